/*
 * An Android Activity whose only lifecycle work is adding 20 to its public counter in onCreate,
 * after first handing the saved state to the superclass. Beside it sit 300 public final methods,
 * each running a local counting loop of 3 to 12 steps and taking the four-character prefix of a
 * constant string at least 19 characters long. None of these methods reads or writes a field or
 * calls another method of the class. They can therefore be called in any order, any number of
 * times, on any instance, without changing what onCreate does. onCreate sets no content view.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle callback overridden
 * and every other callback keeps the platform behaviour.
 */
public class WuldarM2Z499Activity extends Activity {
    /**
     * Public final field set from a literal, which makes it a compile-time constant holding the
     * simple class name; no method here reads it.
     */
    public final String tag = "WuldarM2Z499Activity";
    /**
     * Each new instance starts at 9282, and onCreate adds 20, giving 9302 after one call. The
     * field is public and non-final, so other code can change it. onCreate does not read it from
     * the Bundle, so a recreated instance starts again from 9282.
     */
    public int counter = 9282;
    // The padding steps only build strings and count loops; every result is discarded.
    public final void paddingStep001(){
        // The literal letters and the int literal together form one compile-time constant. tmp is
        // therefore 16 letters plus four digits, 20 characters, and no concatenation happens at
        // run time.
        String tmp = "ujmisspcloenujlo" + 2448;
        int idx = 0;
        // The loop runs with idx at 0, 1 and 2 and exits at 3. idx is a local, so every call
        // starts it from 0 and nothing carries over between calls.
        while (idx < 3) {
            idx += 1;
        }
        // substring(0, 4) needs at least 4 characters, and this test asks for more than 4. With 20
        // characters it is always true here.
        if (tmp.length() > 4) {
            // The four-character result is not stored, and tmp keeps all 20 characters because
            // String is immutable.
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop comes before the string here. Neither step reads the other, so the order has no
     * effect. idx ends at 12, and the 16-letter tmp passes the length test.
     */
    public final void paddingStep002(){
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        String tmp = "mtdhnjhmbnwhdrdr";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * tmp is 20 characters, 16 letters plus four digits; idx ends at 10.
     */
    public final void paddingStep003(){
        String tmp = "lpfkyfimvgvnyjae" + 1620;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7, then the 16-letter tmp passes 16 > 4, so substring(0, 4) runs.
     */
    public final void paddingStep004(){
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        String tmp = "qrtfgruaiukuywuy";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 220 adds only three digits, so tmp has 19 characters; idx ends at 10.
     */
    public final void paddingStep005(){
        String tmp = "lppqmzejvnoivsjh" + 220;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * tmp has 20 characters, so substring(0, 4) runs; idx stops at 7.
     */
    public final void paddingStep006(){
        String tmp = "inzzflokbbgwlgno" + 2345;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop makes nine passes, ending at 9; tmp is 20 characters long.
     */
    public final void paddingStep007(){
        String tmp = "ebsgnthqqgbjzkvz" + 1338;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx reaches 7; the 20-character tmp passes the length test.
     */
    public final void paddingStep008(){
        String tmp = "wlcimplffxweihib" + 1836;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eight passes end idx at 8; tmp has 20 characters.
     */
    public final void paddingStep009(){
        String tmp = "qyldlziimdekmfry" + 7480;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 5; tmp is 16 letters plus four digits, 20 characters.
     */
    public final void paddingStep010(){
        String tmp = "ycgaucbxdgarmynp" + 3120;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Three passes, idx ends at 3; tmp has 20 characters.
     */
    public final void paddingStep011(){
        String tmp = "ivveokmuqacmuswi" + 4104;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 11; 20 > 4, so the prefix is taken.
     */
    public final void paddingStep012(){
        String tmp = "jewsmcxuoieolkcn" + 6880;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx stops at 7; tmp is a 20-character constant.
     */
    public final void paddingStep013(){
        String tmp = "kriuhbwmdhurxmsv" + 1652;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first and ends at 8; the 16-letter tmp passes the test after it.
     */
    public final void paddingStep014(){
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        String tmp = "lstnuxxkrwcnidlb";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx reaches 9; tmp has 20 characters.
     */
    public final void paddingStep015(){
        String tmp = "egqwtklwwoxqlgxm" + 1956;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Six passes end at 6; the 20-character tmp has its prefix taken.
     */
    public final void paddingStep016(){
        String tmp = "hirqmdldwhckfkwr" + 5560;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 8; tmp holds 20 characters.
     */
    public final void paddingStep017(){
        String tmp = "sreavtmvffnwylxr" + 3410;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first and ends at 7; the plain 16-letter tmp follows.
     */
    public final void paddingStep018(){
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        String tmp = "szjrnnrmkkmrddhi";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Four passes, ending at 4; tmp has 20 characters.
     */
    public final void paddingStep019(){
        String tmp = "aiyngjtkvxuzwfkt" + 1503;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 5; the 20-character tmp passes 20 > 4.
     */
    public final void paddingStep020(){
        String tmp = "zqokrxnryxummixc" + 4312;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, twelve passes ending at 12; then the 16-letter tmp.
     */
    public final void paddingStep021(){
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        String tmp = "yqpzhymvkxhatbob";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 12; tmp has 20 characters.
     */
    public final void paddingStep022(){
        String tmp = "oglusyysaairzswu" + 1525;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Nine passes end at 9; tmp is 20 characters.
     */
    public final void paddingStep023(){
        String tmp = "eqkekkciggbhyvfq" + 1036;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx stops at 4; the 20-character tmp passes the length check.
     */
    public final void paddingStep024(){
        String tmp = "fwlvdifzyxaxdpmi" + 2220;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first and ends at 3; the 16-letter tmp follows.
     */
    public final void paddingStep025(){
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        String tmp = "qczsybagdjejhqsa";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 4; tmp has 20 characters.
     */
    public final void paddingStep026(){
        String tmp = "eyyqhuxntjpsfhls" + 6517;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Nine passes, ending at 9; tmp is 20 characters long.
     */
    public final void paddingStep027(){
        String tmp = "ixlmtbdjcfkkwcgm" + 4620;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx reaches 9; 20 > 4, so substring(0, 4) runs.
     */
    public final void paddingStep028(){
        String tmp = "cdauftcmzuzmbuks" + 3885;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop comes first, ending at 3; tmp is a bare 16-letter constant.
     */
    public final void paddingStep029(){
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        String tmp = "fdstqlxusttjzgvj";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp has 20 characters.
     */
    public final void paddingStep030(){
        String tmp = "wwpicrivxmhhaqcp" + 6816;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Six passes end at 6; the 20-character tmp passes.
     */
    public final void paddingStep031(){
        String tmp = "cmzkebfmzlpqqqih" + 7280;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 7; then the 16-letter tmp.
     */
    public final void paddingStep032(){
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        String tmp = "nwwrjrpdbbvjwjee";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 12; tmp has 20 characters.
     */
    public final void paddingStep033(){
        String tmp = "cyaunrqmkanjaujs" + 3510;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Nine passes, ending at 9; tmp is 20 characters.
     */
    public final void paddingStep034(){
        String tmp = "oapttfjzonghzegr" + 5232;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 3; the 20-character tmp has its prefix taken.
     */
    public final void paddingStep035(){
        String tmp = "nslohwlfujojskkg" + 5341;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Five passes end at 5; tmp has 20 characters.
     */
    public final void paddingStep036(){
        String tmp = "hvdeomuijemgfqdg" + 6138;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 4; the 16-letter tmp follows.
     */
    public final void paddingStep037(){
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        String tmp = "bsxwlovqpuiddttu";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first and makes nine passes; then the 16-letter tmp.
     */
    public final void paddingStep038(){
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        String tmp = "hahedbtjlbbnovqt";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx reaches 7 before the 16-letter tmp is built.
     */
    public final void paddingStep039(){
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        String tmp = "tjqivjsjvjvfnecg";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp has 20 characters.
     */
    public final void paddingStep040(){
        String tmp = "uhsweajssmalgopk" + 1504;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Three passes end at 3; tmp is 20 characters.
     */
    public final void paddingStep041(){
        String tmp = "vlcsvadpdjrkvbmo" + 5067;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 11; then the 16-letter tmp.
     */
    public final void paddingStep042(){
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        String tmp = "lpdeppknhwpawaux";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx stops at 7; tmp holds 20 characters.
     */
    public final void paddingStep043(){
        String tmp = "tkspmabelexlackh" + 4608;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Ten passes end at 10; the 20-character tmp passes.
     */
    public final void paddingStep044(){
        String tmp = "coaqrxyeqtecqtmw" + 2670;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 5; tmp has 20 characters.
     */
    public final void paddingStep045(){
        String tmp = "xjxgjldndptutwft" + 3328;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 10; tmp is 16 letters plus four digits.
     */
    public final void paddingStep046(){
        String tmp = "ieyweuavbpaikoih" + 8874;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 5; then the 16-letter tmp.
     */
    public final void paddingStep047(){
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        String tmp = "zzvyzzbhmiasdtgp";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eleven passes end idx at 11 before the 16-letter tmp.
     */
    public final void paddingStep048(){
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        String tmp = "dhernpecenrkuxwv";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 12; tmp has 20 characters.
     */
    public final void paddingStep049(){
        String tmp = "ujpadfiyxwnctdif" + 1924;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Seven passes end at 7; tmp has 20 characters.
     */
    public final void paddingStep050(){
        String tmp = "hpaquiptfecydgdn" + 3380;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx reaches 9; tmp is 20 characters.
     */
    public final void paddingStep051(){
        String tmp = "mjwtnfghvijokjyx" + 2828;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 11; the 16-letter tmp follows.
     */
    public final void paddingStep052(){
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        String tmp = "kcytyfydhzvmvyvv";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 802 has three digits, so tmp has 19 characters; idx ends at 8.
     */
    public final void paddingStep053(){
        String tmp = "mjclgsxekskgpgsi" + 802;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 905 gives tmp 19 characters; idx ends at 7.
     */
    public final void paddingStep054(){
        String tmp = "ddisnfyrjzvrdovx" + 905;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 12; tmp has 20 characters.
     */
    public final void paddingStep055(){
        String tmp = "sfzebiqvhuiqtljq" + 2874;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Six passes end at 6; the 20-character tmp passes.
     */
    public final void paddingStep056(){
        String tmp = "axtilwtimswmxwrv" + 2451;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 4; then the 16-letter tmp.
     */
    public final void paddingStep057(){
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        String tmp = "etgaryewweosqeek";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 8; tmp has 20 characters.
     */
    public final void paddingStep058(){
        String tmp = "oudmgbezbvgkunia" + 5196;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Twelve passes end at 12; tmp is 20 characters.
     */
    public final void paddingStep059(){
        String tmp = "jnmwskfuhzuexefv" + 2997;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 10; then the 16-letter tmp.
     */
    public final void paddingStep060(){
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        String tmp = "xxjpwslnvsrkcajc";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 10; tmp has 20 characters.
     */
    public final void paddingStep061(){
        String tmp = "tnvvnegzutaemrum" + 3208;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eleven passes end at 11; tmp has 20 characters.
     */
    public final void paddingStep062(){
        String tmp = "fxqujozswbryhemd" + 5992;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx reaches 9; tmp holds 20 characters.
     */
    public final void paddingStep063(){
        String tmp = "sfxfblodgqoqfcmi" + 4554;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 12; the 16-letter tmp follows.
     */
    public final void paddingStep064(){
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        String tmp = "whtdmjiakdqdygkg";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 6; tmp has 20 characters.
     */
    public final void paddingStep065(){
        String tmp = "hxoobxzguzkijibk" + 4512;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Five passes end at 5; tmp is 20 characters.
     */
    public final void paddingStep066(){
        String tmp = "afquiupvbrvmwujz" + 2404;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 10; tmp has 20 characters.
     */
    public final void paddingStep067(){
        String tmp = "ejqpzbxepswgfnod" + 2613;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx stops at 5; the 20-character tmp passes.
     */
    public final void paddingStep068(){
        String tmp = "busfmouihfkbiyzu" + 2895;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Twelve passes end at 12; tmp has 20 characters.
     */
    public final void paddingStep069(){
        String tmp = "divhvubvtohrwqxf" + 9560;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 5; tmp is 20 characters long.
     */
    public final void paddingStep070(){
        String tmp = "gweiiqglvjzfjsvy" + 7960;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 7; then the 16-letter tmp.
     */
    public final void paddingStep071(){
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        String tmp = "cxqpkwyfhrejeskr";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Nine passes end at 9; tmp has 20 characters.
     */
    public final void paddingStep072(){
        String tmp = "ceembohyiljctwtj" + 3950;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 4; tmp has 20 characters.
     */
    public final void paddingStep073(){
        String tmp = "wzbvuzprphpffqhh" + 7340;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Four passes end at 4; tmp is 20 characters.
     */
    public final void paddingStep074(){
        String tmp = "jdbodrtkzycvzvsn" + 2256;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx reaches 7; tmp holds 20 characters.
     */
    public final void paddingStep075(){
        String tmp = "zgkqwzxxjhkwbwda" + 7592;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eight passes end at 8; tmp has 20 characters.
     */
    public final void paddingStep076(){
        String tmp = "egeuliagkcdiwxqb" + 4380;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 3; tmp has 20 characters.
     */
    public final void paddingStep077(){
        String tmp = "ilmhsaoljjmlvcjh" + 3580;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 9; the 20-character tmp passes.
     */
    public final void paddingStep078(){
        String tmp = "tvybjorvzaisfznk" + 7608;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eleven passes end at 11; tmp has 20 characters.
     */
    public final void paddingStep079(){
        String tmp = "mcdbbhrtoszqhpqw" + 2577;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 11; tmp is 20 characters.
     */
    public final void paddingStep080(){
        String tmp = "jdcsyqjbvsjqrzvf" + 1092;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx stops at 8; tmp has 20 characters.
     */
    public final void paddingStep081(){
        String tmp = "lvcdetzlpentyhns" + 1872;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Nine passes end at 9; tmp holds 20 characters.
     */
    public final void paddingStep082(){
        String tmp = "yzpdwjyqlrgwujsy" + 7568;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 8; tmp has 20 characters.
     */
    public final void paddingStep083(){
        String tmp = "zbcjltsovqsvtbbl" + 8982;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 9; then the 16-letter tmp.
     */
    public final void paddingStep084(){
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        String tmp = "ecvoyvpnfqlyotyi";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 177 adds three digits, so tmp has 19 characters; idx ends at 12.
     */
    public final void paddingStep085(){
        String tmp = "voolllsmvqbfqwck" + 177;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 3; then the 16-letter tmp.
     */
    public final void paddingStep086(){
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        String tmp = "wtijvffvbudhkoaj";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 5; tmp has 20 characters.
     */
    public final void paddingStep087(){
        String tmp = "nwyrsjhrksysxlue" + 2936;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 6; the 16-letter tmp follows.
     */
    public final void paddingStep088(){
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        String tmp = "njifwqbnoztwvvbh";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Nine passes end at 9; tmp has 20 characters.
     */
    public final void paddingStep089(){
        String tmp = "rgrqjdhoxagqcvbj" + 2331;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 3; tmp is 20 characters.
     */
    public final void paddingStep090(){
        String tmp = "ahnzbosxtbhsnzbl" + 2913;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Five passes end at 5; tmp has 20 characters.
     */
    public final void paddingStep091(){
        String tmp = "wjcfpcwyiujwbmlr" + 1960;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 11; tmp has 20 characters.
     */
    public final void paddingStep092(){
        String tmp = "kqjeziptrgesezts" + 1221;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Twelve passes end at 12; tmp holds 20 characters.
     */
    public final void paddingStep093(){
        String tmp = "zgwhrfcqxydolbjc" + 5238;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 8; tmp has 20 characters.
     */
    public final void paddingStep094(){
        String tmp = "gsfkmidkriribpsy" + 7083;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eleven passes end at 11; tmp is 20 characters.
     */
    public final void paddingStep095(){
        String tmp = "ddutqqtqibtgasxx" + 5994;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 3; tmp has 20 characters.
     */
    public final void paddingStep096(){
        String tmp = "qijcnnctpzqzdlhg" + 4524;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Six passes end at 6; tmp has 20 characters.
     */
    public final void paddingStep097(){
        String tmp = "fywpneziqoqvhmrr" + 4480;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 8; the 20-character tmp passes.
     */
    public final void paddingStep098(){
        String tmp = "tyuevvskhllwaryt" + 8586;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 11; then the 16-letter tmp.
     */
    public final void paddingStep099(){
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        String tmp = "gykdkfbgriqdafdv";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 5; the 16-letter tmp follows.
     */
    public final void paddingStep100(){
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        String tmp = "jmtxyzpepkvkzvfi";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 9; tmp has 20 characters.
     */
    public final void paddingStep101(){
        String tmp = "npotrzlkpteioxpb" + 2170;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 4; then the 16-letter tmp.
     */
    public final void paddingStep102(){
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        String tmp = "xahnmjrdnliebakx";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, twelve passes; then the 16-letter tmp.
     */
    public final void paddingStep103(){
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        String tmp = "rbhkljmbtwmwgiap";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 8; the 16-letter tmp follows.
     */
    public final void paddingStep104(){
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        String tmp = "bdybmzncpchtygpv";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 10; then the 16-letter tmp.
     */
    public final void paddingStep105(){
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        String tmp = "gkqfowgeqzarwxzs";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 4; then the 16-letter tmp.
     */
    public final void paddingStep106(){
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        String tmp = "kawterjmjiwqhnhq";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 12; tmp has 20 characters.
     */
    public final void paddingStep107(){
        String tmp = "lzhdkeflmbyqcbbx" + 2832;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Twelve passes end at 12; tmp is 20 characters.
     */
    public final void paddingStep108(){
        String tmp = "fdgpydrvhuxvhizq" + 1610;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp has 20 characters.
     */
    public final void paddingStep109(){
        String tmp = "nybvgcytsrdmqorv" + 6937;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 10; then the 16-letter tmp.
     */
    public final void paddingStep110(){
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        String tmp = "mfojnuuwykynvxxv";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 10; tmp has 20 characters.
     */
    public final void paddingStep111(){
        String tmp = "ezfkerxtpgydjeqf" + 2905;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Three passes end at 3; tmp has 20 characters.
     */
    public final void paddingStep112(){
        String tmp = "ombapnwodcoajyjs" + 3549;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 8; tmp is 20 characters.
     */
    public final void paddingStep113(){
        String tmp = "ylzfoepzisaptasa" + 5270;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eight passes end at 8; tmp holds 20 characters.
     */
    public final void paddingStep114(){
        String tmp = "ehowzzimtepgdaaw" + 6153;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 3; then the 16-letter tmp.
     */
    public final void paddingStep115(){
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        String tmp = "zhkrxvgtmjfzewdg";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 6; tmp has 20 characters.
     */
    public final void paddingStep116(){
        String tmp = "uzjhenihjoloqaiv" + 5706;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Six passes end at 6; tmp has 20 characters.
     */
    public final void paddingStep117(){
        String tmp = "ozqdehjaeoilhqfz" + 1320;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 3; the 16-letter tmp follows.
     */
    public final void paddingStep118(){
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        String tmp = "fbktypnfooiikemn";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp has 20 characters.
     */
    public final void paddingStep119(){
        String tmp = "rstqhwjsctuedotq" + 2487;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eight passes end at 8; tmp is 20 characters.
     */
    public final void paddingStep120(){
        String tmp = "gydpuuoquzfxokqp" + 2544;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 12; tmp has 20 characters.
     */
    public final void paddingStep121(){
        String tmp = "qqwrkgalpersrwcw" + 3624;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 5; then the 16-letter tmp.
     */
    public final void paddingStep122(){
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        String tmp = "kjdvnlcvmhksnnjf";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp has 20 characters.
     */
    public final void paddingStep123(){
        String tmp = "zzoqakoqzclmzaml" + 1112;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 10; then the 16-letter tmp.
     */
    public final void paddingStep124(){
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        String tmp = "hpzxydbxxzgijvmb";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 12; the 16-letter tmp follows.
     */
    public final void paddingStep125(){
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        String tmp = "ukhrnoyminpxipuw";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp has 20 characters.
     */
    public final void paddingStep126(){
        String tmp = "qucyqvwlrrfoboci" + 1084;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Four passes end at 4; tmp is 20 characters.
     */
    public final void paddingStep127(){
        String tmp = "ooncztzfivdbqesb" + 7020;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp has 20 characters.
     */
    public final void paddingStep128(){
        String tmp = "oyacvtpwbefrvafs" + 4040;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 4; tmp holds 20 characters.
     */
    public final void paddingStep129(){
        String tmp = "unkzypbeqcxnqwow" + 9090;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Three passes end at 3; tmp has 20 characters.
     */
    public final void paddingStep130(){
        String tmp = "jrowrzsnephfxnkd" + 2700;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 11; tmp has 20 characters.
     */
    public final void paddingStep131(){
        String tmp = "ukymcgsfmwitfdel" + 3171;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Twelve passes end at 12; tmp is 20 characters.
     */
    public final void paddingStep132(){
        String tmp = "leeylmatgcszurae" + 1260;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 10; tmp has 20 characters.
     */
    public final void paddingStep133(){
        String tmp = "kumfozaxfcusyzpk" + 2316;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 3; tmp has 20 characters.
     */
    public final void paddingStep134(){
        String tmp = "cfgulbomzufhfuit" + 1584;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Nine passes end at 9; tmp holds 20 characters.
     */
    public final void paddingStep135(){
        String tmp = "ebkbmwerylrrscnb" + 5334;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 5; tmp has 20 characters.
     */
    public final void paddingStep136(){
        String tmp = "mmgljdttjttmqtue" + 1914;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Ten passes end at 10; tmp is 20 characters.
     */
    public final void paddingStep137(){
        String tmp = "pzistnlkzridwegk" + 1068;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp has 20 characters.
     */
    public final void paddingStep138(){
        String tmp = "fenninrxnhijfhkr" + 4509;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 12; tmp has 20 characters.
     */
    public final void paddingStep139(){
        String tmp = "ibuuhqbyqflfsuug" + 8694;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 998 adds three digits, so tmp has 19 characters; idx ends at 10.
     */
    public final void paddingStep140(){
        String tmp = "nqpkumxbmptpbsgc" + 998;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Nine passes end at 9; tmp has 20 characters.
     */
    public final void paddingStep141(){
        String tmp = "aehgygsxwfxrhbrp" + 4760;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 933 gives tmp 19 characters; idx ends at 12.
     */
    public final void paddingStep142(){
        String tmp = "wqjpnnwgldrqssko" + 933;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp has 20 characters.
     */
    public final void paddingStep143(){
        String tmp = "wvxofhszyofloylg" + 8622;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Nine passes end at 9; tmp is 20 characters.
     */
    public final void paddingStep144(){
        String tmp = "qyqydnvgcsshifbj" + 1011;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 4; tmp has 20 characters.
     */
    public final void paddingStep145(){
        String tmp = "oidnqrdawpskgvqk" + 5152;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Three passes end at 3; tmp has 20 characters.
     */
    public final void paddingStep146(){
        String tmp = "gdpzsdzlutlldwvs" + 3252;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 8; then the 16-letter tmp.
     */
    public final void paddingStep147(){
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        String tmp = "cnzrjlsfabvsydmi";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 11; tmp has 20 characters.
     */
    public final void paddingStep148(){
        String tmp = "abcsboicjdmegpii" + 2031;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eleven passes end at 11; tmp is 20 characters.
     */
    public final void paddingStep149(){
        String tmp = "nmiqjngaedmwybvb" + 1254;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 5; tmp has 20 characters.
     */
    public final void paddingStep150(){
        String tmp = "smcxyqnysquiubhb" + 2289;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 440 gives tmp 19 characters; idx ends at 12.
     */
    public final void paddingStep151(){
        String tmp = "hasdhyfrwsukohpi" + 440;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 4; the 16-letter tmp follows.
     */
    public final void paddingStep152(){
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        String tmp = "dwlzhwzczedseocc";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 8; tmp has 20 characters.
     */
    public final void paddingStep153(){
        String tmp = "vsckgrosoicchxuo" + 5859;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Six passes end at 6; tmp is 20 characters.
     */
    public final void paddingStep154(){
        String tmp = "pkslnjywwawpykrz" + 6080;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 6; tmp has 20 characters.
     */
    public final void paddingStep155(){
        String tmp = "nqgkjywlqoyjbchs" + 2930;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Ten passes end at 10; tmp has 20 characters.
     */
    public final void paddingStep156(){
        String tmp = "zlcysahahiyqrvmj" + 2247;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 9; tmp holds 20 characters.
     */
    public final void paddingStep157(){
        String tmp = "qeihisiekwnuhati" + 2121;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 10; then the 16-letter tmp.
     */
    public final void paddingStep158(){
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        String tmp = "wjxfttdsoympnwhj";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 5; then the 16-letter tmp.
     */
    public final void paddingStep159(){
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        String tmp = "kbekllmmlwdkbaex";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp has 20 characters.
     */
    public final void paddingStep160(){
        String tmp = "adbisrghaewwoyip" + 1749;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Six passes end at 6; tmp is 20 characters.
     */
    public final void paddingStep161(){
        String tmp = "teymsloybkmynszm" + 2616;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp has 20 characters.
     */
    public final void paddingStep162(){
        String tmp = "ggtyzbhqokawtvuz" + 3685;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 6; tmp has 20 characters.
     */
    public final void paddingStep163(){
        String tmp = "lzffvgaszsdgfcgt" + 2691;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 938 gives tmp 19 characters; idx ends at 8.
     */
    public final void paddingStep164(){
        String tmp = "oarbluvyjyhwvupi" + 938;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Five passes end at 5; tmp has 20 characters.
     */
    public final void paddingStep165(){
        String tmp = "drcgzyuprtbyulrt" + 1800;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 11; tmp is 20 characters.
     */
    public final void paddingStep166(){
        String tmp = "ikhixestamugcprg" + 4190;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 10; then the 16-letter tmp.
     */
    public final void paddingStep167(){
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        String tmp = "dybiwxgqygbvitkb";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp has 20 characters.
     */
    public final void paddingStep168(){
        String tmp = "zmzulfgrsjoftshh" + 3780;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 10; the 16-letter tmp follows.
     */
    public final void paddingStep169(){
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        String tmp = "drwqkyilzffkquiy";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Nine passes end at 9; tmp has 20 characters.
     */
    public final void paddingStep170(){
        String tmp = "kamoduijqrjoflzf" + 1490;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 10; then the 16-letter tmp.
     */
    public final void paddingStep171(){
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        String tmp = "rjyzgwzgsheaceps";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 9; tmp has 20 characters.
     */
    public final void paddingStep172(){
        String tmp = "awzrsfmuwfpmoyps" + 1888;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 5; then the 16-letter tmp.
     */
    public final void paddingStep173(){
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        String tmp = "xxfkccmbgsosvywk";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 5; the 16-letter tmp follows.
     */
    public final void paddingStep174(){
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        String tmp = "orkkaljwcpelsnot";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 5; tmp has 20 characters.
     */
    public final void paddingStep175(){
        String tmp = "pydikhacoeyxnwyo" + 2277;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Six passes end at 6; tmp is 20 characters.
     */
    public final void paddingStep176(){
        String tmp = "imiwfjliqthijokb" + 5220;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 3; tmp has 20 characters.
     */
    public final void paddingStep177(){
        String tmp = "fqsaaamjjttodtjh" + 4572;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 6; then the 16-letter tmp.
     */
    public final void paddingStep178(){
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        String tmp = "fqstlwgrtjnaiqwc";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Four passes end at 4; tmp has 20 characters.
     */
    public final void paddingStep179(){
        String tmp = "lnpcojeajmqejrow" + 3348;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 10; tmp has 20 characters.
     */
    public final void paddingStep180(){
        String tmp = "gvupscwkasdirmcc" + 3275;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eleven passes end at 11; tmp is 20 characters.
     */
    public final void paddingStep181(){
        String tmp = "ptcobqjzuvalomhz" + 8991;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 9; then the 16-letter tmp.
     */
    public final void paddingStep182(){
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        String tmp = "ahwcmbzwfssdobbm";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 11; tmp has 20 characters.
     */
    public final void paddingStep183(){
        String tmp = "yzbttlhhsspshtlp" + 5538;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eight passes end at 8; tmp has 20 characters.
     */
    public final void paddingStep184(){
        String tmp = "kcjgbpiwvwvwzalo" + 2253;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 912 gives tmp 19 characters; idx ends at 8.
     */
    public final void paddingStep185(){
        String tmp = "nhlpvjdsuanlfhsb" + 912;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 9; tmp has 20 characters.
     */
    public final void paddingStep186(){
        String tmp = "ewylctpjplwvcmdb" + 2050;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eight passes end at 8; tmp is 20 characters.
     */
    public final void paddingStep187(){
        String tmp = "sxalmrdmtjdigagh" + 3773;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 4; tmp has 20 characters.
     */
    public final void paddingStep188(){
        String tmp = "fqtokrjpfhyaymwk" + 3136;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 10; then the 16-letter tmp.
     */
    public final void paddingStep189(){
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        String tmp = "yvblndcgihxcaksf";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp has 20 characters.
     */
    public final void paddingStep190(){
        String tmp = "zvoeplkgsivwsvjo" + 1868;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Five passes end at 5; tmp is 20 characters.
     */
    public final void paddingStep191(){
        String tmp = "ozxyjxjacftxgkam" + 5682;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 11; the 16-letter tmp follows.
     */
    public final void paddingStep192(){
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        String tmp = "jwaeeqrwwdrpddmd";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 934 gives tmp 19 characters; idx ends at 10.
     */
    public final void paddingStep193(){
        String tmp = "itiahacnpfmvhhaj" + 934;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 12; then the 16-letter tmp.
     */
    public final void paddingStep194(){
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        String tmp = "qzlgqogohawlvolm";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 11; tmp has 20 characters.
     */
    public final void paddingStep195(){
        String tmp = "qzyfmqrspiojvgrg" + 1942;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Four passes end at 4; tmp has 20 characters.
     */
    public final void paddingStep196(){
        String tmp = "pfnzofmhuahnmlqy" + 4870;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 3; tmp is 20 characters.
     */
    public final void paddingStep197(){
        String tmp = "nbgmajngggptwthh" + 5373;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Nine passes end at 9; tmp has 20 characters.
     */
    public final void paddingStep198(){
        String tmp = "eyzkdbiwzoiknhzb" + 1950;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 12; then the 16-letter tmp.
     */
    public final void paddingStep199(){
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        String tmp = "yzfvnnsscrjztqno";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 3; tmp has 20 characters.
     */
    public final void paddingStep200(){
        String tmp = "winnesmhctebrnxe" + 3051;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 4; the 16-letter tmp follows.
     */
    public final void paddingStep201(){
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        String tmp = "tqokoipzuvunqkzf";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eleven passes end at 11; tmp has 20 characters.
     */
    public final void paddingStep202(){
        String tmp = "yaqyzmyylrpzqtxr" + 5416;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 12; tmp is 20 characters.
     */
    public final void paddingStep203(){
        String tmp = "lrtsxwimszevveyo" + 3204;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Nine passes end at 9; tmp has 20 characters.
     */
    public final void paddingStep204(){
        String tmp = "luacmbogjlqybbxe" + 3942;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 12; tmp has 20 characters.
     */
    public final void paddingStep205(){
        String tmp = "gnwqpnaebqmxjxgg" + 2505;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 11; tmp holds 20 characters.
     */
    public final void paddingStep206(){
        String tmp = "kzafhtouugkjrsxd" + 1827;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 9; then the 16-letter tmp.
     */
    public final void paddingStep207(){
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        String tmp = "oalqawjyeaiqmxmb";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 280 gives tmp 19 characters; idx ends at 5.
     */
    public final void paddingStep208(){
        String tmp = "lmlvijjfknqcicgr" + 280;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 6; then the 16-letter tmp.
     */
    public final void paddingStep209(){
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        String tmp = "sihcazffknkgqxpz";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 8; tmp has 20 characters.
     */
    public final void paddingStep210(){
        String tmp = "bbtvgnxwwjzttxmy" + 5481;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eleven passes end at 11; tmp is 20 characters.
     */
    public final void paddingStep211(){
        String tmp = "ozrvzcmgapqbdowo" + 2645;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 960 gives tmp 19 characters; idx ends at 3.
     */
    public final void paddingStep212(){
        String tmp = "lmudpqgtvyhskdjq" + 960;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 11; tmp has 20 characters.
     */
    public final void paddingStep213(){
        String tmp = "urulxouyepnezzdy" + 8410;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Ten passes end at 10; tmp has 20 characters.
     */
    public final void paddingStep214(){
        String tmp = "fvxfniphsureqhki" + 5148;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 11; then the 16-letter tmp.
     */
    public final void paddingStep215(){
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        String tmp = "yqcqfgxrgmgdiqwn";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 3; tmp has 20 characters.
     */
    public final void paddingStep216(){
        String tmp = "qpcjzjkpelnrfezf" + 3348;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 10; the 16-letter tmp follows.
     */
    public final void paddingStep217(){
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        String tmp = "dzppdgbrtncwetgf";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eleven passes end at 11; tmp is 20 characters.
     */
    public final void paddingStep218(){
        String tmp = "qkdavterpiyzktgb" + 3408;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 4; then the 16-letter tmp.
     */
    public final void paddingStep219(){
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        String tmp = "nemgbcjrsvuogbza";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 9; then the 16-letter tmp.
     */
    public final void paddingStep220(){
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        String tmp = "glvswnwngtslixgr";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 6; tmp has 20 characters.
     */
    public final void paddingStep221(){
        String tmp = "dphfywtysraensbz" + 4260;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Four passes end at 4; tmp has 20 characters.
     */
    public final void paddingStep222(){
        String tmp = "hjjnpkaxjjovmlaf" + 2574;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 4; tmp is 20 characters.
     */
    public final void paddingStep223(){
        String tmp = "synmzmjuuvudbdak" + 1244;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eight passes end at 8; tmp has 20 characters.
     */
    public final void paddingStep224(){
        String tmp = "frzsetqpjykhjryp" + 3652;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 935 gives tmp 19 characters; idx ends at 9.
     */
    public final void paddingStep225(){
        String tmp = "oixmqmgukmhdwkhk" + 935;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 12; tmp has 20 characters.
     */
    public final void paddingStep226(){
        String tmp = "oplpzjlsxnqczhvt" + 7362;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Seven passes end at 7; tmp is 20 characters.
     */
    public final void paddingStep227(){
        String tmp = "bayrvludjdufqxui" + 1654;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 464 gives tmp 19 characters; idx ends at 5.
     */
    public final void paddingStep228(){
        String tmp = "xhrcbbecvbzcitgi" + 464;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 900 gives tmp 19 characters; idx ends at 11.
     */
    public final void paddingStep229(){
        String tmp = "gxpzczgxzwmkegmd" + 900;
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 588 gives tmp 19 characters; idx ends at 12.
     */
    public final void paddingStep230(){
        String tmp = "lppndemsxneljhfw" + 588;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 5; then the 16-letter tmp.
     */
    public final void paddingStep231(){
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        String tmp = "xosrvclqnhssmgtr";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 5; tmp has 20 characters.
     */
    public final void paddingStep232(){
        String tmp = "vzagwigznnpviehs" + 8127;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Four passes end at 4; tmp is 20 characters.
     */
    public final void paddingStep233(){
        String tmp = "laxfibvsaoricobc" + 1136;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 4; tmp has 20 characters.
     */
    public final void paddingStep234(){
        String tmp = "knucxixsfrkkwcvo" + 3808;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Five passes end at 5; tmp has 20 characters.
     */
    public final void paddingStep235(){
        String tmp = "icokwfoojydyhuqj" + 3332;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 4; the 16-letter tmp follows.
     */
    public final void paddingStep236(){
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        String tmp = "qfoqnbsysxsoxisu";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 8; tmp has 20 characters.
     */
    public final void paddingStep237(){
        String tmp = "didpnwcwatmhwbqk" + 2316;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Seven passes end at 7; tmp is 20 characters.
     */
    public final void paddingStep238(){
        String tmp = "oiikofkarfcrjezp" + 1704;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 6; then the 16-letter tmp.
     */
    public final void paddingStep239(){
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        String tmp = "gxpnucwzpxbybrrm";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp has 20 characters.
     */
    public final void paddingStep240(){
        String tmp = "fixcoggnismvdciq" + 3960;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Twelve passes end at 12; tmp has 20 characters.
     */
    public final void paddingStep241(){
        String tmp = "kevnsxmnqbpsjigl" + 6680;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 12; tmp is 20 characters.
     */
    public final void paddingStep242(){
        String tmp = "oipwwtfhwjqvocmk" + 7904;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 6; then the 16-letter tmp.
     */
    public final void paddingStep243(){
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        String tmp = "fjtoirnpfdrhgdxb";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 5; tmp has 20 characters.
     */
    public final void paddingStep244(){
        String tmp = "fdufxojdfsqumwsl" + 7472;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 938 gives tmp 19 characters; idx ends at 10.
     */
    public final void paddingStep245(){
        String tmp = "lnhdjeigrtfgzxth" + 938;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Four passes end at 4; tmp has 20 characters.
     */
    public final void paddingStep246(){
        String tmp = "rejoneddxvoelupk" + 8973;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp is 20 characters.
     */
    public final void paddingStep247(){
        String tmp = "trdpdsifegnyxbkz" + 3954;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Five passes end at 5; tmp has 20 characters.
     */
    public final void paddingStep248(){
        String tmp = "nojnzxbnojjuvkbg" + 3832;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 4; tmp has 20 characters.
     */
    public final void paddingStep249(){
        String tmp = "dmkprzhvrpplquxe" + 1542;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Eight passes end at 8; tmp is 20 characters.
     */
    public final void paddingStep250(){
        String tmp = "qcggbywqlxpaawjv" + 2552;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 7; then the 16-letter tmp.
     */
    public final void paddingStep251(){
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        String tmp = "ldghkncnyvfwsurb";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 6; the 16-letter tmp follows.
     */
    public final void paddingStep252(){
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        String tmp = "dcppshmjwjfnhgdq";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 5; tmp has 20 characters.
     */
    public final void paddingStep253(){
        String tmp = "nnfphzaulnlaoevt" + 2972;
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Nine passes end at 9; tmp has 20 characters.
     */
    public final void paddingStep254(){
        String tmp = "vlpgbbanenfckdem" + 1644;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 7; tmp is 20 characters.
     */
    public final void paddingStep255(){
        String tmp = "ixnaojuvrfqhkzse" + 8973;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Twelve passes end at 12; tmp has 20 characters.
     */
    public final void paddingStep256(){
        String tmp = "bgtctowunsswijsa" + 6110;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 10; then the 16-letter tmp.
     */
    public final void paddingStep257(){
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        String tmp = "nnardvlzegmfoxgv";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 539 gives tmp 19 characters; idx ends at 12.
     */
    public final void paddingStep258(){
        String tmp = "fninkyjzometzwxk" + 539;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 6; then the 16-letter tmp.
     */
    public final void paddingStep259(){
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        String tmp = "meiebvjedeewrfkj";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 5; the 16-letter tmp follows.
     */
    public final void paddingStep260(){
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        String tmp = "yqdcruncbldlefis";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 8; tmp has 20 characters.
     */
    public final void paddingStep261(){
        String tmp = "dgoifgomtaqzhmaj" + 1662;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 6; then the 16-letter tmp.
     */
    public final void paddingStep262(){
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        String tmp = "rgnwonatevkmepux";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 3; then the 16-letter tmp.
     */
    public final void paddingStep263(){
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        String tmp = "gtuliplhegotpunb";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 3; the 16-letter tmp follows.
     */
    public final void paddingStep264(){
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        String tmp = "mwbfnefzyqbmkqkl";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 10; then the 16-letter tmp.
     */
    public final void paddingStep265(){
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        String tmp = "wsfksptwlhwaqwdt";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 6; then the 16-letter tmp.
     */
    public final void paddingStep266(){
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        String tmp = "ftdfscglaalpdptx";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 8; tmp has 20 characters.
     */
    public final void paddingStep267(){
        String tmp = "lijweppxwbyqtuzu" + 2274;
        int idx = 0;
        while (idx < 8) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 3; then the 16-letter tmp.
     */
    public final void paddingStep268(){
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        String tmp = "flurhcldjnxklaom";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Twelve passes end at 12; tmp has 20 characters.
     */
    public final void paddingStep269(){
        String tmp = "yxuyqqvripbnodlv" + 1740;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 6; the 16-letter tmp follows.
     */
    public final void paddingStep270(){
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        String tmp = "rinscpfxcvpfcppz";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 3; tmp has 20 characters.
     */
    public final void paddingStep271(){
        String tmp = "qdwwclidtorsifdi" + 4755;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Four passes end at 4; tmp is 20 characters.
     */
    public final void paddingStep272(){
        String tmp = "yocmsrusnqrzvgam" + 1638;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 9; tmp has 20 characters.
     */
    public final void paddingStep273(){
        String tmp = "teeuzbwmavjdnxoq" + 7130;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 9; then the 16-letter tmp.
     */
    public final void paddingStep274(){
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        String tmp = "mqaqhzuvntdrylwa";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 11; then the 16-letter tmp.
     */
    public final void paddingStep275(){
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        String tmp = "neupioupwwvyuajy";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 9; the 16-letter tmp follows.
     */
    public final void paddingStep276(){
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        String tmp = "etvjrjgdrcjnhrbq";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 5; then the 16-letter tmp.
     */
    public final void paddingStep277(){
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        String tmp = "vefovtzlaigcsfoc";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * 954 gives tmp 19 characters; idx ends at 12.
     */
    public final void paddingStep278(){
        String tmp = "auhaybpzfsfdqcrb" + 954;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 6; then the 16-letter tmp.
     */
    public final void paddingStep279(){
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        String tmp = "jewqwseilxewasjz";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 11; the 16-letter tmp follows.
     */
    public final void paddingStep280(){
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        String tmp = "oythvvyvudjfgmox";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 11; then the 16-letter tmp.
     */
    public final void paddingStep281(){
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        String tmp = "ernvozlslpmlnxrl";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 3; then the 16-letter tmp.
     */
    public final void paddingStep282(){
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        String tmp = "yibcpbzrpziuttqs";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 10; tmp has 20 characters.
     */
    public final void paddingStep283(){
        String tmp = "zffnctxsmgmakxuv" + 7170;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Seven passes end at 7; tmp is 20 characters.
     */
    public final void paddingStep284(){
        String tmp = "vpxvfewaappslexn" + 2276;
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 9; tmp has 20 characters.
     */
    public final void paddingStep285(){
        String tmp = "nghccgdnjmzommdr" + 3484;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 3; then the 16-letter tmp.
     */
    public final void paddingStep286(){
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        String tmp = "zevosmssmgzssxie";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 3; tmp has 20 characters.
     */
    public final void paddingStep287(){
        String tmp = "ksuvkyetwrolwgno" + 8667;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Six passes end at 6; tmp is 20 characters.
     */
    public final void paddingStep288(){
        String tmp = "rpgtaemtpitfxtmu" + 5208;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 3; tmp has 20 characters.
     */
    public final void paddingStep289(){
        String tmp = "itgrtdhfazfeaydp" + 1719;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 9; then the 16-letter tmp.
     */
    public final void paddingStep290(){
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        String tmp = "asatjfrxachudzxj";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 11; the 16-letter tmp follows.
     */
    public final void paddingStep291(){
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        String tmp = "jdgnhylanvvkiqeu";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 7; then the 16-letter tmp.
     */
    public final void paddingStep292(){
        int idx = 0;
        while (idx < 7) {
            idx += 1;
        }
        String tmp = "qztboqtlomrupfmg";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 9; tmp has 20 characters.
     */
    public final void paddingStep293(){
        String tmp = "jppneuvtwmjjqyof" + 1524;
        int idx = 0;
        while (idx < 9) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Six passes end at 6; tmp is 20 characters.
     */
    public final void paddingStep294(){
        String tmp = "wwggzuwfhjzeumyc" + 3950;
        int idx = 0;
        while (idx < 6) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 10; tmp has 20 characters.
     */
    public final void paddingStep295(){
        String tmp = "dsaafivncwtdakbj" + 3116;
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The loop runs first, ending at 11; then the 16-letter tmp.
     */
    public final void paddingStep296(){
        int idx = 0;
        while (idx < 11) {
            idx += 1;
        }
        String tmp = "ngpvvzzqqdtyawul";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Twelve passes end at 12; tmp has 20 characters.
     */
    public final void paddingStep297(){
        String tmp = "qibecamjlanfsfhm" + 4540;
        int idx = 0;
        while (idx < 12) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 3; tmp is 20 characters.
     */
    public final void paddingStep298(){
        String tmp = "ebgmmylnfrluwuka" + 7155;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * Four passes end at 4; tmp has 20 characters.
     */
    public final void paddingStep299(){
        String tmp = "ksbfkrdnmdtpfpxa" + 6770;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * idx ends at 4; tmp has 20 characters, and as in every step the length test passes.
     */
    public final void paddingStep300(){
        String tmp = "hpzwaopaonmknjvm" + 2109;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
    /**
     * The platform calls this when it creates the activity, and savedInstanceState is null on a
     * first launch. The method passes the Bundle up unchanged, reads nothing from it, and then
     * adds 20 to counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity.onCreate to run in an override and throws
        // SuperNotCalledException otherwise. Calling it first also lets the base class restore any
        // saved state before this method goes on.
        super.onCreate(savedInstanceState);
        // Worked example: a fresh instance goes from 9282 to 9302. A second call on the same
        // instance would give 9322. An int would need over 100 million such calls to overflow.
        counter += 20;
    }
}

/*
 * An Android Activity whose one lifecycle hook, onCreate, passes the saved state to the framework
 * and then raises a per-instance counter by 20. Every other method is a final void helper. Each
 * helper forms a local string from a sixteen-letter literal, sometimes with a decimal number
 * appended, then spins an empty counted loop, then takes a four-character prefix behind a length
 * guard. The helpers share no state with each other or with the two fields. Nothing in this class
 * orders calls between them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The helper methods below build and trim strings without using the result; they have no observable effect.
public class PrydonCV063EActivity extends Activity {

    /**
     * Fixed text equal to the simple class name. It is final, so every instance holds the same
     * value for its whole life.
     */
    public final String logTag = "PrydonCV063EActivity";
    /**
     * Each new instance starts at 9169, and in this class only onCreate changes it. The field is
     * public and not final, so code outside this class can read or overwrite it between lifecycle
     * calls.
     */
    public int counter = 9169;

    /**
     * Template for every helper below. Java turns the int into its decimal digits during
     * concatenation, so 16 letters plus "3857" give a 20-character string. The loop body is empty
     * and runs a fixed count, here 5. The guard demands more than four characters, which every
     * literal here already has, so substring(0, 4) always runs and always takes the first four
     * letters. Declaring the method final stops a subclass from overriding it.
     */
    public final void warmBuffer() {
        String intent = "ewrkmeotmjjroele" + 3857;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeBuffer() {
        String intent = "bghejbhbapwhcxcd" + 7794;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanBuffer() {
        String intent = "gjjxeczydtcbaibl" + 4180;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    /**
     * Only three digits are appended here, so the string is 16 + 3 = 19 characters, and the guard
     * still passes.
     */
    public final void sweepBuffer() {
        String intent = "papyzbivhfetmsuq" + 972;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceBuffer() {
        String intent = "terskzipkzrqmakq" + 1834;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyBuffer() {
        String intent = "ztfwfpjowsqskkyq" + 3365;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    /**
     * No number is appended, so the string is exactly the 16-letter literal, and the guard's
     * length > 4 test still holds.
     */
    public final void fillBuffer() {
        String intent = "yqcwcebquazifbjr";
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeBuffer() {
        String intent = "rbblapyabxtqwzbx" + 5178;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testBuffer() {
        String intent = "flacfuxdmsbopipy" + 9630;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeBuffer() {
        String intent = "yqcvpcnbaeilfyyv" + 5046;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmCache() {
        String intent = "zhashchdbtbwqisn" + 7236;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeCache() {
        String intent = "kqfhfdzxxksmmgpg";
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanCache() {
        String intent = "alayetdcypxxxzan";
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepCache() {
        String intent = "yaqaknfotegtqwia" + 6176;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceCache() {
        String intent = "tkpmlzyuzdvskdgn" + 3396;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyCache() {
        String intent = "ozisawjfxropmssy" + 2448;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillCache() {
        String intent = "wnlyvtustmsxsjhi" + 3906;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeCache() {
        String intent = "kdmigbujtsbyyanz" + 2349;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testCache() {
        String intent = "isbxjkkmythwqdvg" + 1458;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeCache() {
        String intent = "ggywfpjmavpohgbi";
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmQueue() {
        String intent = "vqvyvwvwjebanqle" + 3092;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeQueue() {
        String intent = "bdfeameqxwyuznez" + 2904;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanQueue() {
        String intent = "zpzviudgojojsfdz" + 3864;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepQueue() {
        String intent = "zklfotccjdioouwz" + 5593;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceQueue() {
        String intent = "skdjbnqslreufvho" + 996;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyQueue() {
        String intent = "ijnfmiisztbnpqqw" + 1420;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillQueue() {
        String intent = "ydtilziccgnqstkd" + 7360;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeQueue() {
        String intent = "mfbaekrpywntcdtr" + 2330;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testQueue() {
        String intent = "okpsqdejkuqwnhxi";
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    /**
     * Appending 294 adds three digits, so the string reaches 19 characters before the
     * four-character prefix is taken.
     */
    public final void primeQueue() {
        String intent = "nrvzyscqnouiixjh" + 294;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmSlot() {
        String intent = "fckffgaxhyjnfvwt" + 1056;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeSlot() {
        String intent = "hsoauzcqmwdjombc";
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanSlot() {
        String intent = "iomaxzzyhlrucpxt";
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepSlot() {
        String intent = "isgsrprorkixkofh" + 3710;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceSlot() {
        String intent = "zskqbxvwdgsewpke" + 1197;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallySlot() {
        String intent = "cgycngdaqwqhpuhd";
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillSlot() {
        String intent = "gbnvkjpqmrxkdtsm" + 1902;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeSlot() {
        String intent = "qmmnirpvzsijdosl" + 1700;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testSlot() {
        String intent = "rajpnmrvtkxynhws" + 3836;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeSlot() {
        String intent = "rmclmpqqbtpdsdbq";
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmIndex() {
        String intent = "mwtbuuuskhwdjlio" + 3045;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeIndex() {
        String intent = "dniccjglywrvexut";
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanIndex() {
        String intent = "ibkzlfnxpjhhggsi" + 5200;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepIndex() {
        String intent = "fgoswubasqfmsymt";
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceIndex() {
        String intent = "vldtphgyqbimeqdn" + 7686;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyIndex() {
        String intent = "uigjweyapmjjfowk" + 3000;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillIndex() {
        String intent = "xpwavkqvwdubygik" + 1812;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeIndex() {
        String intent = "hqtyqiyzubxobmlm" + 5446;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testIndex() {
        String intent = "rlzrwefkxipkqayu";
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeIndex() {
        String intent = "espneljgjqrdpkpt";
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmFrame() {
        String intent = "nunzygiycynqtpek";
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeFrame() {
        String intent = "zdernwotsotyhyom" + 1992;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanFrame() {
        String intent = "fdisscbfesvcijft" + 4416;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepFrame() {
        String intent = "ovlqcozlwcqlwlzh" + 1165;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceFrame() {
        String intent = "ojwvslgbamvocwkd" + 4120;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyFrame() {
        String intent = "rbweqhablhaehxax" + 7720;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillFrame() {
        String intent = "kxtkifijcjazmeno" + 2580;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeFrame() {
        String intent = "rtnszepbczktkjbs" + 4210;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testFrame() {
        String intent = "xwlysrllnmincien" + 7528;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeFrame() {
        String intent = "bwpbrgqsckaeoook";
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmToken() {
        String intent = "uicutgkujcaxjbku";
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeToken() {
        String intent = "ovqbscedqgxkapeg" + 1664;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanToken() {
        String intent = "adyywqerivfbskfc";
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepToken() {
        String intent = "eumsmzidlnqvlbxp" + 1149;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceToken() {
        String intent = "gskaxwjyxigtxhat" + 4480;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyToken() {
        String intent = "vpohguwkeidrmlqf";
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillToken() {
        String intent = "olosjffmtjpffptf";
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeToken() {
        String intent = "eqlxtofdxzslbzhi" + 4884;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testToken() {
        String intent = "lexxpclxhvtzdkdm" + 5070;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeToken() {
        String intent = "khxjhxvhtbbhpvcq";
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmRing() {
        String intent = "hisgrwiqqwlqrxcv" + 2958;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeRing() {
        String intent = "xpiikromijlnthyu" + 590;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanRing() {
        String intent = "djvwjxaeqfdkkmnh" + 3956;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepRing() {
        String intent = "cniureekmcmtajej" + 3390;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceRing() {
        String intent = "ckxmjxhepsnfbuml";
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyRing() {
        String intent = "dzxzvpkukzywuexn";
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillRing() {
        String intent = "pjnvxejmdiwlahok" + 5888;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeRing() {
        String intent = "lptkztgrunhzbhdh" + 1858;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testRing() {
        String intent = "nrsspczhotttnhki" + 7110;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeRing() {
        String intent = "hhhhkgtnrhjxwdkd";
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmPool() {
        String intent = "vqidnxtxrnnlewzb" + 3320;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probePool() {
        String intent = "bnkeivazwdsgbcpg" + 6888;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanPool() {
        String intent = "ugutnsjeuzuahrbe";
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepPool() {
        String intent = "fkchdjgrlegztdgv" + 1458;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tracePool() {
        String intent = "kkoemuruodvqndzz" + 6307;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyPool() {
        String intent = "wajbfvuaejlevfhs";
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillPool() {
        String intent = "uhhpwbuwknchpzts";
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgePool() {
        String intent = "qmscopkvdxrjokyh";
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testPool() {
        String intent = "khipedhyjortqmbv" + 1710;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primePool() {
        String intent = "lptshhdbhdhmzgce" + 6856;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmCursor() {
        String intent = "mrtibhtsxehgvvgt";
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeCursor() {
        String intent = "zjvqzqoebnygpcqe" + 7136;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanCursor() {
        String intent = "qiacmojsukiawmrg" + 7500;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepCursor() {
        String intent = "vtzbflybcyzyrhsw";
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceCursor() {
        String intent = "hylvbrwquenkbndp" + 5388;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyCursor() {
        String intent = "rgdzlqdyovvgltyy" + 5915;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillCursor() {
        String intent = "rauouaatluexczab" + 4698;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeCursor() {
        String intent = "pxkmfainaoomemgl" + 1848;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testCursor() {
        String intent = "hcgbikpabjzjducg" + 5820;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeCursor() {
        String intent = "umqefnfccxhvpoxw" + 1432;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmWindow() {
        String intent = "bjpmfgaerszyjjcm" + 7722;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeWindow() {
        String intent = "maqwcxnvvupwnefi" + 4720;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanWindow() {
        String intent = "jeqthweawtjkzuju" + 648;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepWindow() {
        String intent = "jhqmyqkgqihphdxc";
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceWindow() {
        String intent = "goksnugeiosatuvv" + 5964;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyWindow() {
        String intent = "klmiztskqgndyidj" + 9420;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillWindow() {
        String intent = "evtdxgurvzhsscym" + 2980;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeWindow() {
        String intent = "jhfubssejovzbdez" + 1290;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testWindow() {
        String intent = "eqmsnrirpmxcctgg";
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeWindow() {
        String intent = "xmtddkhhgawrhwua" + 7352;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmStack() {
        String intent = "bchlvqrcjwbvvlgm" + 1335;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeStack() {
        String intent = "xxpluvvuwdrjmyrd";
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanStack() {
        String intent = "lgtidcexedtlncww" + 1460;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepStack() {
        String intent = "cihfiamtupsgvbri" + 4368;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceStack() {
        String intent = "mrqzazfuwcurksqf";
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyStack() {
        String intent = "iluebcxcigetxenn" + 7704;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillStack() {
        String intent = "smnorcyatucwnuuo" + 1050;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeStack() {
        String intent = "hftstcvptsubzkfg" + 3365;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testStack() {
        String intent = "vbsgznfdtseisegg" + 6420;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeStack() {
        String intent = "zfiuwjofccqpqchm" + 2265;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmBucket() {
        String intent = "awsiwnlbiqedllpu";
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeBucket() {
        String intent = "pkamecsjusfgicwa";
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanBucket() {
        String intent = "efpmtnatwckildhc";
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepBucket() {
        String intent = "byvfflayfmhcphxi";
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceBucket() {
        String intent = "imzzroxawxsgawmg" + 788;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyBucket() {
        String intent = "llxdssobkaangexa";
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillBucket() {
        String intent = "kuqljexpsoylqjfh" + 4416;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeBucket() {
        String intent = "razjejruuwmibzyb" + 561;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testBucket() {
        String intent = "tocbgkkyhamilfpy" + 4055;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeBucket() {
        String intent = "loymecddwypzhwhr";
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmMarker() {
        String intent = "yfewsoawtbzpoznl" + 2320;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeMarker() {
        String intent = "frhfesujxtdjocer";
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanMarker() {
        String intent = "mwbxhdhpqdbkjpdz" + 3000;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepMarker() {
        String intent = "awopijymsutuunvs" + 4008;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceMarker() {
        String intent = "gyfnjrjualjmzfmv" + 2586;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyMarker() {
        String intent = "vaekptusopngsnnt";
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillMarker() {
        String intent = "tfrqzauohjvnvxbr";
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeMarker() {
        String intent = "hxbiejjzpkzwmpvt" + 1248;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testMarker() {
        String intent = "easejzfibkunrhss" + 2388;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeMarker() {
        String intent = "vnuavglvwgtbtfyu" + 5632;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmVector() {
        String intent = "zpzmxowdaiaczwsw" + 2920;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeVector() {
        String intent = "nnznfrtcueddgznn" + 3015;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanVector() {
        String intent = "xehvpgvbnrrcxxex";
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepVector() {
        String intent = "udtusrtzgivzecvb";
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceVector() {
        String intent = "emlufbuvsimmzwsv" + 560;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyVector() {
        String intent = "pbasjwxsarxnskzg" + 9390;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillVector() {
        String intent = "gcksnixlpfgdgayl" + 1470;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeVector() {
        String intent = "ttowwnaczpwtddok";
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testVector() {
        String intent = "zktaxhbmhounllzj";
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeVector() {
        String intent = "wmqyjbxafircqsro";
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmTray() {
        String intent = "kujiegspdaqrxekk" + 3740;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeTray() {
        String intent = "qegccffmtonptcyb" + 1246;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanTray() {
        String intent = "bpmmxoifqolhqgte";
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepTray() {
        String intent = "gnerwaetmikwqkir" + 6296;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceTray() {
        String intent = "kstymjmdcqqfuyer" + 1869;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyTray() {
        String intent = "szzcmxwypoordmvh" + 724;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillTray() {
        String intent = "agivpsbkoabjbqhp";
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeTray() {
        String intent = "smiymguqrwbdyirp" + 7910;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testTray() {
        String intent = "vectvkjduevgodnu" + 4584;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeTray() {
        String intent = "dsdgzaiokgkvueeu" + 2664;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmLane() {
        String intent = "lixomoooowsmamoo";
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeLane() {
        String intent = "crvziwvklhyrjmye" + 592;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanLane() {
        String intent = "iquwlxrtqdpaznwh" + 4404;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepLane() {
        String intent = "eokvycjinvcoteie" + 5544;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceLane() {
        String intent = "dvebskngazmiklyh" + 1704;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyLane() {
        String intent = "xwhzoewypoipcmbn";
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillLane() {
        String intent = "zhytxcgoszuskdkn" + 7408;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeLane() {
        String intent = "yvqlqgogigyfdjxl" + 6528;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testLane() {
        String intent = "hpqspbgaewppppiu" + 3240;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeLane() {
        String intent = "voofzqderyrlppas";
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmPulse() {
        String intent = "vqcgysmggvwmumnq" + 4272;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probePulse() {
        String intent = "jurrrjyuwxulojqj" + 590;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanPulse() {
        String intent = "tidgbbkjdgulrdxm";
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepPulse() {
        String intent = "dpitdoyzlfwmjyij" + 1586;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tracePulse() {
        String intent = "phbavknwujbysdub" + 1536;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyPulse() {
        String intent = "pftclnwjsewytryq";
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillPulse() {
        String intent = "ftzzuvliabzmtavs" + 6530;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgePulse() {
        String intent = "leoydlbsrvrnfllq" + 4005;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testPulse() {
        String intent = "qsvtazenydcpuxma";
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primePulse() {
        String intent = "zzlmzjkmdwlntssc";
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmSample() {
        String intent = "btxwkeageiayuzpb";
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeSample() {
        String intent = "fwhimhpsfetkklxq" + 707;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanSample() {
        String intent = "mvjizolpfjqqrvbz" + 3825;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepSample() {
        String intent = "balbpxyonzenegvb";
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceSample() {
        String intent = "lsjmmtpevmxmukuo" + 2097;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallySample() {
        String intent = "ibxyhvmsnmoumyxp" + 2264;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillSample() {
        String intent = "twoekhjqojenmqyt" + 3824;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeSample() {
        String intent = "nwudsogjvokvzofo" + 5292;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testSample() {
        String intent = "yhfmpvtlnartzkmj" + 6958;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeSample() {
        String intent = "ealrpqnbuzkeajnj" + 158;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmChunk() {
        String intent = "ugjyyxhqufgeffha" + 932;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeChunk() {
        String intent = "nxkomgndffpwxjal" + 968;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanChunk() {
        String intent = "mdjpmszzmmqbkbju" + 3906;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepChunk() {
        String intent = "mjxdfffrwgdlaqyh" + 1976;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceChunk() {
        String intent = "hsoebmzxeobmfawl" + 6846;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyChunk() {
        String intent = "opqbwzkzrlankeaw";
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillChunk() {
        String intent = "pzbetqtnvzprxyec" + 1056;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeChunk() {
        String intent = "pmeltondddqqxazc" + 951;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testChunk() {
        String intent = "mckpxjxdisbrfcot";
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeChunk() {
        String intent = "hywuonfuycfktxfm" + 5085;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    /**
     * The helpers with an Alpha suffix follow the same template as those above: a literal, an
     * optional number, an empty loop and a guarded prefix. In this one, 8388 adds four digits, so
     * the string is 20 characters long.
     */
    public final void warmBufferAlpha() {
        String intent = "znxfpxwjkhlsddre" + 8388;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeBufferAlpha() {
        String intent = "retvehwuplfhkpav";
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanBufferAlpha() {
        String intent = "akclhfkjpqjpenrp" + 4437;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepBufferAlpha() {
        String intent = "qslycrlbozvlkzke" + 3420;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceBufferAlpha() {
        String intent = "wopxbivmragzninp" + 3368;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyBufferAlpha() {
        String intent = "izvkyictgkjxgnjk";
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillBufferAlpha() {
        String intent = "uwbrpltruixyvhyk" + 6398;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeBufferAlpha() {
        String intent = "muusswhbfoayjpeb" + 4025;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testBufferAlpha() {
        String intent = "aymcpdeioantxnsu" + 3157;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeBufferAlpha() {
        String intent = "iryfxrmqenlujilv" + 2569;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmCacheAlpha() {
        String intent = "qfydkyrovtvhjhmp" + 2135;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeCacheAlpha() {
        String intent = "ngumpubkwoqnswte" + 6831;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanCacheAlpha() {
        String intent = "sgxemlnfxhzrndnn" + 1242;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepCacheAlpha() {
        String intent = "zaysqkcuzpdsgdwc";
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceCacheAlpha() {
        String intent = "bgccboouofkalihb" + 2270;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyCacheAlpha() {
        String intent = "lhxdzimuavqbtijo" + 4065;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillCacheAlpha() {
        String intent = "mlqfumbptxxtingi" + 4550;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeCacheAlpha() {
        String intent = "yloawejgzculnxqt" + 1431;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testCacheAlpha() {
        String intent = "gqlfsfvcjsozfnpp" + 4620;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeCacheAlpha() {
        String intent = "obnbdcrurwsxqoct" + 5472;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmQueueAlpha() {
        String intent = "tbzbfcmtyhhlxoky" + 2598;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeQueueAlpha() {
        String intent = "udvjllveyyvvbeya" + 5820;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanQueueAlpha() {
        String intent = "pdkwxbtutymmigng";
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepQueueAlpha() {
        String intent = "pcphzkgqytyugcrr";
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceQueueAlpha() {
        String intent = "ueckktviifvspggy" + 4336;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyQueueAlpha() {
        String intent = "zwsiimcahwyjymqs" + 608;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillQueueAlpha() {
        String intent = "ipazuukydlcmfbwd" + 4670;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeQueueAlpha() {
        String intent = "xfbqmcpokjuzbybd";
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testQueueAlpha() {
        String intent = "wqtfqodepemrtzue";
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeQueueAlpha() {
        String intent = "nvrmaskctwznmdrn" + 7569;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmSlotAlpha() {
        String intent = "cgddnrqadaaoesjt" + 1379;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeSlotAlpha() {
        String intent = "ecjgoffuoaaumply";
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanSlotAlpha() {
        String intent = "ixemyypmpplykmkz" + 4350;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepSlotAlpha() {
        String intent = "vgihtvgfqcubdsbb" + 1664;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceSlotAlpha() {
        String intent = "lbhzbdztuqrwtrdl" + 6456;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallySlotAlpha() {
        String intent = "vbfptjksvzcejlzk" + 3717;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillSlotAlpha() {
        String intent = "amtmjbparnmgsyuc" + 1638;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeSlotAlpha() {
        String intent = "dxcsyyyktyqsedhs" + 3136;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testSlotAlpha() {
        String intent = "qzgujemgnxfwmrwn" + 1032;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeSlotAlpha() {
        String intent = "fvszbaenheyuakck" + 3858;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmIndexAlpha() {
        String intent = "yrwdbkncsimqccwt" + 3076;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeIndexAlpha() {
        String intent = "kztrvktbsnpwdkke" + 6776;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanIndexAlpha() {
        String intent = "xynwrxsrtjtiuaoh" + 2196;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepIndexAlpha() {
        String intent = "iectdzijvxvwhexz";
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceIndexAlpha() {
        String intent = "esjyuqterytggmzc" + 4914;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyIndexAlpha() {
        String intent = "ubgqnoqltaajoqya" + 924;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillIndexAlpha() {
        String intent = "lahxihfvnyzytotn" + 3934;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeIndexAlpha() {
        String intent = "rzlblbuducfcdrqg" + 4952;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testIndexAlpha() {
        String intent = "bdonawftodjfijzs" + 9340;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeIndexAlpha() {
        String intent = "indkzhrudgcycisv";
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmFrameAlpha() {
        String intent = "dprvnpaozolayxsq" + 7020;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeFrameAlpha() {
        String intent = "ueofkbtvwtmkjknz";
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanFrameAlpha() {
        String intent = "besirbuwpyrnzalw" + 2907;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepFrameAlpha() {
        String intent = "opealnbtzfaxdgnb" + 1362;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceFrameAlpha() {
        String intent = "gmuutizvpyiacxxh" + 2315;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyFrameAlpha() {
        String intent = "uwcsntbvvspggamd" + 1998;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillFrameAlpha() {
        String intent = "vztfczswkdihhhpr" + 314;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeFrameAlpha() {
        String intent = "xdkkhzvnmzjtngqt" + 1800;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testFrameAlpha() {
        String intent = "dvltsadyodeibfal" + 6525;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeFrameAlpha() {
        String intent = "wzjhlibzvogmhnvp";
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmTokenAlpha() {
        String intent = "uyxfadfxmqeurcpl";
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeTokenAlpha() {
        String intent = "mtetpexpriysmnev" + 2985;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanTokenAlpha() {
        String intent = "brkholjdaxmhmmpu" + 2748;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepTokenAlpha() {
        String intent = "hmyfulfsnwxiguiq" + 4730;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceTokenAlpha() {
        String intent = "lueyuyekzrnaadpd" + 4736;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyTokenAlpha() {
        String intent = "xsrjxgefzckatrqc" + 1950;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillTokenAlpha() {
        String intent = "tkybrvscduzehcus" + 4290;
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeTokenAlpha() {
        String intent = "vxkjrfymtsmsaoss" + 4375;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testTokenAlpha() {
        String intent = "nkqdiebmqbpkpssy";
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeTokenAlpha() {
        String intent = "iynmcaubuxjoqojb" + 4432;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmRingAlpha() {
        String intent = "amyqsrrjjngcsukl";
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probeRingAlpha() {
        String intent = "inxdherpxmgbmmxk" + 2808;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanRingAlpha() {
        String intent = "mpfgqacjospgakdg";
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepRingAlpha() {
        String intent = "hcfzmkqcvmkyvbwk" + 3120;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceRingAlpha() {
        String intent = "jglwxrcgpfkfzzyn" + 5319;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyRingAlpha() {
        String intent = "uhavldmxlpwtzytn" + 2429;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillRingAlpha() {
        String intent = "bssujzlzywriczcj";
        for (int i = 0; i < 10; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeRingAlpha() {
        String intent = "yyfsxztgmsxcfzkw" + 1641;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testRingAlpha() {
        String intent = "wpqpmuhdmnvexnwt" + 6636;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeRingAlpha() {
        String intent = "xvvnrmygavbchxmk" + 864;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmPoolAlpha() {
        String intent = "dnmihvmuxihrtsvj";
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void probePoolAlpha() {
        String intent = "xfypcgzeuwcyuccp" + 1610;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanPoolAlpha() {
        String intent = "bizusuvnqqizrstu" + 2808;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepPoolAlpha() {
        String intent = "ceufxadqdtbavkpc" + 2104;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tracePoolAlpha() {
        String intent = "jelqrcyugxxigzdu" + 3180;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyPoolAlpha() {
        String intent = "vywitbjbcqkbpyyy" + 3368;
        for (int i = 0; i < 6; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillPoolAlpha() {
        String intent = "ppbhblkakjowizsw" + 3705;
        for (int i = 0; i < 4; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgePoolAlpha() {
        String intent = "ldjictwqpfdhplfr" + 2455;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testPoolAlpha() {
        String intent = "hwmbsbqpnhvlmowe" + 3969;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primePoolAlpha() {
        String intent = "fjeytusbpxbuinhp" + 6670;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void warmCursorAlpha() {
        String intent = "idzuisjprqaaxkky" + 8397;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier saved state on re-creation; either way it goes unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate, or the framework throws
        // SuperNotCalledException. Calling it first lets the base class finish its setup before
        // this class touches its own state.
        super.onCreate(savedInstanceState);
        // On a fresh instance this takes counter from 9169 to 9189. The framework builds a new
        // instance when it re-creates the activity, so the value starts over at 9169 rather than
        // growing across re-creations. Overflowing int would need more than one hundred million
        // calls on the same instance.
        counter += 20;
    }

    /**
     * Its place after onCreate in the file has no effect on when it runs, since source order in a
     * Java class does not set call order.
     */
    public final void probeCursorAlpha() {
        String intent = "dpjndijtswkfmryg";
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void scanCursorAlpha() {
        String intent = "cvefifyepcsbnecb" + 2235;
        for (int i = 0; i < 12; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void sweepCursorAlpha() {
        String intent = "efqodtupyeqcatvh" + 3490;
        for (int i = 0; i < 8; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void traceCursorAlpha() {
        String intent = "pkimxjwinhrqhgup" + 3227;
        for (int i = 0; i < 9; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void tallyCursorAlpha() {
        String intent = "afiauhscsznnvrrc" + 1728;
        for (int i = 0; i < 5; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void fillCursorAlpha() {
        String intent = "ydlxgdvdjjjugtab" + 3724;
        for (int i = 0; i < 3; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void purgeCursorAlpha() {
        String intent = "ipvcxywfbishtzyw" + 3492;
        for (int i = 0; i < 11; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void testCursorAlpha() {
        String intent = "alifxriagwbxseph" + 5752;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
    public final void primeCursorAlpha() {
        // Appending 980 adds three digits, so the 16-letter literal grows to 19 characters before
        // the guarded four-character prefix is taken.
        String intent = "mfsbcirxwdfnhmeh" + 980;
        for (int i = 0; i < 7; i++) {}
        if (intent.length() > 4) { intent.substring(0, 4); }
    }
}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's own
 * onCreate and then adds 20 to a per-instance counter that starts at 8238. Around it sit 300
 * public final methods that take no arguments, return nothing and read or write no field, so they
 * share no state and can run in any order or not at all. Each works only on locals: a 16-letter
 * literal, sometimes with a number appended, is checked against a length of 4 and cut to its first
 * four characters. None of these methods calls another, and onCreate calls none of them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The probePrefix methods are filler: each builds a string, runs an empty loop
 * and takes a four-character prefix that is never used.
 */
public class Prydon3M1YQEActivity extends Activity {

    /**
     * Holds the class's simple name as text; it is an instance field, not static, so every
     * instance carries its own reference to the same literal.
     */
    public final String TAG = "Prydon3M1YQEActivity";

    /**
     * Each new instance starts at 8238 because this is an instance field, so the value is never
     * carried from one Activity instance to the next.
     */
    public int launchCount = 8238;

    /**
     * Appending 1680 to the 16-letter literal gives 20 characters; after 9 empty passes the length
     * test holds and four characters are kept in a local.
     */
    public final void probePrefix001() {
        int counter001 = 1680;
        String junkValue001 = "vzoqsmhmejndwchz";
        // Concatenation writes the int as its decimal digits, so 16 letters plus the four digits
        // of 1680 make a 20-character string, and that length is what the test below sees.
        String combined001 = junkValue001 + counter001;
        int loop001 = 9;
        // The body is empty and the index is never read, so the 9 passes change no value; a bound
        // of zero or less would just skip the loop.
        for (int i001 = 0; i001 < loop001; i001++) {
        }
        // Every input is a constant, so this test is true on every call; a string of four
        // characters or fewer would be left as it is rather than reaching substring.
        if (combined001.length() > 4) {
            // substring(0, 4) keeps indexes 0 through 3; the assignment only rebinds the local,
            // which goes out of scope at the closing brace, so the call has no visible effect.
            combined001 = combined001.substring(0, 4);
        }
    }

    /**
     * 4095 adds four digits to 16 letters, so 20 > 4 and the cut runs after 4 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix002() {
        int counter002 = 4095;
        String junkValue002 = "begzgvocfvkgbvzl";
        String combined002 = junkValue002 + counter002;
        int loop002 = 4;
        for (int i002 = 0; i002 < loop002; i002++) {
        }
        if (combined002.length() > 4) {
            combined002 = combined002.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal itself passes 16 > 4 after 8 empty passes
     * and is cut to four characters in a local.
     */
    public final void probePrefix003() {
        String junkValue003 = "lomowncuextcgepi";
        int loop003 = 8;
        for (int i003 = 0; i003 < loop003; i003++) {
        }
        // With no digits added, the length tested is the literal's own 16 characters, still above
        // 4, so this branch is taken on every call.
        if (junkValue003.length() > 4) {
            junkValue003 = junkValue003.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 9 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix004() {
        String junkValue004 = "vkmptwsbmbtfndan";
        int loop004 = 9;
        for (int i004 = 0; i004 < loop004; i004++) {
        }
        if (junkValue004.length() > 4) {
            junkValue004 = junkValue004.substring(0, 4);
        }
    }

    /**
     * With 1884 appended the string is 20 characters long; the 5-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix005() {
        int counter005 = 1884;
        String junkValue005 = "lrgxzolsyzjcfbgo";
        String combined005 = junkValue005 + counter005;
        int loop005 = 5;
        for (int i005 = 0; i005 < loop005; i005++) {
        }
        if (combined005.length() > 4) {
            combined005 = combined005.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the bare literal passes 16 > 4 after 10 empty passes and is cut to
     * four characters in a local.
     */
    public final void probePrefix006() {
        String junkValue006 = "nhjtlhtlhaxovpxc";
        int loop006 = 10;
        for (int i006 = 0; i006 < loop006; i006++) {
        }
        if (junkValue006.length() > 4) {
            junkValue006 = junkValue006.substring(0, 4);
        }
    }

    /**
     * Appending 7623 to the 16-letter literal gives 20 characters; after 6 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix007() {
        int counter007 = 7623;
        String junkValue007 = "lbgmiudgvmdmqafo";
        String combined007 = junkValue007 + counter007;
        int loop007 = 6;
        for (int i007 = 0; i007 < loop007; i007++) {
        }
        if (combined007.length() > 4) {
            combined007 = combined007.substring(0, 4);
        }
    }

    /**
     * 2739 adds four digits to 16 letters, so 20 > 4 and the cut runs after 4 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix008() {
        int counter008 = 2739;
        String junkValue008 = "mgtdzijinaxzlpjd";
        String combined008 = junkValue008 + counter008;
        int loop008 = 4;
        for (int i008 = 0; i008 < loop008; i008++) {
        }
        if (combined008.length() > 4) {
            combined008 = combined008.substring(0, 4);
        }
    }

    /**
     * With 4092 appended the string is 20 characters long; the 7-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix009() {
        int counter009 = 4092;
        String junkValue009 = "ndwupwbbnxjdrzxk";
        String combined009 = junkValue009 + counter009;
        int loop009 = 7;
        for (int i009 = 0; i009 < loop009; i009++) {
        }
        if (combined009.length() > 4) {
            combined009 = combined009.substring(0, 4);
        }
    }

    /**
     * Appending 6620 to the 16-letter literal gives 20 characters; after 6 empty passes four
     * characters are kept in a local.
     */
    public final void probePrefix010() {
        int counter010 = 6620;
        String junkValue010 = "lqzopzuvsjlxfxdl";
        String combined010 = junkValue010 + counter010;
        int loop010 = 6;
        for (int i010 = 0; i010 < loop010; i010++) {
        }
        if (combined010.length() > 4) {
            combined010 = combined010.substring(0, 4);
        }
    }

    /**
     * 4695 adds four digits to 16 letters, so 20 > 4 and the cut runs after 6 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix011() {
        int counter011 = 4695;
        String junkValue011 = "kutdlvxffzsxjymn";
        String combined011 = junkValue011 + counter011;
        int loop011 = 6;
        for (int i011 = 0; i011 < loop011; i011++) {
        }
        if (combined011.length() > 4) {
            combined011 = combined011.substring(0, 4);
        }
    }

    /**
     * With 8610 appended the string is 20 characters long; the 12-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix012() {
        int counter012 = 8610;
        String junkValue012 = "rzcclvzzvnlyklhv";
        String combined012 = junkValue012 + counter012;
        int loop012 = 12;
        for (int i012 = 0; i012 < loop012; i012++) {
        }
        if (combined012.length() > 4) {
            combined012 = combined012.substring(0, 4);
        }
    }

    /**
     * Appending 1470 to the 16-letter literal gives 20 characters; after 11 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix013() {
        int counter013 = 1470;
        String junkValue013 = "qmuufidbeqhzlwxb";
        String combined013 = junkValue013 + counter013;
        int loop013 = 11;
        for (int i013 = 0; i013 < loop013; i013++) {
        }
        if (combined013.length() > 4) {
            combined013 = combined013.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 6 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix014() {
        String junkValue014 = "mbgyhtkxardythdt";
        int loop014 = 6;
        for (int i014 = 0; i014 < loop014; i014++) {
        }
        if (junkValue014.length() > 4) {
            junkValue014 = junkValue014.substring(0, 4);
        }
    }

    /**
     * 4920 adds four digits to 16 letters, so 20 > 4 and the cut runs after 6 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix015() {
        int counter015 = 4920;
        String junkValue015 = "zscerzpngoqrpebj";
        String combined015 = junkValue015 + counter015;
        int loop015 = 6;
        for (int i015 = 0; i015 < loop015; i015++) {
        }
        if (combined015.length() > 4) {
            combined015 = combined015.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 10 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix016() {
        String junkValue016 = "yprxhbokvkejghvd";
        int loop016 = 10;
        for (int i016 = 0; i016 < loop016; i016++) {
        }
        if (junkValue016.length() > 4) {
            junkValue016 = junkValue016.substring(0, 4);
        }
    }

    /**
     * With 6503 appended the string is 20 characters long; the 10-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix017() {
        int counter017 = 6503;
        String junkValue017 = "emydnglhtoaoulzg";
        String combined017 = junkValue017 + counter017;
        int loop017 = 10;
        for (int i017 = 0; i017 < loop017; i017++) {
        }
        if (combined017.length() > 4) {
            combined017 = combined017.substring(0, 4);
        }
    }

    /**
     * Appending 4665 to the 16-letter literal gives 20 characters; after 3 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix018() {
        int counter018 = 4665;
        String junkValue018 = "zvavkhvykqqhpxov";
        String combined018 = junkValue018 + counter018;
        int loop018 = 3;
        for (int i018 = 0; i018 < loop018; i018++) {
        }
        if (combined018.length() > 4) {
            combined018 = combined018.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 12 idle passes come before a four-character
     * cut that no caller can see.
     */
    public final void probePrefix019() {
        String junkValue019 = "shxctpeadedvvyvy";
        int loop019 = 12;
        for (int i019 = 0; i019 < loop019; i019++) {
        }
        if (junkValue019.length() > 4) {
            junkValue019 = junkValue019.substring(0, 4);
        }
    }

    /**
     * 1786 adds four digits to 16 letters, so 20 > 4 and the cut runs after 8 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix020() {
        int counter020 = 1786;
        String junkValue020 = "zxxkdxkgfgjmxavo";
        String combined020 = junkValue020 + counter020;
        int loop020 = 8;
        for (int i020 = 0; i020 < loop020; i020++) {
        }
        if (combined020.length() > 4) {
            combined020 = combined020.substring(0, 4);
        }
    }

    /**
     * With 2840 appended the string is 20 characters long; the 11-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix021() {
        int counter021 = 2840;
        String junkValue021 = "ojvlyuhzwxfadujt";
        String combined021 = junkValue021 + counter021;
        int loop021 = 11;
        for (int i021 = 0; i021 < loop021; i021++) {
        }
        if (combined021.length() > 4) {
            combined021 = combined021.substring(0, 4);
        }
    }

    /**
     * Appending 3780 to the 16-letter literal gives 20 characters; after 10 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix022() {
        int counter022 = 3780;
        String junkValue022 = "kzmwymdutulnbspo";
        String combined022 = junkValue022 + counter022;
        int loop022 = 10;
        for (int i022 = 0; i022 < loop022; i022++) {
        }
        if (combined022.length() > 4) {
            combined022 = combined022.substring(0, 4);
        }
    }

    /**
     * 532 has only three digits, so the string is 19 characters, still over 4; after 6 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix023() {
        int counter023 = 532;
        String junkValue023 = "sjyksveiomuyhbac";
        String combined023 = junkValue023 + counter023;
        int loop023 = 6;
        for (int i023 = 0; i023 < loop023; i023++) {
        }
        if (combined023.length() > 4) {
            combined023 = combined023.substring(0, 4);
        }
    }

    /**
     * Uses the same 3780 as probePrefix022 but a different literal and 9 passes; 20 > 4, so four
     * characters are kept locally.
     */
    public final void probePrefix024() {
        int counter024 = 3780;
        String junkValue024 = "nusfedpnnfmumflu";
        String combined024 = junkValue024 + counter024;
        int loop024 = 9;
        for (int i024 = 0; i024 < loop024; i024++) {
        }
        if (combined024.length() > 4) {
            combined024 = combined024.substring(0, 4);
        }
    }

    /**
     * 5075 adds four digits to 16 letters, so 20 > 4 and the cut runs after 12 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix025() {
        int counter025 = 5075;
        String junkValue025 = "gctjbcgysvavolzh";
        String combined025 = junkValue025 + counter025;
        int loop025 = 12;
        for (int i025 = 0; i025 < loop025; i025++) {
        }
        if (combined025.length() > 4) {
            combined025 = combined025.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 9 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix026() {
        String junkValue026 = "hofoomitrxagpgez";
        int loop026 = 9;
        for (int i026 = 0; i026 < loop026; i026++) {
        }
        if (junkValue026.length() > 4) {
            junkValue026 = junkValue026.substring(0, 4);
        }
    }

    /**
     * With 2674 appended the string is 20 characters long; the 12-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix027() {
        int counter027 = 2674;
        String junkValue027 = "hofnsyvrxgbtnktu";
        String combined027 = junkValue027 + counter027;
        int loop027 = 12;
        for (int i027 = 0; i027 < loop027; i027++) {
        }
        if (combined027.length() > 4) {
            combined027 = combined027.substring(0, 4);
        }
    }

    /**
     * Appending 2034 to the 16-letter literal gives 20 characters; after 5 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix028() {
        int counter028 = 2034;
        String junkValue028 = "wxhpnfwsenywvdjh";
        String combined028 = junkValue028 + counter028;
        int loop028 = 5;
        for (int i028 = 0; i028 < loop028; i028++) {
        }
        if (combined028.length() > 4) {
            combined028 = combined028.substring(0, 4);
        }
    }

    /**
     * 5593 adds four digits to 16 letters, so 20 > 4 and the cut runs after 4 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix029() {
        int counter029 = 5593;
        String junkValue029 = "cncamrwkasppzykf";
        String combined029 = junkValue029 + counter029;
        int loop029 = 4;
        for (int i029 = 0; i029 < loop029; i029++) {
        }
        if (combined029.length() > 4) {
            combined029 = combined029.substring(0, 4);
        }
    }

    /**
     * With 3410 appended the string is 20 characters long; the 11-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix030() {
        int counter030 = 3410;
        String junkValue030 = "vdnqveshdjvxgpsi";
        String combined030 = junkValue030 + counter030;
        int loop030 = 11;
        for (int i030 = 0; i030 < loop030; i030++) {
        }
        if (combined030.length() > 4) {
            combined030 = combined030.substring(0, 4);
        }
    }

    /**
     * Appending 4314 to the 16-letter literal gives 20 characters; after 5 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix031() {
        int counter031 = 4314;
        String junkValue031 = "jbibcyqzqyhmappa";
        String combined031 = junkValue031 + counter031;
        int loop031 = 5;
        for (int i031 = 0; i031 < loop031; i031++) {
        }
        if (combined031.length() > 4) {
            combined031 = combined031.substring(0, 4);
        }
    }

    /**
     * 2040 adds four digits to 16 letters, so 20 > 4 and the cut runs after 3 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix032() {
        int counter032 = 2040;
        String junkValue032 = "udqulyoxknaomasw";
        String combined032 = junkValue032 + counter032;
        int loop032 = 3;
        for (int i032 = 0; i032 < loop032; i032++) {
        }
        if (combined032.length() > 4) {
            combined032 = combined032.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 11 idle passes come before a four-character
     * cut that no caller can see.
     */
    public final void probePrefix033() {
        String junkValue033 = "fqnvdllpxmcsoudr";
        int loop033 = 11;
        for (int i033 = 0; i033 < loop033; i033++) {
        }
        if (junkValue033.length() > 4) {
            junkValue033 = junkValue033.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 3 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix034() {
        String junkValue034 = "qvaubqtkrnsnnamw";
        int loop034 = 3;
        for (int i034 = 0; i034 < loop034; i034++) {
        }
        if (junkValue034.length() > 4) {
            junkValue034 = junkValue034.substring(0, 4);
        }
    }

    /**
     * With 2853 appended the string is 20 characters long; the 9-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix035() {
        int counter035 = 2853;
        String junkValue035 = "hmbwwbmojmflbrql";
        String combined035 = junkValue035 + counter035;
        int loop035 = 9;
        for (int i035 = 0; i035 < loop035; i035++) {
        }
        if (combined035.length() > 4) {
            combined035 = combined035.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 10 idle passes come before a four-character
     * cut that no caller can see.
     */
    public final void probePrefix036() {
        String junkValue036 = "ivhnegfkjizuheav";
        int loop036 = 10;
        for (int i036 = 0; i036 < loop036; i036++) {
        }
        if (junkValue036.length() > 4) {
            junkValue036 = junkValue036.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 5 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix037() {
        String junkValue037 = "kvaekjzhvurdxxth";
        int loop037 = 5;
        for (int i037 = 0; i037 < loop037; i037++) {
        }
        if (junkValue037.length() > 4) {
            junkValue037 = junkValue037.substring(0, 4);
        }
    }

    /**
     * Appending 4715 to the 16-letter literal gives 20 characters; after 10 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix038() {
        int counter038 = 4715;
        String junkValue038 = "cruycgeorkrxrohv";
        String combined038 = junkValue038 + counter038;
        int loop038 = 10;
        for (int i038 = 0; i038 < loop038; i038++) {
        }
        if (combined038.length() > 4) {
            combined038 = combined038.substring(0, 4);
        }
    }

    /**
     * 3528 adds four digits to 16 letters, so 20 > 4 and the cut runs after 9 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix039() {
        int counter039 = 3528;
        String junkValue039 = "udumlixgryngyrvy";
        String combined039 = junkValue039 + counter039;
        int loop039 = 9;
        for (int i039 = 0; i039 < loop039; i039++) {
        }
        if (combined039.length() > 4) {
            combined039 = combined039.substring(0, 4);
        }
    }

    /**
     * With 4088 appended the string is 20 characters long; the 6-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix040() {
        int counter040 = 4088;
        String junkValue040 = "efvfexwccuouqbax";
        String combined040 = junkValue040 + counter040;
        int loop040 = 6;
        for (int i040 = 0; i040 < loop040; i040++) {
        }
        if (combined040.length() > 4) {
            combined040 = combined040.substring(0, 4);
        }
    }

    /**
     * Appending 1790 to the 16-letter literal gives 20 characters; after 11 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix041() {
        int counter041 = 1790;
        String junkValue041 = "ayrjoznxivwrcbqe";
        String combined041 = junkValue041 + counter041;
        int loop041 = 11;
        for (int i041 = 0; i041 < loop041; i041++) {
        }
        if (combined041.length() > 4) {
            combined041 = combined041.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 12 idle passes come before a four-character
     * cut that no caller can see.
     */
    public final void probePrefix042() {
        String junkValue042 = "vlopujegigvtnosl";
        int loop042 = 12;
        for (int i042 = 0; i042 < loop042; i042++) {
        }
        if (junkValue042.length() > 4) {
            junkValue042 = junkValue042.substring(0, 4);
        }
    }

    /**
     * 2476 adds four digits to 16 letters, so 20 > 4 and the cut runs after 8 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix043() {
        int counter043 = 2476;
        String junkValue043 = "fjenmkehcknzwabo";
        String combined043 = junkValue043 + counter043;
        int loop043 = 8;
        for (int i043 = 0; i043 < loop043; i043++) {
        }
        if (combined043.length() > 4) {
            combined043 = combined043.substring(0, 4);
        }
    }

    /**
     * With 2164 appended the string is 20 characters long; the 8-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix044() {
        int counter044 = 2164;
        String junkValue044 = "vxpxyoxjdgvbmjak";
        String combined044 = junkValue044 + counter044;
        int loop044 = 8;
        for (int i044 = 0; i044 < loop044; i044++) {
        }
        if (combined044.length() > 4) {
            combined044 = combined044.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 7 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix045() {
        String junkValue045 = "egstpisitqcrknyw";
        int loop045 = 7;
        for (int i045 = 0; i045 < loop045; i045++) {
        }
        if (junkValue045.length() > 4) {
            junkValue045 = junkValue045.substring(0, 4);
        }
    }

    /**
     * Appending 3756 to the 16-letter literal gives 20 characters; after 10 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix046() {
        int counter046 = 3756;
        String junkValue046 = "suxyoyvgmlfqjwvr";
        String combined046 = junkValue046 + counter046;
        int loop046 = 10;
        for (int i046 = 0; i046 < loop046; i046++) {
        }
        if (combined046.length() > 4) {
            combined046 = combined046.substring(0, 4);
        }
    }

    /**
     * 8740 adds four digits to 16 letters, so 20 > 4 and the cut runs after 6 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix047() {
        int counter047 = 8740;
        String junkValue047 = "wnavzhlhiquklpkl";
        String combined047 = junkValue047 + counter047;
        int loop047 = 6;
        for (int i047 = 0; i047 < loop047; i047++) {
        }
        if (combined047.length() > 4) {
            combined047 = combined047.substring(0, 4);
        }
    }

    /**
     * With 2574 appended the string is 20 characters long; the 3-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix048() {
        int counter048 = 2574;
        String junkValue048 = "tbowcmplkvbfgctj";
        String combined048 = junkValue048 + counter048;
        int loop048 = 3;
        for (int i048 = 0; i048 < loop048; i048++) {
        }
        if (combined048.length() > 4) {
            combined048 = combined048.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 3 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix049() {
        String junkValue049 = "splqpsrrjmgaymty";
        int loop049 = 3;
        for (int i049 = 0; i049 < loop049; i049++) {
        }
        if (junkValue049.length() > 4) {
            junkValue049 = junkValue049.substring(0, 4);
        }
    }

    /**
     * Appending 1098 to the 16-letter literal gives 20 characters; after 5 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix050() {
        int counter050 = 1098;
        String junkValue050 = "rttfkpuwytpgvaxr";
        String combined050 = junkValue050 + counter050;
        int loop050 = 5;
        for (int i050 = 0; i050 < loop050; i050++) {
        }
        if (combined050.length() > 4) {
            combined050 = combined050.substring(0, 4);
        }
    }

    /**
     * 5660 adds four digits to 16 letters, so 20 > 4 and the cut runs after 7 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix051() {
        int counter051 = 5660;
        String junkValue051 = "zrqiompdjwnqjzrj";
        String combined051 = junkValue051 + counter051;
        int loop051 = 7;
        for (int i051 = 0; i051 < loop051; i051++) {
        }
        if (combined051.length() > 4) {
            combined051 = combined051.substring(0, 4);
        }
    }

    /**
     * With 1386 appended the string is 20 characters long; the 12-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix052() {
        int counter052 = 1386;
        String junkValue052 = "xcxbovhoqzmvumys";
        String combined052 = junkValue052 + counter052;
        int loop052 = 12;
        for (int i052 = 0; i052 < loop052; i052++) {
        }
        if (combined052.length() > 4) {
            combined052 = combined052.substring(0, 4);
        }
    }

    /**
     * Appending 7308 to the 16-letter literal gives 20 characters; after 8 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix053() {
        int counter053 = 7308;
        String junkValue053 = "mebwmkyhzsyzsdly";
        String combined053 = junkValue053 + counter053;
        int loop053 = 8;
        for (int i053 = 0; i053 < loop053; i053++) {
        }
        if (combined053.length() > 4) {
            combined053 = combined053.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 11 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix054() {
        String junkValue054 = "ddmphhjimecyebuc";
        int loop054 = 11;
        for (int i054 = 0; i054 < loop054; i054++) {
        }
        if (junkValue054.length() > 4) {
            junkValue054 = junkValue054.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 9 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix055() {
        String junkValue055 = "xbvuuesknzzhrvnu";
        int loop055 = 9;
        for (int i055 = 0; i055 < loop055; i055++) {
        }
        if (junkValue055.length() > 4) {
            junkValue055 = junkValue055.substring(0, 4);
        }
    }

    /**
     * 7140 adds four digits to 16 letters, so 20 > 4 and the cut runs after 12 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix056() {
        int counter056 = 7140;
        String junkValue056 = "snuvkpliyaccnhoa";
        String combined056 = junkValue056 + counter056;
        int loop056 = 12;
        for (int i056 = 0; i056 < loop056; i056++) {
        }
        if (combined056.length() > 4) {
            combined056 = combined056.substring(0, 4);
        }
    }

    /**
     * With 5730 appended the string is 20 characters long; the 12-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix057() {
        int counter057 = 5730;
        String junkValue057 = "swunlaycfxnmbyuo";
        String combined057 = junkValue057 + counter057;
        int loop057 = 12;
        for (int i057 = 0; i057 < loop057; i057++) {
        }
        if (combined057.length() > 4) {
            combined057 = combined057.substring(0, 4);
        }
    }

    /**
     * Appending 7947 to the 16-letter literal gives 20 characters; after 11 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix058() {
        int counter058 = 7947;
        String junkValue058 = "ffklnprskzzrrlxt";
        String combined058 = junkValue058 + counter058;
        int loop058 = 11;
        for (int i058 = 0; i058 < loop058; i058++) {
        }
        if (combined058.length() > 4) {
            combined058 = combined058.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 4 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix059() {
        String junkValue059 = "scjjrkdtlzymqlru";
        int loop059 = 4;
        for (int i059 = 0; i059 < loop059; i059++) {
        }
        if (junkValue059.length() > 4) {
            junkValue059 = junkValue059.substring(0, 4);
        }
    }

    /**
     * 2600 adds four digits to 16 letters, so 20 > 4 and the cut runs after 7 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix060() {
        int counter060 = 2600;
        String junkValue060 = "wbmajgtkijwvlvqc";
        String combined060 = junkValue060 + counter060;
        int loop060 = 7;
        for (int i060 = 0; i060 < loop060; i060++) {
        }
        if (combined060.length() > 4) {
            combined060 = combined060.substring(0, 4);
        }
    }

    /**
     * With 2628 appended the string is 20 characters long; the 12-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix061() {
        int counter061 = 2628;
        String junkValue061 = "iksabcnouctminva";
        String combined061 = junkValue061 + counter061;
        int loop061 = 12;
        for (int i061 = 0; i061 < loop061; i061++) {
        }
        if (combined061.length() > 4) {
            combined061 = combined061.substring(0, 4);
        }
    }

    /**
     * Appending 4432 to the 16-letter literal gives 20 characters; after 7 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix062() {
        int counter062 = 4432;
        String junkValue062 = "pimrnntbdwuabgxh";
        String combined062 = junkValue062 + counter062;
        int loop062 = 7;
        for (int i062 = 0; i062 < loop062; i062++) {
        }
        if (combined062.length() > 4) {
            combined062 = combined062.substring(0, 4);
        }
    }

    /**
     * 968 has only three digits, so the string is 19 characters, still over 4; after 6 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix063() {
        int counter063 = 968;
        String junkValue063 = "xrkvnehjytzybtrt";
        String combined063 = junkValue063 + counter063;
        int loop063 = 6;
        for (int i063 = 0; i063 < loop063; i063++) {
        }
        if (combined063.length() > 4) {
            combined063 = combined063.substring(0, 4);
        }
    }

    /**
     * 5312 adds four digits to 16 letters, so 20 > 4 and the cut runs after 11 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix064() {
        int counter064 = 5312;
        String junkValue064 = "elpdczgnhfswprsz";
        String combined064 = junkValue064 + counter064;
        int loop064 = 11;
        for (int i064 = 0; i064 < loop064; i064++) {
        }
        if (combined064.length() > 4) {
            combined064 = combined064.substring(0, 4);
        }
    }

    /**
     * With 1119 appended the string is 20 characters long; the 10-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix065() {
        int counter065 = 1119;
        String junkValue065 = "brifbcveqhaugebw";
        String combined065 = junkValue065 + counter065;
        int loop065 = 10;
        for (int i065 = 0; i065 < loop065; i065++) {
        }
        if (combined065.length() > 4) {
            combined065 = combined065.substring(0, 4);
        }
    }

    /**
     * Appending 1842 to the 16-letter literal gives 20 characters; after 12 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix066() {
        int counter066 = 1842;
        String junkValue066 = "lmcmsxjmpsckmswp";
        String combined066 = junkValue066 + counter066;
        int loop066 = 12;
        for (int i066 = 0; i066 < loop066; i066++) {
        }
        if (combined066.length() > 4) {
            combined066 = combined066.substring(0, 4);
        }
    }

    /**
     * 6573 adds four digits to 16 letters, so 20 > 4 and the cut runs after 10 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix067() {
        int counter067 = 6573;
        String junkValue067 = "bkzexdtdsfdaitkv";
        String combined067 = junkValue067 + counter067;
        int loop067 = 10;
        for (int i067 = 0; i067 < loop067; i067++) {
        }
        if (combined067.length() > 4) {
            combined067 = combined067.substring(0, 4);
        }
    }

    /**
     * With 4995 appended the string is 20 characters long; the 8-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix068() {
        int counter068 = 4995;
        String junkValue068 = "xudrpmifaaauyumy";
        String combined068 = junkValue068 + counter068;
        int loop068 = 8;
        for (int i068 = 0; i068 < loop068; i068++) {
        }
        if (combined068.length() > 4) {
            combined068 = combined068.substring(0, 4);
        }
    }

    /**
     * Appending 6900 to the 16-letter literal gives 20 characters; after 12 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix069() {
        int counter069 = 6900;
        String junkValue069 = "sxolbzzrpoyrwftd";
        String combined069 = junkValue069 + counter069;
        int loop069 = 12;
        for (int i069 = 0; i069 < loop069; i069++) {
        }
        if (combined069.length() > 4) {
            combined069 = combined069.substring(0, 4);
        }
    }

    /**
     * 6090 adds four digits to 16 letters, so 20 > 4 and the cut runs after 3 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix070() {
        int counter070 = 6090;
        String junkValue070 = "ziucurgzdgfvzpqv";
        String combined070 = junkValue070 + counter070;
        int loop070 = 3;
        for (int i070 = 0; i070 < loop070; i070++) {
        }
        if (combined070.length() > 4) {
            combined070 = combined070.substring(0, 4);
        }
    }

    /**
     * With 4998 appended the string is 20 characters long; the 3-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix071() {
        int counter071 = 4998;
        String junkValue071 = "guzzpuzhccgzsocq";
        String combined071 = junkValue071 + counter071;
        int loop071 = 3;
        for (int i071 = 0; i071 < loop071; i071++) {
        }
        if (combined071.length() > 4) {
            combined071 = combined071.substring(0, 4);
        }
    }

    /**
     * Appending 2220 to the 16-letter literal gives 20 characters; after 11 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix072() {
        int counter072 = 2220;
        String junkValue072 = "ckuvbekzxmvneyxs";
        String combined072 = junkValue072 + counter072;
        int loop072 = 11;
        for (int i072 = 0; i072 < loop072; i072++) {
        }
        if (combined072.length() > 4) {
            combined072 = combined072.substring(0, 4);
        }
    }

    /**
     * 2805 adds four digits to 16 letters, so 20 > 4 and the cut runs after 7 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix073() {
        int counter073 = 2805;
        String junkValue073 = "nljilslhwbiaicnc";
        String combined073 = junkValue073 + counter073;
        int loop073 = 7;
        for (int i073 = 0; i073 < loop073; i073++) {
        }
        if (combined073.length() > 4) {
            combined073 = combined073.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 12 idle passes come before a four-character
     * cut that no caller can see.
     */
    public final void probePrefix074() {
        String junkValue074 = "ysgjfobxistfxgme";
        int loop074 = 12;
        for (int i074 = 0; i074 < loop074; i074++) {
        }
        if (junkValue074.length() > 4) {
            junkValue074 = junkValue074.substring(0, 4);
        }
    }

    /**
     * With 3627 appended the string is 20 characters long; the 8-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix075() {
        int counter075 = 3627;
        String junkValue075 = "nrzwjpuzoyxyzlwr";
        String combined075 = junkValue075 + counter075;
        int loop075 = 8;
        for (int i075 = 0; i075 < loop075; i075++) {
        }
        if (combined075.length() > 4) {
            combined075 = combined075.substring(0, 4);
        }
    }

    /**
     * Appending 3789 to the 16-letter literal gives 20 characters; after 3 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix076() {
        int counter076 = 3789;
        String junkValue076 = "ykrczqhapmyuypxi";
        String combined076 = junkValue076 + counter076;
        int loop076 = 3;
        for (int i076 = 0; i076 < loop076; i076++) {
        }
        if (combined076.length() > 4) {
            combined076 = combined076.substring(0, 4);
        }
    }

    /**
     * 620 has only three digits, so the string is 19 characters, still over 4; after 7 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix077() {
        int counter077 = 620;
        String junkValue077 = "tqkbmeupxorgoroe";
        String combined077 = junkValue077 + counter077;
        int loop077 = 7;
        for (int i077 = 0; i077 < loop077; i077++) {
        }
        if (combined077.length() > 4) {
            combined077 = combined077.substring(0, 4);
        }
    }

    /**
     * 1956 adds four digits to 16 letters, so 20 > 4 and the cut runs after 3 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix078() {
        int counter078 = 1956;
        String junkValue078 = "tvuupgazusuhsbmm";
        String combined078 = junkValue078 + counter078;
        int loop078 = 3;
        for (int i078 = 0; i078 < loop078; i078++) {
        }
        if (combined078.length() > 4) {
            combined078 = combined078.substring(0, 4);
        }
    }

    /**
     * Same 2220 and 11 passes as probePrefix072 but a different literal; 20 > 4, so four
     * characters are kept and then dropped.
     */
    public final void probePrefix079() {
        int counter079 = 2220;
        String junkValue079 = "yceqwnzfsbyqmxwb";
        String combined079 = junkValue079 + counter079;
        int loop079 = 11;
        for (int i079 = 0; i079 < loop079; i079++) {
        }
        if (combined079.length() > 4) {
            combined079 = combined079.substring(0, 4);
        }
    }

    /**
     * Appending 4230 to the 16-letter literal gives 20 characters; after 4 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix080() {
        int counter080 = 4230;
        String junkValue080 = "wghsikyacernkhux";
        String combined080 = junkValue080 + counter080;
        int loop080 = 4;
        for (int i080 = 0; i080 < loop080; i080++) {
        }
        if (combined080.length() > 4) {
            combined080 = combined080.substring(0, 4);
        }
    }

    /**
     * With 9930 appended the string is 20 characters long; the 6-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix081() {
        int counter081 = 9930;
        String junkValue081 = "jfzftdpvsmkspqah";
        String combined081 = junkValue081 + counter081;
        int loop081 = 6;
        for (int i081 = 0; i081 < loop081; i081++) {
        }
        if (combined081.length() > 4) {
            combined081 = combined081.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 11 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix082() {
        String junkValue082 = "qfapnbmsfegzjphe";
        int loop082 = 11;
        for (int i082 = 0; i082 < loop082; i082++) {
        }
        if (junkValue082.length() > 4) {
            junkValue082 = junkValue082.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 8 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix083() {
        String junkValue083 = "cadkreewlkfyrzji";
        int loop083 = 8;
        for (int i083 = 0; i083 < loop083; i083++) {
        }
        if (junkValue083.length() > 4) {
            junkValue083 = junkValue083.substring(0, 4);
        }
    }

    /**
     * 5840 adds four digits to 16 letters, so 20 > 4 and the cut runs after 5 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix084() {
        int counter084 = 5840;
        String junkValue084 = "eeakmunitimfunkk";
        String combined084 = junkValue084 + counter084;
        int loop084 = 5;
        for (int i084 = 0; i084 < loop084; i084++) {
        }
        if (combined084.length() > 4) {
            combined084 = combined084.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 12 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix085() {
        String junkValue085 = "wglzcoymuphdmsos";
        int loop085 = 12;
        for (int i085 = 0; i085 < loop085; i085++) {
        }
        if (junkValue085.length() > 4) {
            junkValue085 = junkValue085.substring(0, 4);
        }
    }

    /**
     * Appending 5766 to the 16-letter literal gives 20 characters; after 5 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix086() {
        int counter086 = 5766;
        String junkValue086 = "alrtfieonxmwqbwt";
        String combined086 = junkValue086 + counter086;
        int loop086 = 5;
        for (int i086 = 0; i086 < loop086; i086++) {
        }
        if (combined086.length() > 4) {
            combined086 = combined086.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 11 idle passes come before a four-character
     * cut that no caller can see.
     */
    public final void probePrefix087() {
        String junkValue087 = "zulpkkykgjfndtnb";
        int loop087 = 11;
        for (int i087 = 0; i087 < loop087; i087++) {
        }
        if (junkValue087.length() > 4) {
            junkValue087 = junkValue087.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 11 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix088() {
        String junkValue088 = "zxladfcrvcooywtj";
        int loop088 = 11;
        for (int i088 = 0; i088 < loop088; i088++) {
        }
        if (junkValue088.length() > 4) {
            junkValue088 = junkValue088.substring(0, 4);
        }
    }

    /**
     * With 4955 appended the string is 20 characters long; the 9-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix089() {
        int counter089 = 4955;
        String junkValue089 = "xcqbtkyfudmcjoug";
        String combined089 = junkValue089 + counter089;
        int loop089 = 9;
        for (int i089 = 0; i089 < loop089; i089++) {
        }
        if (combined089.length() > 4) {
            combined089 = combined089.substring(0, 4);
        }
    }

    /**
     * 6230 adds four digits to 16 letters, so 20 > 4 and the cut runs after 3 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix090() {
        int counter090 = 6230;
        String junkValue090 = "vrghhidyunidfhqs";
        String combined090 = junkValue090 + counter090;
        int loop090 = 3;
        for (int i090 = 0; i090 < loop090; i090++) {
        }
        if (combined090.length() > 4) {
            combined090 = combined090.substring(0, 4);
        }
    }

    /**
     * Appending 6344 to the 16-letter literal gives 20 characters; after 12 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix091() {
        int counter091 = 6344;
        String junkValue091 = "otihvnrllwxvouql";
        String combined091 = junkValue091 + counter091;
        int loop091 = 12;
        for (int i091 = 0; i091 < loop091; i091++) {
        }
        if (combined091.length() > 4) {
            combined091 = combined091.substring(0, 4);
        }
    }

    /**
     * With 2400 appended the string is 20 characters long; the 10-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix092() {
        int counter092 = 2400;
        String junkValue092 = "faotcqqoeznxvcmb";
        String combined092 = junkValue092 + counter092;
        int loop092 = 10;
        for (int i092 = 0; i092 < loop092; i092++) {
        }
        if (combined092.length() > 4) {
            combined092 = combined092.substring(0, 4);
        }
    }

    /**
     * 4280 adds four digits to 16 letters, so 20 > 4 and the cut runs after 11 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix093() {
        int counter093 = 4280;
        String junkValue093 = "awrdcnltuvzifwde";
        String combined093 = junkValue093 + counter093;
        int loop093 = 11;
        for (int i093 = 0; i093 < loop093; i093++) {
        }
        if (combined093.length() > 4) {
            combined093 = combined093.substring(0, 4);
        }
    }

    /**
     * Same 2739 as probePrefix008 but with 11 passes and another literal; 20 > 4, so four
     * characters are kept in a local.
     */
    public final void probePrefix094() {
        int counter094 = 2739;
        String junkValue094 = "iuelhylbutbkdsun";
        String combined094 = junkValue094 + counter094;
        int loop094 = 11;
        for (int i094 = 0; i094 < loop094; i094++) {
        }
        if (combined094.length() > 4) {
            combined094 = combined094.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 6 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix095() {
        String junkValue095 = "hchgsafxzrjtwplh";
        int loop095 = 6;
        for (int i095 = 0; i095 < loop095; i095++) {
        }
        if (junkValue095.length() > 4) {
            junkValue095 = junkValue095.substring(0, 4);
        }
    }

    /**
     * Appending 4543 to the 16-letter literal gives 20 characters; after 12 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix096() {
        int counter096 = 4543;
        String junkValue096 = "vmczoexysmwjbgkr";
        String combined096 = junkValue096 + counter096;
        int loop096 = 12;
        for (int i096 = 0; i096 < loop096; i096++) {
        }
        if (combined096.length() > 4) {
            combined096 = combined096.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 8 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix097() {
        String junkValue097 = "pahifflfyhofnyvb";
        int loop097 = 8;
        for (int i097 = 0; i097 < loop097; i097++) {
        }
        if (junkValue097.length() > 4) {
            junkValue097 = junkValue097.substring(0, 4);
        }
    }

    /**
     * 980 has only three digits, so the string is 19 characters, still over 4; after 4 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix098() {
        int counter098 = 980;
        String junkValue098 = "nonhtnlzjlqhwkuu";
        String combined098 = junkValue098 + counter098;
        int loop098 = 4;
        for (int i098 = 0; i098 < loop098; i098++) {
        }
        if (combined098.length() > 4) {
            combined098 = combined098.substring(0, 4);
        }
    }

    /**
     * With 3988 appended the string is 20 characters long; the 8-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix099() {
        int counter099 = 3988;
        String junkValue099 = "bwahzgqhorqlebev";
        String combined099 = junkValue099 + counter099;
        int loop099 = 8;
        for (int i099 = 0; i099 < loop099; i099++) {
        }
        if (combined099.length() > 4) {
            combined099 = combined099.substring(0, 4);
        }
    }

    /**
     * 5508 adds four digits to 16 letters, so 20 > 4 and the cut runs after 6 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix100() {
        int counter100 = 5508;
        String junkValue100 = "umnnqsbvijxdiecd";
        String combined100 = junkValue100 + counter100;
        int loop100 = 6;
        for (int i100 = 0; i100 < loop100; i100++) {
        }
        if (combined100.length() > 4) {
            combined100 = combined100.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 4 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix101() {
        String junkValue101 = "woallwmruwxfrhov";
        int loop101 = 4;
        for (int i101 = 0; i101 < loop101; i101++) {
        }
        if (junkValue101.length() > 4) {
            junkValue101 = junkValue101.substring(0, 4);
        }
    }

    /**
     * Appending 2871 to the 16-letter literal gives 20 characters; after 7 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix102() {
        int counter102 = 2871;
        String junkValue102 = "fjiulgffmwstsxfv";
        String combined102 = junkValue102 + counter102;
        int loop102 = 7;
        for (int i102 = 0; i102 < loop102; i102++) {
        }
        if (combined102.length() > 4) {
            combined102 = combined102.substring(0, 4);
        }
    }

    /**
     * With 3031 appended the string is 20 characters long; the 5-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix103() {
        int counter103 = 3031;
        String junkValue103 = "ufnioydgyilvxnoa";
        String combined103 = junkValue103 + counter103;
        int loop103 = 5;
        for (int i103 = 0; i103 < loop103; i103++) {
        }
        if (combined103.length() > 4) {
            combined103 = combined103.substring(0, 4);
        }
    }

    /**
     * 740 has only three digits, so the string is 19 characters, still over 4; after 4 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix104() {
        int counter104 = 740;
        String junkValue104 = "phnuhrvfyrlkjooe";
        String combined104 = junkValue104 + counter104;
        int loop104 = 4;
        for (int i104 = 0; i104 < loop104; i104++) {
        }
        if (combined104.length() > 4) {
            combined104 = combined104.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 4 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix105() {
        String junkValue105 = "hnykvjgdwepiyolh";
        int loop105 = 4;
        for (int i105 = 0; i105 < loop105; i105++) {
        }
        if (junkValue105.length() > 4) {
            junkValue105 = junkValue105.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 8 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix106() {
        String junkValue106 = "vdnsadiuoozsifjh";
        int loop106 = 8;
        for (int i106 = 0; i106 < loop106; i106++) {
        }
        if (junkValue106.length() > 4) {
            junkValue106 = junkValue106.substring(0, 4);
        }
    }

    /**
     * 2632 adds four digits to 16 letters, so 20 > 4 and the cut runs after 9 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix107() {
        int counter107 = 2632;
        String junkValue107 = "gwtmrwzppuvjgrvu";
        String combined107 = junkValue107 + counter107;
        int loop107 = 9;
        for (int i107 = 0; i107 < loop107; i107++) {
        }
        if (combined107.length() > 4) {
            combined107 = combined107.substring(0, 4);
        }
    }

    /**
     * Appending 1029 to the 16-letter literal gives 20 characters; after 11 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix108() {
        int counter108 = 1029;
        String junkValue108 = "fvycnrhisdygqjqu";
        String combined108 = junkValue108 + counter108;
        int loop108 = 11;
        for (int i108 = 0; i108 < loop108; i108++) {
        }
        if (combined108.length() > 4) {
            combined108 = combined108.substring(0, 4);
        }
    }

    /**
     * With 1878 appended the string is 20 characters long; the 5-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix109() {
        int counter109 = 1878;
        String junkValue109 = "lnloyhfswegdcddc";
        String combined109 = junkValue109 + counter109;
        int loop109 = 5;
        for (int i109 = 0; i109 < loop109; i109++) {
        }
        if (combined109.length() > 4) {
            combined109 = combined109.substring(0, 4);
        }
    }

    /**
     * 1250 adds four digits to 16 letters, so 20 > 4 and the cut runs after 3 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix110() {
        int counter110 = 1250;
        String junkValue110 = "lghlwzqtnmyopwzs";
        String combined110 = junkValue110 + counter110;
        int loop110 = 3;
        for (int i110 = 0; i110 < loop110; i110++) {
        }
        if (combined110.length() > 4) {
            combined110 = combined110.substring(0, 4);
        }
    }

    /**
     * Appending 1032 to the 16-letter literal gives 20 characters; after 7 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix111() {
        int counter111 = 1032;
        String junkValue111 = "woexgusyksyxjtrb";
        String combined111 = junkValue111 + counter111;
        int loop111 = 7;
        for (int i111 = 0; i111 < loop111; i111++) {
        }
        if (combined111.length() > 4) {
            combined111 = combined111.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 4 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix112() {
        String junkValue112 = "yozcevzpdklzotcm";
        int loop112 = 4;
        for (int i112 = 0; i112 < loop112; i112++) {
        }
        if (junkValue112.length() > 4) {
            junkValue112 = junkValue112.substring(0, 4);
        }
    }

    /**
     * With 2527 appended the string is 20 characters long; the 8-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix113() {
        int counter113 = 2527;
        String junkValue113 = "zvmpysxoklqycois";
        String combined113 = junkValue113 + counter113;
        int loop113 = 8;
        for (int i113 = 0; i113 < loop113; i113++) {
        }
        if (combined113.length() > 4) {
            combined113 = combined113.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 4 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix114() {
        String junkValue114 = "gufinrqqoyhufncb";
        int loop114 = 4;
        for (int i114 = 0; i114 < loop114; i114++) {
        }
        if (junkValue114.length() > 4) {
            junkValue114 = junkValue114.substring(0, 4);
        }
    }

    /**
     * 1254 adds four digits to 16 letters, so 20 > 4 and the cut runs after 4 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix115() {
        int counter115 = 1254;
        String junkValue115 = "lgdbbpepvlprrooo";
        String combined115 = junkValue115 + counter115;
        int loop115 = 4;
        for (int i115 = 0; i115 < loop115; i115++) {
        }
        if (combined115.length() > 4) {
            combined115 = combined115.substring(0, 4);
        }
    }

    /**
     * Appending 2416 to the 16-letter literal gives 20 characters; after 7 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix116() {
        int counter116 = 2416;
        String junkValue116 = "uhlhlfixggruokdu";
        String combined116 = junkValue116 + counter116;
        int loop116 = 7;
        for (int i116 = 0; i116 < loop116; i116++) {
        }
        if (combined116.length() > 4) {
            combined116 = combined116.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 4 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix117() {
        String junkValue117 = "eftnpltwkucdfhfo";
        int loop117 = 4;
        for (int i117 = 0; i117 < loop117; i117++) {
        }
        if (junkValue117.length() > 4) {
            junkValue117 = junkValue117.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 8 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix118() {
        String junkValue118 = "mrygfrygfnqwykry";
        int loop118 = 8;
        for (int i118 = 0; i118 < loop118; i118++) {
        }
        if (junkValue118.length() > 4) {
            junkValue118 = junkValue118.substring(0, 4);
        }
    }

    /**
     * With 3830 appended the string is 20 characters long; the 10-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix119() {
        int counter119 = 3830;
        String junkValue119 = "fihcwbxdpsqnxmdi";
        String combined119 = junkValue119 + counter119;
        int loop119 = 10;
        for (int i119 = 0; i119 < loop119; i119++) {
        }
        if (combined119.length() > 4) {
            combined119 = combined119.substring(0, 4);
        }
    }

    /**
     * 6984 adds four digits to 16 letters, so 20 > 4 and the cut runs after 9 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix120() {
        int counter120 = 6984;
        String junkValue120 = "wzrsoyslkjleemvs";
        String combined120 = junkValue120 + counter120;
        int loop120 = 9;
        for (int i120 = 0; i120 < loop120; i120++) {
        }
        if (combined120.length() > 4) {
            combined120 = combined120.substring(0, 4);
        }
    }

    /**
     * Appending 4518 to the 16-letter literal gives 20 characters; after 7 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix121() {
        int counter121 = 4518;
        String junkValue121 = "zaoczibfvwerwrws";
        String combined121 = junkValue121 + counter121;
        int loop121 = 7;
        for (int i121 = 0; i121 < loop121; i121++) {
        }
        if (combined121.length() > 4) {
            combined121 = combined121.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 11 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix122() {
        String junkValue122 = "xtxokxatkmukuxke";
        int loop122 = 11;
        for (int i122 = 0; i122 < loop122; i122++) {
        }
        if (junkValue122.length() > 4) {
            junkValue122 = junkValue122.substring(0, 4);
        }
    }

    /**
     * 822 has only three digits, so the string is 19 characters, still over 4; after 4 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix123() {
        int counter123 = 822;
        String junkValue123 = "mlmbneeiddivqbol";
        String combined123 = junkValue123 + counter123;
        int loop123 = 4;
        for (int i123 = 0; i123 < loop123; i123++) {
        }
        if (combined123.length() > 4) {
            combined123 = combined123.substring(0, 4);
        }
    }

    /**
     * With 4080 appended the string is 20 characters long; the 11-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix124() {
        int counter124 = 4080;
        String junkValue124 = "ozbnkpwrkxsmexgi";
        String combined124 = junkValue124 + counter124;
        int loop124 = 11;
        for (int i124 = 0; i124 < loop124; i124++) {
        }
        if (combined124.length() > 4) {
            combined124 = combined124.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 7 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix125() {
        String junkValue125 = "umjpnlxoxsrvmvtv";
        int loop125 = 7;
        for (int i125 = 0; i125 < loop125; i125++) {
        }
        if (junkValue125.length() > 4) {
            junkValue125 = junkValue125.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 4 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix126() {
        String junkValue126 = "bzzoaukdtlgcaost";
        int loop126 = 4;
        for (int i126 = 0; i126 < loop126; i126++) {
        }
        if (junkValue126.length() > 4) {
            junkValue126 = junkValue126.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 3 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix127() {
        String junkValue127 = "svibzgmnimkvubxe";
        int loop127 = 3;
        for (int i127 = 0; i127 < loop127; i127++) {
        }
        if (junkValue127.length() > 4) {
            junkValue127 = junkValue127.substring(0, 4);
        }
    }

    /**
     * 1476 adds four digits to 16 letters, so 20 > 4 and the cut runs after 9 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix128() {
        int counter128 = 1476;
        String junkValue128 = "fbxvrckydmswkzra";
        String combined128 = junkValue128 + counter128;
        int loop128 = 9;
        for (int i128 = 0; i128 < loop128; i128++) {
        }
        if (combined128.length() > 4) {
            combined128 = combined128.substring(0, 4);
        }
    }

    /**
     * Appending 4590 to the 16-letter literal gives 20 characters; after 11 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix129() {
        int counter129 = 4590;
        String junkValue129 = "kvkhxchukbjmecvm";
        String combined129 = junkValue129 + counter129;
        int loop129 = 11;
        for (int i129 = 0; i129 < loop129; i129++) {
        }
        if (combined129.length() > 4) {
            combined129 = combined129.substring(0, 4);
        }
    }

    /**
     * With 2202 appended the string is 20 characters long; the 11-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix130() {
        int counter130 = 2202;
        String junkValue130 = "usrdagdoifibzikj";
        String combined130 = junkValue130 + counter130;
        int loop130 = 11;
        for (int i130 = 0; i130 < loop130; i130++) {
        }
        if (combined130.length() > 4) {
            combined130 = combined130.substring(0, 4);
        }
    }

    /**
     * 1240 adds four digits to 16 letters, so 20 > 4 and the cut runs after 3 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix131() {
        int counter131 = 1240;
        String junkValue131 = "owullfpgzsarvmch";
        String combined131 = junkValue131 + counter131;
        int loop131 = 3;
        for (int i131 = 0; i131 < loop131; i131++) {
        }
        if (combined131.length() > 4) {
            combined131 = combined131.substring(0, 4);
        }
    }

    /**
     * Appending 1910 to the 16-letter literal gives 20 characters; after 3 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix132() {
        int counter132 = 1910;
        String junkValue132 = "auiywmgbknkkyqcq";
        String combined132 = junkValue132 + counter132;
        int loop132 = 3;
        for (int i132 = 0; i132 < loop132; i132++) {
        }
        if (combined132.length() > 4) {
            combined132 = combined132.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 9 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix133() {
        String junkValue133 = "nvpoqlwydqzafjum";
        int loop133 = 9;
        for (int i133 = 0; i133 < loop133; i133++) {
        }
        if (junkValue133.length() > 4) {
            junkValue133 = junkValue133.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 6 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix134() {
        String junkValue134 = "fvisrnusmczsddha";
        int loop134 = 6;
        for (int i134 = 0; i134 < loop134; i134++) {
        }
        if (junkValue134.length() > 4) {
            junkValue134 = junkValue134.substring(0, 4);
        }
    }

    /**
     * With 1226 appended the string is 20 characters long; the 7-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix135() {
        int counter135 = 1226;
        String junkValue135 = "jhmbnxsjpslfuplo";
        String combined135 = junkValue135 + counter135;
        int loop135 = 7;
        for (int i135 = 0; i135 < loop135; i135++) {
        }
        if (combined135.length() > 4) {
            combined135 = combined135.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 9 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix136() {
        String junkValue136 = "jzakmlllvnivppjo";
        int loop136 = 9;
        for (int i136 = 0; i136 < loop136; i136++) {
        }
        if (junkValue136.length() > 4) {
            junkValue136 = junkValue136.substring(0, 4);
        }
    }

    /**
     * 4464 adds four digits to 16 letters, so 20 > 4 and the cut runs after 10 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix137() {
        int counter137 = 4464;
        String junkValue137 = "vqsszfhxoqvzufqu";
        String combined137 = junkValue137 + counter137;
        int loop137 = 10;
        for (int i137 = 0; i137 < loop137; i137++) {
        }
        if (combined137.length() > 4) {
            combined137 = combined137.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 3 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix138() {
        String junkValue138 = "qlwxmqytwpzbrwch";
        int loop138 = 3;
        for (int i138 = 0; i138 < loop138; i138++) {
        }
        if (junkValue138.length() > 4) {
            junkValue138 = junkValue138.substring(0, 4);
        }
    }

    /**
     * Appending 2396 to the 16-letter literal gives 20 characters; after 10 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix139() {
        int counter139 = 2396;
        String junkValue139 = "hjcwksfrkdhbnfom";
        String combined139 = junkValue139 + counter139;
        int loop139 = 10;
        for (int i139 = 0; i139 < loop139; i139++) {
        }
        if (combined139.length() > 4) {
            combined139 = combined139.substring(0, 4);
        }
    }

    /**
     * With 1764 appended the string is 20 characters long; the 7-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix140() {
        int counter140 = 1764;
        String junkValue140 = "wwzdomkmnkbwkaig";
        String combined140 = junkValue140 + counter140;
        int loop140 = 7;
        for (int i140 = 0; i140 < loop140; i140++) {
        }
        if (combined140.length() > 4) {
            combined140 = combined140.substring(0, 4);
        }
    }

    /**
     * 567 has only three digits, so the string is 19 characters, still over 4; after 8 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix141() {
        int counter141 = 567;
        String junkValue141 = "iczpgfccfbxynqaw";
        String combined141 = junkValue141 + counter141;
        int loop141 = 8;
        for (int i141 = 0; i141 < loop141; i141++) {
        }
        if (combined141.length() > 4) {
            combined141 = combined141.substring(0, 4);
        }
    }

    /**
     * 4851 adds four digits to 16 letters, so 20 > 4 and the cut runs after 5 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix142() {
        int counter142 = 4851;
        String junkValue142 = "wewpeptmsuserixj";
        String combined142 = junkValue142 + counter142;
        int loop142 = 5;
        for (int i142 = 0; i142 < loop142; i142++) {
        }
        if (combined142.length() > 4) {
            combined142 = combined142.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 7 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix143() {
        String junkValue143 = "vphvicfmvzsyyhcz";
        int loop143 = 7;
        for (int i143 = 0; i143 < loop143; i143++) {
        }
        if (junkValue143.length() > 4) {
            junkValue143 = junkValue143.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 5 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix144() {
        String junkValue144 = "guodkicvuiwbxdaw";
        int loop144 = 5;
        for (int i144 = 0; i144 < loop144; i144++) {
        }
        if (junkValue144.length() > 4) {
            junkValue144 = junkValue144.substring(0, 4);
        }
    }

    /**
     * 596 has only three digits, so the string is 19 characters, still over 4; after 3 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix145() {
        int counter145 = 596;
        String junkValue145 = "rdizhgbdoijnhdhf";
        String combined145 = junkValue145 + counter145;
        int loop145 = 3;
        for (int i145 = 0; i145 < loop145; i145++) {
        }
        if (combined145.length() > 4) {
            combined145 = combined145.substring(0, 4);
        }
    }

    /**
     * Appending 4500 to the 16-letter literal gives 20 characters; after 9 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix146() {
        int counter146 = 4500;
        String junkValue146 = "fkcprcnuszcphpfx";
        String combined146 = junkValue146 + counter146;
        int loop146 = 9;
        for (int i146 = 0; i146 < loop146; i146++) {
        }
        if (combined146.length() > 4) {
            combined146 = combined146.substring(0, 4);
        }
    }

    /**
     * With 3955 appended the string is 20 characters long; the 3-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix147() {
        int counter147 = 3955;
        String junkValue147 = "ybdnltaemgdlsdhe";
        String combined147 = junkValue147 + counter147;
        int loop147 = 3;
        for (int i147 = 0; i147 < loop147; i147++) {
        }
        if (combined147.length() > 4) {
            combined147 = combined147.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 6 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix148() {
        String junkValue148 = "rjfeacrhaeyumdal";
        int loop148 = 6;
        for (int i148 = 0; i148 < loop148; i148++) {
        }
        if (junkValue148.length() > 4) {
            junkValue148 = junkValue148.substring(0, 4);
        }
    }

    /**
     * 1320 adds four digits to 16 letters, so 20 > 4 and the cut runs after 7 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix149() {
        int counter149 = 1320;
        String junkValue149 = "nudemecsmycudehy";
        String combined149 = junkValue149 + counter149;
        int loop149 = 7;
        for (int i149 = 0; i149 < loop149; i149++) {
        }
        if (combined149.length() > 4) {
            combined149 = combined149.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 7 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix150() {
        String junkValue150 = "wucgvshdndijboue";
        int loop150 = 7;
        for (int i150 = 0; i150 < loop150; i150++) {
        }
        if (junkValue150.length() > 4) {
            junkValue150 = junkValue150.substring(0, 4);
        }
    }

    /**
     * Appending 4115 to the 16-letter literal gives 20 characters; after 6 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix151() {
        int counter151 = 4115;
        String junkValue151 = "owzlwqdxnnglpztb";
        String combined151 = junkValue151 + counter151;
        int loop151 = 6;
        for (int i151 = 0; i151 < loop151; i151++) {
        }
        if (combined151.length() > 4) {
            combined151 = combined151.substring(0, 4);
        }
    }

    /**
     * With 4968 appended the string is 20 characters long; the 8-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix152() {
        int counter152 = 4968;
        String junkValue152 = "tibwpibofetzqvsh";
        String combined152 = junkValue152 + counter152;
        int loop152 = 8;
        for (int i152 = 0; i152 < loop152; i152++) {
        }
        if (combined152.length() > 4) {
            combined152 = combined152.substring(0, 4);
        }
    }

    /**
     * 6440 adds four digits to 16 letters, so 20 > 4 and the cut runs after 9 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix153() {
        int counter153 = 6440;
        String junkValue153 = "trahiblxocyegbqq";
        String combined153 = junkValue153 + counter153;
        int loop153 = 9;
        for (int i153 = 0; i153 < loop153; i153++) {
        }
        if (combined153.length() > 4) {
            combined153 = combined153.substring(0, 4);
        }
    }

    /**
     * Appending 7290 to the 16-letter literal gives 20 characters; after 8 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix154() {
        int counter154 = 7290;
        String junkValue154 = "nnzevwaqvkbuwpdo";
        String combined154 = junkValue154 + counter154;
        int loop154 = 8;
        for (int i154 = 0; i154 < loop154; i154++) {
        }
        if (combined154.length() > 4) {
            combined154 = combined154.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 4 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix155() {
        String junkValue155 = "dciixcyckxlzawwe";
        int loop155 = 4;
        for (int i155 = 0; i155 < loop155; i155++) {
        }
        if (junkValue155.length() > 4) {
            junkValue155 = junkValue155.substring(0, 4);
        }
    }

    /**
     * With 1305 appended the string is 20 characters long; the 3-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix156() {
        int counter156 = 1305;
        String junkValue156 = "fyleahqugpcagxzn";
        String combined156 = junkValue156 + counter156;
        int loop156 = 3;
        for (int i156 = 0; i156 < loop156; i156++) {
        }
        if (combined156.length() > 4) {
            combined156 = combined156.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 6 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix157() {
        String junkValue157 = "rulravxlktobvoun";
        int loop157 = 6;
        for (int i157 = 0; i157 < loop157; i157++) {
        }
        if (junkValue157.length() > 4) {
            junkValue157 = junkValue157.substring(0, 4);
        }
    }

    /**
     * 1932 adds four digits to 16 letters, so 20 > 4 and the cut runs after 11 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix158() {
        int counter158 = 1932;
        String junkValue158 = "cwjsmcjluixwldwc";
        String combined158 = junkValue158 + counter158;
        int loop158 = 11;
        for (int i158 = 0; i158 < loop158; i158++) {
        }
        if (combined158.length() > 4) {
            combined158 = combined158.substring(0, 4);
        }
    }

    /**
     * 968 again, three digits, so 19 characters; unlike probePrefix063 the empty loop runs 11
     * times before the local cut to four.
     */
    public final void probePrefix159() {
        int counter159 = 968;
        String junkValue159 = "ucelkxzqwlzuejdr";
        String combined159 = junkValue159 + counter159;
        int loop159 = 11;
        for (int i159 = 0; i159 < loop159; i159++) {
        }
        if (combined159.length() > 4) {
            combined159 = combined159.substring(0, 4);
        }
    }

    /**
     * Appending 2360 to the 16-letter literal gives 20 characters; after 3 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix160() {
        int counter160 = 2360;
        String junkValue160 = "gowpwegulvmmpihw";
        String combined160 = junkValue160 + counter160;
        int loop160 = 3;
        for (int i160 = 0; i160 < loop160; i160++) {
        }
        if (combined160.length() > 4) {
            combined160 = combined160.substring(0, 4);
        }
    }

    /**
     * With 2151 appended the string is 20 characters long; the 5-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix161() {
        int counter161 = 2151;
        String junkValue161 = "truxjrmfzphuieah";
        String combined161 = junkValue161 + counter161;
        int loop161 = 5;
        for (int i161 = 0; i161 < loop161; i161++) {
        }
        if (combined161.length() > 4) {
            combined161 = combined161.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 8 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix162() {
        String junkValue162 = "ccsjfuuspcumxkbi";
        int loop162 = 8;
        for (int i162 = 0; i162 < loop162; i162++) {
        }
        if (junkValue162.length() > 4) {
            junkValue162 = junkValue162.substring(0, 4);
        }
    }

    /**
     * 1998 adds four digits to 16 letters, so 20 > 4 and the cut runs after 5 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix163() {
        int counter163 = 1998;
        String junkValue163 = "rvkakpzrnegevylo";
        String combined163 = junkValue163 + counter163;
        int loop163 = 5;
        for (int i163 = 0; i163 < loop163; i163++) {
        }
        if (combined163.length() > 4) {
            combined163 = combined163.substring(0, 4);
        }
    }

    /**
     * 612 has only three digits, so the string is 19 characters, still over 4; after 6 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix164() {
        int counter164 = 612;
        String junkValue164 = "udmqxjktnjnsafbc";
        String combined164 = junkValue164 + counter164;
        int loop164 = 6;
        for (int i164 = 0; i164 < loop164; i164++) {
        }
        if (combined164.length() > 4) {
            combined164 = combined164.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 4 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix165() {
        String junkValue165 = "xggglbsnovghpuey";
        int loop165 = 4;
        for (int i165 = 0; i165 < loop165; i165++) {
        }
        if (junkValue165.length() > 4) {
            junkValue165 = junkValue165.substring(0, 4);
        }
    }

    /**
     * Appending 1686 to the 16-letter literal gives 20 characters; after 11 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix166() {
        int counter166 = 1686;
        String junkValue166 = "xpqopuiztzjjtuhs";
        String combined166 = junkValue166 + counter166;
        int loop166 = 11;
        for (int i166 = 0; i166 < loop166; i166++) {
        }
        if (combined166.length() > 4) {
            combined166 = combined166.substring(0, 4);
        }
    }

    /**
     * With 1740 appended the string is 20 characters long; the 9-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix167() {
        int counter167 = 1740;
        String junkValue167 = "tsvivfvjxfyvxroc";
        String combined167 = junkValue167 + counter167;
        int loop167 = 9;
        for (int i167 = 0; i167 < loop167; i167++) {
        }
        if (combined167.length() > 4) {
            combined167 = combined167.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 7 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix168() {
        String junkValue168 = "ypaqhlcqvmihmkxf";
        int loop168 = 7;
        for (int i168 = 0; i168 < loop168; i168++) {
        }
        if (junkValue168.length() > 4) {
            junkValue168 = junkValue168.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 6 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix169() {
        String junkValue169 = "rnbosgsllxqktbkq";
        int loop169 = 6;
        for (int i169 = 0; i169 < loop169; i169++) {
        }
        if (junkValue169.length() > 4) {
            junkValue169 = junkValue169.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 7 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix170() {
        String junkValue170 = "tiofehietoglezod";
        int loop170 = 7;
        for (int i170 = 0; i170 < loop170; i170++) {
        }
        if (junkValue170.length() > 4) {
            junkValue170 = junkValue170.substring(0, 4);
        }
    }

    /**
     * 5030 adds four digits to 16 letters, so 20 > 4 and the cut runs after 5 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix171() {
        int counter171 = 5030;
        String junkValue171 = "bckggotqngqcrycu";
        String combined171 = junkValue171 + counter171;
        int loop171 = 5;
        for (int i171 = 0; i171 < loop171; i171++) {
        }
        if (combined171.length() > 4) {
            combined171 = combined171.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 12 idle passes come before a four-character
     * cut that no caller can see.
     */
    public final void probePrefix172() {
        String junkValue172 = "nydagrrkpqmxzrcm";
        int loop172 = 12;
        for (int i172 = 0; i172 < loop172; i172++) {
        }
        if (junkValue172.length() > 4) {
            junkValue172 = junkValue172.substring(0, 4);
        }
    }

    /**
     * Appending 4686 to the 16-letter literal gives 20 characters; after 10 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix173() {
        int counter173 = 4686;
        String junkValue173 = "drhlrgchlbckiduv";
        String combined173 = junkValue173 + counter173;
        int loop173 = 10;
        for (int i173 = 0; i173 < loop173; i173++) {
        }
        if (combined173.length() > 4) {
            combined173 = combined173.substring(0, 4);
        }
    }

    /**
     * With 1276 appended the string is 20 characters long; the 9-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix174() {
        int counter174 = 1276;
        String junkValue174 = "bfvlzkyktvfgzuiz";
        String combined174 = junkValue174 + counter174;
        int loop174 = 9;
        for (int i174 = 0; i174 < loop174; i174++) {
        }
        if (combined174.length() > 4) {
            combined174 = combined174.substring(0, 4);
        }
    }

    /**
     * 849 has only three digits, so the string is 19 characters, still over 4; after 4 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix175() {
        int counter175 = 849;
        String junkValue175 = "brgueutlijmytbjg";
        String combined175 = junkValue175 + counter175;
        int loop175 = 4;
        for (int i175 = 0; i175 < loop175; i175++) {
        }
        if (combined175.length() > 4) {
            combined175 = combined175.substring(0, 4);
        }
    }

    /**
     * 2628, as in probePrefix061, adds four digits for 20 characters; here only 5 idle passes come
     * before the local cut.
     */
    public final void probePrefix176() {
        int counter176 = 2628;
        String junkValue176 = "hgkvtioefzwvicee";
        String combined176 = junkValue176 + counter176;
        int loop176 = 5;
        for (int i176 = 0; i176 < loop176; i176++) {
        }
        if (combined176.length() > 4) {
            combined176 = combined176.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 5 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix177() {
        String junkValue177 = "bberdatvyscfxvpn";
        int loop177 = 5;
        for (int i177 = 0; i177 < loop177; i177++) {
        }
        if (junkValue177.length() > 4) {
            junkValue177 = junkValue177.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 5 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix178() {
        String junkValue178 = "thqzzaruxnrlfmbd";
        int loop178 = 5;
        for (int i178 = 0; i178 < loop178; i178++) {
        }
        if (junkValue178.length() > 4) {
            junkValue178 = junkValue178.substring(0, 4);
        }
    }

    /**
     * Appending 7580 to the 16-letter literal gives 20 characters; after 7 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix179() {
        int counter179 = 7580;
        String junkValue179 = "qtlyksvwrmzxbdxu";
        String combined179 = junkValue179 + counter179;
        int loop179 = 7;
        for (int i179 = 0; i179 < loop179; i179++) {
        }
        if (combined179.length() > 4) {
            combined179 = combined179.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 11 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix180() {
        String junkValue180 = "vdyhextowsyokxny";
        int loop180 = 11;
        for (int i180 = 0; i180 < loop180; i180++) {
        }
        if (junkValue180.length() > 4) {
            junkValue180 = junkValue180.substring(0, 4);
        }
    }

    /**
     * With 3787 appended the string is 20 characters long; the 3-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix181() {
        int counter181 = 3787;
        String junkValue181 = "bmatxkgxhpwjvlco";
        String combined181 = junkValue181 + counter181;
        int loop181 = 3;
        for (int i181 = 0; i181 < loop181; i181++) {
        }
        if (combined181.length() > 4) {
            combined181 = combined181.substring(0, 4);
        }
    }

    /**
     * 5663 adds four digits to 16 letters, so 20 > 4 and the cut runs after 11 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix182() {
        int counter182 = 5663;
        String junkValue182 = "xwdbnizdcmymrtfn";
        String combined182 = junkValue182 + counter182;
        int loop182 = 11;
        for (int i182 = 0; i182 < loop182; i182++) {
        }
        if (combined182.length() > 4) {
            combined182 = combined182.substring(0, 4);
        }
    }

    /**
     * Appending 3228 to the 16-letter literal gives 20 characters; after 7 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix183() {
        int counter183 = 3228;
        String junkValue183 = "jvrkfcctvdanfapf";
        String combined183 = junkValue183 + counter183;
        int loop183 = 7;
        for (int i183 = 0; i183 < loop183; i183++) {
        }
        if (combined183.length() > 4) {
            combined183 = combined183.substring(0, 4);
        }
    }

    /**
     * With 1872 appended the string is 20 characters long; the 10-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix184() {
        int counter184 = 1872;
        String junkValue184 = "lkrzmqtkblywkxzm";
        String combined184 = junkValue184 + counter184;
        int loop184 = 10;
        for (int i184 = 0; i184 < loop184; i184++) {
        }
        if (combined184.length() > 4) {
            combined184 = combined184.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 10 idle passes come before a four-character
     * cut that no caller can see.
     */
    public final void probePrefix185() {
        String junkValue185 = "ppujqqjwttnztvxk";
        int loop185 = 10;
        for (int i185 = 0; i185 < loop185; i185++) {
        }
        if (junkValue185.length() > 4) {
            junkValue185 = junkValue185.substring(0, 4);
        }
    }

    /**
     * 2675 adds four digits to 16 letters, so 20 > 4 and the cut runs after 8 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix186() {
        int counter186 = 2675;
        String junkValue186 = "vvckgiicqtqioxkj";
        String combined186 = junkValue186 + counter186;
        int loop186 = 8;
        for (int i186 = 0; i186 < loop186; i186++) {
        }
        if (combined186.length() > 4) {
            combined186 = combined186.substring(0, 4);
        }
    }

    /**
     * Appending 1232 to the 16-letter literal gives 20 characters; after 8 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix187() {
        int counter187 = 1232;
        String junkValue187 = "pzntejkigwfdlthk";
        String combined187 = junkValue187 + counter187;
        int loop187 = 8;
        for (int i187 = 0; i187 < loop187; i187++) {
        }
        if (combined187.length() > 4) {
            combined187 = combined187.substring(0, 4);
        }
    }

    /**
     * With 3712 appended the string is 20 characters long; the 7-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix188() {
        int counter188 = 3712;
        String junkValue188 = "palvbrrtenwqdccx";
        String combined188 = junkValue188 + counter188;
        int loop188 = 7;
        for (int i188 = 0; i188 < loop188; i188++) {
        }
        if (combined188.length() > 4) {
            combined188 = combined188.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 7 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix189() {
        String junkValue189 = "lynvwgdfkammtgkj";
        int loop189 = 7;
        for (int i189 = 0; i189 < loop189; i189++) {
        }
        if (junkValue189.length() > 4) {
            junkValue189 = junkValue189.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 11 idle passes come before a four-character
     * cut that no caller can see.
     */
    public final void probePrefix190() {
        String junkValue190 = "cxmnciakzecwoqpw";
        int loop190 = 11;
        for (int i190 = 0; i190 < loop190; i190++) {
        }
        if (junkValue190.length() > 4) {
            junkValue190 = junkValue190.substring(0, 4);
        }
    }

    /**
     * 3688 adds four digits to 16 letters, so 20 > 4 and the cut runs after 9 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix191() {
        int counter191 = 3688;
        String junkValue191 = "nwwovcacnwfqcrqi";
        String combined191 = junkValue191 + counter191;
        int loop191 = 9;
        for (int i191 = 0; i191 < loop191; i191++) {
        }
        if (combined191.length() > 4) {
            combined191 = combined191.substring(0, 4);
        }
    }

    /**
     * Appending 2385 to the 16-letter literal gives 20 characters; after 5 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix192() {
        int counter192 = 2385;
        String junkValue192 = "vcyvgaqicotkrhnr";
        String combined192 = junkValue192 + counter192;
        int loop192 = 5;
        for (int i192 = 0; i192 < loop192; i192++) {
        }
        if (combined192.length() > 4) {
            combined192 = combined192.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 5 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix193() {
        String junkValue193 = "qlussqtrqktpcgqx";
        int loop193 = 5;
        for (int i193 = 0; i193 < loop193; i193++) {
        }
        if (junkValue193.length() > 4) {
            junkValue193 = junkValue193.substring(0, 4);
        }
    }

    /**
     * With 1280 appended the string is 20 characters long; the 9-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix194() {
        int counter194 = 1280;
        String junkValue194 = "kgyanzkjizpnexmr";
        String combined194 = junkValue194 + counter194;
        int loop194 = 9;
        for (int i194 = 0; i194 < loop194; i194++) {
        }
        if (combined194.length() > 4) {
            combined194 = combined194.substring(0, 4);
        }
    }

    /**
     * 3675 adds four digits to 16 letters, so 20 > 4 and the cut runs after 11 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix195() {
        int counter195 = 3675;
        String junkValue195 = "xytyashvgnhoacay";
        String combined195 = junkValue195 + counter195;
        int loop195 = 11;
        for (int i195 = 0; i195 < loop195; i195++) {
        }
        if (combined195.length() > 4) {
            combined195 = combined195.substring(0, 4);
        }
    }

    /**
     * Appending 1509 to the 16-letter literal gives 20 characters; after 11 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix196() {
        int counter196 = 1509;
        String junkValue196 = "sjtzvpdqhiqiaxom";
        String combined196 = junkValue196 + counter196;
        int loop196 = 11;
        for (int i196 = 0; i196 < loop196; i196++) {
        }
        if (combined196.length() > 4) {
            combined196 = combined196.substring(0, 4);
        }
    }

    /**
     * With 1659 appended the string is 20 characters long; the 12-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix197() {
        int counter197 = 1659;
        String junkValue197 = "yqrcqrdtfwjkuisg";
        String combined197 = junkValue197 + counter197;
        int loop197 = 12;
        for (int i197 = 0; i197 < loop197; i197++) {
        }
        if (combined197.length() > 4) {
            combined197 = combined197.substring(0, 4);
        }
    }

    /**
     * 1656 adds four digits to 16 letters, so 20 > 4 and the cut runs after 6 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix198() {
        int counter198 = 1656;
        String junkValue198 = "meojiiulwlylvazo";
        String combined198 = junkValue198 + counter198;
        int loop198 = 6;
        for (int i198 = 0; i198 < loop198; i198++) {
        }
        if (combined198.length() > 4) {
            combined198 = combined198.substring(0, 4);
        }
    }

    /**
     * Appending 8109 to the 16-letter literal gives 20 characters; after 8 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix199() {
        int counter199 = 8109;
        String junkValue199 = "hvsvjurhzypaeovk";
        String combined199 = junkValue199 + counter199;
        int loop199 = 8;
        for (int i199 = 0; i199 < loop199; i199++) {
        }
        if (combined199.length() > 4) {
            combined199 = combined199.substring(0, 4);
        }
    }

    /**
     * With 1236 appended the string is 20 characters long; the 12-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix200() {
        int counter200 = 1236;
        String junkValue200 = "roedfdzfoitvkpjw";
        String combined200 = junkValue200 + counter200;
        int loop200 = 12;
        for (int i200 = 0; i200 < loop200; i200++) {
        }
        if (combined200.length() > 4) {
            combined200 = combined200.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 4 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix201() {
        String junkValue201 = "eqafafkgwugjnpss";
        int loop201 = 4;
        for (int i201 = 0; i201 < loop201; i201++) {
        }
        if (junkValue201.length() > 4) {
            junkValue201 = junkValue201.substring(0, 4);
        }
    }

    /**
     * 3650 adds four digits to 16 letters, so 20 > 4 and the cut runs after 12 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix202() {
        int counter202 = 3650;
        String junkValue202 = "zdhqpvklxosdncrc";
        String combined202 = junkValue202 + counter202;
        int loop202 = 12;
        for (int i202 = 0; i202 < loop202; i202++) {
        }
        if (combined202.length() > 4) {
            combined202 = combined202.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 7 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix203() {
        String junkValue203 = "zjbxfmyeqwntgvgi";
        int loop203 = 7;
        for (int i203 = 0; i203 < loop203; i203++) {
        }
        if (junkValue203.length() > 4) {
            junkValue203 = junkValue203.substring(0, 4);
        }
    }

    /**
     * Appending 1265 to the 16-letter literal gives 20 characters; after 4 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix204() {
        int counter204 = 1265;
        String junkValue204 = "xglrnmonftzlqzqz";
        String combined204 = junkValue204 + counter204;
        int loop204 = 4;
        for (int i204 = 0; i204 < loop204; i204++) {
        }
        if (combined204.length() > 4) {
            combined204 = combined204.substring(0, 4);
        }
    }

    /**
     * With 5292 appended the string is 20 characters long; the 3-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix205() {
        int counter205 = 5292;
        String junkValue205 = "kjjklgbnywnowvps";
        String combined205 = junkValue205 + counter205;
        int loop205 = 3;
        for (int i205 = 0; i205 < loop205; i205++) {
        }
        if (combined205.length() > 4) {
            combined205 = combined205.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 7 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix206() {
        String junkValue206 = "kvnlckkjfqnlemde";
        int loop206 = 7;
        for (int i206 = 0; i206 < loop206; i206++) {
        }
        if (junkValue206.length() > 4) {
            junkValue206 = junkValue206.substring(0, 4);
        }
    }

    /**
     * 3145 adds four digits to 16 letters, so 20 > 4 and the cut runs after 3 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix207() {
        int counter207 = 3145;
        String junkValue207 = "qoxpxzzhkqrhtcag";
        String combined207 = junkValue207 + counter207;
        int loop207 = 3;
        for (int i207 = 0; i207 < loop207; i207++) {
        }
        if (combined207.length() > 4) {
            combined207 = combined207.substring(0, 4);
        }
    }

    /**
     * Appending 3402 to the 16-letter literal gives 20 characters; after 8 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix208() {
        int counter208 = 3402;
        String junkValue208 = "lueqsxnkdlgbtmff";
        String combined208 = junkValue208 + counter208;
        int loop208 = 8;
        for (int i208 = 0; i208 < loop208; i208++) {
        }
        if (combined208.length() > 4) {
            combined208 = combined208.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 11 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix209() {
        String junkValue209 = "lclbefwzweutxkss";
        int loop209 = 11;
        for (int i209 = 0; i209 < loop209; i209++) {
        }
        if (junkValue209.length() > 4) {
            junkValue209 = junkValue209.substring(0, 4);
        }
    }

    /**
     * With 4570 appended the string is 20 characters long; the 3-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix210() {
        int counter210 = 4570;
        String junkValue210 = "bzwawhpwrtwofnfw";
        String combined210 = junkValue210 + counter210;
        int loop210 = 3;
        for (int i210 = 0; i210 < loop210; i210++) {
        }
        if (combined210.length() > 4) {
            combined210 = combined210.substring(0, 4);
        }
    }

    /**
     * 4347 adds four digits to 16 letters, so 20 > 4 and the cut runs after 9 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix211() {
        int counter211 = 4347;
        String junkValue211 = "tnjxezojqezlgawp";
        String combined211 = junkValue211 + counter211;
        int loop211 = 9;
        for (int i211 = 0; i211 < loop211; i211++) {
        }
        if (combined211.length() > 4) {
            combined211 = combined211.substring(0, 4);
        }
    }

    /**
     * Appending 2016 to the 16-letter literal gives 20 characters; after 6 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix212() {
        int counter212 = 2016;
        String junkValue212 = "zdzudtnxquagjfni";
        String combined212 = junkValue212 + counter212;
        int loop212 = 6;
        for (int i212 = 0; i212 < loop212; i212++) {
        }
        if (combined212.length() > 4) {
            combined212 = combined212.substring(0, 4);
        }
    }

    /**
     * With 1650 appended the string is 20 characters long; the 11-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix213() {
        int counter213 = 1650;
        String junkValue213 = "jwhpktxoizyexvbc";
        String combined213 = junkValue213 + counter213;
        int loop213 = 11;
        for (int i213 = 0; i213 < loop213; i213++) {
        }
        if (combined213.length() > 4) {
            combined213 = combined213.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 9 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix214() {
        String junkValue214 = "ciicojmaygsipodi";
        int loop214 = 9;
        for (int i214 = 0; i214 < loop214; i214++) {
        }
        if (junkValue214.length() > 4) {
            junkValue214 = junkValue214.substring(0, 4);
        }
    }

    /**
     * 2466 adds four digits to 16 letters, so 20 > 4 and the cut runs after 12 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix215() {
        int counter215 = 2466;
        String junkValue215 = "orrxavgyhxybnltr";
        String combined215 = junkValue215 + counter215;
        int loop215 = 12;
        for (int i215 = 0; i215 < loop215; i215++) {
        }
        if (combined215.length() > 4) {
            combined215 = combined215.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 5 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix216() {
        String junkValue216 = "sfyugjkytznnyaxq";
        int loop216 = 5;
        for (int i216 = 0; i216 < loop216; i216++) {
        }
        if (junkValue216.length() > 4) {
            junkValue216 = junkValue216.substring(0, 4);
        }
    }

    /**
     * 3402, as in probePrefix208, gives 20 characters; this copy spins 12 empty passes before
     * keeping four in a local.
     */
    public final void probePrefix217() {
        int counter217 = 3402;
        String junkValue217 = "ucximgrobvwhmfdz";
        String combined217 = junkValue217 + counter217;
        int loop217 = 12;
        for (int i217 = 0; i217 < loop217; i217++) {
        }
        if (combined217.length() > 4) {
            combined217 = combined217.substring(0, 4);
        }
    }

    /**
     * With 6270 appended the string is 20 characters long; the 8-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix218() {
        int counter218 = 6270;
        String junkValue218 = "jjxeksfoknvsfqzc";
        String combined218 = junkValue218 + counter218;
        int loop218 = 8;
        for (int i218 = 0; i218 < loop218; i218++) {
        }
        if (combined218.length() > 4) {
            combined218 = combined218.substring(0, 4);
        }
    }

    /**
     * 620 has only three digits, so the string is 19 characters, still over 4; after 11 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix219() {
        int counter219 = 620;
        String junkValue219 = "feehknzepkiqoazt";
        String combined219 = junkValue219 + counter219;
        int loop219 = 11;
        for (int i219 = 0; i219 < loop219; i219++) {
        }
        if (combined219.length() > 4) {
            combined219 = combined219.substring(0, 4);
        }
    }

    /**
     * Appending 5344 to the 16-letter literal gives 20 characters; after 11 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix220() {
        int counter220 = 5344;
        String junkValue220 = "vcwecoeolznazlyx";
        String combined220 = junkValue220 + counter220;
        int loop220 = 11;
        for (int i220 = 0; i220 < loop220; i220++) {
        }
        if (combined220.length() > 4) {
            combined220 = combined220.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 10 idle passes come before a four-character
     * cut that no caller can see.
     */
    public final void probePrefix221() {
        String junkValue221 = "wnojgevosrbonssv";
        int loop221 = 10;
        for (int i221 = 0; i221 < loop221; i221++) {
        }
        if (junkValue221.length() > 4) {
            junkValue221 = junkValue221.substring(0, 4);
        }
    }

    /**
     * 2535 adds four digits to 16 letters, so 20 > 4 and the cut runs after 11 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix222() {
        int counter222 = 2535;
        String junkValue222 = "rvzuxgivovsnmkdc";
        String combined222 = junkValue222 + counter222;
        int loop222 = 11;
        for (int i222 = 0; i222 < loop222; i222++) {
        }
        if (combined222.length() > 4) {
            combined222 = combined222.substring(0, 4);
        }
    }

    /**
     * 226 has only three digits, so the string is 19 characters, still over 4; after 8 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix223() {
        int counter223 = 226;
        String junkValue223 = "wtetheiwzzrbrvki";
        String combined223 = junkValue223 + counter223;
        int loop223 = 8;
        for (int i223 = 0; i223 < loop223; i223++) {
        }
        if (combined223.length() > 4) {
            combined223 = combined223.substring(0, 4);
        }
    }

    /**
     * With 4680 appended the string is 20 characters long; the 5-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix224() {
        int counter224 = 4680;
        String junkValue224 = "tlyfdjfzzefautzc";
        String combined224 = junkValue224 + counter224;
        int loop224 = 5;
        for (int i224 = 0; i224 < loop224; i224++) {
        }
        if (combined224.length() > 4) {
            combined224 = combined224.substring(0, 4);
        }
    }

    /**
     * Appending 2799 to the 16-letter literal gives 20 characters; after 10 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix225() {
        int counter225 = 2799;
        String junkValue225 = "otmmpaycnqeonmny";
        String combined225 = junkValue225 + counter225;
        int loop225 = 10;
        for (int i225 = 0; i225 < loop225; i225++) {
        }
        if (combined225.length() > 4) {
            combined225 = combined225.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 7 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix226() {
        String junkValue226 = "prjwgybydmcngtts";
        int loop226 = 7;
        for (int i226 = 0; i226 < loop226; i226++) {
        }
        if (junkValue226.length() > 4) {
            junkValue226 = junkValue226.substring(0, 4);
        }
    }

    /**
     * 7864 adds four digits to 16 letters, so 20 > 4 and the cut runs after 12 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix227() {
        int counter227 = 7864;
        String junkValue227 = "cvdoeezxweneidss";
        String combined227 = junkValue227 + counter227;
        int loop227 = 12;
        for (int i227 = 0; i227 < loop227; i227++) {
        }
        if (combined227.length() > 4) {
            combined227 = combined227.substring(0, 4);
        }
    }

    /**
     * With 1080 appended the string is 20 characters long; the 7-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix228() {
        int counter228 = 1080;
        String junkValue228 = "utbpejmbqwhdveuv";
        String combined228 = junkValue228 + counter228;
        int loop228 = 7;
        for (int i228 = 0; i228 < loop228; i228++) {
        }
        if (combined228.length() > 4) {
            combined228 = combined228.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 3 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix229() {
        String junkValue229 = "ocywgllpjpnivrqk";
        int loop229 = 3;
        for (int i229 = 0; i229 < loop229; i229++) {
        }
        if (junkValue229.length() > 4) {
            junkValue229 = junkValue229.substring(0, 4);
        }
    }

    /**
     * Appending 6769 to the 16-letter literal gives 20 characters; after 5 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix230() {
        int counter230 = 6769;
        String junkValue230 = "cqbcarditbvbviax";
        String combined230 = junkValue230 + counter230;
        int loop230 = 5;
        for (int i230 = 0; i230 < loop230; i230++) {
        }
        if (combined230.length() > 4) {
            combined230 = combined230.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 7 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix231() {
        String junkValue231 = "lgkzwtqyrwkwrhuu";
        int loop231 = 7;
        for (int i231 = 0; i231 < loop231; i231++) {
        }
        if (junkValue231.length() > 4) {
            junkValue231 = junkValue231.substring(0, 4);
        }
    }

    /**
     * 2760 adds four digits to 16 letters, so 20 > 4 and the cut runs after 11 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix232() {
        int counter232 = 2760;
        String junkValue232 = "whvpvsujvuzkfica";
        String combined232 = junkValue232 + counter232;
        int loop232 = 11;
        for (int i232 = 0; i232 < loop232; i232++) {
        }
        if (combined232.length() > 4) {
            combined232 = combined232.substring(0, 4);
        }
    }

    /**
     * With 1492 appended the string is 20 characters long; the 6-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix233() {
        int counter233 = 1492;
        String junkValue233 = "mjamuwokdyghcshx";
        String combined233 = junkValue233 + counter233;
        int loop233 = 6;
        for (int i233 = 0; i233 < loop233; i233++) {
        }
        if (combined233.length() > 4) {
            combined233 = combined233.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 10 idle passes come before a four-character
     * cut that no caller can see.
     */
    public final void probePrefix234() {
        String junkValue234 = "efjijduxqotkpijx";
        int loop234 = 10;
        for (int i234 = 0; i234 < loop234; i234++) {
        }
        if (junkValue234.length() > 4) {
            junkValue234 = junkValue234.substring(0, 4);
        }
    }

    /**
     * 780 has only three digits, so the string is 19 characters, still over 4; after 12 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix235() {
        int counter235 = 780;
        String junkValue235 = "woxzddbuvgjsharb";
        String combined235 = junkValue235 + counter235;
        int loop235 = 12;
        for (int i235 = 0; i235 < loop235; i235++) {
        }
        if (combined235.length() > 4) {
            combined235 = combined235.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 3 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix236() {
        String junkValue236 = "raolqpmzuchsiuwv";
        int loop236 = 3;
        for (int i236 = 0; i236 < loop236; i236++) {
        }
        if (junkValue236.length() > 4) {
            junkValue236 = junkValue236.substring(0, 4);
        }
    }

    /**
     * Appending 5970 to the 16-letter literal gives 20 characters; after 11 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix237() {
        int counter237 = 5970;
        String junkValue237 = "dodfvghmniislcoj";
        String combined237 = junkValue237 + counter237;
        int loop237 = 11;
        for (int i237 = 0; i237 < loop237; i237++) {
        }
        if (combined237.length() > 4) {
            combined237 = combined237.substring(0, 4);
        }
    }

    /**
     * 8559 adds four digits to 16 letters, so 20 > 4 and the cut runs after 6 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix238() {
        int counter238 = 8559;
        String junkValue238 = "csnxwnzilezjnqop";
        String combined238 = junkValue238 + counter238;
        int loop238 = 6;
        for (int i238 = 0; i238 < loop238; i238++) {
        }
        if (combined238.length() > 4) {
            combined238 = combined238.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 3 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix239() {
        String junkValue239 = "kevnzcqvigaorqpo";
        int loop239 = 3;
        for (int i239 = 0; i239 < loop239; i239++) {
        }
        if (junkValue239.length() > 4) {
            junkValue239 = junkValue239.substring(0, 4);
        }
    }

    /**
     * 880 has only three digits, so the string is 19 characters, still over 4; after 7 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix240() {
        int counter240 = 880;
        String junkValue240 = "mfvoancleqxsvdvx";
        String combined240 = junkValue240 + counter240;
        int loop240 = 7;
        for (int i240 = 0; i240 < loop240; i240++) {
        }
        if (combined240.length() > 4) {
            combined240 = combined240.substring(0, 4);
        }
    }

    /**
     * With 1724 appended the string is 20 characters long; the 9-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix241() {
        int counter241 = 1724;
        String junkValue241 = "ltqwldlcallokkak";
        String combined241 = junkValue241 + counter241;
        int loop241 = 9;
        for (int i241 = 0; i241 < loop241; i241++) {
        }
        if (combined241.length() > 4) {
            combined241 = combined241.substring(0, 4);
        }
    }

    /**
     * Appending 1002 to the 16-letter literal gives 20 characters; after 7 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix242() {
        int counter242 = 1002;
        String junkValue242 = "acgdimttooqbzasf";
        String combined242 = junkValue242 + counter242;
        int loop242 = 7;
        for (int i242 = 0; i242 < loop242; i242++) {
        }
        if (combined242.length() > 4) {
            combined242 = combined242.substring(0, 4);
        }
    }

    /**
     * 2049 adds four digits to 16 letters, so 20 > 4 and the cut runs after 6 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix243() {
        int counter243 = 2049;
        String junkValue243 = "pusunuxvxwxtzmbn";
        String combined243 = junkValue243 + counter243;
        int loop243 = 6;
        for (int i243 = 0; i243 < loop243; i243++) {
        }
        if (combined243.length() > 4) {
            combined243 = combined243.substring(0, 4);
        }
    }

    /**
     * With 4235 appended the string is 20 characters long; the 7-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix244() {
        int counter244 = 4235;
        String junkValue244 = "zvkhqrllylahtuio";
        String combined244 = junkValue244 + counter244;
        int loop244 = 7;
        for (int i244 = 0; i244 < loop244; i244++) {
        }
        if (combined244.length() > 4) {
            combined244 = combined244.substring(0, 4);
        }
    }

    /**
     * Appending 2661 to the 16-letter literal gives 20 characters; after 10 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix245() {
        int counter245 = 2661;
        String junkValue245 = "jieflbqygphsmgif";
        String combined245 = junkValue245 + counter245;
        int loop245 = 10;
        for (int i245 = 0; i245 < loop245; i245++) {
        }
        if (combined245.length() > 4) {
            combined245 = combined245.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 6 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix246() {
        String junkValue246 = "fzmucnjuecfvuceg";
        int loop246 = 6;
        for (int i246 = 0; i246 < loop246; i246++) {
        }
        if (junkValue246.length() > 4) {
            junkValue246 = junkValue246.substring(0, 4);
        }
    }

    /**
     * 5784 adds four digits to 16 letters, so 20 > 4 and the cut runs after 7 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix247() {
        int counter247 = 5784;
        String junkValue247 = "xmhrzliuersycyfs";
        String combined247 = junkValue247 + counter247;
        int loop247 = 7;
        for (int i247 = 0; i247 < loop247; i247++) {
        }
        if (combined247.length() > 4) {
            combined247 = combined247.substring(0, 4);
        }
    }

    /**
     * With 2064 appended the string is 20 characters long; the 5-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix248() {
        int counter248 = 2064;
        String junkValue248 = "sujvqgdepgukwoww";
        String combined248 = junkValue248 + counter248;
        int loop248 = 5;
        for (int i248 = 0; i248 < loop248; i248++) {
        }
        if (combined248.length() > 4) {
            combined248 = combined248.substring(0, 4);
        }
    }

    /**
     * Appending 7965 to the 16-letter literal gives 20 characters; after 11 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix249() {
        int counter249 = 7965;
        String junkValue249 = "ghshuuuziplnungc";
        String combined249 = junkValue249 + counter249;
        int loop249 = 11;
        for (int i249 = 0; i249 < loop249; i249++) {
        }
        if (combined249.length() > 4) {
            combined249 = combined249.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 7 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix250() {
        String junkValue250 = "lrvqttiozrihadtd";
        int loop250 = 7;
        for (int i250 = 0; i250 < loop250; i250++) {
        }
        if (junkValue250.length() > 4) {
            junkValue250 = junkValue250.substring(0, 4);
        }
    }

    /**
     * 3128 adds four digits to 16 letters, so 20 > 4 and the cut runs after 8 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix251() {
        int counter251 = 3128;
        String junkValue251 = "nqvnblysgddfonax";
        String combined251 = junkValue251 + counter251;
        int loop251 = 8;
        for (int i251 = 0; i251 < loop251; i251++) {
        }
        if (combined251.length() > 4) {
            combined251 = combined251.substring(0, 4);
        }
    }

    /**
     * With 3924 appended the string is 20 characters long; the 3-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix252() {
        int counter252 = 3924;
        String junkValue252 = "jefadfewfagcvjre";
        String combined252 = junkValue252 + counter252;
        int loop252 = 3;
        for (int i252 = 0; i252 < loop252; i252++) {
        }
        if (combined252.length() > 4) {
            combined252 = combined252.substring(0, 4);
        }
    }

    /**
     * 1509, as in probePrefix196, gives 20 characters; this copy spins 7 empty passes before the
     * local four-character cut.
     */
    public final void probePrefix253() {
        int counter253 = 1509;
        String junkValue253 = "hrmsypmhbzbbpmsi";
        String combined253 = junkValue253 + counter253;
        int loop253 = 7;
        for (int i253 = 0; i253 < loop253; i253++) {
        }
        if (combined253.length() > 4) {
            combined253 = combined253.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 12 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix254() {
        String junkValue254 = "umswxhwtmqqlbsnc";
        int loop254 = 12;
        for (int i254 = 0; i254 < loop254; i254++) {
        }
        if (junkValue254.length() > 4) {
            junkValue254 = junkValue254.substring(0, 4);
        }
    }

    /**
     * Appending 3381 to the 16-letter literal gives 20 characters; after 11 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix255() {
        int counter255 = 3381;
        String junkValue255 = "inepyjaiacxhvtqm";
        String combined255 = junkValue255 + counter255;
        int loop255 = 11;
        for (int i255 = 0; i255 < loop255; i255++) {
        }
        if (combined255.length() > 4) {
            combined255 = combined255.substring(0, 4);
        }
    }

    /**
     * With 5950 appended the string is 20 characters long; the 12-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix256() {
        int counter256 = 5950;
        String junkValue256 = "dhsaknblerushmlx";
        String combined256 = junkValue256 + counter256;
        int loop256 = 12;
        for (int i256 = 0; i256 < loop256; i256++) {
        }
        if (combined256.length() > 4) {
            combined256 = combined256.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 9 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix257() {
        String junkValue257 = "zppwtrncpskardwj";
        int loop257 = 9;
        for (int i257 = 0; i257 < loop257; i257++) {
        }
        if (junkValue257.length() > 4) {
            junkValue257 = junkValue257.substring(0, 4);
        }
    }

    /**
     * 4560 adds four digits to 16 letters, so 20 > 4 and the cut runs after 9 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix258() {
        int counter258 = 4560;
        String junkValue258 = "agrzqnhlrbgaemkz";
        String combined258 = junkValue258 + counter258;
        int loop258 = 9;
        for (int i258 = 0; i258 < loop258; i258++) {
        }
        if (combined258.length() > 4) {
            combined258 = combined258.substring(0, 4);
        }
    }

    /**
     * Appending 9390 to the 16-letter literal gives 20 characters; after 10 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix259() {
        int counter259 = 9390;
        String junkValue259 = "vuhcfwgrsroogsvo";
        String combined259 = junkValue259 + counter259;
        int loop259 = 10;
        for (int i259 = 0; i259 < loop259; i259++) {
        }
        if (combined259.length() > 4) {
            combined259 = combined259.substring(0, 4);
        }
    }

    /**
     * With 6800 appended the string is 20 characters long; the 6-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix260() {
        int counter260 = 6800;
        String junkValue260 = "mprmsbyoptmoqtcu";
        String combined260 = junkValue260 + counter260;
        int loop260 = 6;
        for (int i260 = 0; i260 < loop260; i260++) {
        }
        if (combined260.length() > 4) {
            combined260 = combined260.substring(0, 4);
        }
    }

    /**
     * 2536 adds four digits to 16 letters, so 20 > 4 and the cut runs after 10 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix261() {
        int counter261 = 2536;
        String junkValue261 = "qihoshssqzmtavhu";
        String combined261 = junkValue261 + counter261;
        int loop261 = 10;
        for (int i261 = 0; i261 < loop261; i261++) {
        }
        if (combined261.length() > 4) {
            combined261 = combined261.substring(0, 4);
        }
    }

    /**
     * Appending 3552 to the 16-letter literal gives 20 characters; after 6 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix262() {
        int counter262 = 3552;
        String junkValue262 = "duhnabqjrscdajuc";
        String combined262 = junkValue262 + counter262;
        int loop262 = 6;
        for (int i262 = 0; i262 < loop262; i262++) {
        }
        if (combined262.length() > 4) {
            combined262 = combined262.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 10 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix263() {
        String junkValue263 = "kranhptyeympflrg";
        int loop263 = 10;
        for (int i263 = 0; i263 < loop263; i263++) {
        }
        if (junkValue263.length() > 4) {
            junkValue263 = junkValue263.substring(0, 4);
        }
    }

    /**
     * With 7560 appended the string is 20 characters long; the 7-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix264() {
        int counter264 = 7560;
        String junkValue264 = "hqcnubbeqxzjhuol";
        String combined264 = junkValue264 + counter264;
        int loop264 = 7;
        for (int i264 = 0; i264 < loop264; i264++) {
        }
        if (combined264.length() > 4) {
            combined264 = combined264.substring(0, 4);
        }
    }

    /**
     * 716 has only three digits, so the string is 19 characters, still over 4; after 3 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix265() {
        int counter265 = 716;
        String junkValue265 = "rkdljixurbnhfjqq";
        String combined265 = junkValue265 + counter265;
        int loop265 = 3;
        for (int i265 = 0; i265 < loop265; i265++) {
        }
        if (combined265.length() > 4) {
            combined265 = combined265.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 10 idle passes come before a four-character
     * cut that no caller can see.
     */
    public final void probePrefix266() {
        String junkValue266 = "ldodfqkrcpjytddl";
        int loop266 = 10;
        for (int i266 = 0; i266 < loop266; i266++) {
        }
        if (junkValue266.length() > 4) {
            junkValue266 = junkValue266.substring(0, 4);
        }
    }

    /**
     * 5144 adds four digits to 16 letters, so 20 > 4 and the cut runs after 9 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix267() {
        int counter267 = 5144;
        String junkValue267 = "fxeabmuqcmydksyu";
        String combined267 = junkValue267 + counter267;
        int loop267 = 9;
        for (int i267 = 0; i267 < loop267; i267++) {
        }
        if (combined267.length() > 4) {
            combined267 = combined267.substring(0, 4);
        }
    }

    /**
     * 174 has only three digits, so the string is 19 characters, still over 4; after 6 empty
     * passes the four-character cut stays local.
     */
    public final void probePrefix268() {
        int counter268 = 174;
        String junkValue268 = "fywndaldfldekuqr";
        String combined268 = junkValue268 + counter268;
        int loop268 = 6;
        for (int i268 = 0; i268 < loop268; i268++) {
        }
        if (combined268.length() > 4) {
            combined268 = combined268.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 11 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix269() {
        String junkValue269 = "jywiujlpqzfxucfb";
        int loop269 = 11;
        for (int i269 = 0; i269 < loop269; i269++) {
        }
        if (junkValue269.length() > 4) {
            junkValue269 = junkValue269.substring(0, 4);
        }
    }

    /**
     * Appending 1036 to the 16-letter literal gives 20 characters; after 4 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix270() {
        int counter270 = 1036;
        String junkValue270 = "emdkjtvybbaogzcu";
        String combined270 = junkValue270 + counter270;
        int loop270 = 4;
        for (int i270 = 0; i270 < loop270; i270++) {
        }
        if (combined270.length() > 4) {
            combined270 = combined270.substring(0, 4);
        }
    }

    /**
     * With 1176 appended the string is 20 characters long; the 5-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix271() {
        int counter271 = 1176;
        String junkValue271 = "rejftpyprqjaotkp";
        String combined271 = junkValue271 + counter271;
        int loop271 = 5;
        for (int i271 = 0; i271 < loop271; i271++) {
        }
        if (combined271.length() > 4) {
            combined271 = combined271.substring(0, 4);
        }
    }

    /**
     * 2541 adds four digits to 16 letters, so 20 > 4 and the cut runs after 3 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix272() {
        int counter272 = 2541;
        String junkValue272 = "gcrspgtfijazhefk";
        String combined272 = junkValue272 + counter272;
        int loop272 = 3;
        for (int i272 = 0; i272 < loop272; i272++) {
        }
        if (combined272.length() > 4) {
            combined272 = combined272.substring(0, 4);
        }
    }

    /**
     * Appending 2652 to the 16-letter literal gives 20 characters; after 6 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix273() {
        int counter273 = 2652;
        String junkValue273 = "zkmgapdwrgulfmkb";
        String combined273 = junkValue273 + counter273;
        int loop273 = 6;
        for (int i273 = 0; i273 < loop273; i273++) {
        }
        if (combined273.length() > 4) {
            combined273 = combined273.substring(0, 4);
        }
    }

    /**
     * With 4650 appended the string is 20 characters long; the 10-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix274() {
        int counter274 = 4650;
        String junkValue274 = "zixnvhorvvlzempw";
        String combined274 = junkValue274 + counter274;
        int loop274 = 10;
        for (int i274 = 0; i274 < loop274; i274++) {
        }
        if (combined274.length() > 4) {
            combined274 = combined274.substring(0, 4);
        }
    }

    /**
     * 2115 adds four digits to 16 letters, so 20 > 4 and the cut runs after 6 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix275() {
        int counter275 = 2115;
        String junkValue275 = "favgtqbjozfozpsb";
        String combined275 = junkValue275 + counter275;
        int loop275 = 6;
        for (int i275 = 0; i275 < loop275; i275++) {
        }
        if (combined275.length() > 4) {
            combined275 = combined275.substring(0, 4);
        }
    }

    /**
     * Appending 2058 to the 16-letter literal gives 20 characters; after 9 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix276() {
        int counter276 = 2058;
        String junkValue276 = "ryqltcyrrhlzbogc";
        String combined276 = junkValue276 + counter276;
        int loop276 = 9;
        for (int i276 = 0; i276 < loop276; i276++) {
        }
        if (combined276.length() > 4) {
            combined276 = combined276.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 3 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix277() {
        String junkValue277 = "xvdbrsoffhsihgir";
        int loop277 = 3;
        for (int i277 = 0; i277 < loop277; i277++) {
        }
        if (junkValue277.length() > 4) {
            junkValue277 = junkValue277.substring(0, 4);
        }
    }

    /**
     * With 2214 appended the string is 20 characters long; the 3-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix278() {
        int counter278 = 2214;
        String junkValue278 = "rrcbstggofqnpwnv";
        String combined278 = junkValue278 + counter278;
        int loop278 = 3;
        for (int i278 = 0; i278 < loop278; i278++) {
        }
        if (combined278.length() > 4) {
            combined278 = combined278.substring(0, 4);
        }
    }

    /**
     * 5999 adds four digits to 16 letters, so 20 > 4 and the cut runs after 3 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix279() {
        int counter279 = 5999;
        String junkValue279 = "xhtmycbrstnyxvty";
        String combined279 = junkValue279 + counter279;
        int loop279 = 3;
        for (int i279 = 0; i279 < loop279; i279++) {
        }
        if (combined279.length() > 4) {
            combined279 = combined279.substring(0, 4);
        }
    }

    /**
     * Appending 1952 to the 16-letter literal gives 20 characters; after 8 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix280() {
        int counter280 = 1952;
        String junkValue280 = "goqoflxeqcnhmmyd";
        String combined280 = junkValue280 + counter280;
        int loop280 = 8;
        for (int i280 = 0; i280 < loop280; i280++) {
        }
        if (combined280.length() > 4) {
            combined280 = combined280.substring(0, 4);
        }
    }

    /**
     * With 1864 appended the string is 20 characters long; the 5-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix281() {
        int counter281 = 1864;
        String junkValue281 = "hpdpumrskfrgjoqu";
        String combined281 = junkValue281 + counter281;
        int loop281 = 5;
        for (int i281 = 0; i281 < loop281; i281++) {
        }
        if (combined281.length() > 4) {
            combined281 = combined281.substring(0, 4);
        }
    }

    /**
     * 2790 adds four digits to 16 letters, so 20 > 4 and the cut runs after 8 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix282() {
        int counter282 = 2790;
        String junkValue282 = "zebaueataqixijhj";
        String combined282 = junkValue282 + counter282;
        int loop282 = 8;
        for (int i282 = 0; i282 < loop282; i282++) {
        }
        if (combined282.length() > 4) {
            combined282 = combined282.substring(0, 4);
        }
    }

    /**
     * Appending 3004 to the 16-letter literal gives 20 characters; after 11 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix283() {
        int counter283 = 3004;
        String junkValue283 = "dgsagfzwohocykxj";
        String combined283 = junkValue283 + counter283;
        int loop283 = 11;
        for (int i283 = 0; i283 < loop283; i283++) {
        }
        if (combined283.length() > 4) {
            combined283 = combined283.substring(0, 4);
        }
    }

    /**
     * With 6258 appended the string is 20 characters long; the 11-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix284() {
        int counter284 = 6258;
        String junkValue284 = "fyovymjuerixcpjz";
        String combined284 = junkValue284 + counter284;
        int loop284 = 11;
        for (int i284 = 0; i284 < loop284; i284++) {
        }
        if (combined284.length() > 4) {
            combined284 = combined284.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 12 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix285() {
        String junkValue285 = "vncfacudbbccxkob";
        int loop285 = 12;
        for (int i285 = 0; i285 < loop285; i285++) {
        }
        if (junkValue285.length() > 4) {
            junkValue285 = junkValue285.substring(0, 4);
        }
    }

    /**
     * 6936 adds four digits to 16 letters, so 20 > 4 and the cut runs after 9 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix286() {
        int counter286 = 6936;
        String junkValue286 = "jyvzlqenkdctjstv";
        String combined286 = junkValue286 + counter286;
        int loop286 = 9;
        for (int i286 = 0; i286 < loop286; i286++) {
        }
        if (combined286.length() > 4) {
            combined286 = combined286.substring(0, 4);
        }
    }

    /**
     * Appending 2952 to the 16-letter literal gives 20 characters; after 11 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix287() {
        int counter287 = 2952;
        String junkValue287 = "vhjacfoirmkohavi";
        String combined287 = junkValue287 + counter287;
        int loop287 = 11;
        for (int i287 = 0; i287 < loop287; i287++) {
        }
        if (combined287.length() > 4) {
            combined287 = combined287.substring(0, 4);
        }
    }

    /**
     * With 4944 appended the string is 20 characters long; the 8-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix288() {
        int counter288 = 4944;
        String junkValue288 = "fkxlfvburdamwffn";
        String combined288 = junkValue288 + counter288;
        int loop288 = 8;
        for (int i288 = 0; i288 < loop288; i288++) {
        }
        if (combined288.length() > 4) {
            combined288 = combined288.substring(0, 4);
        }
    }

    /**
     * 1720 adds four digits to 16 letters, so 20 > 4 and the cut runs after 6 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix289() {
        int counter289 = 1720;
        String junkValue289 = "rujwahvilxcouzwn";
        String combined289 = junkValue289 + counter289;
        int loop289 = 6;
        for (int i289 = 0; i289 < loop289; i289++) {
        }
        if (combined289.length() > 4) {
            combined289 = combined289.substring(0, 4);
        }
    }

    /**
     * Only the 16-character literal is tested here; 9 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix290() {
        String junkValue290 = "abghhhafdkocwgij";
        int loop290 = 9;
        for (int i290 = 0; i290 < loop290; i290++) {
        }
        if (junkValue290.length() > 4) {
            junkValue290 = junkValue290.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 10 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix291() {
        String junkValue291 = "bijfyqpxkhvvsdri";
        int loop291 = 10;
        for (int i291 = 0; i291 < loop291; i291++) {
        }
        if (junkValue291.length() > 4) {
            junkValue291 = junkValue291.substring(0, 4);
        }
    }

    /**
     * The only method here that the Android framework calls, once per instance as it is created;
     * the savedInstanceState bundle is passed up unread and none of the probePrefix methods runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework needs the superclass onCreate to run; leaving it out makes Android throw
        // when the activity starts, so it stays first.
        super.onCreate(savedInstanceState);
        // Runs once per instance, so a new activity goes from 8238 to 8258; an instance the system
        // recreates starts again at 8238, so the value never climbs past 8258.
        launchCount += 20;
    }

    /**
     * Only the 16-character literal is tested here; 5 idle passes come before a four-character cut
     * that no caller can see.
     */
    public final void probePrefix292() {
        String junkValue292 = "xeagmldahxrkulfn";
        int loop292 = 5;
        for (int i292 = 0; i292 < loop292; i292++) {
        }
        if (junkValue292.length() > 4) {
            junkValue292 = junkValue292.substring(0, 4);
        }
    }

    /**
     * Appending 6528 to the 16-letter literal gives 20 characters; after 3 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix293() {
        int counter293 = 6528;
        String junkValue293 = "xqxhwpqusabfqxsw";
        String combined293 = junkValue293 + counter293;
        int loop293 = 3;
        for (int i293 = 0; i293 < loop293; i293++) {
        }
        if (combined293.length() > 4) {
            combined293 = combined293.substring(0, 4);
        }
    }

    /**
     * With 7110 appended the string is 20 characters long; the 6-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix294() {
        int counter294 = 7110;
        String junkValue294 = "obuyrjbsthxqzaet";
        String combined294 = junkValue294 + counter294;
        int loop294 = 6;
        for (int i294 = 0; i294 < loop294; i294++) {
        }
        if (combined294.length() > 4) {
            combined294 = combined294.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the 16-letter literal passes 16 > 4 after 4 empty passes and is
     * cut to four characters in a local.
     */
    public final void probePrefix295() {
        String junkValue295 = "yanctacfjxettsyv";
        int loop295 = 4;
        for (int i295 = 0; i295 < loop295; i295++) {
        }
        if (junkValue295.length() > 4) {
            junkValue295 = junkValue295.substring(0, 4);
        }
    }

    /**
     * 3605 adds four digits to 16 letters, so 20 > 4 and the cut runs after 5 idle passes; nothing
     * leaves the method.
     */
    public final void probePrefix296() {
        int counter296 = 3605;
        String junkValue296 = "smwlsrldxpuybmco";
        String combined296 = junkValue296 + counter296;
        int loop296 = 5;
        for (int i296 = 0; i296 < loop296; i296++) {
        }
        if (combined296.length() > 4) {
            combined296 = combined296.substring(0, 4);
        }
    }

    /**
     * Appending 1596 to the 16-letter literal gives 20 characters; after 9 empty passes the test
     * holds and four characters are kept locally.
     */
    public final void probePrefix297() {
        int counter297 = 1596;
        String junkValue297 = "tkfiljgrgfaeuvtn";
        String combined297 = junkValue297 + counter297;
        int loop297 = 9;
        for (int i297 = 0; i297 < loop297; i297++) {
        }
        if (combined297.length() > 4) {
            combined297 = combined297.substring(0, 4);
        }
    }

    /**
     * With 2710 appended the string is 20 characters long; the 4-pass loop does nothing, and the
     * four-character result is dropped at return.
     */
    public final void probePrefix298() {
        int counter298 = 2710;
        String junkValue298 = "astxlopkcocsaaha";
        String combined298 = junkValue298 + counter298;
        int loop298 = 4;
        for (int i298 = 0; i298 < loop298; i298++) {
        }
        if (combined298.length() > 4) {
            combined298 = combined298.substring(0, 4);
        }
    }

    /**
     * 4730 adds four digits to 16 letters, so 20 > 4 and the cut runs after 10 idle passes;
     * nothing leaves the method.
     */
    public final void probePrefix299() {
        int counter299 = 4730;
        String junkValue299 = "tmqsxwdatyeiwocm";
        String combined299 = junkValue299 + counter299;
        int loop299 = 10;
        for (int i299 = 0; i299 < loop299; i299++) {
        }
        if (combined299.length() > 4) {
            combined299 = combined299.substring(0, 4);
        }
    }

    /**
     * Appending 2520 to the 16-letter literal gives 20 characters; after 9 empty passes the test
     * holds and four characters are kept in a local that goes out of scope at return.
     */
    public final void probePrefix300() {
        int counter300 = 2520;
        String junkValue300 = "pejnppunzllozkpw";
        String combined300 = junkValue300 + counter300;
        int loop300 = 9;
        for (int i300 = 0; i300 < loop300; i300++) {
        }
        if (combined300.length() > 4) {
            combined300 = combined300.substring(0, 4);
        }
    }
}

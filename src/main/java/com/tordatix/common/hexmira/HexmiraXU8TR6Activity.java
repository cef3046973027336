/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework's onCreate and then raises an instance counter by 21, so a fresh instance goes from
 * 2147 to 2168. No content view is set and no other callback is overridden. Every other method is
 * a public final scanStep method. None of them reads or writes a field or calls another method of
 * this class, so they can run in any order, or not at all, without changing the Activity's state.
 * Each of the two fields belongs to one instance and is not static.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so it gets the default behaviour for every callback
 * except onCreate.
 */
public class HexmiraXU8TR6Activity extends Activity {
    /**
     * Computed once per instance from the class literal, so it yields the simple class name. It is
     * public and final, so callers can read it but not reassign it.
     */
    public final String logTag = HexmiraXU8TR6Activity.class.getSimpleName();
    /**
     * Instance field, not static. Every new Activity object starts from this initial value, and
     * only onCreate changes it.
     */
    public int createCount = 2147;

    // The scanStep methods only build and trim throwaway strings; none of them has an observable effect.
    public final void scanStep001() {
        // An empty body, so six passes change nothing but the loop variable, which goes out of
        // scope afterwards.
        for (int i = 0; i < 6; i++) {}
        // The literal has 16 characters, so the test always holds. The four-character prefix is
        // computed and then discarded.
        if ("wfufzdkislwoouqe".length() > 4) "wfufzdkislwoouqe".substring(0, 4);
    }

    /**
     * Sixteen letters plus the four digits of 6840 make a 20-character string, so the trim branch
     * runs.
     */
    public final void scanStep002() {
        String s = "fveyrubbewepnibu" + 6840;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2556 gives 20 characters, above the limit of four.
     */
    public final void scanStep003() {
        String s = "yevrqfxeqkdyngxx" + 2556;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 1696 appended, s is 20 characters long, and the substring is built and dropped.
     */
    public final void scanStep004() {
        String s = "tzmpdtscauuptyoj" + 1696;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve empty passes, then a trim of a 20-character string built with 4338.
     */
    public final void scanStep005() {
        String s = "aahczqjhqhsurgmm" + 4338;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6784 yields 20 characters, so the guard passes.
     */
    public final void scanStep006() {
        String s = "xyyptuurgnhgngpj" + 6784;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * String concatenation turns 3420 into four decimal digits, giving a length of 20.
     */
    public final void scanStep007() {
        String s = "zyptexcfjgsvwedw" + 3420;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6560 adds four characters, for a total of 20.
     */
    public final void scanStep008() {
        String s = "zzxbnqtcoxprlkrf" + 6560;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five idle passes, then a prefix taken from a 20-character value.
     */
    public final void scanStep009() {
        String s = "aqxmwpulgzcmmgyl" + 3196;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2619 makes 20 characters, and the result of the trim is not stored.
     */
    public final void scanStep010() {
        String s = "ujkmfpjlqzgdoccr" + 2619;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The length with 1405 is 20, so the substring call always happens.
     */
    public final void scanStep011() {
        String s = "xavwjmcwjipxqdey" + 1405;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven empty passes, then 2624 is appended to reach 20 characters.
     */
    public final void scanStep012() {
        String s = "emynmmbwqwagvvym" + 2624;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1275 gives four more characters, 20 in total.
     */
    public final void scanStep013() {
        String s = "bqcodbzvbjgzlqji" + 1275;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 5770 appended the length is 20, and the loop runs only three times.
     */
    public final void scanStep014() {
        String s = "rtdbemyvdqadgdwx" + 5770;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep015() {
        // Eight empty passes, with nothing kept between calls.
        for (int i = 0; i < 8; i++) {}
        // A 16-character literal, so the length test never fails.
        if ("pjmgekdufatyaqza".length() > 4) "pjmgekdufatyaqza".substring(0, 4);
    }

    /**
     * Appending 1288 gives a string of 20 characters.
     */
    public final void scanStep016() {
        String s = "cisyqckihmjqgeqt" + 1288;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8244 adds four digits, so the length is 20.
     */
    public final void scanStep017() {
        String s = "ntkmvtegqvrepiwx" + 8244;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1096 makes 20 characters, and the prefix is discarded.
     */
    public final void scanStep018() {
        String s = "tzwvgymzcnqrofao" + 1096;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The value with 6810 is 20 long, so the check passes.
     */
    public final void scanStep019() {
        String s = "wdaksugtmmnkwmpc" + 6810;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep020() {
        // Eight passes with no body.
        for (int i = 0; i < 8; i++) {}
        // The length of 16 exceeds four, so the prefix is always computed.
        if ("mwtqpgobxmqyvtem".length() > 4) "mwtqpgobxmqyvtem".substring(0, 4);
    }

    /**
     * 2284 brings the string to 20 characters.
     */
    public final void scanStep021() {
        String s = "nvdxuoilhhtytnhk" + 2284;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep022() {
        // Twelve iterations that do nothing.
        for (int i = 0; i < 12; i++) {}
        // The 16-character literal always satisfies the guard.
        if ("xihfanswpzicamsp".length() > 4) "xihfanswpzicamsp".substring(0, 4);
    }

    /**
     * Appending 3402 makes 20, above four.
     */
    public final void scanStep023() {
        String s = "ufksefmrtahzqufr" + 3402;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep024() {
        // Seven empty passes, then a trim of a 16-character literal.
        for (int i = 0; i < 7; i++) {}
        if ("ehzbqcwexpjuehtt".length() > 4) "ehzbqcwexpjuehtt".substring(0, 4);
    }

    /**
     * The length with 2115 is 20.
     */
    public final void scanStep025() {
        String s = "daeaymtfnwfqobpw" + 2115;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep026() {
        // Eleven passes with no effect, then a guaranteed trim of a 16-character literal.
        for (int i = 0; i < 11; i++) {}
        if ("lhxomxnukekdgset".length() > 4) "lhxomxnukekdgset".substring(0, 4);
    }

    /**
     * 3724 yields a 20-character string.
     */
    public final void scanStep027() {
        String s = "ngqrvhrpfvrcqkcc" + 3724;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2476 gives 20 characters.
     */
    public final void scanStep028() {
        String s = "ivcvkimsnckvgsmx" + 2476;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4806 makes the length 20, and twelve empty passes precede the trim.
     */
    public final void scanStep029() {
        String s = "npkukvkabgmbdxqk" + 4806;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The result with 2610 is 20 characters long.
     */
    public final void scanStep030() {
        String s = "yxfmwwgzweapwsfj" + 2610;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4215 adds four digits, for 20 in total.
     */
    public final void scanStep031() {
        String s = "kgpqyozytrswvlrv" + 4215;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2068 gives 20 characters.
     */
    public final void scanStep032() {
        String s = "reabdaolrjweqsca" + 2068;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 207 has only three digits, so s is 19 characters, still above four.
     */
    public final void scanStep033() {
        String s = "hzuvwttuuinppobb" + 207;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2752 makes 20 characters.
     */
    public final void scanStep034() {
        String s = "jglqryummjemszjm" + 2752;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 9640, s reaches 20 characters.
     */
    public final void scanStep035() {
        String s = "djdptjvtbhdvaiud" + 9640;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8208 gives a length of 20.
     */
    public final void scanStep036() {
        String s = "mejanwxdaaiseamt" + 8208;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2916 produces 20 characters, and the loop runs four times.
     */
    public final void scanStep037() {
        String s = "voyqfjcgywjrgsjc" + 2916;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep038() {
        // Six idle passes.
        for (int i = 0; i < 6; i++) {}
        // A 16-character literal, so the prefix is always taken.
        if ("joeepifabvaqxttp".length() > 4) "joeepifabvaqxttp".substring(0, 4);
    }

    public final void scanStep039() {
        // Eleven passes with no body, then a trim of a 16-character literal.
        for (int i = 0; i < 11; i++) {}
        if ("rhymfeigjfzczjkb".length() > 4) "rhymfeigjfzczjkb".substring(0, 4);
    }

    public final void scanStep040() {
        // Seven passes, then the always-true test on 16 characters.
        for (int i = 0; i < 7; i++) {}
        if ("cvmzjbvacdqyrsed".length() > 4) "cvmzjbvacdqyrsed".substring(0, 4);
    }

    /**
     * 2436 makes 20 characters.
     */
    public final void scanStep041() {
        String s = "qazojuancejtzdvw" + 2436;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep042() {
        // Twelve empty passes, then a trim of a 16-character literal.
        for (int i = 0; i < 12; i++) {}
        if ("tibnndquiesrlcdq".length() > 4) "tibnndquiesrlcdq".substring(0, 4);
    }

    /**
     * Appending 2754 gives 20.
     */
    public final void scanStep043() {
        String s = "xchfjrwjmppfftfd" + 2754;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep044() {
        // Eleven passes, then a 16-character literal that always passes the guard.
        for (int i = 0; i < 11; i++) {}
        if ("gmrypftzksfmhymh".length() > 4) "gmrypftzksfmhymh".substring(0, 4);
    }

    /**
     * 1574 yields 20 characters.
     */
    public final void scanStep045() {
        String s = "ggvnmnxynzcddnxe" + 1574;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep046() {
        // Six passes, then a trim of a 16-character literal.
        for (int i = 0; i < 6; i++) {}
        if ("cmjhdvizazwtlpwr".length() > 4) "cmjhdvizazwtlpwr".substring(0, 4);
    }

    /**
     * 6504 makes the length 20.
     */
    public final void scanStep047() {
        String s = "moeczfzcseoddtrn" + 6504;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3716 gives 20 characters.
     */
    public final void scanStep048() {
        String s = "agvlzcnbajqavkna" + 3716;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep049() {
        // Seven passes, then a 16-character literal that always passes the guard.
        for (int i = 0; i < 7; i++) {}
        if ("axfdppcuuorhnntj".length() > 4) "axfdppcuuorhnntj".substring(0, 4);
    }

    public final void scanStep050() {
        // Eight passes, then an always-true length test on 16 characters.
        for (int i = 0; i < 8; i++) {}
        if ("bpvmdkzmptoxulmb".length() > 4) "bpvmdkzmptoxulmb".substring(0, 4);
    }

    /**
     * 3290 brings the total to 20.
     */
    public final void scanStep051() {
        String s = "xpfwzkjgoqfziteu" + 3290;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3955 adds four characters, for 20.
     */
    public final void scanStep052() {
        String s = "rtxkdzhbhmshxwyq" + 3955;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 6579 the length is 20, and twelve empty passes come first.
     */
    public final void scanStep053() {
        String s = "mnzepogyydjnkdxm" + 6579;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep054() {
        // Five passes, then a trim of a 16-character literal.
        for (int i = 0; i < 5; i++) {}
        if ("dtyorecfirpbcnpb".length() > 4) "dtyorecfirpbcnpb".substring(0, 4);
    }

    /**
     * 1104 makes 20 characters.
     */
    public final void scanStep055() {
        String s = "vvcmuddnulisgrbh" + 1104;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep056() {
        // Five idle passes, then the guard on 16 characters.
        for (int i = 0; i < 5; i++) {}
        if ("qffsnivxxaywczvq".length() > 4) "qffsnivxxaywczvq".substring(0, 4);
    }

    /**
     * Appending 1764 yields 20.
     */
    public final void scanStep057() {
        String s = "bpgmfkknjvqwgyfi" + 1764;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1312 gives 20 characters.
     */
    public final void scanStep058() {
        String s = "xkogpmcvxiyhbfvu" + 1312;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep059() {
        // Six passes, then a trim of a 16-character literal.
        for (int i = 0; i < 6; i++) {}
        if ("wrrxxnkdomkvxrdl".length() > 4) "wrrxxnkdomkvxrdl".substring(0, 4);
    }

    /**
     * 6912 makes the length 20.
     */
    public final void scanStep060() {
        String s = "pfqvhvnwevaulyhy" + 6912;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4620 gives 20 characters.
     */
    public final void scanStep061() {
        String s = "uxampvemzvrofvwi" + 4620;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 656 has three digits, so s is 19 characters, which still passes the test.
     */
    public final void scanStep062() {
        String s = "iebkbbsocwrlkxon" + 656;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2862 yields 20.
     */
    public final void scanStep063() {
        String s = "cadyvumhigobaelm" + 2862;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The length with 5580 is 20.
     */
    public final void scanStep064() {
        String s = "xybxfopvpbwygakt" + 5580;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6398 gives 20 characters, and the loop runs three times.
     */
    public final void scanStep065() {
        String s = "qcbpirgjmamofycj" + 6398;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep066() {
        // Three passes, then a trim of a 16-character literal.
        for (int i = 0; i < 3; i++) {}
        if ("kwffnvvvvqiwneid".length() > 4) "kwffnvvvvqiwneid".substring(0, 4);
    }

    /**
     * 9340 makes 20 characters.
     */
    public final void scanStep067() {
        String s = "dlgsurfpgqdflste" + 9340;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7424 gives 20.
     */
    public final void scanStep068() {
        String s = "islqtbndfvxshvix" + 7424;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1712 yields a length of 20.
     */
    public final void scanStep069() {
        String s = "gjgspmrkijsjsidk" + 1712;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep070() {
        // Six passes over an empty body.
        for (int i = 0; i < 6; i++) {}
        if ("okcipgdeshyfgzfo".length() > 4) "okcipgdeshyfgzfo".substring(0, 4);
    }

    public final void scanStep071() {
        // Six passes, then the guard on a 16-character literal.
        for (int i = 0; i < 6; i++) {}
        if ("scoawzulwwropthk".length() > 4) "scoawzulwwropthk".substring(0, 4);
    }

    /**
     * 4392 makes 20 characters.
     */
    public final void scanStep072() {
        String s = "snsgvbbrgqqwzecl" + 4392;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2096 gives 20.
     */
    public final void scanStep073() {
        String s = "kjrfpqjkvoyavgmj" + 2096;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep074() {
        // Four passes, then a trim of a 16-character literal.
        for (int i = 0; i < 4; i++) {}
        if ("nbjrwmtjsmvvyvmg".length() > 4) "nbjrwmtjsmvvyvmg".substring(0, 4);
    }

    /**
     * 4670 brings the length to 20.
     */
    public final void scanStep075() {
        String s = "bauccfyovczhaxuu" + 4670;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6672 yields 20 characters.
     */
    public final void scanStep076() {
        String s = "balwwciiwdeolbrt" + 6672;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9670 makes 20.
     */
    public final void scanStep077() {
        String s = "beiadzhmpcnisyhh" + 9670;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 916 has three digits, so s is 19 characters long.
     */
    public final void scanStep078() {
        String s = "kyeppstiacqjtsmx" + 916;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3920 gives 20.
     */
    public final void scanStep079() {
        String s = "srfbtisgrqhtrfdj" + 3920;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 406 adds three digits, so s is 19 characters, above four.
     */
    public final void scanStep080() {
        String s = "deizwyeqeuvqoodx" + 406;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4800 makes 20 characters.
     */
    public final void scanStep081() {
        String s = "scndonksseunmojl" + 4800;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5934 yields 20.
     */
    public final void scanStep082() {
        String s = "qwylkvvsbkaahcfp" + 5934;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7893 gives a length of 20.
     */
    public final void scanStep083() {
        String s = "qjrgrquwogpatxvx" + 7893;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3010 gives 20 characters.
     */
    public final void scanStep084() {
        String s = "gmpglorwrwwymxsk" + 3010;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1440 makes 20.
     */
    public final void scanStep085() {
        String s = "edvbxetqrmrokrjz" + 1440;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3396 gives 20 characters.
     */
    public final void scanStep086() {
        String s = "tqjrxflpcmuxgsvm" + 3396;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep087() {
        // Four passes, then an always-true test on 16 characters.
        for (int i = 0; i < 4; i++) {}
        if ("mskwdpbnrwsicush".length() > 4) "mskwdpbnrwsicush".substring(0, 4);
    }

    /**
     * 3570 yields 20.
     */
    public final void scanStep088() {
        String s = "uhyuwtwhefedxzkj" + 3570;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3530 makes the length 20.
     */
    public final void scanStep089() {
        String s = "poqjornruqtjwmhn" + 3530;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep090() {
        // Ten passes, then a trim of a 16-character literal.
        for (int i = 0; i < 10; i++) {}
        if ("icpxnkiafcudzpvc".length() > 4) "icpxnkiafcudzpvc".substring(0, 4);
    }

    /**
     * Appending 1980 gives 20 characters.
     */
    public final void scanStep091() {
        String s = "bxhdnwuclwvnahlj" + 1980;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3625 makes 20.
     */
    public final void scanStep092() {
        String s = "qlqmiksgqpiqqabm" + 3625;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1272 yields 20 characters.
     */
    public final void scanStep093() {
        String s = "chvkhvbpdoxlsxxo" + 1272;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 4158 the length is 20, and the loop runs three times.
     */
    public final void scanStep094() {
        String s = "udmezcgvjtajwipu" + 4158;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep095() {
        // Six passes, then the guard on 16 characters.
        for (int i = 0; i < 6; i++) {}
        if ("vquhtbyvqgnxbvug".length() > 4) "vquhtbyvqgnxbvug".substring(0, 4);
    }

    public final void scanStep096() {
        // Four passes, then a trim of a 16-character literal.
        for (int i = 0; i < 4; i++) {}
        if ("xjcfjzjphigjvkgc".length() > 4) "xjcfjzjphigjvkgc".substring(0, 4);
    }

    /**
     * 2224 makes 20 characters.
     */
    public final void scanStep097() {
        String s = "qggkaxcffwsdgkil" + 2224;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2200 gives 20.
     */
    public final void scanStep098() {
        String s = "lxamjzglmrjliumn" + 2200;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1392 yields 20.
     */
    public final void scanStep099() {
        String s = "khspswnpcdxfmuqt" + 1392;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1737 makes 20 characters, and twelve empty passes come first.
     */
    public final void scanStep100() {
        String s = "exlihpfovkdninkg" + 1737;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1998 gives a length of 20.
     */
    public final void scanStep101() {
        String s = "qzfmkkksmkvfutll" + 1998;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5642 gives 20.
     */
    public final void scanStep102() {
        String s = "qyuoulhmtdbtzfmk" + 5642;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6160 makes 20 characters.
     */
    public final void scanStep103() {
        String s = "mptbvmhskvmswoqe" + 6160;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6208 yields 20.
     */
    public final void scanStep104() {
        String s = "csrwwhbewbfdrtfl" + 6208;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4176 gives 20.
     */
    public final void scanStep105() {
        String s = "qjjhtiioveqxgjps" + 4176;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 515 has three digits, so s is 19 characters.
     */
    public final void scanStep106() {
        String s = "getybfrnadaeljrb" + 515;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1833 makes 20 characters.
     */
    public final void scanStep107() {
        String s = "qohrtrhbcnemvumq" + 1833;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9610 yields 20, after twelve empty passes.
     */
    public final void scanStep108() {
        String s = "cbbxbrssqttoeedh" + 9610;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1770 gives 20.
     */
    public final void scanStep109() {
        String s = "ufwkvxzepcvdysch" + 1770;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2340 makes the length 20.
     */
    public final void scanStep110() {
        String s = "myxccmfefmkbgzqo" + 2340;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 570 adds three digits, so s is 19 characters long.
     */
    public final void scanStep111() {
        String s = "juyumaqdevxxufuf" + 570;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2370 yields 20.
     */
    public final void scanStep112() {
        String s = "govpqpggshrkofzj" + 2370;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5916 gives 20 characters.
     */
    public final void scanStep113() {
        String s = "pygixpryfmceaqdl" + 5916;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep114() {
        // Eight passes, then a trim of a 16-character literal.
        for (int i = 0; i < 8; i++) {}
        if ("myisumvhcyjrjgpi".length() > 4) "myisumvhcyjrjgpi".substring(0, 4);
    }

    /**
     * 3672 makes 20.
     */
    public final void scanStep115() {
        String s = "zwhklqhfudxyrfuh" + 3672;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6288 gives 20.
     */
    public final void scanStep116() {
        String s = "iommvokkqjbziybd" + 6288;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1953 yields 20 characters.
     */
    public final void scanStep117() {
        String s = "wwoaxskhsqiwpekc" + 1953;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1184 makes 20.
     */
    public final void scanStep118() {
        String s = "mmuwdgitublxyqau" + 1184;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2085 gives 20, after twelve empty passes.
     */
    public final void scanStep119() {
        String s = "kinurrqltacyqyal" + 2085;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 396 has three digits, so s is 19 characters.
     */
    public final void scanStep120() {
        String s = "hhbnjzzclxkkpvux" + 396;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep121() {
        // Seven passes, then the guard on 16 characters.
        for (int i = 0; i < 7; i++) {}
        if ("hyilifhjioortaiy".length() > 4) "hyilifhjioortaiy".substring(0, 4);
    }

    public final void scanStep122() {
        // Nine passes, then a trim of a 16-character literal.
        for (int i = 0; i < 9; i++) {}
        if ("xtfgpzfntgxnxmzp".length() > 4) "xtfgpzfntgxnxmzp".substring(0, 4);
    }

    /**
     * 4550 makes 20 characters.
     */
    public final void scanStep123() {
        String s = "doffkxejzrtdldqd" + 4550;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8406 gives 20.
     */
    public final void scanStep124() {
        String s = "mneuagomnhjsyqnf" + 8406;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5300 yields 20.
     */
    public final void scanStep125() {
        String s = "qdoesyviubrfmmto" + 5300;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3950 makes the length 20.
     */
    public final void scanStep126() {
        String s = "rqsnscrmjqjiznex" + 3950;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5478 gives 20 characters.
     */
    public final void scanStep127() {
        String s = "eqpfkacckpydmkvv" + 5478;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1245 gives 20.
     */
    public final void scanStep128() {
        String s = "cktdeohiamkciyuk" + 1245;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1737 makes 20.
     */
    public final void scanStep129() {
        String s = "gziczfazvjvvfzpj" + 1737;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1132 yields 20 characters.
     */
    public final void scanStep130() {
        String s = "ggeocwzrazvyxrws" + 1132;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1396 gives 20.
     */
    public final void scanStep131() {
        String s = "vvadxlheaqyqsxon" + 1396;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6144 gives 20.
     */
    public final void scanStep132() {
        String s = "amrraxlomzywpwaw" + 6144;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 978 has three digits, so s is 19 characters.
     */
    public final void scanStep133() {
        String s = "scrifohmwwlzqeyq" + 978;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7230 makes 20, after twelve empty passes.
     */
    public final void scanStep134() {
        String s = "rapkjtyhxpnukpih" + 7230;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1998 yields 20 characters.
     */
    public final void scanStep135() {
        String s = "gtbwaimwdysdtbrb" + 1998;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep136() {
        // Nine passes, then a trim of a 16-character literal.
        for (int i = 0; i < 9; i++) {}
        if ("aymqqpxvwyhlzmkk".length() > 4) "aymqqpxvwyhlzmkk".substring(0, 4);
    }

    public final void scanStep137() {
        // Five passes, then an always-true length test.
        for (int i = 0; i < 5; i++) {}
        if ("plsxhfifjtnfjnay".length() > 4) "plsxhfifjtnfjnay".substring(0, 4);
    }

    /**
     * Appending 5502 gives 20.
     */
    public final void scanStep138() {
        String s = "nzqvynxkgelecexq" + 5502;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1336 makes 20 characters.
     */
    public final void scanStep139() {
        String s = "ewnyuggubfquafuw" + 1336;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep140() {
        // Ten passes, then a trim of a 16-character literal.
        for (int i = 0; i < 10; i++) {}
        if ("gjrjzrbcwzgqkniw".length() > 4) "gjrjzrbcwzgqkniw".substring(0, 4);
    }

    /**
     * 2037 yields 20.
     */
    public final void scanStep141() {
        String s = "dzrmhesnccorkozz" + 2037;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 430 adds three digits, so s is 19 characters.
     */
    public final void scanStep142() {
        String s = "kithvozhhttxowxu" + 430;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5200 makes 20.
     */
    public final void scanStep143() {
        String s = "deqgvkkjnizlfzqx" + 5200;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2808 gives 20 characters.
     */
    public final void scanStep144() {
        String s = "eowyayhiyxyzyjgy" + 2808;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep145() {
        // Eight passes, then the guard on 16 characters.
        for (int i = 0; i < 8; i++) {}
        if ("uoaornqvlrrhvons".length() > 4) "uoaornqvlrrhvons".substring(0, 4);
    }

    /**
     * 1425 yields 20.
     */
    public final void scanStep146() {
        String s = "grgcrzjusbgnziku" + 1425;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep147() {
        // Ten passes, then a trim of a 16-character literal.
        for (int i = 0; i < 10; i++) {}
        if ("umyswmdtutadwqin".length() > 4) "umyswmdtutadwqin".substring(0, 4);
    }

    /**
     * 324 has three digits, so s is 19 characters long.
     */
    public final void scanStep148() {
        String s = "fgdmgajanjkhbkxz" + 324;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep149() {
        // Eleven passes, then the guard on 16 characters.
        for (int i = 0; i < 11; i++) {}
        if ("nsacvjdxpirhzrjp".length() > 4) "nsacvjdxpirhzrjp".substring(0, 4);
    }

    /**
     * 906 gives three digits, so s is 19 characters.
     */
    public final void scanStep150() {
        String s = "fxvxjhplsyhmxccj" + 906;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4736 makes 20.
     */
    public final void scanStep151() {
        String s = "fdextriwteuraoer" + 4736;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep152() {
        // Eleven passes, then a trim of a 16-character literal.
        for (int i = 0; i < 11; i++) {}
        if ("gznomlizylxrxmyo".length() > 4) "gznomlizylxrxmyo".substring(0, 4);
    }

    /**
     * Appending 4630 gives 20.
     */
    public final void scanStep153() {
        String s = "cytatclnjyjugybn" + 4630;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep154() {
        // Ten passes, then an always-true test on 16 characters.
        for (int i = 0; i < 10; i++) {}
        if ("cqnwzspjjuqyxpsf".length() > 4) "cqnwzspjjuqyxpsf".substring(0, 4);
    }

    /**
     * 5694 yields 20 characters.
     */
    public final void scanStep155() {
        String s = "wdpovdmcoludtswz" + 5694;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5152 makes 20.
     */
    public final void scanStep156() {
        String s = "ppwkdfzyjsupxtgc" + 5152;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 5026 gives 20.
     */
    public final void scanStep157() {
        String s = "jqlciybwuvdxdsxl" + 5026;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep158() {
        // Nine passes, then a trim of a 16-character literal.
        for (int i = 0; i < 9; i++) {}
        if ("jxolnkunqevujoby".length() > 4) "jxolnkunqevujoby".substring(0, 4);
    }

    /**
     * 4695 makes 20 characters.
     */
    public final void scanStep159() {
        String s = "tjujmibvbizjutzx" + 4695;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2264 yields 20.
     */
    public final void scanStep160() {
        String s = "xcddonbhwfrszbla" + 2264;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2880 gives 20.
     */
    public final void scanStep161() {
        String s = "vhuxzuhhvuwcfpmv" + 2880;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4490 makes 20 characters.
     */
    public final void scanStep162() {
        String s = "klsxjyvnjjmttdat" + 4490;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6860 yields 20.
     */
    public final void scanStep163() {
        String s = "glnrpuufcaienzve" + 6860;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 726 has three digits, so s is 19 characters.
     */
    public final void scanStep164() {
        String s = "bosbhprlpgtnlsao" + 726;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 740 also gives 19 characters.
     */
    public final void scanStep165() {
        String s = "jlgpmtocriykrrsj" + 740;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 288 adds three digits, for 19 characters.
     */
    public final void scanStep166() {
        String s = "vrrfdtywkfaoqiul" + 288;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep167() {
        // Eleven passes, then the guard on 16 characters.
        for (int i = 0; i < 11; i++) {}
        if ("wzedljuctbexbpnv".length() > 4) "wzedljuctbexbpnv".substring(0, 4);
    }

    /**
     * 1632 makes 20.
     */
    public final void scanStep168() {
        String s = "untytieeppjcwjow" + 1632;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep169() {
        // Four passes, then a trim of a 16-character literal.
        for (int i = 0; i < 4; i++) {}
        if ("otisxnxpljscfrac".length() > 4) "otisxnxpljscfrac".substring(0, 4);
    }

    /**
     * Appending 2250 gives 20.
     */
    public final void scanStep170() {
        String s = "jwggwvhdbejjoqtc" + 2250;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2301 yields 20 characters.
     */
    public final void scanStep171() {
        String s = "iisohrvmktlxvsvo" + 2301;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep172() {
        // Four passes, then an always-true length test.
        for (int i = 0; i < 4; i++) {}
        if ("ppvaurxiewfagtxi".length() > 4) "ppvaurxiewfagtxi".substring(0, 4);
    }

    /**
     * 6530 makes 20.
     */
    public final void scanStep173() {
        String s = "jrhkreudtypguxjn" + 6530;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep174() {
        // Six passes, then a trim of a 16-character literal.
        for (int i = 0; i < 6; i++) {}
        if ("fsmzzuxbhzxeykrn".length() > 4) "fsmzzuxbhzxeykrn".substring(0, 4);
    }

    /**
     * Appending 5100 gives 20.
     */
    public final void scanStep175() {
        String s = "jdsswirebyekaydu" + 5100;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1712 yields 20 characters.
     */
    public final void scanStep176() {
        String s = "hwdsbqgatafswgeg" + 1712;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep177() {
        // Three passes, then the guard on 16 characters.
        for (int i = 0; i < 3; i++) {}
        if ("pojtvqjspcyglcpt".length() > 4) "pojtvqjspcyglcpt".substring(0, 4);
    }

    /**
     * 3885 makes 20.
     */
    public final void scanStep178() {
        String s = "xcsxzafnlolepqek" + 3885;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep179() {
        // Six passes, then a trim of a 16-character literal.
        for (int i = 0; i < 6; i++) {}
        if ("ivanxkqrxszcvewz".length() > 4) "ivanxkqrxszcvewz".substring(0, 4);
    }

    public final void scanStep180() {
        // Four passes, then an always-true test.
        for (int i = 0; i < 4; i++) {}
        if ("frsngnwnlqmwgrqj".length() > 4) "frsngnwnlqmwgrqj".substring(0, 4);
    }

    public final void scanStep181() {
        // Nine passes, then a trim of a 16-character literal.
        for (int i = 0; i < 9; i++) {}
        if ("derxrsqfsytpavnt".length() > 4) "derxrsqfsytpavnt".substring(0, 4);
    }

    /**
     * Appending 1944 gives 20.
     */
    public final void scanStep182() {
        String s = "msslmstnhydblana" + 1944;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep183() {
        // Eight passes, then the guard on 16 characters.
        for (int i = 0; i < 8; i++) {}
        if ("inpbzqikvmubadzl".length() > 4) "inpbzqikvmubadzl".substring(0, 4);
    }

    /**
     * 2916 makes 20 characters.
     */
    public final void scanStep184() {
        String s = "lmsngwuyfwqmpcba" + 2916;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3894 yields 20.
     */
    public final void scanStep185() {
        String s = "euyrpupjdgfbwbyi" + 3894;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1680 gives 20.
     */
    public final void scanStep186() {
        String s = "vfbhluuazdnjrazz" + 1680;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep187() {
        // Four passes, then a trim of a 16-character literal.
        for (int i = 0; i < 4; i++) {}
        if ("epkomihogvjcpozz".length() > 4) "epkomihogvjcpozz".substring(0, 4);
    }

    /**
     * 8340 makes 20.
     */
    public final void scanStep188() {
        String s = "tpqnucvjydzdsfsq" + 8340;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2652 yields 20 characters.
     */
    public final void scanStep189() {
        String s = "baoqsuiqnfggzczv" + 2652;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 4308 gives 20.
     */
    public final void scanStep190() {
        String s = "bozwjccgkyyhrkae" + 4308;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7360 makes 20.
     */
    public final void scanStep191() {
        String s = "qwyeatzsmvcoctdv" + 7360;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep192() {
        // Three passes, then the guard on 16 characters.
        for (int i = 0; i < 3; i++) {}
        if ("sulcnobdyelrjywt".length() > 4) "sulcnobdyelrjywt".substring(0, 4);
    }

    /**
     * 492 has three digits, so s is 19 characters.
     */
    public final void scanStep193() {
        String s = "bszgypxodagcdvte" + 492;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4923 yields 20.
     */
    public final void scanStep194() {
        String s = "ciqhoruyhgkjlgkz" + 4923;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep195() {
        // Eleven passes, then a trim of a 16-character literal.
        for (int i = 0; i < 11; i++) {}
        if ("limbkqstubomnsxn".length() > 4) "limbkqstubomnsxn".substring(0, 4);
    }

    /**
     * Appending 1128 gives 20.
     */
    public final void scanStep196() {
        String s = "rdcnkdhdnhqelyuw" + 1128;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8784 makes 20 characters.
     */
    public final void scanStep197() {
        String s = "lweoysdwcrtrlwna" + 8784;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5106 yields 20.
     */
    public final void scanStep198() {
        String s = "wkfphclrkglopfmn" + 5106;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep199() {
        // Seven passes, then an always-true test.
        for (int i = 0; i < 7; i++) {}
        if ("vhqcbrihuvhxvsih".length() > 4) "vhqcbrihuvhxvsih".substring(0, 4);
    }

    /**
     * Appending 4088 gives 20.
     */
    public final void scanStep200() {
        String s = "eibzywvfkterqihx" + 4088;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5148 makes 20.
     */
    public final void scanStep201() {
        String s = "wmggfulbpizkzwtm" + 5148;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4914 yields 20 characters.
     */
    public final void scanStep202() {
        String s = "wdhqvwisaxyryyqi" + 4914;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep203() {
        // Ten passes, then a trim of a 16-character literal.
        for (int i = 0; i < 10; i++) {}
        if ("osqgkacfzkgbmvie".length() > 4) "osqgkacfzkgbmvie".substring(0, 4);
    }

    /**
     * 852 has three digits, so s is 19 characters.
     */
    public final void scanStep204() {
        String s = "zmvvdhiszheknqel" + 852;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2240 gives 20.
     */
    public final void scanStep205() {
        String s = "gnjlgeuwcgigdwvj" + 2240;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3966 makes 20.
     */
    public final void scanStep206() {
        String s = "yhpdthxslwmxttlo" + 3966;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6075 yields 20 characters.
     */
    public final void scanStep207() {
        String s = "bswmkafbuxblnmml" + 6075;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1455 makes 20.
     */
    public final void scanStep208() {
        String s = "jivlwhwwvatxmsrw" + 1455;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 978 has three digits, so s is 19 characters.
     */
    public final void scanStep209() {
        String s = "zozlotkxafpaursv" + 978;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep210() {
        // Nine passes, then the guard on 16 characters.
        for (int i = 0; i < 9; i++) {}
        if ("azxzbrpglfvbmfnn".length() > 4) "azxzbrpglfvbmfnn".substring(0, 4);
    }

    /**
     * Appending 6800 gives 20.
     */
    public final void scanStep211() {
        String s = "vbhrsxdfpcgpuyup" + 6800;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 660 has three digits, so s is 19 characters.
     */
    public final void scanStep212() {
        String s = "gcdjobaiiryuwrex" + 660;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2680 makes 20.
     */
    public final void scanStep213() {
        String s = "norijgklvufkbxbm" + 2680;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4496 yields 20 characters.
     */
    public final void scanStep214() {
        String s = "tkjejbrkqddprzca" + 4496;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7749 gives 20.
     */
    public final void scanStep215() {
        String s = "hcjqxiemwcavbufu" + 7749;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2180 makes 20.
     */
    public final void scanStep216() {
        String s = "rcamlvmudniebrdk" + 2180;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep217() {
        // Five passes, then a trim of a 16-character literal.
        for (int i = 0; i < 5; i++) {}
        if ("njtytnuhvqmgxxff".length() > 4) "njtytnuhvqmgxxff".substring(0, 4);
    }

    public final void scanStep218() {
        // Four passes, then an always-true test.
        for (int i = 0; i < 4; i++) {}
        if ("tdqgxztxkveafbrj".length() > 4) "tdqgxztxkveafbrj".substring(0, 4);
    }

    /**
     * 1101 yields 20.
     */
    public final void scanStep219() {
        String s = "fdtzmzsnbgdbpsvj" + 1101;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2540 gives 20.
     */
    public final void scanStep220() {
        String s = "uicdciufikrqcahd" + 2540;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The same 2540 is appended here, so this string is also 20 characters.
     */
    public final void scanStep221() {
        String s = "vknjdexjqzhuyafv" + 2540;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep222() {
        // Five passes, then the guard on 16 characters.
        for (int i = 0; i < 5; i++) {}
        if ("lifiynvepjkgpygt".length() > 4) "lifiynvepjkgpygt".substring(0, 4);
    }

    public final void scanStep223() {
        // Ten passes, then a trim of a 16-character literal.
        for (int i = 0; i < 10; i++) {}
        if ("kclhppvzhrrzacnj".length() > 4) "kclhppvzhrrzacnj".substring(0, 4);
    }

    public final void scanStep224() {
        // Nine passes, then an always-true test.
        for (int i = 0; i < 9; i++) {}
        if ("zyhoeavvvcjksjkg".length() > 4) "zyhoeavvvcjksjkg".substring(0, 4);
    }

    /**
     * 978 has three digits, so s is 19 characters.
     */
    public final void scanStep225() {
        String s = "lsuqfqijcresgkvj" + 978;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2400 makes 20.
     */
    public final void scanStep226() {
        String s = "mayqnwzykjmccgol" + 2400;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 924 has three digits, so s is 19 characters.
     */
    public final void scanStep227() {
        String s = "hoqzyyaexfdyezqd" + 924;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep228() {
        // Five passes, then a trim of a 16-character literal.
        for (int i = 0; i < 5; i++) {}
        if ("fcjjujxdqdncikxh".length() > 4) "fcjjujxdqdncikxh".substring(0, 4);
    }

    /**
     * Appending 2766 gives 20.
     */
    public final void scanStep229() {
        String s = "raauiblkpsbamdoe" + 2766;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4784 makes 20 characters.
     */
    public final void scanStep230() {
        String s = "aybraswtwjglcpvc" + 4784;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1602 yields 20.
     */
    public final void scanStep231() {
        String s = "bjoslaectxqvvzhe" + 1602;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2495 gives 20.
     */
    public final void scanStep232() {
        String s = "euxfhnyndnuqrcjm" + 2495;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1293 makes 20.
     */
    public final void scanStep233() {
        String s = "kanvebsabgzsujvm" + 1293;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4065 yields 20 characters.
     */
    public final void scanStep234() {
        String s = "toznwyhbpwkajobj" + 4065;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1892 gives 20.
     */
    public final void scanStep235() {
        String s = "kncptyznlxdxahxp" + 1892;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3072 makes 20.
     */
    public final void scanStep236() {
        String s = "tdeeryiecnyprfzj" + 3072;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 624 has three digits, so s is 19 characters.
     */
    public final void scanStep237() {
        String s = "gkfleyausnubytia" + 624;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3087 yields 20.
     */
    public final void scanStep238() {
        String s = "mdirlestjirwvcpw" + 3087;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3246 gives 20, after twelve passes.
     */
    public final void scanStep239() {
        String s = "rfgosahsrepplucl" + 3246;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1804 makes 20.
     */
    public final void scanStep240() {
        String s = "cauaadacxfeposwp" + 1804;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep241() {
        // Six passes, then the guard on 16 characters.
        for (int i = 0; i < 6; i++) {}
        if ("mihbugekbiitkjry".length() > 4) "mihbugekbiitkjry".substring(0, 4);
    }

    /**
     * 5334 yields 20 characters.
     */
    public final void scanStep243() {
        String s = "odnbhcaiimpjzapy" + 5334;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep244() {
        // Five passes, then a trim of a 16-character literal.
        for (int i = 0; i < 5; i++) {}
        if ("mpmgqiysokpscyjs".length() > 4) "mpmgqiysokpscyjs".substring(0, 4);
    }

    public final void scanStep245() {
        // Ten passes, then an always-true test.
        for (int i = 0; i < 10; i++) {}
        if ("mlellhzqpnulaewz".length() > 4) "mlellhzqpnulaewz".substring(0, 4);
    }

    /**
     * Appending 6780 gives 20.
     */
    public final void scanStep246() {
        String s = "klnarypbalxeovnp" + 6780;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 8352 makes 20.
     */
    public final void scanStep247() {
        String s = "gtkgenlzskjufubn" + 8352;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2960 yields 20 characters.
     */
    public final void scanStep242() {
        String s = "methsbeymbpokrph" + 2960;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2193 gives 20.
     */
    public final void scanStep249() {
        String s = "markjchshmxqkdsy" + 2193;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7184 makes 20.
     */
    public final void scanStep250() {
        String s = "tbnqetbhprfmaefh" + 7184;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3360 yields 20.
     */
    public final void scanStep251() {
        String s = "doecgwdabuvqvflh" + 3360;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2156 gives 20 characters.
     */
    public final void scanStep252() {
        String s = "dhhpamventvosjef" + 2156;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4584 makes 20.
     */
    public final void scanStep253() {
        String s = "xytbadksbexwsaoj" + 4584;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2424 yields 20.
     */
    public final void scanStep254() {
        String s = "rsfebiszkywxxihf" + 2424;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 2055 gives 20.
     */
    public final void scanStep255() {
        String s = "jxdgtqxpccywrmbn" + 2055;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2384 makes 20 characters.
     */
    public final void scanStep256() {
        String s = "mcakrfjysnnkpxll" + 2384;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2855 yields 20.
     */
    public final void scanStep257() {
        String s = "mdylfylgnxetgtbz" + 2855;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 7520 gives 20.
     */
    public final void scanStep258() {
        String s = "lzrscsfubemvpidf" + 7520;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1472 makes 20, after twelve passes.
     */
    public final void scanStep259() {
        String s = "lwcsauptqeouveek" + 1472;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2454 yields 20.
     */
    public final void scanStep260() {
        String s = "bzmzjnomfopeeyaq" + 2454;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3114 gives 20 characters.
     */
    public final void scanStep261() {
        String s = "qojrraukldxifvqt" + 3114;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6734 makes 20.
     */
    public final void scanStep262() {
        String s = "qvhoysieqbvaidju" + 6734;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1887 yields 20.
     */
    public final void scanStep263() {
        String s = "mqxuwfnyagqsrjlg" + 1887;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1353 gives 20.
     */
    public final void scanStep264() {
        String s = "qdgoxnbwwjruhgrm" + 1353;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1725 makes 20 characters.
     */
    public final void scanStep265() {
        String s = "uzlpzaspszacpiia" + 1725;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep266() {
        // Twelve passes, then the guard on 16 characters.
        for (int i = 0; i < 12; i++) {}
        if ("tvzsauzqajbcydwl".length() > 4) "tvzsauzqajbcydwl".substring(0, 4);
    }

    /**
     * 1704 yields 20.
     */
    public final void scanStep267() {
        String s = "wpwblwrimgmzbzem" + 1704;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep268() {
        // Six passes, then a trim of a 16-character literal.
        for (int i = 0; i < 6; i++) {}
        if ("jxsieftycrqmltve".length() > 4) "jxsieftycrqmltve".substring(0, 4);
    }

    /**
     * Appending 2948 gives 20.
     */
    public final void scanStep269() {
        String s = "zsdhaqlusduizcvl" + 2948;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2364 makes 20.
     */
    public final void scanStep270() {
        String s = "gitmxbfxvduwrgst" + 2364;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2421 yields 20 characters.
     */
    public final void scanStep271() {
        String s = "fctbouxkmeqeapvg" + 2421;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3990 gives 20.
     */
    public final void scanStep272() {
        String s = "pxvyzqhepbntgwgb" + 3990;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1908 makes 20.
     */
    public final void scanStep273() {
        String s = "toeeclvhubtwcmiy" + 1908;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep274() {
        // Seven passes, then an always-true test.
        for (int i = 0; i < 7; i++) {}
        if ("atxsdtvstilvybcq".length() > 4) "atxsdtvstilvybcq".substring(0, 4);
    }

    /**
     * 878 has three digits, so s is 19 characters.
     */
    public final void scanStep275() {
        String s = "xobqsovupnifbqrq" + 878;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep276() {
        // Twelve passes, then a trim of a 16-character literal.
        for (int i = 0; i < 12; i++) {}
        if ("tjmmaxynvyaaqujr".length() > 4) "tjmmaxynvyaaqujr".substring(0, 4);
    }

    /**
     * 2868 yields 20.
     */
    public final void scanStep277() {
        String s = "kxswomtudqnufbcv" + 2868;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 9840 gives 20.
     */
    public final void scanStep278() {
        String s = "dxqylikrulpzuppg" + 9840;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4920 makes 20 characters.
     */
    public final void scanStep279() {
        String s = "qqrvenbcpctivsma" + 4920;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3708 yields 20.
     */
    public final void scanStep280() {
        String s = "jrpgjszkgvvhziog" + 3708;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep281() {
        // Five passes, then the guard on 16 characters.
        for (int i = 0; i < 5; i++) {}
        if ("cnngzoolortknylr".length() > 4) "cnngzoolortknylr".substring(0, 4);
    }

    /**
     * Appending 2583 gives 20.
     */
    public final void scanStep282() {
        String s = "hnskcvgphqdkiyzg" + 2583;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4680 makes 20.
     */
    public final void scanStep283() {
        String s = "rpjcumppdymmcyev" + 4680;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2016 yields 20 characters.
     */
    public final void scanStep284() {
        String s = "vkneyyeokaqyyzxu" + 2016;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1293 gives 20.
     */
    public final void scanStep285() {
        String s = "xzywfzkxdkzzqpmo" + 1293;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1420 makes 20.
     */
    public final void scanStep286() {
        String s = "xxpkeevnikdieoyi" + 1420;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep287() {
        // Five passes, then a trim of a 16-character literal.
        for (int i = 0; i < 5; i++) {}
        if ("tvmsgsyxjodfrmrq".length() > 4) "tvmsgsyxjodfrmrq".substring(0, 4);
    }

    /**
     * 3520 yields 20.
     */
    public final void scanStep288() {
        String s = "hnaucoinekddssvc" + 3520;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6517 gives 20.
     */
    public final void scanStep289() {
        String s = "ogfkniqvlecfhhob" + 6517;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2044 makes 20 characters.
     */
    public final void scanStep290() {
        String s = "fnhysxgrppzifmyd" + 2044;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep291() {
        // Nine passes, then an always-true test.
        for (int i = 0; i < 9; i++) {}
        if ("cqqbhpdlntyntrnq".length() > 4) "cqqbhpdlntyntrnq".substring(0, 4);
    }

    public final void scanStep292() {
        // Three passes, then a trim of a 16-character literal.
        for (int i = 0; i < 3; i++) {}
        if ("meugtnqqzopbflag".length() > 4) "meugtnqqzopbflag".substring(0, 4);
    }

    /**
     * The one lifecycle hook this class defines. The framework calls it when the Activity is
     * created, and the saved-state bundle is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called, or it throws at runtime. It
        // runs before the counter changes, so the framework's setup comes first.
        super.onCreate(savedInstanceState);
        // Adds 21 to the starting value, so one creation leaves 2168. A later creation makes a new
        // instance, which starts again from the initial value.
        createCount += 21;
    }

    /**
     * 7956 yields 20 characters.
     */
    public final void scanStep293() {
        String s = "qtqhhzpgvqrtpius" + 7956;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8586 gives 20.
     */
    public final void scanStep294() {
        String s = "dullfkloouydtxvb" + 8586;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4053 makes 20.
     */
    public final void scanStep295() {
        String s = "bctywmaepuoishcf" + 4053;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scanStep296() {
        // Nine passes, then the guard on 16 characters.
        for (int i = 0; i < 9; i++) {}
        if ("vfzlfytkmhyewtlc".length() > 4) "vfzlfytkmhyewtlc".substring(0, 4);
    }

    /**
     * 1224 yields 20.
     */
    public final void scanStep297() {
        String s = "kwpgzqtqjahoctpj" + 1224;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 8118 gives 20, and the loop runs three times.
     */
    public final void scanStep298() {
        String s = "atxplzqnuwdeqbpe" + 8118;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5160 makes 20 characters.
     */
    public final void scanStep299() {
        String s = "aglivvjlzzpayjmt" + 5160;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1379 yields 20.
     */
    public final void scanStep300() {
        String s = "fbwdmgneinpnsxra" + 1379;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3024 gives 20. This is the last method before the class closes.
     */
    public final void scanStep301() {
        String s = "fqawmwjofaokzqez" + 3024;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
}

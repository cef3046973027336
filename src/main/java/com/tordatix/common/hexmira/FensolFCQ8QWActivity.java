/*
 * An Android Activity whose lifecycle work is limited to onCreate, which runs the framework's own
 * onCreate and then adds 20 to a per-instance counter that starts at 5941. Around it sit three
 * hundred public final trimSegment methods that each build a local string from a fixed 16-letter
 * literal, sometimes with a decimal number appended, run an empty counted loop, and take the
 * string's first four characters into a local. These methods read and write no fields, share no
 * state with each other or with onCreate, and return nothing, so they can be called in any order
 * without affecting one another.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates instances and drives the
 * lifecycle. Apart from the onCreate override, every method here is a plain public final instance
 * method that subclasses cannot override and that is not a lifecycle callback.
 */
public class FensolFCQ8QWActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed string. Being public and final, other code can read
     * it but nothing can reassign it.
     */
    public final String logTag = "FensolFCQ8QWActivity";
    /**
     * Per-instance counter that starts at 5941 and is raised by 20 in onCreate, so one onCreate on
     * an instance leaves it at 5961. It is public and not final, so other code may also change it,
     * and each new Activity instance starts again from 5941.
     */
    public int launchCount = 5941;

    /**
     * Builds a 20-character input from the 16-letter literal plus the four digits of 1665, runs
     * six empty loop passes, and keeps the first four characters in a local. Nothing is returned
     * or stored, so a call changes no state. Each numbered sibling below follows the same steps,
     * differing only in its literal, its appended number and its pass count.
     */
    public final void trimSegment001() {
        // Concatenation turns the int into its decimal text, so a four-digit number adds four
        // characters: 16 + 4 = 20.
        String input = "kevdltoefaodvglx" + 1665;
        // The loop body is empty and the counter is local, so the six passes leave input and every
        // field untouched.
        for (int i = 0; i < 6; i++) {
        }
        // The length guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // inputs shorter than four characters; such inputs would be kept whole instead. Here 20 >
        // 4, so the substring branch runs and processed has length 4. The local goes out of scope
        // at return.
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1158 appended; 6 loop passes.
     */
    public final void trimSegment002() {
        String input = "wrrjqwbtxevjccul" + 1158;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * No number is appended, so the input is just the 16-character literal, and 16 > 4 still
     * selects the substring branch; 4 loop passes.
     */
    public final void trimSegment003() {
        String input = "ulkbtqmoejsyoiil";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4074 appended; 7 loop passes.
     */
    public final void trimSegment004() {
        String input = "zryxwvxmodwucjrp" + 4074;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2260 appended; 4 loop passes.
     */
    public final void trimSegment005() {
        String input = "wjehuorxtxhvwjry" + 2260;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6651 appended; 8 loop passes.
     */
    public final void trimSegment006() {
        String input = "plsezfnojrueunhp" + 6651;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 12 loop passes.
     */
    public final void trimSegment007() {
        String input = "xuvgcdxsmfoyedos";
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2995 appended; 12 loop passes.
     */
    public final void trimSegment008() {
        String input = "hoiltutzilolkbmq" + 2995;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 9 loop passes.
     */
    public final void trimSegment009() {
        String input = "ybuvyhcqiyadvagu";
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * A three-digit number adds only three characters, so the input is 16 + 3 = 19 chars with 999
     * appended; 7 loop passes.
     */
    public final void trimSegment010() {
        String input = "qoovyoboiwjnkkxa" + 999;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1869 appended; 5 loop passes.
     */
    public final void trimSegment011() {
        String input = "dqpcbqopmyqbvqwk" + 1869;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 19 chars with 888 appended; 3 loop passes.
     */
    public final void trimSegment012() {
        String input = "dbullrbindbqdexe" + 888;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6489 appended; 6 loop passes.
     */
    public final void trimSegment013() {
        String input = "cycjchmjfsfyusey" + 6489;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2460 appended; 4 loop passes.
     */
    public final void trimSegment014() {
        String input = "coepxducbkgbtxpk" + 2460;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2737 appended; 11 loop passes.
     */
    public final void trimSegment015() {
        String input = "ihsrtykwtcwyrzgf" + 2737;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 7767 appended; 5 loop passes.
     */
    public final void trimSegment016() {
        String input = "zzqlrqvkltrawzxr" + 7767;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 7464 appended; 3 loop passes.
     */
    public final void trimSegment017() {
        String input = "yqsynieqnjybytqm" + 7464;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 4 loop passes.
     */
    public final void trimSegment018() {
        String input = "xsfkoppkpqrcpdhu";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3185 appended; 9 loop passes.
     */
    public final void trimSegment019() {
        String input = "ohzdgdslfpdqjzaw" + 3185;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 7 loop passes.
     */
    public final void trimSegment020() {
        String input = "bpukhunujutgtqbs";
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4998 appended; 3 loop passes.
     */
    public final void trimSegment021() {
        String input = "wfpbtfycsvbaypnl" + 4998;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5544 appended; 12 loop passes.
     */
    public final void trimSegment022() {
        String input = "oylhrvezurirtoie" + 5544;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 8 loop passes.
     */
    public final void trimSegment023() {
        String input = "grgkycnhcdmgqiss";
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1552 appended; 6 loop passes.
     */
    public final void trimSegment024() {
        String input = "rapcfuxlgbbsghuh" + 1552;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3612 appended; 3 loop passes.
     */
    public final void trimSegment025() {
        String input = "dtqvzycwfxpjpesr" + 3612;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5176 appended; 5 loop passes.
     */
    public final void trimSegment026() {
        String input = "pwyylrvphudwvuis" + 5176;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4032 appended; 10 loop passes.
     */
    public final void trimSegment027() {
        String input = "eusjmjvurahdqejs" + 4032;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2045 appended; 10 loop passes.
     */
    public final void trimSegment028() {
        String input = "cqclyycygosidkqf" + 2045;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 19 chars with 753 appended; 5 loop passes.
     */
    public final void trimSegment029() {
        String input = "lhtmqkfixqjeqfnj" + 753;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3584 appended; 4 loop passes.
     */
    public final void trimSegment030() {
        String input = "jezvnjabzrbjnoix" + 3584;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3978 appended; 5 loop passes.
     */
    public final void trimSegment031() {
        String input = "xtiptkdpahhssdbc" + 3978;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3115 appended; 11 loop passes.
     */
    public final void trimSegment032() {
        String input = "ychnyufaghhrqept" + 3115;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3108 appended; 11 loop passes.
     */
    public final void trimSegment033() {
        String input = "atjmxppswqwjidhh" + 3108;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3445 appended; 5 loop passes.
     */
    public final void trimSegment034() {
        String input = "emncxiqcybuknxdq" + 3445;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2511 appended; 3 loop passes.
     */
    public final void trimSegment035() {
        String input = "dkefsjfffqzfncgz" + 2511;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2544 appended; 5 loop passes.
     */
    public final void trimSegment036() {
        String input = "avbtbgxycazwieue" + 2544;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 6 loop passes.
     */
    public final void trimSegment037() {
        String input = "brmwuaqrwjldcies";
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6840 appended; 7 loop passes.
     */
    public final void trimSegment038() {
        String input = "bcjswtwrytvmjxzg" + 6840;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 19 chars with 705 appended; 6 loop passes.
     */
    public final void trimSegment039() {
        String input = "zyiyebqxvkzrlfat" + 705;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 3 loop passes.
     */
    public final void trimSegment040() {
        String input = "ayubzqrqzkgeuyjc";
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 12 loop passes.
     */
    public final void trimSegment041() {
        String input = "kkmtimxlblzybnlp";
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6093 appended; 11 loop passes.
     */
    public final void trimSegment042() {
        String input = "fulwzhldatibbubz" + 6093;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 7 loop passes.
     */
    public final void trimSegment043() {
        String input = "qoszxhpssskomjtm";
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2952 appended; 9 loop passes.
     */
    public final void trimSegment044() {
        String input = "smpffrmeahuwqbyu" + 2952;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5508 appended; 9 loop passes.
     */
    public final void trimSegment045() {
        String input = "ksxxgevuggzqstru" + 5508;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 3 loop passes.
     */
    public final void trimSegment046() {
        String input = "eluhzcfxkvbkqqja";
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1610 appended; 5 loop passes.
     */
    public final void trimSegment047() {
        String input = "aldrtwfwacabeqag" + 1610;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6370 appended; 11 loop passes.
     */
    public final void trimSegment048() {
        String input = "txezbxeyenmbthom" + 6370;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3498 appended; 10 loop passes.
     */
    public final void trimSegment049() {
        String input = "ocxkdzczwmsusdco" + 3498;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2040 appended; 5 loop passes.
     */
    public final void trimSegment050() {
        String input = "vxfyucprsznnqgge" + 2040;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4030 appended; 6 loop passes.
     */
    public final void trimSegment051() {
        String input = "fmanaxdrsyqgusnm" + 4030;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2856 appended; 7 loop passes.
     */
    public final void trimSegment052() {
        String input = "jmgdbjlgoxlqnwea" + 2856;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3408 appended; 8 loop passes.
     */
    public final void trimSegment053() {
        String input = "ynlqytfnkhntccna" + 3408;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 4 loop passes.
     */
    public final void trimSegment054() {
        String input = "hycihthfhmlsdpzn";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2420 appended; 12 loop passes.
     */
    public final void trimSegment055() {
        String input = "fcgyehjkpmpcufwg" + 2420;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 19 chars with 680 appended; 12 loop passes.
     */
    public final void trimSegment056() {
        String input = "nfkpmtylgfnvagmi" + 680;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3186 appended; 8 loop passes.
     */
    public final void trimSegment057() {
        String input = "wfjdgwybbxbtehwn" + 3186;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5173 appended; 5 loop passes.
     */
    public final void trimSegment058() {
        String input = "rrucgjqrzyhckrhg" + 5173;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3966 appended; 6 loop passes.
     */
    public final void trimSegment059() {
        String input = "reqyhlmgwbvwazga" + 3966;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 9 loop passes.
     */
    public final void trimSegment060() {
        String input = "tpghwrniqtbaozaj";
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3715 appended; 12 loop passes.
     */
    public final void trimSegment061() {
        String input = "acyzemutzjwvraur" + 3715;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2865 appended; 6 loop passes.
     */
    public final void trimSegment062() {
        String input = "timfxivghjgzrwmw" + 2865;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3892 appended; 8 loop passes.
     */
    public final void trimSegment063() {
        String input = "obxfckdnchxdpeki" + 3892;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 4 loop passes.
     */
    public final void trimSegment064() {
        String input = "sspyknbtvrpguypi";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1836 appended; 7 loop passes.
     */
    public final void trimSegment065() {
        String input = "qjjtjeyshyxbafek" + 1836;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 4 loop passes.
     */
    public final void trimSegment066() {
        String input = "xltzwtklcbzeynhl";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4776 appended; 5 loop passes.
     */
    public final void trimSegment067() {
        String input = "jbgptvbwiypnzhfh" + 4776;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3794 appended; 12 loop passes.
     */
    public final void trimSegment068() {
        String input = "nupsntxvblwgkryg" + 3794;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 11 loop passes.
     */
    public final void trimSegment069() {
        String input = "witsbrxvoyfdegmj";
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2937 appended; 5 loop passes.
     */
    public final void trimSegment070() {
        String input = "ogclgfntcwpwgmyl" + 2937;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6520 appended; 3 loop passes.
     */
    public final void trimSegment071() {
        String input = "hyfqhmrimzuslhwk" + 6520;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6608 appended; 3 loop passes.
     */
    public final void trimSegment072() {
        String input = "jfyjcfysmswkomug" + 6608;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1684 appended; 12 loop passes.
     */
    public final void trimSegment073() {
        String input = "evdnbvjrqpcxtkuf" + 1684;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 19 chars with 966 appended; 11 loop passes.
     */
    public final void trimSegment074() {
        String input = "ytgkzryhlyauavsc" + 966;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1899 appended; 10 loop passes.
     */
    public final void trimSegment075() {
        String input = "qffdkzsacscrftat" + 1899;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2896 appended; 5 loop passes.
     */
    public final void trimSegment076() {
        String input = "yjwedmpxdcginqqs" + 2896;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6900 appended; 5 loop passes.
     */
    public final void trimSegment077() {
        String input = "xpbadzziimzldlbh" + 6900;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 7856 appended; 12 loop passes.
     */
    public final void trimSegment078() {
        String input = "vrppmpdxfiptfqjw" + 7856;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4599 appended; 11 loop passes.
     */
    public final void trimSegment079() {
        String input = "zzyyotycwccpboag" + 4599;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 9 loop passes.
     */
    public final void trimSegment080() {
        String input = "wpzpveszrsbsuaop";
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 7768 appended; 4 loop passes.
     */
    public final void trimSegment081() {
        String input = "cirowmkwuqtmxsfo" + 7768;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2955 appended; 8 loop passes.
     */
    public final void trimSegment082() {
        String input = "xdolrhzvoztqcola" + 2955;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 19 chars with 802 appended; 4 loop passes.
     */
    public final void trimSegment083() {
        String input = "sbihyocusptisxdt" + 802;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 10 loop passes.
     */
    public final void trimSegment084() {
        String input = "tiozfveyxklfrmtf";
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1540 appended; 8 loop passes.
     */
    public final void trimSegment085() {
        String input = "ocdqcjdhfuxkbrww" + 1540;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5832 appended; 3 loop passes.
     */
    public final void trimSegment086() {
        String input = "ygqmxilptsofjlrx" + 5832;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 8 loop passes.
     */
    public final void trimSegment087() {
        String input = "eonrlibhtrkgazyz";
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 3 loop passes.
     */
    public final void trimSegment088() {
        String input = "lpnyvmtglvtoxbkv";
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 7720 appended; 12 loop passes.
     */
    public final void trimSegment089() {
        String input = "mizittgifvumxwaw" + 7720;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 8 loop passes.
     */
    public final void trimSegment090() {
        String input = "budvikzkatmthjas";
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6680 appended; 4 loop passes.
     */
    public final void trimSegment091() {
        String input = "ztseknicjokyuday" + 6680;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 10 loop passes.
     */
    public final void trimSegment092() {
        String input = "nyatxkbdzzegglwe";
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 6 loop passes.
     */
    public final void trimSegment093() {
        String input = "iclajniyjnifuaxe";
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 19 chars with 513 appended; 5 loop passes.
     */
    public final void trimSegment094() {
        String input = "czdylhbggqblrnka" + 513;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 11 loop passes.
     */
    public final void trimSegment095() {
        String input = "anvgzhbggwxtjuvt";
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 7 loop passes.
     */
    public final void trimSegment096() {
        String input = "elmefqydjgmphubs";
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5370 appended; 6 loop passes.
     */
    public final void trimSegment097() {
        String input = "rodajlchuxgauekf" + 5370;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1773 appended; 5 loop passes.
     */
    public final void trimSegment098() {
        String input = "bditjlrmmtkfshgg" + 1773;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 8470 appended; 12 loop passes.
     */
    public final void trimSegment099() {
        String input = "cpvepepjzxhbsrod" + 8470;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 4 loop passes.
     */
    public final void trimSegment100() {
        String input = "pvkwilajgxvfwqjs";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2188 appended; 5 loop passes.
     */
    public final void trimSegment101() {
        String input = "iyzqaouextsbrwon" + 2188;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 3 loop passes.
     */
    public final void trimSegment102() {
        String input = "qfbogccjlbfmxkwa";
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2448 appended; 4 loop passes.
     */
    public final void trimSegment103() {
        String input = "npgyfopdnfdbrbtj" + 2448;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5760 appended; 5 loop passes.
     */
    public final void trimSegment104() {
        String input = "xpxrwbcbvtaowjld" + 5760;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 7 loop passes.
     */
    public final void trimSegment105() {
        String input = "yismgxkoabrzqemq";
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3815 appended; 11 loop passes.
     */
    public final void trimSegment106() {
        String input = "ucxlemkmtwnufzcz" + 3815;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6811 appended; 6 loop passes.
     */
    public final void trimSegment107() {
        String input = "wtfzxdlktkvlumwc" + 6811;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 19 chars with 410 appended; 12 loop passes.
     */
    public final void trimSegment108() {
        String input = "fybergnmlfhlrbey" + 410;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6992 appended; 10 loop passes.
     */
    public final void trimSegment109() {
        String input = "rgrfprfijwbktobr" + 6992;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2022 appended; 10 loop passes.
     */
    public final void trimSegment110() {
        String input = "lktimgvosmrcohwq" + 2022;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 7 loop passes.
     */
    public final void trimSegment111() {
        String input = "jbcnwzwmnbmboobh";
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2976 appended; 12 loop passes.
     */
    public final void trimSegment112() {
        String input = "zekbvpcwysghgsth" + 2976;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5510 appended; 7 loop passes.
     */
    public final void trimSegment113() {
        String input = "byfaimwhxsktfhdo" + 5510;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2694 appended; 8 loop passes.
     */
    public final void trimSegment114() {
        String input = "ovvehbbjuehonsbx" + 2694;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1960 appended; 7 loop passes.
     */
    public final void trimSegment115() {
        String input = "kqymtcyvyambbqje" + 1960;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5990 appended; 6 loop passes.
     */
    public final void trimSegment116() {
        String input = "nrvygroswkzzwmyu" + 5990;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 8748 appended; 10 loop passes.
     */
    public final void trimSegment117() {
        String input = "etanhmqvknltsxly" + 8748;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2082 appended; 11 loop passes.
     */
    public final void trimSegment118() {
        String input = "bibouvvfupzuxmiu" + 2082;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4820 appended; 5 loop passes.
     */
    public final void trimSegment119() {
        String input = "nbtlxvnaodkgsihx" + 4820;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3724 appended; 11 loop passes.
     */
    public final void trimSegment120() {
        String input = "tccccdejwgcgsazu" + 3724;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2664 appended; 3 loop passes.
     */
    public final void trimSegment121() {
        String input = "upabvwhmtbjjlqim" + 2664;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1304 appended; 10 loop passes.
     */
    public final void trimSegment122() {
        String input = "kdzxtaawldyeytmk" + 1304;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2940 appended; 8 loop passes.
     */
    public final void trimSegment123() {
        String input = "uudnmbtfqgbqtwrn" + 2940;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3995 appended; 8 loop passes.
     */
    public final void trimSegment124() {
        String input = "wsdgdjxdgktygpnc" + 3995;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3423 appended; 5 loop passes.
     */
    public final void trimSegment125() {
        String input = "arabokmcvfpznejr" + 3423;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2142 appended; 11 loop passes.
     */
    public final void trimSegment126() {
        String input = "qriemfwelioctihu" + 2142;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1881 appended; 8 loop passes.
     */
    public final void trimSegment127() {
        String input = "rwsjbdhdoklugpsa" + 1881;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 12 loop passes.
     */
    public final void trimSegment128() {
        String input = "prvauxgaoxqwssbw";
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 7010 appended; 10 loop passes.
     */
    public final void trimSegment129() {
        String input = "crhfhtxqcoxpfezi" + 7010;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 4 loop passes.
     */
    public final void trimSegment130() {
        String input = "jchiuaiwivtzwgse";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 3 loop passes.
     */
    public final void trimSegment131() {
        String input = "nbberjyjhlarvqzn";
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 8420 appended; 5 loop passes.
     */
    public final void trimSegment132() {
        String input = "rbyrrdeoqeitboob" + 8420;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 3 loop passes.
     */
    public final void trimSegment133() {
        String input = "hiqsyqnaxirrwaab";
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5175 appended; 8 loop passes.
     */
    public final void trimSegment134() {
        String input = "vfsxtrdtuhweoeqf" + 5175;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3762 appended; 9 loop passes.
     */
    public final void trimSegment135() {
        String input = "daivfghxxssrgxhz" + 3762;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2645 appended; 3 loop passes.
     */
    public final void trimSegment136() {
        String input = "wwiaflsldcilaczs" + 2645;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 11 loop passes.
     */
    public final void trimSegment137() {
        String input = "tmflyrkzthffkcbg";
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1183 appended; 6 loop passes.
     */
    public final void trimSegment138() {
        String input = "mlqdcqoideyfftxn" + 1183;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3632 appended; 11 loop passes.
     */
    public final void trimSegment139() {
        String input = "grliuvuyvobeuncr" + 3632;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2048 appended; 12 loop passes.
     */
    public final void trimSegment140() {
        String input = "wjxficqnruyygjng" + 2048;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2796 appended; 5 loop passes.
     */
    public final void trimSegment141() {
        String input = "atuqdgjbsgmogamn" + 2796;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2610 appended; 5 loop passes.
     */
    public final void trimSegment142() {
        String input = "qkelfzqdodxcanro" + 2610;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4040 appended; 3 loop passes.
     */
    public final void trimSegment143() {
        String input = "kpoksoeslqknhwhg" + 4040;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6937 appended; 9 loop passes.
     */
    public final void trimSegment144() {
        String input = "fyaddsnlfexnirks" + 6937;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5568 appended; 5 loop passes.
     */
    public final void trimSegment145() {
        String input = "zjakacvakvjnszst" + 5568;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1935 appended; 10 loop passes.
     */
    public final void trimSegment146() {
        String input = "ednppboryltaumbv" + 1935;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 3 loop passes.
     */
    public final void trimSegment147() {
        String input = "sskzlosnjfsoekes";
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 9290 appended; 10 loop passes.
     */
    public final void trimSegment148() {
        String input = "czcmecbnhbwcgvlg" + 9290;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4110 appended; 4 loop passes.
     */
    public final void trimSegment149() {
        String input = "cxnenqkpxzsqllkq" + 4110;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2300 appended; 8 loop passes.
     */
    public final void trimSegment150() {
        String input = "nflmfwxmskvxugjn" + 2300;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 12 loop passes.
     */
    public final void trimSegment151() {
        String input = "zwxvyecxmydcaqbd";
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3724 appended; 10 loop passes.
     */
    public final void trimSegment152() {
        String input = "jennvtfmzhzknsql" + 3724;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1980 appended; 12 loop passes.
     */
    public final void trimSegment153() {
        String input = "unsxsunrcqnfyzxx" + 1980;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1652 appended; 10 loop passes.
     */
    public final void trimSegment154() {
        String input = "pfrgeqewmindezpg" + 1652;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3408 appended; 7 loop passes.
     */
    public final void trimSegment155() {
        String input = "gkcjopcfuptqmvkj" + 3408;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5820 appended; 12 loop passes.
     */
    public final void trimSegment156() {
        String input = "vzsowgebhzthcwys" + 5820;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 19 chars with 510 appended; 4 loop passes.
     */
    public final void trimSegment157() {
        String input = "xuujamsnexincciz" + 510;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1100 appended; 12 loop passes.
     */
    public final void trimSegment158() {
        String input = "zzhzvjyymkmbiqqz" + 1100;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1478 appended; 7 loop passes.
     */
    public final void trimSegment159() {
        String input = "fptdsfidxfhrkxrj" + 1478;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3972 appended; 12 loop passes.
     */
    public final void trimSegment160() {
        String input = "unpytkuyrenatpxj" + 3972;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3560 appended; 9 loop passes.
     */
    public final void trimSegment161() {
        String input = "plqabscfcbideqrb" + 3560;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4062 appended; 9 loop passes.
     */
    public final void trimSegment162() {
        String input = "quthekvwmwhsclvp" + 4062;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 3 loop passes.
     */
    public final void trimSegment163() {
        String input = "wbpgebvmtvqdfvfk";
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1650 appended; 9 loop passes.
     */
    public final void trimSegment164() {
        String input = "oqaczxzpaxuiokyb" + 1650;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2592 appended; 10 loop passes.
     */
    public final void trimSegment165() {
        String input = "qogedgcqfbpssnor" + 2592;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1486 appended; 11 loop passes.
     */
    public final void trimSegment166() {
        String input = "xdqzapoeiuoomomr" + 1486;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3528 appended; 4 loop passes.
     */
    public final void trimSegment167() {
        String input = "qfmasghbufizofmz" + 3528;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5817 appended; 5 loop passes.
     */
    public final void trimSegment168() {
        String input = "aalopwcgpafkvkuy" + 5817;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1083 appended; 7 loop passes.
     */
    public final void trimSegment169() {
        String input = "fyrsusnmaonvyqsl" + 1083;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 4 loop passes.
     */
    public final void trimSegment170() {
        String input = "emyxrdavfgwkncyk";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4858 appended; 9 loop passes.
     */
    public final void trimSegment171() {
        String input = "ndfphbaoaettjhue" + 4858;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 19 chars with 615 appended; 6 loop passes.
     */
    public final void trimSegment172() {
        String input = "xyuqgkngetwmbynm" + 615;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4340 appended; 9 loop passes.
     */
    public final void trimSegment173() {
        String input = "rrgkmssdwrzalgbw" + 4340;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 4 loop passes.
     */
    public final void trimSegment174() {
        String input = "crqjorvqndpyaden";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1882 appended; 10 loop passes.
     */
    public final void trimSegment175() {
        String input = "uzppssfqcjjkduey" + 1882;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3304 appended; 12 loop passes.
     */
    public final void trimSegment176() {
        String input = "kdnxbljljjdtwrzl" + 3304;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2271 appended; 8 loop passes.
     */
    public final void trimSegment177() {
        String input = "nvfgtywixgsvjzhp" + 2271;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4380 appended; 9 loop passes.
     */
    public final void trimSegment178() {
        String input = "uoubdigfqmogssfz" + 4380;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 9 loop passes.
     */
    public final void trimSegment179() {
        String input = "gfrbiopxbvrdkxsp";
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3983 appended; 8 loop passes.
     */
    public final void trimSegment180() {
        String input = "tgzlhdabmzvoxjxi" + 3983;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1212 appended; 9 loop passes.
     */
    public final void trimSegment181() {
        String input = "slbheaetnvpxfsxt" + 1212;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2232 appended; 11 loop passes.
     */
    public final void trimSegment182() {
        String input = "dztinbqoxejgljdl" + 2232;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1648 appended; 3 loop passes.
     */
    public final void trimSegment183() {
        String input = "qfwpnakjyesdzehc" + 1648;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4090 appended; 12 loop passes.
     */
    public final void trimSegment184() {
        String input = "sjsiaduolrxixuyj" + 4090;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 4 loop passes.
     */
    public final void trimSegment185() {
        String input = "haxkcxazgjsyqcij";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 8 loop passes.
     */
    public final void trimSegment186() {
        String input = "isflfmkwfrdjcqnt";
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2520 appended; 11 loop passes.
     */
    public final void trimSegment187() {
        String input = "eygsbxeoxldxsbdf" + 2520;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 11 loop passes.
     */
    public final void trimSegment188() {
        String input = "oxlrdjqbqxogveun";
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 6 loop passes.
     */
    public final void trimSegment189() {
        String input = "bznldtdhwyvgnvsd";
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 12 loop passes.
     */
    public final void trimSegment190() {
        String input = "yccmasuzwoqprwdw";
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 4 loop passes.
     */
    public final void trimSegment191() {
        String input = "etdtcedvikctdqno";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 12 loop passes.
     */
    public final void trimSegment192() {
        String input = "qrrygyzawbqfrjtu";
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 10 loop passes.
     */
    public final void trimSegment193() {
        String input = "azacixuaoeyttntk";
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1800 appended; 9 loop passes.
     */
    public final void trimSegment194() {
        String input = "kvflrtpphjigjjis" + 1800;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4780 appended; 4 loop passes.
     */
    public final void trimSegment195() {
        String input = "feryietbhlgumzeo" + 4780;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6200 appended; 6 loop passes.
     */
    public final void trimSegment196() {
        String input = "llslpsatdywcpimf" + 6200;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4158 appended; 12 loop passes.
     */
    public final void trimSegment197() {
        String input = "pyxyjxebkbechehg" + 4158;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5130 appended; 11 loop passes.
     */
    public final void trimSegment198() {
        String input = "glsuibhkkepsqjmb" + 5130;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 7496 appended; 10 loop passes.
     */
    public final void trimSegment199() {
        String input = "tmpiigacpundztqx" + 7496;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4581 appended; 7 loop passes.
     */
    public final void trimSegment200() {
        String input = "djiardrdarhlioic" + 4581;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 5 loop passes.
     */
    public final void trimSegment201() {
        String input = "wfbxzjvqodzozmkq";
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1800 appended; 5 loop passes.
     */
    public final void trimSegment202() {
        String input = "ngqswxsyosdvcatn" + 1800;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1462 appended; 5 loop passes.
     */
    public final void trimSegment203() {
        String input = "nuhbqrlmilinezxh" + 1462;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6734 appended; 9 loop passes.
     */
    public final void trimSegment204() {
        String input = "tpwioijffkhqosod" + 6734;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 12 loop passes.
     */
    public final void trimSegment205() {
        String input = "vzoiovvceupypzfj";
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2358 appended; 5 loop passes.
     */
    public final void trimSegment206() {
        String input = "wtbxegwjzbxuleqe" + 2358;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 10 loop passes.
     */
    public final void trimSegment207() {
        String input = "rumhhpkomaixbdwt";
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3248 appended; 11 loop passes.
     */
    public final void trimSegment208() {
        String input = "lzwylgcfydobmkhu" + 3248;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2085 appended; 8 loop passes.
     */
    public final void trimSegment209() {
        String input = "xwbvnaljvmtnttmb" + 2085;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 5 loop passes.
     */
    public final void trimSegment210() {
        String input = "cknykweepkpduvch";
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 6 loop passes.
     */
    public final void trimSegment211() {
        String input = "tidpsnfjladmnqse";
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1204 appended; 3 loop passes.
     */
    public final void trimSegment212() {
        String input = "zymhuhjhqneguoys" + 1204;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 3 loop passes.
     */
    public final void trimSegment213() {
        String input = "gjtsmkhoibkqlwxh";
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 19 chars with 573 appended; 11 loop passes.
     */
    public final void trimSegment214() {
        String input = "sktqoujhhcpqccpg" + 573;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2820 appended; 11 loop passes.
     */
    public final void trimSegment215() {
        String input = "rtccbytvseuzdwxp" + 2820;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5648 appended; 12 loop passes.
     */
    public final void trimSegment216() {
        String input = "erdmfgvqksvwtcit" + 5648;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5364 appended; 5 loop passes.
     */
    public final void trimSegment217() {
        String input = "fpxxdlhzqndxhnft" + 5364;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3288 appended; 4 loop passes.
     */
    public final void trimSegment218() {
        String input = "qwafpildyydmqtge" + 3288;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 8 loop passes.
     */
    public final void trimSegment219() {
        String input = "nikstbjszgfpgfle";
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2345 appended; 12 loop passes.
     */
    public final void trimSegment220() {
        String input = "hlzrqsfvthwuaidj" + 2345;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2176 appended; 5 loop passes.
     */
    public final void trimSegment221() {
        String input = "tabjrcslbuytwnoe" + 2176;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4285 appended; 8 loop passes.
     */
    public final void trimSegment222() {
        String input = "tchnzwvxsvneghhi" + 4285;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 10 loop passes.
     */
    public final void trimSegment223() {
        String input = "joxkcoqtguskevcj";
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6090 appended; 5 loop passes.
     */
    public final void trimSegment224() {
        String input = "owichrwuqhkgifog" + 6090;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 9740 appended; 6 loop passes.
     */
    public final void trimSegment225() {
        String input = "hxezptknybllwzjn" + 9740;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 7 loop passes.
     */
    public final void trimSegment226() {
        String input = "kiyswvvecfacweds";
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3552 appended; 7 loop passes.
     */
    public final void trimSegment227() {
        String input = "jrfixxwmmmxrivmy" + 3552;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 9370 appended; 8 loop passes.
     */
    public final void trimSegment228() {
        String input = "vcbqpmamfllrahbs" + 9370;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 9830 appended; 3 loop passes.
     */
    public final void trimSegment229() {
        String input = "ydexmjfcxlrynzlb" + 9830;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 19 chars with 792 appended; 7 loop passes.
     */
    public final void trimSegment230() {
        String input = "iqlgerdycprqzsks" + 792;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2583 appended; 3 loop passes.
     */
    public final void trimSegment231() {
        String input = "kjizeuuohnxhwqpj" + 2583;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1841 appended; 4 loop passes.
     */
    public final void trimSegment232() {
        String input = "lpbdjodptqntxzsr" + 1841;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3390 appended; 7 loop passes.
     */
    public final void trimSegment233() {
        String input = "rirqtskdusmeawmj" + 3390;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1346 appended; 9 loop passes.
     */
    public final void trimSegment234() {
        String input = "omrwbfiigkwqfram" + 1346;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2620 appended; 10 loop passes.
     */
    public final void trimSegment235() {
        String input = "vqzfodcnikexfkkg" + 2620;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 11 loop passes.
     */
    public final void trimSegment236() {
        String input = "fqpljtqyqzcamvdv";
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 3 loop passes.
     */
    public final void trimSegment237() {
        String input = "uurexwjptbijxwut";
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 19 chars with 938 appended; 3 loop passes.
     */
    public final void trimSegment238() {
        String input = "yezejkpkgqsvlpqr" + 938;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 4 loop passes.
     */
    public final void trimSegment239() {
        String input = "npsovimcllddobnn";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 10 loop passes.
     */
    public final void trimSegment240() {
        String input = "ejlpmazlvyjvoruq";
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3798 appended; 5 loop passes.
     */
    public final void trimSegment241() {
        String input = "yozqwmzjgrdjjfwq" + 3798;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2652 appended; 7 loop passes.
     */
    public final void trimSegment242() {
        String input = "rlcmtpkwpachxvox" + 2652;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1455 appended; 9 loop passes.
     */
    public final void trimSegment243() {
        String input = "ifxapxropphuabml" + 1455;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4305 appended; 11 loop passes.
     */
    public final void trimSegment244() {
        String input = "egotllokoktdagdr" + 4305;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 7 loop passes.
     */
    public final void trimSegment245() {
        String input = "rfwmfbmplvutngzi";
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 8766 appended; 12 loop passes.
     */
    public final void trimSegment246() {
        String input = "clnlplwldgqksnyz" + 8766;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2187 appended; 4 loop passes.
     */
    public final void trimSegment247() {
        String input = "jcxjcnywzgmbevep" + 2187;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3810 appended; 7 loop passes.
     */
    public final void trimSegment248() {
        String input = "ktigqtpdhrypjmmr" + 3810;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6759 appended; 5 loop passes.
     */
    public final void trimSegment249() {
        String input = "gcurroxpichsygiu" + 6759;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6704 appended; 8 loop passes.
     */
    public final void trimSegment250() {
        String input = "zlcmcugwqzqobwsw" + 6704;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6328 appended; 6 loop passes.
     */
    public final void trimSegment251() {
        String input = "crgtbvfylahrhfbr" + 6328;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2730 appended; 3 loop passes.
     */
    public final void trimSegment252() {
        String input = "wmrdkxwiqfdwbzqc" + 2730;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3924 appended; 8 loop passes.
     */
    public final void trimSegment253() {
        String input = "wprlsouphsmoeslb" + 3924;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2695 appended; 7 loop passes.
     */
    public final void trimSegment254() {
        String input = "tsuwbafrlcxpixgs" + 2695;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1470 appended; 7 loop passes.
     */
    public final void trimSegment255() {
        String input = "jwfozezwqakzxncn" + 1470;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1678 appended; 7 loop passes.
     */
    public final void trimSegment256() {
        String input = "mcyrjkiyqtbpstum" + 1678;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5100 appended; 6 loop passes.
     */
    public final void trimSegment257() {
        String input = "ybdvwisyemnhswnj" + 5100;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 7840 appended; 8 loop passes.
     */
    public final void trimSegment258() {
        String input = "rsezrvdyyebfeaql" + 7840;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1176 appended; 8 loop passes.
     */
    public final void trimSegment259() {
        String input = "kjwytlsounhbxgdv" + 1176;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 3 loop passes.
     */
    public final void trimSegment260() {
        String input = "unttwuqbgsqpwbhc";
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 12 loop passes.
     */
    public final void trimSegment261() {
        String input = "dfdoesxiwbgsrkrw";
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2068 appended; 3 loop passes.
     */
    public final void trimSegment262() {
        String input = "bztzzijfgrrwfgyo" + 2068;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 5696 appended; 8 loop passes.
     */
    public final void trimSegment263() {
        String input = "fsdkkszbkegweklz" + 5696;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2468 appended; 6 loop passes.
     */
    public final void trimSegment264() {
        String input = "jbmwqryiyaunoaau" + 2468;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 5 loop passes.
     */
    public final void trimSegment265() {
        String input = "eeaoymdgxycwnpou";
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3860 appended; 12 loop passes.
     */
    public final void trimSegment266() {
        String input = "xuvdhxjbyaktfhfj" + 3860;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2247 appended; 10 loop passes.
     */
    public final void trimSegment267() {
        String input = "uzgpzhkqpxfntkkm" + 2247;
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6138 appended; 12 loop passes.
     */
    public final void trimSegment268() {
        String input = "qnplptvgskithqos" + 6138;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2070 appended; 3 loop passes.
     */
    public final void trimSegment269() {
        String input = "mzjhnnnqpmpdayja" + 2070;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2442 appended; 11 loop passes.
     */
    public final void trimSegment270() {
        String input = "dvreznfvcbumynkj" + 2442;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6480 appended; 11 loop passes.
     */
    public final void trimSegment271() {
        String input = "lfthkoxyzecbdwdn" + 6480;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 11 loop passes.
     */
    public final void trimSegment272() {
        String input = "rxahllyusjvpzful";
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 8040 appended; 3 loop passes.
     */
    public final void trimSegment273() {
        String input = "alhjgynavurwxebh" + 8040;
        for (int i = 0; i < 3; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 3460 appended; 11 loop passes.
     */
    public final void trimSegment274() {
        String input = "xnjjfnfrgfmfabnf" + 3460;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 4 loop passes.
     */
    public final void trimSegment275() {
        String input = "dtejicabfgadmglp";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4620 appended; 7 loop passes.
     */
    public final void trimSegment276() {
        String input = "ubbvndcrwtldmbni" + 4620;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 4 loop passes.
     */
    public final void trimSegment277() {
        String input = "outfyzsuiahmqkwc";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1790 appended; 7 loop passes.
     */
    public final void trimSegment278() {
        String input = "qyaytbciwttuikql" + 1790;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4405 appended; 8 loop passes.
     */
    public final void trimSegment279() {
        String input = "bebghswnhxnymwak" + 4405;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1038 appended; 9 loop passes.
     */
    public final void trimSegment280() {
        String input = "mvtrgzqcecwlwupa" + 1038;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 4 loop passes.
     */
    public final void trimSegment281() {
        String input = "xgmdtkkkbgrihtrm";
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 19 chars with 942 appended; 12 loop passes.
     */
    public final void trimSegment282() {
        String input = "tskfrfyywlgnzumn" + 942;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 7576 appended; 12 loop passes.
     */
    public final void trimSegment283() {
        String input = "ucsrztvudnvqfxhy" + 7576;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1864 appended; 5 loop passes.
     */
    public final void trimSegment284() {
        String input = "emfadmicwphoxuan" + 1864;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 12 loop passes.
     */
    public final void trimSegment285() {
        String input = "hzssbhpcvxczmusa";
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4300 appended; 7 loop passes.
     */
    public final void trimSegment286() {
        String input = "kmdfwhbmjzvrsxjx" + 4300;
        for (int i = 0; i < 7; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1455 appended; 8 loop passes.
     */
    public final void trimSegment287() {
        String input = "frxdivgovbvdefsu" + 1455;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 10 loop passes.
     */
    public final void trimSegment288() {
        String input = "wrduqnbjtahfnota";
        for (int i = 0; i < 10; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4134 appended; 8 loop passes.
     */
    public final void trimSegment289() {
        String input = "qyejjiminzraxbvu" + 4134;
        for (int i = 0; i < 8; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1377 appended; 6 loop passes.
     */
    public final void trimSegment290() {
        String input = "xbdhjomxsbteaunm" + 1377;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1560 appended; 4 loop passes.
     */
    public final void trimSegment291() {
        String input = "qgzxpehohfcywbqn" + 1560;
        for (int i = 0; i < 4; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * The system calls this when it creates the activity. It sets no content view and calls none
     * of the trimSegment methods, so beyond the framework call its only effect is the counter
     * step. Each call adds 20, so two calls on one instance would take launchCount from 5941 to
     * 5981.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and the platform throws
        // SuperNotCalledException if it is skipped. The saved-state bundle, which is null on a
        // first launch, is passed straight through.
        super.onCreate(savedInstanceState);
        // This runs after the super call, so the counter moves only once framework setup has
        // returned without throwing. Int addition would wrap only after more than 107 million
        // calls starting from 5941.
        launchCount += 20;
    }

    /**
     * 20 chars with 5052 appended; 9 loop passes.
     */
    public final void trimSegment292() {
        String input = "mpvacaxulgxbjuph" + 5052;
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 9 loop passes.
     */
    public final void trimSegment293() {
        String input = "raxnczbagkkhcscx";
        for (int i = 0; i < 9; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 6360 appended; 5 loop passes.
     */
    public final void trimSegment294() {
        String input = "faajiqfpwqwitddw" + 6360;
        for (int i = 0; i < 5; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 7016 appended; 6 loop passes.
     */
    public final void trimSegment295() {
        String input = "fkusobaeffqyrqcp" + 7016;
        for (int i = 0; i < 6; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 11 loop passes.
     */
    public final void trimSegment296() {
        String input = "kdajmaeijaygremw";
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 4932 appended; 11 loop passes.
     */
    public final void trimSegment297() {
        String input = "pojjlecqotopgvox" + 4932;
        for (int i = 0; i < 11; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 1610 appended; 12 loop passes.
     */
    public final void trimSegment298() {
        String input = "qxcljetxbwccernl" + 1610;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 20 chars with 2104 appended; 12 loop passes.
     */
    public final void trimSegment299() {
        String input = "yuyvcljskoovvvnq" + 2104;
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }

    /**
     * 16 chars, nothing appended; 12 loop passes.
     */
    public final void trimSegment300() {
        String input = "xcqtbhziziutvppk";
        for (int i = 0; i < 12; i++) {
        }
        String processed = input.length() > 4 ? input.substring(0, 4) : input;
    }
}

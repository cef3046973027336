/*
 * Declares an Android Activity whose onCreate calls the platform's onCreate and then adds 20 to
 * the instance field port, which starts at 8087, so a newly created activity holds 8107. The other
 * 300 public final methods each follow one pattern: build a local string from a 16-letter literal,
 * sometimes with a number appended; run an empty counted loop; then take a four-character prefix
 * that is never stored. None of those 300 methods reads or writes a field or returns a value, so
 * they can be called in any order, any number of times, without changing the activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the platform creates the instance and drives
 * onCreate. Both fields are public; port is not final, so any code holding the instance can also
 * change it.
 */
public class Acriel0YIQQNActivity extends Activity {
    /**
     * Final, and set to the class's own simple name as text; nothing in the shown class reassigns
     * or reads it.
     */
    public final String tag = "Acriel0YIQQNActivity";
    /**
     * Each new instance starts at 8087 and onCreate adds 20, giving 8107. The value is neither
     * written to nor read from the Bundle, so a recreated activity starts again from 8087 rather
     * than keeping an earlier value.
     */
    public int port = 8087;

    /**
     * The platform calls this when the activity is created; savedInstanceState goes only to the
     * superclass and is otherwise ignored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; without it the activity fails to start with
        // SuperNotCalledException. It runs before port changes, so the superclass never sees the
        // updated value.
        super.onCreate(savedInstanceState);
        // Worked value: 8087 + 20 = 8107 after the first call. Nothing resets the field, so a
        // second call on the same instance would give 8127.
        port += 20;
    }

    // padding step 1
    public final void padStep001() {
        // Builds a new local string on every call. Concatenating an int appends its decimal text,
        // so 16 letters plus the four digits of 8064 give 20 characters. Nothing here touches a
        // field, so repeated or reordered calls leave the activity unchanged.
        String q1 = "raamrdzfoazisrks" + 8064;
        // Eight iterations with an empty body; i is local to the loop and nothing is computed from
        // it.
        for (int i = 0; i < 8; i++) {}
        // 20 > 4, so substring(0, 4) runs and returns the first four characters. That result is
        // neither stored nor returned, and since strings are immutable, q1 itself keeps all 20
        // characters.
        if (q1.length() > 4) q1.substring(0, 4);
    }

    // padding step 2
    public final void padStep002() {
        // Appending 1210 gives 16 + 4 = 20 characters, above the guard's limit of 4.
        String q2 = "ngwdadlxjutjjtcp" + 1210;
        for (int i = 0; i < 6; i++) {}
        if (q2.length() > 4) q2.substring(0, 4);
    }

    // padding step 3
    public final void padStep003() {
        // No number is appended, so the string stays at 16 letters, and 16 > 4 still lets
        // substring run.
        String q3 = "srtthfbfrfzxxdus";
        for (int i = 0; i < 7; i++) {}
        // The guard is strict: a string of exactly 4 characters would skip the call. A string
        // shorter than 4 never reaches substring(0, 4), which would throw
        // StringIndexOutOfBoundsException for it.
        if (q3.length() > 4) q3.substring(0, 4);
    }

    // padding step 4
    public final void padStep004() {
        // Bare 16-letter literal; its length is still above 4, so the prefix step runs.
        String q4 = "jjjasusytnflqiyu";
        for (int i = 0; i < 6; i++) {}
        if (q4.length() > 4) q4.substring(0, 4);
    }

    // padding step 5
    public final void padStep005() {
        // Appending 5769 gives 20 characters, so the length check passes.
        String q5 = "coejxzdjunuzjcgo" + 5769;
        for (int i = 0; i < 6; i++) {}
        if (q5.length() > 4) q5.substring(0, 4);
    }

    // padding step 6
    public final void padStep006() {
        // Bare 16-letter literal; 16 > 4, so the substring call still runs.
        String q6 = "cgrhfqhcamysbpog";
        for (int i = 0; i < 7; i++) {}
        if (q6.length() > 4) q6.substring(0, 4);
    }

    // padding step 7
    public final void padStep007() {
        // Bare 16-letter literal, long enough for the prefix step below.
        String q7 = "vfuzuulvucavmqtu";
        // Ten empty iterations; the count has no effect on the string or on any field.
        for (int i = 0; i < 10; i++) {}
        if (q7.length() > 4) q7.substring(0, 4);
    }

    // padding step 8
    public final void padStep008() {
        // Appending 5850 gives 20 characters, so substring(0, 4) runs.
        String q8 = "jkvxfetwxntbvjyd" + 5850;
        for (int i = 0; i < 7; i++) {}
        if (q8.length() > 4) q8.substring(0, 4);
    }

    // padding step 9
    public final void padStep009() {
        // 16 letters plus the four digits of 3080 give 20 characters, above the guard.
        String q9 = "dqgmiaehkuvsrvwf" + 3080;
        for (int i = 0; i < 7; i++) {}
        if (q9.length() > 4) q9.substring(0, 4);
    }

    // padding step 10
    public final void padStep010() {
        // Appending 1080 gives 20 characters; the guard passes and the prefix is discarded.
        String q10 = "pkoxdlbyseczsizf" + 1080;
        for (int i = 0; i < 8; i++) {}
        if (q10.length() > 4) q10.substring(0, 4);
    }

    // padding step 11
    public final void padStep011() {
        // Appending 1458 gives 20 characters, so the substring call runs.
        String q11 = "ntmnkatbspdeuueb" + 1458;
        for (int i = 0; i < 12; i++) {}
        if (q11.length() > 4) q11.substring(0, 4);
    }

    // padding step 12
    public final void padStep012() {
        // 16 + 4 digits of 1893 = 20 characters, so the guard passes.
        String q12 = "leeclnnxntacvhmp" + 1893;
        for (int i = 0; i < 12; i++) {}
        if (q12.length() > 4) q12.substring(0, 4);
    }

    // padding step 13
    public final void padStep013() {
        // Appending 3048 gives 20 characters; the prefix step runs.
        String q13 = "juiqaakunqevctos" + 3048;
        for (int i = 0; i < 11; i++) {}
        if (q13.length() > 4) q13.substring(0, 4);
    }

    // padding step 14
    public final void padStep014() {
        // 20 characters after appending 3717, which is above the 4-character limit.
        String q14 = "uqzxifkkwlexkcss" + 3717;
        for (int i = 0; i < 11; i++) {}
        if (q14.length() > 4) q14.substring(0, 4);
    }

    // padding step 15
    public final void padStep015() {
        // Appending 1710 gives 20 characters, so substring runs.
        String q15 = "fsasyryelvgzxegr" + 1710;
        for (int i = 0; i < 8; i++) {}
        if (q15.length() > 4) q15.substring(0, 4);
    }

    // padding step 16
    public final void padStep016() {
        // Appending 1558 gives 20 characters; the prefix taken below is not kept.
        String q16 = "agaujuqhfjbdxbut" + 1558;
        // Only three empty iterations here, the smallest count used by these methods.
        for (int i = 0; i < 3; i++) {}
        if (q16.length() > 4) q16.substring(0, 4);
    }

    // padding step 17
    public final void padStep017() {
        // Bare 16-letter literal; 16 > 4, so the prefix step still runs.
        String q17 = "djqwodigcwqrjinr";
        for (int i = 0; i < 3; i++) {}
        if (q17.length() > 4) q17.substring(0, 4);
    }

    // padding step 18
    public final void padStep018() {
        // Bare 16-letter literal, long enough for substring(0, 4).
        String q18 = "mdoialmptbmrsjyp";
        // Twelve empty iterations, the largest count used by these methods; it changes no state.
        for (int i = 0; i < 12; i++) {}
        if (q18.length() > 4) q18.substring(0, 4);
    }

    // padding step 19
    public final void padStep019() {
        // Bare 16-letter literal; the guard passes.
        String q19 = "aozgvzbqdoczxlsn";
        for (int i = 0; i < 11; i++) {}
        if (q19.length() > 4) q19.substring(0, 4);
    }

    // padding step 20
    public final void padStep020() {
        // Appending 1436 gives 20 characters, so substring runs.
        String q20 = "qghayntagsvvxsfl" + 1436;
        for (int i = 0; i < 12; i++) {}
        if (q20.length() > 4) q20.substring(0, 4);
    }

    // padding step 21
    public final void padStep021() {
        // 16 letters plus the four digits of 3955 give 20 characters.
        String q21 = "wcizykzmrmpyadle" + 3955;
        for (int i = 0; i < 4; i++) {}
        if (q21.length() > 4) q21.substring(0, 4);
    }

    // padding step 22
    public final void padStep022() {
        // Appending 6461 gives 20 characters; the guard passes.
        String q22 = "qqbnghhgiozatcqg" + 6461;
        for (int i = 0; i < 6; i++) {}
        if (q22.length() > 4) q22.substring(0, 4);
    }

    // padding step 23
    public final void padStep023() {
        // Appending 5052 gives 20 characters, so the prefix step runs.
        String q23 = "hpfdjwksnulcczxt" + 5052;
        for (int i = 0; i < 12; i++) {}
        if (q23.length() > 4) q23.substring(0, 4);
    }

    // padding step 24
    public final void padStep024() {
        // 20 characters after appending 2736, which is above the limit of 4.
        String q24 = "amogiyptavkpkjzv" + 2736;
        for (int i = 0; i < 5; i++) {}
        if (q24.length() > 4) q24.substring(0, 4);
    }

    // padding step 25
    public final void padStep025() {
        // Appending 1856 gives 20 characters; substring runs.
        String q25 = "yabxivsobriscmvb" + 1856;
        for (int i = 0; i < 3; i++) {}
        if (q25.length() > 4) q25.substring(0, 4);
    }

    // padding step 26
    public final void padStep026() {
        // Bare 16-letter literal; 16 > 4 still holds.
        String q26 = "nufolgwagdlcvaxo";
        for (int i = 0; i < 3; i++) {}
        if (q26.length() > 4) q26.substring(0, 4);
    }

    // padding step 27
    public final void padStep027() {
        // Appending 2704 gives 20 characters, so the prefix step runs.
        String q27 = "vicqgkhjledpahpx" + 2704;
        for (int i = 0; i < 11; i++) {}
        if (q27.length() > 4) q27.substring(0, 4);
    }

    // padding step 28
    public final void padStep028() {
        // Bare 16-letter literal, long enough for the substring call.
        String q28 = "gipdrqtukmrckmqb";
        for (int i = 0; i < 4; i++) {}
        if (q28.length() > 4) q28.substring(0, 4);
    }

    // padding step 29
    public final void padStep029() {
        // Bare 16-letter literal; the guard passes.
        String q29 = "gyjohevteeeavkbh";
        for (int i = 0; i < 12; i++) {}
        if (q29.length() > 4) q29.substring(0, 4);
    }

    // padding step 30
    public final void padStep030() {
        // Appending 1656 gives 20 characters, so substring runs.
        String q30 = "hjoksksbhtkrgtgp" + 1656;
        for (int i = 0; i < 4; i++) {}
        if (q30.length() > 4) q30.substring(0, 4);
    }

    // padding step 31
    public final void padStep031() {
        // 16 + 4 digits of 2544 = 20 characters.
        String q31 = "aredlrdxfmxgwqye" + 2544;
        for (int i = 0; i < 10; i++) {}
        if (q31.length() > 4) q31.substring(0, 4);
    }

    // padding step 32
    public final void padStep032() {
        // Appending 2478 gives 20 characters; the guard passes.
        String q32 = "bnwhxyaaiwkztvkg" + 2478;
        for (int i = 0; i < 10; i++) {}
        if (q32.length() > 4) q32.substring(0, 4);
    }

    // padding step 33
    public final void padStep033() {
        // Appending 4885 gives 20 characters, so the prefix step runs.
        String q33 = "hibmbybhybqajljt" + 4885;
        for (int i = 0; i < 6; i++) {}
        if (q33.length() > 4) q33.substring(0, 4);
    }

    // padding step 34
    public final void padStep034() {
        // Appending 1174 gives 20 characters, above the limit.
        String q34 = "drmbgtqksnbkepzj" + 1174;
        for (int i = 0; i < 3; i++) {}
        if (q34.length() > 4) q34.substring(0, 4);
    }

    // padding step 35
    public final void padStep035() {
        // Bare 16-letter literal; 16 > 4, so substring still runs.
        String q35 = "fqvaqjgsfewlomnf";
        for (int i = 0; i < 7; i++) {}
        if (q35.length() > 4) q35.substring(0, 4);
    }

    // padding step 36
    public final void padStep036() {
        // 612 has three digits, so the string is 16 + 3 = 19 characters, which still passes the
        // check.
        String q36 = "cnyanuilishkkqzz" + 612;
        for (int i = 0; i < 10; i++) {}
        if (q36.length() > 4) q36.substring(0, 4);
    }

    // padding step 37
    public final void padStep037() {
        // Appending 3824 gives 20 characters; substring runs.
        String q37 = "vsjmxjhqpjpukccx" + 3824;
        for (int i = 0; i < 11; i++) {}
        if (q37.length() > 4) q37.substring(0, 4);
    }

    // padding step 38
    public final void padStep038() {
        // Bare 16-letter literal, long enough for the prefix step.
        String q38 = "fbauqivhlrklfxac";
        for (int i = 0; i < 3; i++) {}
        if (q38.length() > 4) q38.substring(0, 4);
    }

    // padding step 39
    public final void padStep039() {
        // Bare 16-letter literal; the guard passes.
        String q39 = "yxkarkldglkfiqwi";
        for (int i = 0; i < 6; i++) {}
        if (q39.length() > 4) q39.substring(0, 4);
    }

    // padding step 40
    public final void padStep040() {
        // Appending 4476 gives 20 characters, so substring runs.
        String q40 = "brzfifmmebphxime" + 4476;
        for (int i = 0; i < 3; i++) {}
        if (q40.length() > 4) q40.substring(0, 4);
    }

    // padding step 41
    public final void padStep041() {
        // 16 letters plus the four digits of 1708 give 20 characters.
        String q41 = "leezpatckedwvgal" + 1708;
        for (int i = 0; i < 9; i++) {}
        if (q41.length() > 4) q41.substring(0, 4);
    }

    // padding step 42
    public final void padStep042() {
        // 812 adds three digits: 16 + 3 = 19 characters, still above 4.
        String q42 = "tfnuavbsfribsgre" + 812;
        for (int i = 0; i < 5; i++) {}
        if (q42.length() > 4) q42.substring(0, 4);
    }

    // padding step 43
    public final void padStep043() {
        // Appending 8343 gives 20 characters; the guard passes.
        String q43 = "odpuhxyyfxitucfd" + 8343;
        for (int i = 0; i < 3; i++) {}
        if (q43.length() > 4) q43.substring(0, 4);
    }

    // padding step 44
    public final void padStep044() {
        // Bare 16-letter literal; 16 > 4, so the prefix step runs.
        String q44 = "yuerucgibavouaru";
        for (int i = 0; i < 12; i++) {}
        if (q44.length() > 4) q44.substring(0, 4);
    }

    // padding step 45
    public final void padStep045() {
        // Appending 8510 gives 20 characters, so substring runs.
        String q45 = "hcwxlsbckhiddezw" + 8510;
        for (int i = 0; i < 8; i++) {}
        if (q45.length() > 4) q45.substring(0, 4);
    }

    // padding step 46
    public final void padStep046() {
        // Appending 1053 gives 20 characters; the leading zero inside 1053 is kept as text.
        String q46 = "gvybgmuxxumkbcrx" + 1053;
        for (int i = 0; i < 6; i++) {}
        if (q46.length() > 4) q46.substring(0, 4);
    }

    // padding step 47
    public final void padStep047() {
        // Appending 6930 gives 20 characters, above the limit.
        String q47 = "iksqvhxoakhrhiwy" + 6930;
        for (int i = 0; i < 3; i++) {}
        if (q47.length() > 4) q47.substring(0, 4);
    }

    // padding step 48
    public final void padStep048() {
        // 16 + 4 digits of 2600 = 20 characters; the guard passes.
        String q48 = "twbmsinqvzydikbb" + 2600;
        for (int i = 0; i < 6; i++) {}
        if (q48.length() > 4) q48.substring(0, 4);
    }

    // padding step 49
    public final void padStep049() {
        // Appending 8550 gives 20 characters, so substring runs.
        String q49 = "mytxzntuhmtenojf" + 8550;
        for (int i = 0; i < 8; i++) {}
        if (q49.length() > 4) q49.substring(0, 4);
    }

    // padding step 50
    public final void padStep050() {
        // Appending 7160 gives 20 characters; the prefix is discarded.
        String q50 = "pgxslptzhjhisiel" + 7160;
        for (int i = 0; i < 3; i++) {}
        if (q50.length() > 4) q50.substring(0, 4);
    }

    // padding step 51
    public final void padStep051() {
        // Bare 16-letter literal; 16 > 4 still holds.
        String q51 = "lxsgwxckakokwuid";
        for (int i = 0; i < 6; i++) {}
        if (q51.length() > 4) q51.substring(0, 4);
    }

    // padding step 52
    public final void padStep052() {
        // Appending 4509 gives 20 characters, so the prefix step runs.
        String q52 = "ntdcjybhykjxiobn" + 4509;
        for (int i = 0; i < 6; i++) {}
        if (q52.length() > 4) q52.substring(0, 4);
    }

    // padding step 53
    public final void padStep053() {
        // Appending 5320 gives 20 characters; the guard passes.
        String q53 = "ezwpmyynahhsnxjf" + 5320;
        for (int i = 0; i < 7; i++) {}
        if (q53.length() > 4) q53.substring(0, 4);
    }

    // padding step 54
    public final void padStep054() {
        // 20 characters after appending 2739.
        String q54 = "zoingevnfhzpoxco" + 2739;
        for (int i = 0; i < 12; i++) {}
        if (q54.length() > 4) q54.substring(0, 4);
    }

    // padding step 55
    public final void padStep055() {
        // Bare 16-letter literal, long enough for substring(0, 4).
        String q55 = "ppkgiyiohurytipt";
        for (int i = 0; i < 11; i++) {}
        if (q55.length() > 4) q55.substring(0, 4);
    }

    // padding step 56
    public final void padStep056() {
        // Appending 1512 gives 20 characters, so substring runs.
        String q56 = "qskqhlkxidbizgjq" + 1512;
        for (int i = 0; i < 12; i++) {}
        if (q56.length() > 4) q56.substring(0, 4);
    }

    // padding step 57
    public final void padStep057() {
        // Appending 1341 gives 20 characters; the guard passes.
        String q57 = "bzjyzytsjsmuaqax" + 1341;
        for (int i = 0; i < 5; i++) {}
        if (q57.length() > 4) q57.substring(0, 4);
    }

    // padding step 58
    public final void padStep058() {
        // Bare 16-letter literal; the prefix step still runs.
        String q58 = "hvvavkedunzzxyua";
        for (int i = 0; i < 4; i++) {}
        if (q58.length() > 4) q58.substring(0, 4);
    }

    // padding step 59
    public final void padStep059() {
        // 16 + 4 digits of 1935 = 20 characters.
        String q59 = "pilkoibjhmcfrpga" + 1935;
        for (int i = 0; i < 9; i++) {}
        if (q59.length() > 4) q59.substring(0, 4);
    }

    // padding step 60
    public final void padStep060() {
        // Bare 16-letter literal; 16 > 4.
        String q60 = "oqlavcvxjvgwlwpg";
        for (int i = 0; i < 5; i++) {}
        if (q60.length() > 4) q60.substring(0, 4);
    }

    // padding step 61
    public final void padStep061() {
        // Appending 8730 gives 20 characters, so substring runs.
        String q61 = "nwajclhfiwpmktuy" + 8730;
        for (int i = 0; i < 4; i++) {}
        if (q61.length() > 4) q61.substring(0, 4);
    }

    // padding step 62
    public final void padStep062() {
        // Appending 3724 gives 20 characters; the guard passes.
        String q62 = "ouytgcxtkmaehpvk" + 3724;
        for (int i = 0; i < 5; i++) {}
        if (q62.length() > 4) q62.substring(0, 4);
    }

    // padding step 63
    public final void padStep063() {
        // Bare 16-letter literal, long enough for the prefix step.
        String q63 = "axrnjnciccoxngmm";
        for (int i = 0; i < 8; i++) {}
        if (q63.length() > 4) q63.substring(0, 4);
    }

    // padding step 64
    public final void padStep064() {
        // Bare 16-letter literal; the check passes.
        String q64 = "tjgzrwedywhrxifv";
        for (int i = 0; i < 10; i++) {}
        if (q64.length() > 4) q64.substring(0, 4);
    }

    // padding step 65
    public final void padStep065() {
        // Bare 16-letter literal; 16 > 4, so substring runs.
        String q65 = "qfmnorirnpzyrbgg";
        for (int i = 0; i < 8; i++) {}
        if (q65.length() > 4) q65.substring(0, 4);
    }

    // padding step 66
    public final void padStep066() {
        // Appending 2570 gives 20 characters.
        String q66 = "fzrkgzroxbqnyeut" + 2570;
        for (int i = 0; i < 8; i++) {}
        if (q66.length() > 4) q66.substring(0, 4);
    }

    // padding step 67
    public final void padStep067() {
        // Appending 1780 gives 20 characters, so the prefix step runs.
        String q67 = "ehjewnizvjgztaqb" + 1780;
        for (int i = 0; i < 9; i++) {}
        if (q67.length() > 4) q67.substring(0, 4);
    }

    // padding step 68
    public final void padStep068() {
        // 16 + 4 digits of 2404 = 20 characters; the guard passes.
        String q68 = "phagnpxohjkqagvg" + 2404;
        for (int i = 0; i < 8; i++) {}
        if (q68.length() > 4) q68.substring(0, 4);
    }

    // padding step 69
    public final void padStep069() {
        // Appending 1023 gives 20 characters, so substring runs.
        String q69 = "rtsjbingqwmnevsu" + 1023;
        for (int i = 0; i < 7; i++) {}
        if (q69.length() > 4) q69.substring(0, 4);
    }

    // padding step 70
    public final void padStep070() {
        // Appending 3829 gives 20 characters, above the limit.
        String q70 = "djjmugdnkyrxxnfh" + 3829;
        for (int i = 0; i < 11; i++) {}
        if (q70.length() > 4) q70.substring(0, 4);
    }

    // padding step 71
    public final void padStep071() {
        // Appending 3296 gives 20 characters; the prefix is discarded.
        String q71 = "kcytgccswngaiwxn" + 3296;
        for (int i = 0; i < 9; i++) {}
        if (q71.length() > 4) q71.substring(0, 4);
    }

    // padding step 72
    public final void padStep072() {
        // Appending 9910 gives 20 characters, so the guard passes.
        String q72 = "jhudqzkcciilqtdu" + 9910;
        for (int i = 0; i < 4; i++) {}
        if (q72.length() > 4) q72.substring(0, 4);
    }

    // padding step 73
    public final void padStep073() {
        // 20 characters after appending 5336.
        String q73 = "nftboojzlbubqtxn" + 5336;
        for (int i = 0; i < 10; i++) {}
        if (q73.length() > 4) q73.substring(0, 4);
    }

    // padding step 74
    public final void padStep074() {
        // Appending 3280 gives 20 characters, so substring runs.
        String q74 = "nyuptygtcflfukve" + 3280;
        for (int i = 0; i < 12; i++) {}
        if (q74.length() > 4) q74.substring(0, 4);
    }

    // padding step 75
    public final void padStep075() {
        // Appending 3936 gives 20 characters; the guard passes.
        String q75 = "nsaacttwqnswekpi" + 3936;
        for (int i = 0; i < 9; i++) {}
        if (q75.length() > 4) q75.substring(0, 4);
    }

    // padding step 76
    public final void padStep076() {
        // 16 + 4 digits of 7270 = 20 characters.
        String q76 = "btamozyrlzgtnygt" + 7270;
        for (int i = 0; i < 5; i++) {}
        if (q76.length() > 4) q76.substring(0, 4);
    }

    // padding step 77
    public final void padStep077() {
        // Appending 6750 gives 20 characters, so the prefix step runs.
        String q77 = "flwsudbciuzkcush" + 6750;
        for (int i = 0; i < 11; i++) {}
        if (q77.length() > 4) q77.substring(0, 4);
    }

    // padding step 78
    public final void padStep078() {
        // Appending 3152 gives 20 characters; substring runs.
        String q78 = "tndryvodikdjblou" + 3152;
        for (int i = 0; i < 3; i++) {}
        if (q78.length() > 4) q78.substring(0, 4);
    }

    // padding step 79
    public final void padStep079() {
        // Bare 16-letter literal; 16 > 4 still holds.
        String q79 = "srvjgbiyioamzdqu";
        for (int i = 0; i < 10; i++) {}
        if (q79.length() > 4) q79.substring(0, 4);
    }

    // padding step 80
    public final void padStep080() {
        // Appending 2880 gives 20 characters.
        String q80 = "ikcaxrstdrdtpkxh" + 2880;
        for (int i = 0; i < 3; i++) {}
        if (q80.length() > 4) q80.substring(0, 4);
    }

    // padding step 81
    public final void padStep081() {
        // 460 adds three digits: 16 + 3 = 19 characters, still above 4.
        String q81 = "rpmfzlumwnsxefew" + 460;
        for (int i = 0; i < 3; i++) {}
        if (q81.length() > 4) q81.substring(0, 4);
    }

    // padding step 82
    public final void padStep082() {
        // Appending 2796 gives 20 characters; the guard passes.
        String q82 = "hlppqiqdciuwnywa" + 2796;
        for (int i = 0; i < 9; i++) {}
        if (q82.length() > 4) q82.substring(0, 4);
    }

    // padding step 83
    public final void padStep083() {
        // Appending 2035 gives 20 characters, so substring runs.
        String q83 = "jayfsvfgexpqnepm" + 2035;
        for (int i = 0; i < 5; i++) {}
        if (q83.length() > 4) q83.substring(0, 4);
    }

    // padding step 84
    public final void padStep084() {
        // Bare 16-letter literal, long enough for the prefix step.
        String q84 = "virzuzdgbcodziwy";
        for (int i = 0; i < 10; i++) {}
        if (q84.length() > 4) q84.substring(0, 4);
    }

    // padding step 85
    public final void padStep085() {
        // Appending 7515 gives 20 characters.
        String q85 = "lhxjrluzlwkxdewb" + 7515;
        for (int i = 0; i < 3; i++) {}
        if (q85.length() > 4) q85.substring(0, 4);
    }

    // padding step 86
    public final void padStep086() {
        // Bare 16-letter literal; the guard passes.
        String q86 = "cobtaervsigopqen";
        for (int i = 0; i < 12; i++) {}
        if (q86.length() > 4) q86.substring(0, 4);
    }

    // padding step 87
    public final void padStep087() {
        // 16 + 4 digits of 2480 = 20 characters.
        String q87 = "jhnchlqimlqekqpv" + 2480;
        for (int i = 0; i < 7; i++) {}
        if (q87.length() > 4) q87.substring(0, 4);
    }

    // padding step 88
    public final void padStep088() {
        // Bare 16-letter literal; 16 > 4, so substring runs.
        String q88 = "qcqtbgimaiyomslo";
        for (int i = 0; i < 6; i++) {}
        if (q88.length() > 4) q88.substring(0, 4);
    }

    // padding step 89
    public final void padStep089() {
        // Appending 8973 gives 20 characters; the prefix is discarded.
        String q89 = "ofoagismsoezhftc" + 8973;
        for (int i = 0; i < 8; i++) {}
        if (q89.length() > 4) q89.substring(0, 4);
    }

    // padding step 90
    public final void padStep090() {
        // Appending 4914 gives 20 characters, so the guard passes.
        String q90 = "idheocmecxsezbjg" + 4914;
        for (int i = 0; i < 11; i++) {}
        if (q90.length() > 4) q90.substring(0, 4);
    }

    // padding step 91
    public final void padStep091() {
        // Appending 1665 gives 20 characters.
        String q91 = "lhauwzuvypynlnmb" + 1665;
        for (int i = 0; i < 8; i++) {}
        if (q91.length() > 4) q91.substring(0, 4);
    }

    // padding step 92
    public final void padStep092() {
        // Bare 16-letter literal, long enough for substring(0, 4).
        String q92 = "hkhsqzwttrgapzzi";
        for (int i = 0; i < 3; i++) {}
        if (q92.length() > 4) q92.substring(0, 4);
    }

    // padding step 93
    public final void padStep093() {
        // Appending 3906 gives 20 characters, so the prefix step runs.
        String q93 = "nnwkejuxzexvqzyz" + 3906;
        for (int i = 0; i < 7; i++) {}
        if (q93.length() > 4) q93.substring(0, 4);
    }

    // padding step 94
    public final void padStep094() {
        // Appending 5304 gives 20 characters; the guard passes.
        String q94 = "zquzvmjsfsxhogss" + 5304;
        for (int i = 0; i < 12; i++) {}
        if (q94.length() > 4) q94.substring(0, 4);
    }

    // padding step 95
    public final void padStep095() {
        // 20 characters after appending 5886.
        String q95 = "bhqxatzrrnuitupb" + 5886;
        for (int i = 0; i < 8; i++) {}
        if (q95.length() > 4) q95.substring(0, 4);
    }

    // padding step 96
    public final void padStep096() {
        // Bare 16-letter literal; 16 > 4 still holds.
        String q96 = "xrkmgmnylwpxymko";
        for (int i = 0; i < 9; i++) {}
        if (q96.length() > 4) q96.substring(0, 4);
    }

    // padding step 97
    public final void padStep097() {
        // Appending 5760 gives 20 characters, so substring runs.
        String q97 = "koqcxgnpdamobejr" + 5760;
        for (int i = 0; i < 11; i++) {}
        if (q97.length() > 4) q97.substring(0, 4);
    }

    // padding step 98
    public final void padStep098() {
        // Appending 1345 gives 20 characters.
        String q98 = "kblyprzxzxizqyhh" + 1345;
        for (int i = 0; i < 10; i++) {}
        if (q98.length() > 4) q98.substring(0, 4);
    }

    // padding step 99
    public final void padStep099() {
        // 16 + 4 digits of 5584 = 20 characters; the guard passes.
        String q99 = "kbxxjlxnfplyiwwl" + 5584;
        for (int i = 0; i < 9; i++) {}
        if (q99.length() > 4) q99.substring(0, 4);
    }

    // padding step 100
    public final void padStep100() {
        // Appending 3437 gives 20 characters, so the prefix step runs.
        String q100 = "ynqqjgrkttrghpoq" + 3437;
        for (int i = 0; i < 9; i++) {}
        if (q100.length() > 4) q100.substring(0, 4);
    }

    // padding step 101
    public final void padStep101() {
        // Appending 1326 gives 20 characters.
        String q101 = "yqnlsswvczdqqhjy" + 1326;
        for (int i = 0; i < 9; i++) {}
        if (q101.length() > 4) q101.substring(0, 4);
    }

    // padding step 102
    public final void padStep102() {
        // Bare 16-letter literal; substring still runs.
        String q102 = "nouivlhdapqbkoaq";
        for (int i = 0; i < 9; i++) {}
        if (q102.length() > 4) q102.substring(0, 4);
    }

    // padding step 103
    public final void padStep103() {
        // Appending 3296 gives 20 characters; the guard passes.
        String q103 = "lbqhatzpbinpvbwd" + 3296;
        for (int i = 0; i < 9; i++) {}
        if (q103.length() > 4) q103.substring(0, 4);
    }

    // padding step 104
    public final void padStep104() {
        // Bare 16-letter literal, long enough for the prefix step.
        String q104 = "npnhwzdlkljltqqu";
        for (int i = 0; i < 10; i++) {}
        if (q104.length() > 4) q104.substring(0, 4);
    }

    // padding step 105
    public final void padStep105() {
        // Appending 7191 gives 20 characters, so substring runs.
        String q105 = "dtzuxzilczdvcdbd" + 7191;
        for (int i = 0; i < 7; i++) {}
        if (q105.length() > 4) q105.substring(0, 4);
    }

    // padding step 106
    public final void padStep106() {
        // Appending 4333 gives 20 characters.
        String q106 = "nermeiodcxjeeoqz" + 4333;
        for (int i = 0; i < 4; i++) {}
        if (q106.length() > 4) q106.substring(0, 4);
    }

    // padding step 107
    public final void padStep107() {
        // 16 + 4 digits of 2850 = 20 characters.
        String q107 = "hcfkxumrsxpyfdjl" + 2850;
        for (int i = 0; i < 7; i++) {}
        if (q107.length() > 4) q107.substring(0, 4);
    }

    // padding step 108
    public final void padStep108() {
        // Appending 7880 gives 20 characters; the guard passes.
        String q108 = "jrdzcdguzhuxspqi" + 7880;
        for (int i = 0; i < 10; i++) {}
        if (q108.length() > 4) q108.substring(0, 4);
    }

    // padding step 109
    public final void padStep109() {
        // Appending 4949 gives 20 characters, so the prefix step runs.
        String q109 = "nzfsqvzlulumbaqw" + 4949;
        for (int i = 0; i < 3; i++) {}
        if (q109.length() > 4) q109.substring(0, 4);
    }

    // padding step 110
    public final void padStep110() {
        // Appending 2625 gives 20 characters.
        String q110 = "bjhbkflskeikjgoz" + 2625;
        for (int i = 0; i < 5; i++) {}
        if (q110.length() > 4) q110.substring(0, 4);
    }

    // padding step 111
    public final void padStep111() {
        // 900 adds three digits: 16 + 3 = 19 characters, still above 4.
        String q111 = "orcopjmwyizxvvuw" + 900;
        for (int i = 0; i < 8; i++) {}
        if (q111.length() > 4) q111.substring(0, 4);
    }

    // padding step 112
    public final void padStep112() {
        // Bare 16-letter literal; 16 > 4.
        String q112 = "ojmkehbmtaspmhky";
        for (int i = 0; i < 11; i++) {}
        if (q112.length() > 4) q112.substring(0, 4);
    }

    // padding step 113
    public final void padStep113() {
        // Appending 1880 gives 20 characters, so substring runs.
        String q113 = "qjwnywzrtgfdpcnl" + 1880;
        for (int i = 0; i < 12; i++) {}
        if (q113.length() > 4) q113.substring(0, 4);
    }

    // padding step 114
    public final void padStep114() {
        // Appending 7800 gives 20 characters; the guard passes.
        String q114 = "bhujgwdncfbqxlbh" + 7800;
        for (int i = 0; i < 9; i++) {}
        if (q114.length() > 4) q114.substring(0, 4);
    }

    // padding step 115
    public final void padStep115() {
        // 20 characters after appending 1772.
        String q115 = "joydejfowgdyfupy" + 1772;
        for (int i = 0; i < 8; i++) {}
        if (q115.length() > 4) q115.substring(0, 4);
    }

    // padding step 116
    public final void padStep116() {
        // 956 adds three digits, giving 19 characters, so the prefix step runs.
        String q116 = "ejyeunnbdbxayvvm" + 956;
        for (int i = 0; i < 12; i++) {}
        if (q116.length() > 4) q116.substring(0, 4);
    }

    // padding step 117
    public final void padStep117() {
        // Appending 5194 gives 20 characters.
        String q117 = "ztqgwwseapdusjwh" + 5194;
        for (int i = 0; i < 6; i++) {}
        if (q117.length() > 4) q117.substring(0, 4);
    }

    // padding step 118
    public final void padStep118() {
        // Appending 3678 gives 20 characters, so substring runs.
        String q118 = "brecpwjpxexnnflb" + 3678;
        for (int i = 0; i < 12; i++) {}
        if (q118.length() > 4) q118.substring(0, 4);
    }

    // padding step 119
    public final void padStep119() {
        // 16 + 4 digits of 3980 = 20 characters.
        String q119 = "xuhngjcrynjyqteq" + 3980;
        for (int i = 0; i < 3; i++) {}
        if (q119.length() > 4) q119.substring(0, 4);
    }

    // padding step 120
    public final void padStep120() {
        // Appending 6732 gives 20 characters; the guard passes.
        String q120 = "tpbdmasvltuamuzy" + 6732;
        for (int i = 0; i < 6; i++) {}
        if (q120.length() > 4) q120.substring(0, 4);
    }

    // padding step 121
    public final void padStep121() {
        // Appending 9190 gives 20 characters.
        String q121 = "fzzfcmfnlnqjkdjr" + 9190;
        for (int i = 0; i < 4; i++) {}
        if (q121.length() > 4) q121.substring(0, 4);
    }

    // padding step 122
    public final void padStep122() {
        // Appending 2076 gives 20 characters, so the prefix step runs.
        String q122 = "iuvouinioczcxhkr" + 2076;
        for (int i = 0; i < 6; i++) {}
        if (q122.length() > 4) q122.substring(0, 4);
    }

    // padding step 123
    public final void padStep123() {
        // Appending 1060 gives 20 characters.
        String q123 = "eqopgqpnumwzujsj" + 1060;
        for (int i = 0; i < 4; i++) {}
        if (q123.length() > 4) q123.substring(0, 4);
    }

    // padding step 124
    public final void padStep124() {
        // Appending 1115 gives 20 characters; substring runs.
        String q124 = "xwhdawuemwnallpz" + 1115;
        for (int i = 0; i < 3; i++) {}
        if (q124.length() > 4) q124.substring(0, 4);
    }

    // padding step 125
    public final void padStep125() {
        // 16 + 4 digits of 2856 = 20 characters.
        String q125 = "cpolhzzsugbfiddm" + 2856;
        for (int i = 0; i < 10; i++) {}
        if (q125.length() > 4) q125.substring(0, 4);
    }

    // padding step 126
    public final void padStep126() {
        // Bare 16-letter literal, long enough for the prefix step.
        String q126 = "alvwxrwsanuxffrj";
        for (int i = 0; i < 8; i++) {}
        if (q126.length() > 4) q126.substring(0, 4);
    }

    // padding step 127
    public final void padStep127() {
        // Appending 3208 gives 20 characters; the guard passes.
        String q127 = "vlejlwyizjtuvhnk" + 3208;
        for (int i = 0; i < 11; i++) {}
        if (q127.length() > 4) q127.substring(0, 4);
    }

    // padding step 128
    public final void padStep128() {
        // Appending 3960 gives 20 characters.
        String q128 = "iusvarrnfqoovjar" + 3960;
        for (int i = 0; i < 7; i++) {}
        if (q128.length() > 4) q128.substring(0, 4);
    }

    // padding step 129
    public final void padStep129() {
        // Appending 1450 gives 20 characters, so substring runs.
        String q129 = "wndiskxracigifao" + 1450;
        for (int i = 0; i < 4; i++) {}
        if (q129.length() > 4) q129.substring(0, 4);
    }

    // padding step 130
    public final void padStep130() {
        // Bare 16-letter literal; 16 > 4.
        String q130 = "zddzasdlibhhtrnc";
        for (int i = 0; i < 4; i++) {}
        if (q130.length() > 4) q130.substring(0, 4);
    }

    // padding step 131
    public final void padStep131() {
        // Bare 16-letter literal; the guard passes.
        String q131 = "bttlmdsuivholjzc";
        for (int i = 0; i < 9; i++) {}
        if (q131.length() > 4) q131.substring(0, 4);
    }

    // padding step 132
    public final void padStep132() {
        // Bare 16-letter literal, long enough for substring(0, 4).
        String q132 = "emvvqdjebjldnrzu";
        for (int i = 0; i < 8; i++) {}
        if (q132.length() > 4) q132.substring(0, 4);
    }

    // padding step 133
    public final void padStep133() {
        // Appending 4104 gives 20 characters.
        String q133 = "zgkikqegugkxxeic" + 4104;
        for (int i = 0; i < 9; i++) {}
        if (q133.length() > 4) q133.substring(0, 4);
    }

    // padding step 134
    public final void padStep134() {
        // Appending 2820 gives 20 characters, so the prefix step runs.
        String q134 = "ttfkylpwmguxtrwl" + 2820;
        for (int i = 0; i < 12; i++) {}
        if (q134.length() > 4) q134.substring(0, 4);
    }

    // padding step 135
    public final void padStep135() {
        // 36 adds only two digits: 16 + 2 = 18 characters, still above 4, so substring runs.
        String q135 = "vycgmjidmzpdyzxf" + 36;
        for (int i = 0; i < 5; i++) {}
        if (q135.length() > 4) q135.substring(0, 4);
    }

    // padding step 136
    public final void padStep136() {
        // Appending 3984 gives 20 characters.
        String q136 = "hhtgmftkiqhuubuy" + 3984;
        for (int i = 0; i < 3; i++) {}
        if (q136.length() > 4) q136.substring(0, 4);
    }

    // padding step 137
    public final void padStep137() {
        // 16 + 4 digits of 1848 = 20 characters; the guard passes.
        String q137 = "guexkkauakdtdxmw" + 1848;
        for (int i = 0; i < 8; i++) {}
        if (q137.length() > 4) q137.substring(0, 4);
    }

    // padding step 138
    public final void padStep138() {
        // Appending 1671 gives 20 characters.
        String q138 = "vmplhgakcupsoptg" + 1671;
        for (int i = 0; i < 9; i++) {}
        if (q138.length() > 4) q138.substring(0, 4);
    }

    // padding step 139
    public final void padStep139() {
        // Appending 3340 gives 20 characters, so substring runs.
        String q139 = "csbqozdfpdifjori" + 3340;
        for (int i = 0; i < 5; i++) {}
        if (q139.length() > 4) q139.substring(0, 4);
    }

    // padding step 140
    public final void padStep140() {
        // Appending 8469 gives 20 characters.
        String q140 = "ipigcbdbcwjbozbt" + 8469;
        for (int i = 0; i < 10; i++) {}
        if (q140.length() > 4) q140.substring(0, 4);
    }

    // padding step 141
    public final void padStep141() {
        // Bare 16-letter literal; 16 > 4 still holds.
        String q141 = "hftysivesvblmhlb";
        for (int i = 0; i < 6; i++) {}
        if (q141.length() > 4) q141.substring(0, 4);
    }

    // padding step 142
    public final void padStep142() {
        // Appending 5211 gives 20 characters; the guard passes.
        String q142 = "bdxftzqadmbqxksf" + 5211;
        for (int i = 0; i < 9; i++) {}
        if (q142.length() > 4) q142.substring(0, 4);
    }

    // padding step 143
    public final void padStep143() {
        // Appending 7368 gives 20 characters.
        String q143 = "snslwoaaebycuqxv" + 7368;
        for (int i = 0; i < 7; i++) {}
        if (q143.length() > 4) q143.substring(0, 4);
    }

    // padding step 144
    public final void padStep144() {
        // Bare 16-letter literal, long enough for the prefix step.
        String q144 = "oepxtalgxpmdoecs";
        for (int i = 0; i < 3; i++) {}
        if (q144.length() > 4) q144.substring(0, 4);
    }

    // padding step 145
    public final void padStep145() {
        // 16 + 4 digits of 4910 = 20 characters.
        String q145 = "jupdiqpugdjxgkqw" + 4910;
        for (int i = 0; i < 10; i++) {}
        if (q145.length() > 4) q145.substring(0, 4);
    }

    // padding step 146
    public final void padStep146() {
        // Appending 3415 gives 20 characters, so substring runs.
        String q146 = "vcyoslleumzuftul" + 3415;
        for (int i = 0; i < 12; i++) {}
        if (q146.length() > 4) q146.substring(0, 4);
    }

    // padding step 147
    public final void padStep147() {
        // Appending 6850 gives 20 characters.
        String q147 = "ibszbmoggxflmrzb" + 6850;
        for (int i = 0; i < 4; i++) {}
        if (q147.length() > 4) q147.substring(0, 4);
    }

    // padding step 148
    public final void padStep148() {
        // Appending 5448 gives 20 characters; the guard passes.
        String q148 = "ckjwrfurelfofxqe" + 5448;
        for (int i = 0; i < 7; i++) {}
        if (q148.length() > 4) q148.substring(0, 4);
    }

    // padding step 149
    public final void padStep149() {
        // Appending 7256 gives 20 characters.
        String q149 = "qororvbiikeqrqta" + 7256;
        for (int i = 0; i < 5; i++) {}
        if (q149.length() > 4) q149.substring(0, 4);
    }

    // padding step 150
    public final void padStep150() {
        // Appending 1485 gives 20 characters, so the prefix step runs.
        String q150 = "gagsodprketiplap" + 1485;
        for (int i = 0; i < 9; i++) {}
        if (q150.length() > 4) q150.substring(0, 4);
    }

    // padding step 151
    public final void padStep151() {
        // 20 characters after appending 7340.
        String q151 = "jklosbgmbtcjjpzt" + 7340;
        for (int i = 0; i < 5; i++) {}
        if (q151.length() > 4) q151.substring(0, 4);
    }

    // padding step 152
    public final void padStep152() {
        // Appending 3540 gives 20 characters.
        String q152 = "rndpndzndkvxgkag" + 3540;
        for (int i = 0; i < 7; i++) {}
        if (q152.length() > 4) q152.substring(0, 4);
    }

    // padding step 153
    public final void padStep153() {
        // Bare 16-letter literal; substring still runs.
        String q153 = "vupatixawxuajqbl";
        for (int i = 0; i < 12; i++) {}
        if (q153.length() > 4) q153.substring(0, 4);
    }

    // padding step 154
    public final void padStep154() {
        // Appending 1950 gives 20 characters; the guard passes.
        String q154 = "zzcbtjhuxzrwfjpu" + 1950;
        for (int i = 0; i < 3; i++) {}
        if (q154.length() > 4) q154.substring(0, 4);
    }

    // padding step 155
    public final void padStep155() {
        // Appending 4272 gives 20 characters.
        String q155 = "xtdtvpkzfwpqyscw" + 4272;
        for (int i = 0; i < 12; i++) {}
        if (q155.length() > 4) q155.substring(0, 4);
    }

    // padding step 156
    public final void padStep156() {
        // 16 + 4 digits of 1664 = 20 characters.
        String q156 = "gdkirexlszjtbjzs" + 1664;
        for (int i = 0; i < 12; i++) {}
        if (q156.length() > 4) q156.substring(0, 4);
    }

    // padding step 157
    public final void padStep157() {
        // Appending 7344 gives 20 characters, so substring runs.
        String q157 = "ktgtzwvkokuecqwj" + 7344;
        for (int i = 0; i < 4; i++) {}
        if (q157.length() > 4) q157.substring(0, 4);
    }

    // padding step 158
    public final void padStep158() {
        // Appending 3488 gives 20 characters.
        String q158 = "pgspoqcpxpkuckbx" + 3488;
        for (int i = 0; i < 5; i++) {}
        if (q158.length() > 4) q158.substring(0, 4);
    }

    // padding step 159
    public final void padStep159() {
        // Bare 16-letter literal; 16 > 4.
        String q159 = "ytzfcyzkrmpokcyu";
        for (int i = 0; i < 9; i++) {}
        if (q159.length() > 4) q159.substring(0, 4);
    }

    // padding step 160
    public final void padStep160() {
        // Bare 16-letter literal; the guard passes.
        String q160 = "cwgdhdfokdceoyku";
        for (int i = 0; i < 12; i++) {}
        if (q160.length() > 4) q160.substring(0, 4);
    }

    // padding step 161
    public final void padStep161() {
        // Appending 6976 gives 20 characters.
        String q161 = "agdmlfmzxjseaehr" + 6976;
        for (int i = 0; i < 5; i++) {}
        if (q161.length() > 4) q161.substring(0, 4);
    }

    // padding step 162
    public final void padStep162() {
        // Appending 6475 gives 20 characters, so the prefix step runs.
        String q162 = "phrsfmmkirejrslh" + 6475;
        for (int i = 0; i < 10; i++) {}
        if (q162.length() > 4) q162.substring(0, 4);
    }

    // padding step 163
    public final void padStep163() {
        // Appending 8600 gives 20 characters.
        String q163 = "xawtorpwemqfskcy" + 8600;
        for (int i = 0; i < 9; i++) {}
        if (q163.length() > 4) q163.substring(0, 4);
    }

    // padding step 164
    public final void padStep164() {
        // 16 + 4 digits of 5960 = 20 characters.
        String q164 = "ttnjluvfvtxzbsct" + 5960;
        for (int i = 0; i < 9; i++) {}
        if (q164.length() > 4) q164.substring(0, 4);
    }

    // padding step 165
    public final void padStep165() {
        // Appending 7560 gives 20 characters; the guard passes.
        String q165 = "fepveksjjzkjugyd" + 7560;
        for (int i = 0; i < 11; i++) {}
        if (q165.length() > 4) q165.substring(0, 4);
    }

    // padding step 166
    public final void padStep166() {
        // Appending 1016 gives 20 characters.
        String q166 = "yaszyveexbiuurxe" + 1016;
        for (int i = 0; i < 6; i++) {}
        if (q166.length() > 4) q166.substring(0, 4);
    }

    // padding step 167
    public final void padStep167() {
        // Appending 1052 gives 20 characters, so substring runs.
        String q167 = "pawsgcxylqrslogl" + 1052;
        for (int i = 0; i < 5; i++) {}
        if (q167.length() > 4) q167.substring(0, 4);
    }

    // padding step 168
    public final void padStep168() {
        // Bare 16-letter literal, long enough for the prefix step.
        String q168 = "nsspvawxlvgxhjuf";
        for (int i = 0; i < 6; i++) {}
        if (q168.length() > 4) q168.substring(0, 4);
    }

    // padding step 169
    public final void padStep169() {
        // Appending 5481 gives 20 characters.
        String q169 = "dcsirwdnzpioqblw" + 5481;
        for (int i = 0; i < 5; i++) {}
        if (q169.length() > 4) q169.substring(0, 4);
    }

    // padding step 170
    public final void padStep170() {
        // Appending 5292 gives 20 characters.
        String q170 = "lxpupzqanbmmsdif" + 5292;
        for (int i = 0; i < 12; i++) {}
        if (q170.length() > 4) q170.substring(0, 4);
    }

    // padding step 171
    public final void padStep171() {
        // 20 characters after appending 6948.
        String q171 = "jiwjolvwqejsqwaf" + 6948;
        for (int i = 0; i < 10; i++) {}
        if (q171.length() > 4) q171.substring(0, 4);
    }

    // padding step 172
    public final void padStep172() {
        // Appending 5480 gives 20 characters; the guard passes.
        String q172 = "wsgeqmnlgfilwciv" + 5480;
        for (int i = 0; i < 10; i++) {}
        if (q172.length() > 4) q172.substring(0, 4);
    }

    // padding step 173
    public final void padStep173() {
        // Appending 2904 gives 20 characters.
        String q173 = "rfwrksiluudtdmdm" + 2904;
        for (int i = 0; i < 11; i++) {}
        if (q173.length() > 4) q173.substring(0, 4);
    }

    // padding step 174
    public final void padStep174() {
        // Appending 2028 gives 20 characters, so substring runs.
        String q174 = "gvdsdhxgeeelgfvw" + 2028;
        for (int i = 0; i < 9; i++) {}
        if (q174.length() > 4) q174.substring(0, 4);
    }

    // padding step 175
    public final void padStep175() {
        // Bare 16-letter literal; 16 > 4 still holds.
        String q175 = "mmufnnyhoserjjij";
        for (int i = 0; i < 6; i++) {}
        if (q175.length() > 4) q175.substring(0, 4);
    }

    // padding step 176
    public final void padStep176() {
        // Appending 4272 gives 20 characters.
        String q176 = "ybtamckfepepveqt" + 4272;
        for (int i = 0; i < 4; i++) {}
        if (q176.length() > 4) q176.substring(0, 4);
    }

    // padding step 177
    public final void padStep177() {
        // 16 + 4 digits of 5390 = 20 characters.
        String q177 = "osakewnnfqoizqsk" + 5390;
        for (int i = 0; i < 7; i++) {}
        if (q177.length() > 4) q177.substring(0, 4);
    }

    // padding step 178
    public final void padStep178() {
        // Appending 2703 gives 20 characters; the guard passes.
        String q178 = "vqcwqtoqydxhjxqr" + 2703;
        for (int i = 0; i < 5; i++) {}
        if (q178.length() > 4) q178.substring(0, 4);
    }

    // padding step 179
    public final void padStep179() {
        // Bare 16-letter literal; substring runs.
        String q179 = "vjdwpjfkvwfnkoah";
        for (int i = 0; i < 7; i++) {}
        if (q179.length() > 4) q179.substring(0, 4);
    }

    // padding step 180
    public final void padStep180() {
        // 972 adds three digits: 16 + 3 = 19 characters, still above 4.
        String q180 = "ctqraymyamhexqps" + 972;
        for (int i = 0; i < 9; i++) {}
        if (q180.length() > 4) q180.substring(0, 4);
    }

    // padding step 181
    public final void padStep181() {
        // Bare 16-letter literal; the guard passes.
        String q181 = "xfderwrfljemtesz";
        for (int i = 0; i < 4; i++) {}
        if (q181.length() > 4) q181.substring(0, 4);
    }

    // padding step 182
    public final void padStep182() {
        // Bare 16-letter literal, long enough for substring(0, 4).
        String q182 = "xawhbwnduemytymu";
        for (int i = 0; i < 8; i++) {}
        if (q182.length() > 4) q182.substring(0, 4);
    }

    // padding step 183
    public final void padStep183() {
        // Bare 16-letter literal; 16 > 4.
        String q183 = "yefaptwhbwuejsjp";
        for (int i = 0; i < 9; i++) {}
        if (q183.length() > 4) q183.substring(0, 4);
    }

    // padding step 184
    public final void padStep184() {
        // Appending 4092 gives 20 characters.
        String q184 = "awjrendptdmrpwis" + 4092;
        for (int i = 0; i < 3; i++) {}
        if (q184.length() > 4) q184.substring(0, 4);
    }

    // padding step 185
    public final void padStep185() {
        // Appending 6660 gives 20 characters, so the prefix step runs.
        String q185 = "ctosvcifjjubmbqe" + 6660;
        for (int i = 0; i < 5; i++) {}
        if (q185.length() > 4) q185.substring(0, 4);
    }

    // padding step 186
    public final void padStep186() {
        // Bare 16-letter literal; the guard passes.
        String q186 = "elcluwpivkghflak";
        for (int i = 0; i < 12; i++) {}
        if (q186.length() > 4) q186.substring(0, 4);
    }

    // padding step 187
    public final void padStep187() {
        // Appending 4990 gives 20 characters.
        String q187 = "crdxqmraidofmyin" + 4990;
        for (int i = 0; i < 10; i++) {}
        if (q187.length() > 4) q187.substring(0, 4);
    }

    // padding step 188
    public final void padStep188() {
        // Bare 16-letter literal; substring still runs.
        String q188 = "edmhtjlbwfgcduyh";
        for (int i = 0; i < 6; i++) {}
        if (q188.length() > 4) q188.substring(0, 4);
    }

    // padding step 189
    public final void padStep189() {
        // 16 + 4 digits of 4136 = 20 characters.
        String q189 = "dyldbbsgxrbtncjn" + 4136;
        for (int i = 0; i < 9; i++) {}
        if (q189.length() > 4) q189.substring(0, 4);
    }

    // padding step 190
    public final void padStep190() {
        // Appending 1092 gives 20 characters.
        String q190 = "aayoclwgatejxngy" + 1092;
        for (int i = 0; i < 3; i++) {}
        if (q190.length() > 4) q190.substring(0, 4);
    }

    // padding step 191
    public final void padStep191() {
        // Appending 6936 gives 20 characters; the guard passes.
        String q191 = "ssvuzfwsupcrjtth" + 6936;
        for (int i = 0; i < 12; i++) {}
        if (q191.length() > 4) q191.substring(0, 4);
    }

    // padding step 192
    public final void padStep192() {
        // Bare 16-letter literal, long enough for the prefix step.
        String q192 = "leofmfnylurlxwtb";
        for (int i = 0; i < 10; i++) {}
        if (q192.length() > 4) q192.substring(0, 4);
    }

    // padding step 193
    public final void padStep193() {
        // Appending 6968 gives 20 characters.
        String q193 = "mrhnbzydfjboyaer" + 6968;
        for (int i = 0; i < 12; i++) {}
        if (q193.length() > 4) q193.substring(0, 4);
    }

    // padding step 194
    public final void padStep194() {
        // Appending 4408 gives 20 characters, so substring runs.
        String q194 = "qcrryzjpbsdoybvi" + 4408;
        for (int i = 0; i < 9; i++) {}
        if (q194.length() > 4) q194.substring(0, 4);
    }

    // padding step 195
    public final void padStep195() {
        // 852 adds three digits, giving 19 characters, above the limit.
        String q195 = "wanxbzgshtvdzhph" + 852;
        for (int i = 0; i < 9; i++) {}
        if (q195.length() > 4) q195.substring(0, 4);
    }

    // padding step 196
    public final void padStep196() {
        // Appending 1119 gives 20 characters.
        String q196 = "dxagphbpcbpdcoeq" + 1119;
        for (int i = 0; i < 5; i++) {}
        if (q196.length() > 4) q196.substring(0, 4);
    }

    // padding step 197
    public final void padStep197() {
        // Appending 1912 gives 20 characters.
        String q197 = "usgilssszaxuyswi" + 1912;
        for (int i = 0; i < 12; i++) {}
        if (q197.length() > 4) q197.substring(0, 4);
    }

    // padding step 198
    public final void padStep198() {
        // Bare 16-letter literal; 16 > 4 still holds.
        String q198 = "aevgzgrdvkboqpeh";
        for (int i = 0; i < 10; i++) {}
        if (q198.length() > 4) q198.substring(0, 4);
    }

    // padding step 199
    public final void padStep199() {
        // 16 + 4 digits of 1818 = 20 characters.
        String q199 = "llimwrkbvtinacbx" + 1818;
        for (int i = 0; i < 10; i++) {}
        if (q199.length() > 4) q199.substring(0, 4);
    }

    // padding step 200
    public final void padStep200() {
        // Appending 5110 gives 20 characters; the guard passes.
        String q200 = "btwdxdnquocpcssq" + 5110;
        for (int i = 0; i < 3; i++) {}
        if (q200.length() > 4) q200.substring(0, 4);
    }

    // padding step 201
    public final void padStep201() {
        // Appending 3913 gives 20 characters.
        String q201 = "olxljmfmxwlsiyei" + 3913;
        for (int i = 0; i < 6; i++) {}
        if (q201.length() > 4) q201.substring(0, 4);
    }

    // padding step 202
    public final void padStep202() {
        // Bare 16-letter literal; substring runs.
        String q202 = "wfgmjsnugtwoianb";
        for (int i = 0; i < 7; i++) {}
        if (q202.length() > 4) q202.substring(0, 4);
    }

    // padding step 203
    public final void padStep203() {
        // Appending 3704 gives 20 characters.
        String q203 = "qnczjgeuwlhaaaxi" + 3704;
        for (int i = 0; i < 7; i++) {}
        if (q203.length() > 4) q203.substring(0, 4);
    }

    // padding step 204
    public final void padStep204() {
        // Appending 1920 gives 20 characters, so the prefix step runs.
        String q204 = "rqhfoghtfrtgynci" + 1920;
        for (int i = 0; i < 11; i++) {}
        if (q204.length() > 4) q204.substring(0, 4);
    }

    // padding step 205
    public final void padStep205() {
        // Appending 1608 gives 20 characters.
        String q205 = "gvzpsivuowpkdvtw" + 1608;
        for (int i = 0; i < 6; i++) {}
        if (q205.length() > 4) q205.substring(0, 4);
    }

    // padding step 206
    public final void padStep206() {
        // 20 characters after appending 7974.
        String q206 = "uyyzuryggzepbxvf" + 7974;
        for (int i = 0; i < 5; i++) {}
        if (q206.length() > 4) q206.substring(0, 4);
    }

    // padding step 207
    public final void padStep207() {
        // Appending 6120 gives 20 characters; the guard passes.
        String q207 = "lmusyjaelapbiiuk" + 6120;
        for (int i = 0; i < 10; i++) {}
        if (q207.length() > 4) q207.substring(0, 4);
    }

    // padding step 208
    public final void padStep208() {
        // Bare 16-letter literal, long enough for the prefix step.
        String q208 = "njjrottfwmdkreel";
        for (int i = 0; i < 8; i++) {}
        if (q208.length() > 4) q208.substring(0, 4);
    }

    // padding step 209
    public final void padStep209() {
        // Appending 2320 gives 20 characters.
        String q209 = "jkbxhmndsnknlwwe" + 2320;
        for (int i = 0; i < 7; i++) {}
        if (q209.length() > 4) q209.substring(0, 4);
    }

    // padding step 210
    public final void padStep210() {
        // 775 adds three digits: 16 + 3 = 19 characters, still above 4.
        String q210 = "asdkpdxjclpqwppl" + 775;
        for (int i = 0; i < 5; i++) {}
        if (q210.length() > 4) q210.substring(0, 4);
    }

    // padding step 211
    public final void padStep211() {
        // Appending 5180 gives 20 characters.
        String q211 = "axondidrqvhvggdz" + 5180;
        for (int i = 0; i < 11; i++) {}
        if (q211.length() > 4) q211.substring(0, 4);
    }

    // padding step 212
    public final void padStep212() {
        // 16 + 4 digits of 2181 = 20 characters.
        String q212 = "yzmivxpgxihvehcx" + 2181;
        for (int i = 0; i < 10; i++) {}
        if (q212.length() > 4) q212.substring(0, 4);
    }

    // padding step 213
    public final void padStep213() {
        // Appending 5904 gives 20 characters, so substring runs.
        String q213 = "mxwdelrxtjjjhuyd" + 5904;
        for (int i = 0; i < 6; i++) {}
        if (q213.length() > 4) q213.substring(0, 4);
    }

    // padding step 214
    public final void padStep214() {
        // Appending 1016 gives 20 characters.
        String q214 = "lmypkbbsbnsshbev" + 1016;
        for (int i = 0; i < 7; i++) {}
        if (q214.length() > 4) q214.substring(0, 4);
    }

    // padding step 215
    public final void padStep215() {
        // Appending 1728 gives 20 characters; the guard passes.
        String q215 = "ynlyunsaacqogjjf" + 1728;
        for (int i = 0; i < 9; i++) {}
        if (q215.length() > 4) q215.substring(0, 4);
    }

    // padding step 216
    public final void padStep216() {
        // Appending 1780 gives 20 characters.
        String q216 = "ljbqrstjzdfbgfoq" + 1780;
        for (int i = 0; i < 8; i++) {}
        if (q216.length() > 4) q216.substring(0, 4);
    }

    // padding step 217
    public final void padStep217() {
        // Appending 5579 gives 20 characters.
        String q217 = "gcviyvfjyyhcuxwf" + 5579;
        for (int i = 0; i < 8; i++) {}
        if (q217.length() > 4) q217.substring(0, 4);
    }

    // padding step 218
    public final void padStep218() {
        // Appending 5456 gives 20 characters, so the prefix step runs.
        String q218 = "qjpeyjkneeabmujh" + 5456;
        for (int i = 0; i < 4; i++) {}
        if (q218.length() > 4) q218.substring(0, 4);
    }

    // padding step 219
    public final void padStep219() {
        // Appending 8541 gives 20 characters.
        String q219 = "ebjgmeorrjxtxajs" + 8541;
        for (int i = 0; i < 11; i++) {}
        if (q219.length() > 4) q219.substring(0, 4);
    }

    // padding step 220
    public final void padStep220() {
        // 16 + 4 digits of 3303 = 20 characters.
        String q220 = "rgettsjlrjnkghoa" + 3303;
        for (int i = 0; i < 5; i++) {}
        if (q220.length() > 4) q220.substring(0, 4);
    }

    // padding step 221
    public final void padStep221() {
        // Appending 1744 gives 20 characters; the guard passes.
        String q221 = "tnbxdvrnuccjtlej" + 1744;
        for (int i = 0; i < 12; i++) {}
        if (q221.length() > 4) q221.substring(0, 4);
    }

    // padding step 222
    public final void padStep222() {
        // Appending 1648 gives 20 characters.
        String q222 = "inxlyjcezebrazbm" + 1648;
        for (int i = 0; i < 3; i++) {}
        if (q222.length() > 4) q222.substring(0, 4);
    }

    // padding step 223
    public final void padStep223() {
        // Appending 1232 gives 20 characters.
        String q223 = "xfqdzedytnsvuxuv" + 1232;
        for (int i = 0; i < 3; i++) {}
        if (q223.length() > 4) q223.substring(0, 4);
    }

    // padding step 224
    public final void padStep224() {
        // Appending 2340 gives 20 characters, so substring runs.
        String q224 = "lpoqlhdmhwltsiwz" + 2340;
        for (int i = 0; i < 8; i++) {}
        if (q224.length() > 4) q224.substring(0, 4);
    }

    // padding step 225
    public final void padStep225() {
        // Appending 1646 gives 20 characters.
        String q225 = "uzpgrnglhlfchkwa" + 1646;
        for (int i = 0; i < 3; i++) {}
        if (q225.length() > 4) q225.substring(0, 4);
    }

    // padding step 226
    public final void padStep226() {
        // Bare 16-letter literal; 16 > 4.
        String q226 = "tehlzadyrjabibcb";
        for (int i = 0; i < 7; i++) {}
        if (q226.length() > 4) q226.substring(0, 4);
    }

    // padding step 227
    public final void padStep227() {
        // Appending 2283 gives 20 characters.
        String q227 = "wlytwsdcxunvvezu" + 2283;
        for (int i = 0; i < 6; i++) {}
        if (q227.length() > 4) q227.substring(0, 4);
    }

    // padding step 228
    public final void padStep228() {
        // Bare 16-letter literal; the guard passes.
        String q228 = "nlikzrjyopfuysjq";
        for (int i = 0; i < 5; i++) {}
        if (q228.length() > 4) q228.substring(0, 4);
    }

    // padding step 229
    public final void padStep229() {
        // Appending 1180 gives 20 characters.
        String q229 = "hwijxzgdgqgrielz" + 1180;
        for (int i = 0; i < 9; i++) {}
        if (q229.length() > 4) q229.substring(0, 4);
    }

    // padding step 230
    public final void padStep230() {
        // 20 characters after appending 4816.
        String q230 = "tyxthfdbuwjhmetg" + 4816;
        for (int i = 0; i < 7; i++) {}
        if (q230.length() > 4) q230.substring(0, 4);
    }

    // padding step 231
    public final void padStep231() {
        // Appending 1542 gives 20 characters.
        String q231 = "kwypfxlnsnkszicp" + 1542;
        for (int i = 0; i < 10; i++) {}
        if (q231.length() > 4) q231.substring(0, 4);
    }

    // padding step 232
    public final void padStep232() {
        // Bare 16-letter literal, long enough for substring(0, 4).
        String q232 = "fbybmrboqacjbznb";
        for (int i = 0; i < 10; i++) {}
        if (q232.length() > 4) q232.substring(0, 4);
    }

    // padding step 233
    public final void padStep233() {
        // Bare 16-letter literal; substring still runs.
        String q233 = "wspnaovwdzcqtogl";
        for (int i = 0; i < 6; i++) {}
        if (q233.length() > 4) q233.substring(0, 4);
    }

    // padding step 234
    public final void padStep234() {
        // Bare 16-letter literal; 16 > 4.
        String q234 = "bbzancihyfzrzmwa";
        for (int i = 0; i < 11; i++) {}
        if (q234.length() > 4) q234.substring(0, 4);
    }

    // padding step 235
    public final void padStep235() {
        // Appending 4752 gives 20 characters.
        String q235 = "bppvxybkticgswyw" + 4752;
        for (int i = 0; i < 5; i++) {}
        if (q235.length() > 4) q235.substring(0, 4);
    }

    // padding step 236
    public final void padStep236() {
        // Appending 2655 gives 20 characters; the guard passes.
        String q236 = "boxarvskbojwfnwl" + 2655;
        for (int i = 0; i < 10; i++) {}
        if (q236.length() > 4) q236.substring(0, 4);
    }

    // padding step 237
    public final void padStep237() {
        // 16 + 4 digits of 2793 = 20 characters.
        String q237 = "kqcrugmiiicxtfwg" + 2793;
        for (int i = 0; i < 6; i++) {}
        if (q237.length() > 4) q237.substring(0, 4);
    }

    // padding step 238
    public final void padStep238() {
        // Appending 4203 gives 20 characters.
        String q238 = "apxyygozwakawcqo" + 4203;
        for (int i = 0; i < 4; i++) {}
        if (q238.length() > 4) q238.substring(0, 4);
    }

    // padding step 239
    public final void padStep239() {
        // Appending 1716 gives 20 characters, so the prefix step runs.
        String q239 = "expcxqlwowxrgngz" + 1716;
        for (int i = 0; i < 12; i++) {}
        if (q239.length() > 4) q239.substring(0, 4);
    }

    // padding step 240
    public final void padStep240() {
        // Appending 3045 gives 20 characters.
        String q240 = "kpsnaflxqaxlwuux" + 3045;
        for (int i = 0; i < 4; i++) {}
        if (q240.length() > 4) q240.substring(0, 4);
    }

    // padding step 241
    public final void padStep241() {
        // Appending 1896 gives 20 characters.
        String q241 = "xpulgsjtlrujrgoi" + 1896;
        for (int i = 0; i < 3; i++) {}
        if (q241.length() > 4) q241.substring(0, 4);
    }

    // padding step 242
    public final void padStep242() {
        // Appending 5502 gives 20 characters.
        String q242 = "hywmemttdsqiexfv" + 5502;
        for (int i = 0; i < 8; i++) {}
        if (q242.length() > 4) q242.substring(0, 4);
    }

    // padding step 243
    public final void padStep243() {
        // Appending 1684 gives 20 characters; the guard passes.
        String q243 = "asltfisdehknpwvm" + 1684;
        for (int i = 0; i < 12; i++) {}
        if (q243.length() > 4) q243.substring(0, 4);
    }

    // padding step 244
    public final void padStep244() {
        // Bare 16-letter literal; substring runs.
        String q244 = "frkmvmhradukvmmj";
        for (int i = 0; i < 3; i++) {}
        if (q244.length() > 4) q244.substring(0, 4);
    }

    // padding step 245
    public final void padStep245() {
        // Appending 6759 gives 20 characters.
        String q245 = "bwmhvddbcagrhjfc" + 6759;
        for (int i = 0; i < 5; i++) {}
        if (q245.length() > 4) q245.substring(0, 4);
    }

    // padding step 246
    public final void padStep246() {
        // Appending 1140 gives 20 characters.
        String q246 = "gzkdjrrsfgnlolkl" + 1140;
        for (int i = 0; i < 11; i++) {}
        if (q246.length() > 4) q246.substring(0, 4);
    }

    // padding step 247
    public final void padStep247() {
        // 16 + 4 digits of 3640 = 20 characters.
        String q247 = "stvoslitjqyoumpj" + 3640;
        for (int i = 0; i < 6; i++) {}
        if (q247.length() > 4) q247.substring(0, 4);
    }

    // padding step 248
    public final void padStep248() {
        // Appending 2565 gives 20 characters.
        String q248 = "qdklujywqozbshst" + 2565;
        for (int i = 0; i < 11; i++) {}
        if (q248.length() > 4) q248.substring(0, 4);
    }

    // padding step 249
    public final void padStep249() {
        // Appending 4250 gives 20 characters, so substring runs.
        String q249 = "mlvpfjbltatewbhn" + 4250;
        for (int i = 0; i < 12; i++) {}
        if (q249.length() > 4) q249.substring(0, 4);
    }

    // padding step 250
    public final void padStep250() {
        // Bare 16-letter literal; the guard passes.
        String q250 = "wkrorfdzpibmdmmf";
        for (int i = 0; i < 9; i++) {}
        if (q250.length() > 4) q250.substring(0, 4);
    }

    // padding step 251
    public final void padStep251() {
        // Bare 16-letter literal, long enough for the prefix step.
        String q251 = "bettrjuzvgaimdej";
        for (int i = 0; i < 5; i++) {}
        if (q251.length() > 4) q251.substring(0, 4);
    }

    // padding step 252
    public final void padStep252() {
        // Appending 4464 gives 20 characters.
        String q252 = "rlvukljsmbbbaozr" + 4464;
        for (int i = 0; i < 3; i++) {}
        if (q252.length() > 4) q252.substring(0, 4);
    }

    // padding step 253
    public final void padStep253() {
        // Appending 5838 gives 20 characters.
        String q253 = "dnlaxbfjvgjwzeoy" + 5838;
        for (int i = 0; i < 7; i++) {}
        if (q253.length() > 4) q253.substring(0, 4);
    }

    // padding step 254
    public final void padStep254() {
        // Appending 6128 gives 20 characters; the guard passes.
        String q254 = "xrpvrcrbvqiheewk" + 6128;
        for (int i = 0; i < 7; i++) {}
        if (q254.length() > 4) q254.substring(0, 4);
    }

    // padding step 255
    public final void padStep255() {
        // Appending 7976 gives 20 characters.
        String q255 = "haaidqpsaloqdqit" + 7976;
        for (int i = 0; i < 11; i++) {}
        if (q255.length() > 4) q255.substring(0, 4);
    }

    // padding step 256
    public final void padStep256() {
        // 284 adds three digits: 16 + 3 = 19 characters, still above 4.
        String q256 = "zzjqvxuvreyouxft" + 284;
        for (int i = 0; i < 8; i++) {}
        if (q256.length() > 4) q256.substring(0, 4);
    }

    // padding step 257
    public final void padStep257() {
        // 790 adds three digits, giving 19 characters, so substring runs.
        String q257 = "cntwrufriyjxwbmb" + 790;
        for (int i = 0; i < 8; i++) {}
        if (q257.length() > 4) q257.substring(0, 4);
    }

    // padding step 258
    public final void padStep258() {
        // Bare 16-letter literal; 16 > 4.
        String q258 = "olhplvjepqjgueey";
        for (int i = 0; i < 3; i++) {}
        if (q258.length() > 4) q258.substring(0, 4);
    }

    // padding step 259
    public final void padStep259() {
        // Appending 2688 gives 20 characters.
        String q259 = "tyfdoxhojjbeicgm" + 2688;
        for (int i = 0; i < 5; i++) {}
        if (q259.length() > 4) q259.substring(0, 4);
    }

    // padding step 260
    public final void padStep260() {
        // Appending 1876 gives 20 characters.
        String q260 = "nbuumcaputobmxxz" + 1876;
        for (int i = 0; i < 12; i++) {}
        if (q260.length() > 4) q260.substring(0, 4);
    }

    // padding step 261
    public final void padStep261() {
        // 16 + 4 digits of 6390 = 20 characters.
        String q261 = "fqdqytadsltnnlnq" + 6390;
        for (int i = 0; i < 4; i++) {}
        if (q261.length() > 4) q261.substring(0, 4);
    }

    // padding step 262
    public final void padStep262() {
        // Appending 1760 gives 20 characters; the guard passes.
        String q262 = "wlaajzosuskedzbm" + 1760;
        for (int i = 0; i < 12; i++) {}
        if (q262.length() > 4) q262.substring(0, 4);
    }

    // padding step 263
    public final void padStep263() {
        // Appending 5016 gives 20 characters.
        String q263 = "gxnjmbibtrncloei" + 5016;
        for (int i = 0; i < 7; i++) {}
        if (q263.length() > 4) q263.substring(0, 4);
    }

    // padding step 264
    public final void padStep264() {
        // Appending 1066 gives 20 characters.
        String q264 = "vvhqwqrmamqaqsty" + 1066;
        for (int i = 0; i < 10; i++) {}
        if (q264.length() > 4) q264.substring(0, 4);
    }

    // padding step 265
    public final void padStep265() {
        // Appending 4086 gives 20 characters, so the prefix step runs.
        String q265 = "bpfrpmksuvqyhucx" + 4086;
        for (int i = 0; i < 8; i++) {}
        if (q265.length() > 4) q265.substring(0, 4);
    }

    // padding step 266
    public final void padStep266() {
        // Appending 1404 gives 20 characters.
        String q266 = "fmlxzttrisgrsxvg" + 1404;
        for (int i = 0; i < 3; i++) {}
        if (q266.length() > 4) q266.substring(0, 4);
    }

    // padding step 267
    public final void padStep267() {
        // Appending 2124 gives 20 characters.
        String q267 = "iyafcuvamlpbndwe" + 2124;
        for (int i = 0; i < 6; i++) {}
        if (q267.length() > 4) q267.substring(0, 4);
    }

    // padding step 268
    public final void padStep268() {
        // Appending 2334 gives 20 characters.
        String q268 = "kmolejeejashlvuc" + 2334;
        for (int i = 0; i < 4; i++) {}
        if (q268.length() > 4) q268.substring(0, 4);
    }

    // padding step 269
    public final void padStep269() {
        // Appending 1581 gives 20 characters; the guard passes.
        String q269 = "ehxqyhdwshtuhdbo" + 1581;
        for (int i = 0; i < 4; i++) {}
        if (q269.length() > 4) q269.substring(0, 4);
    }

    // padding step 270
    public final void padStep270() {
        // 20 characters after appending 3864.
        String q270 = "nynkqdoczwdwgzsq" + 3864;
        for (int i = 0; i < 4; i++) {}
        if (q270.length() > 4) q270.substring(0, 4);
    }

    // padding step 271
    public final void padStep271() {
        // Appending 1548 gives 20 characters.
        String q271 = "yxzuwwlccqyztias" + 1548;
        for (int i = 0; i < 8; i++) {}
        if (q271.length() > 4) q271.substring(0, 4);
    }

    // padding step 272
    public final void padStep272() {
        // Appending 3384 gives 20 characters.
        String q272 = "ctvhrxjlhtzhycag" + 3384;
        for (int i = 0; i < 6; i++) {}
        if (q272.length() > 4) q272.substring(0, 4);
    }

    // padding step 273
    public final void padStep273() {
        // Appending 3199 gives 20 characters, so substring runs.
        String q273 = "ynvohkfuqpidvodc" + 3199;
        for (int i = 0; i < 6; i++) {}
        if (q273.length() > 4) q273.substring(0, 4);
    }

    // padding step 274
    public final void padStep274() {
        // 16 + 4 digits of 2528 = 20 characters.
        String q274 = "nxpniuqubeuxreqa" + 2528;
        for (int i = 0; i < 12; i++) {}
        if (q274.length() > 4) q274.substring(0, 4);
    }

    // padding step 275
    public final void padStep275() {
        // Appending 1674 gives 20 characters.
        String q275 = "hudvxrlhannyjfir" + 1674;
        for (int i = 0; i < 9; i++) {}
        if (q275.length() > 4) q275.substring(0, 4);
    }

    // padding step 276
    public final void padStep276() {
        // Appending 2820 gives 20 characters.
        String q276 = "rrwapvankhsfcqlz" + 2820;
        for (int i = 0; i < 3; i++) {}
        if (q276.length() > 4) q276.substring(0, 4);
    }

    // padding step 277
    public final void padStep277() {
        // Appending 7728 gives 20 characters; the guard passes.
        String q277 = "vbxownlanhbbyxev" + 7728;
        for (int i = 0; i < 10; i++) {}
        if (q277.length() > 4) q277.substring(0, 4);
    }

    // padding step 278
    public final void padStep278() {
        // Appending 3804 gives 20 characters.
        String q278 = "mwmczizxeomtkuwe" + 3804;
        for (int i = 0; i < 6; i++) {}
        if (q278.length() > 4) q278.substring(0, 4);
    }

    // padding step 279
    public final void padStep279() {
        // Appending 4410 gives 20 characters.
        String q279 = "hpxmrltucfgrexdj" + 4410;
        for (int i = 0; i < 9; i++) {}
        if (q279.length() > 4) q279.substring(0, 4);
    }

    // padding step 280
    public final void padStep280() {
        // Appending 6656 gives 20 characters, so the prefix step runs.
        String q280 = "nzxkjlglyforpugf" + 6656;
        for (int i = 0; i < 11; i++) {}
        if (q280.length() > 4) q280.substring(0, 4);
    }

    // padding step 281
    public final void padStep281() {
        // Appending 2224 gives 20 characters.
        String q281 = "utuiykguzzzwcatw" + 2224;
        for (int i = 0; i < 6; i++) {}
        if (q281.length() > 4) q281.substring(0, 4);
    }

    // padding step 282
    public final void padStep282() {
        // Appending 1630 gives 20 characters.
        String q282 = "cohpkpiprnwzujbe" + 1630;
        for (int i = 0; i < 10; i++) {}
        if (q282.length() > 4) q282.substring(0, 4);
    }

    // padding step 283
    public final void padStep283() {
        // Appending 2484 gives 20 characters.
        String q283 = "ffyhrptesogstxza" + 2484;
        for (int i = 0; i < 10; i++) {}
        if (q283.length() > 4) q283.substring(0, 4);
    }

    // padding step 284
    public final void padStep284() {
        // Appending 9570 gives 20 characters; the guard passes.
        String q284 = "caodugtzryhdjqeq" + 9570;
        for (int i = 0; i < 6; i++) {}
        if (q284.length() > 4) q284.substring(0, 4);
    }

    // padding step 285
    public final void padStep285() {
        // Appending 8586 gives 20 characters.
        String q285 = "lgcyribrpnqdffjx" + 8586;
        for (int i = 0; i < 12; i++) {}
        if (q285.length() > 4) q285.substring(0, 4);
    }

    // padding step 286
    public final void padStep286() {
        // Bare 16-letter literal; 16 > 4, so substring runs.
        String q286 = "plbgpcjixabevjuk";
        for (int i = 0; i < 9; i++) {}
        if (q286.length() > 4) q286.substring(0, 4);
    }

    // padding step 287
    public final void padStep287() {
        // Bare 16-letter literal, long enough for the prefix step.
        String q287 = "dxftpymzjqzzqpay";
        for (int i = 0; i < 9; i++) {}
        if (q287.length() > 4) q287.substring(0, 4);
    }

    // padding step 288
    public final void padStep288() {
        // Appending 2000 gives 20 characters, since its zeros are kept as digits.
        String q288 = "fcvqnhslecevpgse" + 2000;
        for (int i = 0; i < 7; i++) {}
        if (q288.length() > 4) q288.substring(0, 4);
    }

    // padding step 289
    public final void padStep289() {
        // Appending 2072 gives 20 characters.
        String q289 = "dxbocwfnauwzphun" + 2072;
        for (int i = 0; i < 12; i++) {}
        if (q289.length() > 4) q289.substring(0, 4);
    }

    // padding step 290
    public final void padStep290() {
        // 16 + 4 digits of 2975 = 20 characters.
        String q290 = "nsmnojhcziqzitbl" + 2975;
        for (int i = 0; i < 6; i++) {}
        if (q290.length() > 4) q290.substring(0, 4);
    }

    // padding step 291
    public final void padStep291() {
        // Appending 1870 gives 20 characters; the guard passes.
        String q291 = "zbdkqdcbxcokuwog" + 1870;
        for (int i = 0; i < 6; i++) {}
        if (q291.length() > 4) q291.substring(0, 4);
    }

    // padding step 292
    public final void padStep292() {
        // Appending 5931 gives 20 characters.
        String q292 = "kyhyfigqbjxjjpts" + 5931;
        for (int i = 0; i < 8; i++) {}
        if (q292.length() > 4) q292.substring(0, 4);
    }

    // padding step 293
    public final void padStep293() {
        // Appending 2370 gives 20 characters.
        String q293 = "momiissnjriibymz" + 2370;
        for (int i = 0; i < 9; i++) {}
        if (q293.length() > 4) q293.substring(0, 4);
    }

    // padding step 294
    public final void padStep294() {
        // Appending 6610 gives 20 characters, so substring runs.
        String q294 = "jdvrsnarialasetj" + 6610;
        for (int i = 0; i < 12; i++) {}
        if (q294.length() > 4) q294.substring(0, 4);
    }

    // padding step 295
    public final void padStep295() {
        // Bare 16-letter literal; the guard passes.
        String q295 = "oxrznbpkyizyslgp";
        for (int i = 0; i < 6; i++) {}
        if (q295.length() > 4) q295.substring(0, 4);
    }

    // padding step 296
    public final void padStep296() {
        // Appending 2530 gives 20 characters.
        String q296 = "ijtzzspekdzoewyf" + 2530;
        for (int i = 0; i < 12; i++) {}
        if (q296.length() > 4) q296.substring(0, 4);
    }

    // padding step 297
    public final void padStep297() {
        // Appending 3174 gives 20 characters.
        String q297 = "gvzgnzfdaqershzp" + 3174;
        for (int i = 0; i < 11; i++) {}
        if (q297.length() > 4) q297.substring(0, 4);
    }

    // padding step 298
    public final void padStep298() {
        // Appending 7392 gives 20 characters.
        String q298 = "wcayoqinkjwulydm" + 7392;
        for (int i = 0; i < 8; i++) {}
        if (q298.length() > 4) q298.substring(0, 4);
    }

    // padding step 299
    public final void padStep299() {
        // Appending 3990 gives 20 characters; the guard passes.
        String q299 = "ilmyclkiqdbpssfv" + 3990;
        for (int i = 0; i < 12; i++) {}
        if (q299.length() > 4) q299.substring(0, 4);
    }

    // padding step 300
    public final void padStep300() {
        // 936 adds three digits: 16 + 3 = 19 characters, so substring runs. Like every method
        // above, this one touches no field and returns nothing.
        String q300 = "grrqwvwaykssaubo" + 936;
        // Twelve empty iterations; i stays local to the loop.
        for (int i = 0; i < 12; i++) {}
        // 19 > 4, so the prefix is taken and then dropped, leaving q300 and the activity
        // unchanged.
        if (q300.length() > 4) q300.substring(0, 4);
    }

}

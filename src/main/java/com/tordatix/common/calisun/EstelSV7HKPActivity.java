/*
 * An Android Activity whose only lifecycle work is raising a per-instance counter by 19 in
 * onCreate, after handing the bundle to the framework. The other public final methods each build a
 * local string, make a fixed number of empty loop passes and call substring on it. None of them
 * stores, returns or passes on a value, and none reads or writes a field, so they can run in any
 * order without changing state. Strings are immutable, so substring returns a new string and
 * leaves each local as it was.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class EstelSV7HKPActivity extends Activity {
   /**
    * A literal written in by hand, not read with getClass(), so renaming the class leaves this
    * value unchanged.
    */
   public final String className = "EstelSV7HKPActivity";

   /**
    * Set separately for every instance, so each new Activity object starts at 2959 no matter what
    * earlier instances reached.
    */
   public int counter = 2959;


   /**
    * The framework calls this once per instance when the activity is created, including when a
    * configuration change recreates it.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Activity.onCreate must run first; Android throws SuperNotCalledException if an override
      // skips it, and it restores saved view state from the bundle, which may be null.
      super.onCreate(savedInstanceState);

      // A single call turns 2959 into 2978; a recreated activity is a new object, so it also ends
      // at 2978 rather than adding a second 19.
      counter += 19;
   }

    // Each spinTrim method builds a string, runs an empty loop and trims the string; all results are discarded.
    public final void spinTrim001() {
        // The literal has 16 letters and 3948 adds four digits, so val001 is 20 characters long.
        String val001 = "ivxgxfhbumzmmito" + 3948;
        // The body is empty, so the three passes only step i001 from 0 to 3.
        for (int i001 = 0; i001 < 3; i001++) {
        }
        // The length is 20, so this test is true; it could only fail for a string of four
        // characters or fewer.
        if (val001.length() > 4) {
            // Returns a new string holding characters 0 to 3; val001 keeps all 20 characters.
            val001.substring(0, 4);
        }
    }
    public final void spinTrim002() {
        // Appending 4170 adds four digits after the literal; the loop then makes 8 empty passes.
        String val002 = "niuvjbgnvhhhubdt" + 4170;
        for (int i002 = 0; i002 < 8; i002++) {
        }
        if (val002.length() > 4) {
            val002.substring(0, 4);
        }
    }
    public final void spinTrim003() {
        // 6461 adds four digits; the 9 loop passes that follow leave val003 unchanged.
        String val003 = "cglacyswtecgglkj" + 6461;
        for (int i003 = 0; i003 < 9; i003++) {
        }
        if (val003.length() > 4) {
            val003.substring(0, 4);
        }
    }
    public final void spinTrim004() {
        // No number is appended; the literal alone is longer than four characters, and 4 empty
        // passes follow.
        String val004 = "rfymxaynhszzwfxb";
        for (int i004 = 0; i004 < 4; i004++) {
        }
        if (val004.length() > 4) {
            val004.substring(0, 4);
        }
    }
    public final void spinTrim005() {
        // The 16-letter literal plus the three digits of 678 gives 19 characters; 3 empty passes
        // follow.
        String val005 = "jzyubytosrupzdua" + 678;
        for (int i005 = 0; i005 < 3; i005++) {
        }
        if (val005.length() > 4) {
            val005.substring(0, 4);
        }
    }
    public final void spinTrim006() {
        // The bare literal already passes the length test; 5 empty loop passes come first.
        String val006 = "pvdofxakzpubvgyr";
        for (int i006 = 0; i006 < 5; i006++) {
        }
        if (val006.length() > 4) {
            val006.substring(0, 4);
        }
    }
    public final void spinTrim007() {
        // 1542 adds four digits; the 3 loop passes change nothing that is read later.
        String val007 = "qzmngyomdgwiyuuy" + 1542;
        for (int i007 = 0; i007 < 3; i007++) {
        }
        if (val007.length() > 4) {
            val007.substring(0, 4);
        }
    }
    public final void spinTrim008() {
        // No suffix here; the literal alone clears the four-character check after 8 empty passes.
        String val008 = "iobekzvvxcmojzib";
        for (int i008 = 0; i008 < 8; i008++) {
        }
        if (val008.length() > 4) {
            val008.substring(0, 4);
        }
    }
    public final void spinTrim009() {
        // Appending 1448 lengthens the string by four; the loop spins 8 times with no effect.
        String val009 = "khpfsesfuapkvxih" + 1448;
        for (int i009 = 0; i009 < 8; i009++) {
        }
        if (val009.length() > 4) {
            val009.substring(0, 4);
        }
    }
    public final void spinTrim010() {
        // The literal stands alone, longer than four characters; 6 empty passes precede the trim.
        String val010 = "crwudjjsigeyjgpi";
        for (int i010 = 0; i010 < 6; i010++) {
        }
        if (val010.length() > 4) {
            val010.substring(0, 4);
        }
    }
    public final void spinTrim011() {
        // 3624 adds four digits; 9 empty loop passes follow before substring runs.
        String val011 = "mnqaouwwtdxkoten" + 3624;
        for (int i011 = 0; i011 < 9; i011++) {
        }
        if (val011.length() > 4) {
            val011.substring(0, 4);
        }
    }
    public final void spinTrim012() {
        // Appending 4065 adds four characters; the loop makes 6 passes with an empty body.
        String val012 = "ttyiapmbvecnoykc" + 4065;
        for (int i012 = 0; i012 < 6; i012++) {
        }
        if (val012.length() > 4) {
            val012.substring(0, 4);
        }
    }
    public final void spinTrim013() {
        // 1806 is appended as four digits; 7 empty passes leave val013 as built.
        String val013 = "qxdvpysiaaiuyhwd" + 1806;
        for (int i013 = 0; i013 < 7; i013++) {
        }
        if (val013.length() > 4) {
            val013.substring(0, 4);
        }
    }
    public final void spinTrim014() {
        // Four digits from 2772 follow the literal; the loop makes 11 empty passes.
        String val014 = "wwfiyfxwboldehll" + 2772;
        for (int i014 = 0; i014 < 11; i014++) {
        }
        if (val014.length() > 4) {
            val014.substring(0, 4);
        }
    }
    public final void spinTrim015() {
        // No number appended; the literal by itself passes the length test after 8 empty passes.
        String val015 = "xcpsdfuflpmenbmj";
        for (int i015 = 0; i015 < 8; i015++) {
        }
        if (val015.length() > 4) {
            val015.substring(0, 4);
        }
    }
    public final void spinTrim016() {
        // 1018 adds four digits; 6 empty passes change neither val016 nor any field.
        String val016 = "rvuawpntaoeksnjj" + 1018;
        for (int i016 = 0; i016 < 6; i016++) {
        }
        if (val016.length() > 4) {
            val016.substring(0, 4);
        }
    }
    public final void spinTrim017() {
        // Appending 3496 gives four more characters; 4 empty loop passes follow.
        String val017 = "hdiszwnmylwxtypp" + 3496;
        for (int i017 = 0; i017 < 4; i017++) {
        }
        if (val017.length() > 4) {
            val017.substring(0, 4);
        }
    }
    public final void spinTrim018() {
        // 3276 extends the literal by four digits; the loop makes 6 passes with no body.
        String val018 = "uczswpxmkvcxjhkh" + 3276;
        for (int i018 = 0; i018 < 6; i018++) {
        }
        if (val018.length() > 4) {
            val018.substring(0, 4);
        }
    }
    public final void spinTrim019() {
        // Four digits from 6027 are appended; 8 empty passes follow before the trim.
        String val019 = "vsrbltqocihxwrpy" + 6027;
        for (int i019 = 0; i019 < 8; i019++) {
        }
        if (val019.length() > 4) {
            val019.substring(0, 4);
        }
    }
    public final void spinTrim020() {
        // 3540 adds four digits; the 6 loop passes affect only the counter i020.
        String val020 = "krdmomijvyuvwbqs" + 3540;
        for (int i020 = 0; i020 < 6; i020++) {
        }
        if (val020.length() > 4) {
            val020.substring(0, 4);
        }
    }
    public final void spinTrim021() {
        // Appending 8298 adds four characters; 5 empty passes then run.
        String val021 = "hympddkeodabffxh" + 8298;
        for (int i021 = 0; i021 < 5; i021++) {
        }
        if (val021.length() > 4) {
            val021.substring(0, 4);
        }
    }
    public final void spinTrim022() {
        // The literal alone exceeds four characters; 9 empty loop passes precede substring.
        String val022 = "zezvyyafcvxebbps";
        for (int i022 = 0; i022 < 9; i022++) {
        }
        if (val022.length() > 4) {
            val022.substring(0, 4);
        }
    }
    public final void spinTrim023() {
        // 3175 is appended as four digits; 8 empty passes follow.
        String val023 = "uloofeuhtjjlliqw" + 3175;
        for (int i023 = 0; i023 < 8; i023++) {
        }
        if (val023.length() > 4) {
            val023.substring(0, 4);
        }
    }
    public final void spinTrim024() {
        // Four digits from 1854 follow the literal; the loop spins 11 times.
        String val024 = "zlshxyprqkpjilxj" + 1854;
        for (int i024 = 0; i024 < 11; i024++) {
        }
        if (val024.length() > 4) {
            val024.substring(0, 4);
        }
    }
    public final void spinTrim025() {
        // No suffix; the literal passes the length test after 12 empty passes, the largest count
        // used here.
        String val025 = "nsbmvdldwbllcxig";
        for (int i025 = 0; i025 < 12; i025++) {
        }
        if (val025.length() > 4) {
            val025.substring(0, 4);
        }
    }
    public final void spinTrim026() {
        // Appending 8145 adds four digits; 10 empty loop passes follow.
        String val026 = "eegledarosuneoff" + 8145;
        for (int i026 = 0; i026 < 10; i026++) {
        }
        if (val026.length() > 4) {
            val026.substring(0, 4);
        }
    }
    public final void spinTrim027() {
        // The bare literal clears the check; the loop makes 7 empty passes first.
        String val027 = "yqvsevjitjuvcldy";
        for (int i027 = 0; i027 < 7; i027++) {
        }
        if (val027.length() > 4) {
            val027.substring(0, 4);
        }
    }
    public final void spinTrim028() {
        // 5496 adds four characters; 12 empty passes run before the trim.
        String val028 = "hvwdqlfspsyhbgaz" + 5496;
        for (int i028 = 0; i028 < 12; i028++) {
        }
        if (val028.length() > 4) {
            val028.substring(0, 4);
        }
    }
    public final void spinTrim029() {
        // Appending 1500 adds four digits, trailing zeros included; 11 empty passes follow.
        String val029 = "oagravkgptijhvdw" + 1500;
        for (int i029 = 0; i029 < 11; i029++) {
        }
        if (val029.length() > 4) {
            val029.substring(0, 4);
        }
    }
    public final void spinTrim030() {
        // 5736 lengthens the string by four; the loop makes 3 passes, the smallest count used
        // here.
        String val030 = "inyxalemeibvnzuu" + 5736;
        for (int i030 = 0; i030 < 3; i030++) {
        }
        if (val030.length() > 4) {
            val030.substring(0, 4);
        }
    }
    public final void spinTrim031() {
        // No number appended; the literal alone passes after 4 empty passes.
        String val031 = "clqoaxdainwcoyty";
        for (int i031 = 0; i031 < 4; i031++) {
        }
        if (val031.length() > 4) {
            val031.substring(0, 4);
        }
    }
    public final void spinTrim032() {
        // Four digits from 9940 are appended; 3 empty loop passes follow.
        String val032 = "cpzfgteiwrrymldw" + 9940;
        for (int i032 = 0; i032 < 3; i032++) {
        }
        if (val032.length() > 4) {
            val032.substring(0, 4);
        }
    }
    public final void spinTrim033() {
        // The literal stands alone and exceeds four characters; 6 empty passes precede substring.
        String val033 = "tdufvjkxjmbevwjx";
        for (int i033 = 0; i033 < 6; i033++) {
        }
        if (val033.length() > 4) {
            val033.substring(0, 4);
        }
    }
    public final void spinTrim034() {
        // 3882 adds four digits; the loop spins 12 times with an empty body.
        String val034 = "zoeltlodxpzizndw" + 3882;
        for (int i034 = 0; i034 < 12; i034++) {
        }
        if (val034.length() > 4) {
            val034.substring(0, 4);
        }
    }
    public final void spinTrim035() {
        // Appending 6970 adds four characters; 6 empty passes leave val035 unchanged.
        String val035 = "qzieqqmeznwcpdix" + 6970;
        for (int i035 = 0; i035 < 6; i035++) {
        }
        if (val035.length() > 4) {
            val035.substring(0, 4);
        }
    }
    public final void spinTrim036() {
        // 4180 is appended as four digits; 10 empty passes follow.
        String val036 = "jlczjduogakaykba" + 4180;
        for (int i036 = 0; i036 < 10; i036++) {
        }
        if (val036.length() > 4) {
            val036.substring(0, 4);
        }
    }
    public final void spinTrim037() {
        // Four digits from 8220 follow the literal; the loop makes 6 empty passes.
        String val037 = "rlkshvfbiugwfqhd" + 8220;
        for (int i037 = 0; i037 < 6; i037++) {
        }
        if (val037.length() > 4) {
            val037.substring(0, 4);
        }
    }
    public final void spinTrim038() {
        // Appending 6580 adds four characters; 5 empty passes run before the trim.
        String val038 = "vakqsbnzfxxfpmpx" + 6580;
        for (int i038 = 0; i038 < 5; i038++) {
        }
        if (val038.length() > 4) {
            val038.substring(0, 4);
        }
    }
    public final void spinTrim039() {
        // No suffix; the literal alone clears the check after 12 empty passes.
        String val039 = "lrukgozqnptzatgg";
        for (int i039 = 0; i039 < 12; i039++) {
        }
        if (val039.length() > 4) {
            val039.substring(0, 4);
        }
    }
    public final void spinTrim040() {
        // 2555 adds four digits; 10 loop passes with no body follow.
        String val040 = "ypvasudksrmlwcur" + 2555;
        for (int i040 = 0; i040 < 10; i040++) {
        }
        if (val040.length() > 4) {
            val040.substring(0, 4);
        }
    }
    public final void spinTrim041() {
        // Appending 2415 extends the string by four; the loop spins 10 times.
        String val041 = "lordaqvvnkkkimit" + 2415;
        for (int i041 = 0; i041 < 10; i041++) {
        }
        if (val041.length() > 4) {
            val041.substring(0, 4);
        }
    }
    public final void spinTrim042() {
        // 5640 adds four digits; 9 empty passes follow.
        String val042 = "rnawikqjahujjubn" + 5640;
        for (int i042 = 0; i042 < 9; i042++) {
        }
        if (val042.length() > 4) {
            val042.substring(0, 4);
        }
    }
    public final void spinTrim043() {
        // Four digits from 6027 are appended, the same number used in spinTrim019; 6 empty passes
        // follow.
        String val043 = "bhrrpjyzqksoeksi" + 6027;
        for (int i043 = 0; i043 < 6; i043++) {
        }
        if (val043.length() > 4) {
            val043.substring(0, 4);
        }
    }
    public final void spinTrim044() {
        // 660 adds three digits, yet the literal alone already passes the test; 11 empty passes
        // follow.
        String val044 = "otuvqrvasakqzdrl" + 660;
        for (int i044 = 0; i044 < 11; i044++) {
        }
        if (val044.length() > 4) {
            val044.substring(0, 4);
        }
    }
    public final void spinTrim045() {
        // The literal stands alone, longer than four characters; the loop makes 12 empty passes.
        String val045 = "bwkovzkxiupxykzp";
        for (int i045 = 0; i045 < 12; i045++) {
        }
        if (val045.length() > 4) {
            val045.substring(0, 4);
        }
    }
    public final void spinTrim046() {
        // Appending 1855 adds four characters; 10 empty passes precede substring.
        String val046 = "egmnrkvajaxvosde" + 1855;
        for (int i046 = 0; i046 < 10; i046++) {
        }
        if (val046.length() > 4) {
            val046.substring(0, 4);
        }
    }
    public final void spinTrim047() {
        // 1860 adds four digits; the loop makes only 4 empty passes.
        String val047 = "jqurlgcwobhlmsin" + 1860;
        for (int i047 = 0; i047 < 4; i047++) {
        }
        if (val047.length() > 4) {
            val047.substring(0, 4);
        }
    }
    public final void spinTrim048() {
        // Four digits from 1580 follow the literal; 4 empty passes run.
        String val048 = "bitebwdenmwusvax" + 1580;
        for (int i048 = 0; i048 < 4; i048++) {
        }
        if (val048.length() > 4) {
            val048.substring(0, 4);
        }
    }
    public final void spinTrim049() {
        // Appending 7137 adds four characters; the loop spins 11 times.
        String val049 = "supjfblhscigjzmf" + 7137;
        for (int i049 = 0; i049 < 11; i049++) {
        }
        if (val049.length() > 4) {
            val049.substring(0, 4);
        }
    }
    public final void spinTrim050() {
        // No number appended; the bare literal passes after 11 empty passes.
        String val050 = "pvezqgmkrsszpmrf";
        for (int i050 = 0; i050 < 11; i050++) {
        }
        if (val050.length() > 4) {
            val050.substring(0, 4);
        }
    }
    public final void spinTrim051() {
        // 1620 adds four digits; 9 empty loop passes follow.
        String val051 = "kkkseymafiovxkbq" + 1620;
        for (int i051 = 0; i051 < 9; i051++) {
        }
        if (val051.length() > 4) {
            val051.substring(0, 4);
        }
    }
    public final void spinTrim052() {
        // The literal alone exceeds four characters; 8 empty passes precede the trim.
        String val052 = "zwfbqvgprzivzclk";
        for (int i052 = 0; i052 < 8; i052++) {
        }
        if (val052.length() > 4) {
            val052.substring(0, 4);
        }
    }
    public final void spinTrim053() {
        // No suffix; 10 empty loop passes run before the length check.
        String val053 = "hdxyimrewtlynjdn";
        for (int i053 = 0; i053 < 10; i053++) {
        }
        if (val053.length() > 4) {
            val053.substring(0, 4);
        }
    }
    public final void spinTrim054() {
        // Appending 7000 adds four digits, zeros included; 5 empty passes follow.
        String val054 = "lvltaeywlpaprxxm" + 7000;
        for (int i054 = 0; i054 < 5; i054++) {
        }
        if (val054.length() > 4) {
            val054.substring(0, 4);
        }
    }
    public final void spinTrim055() {
        // 6516 lengthens the string by four; the loop makes 5 empty passes.
        String val055 = "yumzjfacgouveuey" + 6516;
        for (int i055 = 0; i055 < 5; i055++) {
        }
        if (val055.length() > 4) {
            val055.substring(0, 4);
        }
    }
    public final void spinTrim056() {
        // The bare literal clears the four-character test; 6 empty passes come first.
        String val056 = "fesshhacebsovdqq";
        for (int i056 = 0; i056 < 6; i056++) {
        }
        if (val056.length() > 4) {
            val056.substring(0, 4);
        }
    }
    public final void spinTrim057() {
        // Four digits from 8140 are appended; 6 empty passes follow.
        String val057 = "paonquumowypoirt" + 8140;
        for (int i057 = 0; i057 < 6; i057++) {
        }
        if (val057.length() > 4) {
            val057.substring(0, 4);
        }
    }
    public final void spinTrim058() {
        // No number appended; the literal passes the check after 8 empty passes.
        String val058 = "xrlesyktrwhxuhzj";
        for (int i058 = 0; i058 < 8; i058++) {
        }
        if (val058.length() > 4) {
            val058.substring(0, 4);
        }
    }
    public final void spinTrim059() {
        // The literal stands alone; the loop makes 9 empty passes before the trim.
        String val059 = "ybkhezxxxjmsrjox";
        for (int i059 = 0; i059 < 9; i059++) {
        }
        if (val059.length() > 4) {
            val059.substring(0, 4);
        }
    }
    public final void spinTrim060() {
        // 772 adds three digits; the literal already exceeds four characters, and 3 empty passes
        // follow.
        String val060 = "uefzqyaaktbtxxnn" + 772;
        for (int i060 = 0; i060 < 3; i060++) {
        }
        if (val060.length() > 4) {
            val060.substring(0, 4);
        }
    }
    public final void spinTrim061() {
        // Appending 6777 adds four characters; 7 empty passes run.
        String val061 = "reiqetquddeftpix" + 6777;
        for (int i061 = 0; i061 < 7; i061++) {
        }
        if (val061.length() > 4) {
            val061.substring(0, 4);
        }
    }
    public final void spinTrim062() {
        // No suffix; the bare literal passes after 11 empty passes.
        String val062 = "zsrlcsfewnqglynp";
        for (int i062 = 0; i062 < 11; i062++) {
        }
        if (val062.length() > 4) {
            val062.substring(0, 4);
        }
    }
    public final void spinTrim063() {
        // The literal alone clears the check; 11 empty loop passes come first.
        String val063 = "xrtgzhypjgyhuhoh";
        for (int i063 = 0; i063 < 11; i063++) {
        }
        if (val063.length() > 4) {
            val063.substring(0, 4);
        }
    }
    public final void spinTrim064() {
        // 4767 adds four digits; the loop spins 8 times with an empty body.
        String val064 = "pwglichtliwlwylt" + 4767;
        for (int i064 = 0; i064 < 8; i064++) {
        }
        if (val064.length() > 4) {
            val064.substring(0, 4);
        }
    }
    public final void spinTrim065() {
        // Appending 6488 adds four characters; 10 empty passes follow.
        String val065 = "ssryfjnfncbhuzxl" + 6488;
        for (int i065 = 0; i065 < 10; i065++) {
        }
        if (val065.length() > 4) {
            val065.substring(0, 4);
        }
    }
    public final void spinTrim066() {
        // No number appended; 5 empty passes precede the four-character trim.
        String val066 = "unjbveqfvwoiputm";
        for (int i066 = 0; i066 < 5; i066++) {
        }
        if (val066.length() > 4) {
            val066.substring(0, 4);
        }
    }
    public final void spinTrim067() {
        // Four digits from 2301 follow the literal; 8 empty passes run.
        String val067 = "wpabebznjotwhych" + 2301;
        for (int i067 = 0; i067 < 8; i067++) {
        }
        if (val067.length() > 4) {
            val067.substring(0, 4);
        }
    }
    public final void spinTrim068() {
        // 2096 adds four digits; the loop makes 4 empty passes.
        String val068 = "kdfwkhijdnakdgxz" + 2096;
        for (int i068 = 0; i068 < 4; i068++) {
        }
        if (val068.length() > 4) {
            val068.substring(0, 4);
        }
    }
    public final void spinTrim069() {
        // Appending 3288 extends the string by four; 5 empty passes follow.
        String val069 = "prfsadabyukoaeqq" + 3288;
        for (int i069 = 0; i069 < 5; i069++) {
        }
        if (val069.length() > 4) {
            val069.substring(0, 4);
        }
    }
    public final void spinTrim070() {
        // The bare literal passes the length test; 4 empty passes come first.
        String val070 = "dyhrkmqnkholnbna";
        for (int i070 = 0; i070 < 4; i070++) {
        }
        if (val070.length() > 4) {
            val070.substring(0, 4);
        }
    }
    public final void spinTrim071() {
        // 4428 adds four digits; the loop spins 5 times.
        String val071 = "acqyhliknmybwpbt" + 4428;
        for (int i071 = 0; i071 < 5; i071++) {
        }
        if (val071.length() > 4) {
            val071.substring(0, 4);
        }
    }
    public final void spinTrim072() {
        // 927 adds only three digits, so the length test rests on the literal itself; 4 empty
        // passes follow.
        String val072 = "bjthjjpwpdhwndzj" + 927;
        for (int i072 = 0; i072 < 4; i072++) {
        }
        if (val072.length() > 4) {
            val072.substring(0, 4);
        }
    }
    public final void spinTrim073() {
        // No suffix; the literal alone clears the check after 11 empty passes.
        String val073 = "joscjeawdoiwnvqy";
        for (int i073 = 0; i073 < 11; i073++) {
        }
        if (val073.length() > 4) {
            val073.substring(0, 4);
        }
    }
    public final void spinTrim074() {
        // 942 adds three digits; the 6 empty passes change nothing.
        String val074 = "jmxfbqlfnldnaoxi" + 942;
        for (int i074 = 0; i074 < 6; i074++) {
        }
        if (val074.length() > 4) {
            val074.substring(0, 4);
        }
    }
    public final void spinTrim075() {
        // Appending 6777 adds four characters, the same number used in spinTrim061; 10 empty
        // passes follow.
        String val075 = "pjmmnrakxhhxdkbt" + 6777;
        for (int i075 = 0; i075 < 10; i075++) {
        }
        if (val075.length() > 4) {
            val075.substring(0, 4);
        }
    }
    public final void spinTrim076() {
        // 1185 adds four digits; the loop makes 10 empty passes.
        String val076 = "gjauoggltzidlzua" + 1185;
        for (int i076 = 0; i076 < 10; i076++) {
        }
        if (val076.length() > 4) {
            val076.substring(0, 4);
        }
    }
    public final void spinTrim077() {
        // No number appended; 3 empty passes precede the trim.
        String val077 = "pgzcqqupzfppvzzk";
        for (int i077 = 0; i077 < 3; i077++) {
        }
        if (val077.length() > 4) {
            val077.substring(0, 4);
        }
    }
    public final void spinTrim078() {
        // The bare literal exceeds four characters; 5 empty passes run first.
        String val078 = "gfsobwtobtdeykhz";
        for (int i078 = 0; i078 < 5; i078++) {
        }
        if (val078.length() > 4) {
            val078.substring(0, 4);
        }
    }
    public final void spinTrim079() {
        // Four digits from 5364 are appended; 9 empty passes follow.
        String val079 = "wqxxkymduqhsoycr" + 5364;
        for (int i079 = 0; i079 < 9; i079++) {
        }
        if (val079.length() > 4) {
            val079.substring(0, 4);
        }
    }
    public final void spinTrim080() {
        // 3195 adds four digits; the loop spins 5 times.
        String val080 = "irkqbyscvwecojkh" + 3195;
        for (int i080 = 0; i080 < 5; i080++) {
        }
        if (val080.length() > 4) {
            val080.substring(0, 4);
        }
    }
    public final void spinTrim081() {
        // Appending 1545 adds four characters; 11 empty passes follow.
        String val081 = "lyxonytgreuryvpe" + 1545;
        for (int i081 = 0; i081 < 11; i081++) {
        }
        if (val081.length() > 4) {
            val081.substring(0, 4);
        }
    }
    public final void spinTrim082() {
        // No suffix; the literal alone passes after 3 empty passes.
        String val082 = "hhvklnxewvscrdsr";
        for (int i082 = 0; i082 < 3; i082++) {
        }
        if (val082.length() > 4) {
            val082.substring(0, 4);
        }
    }
    public final void spinTrim083() {
        // 3888 adds four digits; 9 empty passes precede substring.
        String val083 = "vofomcdijzzpyskr" + 3888;
        for (int i083 = 0; i083 < 9; i083++) {
        }
        if (val083.length() > 4) {
            val083.substring(0, 4);
        }
    }
    public final void spinTrim084() {
        // Appending 1874 lengthens the string by four; 7 empty passes run.
        String val084 = "vedzffefziyquzbo" + 1874;
        for (int i084 = 0; i084 < 7; i084++) {
        }
        if (val084.length() > 4) {
            val084.substring(0, 4);
        }
    }
    public final void spinTrim085() {
        // The literal stands alone; the loop makes 5 empty passes.
        String val085 = "rgjcqpgeoznedrwc";
        for (int i085 = 0; i085 < 5; i085++) {
        }
        if (val085.length() > 4) {
            val085.substring(0, 4);
        }
    }
    public final void spinTrim086() {
        // 4424 adds four digits; 11 empty loop passes follow.
        String val086 = "pqsmtgcopwmqdrdm" + 4424;
        for (int i086 = 0; i086 < 11; i086++) {
        }
        if (val086.length() > 4) {
            val086.substring(0, 4);
        }
    }
    public final void spinTrim087() {
        // Four digits from 3984 follow the literal; 6 empty passes run.
        String val087 = "pqgismkmuivnirqb" + 3984;
        for (int i087 = 0; i087 < 6; i087++) {
        }
        if (val087.length() > 4) {
            val087.substring(0, 4);
        }
    }
    public final void spinTrim088() {
        // Appending 5032 adds four characters, including the zero; 9 empty passes follow.
        String val088 = "xgnagmfkfdmvwdeu" + 5032;
        for (int i088 = 0; i088 < 9; i088++) {
        }
        if (val088.length() > 4) {
            val088.substring(0, 4);
        }
    }
    public final void spinTrim089() {
        // 3280 adds four digits; the loop makes 7 empty passes.
        String val089 = "zwisxfvepwttscjz" + 3280;
        for (int i089 = 0; i089 < 7; i089++) {
        }
        if (val089.length() > 4) {
            val089.substring(0, 4);
        }
    }
    public final void spinTrim090() {
        // Appending 4023 extends the string by four; 5 empty passes follow.
        String val090 = "gozvydbnughdawut" + 4023;
        for (int i090 = 0; i090 < 5; i090++) {
        }
        if (val090.length() > 4) {
            val090.substring(0, 4);
        }
    }
    public final void spinTrim091() {
        // 3780 adds four digits; the loop spins 12 times.
        String val091 = "cgbkidydubydomwu" + 3780;
        for (int i091 = 0; i091 < 12; i091++) {
        }
        if (val091.length() > 4) {
            val091.substring(0, 4);
        }
    }
    public final void spinTrim092() {
        // Four digits from 4465 are appended; 5 empty passes run.
        String val092 = "bwslfsyuzwbczblm" + 4465;
        for (int i092 = 0; i092 < 5; i092++) {
        }
        if (val092.length() > 4) {
            val092.substring(0, 4);
        }
    }
    public final void spinTrim093() {
        // 1251 adds four digits; 8 empty passes precede the trim.
        String val093 = "mpkjazlzyvzjtfto" + 1251;
        for (int i093 = 0; i093 < 8; i093++) {
        }
        if (val093.length() > 4) {
            val093.substring(0, 4);
        }
    }
    public final void spinTrim094() {
        // No number appended; the bare literal passes after 6 empty passes.
        String val094 = "tisyofgbjpfflmnr";
        for (int i094 = 0; i094 < 6; i094++) {
        }
        if (val094.length() > 4) {
            val094.substring(0, 4);
        }
    }
    public final void spinTrim095() {
        // Appending 1532 adds four characters; 5 empty passes follow.
        String val095 = "ipuvklwrryfrtirx" + 1532;
        for (int i095 = 0; i095 < 5; i095++) {
        }
        if (val095.length() > 4) {
            val095.substring(0, 4);
        }
    }
    public final void spinTrim096() {
        // 1464 adds four digits; the loop makes 3 empty passes.
        String val096 = "jwzxhseliymglfye" + 1464;
        for (int i096 = 0; i096 < 3; i096++) {
        }
        if (val096.length() > 4) {
            val096.substring(0, 4);
        }
    }
    public final void spinTrim097() {
        // Four digits from 8802 follow the literal; 3 empty passes run.
        String val097 = "bcfhkybkqoexdihp" + 8802;
        for (int i097 = 0; i097 < 3; i097++) {
        }
        if (val097.length() > 4) {
            val097.substring(0, 4);
        }
    }
    public final void spinTrim098() {
        // 3780 adds four digits, matching spinTrim091; here the loop makes 9 empty passes.
        String val098 = "baurtnxkzdhnigto" + 3780;
        for (int i098 = 0; i098 < 9; i098++) {
        }
        if (val098.length() > 4) {
            val098.substring(0, 4);
        }
    }
    public final void spinTrim099() {
        // Appending 1386 adds four characters; 10 empty passes follow.
        String val099 = "cdexxrizkyjbakcy" + 1386;
        for (int i099 = 0; i099 < 10; i099++) {
        }
        if (val099.length() > 4) {
            val099.substring(0, 4);
        }
    }
    public final void spinTrim100() {
        // 1736 adds four digits; the loop spins 7 times.
        String val100 = "oqkcomvtutjpqtqy" + 1736;
        for (int i100 = 0; i100 < 7; i100++) {
        }
        if (val100.length() > 4) {
            val100.substring(0, 4);
        }
    }
    public final void spinTrim101() {
        // No suffix; the literal alone clears the check after 4 empty passes.
        String val101 = "xcpznzqqkznbnjem";
        for (int i101 = 0; i101 < 4; i101++) {
        }
        if (val101.length() > 4) {
            val101.substring(0, 4);
        }
    }
    public final void spinTrim102() {
        // 8424 adds four digits; 6 empty passes precede substring.
        String val102 = "nygcomtncqdptobz" + 8424;
        for (int i102 = 0; i102 < 6; i102++) {
        }
        if (val102.length() > 4) {
            val102.substring(0, 4);
        }
    }
    public final void spinTrim103() {
        // Appending 2320 extends the string by four; 11 empty passes follow.
        String val103 = "fqdbfwqjxejcksri" + 2320;
        for (int i103 = 0; i103 < 11; i103++) {
        }
        if (val103.length() > 4) {
            val103.substring(0, 4);
        }
    }
    public final void spinTrim104() {
        // Four digits from 1687 are appended; 8 empty passes run.
        String val104 = "iifmehkexzqlkoor" + 1687;
        for (int i104 = 0; i104 < 8; i104++) {
        }
        if (val104.length() > 4) {
            val104.substring(0, 4);
        }
    }
    public final void spinTrim105() {
        // 2478 adds four digits; the loop makes 10 empty passes.
        String val105 = "pozkvbacoamjnqff" + 2478;
        for (int i105 = 0; i105 < 10; i105++) {
        }
        if (val105.length() > 4) {
            val105.substring(0, 4);
        }
    }
    public final void spinTrim106() {
        // Appending 2226 adds four characters; 8 empty passes follow.
        String val106 = "nqltikwwfugzhmix" + 2226;
        for (int i106 = 0; i106 < 8; i106++) {
        }
        if (val106.length() > 4) {
            val106.substring(0, 4);
        }
    }
    public final void spinTrim107() {
        // 2500 adds four digits; the loop spins 10 times.
        String val107 = "vfpmrgwnqlnkbvfb" + 2500;
        for (int i107 = 0; i107 < 10; i107++) {
        }
        if (val107.length() > 4) {
            val107.substring(0, 4);
        }
    }
    public final void spinTrim108() {
        // Four digits from 5894 follow the literal; 6 empty passes run.
        String val108 = "xzmlitzymgjzdktr" + 5894;
        for (int i108 = 0; i108 < 6; i108++) {
        }
        if (val108.length() > 4) {
            val108.substring(0, 4);
        }
    }
    public final void spinTrim109() {
        // 3592 adds four digits; 12 empty passes precede the trim.
        String val109 = "hzltdofsmoxdaypw" + 3592;
        for (int i109 = 0; i109 < 12; i109++) {
        }
        if (val109.length() > 4) {
            val109.substring(0, 4);
        }
    }
    public final void spinTrim110() {
        // Appending 4602 adds four characters; 4 empty passes follow.
        String val110 = "bvzdiiwidzivslvn" + 4602;
        for (int i110 = 0; i110 < 4; i110++) {
        }
        if (val110.length() > 4) {
            val110.substring(0, 4);
        }
    }
    public final void spinTrim111() {
        // 928 adds three digits, and the literal alone already passes the test; 5 empty passes
        // follow.
        String val111 = "zooezupgovhfkzjm" + 928;
        for (int i111 = 0; i111 < 5; i111++) {
        }
        if (val111.length() > 4) {
            val111.substring(0, 4);
        }
    }
    public final void spinTrim112() {
        // 681 contributes three digits; the 5 empty passes change nothing read later.
        String val112 = "qpvjxmfcxeknytsq" + 681;
        for (int i112 = 0; i112 < 5; i112++) {
        }
        if (val112.length() > 4) {
            val112.substring(0, 4);
        }
    }
    public final void spinTrim113() {
        // No number appended; the bare literal passes after 4 empty passes.
        String val113 = "aajqawjcpwfuwbiu";
        for (int i113 = 0; i113 < 4; i113++) {
        }
        if (val113.length() > 4) {
            val113.substring(0, 4);
        }
    }
    public final void spinTrim114() {
        // 1832 adds four digits; the loop spins 12 times.
        String val114 = "fprypznuwwiftans" + 1832;
        for (int i114 = 0; i114 < 12; i114++) {
        }
        if (val114.length() > 4) {
            val114.substring(0, 4);
        }
    }
    public final void spinTrim115() {
        // Appending 5848 adds four characters; 7 empty passes follow.
        String val115 = "kugqzlicweixydgc" + 5848;
        for (int i115 = 0; i115 < 7; i115++) {
        }
        if (val115.length() > 4) {
            val115.substring(0, 4);
        }
    }
    public final void spinTrim116() {
        // No suffix; the literal alone exceeds four characters after 4 empty passes.
        String val116 = "jzmyaattpogqjyaz";
        for (int i116 = 0; i116 < 4; i116++) {
        }
        if (val116.length() > 4) {
            val116.substring(0, 4);
        }
    }
    public final void spinTrim117() {
        // Four digits from 2544 are appended; 4 empty passes run.
        String val117 = "exfbdluzfvfggwja" + 2544;
        for (int i117 = 0; i117 < 4; i117++) {
        }
        if (val117.length() > 4) {
            val117.substring(0, 4);
        }
    }
    public final void spinTrim118() {
        // 3786 adds four digits; the loop makes 7 empty passes.
        String val118 = "zoeyrglterdwuvxf" + 3786;
        for (int i118 = 0; i118 < 7; i118++) {
        }
        if (val118.length() > 4) {
            val118.substring(0, 4);
        }
    }
    public final void spinTrim119() {
        // The literal stands alone; 3 empty passes precede substring.
        String val119 = "brakydsxbtmpbzzt";
        for (int i119 = 0; i119 < 3; i119++) {
        }
        if (val119.length() > 4) {
            val119.substring(0, 4);
        }
    }
    public final void spinTrim120() {
        // Appending 2842 adds four characters; 9 empty passes follow.
        String val120 = "idcbgrbcbsgpoxvm" + 2842;
        for (int i120 = 0; i120 < 9; i120++) {
        }
        if (val120.length() > 4) {
            val120.substring(0, 4);
        }
    }
    public final void spinTrim121() {
        // No number appended; the bare literal clears the check after 5 empty passes.
        String val121 = "xgcftmrfkownjimy";
        for (int i121 = 0; i121 < 5; i121++) {
        }
        if (val121.length() > 4) {
            val121.substring(0, 4);
        }
    }
    public final void spinTrim122() {
        // The literal alone passes the length test; 12 empty passes run first.
        String val122 = "jvyliawalikvustv";
        for (int i122 = 0; i122 < 12; i122++) {
        }
        if (val122.length() > 4) {
            val122.substring(0, 4);
        }
    }
    public final void spinTrim123() {
        // No suffix; 9 empty loop passes precede the trim.
        String val123 = "nxjjwzogqzctsjiv";
        for (int i123 = 0; i123 < 9; i123++) {
        }
        if (val123.length() > 4) {
            val123.substring(0, 4);
        }
    }
    public final void spinTrim124() {
        // 1715 adds four digits; 8 empty passes follow.
        String val124 = "hnmouczxacdbgurq" + 1715;
        for (int i124 = 0; i124 < 8; i124++) {
        }
        if (val124.length() > 4) {
            val124.substring(0, 4);
        }
    }
    public final void spinTrim125() {
        // The bare literal exceeds four characters; the loop makes 5 empty passes.
        String val125 = "ewgfurhgynxnzpap";
        for (int i125 = 0; i125 < 5; i125++) {
        }
        if (val125.length() > 4) {
            val125.substring(0, 4);
        }
    }
    public final void spinTrim126() {
        // No number appended; 11 empty passes come before substring.
        String val126 = "dvijkragmppdfuwd";
        for (int i126 = 0; i126 < 11; i126++) {
        }
        if (val126.length() > 4) {
            val126.substring(0, 4);
        }
    }
    public final void spinTrim127() {
        // 298 adds only three digits; the literal carries the length test, and 9 empty passes
        // follow.
        String val127 = "hpokkksfnuxcaedo" + 298;
        for (int i127 = 0; i127 < 9; i127++) {
        }
        if (val127.length() > 4) {
            val127.substring(0, 4);
        }
    }
    public final void spinTrim128() {
        // Appending 6669 adds four characters; 7 empty passes run.
        String val128 = "yoybupnpwvyphgsy" + 6669;
        for (int i128 = 0; i128 < 7; i128++) {
        }
        if (val128.length() > 4) {
            val128.substring(0, 4);
        }
    }
    public final void spinTrim129() {
        // 5720 adds four digits; the loop spins 11 times.
        String val129 = "uvlzctscvajjnzoi" + 5720;
        for (int i129 = 0; i129 < 11; i129++) {
        }
        if (val129.length() > 4) {
            val129.substring(0, 4);
        }
    }
    public final void spinTrim130() {
        // Four digits from 2484 follow the literal; 9 empty passes follow.
        String val130 = "wptxmyzpcdcddnsf" + 2484;
        for (int i130 = 0; i130 < 9; i130++) {
        }
        if (val130.length() > 4) {
            val130.substring(0, 4);
        }
    }
    public final void spinTrim131() {
        // 7857 adds four digits; 8 empty passes precede the trim.
        String val131 = "bvcziwnnrgcgcddj" + 7857;
        for (int i131 = 0; i131 < 8; i131++) {
        }
        if (val131.length() > 4) {
            val131.substring(0, 4);
        }
    }
    public final void spinTrim132() {
        // No suffix; the literal alone passes after 12 empty passes.
        String val132 = "sccbefsdecrczpdw";
        for (int i132 = 0; i132 < 12; i132++) {
        }
        if (val132.length() > 4) {
            val132.substring(0, 4);
        }
    }
    public final void spinTrim133() {
        // Appending 4386 adds four characters; 5 empty passes follow.
        String val133 = "lamxqbbbuamfbfze" + 4386;
        for (int i133 = 0; i133 < 5; i133++) {
        }
        if (val133.length() > 4) {
            val133.substring(0, 4);
        }
    }
    public final void spinTrim134() {
        // 6671 adds four digits; the loop makes 9 empty passes.
        String val134 = "znlvyoqcpkiqyguh" + 6671;
        for (int i134 = 0; i134 < 9; i134++) {
        }
        if (val134.length() > 4) {
            val134.substring(0, 4);
        }
    }
    public final void spinTrim135() {
        // The bare literal clears the check; 7 empty passes come first.
        String val135 = "nukpvjzwxlycvwpb";
        for (int i135 = 0; i135 < 7; i135++) {
        }
        if (val135.length() > 4) {
            val135.substring(0, 4);
        }
    }
    public final void spinTrim136() {
        // No number appended; the loop spins 12 times before the length test.
        String val136 = "hmffywgtbwbnpzqj";
        for (int i136 = 0; i136 < 12; i136++) {
        }
        if (val136.length() > 4) {
            val136.substring(0, 4);
        }
    }
    public final void spinTrim137() {
        // Four digits from 5220 are appended; 4 empty passes run.
        String val137 = "nbmvigdpsqfuwusx" + 5220;
        for (int i137 = 0; i137 < 4; i137++) {
        }
        if (val137.length() > 4) {
            val137.substring(0, 4);
        }
    }
    public final void spinTrim138() {
        // 4344 adds four digits; 4 empty passes follow.
        String val138 = "dopknlpoidsdfuvv" + 4344;
        for (int i138 = 0; i138 < 4; i138++) {
        }
        if (val138.length() > 4) {
            val138.substring(0, 4);
        }
    }
    public final void spinTrim139() {
        // The literal stands alone; 6 empty passes precede substring.
        String val139 = "mpgtxsdhvvulqovb";
        for (int i139 = 0; i139 < 6; i139++) {
        }
        if (val139.length() > 4) {
            val139.substring(0, 4);
        }
    }
    public final void spinTrim140() {
        // Appending 1180 adds four characters; 12 empty passes follow.
        String val140 = "nkldygfmiefladro" + 1180;
        for (int i140 = 0; i140 < 12; i140++) {
        }
        if (val140.length() > 4) {
            val140.substring(0, 4);
        }
    }
    public final void spinTrim141() {
        // No suffix; the literal alone passes after 8 empty passes.
        String val141 = "pjnkqtkltsflqmrl";
        for (int i141 = 0; i141 < 8; i141++) {
        }
        if (val141.length() > 4) {
            val141.substring(0, 4);
        }
    }
    public final void spinTrim142() {
        // The bare literal exceeds four characters; 3 empty passes run first.
        String val142 = "bxsrpuuxxxaxwmyu";
        for (int i142 = 0; i142 < 3; i142++) {
        }
        if (val142.length() > 4) {
            val142.substring(0, 4);
        }
    }
    public final void spinTrim143() {
        // 5552 adds four digits; the loop makes 7 empty passes.
        String val143 = "cbiivghiemyywbtd" + 5552;
        for (int i143 = 0; i143 < 7; i143++) {
        }
        if (val143.length() > 4) {
            val143.substring(0, 4);
        }
    }
    public final void spinTrim144() {
        // Appending 1794 extends the string by four; 7 empty passes follow.
        String val144 = "reltumtkghhjbkba" + 1794;
        for (int i144 = 0; i144 < 7; i144++) {
        }
        if (val144.length() > 4) {
            val144.substring(0, 4);
        }
    }
    public final void spinTrim145() {
        // Four digits from 1920 follow the literal; 7 empty passes run.
        String val145 = "fcogkjxnzeycatyx" + 1920;
        for (int i145 = 0; i145 < 7; i145++) {
        }
        if (val145.length() > 4) {
            val145.substring(0, 4);
        }
    }
    public final void spinTrim146() {
        // No number appended; 8 empty passes precede the trim.
        String val146 = "ultlkarrhnoalpxl";
        for (int i146 = 0; i146 < 8; i146++) {
        }
        if (val146.length() > 4) {
            val146.substring(0, 4);
        }
    }
    public final void spinTrim147() {
        // The literal alone clears the check after 10 empty passes.
        String val147 = "hsdrlrrcaakodwcd";
        for (int i147 = 0; i147 < 10; i147++) {
        }
        if (val147.length() > 4) {
            val147.substring(0, 4);
        }
    }
    public final void spinTrim148() {
        // 1701 adds four digits; the loop spins 10 times.
        String val148 = "jxdqxjcmbuhththc" + 1701;
        for (int i148 = 0; i148 < 10; i148++) {
        }
        if (val148.length() > 4) {
            val148.substring(0, 4);
        }
    }
    public final void spinTrim149() {
        // Appending 4150 adds four characters; 10 empty passes follow.
        String val149 = "mwckasxazrqlfwpm" + 4150;
        for (int i149 = 0; i149 < 10; i149++) {
        }
        if (val149.length() > 4) {
            val149.substring(0, 4);
        }
    }
    public final void spinTrim150() {
        // 3384 adds four digits; 4 empty passes run.
        String val150 = "dvaztldifkdtuftv" + 3384;
        for (int i150 = 0; i150 < 4; i150++) {
        }
        if (val150.length() > 4) {
            val150.substring(0, 4);
        }
    }
    public final void spinTrim151() {
        // Four digits from 3906 are appended; 12 empty passes follow.
        String val151 = "avqqnchngckbhoiq" + 3906;
        for (int i151 = 0; i151 < 12; i151++) {
        }
        if (val151.length() > 4) {
            val151.substring(0, 4);
        }
    }
    public final void spinTrim152() {
        // 3015 adds four digits; the loop makes 9 empty passes.
        String val152 = "onwrwwgzvpgewkki" + 3015;
        for (int i152 = 0; i152 < 9; i152++) {
        }
        if (val152.length() > 4) {
            val152.substring(0, 4);
        }
    }
    public final void spinTrim153() {
        // Appending 1589 adds four characters; 8 empty passes follow.
        String val153 = "ximfwcaboqhnjusv" + 1589;
        for (int i153 = 0; i153 < 8; i153++) {
        }
        if (val153.length() > 4) {
            val153.substring(0, 4);
        }
    }
    public final void spinTrim154() {
        // 3350 adds four digits; 6 empty passes precede substring.
        String val154 = "vtdinawytdnruqdz" + 3350;
        for (int i154 = 0; i154 < 6; i154++) {
        }
        if (val154.length() > 4) {
            val154.substring(0, 4);
        }
    }
    public final void spinTrim155() {
        // Four digits from 3996 follow the literal; 3 empty passes run.
        String val155 = "llkjzujpfmquulvd" + 3996;
        for (int i155 = 0; i155 < 3; i155++) {
        }
        if (val155.length() > 4) {
            val155.substring(0, 4);
        }
    }
    public final void spinTrim156() {
        // 7448 adds four digits; the loop spins 11 times.
        String val156 = "tbrawxjhhisjvoop" + 7448;
        for (int i156 = 0; i156 < 11; i156++) {
        }
        if (val156.length() > 4) {
            val156.substring(0, 4);
        }
    }
    public final void spinTrim157() {
        // Appending 5376 adds four characters; 9 empty passes follow.
        String val157 = "xoihsducvolypatc" + 5376;
        for (int i157 = 0; i157 < 9; i157++) {
        }
        if (val157.length() > 4) {
            val157.substring(0, 4);
        }
    }
    public final void spinTrim158() {
        // No suffix; the bare literal passes after 10 empty passes.
        String val158 = "lcicknvmnkomwbfq";
        for (int i158 = 0; i158 < 10; i158++) {
        }
        if (val158.length() > 4) {
            val158.substring(0, 4);
        }
    }
    public final void spinTrim159() {
        // 1772 adds four digits; 4 empty passes follow.
        String val159 = "jgkgtpmgelsirkrr" + 1772;
        for (int i159 = 0; i159 < 4; i159++) {
        }
        if (val159.length() > 4) {
            val159.substring(0, 4);
        }
    }
    public final void spinTrim160() {
        // Four digits from 1860 are appended, as in spinTrim047; here 12 empty passes run.
        String val160 = "qskckofygutmiwuk" + 1860;
        for (int i160 = 0; i160 < 12; i160++) {
        }
        if (val160.length() > 4) {
            val160.substring(0, 4);
        }
    }
    public final void spinTrim161() {
        // 3474 adds four digits; the loop makes 8 empty passes.
        String val161 = "mkbbpiytiadsobza" + 3474;
        for (int i161 = 0; i161 < 8; i161++) {
        }
        if (val161.length() > 4) {
            val161.substring(0, 4);
        }
    }
    public final void spinTrim162() {
        // Appending 2652 adds four characters; 10 empty passes follow.
        String val162 = "nickucakhwczkvvp" + 2652;
        for (int i162 = 0; i162 < 10; i162++) {
        }
        if (val162.length() > 4) {
            val162.substring(0, 4);
        }
    }
    public final void spinTrim163() {
        // 4172 adds four digits; 5 empty passes precede the trim.
        String val163 = "hwjsenpxttaakjdy" + 4172;
        for (int i163 = 0; i163 < 5; i163++) {
        }
        if (val163.length() > 4) {
            val163.substring(0, 4);
        }
    }
    public final void spinTrim164() {
        // Four digits from 1755 follow the literal; 9 empty passes run.
        String val164 = "maeibatkfzghnlvu" + 1755;
        for (int i164 = 0; i164 < 9; i164++) {
        }
        if (val164.length() > 4) {
            val164.substring(0, 4);
        }
    }
    public final void spinTrim165() {
        // No number appended; the literal alone passes after 12 empty passes.
        String val165 = "nwbaqivqmtpahtcz";
        for (int i165 = 0; i165 < 12; i165++) {
        }
        if (val165.length() > 4) {
            val165.substring(0, 4);
        }
    }
    public final void spinTrim166() {
        // The bare literal exceeds four characters; 10 empty passes come first.
        String val166 = "rzzvlxfddfzejoem";
        for (int i166 = 0; i166 < 10; i166++) {
        }
        if (val166.length() > 4) {
            val166.substring(0, 4);
        }
    }
    public final void spinTrim167() {
        // 3370 adds four digits; the loop spins 10 times.
        String val167 = "esgheeadxchvjwjg" + 3370;
        for (int i167 = 0; i167 < 10; i167++) {
        }
        if (val167.length() > 4) {
            val167.substring(0, 4);
        }
    }
    public final void spinTrim168() {
        // Appending 1926 adds four characters; 5 empty passes follow.
        String val168 = "rzlekihajoeyrjei" + 1926;
        for (int i168 = 0; i168 < 5; i168++) {
        }
        if (val168.length() > 4) {
            val168.substring(0, 4);
        }
    }
    public final void spinTrim169() {
        // 304 adds three digits, and the literal by itself passes the test; 11 empty passes
        // follow.
        String val169 = "ruxsaqydflxpszbw" + 304;
        for (int i169 = 0; i169 < 11; i169++) {
        }
        if (val169.length() > 4) {
            val169.substring(0, 4);
        }
    }
    public final void spinTrim170() {
        // 1864 adds four digits; the loop makes 3 empty passes.
        String val170 = "ovxuunpqrhymjoxo" + 1864;
        for (int i170 = 0; i170 < 3; i170++) {
        }
        if (val170.length() > 4) {
            val170.substring(0, 4);
        }
    }
    public final void spinTrim171() {
        // Four digits from 1042 are appended; 8 empty passes run.
        String val171 = "cylyslklkgqzqgoi" + 1042;
        for (int i171 = 0; i171 < 8; i171++) {
        }
        if (val171.length() > 4) {
            val171.substring(0, 4);
        }
    }
    public final void spinTrim172() {
        // Appending 2886 adds four characters; 5 empty passes follow.
        String val172 = "rjcdplumdrbukhvs" + 2886;
        for (int i172 = 0; i172 < 5; i172++) {
        }
        if (val172.length() > 4) {
            val172.substring(0, 4);
        }
    }
    public final void spinTrim173() {
        // 6736 adds four digits; 8 empty passes precede substring.
        String val173 = "chfrwxsccccxbbsv" + 6736;
        for (int i173 = 0; i173 < 8; i173++) {
        }
        if (val173.length() > 4) {
            val173.substring(0, 4);
        }
    }
    public final void spinTrim174() {
        // Four digits from 9780 follow the literal; 4 empty passes run.
        String val174 = "hawbcbtswahuodwn" + 9780;
        for (int i174 = 0; i174 < 4; i174++) {
        }
        if (val174.length() > 4) {
            val174.substring(0, 4);
        }
    }
    public final void spinTrim175() {
        // 4790 adds four digits; the loop spins 11 times.
        String val175 = "pjcqprbkikbzyrny" + 4790;
        for (int i175 = 0; i175 < 11; i175++) {
        }
        if (val175.length() > 4) {
            val175.substring(0, 4);
        }
    }
    public final void spinTrim176() {
        // Appending 1602 adds four characters; 9 empty passes follow.
        String val176 = "abodqommroebzmxv" + 1602;
        for (int i176 = 0; i176 < 9; i176++) {
        }
        if (val176.length() > 4) {
            val176.substring(0, 4);
        }
    }
    public final void spinTrim177() {
        // 5553 adds four digits; the loop makes 11 empty passes.
        String val177 = "rvvnvwreazxbkuwt" + 5553;
        for (int i177 = 0; i177 < 11; i177++) {
        }
        if (val177.length() > 4) {
            val177.substring(0, 4);
        }
    }
    public final void spinTrim178() {
        // Four digits from 7168 are appended; 4 empty passes run.
        String val178 = "nggvavvswrhulwcz" + 7168;
        for (int i178 = 0; i178 < 4; i178++) {
        }
        if (val178.length() > 4) {
            val178.substring(0, 4);
        }
    }
    public final void spinTrim179() {
        // 2548 adds four digits; 11 empty passes precede the trim.
        String val179 = "zxhcoatjobxgzrrm" + 2548;
        for (int i179 = 0; i179 < 11; i179++) {
        }
        if (val179.length() > 4) {
            val179.substring(0, 4);
        }
    }
    public final void spinTrim180() {
        // Appending 2036 adds four characters; 6 empty passes follow.
        String val180 = "fiwbibdcisyvtyam" + 2036;
        for (int i180 = 0; i180 < 6; i180++) {
        }
        if (val180.length() > 4) {
            val180.substring(0, 4);
        }
    }
    public final void spinTrim181() {
        // 2668 adds four digits; the loop makes 3 empty passes.
        String val181 = "qiosjrrfvnhqmklq" + 2668;
        for (int i181 = 0; i181 < 3; i181++) {
        }
        if (val181.length() > 4) {
            val181.substring(0, 4);
        }
    }
    public final void spinTrim182() {
        // Four digits from 2952 follow the literal; 5 empty passes run.
        String val182 = "uitvvfibrhawpton" + 2952;
        for (int i182 = 0; i182 < 5; i182++) {
        }
        if (val182.length() > 4) {
            val182.substring(0, 4);
        }
    }
    public final void spinTrim183() {
        // 3165 adds four digits; the loop spins 9 times.
        String val183 = "gorssundoywmhjbz" + 3165;
        for (int i183 = 0; i183 < 9; i183++) {
        }
        if (val183.length() > 4) {
            val183.substring(0, 4);
        }
    }
    public final void spinTrim184() {
        // Appending 9230 adds four characters; 5 empty passes follow.
        String val184 = "irnjxdkynzaishmz" + 9230;
        for (int i184 = 0; i184 < 5; i184++) {
        }
        if (val184.length() > 4) {
            val184.substring(0, 4);
        }
    }
    public final void spinTrim185() {
        // 4774 adds four digits; 12 empty passes precede substring.
        String val185 = "qreyolscdjttzlrx" + 4774;
        for (int i185 = 0; i185 < 12; i185++) {
        }
        if (val185.length() > 4) {
            val185.substring(0, 4);
        }
    }
    public final void spinTrim186() {
        // 1000 adds four digits, three of them zeros; 12 empty passes follow.
        String val186 = "omiprtxhotnbafol" + 1000;
        for (int i186 = 0; i186 < 12; i186++) {
        }
        if (val186.length() > 4) {
            val186.substring(0, 4);
        }
    }
    public final void spinTrim187() {
        // Four digits from 1200 are appended; 4 empty passes run.
        String val187 = "mkzvzhcqhiatksoj" + 1200;
        for (int i187 = 0; i187 < 4; i187++) {
        }
        if (val187.length() > 4) {
            val187.substring(0, 4);
        }
    }
    public final void spinTrim188() {
        // Appending 3408 adds four characters; 5 empty passes follow.
        String val188 = "myzwddeeqltswocm" + 3408;
        for (int i188 = 0; i188 < 5; i188++) {
        }
        if (val188.length() > 4) {
            val188.substring(0, 4);
        }
    }
    public final void spinTrim189() {
        // 4302 adds four digits; the loop makes 6 empty passes.
        String val189 = "lidrolhtdublubmy" + 4302;
        for (int i189 = 0; i189 < 6; i189++) {
        }
        if (val189.length() > 4) {
            val189.substring(0, 4);
        }
    }
    public final void spinTrim190() {
        // Four digits from 1360 follow the literal; 5 empty passes run.
        String val190 = "akrydpmwqfmzahtf" + 1360;
        for (int i190 = 0; i190 < 5; i190++) {
        }
        if (val190.length() > 4) {
            val190.substring(0, 4);
        }
    }
    public final void spinTrim191() {
        // 2030 adds four digits; 6 empty passes precede the trim.
        String val191 = "hdksdjaxkjznywca" + 2030;
        for (int i191 = 0; i191 < 6; i191++) {
        }
        if (val191.length() > 4) {
            val191.substring(0, 4);
        }
    }
    public final void spinTrim192() {
        // No suffix; the literal alone passes after 8 empty passes.
        String val192 = "bahuvidwiqvkgzvh";
        for (int i192 = 0; i192 < 8; i192++) {
        }
        if (val192.length() > 4) {
            val192.substring(0, 4);
        }
    }
    public final void spinTrim193() {
        // Appending 4760 adds four characters; 10 empty passes follow.
        String val193 = "xniiydxvshraenmk" + 4760;
        for (int i193 = 0; i193 < 10; i193++) {
        }
        if (val193.length() > 4) {
            val193.substring(0, 4);
        }
    }
    public final void spinTrim194() {
        // 4686 adds four digits; the loop spins 12 times.
        String val194 = "hisazkkhlcqzboov" + 4686;
        for (int i194 = 0; i194 < 12; i194++) {
        }
        if (val194.length() > 4) {
            val194.substring(0, 4);
        }
    }
    public final void spinTrim195() {
        // The bare literal exceeds four characters; 5 empty passes come first.
        String val195 = "qcvkvybvcokmsgiq";
        for (int i195 = 0; i195 < 5; i195++) {
        }
        if (val195.length() > 4) {
            val195.substring(0, 4);
        }
    }
    public final void spinTrim196() {
        // Four digits from 1982 are appended; 8 empty passes run.
        String val196 = "mlfcymfxkrjjypbx" + 1982;
        for (int i196 = 0; i196 < 8; i196++) {
        }
        if (val196.length() > 4) {
            val196.substring(0, 4);
        }
    }
    public final void spinTrim197() {
        // 3672 adds four digits; the loop makes 5 empty passes.
        String val197 = "qmjrnpvxavpwqyni" + 3672;
        for (int i197 = 0; i197 < 5; i197++) {
        }
        if (val197.length() > 4) {
            val197.substring(0, 4);
        }
    }
    public final void spinTrim198() {
        // No number appended; the literal alone clears the check after 9 empty passes.
        String val198 = "tjtomdfpxtiiwmng";
        for (int i198 = 0; i198 < 9; i198++) {
        }
        if (val198.length() > 4) {
            val198.substring(0, 4);
        }
    }
    public final void spinTrim199() {
        // The literal stands alone; 10 empty passes precede substring.
        String val199 = "caxfobtudorolkda";
        for (int i199 = 0; i199 < 10; i199++) {
        }
        if (val199.length() > 4) {
            val199.substring(0, 4);
        }
    }
    public final void spinTrim200() {
        // Appending 4624 adds four characters; 5 empty passes follow.
        String val200 = "itmvwoklpsstkrty" + 4624;
        for (int i200 = 0; i200 < 5; i200++) {
        }
        if (val200.length() > 4) {
            val200.substring(0, 4);
        }
    }
    public final void spinTrim201() {
        // 7530 adds four digits; the loop spins 12 times.
        String val201 = "oihmwetoysivlmmt" + 7530;
        for (int i201 = 0; i201 < 12; i201++) {
        }
        if (val201.length() > 4) {
            val201.substring(0, 4);
        }
    }
    public final void spinTrim202() {
        // Four digits from 1860 follow the literal, as in spinTrim047 and spinTrim160; 4 empty
        // passes run.
        String val202 = "wuerwxspguryleyz" + 1860;
        for (int i202 = 0; i202 < 4; i202++) {
        }
        if (val202.length() > 4) {
            val202.substring(0, 4);
        }
    }
    public final void spinTrim203() {
        // 4560 adds four digits; 8 empty passes follow.
        String val203 = "vvawhfvphjomehwy" + 4560;
        for (int i203 = 0; i203 < 8; i203++) {
        }
        if (val203.length() > 4) {
            val203.substring(0, 4);
        }
    }
    public final void spinTrim204() {
        // Appending 6170 adds four characters; the loop makes 4 empty passes.
        String val204 = "egsugeoyotnozewl" + 6170;
        for (int i204 = 0; i204 < 4; i204++) {
        }
        if (val204.length() > 4) {
            val204.substring(0, 4);
        }
    }
    public final void spinTrim205() {
        // No suffix; the bare literal passes after 11 empty passes.
        String val205 = "czrxseozgyropwqz";
        for (int i205 = 0; i205 < 11; i205++) {
        }
        if (val205.length() > 4) {
            val205.substring(0, 4);
        }
    }
    public final void spinTrim206() {
        // 8406 adds four digits; 4 empty passes precede the trim.
        String val206 = "ppudxaarmbqjpwqs" + 8406;
        for (int i206 = 0; i206 < 4; i206++) {
        }
        if (val206.length() > 4) {
            val206.substring(0, 4);
        }
    }
    public final void spinTrim207() {
        // Four digits from 5536 are appended; the loop spins 11 times.
        String val207 = "odxjfmsjgrsgwjvd" + 5536;
        for (int i207 = 0; i207 < 11; i207++) {
        }
        if (val207.length() > 4) {
            val207.substring(0, 4);
        }
    }
    public final void spinTrim208() {
        // The literal alone exceeds four characters; 12 empty passes come first.
        String val208 = "qnwqrvwharpgugqz";
        for (int i208 = 0; i208 < 12; i208++) {
        }
        if (val208.length() > 4) {
            val208.substring(0, 4);
        }
    }
    public final void spinTrim209() {
        // No number appended; 8 empty passes run before the length test.
        String val209 = "jinlacchgvvkojtp";
        for (int i209 = 0; i209 < 8; i209++) {
        }
        if (val209.length() > 4) {
            val209.substring(0, 4);
        }
    }
    public final void spinTrim210() {
        // 720 adds three digits; the literal alone already passes the test, after 12 empty passes.
        String val210 = "lkjgwaxwvszwzndd" + 720;
        for (int i210 = 0; i210 < 12; i210++) {
        }
        if (val210.length() > 4) {
            val210.substring(0, 4);
        }
    }
    public final void spinTrim211() {
        // The bare literal clears the check; the loop makes 8 empty passes.
        String val211 = "evnceosgaekiplig";
        for (int i211 = 0; i211 < 8; i211++) {
        }
        if (val211.length() > 4) {
            val211.substring(0, 4);
        }
    }
    public final void spinTrim212() {
        // Appending 2652 adds four characters, as in spinTrim162; 8 empty passes follow.
        String val212 = "wthsnxmamqwspsev" + 2652;
        for (int i212 = 0; i212 < 8; i212++) {
        }
        if (val212.length() > 4) {
            val212.substring(0, 4);
        }
    }
    public final void spinTrim213() {
        // 930 adds three digits; the 5 empty passes that follow change nothing.
        String val213 = "welfjegqrvjcatah" + 930;
        for (int i213 = 0; i213 < 5; i213++) {
        }
        if (val213.length() > 4) {
            val213.substring(0, 4);
        }
    }
    public final void spinTrim214() {
        // Four digits from 3451 follow the literal; 3 empty passes run.
        String val214 = "jenqphazfghrybds" + 3451;
        for (int i214 = 0; i214 < 3; i214++) {
        }
        if (val214.length() > 4) {
            val214.substring(0, 4);
        }
    }
    public final void spinTrim215() {
        // 2814 adds four digits; the loop makes 9 empty passes.
        String val215 = "zzdybjsnmmpkoqeh" + 2814;
        for (int i215 = 0; i215 < 9; i215++) {
        }
        if (val215.length() > 4) {
            val215.substring(0, 4);
        }
    }
    public final void spinTrim216() {
        // Appending 6273 adds four characters; 11 empty passes follow.
        String val216 = "qxxibfytezocbrne" + 6273;
        for (int i216 = 0; i216 < 11; i216++) {
        }
        if (val216.length() > 4) {
            val216.substring(0, 4);
        }
    }
    public final void spinTrim217() {
        // No suffix; the literal alone passes after 7 empty passes.
        String val217 = "ekvvfqvutrlmiibl";
        for (int i217 = 0; i217 < 7; i217++) {
        }
        if (val217.length() > 4) {
            val217.substring(0, 4);
        }
    }
    public final void spinTrim218() {
        // The bare literal exceeds four characters; the loop spins 11 times first.
        String val218 = "ynwpncaikszwmgxg";
        for (int i218 = 0; i218 < 11; i218++) {
        }
        if (val218.length() > 4) {
            val218.substring(0, 4);
        }
    }
    public final void spinTrim219() {
        // 7360 adds four digits; 11 empty passes precede substring.
        String val219 = "zqfiabklyrmuldjk" + 7360;
        for (int i219 = 0; i219 < 11; i219++) {
        }
        if (val219.length() > 4) {
            val219.substring(0, 4);
        }
    }
    public final void spinTrim220() {
        // No number appended; 10 empty passes run before the trim.
        String val220 = "bijemafofjtesgwp";
        for (int i220 = 0; i220 < 10; i220++) {
        }
        if (val220.length() > 4) {
            val220.substring(0, 4);
        }
    }
    public final void spinTrim221() {
        // Four digits from 5744 are appended; 4 empty passes follow.
        String val221 = "hpiuefxzbgbniwnk" + 5744;
        for (int i221 = 0; i221 < 4; i221++) {
        }
        if (val221.length() > 4) {
            val221.substring(0, 4);
        }
    }
    public final void spinTrim222() {
        // 4315 adds four digits; the loop makes 6 empty passes.
        String val222 = "prmodlneaeazqpyp" + 4315;
        for (int i222 = 0; i222 < 6; i222++) {
        }
        if (val222.length() > 4) {
            val222.substring(0, 4);
        }
    }
    public final void spinTrim223() {
        // The literal stands alone; 3 empty passes come first.
        String val223 = "lkjjddhecvphplqx";
        for (int i223 = 0; i223 < 3; i223++) {
        }
        if (val223.length() > 4) {
            val223.substring(0, 4);
        }
    }
    public final void spinTrim224() {
        // Appending 8964 adds four characters; 3 empty passes follow.
        String val224 = "szvppslfyrguorbq" + 8964;
        for (int i224 = 0; i224 < 3; i224++) {
        }
        if (val224.length() > 4) {
            val224.substring(0, 4);
        }
    }
    public final void spinTrim225() {
        // 4625 adds four digits; the loop spins 5 times.
        String val225 = "zsquxepmjracuyrm" + 4625;
        for (int i225 = 0; i225 < 5; i225++) {
        }
        if (val225.length() > 4) {
            val225.substring(0, 4);
        }
    }
    public final void spinTrim226() {
        // 396 adds three digits, and the literal alone already passes the test; 10 empty passes
        // follow.
        String val226 = "xjscxjmkohkprbpp" + 396;
        for (int i226 = 0; i226 < 10; i226++) {
        }
        if (val226.length() > 4) {
            val226.substring(0, 4);
        }
    }
    public final void spinTrim227() {
        // Four digits from 2376 follow the literal; 7 empty passes run.
        String val227 = "heiyxucxtekfqevk" + 2376;
        for (int i227 = 0; i227 < 7; i227++) {
        }
        if (val227.length() > 4) {
            val227.substring(0, 4);
        }
    }
    public final void spinTrim228() {
        // 4576 adds four digits; 3 empty passes precede the trim.
        String val228 = "hzoijmfxyhvhnjzq" + 4576;
        for (int i228 = 0; i228 < 3; i228++) {
        }
        if (val228.length() > 4) {
            val228.substring(0, 4);
        }
    }
    public final void spinTrim229() {
        // Appending 1965 adds four characters; 7 empty passes follow.
        String val229 = "ylnpqhltyjnascxl" + 1965;
        for (int i229 = 0; i229 < 7; i229++) {
        }
        if (val229.length() > 4) {
            val229.substring(0, 4);
        }
    }
    public final void spinTrim230() {
        // 7767 adds four digits; the loop makes 4 empty passes.
        String val230 = "fyqnobjdxgsqbjox" + 7767;
        for (int i230 = 0; i230 < 4; i230++) {
        }
        if (val230.length() > 4) {
            val230.substring(0, 4);
        }
    }
    public final void spinTrim231() {
        // No suffix; the bare literal passes after 3 empty passes.
        String val231 = "lwjgffqmfozilqkl";
        for (int i231 = 0; i231 < 3; i231++) {
        }
        if (val231.length() > 4) {
            val231.substring(0, 4);
        }
    }
    public final void spinTrim232() {
        // The literal alone exceeds four characters; 3 empty passes run first.
        String val232 = "hzlucvppzrbwimdh";
        for (int i232 = 0; i232 < 3; i232++) {
        }
        if (val232.length() > 4) {
            val232.substring(0, 4);
        }
    }
    public final void spinTrim233() {
        // Four digits from 2653 are appended; 3 empty passes follow.
        String val233 = "zncssgeuvdzdybfj" + 2653;
        for (int i233 = 0; i233 < 3; i233++) {
        }
        if (val233.length() > 4) {
            val233.substring(0, 4);
        }
    }
    public final void spinTrim234() {
        // No number appended; the loop makes 7 empty passes before the check.
        String val234 = "dmjkrvhbqpruywrs";
        for (int i234 = 0; i234 < 7; i234++) {
        }
        if (val234.length() > 4) {
            val234.substring(0, 4);
        }
    }
    public final void spinTrim235() {
        // The literal stands alone; the loop spins 12 times first.
        String val235 = "iherfawdsiqginza";
        for (int i235 = 0; i235 < 12; i235++) {
        }
        if (val235.length() > 4) {
            val235.substring(0, 4);
        }
    }
    public final void spinTrim236() {
        // 5180 adds four digits; 6 empty passes follow.
        String val236 = "yashcmxewnldqsge" + 5180;
        for (int i236 = 0; i236 < 6; i236++) {
        }
        if (val236.length() > 4) {
            val236.substring(0, 4);
        }
    }
    public final void spinTrim237() {
        // Appending 1302 adds four characters; 6 empty passes run.
        String val237 = "yfvgoiksxezoshit" + 1302;
        for (int i237 = 0; i237 < 6; i237++) {
        }
        if (val237.length() > 4) {
            val237.substring(0, 4);
        }
    }
    public final void spinTrim238() {
        // No suffix; the bare literal clears the check after 9 empty passes.
        String val238 = "kdrtmakvtaudqzrl";
        for (int i238 = 0; i238 < 9; i238++) {
        }
        if (val238.length() > 4) {
            val238.substring(0, 4);
        }
    }
    public final void spinTrim239() {
        // 896 adds three digits; the 11 empty passes that follow leave val239 as built.
        String val239 = "einsvdsamlhvxula" + 896;
        for (int i239 = 0; i239 < 11; i239++) {
        }
        if (val239.length() > 4) {
            val239.substring(0, 4);
        }
    }
    public final void spinTrim240() {
        // Four digits from 7920 follow the literal; 3 empty passes run.
        String val240 = "zvgojsoegzpwisbu" + 7920;
        for (int i240 = 0; i240 < 3; i240++) {
        }
        if (val240.length() > 4) {
            val240.substring(0, 4);
        }
    }
    public final void spinTrim241() {
        // 1285 adds four digits; the loop spins 12 times.
        String val241 = "sewzsirpswdqihrz" + 1285;
        for (int i241 = 0; i241 < 12; i241++) {
        }
        if (val241.length() > 4) {
            val241.substring(0, 4);
        }
    }
    public final void spinTrim242() {
        // No number appended; the literal alone passes after 11 empty passes.
        String val242 = "rkjucrpgsqipbiwr";
        for (int i242 = 0; i242 < 11; i242++) {
        }
        if (val242.length() > 4) {
            val242.substring(0, 4);
        }
    }
    public final void spinTrim243() {
        // The bare literal exceeds four characters; 5 empty passes come first.
        String val243 = "ssojkkxagweqpxmo";
        for (int i243 = 0; i243 < 5; i243++) {
        }
        if (val243.length() > 4) {
            val243.substring(0, 4);
        }
    }
    public final void spinTrim244() {
        // Appending 1170 adds four characters; 3 empty passes follow.
        String val244 = "hyvribqguuavzqfj" + 1170;
        for (int i244 = 0; i244 < 3; i244++) {
        }
        if (val244.length() > 4) {
            val244.substring(0, 4);
        }
    }
    public final void spinTrim245() {
        // 1308 adds four digits; the loop makes 11 empty passes.
        String val245 = "enclyuacmlaudexy" + 1308;
        for (int i245 = 0; i245 < 11; i245++) {
        }
        if (val245.length() > 4) {
            val245.substring(0, 4);
        }
    }
    public final void spinTrim246() {
        // No suffix; 9 empty passes precede the trim.
        String val246 = "bjnjsnokttfreigt";
        for (int i246 = 0; i246 < 9; i246++) {
        }
        if (val246.length() > 4) {
            val246.substring(0, 4);
        }
    }
    public final void spinTrim247() {
        // Four digits from 3800 are appended; 8 empty passes run.
        String val247 = "jebndcycmnuefarc" + 3800;
        for (int i247 = 0; i247 < 8; i247++) {
        }
        if (val247.length() > 4) {
            val247.substring(0, 4);
        }
    }
    public final void spinTrim248() {
        // 4410 adds four digits; the loop spins 10 times.
        String val248 = "lxnimiarvywybwgi" + 4410;
        for (int i248 = 0; i248 < 10; i248++) {
        }
        if (val248.length() > 4) {
            val248.substring(0, 4);
        }
    }
    public final void spinTrim249() {
        // The literal stands alone; 12 empty passes come before substring.
        String val249 = "rqcrdefcadwwheos";
        for (int i249 = 0; i249 < 12; i249++) {
        }
        if (val249.length() > 4) {
            val249.substring(0, 4);
        }
    }
    public final void spinTrim250() {
        // No number appended; the bare literal passes after 8 empty passes.
        String val250 = "kdkiropkikihugwv";
        for (int i250 = 0; i250 < 8; i250++) {
        }
        if (val250.length() > 4) {
            val250.substring(0, 4);
        }
    }
    public final void spinTrim251() {
        // Appending 3540 adds four characters, as in spinTrim020; 4 empty passes follow.
        String val251 = "banrnhrolkxlzmzs" + 3540;
        for (int i251 = 0; i251 < 4; i251++) {
        }
        if (val251.length() > 4) {
            val251.substring(0, 4);
        }
    }
    public final void spinTrim252() {
        // 4368 adds four digits; the loop makes 3 empty passes.
        String val252 = "tjeasbqpgbvgglty" + 4368;
        for (int i252 = 0; i252 < 3; i252++) {
        }
        if (val252.length() > 4) {
            val252.substring(0, 4);
        }
    }
    public final void spinTrim253() {
        // Four digits from 7407 follow the literal; 6 empty passes run.
        String val253 = "jobsedjnsrgtakjw" + 7407;
        for (int i253 = 0; i253 < 6; i253++) {
        }
        if (val253.length() > 4) {
            val253.substring(0, 4);
        }
    }
    public final void spinTrim254() {
        // No suffix; the literal alone clears the check after 6 empty passes.
        String val254 = "qvrojljxukxwetrn";
        for (int i254 = 0; i254 < 6; i254++) {
        }
        if (val254.length() > 4) {
            val254.substring(0, 4);
        }
    }
    public final void spinTrim255() {
        // 902 adds three digits; the literal alone already passes the test, after 10 empty passes.
        String val255 = "zageanphcxetdfug" + 902;
        for (int i255 = 0; i255 < 10; i255++) {
        }
        if (val255.length() > 4) {
            val255.substring(0, 4);
        }
    }
    public final void spinTrim256() {
        // 3405 adds four digits; the loop spins 12 times.
        String val256 = "jikwzcfigryawwvq" + 3405;
        for (int i256 = 0; i256 < 12; i256++) {
        }
        if (val256.length() > 4) {
            val256.substring(0, 4);
        }
    }
    public final void spinTrim257() {
        // The bare literal exceeds four characters; 12 empty passes come first.
        String val257 = "jpqysfdxtdbwzrlu";
        for (int i257 = 0; i257 < 12; i257++) {
        }
        if (val257.length() > 4) {
            val257.substring(0, 4);
        }
    }
    public final void spinTrim258() {
        // No number appended; 8 empty passes precede the trim.
        String val258 = "frdoxvlroyubjqew";
        for (int i258 = 0; i258 < 8; i258++) {
        }
        if (val258.length() > 4) {
            val258.substring(0, 4);
        }
    }
    public final void spinTrim259() {
        // The literal stands alone; the loop makes 9 empty passes.
        String val259 = "pzubsewwlptpwatk";
        for (int i259 = 0; i259 < 9; i259++) {
        }
        if (val259.length() > 4) {
            val259.substring(0, 4);
        }
    }
    public final void spinTrim260() {
        // Appending 8450 adds four characters; 9 empty passes follow.
        String val260 = "plladwlizvwzpftl" + 8450;
        for (int i260 = 0; i260 < 9; i260++) {
        }
        if (val260.length() > 4) {
            val260.substring(0, 4);
        }
    }
    public final void spinTrim261() {
        // 3474 adds four digits, as in spinTrim161; 8 empty passes run.
        String val261 = "ijhzmfcykgckrxkw" + 3474;
        for (int i261 = 0; i261 < 8; i261++) {
        }
        if (val261.length() > 4) {
            val261.substring(0, 4);
        }
    }
    public final void spinTrim262() {
        // Four digits from 7640 are appended; 3 empty passes follow.
        String val262 = "dkvybcwgrrjavkzq" + 7640;
        for (int i262 = 0; i262 < 3; i262++) {
        }
        if (val262.length() > 4) {
            val262.substring(0, 4);
        }
    }
    public final void spinTrim263() {
        // 4905 adds four digits; the loop makes 6 empty passes.
        String val263 = "kawameshhbmeikkh" + 4905;
        for (int i263 = 0; i263 < 6; i263++) {
        }
        if (val263.length() > 4) {
            val263.substring(0, 4);
        }
    }
    public final void spinTrim264() {
        // 676 adds three digits; the length test rests on the literal, and 12 empty passes follow.
        String val264 = "yhdfyuinvvyfwlnj" + 676;
        for (int i264 = 0; i264 < 12; i264++) {
        }
        if (val264.length() > 4) {
            val264.substring(0, 4);
        }
    }
    public final void spinTrim265() {
        // Appending 1986 adds four characters; the loop spins 10 times.
        String val265 = "jvnzqwndpjjufxlk" + 1986;
        for (int i265 = 0; i265 < 10; i265++) {
        }
        if (val265.length() > 4) {
            val265.substring(0, 4);
        }
    }
    public final void spinTrim266() {
        // 9370 adds four digits; 5 empty passes precede substring.
        String val266 = "sevgcmceojaguoxp" + 9370;
        for (int i266 = 0; i266 < 5; i266++) {
        }
        if (val266.length() > 4) {
            val266.substring(0, 4);
        }
    }
    public final void spinTrim267() {
        // 957 contributes three digits; 11 empty passes leave val267 unchanged.
        String val267 = "ywpgqpjvcjcqyqgn" + 957;
        for (int i267 = 0; i267 < 11; i267++) {
        }
        if (val267.length() > 4) {
            val267.substring(0, 4);
        }
    }
    public final void spinTrim268() {
        // Four digits from 1506 follow the literal; 7 empty passes run.
        String val268 = "oczycmigoezydsgq" + 1506;
        for (int i268 = 0; i268 < 7; i268++) {
        }
        if (val268.length() > 4) {
            val268.substring(0, 4);
        }
    }
    public final void spinTrim269() {
        // 5670 adds four digits; the loop makes 3 empty passes.
        String val269 = "vvrjmtslrwzjztul" + 5670;
        for (int i269 = 0; i269 < 3; i269++) {
        }
        if (val269.length() > 4) {
            val269.substring(0, 4);
        }
    }
    public final void spinTrim270() {
        // No suffix; the bare literal passes after 9 empty passes.
        String val270 = "vqnahjdlqhtrrnza";
        for (int i270 = 0; i270 < 9; i270++) {
        }
        if (val270.length() > 4) {
            val270.substring(0, 4);
        }
    }
    public final void spinTrim271() {
        // 966 adds three digits, and the literal alone already passes the test; 9 empty passes
        // follow.
        String val271 = "uwmbophvvmvaehft" + 966;
        for (int i271 = 0; i271 < 9; i271++) {
        }
        if (val271.length() > 4) {
            val271.substring(0, 4);
        }
    }
    public final void spinTrim272() {
        // Appending 1382 adds four characters; the loop spins 11 times.
        String val272 = "fomaztvfjoyvknhr" + 1382;
        for (int i272 = 0; i272 < 11; i272++) {
        }
        if (val272.length() > 4) {
            val272.substring(0, 4);
        }
    }
    public final void spinTrim273() {
        // 9020 adds four digits; 6 empty passes follow.
        String val273 = "kwxxgojicwexltxo" + 9020;
        for (int i273 = 0; i273 < 6; i273++) {
        }
        if (val273.length() > 4) {
            val273.substring(0, 4);
        }
    }
    public final void spinTrim274() {
        // Four digits from 6370 are appended; 9 empty passes run.
        String val274 = "vjerwmoupunadlfn" + 6370;
        for (int i274 = 0; i274 < 9; i274++) {
        }
        if (val274.length() > 4) {
            val274.substring(0, 4);
        }
    }
    public final void spinTrim275() {
        // 4460 adds four digits; the loop makes 11 empty passes.
        String val275 = "jjvyxyuylwozzacw" + 4460;
        for (int i275 = 0; i275 < 11; i275++) {
        }
        if (val275.length() > 4) {
            val275.substring(0, 4);
        }
    }
    public final void spinTrim276() {
        // Appending 1682 adds four characters; 6 empty passes precede the trim.
        String val276 = "xfynkagjfukommbe" + 1682;
        for (int i276 = 0; i276 < 6; i276++) {
        }
        if (val276.length() > 4) {
            val276.substring(0, 4);
        }
    }
    public final void spinTrim277() {
        // No number appended; the literal alone passes after 4 empty passes.
        String val277 = "wymxnqddmlodrfpt";
        for (int i277 = 0; i277 < 4; i277++) {
        }
        if (val277.length() > 4) {
            val277.substring(0, 4);
        }
    }
    public final void spinTrim278() {
        // 5480 adds four digits; the loop spins 10 times.
        String val278 = "ifghyaivaeawkqbi" + 5480;
        for (int i278 = 0; i278 < 10; i278++) {
        }
        if (val278.length() > 4) {
            val278.substring(0, 4);
        }
    }
    public final void spinTrim279() {
        // The bare literal exceeds four characters; 8 empty passes come first.
        String val279 = "ultxrikboaahuxju";
        for (int i279 = 0; i279 < 8; i279++) {
        }
        if (val279.length() > 4) {
            val279.substring(0, 4);
        }
    }
    public final void spinTrim280() {
        // No suffix; 3 empty passes run before the length test.
        String val280 = "zwnxagyffhszjkvj";
        for (int i280 = 0; i280 < 3; i280++) {
        }
        if (val280.length() > 4) {
            val280.substring(0, 4);
        }
    }
    public final void spinTrim281() {
        // Four digits from 5868 follow the literal; 9 empty passes run.
        String val281 = "qtcsnrwqjktpdrrl" + 5868;
        for (int i281 = 0; i281 < 9; i281++) {
        }
        if (val281.length() > 4) {
            val281.substring(0, 4);
        }
    }
    public final void spinTrim282() {
        // Appending 1356 adds four characters; 11 empty passes follow.
        String val282 = "pmenabpdbelhwtnt" + 1356;
        for (int i282 = 0; i282 < 11; i282++) {
        }
        if (val282.length() > 4) {
            val282.substring(0, 4);
        }
    }
    public final void spinTrim283() {
        // The literal stands alone; the loop makes 4 empty passes.
        String val283 = "jzswojyiurnasurc";
        for (int i283 = 0; i283 < 4; i283++) {
        }
        if (val283.length() > 4) {
            val283.substring(0, 4);
        }
    }
    public final void spinTrim284() {
        // 5789 adds four digits; the loop spins 12 times.
        String val284 = "ojoizcsliiairxzc" + 5789;
        for (int i284 = 0; i284 < 12; i284++) {
        }
        if (val284.length() > 4) {
            val284.substring(0, 4);
        }
    }
    public final void spinTrim285() {
        // No number appended; the bare literal passes after 7 empty passes.
        String val285 = "xltmgriixjtzalcf";
        for (int i285 = 0; i285 < 7; i285++) {
        }
        if (val285.length() > 4) {
            val285.substring(0, 4);
        }
    }
    public final void spinTrim286() {
        // Appending 5100 adds four characters; 12 empty passes follow.
        String val286 = "pxvktxjjoodhemaw" + 5100;
        for (int i286 = 0; i286 < 12; i286++) {
        }
        if (val286.length() > 4) {
            val286.substring(0, 4);
        }
    }
    public final void spinTrim287() {
        // 3550 adds four digits; 12 empty passes precede substring.
        String val287 = "tzdeukdjhkjvwnqt" + 3550;
        for (int i287 = 0; i287 < 12; i287++) {
        }
        if (val287.length() > 4) {
            val287.substring(0, 4);
        }
    }
    public final void spinTrim288() {
        // No suffix; the literal alone clears the check after 12 empty passes.
        String val288 = "tzhhimcdqzrfwylh";
        for (int i288 = 0; i288 < 12; i288++) {
        }
        if (val288.length() > 4) {
            val288.substring(0, 4);
        }
    }
    public final void spinTrim289() {
        // Four digits from 3456 are appended; 3 empty passes run.
        String val289 = "nhnpcpserkcbrbww" + 3456;
        for (int i289 = 0; i289 < 3; i289++) {
        }
        if (val289.length() > 4) {
            val289.substring(0, 4);
        }
    }
    public final void spinTrim290() {
        // 4905 adds four digits, as in spinTrim263; here 5 empty passes follow.
        String val290 = "bpxeplwfhyvzgrsu" + 4905;
        for (int i290 = 0; i290 < 5; i290++) {
        }
        if (val290.length() > 4) {
            val290.substring(0, 4);
        }
    }
    public final void spinTrim291() {
        // The bare literal exceeds four characters; the loop spins 11 times first.
        String val291 = "wmqqdvwzmjpqwzab";
        for (int i291 = 0; i291 < 11; i291++) {
        }
        if (val291.length() > 4) {
            val291.substring(0, 4);
        }
    }
    public final void spinTrim292() {
        // No number appended; 4 empty passes precede the trim.
        String val292 = "eybjwwjhrkjvcycz";
        for (int i292 = 0; i292 < 4; i292++) {
        }
        if (val292.length() > 4) {
            val292.substring(0, 4);
        }
    }
    public final void spinTrim293() {
        // Appending 5840 adds four characters; 12 empty passes follow.
        String val293 = "fteodschkbasuhkr" + 5840;
        for (int i293 = 0; i293 < 12; i293++) {
        }
        if (val293.length() > 4) {
            val293.substring(0, 4);
        }
    }
    public final void spinTrim294() {
        // 5274 adds four digits; the loop makes 6 empty passes.
        String val294 = "jxaexppmmrjflbxi" + 5274;
        for (int i294 = 0; i294 < 6; i294++) {
        }
        if (val294.length() > 4) {
            val294.substring(0, 4);
        }
    }
    public final void spinTrim295() {
        // Four digits from 8649 follow the literal; 10 empty passes run.
        String val295 = "nnygvnyexooircqg" + 8649;
        for (int i295 = 0; i295 < 10; i295++) {
        }
        if (val295.length() > 4) {
            val295.substring(0, 4);
        }
    }
    public final void spinTrim296() {
        // The literal stands alone; 6 empty passes come before substring.
        String val296 = "hgfogbzlsyeidtvi";
        for (int i296 = 0; i296 < 6; i296++) {
        }
        if (val296.length() > 4) {
            val296.substring(0, 4);
        }
    }
    public final void spinTrim297() {
        // No suffix; the bare literal passes after 7 empty passes.
        String val297 = "iwvkbuhebihfuzza";
        for (int i297 = 0; i297 < 7; i297++) {
        }
        if (val297.length() > 4) {
            val297.substring(0, 4);
        }
    }
    public final void spinTrim298() {
        // 1926 adds four digits, as in spinTrim168; the loop spins 12 times.
        String val298 = "rebrlcgjtnjepijv" + 1926;
        for (int i298 = 0; i298 < 12; i298++) {
        }
        if (val298.length() > 4) {
            val298.substring(0, 4);
        }
    }
    public final void spinTrim299() {
        // Appending 1240 adds four characters; 10 empty passes follow.
        String val299 = "pxtxfvelwailudri" + 1240;
        for (int i299 = 0; i299 < 10; i299++) {
        }
        if (val299.length() > 4) {
            val299.substring(0, 4);
        }
    }
    public final void spinTrim300() {
        // No number appended; the literal alone passes the check after 4 empty passes.
        String val300 = "trtktfhbsohqvahh";
        for (int i300 = 0; i300 < 4; i300++) {
        }
        // The branch is taken because the literal exceeds four characters; the substring it
        // returns is a new string, and val300 keeps its full text.
        if (val300.length() > 4) {
            val300.substring(0, 4);
        }
    }
}

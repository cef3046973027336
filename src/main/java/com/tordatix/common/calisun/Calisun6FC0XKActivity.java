/*
 * An Android Activity that, once the platform creates it, adds 21 to a public int counter after
 * handing the saved state to the framework's own onCreate. It also holds a fixed log tag and 300
 * public final helpers. Each helper builds a string, runs an empty counted loop, and takes the
 * string's first four characters. The helpers take no arguments, return nothing and touch neither
 * field. They need no setup, can run before or after onCreate and in any order, and give the same
 * outcome on every call. Only onCreate changes the counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The platform builds an Activity through a public no-argument constructor. The implicit default
 * one does that here, and both fields get their starting values from their initializers at that
 * moment, before the framework calls onCreate.
 */
public class Calisun6FC0XKActivity extends Activity {

    /**
     * The tag equals the class's simple name, 21 characters long. It is final and set by its
     * initializer, so each instance holds the same text for its whole life.
     */
    public final String logTag = "Calisun6FC0XKActivity";
    /**
     * Each instance starts at 1017, because the value comes from the field initializer. The
     * platform creates a new instance when it recreates the activity, for example after a
     * configuration change, so that instance starts again at 1017 and does not carry on from the
     * old one. The field is public and not final, so outside code can read or overwrite it at any
     * time.
     */
    public int sequence = 1017;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires every Activity's onCreate to call through to the superclass;
        // without this call it throws SuperNotCalledException once onCreate returns.
        // savedInstanceState is null on a first launch and non-null when the activity is rebuilt,
        // and it is passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // On a fresh instance this turns 1017 into 1038. The framework calls onCreate once per
        // instance, so 1038 is the value seen afterwards unless other code writes the field. A
        // direct caller invoking onCreate again would add another 21, giving 1059. Plain int
        // addition would wrap to a negative number only after more than 102 million such calls.
        sequence += 21;
    }

    // The helpers below build and trim strings whose results are discarded; they have no effect.
    public final void trimProbe001() {
        // Java turns 822 into its decimal text and appends it, so the 16-letter literal becomes a
        // 19-character string held only in this local for the length of the call.
        String log001 = "gdxpxvnwdifvidgs" + 822;
        // The counter takes the values 0 through 7, so the empty body runs eight times. The
        // counter i exists only inside the for statement, which is why every helper can reuse the
        // same name without conflict.
        for (int i = 0; i < 8; i++) { }
        // With length 19 the test passes and substring(0, 4) returns the characters at indices 0
        // to 3. substring throws StringIndexOutOfBoundsException when the string is shorter than
        // the end index. The length test lets the call run only on strings of five or more
        // characters. Strings are immutable, so log001 itself keeps all 19 characters.
        if (log001.length() > 4) { log001.substring(0, 4); }
    }

    /**
     * Appending 680 gives a 19-character string, the empty loop runs three times with i from 0 to
     * 2, and 19 is greater than 4, so the four-character prefix is taken. The result depends only
     * on constants, so every call behaves the same.
     */
    public final void trimProbe002() {
        String log002 = "youlrmxwbedsfrar" + 680;
        for (int i = 0; i < 3; i++) { }
        if (log002.length() > 4) { log002.substring(0, 4); }
    }

    /**
     * Here the number has four digits: 16 letters plus the text of 1740 make 20 characters. The
     * loop runs seven times, i from 0 to 6, and the prefix branch is taken because 20 > 4.
     */
    public final void trimProbe003() {
        String log003 = "vbclydcopisfxxmz" + 1740;
        for (int i = 0; i < 7; i++) { }
        if (log003.length() > 4) { log003.substring(0, 4); }
    }

    /**
     * Unlike the helpers that build a local, this one works on the literal itself: length() is
     * called on the 16-character string constant, so 16 > 4 holds on every call. The loop before
     * it counts i from 0 to 9, ten passes.
     */
    public final void trimProbe004() {
        for (int i = 0; i < 10; i++) { }
        // Calling a method on a string literal is legal Java. The literal is a String object, so
        // length() and substring(0, 4) run on it directly, and the four-character prefix comes
        // from the first four letters.
        if ("fcevmrlnfttqlwca".length() > 4) { "fcevmrlnfttqlwca".substring(0, 4); }
    }

    /**
     * 16 letters followed by the four digits of 3632 give 20 characters. The loop makes six
     * passes, i = 0 through 5, before the length test, which passes.
     */
    public final void trimProbe005() {
        String log005 = "qpxxjmgxohibqzpr" + 3632;
        for (int i = 0; i < 6; i++) { }
        if (log005.length() > 4) { log005.substring(0, 4); }
    }

    public final void trimProbe006() {
        String log006 = "pvjyrqyoiduslrcr" + 2028;
        for (int i = 0; i < 3; i++) { }
        if (log006.length() > 4) { log006.substring(0, 4); }
    }

    /**
     * Another literal-only helper. The loop counts 0, 1, 2, 3 (four passes), then the 16-character
     * literal passes the greater-than-four test and its first four characters are taken.
     */
    public final void trimProbe007() {
        for (int i = 0; i < 4; i++) { }
        if ("jnaovgmckkhogpwh".length() > 4) { "jnaovgmckkhogpwh".substring(0, 4); }
    }

    public final void trimProbe008() {
        String log008 = "otpikmebsjhxjpdb" + 4320;
        for (int i = 0; i < 8; i++) { }
        if (log008.length() > 4) { log008.substring(0, 4); }
    }

    public final void trimProbe009() {
        String log009 = "rehxlusfkfhqhwtq" + 860;
        for (int i = 0; i < 6; i++) { }
        if (log009.length() > 4) { log009.substring(0, 4); }
    }

    /**
     * 1678 adds four digits, for a 20-character string. With the bound 9, i runs from 0 to 8. Any
     * string of at least five characters would satisfy the test, so even a three-digit number
     * would not change the branch.
     */
    public final void trimProbe010() {
        String log010 = "opubzihvylciazwt" + 1678;
        for (int i = 0; i < 9; i++) { }
        if (log010.length() > 4) { log010.substring(0, 4); }
    }

    public final void trimProbe011() {
        for (int i = 0; i < 10; i++) { }
        if ("suqwbckrsozwhvuz".length() > 4) { "suqwbckrsozwhvuz".substring(0, 4); }
    }

    public final void trimProbe012() {
        for (int i = 0; i < 4; i++) { }
        if ("dtroxivryucgqxqr".length() > 4) { "dtroxivryucgqxqr".substring(0, 4); }
    }

    public final void trimProbe013() {
        String log013 = "snkviiumzdniigcp" + 2690;
        for (int i = 0; i < 9; i++) { }
        if (log013.length() > 4) { log013.substring(0, 4); }
    }

    /**
     * The text of 8380 makes the string 20 characters long. The bound of 11 gives eleven passes, i
     * = 0 to 10. The loop ends when i reaches 11, and i is gone once the for statement finishes.
     */
    public final void trimProbe014() {
        String log014 = "tqrlgyqwlttsurpv" + 8380;
        // For a bound n the condition i < n is checked n + 1 times and the body runs n times. Here
        // that is 12 checks and 11 empty passes.
        for (int i = 0; i < 11; i++) { }
        if (log014.length() > 4) { log014.substring(0, 4); }
    }

    public final void trimProbe015() {
        String log015 = "dusayihxbfpavwyx" + 1644;
        for (int i = 0; i < 3; i++) { }
        if (log015.length() > 4) { log015.substring(0, 4); }
    }

    public final void trimProbe016() {
        String log016 = "kpxtobyucmucpbfg" + 1040;
        for (int i = 0; i < 4; i++) { }
        if (log016.length() > 4) { log016.substring(0, 4); }
    }

    public final void trimProbe017() {
        String log017 = "ctfgaclorhalzeye" + 1105;
        for (int i = 0; i < 10; i++) { }
        if (log017.length() > 4) { log017.substring(0, 4); }
    }

    public final void trimProbe018() {
        String log018 = "nepuiedustpdnuln" + 4770;
        for (int i = 0; i < 11; i++) { }
        if (log018.length() > 4) { log018.substring(0, 4); }
    }

    public final void trimProbe019() {
        String log019 = "naqetditwjsouyjl" + 1854;
        for (int i = 0; i < 10; i++) { }
        if (log019.length() > 4) { log019.substring(0, 4); }
    }

    /**
     * 16 letters plus the four digits of 4940 give 20 characters. The loop runs eleven times, and
     * the prefix branch is taken.
     */
    public final void trimProbe020() {
        String log020 = "rofcqrnextvymlce" + 4940;
        for (int i = 0; i < 11; i++) { }
        if (log020.length() > 4) { log020.substring(0, 4); }
    }

    public final void trimProbe021() {
        String log021 = "iyifylstftuuvrvs" + 4655;
        for (int i = 0; i < 7; i++) { }
        if (log021.length() > 4) { log021.substring(0, 4); }
    }

    public final void trimProbe022() {
        String log022 = "aorargujkyqesymz" + 3762;
        for (int i = 0; i < 11; i++) { }
        if (log022.length() > 4) { log022.substring(0, 4); }
    }

    public final void trimProbe023() {
        String log023 = "eqalgpybnyictmfx" + 8712;
        for (int i = 0; i < 3; i++) { }
        if (log023.length() > 4) { log023.substring(0, 4); }
    }

    /**
     * Literal-only variant: a four-pass loop (i = 0 to 3), then length() on the 16-character
     * constant returns 16. 16 > 4, so substring(0, 4) runs.
     */
    public final void trimProbe024() {
        for (int i = 0; i < 4; i++) { }
        if ("opswxnmytzlsumvp".length() > 4) { "opswxnmytzlsumvp".substring(0, 4); }
    }

    public final void trimProbe025() {
        String log025 = "guqwwhhbublpjlrm" + 4542;
        for (int i = 0; i < 9; i++) { }
        if (log025.length() > 4) { log025.substring(0, 4); }
    }

    public final void trimProbe026() {
        for (int i = 0; i < 10; i++) { }
        if ("bolbtepjwcobuqfz".length() > 4) { "bolbtepjwcobuqfz".substring(0, 4); }
    }

    public final void trimProbe027() {
        String log027 = "saisgbkylemwqlrf" + 1600;
        for (int i = 0; i < 9; i++) { }
        if (log027.length() > 4) { log027.substring(0, 4); }
    }

    public final void trimProbe028() {
        String log028 = "moluuoryscjqtpou" + 7155;
        for (int i = 0; i < 10; i++) { }
        if (log028.length() > 4) { log028.substring(0, 4); }
    }

    public final void trimProbe029() {
        for (int i = 0; i < 3; i++) { }
        if ("iufwbrecddnlspil".length() > 4) { "iufwbrecddnlspil".substring(0, 4); }
    }

    public final void trimProbe030() {
        String log030 = "vucparcxgbvyggen" + 1738;
        for (int i = 0; i < 10; i++) { }
        if (log030.length() > 4) { log030.substring(0, 4); }
    }

    public final void trimProbe031() {
        String log031 = "ttvibqwmkwavgxgy" + 2016;
        for (int i = 0; i < 10; i++) { }
        if (log031.length() > 4) { log031.substring(0, 4); }
    }

    public final void trimProbe032() {
        String log032 = "aldzahiujqmkgihs" + 7344;
        for (int i = 0; i < 8; i++) { }
        if (log032.length() > 4) { log032.substring(0, 4); }
    }

    /**
     * Appending 9450 gives 16 + 4 = 20 characters. Eight loop passes, i from 0 to 7, then the
     * four-character prefix is taken.
     */
    public final void trimProbe033() {
        String log033 = "pxgoncurzqksbyqb" + 9450;
        for (int i = 0; i < 8; i++) { }
        if (log033.length() > 4) { log033.substring(0, 4); }
    }

    public final void trimProbe034() {
        String log034 = "fsoueuugofcxtnez" + 3870;
        for (int i = 0; i < 9; i++) { }
        if (log034.length() > 4) { log034.substring(0, 4); }
    }

    public final void trimProbe035() {
        String log035 = "swomsscpmnlyvvgu" + 1526;
        for (int i = 0; i < 6; i++) { }
        if (log035.length() > 4) { log035.substring(0, 4); }
    }

    public final void trimProbe036() {
        for (int i = 0; i < 10; i++) { }
        if ("bvhylslrrxoqimxd".length() > 4) { "bvhylslrrxoqimxd".substring(0, 4); }
    }

    public final void trimProbe037() {
        for (int i = 0; i < 3; i++) { }
        if ("rcdljspxnierkufh".length() > 4) { "rcdljspxnierkufh".substring(0, 4); }
    }

    public final void trimProbe038() {
        for (int i = 0; i < 6; i++) { }
        if ("zccsisbbixleraes".length() > 4) { "zccsisbbixleraes".substring(0, 4); }
    }

    public final void trimProbe039() {
        String log039 = "ifjzuwqvzjibllkt" + 6309;
        for (int i = 0; i < 11; i++) { }
        if (log039.length() > 4) { log039.substring(0, 4); }
    }

    public final void trimProbe040() {
        for (int i = 0; i < 7; i++) { }
        if ("inngkxbjftojkjfl".length() > 4) { "inngkxbjftojkjfl".substring(0, 4); }
    }

    public final void trimProbe041() {
        String log041 = "oxnjvqltgsabyfiu" + 2320;
        for (int i = 0; i < 10; i++) { }
        if (log041.length() > 4) { log041.substring(0, 4); }
    }

    public final void trimProbe042() {
        String log042 = "ljdafypkvygdosrr" + 5154;
        for (int i = 0; i < 10; i++) { }
        if (log042.length() > 4) { log042.substring(0, 4); }
    }

    public final void trimProbe043() {
        String log043 = "ihzvdivoldjcnusn" + 3524;
        for (int i = 0; i < 8; i++) { }
        if (log043.length() > 4) { log043.substring(0, 4); }
    }

    /**
     * 970 has three digits, so the string is 19 characters. Six loop passes (0 to 5), and the test
     * passes because 19 > 4.
     */
    public final void trimProbe044() {
        String log044 = "yskrcxcwtggizpjs" + 970;
        // The number is appended as plain decimal digits with no sign or separator, because
        // int-to-string conversion in concatenation uses the same text as String.valueOf(int). 970
        // therefore adds exactly three characters.
        for (int i = 0; i < 6; i++) { }
        if (log044.length() > 4) { log044.substring(0, 4); }
    }

    public final void trimProbe045() {
        String log045 = "bosnpotzizhdvbsv" + 2781;
        for (int i = 0; i < 5; i++) { }
        if (log045.length() > 4) { log045.substring(0, 4); }
    }

    public final void trimProbe046() {
        String log046 = "tnealhugpkgkwugb" + 4200;
        for (int i = 0; i < 10; i++) { }
        if (log046.length() > 4) { log046.substring(0, 4); }
    }

    public final void trimProbe047() {
        for (int i = 0; i < 11; i++) { }
        if ("cvanzhggpwmbqjmy".length() > 4) { "cvanzhggpwmbqjmy".substring(0, 4); }
    }

    public final void trimProbe048() {
        String log048 = "hrkajstmwiysvabc" + 2232;
        for (int i = 0; i < 11; i++) { }
        if (log048.length() > 4) { log048.substring(0, 4); }
    }

    public final void trimProbe049() {
        for (int i = 0; i < 9; i++) { }
        if ("jkpzbzffigdvejdu".length() > 4) { "jkpzbzffigdvejdu".substring(0, 4); }
    }

    public final void trimProbe050() {
        String log050 = "ooswyhsfycgecxar" + 820;
        for (int i = 0; i < 3; i++) { }
        if (log050.length() > 4) { log050.substring(0, 4); }
    }

    public final void trimProbe051() {
        for (int i = 0; i < 6; i++) { }
        if ("cyqrvvmrltgtdujs".length() > 4) { "cyqrvvmrltgtdujs".substring(0, 4); }
    }

    public final void trimProbe052() {
        String log052 = "mvwwqiwovadnwnyc" + 1581;
        for (int i = 0; i < 9; i++) { }
        if (log052.length() > 4) { log052.substring(0, 4); }
    }

    /**
     * The loop bound 12 gives twelve passes, i = 0 to 11, before the 16-character literal is
     * tested. Twelve is the largest bound used in the helpers near here, and it changes only how
     * many times the condition is checked, not the result.
     */
    public final void trimProbe053() {
        for (int i = 0; i < 12; i++) { }
        if ("dtiweehlftthaxsg".length() > 4) { "dtiweehlftthaxsg".substring(0, 4); }
    }

    public final void trimProbe054() {
        String log054 = "jiamytobqrxymnle" + 3030;
        for (int i = 0; i < 9; i++) { }
        if (log054.length() > 4) { log054.substring(0, 4); }
    }

    public final void trimProbe055() {
        String log055 = "skudydsghwnkhane" + 1596;
        for (int i = 0; i < 9; i++) { }
        if (log055.length() > 4) { log055.substring(0, 4); }
    }

    public final void trimProbe056() {
        String log056 = "ucxezgzjzwnlabph" + 3689;
        for (int i = 0; i < 10; i++) { }
        if (log056.length() > 4) { log056.substring(0, 4); }
    }

    public final void trimProbe057() {
        String log057 = "gcpsfuhtbkaogycq" + 3906;
        for (int i = 0; i < 12; i++) { }
        if (log057.length() > 4) { log057.substring(0, 4); }
    }

    public final void trimProbe058() {
        String log058 = "agattarqphjuumne" + 7200;
        for (int i = 0; i < 10; i++) { }
        if (log058.length() > 4) { log058.substring(0, 4); }
    }

    public final void trimProbe059() {
        String log059 = "rsighinheoerhozr" + 5862;
        for (int i = 0; i < 4; i++) { }
        if (log059.length() > 4) { log059.substring(0, 4); }
    }

    public final void trimProbe060() {
        // 16 letters and the four digits of 1374 make 20 characters. Eight loop passes, then
        // substring(0, 4) on the 20-character local.
        String log060 = "njljybxsmauojxwc" + 1374;
        for (int i = 0; i < 8; i++) { }
        if (log060.length() > 4) { log060.substring(0, 4); }
    }

    public final void trimProbe061() {
        for (int i = 0; i < 3; i++) { }
        if ("vartkdgzieneljbi".length() > 4) { "vartkdgzieneljbi".substring(0, 4); }
    }

    public final void trimProbe062() {
        String log062 = "xxbveijowvniunfy" + 6687;
        for (int i = 0; i < 3; i++) { }
        if (log062.length() > 4) { log062.substring(0, 4); }
    }

    public final void trimProbe063() {
        String log063 = "paytdotaftjcbqeo" + 1482;
        for (int i = 0; i < 6; i++) { }
        if (log063.length() > 4) { log063.substring(0, 4); }
    }

    public final void trimProbe064() {
        for (int i = 0; i < 8; i++) { }
        if ("djuqbbzxhnysljdk".length() > 4) { "djuqbbzxhnysljdk".substring(0, 4); }
    }

    public final void trimProbe065() {
        for (int i = 0; i < 6; i++) { }
        if ("xztwxwwimuexmmsw".length() > 4) { "xztwxwwimuexmmsw".substring(0, 4); }
    }

    public final void trimProbe066() {
        for (int i = 0; i < 3; i++) { }
        if ("swnktcdlrldcmjzk".length() > 4) { "swnktcdlrldcmjzk".substring(0, 4); }
    }

    public final void trimProbe067() {
        for (int i = 0; i < 7; i++) { }
        if ("izznegincgkwkwbx".length() > 4) { "izznegincgkwkwbx".substring(0, 4); }
    }

    public final void trimProbe068() {
        String log068 = "vaejswmokiuyvwhd" + 2870;
        for (int i = 0; i < 6; i++) { }
        if (log068.length() > 4) { log068.substring(0, 4); }
    }

    public final void trimProbe069() {
        for (int i = 0; i < 7; i++) { }
        if ("ddmwbkpdjjuwrdbw".length() > 4) { "ddmwbkpdjjuwrdbw".substring(0, 4); }
    }

    /**
     * Appending 9100 gives 20 characters. Trailing zeros in the number are kept as digits, so 9100
     * contributes four characters, not two. The loop makes five passes, i = 0 to 4.
     */
    public final void trimProbe070() {
        String log070 = "lahantdnwtdmsfsn" + 9100;
        for (int i = 0; i < 5; i++) { }
        if (log070.length() > 4) { log070.substring(0, 4); }
    }

    public final void trimProbe071() {
        String log071 = "baxpbxvertuhfqvi" + 2030;
        for (int i = 0; i < 12; i++) { }
        if (log071.length() > 4) { log071.substring(0, 4); }
    }

    public final void trimProbe072() {
        String log072 = "zgrnuilppsmyzpai" + 4023;
        for (int i = 0; i < 11; i++) { }
        if (log072.length() > 4) { log072.substring(0, 4); }
    }

    public final void trimProbe073() {
        String log073 = "prynuujcvyrajkho" + 2034;
        for (int i = 0; i < 3; i++) { }
        if (log073.length() > 4) { log073.substring(0, 4); }
    }

    public final void trimProbe074() {
        String log074 = "dkwedyszszkjrrdl" + 4424;
        for (int i = 0; i < 12; i++) { }
        if (log074.length() > 4) { log074.substring(0, 4); }
    }

    public final void trimProbe075() {
        for (int i = 0; i < 8; i++) { }
        if ("uwpuaheuhglnuaji".length() > 4) { "uwpuaheuhglnuaji".substring(0, 4); }
    }

    public final void trimProbe076() {
        String log076 = "aaxqcsvoodthcrpd" + 1410;
        for (int i = 0; i < 7; i++) { }
        if (log076.length() > 4) { log076.substring(0, 4); }
    }

    public final void trimProbe077() {
        String log077 = "atdxmjxeyylvqhce" + 1620;
        for (int i = 0; i < 7; i++) { }
        if (log077.length() > 4) { log077.substring(0, 4); }
    }

    public final void trimProbe078() {
        String log078 = "jvbuhiqwwdyfsptp" + 3560;
        for (int i = 0; i < 6; i++) { }
        if (log078.length() > 4) { log078.substring(0, 4); }
    }

    public final void trimProbe079() {
        for (int i = 0; i < 10; i++) { }
        if ("olrvscdmzgheoljm".length() > 4) { "olrvscdmzgheoljm".substring(0, 4); }
    }

    public final void trimProbe080() {
        String log080 = "yeqbpxyfsonyvnmi" + 7660;
        for (int i = 0; i < 8; i++) { }
        if (log080.length() > 4) { log080.substring(0, 4); }
    }

    public final void trimProbe081() {
        String log081 = "bwjcypcyvllxkgeq" + 3700;
        for (int i = 0; i < 8; i++) { }
        if (log081.length() > 4) { log081.substring(0, 4); }
    }

    public final void trimProbe082() {
        for (int i = 0; i < 4; i++) { }
        if ("arswriiskaomngfz".length() > 4) { "arswriiskaomngfz".substring(0, 4); }
    }

    public final void trimProbe083() {
        String log083 = "ejcfgyhubndhfcbd" + 2856;
        for (int i = 0; i < 8; i++) { }
        if (log083.length() > 4) { log083.substring(0, 4); }
    }

    public final void trimProbe084() {
        String log084 = "lkutzardingdbvnc" + 984;
        for (int i = 0; i < 9; i++) { }
        if (log084.length() > 4) { log084.substring(0, 4); }
    }

    public final void trimProbe085() {
        String log085 = "wgfpamqflgwjixst" + 2232;
        for (int i = 0; i < 10; i++) { }
        if (log085.length() > 4) { log085.substring(0, 4); }
    }

    public final void trimProbe086() {
        for (int i = 0; i < 5; i++) { }
        if ("gembrpyilnejwtqk".length() > 4) { "gembrpyilnejwtqk".substring(0, 4); }
    }

    /**
     * 726 has three digits, so the string is 19 characters. The loop runs ten times, i = 0 to 9.
     * 19 > 4, so the prefix is taken.
     */
    public final void trimProbe087() {
        String log087 = "qjjlutmvkghhmthg" + 726;
        for (int i = 0; i < 10; i++) { }
        if (log087.length() > 4) { log087.substring(0, 4); }
    }

    public final void trimProbe088() {
        String log088 = "lqpvbmbfnuzbtwro" + 1197;
        for (int i = 0; i < 8; i++) { }
        if (log088.length() > 4) { log088.substring(0, 4); }
    }

    public final void trimProbe089() {
        for (int i = 0; i < 3; i++) { }
        if ("jkcwxczukjlhzzpk".length() > 4) { "jkcwxczukjlhzzpk".substring(0, 4); }
    }

    public final void trimProbe090() {
        String log090 = "igfjccvxiwmrkikh" + 3447;
        for (int i = 0; i < 10; i++) { }
        if (log090.length() > 4) { log090.substring(0, 4); }
    }

    public final void trimProbe091() {
        for (int i = 0; i < 8; i++) { }
        if ("xaeftytqkqabcwcz".length() > 4) { "xaeftytqkqabcwcz".substring(0, 4); }
    }

    public final void trimProbe092() {
        String log092 = "aaimneflttrckuqf" + 5726;
        for (int i = 0; i < 4; i++) { }
        if (log092.length() > 4) { log092.substring(0, 4); }
    }

    public final void trimProbe093() {
        String log093 = "qnsyojfpyweqfchz" + 5706;
        for (int i = 0; i < 9; i++) { }
        if (log093.length() > 4) { log093.substring(0, 4); }
    }

    public final void trimProbe094() {
        String log094 = "amqymbxlkglvykqf" + 5106;
        for (int i = 0; i < 8; i++) { }
        if (log094.length() > 4) { log094.substring(0, 4); }
    }

    public final void trimProbe095() {
        for (int i = 0; i < 12; i++) { }
        if ("rrchosixhivxopiw".length() > 4) { "rrchosixhivxopiw".substring(0, 4); }
    }

    public final void trimProbe096() {
        String log096 = "tqxpkqdvtibossus" + 1960;
        for (int i = 0; i < 8; i++) { }
        if (log096.length() > 4) { log096.substring(0, 4); }
    }

    public final void trimProbe097() {
        String log097 = "swljhksewtalikzo" + 2016;
        for (int i = 0; i < 3; i++) { }
        if (log097.length() > 4) { log097.substring(0, 4); }
    }

    public final void trimProbe098() {
        String log098 = "zhqnognqcmdcbdet" + 5530;
        for (int i = 0; i < 11; i++) { }
        if (log098.length() > 4) { log098.substring(0, 4); }
    }

    public final void trimProbe099() {
        String log099 = "gdjyxeceyjmsudpf" + 1700;
        for (int i = 0; i < 3; i++) { }
        if (log099.length() > 4) { log099.substring(0, 4); }
    }

    /**
     * Literal-only helper with six loop passes, i = 0 through 5. The constant's length of 16
     * satisfies the test, and its first four characters are taken.
     */
    public final void trimProbe100() {
        for (int i = 0; i < 6; i++) { }
        // substring(0, 4) returns a new String of exactly four characters when the source is
        // longer than four. Here the source is the 16-character literal, so the returned value has
        // length 4 and covers indices 0 to 3.
        if ("qdszabfbmtywrvab".length() > 4) { "qdszabfbmtywrvab".substring(0, 4); }
    }

    public final void trimProbe101() {
        for (int i = 0; i < 11; i++) { }
        if ("danyviowvrjbhlau".length() > 4) { "danyviowvrjbhlau".substring(0, 4); }
    }

    public final void trimProbe102() {
        for (int i = 0; i < 6; i++) { }
        if ("lhdlgutadcgknrgo".length() > 4) { "lhdlgutadcgknrgo".substring(0, 4); }
    }

    public final void trimProbe103() {
        String log103 = "sxnhnijflvweioyi" + 8667;
        for (int i = 0; i < 5; i++) { }
        if (log103.length() > 4) { log103.substring(0, 4); }
    }

    public final void trimProbe104() {
        String log104 = "uhygjgrxdposcqqx" + 5957;
        for (int i = 0; i < 8; i++) { }
        if (log104.length() > 4) { log104.substring(0, 4); }
    }

    public final void trimProbe105() {
        for (int i = 0; i < 12; i++) { }
        if ("vbcqhcggtaxmqzuj".length() > 4) { "vbcqhcggtaxmqzuj".substring(0, 4); }
    }

    public final void trimProbe106() {
        String log106 = "kuaqzacsqxnpbrgv" + 4060;
        for (int i = 0; i < 5; i++) { }
        if (log106.length() > 4) { log106.substring(0, 4); }
    }

    public final void trimProbe107() {
        String log107 = "ltkmfdsztknlrrfv" + 2544;
        for (int i = 0; i < 3; i++) { }
        if (log107.length() > 4) { log107.substring(0, 4); }
    }

    /**
     * 808 adds three digits for a 19-character string. The loop's bound is 3, so it runs for i =
     * 0, 1 and 2, and then the prefix branch is taken.
     */
    public final void trimProbe108() {
        String log108 = "ecqmxqvucnynzmyw" + 808;
        // The smallest loop bound used in these helpers is 3, so even here the body runs three
        // times. A bound of 0 would skip the body entirely, with the condition checked once.
        for (int i = 0; i < 3; i++) { }
        if (log108.length() > 4) { log108.substring(0, 4); }
    }

    public final void trimProbe109() {
        String log109 = "kmlrzmvcusbjtdsh" + 4347;
        for (int i = 0; i < 9; i++) { }
        if (log109.length() > 4) { log109.substring(0, 4); }
    }

    public final void trimProbe110() {
        String log110 = "vovrjhckhcwqvpti" + 1126;
        for (int i = 0; i < 7; i++) { }
        if (log110.length() > 4) { log110.substring(0, 4); }
    }

    public final void trimProbe111() {
        String log111 = "txnwhscqyodlfnko" + 6048;
        for (int i = 0; i < 7; i++) { }
        if (log111.length() > 4) { log111.substring(0, 4); }
    }

    public final void trimProbe112() {
        String log112 = "fcsoqivuekvcnjui" + 2145;
        for (int i = 0; i < 9; i++) { }
        if (log112.length() > 4) { log112.substring(0, 4); }
    }

    public final void trimProbe113() {
        String log113 = "gmugqexmeuoxtwhe" + 7430;
        for (int i = 0; i < 10; i++) { }
        if (log113.length() > 4) { log113.substring(0, 4); }
    }

    public final void trimProbe114() {
        String log114 = "ecbfhogdbnnezbii" + 1330;
        for (int i = 0; i < 7; i++) { }
        if (log114.length() > 4) { log114.substring(0, 4); }
    }

    /**
     * 1001 adds four digits. Leading and inner zeros are written as digits, giving 20 characters.
     * The loop runs twelve times, i = 0 to 11.
     */
    public final void trimProbe115() {
        String log115 = "wjbqrhvudpwpqjjz" + 1001;
        for (int i = 0; i < 12; i++) { }
        if (log115.length() > 4) { log115.substring(0, 4); }
    }

    public final void trimProbe116() {
        for (int i = 0; i < 4; i++) { }
        if ("qpdwzbojjiwlmbda".length() > 4) { "qpdwzbojjiwlmbda".substring(0, 4); }
    }

    public final void trimProbe117() {
        String log117 = "xreyuuthdwowtcex" + 6904;
        for (int i = 0; i < 12; i++) { }
        if (log117.length() > 4) { log117.substring(0, 4); }
    }

    public final void trimProbe118() {
        String log118 = "nalkvyovtjbylskg" + 4446;
        for (int i = 0; i < 4; i++) { }
        if (log118.length() > 4) { log118.substring(0, 4); }
    }

    public final void trimProbe119() {
        String log119 = "zgqxjrwfhlhjqqba" + 2328;
        for (int i = 0; i < 5; i++) { }
        if (log119.length() > 4) { log119.substring(0, 4); }
    }

    public final void trimProbe120() {
        for (int i = 0; i < 11; i++) { }
        if ("mwyfmcxcsvzcspuq".length() > 4) { "mwyfmcxcsvzcspuq".substring(0, 4); }
    }

    public final void trimProbe121() {
        String log121 = "hslhtuyneadvxptx" + 1412;
        for (int i = 0; i < 9; i++) { }
        if (log121.length() > 4) { log121.substring(0, 4); }
    }

    public final void trimProbe122() {
        String log122 = "obgwaeykkvbdlxan" + 8100;
        for (int i = 0; i < 10; i++) { }
        if (log122.length() > 4) { log122.substring(0, 4); }
    }

    public final void trimProbe123() {
        String log123 = "tsgupidneyilcmqo" + 2035;
        for (int i = 0; i < 6; i++) { }
        if (log123.length() > 4) { log123.substring(0, 4); }
    }

    public final void trimProbe124() {
        String log124 = "omznptlfxbzbolpu" + 942;
        for (int i = 0; i < 11; i++) { }
        if (log124.length() > 4) { log124.substring(0, 4); }
    }

    public final void trimProbe125() {
        String log125 = "ekkyypjumdtdmavu" + 5028;
        for (int i = 0; i < 9; i++) { }
        if (log125.length() > 4) { log125.substring(0, 4); }
    }

    public final void trimProbe126() {
        String log126 = "lxfhwgninzkawniw" + 1180;
        for (int i = 0; i < 12; i++) { }
        if (log126.length() > 4) { log126.substring(0, 4); }
    }

    /**
     * 780 has three digits: 16 + 3 = 19 characters. Nine loop passes, i from 0 to 8, and the
     * four-character prefix is taken because 19 > 4.
     */
    public final void trimProbe127() {
        String log127 = "aixlrizazcpaziii" + 780;
        for (int i = 0; i < 9; i++) { }
        if (log127.length() > 4) { log127.substring(0, 4); }
    }

    public final void trimProbe128() {
        String log128 = "ttbumeuoxirhuicq" + 1948;
        for (int i = 0; i < 3; i++) { }
        if (log128.length() > 4) { log128.substring(0, 4); }
    }

    public final void trimProbe129() {
        String log129 = "muyyglnkqysvmtsy" + 5720;
        for (int i = 0; i < 8; i++) { }
        if (log129.length() > 4) { log129.substring(0, 4); }
    }

    public final void trimProbe130() {
        String log130 = "lqosxoxlgmosbzft" + 4640;
        for (int i = 0; i < 11; i++) { }
        if (log130.length() > 4) { log130.substring(0, 4); }
    }

    public final void trimProbe131() {
        String log131 = "dsnwmhkzgbbiskyo" + 2135;
        for (int i = 0; i < 8; i++) { }
        if (log131.length() > 4) { log131.substring(0, 4); }
    }

    public final void trimProbe132() {
        for (int i = 0; i < 11; i++) { }
        if ("tqsuyiammwpeocbr".length() > 4) { "tqsuyiammwpeocbr".substring(0, 4); }
    }

    public final void trimProbe133() {
        for (int i = 0; i < 10; i++) { }
        if ("bloahnygzncwarmt".length() > 4) { "bloahnygzncwarmt".substring(0, 4); }
    }

    public final void trimProbe134() {
        String log134 = "wjozokbaoueybqrj" + 5124;
        for (int i = 0; i < 3; i++) { }
        if (log134.length() > 4) { log134.substring(0, 4); }
    }

    public final void trimProbe135() {
        String log135 = "gtdetqqqtyldvoin" + 7440;
        for (int i = 0; i < 3; i++) { }
        if (log135.length() > 4) { log135.substring(0, 4); }
    }

    public final void trimProbe136() {
        String log136 = "skjfhdfrbxoaqzas" + 4053;
        for (int i = 0; i < 7; i++) { }
        if (log136.length() > 4) { log136.substring(0, 4); }
    }

    public final void trimProbe137() {
        String log137 = "tmknzqmrycxzocqt" + 2508;
        for (int i = 0; i < 10; i++) { }
        if (log137.length() > 4) { log137.substring(0, 4); }
    }

    public final void trimProbe138() {
        String log138 = "qkxvskvjjitkgndy" + 3840;
        for (int i = 0; i < 4; i++) { }
        if (log138.length() > 4) { log138.substring(0, 4); }
    }

    public final void trimProbe139() {
        String log139 = "thkwofptpwrpswgf" + 4921;
        for (int i = 0; i < 3; i++) { }
        if (log139.length() > 4) { log139.substring(0, 4); }
    }

    public final void trimProbe140() {
        for (int i = 0; i < 4; i++) { }
        if ("hklvrrrpnjqrkkfj".length() > 4) { "hklvrrrpnjqrkkfj".substring(0, 4); }
    }

    public final void trimProbe141() {
        String log141 = "kmehvmhbuqosvsft" + 2584;
        for (int i = 0; i < 6; i++) { }
        if (log141.length() > 4) { log141.substring(0, 4); }
    }

    public final void trimProbe142() {
        String log142 = "tormugixyycwbuak" + 2513;
        for (int i = 0; i < 11; i++) { }
        if (log142.length() > 4) { log142.substring(0, 4); }
    }

    public final void trimProbe143() {
        String log143 = "rgfgyadwwxqlmkzz" + 1712;
        for (int i = 0; i < 7; i++) { }
        if (log143.length() > 4) { log143.substring(0, 4); }
    }

    public final void trimProbe144() {
        String log144 = "sruzdgzukehvzisd" + 2226;
        for (int i = 0; i < 6; i++) { }
        if (log144.length() > 4) { log144.substring(0, 4); }
    }

    public final void trimProbe145() {
        for (int i = 0; i < 6; i++) { }
        if ("vqxvtocmhxzbcfvi".length() > 4) { "vqxvtocmhxzbcfvi".substring(0, 4); }
    }

    public final void trimProbe146() {
        for (int i = 0; i < 8; i++) { }
        if ("slucepuxowmmkcmh".length() > 4) { "slucepuxowmmkcmh".substring(0, 4); }
    }

    public final void trimProbe147() {
        for (int i = 0; i < 12; i++) { }
        if ("ybmdpmeoqxuhqgwa".length() > 4) { "ybmdpmeoqxuhqgwa".substring(0, 4); }
    }

    public final void trimProbe148() {
        for (int i = 0; i < 6; i++) { }
        if ("cbolkbhauwgwcnhm".length() > 4) { "cbolkbhauwgwcnhm".substring(0, 4); }
    }

    public final void trimProbe149() {
        String log149 = "xymtxbkwjheqwwjj" + 2130;
        for (int i = 0; i < 9; i++) { }
        if (log149.length() > 4) { log149.substring(0, 4); }
    }

    /**
     * Literal-only helper. The loop makes seven passes (i = 0 to 6), and the 16-character literal
     * passes the length test before substring(0, 4) runs on it.
     */
    public final void trimProbe150() {
        for (int i = 0; i < 7; i++) { }
        if ("sptxpykjcbwailji".length() > 4) { "sptxpykjcbwailji".substring(0, 4); }
    }

    public final void trimProbe151() {
        String log151 = "hdatgdrwyrihekgh" + 2895;
        for (int i = 0; i < 7; i++) { }
        if (log151.length() > 4) { log151.substring(0, 4); }
    }

    public final void trimProbe152() {
        String log152 = "uhsmekusgeqdckkz" + 1302;
        for (int i = 0; i < 8; i++) { }
        if (log152.length() > 4) { log152.substring(0, 4); }
    }

    public final void trimProbe153() {
        String log153 = "rxnayxcbohtfszkk" + 1568;
        for (int i = 0; i < 11; i++) { }
        if (log153.length() > 4) { log153.substring(0, 4); }
    }

    public final void trimProbe154() {
        String log154 = "hmcdjkwsvnipqqew" + 3212;
        for (int i = 0; i < 3; i++) { }
        if (log154.length() > 4) { log154.substring(0, 4); }
    }

    /**
     * 742 gives a 19-character string. The loop bound 11 means eleven passes, i = 0 to 10, and the
     * prefix branch is taken.
     */
    public final void trimProbe155() {
        String log155 = "dvyddyilpzuppfqo" + 742;
        for (int i = 0; i < 11; i++) { }
        // The test compares with 4 using a strict greater-than. A string of exactly four
        // characters would skip substring(0, 4), even though that call would succeed on it. With
        // 19 characters that case does not arise.
        if (log155.length() > 4) { log155.substring(0, 4); }
    }

    public final void trimProbe156() {
        for (int i = 0; i < 6; i++) { }
        if ("qjjrhwfcqptsbdhq".length() > 4) { "qjjrhwfcqptsbdhq".substring(0, 4); }
    }

    public final void trimProbe157() {
        String log157 = "goftemadezziaukt" + 5805;
        for (int i = 0; i < 9; i++) { }
        if (log157.length() > 4) { log157.substring(0, 4); }
    }

    public final void trimProbe158() {
        String log158 = "fqgrbyuospwjkjjf" + 7328;
        for (int i = 0; i < 8; i++) { }
        if (log158.length() > 4) { log158.substring(0, 4); }
    }

    public final void trimProbe159() {
        String log159 = "ahtwicuprxwnggky" + 834;
        for (int i = 0; i < 12; i++) { }
        if (log159.length() > 4) { log159.substring(0, 4); }
    }

    public final void trimProbe160() {
        String log160 = "tubqwnlxhltjuabs" + 2724;
        for (int i = 0; i < 10; i++) { }
        if (log160.length() > 4) { log160.substring(0, 4); }
    }

    public final void trimProbe161() {
        for (int i = 0; i < 4; i++) { }
        if ("hhjmdahlaciwezqi".length() > 4) { "hhjmdahlaciwezqi".substring(0, 4); }
    }

    public final void trimProbe162() {
        String log162 = "oxzvxctunvelaifb" + 3896;
        for (int i = 0; i < 5; i++) { }
        if (log162.length() > 4) { log162.substring(0, 4); }
    }

    public final void trimProbe163() {
        String log163 = "ppxpivxksqosevkr" + 1988;
        for (int i = 0; i < 3; i++) { }
        if (log163.length() > 4) { log163.substring(0, 4); }
    }

    public final void trimProbe164() {
        String log164 = "nkflrooaqvrfnduj" + 1410;
        for (int i = 0; i < 5; i++) { }
        if (log164.length() > 4) { log164.substring(0, 4); }
    }

    public final void trimProbe165() {
        String log165 = "dntrewvqcefdeify" + 1460;
        for (int i = 0; i < 8; i++) { }
        if (log165.length() > 4) { log165.substring(0, 4); }
    }

    public final void trimProbe166() {
        String log166 = "pkqhkkcmicfsoxnw" + 3688;
        for (int i = 0; i < 11; i++) { }
        if (log166.length() > 4) { log166.substring(0, 4); }
    }

    public final void trimProbe167() {
        for (int i = 0; i < 8; i++) { }
        if ("qvrugvkkscngiolh".length() > 4) { "qvrugvkkscngiolh".substring(0, 4); }
    }

    public final void trimProbe168() {
        for (int i = 0; i < 9; i++) { }
        if ("axlfsghllxomxcrb".length() > 4) { "axlfsghllxomxcrb".substring(0, 4); }
    }

    public final void trimProbe169() {
        for (int i = 0; i < 7; i++) { }
        if ("wgpvkubwyfetyxox".length() > 4) { "wgpvkubwyfetyxox".substring(0, 4); }
    }

    public final void trimProbe170() {
        String log170 = "oujlvlnrkbrbktqc" + 3792;
        for (int i = 0; i < 3; i++) { }
        if (log170.length() > 4) { log170.substring(0, 4); }
    }

    public final void trimProbe171() {
        for (int i = 0; i < 5; i++) { }
        if ("smzosormildlmcxm".length() > 4) { "smzosormildlmcxm".substring(0, 4); }
    }

    public final void trimProbe172() {
        for (int i = 0; i < 4; i++) { }
        if ("hyegobdcxrluvagy".length() > 4) { "hyegobdcxrluvagy".substring(0, 4); }
    }

    public final void trimProbe173() {
        for (int i = 0; i < 9; i++) { }
        if ("khxxtkbzaidovueu".length() > 4) { "khxxtkbzaidovueu".substring(0, 4); }
    }

    public final void trimProbe174() {
        String log174 = "jpkteczkxnnnuenh" + 1032;
        for (int i = 0; i < 8; i++) { }
        if (log174.length() > 4) { log174.substring(0, 4); }
    }

    public final void trimProbe175() {
        String log175 = "kpotttpvadjtkfga" + 3267;
        for (int i = 0; i < 9; i++) { }
        if (log175.length() > 4) { log175.substring(0, 4); }
    }

    public final void trimProbe176() {
        String log176 = "hlliqziiflvjdiph" + 3396;
        for (int i = 0; i < 9; i++) { }
        if (log176.length() > 4) { log176.substring(0, 4); }
    }

    public final void trimProbe177() {
        String log177 = "mxlwnprflxxverrp" + 1864;
        for (int i = 0; i < 6; i++) { }
        if (log177.length() > 4) { log177.substring(0, 4); }
    }

    public final void trimProbe178() {
        String log178 = "enqsdxopvproybsz" + 3760;
        for (int i = 0; i < 3; i++) { }
        if (log178.length() > 4) { log178.substring(0, 4); }
    }

    public final void trimProbe179() {
        String log179 = "urtdspcxljxkjypf" + 1308;
        for (int i = 0; i < 7; i++) { }
        if (log179.length() > 4) { log179.substring(0, 4); }
    }

    public final void trimProbe180() {
        for (int i = 0; i < 12; i++) { }
        if ("rnsjucptcnvvcjwi".length() > 4) { "rnsjucptcnvvcjwi".substring(0, 4); }
    }

    public final void trimProbe181() {
        for (int i = 0; i < 9; i++) { }
        if ("kludvmgvbsymahgu".length() > 4) { "kludvmgvbsymahgu".substring(0, 4); }
    }

    public final void trimProbe182() {
        for (int i = 0; i < 4; i++) { }
        if ("bwisqhiuimfykjuh".length() > 4) { "bwisqhiuimfykjuh".substring(0, 4); }
    }

    /**
     * 16 letters plus the three digits of 835 make 19 characters. Three loop passes (0, 1, 2),
     * then the prefix is taken.
     */
    public final void trimProbe183() {
        String log183 = "olnhaiccohkvzbut" + 835;
        for (int i = 0; i < 3; i++) { }
        if (log183.length() > 4) { log183.substring(0, 4); }
    }

    public final void trimProbe184() {
        String log184 = "ysjgsqiduumvilea" + 704;
        for (int i = 0; i < 7; i++) { }
        if (log184.length() > 4) { log184.substring(0, 4); }
    }

    public final void trimProbe185() {
        for (int i = 0; i < 8; i++) { }
        if ("pnbakhcmhxkbcwpn".length() > 4) { "pnbakhcmhxkbcwpn".substring(0, 4); }
    }

    public final void trimProbe186() {
        String log186 = "sibjoatxzgczuadn" + 2050;
        for (int i = 0; i < 7; i++) { }
        if (log186.length() > 4) { log186.substring(0, 4); }
    }

    public final void trimProbe187() {
        for (int i = 0; i < 7; i++) { }
        if ("wdpmhuqtkbtdrkvz".length() > 4) { "wdpmhuqtkbtdrkvz".substring(0, 4); }
    }

    public final void trimProbe188() {
        String log188 = "nzqifuthinkcyvyd" + 1902;
        for (int i = 0; i < 3; i++) { }
        if (log188.length() > 4) { log188.substring(0, 4); }
    }

    public final void trimProbe189() {
        String log189 = "ocemqmrwxcnmwjsq" + 3900;
        for (int i = 0; i < 4; i++) { }
        if (log189.length() > 4) { log189.substring(0, 4); }
    }

    public final void trimProbe190() {
        for (int i = 0; i < 10; i++) { }
        if ("ntzjhxlrlfsnbrqr".length() > 4) { "ntzjhxlrlfsnbrqr".substring(0, 4); }
    }

    public final void trimProbe191() {
        for (int i = 0; i < 5; i++) { }
        if ("xgaltfsucdmixetk".length() > 4) { "xgaltfsucdmixetk".substring(0, 4); }
    }

    public final void trimProbe192() {
        String log192 = "revygckwjyjuyshi" + 3984;
        for (int i = 0; i < 6; i++) { }
        if (log192.length() > 4) { log192.substring(0, 4); }
    }

    public final void trimProbe193() {
        String log193 = "rvfognkgmniijeni" + 4050;
        for (int i = 0; i < 10; i++) { }
        if (log193.length() > 4) { log193.substring(0, 4); }
    }

    public final void trimProbe194() {
        for (int i = 0; i < 7; i++) { }
        if ("lcamotsuiubrhsnv".length() > 4) { "lcamotsuiubrhsnv".substring(0, 4); }
    }

    public final void trimProbe195() {
        String log195 = "vmvxncetsynyspdu" + 3680;
        for (int i = 0; i < 10; i++) { }
        if (log195.length() > 4) { log195.substring(0, 4); }
    }

    public final void trimProbe196() {
        String log196 = "bvzqzykezajwrkhx" + 4445;
        for (int i = 0; i < 7; i++) { }
        if (log196.length() > 4) { log196.substring(0, 4); }
    }

    public final void trimProbe197() {
        for (int i = 0; i < 9; i++) { }
        if ("dtiooymypseeyccr".length() > 4) { "dtiooymypseeyccr".substring(0, 4); }
    }

    public final void trimProbe198() {
        String log198 = "qavmsvzccqckjmji" + 5034;
        for (int i = 0; i < 3; i++) { }
        if (log198.length() > 4) { log198.substring(0, 4); }
    }

    public final void trimProbe199() {
        for (int i = 0; i < 8; i++) { }
        if ("rrbupueixsytrrou".length() > 4) { "rrbupueixsytrrou".substring(0, 4); }
    }

    public final void trimProbe200() {
        String log200 = "cnxfgzadsqwycrby" + 4458;
        for (int i = 0; i < 4; i++) { }
        if (log200.length() > 4) { log200.substring(0, 4); }
    }

    public final void trimProbe201() {
        String log201 = "ydqzwsisbokwqevc" + 4536;
        for (int i = 0; i < 9; i++) { }
        if (log201.length() > 4) { log201.substring(0, 4); }
    }

    public final void trimProbe202() {
        String log202 = "wupcsgulgkiliyww" + 2125;
        for (int i = 0; i < 3; i++) { }
        if (log202.length() > 4) { log202.substring(0, 4); }
    }

    public final void trimProbe203() {
        String log203 = "gkijynqqnxzocuyf" + 2112;
        for (int i = 0; i < 5; i++) { }
        if (log203.length() > 4) { log203.substring(0, 4); }
    }

    /**
     * 549 has three digits, so the local holds 19 characters. The loop runs five times, i = 0 to
     * 4, and the test passes.
     */
    public final void trimProbe204() {
        String log204 = "zhuzwfrqnvqfyesv" + 549;
        for (int i = 0; i < 5; i++) { }
        if (log204.length() > 4) { log204.substring(0, 4); }
    }

    public final void trimProbe205() {
        String log205 = "somobuvftuwtqcrs" + 612;
        for (int i = 0; i < 9; i++) { }
        if (log205.length() > 4) { log205.substring(0, 4); }
    }

    public final void trimProbe206() {
        String log206 = "thtuvatmsucujrad" + 4626;
        for (int i = 0; i < 8; i++) { }
        if (log206.length() > 4) { log206.substring(0, 4); }
    }

    public final void trimProbe207() {
        String log207 = "waaebemcvxjxartb" + 3168;
        for (int i = 0; i < 12; i++) { }
        if (log207.length() > 4) { log207.substring(0, 4); }
    }

    public final void trimProbe208() {
        for (int i = 0; i < 4; i++) { }
        if ("rbepihnivhupcxpg".length() > 4) { "rbepihnivhupcxpg".substring(0, 4); }
    }

    public final void trimProbe209() {
        String log209 = "icsldhrhpqujtmyv" + 3412;
        for (int i = 0; i < 10; i++) { }
        if (log209.length() > 4) { log209.substring(0, 4); }
    }

    public final void trimProbe210() {
        for (int i = 0; i < 8; i++) { }
        if ("yaunvpeuwywvfmqs".length() > 4) { "yaunvpeuwywvfmqs".substring(0, 4); }
    }

    public final void trimProbe211() {
        for (int i = 0; i < 6; i++) { }
        if ("recqlkfnehiuvquj".length() > 4) { "recqlkfnehiuvquj".substring(0, 4); }
    }

    public final void trimProbe212() {
        String log212 = "dribrokqhvoievll" + 1530;
        for (int i = 0; i < 8; i++) { }
        if (log212.length() > 4) { log212.substring(0, 4); }
    }

    public final void trimProbe213() {
        String log213 = "hvxpelsznzjyxyrb" + 3384;
        for (int i = 0; i < 4; i++) { }
        if (log213.length() > 4) { log213.substring(0, 4); }
    }

    public final void trimProbe214() {
        String log214 = "uuksdkdzxzychkud" + 2812;
        for (int i = 0; i < 4; i++) { }
        if (log214.length() > 4) { log214.substring(0, 4); }
    }

    public final void trimProbe215() {
        String log215 = "timkcdjjebgpliez" + 1178;
        for (int i = 0; i < 12; i++) { }
        if (log215.length() > 4) { log215.substring(0, 4); }
    }

    public final void trimProbe216() {
        for (int i = 0; i < 5; i++) { }
        if ("gutsrhzvzsvdyhzp".length() > 4) { "gutsrhzvzsvdyhzp".substring(0, 4); }
    }

    public final void trimProbe217() {
        String log217 = "rlwnpifqyowsixhx" + 2612;
        for (int i = 0; i < 3; i++) { }
        if (log217.length() > 4) { log217.substring(0, 4); }
    }

    public final void trimProbe218() {
        String log218 = "jroucedkpbcwgjsw" + 2786;
        for (int i = 0; i < 11; i++) { }
        if (log218.length() > 4) { log218.substring(0, 4); }
    }

    public final void trimProbe219() {
        String log219 = "xnpscgtcayarvnob" + 1764;
        for (int i = 0; i < 11; i++) { }
        if (log219.length() > 4) { log219.substring(0, 4); }
    }

    public final void trimProbe220() {
        for (int i = 0; i < 9; i++) { }
        if ("akwgemglypdkkejo".length() > 4) { "akwgemglypdkkejo".substring(0, 4); }
    }

    public final void trimProbe221() {
        for (int i = 0; i < 7; i++) { }
        if ("bbxcmlhklysjiist".length() > 4) { "bbxcmlhklysjiist".substring(0, 4); }
    }

    public final void trimProbe222() {
        String log222 = "hpnjliulvpbewhcf" + 2472;
        for (int i = 0; i < 12; i++) { }
        if (log222.length() > 4) { log222.substring(0, 4); }
    }

    /**
     * Appending 645 gives 19 characters. The loop makes three passes, and the prefix branch runs
     * because 19 > 4.
     */
    public final void trimProbe223() {
        String log223 = "ofaauulbnaoucbiy" + 645;
        for (int i = 0; i < 3; i++) { }
        if (log223.length() > 4) { log223.substring(0, 4); }
    }

    public final void trimProbe224() {
        for (int i = 0; i < 3; i++) { }
        if ("xffxsxpdulncsuqn".length() > 4) { "xffxsxpdulncsuqn".substring(0, 4); }
    }

    public final void trimProbe225() {
        for (int i = 0; i < 3; i++) { }
        if ("hssbkzhjthbtdyag".length() > 4) { "hssbkzhjthbtdyag".substring(0, 4); }
    }

    public final void trimProbe226() {
        String log226 = "syltyklrsuujxzob" + 6110;
        for (int i = 0; i < 12; i++) { }
        if (log226.length() > 4) { log226.substring(0, 4); }
    }

    public final void trimProbe227() {
        for (int i = 0; i < 7; i++) { }
        if ("lwymnhxgsuultaef".length() > 4) { "lwymnhxgsuultaef".substring(0, 4); }
    }

    public final void trimProbe228() {
        for (int i = 0; i < 8; i++) { }
        if ("ypurduqgaemqnrrf".length() > 4) { "ypurduqgaemqnrrf".substring(0, 4); }
    }

    public final void trimProbe229() {
        for (int i = 0; i < 11; i++) { }
        if ("rggfxuqvzeaayrex".length() > 4) { "rggfxuqvzeaayrex".substring(0, 4); }
    }

    public final void trimProbe230() {
        String log230 = "zkuwwtmngofrnghx" + 3996;
        for (int i = 0; i < 11; i++) { }
        if (log230.length() > 4) { log230.substring(0, 4); }
    }

    public final void trimProbe231() {
        String log231 = "hikvyahtauwkevni" + 5532;
        for (int i = 0; i < 7; i++) { }
        if (log231.length() > 4) { log231.substring(0, 4); }
    }

    public final void trimProbe232() {
        String log232 = "fuikaxhzwbpxovqc" + 1920;
        for (int i = 0; i < 7; i++) { }
        if (log232.length() > 4) { log232.substring(0, 4); }
    }

    public final void trimProbe233() {
        String log233 = "sxncpfjimllkwafe" + 750;
        for (int i = 0; i < 12; i++) { }
        if (log233.length() > 4) { log233.substring(0, 4); }
    }

    public final void trimProbe234() {
        String log234 = "abtgtngmseosngww" + 3935;
        for (int i = 0; i < 12; i++) { }
        if (log234.length() > 4) { log234.substring(0, 4); }
    }

    public final void trimProbe235() {
        String log235 = "mlnhwtavhuywmufm" + 2484;
        for (int i = 0; i < 10; i++) { }
        if (log235.length() > 4) { log235.substring(0, 4); }
    }

    public final void trimProbe236() {
        String log236 = "htmboxzbwsliqqcr" + 7464;
        for (int i = 0; i < 11; i++) { }
        if (log236.length() > 4) { log236.substring(0, 4); }
    }

    public final void trimProbe237() {
        String log237 = "cucxktuyhzdagwgj" + 4500;
        for (int i = 0; i < 3; i++) { }
        if (log237.length() > 4) { log237.substring(0, 4); }
    }

    public final void trimProbe238() {
        String log238 = "vrfbeaxvfcfcmqtt" + 2148;
        for (int i = 0; i < 7; i++) { }
        if (log238.length() > 4) { log238.substring(0, 4); }
    }

    public final void trimProbe239() {
        String log239 = "zskbettxygodncum" + 3470;
        for (int i = 0; i < 12; i++) { }
        if (log239.length() > 4) { log239.substring(0, 4); }
    }

    public final void trimProbe240() {
        String log240 = "tagkhvfivugkojrq" + 2360;
        for (int i = 0; i < 5; i++) { }
        if (log240.length() > 4) { log240.substring(0, 4); }
    }

    public final void trimProbe241() {
        String log241 = "tfmzeqyrbnrdfywt" + 1644;
        for (int i = 0; i < 4; i++) { }
        if (log241.length() > 4) { log241.substring(0, 4); }
    }

    public final void trimProbe242() {
        for (int i = 0; i < 11; i++) { }
        if ("gscbuisdabhotrol".length() > 4) { "gscbuisdabhotrol".substring(0, 4); }
    }

    public final void trimProbe243() {
        String log243 = "sgupxqorjdzowitj" + 1680;
        for (int i = 0; i < 10; i++) { }
        if (log243.length() > 4) { log243.substring(0, 4); }
    }

    public final void trimProbe244() {
        String log244 = "eovxxzcdgcqdbwpl" + 1588;
        for (int i = 0; i < 7; i++) { }
        if (log244.length() > 4) { log244.substring(0, 4); }
    }

    public final void trimProbe245() {
        String log245 = "nceaewiyzaksoibf" + 7974;
        for (int i = 0; i < 3; i++) { }
        if (log245.length() > 4) { log245.substring(0, 4); }
    }

    public final void trimProbe246() {
        String log246 = "mvgrdcrioymmsupg" + 6110;
        for (int i = 0; i < 6; i++) { }
        if (log246.length() > 4) { log246.substring(0, 4); }
    }

    public final void trimProbe247() {
        for (int i = 0; i < 7; i++) { }
        if ("mtskpcyqvyfpypey".length() > 4) { "mtskpcyqvyfpypey".substring(0, 4); }
    }

    public final void trimProbe248() {
        String log248 = "qlfiedojyyumqfoc" + 1016;
        for (int i = 0; i < 9; i++) { }
        if (log248.length() > 4) { log248.substring(0, 4); }
    }

    public final void trimProbe249() {
        String log249 = "ttfyolgxnsbbicuq" + 1102;
        for (int i = 0; i < 12; i++) { }
        if (log249.length() > 4) { log249.substring(0, 4); }
    }

    /**
     * 852 adds three digits for 19 characters. The loop runs eight times, i = 0 to 7, before the
     * length test.
     */
    public final void trimProbe250() {
        String log250 = "mygfptsjldmyasbt" + 852;
        // The loop and the string work are independent: the loop reads nothing but its own
        // counter, and the string does not depend on i. Reordering the two statements would give
        // the same result.
        for (int i = 0; i < 8; i++) { }
        if (log250.length() > 4) { log250.substring(0, 4); }
    }

    public final void trimProbe251() {
        String log251 = "twnvwcsnkpouuprm" + 3420;
        for (int i = 0; i < 9; i++) { }
        if (log251.length() > 4) { log251.substring(0, 4); }
    }

    public final void trimProbe252() {
        String log252 = "qucbtbpwbbdzkurj" + 4134;
        for (int i = 0; i < 7; i++) { }
        if (log252.length() > 4) { log252.substring(0, 4); }
    }

    public final void trimProbe253() {
        String log253 = "kaezcwcogfejsvbw" + 5770;
        for (int i = 0; i < 7; i++) { }
        if (log253.length() > 4) { log253.substring(0, 4); }
    }

    public final void trimProbe254() {
        for (int i = 0; i < 4; i++) { }
        if ("qvtpkscxnuqpojuv".length() > 4) { "qvtpkscxnuqpojuv".substring(0, 4); }
    }

    public final void trimProbe255() {
        for (int i = 0; i < 5; i++) { }
        if ("nuvuuepgppvxpxft".length() > 4) { "nuvuuepgppvxpxft".substring(0, 4); }
    }

    public final void trimProbe256() {
        String log256 = "okopmtnlipmxspaj" + 7965;
        for (int i = 0; i < 12; i++) { }
        if (log256.length() > 4) { log256.substring(0, 4); }
    }

    public final void trimProbe257() {
        String log257 = "nbbdzqnpntpexypt" + 6786;
        for (int i = 0; i < 5; i++) { }
        if (log257.length() > 4) { log257.substring(0, 4); }
    }

    public final void trimProbe258() {
        for (int i = 0; i < 12; i++) { }
        if ("oyrsgitcedhqjwht".length() > 4) { "oyrsgitcedhqjwht".substring(0, 4); }
    }

    public final void trimProbe259() {
        String log259 = "zkyljkxlfwdvsotr" + 5285;
        for (int i = 0; i < 8; i++) { }
        if (log259.length() > 4) { log259.substring(0, 4); }
    }

    public final void trimProbe260() {
        String log260 = "joehlamnqrcvvchr" + 2605;
        for (int i = 0; i < 12; i++) { }
        if (log260.length() > 4) { log260.substring(0, 4); }
    }

    public final void trimProbe261() {
        String log261 = "yllqarmomtfxjuzj" + 2944;
        for (int i = 0; i < 5; i++) { }
        if (log261.length() > 4) { log261.substring(0, 4); }
    }

    public final void trimProbe262() {
        String log262 = "flhiznykmoxpleth" + 2778;
        for (int i = 0; i < 4; i++) { }
        if (log262.length() > 4) { log262.substring(0, 4); }
    }

    public final void trimProbe263() {
        for (int i = 0; i < 3; i++) { }
        if ("obdmajkvnwclbeox".length() > 4) { "obdmajkvnwclbeox".substring(0, 4); }
    }

    public final void trimProbe264() {
        String log264 = "pdszbhuolghukjlt" + 2510;
        for (int i = 0; i < 3; i++) { }
        if (log264.length() > 4) { log264.substring(0, 4); }
    }

    public final void trimProbe265() {
        String log265 = "xuzsmrogmsqgfkyb" + 7008;
        for (int i = 0; i < 10; i++) { }
        if (log265.length() > 4) { log265.substring(0, 4); }
    }

    public final void trimProbe266() {
        String log266 = "rvyvhdrwgrtnotfu" + 1160;
        for (int i = 0; i < 4; i++) { }
        if (log266.length() > 4) { log266.substring(0, 4); }
    }

    public final void trimProbe267() {
        for (int i = 0; i < 3; i++) { }
        if ("yarlzdepqykaytfy".length() > 4) { "yarlzdepqykaytfy".substring(0, 4); }
    }

    public final void trimProbe268() {
        String log268 = "axktqkundmllnllo" + 4456;
        for (int i = 0; i < 11; i++) { }
        if (log268.length() > 4) { log268.substring(0, 4); }
    }

    public final void trimProbe269() {
        String log269 = "aivvjjzmnzartivo" + 2172;
        for (int i = 0; i < 10; i++) { }
        if (log269.length() > 4) { log269.substring(0, 4); }
    }

    public final void trimProbe270() {
        String log270 = "iskjtgckbpkjtrpe" + 5820;
        for (int i = 0; i < 10; i++) { }
        if (log270.length() > 4) { log270.substring(0, 4); }
    }

    public final void trimProbe271() {
        String log271 = "qlqgfobmcdftllat" + 3015;
        for (int i = 0; i < 9; i++) { }
        if (log271.length() > 4) { log271.substring(0, 4); }
    }

    public final void trimProbe272() {
        String log272 = "gnmvqrflvndrnlkb" + 4910;
        for (int i = 0; i < 7; i++) { }
        if (log272.length() > 4) { log272.substring(0, 4); }
    }

    public final void trimProbe273() {
        String log273 = "cgxidatgfisltdaa" + 2826;
        for (int i = 0; i < 12; i++) { }
        if (log273.length() > 4) { log273.substring(0, 4); }
    }

    public final void trimProbe274() {
        String log274 = "jymjvqyikenwsgso" + 1030;
        for (int i = 0; i < 3; i++) { }
        if (log274.length() > 4) { log274.substring(0, 4); }
    }

    public final void trimProbe275() {
        for (int i = 0; i < 11; i++) { }
        if ("ehgplbbwykaqdzjb".length() > 4) { "ehgplbbwykaqdzjb".substring(0, 4); }
    }

    public final void trimProbe276() {
        String log276 = "whnllqdgtxzvqzte" + 8080;
        for (int i = 0; i < 7; i++) { }
        if (log276.length() > 4) { log276.substring(0, 4); }
    }

    public final void trimProbe277() {
        for (int i = 0; i < 4; i++) { }
        if ("fftjurnpsxtkojiq".length() > 4) { "fftjurnpsxtkojiq".substring(0, 4); }
    }

    public final void trimProbe278() {
        for (int i = 0; i < 5; i++) { }
        if ("nsjzvompmbxwaxpj".length() > 4) { "nsjzvompmbxwaxpj".substring(0, 4); }
    }

    public final void trimProbe279() {
        String log279 = "xodgwjfjljfylywa" + 835;
        for (int i = 0; i < 6; i++) { }
        if (log279.length() > 4) { log279.substring(0, 4); }
    }

    public final void trimProbe280() {
        for (int i = 0; i < 3; i++) { }
        if ("tmleinugdrjfnuyt".length() > 4) { "tmleinugdrjfnuyt".substring(0, 4); }
    }

    public final void trimProbe281() {
        String log281 = "chpvfdkhbrcyqrfa" + 1074;
        for (int i = 0; i < 7; i++) { }
        if (log281.length() > 4) { log281.substring(0, 4); }
    }

    /**
     * 729 makes the string 19 characters long. Seven loop passes, i = 0 to 6, then substring(0, 4)
     * on the local.
     */
    public final void trimProbe282() {
        String log282 = "sjsgxkpamwycblpi" + 729;
        for (int i = 0; i < 7; i++) { }
        if (log282.length() > 4) { log282.substring(0, 4); }
    }

    public final void trimProbe283() {
        String log283 = "zjcxrsocnsyzokqv" + 5700;
        for (int i = 0; i < 8; i++) { }
        if (log283.length() > 4) { log283.substring(0, 4); }
    }

    public final void trimProbe284() {
        String log284 = "wxcnodomsqjyxyyz" + 1845;
        for (int i = 0; i < 8; i++) { }
        if (log284.length() > 4) { log284.substring(0, 4); }
    }

    public final void trimProbe285() {
        for (int i = 0; i < 6; i++) { }
        if ("sldmnoeigvbeyxdr".length() > 4) { "sldmnoeigvbeyxdr".substring(0, 4); }
    }

    public final void trimProbe286() {
        String log286 = "oiypbjomxxedusqp" + 2649;
        for (int i = 0; i < 8; i++) { }
        if (log286.length() > 4) { log286.substring(0, 4); }
    }

    public final void trimProbe287() {
        for (int i = 0; i < 11; i++) { }
        if ("xdcekcvvcowfvjmo".length() > 4) { "xdcekcvvcowfvjmo".substring(0, 4); }
    }

    public final void trimProbe288() {
        String log288 = "wqppcqyidxgttnbm" + 1296;
        for (int i = 0; i < 7; i++) { }
        if (log288.length() > 4) { log288.substring(0, 4); }
    }

    public final void trimProbe289() {
        for (int i = 0; i < 4; i++) { }
        if ("pqkdeaeeazlmalnf".length() > 4) { "pqkdeaeeazlmalnf".substring(0, 4); }
    }

    public final void trimProbe290() {
        for (int i = 0; i < 5; i++) { }
        if ("fzofuiclhxmrnuqv".length() > 4) { "fzofuiclhxmrnuqv".substring(0, 4); }
    }

    public final void trimProbe291() {
        String log291 = "tncsqekxbnbllujp" + 5376;
        for (int i = 0; i < 4; i++) { }
        if (log291.length() > 4) { log291.substring(0, 4); }
    }

    public final void trimProbe292() {
        for (int i = 0; i < 3; i++) { }
        if ("dysdyjazgavqaylt".length() > 4) { "dysdyjazgavqaylt".substring(0, 4); }
    }

    public final void trimProbe293() {
        String log293 = "oqehqkkczgkkfnvi" + 3780;
        for (int i = 0; i < 9; i++) { }
        if (log293.length() > 4) { log293.substring(0, 4); }
    }

    public final void trimProbe294() {
        for (int i = 0; i < 9; i++) { }
        if ("aabnxlsckacwwwtd".length() > 4) { "aabnxlsckacwwwtd".substring(0, 4); }
    }

    public final void trimProbe295() {
        for (int i = 0; i < 11; i++) { }
        if ("yuzjarhgungbkbdn".length() > 4) { "yuzjarhgungbkbdn".substring(0, 4); }
    }

    public final void trimProbe296() {
        for (int i = 0; i < 12; i++) { }
        if ("umnqewpeqsatankm".length() > 4) { "umnqewpeqsatankm".substring(0, 4); }
    }

    public final void trimProbe297() {
        for (int i = 0; i < 8; i++) { }
        if ("tjweavdcartecewm".length() > 4) { "tjweavdcartecewm".substring(0, 4); }
    }

    /**
     * 9550 has four digits: 16 + 4 = 20 characters. The loop makes seven passes, i = 0 to 6, and
     * the four-character prefix is taken because 20 > 4.
     */
    public final void trimProbe298() {
        String log298 = "ckcdfkrlsjnexdkv" + 9550;
        for (int i = 0; i < 7; i++) { }
        // log298 is a local String, so nothing outside this call can see it. The reference is
        // dropped when the method returns, and the string becomes eligible for garbage collection
        // like any other unreachable object.
        if (log298.length() > 4) { log298.substring(0, 4); }
    }

    public final void trimProbe299() {
        String log299 = "ncfsvwnxtlatrshr" + 4374;
        for (int i = 0; i < 4; i++) { }
        if (log299.length() > 4) { log299.substring(0, 4); }
    }

    /**
     * 16 letters plus the four digits of 2844 give 20 characters. The loop runs four times, i = 0
     * to 3, and the length test passes.
     */
    public final void trimProbe300() {
        String log300 = "nrwjftoqopgfaphj" + 2844;
        // As in every helper with a local, the loop runs before the length test. It reads no field
        // and no outside value, so its count is fixed by the bound alone: four passes here.
        for (int i = 0; i < 4; i++) { }
        // 20 > 4, so substring(0, 4) returns the first four characters of the 20-character local.
        // The local itself is not changed, because String values are immutable.
        if (log300.length() > 4) { log300.substring(0, 4); }
    }

}

/*
 * Declares an Android Activity whose only lifecycle work is in onCreate: it passes the saved state
 * to the framework, then adds 21 to an instance counter. The numbered probeText methods each run a
 * bounded counting loop on a local, then test the length of a local string and take its first four
 * characters into a local that is never read. None of these methods reads or writes a field,
 * returns a value or calls another method of the class, so they can be called in any order and any
 * number of times. No shared state links them to onCreate or to each other.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Instances are created by the Android framework, not by `new`, so field initialisers run once per
 * instance before onCreate.
 */
public class Qindrel83QPLYActivity extends Activity {
    /**
     * An instance field rather than a static constant, so each Activity object carries its own
     * copy; it equals the class's simple name, and no shown code reads it.
     */
    public final String TAG = "Qindrel83QPLYActivity";
    /**
     * Starts at 9909 for every new instance, because it is an instance field; only onCreate
     * changes it.
     */
    public int counter = 9909;

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and non-null when the system is restoring a previous instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate to be called, and it throws if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // On a fresh instance this turns 9909 into 9930; because the field resets with each new
        // object, a recreated Activity also ends at 9930 after its own onCreate.
        counter += 21;
    }

    // The methods below have no observable effect.

    public final void probeText001() {
        // The literal plus 2515 is a compile-time constant of 16 letters and 4 digits, 20
        // characters; the loop counts 0 to 6, and since 20 > 4, substring(0, 4) runs without an
        // index error.
        String procData001 = "sbkrkmfmvrhgownr" + 2515;
        int procCycles001 = 0;
        while (procCycles001 < 6) {
            procCycles001++;
        }
        if (procData001.length() > 4) {
            String result = procData001.substring(0, 4);
        }
    }


    /**
     * Counts to 9 and throws the count away; the 16-letter literal always passes the > 4 test, so
     * the prefix is always taken.
     */
    public final void probeText002() {
        int procCycles002 = 0;
        while (procCycles002 < 9) {
            procCycles002++;
        }
        if ("jvlfiiqwhdhavhye".length() > 4) {
            String truncated = "jvlfiiqwhdhavhye".substring(0, 4);
        }
    }


    /**
     * Ten loop passes, then a four-character prefix of a 16-character literal; the guard can never
     * be false here.
     */
    public final void probeText003() {
        int procCycles003 = 0;
        while (procCycles003 < 10) {
            procCycles003++;
        }
        if ("wsczsjajofbyswls".length() > 4) {
            String truncated = "wsczsjajofbyswls".substring(0, 4);
        }
    }


    /**
     * 16 letters plus 4788 gives 20 characters; after 6 increments the > 4 test holds and a prefix
     * of length 4 is made.
     */
    public final void probeText004() {
        String procData004 = "snrihwtyageijekb" + 4788;
        int procCycles004 = 0;
        while (procCycles004 < 6) {
            procCycles004++;
        }
        if (procData004.length() > 4) {
            String result = procData004.substring(0, 4);
        }
    }


    /**
     * Loop exits when the counter reaches 7; the literal's length 16 exceeds 4, so substring(0, 4)
     * always executes.
     */
    public final void probeText005() {
        int procCycles005 = 0;
        while (procCycles005 < 7) {
            procCycles005++;
        }
        if ("vzunsmutsrromhxi".length() > 4) {
            String truncated = "vzunsmutsrromhxi".substring(0, 4);
        }
    }


    /**
     * Nine increments on a local, then the constant-length check (16 > 4) always admits the
     * substring call.
     */
    public final void probeText006() {
        int procCycles006 = 0;
        while (procCycles006 < 9) {
            procCycles006++;
        }
        if ("rdoukfsqgbmdhhhu".length() > 4) {
            String truncated = "rdoukfsqgbmdhhhu".substring(0, 4);
        }
    }


    /**
     * Runs 11 passes; the literal is 16 characters, so the first four are always cut out and
     * dropped.
     */
    public final void probeText007() {
        int procCycles007 = 0;
        while (procCycles007 < 11) {
            procCycles007++;
        }
        if ("sfzjumouhxclhuwg".length() > 4) {
            String truncated = "sfzjumouhxclhuwg".substring(0, 4);
        }
    }


    /**
     * 16 letters with 5208 appended make 20 characters; four increments, then a prefix of four is
     * taken.
     */
    public final void probeText008() {
        String procData008 = "zrndvvujlwsphqdb" + 5208;
        int procCycles008 = 0;
        while (procCycles008 < 4) {
            procCycles008++;
        }
        if (procData008.length() > 4) {
            String result = procData008.substring(0, 4);
        }
    }


    /**
     * Appending 6000 yields 20 characters; the counter stops at 5, and 20 > 4 lets the substring
     * run.
     */
    public final void probeText009() {
        String procData009 = "azsaubsrjxuvdzdc" + 6000;
        int procCycles009 = 0;
        while (procCycles009 < 5) {
            procCycles009++;
        }
        if (procData009.length() > 4) {
            String result = procData009.substring(0, 4);
        }
    }


    /**
     * 16 letters plus the four digits of 1225 give length 20; loop of 4, then a discarded
     * four-character prefix.
     */
    public final void probeText010() {
        String procData010 = "pvecpakjkqdjkvuv" + 1225;
        int procCycles010 = 0;
        while (procCycles010 < 4) {
            procCycles010++;
        }
        if (procData010.length() > 4) {
            String result = procData010.substring(0, 4);
        }
    }


    /**
     * Length 20 after appending 5250; five loop passes, and the guard passes so substring(0, 4) is
     * computed.
     */
    public final void probeText011() {
        String procData011 = "bseeqrybbmiacwny" + 5250;
        int procCycles011 = 0;
        while (procCycles011 < 5) {
            procCycles011++;
        }
        if (procData011.length() > 4) {
            String result = procData011.substring(0, 4);
        }
    }


    /**
     * Counter goes 0 to 5; the 16-character literal always clears the > 4 check.
     */
    public final void probeText012() {
        int procCycles012 = 0;
        while (procCycles012 < 5) {
            procCycles012++;
        }
        if ("itjvyihwjrmlcavu".length() > 4) {
            String truncated = "itjvyihwjrmlcavu".substring(0, 4);
        }
    }


    /**
     * 1053 adds four digits for 20 characters; seven increments, then a prefix that nothing reads.
     */
    public final void probeText013() {
        String procData013 = "tztfznutttmunlrn" + 1053;
        int procCycles013 = 0;
        while (procCycles013 < 7) {
            procCycles013++;
        }
        if (procData013.length() > 4) {
            String result = procData013.substring(0, 4);
        }
    }


    /**
     * Nine passes, then the literal of length 16 passes the test and its first four characters are
     * taken.
     */
    public final void probeText014() {
        int procCycles014 = 0;
        while (procCycles014 < 9) {
            procCycles014++;
        }
        if ("subhshyaxqkakugc".length() > 4) {
            String truncated = "subhshyaxqkakugc".substring(0, 4);
        }
    }


    /**
     * 6888 appended to 16 letters gives 20; nine loop passes before the always-true length test.
     */
    public final void probeText015() {
        String procData015 = "qwhkntmjxfyrgtgi" + 6888;
        int procCycles015 = 0;
        while (procCycles015 < 9) {
            procCycles015++;
        }
        if (procData015.length() > 4) {
            String result = procData015.substring(0, 4);
        }
    }


    /**
     * 20 characters after appending 1482; the loop stops at 4 and the substring follows.
     */
    public final void probeText016() {
        String procData016 = "loasnmfrlsziysej" + 1482;
        int procCycles016 = 0;
        while (procCycles016 < 4) {
            procCycles016++;
        }
        if (procData016.length() > 4) {
            String result = procData016.substring(0, 4);
        }
    }


    /**
     * Appending 8262 makes length 20; eight increments, then a four-character prefix into an
     * unused local.
     */
    public final void probeText017() {
        String procData017 = "alpvwuqurvxdkalx" + 8262;
        int procCycles017 = 0;
        while (procCycles017 < 8) {
            procCycles017++;
        }
        if (procData017.length() > 4) {
            String result = procData017.substring(0, 4);
        }
    }


    /**
     * 16 letters plus 2880 yields 20 characters; seven passes, and 20 > 4 selects the substring
     * branch.
     */
    public final void probeText018() {
        String procData018 = "hywonbouspyrdfdq" + 2880;
        int procCycles018 = 0;
        while (procCycles018 < 7) {
            procCycles018++;
        }
        if (procData018.length() > 4) {
            String result = procData018.substring(0, 4);
        }
    }


    /**
     * 3944 adds four digits for length 20; the longest loop size here, 12 passes, precedes the
     * prefix.
     */
    public final void probeText019() {
        String procData019 = "dkurswflcpyxmmbj" + 3944;
        int procCycles019 = 0;
        while (procCycles019 < 12) {
            procCycles019++;
        }
        if (procData019.length() > 4) {
            String result = procData019.substring(0, 4);
        }
    }


    /**
     * Length 20 with 5520 appended; five passes, then substring(0, 4) on a string long enough to
     * hold it.
     */
    public final void probeText020() {
        String procData020 = "phpzcpaayulpzyun" + 5520;
        int procCycles020 = 0;
        while (procCycles020 < 5) {
            procCycles020++;
        }
        if (procData020.length() > 4) {
            String result = procData020.substring(0, 4);
        }
    }


    /**
     * 1167 appended gives 20 characters; 11 increments before the four-character cut.
     */
    public final void probeText021() {
        String procData021 = "nadwtblovmdhkqsb" + 1167;
        int procCycles021 = 0;
        while (procCycles021 < 11) {
            procCycles021++;
        }
        if (procData021.length() > 4) {
            String result = procData021.substring(0, 4);
        }
    }


    /**
     * 20 characters after adding 1098; the counter reaches 5, then the prefix is taken and
     * dropped.
     */
    public final void probeText022() {
        String procData022 = "vaxyqpirgvnvduam" + 1098;
        int procCycles022 = 0;
        while (procCycles022 < 5) {
            procCycles022++;
        }
        if (procData022.length() > 4) {
            String result = procData022.substring(0, 4);
        }
    }


    /**
     * 3855 yields length 20; only 3 loop passes, the smallest bound used, then the substring.
     */
    public final void probeText023() {
        String procData023 = "izfdeojdbndiddkc" + 3855;
        int procCycles023 = 0;
        while (procCycles023 < 3) {
            procCycles023++;
        }
        if (procData023.length() > 4) {
            String result = procData023.substring(0, 4);
        }
    }


    /**
     * 16 letters plus 3850 gives 20; eight increments, then the guard passes.
     */
    public final void probeText024() {
        String procData024 = "krgjmteaslpkepop" + 3850;
        int procCycles024 = 0;
        while (procCycles024 < 8) {
            procCycles024++;
        }
        if (procData024.length() > 4) {
            String result = procData024.substring(0, 4);
        }
    }


    /**
     * Loop of 4; the 16-letter literal always exceeds 4 characters, so the prefix is always made.
     */
    public final void probeText025() {
        int procCycles025 = 0;
        while (procCycles025 < 4) {
            procCycles025++;
        }
        if ("puzrfbpxkavtbyub".length() > 4) {
            String truncated = "puzrfbpxkavtbyub".substring(0, 4);
        }
    }


    /**
     * 666 has three digits, so the string is 19 characters, not 20; still > 4 after seven passes.
     */
    public final void probeText026() {
        String procData026 = "cvkovbsfsqlyrxvb" + 666;
        int procCycles026 = 0;
        while (procCycles026 < 7) {
            procCycles026++;
        }
        if (procData026.length() > 4) {
            String result = procData026.substring(0, 4);
        }
    }


    /**
     * Appending 2405 gives 20 characters; seven loop passes, then the prefix.
     */
    public final void probeText027() {
        String procData027 = "yvfixqwfimddgqzb" + 2405;
        int procCycles027 = 0;
        while (procCycles027 < 7) {
            procCycles027++;
        }
        if (procData027.length() > 4) {
            String result = procData027.substring(0, 4);
        }
    }


    /**
     * Six increments, then the always-true check on a 16-character literal.
     */
    public final void probeText028() {
        int procCycles028 = 0;
        while (procCycles028 < 6) {
            procCycles028++;
        }
        if ("diwrrhwbcojhmkjq".length() > 4) {
            String truncated = "diwrrhwbcojhmkjq".substring(0, 4);
        }
    }


    /**
     * 5952 yields length 20; five passes and a four-character prefix.
     */
    public final void probeText029() {
        String procData029 = "nejvgluoqclsgaac" + 5952;
        int procCycles029 = 0;
        while (procCycles029 < 5) {
            procCycles029++;
        }
        if (procData029.length() > 4) {
            String result = procData029.substring(0, 4);
        }
    }


    /**
     * Length 20 with 1860; three increments before the substring.
     */
    public final void probeText030() {
        String procData030 = "gtaectikheuwerwz" + 1860;
        int procCycles030 = 0;
        while (procCycles030 < 3) {
            procCycles030++;
        }
        if (procData030.length() > 4) {
            String result = procData030.substring(0, 4);
        }
    }


    /**
     * 1255 gives 20 characters; the counter runs all 12 steps, then the prefix is taken.
     */
    public final void probeText031() {
        String procData031 = "pingxsxdsuvglczo" + 1255;
        int procCycles031 = 0;
        while (procCycles031 < 12) {
            procCycles031++;
        }
        if (procData031.length() > 4) {
            String result = procData031.substring(0, 4);
        }
    }


    /**
     * Nine passes; the literal's length 16 guarantees substring(0, 4) is in range.
     */
    public final void probeText032() {
        int procCycles032 = 0;
        while (procCycles032 < 9) {
            procCycles032++;
        }
        if ("swjalkptoxmhalqc".length() > 4) {
            String truncated = "swjalkptoxmhalqc".substring(0, 4);
        }
    }


    /**
     * 2205 appended for length 20; seven increments, then the cut.
     */
    public final void probeText033() {
        String procData033 = "klepzjczmugviuhw" + 2205;
        int procCycles033 = 0;
        while (procCycles033 < 7) {
            procCycles033++;
        }
        if (procData033.length() > 4) {
            String result = procData033.substring(0, 4);
        }
    }


    /**
     * 20 characters after adding 2401; the loop exits at 3.
     */
    public final void probeText034() {
        String procData034 = "xnhqjzroytzvgesm" + 2401;
        int procCycles034 = 0;
        while (procCycles034 < 3) {
            procCycles034++;
        }
        if (procData034.length() > 4) {
            String result = procData034.substring(0, 4);
        }
    }


    /**
     * Three increments; the 16-character literal clears the > 4 guard every time.
     */
    public final void probeText035() {
        int procCycles035 = 0;
        while (procCycles035 < 3) {
            procCycles035++;
        }
        if ("kfdzpuzkxuelolds".length() > 4) {
            String truncated = "kfdzpuzkxuelolds".substring(0, 4);
        }
    }


    /**
     * Nine loop passes, then an always-taken prefix of the literal.
     */
    public final void probeText036() {
        int procCycles036 = 0;
        while (procCycles036 < 9) {
            procCycles036++;
        }
        if ("ciriobojgbmufcwc".length() > 4) {
            String truncated = "ciriobojgbmufcwc".substring(0, 4);
        }
    }


    /**
     * 2390 makes length 20; 11 passes before the substring.
     */
    public final void probeText037() {
        String procData037 = "iqljkqyxdcnoeiyr" + 2390;
        int procCycles037 = 0;
        while (procCycles037 < 11) {
            procCycles037++;
        }
        if (procData037.length() > 4) {
            String result = procData037.substring(0, 4);
        }
    }


    /**
     * 4144 appended gives 20 characters; nine increments, then the prefix.
     */
    public final void probeText038() {
        String procData038 = "zyeqonnbvalkushe" + 4144;
        int procCycles038 = 0;
        while (procCycles038 < 9) {
            procCycles038++;
        }
        if (procData038.length() > 4) {
            String result = procData038.substring(0, 4);
        }
    }


    /**
     * Counts to 9; the 16-letter literal passes the check and four characters are taken.
     */
    public final void probeText039() {
        int procCycles039 = 0;
        while (procCycles039 < 9) {
            procCycles039++;
        }
        if ("glrvhwgklfuuzlpp".length() > 4) {
            String truncated = "glrvhwgklfuuzlpp".substring(0, 4);
        }
    }


    /**
     * Five increments; length 16 > 4, so the substring branch always runs.
     */
    public final void probeText040() {
        int procCycles040 = 0;
        while (procCycles040 < 5) {
            procCycles040++;
        }
        if ("uzsjmqdgsdcsrqrl".length() > 4) {
            String truncated = "uzsjmqdgsdcsrqrl".substring(0, 4);
        }
    }


    /**
     * 1424 yields 20 characters; four loop passes, then a prefix of four.
     */
    public final void probeText041() {
        String procData041 = "oqtwkqjfdzqlnlas" + 1424;
        int procCycles041 = 0;
        while (procCycles041 < 4) {
            procCycles041++;
        }
        if (procData041.length() > 4) {
            String result = procData041.substring(0, 4);
        }
    }


    /**
     * Length 20 with 5089; the counter stops at 5 before the substring.
     */
    public final void probeText042() {
        String procData042 = "ayrlgregvstkgoyu" + 5089;
        int procCycles042 = 0;
        while (procCycles042 < 5) {
            procCycles042++;
        }
        if (procData042.length() > 4) {
            String result = procData042.substring(0, 4);
        }
    }


    /**
     * 4774 appended gives 20; three passes and a discarded prefix.
     */
    public final void probeText043() {
        String procData043 = "uehaiibrophobtng" + 4774;
        int procCycles043 = 0;
        while (procCycles043 < 3) {
            procCycles043++;
        }
        if (procData043.length() > 4) {
            String result = procData043.substring(0, 4);
        }
    }


    /**
     * 8973 makes length 20; eight increments, then substring(0, 4).
     */
    public final void probeText044() {
        String procData044 = "vvsjcuiwoslbgvew" + 8973;
        int procCycles044 = 0;
        while (procCycles044 < 8) {
            procCycles044++;
        }
        if (procData044.length() > 4) {
            String result = procData044.substring(0, 4);
        }
    }


    /**
     * Nine passes; the literal is 16 long, so its first four characters are always cut.
     */
    public final void probeText045() {
        int procCycles045 = 0;
        while (procCycles045 < 9) {
            procCycles045++;
        }
        if ("ymudrbzxframnyae".length() > 4) {
            String truncated = "ymudrbzxframnyae".substring(0, 4);
        }
    }


    /**
     * 20 characters after 4025; 11 increments before the prefix.
     */
    public final void probeText046() {
        String procData046 = "zyefompmgyfqivfn" + 4025;
        int procCycles046 = 0;
        while (procCycles046 < 11) {
            procCycles046++;
        }
        if (procData046.length() > 4) {
            String result = procData046.substring(0, 4);
        }
    }


    /**
     * 8541 gives length 20; nine loop passes, then the cut.
     */
    public final void probeText047() {
        String procData047 = "qzqiqtnqsymtqhja" + 8541;
        int procCycles047 = 0;
        while (procCycles047 < 9) {
            procCycles047++;
        }
        if (procData047.length() > 4) {
            String result = procData047.substring(0, 4);
        }
    }


    /**
     * 694 has three digits, giving 19 characters; 11 passes and the guard still holds.
     */
    public final void probeText048() {
        String procData048 = "hruayeozmkprujlw" + 694;
        int procCycles048 = 0;
        while (procCycles048 < 11) {
            procCycles048++;
        }
        if (procData048.length() > 4) {
            String result = procData048.substring(0, 4);
        }
    }


    /**
     * Ten increments, then an always-satisfied length test on the 16-character literal.
     */
    public final void probeText049() {
        int procCycles049 = 0;
        while (procCycles049 < 10) {
            procCycles049++;
        }
        if ("nifxgfrbasadgnwv".length() > 4) {
            String truncated = "nifxgfrbasadgnwv".substring(0, 4);
        }
    }


    /**
     * 2190 appended yields 20; eight passes before the prefix.
     */
    public final void probeText050() {
        String procData050 = "pjcovdibiqcgdweu" + 2190;
        int procCycles050 = 0;
        while (procCycles050 < 8) {
            procCycles050++;
        }
        if (procData050.length() > 4) {
            String result = procData050.substring(0, 4);
        }
    }


    /**
     * Four passes; length 16 means the substring always runs.
     */
    public final void probeText051() {
        int procCycles051 = 0;
        while (procCycles051 < 4) {
            procCycles051++;
        }
        if ("elxsyqpvwbnxyves".length() > 4) {
            String truncated = "elxsyqpvwbnxyves".substring(0, 4);
        }
    }


    /**
     * 4930 gives 20 characters; the full 12-step loop, then the four-character prefix.
     */
    public final void probeText052() {
        String procData052 = "yqcphjljvcsuqdsz" + 4930;
        int procCycles052 = 0;
        while (procCycles052 < 12) {
            procCycles052++;
        }
        if (procData052.length() > 4) {
            String result = procData052.substring(0, 4);
        }
    }


    /**
     * Length 20 with 5192; 12 increments before the cut.
     */
    public final void probeText053() {
        String procData053 = "hjnmlnbjyiifhzwl" + 5192;
        int procCycles053 = 0;
        while (procCycles053 < 12) {
            procCycles053++;
        }
        if (procData053.length() > 4) {
            String result = procData053.substring(0, 4);
        }
    }


    /**
     * 554 is three digits, so 19 characters; seven passes, then the prefix.
     */
    public final void probeText054() {
        String procData054 = "hjhimadjjyikybrl" + 554;
        int procCycles054 = 0;
        while (procCycles054 < 7) {
            procCycles054++;
        }
        if (procData054.length() > 4) {
            String result = procData054.substring(0, 4);
        }
    }


    /**
     * 6552 makes 20 characters; 12 loop passes and a dropped prefix.
     */
    public final void probeText055() {
        String procData055 = "cwbjwgychloaehew" + 6552;
        int procCycles055 = 0;
        while (procCycles055 < 12) {
            procCycles055++;
        }
        if (procData055.length() > 4) {
            String result = procData055.substring(0, 4);
        }
    }


    /**
     * 3520 appended gives length 20; nine increments then substring(0, 4).
     */
    public final void probeText056() {
        String procData056 = "hfovthlbcythilhl" + 3520;
        int procCycles056 = 0;
        while (procCycles056 < 9) {
            procCycles056++;
        }
        if (procData056.length() > 4) {
            String result = procData056.substring(0, 4);
        }
    }


    /**
     * 6453 yields 20 characters; nine passes, then the prefix.
     */
    public final void probeText057() {
        String procData057 = "onywdadffnwqfeqp" + 6453;
        int procCycles057 = 0;
        while (procCycles057 < 9) {
            procCycles057++;
        }
        if (procData057.length() > 4) {
            String result = procData057.substring(0, 4);
        }
    }


    /**
     * 1116 gives length 20; seven increments before the cut.
     */
    public final void probeText058() {
        String procData058 = "fxbltynnswisatth" + 1116;
        int procCycles058 = 0;
        while (procCycles058 < 7) {
            procCycles058++;
        }
        if (procData058.length() > 4) {
            String result = procData058.substring(0, 4);
        }
    }


    /**
     * Three passes; the 16-letter literal always clears the guard.
     */
    public final void probeText059() {
        int procCycles059 = 0;
        while (procCycles059 < 3) {
            procCycles059++;
        }
        if ("dulhxiqvdnycenqm".length() > 4) {
            String truncated = "dulhxiqvdnycenqm".substring(0, 4);
        }
    }


    /**
     * 3640 appended makes 20; 11 increments, then the four-character prefix.
     */
    public final void probeText060() {
        String procData060 = "bmdjmqpjxrxlndxu" + 3640;
        int procCycles060 = 0;
        while (procCycles060 < 11) {
            procCycles060++;
        }
        if (procData060.length() > 4) {
            String result = procData060.substring(0, 4);
        }
    }


    /**
     * Four increments, then the substring on a literal whose length never changes.
     */
    public final void probeText061() {
        int procCycles061 = 0;
        while (procCycles061 < 4) {
            procCycles061++;
        }
        if ("izwpgxnhsttgqqtq".length() > 4) {
            String truncated = "izwpgxnhsttgqqtq".substring(0, 4);
        }
    }


    /**
     * Loop of 3; the literal's 16 characters always exceed 4.
     */
    public final void probeText062() {
        int procCycles062 = 0;
        while (procCycles062 < 3) {
            procCycles062++;
        }
        if ("sooadwoongokifxa".length() > 4) {
            String truncated = "sooadwoongokifxa".substring(0, 4);
        }
    }


    /**
     * 4230 gives length 20; five passes before the prefix.
     */
    public final void probeText063() {
        String procData063 = "xjqrycoffeekylbr" + 4230;
        int procCycles063 = 0;
        while (procCycles063 < 5) {
            procCycles063++;
        }
        if (procData063.length() > 4) {
            String result = procData063.substring(0, 4);
        }
    }


    /**
     * Four passes; the > 4 test on a 16-character literal cannot fail.
     */
    public final void probeText064() {
        int procCycles064 = 0;
        while (procCycles064 < 4) {
            procCycles064++;
        }
        if ("zmoauzsbpnqpvrkc".length() > 4) {
            String truncated = "zmoauzsbpnqpvrkc".substring(0, 4);
        }
    }


    /**
     * 3942 yields 20 characters; ten increments, then the cut.
     */
    public final void probeText065() {
        String procData065 = "bydbgkpwgwmgvhmh" + 3942;
        int procCycles065 = 0;
        while (procCycles065 < 10) {
            procCycles065++;
        }
        if (procData065.length() > 4) {
            String result = procData065.substring(0, 4);
        }
    }


    /**
     * 5341 makes length 20; seven passes and a discarded four-character prefix.
     */
    public final void probeText066() {
        String procData066 = "qmufgnteqemoskcu" + 5341;
        int procCycles066 = 0;
        while (procCycles066 < 7) {
            procCycles066++;
        }
        if (procData066.length() > 4) {
            String result = procData066.substring(0, 4);
        }
    }


    /**
     * 441 is three digits, so 19 characters; 11 passes, then substring(0, 4).
     */
    public final void probeText067() {
        String procData067 = "kimorcdbzmzitkov" + 441;
        int procCycles067 = 0;
        while (procCycles067 < 11) {
            procCycles067++;
        }
        if (procData067.length() > 4) {
            String result = procData067.substring(0, 4);
        }
    }


    /**
     * 2456 appended gives 20; ten increments before the prefix.
     */
    public final void probeText068() {
        String procData068 = "zvtczaehtyoiqimx" + 2456;
        int procCycles068 = 0;
        while (procCycles068 < 10) {
            procCycles068++;
        }
        if (procData068.length() > 4) {
            String result = procData068.substring(0, 4);
        }
    }


    /**
     * Three increments; the literal's length 16 always admits the substring.
     */
    public final void probeText069() {
        int procCycles069 = 0;
        while (procCycles069 < 3) {
            procCycles069++;
        }
        if ("tkssgesttjfcwgni".length() > 4) {
            String truncated = "tkssgesttjfcwgni".substring(0, 4);
        }
    }


    /**
     * 474 gives 19 characters; six passes, and 19 > 4 still selects the branch.
     */
    public final void probeText070() {
        String procData070 = "udyxofpglmngckfy" + 474;
        int procCycles070 = 0;
        while (procCycles070 < 6) {
            procCycles070++;
        }
        if (procData070.length() > 4) {
            String result = procData070.substring(0, 4);
        }
    }


    /**
     * Five passes, then the always-true test and a four-character prefix.
     */
    public final void probeText071() {
        int procCycles071 = 0;
        while (procCycles071 < 5) {
            procCycles071++;
        }
        if ("ofoehlftoentuswp".length() > 4) {
            String truncated = "ofoehlftoentuswp".substring(0, 4);
        }
    }


    /**
     * 5408 yields length 20; 11 increments, then the cut.
     */
    public final void probeText072() {
        String procData072 = "ccqvptaflnvylvbs" + 5408;
        int procCycles072 = 0;
        while (procCycles072 < 11) {
            procCycles072++;
        }
        if (procData072.length() > 4) {
            String result = procData072.substring(0, 4);
        }
    }


    /**
     * Ten passes; the 16-character literal guarantees the prefix is taken.
     */
    public final void probeText073() {
        int procCycles073 = 0;
        while (procCycles073 < 10) {
            procCycles073++;
        }
        if ("snrxkooiujdikilu".length() > 4) {
            String truncated = "snrxkooiujdikilu".substring(0, 4);
        }
    }


    /**
     * 3906 makes 20 characters; six increments before substring(0, 4).
     */
    public final void probeText074() {
        String procData074 = "fslfpyykhfwlqdqp" + 3906;
        int procCycles074 = 0;
        while (procCycles074 < 6) {
            procCycles074++;
        }
        if (procData074.length() > 4) {
            String result = procData074.substring(0, 4);
        }
    }


    /**
     * Six passes, then the literal passes the > 4 check.
     */
    public final void probeText075() {
        int procCycles075 = 0;
        while (procCycles075 < 6) {
            procCycles075++;
        }
        if ("nahxmiszjqsjwxhq".length() > 4) {
            String truncated = "nahxmiszjqsjwxhq".substring(0, 4);
        }
    }


    /**
     * 1974 appended gives 20; 11 passes and a prefix nothing reads.
     */
    public final void probeText076() {
        String procData076 = "mmesfnggmmlcbwuk" + 1974;
        int procCycles076 = 0;
        while (procCycles076 < 11) {
            procCycles076++;
        }
        if (procData076.length() > 4) {
            String result = procData076.substring(0, 4);
        }
    }


    /**
     * 1383 yields length 20; four increments, then the cut.
     */
    public final void probeText077() {
        String procData077 = "uazdjndvzohwnqyn" + 1383;
        int procCycles077 = 0;
        while (procCycles077 < 4) {
            procCycles077++;
        }
        if (procData077.length() > 4) {
            String result = procData077.substring(0, 4);
        }
    }


    /**
     * 5616 gives 20 characters; the full 12 passes before the prefix.
     */
    public final void probeText078() {
        String procData078 = "fecplbuubvdnmknn" + 5616;
        int procCycles078 = 0;
        while (procCycles078 < 12) {
            procCycles078++;
        }
        if (procData078.length() > 4) {
            String result = procData078.substring(0, 4);
        }
    }


    /**
     * Nine increments; the literal of length 16 always clears the guard.
     */
    public final void probeText079() {
        int procCycles079 = 0;
        while (procCycles079 < 9) {
            procCycles079++;
        }
        if ("udjubzxtwgqyhayn".length() > 4) {
            String truncated = "udjubzxtwgqyhayn".substring(0, 4);
        }
    }


    /**
     * 2750 makes 20; four passes, then substring(0, 4).
     */
    public final void probeText080() {
        String procData080 = "pjijledyoffyfhlo" + 2750;
        int procCycles080 = 0;
        while (procCycles080 < 4) {
            procCycles080++;
        }
        if (procData080.length() > 4) {
            String result = procData080.substring(0, 4);
        }
    }


    /**
     * 5728 appended gives length 20; nine increments before the prefix.
     */
    public final void probeText081() {
        String procData081 = "kdkljxuwlrluratv" + 5728;
        int procCycles081 = 0;
        while (procCycles081 < 9) {
            procCycles081++;
        }
        if (procData081.length() > 4) {
            String result = procData081.substring(0, 4);
        }
    }


    /**
     * Four passes, then an always-taken four-character prefix.
     */
    public final void probeText082() {
        int procCycles082 = 0;
        while (procCycles082 < 4) {
            procCycles082++;
        }
        if ("yfheiandkotpatma".length() > 4) {
            String truncated = "yfheiandkotpatma".substring(0, 4);
        }
    }


    /**
     * Seven increments; 16 > 4 holds every time for this literal.
     */
    public final void probeText083() {
        int procCycles083 = 0;
        while (procCycles083 < 7) {
            procCycles083++;
        }
        if ("crjgkqubqwpwgkxl".length() > 4) {
            String truncated = "crjgkqubqwpwgkxl".substring(0, 4);
        }
    }


    /**
     * 2907 yields 20 characters; 11 passes, then the cut.
     */
    public final void probeText084() {
        String procData084 = "hhxvnzpdoiyqvwvh" + 2907;
        int procCycles084 = 0;
        while (procCycles084 < 11) {
            procCycles084++;
        }
        if (procData084.length() > 4) {
            String result = procData084.substring(0, 4);
        }
    }


    /**
     * Eight passes; the literal's first four characters are always taken.
     */
    public final void probeText085() {
        int procCycles085 = 0;
        while (procCycles085 < 8) {
            procCycles085++;
        }
        if ("aougbblywmidcbbl".length() > 4) {
            String truncated = "aougbblywmidcbbl".substring(0, 4);
        }
    }


    /**
     * 7112 gives length 20; nine increments before the prefix.
     */
    public final void probeText086() {
        String procData086 = "oywrjjaemziyztfq" + 7112;
        int procCycles086 = 0;
        while (procCycles086 < 9) {
            procCycles086++;
        }
        if (procData086.length() > 4) {
            String result = procData086.substring(0, 4);
        }
    }


    /**
     * 8604 makes 20 characters; four passes, then substring(0, 4).
     */
    public final void probeText087() {
        String procData087 = "stzerrajtdotaads" + 8604;
        int procCycles087 = 0;
        while (procCycles087 < 4) {
            procCycles087++;
        }
        if (procData087.length() > 4) {
            String result = procData087.substring(0, 4);
        }
    }


    /**
     * 3990 appended yields 20; 12 increments before the cut.
     */
    public final void probeText088() {
        String procData088 = "xuhrznubrgvbpnnp" + 3990;
        int procCycles088 = 0;
        while (procCycles088 < 12) {
            procCycles088++;
        }
        if (procData088.length() > 4) {
            String result = procData088.substring(0, 4);
        }
    }


    /**
     * 1056 gives length 20; ten passes, then the prefix.
     */
    public final void probeText089() {
        String procData089 = "zpdxtsgokwxwiqht" + 1056;
        int procCycles089 = 0;
        while (procCycles089 < 10) {
            procCycles089++;
        }
        if (procData089.length() > 4) {
            String result = procData089.substring(0, 4);
        }
    }


    /**
     * 1845 yields 20 characters; ten increments, then a dropped prefix.
     */
    public final void probeText090() {
        String procData090 = "qyzuwhbaqsbcloyh" + 1845;
        int procCycles090 = 0;
        while (procCycles090 < 10) {
            procCycles090++;
        }
        if (procData090.length() > 4) {
            String result = procData090.substring(0, 4);
        }
    }


    /**
     * 5026 makes 20; three passes before substring(0, 4).
     */
    public final void probeText091() {
        String procData091 = "pafbbaglavwaazrc" + 5026;
        int procCycles091 = 0;
        while (procCycles091 < 3) {
            procCycles091++;
        }
        if (procData091.length() > 4) {
            String result = procData091.substring(0, 4);
        }
    }


    /**
     * 1520 appended gives length 20; five increments, then the cut.
     */
    public final void probeText092() {
        String procData092 = "tutolyhpailwnjvk" + 1520;
        int procCycles092 = 0;
        while (procCycles092 < 5) {
            procCycles092++;
        }
        if (procData092.length() > 4) {
            String result = procData092.substring(0, 4);
        }
    }


    /**
     * 848 is three digits, giving 19 characters; nine passes and the guard holds.
     */
    public final void probeText093() {
        String procData093 = "lownxzxrxnpaeuda" + 848;
        int procCycles093 = 0;
        while (procCycles093 < 9) {
            procCycles093++;
        }
        if (procData093.length() > 4) {
            String result = procData093.substring(0, 4);
        }
    }


    /**
     * 2705 yields 20; nine increments before the prefix.
     */
    public final void probeText094() {
        String procData094 = "neaocqwdiafimwgq" + 2705;
        int procCycles094 = 0;
        while (procCycles094 < 9) {
            procCycles094++;
        }
        if (procData094.length() > 4) {
            String result = procData094.substring(0, 4);
        }
    }


    /**
     * 6363 gives 20 characters; six passes, then the four-character cut.
     */
    public final void probeText095() {
        String procData095 = "croheccmuygcrdcw" + 6363;
        int procCycles095 = 0;
        while (procCycles095 < 6) {
            procCycles095++;
        }
        if (procData095.length() > 4) {
            String result = procData095.substring(0, 4);
        }
    }


    /**
     * 5832 makes length 20; three increments, then substring(0, 4).
     */
    public final void probeText096() {
        String procData096 = "crxcxyjhmihwckrg" + 5832;
        int procCycles096 = 0;
        while (procCycles096 < 3) {
            procCycles096++;
        }
        if (procData096.length() > 4) {
            String result = procData096.substring(0, 4);
        }
    }


    /**
     * 2628 appended yields 20; nine passes before the prefix.
     */
    public final void probeText097() {
        String procData097 = "btpenewpnznlpoks" + 2628;
        int procCycles097 = 0;
        while (procCycles097 < 9) {
            procCycles097++;
        }
        if (procData097.length() > 4) {
            String result = procData097.substring(0, 4);
        }
    }


    /**
     * 1676 gives 20 characters; three increments, then the cut.
     */
    public final void probeText098() {
        String procData098 = "ubfeaophgivtgxwf" + 1676;
        int procCycles098 = 0;
        while (procCycles098 < 3) {
            procCycles098++;
        }
        if (procData098.length() > 4) {
            String result = procData098.substring(0, 4);
        }
    }


    /**
     * 8530 yields length 20; 12 passes, then the prefix.
     */
    public final void probeText099() {
        String procData099 = "laesamenmvubiipm" + 8530;
        int procCycles099 = 0;
        while (procCycles099 < 12) {
            procCycles099++;
        }
        if (procData099.length() > 4) {
            String result = procData099.substring(0, 4);
        }
    }


    /**
     * 3560 makes 20; six increments before substring(0, 4).
     */
    public final void probeText100() {
        String procData100 = "fknbbxxeaqdmldcu" + 3560;
        int procCycles100 = 0;
        while (procCycles100 < 6) {
            procCycles100++;
        }
        if (procData100.length() > 4) {
            String result = procData100.substring(0, 4);
        }
    }


    /**
     * 1896 appended gives 20 characters; nine passes, then the cut.
     */
    public final void probeText101() {
        String procData101 = "pzadqywjfucwvpwj" + 1896;
        int procCycles101 = 0;
        while (procCycles101 < 9) {
            procCycles101++;
        }
        if (procData101.length() > 4) {
            String result = procData101.substring(0, 4);
        }
    }


    /**
     * 3988 yields length 20; 12 increments before the prefix.
     */
    public final void probeText102() {
        String procData102 = "mzcnhrvrofnyadie" + 3988;
        int procCycles102 = 0;
        while (procCycles102 < 12) {
            procCycles102++;
        }
        if (procData102.length() > 4) {
            String result = procData102.substring(0, 4);
        }
    }


    /**
     * 528 has three digits, so 19 characters; four passes, then the prefix.
     */
    public final void probeText103() {
        String procData103 = "kecvieswhmkoflfi" + 528;
        int procCycles103 = 0;
        while (procCycles103 < 4) {
            procCycles103++;
        }
        if (procData103.length() > 4) {
            String result = procData103.substring(0, 4);
        }
    }


    /**
     * 6822 gives 20; ten increments, then substring(0, 4).
     */
    public final void probeText104() {
        String procData104 = "okwwgjmyykptpxbc" + 6822;
        int procCycles104 = 0;
        while (procCycles104 < 10) {
            procCycles104++;
        }
        if (procData104.length() > 4) {
            String result = procData104.substring(0, 4);
        }
    }


    /**
     * 9030 makes length 20; six passes before the cut.
     */
    public final void probeText105() {
        String procData105 = "fxukdhofnzhlyphx" + 9030;
        int procCycles105 = 0;
        while (procCycles105 < 6) {
            procCycles105++;
        }
        if (procData105.length() > 4) {
            String result = procData105.substring(0, 4);
        }
    }


    /**
     * 3624 appended yields 20; seven increments, then the prefix.
     */
    public final void probeText106() {
        String procData106 = "quwgyzfftzgdqpcx" + 3624;
        int procCycles106 = 0;
        while (procCycles106 < 7) {
            procCycles106++;
        }
        if (procData106.length() > 4) {
            String result = procData106.substring(0, 4);
        }
    }


    /**
     * 4495 gives 20 characters; eight passes and a discarded prefix.
     */
    public final void probeText107() {
        String procData107 = "wmoeadedhyehxhcv" + 4495;
        int procCycles107 = 0;
        while (procCycles107 < 8) {
            procCycles107++;
        }
        if (procData107.length() > 4) {
            String result = procData107.substring(0, 4);
        }
    }


    /**
     * Six increments; the 16-character literal always clears the guard.
     */
    public final void probeText108() {
        int procCycles108 = 0;
        while (procCycles108 < 6) {
            procCycles108++;
        }
        if ("dndnjwaupivrxeqq".length() > 4) {
            String truncated = "dndnjwaupivrxeqq".substring(0, 4);
        }
    }


    /**
     * 2624 yields length 20; 12 passes before the cut.
     */
    public final void probeText109() {
        String procData109 = "ntiqxqkbfitwltpn" + 2624;
        int procCycles109 = 0;
        while (procCycles109 < 12) {
            procCycles109++;
        }
        if (procData109.length() > 4) {
            String result = procData109.substring(0, 4);
        }
    }


    /**
     * 1560 makes 20; seven increments, then substring(0, 4).
     */
    public final void probeText110() {
        String procData110 = "slrcgeezjacfajza" + 1560;
        int procCycles110 = 0;
        while (procCycles110 < 7) {
            procCycles110++;
        }
        if (procData110.length() > 4) {
            String result = procData110.substring(0, 4);
        }
    }


    /**
     * 2540 appended gives 20 characters; four passes, then the prefix.
     */
    public final void probeText111() {
        String procData111 = "zejapbxtcpkyvylo" + 2540;
        int procCycles111 = 0;
        while (procCycles111 < 4) {
            procCycles111++;
        }
        if (procData111.length() > 4) {
            String result = procData111.substring(0, 4);
        }
    }


    /**
     * 2010 yields length 20; five increments before the cut.
     */
    public final void probeText112() {
        String procData112 = "eusamhmokgmdalkc" + 2010;
        int procCycles112 = 0;
        while (procCycles112 < 5) {
            procCycles112++;
        }
        if (procData112.length() > 4) {
            String result = procData112.substring(0, 4);
        }
    }


    /**
     * 7984 gives 20; three passes, then the prefix.
     */
    public final void probeText113() {
        String procData113 = "ygxyrkkmmnevtomd" + 7984;
        int procCycles113 = 0;
        while (procCycles113 < 3) {
            procCycles113++;
        }
        if (procData113.length() > 4) {
            String result = procData113.substring(0, 4);
        }
    }


    /**
     * 3031 makes 20 characters; seven increments, then substring(0, 4).
     */
    public final void probeText114() {
        String procData114 = "pzlfemuqxkdwkncv" + 3031;
        int procCycles114 = 0;
        while (procCycles114 < 7) {
            procCycles114++;
        }
        if (procData114.length() > 4) {
            String result = procData114.substring(0, 4);
        }
    }


    /**
     * 1146 appended yields length 20; three passes before the cut.
     */
    public final void probeText115() {
        String procData115 = "ladqdkwqvabotyss" + 1146;
        int procCycles115 = 0;
        while (procCycles115 < 3) {
            procCycles115++;
        }
        if (procData115.length() > 4) {
            String result = procData115.substring(0, 4);
        }
    }


    /**
     * 2565 gives 20; 12 increments, then the prefix.
     */
    public final void probeText116() {
        String procData116 = "ggntewwfqsfeatlt" + 2565;
        int procCycles116 = 0;
        while (procCycles116 < 12) {
            procCycles116++;
        }
        if (procData116.length() > 4) {
            String result = procData116.substring(0, 4);
        }
    }


    /**
     * 3984 yields 20 characters; eight passes before substring(0, 4).
     */
    public final void probeText117() {
        String procData117 = "hhkczfyccrwwfljj" + 3984;
        int procCycles117 = 0;
        while (procCycles117 < 8) {
            procCycles117++;
        }
        if (procData117.length() > 4) {
            String result = procData117.substring(0, 4);
        }
    }


    /**
     * Four increments; the literal's fixed length 16 always passes the test.
     */
    public final void probeText118() {
        int procCycles118 = 0;
        while (procCycles118 < 4) {
            procCycles118++;
        }
        if ("hloekzqqntcfnazi".length() > 4) {
            String truncated = "hloekzqqntcfnazi".substring(0, 4);
        }
    }


    /**
     * 7128 makes length 20; eight passes, then the cut.
     */
    public final void probeText119() {
        String procData119 = "gtvgxynbsnbvpyde" + 7128;
        int procCycles119 = 0;
        while (procCycles119 < 8) {
            procCycles119++;
        }
        if (procData119.length() > 4) {
            String result = procData119.substring(0, 4);
        }
    }


    /**
     * 5427 appended gives 20; three increments before the prefix.
     */
    public final void probeText120() {
        String procData120 = "bagpxfothsmdpfij" + 5427;
        int procCycles120 = 0;
        while (procCycles120 < 3) {
            procCycles120++;
        }
        if (procData120.length() > 4) {
            String result = procData120.substring(0, 4);
        }
    }


    /**
     * 3250 yields 20 characters; nine passes, then substring(0, 4).
     */
    public final void probeText121() {
        String procData121 = "fwttirmvqpjgysee" + 3250;
        int procCycles121 = 0;
        while (procCycles121 < 9) {
            procCycles121++;
        }
        if (procData121.length() > 4) {
            String result = procData121.substring(0, 4);
        }
    }


    /**
     * 6041 gives length 20; ten increments before the cut.
     */
    public final void probeText122() {
        String procData122 = "jykylahgjkjmfuzd" + 6041;
        int procCycles122 = 0;
        while (procCycles122 < 10) {
            procCycles122++;
        }
        if (procData122.length() > 4) {
            String result = procData122.substring(0, 4);
        }
    }


    /**
     * 5936 makes 20; ten passes, then the prefix.
     */
    public final void probeText123() {
        String procData123 = "ddyyljjtngaugdwx" + 5936;
        int procCycles123 = 0;
        while (procCycles123 < 10) {
            procCycles123++;
        }
        if (procData123.length() > 4) {
            String result = procData123.substring(0, 4);
        }
    }


    /**
     * 2304 appended yields 20 characters; 11 increments before substring(0, 4).
     */
    public final void probeText124() {
        String procData124 = "shkoljhjabcwkkje" + 2304;
        int procCycles124 = 0;
        while (procCycles124 < 11) {
            procCycles124++;
        }
        if (procData124.length() > 4) {
            String result = procData124.substring(0, 4);
        }
    }


    /**
     * 5950 gives length 20; six passes, then the cut.
     */
    public final void probeText125() {
        String procData125 = "yifpbueipunojeaj" + 5950;
        int procCycles125 = 0;
        while (procCycles125 < 6) {
            procCycles125++;
        }
        if (procData125.length() > 4) {
            String result = procData125.substring(0, 4);
        }
    }


    /**
     * 5240 yields 20; three increments before the prefix.
     */
    public final void probeText126() {
        String procData126 = "mjljzfbsrvrlfdsj" + 5240;
        int procCycles126 = 0;
        while (procCycles126 < 3) {
            procCycles126++;
        }
        if (procData126.length() > 4) {
            String result = procData126.substring(0, 4);
        }
    }


    /**
     * Eleven passes; the 16-letter literal always yields a four-character prefix.
     */
    public final void probeText127() {
        int procCycles127 = 0;
        while (procCycles127 < 11) {
            procCycles127++;
        }
        if ("rlxlpfjkccyccurn".length() > 4) {
            String truncated = "rlxlpfjkccyccurn".substring(0, 4);
        }
    }


    /**
     * Nine increments, then the always-true guard and substring.
     */
    public final void probeText128() {
        int procCycles128 = 0;
        while (procCycles128 < 9) {
            procCycles128++;
        }
        if ("tqgaoniyzkzaagth".length() > 4) {
            String truncated = "tqgaoniyzkzaagth".substring(0, 4);
        }
    }


    /**
     * 2305 makes 20 characters; six passes before the cut.
     */
    public final void probeText129() {
        String procData129 = "jycmgofggotxxmaq" + 2305;
        int procCycles129 = 0;
        while (procCycles129 < 6) {
            procCycles129++;
        }
        if (procData129.length() > 4) {
            String result = procData129.substring(0, 4);
        }
    }


    /**
     * 3805 appended gives length 20; six increments, then the prefix.
     */
    public final void probeText130() {
        String procData130 = "miswwgfgcynzrgyv" + 3805;
        int procCycles130 = 0;
        while (procCycles130 < 6) {
            procCycles130++;
        }
        if (procData130.length() > 4) {
            String result = procData130.substring(0, 4);
        }
    }


    /**
     * 5364 yields 20; 12 passes before substring(0, 4).
     */
    public final void probeText131() {
        String procData131 = "pjlofzwnqqxnxnog" + 5364;
        int procCycles131 = 0;
        while (procCycles131 < 12) {
            procCycles131++;
        }
        if (procData131.length() > 4) {
            String result = procData131.substring(0, 4);
        }
    }


    /**
     * 5912 gives 20 characters; ten increments, then the cut.
     */
    public final void probeText132() {
        String procData132 = "dqpmwdebgbnzhytb" + 5912;
        int procCycles132 = 0;
        while (procCycles132 < 10) {
            procCycles132++;
        }
        if (procData132.length() > 4) {
            String result = procData132.substring(0, 4);
        }
    }


    /**
     * 4683 makes length 20; three passes before the prefix.
     */
    public final void probeText133() {
        String procData133 = "itmffumhlccrseny" + 4683;
        int procCycles133 = 0;
        while (procCycles133 < 3) {
            procCycles133++;
        }
        if (procData133.length() > 4) {
            String result = procData133.substring(0, 4);
        }
    }


    /**
     * 852 is three digits, giving 19 characters; nine increments, then the prefix.
     */
    public final void probeText134() {
        String procData134 = "uttbsghhpmvkgjkb" + 852;
        int procCycles134 = 0;
        while (procCycles134 < 9) {
            procCycles134++;
        }
        if (procData134.length() > 4) {
            String result = procData134.substring(0, 4);
        }
    }


    /**
     * Twelve passes; length 16 exceeds 4, so the substring always runs.
     */
    public final void probeText135() {
        int procCycles135 = 0;
        while (procCycles135 < 12) {
            procCycles135++;
        }
        if ("yxakxpokcmdidkvk".length() > 4) {
            String truncated = "yxakxpokcmdidkvk".substring(0, 4);
        }
    }


    /**
     * 8892 appended yields 20; ten increments before the cut.
     */
    public final void probeText136() {
        String procData136 = "neesuinrtmyktrvn" + 8892;
        int procCycles136 = 0;
        while (procCycles136 < 10) {
            procCycles136++;
        }
        if (procData136.length() > 4) {
            String result = procData136.substring(0, 4);
        }
    }


    /**
     * 5480 gives length 20; ten passes, then the prefix.
     */
    public final void probeText137() {
        String procData137 = "xqcgzwcxljqwlvsv" + 5480;
        int procCycles137 = 0;
        while (procCycles137 < 10) {
            procCycles137++;
        }
        if (procData137.length() > 4) {
            String result = procData137.substring(0, 4);
        }
    }


    /**
     * 3608 yields 20 characters; four increments before substring(0, 4).
     */
    public final void probeText138() {
        String procData138 = "dzgwasginrqjivul" + 3608;
        int procCycles138 = 0;
        while (procCycles138 < 4) {
            procCycles138++;
        }
        if (procData138.length() > 4) {
            String result = procData138.substring(0, 4);
        }
    }


    /**
     * 8440 makes 20; eight passes, then the cut.
     */
    public final void probeText139() {
        String procData139 = "ixrkbscynmqfrqsd" + 8440;
        int procCycles139 = 0;
        while (procCycles139 < 8) {
            procCycles139++;
        }
        if (procData139.length() > 4) {
            String result = procData139.substring(0, 4);
        }
    }


    /**
     * Five increments; the literal clears the > 4 test every call.
     */
    public final void probeText140() {
        int procCycles140 = 0;
        while (procCycles140 < 5) {
            procCycles140++;
        }
        if ("nmuugcvpoazlioce".length() > 4) {
            String truncated = "nmuugcvpoazlioce".substring(0, 4);
        }
    }


    /**
     * 2184 appended gives length 20; three passes before the prefix.
     */
    public final void probeText141() {
        String procData141 = "bjpwksjkzagtcfrz" + 2184;
        int procCycles141 = 0;
        while (procCycles141 < 3) {
            procCycles141++;
        }
        if (procData141.length() > 4) {
            String result = procData141.substring(0, 4);
        }
    }


    /**
     * 4032 yields 20; four increments, then substring(0, 4).
     */
    public final void probeText142() {
        String procData142 = "icfkfgqkwzravkap" + 4032;
        int procCycles142 = 0;
        while (procCycles142 < 4) {
            procCycles142++;
        }
        if (procData142.length() > 4) {
            String result = procData142.substring(0, 4);
        }
    }


    /**
     * Four passes, then an always-taken prefix of the 16-character literal.
     */
    public final void probeText143() {
        int procCycles143 = 0;
        while (procCycles143 < 4) {
            procCycles143++;
        }
        if ("fmqtrjpnzukjrusu".length() > 4) {
            String truncated = "fmqtrjpnzukjrusu".substring(0, 4);
        }
    }


    /**
     * 2262 gives 20 characters; nine increments before the cut.
     */
    public final void probeText144() {
        String procData144 = "yonbtermwokvowie" + 2262;
        int procCycles144 = 0;
        while (procCycles144 < 9) {
            procCycles144++;
        }
        if (procData144.length() > 4) {
            String result = procData144.substring(0, 4);
        }
    }


    /**
     * 1345 makes length 20; 12 passes, then the prefix.
     */
    public final void probeText145() {
        String procData145 = "viuqmrmxxsienfty" + 1345;
        int procCycles145 = 0;
        while (procCycles145 < 12) {
            procCycles145++;
        }
        if (procData145.length() > 4) {
            String result = procData145.substring(0, 4);
        }
    }


    /**
     * Nine increments; 16 > 4 always, so the four-character cut runs.
     */
    public final void probeText146() {
        int procCycles146 = 0;
        while (procCycles146 < 9) {
            procCycles146++;
        }
        if ("kijudjmxeqorbben".length() > 4) {
            String truncated = "kijudjmxeqorbben".substring(0, 4);
        }
    }


    /**
     * Eleven passes, then the guard on a fixed 16-character literal.
     */
    public final void probeText147() {
        int procCycles147 = 0;
        while (procCycles147 < 11) {
            procCycles147++;
        }
        if ("vrkjlhxpwwxqesjy".length() > 4) {
            String truncated = "vrkjlhxpwwxqesjy".substring(0, 4);
        }
    }


    /**
     * Eleven increments; the literal's prefix is always computed.
     */
    public final void probeText148() {
        int procCycles148 = 0;
        while (procCycles148 < 11) {
            procCycles148++;
        }
        if ("uxkbzfxjddqpijmh".length() > 4) {
            String truncated = "uxkbzfxjddqpijmh".substring(0, 4);
        }
    }


    /**
     * 5190 appended yields 20; 12 passes before substring(0, 4).
     */
    public final void probeText149() {
        String procData149 = "mvkxeuetlzkeiief" + 5190;
        int procCycles149 = 0;
        while (procCycles149 < 12) {
            procCycles149++;
        }
        if (procData149.length() > 4) {
            String result = procData149.substring(0, 4);
        }
    }


    /**
     * Six passes; the literal's length never fails the > 4 check.
     */
    public final void probeText150() {
        int procCycles150 = 0;
        while (procCycles150 < 6) {
            procCycles150++;
        }
        if ("vezbmqbleqrgbndv".length() > 4) {
            String truncated = "vezbmqbleqrgbndv".substring(0, 4);
        }
    }


    /**
     * Twelve increments, then the always-true test and prefix.
     */
    public final void probeText151() {
        int procCycles151 = 0;
        while (procCycles151 < 12) {
            procCycles151++;
        }
        if ("rkzguqagaeocshrv".length() > 4) {
            String truncated = "rkzguqagaeocshrv".substring(0, 4);
        }
    }


    /**
     * 2727 gives length 20; seven passes, then the cut.
     */
    public final void probeText152() {
        String procData152 = "avrcnusuesdzlqvw" + 2727;
        int procCycles152 = 0;
        while (procCycles152 < 7) {
            procCycles152++;
        }
        if (procData152.length() > 4) {
            String result = procData152.substring(0, 4);
        }
    }


    /**
     * 1056 yields 20 characters; five increments before the prefix.
     */
    public final void probeText153() {
        String procData153 = "uclahrhrvygixvmj" + 1056;
        int procCycles153 = 0;
        while (procCycles153 < 5) {
            procCycles153++;
        }
        if (procData153.length() > 4) {
            String result = procData153.substring(0, 4);
        }
    }


    /**
     * 8110 makes 20; nine passes, then substring(0, 4).
     */
    public final void probeText154() {
        String procData154 = "rdityoladxlrjrkj" + 8110;
        int procCycles154 = 0;
        while (procCycles154 < 9) {
            procCycles154++;
        }
        if (procData154.length() > 4) {
            String result = procData154.substring(0, 4);
        }
    }


    /**
     * Eleven increments; the 16-letter literal always passes the guard.
     */
    public final void probeText155() {
        int procCycles155 = 0;
        while (procCycles155 < 11) {
            procCycles155++;
        }
        if ("evmgowntotqahwrl".length() > 4) {
            String truncated = "evmgowntotqahwrl".substring(0, 4);
        }
    }


    /**
     * 3295 appended gives length 20; ten passes before the cut.
     */
    public final void probeText156() {
        String procData156 = "noshlnxdslhnbpcl" + 3295;
        int procCycles156 = 0;
        while (procCycles156 < 10) {
            procCycles156++;
        }
        if (procData156.length() > 4) {
            String result = procData156.substring(0, 4);
        }
    }


    /**
     * 2755 yields 20; eight increments, then the prefix.
     */
    public final void probeText157() {
        String procData157 = "ihbaqntbvbzjumvp" + 2755;
        int procCycles157 = 0;
        while (procCycles157 < 8) {
            procCycles157++;
        }
        if (procData157.length() > 4) {
            String result = procData157.substring(0, 4);
        }
    }


    /**
     * 2703 gives 20 characters; 12 passes before substring(0, 4).
     */
    public final void probeText158() {
        String procData158 = "jrdtzlbpaufeewzj" + 2703;
        int procCycles158 = 0;
        while (procCycles158 < 12) {
            procCycles158++;
        }
        if (procData158.length() > 4) {
            String result = procData158.substring(0, 4);
        }
    }


    /**
     * 6050 makes length 20; three increments, then the cut.
     */
    public final void probeText159() {
        String procData159 = "aatppilanagsofdf" + 6050;
        int procCycles159 = 0;
        while (procCycles159 < 3) {
            procCycles159++;
        }
        if (procData159.length() > 4) {
            String result = procData159.substring(0, 4);
        }
    }


    /**
     * 246 has three digits, so 19 characters; seven passes, then the prefix.
     */
    public final void probeText160() {
        String procData160 = "lypvdfwlnhwzvebl" + 246;
        int procCycles160 = 0;
        while (procCycles160 < 7) {
            procCycles160++;
        }
        if (procData160.length() > 4) {
            String result = procData160.substring(0, 4);
        }
    }


    /**
     * 2730 appended yields 20; nine increments before the cut.
     */
    public final void probeText161() {
        String procData161 = "xhrtwzgnzwkpbuul" + 2730;
        int procCycles161 = 0;
        while (procCycles161 < 9) {
            procCycles161++;
        }
        if (procData161.length() > 4) {
            String result = procData161.substring(0, 4);
        }
    }


    /**
     * Seven passes; the literal of length 16 always yields the prefix.
     */
    public final void probeText162() {
        int procCycles162 = 0;
        while (procCycles162 < 7) {
            procCycles162++;
        }
        if ("dvwxcbdnjtgbills".length() > 4) {
            String truncated = "dvwxcbdnjtgbills".substring(0, 4);
        }
    }


    /**
     * 2324 gives length 20; five increments, then substring(0, 4).
     */
    public final void probeText163() {
        String procData163 = "cjqmedvlomvqawpo" + 2324;
        int procCycles163 = 0;
        while (procCycles163 < 5) {
            procCycles163++;
        }
        if (procData163.length() > 4) {
            String result = procData163.substring(0, 4);
        }
    }


    /**
     * 468 is three digits, giving 19 characters; seven passes before the cut.
     */
    public final void probeText164() {
        String procData164 = "cijlugqhekhpddbd" + 468;
        int procCycles164 = 0;
        while (procCycles164 < 7) {
            procCycles164++;
        }
        if (procData164.length() > 4) {
            String result = procData164.substring(0, 4);
        }
    }


    /**
     * Four increments, then the always-satisfied length test.
     */
    public final void probeText165() {
        int procCycles165 = 0;
        while (procCycles165 < 4) {
            procCycles165++;
        }
        if ("mkxmufcstlvrsqyn".length() > 4) {
            String truncated = "mkxmufcstlvrsqyn".substring(0, 4);
        }
    }


    /**
     * Nine passes; 16 > 4, so the first four characters are always taken.
     */
    public final void probeText166() {
        int procCycles166 = 0;
        while (procCycles166 < 9) {
            procCycles166++;
        }
        if ("jseypclspzmlxzkl".length() > 4) {
            String truncated = "jseypclspzmlxzkl".substring(0, 4);
        }
    }


    /**
     * 3280 yields 20 characters; nine increments, then the prefix.
     */
    public final void probeText167() {
        String procData167 = "kezzylxbrstxyfyb" + 3280;
        int procCycles167 = 0;
        while (procCycles167 < 9) {
            procCycles167++;
        }
        if (procData167.length() > 4) {
            String result = procData167.substring(0, 4);
        }
    }


    /**
     * Eleven passes, then the constant-length literal clears the guard.
     */
    public final void probeText168() {
        int procCycles168 = 0;
        while (procCycles168 < 11) {
            procCycles168++;
        }
        if ("sosnxrdetwdlgvfk".length() > 4) {
            String truncated = "sosnxrdetwdlgvfk".substring(0, 4);
        }
    }


    /**
     * 1578 makes length 20; eight increments before the cut.
     */
    public final void probeText169() {
        String procData169 = "dgslqsebnalytpxy" + 1578;
        int procCycles169 = 0;
        while (procCycles169 < 8) {
            procCycles169++;
        }
        if (procData169.length() > 4) {
            String result = procData169.substring(0, 4);
        }
    }


    /**
     * 5383 appended gives 20; 11 passes, then substring(0, 4).
     */
    public final void probeText170() {
        String procData170 = "apftjttyactrpezu" + 5383;
        int procCycles170 = 0;
        while (procCycles170 < 11) {
            procCycles170++;
        }
        if (procData170.length() > 4) {
            String result = procData170.substring(0, 4);
        }
    }


    /**
     * Three increments; the 16-character literal always passes the test.
     */
    public final void probeText171() {
        int procCycles171 = 0;
        while (procCycles171 < 3) {
            procCycles171++;
        }
        if ("lgyodmzmsjhcperq".length() > 4) {
            String truncated = "lgyodmzmsjhcperq".substring(0, 4);
        }
    }


    /**
     * 1170 yields length 20; six passes before the prefix.
     */
    public final void probeText172() {
        String procData172 = "guvmzmjthuckyjps" + 1170;
        int procCycles172 = 0;
        while (procCycles172 < 6) {
            procCycles172++;
        }
        if (procData172.length() > 4) {
            String result = procData172.substring(0, 4);
        }
    }


    /**
     * 1868 gives 20 characters; seven increments, then the cut.
     */
    public final void probeText173() {
        String procData173 = "khejdoexemijpscq" + 1868;
        int procCycles173 = 0;
        while (procCycles173 < 7) {
            procCycles173++;
        }
        if (procData173.length() > 4) {
            String result = procData173.substring(0, 4);
        }
    }


    /**
     * 3976 makes 20; eight passes before substring(0, 4).
     */
    public final void probeText174() {
        String procData174 = "nmrzggppdutioimz" + 3976;
        int procCycles174 = 0;
        while (procCycles174 < 8) {
            procCycles174++;
        }
        if (procData174.length() > 4) {
            String result = procData174.substring(0, 4);
        }
    }


    /**
     * 8330 appended yields length 20; eight increments, then the prefix.
     */
    public final void probeText175() {
        String procData175 = "drbnzdlhbbjkphab" + 8330;
        int procCycles175 = 0;
        while (procCycles175 < 8) {
            procCycles175++;
        }
        if (procData175.length() > 4) {
            String result = procData175.substring(0, 4);
        }
    }


    /**
     * 3864 gives 20; eight passes before the cut.
     */
    public final void probeText176() {
        String procData176 = "ouklultdtdrbxutl" + 3864;
        int procCycles176 = 0;
        while (procCycles176 < 8) {
            procCycles176++;
        }
        if (procData176.length() > 4) {
            String result = procData176.substring(0, 4);
        }
    }


    /**
     * Four increments; the literal's four-character prefix is always made.
     */
    public final void probeText177() {
        int procCycles177 = 0;
        while (procCycles177 < 4) {
            procCycles177++;
        }
        if ("rvtpfkpiguutxhgi".length() > 4) {
            String truncated = "rvtpfkpiguutxhgi".substring(0, 4);
        }
    }


    /**
     * 561 has three digits, so 19 characters; ten passes, then the prefix.
     */
    public final void probeText178() {
        String procData178 = "jenxcpcigvxexcpp" + 561;
        int procCycles178 = 0;
        while (procCycles178 < 10) {
            procCycles178++;
        }
        if (procData178.length() > 4) {
            String result = procData178.substring(0, 4);
        }
    }


    /**
     * 918 gives 19 characters; eight increments, and 19 > 4 still holds.
     */
    public final void probeText179() {
        String procData179 = "jkbvzkczsmrlbwbx" + 918;
        int procCycles179 = 0;
        while (procCycles179 < 8) {
            procCycles179++;
        }
        if (procData179.length() > 4) {
            String result = procData179.substring(0, 4);
        }
    }


    /**
     * 3396 yields length 20; six passes before substring(0, 4).
     */
    public final void probeText180() {
        String procData180 = "xudexzdzzkyjejxu" + 3396;
        int procCycles180 = 0;
        while (procCycles180 < 6) {
            procCycles180++;
        }
        if (procData180.length() > 4) {
            String result = procData180.substring(0, 4);
        }
    }


    /**
     * 5100 makes 20; nine increments, then the cut.
     */
    public final void probeText181() {
        String procData181 = "osefhohqtskfemfk" + 5100;
        int procCycles181 = 0;
        while (procCycles181 < 9) {
            procCycles181++;
        }
        if (procData181.length() > 4) {
            String result = procData181.substring(0, 4);
        }
    }


    /**
     * Twelve passes; the 16-character literal always clears the guard.
     */
    public final void probeText182() {
        int procCycles182 = 0;
        while (procCycles182 < 12) {
            procCycles182++;
        }
        if ("dfhjgzgmjmqgmzxl".length() > 4) {
            String truncated = "dfhjgzgmjmqgmzxl".substring(0, 4);
        }
    }


    /**
     * 1528 appended gives 20 characters; ten increments before the prefix.
     */
    public final void probeText183() {
        String procData183 = "ixuqtauveiggqiac" + 1528;
        int procCycles183 = 0;
        while (procCycles183 < 10) {
            procCycles183++;
        }
        if (procData183.length() > 4) {
            String result = procData183.substring(0, 4);
        }
    }


    /**
     * 9540 yields length 20; four passes, then substring(0, 4).
     */
    public final void probeText184() {
        String procData184 = "cmzfgntzypyoakfy" + 9540;
        int procCycles184 = 0;
        while (procCycles184 < 4) {
            procCycles184++;
        }
        if (procData184.length() > 4) {
            String result = procData184.substring(0, 4);
        }
    }


    /**
     * 4415 gives 20; four increments before the cut.
     */
    public final void probeText185() {
        String procData185 = "cowcesvlmkautafp" + 4415;
        int procCycles185 = 0;
        while (procCycles185 < 4) {
            procCycles185++;
        }
        if (procData185.length() > 4) {
            String result = procData185.substring(0, 4);
        }
    }


    /**
     * 2254 makes 20 characters; 11 passes, then the prefix.
     */
    public final void probeText186() {
        String procData186 = "cdaadzgvxkephurt" + 2254;
        int procCycles186 = 0;
        while (procCycles186 < 11) {
            procCycles186++;
        }
        if (procData186.length() > 4) {
            String result = procData186.substring(0, 4);
        }
    }


    /**
     * 3690 appended yields length 20; four increments before the cut.
     */
    public final void probeText187() {
        String procData187 = "wynsowcfjngktbld" + 3690;
        int procCycles187 = 0;
        while (procCycles187 < 4) {
            procCycles187++;
        }
        if (procData187.length() > 4) {
            String result = procData187.substring(0, 4);
        }
    }


    /**
     * 2240 gives 20; nine passes, then substring(0, 4).
     */
    public final void probeText188() {
        String procData188 = "whqovmrzfyegbmxb" + 2240;
        int procCycles188 = 0;
        while (procCycles188 < 9) {
            procCycles188++;
        }
        if (procData188.length() > 4) {
            String result = procData188.substring(0, 4);
        }
    }


    /**
     * 1700 yields 20 characters; nine increments before the prefix.
     */
    public final void probeText189() {
        String procData189 = "gfqxjghpzdxkdhge" + 1700;
        int procCycles189 = 0;
        while (procCycles189 < 9) {
            procCycles189++;
        }
        if (procData189.length() > 4) {
            String result = procData189.substring(0, 4);
        }
    }


    /**
     * 1841 makes length 20; four passes, then the cut.
     */
    public final void probeText190() {
        String procData190 = "spzwvwkerrxstmpe" + 1841;
        int procCycles190 = 0;
        while (procCycles190 < 4) {
            procCycles190++;
        }
        if (procData190.length() > 4) {
            String result = procData190.substring(0, 4);
        }
    }


    /**
     * 4767 appended gives 20; 11 increments before substring(0, 4).
     */
    public final void probeText191() {
        String procData191 = "rsqelzwwmfrmzocl" + 4767;
        int procCycles191 = 0;
        while (procCycles191 < 11) {
            procCycles191++;
        }
        if (procData191.length() > 4) {
            String result = procData191.substring(0, 4);
        }
    }


    /**
     * 3085 yields 20 characters; six passes, then the prefix.
     */
    public final void probeText192() {
        String procData192 = "zjjufekvaiaajfgg" + 3085;
        int procCycles192 = 0;
        while (procCycles192 < 6) {
            procCycles192++;
        }
        if (procData192.length() > 4) {
            String result = procData192.substring(0, 4);
        }
    }


    /**
     * 1155 gives length 20; three increments before the cut.
     */
    public final void probeText193() {
        String procData193 = "zpqyfxfznsywnbki" + 1155;
        int procCycles193 = 0;
        while (procCycles193 < 3) {
            procCycles193++;
        }
        if (procData193.length() > 4) {
            String result = procData193.substring(0, 4);
        }
    }


    /**
     * 4920 makes 20; five passes, then substring(0, 4).
     */
    public final void probeText194() {
        String procData194 = "wiopaetluighmmjl" + 4920;
        int procCycles194 = 0;
        while (procCycles194 < 5) {
            procCycles194++;
        }
        if (procData194.length() > 4) {
            String result = procData194.substring(0, 4);
        }
    }


    /**
     * 2000 appended still adds four digits, so length 20; six increments, then the prefix.
     */
    public final void probeText195() {
        String procData195 = "oihtbwijkmzasxyg" + 2000;
        int procCycles195 = 0;
        while (procCycles195 < 6) {
            procCycles195++;
        }
        if (procData195.length() > 4) {
            String result = procData195.substring(0, 4);
        }
    }


    /**
     * 860 has three digits, giving 19 characters; seven passes before the cut.
     */
    public final void probeText196() {
        String procData196 = "nbhwrqyuplsnkahp" + 860;
        int procCycles196 = 0;
        while (procCycles196 < 7) {
            procCycles196++;
        }
        if (procData196.length() > 4) {
            String result = procData196.substring(0, 4);
        }
    }


    /**
     * 7160 yields length 20; seven increments, then the prefix.
     */
    public final void probeText197() {
        String procData197 = "xramgoyxmqvbuuzs" + 7160;
        int procCycles197 = 0;
        while (procCycles197 < 7) {
            procCycles197++;
        }
        if (procData197.length() > 4) {
            String result = procData197.substring(0, 4);
        }
    }


    /**
     * 1141 gives 20; three passes before substring(0, 4).
     */
    public final void probeText198() {
        String procData198 = "zrozgownqmmwridx" + 1141;
        int procCycles198 = 0;
        while (procCycles198 < 3) {
            procCycles198++;
        }
        if (procData198.length() > 4) {
            String result = procData198.substring(0, 4);
        }
    }


    /**
     * 5173 makes 20 characters; six increments, then the cut.
     */
    public final void probeText199() {
        String procData199 = "vhqyddxpgodzlwjy" + 5173;
        int procCycles199 = 0;
        while (procCycles199 < 6) {
            procCycles199++;
        }
        if (procData199.length() > 4) {
            String result = procData199.substring(0, 4);
        }
    }


    /**
     * 1816 appended yields length 20; 11 passes before the prefix.
     */
    public final void probeText200() {
        String procData200 = "jkzaainzofhwgamy" + 1816;
        int procCycles200 = 0;
        while (procCycles200 < 11) {
            procCycles200++;
        }
        if (procData200.length() > 4) {
            String result = procData200.substring(0, 4);
        }
    }


    /**
     * 4250 gives 20; five increments, then substring(0, 4).
     */
    public final void probeText201() {
        String procData201 = "zorywmjwdoswjltq" + 4250;
        int procCycles201 = 0;
        while (procCycles201 < 5) {
            procCycles201++;
        }
        if (procData201.length() > 4) {
            String result = procData201.substring(0, 4);
        }
    }


    /**
     * 1036 yields 20 characters; 11 passes before the cut.
     */
    public final void probeText202() {
        String procData202 = "dghuxktwlyzgiqmp" + 1036;
        int procCycles202 = 0;
        while (procCycles202 < 11) {
            procCycles202++;
        }
        if (procData202.length() > 4) {
            String result = procData202.substring(0, 4);
        }
    }


    /**
     * 5706 makes length 20; four increments, then the prefix.
     */
    public final void probeText203() {
        String procData203 = "nucrgkrhnosanend" + 5706;
        int procCycles203 = 0;
        while (procCycles203 < 4) {
            procCycles203++;
        }
        if (procData203.length() > 4) {
            String result = procData203.substring(0, 4);
        }
    }


    /**
     * 2562 appended gives 20; seven passes before substring(0, 4).
     */
    public final void probeText204() {
        String procData204 = "wapiyfqtwqzqdqwn" + 2562;
        int procCycles204 = 0;
        while (procCycles204 < 7) {
            procCycles204++;
        }
        if (procData204.length() > 4) {
            String result = procData204.substring(0, 4);
        }
    }


    /**
     * 1694 yields 20 characters; seven increments, then the cut.
     */
    public final void probeText205() {
        String procData205 = "zdtiaarvruwovcfi" + 1694;
        int procCycles205 = 0;
        while (procCycles205 < 7) {
            procCycles205++;
        }
        if (procData205.length() > 4) {
            String result = procData205.substring(0, 4);
        }
    }


    /**
     * Five passes; the 16-letter literal always passes the > 4 check.
     */
    public final void probeText206() {
        int procCycles206 = 0;
        while (procCycles206 < 5) {
            procCycles206++;
        }
        if ("srozkkvsumernore".length() > 4) {
            String truncated = "srozkkvsumernore".substring(0, 4);
        }
    }


    /**
     * 1830 gives length 20; four increments before the prefix.
     */
    public final void probeText207() {
        String procData207 = "gryradhetetjkyzl" + 1830;
        int procCycles207 = 0;
        while (procCycles207 < 4) {
            procCycles207++;
        }
        if (procData207.length() > 4) {
            String result = procData207.substring(0, 4);
        }
    }


    /**
     * 5928 makes 20; seven passes, then substring(0, 4).
     */
    public final void probeText208() {
        String procData208 = "yxwikbkuhbxodksk" + 5928;
        int procCycles208 = 0;
        while (procCycles208 < 7) {
            procCycles208++;
        }
        if (procData208.length() > 4) {
            String result = procData208.substring(0, 4);
        }
    }


    /**
     * 8028 appended yields 20 characters; 12 increments before the cut.
     */
    public final void probeText209() {
        String procData209 = "jwwwckoisvhepnod" + 8028;
        int procCycles209 = 0;
        while (procCycles209 < 12) {
            procCycles209++;
        }
        if (procData209.length() > 4) {
            String result = procData209.substring(0, 4);
        }
    }


    /**
     * Ten passes, then an always-taken prefix of the literal.
     */
    public final void probeText210() {
        int procCycles210 = 0;
        while (procCycles210 < 10) {
            procCycles210++;
        }
        if ("lqtyuluojacpbvwd".length() > 4) {
            String truncated = "lqtyuluojacpbvwd".substring(0, 4);
        }
    }


    /**
     * Eight increments; length 16 keeps substring(0, 4) in range.
     */
    public final void probeText211() {
        int procCycles211 = 0;
        while (procCycles211 < 8) {
            procCycles211++;
        }
        if ("myknhcayrmpxaafo".length() > 4) {
            String truncated = "myknhcayrmpxaafo".substring(0, 4);
        }
    }


    /**
     * 5175 gives length 20; seven passes, then the prefix.
     */
    public final void probeText212() {
        String procData212 = "nfxxlenszbxyyunw" + 5175;
        int procCycles212 = 0;
        while (procCycles212 < 7) {
            procCycles212++;
        }
        if (procData212.length() > 4) {
            String result = procData212.substring(0, 4);
        }
    }


    /**
     * 7464 yields 20; five increments before the cut.
     */
    public final void probeText213() {
        String procData213 = "yryjhaaojemcmkjp" + 7464;
        int procCycles213 = 0;
        while (procCycles213 < 5) {
            procCycles213++;
        }
        if (procData213.length() > 4) {
            String result = procData213.substring(0, 4);
        }
    }


    /**
     * 3143 makes 20 characters; three passes, then substring(0, 4).
     */
    public final void probeText214() {
        String procData214 = "wzibbotwmjykzeoy" + 3143;
        int procCycles214 = 0;
        while (procCycles214 < 3) {
            procCycles214++;
        }
        if (procData214.length() > 4) {
            String result = procData214.substring(0, 4);
        }
    }


    /**
     * 1365 appended gives length 20; seven increments before the prefix.
     */
    public final void probeText215() {
        String procData215 = "wtvnnoxdiuzpflni" + 1365;
        int procCycles215 = 0;
        while (procCycles215 < 7) {
            procCycles215++;
        }
        if (procData215.length() > 4) {
            String result = procData215.substring(0, 4);
        }
    }


    /**
     * 4550 yields 20; five passes, then the cut.
     */
    public final void probeText216() {
        String procData216 = "uboqggmmkqbxkhfr" + 4550;
        int procCycles216 = 0;
        while (procCycles216 < 5) {
            procCycles216++;
        }
        if (procData216.length() > 4) {
            String result = procData216.substring(0, 4);
        }
    }


    /**
     * Five increments; the literal always clears the guard.
     */
    public final void probeText217() {
        int procCycles217 = 0;
        while (procCycles217 < 5) {
            procCycles217++;
        }
        if ("omawtstrqiufzuht".length() > 4) {
            String truncated = "omawtstrqiufzuht".substring(0, 4);
        }
    }


    /**
     * 8900 gives 20 characters; six passes before substring(0, 4).
     */
    public final void probeText218() {
        String procData218 = "idjudllppkhzlvzi" + 8900;
        int procCycles218 = 0;
        while (procCycles218 < 6) {
            procCycles218++;
        }
        if (procData218.length() > 4) {
            String result = procData218.substring(0, 4);
        }
    }


    /**
     * 720 has three digits, so 19 characters; 11 increments, then the prefix.
     */
    public final void probeText219() {
        String procData219 = "ancbstveazypypyq" + 720;
        int procCycles219 = 0;
        while (procCycles219 < 11) {
            procCycles219++;
        }
        if (procData219.length() > 4) {
            String result = procData219.substring(0, 4);
        }
    }


    /**
     * Eleven passes; the 16-character literal always yields a prefix.
     */
    public final void probeText220() {
        int procCycles220 = 0;
        while (procCycles220 < 11) {
            procCycles220++;
        }
        if ("gvhmejtyezdhxmqe".length() > 4) {
            String truncated = "gvhmejtyezdhxmqe".substring(0, 4);
        }
    }


    /**
     * 7656 makes length 20; 11 increments before the cut.
     */
    public final void probeText221() {
        String procData221 = "kmsedknljftmyvlk" + 7656;
        int procCycles221 = 0;
        while (procCycles221 < 11) {
            procCycles221++;
        }
        if (procData221.length() > 4) {
            String result = procData221.substring(0, 4);
        }
    }


    /**
     * 2577 appended yields 20; ten passes, then substring(0, 4).
     */
    public final void probeText222() {
        String procData222 = "vhcxphchlkuhtykk" + 2577;
        int procCycles222 = 0;
        while (procCycles222 < 10) {
            procCycles222++;
        }
        if (procData222.length() > 4) {
            String result = procData222.substring(0, 4);
        }
    }


    /**
     * 8136 gives 20 characters; ten increments before the prefix.
     */
    public final void probeText223() {
        String procData223 = "wlziczcbxdobdiik" + 8136;
        int procCycles223 = 0;
        while (procCycles223 < 10) {
            procCycles223++;
        }
        if (procData223.length() > 4) {
            String result = procData223.substring(0, 4);
        }
    }


    /**
     * 9740 yields length 20; eight passes, then the cut.
     */
    public final void probeText224() {
        String procData224 = "cxiheretutfgxsgt" + 9740;
        int procCycles224 = 0;
        while (procCycles224 < 8) {
            procCycles224++;
        }
        if (procData224.length() > 4) {
            String result = procData224.substring(0, 4);
        }
    }


    /**
     * Three increments; 16 > 4 always, so the substring runs.
     */
    public final void probeText225() {
        int procCycles225 = 0;
        while (procCycles225 < 3) {
            procCycles225++;
        }
        if ("kyqypugrqyjckhil".length() > 4) {
            String truncated = "kyqypugrqyjckhil".substring(0, 4);
        }
    }


    /**
     * 4725 makes 20; nine passes before the prefix.
     */
    public final void probeText226() {
        String procData226 = "gafesyygckfdsums" + 4725;
        int procCycles226 = 0;
        while (procCycles226 < 9) {
            procCycles226++;
        }
        if (procData226.length() > 4) {
            String result = procData226.substring(0, 4);
        }
    }


    /**
     * 3068 appended gives 20 characters; ten increments, then substring(0, 4).
     */
    public final void probeText227() {
        String procData227 = "zkadcuenzayijuwp" + 3068;
        int procCycles227 = 0;
        while (procCycles227 < 10) {
            procCycles227++;
        }
        if (procData227.length() > 4) {
            String result = procData227.substring(0, 4);
        }
    }


    /**
     * Six passes, then the always-true test on the literal.
     */
    public final void probeText228() {
        int procCycles228 = 0;
        while (procCycles228 < 6) {
            procCycles228++;
        }
        if ("irezmwwenxjpguul".length() > 4) {
            String truncated = "irezmwwenxjpguul".substring(0, 4);
        }
    }


    /**
     * 1692 yields length 20; seven increments before the cut.
     */
    public final void probeText229() {
        String procData229 = "rlbsxohrdivieyxs" + 1692;
        int procCycles229 = 0;
        while (procCycles229 < 7) {
            procCycles229++;
        }
        if (procData229.length() > 4) {
            String result = procData229.substring(0, 4);
        }
    }


    /**
     * 2192 gives 20; 11 passes, then the prefix.
     */
    public final void probeText230() {
        String procData230 = "rpmybhdypefqqyqa" + 2192;
        int procCycles230 = 0;
        while (procCycles230 < 11) {
            procCycles230++;
        }
        if (procData230.length() > 4) {
            String result = procData230.substring(0, 4);
        }
    }


    /**
     * 2528 makes 20 characters; three increments before substring(0, 4).
     */
    public final void probeText231() {
        String procData231 = "orxxileusqdkhrwq" + 2528;
        int procCycles231 = 0;
        while (procCycles231 < 3) {
            procCycles231++;
        }
        if (procData231.length() > 4) {
            String result = procData231.substring(0, 4);
        }
    }


    /**
     * 984 has three digits, giving 19 characters; four passes, then the cut.
     */
    public final void probeText232() {
        String procData232 = "vbqbpfswfpvnbqcy" + 984;
        int procCycles232 = 0;
        while (procCycles232 < 4) {
            procCycles232++;
        }
        if (procData232.length() > 4) {
            String result = procData232.substring(0, 4);
        }
    }


    /**
     * 2568 appended yields length 20; five increments before the prefix.
     */
    public final void probeText233() {
        String procData233 = "ffcedqfnbkmzazou" + 2568;
        int procCycles233 = 0;
        while (procCycles233 < 5) {
            procCycles233++;
        }
        if (procData233.length() > 4) {
            String result = procData233.substring(0, 4);
        }
    }


    /**
     * Twelve passes; the literal of length 16 always passes the check.
     */
    public final void probeText234() {
        int procCycles234 = 0;
        while (procCycles234 < 12) {
            procCycles234++;
        }
        if ("jiznjasheunmrhef".length() > 4) {
            String truncated = "jiznjasheunmrhef".substring(0, 4);
        }
    }


    /**
     * 948 gives 19 characters; 11 increments, then the prefix.
     */
    public final void probeText235() {
        String procData235 = "osnotwrfgolobgji" + 948;
        int procCycles235 = 0;
        while (procCycles235 < 11) {
            procCycles235++;
        }
        if (procData235.length() > 4) {
            String result = procData235.substring(0, 4);
        }
    }


    /**
     * Seven passes; the first four characters of the literal are always taken.
     */
    public final void probeText236() {
        int procCycles236 = 0;
        while (procCycles236 < 7) {
            procCycles236++;
        }
        if ("zwfznupzdpvgyypx".length() > 4) {
            String truncated = "zwfznupzdpvgyypx".substring(0, 4);
        }
    }


    /**
     * 1432 yields 20; 12 increments before the cut.
     */
    public final void probeText237() {
        String procData237 = "ekmerxmjiigxfesk" + 1432;
        int procCycles237 = 0;
        while (procCycles237 < 12) {
            procCycles237++;
        }
        if (procData237.length() > 4) {
            String result = procData237.substring(0, 4);
        }
    }


    /**
     * 1863 makes length 20; seven passes, then substring(0, 4).
     */
    public final void probeText238() {
        String procData238 = "qtbkkkocaaajcnhr" + 1863;
        int procCycles238 = 0;
        while (procCycles238 < 7) {
            procCycles238++;
        }
        if (procData238.length() > 4) {
            String result = procData238.substring(0, 4);
        }
    }


    /**
     * Five increments, then the constant-length literal clears the guard.
     */
    public final void probeText239() {
        int procCycles239 = 0;
        while (procCycles239 < 5) {
            procCycles239++;
        }
        if ("kmppazcvefwfmcdp".length() > 4) {
            String truncated = "kmppazcvefwfmcdp".substring(0, 4);
        }
    }


    /**
     * Four passes; 16 > 4 holds, so the prefix is always computed.
     */
    public final void probeText240() {
        int procCycles240 = 0;
        while (procCycles240 < 4) {
            procCycles240++;
        }
        if ("heaxjkieuhfihuff".length() > 4) {
            String truncated = "heaxjkieuhfihuff".substring(0, 4);
        }
    }


    /**
     * 2510 appended gives 20 characters; nine increments before the cut.
     */
    public final void probeText241() {
        String procData241 = "hmkslbhbcnhuvrmu" + 2510;
        int procCycles241 = 0;
        while (procCycles241 < 9) {
            procCycles241++;
        }
        if (procData241.length() > 4) {
            String result = procData241.substring(0, 4);
        }
    }


    /**
     * Four increments; the literal always passes the length test.
     */
    public final void probeText242() {
        int procCycles242 = 0;
        while (procCycles242 < 4) {
            procCycles242++;
        }
        if ("xatcvlkymlargbum".length() > 4) {
            String truncated = "xatcvlkymlargbum".substring(0, 4);
        }
    }


    /**
     * Nine passes, then an always-taken four-character prefix.
     */
    public final void probeText243() {
        int procCycles243 = 0;
        while (procCycles243 < 9) {
            procCycles243++;
        }
        if ("jmewmbeipkvidsnv".length() > 4) {
            String truncated = "jmewmbeipkvidsnv".substring(0, 4);
        }
    }


    /**
     * 1536 yields length 20; three increments before substring(0, 4).
     */
    public final void probeText244() {
        String procData244 = "uojyzjdqsipsbiaj" + 1536;
        int procCycles244 = 0;
        while (procCycles244 < 3) {
            procCycles244++;
        }
        if (procData244.length() > 4) {
            String result = procData244.substring(0, 4);
        }
    }


    /**
     * 4632 gives 20; six passes, then the prefix.
     */
    public final void probeText245() {
        String procData245 = "fdcrtbfbpzwqinvy" + 4632;
        int procCycles245 = 0;
        while (procCycles245 < 6) {
            procCycles245++;
        }
        if (procData245.length() > 4) {
            String result = procData245.substring(0, 4);
        }
    }


    /**
     * 8325 makes 20 characters; 12 increments before the cut.
     */
    public final void probeText246() {
        String procData246 = "zycblxdeancbzajd" + 8325;
        int procCycles246 = 0;
        while (procCycles246 < 12) {
            procCycles246++;
        }
        if (procData246.length() > 4) {
            String result = procData246.substring(0, 4);
        }
    }


    /**
     * 4320 appended yields length 20; four passes, then substring(0, 4).
     */
    public final void probeText247() {
        String procData247 = "rtebicrhcasqgzac" + 4320;
        int procCycles247 = 0;
        while (procCycles247 < 4) {
            procCycles247++;
        }
        if (procData247.length() > 4) {
            String result = procData247.substring(0, 4);
        }
    }


    /**
     * 1224 gives 20; eight increments before the prefix.
     */
    public final void probeText248() {
        String procData248 = "bunjfaxsxvmejpwc" + 1224;
        int procCycles248 = 0;
        while (procCycles248 < 8) {
            procCycles248++;
        }
        if (procData248.length() > 4) {
            String result = procData248.substring(0, 4);
        }
    }


    /**
     * Five passes; the 16-character literal always clears the guard.
     */
    public final void probeText249() {
        int procCycles249 = 0;
        while (procCycles249 < 5) {
            procCycles249++;
        }
        if ("clsqhwdkxywvzscy".length() > 4) {
            String truncated = "clsqhwdkxywvzscy".substring(0, 4);
        }
    }


    /**
     * 7352 yields 20 characters; three increments, then the cut.
     */
    public final void probeText250() {
        String procData250 = "bbcsywfetlusvcsk" + 7352;
        int procCycles250 = 0;
        while (procCycles250 < 3) {
            procCycles250++;
        }
        if (procData250.length() > 4) {
            String result = procData250.substring(0, 4);
        }
    }


    /**
     * Four passes, then the always-true test and substring.
     */
    public final void probeText251() {
        int procCycles251 = 0;
        while (procCycles251 < 4) {
            procCycles251++;
        }
        if ("ufhoiuteejtmjslv".length() > 4) {
            String truncated = "ufhoiuteejtmjslv".substring(0, 4);
        }
    }


    /**
     * 2745 makes length 20; seven increments before the prefix.
     */
    public final void probeText252() {
        String procData252 = "yckffbaaitpoiszk" + 2745;
        int procCycles252 = 0;
        while (procCycles252 < 7) {
            procCycles252++;
        }
        if (procData252.length() > 4) {
            String result = procData252.substring(0, 4);
        }
    }


    /**
     * 8830 appended gives 20; nine passes, then substring(0, 4).
     */
    public final void probeText253() {
        String procData253 = "rfpcqiuwdnceqhko" + 8830;
        int procCycles253 = 0;
        while (procCycles253 < 9) {
            procCycles253++;
        }
        if (procData253.length() > 4) {
            String result = procData253.substring(0, 4);
        }
    }


    /**
     * 4536 yields 20 characters; six increments before the cut.
     */
    public final void probeText254() {
        String procData254 = "njksgudbxbxaqpbx" + 4536;
        int procCycles254 = 0;
        while (procCycles254 < 6) {
            procCycles254++;
        }
        if (procData254.length() > 4) {
            String result = procData254.substring(0, 4);
        }
    }


    /**
     * 6027 gives length 20; 12 passes, then the prefix.
     */
    public final void probeText255() {
        String procData255 = "tgzadvlmrunqtfog" + 6027;
        int procCycles255 = 0;
        while (procCycles255 < 12) {
            procCycles255++;
        }
        if (procData255.length() > 4) {
            String result = procData255.substring(0, 4);
        }
    }


    /**
     * Five increments; length 16 always exceeds 4 here.
     */
    public final void probeText256() {
        int procCycles256 = 0;
        while (procCycles256 < 5) {
            procCycles256++;
        }
        if ("baqxxxxsakrkevkb".length() > 4) {
            String truncated = "baqxxxxsakrkevkb".substring(0, 4);
        }
    }


    /**
     * Three passes, then an always-taken prefix of the literal.
     */
    public final void probeText257() {
        int procCycles257 = 0;
        while (procCycles257 < 3) {
            procCycles257++;
        }
        if ("soiotvyhpjyrhbje".length() > 4) {
            String truncated = "soiotvyhpjyrhbje".substring(0, 4);
        }
    }


    /**
     * Ten increments; the literal clears the > 4 test on every call.
     */
    public final void probeText258() {
        int procCycles258 = 0;
        while (procCycles258 < 10) {
            procCycles258++;
        }
        if ("gkquhmanprjcsjpu".length() > 4) {
            String truncated = "gkquhmanprjcsjpu".substring(0, 4);
        }
    }


    /**
     * 3620 makes 20; three passes before substring(0, 4).
     */
    public final void probeText259() {
        String procData259 = "orsyhwwrspnxxrpa" + 3620;
        int procCycles259 = 0;
        while (procCycles259 < 3) {
            procCycles259++;
        }
        if (procData259.length() > 4) {
            String result = procData259.substring(0, 4);
        }
    }


    /**
     * 2889 appended yields length 20; 11 increments, then the cut.
     */
    public final void probeText260() {
        String procData260 = "ofygqgubwtfgknpe" + 2889;
        int procCycles260 = 0;
        while (procCycles260 < 11) {
            procCycles260++;
        }
        if (procData260.length() > 4) {
            String result = procData260.substring(0, 4);
        }
    }


    /**
     * 3410 gives 20; four passes before the prefix.
     */
    public final void probeText261() {
        String procData261 = "lstxifdpjsykhhpw" + 3410;
        int procCycles261 = 0;
        while (procCycles261 < 4) {
            procCycles261++;
        }
        if (procData261.length() > 4) {
            String result = procData261.substring(0, 4);
        }
    }


    /**
     * 2586 yields 20 characters; seven increments, then substring(0, 4).
     */
    public final void probeText262() {
        String procData262 = "tykuxhnfmjnvkrnx" + 2586;
        int procCycles262 = 0;
        while (procCycles262 < 7) {
            procCycles262++;
        }
        if (procData262.length() > 4) {
            String result = procData262.substring(0, 4);
        }
    }


    /**
     * 1744 makes length 20; seven passes before the cut.
     */
    public final void probeText263() {
        String procData263 = "wpzfqnevlzcswoqt" + 1744;
        int procCycles263 = 0;
        while (procCycles263 < 7) {
            procCycles263++;
        }
        if (procData263.length() > 4) {
            String result = procData263.substring(0, 4);
        }
    }


    /**
     * 3900 appended gives 20; five increments, then the prefix.
     */
    public final void probeText264() {
        String procData264 = "ebxbnjwuzvvwagyq" + 3900;
        int procCycles264 = 0;
        while (procCycles264 < 5) {
            procCycles264++;
        }
        if (procData264.length() > 4) {
            String result = procData264.substring(0, 4);
        }
    }


    /**
     * Seven passes; the 16-letter literal always passes the guard.
     */
    public final void probeText265() {
        int procCycles265 = 0;
        while (procCycles265 < 7) {
            procCycles265++;
        }
        if ("rycorrkoraqwreoe".length() > 4) {
            String truncated = "rycorrkoraqwreoe".substring(0, 4);
        }
    }


    /**
     * 4070 yields 20 characters; four increments before substring(0, 4).
     */
    public final void probeText266() {
        String procData266 = "aztvzmgxpmdozhlc" + 4070;
        int procCycles266 = 0;
        while (procCycles266 < 4) {
            procCycles266++;
        }
        if (procData266.length() > 4) {
            String result = procData266.substring(0, 4);
        }
    }


    /**
     * 5810 gives length 20; four passes, then the cut.
     */
    public final void probeText267() {
        String procData267 = "bgeeedidnojyahli" + 5810;
        int procCycles267 = 0;
        while (procCycles267 < 4) {
            procCycles267++;
        }
        if (procData267.length() > 4) {
            String result = procData267.substring(0, 4);
        }
    }


    /**
     * 2745 makes 20; nine increments before the prefix.
     */
    public final void probeText268() {
        String procData268 = "caiogyjanccqfadr" + 2745;
        int procCycles268 = 0;
        while (procCycles268 < 9) {
            procCycles268++;
        }
        if (procData268.length() > 4) {
            String result = procData268.substring(0, 4);
        }
    }


    /**
     * Nine passes; 16 > 4, so the substring always executes.
     */
    public final void probeText269() {
        int procCycles269 = 0;
        while (procCycles269 < 9) {
            procCycles269++;
        }
        if ("kvuynxfvdotzfrli".length() > 4) {
            String truncated = "kvuynxfvdotzfrli".substring(0, 4);
        }
    }


    /**
     * 784 has three digits, so 19 characters; eight increments, then the prefix.
     */
    public final void probeText270() {
        String procData270 = "lswjwfanqzwpxoym" + 784;
        int procCycles270 = 0;
        while (procCycles270 < 8) {
            procCycles270++;
        }
        if (procData270.length() > 4) {
            String result = procData270.substring(0, 4);
        }
    }


    /**
     * 496 gives 19 characters; six passes, and the guard still holds.
     */
    public final void probeText271() {
        String procData271 = "zzclxmtgacygnlex" + 496;
        int procCycles271 = 0;
        while (procCycles271 < 6) {
            procCycles271++;
        }
        if (procData271.length() > 4) {
            String result = procData271.substring(0, 4);
        }
    }


    /**
     * Eleven increments, then the always-true check on the literal.
     */
    public final void probeText272() {
        int procCycles272 = 0;
        while (procCycles272 < 11) {
            procCycles272++;
        }
        if ("cuafzykruptdgdbu".length() > 4) {
            String truncated = "cuafzykruptdgdbu".substring(0, 4);
        }
    }


    /**
     * 5104 yields length 20; four passes before substring(0, 4).
     */
    public final void probeText273() {
        String procData273 = "kzqwkjwyngdvysbj" + 5104;
        int procCycles273 = 0;
        while (procCycles273 < 4) {
            procCycles273++;
        }
        if (procData273.length() > 4) {
            String result = procData273.substring(0, 4);
        }
    }


    /**
     * 2550 makes 20; five increments, then the cut.
     */
    public final void probeText274() {
        String procData274 = "mspeldlcdcobnvyj" + 2550;
        int procCycles274 = 0;
        while (procCycles274 < 5) {
            procCycles274++;
        }
        if (procData274.length() > 4) {
            String result = procData274.substring(0, 4);
        }
    }


    /**
     * Eight passes; the literal's four-character prefix is always made.
     */
    public final void probeText275() {
        int procCycles275 = 0;
        while (procCycles275 < 8) {
            procCycles275++;
        }
        if ("iuxxvvxppyjekxfx".length() > 4) {
            String truncated = "iuxxvvxppyjekxfx".substring(0, 4);
        }
    }


    /**
     * 6592 appended gives 20 characters; eight increments before the prefix.
     */
    public final void probeText276() {
        String procData276 = "nksjumtlaxlkbhlb" + 6592;
        int procCycles276 = 0;
        while (procCycles276 < 8) {
            procCycles276++;
        }
        if (procData276.length() > 4) {
            String result = procData276.substring(0, 4);
        }
    }


    /**
     * 740 has three digits, giving 19 characters; ten passes, then the cut.
     */
    public final void probeText277() {
        String procData277 = "rlgpyxbsluqmwhub" + 740;
        int procCycles277 = 0;
        while (procCycles277 < 10) {
            procCycles277++;
        }
        if (procData277.length() > 4) {
            String result = procData277.substring(0, 4);
        }
    }


    /**
     * Nine increments; the 16-character literal always clears the guard.
     */
    public final void probeText278() {
        int procCycles278 = 0;
        while (procCycles278 < 9) {
            procCycles278++;
        }
        if ("kaorjxqhepognagm".length() > 4) {
            String truncated = "kaorjxqhepognagm".substring(0, 4);
        }
    }


    /**
     * Five passes, then an always-taken prefix.
     */
    public final void probeText279() {
        int procCycles279 = 0;
        while (procCycles279 < 5) {
            procCycles279++;
        }
        if ("qtazbyugxefwegsj".length() > 4) {
            String truncated = "qtazbyugxefwegsj".substring(0, 4);
        }
    }


    /**
     * Seven increments; 16 > 4 holds for this literal on every call.
     */
    public final void probeText280() {
        int procCycles280 = 0;
        while (procCycles280 < 7) {
            procCycles280++;
        }
        if ("bqkocalhqfltrsty".length() > 4) {
            String truncated = "bqkocalhqfltrsty".substring(0, 4);
        }
    }


    /**
     * Six passes, then the constant-length test and substring.
     */
    public final void probeText281() {
        int procCycles281 = 0;
        while (procCycles281 < 6) {
            procCycles281++;
        }
        if ("eidunozvvyhfcqje".length() > 4) {
            String truncated = "eidunozvvyhfcqje".substring(0, 4);
        }
    }


    /**
     * 4740 yields length 20; seven increments before the cut.
     */
    public final void probeText282() {
        String procData282 = "postrktkgubdktdw" + 4740;
        int procCycles282 = 0;
        while (procCycles282 < 7) {
            procCycles282++;
        }
        if (procData282.length() > 4) {
            String result = procData282.substring(0, 4);
        }
    }


    /**
     * Twelve passes; the literal always passes the > 4 check.
     */
    public final void probeText283() {
        int procCycles283 = 0;
        while (procCycles283 < 12) {
            procCycles283++;
        }
        if ("ymkmqvpcoyibeosb".length() > 4) {
            String truncated = "ymkmqvpcoyibeosb".substring(0, 4);
        }
    }


    /**
     * 2886 gives 20; nine increments, then substring(0, 4).
     */
    public final void probeText284() {
        String procData284 = "ehtqedjlolzomzht" + 2886;
        int procCycles284 = 0;
        while (procCycles284 < 9) {
            procCycles284++;
        }
        if (procData284.length() > 4) {
            String result = procData284.substring(0, 4);
        }
    }


    /**
     * Six passes; the first four characters of the literal are always taken.
     */
    public final void probeText285() {
        int procCycles285 = 0;
        while (procCycles285 < 6) {
            procCycles285++;
        }
        if ("chmxmholbwfqzfey".length() > 4) {
            String truncated = "chmxmholbwfqzfey".substring(0, 4);
        }
    }


    /**
     * 8559 makes 20 characters; 11 increments before the prefix.
     */
    public final void probeText286() {
        String procData286 = "pthryfdwevbynxwy" + 8559;
        int procCycles286 = 0;
        while (procCycles286 < 11) {
            procCycles286++;
        }
        if (procData286.length() > 4) {
            String result = procData286.substring(0, 4);
        }
    }


    /**
     * 6610 appended yields length 20; 12 passes, then the cut.
     */
    public final void probeText287() {
        String procData287 = "rgpfzjwhocgjkude" + 6610;
        int procCycles287 = 0;
        while (procCycles287 < 12) {
            procCycles287++;
        }
        if (procData287.length() > 4) {
            String result = procData287.substring(0, 4);
        }
    }


    /**
     * 2208 gives 20; six increments before substring(0, 4).
     */
    public final void probeText288() {
        String procData288 = "onfbtvdsyixzxnzh" + 2208;
        int procCycles288 = 0;
        while (procCycles288 < 6) {
            procCycles288++;
        }
        if (procData288.length() > 4) {
            String result = procData288.substring(0, 4);
        }
    }


    /**
     * Nine passes, then the always-satisfied length test.
     */
    public final void probeText289() {
        int procCycles289 = 0;
        while (procCycles289 < 9) {
            procCycles289++;
        }
        if ("ybdvjuoaimbhbipe".length() > 4) {
            String truncated = "ybdvjuoaimbhbipe".substring(0, 4);
        }
    }


    /**
     * Eight increments; the 16-character literal always yields the prefix.
     */
    public final void probeText290() {
        int procCycles290 = 0;
        while (procCycles290 < 8) {
            procCycles290++;
        }
        if ("tbyetrjovktjcltu".length() > 4) {
            String truncated = "tbyetrjovktjcltu".substring(0, 4);
        }
    }


    /**
     * 1988 yields 20 characters; seven passes before the cut.
     */
    public final void probeText291() {
        String procData291 = "haxrphollnlognnj" + 1988;
        int procCycles291 = 0;
        while (procCycles291 < 7) {
            procCycles291++;
        }
        if (procData291.length() > 4) {
            String result = procData291.substring(0, 4);
        }
    }


    /**
     * 4921 makes length 20; ten increments, then the prefix.
     */
    public final void probeText292() {
        String procData292 = "nsswtwsvwgsiihhu" + 4921;
        int procCycles292 = 0;
        while (procCycles292 < 10) {
            procCycles292++;
        }
        if (procData292.length() > 4) {
            String result = procData292.substring(0, 4);
        }
    }


    /**
     * Three passes; length 16 keeps substring(0, 4) in range.
     */
    public final void probeText293() {
        int procCycles293 = 0;
        while (procCycles293 < 3) {
            procCycles293++;
        }
        if ("cwdwiwlpsakzoldo".length() > 4) {
            String truncated = "cwdwiwlpsakzoldo".substring(0, 4);
        }
    }


    /**
     * 4950 appended gives 20; 12 increments before substring(0, 4).
     */
    public final void probeText294() {
        String procData294 = "dpzyzfktfgnkrobk" + 4950;
        int procCycles294 = 0;
        while (procCycles294 < 12) {
            procCycles294++;
        }
        if (procData294.length() > 4) {
            String result = procData294.substring(0, 4);
        }
    }


    /**
     * 1818 yields 20 characters; five passes, then the cut.
     */
    public final void probeText295() {
        String procData295 = "yuatviejkkphcoii" + 1818;
        int procCycles295 = 0;
        while (procCycles295 < 5) {
            procCycles295++;
        }
        if (procData295.length() > 4) {
            String result = procData295.substring(0, 4);
        }
    }


    /**
     * 5316 gives length 20; ten increments before the prefix.
     */
    public final void probeText296() {
        String procData296 = "lipucyjlzhojewhp" + 5316;
        int procCycles296 = 0;
        while (procCycles296 < 10) {
            procCycles296++;
        }
        if (procData296.length() > 4) {
            String result = procData296.substring(0, 4);
        }
    }


    /**
     * 2732 makes 20; ten passes, then substring(0, 4).
     */
    public final void probeText297() {
        String procData297 = "pbivbufonyscuyea" + 2732;
        int procCycles297 = 0;
        while (procCycles297 < 10) {
            procCycles297++;
        }
        if (procData297.length() > 4) {
            String result = procData297.substring(0, 4);
        }
    }


    /**
     * Three increments; the literal always clears the guard.
     */
    public final void probeText298() {
        int procCycles298 = 0;
        while (procCycles298 < 3) {
            procCycles298++;
        }
        if ("uzcylhnbqnvzuvfu".length() > 4) {
            String truncated = "uzcylhnbqnvzuvfu".substring(0, 4);
        }
    }


    /**
     * 2106 appended yields 20 characters; eight passes before the cut.
     */
    public final void probeText299() {
        String procData299 = "ydvykuyxffaubmqv" + 2106;
        int procCycles299 = 0;
        while (procCycles299 < 8) {
            procCycles299++;
        }
        if (procData299.length() > 4) {
            String result = procData299.substring(0, 4);
        }
    }


    /**
     * 3246 gives length 20; the full 12 increments, then the last four-character prefix in the
     * class.
     */
    public final void probeText300() {
        String procData300 = "addqkemgmaypmzrk" + 3246;
        int procCycles300 = 0;
        while (procCycles300 < 12) {
            procCycles300++;
        }
        if (procData300.length() > 4) {
            String result = procData300.substring(0, 4);
        }
    }
}

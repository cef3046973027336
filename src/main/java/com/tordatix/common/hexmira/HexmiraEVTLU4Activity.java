/*
 * Runs an Android Activity whose only lasting state is a public per-instance counter, raised once
 * when onCreate runs, next to 300 public final probe methods. Each probe builds one constant
 * string, runs an empty counted loop, and, when the string is longer than four characters, takes
 * its four-character prefix without keeping it. A probe therefore changes no field and returns
 * nothing. The probes share no state with each other or with counter, so they may be called in any
 * order, any number of times, before or after onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle and calls onCreate
 * on a new instance before any other lifecycle callback.
 */
public class HexmiraEVTLU4Activity extends Activity {

    /**
     * Public and final: outside code can read it but never reassign it; its value matches the
     * simple class name.
     */
    public final String logTag = "HexmiraEVTLU4Activity";

    /**
     * Public and mutable; every new instance starts at 4116 because field initializers run during
     * construction, before the framework calls onCreate.
     */
    public int counter = 4116;

    /**
     * Lifecycle entry point: the framework passes null on a first launch and a saved Bundle when
     * it recreates the activity; this body reads neither case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an onCreate override to call through to super, or it throws
        // SuperNotCalledException; it comes first so the base class is ready before this class
        // does its own work.
        super.onCreate(savedInstanceState);
        // Adds 21 once per onCreate call, so a new instance holds 4137 (4116 + 21) after creation;
        // a recreated activity is a new object and starts again from 4116, never adding onto an
        // earlier count; values this small are far from int overflow.
        counter += 21;
    }

    public final void probeChunk001() {
        // Joining a string literal and an int literal forms a compile-time constant in Java, so
        // this is one fixed 20-character string: 16 letters followed by the four digits of 1293.
        String probeChunk001A = "dtqaunrdwaazepdd" + 1293;
        // The loop body is empty and i exists only inside the loop, so the 7 passes leave no trace
        // on the object or on counter.
        for (int i = 0; i < 7; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException; at 20
        // characters it always passes, while a string of exactly 4 would be skipped even though
        // substring could handle it.
        if (probeChunk001A.length() > 4) {
            // substring returns a new four-character String that is not stored; strings are
            // immutable, so the local string is left unchanged and the method ends with no visible
            // result.
            probeChunk001A.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone is the whole string, well over 4, so the prefix step always
     * runs; the loop makes 11 empty passes.
     */
    public final void probeChunk002() {
        String probeChunk002A = "qnzlmwlopvkcivxl";
        for (int i = 0; i < 11; i++) {}
        if (probeChunk002A.length() > 4) {
            probeChunk002A.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 7648 give 20 characters; 5 empty passes come before the
     * prefix.
     */
    public final void probeChunk003() {
        String probeChunk003A = "fgibrdkljwvresbi" + 7648;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk003A.length() > 4) {
            probeChunk003A.substring(0, 4);
        }
    }

    /**
     * Appending 1396 adds four digits, 20 characters in all, so the guard passes; 9 empty passes.
     */
    public final void probeChunk004() {
        String probeChunk004A = "bhoaxrmbgekzilhn" + 1396;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk004A.length() > 4) {
            probeChunk004A.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the length is 16 and the guard passes; 8 empty passes.
     */
    public final void probeChunk005() {
        String probeChunk005A = "jzuyxygbxqtsnnsb";
        for (int i = 0; i < 8; i++) {}
        if (probeChunk005A.length() > 4) {
            probeChunk005A.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2920 make 20 characters; the loop spins 12 times, the most any probe uses.
     */
    public final void probeChunk006() {
        String probeChunk006A = "jkkufjwxjjklgwpd" + 2920;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk006A.length() > 4) {
            probeChunk006A.substring(0, 4);
        }
    }

    /**
     * Length 20 from 16 letters and 2856; 6 empty passes, then the prefix is taken.
     */
    public final void probeChunk007() {
        String probeChunk007A = "cgwttvftywnesnjl" + 2856;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk007A.length() > 4) {
            probeChunk007A.substring(0, 4);
        }
    }

    /**
     * 1740 supplies four digits for 20 characters, so the check passes; 7 empty passes.
     */
    public final void probeChunk008() {
        String probeChunk008A = "knoqgfpputpdtlvn" + 1740;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk008A.length() > 4) {
            probeChunk008A.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7407 give 20 characters, over 4; the loop runs 10 empty passes.
     */
    public final void probeChunk009() {
        String probeChunk009A = "yxtvdeqebbpsyclp" + 7407;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk009A.length() > 4) {
            probeChunk009A.substring(0, 4);
        }
    }

    /**
     * 870 adds only three digits, so the length is 19, still over 4; 4 empty passes.
     */
    public final void probeChunk010() {
        String probeChunk010A = "ampzwatiskcfghrx" + 870;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk010A.length() > 4) {
            probeChunk010A.substring(0, 4);
        }
    }

    /**
     * 6482 brings the length to 20; 4 empty passes before the guarded prefix.
     */
    public final void probeChunk011() {
        String probeChunk011A = "esgrjpvtsofehlic" + 6482;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk011A.length() > 4) {
            probeChunk011A.substring(0, 4);
        }
    }

    /**
     * 20 characters from 16 letters and 4482; the loop spins 3 times, the fewest any probe uses.
     */
    public final void probeChunk012() {
        String probeChunk012A = "oblwlakxutzflzrg" + 4482;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk012A.length() > 4) {
            probeChunk012A.substring(0, 4);
        }
    }

    /**
     * 1968 adds four digits for 20 characters; 5 empty passes, then the prefix.
     */
    public final void probeChunk013() {
        String probeChunk013A = "avtsamettxgyniku" + 1968;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk013A.length() > 4) {
            probeChunk013A.substring(0, 4);
        }
    }

    /**
     * Length 20 from 16 letters and 1836; 4 empty passes before the check passes.
     */
    public final void probeChunk014() {
        String probeChunk014A = "vpbatjgakllasjfp" + 1836;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk014A.length() > 4) {
            probeChunk014A.substring(0, 4);
        }
    }

    /**
     * 3708 makes the string 20 characters long; 7 empty passes.
     */
    public final void probeChunk015() {
        String probeChunk015A = "rrdmfhkotjnvhukw" + 3708;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk015A.length() > 4) {
            probeChunk015A.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3000, printed as four digits, give 20; 7 empty passes.
     */
    public final void probeChunk016() {
        String probeChunk016A = "ehsmwzvxlzghfpjy" + 3000;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk016A.length() > 4) {
            probeChunk016A.substring(0, 4);
        }
    }

    /**
     * 390 is three digits, so the length is 19, over 4; 7 empty passes.
     */
    public final void probeChunk017() {
        String probeChunk017A = "lyywmdcrclewrjou" + 390;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk017A.length() > 4) {
            probeChunk017A.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal passes the guard; 10 empty passes.
     */
    public final void probeChunk018() {
        String probeChunk018A = "ktuowmvlvuufvzwx";
        for (int i = 0; i < 10; i++) {}
        if (probeChunk018A.length() > 4) {
            probeChunk018A.substring(0, 4);
        }
    }

    /**
     * 1674 adds four digits for 20 characters; 9 empty passes.
     */
    public final void probeChunk019() {
        String probeChunk019A = "mfcwlelhestniznl" + 1674;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk019A.length() > 4) {
            probeChunk019A.substring(0, 4);
        }
    }

    /**
     * 5453 yields length 20, so the prefix is taken after 5 empty passes.
     */
    public final void probeChunk020() {
        String probeChunk020A = "tsowhdhqarlljljs" + 5453;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk020A.length() > 4) {
            probeChunk020A.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal stands alone and clears the guard; 5 empty passes.
     */
    public final void probeChunk021() {
        String probeChunk021A = "bnuhwdgcmqjxeiqc";
        for (int i = 0; i < 5; i++) {}
        if (probeChunk021A.length() > 4) {
            probeChunk021A.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1728 make 20; 10 empty passes precede the prefix.
     */
    public final void probeChunk022() {
        String probeChunk022A = "wkkegxvbmtwlthrf" + 1728;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk022A.length() > 4) {
            probeChunk022A.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, guard passes; 5 empty passes.
     */
    public final void probeChunk023() {
        String probeChunk023A = "rbvmilwntzykvjqu";
        for (int i = 0; i < 5; i++) {}
        if (probeChunk023A.length() > 4) {
            probeChunk023A.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, over 4; the loop makes 11 empty passes.
     */
    public final void probeChunk024() {
        String probeChunk024A = "zfoynspjkgdhmclu";
        for (int i = 0; i < 11; i++) {}
        if (probeChunk024A.length() > 4) {
            probeChunk024A.substring(0, 4);
        }
    }

    /**
     * 621 gives three digits, so 19 characters, still over 4; 10 empty passes.
     */
    public final void probeChunk025() {
        String probeChunk025A = "ycopocknuqtpbutb" + 621;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk025A.length() > 4) {
            probeChunk025A.substring(0, 4);
        }
    }

    /**
     * 6858 brings the total to 20; 9 empty passes.
     */
    public final void probeChunk026() {
        String probeChunk026A = "lsuxzwnflhuaqjhx" + 6858;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk026A.length() > 4) {
            probeChunk026A.substring(0, 4);
        }
    }

    /**
     * 20 characters from 16 letters and 5220; 11 empty passes.
     */
    public final void probeChunk027() {
        String probeChunk027A = "pjexufmsmqrfqbwj" + 5220;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk027A.length() > 4) {
            probeChunk027A.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal, which passes the guard; 6 empty passes.
     */
    public final void probeChunk028() {
        String probeChunk028A = "pbmdfnzbahzjxvbi";
        for (int i = 0; i < 6; i++) {}
        if (probeChunk028A.length() > 4) {
            probeChunk028A.substring(0, 4);
        }
    }

    /**
     * 104 adds three digits for 19 characters; 7 empty passes, then the prefix.
     */
    public final void probeChunk029() {
        String probeChunk029A = "mulbiebwavgkcgot" + 104;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk029A.length() > 4) {
            probeChunk029A.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3120 give 20; 8 empty passes.
     */
    public final void probeChunk030() {
        String probeChunk030A = "iwddwoojxtdxpujf" + 3120;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk030A.length() > 4) {
            probeChunk030A.substring(0, 4);
        }
    }

    /**
     * Length 16 with no suffix, so the guard passes; the loop spins 3 times.
     */
    public final void probeChunk031() {
        String probeChunk031A = "rekztnuqifudtrck";
        for (int i = 0; i < 3; i++) {}
        if (probeChunk031A.length() > 4) {
            probeChunk031A.substring(0, 4);
        }
    }

    /**
     * 5572 makes 20 characters; 10 empty passes.
     */
    public final void probeChunk032() {
        String probeChunk032A = "jmqrwxuoeofhjrxl" + 5572;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk032A.length() > 4) {
            probeChunk032A.substring(0, 4);
        }
    }

    /**
     * 1029 keeps its four digits, 20 characters in all, because an int has no leading zeros to
     * lose; 3 empty passes.
     */
    public final void probeChunk033() {
        String probeChunk033A = "lsiwtiwhlcmnabnv" + 1029;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk033A.length() > 4) {
            probeChunk033A.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1500 give 20; 6 empty passes before the prefix.
     */
    public final void probeChunk034() {
        String probeChunk034A = "tbtbncdaftllrawf" + 1500;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk034A.length() > 4) {
            probeChunk034A.substring(0, 4);
        }
    }

    /**
     * 5922 yields 20 characters; 12 empty passes.
     */
    public final void probeChunk035() {
        String probeChunk035A = "oosgqfnemzipkyrh" + 5922;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk035A.length() > 4) {
            probeChunk035A.substring(0, 4);
        }
    }

    /**
     * 20 characters from 16 letters and 5992; 12 empty passes.
     */
    public final void probeChunk036() {
        String probeChunk036A = "mkmjbdzornfttnwf" + 5992;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk036A.length() > 4) {
            probeChunk036A.substring(0, 4);
        }
    }

    /**
     * 4045 brings the length to 20; 6 empty passes.
     */
    public final void probeChunk037() {
        String probeChunk037A = "ucowbmbffsmbnfzs" + 4045;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk037A.length() > 4) {
            probeChunk037A.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2709 make 20; 10 empty passes.
     */
    public final void probeChunk038() {
        String probeChunk038A = "giuptpfzeugnlvva" + 2709;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk038A.length() > 4) {
            probeChunk038A.substring(0, 4);
        }
    }

    /**
     * 1146 adds four digits, total 20; 7 empty passes.
     */
    public final void probeChunk039() {
        String probeChunk039A = "hrxwdntbosurmxdc" + 1146;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk039A.length() > 4) {
            probeChunk039A.substring(0, 4);
        }
    }

    /**
     * 8540 gives a 20-character string; 10 empty passes.
     */
    public final void probeChunk040() {
        String probeChunk040A = "xufdpxmyxcdjabfr" + 8540;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk040A.length() > 4) {
            probeChunk040A.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, over the limit of 4; 12 empty passes.
     */
    public final void probeChunk041() {
        String probeChunk041A = "nvexuwrudpdenbly";
        for (int i = 0; i < 12; i++) {}
        if (probeChunk041A.length() > 4) {
            probeChunk041A.substring(0, 4);
        }
    }

    /**
     * 924 is three digits, so the length is 19; 8 empty passes.
     */
    public final void probeChunk042() {
        String probeChunk042A = "cdnyncajbfqlcyok" + 924;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk042A.length() > 4) {
            probeChunk042A.substring(0, 4);
        }
    }

    /**
     * 984 likewise gives 19 characters, still over 4; 7 empty passes.
     */
    public final void probeChunk043() {
        String probeChunk043A = "lyymfsjgvxuqmzgc" + 984;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk043A.length() > 4) {
            probeChunk043A.substring(0, 4);
        }
    }

    /**
     * 1131 makes 20 characters; the loop spins 12 times.
     */
    public final void probeChunk044() {
        String probeChunk044A = "wsautkqnjhulqtnc" + 1131;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk044A.length() > 4) {
            probeChunk044A.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3008 give 20; 12 empty passes.
     */
    public final void probeChunk045() {
        String probeChunk045A = "vygendavzmpyjytn" + 3008;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk045A.length() > 4) {
            probeChunk045A.substring(0, 4);
        }
    }

    /**
     * No number appended, length 16; 6 empty passes.
     */
    public final void probeChunk046() {
        String probeChunk046A = "uoutgdndlbaacklm";
        for (int i = 0; i < 6; i++) {}
        if (probeChunk046A.length() > 4) {
            probeChunk046A.substring(0, 4);
        }
    }

    /**
     * 5691 yields 20 characters; 6 empty passes, then the prefix.
     */
    public final void probeChunk047() {
        String probeChunk047A = "kgicnbdnviokyzwh" + 5691;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk047A.length() > 4) {
            probeChunk047A.substring(0, 4);
        }
    }

    /**
     * 5388 brings the string to 20; 9 empty passes.
     */
    public final void probeChunk048() {
        String probeChunk048A = "lkasnswqdkavnobs" + 5388;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk048A.length() > 4) {
            probeChunk048A.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal clears the guard; 5 empty passes.
     */
    public final void probeChunk049() {
        String probeChunk049A = "gxgwyfgtsufnduif";
        for (int i = 0; i < 5; i++) {}
        if (probeChunk049A.length() > 4) {
            probeChunk049A.substring(0, 4);
        }
    }

    /**
     * 1752 adds four digits for 20; 5 empty passes.
     */
    public final void probeChunk050() {
        String probeChunk050A = "rtotwafeuqoyhifd" + 1752;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk050A.length() > 4) {
            probeChunk050A.substring(0, 4);
        }
    }

    /**
     * Only 16 letters, which is over 4; 12 empty passes.
     */
    public final void probeChunk051() {
        String probeChunk051A = "mdrzmfifpwevmaqj";
        for (int i = 0; i < 12; i++) {}
        if (probeChunk051A.length() > 4) {
            probeChunk051A.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1824 make 20; 11 empty passes.
     */
    public final void probeChunk052() {
        String probeChunk052A = "slkssmjeqwtnocmv" + 1824;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk052A.length() > 4) {
            probeChunk052A.substring(0, 4);
        }
    }

    /**
     * 6104 gives 20 characters; 12 empty passes.
     */
    public final void probeChunk053() {
        String probeChunk053A = "hgrwigdyzrcmyguo" + 6104;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk053A.length() > 4) {
            probeChunk053A.substring(0, 4);
        }
    }

    /**
     * 5420 brings the length to 20; 7 empty passes.
     */
    public final void probeChunk054() {
        String probeChunk054A = "aufrpyggxjnptrjx" + 5420;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk054A.length() > 4) {
            probeChunk054A.substring(0, 4);
        }
    }

    /**
     * 1762 makes 20 characters; 10 empty passes.
     */
    public final void probeChunk055() {
        String probeChunk055A = "nlpsvkrwgfimwlhi" + 1762;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk055A.length() > 4) {
            probeChunk055A.substring(0, 4);
        }
    }

    /**
     * 714 is three digits, so 19 characters; 11 empty passes.
     */
    public final void probeChunk056() {
        String probeChunk056A = "rqpnsdrusgoueucl" + 714;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk056A.length() > 4) {
            probeChunk056A.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 letters, so the guard passes; 5 empty passes.
     */
    public final void probeChunk057() {
        String probeChunk057A = "fiveiganpdjvxdsd";
        for (int i = 0; i < 5; i++) {}
        if (probeChunk057A.length() > 4) {
            probeChunk057A.substring(0, 4);
        }
    }

    /**
     * 5817 yields 20 characters; 5 empty passes.
     */
    public final void probeChunk058() {
        String probeChunk058A = "hbhhjhvphiaqqrju" + 5817;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk058A.length() > 4) {
            probeChunk058A.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16; 10 empty passes.
     */
    public final void probeChunk059() {
        String probeChunk059A = "voszxlnxulwktgbn";
        for (int i = 0; i < 10; i++) {}
        if (probeChunk059A.length() > 4) {
            probeChunk059A.substring(0, 4);
        }
    }

    /**
     * 1720 brings the length to 20; 3 empty passes.
     */
    public final void probeChunk060() {
        String probeChunk060A = "nlrwoojmcuvthktq" + 1720;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk060A.length() > 4) {
            probeChunk060A.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1929 give 20; 6 empty passes.
     */
    public final void probeChunk061() {
        String probeChunk061A = "vbpupcxwcisdcueg" + 1929;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk061A.length() > 4) {
            probeChunk061A.substring(0, 4);
        }
    }

    /**
     * 336 adds three digits for 19 characters; 6 empty passes.
     */
    public final void probeChunk062() {
        String probeChunk062A = "johbzczukgfaadud" + 336;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk062A.length() > 4) {
            probeChunk062A.substring(0, 4);
        }
    }

    /**
     * 1050 makes 20 characters; 6 empty passes.
     */
    public final void probeChunk063() {
        String probeChunk063A = "llzdqdiryzrlrhpb" + 1050;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk063A.length() > 4) {
            probeChunk063A.substring(0, 4);
        }
    }

    /**
     * 4790 yields 20; 5 empty passes before the prefix.
     */
    public final void probeChunk064() {
        String probeChunk064A = "aqlahryuqfquqltx" + 4790;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk064A.length() > 4) {
            probeChunk064A.substring(0, 4);
        }
    }

    /**
     * 2988 gives 20 characters; 11 empty passes.
     */
    public final void probeChunk065() {
        String probeChunk065A = "xidpnokmpgalxdzb" + 2988;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk065A.length() > 4) {
            probeChunk065A.substring(0, 4);
        }
    }

    /**
     * 4904 brings the total to 20; 10 empty passes.
     */
    public final void probeChunk066() {
        String probeChunk066A = "fapsfwkwxmcfztiy" + 4904;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk066A.length() > 4) {
            probeChunk066A.substring(0, 4);
        }
    }

    /**
     * 16 letters and 3950 make 20; 5 empty passes.
     */
    public final void probeChunk067() {
        String probeChunk067A = "gikzktghybmutbrv" + 3950;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk067A.length() > 4) {
            probeChunk067A.substring(0, 4);
        }
    }

    /**
     * 2816 gives 20 characters; 6 empty passes.
     */
    public final void probeChunk068() {
        String probeChunk068A = "hulqdqjmypbngmvx" + 2816;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk068A.length() > 4) {
            probeChunk068A.substring(0, 4);
        }
    }

    /**
     * 6088 yields 20; the loop spins 3 times.
     */
    public final void probeChunk069() {
        String probeChunk069A = "dpzxdobghysukejh" + 6088;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk069A.length() > 4) {
            probeChunk069A.substring(0, 4);
        }
    }

    /**
     * 2359 makes 20 characters; 9 empty passes.
     */
    public final void probeChunk070() {
        String probeChunk070A = "aoandupylwvfdxkx" + 2359;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk070A.length() > 4) {
            probeChunk070A.substring(0, 4);
        }
    }

    /**
     * 4528 gives 20; 3 empty passes.
     */
    public final void probeChunk071() {
        String probeChunk071A = "najimoxdlgetytsx" + 4528;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk071A.length() > 4) {
            probeChunk071A.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal, over 4; 9 empty passes.
     */
    public final void probeChunk072() {
        String probeChunk072A = "rmccqrpmzzknxhmh";
        for (int i = 0; i < 9; i++) {}
        if (probeChunk072A.length() > 4) {
            probeChunk072A.substring(0, 4);
        }
    }

    /**
     * 5880 brings the length to 20; 4 empty passes.
     */
    public final void probeChunk073() {
        String probeChunk073A = "xgpzjpowzlzgvowd" + 5880;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk073A.length() > 4) {
            probeChunk073A.substring(0, 4);
        }
    }

    /**
     * Length 16 with nothing appended; 6 empty passes.
     */
    public final void probeChunk074() {
        String probeChunk074A = "nsjxzoxegokddgot";
        for (int i = 0; i < 6; i++) {}
        if (probeChunk074A.length() > 4) {
            probeChunk074A.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 12 empty passes before the prefix.
     */
    public final void probeChunk075() {
        String probeChunk075A = "oypguiosqesoqxyv";
        for (int i = 0; i < 12; i++) {}
        if (probeChunk075A.length() > 4) {
            probeChunk075A.substring(0, 4);
        }
    }

    /**
     * 2758 makes 20 characters; 10 empty passes.
     */
    public final void probeChunk076() {
        String probeChunk076A = "ikzpozvgbieixder" + 2758;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk076A.length() > 4) {
            probeChunk076A.substring(0, 4);
        }
    }

    /**
     * 5840 gives 20; 7 empty passes.
     */
    public final void probeChunk077() {
        String probeChunk077A = "cclstvyaywvxorft" + 5840;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk077A.length() > 4) {
            probeChunk077A.substring(0, 4);
        }
    }

    /**
     * 2933 yields 20 characters; 10 empty passes.
     */
    public final void probeChunk078() {
        String probeChunk078A = "nqduquvzewzstoxp" + 2933;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk078A.length() > 4) {
            probeChunk078A.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; 11 empty passes.
     */
    public final void probeChunk079() {
        String probeChunk079A = "geydazkwfwzlpaoi";
        for (int i = 0; i < 11; i++) {}
        if (probeChunk079A.length() > 4) {
            probeChunk079A.substring(0, 4);
        }
    }

    /**
     * 3633 brings the total to 20; 11 empty passes.
     */
    public final void probeChunk080() {
        String probeChunk080A = "jjpkotskgeymkaxp" + 3633;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk080A.length() > 4) {
            probeChunk080A.substring(0, 4);
        }
    }

    /**
     * 1616 makes 20; 12 empty passes.
     */
    public final void probeChunk081() {
        String probeChunk081A = "sjdvvxpjhvkxdkkm" + 1616;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk081A.length() > 4) {
            probeChunk081A.substring(0, 4);
        }
    }

    /**
     * 788 is three digits, so the length is 19; 9 empty passes.
     */
    public final void probeChunk082() {
        String probeChunk082A = "kaaapzttmjzrkdha" + 788;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk082A.length() > 4) {
            probeChunk082A.substring(0, 4);
        }
    }

    /**
     * 2316 gives 20 characters; 12 empty passes.
     */
    public final void probeChunk083() {
        String probeChunk083A = "tdaswcqovvszpkfh" + 2316;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk083A.length() > 4) {
            probeChunk083A.substring(0, 4);
        }
    }

    /**
     * 1248 yields 20; 11 empty passes.
     */
    public final void probeChunk084() {
        String probeChunk084A = "dsnspfumwihxgvso" + 1248;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk084A.length() > 4) {
            probeChunk084A.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal clears the guard; 7 empty passes.
     */
    public final void probeChunk085() {
        String probeChunk085A = "mzjgqhxubslxzdcm";
        for (int i = 0; i < 7; i++) {}
        if (probeChunk085A.length() > 4) {
            probeChunk085A.substring(0, 4);
        }
    }

    /**
     * 5040 makes 20 characters; 6 empty passes.
     */
    public final void probeChunk086() {
        String probeChunk086A = "rgqbsglyvrvmeuvc" + 5040;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk086A.length() > 4) {
            probeChunk086A.substring(0, 4);
        }
    }

    /**
     * 7048 brings the length to 20; 11 empty passes.
     */
    public final void probeChunk087() {
        String probeChunk087A = "mdnoimqwsehibibl" + 7048;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk087A.length() > 4) {
            probeChunk087A.substring(0, 4);
        }
    }

    /**
     * 1390 gives 20; the loop spins 3 times.
     */
    public final void probeChunk088() {
        String probeChunk088A = "pkbrljwzexbokvpp" + 1390;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk088A.length() > 4) {
            probeChunk088A.substring(0, 4);
        }
    }

    /**
     * 1420 yields 20 characters; 6 empty passes.
     */
    public final void probeChunk089() {
        String probeChunk089A = "hvkjaksotkczfwgz" + 1420;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk089A.length() > 4) {
            probeChunk089A.substring(0, 4);
        }
    }

    /**
     * 2574 makes 20; 4 empty passes.
     */
    public final void probeChunk090() {
        String probeChunk090A = "hzimzwqswypepupv" + 2574;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk090A.length() > 4) {
            probeChunk090A.substring(0, 4);
        }
    }

    /**
     * 1650 gives 20 characters; 5 empty passes.
     */
    public final void probeChunk091() {
        String probeChunk091A = "iahdyicisbaivfyl" + 1650;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk091A.length() > 4) {
            probeChunk091A.substring(0, 4);
        }
    }

    /**
     * No number appended, length 16; 9 empty passes.
     */
    public final void probeChunk092() {
        String probeChunk092A = "ywowbuzisnkrrvgr";
        for (int i = 0; i < 9; i++) {}
        if (probeChunk092A.length() > 4) {
            probeChunk092A.substring(0, 4);
        }
    }

    /**
     * 4422 brings the total to 20; 4 empty passes.
     */
    public final void probeChunk093() {
        String probeChunk093A = "tsufnvfxjwccftcc" + 4422;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk093A.length() > 4) {
            probeChunk093A.substring(0, 4);
        }
    }

    /**
     * 5516 makes 20; 8 empty passes.
     */
    public final void probeChunk094() {
        String probeChunk094A = "wrelrhqxgvbpkmpf" + 5516;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk094A.length() > 4) {
            probeChunk094A.substring(0, 4);
        }
    }

    /**
     * 1430 yields 20 characters; 8 empty passes.
     */
    public final void probeChunk095() {
        String probeChunk095A = "nnwuyyitjfytocst" + 1430;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk095A.length() > 4) {
            probeChunk095A.substring(0, 4);
        }
    }

    /**
     * 5922 gives 20, the same suffix as probeChunk035; 10 empty passes.
     */
    public final void probeChunk096() {
        String probeChunk096A = "xpvozpevmeajkefz" + 5922;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk096A.length() > 4) {
            probeChunk096A.substring(0, 4);
        }
    }

    /**
     * Only 16 letters, over 4; 5 empty passes.
     */
    public final void probeChunk097() {
        String probeChunk097A = "mitahirulfzzmgtw";
        for (int i = 0; i < 5; i++) {}
        if (probeChunk097A.length() > 4) {
            probeChunk097A.substring(0, 4);
        }
    }

    /**
     * 2046 makes 20 characters; 12 empty passes.
     */
    public final void probeChunk098() {
        String probeChunk098A = "yzlfzrxxoopsjsky" + 2046;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk098A.length() > 4) {
            probeChunk098A.substring(0, 4);
        }
    }

    /**
     * 7074 yields 20; 3 empty passes.
     */
    public final void probeChunk099() {
        String probeChunk099A = "yucwxdozbqpinbnr" + 7074;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk099A.length() > 4) {
            probeChunk099A.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 letters; 11 empty passes.
     */
    public final void probeChunk100() {
        String probeChunk100A = "quthitxttwlvlwbs";
        for (int i = 0; i < 11; i++) {}
        if (probeChunk100A.length() > 4) {
            probeChunk100A.substring(0, 4);
        }
    }

    /**
     * Length 16 with no suffix; 9 empty passes.
     */
    public final void probeChunk101() {
        String probeChunk101A = "yehpsldpgtmwprxm";
        for (int i = 0; i < 9; i++) {}
        if (probeChunk101A.length() > 4) {
            probeChunk101A.substring(0, 4);
        }
    }

    /**
     * 3408 brings the length to 20; 11 empty passes.
     */
    public final void probeChunk102() {
        String probeChunk102A = "sccpcaunfgfmsgmk" + 3408;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk102A.length() > 4) {
            probeChunk102A.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 4 empty passes before the prefix.
     */
    public final void probeChunk103() {
        String probeChunk103A = "ewgrmbukscumimqc";
        for (int i = 0; i < 4; i++) {}
        if (probeChunk103A.length() > 4) {
            probeChunk103A.substring(0, 4);
        }
    }

    /**
     * 2970 makes 20 characters; 4 empty passes.
     */
    public final void probeChunk104() {
        String probeChunk104A = "lxarmaseaneaufng" + 2970;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk104A.length() > 4) {
            probeChunk104A.substring(0, 4);
        }
    }

    /**
     * 4095 gives 20; 12 empty passes.
     */
    public final void probeChunk105() {
        String probeChunk105A = "wgafkmnmwkvpkylu" + 4095;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk105A.length() > 4) {
            probeChunk105A.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 5 empty passes.
     */
    public final void probeChunk106() {
        String probeChunk106A = "szwoogdqpumgsxih";
        for (int i = 0; i < 5; i++) {}
        if (probeChunk106A.length() > 4) {
            probeChunk106A.substring(0, 4);
        }
    }

    /**
     * 2520 yields 20; 11 empty passes.
     */
    public final void probeChunk107() {
        String probeChunk107A = "ktdqfcyxlmqodcka" + 2520;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk107A.length() > 4) {
            probeChunk107A.substring(0, 4);
        }
    }

    /**
     * 6408 makes 20 characters; 4 empty passes.
     */
    public final void probeChunk108() {
        String probeChunk108A = "fxkomciydjrwkstr" + 6408;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk108A.length() > 4) {
            probeChunk108A.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; the loop spins 3 times.
     */
    public final void probeChunk109() {
        String probeChunk109A = "psfxitmmaodzkces";
        for (int i = 0; i < 3; i++) {}
        if (probeChunk109A.length() > 4) {
            probeChunk109A.substring(0, 4);
        }
    }

    /**
     * 1968 gives 20, matching probeChunk013's suffix; 11 empty passes.
     */
    public final void probeChunk110() {
        String probeChunk110A = "ugbfgwmsdwfortda" + 1968;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk110A.length() > 4) {
            probeChunk110A.substring(0, 4);
        }
    }

    /**
     * 4116 adds four digits for 20 characters, with no link to counter; 3 empty passes.
     */
    public final void probeChunk111() {
        String probeChunk111A = "weieuvtwsvqhaoam" + 4116;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk111A.length() > 4) {
            probeChunk111A.substring(0, 4);
        }
    }

    /**
     * 1288 makes 20; 8 empty passes.
     */
    public final void probeChunk112() {
        String probeChunk112A = "xsmmpccamrfzaasz" + 1288;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk112A.length() > 4) {
            probeChunk112A.substring(0, 4);
        }
    }

    /**
     * 6566 yields 20 characters; 3 empty passes.
     */
    public final void probeChunk113() {
        String probeChunk113A = "idsfmhrylrjyvgqw" + 6566;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk113A.length() > 4) {
            probeChunk113A.substring(0, 4);
        }
    }

    /**
     * 1620 gives 20; 8 empty passes.
     */
    public final void probeChunk114() {
        String probeChunk114A = "xyjoazrddrcbuybz" + 1620;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk114A.length() > 4) {
            probeChunk114A.substring(0, 4);
        }
    }

    /**
     * 1764 brings the length to 20; 6 empty passes.
     */
    public final void probeChunk115() {
        String probeChunk115A = "fvrfwanmuzadrkdu" + 1764;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk115A.length() > 4) {
            probeChunk115A.substring(0, 4);
        }
    }

    /**
     * 1592 makes 20 characters; 5 empty passes.
     */
    public final void probeChunk116() {
        String probeChunk116A = "tqzhtkgwcsnbkpia" + 1592;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk116A.length() > 4) {
            probeChunk116A.substring(0, 4);
        }
    }

    /**
     * 1672 yields 20; 7 empty passes.
     */
    public final void probeChunk117() {
        String probeChunk117A = "zfsoirvousnwhzdd" + 1672;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk117A.length() > 4) {
            probeChunk117A.substring(0, 4);
        }
    }

    /**
     * 1458 gives 20; 4 empty passes.
     */
    public final void probeChunk118() {
        String probeChunk118A = "tywvzzoljbymbnae" + 1458;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk118A.length() > 4) {
            probeChunk118A.substring(0, 4);
        }
    }

    /**
     * 3332 makes 20 characters; 7 empty passes.
     */
    public final void probeChunk119() {
        String probeChunk119A = "jeahfiorebrnbaeq" + 3332;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk119A.length() > 4) {
            probeChunk119A.substring(0, 4);
        }
    }

    /**
     * 695 is three digits, so 19 characters; 4 empty passes.
     */
    public final void probeChunk120() {
        String probeChunk120A = "glubprewvvktcvot" + 695;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk120A.length() > 4) {
            probeChunk120A.substring(0, 4);
        }
    }

    /**
     * 366 likewise gives 19; 8 empty passes.
     */
    public final void probeChunk121() {
        String probeChunk121A = "fdoyzgzfoklnkumc" + 366;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk121A.length() > 4) {
            probeChunk121A.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 6 empty passes.
     */
    public final void probeChunk122() {
        String probeChunk122A = "wtueckakcoficwji";
        for (int i = 0; i < 6; i++) {}
        if (probeChunk122A.length() > 4) {
            probeChunk122A.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16; 8 empty passes.
     */
    public final void probeChunk123() {
        String probeChunk123A = "ubnljngswtsgkicq";
        for (int i = 0; i < 8; i++) {}
        if (probeChunk123A.length() > 4) {
            probeChunk123A.substring(0, 4);
        }
    }

    /**
     * 6468 brings the total to 20; 4 empty passes.
     */
    public final void probeChunk124() {
        String probeChunk124A = "pufbpsxirouqafaz" + 6468;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk124A.length() > 4) {
            probeChunk124A.substring(0, 4);
        }
    }

    /**
     * 3060 makes 20; 10 empty passes.
     */
    public final void probeChunk125() {
        String probeChunk125A = "mnvubitybygxwpfi" + 3060;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk125A.length() > 4) {
            probeChunk125A.substring(0, 4);
        }
    }

    /**
     * 1358 yields 20 characters; 9 empty passes.
     */
    public final void probeChunk126() {
        String probeChunk126A = "vdwyauydrwngnjcz" + 1358;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk126A.length() > 4) {
            probeChunk126A.substring(0, 4);
        }
    }

    /**
     * 3024 gives 20; 11 empty passes.
     */
    public final void probeChunk127() {
        String probeChunk127A = "sinemydvjthbbpgu" + 3024;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk127A.length() > 4) {
            probeChunk127A.substring(0, 4);
        }
    }

    /**
     * 2910 makes 20 characters; 9 empty passes.
     */
    public final void probeChunk128() {
        String probeChunk128A = "adfqfhqhwswqfbvd" + 2910;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk128A.length() > 4) {
            probeChunk128A.substring(0, 4);
        }
    }

    /**
     * 2733 yields 20; 10 empty passes.
     */
    public final void probeChunk129() {
        String probeChunk129A = "oltdbvsnjkmxbnmx" + 2733;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk129A.length() > 4) {
            probeChunk129A.substring(0, 4);
        }
    }

    /**
     * Only 16 letters, over 4; 7 empty passes.
     */
    public final void probeChunk130() {
        String probeChunk130A = "sytohtctmqiqaqnh";
        for (int i = 0; i < 7; i++) {}
        if (probeChunk130A.length() > 4) {
            probeChunk130A.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 7 empty passes.
     */
    public final void probeChunk131() {
        String probeChunk131A = "iuateqrxesbmwqaq";
        for (int i = 0; i < 7; i++) {}
        if (probeChunk131A.length() > 4) {
            probeChunk131A.substring(0, 4);
        }
    }

    /**
     * 3664 gives 20 characters; 9 empty passes.
     */
    public final void probeChunk132() {
        String probeChunk132A = "xuwikbluuwhcxixx" + 3664;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk132A.length() > 4) {
            probeChunk132A.substring(0, 4);
        }
    }

    /**
     * 5089 makes 20; 10 empty passes.
     */
    public final void probeChunk133() {
        String probeChunk133A = "crzcimhuophptsai" + 5089;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk133A.length() > 4) {
            probeChunk133A.substring(0, 4);
        }
    }

    /**
     * 6921 yields 20; 5 empty passes.
     */
    public final void probeChunk134() {
        String probeChunk134A = "gbjfebydsizeeyve" + 6921;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk134A.length() > 4) {
            probeChunk134A.substring(0, 4);
        }
    }

    /**
     * No number appended, length 16; 5 empty passes.
     */
    public final void probeChunk135() {
        String probeChunk135A = "ldgvdmafcnortnxi";
        for (int i = 0; i < 5; i++) {}
        if (probeChunk135A.length() > 4) {
            probeChunk135A.substring(0, 4);
        }
    }

    /**
     * Plain literal, 16 characters; 8 empty passes.
     */
    public final void probeChunk136() {
        String probeChunk136A = "rcagsnzwadbkcpuz";
        for (int i = 0; i < 8; i++) {}
        if (probeChunk136A.length() > 4) {
            probeChunk136A.substring(0, 4);
        }
    }

    /**
     * 16 letters with no suffix; 8 empty passes.
     */
    public final void probeChunk137() {
        String probeChunk137A = "kiofgdafjxqbyrnm";
        for (int i = 0; i < 8; i++) {}
        if (probeChunk137A.length() > 4) {
            probeChunk137A.substring(0, 4);
        }
    }

    /**
     * 416 is three digits, giving 19 characters; 7 empty passes.
     */
    public final void probeChunk138() {
        String probeChunk138A = "heomxbojngaonfvf" + 416;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk138A.length() > 4) {
            probeChunk138A.substring(0, 4);
        }
    }

    /**
     * 2944 makes 20; the loop spins 3 times.
     */
    public final void probeChunk139() {
        String probeChunk139A = "pxpksqtihswrimsc" + 2944;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk139A.length() > 4) {
            probeChunk139A.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 4 empty passes.
     */
    public final void probeChunk140() {
        String probeChunk140A = "pysvbtlyyycgnoif";
        for (int i = 0; i < 4; i++) {}
        if (probeChunk140A.length() > 4) {
            probeChunk140A.substring(0, 4);
        }
    }

    /**
     * 6560 yields 20 characters; 9 empty passes.
     */
    public final void probeChunk141() {
        String probeChunk141A = "znszhudxuhqvchsg" + 6560;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk141A.length() > 4) {
            probeChunk141A.substring(0, 4);
        }
    }

    /**
     * 6376 gives 20; 7 empty passes.
     */
    public final void probeChunk142() {
        String probeChunk142A = "oovccmdekjtmvwtj" + 6376;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk142A.length() > 4) {
            probeChunk142A.substring(0, 4);
        }
    }

    /**
     * Length 16, nothing appended; 8 empty passes.
     */
    public final void probeChunk143() {
        String probeChunk143A = "idroeutfqsoddpsa";
        for (int i = 0; i < 8; i++) {}
        if (probeChunk143A.length() > 4) {
            probeChunk143A.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal clears the guard; 6 empty passes.
     */
    public final void probeChunk144() {
        String probeChunk144A = "akudrldjglosgapl";
        for (int i = 0; i < 6; i++) {}
        if (probeChunk144A.length() > 4) {
            probeChunk144A.substring(0, 4);
        }
    }

    /**
     * 592 adds three digits for 19 characters; 10 empty passes.
     */
    public final void probeChunk145() {
        String probeChunk145A = "vkubykprhclwqwga" + 592;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk145A.length() > 4) {
            probeChunk145A.substring(0, 4);
        }
    }

    /**
     * 8451 makes 20; 9 empty passes.
     */
    public final void probeChunk146() {
        String probeChunk146A = "ltykuzapebcuqedy" + 8451;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk146A.length() > 4) {
            probeChunk146A.substring(0, 4);
        }
    }

    /**
     * 7050 yields 20 characters; 10 empty passes.
     */
    public final void probeChunk147() {
        String probeChunk147A = "ihryudbpaviobjmy" + 7050;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk147A.length() > 4) {
            probeChunk147A.substring(0, 4);
        }
    }

    /**
     * 8620 gives 20; 7 empty passes.
     */
    public final void probeChunk148() {
        String probeChunk148A = "eplutxybqvzdfazf" + 8620;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk148A.length() > 4) {
            probeChunk148A.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 12 empty passes.
     */
    public final void probeChunk149() {
        String probeChunk149A = "ngtjjekpypoijfzn";
        for (int i = 0; i < 12; i++) {}
        if (probeChunk149A.length() > 4) {
            probeChunk149A.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16; 12 empty passes.
     */
    public final void probeChunk150() {
        String probeChunk150A = "fhaxhvcwxpsalndd";
        for (int i = 0; i < 12; i++) {}
        if (probeChunk150A.length() > 4) {
            probeChunk150A.substring(0, 4);
        }
    }

    /**
     * 5928 makes 20 characters; 8 empty passes.
     */
    public final void probeChunk151() {
        String probeChunk151A = "zhtgfwqwkjdqyhxv" + 5928;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk151A.length() > 4) {
            probeChunk151A.substring(0, 4);
        }
    }

    /**
     * 909 is three digits, so the length is 19; 7 empty passes.
     */
    public final void probeChunk152() {
        String probeChunk152A = "ayxtqgwexvjqxukl" + 909;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk152A.length() > 4) {
            probeChunk152A.substring(0, 4);
        }
    }

    /**
     * 1794 yields 20; 11 empty passes.
     */
    public final void probeChunk153() {
        String probeChunk153A = "gpfnxtpnfgicbloq" + 1794;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk153A.length() > 4) {
            probeChunk153A.substring(0, 4);
        }
    }

    /**
     * Only 16 letters; the loop spins 3 times.
     */
    public final void probeChunk154() {
        String probeChunk154A = "pcytzggdcinamrqb";
        for (int i = 0; i < 3; i++) {}
        if (probeChunk154A.length() > 4) {
            probeChunk154A.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 8 empty passes.
     */
    public final void probeChunk155() {
        String probeChunk155A = "vjaaquprkktpudov";
        for (int i = 0; i < 8; i++) {}
        if (probeChunk155A.length() > 4) {
            probeChunk155A.substring(0, 4);
        }
    }

    /**
     * 16 letters with nothing appended; 9 empty passes.
     */
    public final void probeChunk156() {
        String probeChunk156A = "crktyhuhmlfglqko";
        for (int i = 0; i < 9; i++) {}
        if (probeChunk156A.length() > 4) {
            probeChunk156A.substring(0, 4);
        }
    }

    /**
     * 1584 gives 20 characters; 10 empty passes.
     */
    public final void probeChunk157() {
        String probeChunk157A = "nvjjgegadnxgnvla" + 1584;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk157A.length() > 4) {
            probeChunk157A.substring(0, 4);
        }
    }

    /**
     * 4472 makes 20; 9 empty passes.
     */
    public final void probeChunk158() {
        String probeChunk158A = "fgztidzariqgspaa" + 4472;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk158A.length() > 4) {
            probeChunk158A.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 8 empty passes.
     */
    public final void probeChunk159() {
        String probeChunk159A = "xcxgekftmsbkbwum";
        for (int i = 0; i < 8; i++) {}
        if (probeChunk159A.length() > 4) {
            probeChunk159A.substring(0, 4);
        }
    }

    /**
     * 1986 yields 20; 9 empty passes.
     */
    public final void probeChunk160() {
        String probeChunk160A = "qseavjpgsohmrhtv" + 1986;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk160A.length() > 4) {
            probeChunk160A.substring(0, 4);
        }
    }

    /**
     * 5400 gives 20 characters; 5 empty passes.
     */
    public final void probeChunk161() {
        String probeChunk161A = "znmqtuvkvkcetwau" + 5400;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk161A.length() > 4) {
            probeChunk161A.substring(0, 4);
        }
    }

    /**
     * 3712 makes 20; 4 empty passes.
     */
    public final void probeChunk162() {
        String probeChunk162A = "vqzgibrtthacyhci" + 3712;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk162A.length() > 4) {
            probeChunk162A.substring(0, 4);
        }
    }

    /**
     * 5985 yields 20 characters; 7 empty passes.
     */
    public final void probeChunk163() {
        String probeChunk163A = "obdbmqudjcvweznz" + 5985;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk163A.length() > 4) {
            probeChunk163A.substring(0, 4);
        }
    }

    /**
     * 1689 gives 20; 8 empty passes.
     */
    public final void probeChunk164() {
        String probeChunk164A = "tuqizfmdwcttaonw" + 1689;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk164A.length() > 4) {
            probeChunk164A.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16; 12 empty passes.
     */
    public final void probeChunk165() {
        String probeChunk165A = "xzbkhqmzpmcozgqr";
        for (int i = 0; i < 12; i++) {}
        if (probeChunk165A.length() > 4) {
            probeChunk165A.substring(0, 4);
        }
    }

    /**
     * 5480 makes 20 characters; 6 empty passes.
     */
    public final void probeChunk166() {
        String probeChunk166A = "uyboelayujnhkocr" + 5480;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk166A.length() > 4) {
            probeChunk166A.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 4 empty passes.
     */
    public final void probeChunk167() {
        String probeChunk167A = "ikhcwqomwbidpzal";
        for (int i = 0; i < 4; i++) {}
        if (probeChunk167A.length() > 4) {
            probeChunk167A.substring(0, 4);
        }
    }

    /**
     * 2175 yields 20; 3 empty passes.
     */
    public final void probeChunk168() {
        String probeChunk168A = "zagkzodlcqmgvfnk" + 2175;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk168A.length() > 4) {
            probeChunk168A.substring(0, 4);
        }
    }

    /**
     * 988 is three digits, giving 19 characters; 3 empty passes.
     */
    public final void probeChunk169() {
        String probeChunk169A = "ksjfhxbhoibjdcmu" + 988;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk169A.length() > 4) {
            probeChunk169A.substring(0, 4);
        }
    }

    /**
     * 2384 makes 20; 10 empty passes.
     */
    public final void probeChunk170() {
        String probeChunk170A = "bnxdunkavyzhqxdp" + 2384;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk170A.length() > 4) {
            probeChunk170A.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 11 empty passes.
     */
    public final void probeChunk171() {
        String probeChunk171A = "waveyvpjfyiyctyb";
        for (int i = 0; i < 11; i++) {}
        if (probeChunk171A.length() > 4) {
            probeChunk171A.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 letters; the loop spins 3 times.
     */
    public final void probeChunk172() {
        String probeChunk172A = "jevyuedgebydqsfp";
        for (int i = 0; i < 3; i++) {}
        if (probeChunk172A.length() > 4) {
            probeChunk172A.substring(0, 4);
        }
    }

    /**
     * 1368 gives 20 characters; 10 empty passes.
     */
    public final void probeChunk173() {
        String probeChunk173A = "otqafaokmfbktllx" + 1368;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk173A.length() > 4) {
            probeChunk173A.substring(0, 4);
        }
    }

    /**
     * 5874 yields 20; 9 empty passes.
     */
    public final void probeChunk174() {
        String probeChunk174A = "ajbblkykjxnzyjqi" + 5874;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk174A.length() > 4) {
            probeChunk174A.substring(0, 4);
        }
    }

    /**
     * 3955 makes 20; 6 empty passes.
     */
    public final void probeChunk175() {
        String probeChunk175A = "vtepmvhowlveecbr" + 3955;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk175A.length() > 4) {
            probeChunk175A.substring(0, 4);
        }
    }

    /**
     * No number appended, length 16; 10 empty passes.
     */
    public final void probeChunk176() {
        String probeChunk176A = "pvmxzeyakttluuld";
        for (int i = 0; i < 10; i++) {}
        if (probeChunk176A.length() > 4) {
            probeChunk176A.substring(0, 4);
        }
    }

    /**
     * 4566 gives 20 characters; 3 empty passes.
     */
    public final void probeChunk177() {
        String probeChunk177A = "zvjpfwbrrsygvtlq" + 4566;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk177A.length() > 4) {
            probeChunk177A.substring(0, 4);
        }
    }

    /**
     * Only 16 letters; 11 empty passes.
     */
    public final void probeChunk178() {
        String probeChunk178A = "wsfogkfvboqlbpoa";
        for (int i = 0; i < 11; i++) {}
        if (probeChunk178A.length() > 4) {
            probeChunk178A.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 8 empty passes.
     */
    public final void probeChunk179() {
        String probeChunk179A = "tbstyianmmimrcjg";
        for (int i = 0; i < 8; i++) {}
        if (probeChunk179A.length() > 4) {
            probeChunk179A.substring(0, 4);
        }
    }

    /**
     * 1570 yields 20; 10 empty passes.
     */
    public final void probeChunk180() {
        String probeChunk180A = "fvymjggffnhrcrhi" + 1570;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk180A.length() > 4) {
            probeChunk180A.substring(0, 4);
        }
    }

    /**
     * 1008 keeps all four digits, so 20 characters; 12 empty passes.
     */
    public final void probeChunk181() {
        String probeChunk181A = "iezxhvuqlkwvdkro" + 1008;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk181A.length() > 4) {
            probeChunk181A.substring(0, 4);
        }
    }

    /**
     * 3570 makes 20; 7 empty passes.
     */
    public final void probeChunk182() {
        String probeChunk182A = "metjnqgeeotcksnk" + 3570;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk182A.length() > 4) {
            probeChunk182A.substring(0, 4);
        }
    }

    /**
     * 7280 gives 20 characters; 12 empty passes.
     */
    public final void probeChunk183() {
        String probeChunk183A = "ojpjqertdivmfjte" + 7280;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk183A.length() > 4) {
            probeChunk183A.substring(0, 4);
        }
    }

    /**
     * 3888 yields 20; 11 empty passes.
     */
    public final void probeChunk184() {
        String probeChunk184A = "gmmocwvmatixvbog" + 3888;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk184A.length() > 4) {
            probeChunk184A.substring(0, 4);
        }
    }

    /**
     * 7425 makes 20; 4 empty passes.
     */
    public final void probeChunk185() {
        String probeChunk185A = "mubtdccwoooozktu" + 7425;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk185A.length() > 4) {
            probeChunk185A.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 9 empty passes.
     */
    public final void probeChunk186() {
        String probeChunk186A = "vmqpdtgudzblhhdo";
        for (int i = 0; i < 9; i++) {}
        if (probeChunk186A.length() > 4) {
            probeChunk186A.substring(0, 4);
        }
    }

    /**
     * 972 is three digits, giving 19 characters; 8 empty passes.
     */
    public final void probeChunk187() {
        String probeChunk187A = "tfxztgnelrrhkaop" + 972;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk187A.length() > 4) {
            probeChunk187A.substring(0, 4);
        }
    }

    /**
     * 519 likewise gives 19; 5 empty passes.
     */
    public final void probeChunk188() {
        String probeChunk188A = "fsgsfzcadsklmngb" + 519;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk188A.length() > 4) {
            probeChunk188A.substring(0, 4);
        }
    }

    /**
     * 5299 makes 20; 7 empty passes.
     */
    public final void probeChunk189() {
        String probeChunk189A = "qayjwvfykfmujbtu" + 5299;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk189A.length() > 4) {
            probeChunk189A.substring(0, 4);
        }
    }

    /**
     * 3995 yields 20 characters; 11 empty passes.
     */
    public final void probeChunk190() {
        String probeChunk190A = "ukavkcpkgkgcrpan" + 3995;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk190A.length() > 4) {
            probeChunk190A.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16; 6 empty passes.
     */
    public final void probeChunk191() {
        String probeChunk191A = "vrhkiqmnmenkxssq";
        for (int i = 0; i < 6; i++) {}
        if (probeChunk191A.length() > 4) {
            probeChunk191A.substring(0, 4);
        }
    }

    /**
     * 2478 gives 20; 5 empty passes.
     */
    public final void probeChunk192() {
        String probeChunk192A = "wayxhezfqggidkwu" + 2478;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk192A.length() > 4) {
            probeChunk192A.substring(0, 4);
        }
    }

    /**
     * 3984 makes 20 characters; 6 empty passes.
     */
    public final void probeChunk193() {
        String probeChunk193A = "sqjztmmvnhmpecks" + 3984;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk193A.length() > 4) {
            probeChunk193A.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 10 empty passes.
     */
    public final void probeChunk194() {
        String probeChunk194A = "pvixhfuwausscyrb";
        for (int i = 0; i < 10; i++) {}
        if (probeChunk194A.length() > 4) {
            probeChunk194A.substring(0, 4);
        }
    }

    /**
     * 2204 yields 20; 12 empty passes.
     */
    public final void probeChunk195() {
        String probeChunk195A = "wsobgmtrarpnzwlm" + 2204;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk195A.length() > 4) {
            probeChunk195A.substring(0, 4);
        }
    }

    /**
     * 5068 gives 20 characters; 11 empty passes.
     */
    public final void probeChunk196() {
        String probeChunk196A = "xsullycwcpnmsgjo" + 5068;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk196A.length() > 4) {
            probeChunk196A.substring(0, 4);
        }
    }

    /**
     * 3376 makes 20; 10 empty passes.
     */
    public final void probeChunk197() {
        String probeChunk197A = "kvdqaoqqmnuayksj" + 3376;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk197A.length() > 4) {
            probeChunk197A.substring(0, 4);
        }
    }

    /**
     * 1998 yields 20; 3 empty passes.
     */
    public final void probeChunk198() {
        String probeChunk198A = "qvxtteibkkyopglq" + 1998;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk198A.length() > 4) {
            probeChunk198A.substring(0, 4);
        }
    }

    /**
     * 6930 gives 20 characters; 12 empty passes.
     */
    public final void probeChunk199() {
        String probeChunk199A = "ipxgvdbzkkqzolus" + 6930;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk199A.length() > 4) {
            probeChunk199A.substring(0, 4);
        }
    }

    /**
     * 9390 makes 20; 10 empty passes.
     */
    public final void probeChunk200() {
        String probeChunk200A = "etqufwzwulwwcvpx" + 9390;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk200A.length() > 4) {
            probeChunk200A.substring(0, 4);
        }
    }

    /**
     * 3675 yields 20; 3 empty passes.
     */
    public final void probeChunk201() {
        String probeChunk201A = "qlgtegcpwzmuwjdj" + 3675;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk201A.length() > 4) {
            probeChunk201A.substring(0, 4);
        }
    }

    /**
     * 470 is three digits, so the length is 19; 11 empty passes.
     */
    public final void probeChunk202() {
        String probeChunk202A = "dqxroxijnixctekh" + 470;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk202A.length() > 4) {
            probeChunk202A.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 12 empty passes.
     */
    public final void probeChunk203() {
        String probeChunk203A = "xbzkzpnyakpzqqrs";
        for (int i = 0; i < 12; i++) {}
        if (probeChunk203A.length() > 4) {
            probeChunk203A.substring(0, 4);
        }
    }

    /**
     * 3775 gives 20 characters; 7 empty passes.
     */
    public final void probeChunk204() {
        String probeChunk204A = "tjlghghpcenypkwr" + 3775;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk204A.length() > 4) {
            probeChunk204A.substring(0, 4);
        }
    }

    /**
     * 819 adds three digits for 19; 8 empty passes.
     */
    public final void probeChunk205() {
        String probeChunk205A = "xuicnibupqwogfvh" + 819;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk205A.length() > 4) {
            probeChunk205A.substring(0, 4);
        }
    }

    /**
     * 1299 makes 20; 10 empty passes.
     */
    public final void probeChunk206() {
        String probeChunk206A = "xtpaxiuestqmgoch" + 1299;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk206A.length() > 4) {
            probeChunk206A.substring(0, 4);
        }
    }

    /**
     * 2712 yields 20 characters; 10 empty passes.
     */
    public final void probeChunk207() {
        String probeChunk207A = "reethrweebtbobax" + 2712;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk207A.length() > 4) {
            probeChunk207A.substring(0, 4);
        }
    }

    /**
     * 3425 gives 20; 10 empty passes.
     */
    public final void probeChunk208() {
        String probeChunk208A = "seaoxsmuevafneeb" + 3425;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk208A.length() > 4) {
            probeChunk208A.substring(0, 4);
        }
    }

    /**
     * 1002 makes 20; 9 empty passes.
     */
    public final void probeChunk209() {
        String probeChunk209A = "ekayevtbktrjcxpc" + 1002;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk209A.length() > 4) {
            probeChunk209A.substring(0, 4);
        }
    }

    /**
     * 3785 yields 20 characters; 10 empty passes.
     */
    public final void probeChunk210() {
        String probeChunk210A = "bpydcbwahrohsoaz" + 3785;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk210A.length() > 4) {
            probeChunk210A.substring(0, 4);
        }
    }

    /**
     * 5070 gives 20; 12 empty passes.
     */
    public final void probeChunk211() {
        String probeChunk211A = "klmfhqygwvndwnwl" + 5070;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk211A.length() > 4) {
            probeChunk211A.substring(0, 4);
        }
    }

    /**
     * 4184 makes 20; 11 empty passes.
     */
    public final void probeChunk212() {
        String probeChunk212A = "thwjalyxyxssgtaq" + 4184;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk212A.length() > 4) {
            probeChunk212A.substring(0, 4);
        }
    }

    /**
     * 1674 yields 20, the same suffix as probeChunk019; 10 empty passes.
     */
    public final void probeChunk213() {
        String probeChunk213A = "abigonsdmtrhvpud" + 1674;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk213A.length() > 4) {
            probeChunk213A.substring(0, 4);
        }
    }

    /**
     * 3366 gives 20 characters; 10 empty passes.
     */
    public final void probeChunk214() {
        String probeChunk214A = "wgrbyojmejglxozn" + 3366;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk214A.length() > 4) {
            probeChunk214A.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 10 empty passes.
     */
    public final void probeChunk215() {
        String probeChunk215A = "pgrqecszwjqocrdb";
        for (int i = 0; i < 10; i++) {}
        if (probeChunk215A.length() > 4) {
            probeChunk215A.substring(0, 4);
        }
    }

    /**
     * 4374 makes 20; 7 empty passes.
     */
    public final void probeChunk216() {
        String probeChunk216A = "mabqcdxwaljqlszw" + 4374;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk216A.length() > 4) {
            probeChunk216A.substring(0, 4);
        }
    }

    /**
     * 1676 yields 20; 5 empty passes.
     */
    public final void probeChunk217() {
        String probeChunk217A = "tewzprycerevrxvm" + 1676;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk217A.length() > 4) {
            probeChunk217A.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16; 8 empty passes.
     */
    public final void probeChunk218() {
        String probeChunk218A = "vuupqhxupbezgrgu";
        for (int i = 0; i < 8; i++) {}
        if (probeChunk218A.length() > 4) {
            probeChunk218A.substring(0, 4);
        }
    }

    /**
     * Only 16 letters; 8 empty passes.
     */
    public final void probeChunk219() {
        String probeChunk219A = "bwqdvjiosirdttgu";
        for (int i = 0; i < 8; i++) {}
        if (probeChunk219A.length() > 4) {
            probeChunk219A.substring(0, 4);
        }
    }

    /**
     * 1418 gives 20 characters; 9 empty passes.
     */
    public final void probeChunk220() {
        String probeChunk220A = "upnkvnwkfkzxjrkw" + 1418;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk220A.length() > 4) {
            probeChunk220A.substring(0, 4);
        }
    }

    /**
     * 2496 makes 20; 4 empty passes.
     */
    public final void probeChunk221() {
        String probeChunk221A = "uhjceugwqgrpjoio" + 2496;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk221A.length() > 4) {
            probeChunk221A.substring(0, 4);
        }
    }

    /**
     * 6848 yields 20; 3 empty passes.
     */
    public final void probeChunk222() {
        String probeChunk222A = "xpdaujtymjwsyxzg" + 6848;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk222A.length() > 4) {
            probeChunk222A.substring(0, 4);
        }
    }

    /**
     * 2802 gives 20 characters; 12 empty passes.
     */
    public final void probeChunk223() {
        String probeChunk223A = "bdovnoszgqyoprvl" + 2802;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk223A.length() > 4) {
            probeChunk223A.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 7 empty passes.
     */
    public final void probeChunk224() {
        String probeChunk224A = "pnuuxxhvewbxndaz";
        for (int i = 0; i < 7; i++) {}
        if (probeChunk224A.length() > 4) {
            probeChunk224A.substring(0, 4);
        }
    }

    /**
     * 1056 makes 20; 9 empty passes.
     */
    public final void probeChunk225() {
        String probeChunk225A = "ivpowgmmquwspbzg" + 1056;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk225A.length() > 4) {
            probeChunk225A.substring(0, 4);
        }
    }

    /**
     * 2016 yields 20; 3 empty passes.
     */
    public final void probeChunk226() {
        String probeChunk226A = "xbpvnclotaxidoxg" + 2016;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk226A.length() > 4) {
            probeChunk226A.substring(0, 4);
        }
    }

    /**
     * 1986 gives 20 characters; 3 empty passes.
     */
    public final void probeChunk227() {
        String probeChunk227A = "fwvufwsrfsepbhvc" + 1986;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk227A.length() > 4) {
            probeChunk227A.substring(0, 4);
        }
    }

    /**
     * 2085 makes 20; 8 empty passes.
     */
    public final void probeChunk228() {
        String probeChunk228A = "swrqjzuwextomrnz" + 2085;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk228A.length() > 4) {
            probeChunk228A.substring(0, 4);
        }
    }

    /**
     * 8030 yields 20; 9 empty passes.
     */
    public final void probeChunk229() {
        String probeChunk229A = "ijlvgqawsewisdik" + 8030;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk229A.length() > 4) {
            probeChunk229A.substring(0, 4);
        }
    }

    /**
     * 888 is three digits, giving 19 characters; 10 empty passes.
     */
    public final void probeChunk230() {
        String probeChunk230A = "iemniqolbxrxpwkx" + 888;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk230A.length() > 4) {
            probeChunk230A.substring(0, 4);
        }
    }

    /**
     * 4712 gives 20; 4 empty passes.
     */
    public final void probeChunk231() {
        String probeChunk231A = "mugfizeekqzpywam" + 4712;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk231A.length() > 4) {
            probeChunk231A.substring(0, 4);
        }
    }

    /**
     * 3934 makes 20 characters; 6 empty passes.
     */
    public final void probeChunk232() {
        String probeChunk232A = "eupquvdkxtwfjzee" + 3934;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk232A.length() > 4) {
            probeChunk232A.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16; 4 empty passes.
     */
    public final void probeChunk233() {
        String probeChunk233A = "grvzslmtdzssflfb";
        for (int i = 0; i < 4; i++) {}
        if (probeChunk233A.length() > 4) {
            probeChunk233A.substring(0, 4);
        }
    }

    /**
     * 2334 yields 20; 8 empty passes.
     */
    public final void probeChunk234() {
        String probeChunk234A = "uthmtapfjtjnolys" + 2334;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk234A.length() > 4) {
            probeChunk234A.substring(0, 4);
        }
    }

    /**
     * No number appended, 16 characters; 11 empty passes.
     */
    public final void probeChunk235() {
        String probeChunk235A = "jwiyopispxodyjop";
        for (int i = 0; i < 11; i++) {}
        if (probeChunk235A.length() > 4) {
            probeChunk235A.substring(0, 4);
        }
    }

    /**
     * 6704 gives 20; 3 empty passes.
     */
    public final void probeChunk236() {
        String probeChunk236A = "ipozazlvmonmtetb" + 6704;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk236A.length() > 4) {
            probeChunk236A.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 8 empty passes.
     */
    public final void probeChunk237() {
        String probeChunk237A = "wkldpzggjpbqhuwq";
        for (int i = 0; i < 8; i++) {}
        if (probeChunk237A.length() > 4) {
            probeChunk237A.substring(0, 4);
        }
    }

    /**
     * 3582 makes 20 characters; 7 empty passes.
     */
    public final void probeChunk238() {
        String probeChunk238A = "ffgcvkorzzbmdnvr" + 3582;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk238A.length() > 4) {
            probeChunk238A.substring(0, 4);
        }
    }

    /**
     * 1616 yields 20; 7 empty passes.
     */
    public final void probeChunk239() {
        String probeChunk239A = "fibltstqzfdbkdgu" + 1616;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk239A.length() > 4) {
            probeChunk239A.substring(0, 4);
        }
    }

    /**
     * 1000 is printed as four digits, so 20 characters; 9 empty passes.
     */
    public final void probeChunk240() {
        String probeChunk240A = "mlivepoekjdkrauf" + 1000;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk240A.length() > 4) {
            probeChunk240A.substring(0, 4);
        }
    }

    /**
     * 2892 gives 20; 11 empty passes.
     */
    public final void probeChunk241() {
        String probeChunk241A = "dlkjusojkvylbmaf" + 2892;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk241A.length() > 4) {
            probeChunk241A.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 10 empty passes.
     */
    public final void probeChunk242() {
        String probeChunk242A = "tflyjfpxzsluuqvp";
        for (int i = 0; i < 10; i++) {}
        if (probeChunk242A.length() > 4) {
            probeChunk242A.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 letters; 7 empty passes.
     */
    public final void probeChunk243() {
        String probeChunk243A = "zmwjjchjeuchghdo";
        for (int i = 0; i < 7; i++) {}
        if (probeChunk243A.length() > 4) {
            probeChunk243A.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16; 4 empty passes.
     */
    public final void probeChunk244() {
        String probeChunk244A = "ddibcrhsrctunmax";
        for (int i = 0; i < 4; i++) {}
        if (probeChunk244A.length() > 4) {
            probeChunk244A.substring(0, 4);
        }
    }

    /**
     * 5850 makes 20 characters; 10 empty passes.
     */
    public final void probeChunk245() {
        String probeChunk245A = "lulywxbxfrnsfrnm" + 5850;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk245A.length() > 4) {
            probeChunk245A.substring(0, 4);
        }
    }

    /**
     * Only 16 letters; 7 empty passes.
     */
    public final void probeChunk246() {
        String probeChunk246A = "jcltqamzkktyuszd";
        for (int i = 0; i < 7; i++) {}
        if (probeChunk246A.length() > 4) {
            probeChunk246A.substring(0, 4);
        }
    }

    /**
     * 16-letter literal alone; 6 empty passes.
     */
    public final void probeChunk247() {
        String probeChunk247A = "rjgehzrhremicsuk";
        for (int i = 0; i < 6; i++) {}
        if (probeChunk247A.length() > 4) {
            probeChunk247A.substring(0, 4);
        }
    }

    /**
     * 1274 yields 20; 5 empty passes.
     */
    public final void probeChunk248() {
        String probeChunk248A = "lqjeyayhohceqzwo" + 1274;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk248A.length() > 4) {
            probeChunk248A.substring(0, 4);
        }
    }

    /**
     * 2370 gives 20 characters; 10 empty passes.
     */
    public final void probeChunk249() {
        String probeChunk249A = "zpuybadcywnaggjn" + 2370;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk249A.length() > 4) {
            probeChunk249A.substring(0, 4);
        }
    }

    /**
     * 1998 makes 20; 3 empty passes.
     */
    public final void probeChunk250() {
        String probeChunk250A = "islrkeabjrlpbhlj" + 1998;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk250A.length() > 4) {
            probeChunk250A.substring(0, 4);
        }
    }

    /**
     * 5410 yields 20; 6 empty passes.
     */
    public final void probeChunk251() {
        String probeChunk251A = "ftsdsrbrxxglqmwx" + 5410;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk251A.length() > 4) {
            probeChunk251A.substring(0, 4);
        }
    }

    /**
     * 3904 gives 20 characters; 3 empty passes.
     */
    public final void probeChunk252() {
        String probeChunk252A = "apndmoadeetzwadk" + 3904;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk252A.length() > 4) {
            probeChunk252A.substring(0, 4);
        }
    }

    /**
     * 1544 makes 20; 9 empty passes.
     */
    public final void probeChunk253() {
        String probeChunk253A = "amggrclxvugaicmp" + 1544;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk253A.length() > 4) {
            probeChunk253A.substring(0, 4);
        }
    }

    /**
     * 663 is three digits, so 19 characters; 8 empty passes.
     */
    public final void probeChunk254() {
        String probeChunk254A = "sidtpmeukiixinjo" + 663;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk254A.length() > 4) {
            probeChunk254A.substring(0, 4);
        }
    }

    /**
     * 1420 yields 20; 5 empty passes.
     */
    public final void probeChunk255() {
        String probeChunk255A = "iajplgnzzaijwjhm" + 1420;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk255A.length() > 4) {
            probeChunk255A.substring(0, 4);
        }
    }

    /**
     * 5454 gives 20 characters; 8 empty passes.
     */
    public final void probeChunk256() {
        String probeChunk256A = "rkqinhhliyzuvqic" + 5454;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk256A.length() > 4) {
            probeChunk256A.substring(0, 4);
        }
    }

    /**
     * 3012 makes 20; 11 empty passes.
     */
    public final void probeChunk257() {
        String probeChunk257A = "ukncvudctzsesfpl" + 3012;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk257A.length() > 4) {
            probeChunk257A.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 11 empty passes.
     */
    public final void probeChunk258() {
        String probeChunk258A = "vrzljdvzcttxlzob";
        for (int i = 0; i < 11; i++) {}
        if (probeChunk258A.length() > 4) {
            probeChunk258A.substring(0, 4);
        }
    }

    /**
     * 5984 yields 20; 10 empty passes.
     */
    public final void probeChunk259() {
        String probeChunk259A = "xigcmbouuufqqesn" + 5984;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk259A.length() > 4) {
            probeChunk259A.substring(0, 4);
        }
    }

    /**
     * 1800 gives 20 characters; 7 empty passes.
     */
    public final void probeChunk260() {
        String probeChunk260A = "pfxsinocwdaltzgx" + 1800;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk260A.length() > 4) {
            probeChunk260A.substring(0, 4);
        }
    }

    /**
     * 5089 makes 20; 10 empty passes.
     */
    public final void probeChunk261() {
        String probeChunk261A = "psvocuyihxuzpyue" + 5089;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk261A.length() > 4) {
            probeChunk261A.substring(0, 4);
        }
    }

    /**
     * 4452 yields 20; 11 empty passes.
     */
    public final void probeChunk262() {
        String probeChunk262A = "bgwojmubuxutncsg" + 4452;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk262A.length() > 4) {
            probeChunk262A.substring(0, 4);
        }
    }

    /**
     * 3190 gives 20 characters; 4 empty passes.
     */
    public final void probeChunk263() {
        String probeChunk263A = "pqkjkptoqlcwjunz" + 3190;
        for (int i = 0; i < 4; i++) {}
        if (probeChunk263A.length() > 4) {
            probeChunk263A.substring(0, 4);
        }
    }

    /**
     * 3490 makes 20; 3 empty passes.
     */
    public final void probeChunk264() {
        String probeChunk264A = "iymcejgvtsdzxibp" + 3490;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk264A.length() > 4) {
            probeChunk264A.substring(0, 4);
        }
    }

    /**
     * 3479 yields 20; 10 empty passes.
     */
    public final void probeChunk265() {
        String probeChunk265A = "ntywgyddchfkxrqb" + 3479;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk265A.length() > 4) {
            probeChunk265A.substring(0, 4);
        }
    }

    /**
     * 3064 gives 20 characters; 5 empty passes.
     */
    public final void probeChunk266() {
        String probeChunk266A = "lnwyqvnxcxizvxgm" + 3064;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk266A.length() > 4) {
            probeChunk266A.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 11 empty passes.
     */
    public final void probeChunk267() {
        String probeChunk267A = "wnxsuddpijuvjkai";
        for (int i = 0; i < 11; i++) {}
        if (probeChunk267A.length() > 4) {
            probeChunk267A.substring(0, 4);
        }
    }

    /**
     * 4291 makes 20; 8 empty passes.
     */
    public final void probeChunk268() {
        String probeChunk268A = "lgvrzksjbzmnsrxh" + 4291;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk268A.length() > 4) {
            probeChunk268A.substring(0, 4);
        }
    }

    /**
     * 1413 yields 20; 11 empty passes.
     */
    public final void probeChunk269() {
        String probeChunk269A = "pckkezxujssoodce" + 1413;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk269A.length() > 4) {
            probeChunk269A.substring(0, 4);
        }
    }

    /**
     * 2304 gives 20 characters; 3 empty passes.
     */
    public final void probeChunk270() {
        String probeChunk270A = "jninbxeshyqkckwo" + 2304;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk270A.length() > 4) {
            probeChunk270A.substring(0, 4);
        }
    }

    /**
     * 10000 has five digits, so the length is 21, the longest string here; 9 empty passes.
     */
    public final void probeChunk271() {
        String probeChunk271A = "baxoojbhwwqlspvs" + 10000;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk271A.length() > 4) {
            probeChunk271A.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16; 9 empty passes.
     */
    public final void probeChunk272() {
        String probeChunk272A = "mpoihwwedqwsivxq";
        for (int i = 0; i < 9; i++) {}
        if (probeChunk272A.length() > 4) {
            probeChunk272A.substring(0, 4);
        }
    }

    /**
     * 2284 makes 20; 12 empty passes.
     */
    public final void probeChunk273() {
        String probeChunk273A = "pszfrgpfafkwrhsb" + 2284;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk273A.length() > 4) {
            probeChunk273A.substring(0, 4);
        }
    }

    /**
     * 5256 yields 20 characters; 7 empty passes.
     */
    public final void probeChunk274() {
        String probeChunk274A = "dhqthanhyrsquenm" + 5256;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk274A.length() > 4) {
            probeChunk274A.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; 5 empty passes.
     */
    public final void probeChunk275() {
        String probeChunk275A = "zpxzfsacpgcnwrzv";
        for (int i = 0; i < 5; i++) {}
        if (probeChunk275A.length() > 4) {
            probeChunk275A.substring(0, 4);
        }
    }

    /**
     * 1344 gives 20; 9 empty passes.
     */
    public final void probeChunk276() {
        String probeChunk276A = "xoazlbcknvgmtbky" + 1344;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk276A.length() > 4) {
            probeChunk276A.substring(0, 4);
        }
    }

    /**
     * 2815 makes 20 characters; 8 empty passes.
     */
    public final void probeChunk277() {
        String probeChunk277A = "eslupqbicruzjtrz" + 2815;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk277A.length() > 4) {
            probeChunk277A.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 4 empty passes.
     */
    public final void probeChunk278() {
        String probeChunk278A = "oczeuzqnuwtcnnfc";
        for (int i = 0; i < 4; i++) {}
        if (probeChunk278A.length() > 4) {
            probeChunk278A.substring(0, 4);
        }
    }

    /**
     * 2012 yields 20; 9 empty passes.
     */
    public final void probeChunk279() {
        String probeChunk279A = "ofucyudvfepyogyh" + 2012;
        for (int i = 0; i < 9; i++) {}
        if (probeChunk279A.length() > 4) {
            probeChunk279A.substring(0, 4);
        }
    }

    /**
     * 4417 gives 20; 7 empty passes.
     */
    public final void probeChunk280() {
        String probeChunk280A = "ysdlnkqceayrcatx" + 4417;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk280A.length() > 4) {
            probeChunk280A.substring(0, 4);
        }
    }

    /**
     * 336 is three digits, giving 19 characters; 3 empty passes.
     */
    public final void probeChunk281() {
        String probeChunk281A = "avvxskaglvzfkdbe" + 336;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk281A.length() > 4) {
            probeChunk281A.substring(0, 4);
        }
    }

    /**
     * 2650 makes 20; 7 empty passes.
     */
    public final void probeChunk282() {
        String probeChunk282A = "vspjzgevjpmwbpis" + 2650;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk282A.length() > 4) {
            probeChunk282A.substring(0, 4);
        }
    }

    /**
     * 1752 yields 20 characters; 5 empty passes.
     */
    public final void probeChunk283() {
        String probeChunk283A = "ocigsbhmcfthuleo" + 1752;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk283A.length() > 4) {
            probeChunk283A.substring(0, 4);
        }
    }

    /**
     * 5310 gives 20; 7 empty passes.
     */
    public final void probeChunk284() {
        String probeChunk284A = "axxbpgmtnxaouzob" + 5310;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk284A.length() > 4) {
            probeChunk284A.substring(0, 4);
        }
    }

    /**
     * 4068 makes 20; 5 empty passes.
     */
    public final void probeChunk285() {
        String probeChunk285A = "gmoikcfvecejeijf" + 4068;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk285A.length() > 4) {
            probeChunk285A.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 9 empty passes.
     */
    public final void probeChunk286() {
        String probeChunk286A = "znlleerrokndwczt";
        for (int i = 0; i < 9; i++) {}
        if (probeChunk286A.length() > 4) {
            probeChunk286A.substring(0, 4);
        }
    }

    /**
     * 4466 yields 20 characters; 6 empty passes.
     */
    public final void probeChunk287() {
        String probeChunk287A = "jihwpsbvtcmmlaoo" + 4466;
        for (int i = 0; i < 6; i++) {}
        if (probeChunk287A.length() > 4) {
            probeChunk287A.substring(0, 4);
        }
    }

    /**
     * 6768 gives 20; 5 empty passes.
     */
    public final void probeChunk288() {
        String probeChunk288A = "qlvupbxobtenkvcd" + 6768;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk288A.length() > 4) {
            probeChunk288A.substring(0, 4);
        }
    }

    /**
     * 1264 makes 20; 3 empty passes.
     */
    public final void probeChunk289() {
        String probeChunk289A = "jdhovnefrnrnhpjj" + 1264;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk289A.length() > 4) {
            probeChunk289A.substring(0, 4);
        }
    }

    /**
     * 7875 yields 20 characters; 7 empty passes.
     */
    public final void probeChunk290() {
        String probeChunk290A = "dhsowyadwwridmuj" + 7875;
        for (int i = 0; i < 7; i++) {}
        if (probeChunk290A.length() > 4) {
            probeChunk290A.substring(0, 4);
        }
    }

    /**
     * 2225 gives 20; 12 empty passes.
     */
    public final void probeChunk291() {
        String probeChunk291A = "jwifdxsgfmxmkvdy" + 2225;
        for (int i = 0; i < 12; i++) {}
        if (probeChunk291A.length() > 4) {
            probeChunk291A.substring(0, 4);
        }
    }

    /**
     * 4779 makes 20; 8 empty passes.
     */
    public final void probeChunk292() {
        String probeChunk292A = "vcnisecrxktzlknc" + 4779;
        for (int i = 0; i < 8; i++) {}
        if (probeChunk292A.length() > 4) {
            probeChunk292A.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16; 5 empty passes.
     */
    public final void probeChunk293() {
        String probeChunk293A = "kpjqqrbizocqwqbf";
        for (int i = 0; i < 5; i++) {}
        if (probeChunk293A.length() > 4) {
            probeChunk293A.substring(0, 4);
        }
    }

    /**
     * 2530 yields 20 characters; 10 empty passes.
     */
    public final void probeChunk294() {
        String probeChunk294A = "icvmrciugzpsfhmq" + 2530;
        for (int i = 0; i < 10; i++) {}
        if (probeChunk294A.length() > 4) {
            probeChunk294A.substring(0, 4);
        }
    }

    /**
     * 3324 gives 20; 3 empty passes.
     */
    public final void probeChunk295() {
        String probeChunk295A = "iuenmsvvrfmdpzrp" + 3324;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk295A.length() > 4) {
            probeChunk295A.substring(0, 4);
        }
    }

    /**
     * 3732 makes 20; 5 empty passes.
     */
    public final void probeChunk296() {
        String probeChunk296A = "bywkrnhjgvnckhbm" + 3732;
        for (int i = 0; i < 5; i++) {}
        if (probeChunk296A.length() > 4) {
            probeChunk296A.substring(0, 4);
        }
    }

    /**
     * Only 16 letters, over 4; 3 empty passes.
     */
    public final void probeChunk297() {
        String probeChunk297A = "ddequfajgrybabcu";
        for (int i = 0; i < 3; i++) {}
        if (probeChunk297A.length() > 4) {
            probeChunk297A.substring(0, 4);
        }
    }

    /**
     * 2484 yields 20 characters; 3 empty passes.
     */
    public final void probeChunk298() {
        String probeChunk298A = "uiwsfpbclhxcqtoi" + 2484;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk298A.length() > 4) {
            probeChunk298A.substring(0, 4);
        }
    }

    /**
     * 4912 gives 20; 11 empty passes.
     */
    public final void probeChunk299() {
        String probeChunk299A = "hfpkphlgkeqcpoja" + 4912;
        for (int i = 0; i < 11; i++) {}
        if (probeChunk299A.length() > 4) {
            probeChunk299A.substring(0, 4);
        }
    }

    /**
     * 3848 makes 20, so this last probe also takes its prefix; 3 empty passes.
     */
    public final void probeChunk300() {
        String probeChunk300A = "clcbeyciaamaperf" + 3848;
        for (int i = 0; i < 3; i++) {}
        if (probeChunk300A.length() > 4) {
            probeChunk300A.substring(0, 4);
        }
    }
}

/*
 * An Android Activity whose only stateful behavior is adding 21 to the public counter each time
 * onCreate runs, starting from 5878. The 300 padRoutine methods are public final, take no
 * arguments, return nothing and read or write no field, so calling them in any order, any number
 * of times or not at all leaves the instance unchanged. Within this class, TAG and counter are the
 * only state, and only onCreate writes counter. Apart from onCreate's call to the superclass, no
 * method here calls another.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the framework Activity directly, so lifecycle handling beyond onCreate comes from the
 * superclass.
 */
public class Hexmira48FJN2Activity extends Activity {

    /**
     * Holds the class's simple name; because it is an instance field rather than static, each
     * Activity object carries its own copy and it is read through an instance.
     */
    public final String TAG = "Hexmira48FJN2Activity";

    /**
     * Each new instance starts at 5878 from this initializer; it is public and not volatile or
     * synchronized, so code outside the class can change it with no guard.
     */
    public int counter = 5878;

    // Filler routines: each builds a string, spins an empty loop and discards a substring.
    public final void padRoutine001() {
        // The 16 letters plus the four digits of 3370 give a 20-character string, so the length
        // check below passes.
        String data001 = "oiebdnsgjdeoiwbh" + 3370;
        // Seven passes with an empty body; i exists only inside the loop, so nothing outside sees
        // it.
        for (int i = 0; i < 7; i++) {}
        // Keeps substring(0, 4) from running on a string of four characters or fewer; at 20
        // characters this branch is taken.
        if (data001.length() > 4) {
            // Strings are immutable and the result is not stored, so data001 still holds all 20
            // characters and the method returns with no effect.
            data001.substring(0, 4);
        }
    }
    /**
     * Holds only the 16 letters, with no number appended, and loops 6 times; 16 is still above 4,
     * so the substring runs.
     */
    public final void padRoutine002() {
        String data002 = "qrforjintplierlq";
        for (int i = 0; i < 6; i++) {}
        if (data002.length() > 4) {
            data002.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters, 16 letters then 3116, and loops 12 times.
     */
    public final void padRoutine003() {
        String data003 = "tgufbhycvksyhifg" + 3116;
        for (int i = 0; i < 12; i++) {}
        if (data003.length() > 4) {
            data003.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2632 appended and loops 12 times.
     */
    public final void padRoutine004() {
        String data004 = "zgjwwtizdngkvvql" + 2632;
        for (int i = 0; i < 12; i++) {}
        if (data004.length() > 4) {
            data004.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, since 987 adds only three digits, and loops 6 times.
     */
    public final void padRoutine005() {
        String data005 = "hnialhsinxxcnpop" + 987;
        for (int i = 0; i < 6; i++) {}
        if (data005.length() > 4) {
            data005.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2300 appended and loops 8 times.
     */
    public final void padRoutine006() {
        String data006 = "zldsiitsgznoilhq" + 2300;
        for (int i = 0; i < 8; i++) {}
        if (data006.length() > 4) {
            data006.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2384 appended and loops 12 times.
     */
    public final void padRoutine007() {
        String data007 = "zcldqpqfczopjwsl" + 2384;
        for (int i = 0; i < 12; i++) {}
        if (data007.length() > 4) {
            data007.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1554 appended and loops 4 times.
     */
    public final void padRoutine008() {
        String data008 = "rzaspioynxnesolu" + 1554;
        for (int i = 0; i < 4; i++) {}
        if (data008.length() > 4) {
            data008.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3282 appended and loops 3 times, the fewest any routine here runs.
     */
    public final void padRoutine009() {
        String data009 = "dfxjravnisafotht" + 3282;
        for (int i = 0; i < 3; i++) {}
        if (data009.length() > 4) {
            data009.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4530 appended and loops 7 times.
     */
    public final void padRoutine010() {
        String data010 = "tfciezipntfnxymq" + 4530;
        for (int i = 0; i < 7; i++) {}
        if (data010.length() > 4) {
            data010.substring(0, 4);
        }
    }

    /**
     * Runs when the framework creates this Activity; a restored state bundle is passed on
     * untouched and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it runs before the counter changes,
        // so a failure there leaves counter at its old value.
        super.onCreate(savedInstanceState);
        // On a fresh instance this takes counter from 5878 to 5899; the framework calls onCreate
        // once per instance, so a new instance gets 5899 again rather than adding another 21.
        counter += 21;
    }
    /**
     * Holds exactly the 16 letters and loops 10 times.
     */
    public final void padRoutine011() {
        String data011 = "hbyopgdsxhkjvtyl";
        for (int i = 0; i < 10; i++) {}
        if (data011.length() > 4) {
            data011.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3256 appended and loops 11 times.
     */
    public final void padRoutine012() {
        String data012 = "xbbfxdqbohukzodm" + 3256;
        for (int i = 0; i < 11; i++) {}
        if (data012.length() > 4) {
            data012.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 6120 appended and loops 7 times.
     */
    public final void padRoutine013() {
        String data013 = "znqedtbviklrfynd" + 6120;
        for (int i = 0; i < 7; i++) {}
        if (data013.length() > 4) {
            data013.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2574 appended and loops 4 times.
     */
    public final void padRoutine014() {
        String data014 = "nlrbpiloeafyonad" + 2574;
        for (int i = 0; i < 4; i++) {}
        if (data014.length() > 4) {
            data014.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2205 appended and loops 6 times.
     */
    public final void padRoutine015() {
        String data015 = "mhopbyjcsgfrrsta" + 2205;
        for (int i = 0; i < 6; i++) {}
        if (data015.length() > 4) {
            data015.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 8 times.
     */
    public final void padRoutine016() {
        String data016 = "sfmkyhdyfxxbbrgu";
        for (int i = 0; i < 8; i++) {}
        if (data016.length() > 4) {
            data016.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 726 has three digits, and loops 6 times.
     */
    public final void padRoutine017() {
        String data017 = "dfcazizyhnplkptl" + 726;
        for (int i = 0; i < 6; i++) {}
        if (data017.length() > 4) {
            data017.substring(0, 4);
        }
    }

    /**
     * Holds 20 characters with 2030 appended and loops 5 times.
     */
    public final void padRoutine018() {
        String data018 = "rppwxhsdiviuchwh" + 2030;
        for (int i = 0; i < 5; i++) {}
        if (data018.length() > 4) {
            data018.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 10 times.
     */
    public final void padRoutine019() {
        String data019 = "qkepgulfbwhcsjnu";
        for (int i = 0; i < 10; i++) {}
        if (data019.length() > 4) {
            data019.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 4 times.
     */
    public final void padRoutine020() {
        String data020 = "zdlbvaypnvfakvup";
        for (int i = 0; i < 4; i++) {}
        if (data020.length() > 4) {
            data020.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 10 times.
     */
    public final void padRoutine021() {
        String data021 = "jgqeszrsovwuspgx";
        for (int i = 0; i < 10; i++) {}
        if (data021.length() > 4) {
            data021.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2256 appended and loops 8 times.
     */
    public final void padRoutine022() {
        String data022 = "jyqoiiekjmqzqkhr" + 2256;
        for (int i = 0; i < 8; i++) {}
        if (data022.length() > 4) {
            data022.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2790 appended and loops 8 times.
     */
    public final void padRoutine023() {
        String data023 = "fapqolatvtdrbahi" + 2790;
        for (int i = 0; i < 8; i++) {}
        if (data023.length() > 4) {
            data023.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5796 appended and loops 9 times.
     */
    public final void padRoutine024() {
        String data024 = "wqhffolryglbwjsi" + 5796;
        for (int i = 0; i < 9; i++) {}
        if (data024.length() > 4) {
            data024.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 9640 appended and loops 3 times.
     */
    public final void padRoutine025() {
        String data025 = "yosueqbihcvnaprb" + 9640;
        for (int i = 0; i < 3; i++) {}
        if (data025.length() > 4) {
            data025.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5700 appended and loops 5 times.
     */
    public final void padRoutine026() {
        String data026 = "ljfwywqakojhtppa" + 5700;
        for (int i = 0; i < 5; i++) {}
        if (data026.length() > 4) {
            data026.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1350 appended and loops 9 times.
     */
    public final void padRoutine027() {
        String data027 = "ylqypvifdggmfprv" + 1350;
        for (int i = 0; i < 9; i++) {}
        if (data027.length() > 4) {
            data027.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5688 appended and loops 12 times, the most any routine here runs.
     */
    public final void padRoutine028() {
        String data028 = "nnskfodwvxmzdecg" + 5688;
        for (int i = 0; i < 12; i++) {}
        if (data028.length() > 4) {
            data028.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 5 times.
     */
    public final void padRoutine029() {
        String data029 = "wwzoetkesrjahmpq";
        for (int i = 0; i < 5; i++) {}
        if (data029.length() > 4) {
            data029.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 4 times.
     */
    public final void padRoutine030() {
        String data030 = "zcbkarxnkezeervy";
        for (int i = 0; i < 4; i++) {}
        if (data030.length() > 4) {
            data030.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3102 appended and loops 8 times.
     */
    public final void padRoutine031() {
        String data031 = "cembacatcvqhmgyu" + 3102;
        for (int i = 0; i < 8; i++) {}
        if (data031.length() > 4) {
            data031.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 10 times.
     */
    public final void padRoutine032() {
        String data032 = "lcbmksyreincqgpv";
        for (int i = 0; i < 10; i++) {}
        if (data032.length() > 4) {
            data032.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2210 appended and loops 7 times.
     */
    public final void padRoutine033() {
        String data033 = "kncinjhkdendajyr" + 2210;
        for (int i = 0; i < 7; i++) {}
        if (data033.length() > 4) {
            data033.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1242 appended and loops 3 times.
     */
    public final void padRoutine034() {
        String data034 = "kwiospdairvckcaj" + 1242;
        for (int i = 0; i < 3; i++) {}
        if (data034.length() > 4) {
            data034.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4144 appended and loops 7 times.
     */
    public final void padRoutine035() {
        String data035 = "jjngukcrwbqxnczv" + 4144;
        for (int i = 0; i < 7; i++) {}
        if (data035.length() > 4) {
            data035.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3490 appended and loops 5 times.
     */
    public final void padRoutine036() {
        String data036 = "lrsfuhstlensfsxf" + 3490;
        for (int i = 0; i < 5; i++) {}
        if (data036.length() > 4) {
            data036.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1253 appended and loops 5 times.
     */
    public final void padRoutine037() {
        String data037 = "erwzgdagclugjlot" + 1253;
        for (int i = 0; i < 5; i++) {}
        if (data037.length() > 4) {
            data037.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5480 appended and loops 6 times.
     */
    public final void padRoutine038() {
        String data038 = "jnwhtfeaafalylpb" + 5480;
        for (int i = 0; i < 6; i++) {}
        if (data038.length() > 4) {
            data038.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 264 has three digits, and loops 9 times.
     */
    public final void padRoutine039() {
        String data039 = "jwdwuqbvmbzbovwp" + 264;
        for (int i = 0; i < 9; i++) {}
        if (data039.length() > 4) {
            data039.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 5 times.
     */
    public final void padRoutine040() {
        String data040 = "qryzburssovsaulk";
        for (int i = 0; i < 5; i++) {}
        if (data040.length() > 4) {
            data040.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 9640 appended, the same number as routine 025, and loops 5 times.
     */
    public final void padRoutine041() {
        String data041 = "mrkxcseufqrjclyy" + 9640;
        for (int i = 0; i < 5; i++) {}
        if (data041.length() > 4) {
            data041.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1516 appended and loops 3 times.
     */
    public final void padRoutine042() {
        String data042 = "nrwblguetdoqrbdy" + 1516;
        for (int i = 0; i < 3; i++) {}
        if (data042.length() > 4) {
            data042.substring(0, 4);
        }
    }

    /**
     * Holds exactly 16 letters and loops 5 times.
     */
    public final void padRoutine043() {
        String data043 = "ispytzoowfczkkpf";
        for (int i = 0; i < 5; i++) {}
        if (data043.length() > 4) {
            data043.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2536 appended and loops 4 times.
     */
    public final void padRoutine044() {
        String data044 = "vjnjyabjahyyokbo" + 2536;
        for (int i = 0; i < 4; i++) {}
        if (data044.length() > 4) {
            data044.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 8811 appended and loops 10 times.
     */
    public final void padRoutine045() {
        String data045 = "bbtdmiordukxbhbi" + 8811;
        for (int i = 0; i < 10; i++) {}
        if (data045.length() > 4) {
            data045.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3204 appended and loops 10 times.
     */
    public final void padRoutine046() {
        String data046 = "fbfqyatkfsxkjdht" + 3204;
        for (int i = 0; i < 10; i++) {}
        if (data046.length() > 4) {
            data046.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 417 has three digits, and loops 4 times.
     */
    public final void padRoutine047() {
        String data047 = "mfhyzierxyyhnatq" + 417;
        for (int i = 0; i < 4; i++) {}
        if (data047.length() > 4) {
            data047.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3400 appended and loops 10 times.
     */
    public final void padRoutine048() {
        String data048 = "aedndahaldlkkqfq" + 3400;
        for (int i = 0; i < 10; i++) {}
        if (data048.length() > 4) {
            data048.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1618 appended and loops 11 times.
     */
    public final void padRoutine049() {
        String data049 = "pajvslizsgfrmsnd" + 1618;
        for (int i = 0; i < 11; i++) {}
        if (data049.length() > 4) {
            data049.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 630 has three digits, and loops 9 times.
     */
    public final void padRoutine050() {
        String data050 = "cnfdasokmsyhlqzo" + 630;
        for (int i = 0; i < 9; i++) {}
        if (data050.length() > 4) {
            data050.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3451 appended and loops 6 times.
     */
    public final void padRoutine051() {
        String data051 = "cdibhujlwovafuhx" + 3451;
        for (int i = 0; i < 6; i++) {}
        if (data051.length() > 4) {
            data051.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4625 appended and loops 8 times.
     */
    public final void padRoutine052() {
        String data052 = "dyluscykintdgqgk" + 4625;
        for (int i = 0; i < 8; i++) {}
        if (data052.length() > 4) {
            data052.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 10 times.
     */
    public final void padRoutine053() {
        String data053 = "ronxeiqhrsuxmfwa";
        for (int i = 0; i < 10; i++) {}
        if (data053.length() > 4) {
            data053.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 8559 appended and loops 9 times.
     */
    public final void padRoutine054() {
        String data054 = "furxchyrumyraltu" + 8559;
        for (int i = 0; i < 9; i++) {}
        if (data054.length() > 4) {
            data054.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2898 appended and loops 7 times.
     */
    public final void padRoutine055() {
        String data055 = "sliiangcwnvvugoz" + 2898;
        for (int i = 0; i < 7; i++) {}
        if (data055.length() > 4) {
            data055.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1244 appended and loops 3 times.
     */
    public final void padRoutine056() {
        String data056 = "ehbcufktytrkptsb" + 1244;
        for (int i = 0; i < 3; i++) {}
        if (data056.length() > 4) {
            data056.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 3 times.
     */
    public final void padRoutine057() {
        String data057 = "dgjexorrvweyzewp";
        for (int i = 0; i < 3; i++) {}
        if (data057.length() > 4) {
            data057.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5432 appended and loops 12 times.
     */
    public final void padRoutine058() {
        String data058 = "rmnsvdouckfsixed" + 5432;
        for (int i = 0; i < 12; i++) {}
        if (data058.length() > 4) {
            data058.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 7592 appended and loops 9 times.
     */
    public final void padRoutine059() {
        String data059 = "boopjgixzfwnzgoi" + 7592;
        for (int i = 0; i < 9; i++) {}
        if (data059.length() > 4) {
            data059.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 7760 appended and loops 4 times.
     */
    public final void padRoutine060() {
        String data060 = "rsvpkfzlppyltgtn" + 7760;
        for (int i = 0; i < 4; i++) {}
        if (data060.length() > 4) {
            data060.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2225 appended and loops 11 times.
     */
    public final void padRoutine061() {
        String data061 = "nlkizvrwexperjrm" + 2225;
        for (int i = 0; i < 11; i++) {}
        if (data061.length() > 4) {
            data061.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 4 times.
     */
    public final void padRoutine062() {
        String data062 = "yewkonstnywqgjie";
        for (int i = 0; i < 4; i++) {}
        if (data062.length() > 4) {
            data062.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2724 appended and loops 11 times.
     */
    public final void padRoutine063() {
        String data063 = "zfuxgsvxtaqmmmhw" + 2724;
        for (int i = 0; i < 11; i++) {}
        if (data063.length() > 4) {
            data063.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5957 appended and loops 10 times.
     */
    public final void padRoutine064() {
        String data064 = "ttaobxsxwvtcjjuo" + 5957;
        for (int i = 0; i < 10; i++) {}
        if (data064.length() > 4) {
            data064.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 5 times.
     */
    public final void padRoutine065() {
        String data065 = "gpwrivayocrktjnz";
        for (int i = 0; i < 5; i++) {}
        if (data065.length() > 4) {
            data065.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 3 times.
     */
    public final void padRoutine066() {
        String data066 = "gfoibvvaiuxqhoeb";
        for (int i = 0; i < 3; i++) {}
        if (data066.length() > 4) {
            data066.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 5 times.
     */
    public final void padRoutine067() {
        String data067 = "gvfnqirzdkocfklt";
        for (int i = 0; i < 5; i++) {}
        if (data067.length() > 4) {
            data067.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 6 times.
     */
    public final void padRoutine068() {
        String data068 = "hwcmfaqlaysizywj";
        for (int i = 0; i < 6; i++) {}
        if (data068.length() > 4) {
            data068.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 7 times.
     */
    public final void padRoutine069() {
        String data069 = "lrbiqyrakdmffsds";
        for (int i = 0; i < 7; i++) {}
        if (data069.length() > 4) {
            data069.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4338 appended and loops 3 times.
     */
    public final void padRoutine070() {
        String data070 = "juaiuattrzukklmf" + 4338;
        for (int i = 0; i < 3; i++) {}
        if (data070.length() > 4) {
            data070.substring(0, 4);
        }
    }

    /**
     * Holds 20 characters with 9230 appended and loops 5 times.
     */
    public final void padRoutine071() {
        String data071 = "qkqrzsigohklwyrl" + 9230;
        for (int i = 0; i < 5; i++) {}
        if (data071.length() > 4) {
            data071.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 9 times.
     */
    public final void padRoutine072() {
        String data072 = "ozjhlaltmzwegzjk";
        for (int i = 0; i < 9; i++) {}
        if (data072.length() > 4) {
            data072.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2496 appended and loops 11 times.
     */
    public final void padRoutine073() {
        String data073 = "rqolppggexjilrid" + 2496;
        for (int i = 0; i < 11; i++) {}
        if (data073.length() > 4) {
            data073.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5370 appended and loops 12 times.
     */
    public final void padRoutine074() {
        String data074 = "qqkwlgvyiwmnnjol" + 5370;
        for (int i = 0; i < 12; i++) {}
        if (data074.length() > 4) {
            data074.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 304 has three digits, and loops 4 times.
     */
    public final void padRoutine075() {
        String data075 = "yezbxnoltudcfztb" + 304;
        for (int i = 0; i < 4; i++) {}
        if (data075.length() > 4) {
            data075.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5747 appended and loops 9 times.
     */
    public final void padRoutine076() {
        String data076 = "bruhamdnfkokcpls" + 5747;
        for (int i = 0; i < 9; i++) {}
        if (data076.length() > 4) {
            data076.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 740 has three digits, and loops 5 times.
     */
    public final void padRoutine077() {
        String data077 = "scjgtgnqllkzapyx" + 740;
        for (int i = 0; i < 5; i++) {}
        if (data077.length() > 4) {
            data077.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4480 appended and loops 6 times.
     */
    public final void padRoutine078() {
        String data078 = "bfhzctoznbjsialn" + 4480;
        for (int i = 0; i < 6; i++) {}
        if (data078.length() > 4) {
            data078.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 9 times.
     */
    public final void padRoutine079() {
        String data079 = "njphjiusqpgyfaos";
        for (int i = 0; i < 9; i++) {}
        if (data079.length() > 4) {
            data079.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2915 appended and loops 8 times.
     */
    public final void padRoutine080() {
        String data080 = "zyenpkybgktjozwx" + 2915;
        for (int i = 0; i < 8; i++) {}
        if (data080.length() > 4) {
            data080.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1900 appended and loops 11 times.
     */
    public final void padRoutine081() {
        String data081 = "mmamimqlydigmpdd" + 1900;
        for (int i = 0; i < 11; i++) {}
        if (data081.length() > 4) {
            data081.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3404 appended and loops 7 times.
     */
    public final void padRoutine082() {
        String data082 = "tsyplnwddlvzjvjz" + 3404;
        for (int i = 0; i < 7; i++) {}
        if (data082.length() > 4) {
            data082.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2781 appended and loops 4 times.
     */
    public final void padRoutine083() {
        String data083 = "zygwdzfszwvjlgtc" + 2781;
        for (int i = 0; i < 4; i++) {}
        if (data083.length() > 4) {
            data083.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1432 appended and loops 9 times.
     */
    public final void padRoutine084() {
        String data084 = "uiyfnbkjckryvycc" + 1432;
        for (int i = 0; i < 9; i++) {}
        if (data084.length() > 4) {
            data084.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4185 appended and loops 6 times.
     */
    public final void padRoutine085() {
        String data085 = "bpdpjeuuakyjqakb" + 4185;
        for (int i = 0; i < 6; i++) {}
        if (data085.length() > 4) {
            data085.substring(0, 4);
        }
    }

    /**
     * Holds 20 characters with 3128 appended and loops 8 times.
     */
    public final void padRoutine086() {
        String data086 = "skfxgzguowsnhksh" + 3128;
        for (int i = 0; i < 8; i++) {}
        if (data086.length() > 4) {
            data086.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2444 appended and loops 6 times.
     */
    public final void padRoutine087() {
        String data087 = "wtqwahbnvpjszwrf" + 2444;
        for (int i = 0; i < 6; i++) {}
        if (data087.length() > 4) {
            data087.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4068 appended and loops 9 times.
     */
    public final void padRoutine088() {
        String data088 = "njfpgeduwoonrxft" + 4068;
        for (int i = 0; i < 9; i++) {}
        if (data088.length() > 4) {
            data088.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2628 appended and loops 5 times.
     */
    public final void padRoutine089() {
        String data089 = "cxxkhutqnxdrasde" + 2628;
        for (int i = 0; i < 5; i++) {}
        if (data089.length() > 4) {
            data089.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3990 appended and loops 9 times.
     */
    public final void padRoutine090() {
        String data090 = "yqpgdszmlxybjuoe" + 3990;
        for (int i = 0; i < 9; i++) {}
        if (data090.length() > 4) {
            data090.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2397 appended and loops 10 times.
     */
    public final void padRoutine091() {
        String data091 = "jyqhwzhfpvqdxxmd" + 2397;
        for (int i = 0; i < 10; i++) {}
        if (data091.length() > 4) {
            data091.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 3 times.
     */
    public final void padRoutine092() {
        String data092 = "hdvrosiulklbqcji";
        for (int i = 0; i < 3; i++) {}
        if (data092.length() > 4) {
            data092.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5019 appended and loops 7 times.
     */
    public final void padRoutine093() {
        String data093 = "nozoqfrjmxrehfsq" + 5019;
        for (int i = 0; i < 7; i++) {}
        if (data093.length() > 4) {
            data093.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5532 appended and loops 7 times.
     */
    public final void padRoutine094() {
        String data094 = "exmgnybvvavrhssa" + 5532;
        for (int i = 0; i < 7; i++) {}
        if (data094.length() > 4) {
            data094.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3555 appended and loops 11 times.
     */
    public final void padRoutine095() {
        String data095 = "tgirslxjiweryoxh" + 3555;
        for (int i = 0; i < 11; i++) {}
        if (data095.length() > 4) {
            data095.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4767 appended and loops 12 times.
     */
    public final void padRoutine096() {
        String data096 = "rguuiipcwfflhuyp" + 4767;
        for (int i = 0; i < 12; i++) {}
        if (data096.length() > 4) {
            data096.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5904 appended and loops 5 times.
     */
    public final void padRoutine097() {
        String data097 = "yndyaohmuurqtohp" + 5904;
        for (int i = 0; i < 5; i++) {}
        if (data097.length() > 4) {
            data097.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 628 has three digits, and loops 8 times.
     */
    public final void padRoutine098() {
        String data098 = "wvsvnlehccahhgci" + 628;
        for (int i = 0; i < 8; i++) {}
        if (data098.length() > 4) {
            data098.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 3 times.
     */
    public final void padRoutine099() {
        String data099 = "zbpdxsmvurxxmckp";
        for (int i = 0; i < 3; i++) {}
        if (data099.length() > 4) {
            data099.substring(0, 4);
        }
    }

    /**
     * Holds 20 characters with 2670 appended and loops 11 times.
     */
    public final void padRoutine100() {
        String data100 = "wufevgpftspjiloe" + 2670;
        for (int i = 0; i < 11; i++) {}
        if (data100.length() > 4) {
            data100.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4284 appended and loops 3 times.
     */
    public final void padRoutine101() {
        String data101 = "pippbvklnzeemahm" + 4284;
        for (int i = 0; i < 3; i++) {}
        if (data101.length() > 4) {
            data101.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 11 times.
     */
    public final void padRoutine102() {
        String data102 = "httujhjspcujneau";
        for (int i = 0; i < 11; i++) {}
        if (data102.length() > 4) {
            data102.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1908 appended and loops 9 times.
     */
    public final void padRoutine103() {
        String data103 = "ikyyascvclvdnfab" + 1908;
        for (int i = 0; i < 9; i++) {}
        if (data103.length() > 4) {
            data103.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 4 times.
     */
    public final void padRoutine104() {
        String data104 = "jprgddcacirnrnau";
        for (int i = 0; i < 4; i++) {}
        if (data104.length() > 4) {
            data104.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 5 times.
     */
    public final void padRoutine105() {
        String data105 = "gjprjbefnjgjhlhk";
        for (int i = 0; i < 5; i++) {}
        if (data105.length() > 4) {
            data105.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 11 times.
     */
    public final void padRoutine106() {
        String data106 = "boysnkrqenrvmrwo";
        for (int i = 0; i < 11; i++) {}
        if (data106.length() > 4) {
            data106.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 4 times.
     */
    public final void padRoutine107() {
        String data107 = "bazqbqjygcaebqao";
        for (int i = 0; i < 4; i++) {}
        if (data107.length() > 4) {
            data107.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2580 appended and loops 4 times.
     */
    public final void padRoutine108() {
        String data108 = "rxojrprzqftqzsig" + 2580;
        for (int i = 0; i < 4; i++) {}
        if (data108.length() > 4) {
            data108.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5328 appended and loops 3 times.
     */
    public final void padRoutine109() {
        String data109 = "ekwovtruiwdobcou" + 5328;
        for (int i = 0; i < 3; i++) {}
        if (data109.length() > 4) {
            data109.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1862 appended and loops 4 times.
     */
    public final void padRoutine110() {
        String data110 = "wfderuqdggbndgfq" + 1862;
        for (int i = 0; i < 4; i++) {}
        if (data110.length() > 4) {
            data110.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 5 times.
     */
    public final void padRoutine111() {
        String data111 = "xyfljzphumwcompl";
        for (int i = 0; i < 5; i++) {}
        if (data111.length() > 4) {
            data111.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 10 times.
     */
    public final void padRoutine112() {
        String data112 = "hmjncyeqzebcfmia";
        for (int i = 0; i < 10; i++) {}
        if (data112.length() > 4) {
            data112.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 6084 appended and loops 5 times.
     */
    public final void padRoutine113() {
        String data113 = "aijldaynybpqpisa" + 6084;
        for (int i = 0; i < 5; i++) {}
        if (data113.length() > 4) {
            data113.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2104 appended and loops 8 times.
     */
    public final void padRoutine114() {
        String data114 = "wqkccvqkiczaanak" + 2104;
        for (int i = 0; i < 8; i++) {}
        if (data114.length() > 4) {
            data114.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 910 has three digits, and loops 8 times.
     */
    public final void padRoutine115() {
        String data115 = "pmyvohxtfkuquzwu" + 910;
        for (int i = 0; i < 8; i++) {}
        if (data115.length() > 4) {
            data115.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 928 has three digits, and loops 3 times.
     */
    public final void padRoutine116() {
        String data116 = "wjtsgslttgmfhcjn" + 928;
        for (int i = 0; i < 3; i++) {}
        if (data116.length() > 4) {
            data116.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 7368 appended and loops 7 times.
     */
    public final void padRoutine117() {
        String data117 = "nyttzrxkcqntpdwh" + 7368;
        for (int i = 0; i < 7; i++) {}
        if (data117.length() > 4) {
            data117.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 11 times.
     */
    public final void padRoutine118() {
        String data118 = "uobnulpwyizoaizc";
        for (int i = 0; i < 11; i++) {}
        if (data118.length() > 4) {
            data118.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 6202 appended and loops 10 times.
     */
    public final void padRoutine119() {
        String data119 = "zaoedamirzmduaeh" + 6202;
        for (int i = 0; i < 10; i++) {}
        if (data119.length() > 4) {
            data119.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2840 appended and loops 8 times.
     */
    public final void padRoutine120() {
        String data120 = "tiokkwakdtsreelw" + 2840;
        for (int i = 0; i < 8; i++) {}
        if (data120.length() > 4) {
            data120.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1308 appended and loops 7 times.
     */
    public final void padRoutine121() {
        String data121 = "qnclabeliqucpchy" + 1308;
        for (int i = 0; i < 7; i++) {}
        if (data121.length() > 4) {
            data121.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 4 times.
     */
    public final void padRoutine122() {
        String data122 = "bwoozhxhanihoejr";
        for (int i = 0; i < 4; i++) {}
        if (data122.length() > 4) {
            data122.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 7 times.
     */
    public final void padRoutine123() {
        String data123 = "immarnckciewxrhe";
        for (int i = 0; i < 7; i++) {}
        if (data123.length() > 4) {
            data123.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 10 times.
     */
    public final void padRoutine124() {
        String data124 = "xmpddzaibhekmdby";
        for (int i = 0; i < 10; i++) {}
        if (data124.length() > 4) {
            data124.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 7568 appended and loops 3 times.
     */
    public final void padRoutine125() {
        String data125 = "kukdtqbiveaoazhc" + 7568;
        for (int i = 0; i < 3; i++) {}
        if (data125.length() > 4) {
            data125.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2952 appended and loops 3 times.
     */
    public final void padRoutine126() {
        String data126 = "sghdkwxxhrdoteqc" + 2952;
        for (int i = 0; i < 3; i++) {}
        if (data126.length() > 4) {
            data126.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 11 times.
     */
    public final void padRoutine127() {
        String data127 = "umqahdmtniruzmfb";
        for (int i = 0; i < 11; i++) {}
        if (data127.length() > 4) {
            data127.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3608 appended and loops 4 times.
     */
    public final void padRoutine128() {
        String data128 = "snzxjbvcqcdsmshw" + 3608;
        for (int i = 0; i < 4; i++) {}
        if (data128.length() > 4) {
            data128.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5355 appended and loops 5 times.
     */
    public final void padRoutine129() {
        String data129 = "bkpodjfuvakhsnvw" + 5355;
        for (int i = 0; i < 5; i++) {}
        if (data129.length() > 4) {
            data129.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 550 has three digits, and loops 12 times.
     */
    public final void padRoutine130() {
        String data130 = "dcvmtnqpjntrnhol" + 550;
        for (int i = 0; i < 12; i++) {}
        if (data130.length() > 4) {
            data130.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 6 times.
     */
    public final void padRoutine131() {
        String data131 = "pyuqcgtjmcgikdiw";
        for (int i = 0; i < 6; i++) {}
        if (data131.length() > 4) {
            data131.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 7496 appended and loops 11 times.
     */
    public final void padRoutine132() {
        String data132 = "qbbeettmyiepeprl" + 7496;
        for (int i = 0; i < 11; i++) {}
        if (data132.length() > 4) {
            data132.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3452 appended and loops 9 times.
     */
    public final void padRoutine133() {
        String data133 = "gbupdkvzqsymgciu" + 3452;
        for (int i = 0; i < 9; i++) {}
        if (data133.length() > 4) {
            data133.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 4 times.
     */
    public final void padRoutine134() {
        String data134 = "mkmgtwtzovqmanie";
        for (int i = 0; i < 4; i++) {}
        if (data134.length() > 4) {
            data134.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1226 appended and loops 6 times.
     */
    public final void padRoutine135() {
        String data135 = "yczodfgvkgdxgtwa" + 1226;
        for (int i = 0; i < 6; i++) {}
        if (data135.length() > 4) {
            data135.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4600 appended and loops 10 times.
     */
    public final void padRoutine136() {
        String data136 = "zfvirjfrzhadyvai" + 4600;
        for (int i = 0; i < 10; i++) {}
        if (data136.length() > 4) {
            data136.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5064 appended and loops 11 times.
     */
    public final void padRoutine137() {
        String data137 = "hverfcotrqoabrxr" + 5064;
        for (int i = 0; i < 11; i++) {}
        if (data137.length() > 4) {
            data137.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 7425 appended and loops 5 times.
     */
    public final void padRoutine138() {
        String data138 = "nbjiiljnemutfpay" + 7425;
        for (int i = 0; i < 5; i++) {}
        if (data138.length() > 4) {
            data138.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 4 times.
     */
    public final void padRoutine139() {
        String data139 = "zaegyfcwthioobgz";
        for (int i = 0; i < 4; i++) {}
        if (data139.length() > 4) {
            data139.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 7620 appended and loops 6 times.
     */
    public final void padRoutine140() {
        String data140 = "wtblojhrnkccrmet" + 7620;
        for (int i = 0; i < 6; i++) {}
        if (data140.length() > 4) {
            data140.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2568 appended and loops 9 times.
     */
    public final void padRoutine141() {
        String data141 = "yykzuxljlyzsydkp" + 2568;
        for (int i = 0; i < 9; i++) {}
        if (data141.length() > 4) {
            data141.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 7 times.
     */
    public final void padRoutine142() {
        String data142 = "svuxcjwcsvajswsr";
        for (int i = 0; i < 7; i++) {}
        if (data142.length() > 4) {
            data142.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5886 appended and loops 10 times.
     */
    public final void padRoutine143() {
        String data143 = "xihrauaojlqhbdfn" + 5886;
        for (int i = 0; i < 10; i++) {}
        if (data143.length() > 4) {
            data143.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 3 times.
     */
    public final void padRoutine144() {
        String data144 = "xwjsixdvyujhtkfv";
        for (int i = 0; i < 3; i++) {}
        if (data144.length() > 4) {
            data144.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 9 times.
     */
    public final void padRoutine145() {
        String data145 = "ijxzetdhhodvuxxf";
        for (int i = 0; i < 9; i++) {}
        if (data145.length() > 4) {
            data145.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 9 times.
     */
    public final void padRoutine146() {
        String data146 = "gshvkxhbgwyfydyr";
        for (int i = 0; i < 9; i++) {}
        if (data146.length() > 4) {
            data146.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 456 has three digits, and loops 7 times.
     */
    public final void padRoutine147() {
        String data147 = "rfatmzzwfislntdq" + 456;
        for (int i = 0; i < 7; i++) {}
        if (data147.length() > 4) {
            data147.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4392 appended and loops 11 times.
     */
    public final void padRoutine148() {
        String data148 = "jvqyahlakufdaooc" + 4392;
        for (int i = 0; i < 11; i++) {}
        if (data148.length() > 4) {
            data148.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 3 times.
     */
    public final void padRoutine149() {
        String data149 = "nkhzlsjwrvdjgwsn";
        for (int i = 0; i < 3; i++) {}
        if (data149.length() > 4) {
            data149.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 305 has three digits, and loops 11 times.
     */
    public final void padRoutine150() {
        String data150 = "zwckblaescnpvtfg" + 305;
        for (int i = 0; i < 11; i++) {}
        if (data150.length() > 4) {
            data150.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1899 appended and loops 8 times.
     */
    public final void padRoutine151() {
        String data151 = "ussugzvyxmjvrtot" + 1899;
        for (int i = 0; i < 8; i++) {}
        if (data151.length() > 4) {
            data151.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, appending 456 as routine 147 does, and loops 4 times.
     */
    public final void padRoutine152() {
        String data152 = "skvirvbmlnqhbwya" + 456;
        for (int i = 0; i < 4; i++) {}
        if (data152.length() > 4) {
            data152.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 12 times.
     */
    public final void padRoutine153() {
        String data153 = "zjjekcozdddixtsf";
        for (int i = 0; i < 12; i++) {}
        if (data153.length() > 4) {
            data153.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5704 appended and loops 7 times.
     */
    public final void padRoutine154() {
        String data154 = "aiwfvppsdspqvcrp" + 5704;
        for (int i = 0; i < 7; i++) {}
        if (data154.length() > 4) {
            data154.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2622 appended and loops 4 times.
     */
    public final void padRoutine155() {
        String data155 = "xjlozgwbhleyolky" + 2622;
        for (int i = 0; i < 4; i++) {}
        if (data155.length() > 4) {
            data155.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 10 times.
     */
    public final void padRoutine156() {
        String data156 = "egbyfltfjloymunw";
        for (int i = 0; i < 10; i++) {}
        if (data156.length() > 4) {
            data156.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 942 has three digits, and loops 7 times.
     */
    public final void padRoutine157() {
        String data157 = "xfcoskizqxawuzdc" + 942;
        for (int i = 0; i < 7; i++) {}
        if (data157.length() > 4) {
            data157.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 7 times.
     */
    public final void padRoutine158() {
        String data158 = "heppzhnromarpcwc";
        for (int i = 0; i < 7; i++) {}
        if (data158.length() > 4) {
            data158.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 690 has three digits, and loops 6 times.
     */
    public final void padRoutine159() {
        String data159 = "btvczpwzfmqycxyf" + 690;
        for (int i = 0; i < 6; i++) {}
        if (data159.length() > 4) {
            data159.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5456 appended and loops 8 times.
     */
    public final void padRoutine160() {
        String data160 = "fmtvfrzmoooflild" + 5456;
        for (int i = 0; i < 8; i++) {}
        if (data160.length() > 4) {
            data160.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2259 appended and loops 8 times.
     */
    public final void padRoutine161() {
        String data161 = "xdsbxrsokjljqpco" + 2259;
        for (int i = 0; i < 8; i++) {}
        if (data161.length() > 4) {
            data161.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2712 appended and loops 11 times.
     */
    public final void padRoutine162() {
        String data162 = "qjguzxoqoqtldaac" + 2712;
        for (int i = 0; i < 11; i++) {}
        if (data162.length() > 4) {
            data162.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4428 appended and loops 8 times.
     */
    public final void padRoutine163() {
        String data163 = "afujuwehxvzygmdi" + 4428;
        for (int i = 0; i < 8; i++) {}
        if (data163.length() > 4) {
            data163.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 8400 appended and loops 8 times.
     */
    public final void padRoutine164() {
        String data164 = "tdycjmihhaocvsen" + 8400;
        for (int i = 0; i < 8; i++) {}
        if (data164.length() > 4) {
            data164.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3635 appended and loops 12 times.
     */
    public final void padRoutine165() {
        String data165 = "jkaajclvbftlssjy" + 3635;
        for (int i = 0; i < 12; i++) {}
        if (data165.length() > 4) {
            data165.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1252 appended and loops 4 times.
     */
    public final void padRoutine166() {
        String data166 = "ihieulqtwsfhiciw" + 1252;
        for (int i = 0; i < 4; i++) {}
        if (data166.length() > 4) {
            data166.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 159 has three digits, and loops 6 times.
     */
    public final void padRoutine167() {
        String data167 = "csgijobrgguzhewf" + 159;
        for (int i = 0; i < 6; i++) {}
        if (data167.length() > 4) {
            data167.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1341 appended and loops 6 times.
     */
    public final void padRoutine168() {
        String data168 = "citacljnvvlgngij" + 1341;
        for (int i = 0; i < 6; i++) {}
        if (data168.length() > 4) {
            data168.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 4 times.
     */
    public final void padRoutine169() {
        String data169 = "ijzrujxzmmumpjgq";
        for (int i = 0; i < 4; i++) {}
        if (data169.length() > 4) {
            data169.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4688 appended and loops 11 times.
     */
    public final void padRoutine170() {
        String data170 = "drabsobpwwhvbowq" + 4688;
        for (int i = 0; i < 11; i++) {}
        if (data170.length() > 4) {
            data170.substring(0, 4);
        }
    }

    /**
     * Holds 20 characters with 2148 appended and loops 12 times.
     */
    public final void padRoutine171() {
        String data171 = "znwldbuamqipmups" + 2148;
        for (int i = 0; i < 12; i++) {}
        if (data171.length() > 4) {
            data171.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3787 appended and loops 11 times.
     */
    public final void padRoutine172() {
        String data172 = "bbgvbyjlsfxqtsnl" + 3787;
        for (int i = 0; i < 11; i++) {}
        if (data172.length() > 4) {
            data172.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3900 appended and loops 3 times.
     */
    public final void padRoutine173() {
        String data173 = "weeholejdhxniulo" + 3900;
        for (int i = 0; i < 3; i++) {}
        if (data173.length() > 4) {
            data173.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1312 appended and loops 6 times.
     */
    public final void padRoutine174() {
        String data174 = "zlwlqtnomwuhfmau" + 1312;
        for (int i = 0; i < 6; i++) {}
        if (data174.length() > 4) {
            data174.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3528 appended and loops 9 times.
     */
    public final void padRoutine175() {
        String data175 = "fekfqodcbjeegcmy" + 3528;
        for (int i = 0; i < 9; i++) {}
        if (data175.length() > 4) {
            data175.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4650 appended and loops 7 times.
     */
    public final void padRoutine176() {
        String data176 = "jpgtiquegvrtdoum" + 4650;
        for (int i = 0; i < 7; i++) {}
        if (data176.length() > 4) {
            data176.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5760 appended and loops 4 times.
     */
    public final void padRoutine177() {
        String data177 = "xvuvtjxoudrabquy" + 5760;
        for (int i = 0; i < 4; i++) {}
        if (data177.length() > 4) {
            data177.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 925 has three digits, and loops 5 times.
     */
    public final void padRoutine178() {
        String data178 = "vdbkguxoitiojwus" + 925;
        for (int i = 0; i < 5; i++) {}
        if (data178.length() > 4) {
            data178.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1608 appended and loops 5 times.
     */
    public final void padRoutine179() {
        String data179 = "ymafsxudsrfqbrco" + 1608;
        for (int i = 0; i < 5; i++) {}
        if (data179.length() > 4) {
            data179.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 654 has three digits, and loops 7 times.
     */
    public final void padRoutine180() {
        String data180 = "fbnhwkgmxjfzpyqc" + 654;
        for (int i = 0; i < 7; i++) {}
        if (data180.length() > 4) {
            data180.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 3 times.
     */
    public final void padRoutine181() {
        String data181 = "kzefopncdrbllnol";
        for (int i = 0; i < 3; i++) {}
        if (data181.length() > 4) {
            data181.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 12 times.
     */
    public final void padRoutine182() {
        String data182 = "bjqajmhdzwtublmf";
        for (int i = 0; i < 12; i++) {}
        if (data182.length() > 4) {
            data182.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3884 appended and loops 12 times.
     */
    public final void padRoutine183() {
        String data183 = "xjeacmxdalvsdefv" + 3884;
        for (int i = 0; i < 12; i++) {}
        if (data183.length() > 4) {
            data183.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5110 appended and loops 10 times.
     */
    public final void padRoutine184() {
        String data184 = "uqlsudzvarfacahi" + 5110;
        for (int i = 0; i < 10; i++) {}
        if (data184.length() > 4) {
            data184.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1670 appended and loops 7 times.
     */
    public final void padRoutine185() {
        String data185 = "sxktdrvpyfzpzicp" + 1670;
        for (int i = 0; i < 7; i++) {}
        if (data185.length() > 4) {
            data185.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2164 appended and loops 8 times.
     */
    public final void padRoutine186() {
        String data186 = "fjlchxgaaodmpimn" + 2164;
        for (int i = 0; i < 8; i++) {}
        if (data186.length() > 4) {
            data186.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1378 appended and loops 8 times.
     */
    public final void padRoutine187() {
        String data187 = "wyxrtswryjojhvfw" + 1378;
        for (int i = 0; i < 8; i++) {}
        if (data187.length() > 4) {
            data187.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 492 has three digits, and loops 5 times.
     */
    public final void padRoutine188() {
        String data188 = "annieedaxmpnvilf" + 492;
        for (int i = 0; i < 5; i++) {}
        if (data188.length() > 4) {
            data188.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 6 times.
     */
    public final void padRoutine189() {
        String data189 = "heclqcekmzwsbocw";
        for (int i = 0; i < 6; i++) {}
        if (data189.length() > 4) {
            data189.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2924 appended and loops 6 times.
     */
    public final void padRoutine190() {
        String data190 = "sbpgubhzswuwhvij" + 2924;
        for (int i = 0; i < 6; i++) {}
        if (data190.length() > 4) {
            data190.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 572 has three digits, and loops 9 times.
     */
    public final void padRoutine191() {
        String data191 = "qlnzfcslkgkqdeya" + 572;
        for (int i = 0; i < 9; i++) {}
        if (data191.length() > 4) {
            data191.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4458 appended and loops 4 times.
     */
    public final void padRoutine192() {
        String data192 = "ysayxcaeyazpcrrb" + 4458;
        for (int i = 0; i < 4; i++) {}
        if (data192.length() > 4) {
            data192.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 6580 appended and loops 12 times.
     */
    public final void padRoutine193() {
        String data193 = "lmpmblwxiqcljkez" + 6580;
        for (int i = 0; i < 12; i++) {}
        if (data193.length() > 4) {
            data193.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4878 appended and loops 12 times.
     */
    public final void padRoutine194() {
        String data194 = "nahwehlamsfymfpe" + 4878;
        for (int i = 0; i < 12; i++) {}
        if (data194.length() > 4) {
            data194.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 7620 appended, as routine 140 does, and loops 9 times.
     */
    public final void padRoutine195() {
        String data195 = "oheyyevusxopzqzf" + 7620;
        for (int i = 0; i < 9; i++) {}
        if (data195.length() > 4) {
            data195.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2625 appended and loops 6 times.
     */
    public final void padRoutine196() {
        String data196 = "ktzvzosjkqdwrtlo" + 2625;
        for (int i = 0; i < 6; i++) {}
        if (data196.length() > 4) {
            data196.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1548 appended and loops 7 times.
     */
    public final void padRoutine197() {
        String data197 = "bkmwgenobynqqyev" + 1548;
        for (int i = 0; i < 7; i++) {}
        if (data197.length() > 4) {
            data197.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 8406 appended and loops 10 times.
     */
    public final void padRoutine198() {
        String data198 = "tnyqaiiwcpkuxqnv" + 8406;
        for (int i = 0; i < 10; i++) {}
        if (data198.length() > 4) {
            data198.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 7820 appended and loops 10 times.
     */
    public final void padRoutine199() {
        String data199 = "pdpkxelcxhthgbwr" + 7820;
        for (int i = 0; i < 10; i++) {}
        if (data199.length() > 4) {
            data199.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2346 appended and loops 5 times.
     */
    public final void padRoutine200() {
        String data200 = "exfcvhfafrrmcsmy" + 2346;
        for (int i = 0; i < 5; i++) {}
        if (data200.length() > 4) {
            data200.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2862 appended and loops 7 times.
     */
    public final void padRoutine201() {
        String data201 = "bohrfoecnpvquaaj" + 2862;
        for (int i = 0; i < 7; i++) {}
        if (data201.length() > 4) {
            data201.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1650 appended and loops 11 times.
     */
    public final void padRoutine202() {
        String data202 = "mgvlvcvsdbfpihui" + 1650;
        for (int i = 0; i < 11; i++) {}
        if (data202.length() > 4) {
            data202.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 5 times.
     */
    public final void padRoutine203() {
        String data203 = "kjeoiwusyqdynmkx";
        for (int i = 0; i < 5; i++) {}
        if (data203.length() > 4) {
            data203.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5976 appended and loops 10 times.
     */
    public final void padRoutine204() {
        String data204 = "gwrgclpjihctrpgt" + 5976;
        for (int i = 0; i < 10; i++) {}
        if (data204.length() > 4) {
            data204.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5873 appended and loops 8 times.
     */
    public final void padRoutine205() {
        String data205 = "oheulgliyyvsmrqs" + 5873;
        for (int i = 0; i < 8; i++) {}
        if (data205.length() > 4) {
            data205.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3740 appended and loops 3 times.
     */
    public final void padRoutine206() {
        String data206 = "tlxmnvoiypzmdnbf" + 3740;
        for (int i = 0; i < 3; i++) {}
        if (data206.length() > 4) {
            data206.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3072 appended and loops 5 times.
     */
    public final void padRoutine207() {
        String data207 = "fawtwasjiggxogkf" + 3072;
        for (int i = 0; i < 5; i++) {}
        if (data207.length() > 4) {
            data207.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3620 appended and loops 3 times.
     */
    public final void padRoutine208() {
        String data208 = "dcifpdgkqtdcwsog" + 3620;
        for (int i = 0; i < 3; i++) {}
        if (data208.length() > 4) {
            data208.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 12 times.
     */
    public final void padRoutine209() {
        String data209 = "hjtxjskfngescxec";
        for (int i = 0; i < 12; i++) {}
        if (data209.length() > 4) {
            data209.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 11 times.
     */
    public final void padRoutine210() {
        String data210 = "fdvoymlronxxiomu";
        for (int i = 0; i < 11; i++) {}
        if (data210.length() > 4) {
            data210.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 9640 appended, as routines 025 and 041 do, and loops 7 times.
     */
    public final void padRoutine211() {
        String data211 = "lwsmznyodomhrumv" + 9640;
        for (int i = 0; i < 7; i++) {}
        if (data211.length() > 4) {
            data211.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 882 has three digits, and loops 4 times.
     */
    public final void padRoutine212() {
        String data212 = "zpjeunosxnsioroh" + 882;
        for (int i = 0; i < 4; i++) {}
        if (data212.length() > 4) {
            data212.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 7736 appended and loops 12 times.
     */
    public final void padRoutine213() {
        String data213 = "yuwksrgbrachplfj" + 7736;
        for (int i = 0; i < 12; i++) {}
        if (data213.length() > 4) {
            data213.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 3 times.
     */
    public final void padRoutine214() {
        String data214 = "pknaicsqemyapzud";
        for (int i = 0; i < 3; i++) {}
        if (data214.length() > 4) {
            data214.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 8514 appended and loops 3 times.
     */
    public final void padRoutine215() {
        String data215 = "fktrzmixavcqzmau" + 8514;
        for (int i = 0; i < 3; i++) {}
        if (data215.length() > 4) {
            data215.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2562 appended and loops 5 times.
     */
    public final void padRoutine216() {
        String data216 = "olpgxeseptncaodl" + 2562;
        for (int i = 0; i < 5; i++) {}
        if (data216.length() > 4) {
            data216.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 11 times.
     */
    public final void padRoutine217() {
        String data217 = "vyolfjswkvrnomtb";
        for (int i = 0; i < 11; i++) {}
        if (data217.length() > 4) {
            data217.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5236 appended and loops 3 times.
     */
    public final void padRoutine218() {
        String data218 = "tkdvmdldyljlngsb" + 5236;
        for (int i = 0; i < 3; i++) {}
        if (data218.length() > 4) {
            data218.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 6579 appended and loops 12 times.
     */
    public final void padRoutine219() {
        String data219 = "lpwkengdubtncyym" + 6579;
        for (int i = 0; i < 12; i++) {}
        if (data219.length() > 4) {
            data219.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5946 appended and loops 12 times.
     */
    public final void padRoutine220() {
        String data220 = "zpubljxujpowmsit" + 5946;
        for (int i = 0; i < 12; i++) {}
        if (data220.length() > 4) {
            data220.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2440 appended and loops 7 times.
     */
    public final void padRoutine221() {
        String data221 = "lzeyengpdjtrbrbj" + 2440;
        for (int i = 0; i < 7; i++) {}
        if (data221.length() > 4) {
            data221.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2220 appended and loops 12 times.
     */
    public final void padRoutine222() {
        String data222 = "lokbdrkfjumkesok" + 2220;
        for (int i = 0; i < 12; i++) {}
        if (data222.length() > 4) {
            data222.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2475 appended and loops 11 times.
     */
    public final void padRoutine223() {
        String data223 = "furizzrqcpbmkjaz" + 2475;
        for (int i = 0; i < 11; i++) {}
        if (data223.length() > 4) {
            data223.substring(0, 4);
        }
    }

    /**
     * Holds 20 characters with 3582 appended and loops 10 times.
     */
    public final void padRoutine224() {
        String data224 = "akqvyqzsfvvznhbn" + 3582;
        for (int i = 0; i < 10; i++) {}
        if (data224.length() > 4) {
            data224.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 8856 appended and loops 7 times.
     */
    public final void padRoutine225() {
        String data225 = "jkucchivgvdfqynk" + 8856;
        for (int i = 0; i < 7; i++) {}
        if (data225.length() > 4) {
            data225.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4040 appended and loops 4 times.
     */
    public final void padRoutine226() {
        String data226 = "zkamolbjxkifjsxm" + 4040;
        for (int i = 0; i < 4; i++) {}
        if (data226.length() > 4) {
            data226.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2933 appended and loops 10 times.
     */
    public final void padRoutine227() {
        String data227 = "djasmkoyhpoaeaxf" + 2933;
        for (int i = 0; i < 10; i++) {}
        if (data227.length() > 4) {
            data227.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 9 times.
     */
    public final void padRoutine228() {
        String data228 = "fxlacevmsviokwof";
        for (int i = 0; i < 9; i++) {}
        if (data228.length() > 4) {
            data228.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4640 appended and loops 7 times.
     */
    public final void padRoutine229() {
        String data229 = "znjycvaxvsicilvx" + 4640;
        for (int i = 0; i < 7; i++) {}
        if (data229.length() > 4) {
            data229.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 5 times.
     */
    public final void padRoutine230() {
        String data230 = "oambkwkegjzbmqvb";
        for (int i = 0; i < 5; i++) {}
        if (data230.length() > 4) {
            data230.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 5 times.
     */
    public final void padRoutine231() {
        String data231 = "acutivhzozibnlow";
        for (int i = 0; i < 5; i++) {}
        if (data231.length() > 4) {
            data231.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3372 appended and loops 3 times.
     */
    public final void padRoutine232() {
        String data232 = "exzevqfqlogjlstw" + 3372;
        for (int i = 0; i < 3; i++) {}
        if (data232.length() > 4) {
            data232.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 472 has three digits, and loops 12 times.
     */
    public final void padRoutine233() {
        String data233 = "opguskrlutjndoqg" + 472;
        for (int i = 0; i < 12; i++) {}
        if (data233.length() > 4) {
            data233.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4320 appended and loops 10 times.
     */
    public final void padRoutine234() {
        String data234 = "fhfqehowggyqsswm" + 4320;
        for (int i = 0; i < 10; i++) {}
        if (data234.length() > 4) {
            data234.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 6096 appended and loops 9 times.
     */
    public final void padRoutine235() {
        String data235 = "urhqrkzpxjauvprf" + 6096;
        for (int i = 0; i < 9; i++) {}
        if (data235.length() > 4) {
            data235.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1362 appended and loops 7 times.
     */
    public final void padRoutine236() {
        String data236 = "qgfdgkvkxztybfyh" + 1362;
        for (int i = 0; i < 7; i++) {}
        if (data236.length() > 4) {
            data236.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 5 times.
     */
    public final void padRoutine237() {
        String data237 = "uuspoxqviarrpqii";
        for (int i = 0; i < 5; i++) {}
        if (data237.length() > 4) {
            data237.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 4 times.
     */
    public final void padRoutine238() {
        String data238 = "ggbzxpsexneltwks";
        for (int i = 0; i < 4; i++) {}
        if (data238.length() > 4) {
            data238.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 4 times.
     */
    public final void padRoutine239() {
        String data239 = "zfdffmavjqmugpmv";
        for (int i = 0; i < 4; i++) {}
        if (data239.length() > 4) {
            data239.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3834 appended and loops 4 times.
     */
    public final void padRoutine240() {
        String data240 = "bjtrakleblkuylox" + 3834;
        for (int i = 0; i < 4; i++) {}
        if (data240.length() > 4) {
            data240.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5950 appended and loops 3 times.
     */
    public final void padRoutine241() {
        String data241 = "zempzmssayzgjfat" + 5950;
        for (int i = 0; i < 3; i++) {}
        if (data241.length() > 4) {
            data241.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5280 appended and loops 8 times.
     */
    public final void padRoutine242() {
        String data242 = "csdbqhfojugychyc" + 5280;
        for (int i = 0; i < 8; i++) {}
        if (data242.length() > 4) {
            data242.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5300 appended and loops 4 times.
     */
    public final void padRoutine243() {
        String data243 = "nqbcbdhraluclhmf" + 5300;
        for (int i = 0; i < 4; i++) {}
        if (data243.length() > 4) {
            data243.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1404 appended and loops 6 times.
     */
    public final void padRoutine244() {
        String data244 = "ozbdrddmhkpmdxpz" + 1404;
        for (int i = 0; i < 6; i++) {}
        if (data244.length() > 4) {
            data244.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 6540 appended and loops 12 times.
     */
    public final void padRoutine245() {
        String data245 = "fmpzbwteulcxdqxe" + 6540;
        for (int i = 0; i < 12; i++) {}
        if (data245.length() > 4) {
            data245.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1410 appended and loops 3 times.
     */
    public final void padRoutine246() {
        String data246 = "yrvbzrnjvmzqbxgo" + 1410;
        for (int i = 0; i < 3; i++) {}
        if (data246.length() > 4) {
            data246.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 3 times.
     */
    public final void padRoutine247() {
        String data247 = "lyflskchtmmolcxv";
        for (int i = 0; i < 3; i++) {}
        if (data247.length() > 4) {
            data247.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 12 times.
     */
    public final void padRoutine248() {
        String data248 = "uryjgfhtzynuwieb";
        for (int i = 0; i < 12; i++) {}
        if (data248.length() > 4) {
            data248.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4923 appended and loops 3 times.
     */
    public final void padRoutine249() {
        String data249 = "sminsthzjbkoftrl" + 4923;
        for (int i = 0; i < 3; i++) {}
        if (data249.length() > 4) {
            data249.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 3 times.
     */
    public final void padRoutine250() {
        String data250 = "kgdnayhsxlwgcnvf";
        for (int i = 0; i < 3; i++) {}
        if (data250.length() > 4) {
            data250.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2751 appended and loops 4 times.
     */
    public final void padRoutine251() {
        String data251 = "lixbhaksebxrvohn" + 2751;
        for (int i = 0; i < 4; i++) {}
        if (data251.length() > 4) {
            data251.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1542 appended and loops 5 times.
     */
    public final void padRoutine252() {
        String data252 = "httgkeepxavfcekf" + 1542;
        for (int i = 0; i < 5; i++) {}
        if (data252.length() > 4) {
            data252.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3410 appended and loops 10 times.
     */
    public final void padRoutine253() {
        String data253 = "ekcpuqoanigoievn" + 3410;
        for (int i = 0; i < 10; i++) {}
        if (data253.length() > 4) {
            data253.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4450 appended and loops 12 times.
     */
    public final void padRoutine254() {
        String data254 = "drychsgegrxgjwcw" + 4450;
        for (int i = 0; i < 12; i++) {}
        if (data254.length() > 4) {
            data254.substring(0, 4);
        }
    }

    /**
     * Holds 20 characters with 7344 appended and loops 4 times.
     */
    public final void padRoutine255() {
        String data255 = "mlqvbxnuulkhuatb" + 7344;
        for (int i = 0; i < 4; i++) {}
        if (data255.length() > 4) {
            data255.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1856 appended and loops 10 times.
     */
    public final void padRoutine256() {
        String data256 = "aozrdrqhjqdikmcj" + 1856;
        for (int i = 0; i < 10; i++) {}
        if (data256.length() > 4) {
            data256.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2075 appended and loops 11 times.
     */
    public final void padRoutine257() {
        String data257 = "eljgjgzaqzwbmtza" + 2075;
        for (int i = 0; i < 11; i++) {}
        if (data257.length() > 4) {
            data257.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 10 times.
     */
    public final void padRoutine258() {
        String data258 = "tlezuqdxoavvbqrx";
        for (int i = 0; i < 10; i++) {}
        if (data258.length() > 4) {
            data258.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1980 appended and loops 7 times.
     */
    public final void padRoutine259() {
        String data259 = "ahhulfxjhvevcqna" + 1980;
        for (int i = 0; i < 7; i++) {}
        if (data259.length() > 4) {
            data259.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4500 appended and loops 8 times.
     */
    public final void padRoutine260() {
        String data260 = "xszxpgggqkzlmxem" + 4500;
        for (int i = 0; i < 8; i++) {}
        if (data260.length() > 4) {
            data260.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4494 appended and loops 5 times.
     */
    public final void padRoutine261() {
        String data261 = "auddxwujavlhhvcu" + 4494;
        for (int i = 0; i < 5; i++) {}
        if (data261.length() > 4) {
            data261.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4376 appended and loops 12 times.
     */
    public final void padRoutine262() {
        String data262 = "zbeoqjwwrmqmwsew" + 4376;
        for (int i = 0; i < 12; i++) {}
        if (data262.length() > 4) {
            data262.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 7497 appended and loops 4 times.
     */
    public final void padRoutine263() {
        String data263 = "fxbfrydfsouijtjw" + 7497;
        for (int i = 0; i < 4; i++) {}
        if (data263.length() > 4) {
            data263.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 708 has three digits, and loops 7 times.
     */
    public final void padRoutine264() {
        String data264 = "hzmifgzitmqzbtzw" + 708;
        for (int i = 0; i < 7; i++) {}
        if (data264.length() > 4) {
            data264.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 10 times.
     */
    public final void padRoutine265() {
        String data265 = "npnwkvbhabnsvvyy";
        for (int i = 0; i < 10; i++) {}
        if (data265.length() > 4) {
            data265.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 5448 appended and loops 9 times.
     */
    public final void padRoutine266() {
        String data266 = "sozfpmxrpiadndht" + 5448;
        for (int i = 0; i < 9; i++) {}
        if (data266.length() > 4) {
            data266.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 930 has three digits, and loops 10 times.
     */
    public final void padRoutine267() {
        String data267 = "mbwcnyzzysoxvute" + 930;
        for (int i = 0; i < 10; i++) {}
        if (data267.length() > 4) {
            data267.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1905 appended and loops 11 times.
     */
    public final void padRoutine268() {
        String data268 = "popeejyjxaemiwma" + 1905;
        for (int i = 0; i < 11; i++) {}
        if (data268.length() > 4) {
            data268.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 6 times.
     */
    public final void padRoutine269() {
        String data269 = "ekzuwiyqognievez";
        for (int i = 0; i < 6; i++) {}
        if (data269.length() > 4) {
            data269.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1544 appended and loops 3 times.
     */
    public final void padRoutine270() {
        String data270 = "muhvegpbnxkkxxbo" + 1544;
        for (int i = 0; i < 3; i++) {}
        if (data270.length() > 4) {
            data270.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2864 appended and loops 11 times.
     */
    public final void padRoutine271() {
        String data271 = "kuzgyzwpwddybeia" + 2864;
        for (int i = 0; i < 11; i++) {}
        if (data271.length() > 4) {
            data271.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4938 appended and loops 5 times.
     */
    public final void padRoutine272() {
        String data272 = "odbhlayvewjrckgb" + 4938;
        for (int i = 0; i < 5; i++) {}
        if (data272.length() > 4) {
            data272.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1638 appended and loops 10 times.
     */
    public final void padRoutine273() {
        String data273 = "fakbqineyfqlxkhk" + 1638;
        for (int i = 0; i < 10; i++) {}
        if (data273.length() > 4) {
            data273.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 988 has three digits, and loops 5 times.
     */
    public final void padRoutine274() {
        String data274 = "grglaawwkfersuks" + 988;
        for (int i = 0; i < 5; i++) {}
        if (data274.length() > 4) {
            data274.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 11 times.
     */
    public final void padRoutine275() {
        String data275 = "mgnluyvefhfpozvo";
        for (int i = 0; i < 11; i++) {}
        if (data275.length() > 4) {
            data275.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 600 has three digits, and loops 11 times.
     */
    public final void padRoutine276() {
        String data276 = "kmezymxxzgcqvrcg" + 600;
        for (int i = 0; i < 11; i++) {}
        if (data276.length() > 4) {
            data276.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1064 appended and loops 8 times.
     */
    public final void padRoutine277() {
        String data277 = "pdolatbhfptulgfp" + 1064;
        for (int i = 0; i < 8; i++) {}
        if (data277.length() > 4) {
            data277.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 4025 appended and loops 11 times.
     */
    public final void padRoutine278() {
        String data278 = "mtzovkfucjucfinc" + 4025;
        for (int i = 0; i < 11; i++) {}
        if (data278.length() > 4) {
            data278.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2075 appended, as routine 257 does, and loops 12 times.
     */
    public final void padRoutine279() {
        String data279 = "nzqjezajgkorviyl" + 2075;
        for (int i = 0; i < 12; i++) {}
        if (data279.length() > 4) {
            data279.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 9 times.
     */
    public final void padRoutine280() {
        String data280 = "cutgbdlbqxciroks";
        for (int i = 0; i < 9; i++) {}
        if (data280.length() > 4) {
            data280.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 3 times.
     */
    public final void padRoutine281() {
        String data281 = "iepwepsjycizwytn";
        for (int i = 0; i < 3; i++) {}
        if (data281.length() > 4) {
            data281.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1344 appended and loops 11 times.
     */
    public final void padRoutine282() {
        String data282 = "gqqzxbnaxbmctjbt" + 1344;
        for (int i = 0; i < 11; i++) {}
        if (data282.length() > 4) {
            data282.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 5 times.
     */
    public final void padRoutine283() {
        String data283 = "xifwemftmmaaoeqq";
        for (int i = 0; i < 5; i++) {}
        if (data283.length() > 4) {
            data283.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1308 appended, as routine 121 does, and loops 4 times.
     */
    public final void padRoutine284() {
        String data284 = "zufrvqcshzkmprrl" + 1308;
        for (int i = 0; i < 4; i++) {}
        if (data284.length() > 4) {
            data284.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 6160 appended and loops 6 times.
     */
    public final void padRoutine285() {
        String data285 = "tgdznmehbrxflvkr" + 6160;
        for (int i = 0; i < 6; i++) {}
        if (data285.length() > 4) {
            data285.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 6470 appended and loops 9 times.
     */
    public final void padRoutine286() {
        String data286 = "wwqthzezyovjxrkh" + 6470;
        for (int i = 0; i < 9; i++) {}
        if (data286.length() > 4) {
            data286.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1884 appended and loops 9 times.
     */
    public final void padRoutine287() {
        String data287 = "ggycpepcyhqobvvx" + 1884;
        for (int i = 0; i < 9; i++) {}
        if (data287.length() > 4) {
            data287.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3636 appended and loops 11 times.
     */
    public final void padRoutine288() {
        String data288 = "ojcmdriuenvddmuw" + 3636;
        for (int i = 0; i < 11; i++) {}
        if (data288.length() > 4) {
            data288.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3700 appended and loops 5 times.
     */
    public final void padRoutine289() {
        String data289 = "yunkanjjqbfyjvri" + 3700;
        for (int i = 0; i < 5; i++) {}
        if (data289.length() > 4) {
            data289.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 8280 appended and loops 6 times.
     */
    public final void padRoutine290() {
        String data290 = "iazscuiqpoypvier" + 8280;
        for (int i = 0; i < 6; i++) {}
        if (data290.length() > 4) {
            data290.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3357 appended and loops 5 times.
     */
    public final void padRoutine291() {
        String data291 = "ciypccqcpjuoctcz" + 3357;
        for (int i = 0; i < 5; i++) {}
        if (data291.length() > 4) {
            data291.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 870 has three digits, and loops 7 times.
     */
    public final void padRoutine292() {
        String data292 = "xvlkuayzbnqxrxzi" + 870;
        for (int i = 0; i < 7; i++) {}
        if (data292.length() > 4) {
            data292.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 3710 appended and loops 3 times.
     */
    public final void padRoutine293() {
        String data293 = "kgvzrpeceewrepxp" + 3710;
        for (int i = 0; i < 3; i++) {}
        if (data293.length() > 4) {
            data293.substring(0, 4);
        }
    }
    /**
     * Holds 19 characters, as 763 has three digits, and loops 3 times.
     */
    public final void padRoutine294() {
        String data294 = "yhojvgeozckxqtrl" + 763;
        for (int i = 0; i < 3; i++) {}
        if (data294.length() > 4) {
            data294.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 1358 appended and loops 5 times.
     */
    public final void padRoutine295() {
        String data295 = "jnngvtigolqbfvht" + 1358;
        for (int i = 0; i < 5; i++) {}
        if (data295.length() > 4) {
            data295.substring(0, 4);
        }
    }

    /**
     * Holds 20 characters with 6916 appended and loops 5 times.
     */
    public final void padRoutine296() {
        String data296 = "pefgvkolsxkbojjc" + 6916;
        for (int i = 0; i < 5; i++) {}
        if (data296.length() > 4) {
            data296.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 6220 appended and loops 7 times.
     */
    public final void padRoutine297() {
        String data297 = "uexzfjmpxyfgfbpg" + 6220;
        for (int i = 0; i < 7; i++) {}
        if (data297.length() > 4) {
            data297.substring(0, 4);
        }
    }
    /**
     * Holds exactly 16 letters and loops 7 times.
     */
    public final void padRoutine298() {
        String data298 = "qdjjnccmxmzwgsfl";
        for (int i = 0; i < 7; i++) {}
        if (data298.length() > 4) {
            data298.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 7020 appended and loops 12 times.
     */
    public final void padRoutine299() {
        String data299 = "jehzzewokoahazwt" + 7020;
        for (int i = 0; i < 12; i++) {}
        if (data299.length() > 4) {
            data299.substring(0, 4);
        }
    }
    /**
     * Holds 20 characters with 2118 appended and loops 3 times; like every routine before it, it
     * returns leaving counter and TAG as they were.
     */
    public final void padRoutine300() {
        String data300 = "hmixmculczajxmex" + 2118;
        for (int i = 0; i < 3; i++) {}
        if (data300.length() > 4) {
            data300.substring(0, 4);
        }
    }

}

/*
 * Defines an Android activity that adds 20 to a per-instance counter while it is being created,
 * followed by a long run of public final probe methods. Each probe builds a string or uses a
 * string literal, counts a local variable from 0 up to a fixed bound, and then takes a
 * four-character prefix that is thrown away. No probe reads or writes `counter` or `tag`, and the
 * probes share no state with one another. The shown code therefore needs no particular order of
 * calls among them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class Morbyn44523JActivity extends Activity {
    /**
     * This is a final instance field rather than a static constant, so every activity instance
     * carries its own reference to the same literal text.
     */
    public final String tag = "Morbyn44523JActivity";
    /**
     * The counter is per instance and starts at 7255 each time the system constructs this
     * activity. It is public and not final, so outside code can overwrite it.
     */
    public int counter = 7255;

    /**
     * The system calls this once for each new activity instance. A recreated instance starts again
     * from the initializer, so each instance reaches 7275 after creation, not a growing total.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Leaving it out makes the framework throw when
        // creation finishes, and that happens before the counter step would matter.
        super.onCreate(savedInstanceState);
        // Worked value: 7255 plus 20 gives 7275 right after creation, unless other code has
        // already changed the field.
        counter += 20;
    }

    // The probe methods below have no observable effect.
    public final void probe001() {
        // Appending the int 1548 gives 16 letters plus 4 digits, 20 characters in all. The loop
        // then leaves h001 at 10.
        String g001 = "vfyyeyvxdkpbghgp" + 1548;
        int h001 = 0;
        while (h001 < 10) { h001++; }
        // The guard keeps substring(0,4) in range, so it cannot throw here. Strings are immutable,
        // so the dropped result leaves g001 as it was. The same holds in every probe below.
        if (g001.length() > 4) g001.substring(0,4);
    }

    /**
     * Uses a 16-letter literal directly. The length test passes, and h002 ends at 12.
     */
    public final void probe002() {
        int h002 = 0;
        while (h002 < 12) { h002++; }
        if ("zqlpgaljanjgzbyo".length() > 4) "zqlpgaljanjgzbyo".substring(0,4);
    }

    /**
     * Appending 7308 makes 20 characters. The loop stops once h003 reaches 9.
     */
    public final void probe003() {
        String g003 = "aghlotnuveqapuji" + 7308;
        int h003 = 0;
        while (h003 < 9) { h003++; }
        if (g003.length() > 4) g003.substring(0,4);
    }

    /**
     * Appending 7641 gives 20 characters, and h004 ends at 7.
     */
    public final void probe004() {
        String g004 = "qdejtmcrrlqrsvxr" + 7641;
        int h004 = 0;
        while (h004 < 7) { h004++; }
        if (g004.length() > 4) g004.substring(0,4);
    }

    /**
     * Appending 2106 gives 20 characters, and h005 ends at 10.
     */
    public final void probe005() {
        String g005 = "duzrdagazvvgydiq" + 2106;
        int h005 = 0;
        while (h005 < 10) { h005++; }
        if (g005.length() > 4) g005.substring(0,4);
    }

    /**
     * Appending 3948 gives 20 characters. The loop runs 5 times.
     */
    public final void probe006() {
        String g006 = "wwlnkuxawuruhnys" + 3948;
        int h006 = 0;
        while (h006 < 5) { h006++; }
        if (g006.length() > 4) g006.substring(0,4);
    }

    /**
     * Appending 5054 gives 20 characters, and h007 ends at 8.
     */
    public final void probe007() {
        String g007 = "fxvjgcuocrgagekx" + 5054;
        int h007 = 0;
        while (h007 < 8) { h007++; }
        if (g007.length() > 4) g007.substring(0,4);
    }

    /**
     * Appending 4520 gives 20 characters, and h008 ends at 10.
     */
    public final void probe008() {
        String g008 = "cinhlqoedssikfvw" + 4520;
        int h008 = 0;
        while (h008 < 10) { h008++; }
        if (g008.length() > 4) g008.substring(0,4);
    }

    /**
     * Appending 2040 gives 20 characters. Only 3 loop passes run.
     */
    public final void probe009() {
        String g009 = "ihpbhmmfemefwxyf" + 2040;
        int h009 = 0;
        while (h009 < 3) { h009++; }
        if (g009.length() > 4) g009.substring(0,4);
    }

    /**
     * Appending 1799 gives 20 characters, and h010 ends at 7.
     */
    public final void probe010() {
        String g010 = "rjwbdpvlfywqqfiy" + 1799;
        int h010 = 0;
        while (h010 < 7) { h010++; }
        if (g010.length() > 4) g010.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h011 counts to 8.
     */
    public final void probe011() {
        int h011 = 0;
        while (h011 < 8) { h011++; }
        if ("uwmfcyrkaiaoxxom".length() > 4) "uwmfcyrkaiaoxxom".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h012 counts to 11.
     */
    public final void probe012() {
        int h012 = 0;
        while (h012 < 11) { h012++; }
        if ("ajpxwrlshzcdxyju".length() > 4) "ajpxwrlshzcdxyju".substring(0,4);
    }

    /**
     * Appending 2649 gives 20 characters, and h013 ends at 10.
     */
    public final void probe013() {
        String g013 = "lzvrkznllzklyedw" + 2649;
        int h013 = 0;
        while (h013 < 10) { h013++; }
        if (g013.length() > 4) g013.substring(0,4);
    }

    /**
     * Appending 1198 gives 20 characters, and h014 ends at 11.
     */
    public final void probe014() {
        String g014 = "viavkuelcluxcupn" + 1198;
        int h014 = 0;
        while (h014 < 11) { h014++; }
        if (g014.length() > 4) g014.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h015 counts to 7.
     */
    public final void probe015() {
        int h015 = 0;
        while (h015 < 7) { h015++; }
        if ("urrskrivfwwisgqw".length() > 4) "urrskrivfwwisgqw".substring(0,4);
    }

    /**
     * Appending 8200 gives 20 characters, and h016 ends at 8.
     */
    public final void probe016() {
        String g016 = "ejtrcrvbncscxggv" + 8200;
        int h016 = 0;
        while (h016 < 8) { h016++; }
        if (g016.length() > 4) g016.substring(0,4);
    }

    /**
     * Appending 2412 gives 20 characters, and h017 ends at 7.
     */
    public final void probe017() {
        String g017 = "gownycurimtvrpfz" + 2412;
        int h017 = 0;
        while (h017 < 7) { h017++; }
        if (g017.length() > 4) g017.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h018 counts to 12.
     */
    public final void probe018() {
        int h018 = 0;
        while (h018 < 12) { h018++; }
        if ("aoewpcsqwlsunfyn".length() > 4) "aoewpcsqwlsunfyn".substring(0,4);
    }

    /**
     * Appending 2968 gives 20 characters, and h019 ends at 5.
     */
    public final void probe019() {
        String g019 = "yigbrpdervwczxlm" + 2968;
        int h019 = 0;
        while (h019 < 5) { h019++; }
        if (g019.length() > 4) g019.substring(0,4);
    }

    /**
     * Appending 3840 gives 20 characters, and h020 ends at 9.
     */
    public final void probe020() {
        String g020 = "sltzwwgohhghkbnk" + 3840;
        int h020 = 0;
        while (h020 < 9) { h020++; }
        if (g020.length() > 4) g020.substring(0,4);
    }

    /**
     * Appending 1707 gives 20 characters, and h021 ends at 7.
     */
    public final void probe021() {
        String g021 = "ohzrxkznokgctvbr" + 1707;
        int h021 = 0;
        while (h021 < 7) { h021++; }
        if (g021.length() > 4) g021.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h022 counts to 3.
     */
    public final void probe022() {
        int h022 = 0;
        while (h022 < 3) { h022++; }
        if ("oizpszdjaofmibmu".length() > 4) "oizpszdjaofmibmu".substring(0,4);
    }

    /**
     * Appending 2448 gives 20 characters, and h023 ends at 12.
     */
    public final void probe023() {
        String g023 = "lqdiiodydlbpzcna" + 2448;
        int h023 = 0;
        while (h023 < 12) { h023++; }
        if (g023.length() > 4) g023.substring(0,4);
    }

    /**
     * Appending 1292 gives 20 characters, and h024 ends at 10.
     */
    public final void probe024() {
        String g024 = "nnmivoytxaucsbcj" + 1292;
        int h024 = 0;
        while (h024 < 10) { h024++; }
        if (g024.length() > 4) g024.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h025 counts to 4.
     */
    public final void probe025() {
        int h025 = 0;
        while (h025 < 4) { h025++; }
        if ("jpdstrqaeyxaabzm".length() > 4) "jpdstrqaeyxaabzm".substring(0,4);
    }

    /**
     * The three-digit 624 makes 19 characters, still above 4. h026 ends at 9.
     */
    public final void probe026() {
        String g026 = "ofgvlcumzvrohfkd" + 624;
        int h026 = 0;
        while (h026 < 9) { h026++; }
        if (g026.length() > 4) g026.substring(0,4);
    }

    /**
     * Appending 2046 gives 20 characters, and h027 ends at 6.
     */
    public final void probe027() {
        String g027 = "cczhprymzaqeiaue" + 2046;
        int h027 = 0;
        while (h027 < 6) { h027++; }
        if (g027.length() > 4) g027.substring(0,4);
    }

    /**
     * Appending 5320 gives 20 characters, and h028 ends at 3.
     */
    public final void probe028() {
        String g028 = "qtskdiwfctzuormd" + 5320;
        int h028 = 0;
        while (h028 < 3) { h028++; }
        if (g028.length() > 4) g028.substring(0,4);
    }

    /**
     * Appending 1748 gives 20 characters, and h029 ends at 10.
     */
    public final void probe029() {
        String g029 = "ijiirgfzmforrbjw" + 1748;
        int h029 = 0;
        while (h029 < 10) { h029++; }
        if (g029.length() > 4) g029.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h030 counts to 7.
     */
    public final void probe030() {
        int h030 = 0;
        while (h030 < 7) { h030++; }
        if ("rhwjjkkiyzgfhvqj".length() > 4) "rhwjjkkiyzgfhvqj".substring(0,4);
    }

    /**
     * Appending 5850 gives 20 characters, and h031 ends at 6.
     */
    public final void probe031() {
        String g031 = "ejarqvsqudnerqhd" + 5850;
        int h031 = 0;
        while (h031 < 6) { h031++; }
        if (g031.length() > 4) g031.substring(0,4);
    }

    /**
     * Appending 1932 gives 20 characters, and h032 ends at 12.
     */
    public final void probe032() {
        String g032 = "oikfafmcyrxffaug" + 1932;
        int h032 = 0;
        while (h032 < 12) { h032++; }
        if (g032.length() > 4) g032.substring(0,4);
    }

    /**
     * Appending 3500 gives 20 characters, and h033 ends at 4.
     */
    public final void probe033() {
        String g033 = "xiofhpdyegpyeqhw" + 3500;
        int h033 = 0;
        while (h033 < 4) { h033++; }
        if (g033.length() > 4) g033.substring(0,4);
    }

    /**
     * Appending 1500 gives 20 characters, and h034 ends at 12.
     */
    public final void probe034() {
        String g034 = "lpvdrwfbonwbkmka" + 1500;
        int h034 = 0;
        while (h034 < 12) { h034++; }
        if (g034.length() > 4) g034.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h035 counts to 8.
     */
    public final void probe035() {
        int h035 = 0;
        while (h035 < 8) { h035++; }
        if ("fcpvodjrljvjjmgh".length() > 4) "fcpvodjrljvjjmgh".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h036 counts to 5.
     */
    public final void probe036() {
        int h036 = 0;
        while (h036 < 5) { h036++; }
        if ("zadxottdzelmrwsa".length() > 4) "zadxottdzelmrwsa".substring(0,4);
    }

    /**
     * Appending 6600 gives 20 characters, and h037 ends at 11.
     */
    public final void probe037() {
        String g037 = "eitwygjumntptgid" + 6600;
        int h037 = 0;
        while (h037 < 11) { h037++; }
        if (g037.length() > 4) g037.substring(0,4);
    }

    /**
     * Appending 8928 gives 20 characters, and h038 ends at 3.
     */
    public final void probe038() {
        String g038 = "rqikcgfieujxqpwl" + 8928;
        int h038 = 0;
        while (h038 < 3) { h038++; }
        if (g038.length() > 4) g038.substring(0,4);
    }

    /**
     * Appending 2793 gives 20 characters, and h039 ends at 5.
     */
    public final void probe039() {
        String g039 = "hrortmotigyfiedi" + 2793;
        int h039 = 0;
        while (h039 < 5) { h039++; }
        if (g039.length() > 4) g039.substring(0,4);
    }

    /**
     * Appending 2675 gives 20 characters, and h040 ends at 5.
     */
    public final void probe040() {
        String g040 = "erdhyswqjhtoymeb" + 2675;
        int h040 = 0;
        while (h040 < 5) { h040++; }
        if (g040.length() > 4) g040.substring(0,4);
    }

    /**
     * Appending 2169 gives 20 characters, and h041 ends at 10.
     */
    public final void probe041() {
        String g041 = "mvfvfttfsqndvgeh" + 2169;
        int h041 = 0;
        while (h041 < 10) { h041++; }
        if (g041.length() > 4) g041.substring(0,4);
    }

    /**
     * Appending 2150 gives 20 characters, and h042 ends at 8.
     */
    public final void probe042() {
        String g042 = "vhulrlscilrueilu" + 2150;
        int h042 = 0;
        while (h042 < 8) { h042++; }
        if (g042.length() > 4) g042.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h043 counts to 7.
     */
    public final void probe043() {
        int h043 = 0;
        while (h043 < 7) { h043++; }
        if ("ediyhewhqfojfqhq".length() > 4) "ediyhewhqfojfqhq".substring(0,4);
    }

    /**
     * Appending 2410 gives 20 characters, and h044 ends at 5.
     */
    public final void probe044() {
        String g044 = "bjfjfcikdtkttrrs" + 2410;
        int h044 = 0;
        while (h044 < 5) { h044++; }
        if (g044.length() > 4) g044.substring(0,4);
    }

    /**
     * Appending 9040 gives 20 characters, and h045 ends at 11.
     */
    public final void probe045() {
        String g045 = "fhvnxsiaxgilzldi" + 9040;
        int h045 = 0;
        while (h045 < 11) { h045++; }
        if (g045.length() > 4) g045.substring(0,4);
    }

    /**
     * Appending 2992 gives 20 characters, and h046 ends at 11.
     */
    public final void probe046() {
        String g046 = "qsbvpshquteniyoh" + 2992;
        int h046 = 0;
        while (h046 < 11) { h046++; }
        if (g046.length() > 4) g046.substring(0,4);
    }

    /**
     * Appending 4056 gives 20 characters, and h047 ends at 10.
     */
    public final void probe047() {
        String g047 = "irdfucuygkxszyvj" + 4056;
        int h047 = 0;
        while (h047 < 10) { h047++; }
        if (g047.length() > 4) g047.substring(0,4);
    }

    /**
     * Appending 1148 gives 20 characters, and h048 ends at 7.
     */
    public final void probe048() {
        String g048 = "hqjlquggjkdsjccb" + 1148;
        int h048 = 0;
        while (h048 < 7) { h048++; }
        if (g048.length() > 4) g048.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h049 counts to 11.
     */
    public final void probe049() {
        int h049 = 0;
        while (h049 < 11) { h049++; }
        if ("bhkjfbkegonoqffz".length() > 4) "bhkjfbkegonoqffz".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h050 counts to 11.
     */
    public final void probe050() {
        int h050 = 0;
        while (h050 < 11) { h050++; }
        if ("loghvzhiyprygulm".length() > 4) "loghvzhiyprygulm".substring(0,4);
    }

    /**
     * The three-digit 492 makes 19 characters. h051 ends at 8.
     */
    public final void probe051() {
        String g051 = "tioskpxmicdhxdof" + 492;
        int h051 = 0;
        while (h051 < 8) { h051++; }
        if (g051.length() > 4) g051.substring(0,4);
    }

    /**
     * Appending 1356 gives 20 characters, and h052 ends at 3.
     */
    public final void probe052() {
        String g052 = "dkfypcmdybfxlurm" + 1356;
        int h052 = 0;
        while (h052 < 3) { h052++; }
        if (g052.length() > 4) g052.substring(0,4);
    }

    /**
     * The three-digit 837 makes 19 characters. h053 ends at 11.
     */
    public final void probe053() {
        String g053 = "izketqyzolhpgrtr" + 837;
        int h053 = 0;
        while (h053 < 11) { h053++; }
        if (g053.length() > 4) g053.substring(0,4);
    }

    /**
     * The three-digit 440 makes 19 characters. h054 ends at 8.
     */
    public final void probe054() {
        String g054 = "xaoqaysjbmgersgl" + 440;
        int h054 = 0;
        while (h054 < 8) { h054++; }
        if (g054.length() > 4) g054.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h055 counts to 3.
     */
    public final void probe055() {
        int h055 = 0;
        while (h055 < 3) { h055++; }
        if ("dwmttbvvtxzglytc".length() > 4) "dwmttbvvtxzglytc".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h056 counts to 10.
     */
    public final void probe056() {
        int h056 = 0;
        while (h056 < 10) { h056++; }
        if ("ejokmhceujapffje".length() > 4) "ejokmhceujapffje".substring(0,4);
    }

    /**
     * Appending 3104 gives 20 characters, and h057 ends at 5.
     */
    public final void probe057() {
        String g057 = "bbviosqtltxwhcga" + 3104;
        int h057 = 0;
        while (h057 < 5) { h057++; }
        if (g057.length() > 4) g057.substring(0,4);
    }

    /**
     * The three-digit 506 makes 19 characters. h058 ends at 10.
     */
    public final void probe058() {
        String g058 = "iwainhedadnlwcvo" + 506;
        int h058 = 0;
        while (h058 < 10) { h058++; }
        if (g058.length() > 4) g058.substring(0,4);
    }

    /**
     * Appending 3608 gives 20 characters, and h059 ends at 7.
     */
    public final void probe059() {
        String g059 = "zpqngksgyjdjukqb" + 3608;
        int h059 = 0;
        while (h059 < 7) { h059++; }
        if (g059.length() > 4) g059.substring(0,4);
    }

    /**
     * Appending 2064 gives 20 characters, and h060 ends at 10.
     */
    public final void probe060() {
        String g060 = "xcslcehkjveazbrz" + 2064;
        int h060 = 0;
        while (h060 < 10) { h060++; }
        if (g060.length() > 4) g060.substring(0,4);
    }

    /**
     * Appending 3395 gives 20 characters, and h061 ends at 6.
     */
    public final void probe061() {
        String g061 = "iqhdfqyyfgyrkajv" + 3395;
        int h061 = 0;
        while (h061 < 6) { h061++; }
        if (g061.length() > 4) g061.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h062 counts to 3.
     */
    public final void probe062() {
        int h062 = 0;
        while (h062 < 3) { h062++; }
        if ("flidzyeqyhrlzbkr".length() > 4) "flidzyeqyhrlzbkr".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h063 counts to 6.
     */
    public final void probe063() {
        int h063 = 0;
        while (h063 < 6) { h063++; }
        if ("ytwiojfmliqlcghh".length() > 4) "ytwiojfmliqlcghh".substring(0,4);
    }

    /**
     * Appending 5658 gives 20 characters, and h064 ends at 10.
     */
    public final void probe064() {
        String g064 = "qetyabqzabgxnwmi" + 5658;
        int h064 = 0;
        while (h064 < 10) { h064++; }
        if (g064.length() > 4) g064.substring(0,4);
    }

    /**
     * Appending 2355 gives 20 characters, and h065 ends at 10.
     */
    public final void probe065() {
        String g065 = "dnycpwkchqzmghzj" + 2355;
        int h065 = 0;
        while (h065 < 10) { h065++; }
        if (g065.length() > 4) g065.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h066 counts to 10.
     */
    public final void probe066() {
        int h066 = 0;
        while (h066 < 10) { h066++; }
        if ("ivwbmvlhmrdlnfaz".length() > 4) "ivwbmvlhmrdlnfaz".substring(0,4);
    }

    /**
     * Appending 1138 gives 20 characters, and h067 ends at 4.
     */
    public final void probe067() {
        String g067 = "xrwzpompmutyzlwq" + 1138;
        int h067 = 0;
        while (h067 < 4) { h067++; }
        if (g067.length() > 4) g067.substring(0,4);
    }

    /**
     * Appending 1878 gives 20 characters, and h068 ends at 10.
     */
    public final void probe068() {
        String g068 = "onvnilqnzfckwtoe" + 1878;
        int h068 = 0;
        while (h068 < 10) { h068++; }
        if (g068.length() > 4) g068.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h069 counts to 8.
     */
    public final void probe069() {
        int h069 = 0;
        while (h069 < 8) { h069++; }
        if ("csnyxviszmhabhcd".length() > 4) "csnyxviszmhabhcd".substring(0,4);
    }

    /**
     * Appending 6770 gives 20 characters, and h070 ends at 3.
     */
    public final void probe070() {
        String g070 = "ktrgkloizvjtscqa" + 6770;
        int h070 = 0;
        while (h070 < 3) { h070++; }
        if (g070.length() > 4) g070.substring(0,4);
    }

    /**
     * Appending 1953 gives 20 characters, and h071 ends at 4.
     */
    public final void probe071() {
        String g071 = "hkgpoekcmuhfcfyu" + 1953;
        int h071 = 0;
        while (h071 < 4) { h071++; }
        if (g071.length() > 4) g071.substring(0,4);
    }

    /**
     * Appending 2610 gives 20 characters, and h072 ends at 12.
     */
    public final void probe072() {
        String g072 = "dzgcmvjfvdloznwr" + 2610;
        int h072 = 0;
        while (h072 < 12) { h072++; }
        if (g072.length() > 4) g072.substring(0,4);
    }

    /**
     * Appending 3604 gives 20 characters, and h073 ends at 10.
     */
    public final void probe073() {
        String g073 = "mkirvkkdfboyztmb" + 3604;
        int h073 = 0;
        while (h073 < 10) { h073++; }
        if (g073.length() > 4) g073.substring(0,4);
    }

    /**
     * The three-digit 808 makes 19 characters. h074 ends at 10.
     */
    public final void probe074() {
        String g074 = "hakvgzpgrscsxxan" + 808;
        int h074 = 0;
        while (h074 < 10) { h074++; }
        if (g074.length() > 4) g074.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h075 counts to 9.
     */
    public final void probe075() {
        int h075 = 0;
        while (h075 < 9) { h075++; }
        if ("zjwbjqbixkrgplnc".length() > 4) "zjwbjqbixkrgplnc".substring(0,4);
    }

    /**
     * Appending 1258 gives 20 characters, and h076 ends at 11.
     */
    public final void probe076() {
        String g076 = "bhhumfqgbffwxxnd" + 1258;
        int h076 = 0;
        while (h076 < 11) { h076++; }
        if (g076.length() > 4) g076.substring(0,4);
    }

    /**
     * Appending 2170 gives 20 characters, and h077 ends at 6.
     */
    public final void probe077() {
        String g077 = "rhlwcfcaotkhyotc" + 2170;
        int h077 = 0;
        while (h077 < 6) { h077++; }
        if (g077.length() > 4) g077.substring(0,4);
    }

    /**
     * Appending 5706 gives 20 characters, and h078 ends at 11.
     */
    public final void probe078() {
        String g078 = "jxsgrvtstptiomrh" + 5706;
        int h078 = 0;
        while (h078 < 11) { h078++; }
        if (g078.length() > 4) g078.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h079 counts to 4.
     */
    public final void probe079() {
        int h079 = 0;
        while (h079 < 4) { h079++; }
        if ("jdyeejzywelohcyi".length() > 4) "jdyeejzywelohcyi".substring(0,4);
    }

    /**
     * Appending 1960 gives 20 characters, and h080 ends at 11.
     */
    public final void probe080() {
        String g080 = "oerufzakdnuvvfgi" + 1960;
        int h080 = 0;
        while (h080 < 11) { h080++; }
        if (g080.length() > 4) g080.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h081 counts to 11.
     */
    public final void probe081() {
        int h081 = 0;
        while (h081 < 11) { h081++; }
        if ("krwusvnkeezbsboq".length() > 4) "krwusvnkeezbsboq".substring(0,4);
    }

    /**
     * Appending 1144 gives 20 characters, and h082 ends at 4.
     */
    public final void probe082() {
        String g082 = "dksxyivabriydefb" + 1144;
        int h082 = 0;
        while (h082 < 4) { h082++; }
        if (g082.length() > 4) g082.substring(0,4);
    }

    /**
     * Appending 1827 gives 20 characters, and h083 ends at 7.
     */
    public final void probe083() {
        String g083 = "lgpnqzlovegjjtzp" + 1827;
        int h083 = 0;
        while (h083 < 7) { h083++; }
        if (g083.length() > 4) g083.substring(0,4);
    }

    /**
     * Appending 8280 gives 20 characters, and h084 ends at 6.
     */
    public final void probe084() {
        String g084 = "idjxkxohcunxclzn" + 8280;
        int h084 = 0;
        while (h084 < 6) { h084++; }
        if (g084.length() > 4) g084.substring(0,4);
    }

    /**
     * Appending 4285 gives 20 characters, and h085 ends at 10.
     */
    public final void probe085() {
        String g085 = "gsdmzydwcsfsopln" + 4285;
        int h085 = 0;
        while (h085 < 10) { h085++; }
        if (g085.length() > 4) g085.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h086 counts to 8.
     */
    public final void probe086() {
        int h086 = 0;
        while (h086 < 8) { h086++; }
        if ("xkokxzyuclfomvrb".length() > 4) "xkokxzyuclfomvrb".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h087 counts to 9.
     */
    public final void probe087() {
        int h087 = 0;
        while (h087 < 9) { h087++; }
        if ("rzlnpokjgsyxusbb".length() > 4) "rzlnpokjgsyxusbb".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h088 counts to 4.
     */
    public final void probe088() {
        int h088 = 0;
        while (h088 < 4) { h088++; }
        if ("qkglsutypkrksznk".length() > 4) "qkglsutypkrksznk".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h089 counts to 11.
     */
    public final void probe089() {
        int h089 = 0;
        while (h089 < 11) { h089++; }
        if ("sgezajkewtkzpfrw".length() > 4) "sgezajkewtkzpfrw".substring(0,4);
    }

    /**
     * Appending 4032 gives 20 characters, and h090 ends at 9.
     */
    public final void probe090() {
        String g090 = "vezjypcrgcaayqtg" + 4032;
        int h090 = 0;
        while (h090 < 9) { h090++; }
        if (g090.length() > 4) g090.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h091 counts to 3.
     */
    public final void probe091() {
        int h091 = 0;
        while (h091 < 3) { h091++; }
        if ("vzxiiwgwzlotdfko".length() > 4) "vzxiiwgwzlotdfko".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h092 counts to 5.
     */
    public final void probe092() {
        int h092 = 0;
        while (h092 < 5) { h092++; }
        if ("bcjzpzmnkvaumfpr".length() > 4) "bcjzpzmnkvaumfpr".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h093 counts to 11.
     */
    public final void probe093() {
        int h093 = 0;
        while (h093 < 11) { h093++; }
        if ("bhxtnmasgyaixybz".length() > 4) "bhxtnmasgyaixybz".substring(0,4);
    }

    /**
     * Appending 3592 gives 20 characters, and h094 ends at 12.
     */
    public final void probe094() {
        String g094 = "xawyjtjibtteqxnm" + 3592;
        int h094 = 0;
        while (h094 < 12) { h094++; }
        if (g094.length() > 4) g094.substring(0,4);
    }

    /**
     * Appending 3348 gives 20 characters, and h095 ends at 4.
     */
    public final void probe095() {
        String g095 = "gmynbybbrygtuxcx" + 3348;
        int h095 = 0;
        while (h095 < 4) { h095++; }
        if (g095.length() > 4) g095.substring(0,4);
    }

    /**
     * Appending 8694 gives 20 characters, and h096 ends at 10.
     */
    public final void probe096() {
        String g096 = "aclyxctaykrkpxpi" + 8694;
        int h096 = 0;
        while (h096 < 10) { h096++; }
        if (g096.length() > 4) g096.substring(0,4);
    }

    /**
     * Appending 1618 gives 20 characters, and h097 ends at 5.
     */
    public final void probe097() {
        String g097 = "olkpltyrcoxlzacu" + 1618;
        int h097 = 0;
        while (h097 < 5) { h097++; }
        if (g097.length() > 4) g097.substring(0,4);
    }

    /**
     * Appending 2220 gives 20 characters, and h098 ends at 12.
     */
    public final void probe098() {
        String g098 = "utnloryrbljlecbo" + 2220;
        int h098 = 0;
        while (h098 < 12) { h098++; }
        if (g098.length() > 4) g098.substring(0,4);
    }

    /**
     * Appending 3160 gives 20 characters, and h099 ends at 6.
     */
    public final void probe099() {
        String g099 = "vozkyflgwposephc" + 3160;
        int h099 = 0;
        while (h099 < 6) { h099++; }
        if (g099.length() > 4) g099.substring(0,4);
    }

    /**
     * Appending 1008 gives 20 characters, and h100 ends at 5.
     */
    public final void probe100() {
        String g100 = "mihnrtfjqugzkjdy" + 1008;
        int h100 = 0;
        while (h100 < 5) { h100++; }
        if (g100.length() > 4) g100.substring(0,4);
    }

    /**
     * Appending 2290 gives 20 characters, and h101 ends at 7.
     */
    public final void probe101() {
        String g101 = "ojcrjxheytfixrrt" + 2290;
        int h101 = 0;
        while (h101 < 7) { h101++; }
        if (g101.length() > 4) g101.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h102 counts to 11.
     */
    public final void probe102() {
        int h102 = 0;
        while (h102 < 11) { h102++; }
        if ("ogimrmciftiwsxku".length() > 4) "ogimrmciftiwsxku".substring(0,4);
    }

    /**
     * Appending 3311 gives 20 characters, and h103 ends at 7.
     */
    public final void probe103() {
        String g103 = "rqapfcabpmkxpnff" + 3311;
        int h103 = 0;
        while (h103 < 7) { h103++; }
        if (g103.length() > 4) g103.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h104 counts to 6.
     */
    public final void probe104() {
        int h104 = 0;
        while (h104 < 6) { h104++; }
        if ("xbjkizxanwwthzjy".length() > 4) "xbjkizxanwwthzjy".substring(0,4);
    }

    /**
     * Appending 2724 gives 20 characters, and h105 ends at 5.
     */
    public final void probe105() {
        String g105 = "jetvuxhzpxnndbcm" + 2724;
        int h105 = 0;
        while (h105 < 5) { h105++; }
        if (g105.length() > 4) g105.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h106 counts to 3.
     */
    public final void probe106() {
        int h106 = 0;
        while (h106 < 3) { h106++; }
        if ("rgwygnlubamrjfim".length() > 4) "rgwygnlubamrjfim".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h107 counts to 5.
     */
    public final void probe107() {
        int h107 = 0;
        while (h107 < 5) { h107++; }
        if ("zksyryfsyaigggav".length() > 4) "zksyryfsyaigggav".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h108 counts to 10.
     */
    public final void probe108() {
        int h108 = 0;
        while (h108 < 10) { h108++; }
        if ("qtgaydlrugmdbjhl".length() > 4) "qtgaydlrugmdbjhl".substring(0,4);
    }

    /**
     * Appending 5784 gives 20 characters, and h109 ends at 5.
     */
    public final void probe109() {
        String g109 = "tevjrmiblfjpzwur" + 5784;
        int h109 = 0;
        while (h109 < 5) { h109++; }
        if (g109.length() > 4) g109.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h110 counts to 12.
     */
    public final void probe110() {
        int h110 = 0;
        while (h110 < 12) { h110++; }
        if ("jmduekjiwftwnilr".length() > 4) "jmduekjiwftwnilr".substring(0,4);
    }

    /**
     * Appending 1992 gives 20 characters, and h111 ends at 5.
     */
    public final void probe111() {
        String g111 = "cqubzwtldhxrdwqw" + 1992;
        int h111 = 0;
        while (h111 < 5) { h111++; }
        if (g111.length() > 4) g111.substring(0,4);
    }

    /**
     * Appending 1288 gives 20 characters, and h112 ends at 8.
     */
    public final void probe112() {
        String g112 = "okcelkrmynafpgve" + 1288;
        int h112 = 0;
        while (h112 < 8) { h112++; }
        if (g112.length() > 4) g112.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h113 counts to 5.
     */
    public final void probe113() {
        int h113 = 0;
        while (h113 < 5) { h113++; }
        if ("foescjpsezwyelqb".length() > 4) "foescjpsezwyelqb".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h114 counts to 9.
     */
    public final void probe114() {
        int h114 = 0;
        while (h114 < 9) { h114++; }
        if ("iyvlouomvibeejhs".length() > 4) "iyvlouomvibeejhs".substring(0,4);
    }

    /**
     * Appending 6700 gives 20 characters, and h115 ends at 4.
     */
    public final void probe115() {
        String g115 = "gnjhggilxmbvfxsp" + 6700;
        int h115 = 0;
        while (h115 < 4) { h115++; }
        if (g115.length() > 4) g115.substring(0,4);
    }

    /**
     * Appending 1512 gives 20 characters, and h116 ends at 10.
     */
    public final void probe116() {
        String g116 = "hefxrbmaenmmlozn" + 1512;
        int h116 = 0;
        while (h116 < 10) { h116++; }
        if (g116.length() > 4) g116.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h117 counts to 8.
     */
    public final void probe117() {
        int h117 = 0;
        while (h117 < 8) { h117++; }
        if ("meljrqzawjhxnlky".length() > 4) "meljrqzawjhxnlky".substring(0,4);
    }

    /**
     * Appending 3725 gives 20 characters, and h118 ends at 5.
     */
    public final void probe118() {
        String g118 = "plkvjpmoqfknsjav" + 3725;
        int h118 = 0;
        while (h118 < 5) { h118++; }
        if (g118.length() > 4) g118.substring(0,4);
    }

    /**
     * The three-digit 798 makes 19 characters. h119 ends at 12.
     */
    public final void probe119() {
        String g119 = "bjreqoxffmjyayqa" + 798;
        int h119 = 0;
        while (h119 < 12) { h119++; }
        if (g119.length() > 4) g119.substring(0,4);
    }

    /**
     * Appending 6340 gives 20 characters, and h120 ends at 11.
     */
    public final void probe120() {
        String g120 = "tkjqexstdwqivasx" + 6340;
        int h120 = 0;
        while (h120 < 11) { h120++; }
        if (g120.length() > 4) g120.substring(0,4);
    }

    /**
     * Appending 3375 gives 20 characters, and h121 ends at 3.
     */
    public final void probe121() {
        String g121 = "otngagjktrzzqeie" + 3375;
        int h121 = 0;
        while (h121 < 3) { h121++; }
        if (g121.length() > 4) g121.substring(0,4);
    }

    /**
     * Appending 3474 gives 20 characters, and h122 ends at 9.
     */
    public final void probe122() {
        String g122 = "czbusyubxmblmohi" + 3474;
        int h122 = 0;
        while (h122 < 9) { h122++; }
        if (g122.length() > 4) g122.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h123 counts to 10.
     */
    public final void probe123() {
        int h123 = 0;
        while (h123 < 10) { h123++; }
        if ("smoutozcvhncawia".length() > 4) "smoutozcvhncawia".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h124 counts to 4.
     */
    public final void probe124() {
        int h124 = 0;
        while (h124 < 4) { h124++; }
        if ("vpdsfbuvgeokczbr".length() > 4) "vpdsfbuvgeokczbr".substring(0,4);
    }

    /**
     * Appending 1970 gives 20 characters, and h125 ends at 11.
     */
    public final void probe125() {
        String g125 = "dwwdypqctflriirk" + 1970;
        int h125 = 0;
        while (h125 < 11) { h125++; }
        if (g125.length() > 4) g125.substring(0,4);
    }

    /**
     * Appending 5880 gives 20 characters, and h126 ends at 5.
     */
    public final void probe126() {
        String g126 = "rjoxavamkpadosgb" + 5880;
        int h126 = 0;
        while (h126 < 5) { h126++; }
        if (g126.length() > 4) g126.substring(0,4);
    }

    /**
     * Appending 2060 gives 20 characters, and h127 ends at 8.
     */
    public final void probe127() {
        String g127 = "cxahiipwhhzrxqlj" + 2060;
        int h127 = 0;
        while (h127 < 8) { h127++; }
        if (g127.length() > 4) g127.substring(0,4);
    }

    /**
     * Appending 1142 gives 20 characters, and h128 ends at 7.
     */
    public final void probe128() {
        String g128 = "qfcxpugytpxgyayb" + 1142;
        int h128 = 0;
        while (h128 < 7) { h128++; }
        if (g128.length() > 4) g128.substring(0,4);
    }

    /**
     * Appending 5058 gives 20 characters, and h129 ends at 7.
     */
    public final void probe129() {
        String g129 = "ervssyoxjnagnwnd" + 5058;
        int h129 = 0;
        while (h129 < 7) { h129++; }
        if (g129.length() > 4) g129.substring(0,4);
    }

    /**
     * Appending 1561 gives 20 characters, and h130 ends at 11.
     */
    public final void probe130() {
        String g130 = "skjiymaaqzrhpsoh" + 1561;
        int h130 = 0;
        while (h130 < 11) { h130++; }
        if (g130.length() > 4) g130.substring(0,4);
    }

    /**
     * Appending 3555 gives 20 characters, and h131 ends at 5.
     */
    public final void probe131() {
        String g131 = "vffupzxjtvquahcq" + 3555;
        int h131 = 0;
        while (h131 < 5) { h131++; }
        if (g131.length() > 4) g131.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h132 counts to 12.
     */
    public final void probe132() {
        int h132 = 0;
        while (h132 < 12) { h132++; }
        if ("jjrcsjhkgitnipca".length() > 4) "jjrcsjhkgitnipca".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h133 counts to 3.
     */
    public final void probe133() {
        int h133 = 0;
        while (h133 < 3) { h133++; }
        if ("bsfjsxufmjxridxb".length() > 4) "bsfjsxufmjxridxb".substring(0,4);
    }

    /**
     * Appending 2944 gives 20 characters, and h134 ends at 11.
     */
    public final void probe134() {
        String g134 = "bswalobuohoeutxf" + 2944;
        int h134 = 0;
        while (h134 < 11) { h134++; }
        if (g134.length() > 4) g134.substring(0,4);
    }

    /**
     * Appending 7560 gives 20 characters, and h135 ends at 5.
     */
    public final void probe135() {
        String g135 = "dckonsnfalcdzzbk" + 7560;
        int h135 = 0;
        while (h135 < 5) { h135++; }
        if (g135.length() > 4) g135.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h136 counts to 5.
     */
    public final void probe136() {
        int h136 = 0;
        while (h136 < 5) { h136++; }
        if ("wrxbjjqipzjureny".length() > 4) "wrxbjjqipzjureny".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h137 counts to 4.
     */
    public final void probe137() {
        int h137 = 0;
        while (h137 < 4) { h137++; }
        if ("icgutuomnaaorrao".length() > 4) "icgutuomnaaorrao".substring(0,4);
    }

    /**
     * Appending 6786 gives 20 characters, and h138 ends at 9.
     */
    public final void probe138() {
        String g138 = "cxdjazdarxcpbbhj" + 6786;
        int h138 = 0;
        while (h138 < 9) { h138++; }
        if (g138.length() > 4) g138.substring(0,4);
    }

    /**
     * Appending 1440 gives 20 characters, and h139 ends at 10.
     */
    public final void probe139() {
        String g139 = "bocfmbkjnnhfpfvz" + 1440;
        int h139 = 0;
        while (h139 < 10) { h139++; }
        if (g139.length() > 4) g139.substring(0,4);
    }

    /**
     * Appending 6723 gives 20 characters, and h140 ends at 7.
     */
    public final void probe140() {
        String g140 = "qaqqeeshwkzejsnu" + 6723;
        int h140 = 0;
        while (h140 < 7) { h140++; }
        if (g140.length() > 4) g140.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h141 counts to 10.
     */
    public final void probe141() {
        int h141 = 0;
        while (h141 < 10) { h141++; }
        if ("hqixnituvnlbddwa".length() > 4) "hqixnituvnlbddwa".substring(0,4);
    }

    /**
     * Appending 8685 gives 20 characters, and h142 ends at 8.
     */
    public final void probe142() {
        String g142 = "moftmmuuceigytdw" + 8685;
        int h142 = 0;
        while (h142 < 8) { h142++; }
        if (g142.length() > 4) g142.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h143 counts to 8.
     */
    public final void probe143() {
        int h143 = 0;
        while (h143 < 8) { h143++; }
        if ("nlxkpleypnqawltq".length() > 4) "nlxkpleypnqawltq".substring(0,4);
    }

    /**
     * Appending 2100 gives 20 characters, and h144 ends at 7.
     */
    public final void probe144() {
        String g144 = "trmrsvdvwabgzmei" + 2100;
        int h144 = 0;
        while (h144 < 7) { h144++; }
        if (g144.length() > 4) g144.substring(0,4);
    }

    /**
     * Appending 4896 gives 20 characters, and h145 ends at 11.
     */
    public final void probe145() {
        String g145 = "deyxmvnlkklzzgoq" + 4896;
        int h145 = 0;
        while (h145 < 11) { h145++; }
        if (g145.length() > 4) g145.substring(0,4);
    }

    /**
     * Appending 3285 gives 20 characters, and h146 ends at 12.
     */
    public final void probe146() {
        String g146 = "lqulcsbbwttfjtuk" + 3285;
        int h146 = 0;
        while (h146 < 12) { h146++; }
        if (g146.length() > 4) g146.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h147 counts to 6.
     */
    public final void probe147() {
        int h147 = 0;
        while (h147 < 6) { h147++; }
        if ("qsgfzlphlmsbomjb".length() > 4) "qsgfzlphlmsbomjb".substring(0,4);
    }

    /**
     * Appending 2254 gives 20 characters, and h148 ends at 3.
     */
    public final void probe148() {
        String g148 = "gqhrwuncnixvdzmb" + 2254;
        int h148 = 0;
        while (h148 < 3) { h148++; }
        if (g148.length() > 4) g148.substring(0,4);
    }

    /**
     * Appending 2250 gives 20 characters, and h149 ends at 5.
     */
    public final void probe149() {
        String g149 = "nxypyzwfbfacnrqn" + 2250;
        int h149 = 0;
        while (h149 < 5) { h149++; }
        if (g149.length() > 4) g149.substring(0,4);
    }

    /**
     * Appending 8442 gives 20 characters, and h150 ends at 7.
     */
    public final void probe150() {
        String g150 = "ncwlyzpkgcrqcmvh" + 8442;
        int h150 = 0;
        while (h150 < 7) { h150++; }
        if (g150.length() > 4) g150.substring(0,4);
    }

    /**
     * Appending 1521 gives 20 characters, and h151 ends at 7.
     */
    public final void probe151() {
        String g151 = "uxjejrwmnmhudsjz" + 1521;
        int h151 = 0;
        while (h151 < 7) { h151++; }
        if (g151.length() > 4) g151.substring(0,4);
    }

    /**
     * Appending 4794 gives 20 characters, and h152 ends at 5.
     */
    public final void probe152() {
        String g152 = "bcvmwpdzjfguegnh" + 4794;
        int h152 = 0;
        while (h152 < 5) { h152++; }
        if (g152.length() > 4) g152.substring(0,4);
    }

    /**
     * Appending 9440 gives 20 characters, and h153 ends at 12.
     */
    public final void probe153() {
        String g153 = "xuzqgpxcvkbhstyc" + 9440;
        int h153 = 0;
        while (h153 < 12) { h153++; }
        if (g153.length() > 4) g153.substring(0,4);
    }

    /**
     * Appending 8775 gives 20 characters, and h154 ends at 7.
     */
    public final void probe154() {
        String g154 = "pkjkbkbhyffhuvjj" + 8775;
        int h154 = 0;
        while (h154 < 7) { h154++; }
        if (g154.length() > 4) g154.substring(0,4);
    }

    /**
     * Appending 3678 gives 20 characters, and h155 ends at 5.
     */
    public final void probe155() {
        String g155 = "ijyvewxqpnihuspy" + 3678;
        int h155 = 0;
        while (h155 < 5) { h155++; }
        if (g155.length() > 4) g155.substring(0,4);
    }

    /**
     * Appending 2860 gives 20 characters, and h156 ends at 11.
     */
    public final void probe156() {
        String g156 = "djhzeqjiqjwjwmhi" + 2860;
        int h156 = 0;
        while (h156 < 11) { h156++; }
        if (g156.length() > 4) g156.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h157 counts to 10.
     */
    public final void probe157() {
        int h157 = 0;
        while (h157 < 10) { h157++; }
        if ("tcwmlxndlfkyqgze".length() > 4) "tcwmlxndlfkyqgze".substring(0,4);
    }

    /**
     * Appending 3528 gives 20 characters, and h158 ends at 5.
     */
    public final void probe158() {
        String g158 = "dusxkkkdccdyenbr" + 3528;
        int h158 = 0;
        while (h158 < 5) { h158++; }
        if (g158.length() > 4) g158.substring(0,4);
    }

    /**
     * Appending 5152 gives 20 characters, and h159 ends at 3.
     */
    public final void probe159() {
        String g159 = "xfyjryfwjvrbtuat" + 5152;
        int h159 = 0;
        while (h159 < 3) { h159++; }
        if (g159.length() > 4) g159.substring(0,4);
    }

    /**
     * Appending 8973 gives 20 characters, and h160 ends at 6.
     */
    public final void probe160() {
        String g160 = "dausmixnwkspfgsq" + 8973;
        int h160 = 0;
        while (h160 < 6) { h160++; }
        if (g160.length() > 4) g160.substring(0,4);
    }

    /**
     * Appending 2472 gives 20 characters, and h161 ends at 9.
     */
    public final void probe161() {
        String g161 = "ugrebagvkaxnmunc" + 2472;
        int h161 = 0;
        while (h161 < 9) { h161++; }
        if (g161.length() > 4) g161.substring(0,4);
    }

    /**
     * Appending 2675 gives 20 characters, and h162 ends at 9.
     */
    public final void probe162() {
        String g162 = "lixjxjklhzxgjnuz" + 2675;
        int h162 = 0;
        while (h162 < 9) { h162++; }
        if (g162.length() > 4) g162.substring(0,4);
    }

    /**
     * Appending 5826 gives 20 characters, and h163 ends at 11.
     */
    public final void probe163() {
        String g163 = "vzgixkjqabklhxkq" + 5826;
        int h163 = 0;
        while (h163 < 11) { h163++; }
        if (g163.length() > 4) g163.substring(0,4);
    }

    /**
     * Appending 4640 gives 20 characters, and h164 ends at 12.
     */
    public final void probe164() {
        String g164 = "wkgazffhlhomidfx" + 4640;
        int h164 = 0;
        while (h164 < 12) { h164++; }
        if (g164.length() > 4) g164.substring(0,4);
    }

    /**
     * Appending 3730 gives 20 characters, and h165 ends at 4.
     */
    public final void probe165() {
        String g165 = "rlgzfowluwoiysdk" + 3730;
        int h165 = 0;
        while (h165 < 4) { h165++; }
        if (g165.length() > 4) g165.substring(0,4);
    }

    /**
     * Appending 7784 gives 20 characters, and h166 ends at 10.
     */
    public final void probe166() {
        String g166 = "yuxpsrivrmqqtfwn" + 7784;
        int h166 = 0;
        while (h166 < 10) { h166++; }
        if (g166.length() > 4) g166.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h167 counts to 10.
     */
    public final void probe167() {
        int h167 = 0;
        while (h167 < 10) { h167++; }
        if ("fcjnqubidaezairw".length() > 4) "fcjnqubidaezairw".substring(0,4);
    }

    /**
     * Appending 1184 gives 20 characters, and h168 ends at 9.
     */
    public final void probe168() {
        String g168 = "hajoqvjsrihyqfxu" + 1184;
        int h168 = 0;
        while (h168 < 9) { h168++; }
        if (g168.length() > 4) g168.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h169 counts to 9.
     */
    public final void probe169() {
        int h169 = 0;
        while (h169 < 9) { h169++; }
        if ("lhvaljhdjxjzwxrw".length() > 4) "lhvaljhdjxjzwxrw".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h170 counts to 12.
     */
    public final void probe170() {
        int h170 = 0;
        while (h170 < 12) { h170++; }
        if ("vptxwrbnyblloohp".length() > 4) "vptxwrbnyblloohp".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h171 counts to 11.
     */
    public final void probe171() {
        int h171 = 0;
        while (h171 < 11) { h171++; }
        if ("uvtzjristvzvesiu".length() > 4) "uvtzjristvzvesiu".substring(0,4);
    }

    /**
     * Appending 1010 gives 20 characters, and h172 ends at 10.
     */
    public final void probe172() {
        String g172 = "dkrxnscyvspqhapz" + 1010;
        int h172 = 0;
        while (h172 < 10) { h172++; }
        if (g172.length() > 4) g172.substring(0,4);
    }

    /**
     * Appending 7744 gives 20 characters, and h173 ends at 5.
     */
    public final void probe173() {
        String g173 = "pzfkexeuvqcoippb" + 7744;
        int h173 = 0;
        while (h173 < 5) { h173++; }
        if (g173.length() > 4) g173.substring(0,4);
    }

    /**
     * Appending 8442 gives 20 characters, and h174 ends at 8.
     */
    public final void probe174() {
        String g174 = "zstlvkrdizrrdfcj" + 8442;
        int h174 = 0;
        while (h174 < 8) { h174++; }
        if (g174.length() > 4) g174.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h175 counts to 4.
     */
    public final void probe175() {
        int h175 = 0;
        while (h175 < 4) { h175++; }
        if ("mtblyhgvdapalqks".length() > 4) "mtblyhgvdapalqks".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h176 counts to 6.
     */
    public final void probe176() {
        int h176 = 0;
        while (h176 < 6) { h176++; }
        if ("jsyfdsksdqgwhjgj".length() > 4) "jsyfdsksdqgwhjgj".substring(0,4);
    }

    /**
     * Appending 8046 gives 20 characters, and h177 ends at 11.
     */
    public final void probe177() {
        String g177 = "spesweqnpcnklcse" + 8046;
        int h177 = 0;
        while (h177 < 11) { h177++; }
        if (g177.length() > 4) g177.substring(0,4);
    }

    /**
     * Appending 3716 gives 20 characters, and h178 ends at 9.
     */
    public final void probe178() {
        String g178 = "bqgphdtwmfvwxthv" + 3716;
        int h178 = 0;
        while (h178 < 9) { h178++; }
        if (g178.length() > 4) g178.substring(0,4);
    }

    /**
     * Appending 6876 gives 20 characters, and h179 ends at 3.
     */
    public final void probe179() {
        String g179 = "tbuxbbuqytrbanuc" + 6876;
        int h179 = 0;
        while (h179 < 3) { h179++; }
        if (g179.length() > 4) g179.substring(0,4);
    }

    /**
     * Appending 8190 gives 20 characters, and h180 ends at 10.
     */
    public final void probe180() {
        String g180 = "qgishkcapeeyctnf" + 8190;
        int h180 = 0;
        while (h180 < 10) { h180++; }
        if (g180.length() > 4) g180.substring(0,4);
    }

    /**
     * Appending 1596 gives 20 characters, and h181 ends at 12.
     */
    public final void probe181() {
        String g181 = "sjtntppfhtikplws" + 1596;
        int h181 = 0;
        while (h181 < 12) { h181++; }
        if (g181.length() > 4) g181.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h182 counts to 7.
     */
    public final void probe182() {
        int h182 = 0;
        while (h182 < 7) { h182++; }
        if ("peuuzghemvcuwpmi".length() > 4) "peuuzghemvcuwpmi".substring(0,4);
    }

    /**
     * Appending 2592 gives 20 characters, and h183 ends at 11.
     */
    public final void probe183() {
        String g183 = "qmhqrnixqsfigoiq" + 2592;
        int h183 = 0;
        while (h183 < 11) { h183++; }
        if (g183.length() > 4) g183.substring(0,4);
    }

    /**
     * Appending 1776 gives 20 characters, and h184 ends at 8.
     */
    public final void probe184() {
        String g184 = "tdrjovblxolilxpb" + 1776;
        int h184 = 0;
        while (h184 < 8) { h184++; }
        if (g184.length() > 4) g184.substring(0,4);
    }

    /**
     * Appending 3165 gives 20 characters, and h185 ends at 6.
     */
    public final void probe185() {
        String g185 = "lxmaeyimnmpmucjo" + 3165;
        int h185 = 0;
        while (h185 < 6) { h185++; }
        if (g185.length() > 4) g185.substring(0,4);
    }

    /**
     * Appending 3744 gives 20 characters, and h186 ends at 11.
     */
    public final void probe186() {
        String g186 = "kxuzwirtonumtrdf" + 3744;
        int h186 = 0;
        while (h186 < 11) { h186++; }
        if (g186.length() > 4) g186.substring(0,4);
    }

    /**
     * Appending 9230 gives 20 characters, and h187 ends at 4.
     */
    public final void probe187() {
        String g187 = "cbxhbztkthlgilmn" + 9230;
        int h187 = 0;
        while (h187 < 4) { h187++; }
        if (g187.length() > 4) g187.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h188 counts to 5.
     */
    public final void probe188() {
        int h188 = 0;
        while (h188 < 5) { h188++; }
        if ("iictonhdwaqviaie".length() > 4) "iictonhdwaqviaie".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h189 counts to 8.
     */
    public final void probe189() {
        int h189 = 0;
        while (h189 < 8) { h189++; }
        if ("buncluwzccyblimx".length() > 4) "buncluwzccyblimx".substring(0,4);
    }

    /**
     * Appending 5860 gives 20 characters, and h190 ends at 3.
     */
    public final void probe190() {
        String g190 = "jrlrxghhlldapafc" + 5860;
        int h190 = 0;
        while (h190 < 3) { h190++; }
        if (g190.length() > 4) g190.substring(0,4);
    }

    /**
     * Appending 2225 gives 20 characters, and h191 ends at 7.
     */
    public final void probe191() {
        String g191 = "faskvctgrmsllcln" + 2225;
        int h191 = 0;
        while (h191 < 7) { h191++; }
        if (g191.length() > 4) g191.substring(0,4);
    }

    /**
     * Appending 5832 gives 20 characters, and h192 ends at 12.
     */
    public final void probe192() {
        String g192 = "dsznrpdvgiwmmcoh" + 5832;
        int h192 = 0;
        while (h192 < 12) { h192++; }
        if (g192.length() > 4) g192.substring(0,4);
    }

    /**
     * Appending 1638 gives 20 characters, and h193 ends at 4.
     */
    public final void probe193() {
        String g193 = "bxjeqteagibokdll" + 1638;
        int h193 = 0;
        while (h193 < 4) { h193++; }
        if (g193.length() > 4) g193.substring(0,4);
    }

    /**
     * Appending 2250 gives 20 characters, and h194 ends at 6.
     */
    public final void probe194() {
        String g194 = "rmkktsizqkhfptos" + 2250;
        int h194 = 0;
        while (h194 < 6) { h194++; }
        if (g194.length() > 4) g194.substring(0,4);
    }

    /**
     * Appending 4060 gives 20 characters, and h195 ends at 7.
     */
    public final void probe195() {
        String g195 = "mhbauhotnjevsqgd" + 4060;
        int h195 = 0;
        while (h195 < 7) { h195++; }
        if (g195.length() > 4) g195.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h196 counts to 6.
     */
    public final void probe196() {
        int h196 = 0;
        while (h196 < 6) { h196++; }
        if ("neswfmzozodqefus".length() > 4) "neswfmzozodqefus".substring(0,4);
    }

    /**
     * Appending 5384 gives 20 characters, and h197 ends at 10.
     */
    public final void probe197() {
        String g197 = "luapseumfwtsbbfk" + 5384;
        int h197 = 0;
        while (h197 < 10) { h197++; }
        if (g197.length() > 4) g197.substring(0,4);
    }

    /**
     * Appending 4500 gives 20 characters, and h198 ends at 11.
     */
    public final void probe198() {
        String g198 = "dtohkrhmywydvayw" + 4500;
        int h198 = 0;
        while (h198 < 11) { h198++; }
        if (g198.length() > 4) g198.substring(0,4);
    }

    /**
     * Appending 4102 gives 20 characters, and h199 ends at 10.
     */
    public final void probe199() {
        String g199 = "jyqyfutvapgxxkib" + 4102;
        int h199 = 0;
        while (h199 < 10) { h199++; }
        if (g199.length() > 4) g199.substring(0,4);
    }

    /**
     * Appending 1692 gives 20 characters, and h200 ends at 3.
     */
    public final void probe200() {
        String g200 = "sqjzfmmhmfhlkexn" + 1692;
        int h200 = 0;
        while (h200 < 3) { h200++; }
        if (g200.length() > 4) g200.substring(0,4);
    }

    /**
     * Appending 6790 gives 20 characters, and h201 ends at 7.
     */
    public final void probe201() {
        String g201 = "ysugivopbfhsthfo" + 6790;
        int h201 = 0;
        while (h201 < 7) { h201++; }
        if (g201.length() > 4) g201.substring(0,4);
    }

    /**
     * Appending 2984 gives 20 characters, and h202 ends at 6.
     */
    public final void probe202() {
        String g202 = "gowrfmmpgyroofsx" + 2984;
        int h202 = 0;
        while (h202 < 6) { h202++; }
        if (g202.length() > 4) g202.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h203 counts to 4.
     */
    public final void probe203() {
        int h203 = 0;
        while (h203 < 4) { h203++; }
        if ("atqhvnofvswygcql".length() > 4) "atqhvnofvswygcql".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h204 counts to 5.
     */
    public final void probe204() {
        int h204 = 0;
        while (h204 < 5) { h204++; }
        if ("srdhgezlmakeutod".length() > 4) "srdhgezlmakeutod".substring(0,4);
    }

    /**
     * Appending 3888 gives 20 characters, and h205 ends at 5.
     */
    public final void probe205() {
        String g205 = "wbzoxpzgejbvixer" + 3888;
        int h205 = 0;
        while (h205 < 5) { h205++; }
        if (g205.length() > 4) g205.substring(0,4);
    }

    /**
     * Appending 5820 gives 20 characters, and h206 ends at 7.
     */
    public final void probe206() {
        String g206 = "xqgutyedvvouhrjd" + 5820;
        int h206 = 0;
        while (h206 < 7) { h206++; }
        if (g206.length() > 4) g206.substring(0,4);
    }

    /**
     * Appending 6832 gives 20 characters, and h207 ends at 4.
     */
    public final void probe207() {
        String g207 = "bphqyhkorxfsxhxi" + 6832;
        int h207 = 0;
        while (h207 < 4) { h207++; }
        if (g207.length() > 4) g207.substring(0,4);
    }

    /**
     * The three-digit 704 makes 19 characters. h208 ends at 10.
     */
    public final void probe208() {
        String g208 = "ygdqpqvwkvqjvaww" + 704;
        int h208 = 0;
        while (h208 < 10) { h208++; }
        if (g208.length() > 4) g208.substring(0,4);
    }

    /**
     * Appending 1752 gives 20 characters, and h209 ends at 10.
     */
    public final void probe209() {
        String g209 = "kekcwfpkvunrchqb" + 1752;
        int h209 = 0;
        while (h209 < 10) { h209++; }
        if (g209.length() > 4) g209.substring(0,4);
    }

    /**
     * Appending 1460 gives 20 characters, and h210 ends at 12.
     */
    public final void probe210() {
        String g210 = "btuncnzqsnwiyavf" + 1460;
        int h210 = 0;
        while (h210 < 12) { h210++; }
        if (g210.length() > 4) g210.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h211 counts to 10.
     */
    public final void probe211() {
        int h211 = 0;
        while (h211 < 10) { h211++; }
        if ("nplsdvbyaxtcwuag".length() > 4) "nplsdvbyaxtcwuag".substring(0,4);
    }

    /**
     * Appending 4581 gives 20 characters, and h212 ends at 4.
     */
    public final void probe212() {
        String g212 = "yeowegvfmalkenlb" + 4581;
        int h212 = 0;
        while (h212 < 4) { h212++; }
        if (g212.length() > 4) g212.substring(0,4);
    }

    /**
     * Appending 4734 gives 20 characters, and h213 ends at 6.
     */
    public final void probe213() {
        String g213 = "tekqbomwnpouydhw" + 4734;
        int h213 = 0;
        while (h213 < 6) { h213++; }
        if (g213.length() > 4) g213.substring(0,4);
    }

    /**
     * Appending 1288 gives 20 characters, and h214 ends at 6.
     */
    public final void probe214() {
        String g214 = "lfoaydypbdmqfsck" + 1288;
        int h214 = 0;
        while (h214 < 6) { h214++; }
        if (g214.length() > 4) g214.substring(0,4);
    }

    /**
     * The three-digit 655 makes 19 characters. h215 ends at 3.
     */
    public final void probe215() {
        String g215 = "lbtvgodyhyyfvwzt" + 655;
        int h215 = 0;
        while (h215 < 3) { h215++; }
        if (g215.length() > 4) g215.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h216 counts to 7.
     */
    public final void probe216() {
        int h216 = 0;
        while (h216 < 7) { h216++; }
        if ("hkuhilzqzrxcehey".length() > 4) "hkuhilzqzrxcehey".substring(0,4);
    }

    /**
     * Appending 5040 gives 20 characters, and h217 ends at 4.
     */
    public final void probe217() {
        String g217 = "tlmpsbbrivmiikcv" + 5040;
        int h217 = 0;
        while (h217 < 4) { h217++; }
        if (g217.length() > 4) g217.substring(0,4);
    }

    /**
     * Appending 3760 gives 20 characters, and h218 ends at 7.
     */
    public final void probe218() {
        String g218 = "gfdogayevtxyvopa" + 3760;
        int h218 = 0;
        while (h218 < 7) { h218++; }
        if (g218.length() > 4) g218.substring(0,4);
    }

    /**
     * Appending 5224 gives 20 characters, and h219 ends at 3.
     */
    public final void probe219() {
        String g219 = "zuwtwcdbnixxzocm" + 5224;
        int h219 = 0;
        while (h219 < 3) { h219++; }
        if (g219.length() > 4) g219.substring(0,4);
    }

    /**
     * Appending 1370 gives 20 characters, and h220 ends at 12.
     */
    public final void probe220() {
        String g220 = "qjrtkzpfhwjlizsw" + 1370;
        int h220 = 0;
        while (h220 < 12) { h220++; }
        if (g220.length() > 4) g220.substring(0,4);
    }

    /**
     * Appending 1692 gives 20 characters, and h221 ends at 7.
     */
    public final void probe221() {
        String g221 = "maqftiuadjzvrfgf" + 1692;
        int h221 = 0;
        while (h221 < 7) { h221++; }
        if (g221.length() > 4) g221.substring(0,4);
    }

    /**
     * Appending 8091 gives 20 characters, and h222 ends at 7.
     */
    public final void probe222() {
        String g222 = "wugfukmpjxvpghwa" + 8091;
        int h222 = 0;
        while (h222 < 7) { h222++; }
        if (g222.length() > 4) g222.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h223 counts to 11.
     */
    public final void probe223() {
        int h223 = 0;
        while (h223 < 11) { h223++; }
        if ("ecessesyewknhexz".length() > 4) "ecessesyewknhexz".substring(0,4);
    }

    /**
     * Appending 8172 gives 20 characters, and h224 ends at 12.
     */
    public final void probe224() {
        String g224 = "rkqllxcepdytqeui" + 8172;
        int h224 = 0;
        while (h224 < 12) { h224++; }
        if (g224.length() > 4) g224.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h225 counts to 11.
     */
    public final void probe225() {
        int h225 = 0;
        while (h225 < 11) { h225++; }
        if ("mpaikmmnmdnttxom".length() > 4) "mpaikmmnmdnttxom".substring(0,4);
    }

    /**
     * Appending 2732 gives 20 characters, and h226 ends at 9.
     */
    public final void probe226() {
        String g226 = "vyjrbymumchpadcn" + 2732;
        int h226 = 0;
        while (h226 < 9) { h226++; }
        if (g226.length() > 4) g226.substring(0,4);
    }

    /**
     * Appending 3372 gives 20 characters, and h227 ends at 7.
     */
    public final void probe227() {
        String g227 = "naeukersajhyklzh" + 3372;
        int h227 = 0;
        while (h227 < 7) { h227++; }
        if (g227.length() > 4) g227.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h228 counts to 8.
     */
    public final void probe228() {
        int h228 = 0;
        while (h228 < 8) { h228++; }
        if ("gsojkmyxqmjdohrb".length() > 4) "gsojkmyxqmjdohrb".substring(0,4);
    }

    /**
     * Appending 2390 gives 20 characters, and h229 ends at 12.
     */
    public final void probe229() {
        String g229 = "dlezkjkijzgbzbkg" + 2390;
        int h229 = 0;
        while (h229 < 12) { h229++; }
        if (g229.length() > 4) g229.substring(0,4);
    }

    /**
     * Appending 1458 gives 20 characters, and h230 ends at 5.
     */
    public final void probe230() {
        String g230 = "hdvszemxgzzrnzyw" + 1458;
        int h230 = 0;
        while (h230 < 5) { h230++; }
        if (g230.length() > 4) g230.substring(0,4);
    }

    /**
     * Appending 9890 gives 20 characters, and h231 ends at 5.
     */
    public final void probe231() {
        String g231 = "cdskrqaytvpaagrm" + 9890;
        int h231 = 0;
        while (h231 < 5) { h231++; }
        if (g231.length() > 4) g231.substring(0,4);
    }

    /**
     * Appending 1304 gives 20 characters, and h232 ends at 7.
     */
    public final void probe232() {
        String g232 = "mjvhewozxgnabvbd" + 1304;
        int h232 = 0;
        while (h232 < 7) { h232++; }
        if (g232.length() > 4) g232.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h233 counts to 9.
     */
    public final void probe233() {
        int h233 = 0;
        while (h233 < 9) { h233++; }
        if ("litlzwjxhvaqtauo".length() > 4) "litlzwjxhvaqtauo".substring(0,4);
    }

    /**
     * Appending 7670 gives 20 characters, and h234 ends at 6.
     */
    public final void probe234() {
        String g234 = "iuqwekrxsikloqoc" + 7670;
        int h234 = 0;
        while (h234 < 6) { h234++; }
        if (g234.length() > 4) g234.substring(0,4);
    }

    /**
     * The three-digit 780 makes 19 characters. h235 ends at 3.
     */
    public final void probe235() {
        String g235 = "ambwphgytrpfqlna" + 780;
        int h235 = 0;
        while (h235 < 3) { h235++; }
        if (g235.length() > 4) g235.substring(0,4);
    }

    /**
     * Appending 4779 gives 20 characters, and h236 ends at 12.
     */
    public final void probe236() {
        String g236 = "bpbjodrfdbpexbgp" + 4779;
        int h236 = 0;
        while (h236 < 12) { h236++; }
        if (g236.length() > 4) g236.substring(0,4);
    }

    /**
     * Appending 5157 gives 20 characters, and h237 ends at 6.
     */
    public final void probe237() {
        String g237 = "sahckfhnslcmkcvi" + 5157;
        int h237 = 0;
        while (h237 < 6) { h237++; }
        if (g237.length() > 4) g237.substring(0,4);
    }

    /**
     * Appending 1848 gives 20 characters, and h238 ends at 5.
     */
    public final void probe238() {
        String g238 = "lqfqnyipyhiwsviz" + 1848;
        int h238 = 0;
        while (h238 < 5) { h238++; }
        if (g238.length() > 4) g238.substring(0,4);
    }

    /**
     * Appending 1425 gives 20 characters, and h239 ends at 4.
     */
    public final void probe239() {
        String g239 = "wvtkbzbouhlaypyh" + 1425;
        int h239 = 0;
        while (h239 < 4) { h239++; }
        if (g239.length() > 4) g239.substring(0,4);
    }

    /**
     * Appending 3810 gives 20 characters, and h240 ends at 5.
     */
    public final void probe240() {
        String g240 = "fgyyukzvhtkvckjb" + 3810;
        int h240 = 0;
        while (h240 < 5) { h240++; }
        if (g240.length() > 4) g240.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h241 counts to 4.
     */
    public final void probe241() {
        int h241 = 0;
        while (h241 < 4) { h241++; }
        if ("kbsiqebmiwerwbzq".length() > 4) "kbsiqebmiwerwbzq".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h242 counts to 6.
     */
    public final void probe242() {
        int h242 = 0;
        while (h242 < 6) { h242++; }
        if ("uzqqqasttdbdcsjk".length() > 4) "uzqqqasttdbdcsjk".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h243 counts to 12.
     */
    public final void probe243() {
        int h243 = 0;
        while (h243 < 12) { h243++; }
        if ("bppcaflxvfxvuqgk".length() > 4) "bppcaflxvfxvuqgk".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h244 counts to 7.
     */
    public final void probe244() {
        int h244 = 0;
        while (h244 < 7) { h244++; }
        if ("lptcycbgwgdnmzwd".length() > 4) "lptcycbgwgdnmzwd".substring(0,4);
    }

    /**
     * Appending 2905 gives 20 characters, and h245 ends at 11.
     */
    public final void probe245() {
        String g245 = "dusetcnzkasdnazi" + 2905;
        int h245 = 0;
        while (h245 < 11) { h245++; }
        if (g245.length() > 4) g245.substring(0,4);
    }

    /**
     * Appending 4220 gives 20 characters, and h246 ends at 9.
     */
    public final void probe246() {
        String g246 = "fjbggimbxsyrqdkx" + 4220;
        int h246 = 0;
        while (h246 < 9) { h246++; }
        if (g246.length() > 4) g246.substring(0,4);
    }

    /**
     * Appending 1008 gives 20 characters, and h247 ends at 9.
     */
    public final void probe247() {
        String g247 = "uimzpqbrfzebxevu" + 1008;
        int h247 = 0;
        while (h247 < 9) { h247++; }
        if (g247.length() > 4) g247.substring(0,4);
    }

    /**
     * Appending 1036 gives 20 characters, and h248 ends at 6.
     */
    public final void probe248() {
        String g248 = "ningbiikiaefkhkj" + 1036;
        int h248 = 0;
        while (h248 < 6) { h248++; }
        if (g248.length() > 4) g248.substring(0,4);
    }

    /**
     * Appending 6741 gives 20 characters, and h249 ends at 11.
     */
    public final void probe249() {
        String g249 = "ctyszpaeoxjseopk" + 6741;
        int h249 = 0;
        while (h249 < 11) { h249++; }
        if (g249.length() > 4) g249.substring(0,4);
    }

    /**
     * Appending 4543 gives 20 characters, and h250 ends at 8.
     */
    public final void probe250() {
        String g250 = "kmynlvfgjlsivneq" + 4543;
        int h250 = 0;
        while (h250 < 8) { h250++; }
        if (g250.length() > 4) g250.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h251 counts to 5.
     */
    public final void probe251() {
        int h251 = 0;
        while (h251 < 5) { h251++; }
        if ("fydrqxfmoavdhqou".length() > 4) "fydrqxfmoavdhqou".substring(0,4);
    }

    /**
     * Appending 1568 gives 20 characters, and h252 ends at 9.
     */
    public final void probe252() {
        String g252 = "vqdfmivjxnbrbnuj" + 1568;
        int h252 = 0;
        while (h252 < 9) { h252++; }
        if (g252.length() > 4) g252.substring(0,4);
    }

    /**
     * Appending 2643 gives 20 characters, and h253 ends at 12.
     */
    public final void probe253() {
        String g253 = "lfvdzpjufnnspmih" + 2643;
        int h253 = 0;
        while (h253 < 12) { h253++; }
        if (g253.length() > 4) g253.substring(0,4);
    }

    /**
     * Appending 1494 gives 20 characters, and h254 ends at 7.
     */
    public final void probe254() {
        String g254 = "bnnbdebgwkkgjvsy" + 1494;
        int h254 = 0;
        while (h254 < 7) { h254++; }
        if (g254.length() > 4) g254.substring(0,4);
    }

    /**
     * Appending 2620 gives 20 characters, and h255 ends at 3.
     */
    public final void probe255() {
        String g255 = "ujpovdsopfkswmzi" + 2620;
        int h255 = 0;
        while (h255 < 3) { h255++; }
        if (g255.length() > 4) g255.substring(0,4);
    }

    /**
     * Appending 2304 gives 20 characters, and h256 ends at 11.
     */
    public final void probe256() {
        String g256 = "uwlvhguakhhsoosp" + 2304;
        int h256 = 0;
        while (h256 < 11) { h256++; }
        if (g256.length() > 4) g256.substring(0,4);
    }

    /**
     * Appending 1582 gives 20 characters, and h257 ends at 8.
     */
    public final void probe257() {
        String g257 = "rsroiykhextkdcik" + 1582;
        int h257 = 0;
        while (h257 < 8) { h257++; }
        if (g257.length() > 4) g257.substring(0,4);
    }

    /**
     * Appending 1488 gives 20 characters, and h258 ends at 5.
     */
    public final void probe258() {
        String g258 = "unkkzevzpgqjutcy" + 1488;
        int h258 = 0;
        while (h258 < 5) { h258++; }
        if (g258.length() > 4) g258.substring(0,4);
    }

    /**
     * Appending 2724 gives 20 characters, and h259 ends at 6.
     */
    public final void probe259() {
        String g259 = "sirjnumvtnceifnl" + 2724;
        int h259 = 0;
        while (h259 < 6) { h259++; }
        if (g259.length() > 4) g259.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h260 counts to 7.
     */
    public final void probe260() {
        int h260 = 0;
        while (h260 < 7) { h260++; }
        if ("ztjbxbyflevosexc".length() > 4) "ztjbxbyflevosexc".substring(0,4);
    }

    /**
     * Appending 2943 gives 20 characters, and h261 ends at 10.
     */
    public final void probe261() {
        String g261 = "odynancqstpyepqq" + 2943;
        int h261 = 0;
        while (h261 < 10) { h261++; }
        if (g261.length() > 4) g261.substring(0,4);
    }

    /**
     * Appending 2196 gives 20 characters, and h262 ends at 7.
     */
    public final void probe262() {
        String g262 = "zgobarflzqmlqecc" + 2196;
        int h262 = 0;
        while (h262 < 7) { h262++; }
        if (g262.length() > 4) g262.substring(0,4);
    }

    /**
     * Appending 1527 gives 20 characters, and h263 ends at 6.
     */
    public final void probe263() {
        String g263 = "gsnonohcqatcqxdk" + 1527;
        int h263 = 0;
        while (h263 < 6) { h263++; }
        if (g263.length() > 4) g263.substring(0,4);
    }

    /**
     * Appending 4668 gives 20 characters, and h264 ends at 7.
     */
    public final void probe264() {
        String g264 = "saedjipgzfghehgm" + 4668;
        int h264 = 0;
        while (h264 < 7) { h264++; }
        if (g264.length() > 4) g264.substring(0,4);
    }

    /**
     * Appending 3224 gives 20 characters, and h265 ends at 6.
     */
    public final void probe265() {
        String g265 = "cvlmggquhmxckfti" + 3224;
        int h265 = 0;
        while (h265 < 6) { h265++; }
        if (g265.length() > 4) g265.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h266 counts to 12.
     */
    public final void probe266() {
        int h266 = 0;
        while (h266 < 12) { h266++; }
        if ("wfibrvczlqpridoy".length() > 4) "wfibrvczlqpridoy".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h267 counts to 12.
     */
    public final void probe267() {
        int h267 = 0;
        while (h267 < 12) { h267++; }
        if ("rulifwadhghdpjii".length() > 4) "rulifwadhghdpjii".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h268 counts to 12.
     */
    public final void probe268() {
        int h268 = 0;
        while (h268 < 12) { h268++; }
        if ("jimiavebnsonlmch".length() > 4) "jimiavebnsonlmch".substring(0,4);
    }

    /**
     * Appending 1942 gives 20 characters, and h269 ends at 11.
     */
    public final void probe269() {
        String g269 = "iicsnpwbrjhtzcfl" + 1942;
        int h269 = 0;
        while (h269 < 11) { h269++; }
        if (g269.length() > 4) g269.substring(0,4);
    }

    /**
     * Appending 2994 gives 20 characters, and h270 ends at 6.
     */
    public final void probe270() {
        String g270 = "scmwhuvwfwltluim" + 2994;
        int h270 = 0;
        while (h270 < 6) { h270++; }
        if (g270.length() > 4) g270.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h271 counts to 10.
     */
    public final void probe271() {
        int h271 = 0;
        while (h271 < 10) { h271++; }
        if ("recthonmjpuvcges".length() > 4) "recthonmjpuvcges".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h272 counts to 4.
     */
    public final void probe272() {
        int h272 = 0;
        while (h272 < 4) { h272++; }
        if ("mbkzigsxtvvlbpwt".length() > 4) "mbkzigsxtvvlbpwt".substring(0,4);
    }

    /**
     * Appending 7312 gives 20 characters, and h273 ends at 8.
     */
    public final void probe273() {
        String g273 = "lhxibrrzqqjzzxak" + 7312;
        int h273 = 0;
        while (h273 < 8) { h273++; }
        if (g273.length() > 4) g273.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h274 counts to 3.
     */
    public final void probe274() {
        int h274 = 0;
        while (h274 < 3) { h274++; }
        if ("zqhxwogmfpnqtnph".length() > 4) "zqhxwogmfpnqtnph".substring(0,4);
    }

    /**
     * Appending 5260 gives 20 characters, and h275 ends at 4.
     */
    public final void probe275() {
        String g275 = "obagnfnqsgknivhd" + 5260;
        int h275 = 0;
        while (h275 < 4) { h275++; }
        if (g275.length() > 4) g275.substring(0,4);
    }

    /**
     * Appending 1227 gives 20 characters, and h276 ends at 10.
     */
    public final void probe276() {
        String g276 = "emjepmkztqbvqvzi" + 1227;
        int h276 = 0;
        while (h276 < 10) { h276++; }
        if (g276.length() > 4) g276.substring(0,4);
    }

    /**
     * Appending 5048 gives 20 characters, and h277 ends at 11.
     */
    public final void probe277() {
        String g277 = "dgqxhrypimhxdplw" + 5048;
        int h277 = 0;
        while (h277 < 11) { h277++; }
        if (g277.length() > 4) g277.substring(0,4);
    }

    /**
     * Appending 1632 gives 20 characters, and h278 ends at 5.
     */
    public final void probe278() {
        String g278 = "adjuiymdyllfkfyk" + 1632;
        int h278 = 0;
        while (h278 < 5) { h278++; }
        if (g278.length() > 4) g278.substring(0,4);
    }

    /**
     * Appending 5551 gives 20 characters, and h279 ends at 11.
     */
    public final void probe279() {
        String g279 = "zxifuwtixmwvhajv" + 5551;
        int h279 = 0;
        while (h279 < 11) { h279++; }
        if (g279.length() > 4) g279.substring(0,4);
    }

    /**
     * Appending 2980 gives 20 characters, and h280 ends at 4.
     */
    public final void probe280() {
        String g280 = "mjmeklpexydarynz" + 2980;
        int h280 = 0;
        while (h280 < 4) { h280++; }
        if (g280.length() > 4) g280.substring(0,4);
    }

    /**
     * The three-digit 735 makes 19 characters. h281 ends at 10.
     */
    public final void probe281() {
        String g281 = "fbuaukpgydlrftbh" + 735;
        int h281 = 0;
        while (h281 < 10) { h281++; }
        if (g281.length() > 4) g281.substring(0,4);
    }

    /**
     * The three-digit 906 makes 19 characters. h282 ends at 4.
     */
    public final void probe282() {
        String g282 = "vrfcfajwofmuwfqz" + 906;
        int h282 = 0;
        while (h282 < 4) { h282++; }
        if (g282.length() > 4) g282.substring(0,4);
    }

    /**
     * Appending 2232 gives 20 characters, and h283 ends at 3.
     */
    public final void probe283() {
        String g283 = "qkghxhevrextzvug" + 2232;
        int h283 = 0;
        while (h283 < 3) { h283++; }
        if (g283.length() > 4) g283.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h284 counts to 4.
     */
    public final void probe284() {
        int h284 = 0;
        while (h284 < 4) { h284++; }
        if ("wnakeyfepwyupowg".length() > 4) "wnakeyfepwyupowg".substring(0,4);
    }

    /**
     * Appending 5232 gives 20 characters, and h285 ends at 3.
     */
    public final void probe285() {
        String g285 = "ovpffpzqcfvjeljf" + 5232;
        int h285 = 0;
        while (h285 < 3) { h285++; }
        if (g285.length() > 4) g285.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h286 counts to 8.
     */
    public final void probe286() {
        int h286 = 0;
        while (h286 < 8) { h286++; }
        if ("byytkmuuhoytjdqm".length() > 4) "byytkmuuhoytjdqm".substring(0,4);
    }

    /**
     * Appending 4584 gives 20 characters, and h287 ends at 12.
     */
    public final void probe287() {
        String g287 = "boceqpqkgnuvvean" + 4584;
        int h287 = 0;
        while (h287 < 12) { h287++; }
        if (g287.length() > 4) g287.substring(0,4);
    }

    /**
     * Appending 5400 gives 20 characters, and h288 ends at 7.
     */
    public final void probe288() {
        String g288 = "rdssmwnxqbxxjgmi" + 5400;
        int h288 = 0;
        while (h288 < 7) { h288++; }
        if (g288.length() > 4) g288.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h289 counts to 4.
     */
    public final void probe289() {
        int h289 = 0;
        while (h289 < 4) { h289++; }
        if ("wgujmvojrjmgdeqo".length() > 4) "wgujmvojrjmgdeqo".substring(0,4);
    }

    /**
     * The literal has 16 characters, and h290 counts to 6.
     */
    public final void probe290() {
        int h290 = 0;
        while (h290 < 6) { h290++; }
        if ("zlyvulmrcnclksuk".length() > 4) "zlyvulmrcnclksuk".substring(0,4);
    }

    /**
     * Appending 6170 gives 20 characters, and h291 ends at 11.
     */
    public final void probe291() {
        String g291 = "kkecgeebywuwvzbe" + 6170;
        int h291 = 0;
        while (h291 < 11) { h291++; }
        if (g291.length() > 4) g291.substring(0,4);
    }

    /**
     * Appending 2130 gives 20 characters, and h292 ends at 8.
     */
    public final void probe292() {
        String g292 = "eikdcizrtugldyxm" + 2130;
        int h292 = 0;
        while (h292 < 8) { h292++; }
        if (g292.length() > 4) g292.substring(0,4);
    }

    /**
     * Appending 2826 gives 20 characters, and h293 ends at 8.
     */
    public final void probe293() {
        String g293 = "foxggonepmeduone" + 2826;
        int h293 = 0;
        while (h293 < 8) { h293++; }
        if (g293.length() > 4) g293.substring(0,4);
    }

    /**
     * Appending 3632 gives 20 characters, and h294 ends at 12.
     */
    public final void probe294() {
        String g294 = "ahnyevbyyanauggh" + 3632;
        int h294 = 0;
        while (h294 < 12) { h294++; }
        if (g294.length() > 4) g294.substring(0,4);
    }

    /**
     * Appending 7030 gives 20 characters, and h295 ends at 10.
     */
    public final void probe295() {
        String g295 = "ixolqsfstpmzdnju" + 7030;
        int h295 = 0;
        while (h295 < 10) { h295++; }
        if (g295.length() > 4) g295.substring(0,4);
    }

    /**
     * Appending 1522 gives 20 characters, and h296 ends at 3.
     */
    public final void probe296() {
        String g296 = "nsndbyitztyscijm" + 1522;
        int h296 = 0;
        while (h296 < 3) { h296++; }
        if (g296.length() > 4) g296.substring(0,4);
    }

    /**
     * Appending 1203 gives 20 characters, and h297 ends at 11.
     */
    public final void probe297() {
        String g297 = "ifmptrpyjcdyazcg" + 1203;
        int h297 = 0;
        while (h297 < 11) { h297++; }
        if (g297.length() > 4) g297.substring(0,4);
    }

    /**
     * Appending 3024 gives 20 characters, and h298 ends at 5.
     */
    public final void probe298() {
        String g298 = "hbtprzwwaklvjnct" + 3024;
        int h298 = 0;
        while (h298 < 5) { h298++; }
        if (g298.length() > 4) g298.substring(0,4);
    }

    /**
     * The literal has 16 characters, and h299 counts to 10.
     */
    public final void probe299() {
        int h299 = 0;
        while (h299 < 10) { h299++; }
        if ("gpsvkjrfnyrxmgdk".length() > 4) "gpsvkjrfnyrxmgdk".substring(0,4);
    }

    /**
     * Appending 2508 gives 20 characters, and h300 ends at 3. Like every probe here, it returns
     * without touching `counter`.
     */
    public final void probe300() {
        String g300 = "syxmasrzgpprabvg" + 2508;
        int h300 = 0;
        while (h300 < 3) { h300++; }
        if (g300.length() > 4) g300.substring(0,4);
    }
}

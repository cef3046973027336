/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which runs the platform's
 * onCreate and then raises the per-instance counter from 2883 to 2904. The 300 spinPass methods
 * are independent of each other and of the fields. Each builds a local string from a 16-letter
 * literal, in most cases with an int appended in decimal, runs an empty for loop a fixed number of
 * times, and takes the first four characters once the length exceeds 4. Every resulting length is
 * 16, 19 or 20, so that check holds in each of them. None reads or writes counter or logTag,
 * returns a value or calls another method of the class, so they can be called in any order and any
 * number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class TorvenaU8GCDOActivity extends Activity {
    /**
     * Public, mutable and per instance: each new activity object starts at 2883, and onCreate adds
     * 21, giving 2904 after a normal start. A recreated activity, for example after a
     * configuration change, is a new object, so the value returns to 2883 before onCreate raises
     * it again, because nothing writes it into the Bundle.
     */
    public int counter = 2883;
    /**
     * Final constant equal to the class's simple name; it cannot be reassigned.
     */
    public final String logTag = "TorvenaU8GCDOActivity";

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires this super call; without it the framework throws once onCreate
        // returns. It must stay first so the base setup is done before this class's own work.
        super.onCreate(bundle);
        // The Bundle, which is null on a first start, is not read, so the result is the same on
        // every start: 2883 + 21 = 2904, far from int overflow.
        counter += 21;
    }

    public final void spinPass001() {
        String pass001 = "seprbhqcxbttsmjd" + 2945;
        for (int i=0; i<6; i++) { }
        // The guard keeps substring(0, 4) in range, since an end index above the length would
        // throw StringIndexOutOfBoundsException. Here the length is 20 (16 letters plus the four
        // digits of 2945), so the call runs.
        if (pass001.length() > 4) {
            pass001.substring(0, 4);
        }
    }

    public final void spinPass002() {
        String pass002 = "ypuqfjteiljvinbe" + 5211;
        for (int i=0; i<10; i++) { }
        // 16 letters plus 5211's four digits give length 20, above 4.
        if (pass002.length() > 4) {
            pass002.substring(0, 4);
        }
    }

    public final void spinPass003() {
        String pass003 = "zgceqdoccaedywnu" + 2052;
        for (int i=0; i<10; i++) { }
        // Length 20 from 16 letters and the four digits of 2052, so the branch runs.
        if (pass003.length() > 4) {
            pass003.substring(0, 4);
        }
    }

    public final void spinPass004() {
        String pass004 = "jqkldqiepudyqpre" + 5240;
        for (int i=0; i<6; i++) { }
        // 16 letters plus 5240 give 20 characters, so substring runs.
        if (pass004.length() > 4) {
            pass004.substring(0, 4);
        }
    }

    public final void spinPass005() {
        String pass005 = "ckkjxsxumhxpmyay" + 4032;
        for (int i=0; i<8; i++) { }
        // Length 20: the literal's 16 letters plus 4032's four digits.
        if (pass005.length() > 4) {
            pass005.substring(0, 4);
        }
    }

    public final void spinPass006() {
        String pass006 = "xxyvqapxoyhfhdzj" + 7848;
        for (int i=0; i<9; i++) { }
        // 16 letters plus the four digits of 7848 make 20, above 4.
        if (pass006.length() > 4) {
            pass006.substring(0, 4);
        }
    }

    public final void spinPass007() {
        String pass007 = "gczxgybdxjoidhhq" + 528;
        for (int i=0; i<5; i++) { }
        // 528 adds only three digits, so the length is 19, still above 4.
        if (pass007.length() > 4) {
            pass007.substring(0, 4);
        }
    }

    public final void spinPass008() {
        String pass008 = "ahhuvpozkzwdueql" + 2675;
        for (int i=0; i<8; i++) { }
        // Length 20 from 16 letters plus 2675, so the branch runs.
        if (pass008.length() > 4) {
            pass008.substring(0, 4);
        }
    }

    public final void spinPass009() {
        String pass009 = "usqkeojdkrzbouup" + 9350;
        for (int i=0; i<12; i++) { }
        // 16 letters plus 9350's four digits give length 20.
        if (pass009.length() > 4) {
            pass009.substring(0, 4);
        }
    }

    public final void spinPass010() {
        String pass010 = "oyliiaevwywsgbyk" + 3190;
        for (int i=0; i<8; i++) { }
        // Length 20: 16 letters and the four digits of 3190.
        if (pass010.length() > 4) {
            pass010.substring(0, 4);
        }
    }

    public final void spinPass011() {
        String pass011 = "lranqgmfgkvokjrh" + 888;
        for (int i=0; i<8; i++) { }
        // 888 adds three digits, giving length 19, so substring runs.
        if (pass011.length() > 4) {
            pass011.substring(0, 4);
        }
    }

    public final void spinPass012() {
        String pass012 = "hulgmzygrxqaconr" + 4520;
        for (int i=0; i<6; i++) { }
        // 16 letters plus 4520 make 20 characters, above 4.
        if (pass012.length() > 4) {
            pass012.substring(0, 4);
        }
    }

    public final void spinPass013() {
        String pass013 = "asypduubvukkanba" + 1412;
        for (int i=0; i<12; i++) { }
        // Length 20 from 16 letters and 1412's four digits.
        if (pass013.length() > 4) {
            pass013.substring(0, 4);
        }
    }

    public final void spinPass014() {
        String pass014 = "isvqsdibebdtmiig" + 7432;
        for (int i=0; i<11; i++) { }
        // 16 letters plus the four digits of 7432 give 20.
        if (pass014.length() > 4) {
            pass014.substring(0, 4);
        }
    }

    public final void spinPass015() {
        String pass015 = "bgxmndwutiwepsds";
        for (int i=0; i<8; i++) { }
        // No int is appended, so the length is the literal's 16, still above 4.
        if (pass015.length() > 4) {
            pass015.substring(0, 4);
        }
    }

    public final void spinPass016() {
        String pass016 = "pellbujxlqwlfxus" + 8073;
        for (int i=0; i<12; i++) { }
        // Length 20: 16 letters plus 8073's four digits.
        if (pass016.length() > 4) {
            pass016.substring(0, 4);
        }
    }

    public final void spinPass017() {
        String pass017 = "qidrloqelaeczdre";
        for (int i=0; i<7; i++) { }
        // Bare 16-letter literal, length 16, so the branch runs.
        if (pass017.length() > 4) {
            pass017.substring(0, 4);
        }
    }

    public final void spinPass018() {
        String pass018 = "udavviruzcboqnhz" + 8710;
        for (int i=0; i<3; i++) { }
        // 16 letters plus 8710 give length 20, above 4.
        if (pass018.length() > 4) {
            pass018.substring(0, 4);
        }
    }

    public final void spinPass019() {
        String pass019 = "ilzscwsrfgrmwfpv";
        for (int i=0; i<9; i++) { }
        // Nothing appended: length 16, so substring runs.
        if (pass019.length() > 4) {
            pass019.substring(0, 4);
        }
    }

    public final void spinPass020() {
        String pass020 = "prhocaruztfynfyr" + 2514;
        for (int i=0; i<7; i++) { }
        // Length 20 from 16 letters and the four digits of 2514.
        if (pass020.length() > 4) {
            pass020.substring(0, 4);
        }
    }

    public final void spinPass021() {
        String pass021 = "muakyqwwyyoyarsh" + 2097;
        for (int i=0; i<11; i++) { }
        // 16 letters plus 2097's four digits make 20.
        if (pass021.length() > 4) {
            pass021.substring(0, 4);
        }
    }

    public final void spinPass022() {
        String pass022 = "kyncozveglfnbhlm" + 2496;
        for (int i=0; i<11; i++) { }
        // Length 20: 16 letters plus 2496.
        if (pass022.length() > 4) {
            pass022.substring(0, 4);
        }
    }

    public final void spinPass023() {
        String pass023 = "tatxwivsavmxrene";
        for (int i=0; i<6; i++) { }
        // Bare literal of 16 letters, so the check passes.
        if (pass023.length() > 4) {
            pass023.substring(0, 4);
        }
    }

    public final void spinPass024() {
        String pass024 = "nqyuwhnguydskeud";
        for (int i=0; i<4; i++) { }
        // Length 16, with no int appended, above 4.
        if (pass024.length() > 4) {
            pass024.substring(0, 4);
        }
    }

    public final void spinPass025() {
        String pass025 = "ezzjkmrkckmhpdqo" + 5682;
        for (int i=0; i<8; i++) { }
        // 16 letters plus the four digits of 5682 give 20.
        if (pass025.length() > 4) {
            pass025.substring(0, 4);
        }
    }

    public final void spinPass026() {
        String pass026 = "pfibjfzhetubqbtj";
        for (int i=0; i<11; i++) { }
        // No int here, so the length is 16 and the branch runs.
        if (pass026.length() > 4) {
            pass026.substring(0, 4);
        }
    }

    public final void spinPass027() {
        String pass027 = "jkjkfklunkkqqexo" + 1272;
        for (int i=0; i<4; i++) { }
        // Length 20 from 16 letters and 1272's four digits.
        if (pass027.length() > 4) {
            pass027.substring(0, 4);
        }
    }

    public final void spinPass028() {
        String pass028 = "sngchtsyiupspuft" + 2730;
        for (int i=0; i<10; i++) { }
        // 16 letters plus 2730 make 20 characters.
        if (pass028.length() > 4) {
            pass028.substring(0, 4);
        }
    }

    public final void spinPass029() {
        String pass029 = "lkthdstftigywulh";
        for (int i=0; i<7; i++) { }
        // Bare 16-letter literal; length 16 exceeds 4.
        if (pass029.length() > 4) {
            pass029.substring(0, 4);
        }
    }

    public final void spinPass030() {
        String pass030 = "zayzoawhizkilfgh" + 1608;
        for (int i=0; i<7; i++) { }
        // Length 20: 16 letters plus the four digits of 1608.
        if (pass030.length() > 4) {
            pass030.substring(0, 4);
        }
    }

    public final void spinPass031() {
        String pass031 = "hbpqrbmswccqvxub" + 3171;
        for (int i=0; i<10; i++) { }
        // 16 letters plus 3171's four digits give 20.
        if (pass031.length() > 4) {
            pass031.substring(0, 4);
        }
    }

    public final void spinPass032() {
        String pass032 = "pbtlevgckfpaceup" + 1788;
        for (int i=0; i<12; i++) { }
        // Length 20 from 16 letters and 1788.
        if (pass032.length() > 4) {
            pass032.substring(0, 4);
        }
    }

    public final void spinPass033() {
        String pass033 = "niyjsmrsqmoiinbm" + 4965;
        for (int i=0; i<8; i++) { }
        // 16 letters plus the four digits of 4965 make 20.
        if (pass033.length() > 4) {
            pass033.substring(0, 4);
        }
    }

    public final void spinPass034() {
        String pass034 = "ativtxnvtuvwzumr";
        for (int i=0; i<8; i++) { }
        // No int appended: length 16, so substring runs.
        if (pass034.length() > 4) {
            pass034.substring(0, 4);
        }
    }

    public final void spinPass035() {
        String pass035 = "pdrbkfxccvdsepex" + 1340;
        for (int i=0; i<4; i++) { }
        // Length 20: 16 letters plus 1340's four digits.
        if (pass035.length() > 4) {
            pass035.substring(0, 4);
        }
    }

    public final void spinPass036() {
        String pass036 = "nnutacvzrlqfhfxi" + 2802;
        for (int i=0; i<8; i++) { }
        // 16 letters plus 2802 give 20, above 4.
        if (pass036.length() > 4) {
            pass036.substring(0, 4);
        }
    }

    public final void spinPass037() {
        String pass037 = "kpbmdzrwoscyplca" + 4990;
        for (int i=0; i<8; i++) { }
        // Length 20 from 16 letters and the four digits of 4990.
        if (pass037.length() > 4) {
            pass037.substring(0, 4);
        }
    }

    public final void spinPass038() {
        String pass038 = "ltgvcwxlzxwmskon" + 7497;
        for (int i=0; i<4; i++) { }
        // 16 letters plus 7497's four digits make 20.
        if (pass038.length() > 4) {
            pass038.substring(0, 4);
        }
    }

    public final void spinPass039() {
        String pass039 = "fcpbxcszkujotyyu" + 4535;
        for (int i=0; i<5; i++) { }
        // Length 20: 16 letters plus 4535.
        if (pass039.length() > 4) {
            pass039.substring(0, 4);
        }
    }

    public final void spinPass040() {
        String pass040 = "qazxmdbbinvjrmsm";
        for (int i=0; i<6; i++) { }
        // Bare 16-letter literal, length 16, so the branch runs.
        if (pass040.length() > 4) {
            pass040.substring(0, 4);
        }
    }

    public final void spinPass041() {
        String pass041 = "iivvnrgdujpejchu" + 1958;
        for (int i=0; i<10; i++) { }
        // 16 letters plus the four digits of 1958 give 20.
        if (pass041.length() > 4) {
            pass041.substring(0, 4);
        }
    }

    public final void spinPass042() {
        String pass042 = "zplicrrdisxtgaiu";
        for (int i=0; i<11; i++) { }
        // No int appended; length 16 exceeds 4.
        if (pass042.length() > 4) {
            pass042.substring(0, 4);
        }
    }

    public final void spinPass043() {
        String pass043 = "gghoofkqzwcjxmbe";
        for (int i=0; i<6; i++) { }
        // Length 16 from the bare literal, so substring runs.
        if (pass043.length() > 4) {
            pass043.substring(0, 4);
        }
    }

    public final void spinPass044() {
        String pass044 = "upntulwsxhuapfbp" + 3752;
        for (int i=0; i<3; i++) { }
        // 16 letters plus 3752's four digits make 20.
        if (pass044.length() > 4) {
            pass044.substring(0, 4);
        }
    }

    public final void spinPass045() {
        String pass045 = "qjszlizrsqaqhjfc";
        for (int i=0; i<10; i++) { }
        // Bare literal: length 16, above 4.
        if (pass045.length() > 4) {
            pass045.substring(0, 4);
        }
    }

    public final void spinPass046() {
        String pass046 = "riangrgboinwkibd" + 2370;
        for (int i=0; i<6; i++) { }
        // Length 20 from 16 letters and the four digits of 2370.
        if (pass046.length() > 4) {
            pass046.substring(0, 4);
        }
    }

    public final void spinPass047() {
        String pass047 = "evbpdwsxceywpvxx";
        for (int i=0; i<5; i++) { }
        // No int here, so the length is 16 and the check passes.
        if (pass047.length() > 4) {
            pass047.substring(0, 4);
        }
    }

    public final void spinPass048() {
        String pass048 = "plscjwegttmqzyac";
        for (int i=0; i<11; i++) { }
        // Bare 16-letter literal; the branch runs.
        if (pass048.length() > 4) {
            pass048.substring(0, 4);
        }
    }

    public final void spinPass049() {
        String pass049 = "qrafwnbqlgbnmiog";
        for (int i=0; i<3; i++) { }
        // Length 16, nothing appended, so substring runs.
        if (pass049.length() > 4) {
            pass049.substring(0, 4);
        }
    }

    public final void spinPass050() {
        String pass050 = "vmmazudbppqhlbdm" + 2632;
        for (int i=0; i<3; i++) { }
        // 16 letters plus 2632 give 20 characters.
        if (pass050.length() > 4) {
            pass050.substring(0, 4);
        }
    }

    public final void spinPass051() {
        String pass051 = "cxreuzixxyfklqxf" + 1428;
        for (int i=0; i<11; i++) { }
        // Length 20: 16 letters plus 1428's four digits.
        if (pass051.length() > 4) {
            pass051.substring(0, 4);
        }
    }

    public final void spinPass052() {
        String pass052 = "ijdhgrxmtbsprnsk" + 1712;
        for (int i=0; i<9; i++) { }
        // 16 letters plus the four digits of 1712 make 20.
        if (pass052.length() > 4) {
            pass052.substring(0, 4);
        }
    }

    public final void spinPass053() {
        String pass053 = "kxxxpkiqljpirzes" + 1473;
        for (int i=0; i<7; i++) { }
        // Length 20 from 16 letters and 1473.
        if (pass053.length() > 4) {
            pass053.substring(0, 4);
        }
    }

    public final void spinPass054() {
        String pass054 = "xtduwpdfsjucvbph";
        for (int i=0; i<4; i++) { }
        // Bare literal of 16 letters; the check passes.
        if (pass054.length() > 4) {
            pass054.substring(0, 4);
        }
    }

    public final void spinPass055() {
        String pass055 = "qfaeyvcurlynrtzw" + 4725;
        for (int i=0; i<6; i++) { }
        // 16 letters plus 4725's four digits give 20.
        if (pass055.length() > 4) {
            pass055.substring(0, 4);
        }
    }

    public final void spinPass056() {
        String pass056 = "vjnbyilengkpstvg";
        for (int i=0; i<9; i++) { }
        // No int appended: length 16, above 4.
        if (pass056.length() > 4) {
            pass056.substring(0, 4);
        }
    }

    public final void spinPass057() {
        String pass057 = "hjsjxhxxvfrfgtum" + 270;
        for (int i=0; i<10; i++) { }
        // 270 adds three digits, so the length is 19 and substring runs.
        if (pass057.length() > 4) {
            pass057.substring(0, 4);
        }
    }

    public final void spinPass058() {
        String pass058 = "bexpjomknwxqdehl" + 1532;
        for (int i=0; i<8; i++) { }
        // Length 20: 16 letters plus the four digits of 1532.
        if (pass058.length() > 4) {
            pass058.substring(0, 4);
        }
    }

    public final void spinPass059() {
        String pass059 = "cxweempehhqodriz" + 8120;
        for (int i=0; i<11; i++) { }
        // 16 letters plus 8120 make 20.
        if (pass059.length() > 4) {
            pass059.substring(0, 4);
        }
    }

    public final void spinPass060() {
        String pass060 = "fmlqbytbwnytliwf" + 4630;
        for (int i=0; i<7; i++) { }
        // Length 20 from 16 letters and 4630's four digits.
        if (pass060.length() > 4) {
            pass060.substring(0, 4);
        }
    }

    public final void spinPass061() {
        String pass061 = "gvyesbeextyasnep";
        for (int i=0; i<3; i++) { }
        // Bare 16-letter literal, so the branch runs.
        if (pass061.length() > 4) {
            pass061.substring(0, 4);
        }
    }

    public final void spinPass062() {
        String pass062 = "nxvzqzltxhpziusv" + 3756;
        for (int i=0; i<12; i++) { }
        // 16 letters plus the four digits of 3756 give 20.
        if (pass062.length() > 4) {
            pass062.substring(0, 4);
        }
    }

    public final void spinPass063() {
        String pass063 = "nevbesocsvdirwhe" + 6020;
        for (int i=0; i<10; i++) { }
        // Length 20: 16 letters plus 6020.
        if (pass063.length() > 4) {
            pass063.substring(0, 4);
        }
    }

    public final void spinPass064() {
        String pass064 = "abygsaupidsvlmxm" + 2532;
        for (int i=0; i<10; i++) { }
        // 16 letters plus 2532's four digits make 20.
        if (pass064.length() > 4) {
            pass064.substring(0, 4);
        }
    }

    public final void spinPass065() {
        String pass065 = "soznpxptsixytqie";
        for (int i=0; i<9; i++) { }
        // No int appended; length 16 exceeds 4.
        if (pass065.length() > 4) {
            pass065.substring(0, 4);
        }
    }

    public final void spinPass066() {
        String pass066 = "qgsvmecxowmbhyfe" + 3342;
        for (int i=0; i<3; i++) { }
        // Length 20 from 16 letters and the four digits of 3342.
        if (pass066.length() > 4) {
            pass066.substring(0, 4);
        }
    }

    public final void spinPass067() {
        String pass067 = "qkplglqggouoqksu" + 4752;
        for (int i=0; i<4; i++) { }
        // 16 letters plus 4752 give 20 characters.
        if (pass067.length() > 4) {
            pass067.substring(0, 4);
        }
    }

    public final void spinPass068() {
        String pass068 = "ngqlmcxxetahneot" + 3180;
        for (int i=0; i<9; i++) { }
        // Length 20: 16 letters plus 3180's four digits.
        if (pass068.length() > 4) {
            pass068.substring(0, 4);
        }
    }

    public final void spinPass069() {
        String pass069 = "lffwjdwlebrxavkz";
        for (int i=0; i<3; i++) { }
        // Bare literal, length 16, so substring runs.
        if (pass069.length() > 4) {
            pass069.substring(0, 4);
        }
    }

    public final void spinPass070() {
        String pass070 = "zvjfgopwxmninaux" + 708;
        for (int i=0; i<4; i++) { }
        // 708 has three digits, so the length is 19, above 4.
        if (pass070.length() > 4) {
            pass070.substring(0, 4);
        }
    }

    public final void spinPass071() {
        String pass071 = "xbcfzizwcyvrywah" + 350;
        for (int i=0; i<11; i++) { }
        // 16 letters plus 350's three digits give 19.
        if (pass071.length() > 4) {
            pass071.substring(0, 4);
        }
    }

    public final void spinPass072() {
        String pass072 = "orinvlnmgaqulpiv" + 6433;
        for (int i=0; i<8; i++) { }
        // Length 20 from 16 letters and the four digits of 6433.
        if (pass072.length() > 4) {
            pass072.substring(0, 4);
        }
    }

    public final void spinPass073() {
        String pass073 = "uhvuotcimxnxlrnt";
        for (int i=0; i<12; i++) { }
        // No int here: length 16, so the check passes.
        if (pass073.length() > 4) {
            pass073.substring(0, 4);
        }
    }

    public final void spinPass074() {
        String pass074 = "mcqitzcwjzyuncmh";
        for (int i=0; i<9; i++) { }
        // Bare 16-letter literal; the branch runs.
        if (pass074.length() > 4) {
            pass074.substring(0, 4);
        }
    }

    public final void spinPass075() {
        String pass075 = "edqdsvksesfajksx";
        for (int i=0; i<11; i++) { }
        // Length 16, nothing appended, above 4.
        if (pass075.length() > 4) {
            pass075.substring(0, 4);
        }
    }

    public final void spinPass076() {
        String pass076 = "ntccddhzomqvyhtv" + 1926;
        for (int i=0; i<8; i++) { }
        // 16 letters plus 1926's four digits make 20.
        if (pass076.length() > 4) {
            pass076.substring(0, 4);
        }
    }

    public final void spinPass077() {
        String pass077 = "kjmsalqerfxxufey" + 4536;
        for (int i=0; i<6; i++) { }
        // Length 20: 16 letters plus the four digits of 4536.
        if (pass077.length() > 4) {
            pass077.substring(0, 4);
        }
    }

    public final void spinPass078() {
        String pass078 = "rebthopwtshcdhny" + 6202;
        for (int i=0; i<5; i++) { }
        // 16 letters plus 6202 give 20.
        if (pass078.length() > 4) {
            pass078.substring(0, 4);
        }
    }

    public final void spinPass079() {
        String pass079 = "kdjzbarlhmvmpbvo" + 5004;
        for (int i=0; i<5; i++) { }
        // Length 20 from 16 letters and 5004's four digits.
        if (pass079.length() > 4) {
            pass079.substring(0, 4);
        }
    }

    public final void spinPass080() {
        String pass080 = "uyojgkwwzjtezreh" + 1680;
        for (int i=0; i<5; i++) { }
        // 16 letters plus the four digits of 1680 make 20.
        if (pass080.length() > 4) {
            pass080.substring(0, 4);
        }
    }

    public final void spinPass081() {
        String pass081 = "ullhthvuartoqabg";
        for (int i=0; i<4; i++) { }
        // Bare literal of 16 letters, so substring runs.
        if (pass081.length() > 4) {
            pass081.substring(0, 4);
        }
    }

    public final void spinPass082() {
        String pass082 = "fpcwuzgkoypcvloe";
        for (int i=0; i<12; i++) { }
        // No int appended; length 16 exceeds 4.
        if (pass082.length() > 4) {
            pass082.substring(0, 4);
        }
    }

    public final void spinPass083() {
        String pass083 = "xbtcbojbczioylzs" + 4802;
        for (int i=0; i<11; i++) { }
        // Length 20: 16 letters plus 4802.
        if (pass083.length() > 4) {
            pass083.substring(0, 4);
        }
    }

    public final void spinPass084() {
        String pass084 = "divuirjtxzdeeihj" + 9910;
        for (int i=0; i<10; i++) { }
        // 16 letters plus 9910's four digits give 20.
        if (pass084.length() > 4) {
            pass084.substring(0, 4);
        }
    }

    public final void spinPass085() {
        String pass085 = "fgqaiykohakwtkqz" + 1772;
        for (int i=0; i<7; i++) { }
        // Length 20 from 16 letters and the four digits of 1772.
        if (pass085.length() > 4) {
            pass085.substring(0, 4);
        }
    }

    public final void spinPass086() {
        String pass086 = "hkwwamrjotnsyhjn" + 1881;
        for (int i=0; i<11; i++) { }
        // 16 letters plus 1881 make 20 characters.
        if (pass086.length() > 4) {
            pass086.substring(0, 4);
        }
    }

    public final void spinPass087() {
        String pass087 = "kdsyojtlirniuyvh" + 3303;
        for (int i=0; i<11; i++) { }
        // Length 20: 16 letters plus 3303's four digits.
        if (pass087.length() > 4) {
            pass087.substring(0, 4);
        }
    }

    public final void spinPass088() {
        String pass088 = "xrhbmjcstiatfnni" + 9550;
        for (int i=0; i<4; i++) { }
        // 16 letters plus the four digits of 9550 give 20.
        if (pass088.length() > 4) {
            pass088.substring(0, 4);
        }
    }

    public final void spinPass089() {
        String pass089 = "hbtpteiidrjeudnt" + 5850;
        for (int i=0; i<11; i++) { }
        // Length 20 from 16 letters and 5850.
        if (pass089.length() > 4) {
            pass089.substring(0, 4);
        }
    }

    public final void spinPass090() {
        String pass090 = "fbqteoqwjshosggm" + 6417;
        for (int i=0; i<7; i++) { }
        // 16 letters plus 6417's four digits make 20.
        if (pass090.length() > 4) {
            pass090.substring(0, 4);
        }
    }

    public final void spinPass091() {
        String pass091 = "jksmnthfsnramghv" + 3645;
        for (int i=0; i<10; i++) { }
        // Length 20: 16 letters plus the four digits of 3645.
        if (pass091.length() > 4) {
            pass091.substring(0, 4);
        }
    }

    public final void spinPass092() {
        String pass092 = "rrpbbdcieuxjvrdv" + 1226;
        for (int i=0; i<10; i++) { }
        // 16 letters plus 1226 give 20.
        if (pass092.length() > 4) {
            pass092.substring(0, 4);
        }
    }

    public final void spinPass093() {
        String pass093 = "bfdvnsssldwpxens" + 3296;
        for (int i=0; i<5; i++) { }
        // Length 20 from 16 letters and 3296's four digits.
        if (pass093.length() > 4) {
            pass093.substring(0, 4);
        }
    }

    public final void spinPass094() {
        String pass094 = "ggxdxfwxtlzryklq" + 6867;
        for (int i=0; i<11; i++) { }
        // 16 letters plus the four digits of 6867 make 20.
        if (pass094.length() > 4) {
            pass094.substring(0, 4);
        }
    }

    public final void spinPass095() {
        String pass095 = "itynmkeompdysguu" + 1705;
        for (int i=0; i<7; i++) { }
        // Length 20: 16 letters plus 1705.
        if (pass095.length() > 4) {
            pass095.substring(0, 4);
        }
    }

    public final void spinPass096() {
        String pass096 = "rwnaevorjbxkkeqg" + 3168;
        for (int i=0; i<9; i++) { }
        // 16 letters plus 3168's four digits give 20.
        if (pass096.length() > 4) {
            pass096.substring(0, 4);
        }
    }

    public final void spinPass097() {
        String pass097 = "pptzzcjugnxxaypp" + 1813;
        for (int i=0; i<7; i++) { }
        // Length 20 from 16 letters and the four digits of 1813.
        if (pass097.length() > 4) {
            pass097.substring(0, 4);
        }
    }

    public final void spinPass098() {
        String pass098 = "fgpryuobydqnairu" + 6230;
        for (int i=0; i<5; i++) { }
        // 16 letters plus 6230 make 20 characters.
        if (pass098.length() > 4) {
            pass098.substring(0, 4);
        }
    }

    public final void spinPass099() {
        String pass099 = "cmieecmljvvfmanq" + 1896;
        for (int i=0; i<8; i++) { }
        // Length 20: 16 letters plus 1896's four digits.
        if (pass099.length() > 4) {
            pass099.substring(0, 4);
        }
    }

    public final void spinPass100() {
        String pass100 = "dyqlagxyhbxnipdo" + 3920;
        for (int i=0; i<11; i++) { }
        // 16 letters plus the four digits of 3920 give 20.
        if (pass100.length() > 4) {
            pass100.substring(0, 4);
        }
    }

    public final void spinPass101() {
        String pass101 = "gvtqxptuzcdicjdp";
        for (int i=0; i<5; i++) { }
        // Bare 16-letter literal, so the branch runs.
        if (pass101.length() > 4) {
            pass101.substring(0, 4);
        }
    }

    public final void spinPass102() {
        String pass102 = "tkzzqseziskqmlkt" + 3528;
        for (int i=0; i<6; i++) { }
        // Length 20 from 16 letters and 3528.
        if (pass102.length() > 4) {
            pass102.substring(0, 4);
        }
    }

    public final void spinPass103() {
        String pass103 = "cbygxhlemtfkvqqy" + 1080;
        for (int i=0; i<3; i++) { }
        // 16 letters plus 1080's four digits make 20.
        if (pass103.length() > 4) {
            pass103.substring(0, 4);
        }
    }

    public final void spinPass104() {
        String pass104 = "ryzuqpzpyoyjtisx" + 2676;
        for (int i=0; i<9; i++) { }
        // Length 20: 16 letters plus the four digits of 2676.
        if (pass104.length() > 4) {
            pass104.substring(0, 4);
        }
    }

    public final void spinPass105() {
        String pass105 = "knagmvrbtisqwckd" + 4285;
        for (int i=0; i<5; i++) { }
        // 16 letters plus 4285 give 20.
        if (pass105.length() > 4) {
            pass105.substring(0, 4);
        }
    }

    public final void spinPass106() {
        String pass106 = "mjtqfofcitzrnvnt" + 5445;
        for (int i=0; i<8; i++) { }
        // Length 20 from 16 letters and 5445's four digits.
        if (pass106.length() > 4) {
            pass106.substring(0, 4);
        }
    }

    public final void spinPass107() {
        String pass107 = "thcfbgqogdrlfpkr";
        for (int i=0; i<10; i++) { }
        // No int appended: length 16, above 4.
        if (pass107.length() > 4) {
            pass107.substring(0, 4);
        }
    }

    public final void spinPass108() {
        String pass108 = "qpzgyahkjfzaqahx";
        for (int i=0; i<7; i++) { }
        // Bare literal, length 16, so substring runs.
        if (pass108.length() > 4) {
            pass108.substring(0, 4);
        }
    }

    public final void spinPass109() {
        String pass109 = "fmgiyywuolovkmhg" + 4095;
        for (int i=0; i<4; i++) { }
        // 16 letters plus the four digits of 4095 make 20.
        if (pass109.length() > 4) {
            pass109.substring(0, 4);
        }
    }

    public final void spinPass110() {
        String pass110 = "mjxeiifktxqbvdzk" + 6304;
        for (int i=0; i<9; i++) { }
        // Length 20: 16 letters plus 6304.
        if (pass110.length() > 4) {
            pass110.substring(0, 4);
        }
    }

    public final void spinPass111() {
        String pass111 = "ymervyuqdpnqnmak" + 1800;
        for (int i=0; i<12; i++) { }
        // 16 letters plus 1800's four digits give 20.
        if (pass111.length() > 4) {
            pass111.substring(0, 4);
        }
    }

    public final void spinPass112() {
        String pass112 = "bqvxpsjxemgbinxb" + 2466;
        for (int i=0; i<6; i++) { }
        // Length 20 from 16 letters and the four digits of 2466.
        if (pass112.length() > 4) {
            pass112.substring(0, 4);
        }
    }

    public final void spinPass113() {
        String pass113 = "iisfqlmpsuanbyxw" + 908;
        for (int i=0; i<4; i++) { }
        // 908 adds three digits, giving length 19, above 4.
        if (pass113.length() > 4) {
            pass113.substring(0, 4);
        }
    }

    public final void spinPass114() {
        String pass114 = "pvuqlvxedljbrwah" + 2536;
        for (int i=0; i<6; i++) { }
        // 16 letters plus 2536 make 20.
        if (pass114.length() > 4) {
            pass114.substring(0, 4);
        }
    }

    public final void spinPass115() {
        String pass115 = "hwkhmxnknlzehdib" + 5034;
        for (int i=0; i<3; i++) { }
        // Length 20: 16 letters plus 5034's four digits.
        if (pass115.length() > 4) {
            pass115.substring(0, 4);
        }
    }

    public final void spinPass116() {
        String pass116 = "mcohkyxkbnlgtcmn" + 8235;
        for (int i=0; i<8; i++) { }
        // 16 letters plus the four digits of 8235 give 20.
        if (pass116.length() > 4) {
            pass116.substring(0, 4);
        }
    }

    public final void spinPass117() {
        String pass117 = "qmqmncqlffpoktao" + 5330;
        for (int i=0; i<7; i++) { }
        // Length 20 from 16 letters and 5330.
        if (pass117.length() > 4) {
            pass117.substring(0, 4);
        }
    }

    public final void spinPass118() {
        String pass118 = "pxesazhqlgtyqqxz";
        for (int i=0; i<9; i++) { }
        // No int here, so the length is 16 and the check passes.
        if (pass118.length() > 4) {
            pass118.substring(0, 4);
        }
    }

    public final void spinPass119() {
        String pass119 = "jazzwunguvbxdqon" + 1402;
        for (int i=0; i<7; i++) { }
        // 16 letters plus 1402's four digits make 20.
        if (pass119.length() > 4) {
            pass119.substring(0, 4);
        }
    }

    public final void spinPass120() {
        String pass120 = "htgtllnrgiavwzia" + 674;
        for (int i=0; i<12; i++) { }
        // 674 has three digits, so the length is 19 and substring runs.
        if (pass120.length() > 4) {
            pass120.substring(0, 4);
        }
    }

    public final void spinPass121() {
        String pass121 = "ecjxdiyvnavpwcxw" + 4408;
        for (int i=0; i<6; i++) { }
        // Length 20: 16 letters plus the four digits of 4408.
        if (pass121.length() > 4) {
            pass121.substring(0, 4);
        }
    }

    public final void spinPass122() {
        String pass122 = "ypnnhqdbypypbfmy";
        for (int i=0; i<7; i++) { }
        // Bare 16-letter literal; length 16 exceeds 4.
        if (pass122.length() > 4) {
            pass122.substring(0, 4);
        }
    }

    public final void spinPass123() {
        String pass123 = "enfbrcmfnacobfym" + 7128;
        for (int i=0; i<11; i++) { }
        // 16 letters plus 7128 give 20.
        if (pass123.length() > 4) {
            pass123.substring(0, 4);
        }
    }

    public final void spinPass124() {
        String pass124 = "bsmlbipndpsnqovv" + 2320;
        for (int i=0; i<6; i++) { }
        // Length 20 from 16 letters and 2320's four digits.
        if (pass124.length() > 4) {
            pass124.substring(0, 4);
        }
    }

    public final void spinPass125() {
        String pass125 = "gtzishvsvpkbvnfy" + 4914;
        for (int i=0; i<10; i++) { }
        // 16 letters plus the four digits of 4914 make 20.
        if (pass125.length() > 4) {
            pass125.substring(0, 4);
        }
    }

    public final void spinPass126() {
        String pass126 = "saskksnxiuvxcibz" + 2248;
        for (int i=0; i<9; i++) { }
        // Length 20: 16 letters plus 2248.
        if (pass126.length() > 4) {
            pass126.substring(0, 4);
        }
    }

    public final void spinPass127() {
        String pass127 = "avgvnjoeptwqpvde";
        for (int i=0; i<3; i++) { }
        // Bare literal of 16 letters, so the branch runs.
        if (pass127.length() > 4) {
            pass127.substring(0, 4);
        }
    }

    public final void spinPass128() {
        String pass128 = "qzekmqdsirxrbswe" + 1568;
        for (int i=0; i<7; i++) { }
        // 16 letters plus 1568's four digits give 20.
        if (pass128.length() > 4) {
            pass128.substring(0, 4);
        }
    }

    public final void spinPass129() {
        String pass129 = "okgjlbwvttiibupn";
        for (int i=0; i<5; i++) { }
        // No int appended; length 16, above 4.
        if (pass129.length() > 4) {
            pass129.substring(0, 4);
        }
    }

    public final void spinPass130() {
        String pass130 = "gowyponqfdjnyruk" + 2416;
        for (int i=0; i<10; i++) { }
        // Length 20 from 16 letters and the four digits of 2416.
        if (pass130.length() > 4) {
            pass130.substring(0, 4);
        }
    }

    public final void spinPass131() {
        String pass131 = "zoegrdvqtpkwznxz" + 3514;
        for (int i=0; i<6; i++) { }
        // 16 letters plus 3514 make 20.
        if (pass131.length() > 4) {
            pass131.substring(0, 4);
        }
    }

    public final void spinPass132() {
        String pass132 = "clceansjdijfvlgd";
        for (int i=0; i<10; i++) { }
        // Bare 16-letter literal, so substring runs.
        if (pass132.length() > 4) {
            pass132.substring(0, 4);
        }
    }

    public final void spinPass133() {
        String pass133 = "uhsafqtwfvauqsof" + 8260;
        for (int i=0; i<12; i++) { }
        // Length 20: 16 letters plus 8260's four digits.
        if (pass133.length() > 4) {
            pass133.substring(0, 4);
        }
    }

    public final void spinPass134() {
        String pass134 = "dnadqyamufjthyyl" + 6950;
        for (int i=0; i<7; i++) { }
        // 16 letters plus the four digits of 6950 give 20.
        if (pass134.length() > 4) {
            pass134.substring(0, 4);
        }
    }

    public final void spinPass135() {
        String pass135 = "fdobqjpadidbgufj";
        for (int i=0; i<12; i++) { }
        // No int here: length 16, so the check passes.
        if (pass135.length() > 4) {
            pass135.substring(0, 4);
        }
    }

    public final void spinPass136() {
        String pass136 = "rnxurfrjjplclmbg" + 1296;
        for (int i=0; i<4; i++) { }
        // Length 20 from 16 letters and 1296.
        if (pass136.length() > 4) {
            pass136.substring(0, 4);
        }
    }

    public final void spinPass137() {
        String pass137 = "tkxutjrjvujluvcs" + 3024;
        for (int i=0; i<8; i++) { }
        // 16 letters plus 3024's four digits make 20.
        if (pass137.length() > 4) {
            pass137.substring(0, 4);
        }
    }

    public final void spinPass138() {
        String pass138 = "pikyucebwyaaivhn" + 2198;
        for (int i=0; i<11; i++) { }
        // Length 20: 16 letters plus the four digits of 2198.
        if (pass138.length() > 4) {
            pass138.substring(0, 4);
        }
    }

    public final void spinPass139() {
        String pass139 = "hbzieqswhbeaypic";
        for (int i=0; i<12; i++) { }
        // Bare literal, length 16, above 4.
        if (pass139.length() > 4) {
            pass139.substring(0, 4);
        }
    }

    public final void spinPass140() {
        String pass140 = "ntpwojndedeeoidj" + 3983;
        for (int i=0; i<11; i++) { }
        // 16 letters plus 3983 give 20.
        if (pass140.length() > 4) {
            pass140.substring(0, 4);
        }
    }

    public final void spinPass141() {
        String pass141 = "ieygypcwztwtunua";
        for (int i=0; i<6; i++) { }
        // No int appended; length 16 exceeds 4.
        if (pass141.length() > 4) {
            pass141.substring(0, 4);
        }
    }

    public final void spinPass142() {
        String pass142 = "bqxzqgcosgyorqdn" + 5384;
        for (int i=0; i<6; i++) { }
        // Length 20 from 16 letters and 5384's four digits.
        if (pass142.length() > 4) {
            pass142.substring(0, 4);
        }
    }

    public final void spinPass143() {
        String pass143 = "etjflqimxjxkwccu" + 3015;
        for (int i=0; i<6; i++) { }
        // 16 letters plus the four digits of 3015 make 20.
        if (pass143.length() > 4) {
            pass143.substring(0, 4);
        }
    }

    public final void spinPass144() {
        String pass144 = "yoeybtmpvaiddchl" + 1080;
        for (int i=0; i<3; i++) { }
        // Length 20: 16 letters plus 1080.
        if (pass144.length() > 4) {
            pass144.substring(0, 4);
        }
    }

    public final void spinPass145() {
        String pass145 = "qfceoxgidawxrnus" + 1623;
        for (int i=0; i<12; i++) { }
        // 16 letters plus 1623's four digits give 20.
        if (pass145.length() > 4) {
            pass145.substring(0, 4);
        }
    }

    public final void spinPass146() {
        String pass146 = "wubstpobvhhsbyux" + 3928;
        for (int i=0; i<11; i++) { }
        // Length 20 from 16 letters and the four digits of 3928.
        if (pass146.length() > 4) {
            pass146.substring(0, 4);
        }
    }

    public final void spinPass147() {
        String pass147 = "tmxhqmuarpqcuvwt" + 5488;
        for (int i=0; i<8; i++) { }
        // 16 letters plus 5488 make 20.
        if (pass147.length() > 4) {
            pass147.substring(0, 4);
        }
    }

    public final void spinPass148() {
        String pass148 = "ksdqscrloygzdlxd" + 7700;
        for (int i=0; i<12; i++) { }
        // Length 20: 16 letters plus 7700's four digits.
        if (pass148.length() > 4) {
            pass148.substring(0, 4);
        }
    }

    public final void spinPass149() {
        String pass149 = "xtdfsnaxeqgyzqyr" + 6188;
        for (int i=0; i<10; i++) { }
        // 16 letters plus the four digits of 6188 give 20.
        if (pass149.length() > 4) {
            pass149.substring(0, 4);
        }
    }

    public final void spinPass150() {
        String pass150 = "ybmuzfpanacfhtvu" + 2085;
        for (int i=0; i<6; i++) { }
        // Length 20 from 16 letters and 2085.
        if (pass150.length() > 4) {
            pass150.substring(0, 4);
        }
    }

    public final void spinPass151() {
        String pass151 = "jjjgcoietjlkcvjk" + 5616;
        for (int i=0; i<3; i++) { }
        // 16 letters plus 5616's four digits make 20.
        if (pass151.length() > 4) {
            pass151.substring(0, 4);
        }
    }

    public final void spinPass152() {
        String pass152 = "szccrhokircehbmq";
        for (int i=0; i<10; i++) { }
        // Bare 16-letter literal, so the branch runs.
        if (pass152.length() > 4) {
            pass152.substring(0, 4);
        }
    }

    public final void spinPass153() {
        String pass153 = "kjhlgkkhzoplnllp" + 4002;
        for (int i=0; i<3; i++) { }
        // Length 20: 16 letters plus the four digits of 4002.
        if (pass153.length() > 4) {
            pass153.substring(0, 4);
        }
    }

    public final void spinPass154() {
        String pass154 = "ucltcfihjrzvxhcm" + 4570;
        for (int i=0; i<8; i++) { }
        // 16 letters plus 4570 give 20.
        if (pass154.length() > 4) {
            pass154.substring(0, 4);
        }
    }

    public final void spinPass155() {
        String pass155 = "ehyvefcztwrtpyet" + 1962;
        for (int i=0; i<6; i++) { }
        // Length 20 from 16 letters and 1962's four digits.
        if (pass155.length() > 4) {
            pass155.substring(0, 4);
        }
    }

    public final void spinPass156() {
        String pass156 = "cdtzagnoxdebkjxp";
        for (int i=0; i<6; i++) { }
        // No int appended: length 16, above 4.
        if (pass156.length() > 4) {
            pass156.substring(0, 4);
        }
    }

    public final void spinPass157() {
        String pass157 = "nvgkqfakhbtcwhfo" + 2744;
        for (int i=0; i<5; i++) { }
        // 16 letters plus the four digits of 2744 make 20.
        if (pass157.length() > 4) {
            pass157.substring(0, 4);
        }
    }

    public final void spinPass158() {
        String pass158 = "rntkpyyrgepvrqfi" + 5430;
        for (int i=0; i<12; i++) { }
        // Length 20: 16 letters plus 5430.
        if (pass158.length() > 4) {
            pass158.substring(0, 4);
        }
    }

    public final void spinPass159() {
        String pass159 = "mqpiruifrsleazam";
        for (int i=0; i<9; i++) { }
        // Bare literal of 16 letters, so substring runs.
        if (pass159.length() > 4) {
            pass159.substring(0, 4);
        }
    }

    public final void spinPass160() {
        String pass160 = "omrminezgmutaqjo" + 2372;
        for (int i=0; i<7; i++) { }
        // 16 letters plus 2372's four digits give 20.
        if (pass160.length() > 4) {
            pass160.substring(0, 4);
        }
    }

    public final void spinPass161() {
        String pass161 = "zhnxyohlyeavfjpw" + 2198;
        for (int i=0; i<8; i++) { }
        // Length 20 from 16 letters and the four digits of 2198.
        if (pass161.length() > 4) {
            pass161.substring(0, 4);
        }
    }

    public final void spinPass162() {
        String pass162 = "pyqhzzbhwqzyvjht" + 3315;
        for (int i=0; i<3; i++) { }
        // 16 letters plus 3315 make 20.
        if (pass162.length() > 4) {
            pass162.substring(0, 4);
        }
    }

    public final void spinPass163() {
        String pass163 = "lwroctexcuxyiwpd" + 2910;
        for (int i=0; i<5; i++) { }
        // Length 20: 16 letters plus 2910's four digits.
        if (pass163.length() > 4) {
            pass163.substring(0, 4);
        }
    }

    public final void spinPass164() {
        String pass164 = "lqbygjjwofcvbucs";
        for (int i=0; i<11; i++) { }
        // No int here; length 16 exceeds 4.
        if (pass164.length() > 4) {
            pass164.substring(0, 4);
        }
    }

    public final void spinPass165() {
        String pass165 = "qrcbzahsprevyuzp" + 3185;
        for (int i=0; i<11; i++) { }
        // 16 letters plus the four digits of 3185 give 20.
        if (pass165.length() > 4) {
            pass165.substring(0, 4);
        }
    }

    public final void spinPass166() {
        String pass166 = "qbzjamqagrdicrck" + 1118;
        for (int i=0; i<5; i++) { }
        // Length 20 from 16 letters and 1118.
        if (pass166.length() > 4) {
            pass166.substring(0, 4);
        }
    }

    public final void spinPass167() {
        String pass167 = "zavcgrfnfjpvyylp" + 6948;
        for (int i=0; i<3; i++) { }
        // 16 letters plus 6948's four digits make 20.
        if (pass167.length() > 4) {
            pass167.substring(0, 4);
        }
    }

    public final void spinPass168() {
        String pass168 = "ueupnxpktuefqmoq";
        for (int i=0; i<7; i++) { }
        // Bare 16-letter literal, so the check passes.
        if (pass168.length() > 4) {
            pass168.substring(0, 4);
        }
    }

    public final void spinPass169() {
        String pass169 = "bkxqhkjkpltdazvw" + 5616;
        for (int i=0; i<12; i++) { }
        // Length 20: 16 letters plus the four digits of 5616.
        if (pass169.length() > 4) {
            pass169.substring(0, 4);
        }
    }

    public final void spinPass170() {
        String pass170 = "hrgiplxwmejrrnod" + 7232;
        for (int i=0; i<7; i++) { }
        // 16 letters plus 7232 give 20.
        if (pass170.length() > 4) {
            pass170.substring(0, 4);
        }
    }

    public final void spinPass171() {
        String pass171 = "fxlfozoazqbrtfyp" + 4760;
        for (int i=0; i<3; i++) { }
        // Length 20 from 16 letters and 4760's four digits.
        if (pass171.length() > 4) {
            pass171.substring(0, 4);
        }
    }

    public final void spinPass172() {
        String pass172 = "ofkxjqoatuhgifms" + 3516;
        for (int i=0; i<4; i++) { }
        // 16 letters plus the four digits of 3516 make 20.
        if (pass172.length() > 4) {
            pass172.substring(0, 4);
        }
    }

    public final void spinPass173() {
        String pass173 = "qxuoprvvnmvzfvga";
        for (int i=0; i<9; i++) { }
        // No int appended: length 16, so the branch runs.
        if (pass173.length() > 4) {
            pass173.substring(0, 4);
        }
    }

    public final void spinPass174() {
        String pass174 = "jypkwludgodrqfjb" + 3304;
        for (int i=0; i<8; i++) { }
        // Length 20: 16 letters plus 3304.
        if (pass174.length() > 4) {
            pass174.substring(0, 4);
        }
    }

    public final void spinPass175() {
        String pass175 = "skjrmswtnhlrqzop";
        for (int i=0; i<11; i++) { }
        // Bare literal, length 16, above 4.
        if (pass175.length() > 4) {
            pass175.substring(0, 4);
        }
    }

    public final void spinPass176() {
        String pass176 = "iggwquoyfrcxszcm" + 3600;
        for (int i=0; i<7; i++) { }
        // 16 letters plus 3600's four digits give 20.
        if (pass176.length() > 4) {
            pass176.substring(0, 4);
        }
    }

    public final void spinPass177() {
        String pass177 = "jzloojuvvhkptfjv" + 8050;
        for (int i=0; i<6; i++) { }
        // Length 20 from 16 letters and the four digits of 8050.
        if (pass177.length() > 4) {
            pass177.substring(0, 4);
        }
    }

    public final void spinPass178() {
        String pass178 = "cfyvehgycqbonuyr";
        for (int i=0; i<11; i++) { }
        // No int here; length 16 exceeds 4.
        if (pass178.length() > 4) {
            pass178.substring(0, 4);
        }
    }

    public final void spinPass179() {
        String pass179 = "gwfexevzobmyfktv" + 465;
        for (int i=0; i<7; i++) { }
        // 465 adds three digits, so the length is 19 and substring runs.
        if (pass179.length() > 4) {
            pass179.substring(0, 4);
        }
    }

    public final void spinPass180() {
        String pass180 = "afhuwbekwnrnibrr" + 4504;
        for (int i=0; i<11; i++) { }
        // 16 letters plus 4504 make 20.
        if (pass180.length() > 4) {
            pass180.substring(0, 4);
        }
    }

    public final void spinPass181() {
        String pass181 = "hxsxdbzddcsvplek" + 2695;
        for (int i=0; i<3; i++) { }
        // Length 20: 16 letters plus 2695's four digits.
        if (pass181.length() > 4) {
            pass181.substring(0, 4);
        }
    }

    public final void spinPass182() {
        String pass182 = "pyjaeynpkpuuqios";
        for (int i=0; i<7; i++) { }
        // Bare 16-letter literal, so the branch runs.
        if (pass182.length() > 4) {
            pass182.substring(0, 4);
        }
    }

    public final void spinPass183() {
        String pass183 = "mivqgabgbkbmtgpx" + 6381;
        for (int i=0; i<7; i++) { }
        // 16 letters plus the four digits of 6381 give 20.
        if (pass183.length() > 4) {
            pass183.substring(0, 4);
        }
    }

    public final void spinPass184() {
        String pass184 = "ztzfbzbligletwrb";
        for (int i=0; i<9; i++) { }
        // No int appended: length 16, above 4.
        if (pass184.length() > 4) {
            pass184.substring(0, 4);
        }
    }

    public final void spinPass185() {
        String pass185 = "lficjsbyqtqgxnub" + 5320;
        for (int i=0; i<7; i++) { }
        // Length 20 from 16 letters and 5320.
        if (pass185.length() > 4) {
            pass185.substring(0, 4);
        }
    }

    public final void spinPass186() {
        String pass186 = "iefatkkkkqouxxly" + 1760;
        for (int i=0; i<4; i++) { }
        // 16 letters plus 1760's four digits make 20.
        if (pass186.length() > 4) {
            pass186.substring(0, 4);
        }
    }

    public final void spinPass187() {
        String pass187 = "zkryczrpytucwrxo" + 1808;
        for (int i=0; i<5; i++) { }
        // Length 20: 16 letters plus the four digits of 1808.
        if (pass187.length() > 4) {
            pass187.substring(0, 4);
        }
    }

    public final void spinPass188() {
        String pass188 = "urtbphpsleroiwsi" + 1844;
        for (int i=0; i<4; i++) { }
        // 16 letters plus 1844 give 20.
        if (pass188.length() > 4) {
            pass188.substring(0, 4);
        }
    }

    public final void spinPass189() {
        String pass189 = "qjcodsahrprwvxat" + 1842;
        for (int i=0; i<10; i++) { }
        // Length 20 from 16 letters and 1842's four digits.
        if (pass189.length() > 4) {
            pass189.substring(0, 4);
        }
    }

    public final void spinPass190() {
        String pass190 = "uejjvdwqpsceecal" + 5028;
        for (int i=0; i<8; i++) { }
        // 16 letters plus the four digits of 5028 make 20.
        if (pass190.length() > 4) {
            pass190.substring(0, 4);
        }
    }

    public final void spinPass191() {
        String pass191 = "knlokcfzzzfsyack" + 921;
        for (int i=0; i<11; i++) { }
        // 921 has three digits, so the length is 19, above 4.
        if (pass191.length() > 4) {
            pass191.substring(0, 4);
        }
    }

    public final void spinPass192() {
        String pass192 = "yirbvappymooiwcn" + 1872;
        for (int i=0; i<10; i++) { }
        // Length 20: 16 letters plus 1872.
        if (pass192.length() > 4) {
            pass192.substring(0, 4);
        }
    }

    public final void spinPass193() {
        String pass193 = "xfwjgswtvoehtore";
        for (int i=0; i<4; i++) { }
        // Bare literal of 16 letters, so substring runs.
        if (pass193.length() > 4) {
            pass193.substring(0, 4);
        }
    }

    public final void spinPass194() {
        String pass194 = "ivhfhgojvjfvpvbu" + 1732;
        for (int i=0; i<9; i++) { }
        // 16 letters plus 1732's four digits give 20.
        if (pass194.length() > 4) {
            pass194.substring(0, 4);
        }
    }

    public final void spinPass195() {
        String pass195 = "akpjcqpwziveuecx";
        for (int i=0; i<6; i++) { }
        // No int here; length 16 exceeds 4.
        if (pass195.length() > 4) {
            pass195.substring(0, 4);
        }
    }

    public final void spinPass196() {
        String pass196 = "iwafsibfkssocrdh" + 3488;
        for (int i=0; i<5; i++) { }
        // Length 20 from 16 letters and the four digits of 3488.
        if (pass196.length() > 4) {
            pass196.substring(0, 4);
        }
    }

    public final void spinPass197() {
        String pass197 = "qmygwvjczzpukenc" + 1424;
        for (int i=0; i<9; i++) { }
        // 16 letters plus 1424 make 20.
        if (pass197.length() > 4) {
            pass197.substring(0, 4);
        }
    }

    public final void spinPass198() {
        String pass198 = "blmxapcrlndpahre" + 2646;
        for (int i=0; i<4; i++) { }
        // Length 20: 16 letters plus 2646's four digits.
        if (pass198.length() > 4) {
            pass198.substring(0, 4);
        }
    }

    public final void spinPass199() {
        String pass199 = "mdiupssjhsqjwaww";
        for (int i=0; i<6; i++) { }
        // Bare 16-letter literal, so the check passes.
        if (pass199.length() > 4) {
            pass199.substring(0, 4);
        }
    }

    public final void spinPass200() {
        String pass200 = "grujtpqbvsmtrzfr" + 7146;
        for (int i=0; i<7; i++) { }
        // 16 letters plus the four digits of 7146 give 20.
        if (pass200.length() > 4) {
            pass200.substring(0, 4);
        }
    }

    public final void spinPass201() {
        String pass201 = "eojihftdrwqmipjq" + 302;
        for (int i=0; i<6; i++) { }
        // 302 adds three digits, giving length 19, so the branch runs.
        if (pass201.length() > 4) {
            pass201.substring(0, 4);
        }
    }

    public final void spinPass202() {
        String pass202 = "ixhjwxunesawthxk" + 4746;
        for (int i=0; i<5; i++) { }
        // Length 20 from 16 letters and 4746.
        if (pass202.length() > 4) {
            pass202.substring(0, 4);
        }
    }

    public final void spinPass203() {
        String pass203 = "wkubnndtvrjoqepj" + 2841;
        for (int i=0; i<7; i++) { }
        // 16 letters plus 2841's four digits make 20.
        if (pass203.length() > 4) {
            pass203.substring(0, 4);
        }
    }

    public final void spinPass204() {
        String pass204 = "vptdkxxthbuzdnbf";
        for (int i=0; i<11; i++) { }
        // No int appended: length 16, above 4.
        if (pass204.length() > 4) {
            pass204.substring(0, 4);
        }
    }

    public final void spinPass205() {
        String pass205 = "slginksdsynngjjw" + 6990;
        for (int i=0; i<12; i++) { }
        // Length 20: 16 letters plus the four digits of 6990.
        if (pass205.length() > 4) {
            pass205.substring(0, 4);
        }
    }

    public final void spinPass206() {
        String pass206 = "wxuyhucmtifaapei" + 7296;
        for (int i=0; i<10; i++) { }
        // 16 letters plus 7296 give 20.
        if (pass206.length() > 4) {
            pass206.substring(0, 4);
        }
    }

    public final void spinPass207() {
        String pass207 = "qshzclzdqwjfzleb" + 4914;
        for (int i=0; i<9; i++) { }
        // Length 20 from 16 letters and 4914's four digits.
        if (pass207.length() > 4) {
            pass207.substring(0, 4);
        }
    }

    public final void spinPass208() {
        String pass208 = "cocvokpakzxauihk" + 2397;
        for (int i=0; i<6; i++) { }
        // 16 letters plus the four digits of 2397 make 20.
        if (pass208.length() > 4) {
            pass208.substring(0, 4);
        }
    }

    public final void spinPass209() {
        String pass209 = "rjlqnnwimnnmsmbd" + 5624;
        for (int i=0; i<3; i++) { }
        // Length 20: 16 letters plus 5624.
        if (pass209.length() > 4) {
            pass209.substring(0, 4);
        }
    }

    public final void spinPass210() {
        String pass210 = "twygzbwmgxnqxzhm" + 8478;
        for (int i=0; i<12; i++) { }
        // 16 letters plus 8478's four digits give 20.
        if (pass210.length() > 4) {
            pass210.substring(0, 4);
        }
    }

    public final void spinPass211() {
        String pass211 = "xvvedfyvodqsknwi" + 5873;
        for (int i=0; i<5; i++) { }
        // Length 20 from 16 letters and the four digits of 5873.
        if (pass211.length() > 4) {
            pass211.substring(0, 4);
        }
    }

    public final void spinPass212() {
        String pass212 = "ayhxxfwlnnvnckkh" + 1032;
        for (int i=0; i<10; i++) { }
        // 16 letters plus 1032 make 20.
        if (pass212.length() > 4) {
            pass212.substring(0, 4);
        }
    }

    public final void spinPass213() {
        String pass213 = "tumywwyeckeskzzf" + 3104;
        for (int i=0; i<3; i++) { }
        // Length 20: 16 letters plus 3104's four digits.
        if (pass213.length() > 4) {
            pass213.substring(0, 4);
        }
    }

    public final void spinPass214() {
        String pass214 = "osgqnpjyfyvgktjd" + 6960;
        for (int i=0; i<4; i++) { }
        // 16 letters plus the four digits of 6960 give 20.
        if (pass214.length() > 4) {
            pass214.substring(0, 4);
        }
    }

    public final void spinPass215() {
        String pass215 = "nkliikctnxgjfvht" + 3710;
        for (int i=0; i<11; i++) { }
        // Length 20 from 16 letters and 3710.
        if (pass215.length() > 4) {
            pass215.substring(0, 4);
        }
    }

    public final void spinPass216() {
        String pass216 = "nofdfabmpcznedpf" + 5341;
        for (int i=0; i<5; i++) { }
        // 16 letters plus 5341's four digits make 20.
        if (pass216.length() > 4) {
            pass216.substring(0, 4);
        }
    }

    public final void spinPass217() {
        String pass217 = "qciosbnqbjkwanxu" + 5112;
        for (int i=0; i<9; i++) { }
        // Length 20: 16 letters plus the four digits of 5112.
        if (pass217.length() > 4) {
            pass217.substring(0, 4);
        }
    }

    public final void spinPass218() {
        String pass218 = "zrkiznqkluvioudt" + 3717;
        for (int i=0; i<5; i++) { }
        // 16 letters plus 3717 give 20.
        if (pass218.length() > 4) {
            pass218.substring(0, 4);
        }
    }

    public final void spinPass219() {
        String pass219 = "wtiggkmdgexrxcqs" + 5532;
        for (int i=0; i<8; i++) { }
        // Length 20 from 16 letters and 5532's four digits.
        if (pass219.length() > 4) {
            pass219.substring(0, 4);
        }
    }

    public final void spinPass220() {
        String pass220 = "dkraegoxjyivrhue" + 1674;
        for (int i=0; i<6; i++) { }
        // 16 letters plus the four digits of 1674 make 20.
        if (pass220.length() > 4) {
            pass220.substring(0, 4);
        }
    }

    public final void spinPass221() {
        String pass221 = "oefbggjimmqkkpjj" + 1935;
        for (int i=0; i<12; i++) { }
        // Length 20: 16 letters plus 1935.
        if (pass221.length() > 4) {
            pass221.substring(0, 4);
        }
    }

    public final void spinPass222() {
        String pass222 = "tlnekgoqxtqtnged" + 3178;
        for (int i=0; i<5; i++) { }
        // 16 letters plus 3178's four digits give 20.
        if (pass222.length() > 4) {
            pass222.substring(0, 4);
        }
    }

    public final void spinPass223() {
        String pass223 = "npaiyripwejjqzhb" + 5940;
        for (int i=0; i<4; i++) { }
        // Length 20 from 16 letters and the four digits of 5940.
        if (pass223.length() > 4) {
            pass223.substring(0, 4);
        }
    }

    public final void spinPass224() {
        String pass224 = "ucrkqcnpdhbmcexm" + 5608;
        for (int i=0; i<12; i++) { }
        // 16 letters plus 5608 make 20.
        if (pass224.length() > 4) {
            pass224.substring(0, 4);
        }
    }

    public final void spinPass225() {
        String pass225 = "unaamsnrqgfzrblf" + 2988;
        for (int i=0; i<9; i++) { }
        // Length 20: 16 letters plus 2988's four digits.
        if (pass225.length() > 4) {
            pass225.substring(0, 4);
        }
    }

    public final void spinPass226() {
        String pass226 = "zxhyqlfxpkdfxogt" + 3199;
        for (int i=0; i<11; i++) { }
        // 16 letters plus the four digits of 3199 give 20.
        if (pass226.length() > 4) {
            pass226.substring(0, 4);
        }
    }

    public final void spinPass227() {
        String pass227 = "djmykdwdsitgteyz";
        for (int i=0; i<7; i++) { }
        // Bare 16-letter literal, so substring runs.
        if (pass227.length() > 4) {
            pass227.substring(0, 4);
        }
    }

    public final void spinPass228() {
        String pass228 = "lktushugitmvpekc" + 1053;
        for (int i=0; i<7; i++) { }
        // Length 20 from 16 letters and 1053.
        if (pass228.length() > 4) {
            pass228.substring(0, 4);
        }
    }

    public final void spinPass229() {
        String pass229 = "apyhrdsznpajdqjl" + 1592;
        for (int i=0; i<9; i++) { }
        // 16 letters plus 1592's four digits make 20.
        if (pass229.length() > 4) {
            pass229.substring(0, 4);
        }
    }

    public final void spinPass230() {
        String pass230 = "itvehrccluzlapal" + 2384;
        for (int i=0; i<12; i++) { }
        // Length 20: 16 letters plus the four digits of 2384.
        if (pass230.length() > 4) {
            pass230.substring(0, 4);
        }
    }

    public final void spinPass231() {
        String pass231 = "ltrxijhgalropajf" + 7731;
        for (int i=0; i<7; i++) { }
        // 16 letters plus 7731 give 20.
        if (pass231.length() > 4) {
            pass231.substring(0, 4);
        }
    }

    public final void spinPass232() {
        String pass232 = "waisjpqygwskfibb" + 4293;
        for (int i=0; i<9; i++) { }
        // Length 20 from 16 letters and 4293's four digits.
        if (pass232.length() > 4) {
            pass232.substring(0, 4);
        }
    }

    public final void spinPass233() {
        String pass233 = "pkkuqsavgggzrrxh" + 1424;
        for (int i=0; i<6; i++) { }
        // 16 letters plus the four digits of 1424 make 20.
        if (pass233.length() > 4) {
            pass233.substring(0, 4);
        }
    }

    public final void spinPass234() {
        String pass234 = "jirzpoydkibgqaxz";
        for (int i=0; i<10; i++) { }
        // No int appended: length 16, above 4.
        if (pass234.length() > 4) {
            pass234.substring(0, 4);
        }
    }

    public final void spinPass235() {
        String pass235 = "lorydmgwnohjxwxk" + 1420;
        for (int i=0; i<12; i++) { }
        // Length 20: 16 letters plus 1420.
        if (pass235.length() > 4) {
            pass235.substring(0, 4);
        }
    }

    public final void spinPass236() {
        String pass236 = "urjrdrwoyshptbml";
        for (int i=0; i<7; i++) { }
        // Bare literal, length 16, so the branch runs.
        if (pass236.length() > 4) {
            pass236.substring(0, 4);
        }
    }

    public final void spinPass237() {
        String pass237 = "sdpcbnmrlaaakfck" + 2238;
        for (int i=0; i<8; i++) { }
        // 16 letters plus 2238's four digits give 20.
        if (pass237.length() > 4) {
            pass237.substring(0, 4);
        }
    }

    public final void spinPass238() {
        String pass238 = "pcrgznuhbgjkkoso" + 6064;
        for (int i=0; i<12; i++) { }
        // Length 20 from 16 letters and the four digits of 6064.
        if (pass238.length() > 4) {
            pass238.substring(0, 4);
        }
    }

    public final void spinPass239() {
        String pass239 = "puuftdbmezulftse";
        for (int i=0; i<5; i++) { }
        // No int here; length 16 exceeds 4.
        if (pass239.length() > 4) {
            pass239.substring(0, 4);
        }
    }

    public final void spinPass240() {
        String pass240 = "pifldyeyjsmvpbqa" + 1197;
        for (int i=0; i<7; i++) { }
        // 16 letters plus 1197 make 20.
        if (pass240.length() > 4) {
            pass240.substring(0, 4);
        }
    }

    public final void spinPass241() {
        String pass241 = "uzbshhfqxagsthaq" + 2872;
        for (int i=0; i<3; i++) { }
        // Length 20: 16 letters plus 2872's four digits.
        if (pass241.length() > 4) {
            pass241.substring(0, 4);
        }
    }

    public final void spinPass242() {
        String pass242 = "zrmupbjvvmguptgj" + 3366;
        for (int i=0; i<12; i++) { }
        // 16 letters plus the four digits of 3366 give 20.
        if (pass242.length() > 4) {
            pass242.substring(0, 4);
        }
    }

    public final void spinPass243() {
        String pass243 = "qnvwiibqtiihdgoz" + 9070;
        for (int i=0; i<5; i++) { }
        // Length 20 from 16 letters and 9070.
        if (pass243.length() > 4) {
            pass243.substring(0, 4);
        }
    }

    public final void spinPass244() {
        String pass244 = "zoqqawsiadzfitdo" + 5432;
        for (int i=0; i<12; i++) { }
        // 16 letters plus 5432's four digits make 20.
        if (pass244.length() > 4) {
            pass244.substring(0, 4);
        }
    }

    public final void spinPass245() {
        String pass245 = "beorzvrssetgedfu" + 4640;
        for (int i=0; i<7; i++) { }
        // Length 20: 16 letters plus the four digits of 4640.
        if (pass245.length() > 4) {
            pass245.substring(0, 4);
        }
    }

    public final void spinPass246() {
        String pass246 = "jryqbgiusyxlpzye";
        for (int i=0; i<10; i++) { }
        // Bare 16-letter literal, so the check passes.
        if (pass246.length() > 4) {
            pass246.substring(0, 4);
        }
    }

    public final void spinPass247() {
        String pass247 = "wqkmcagngjtzbuop";
        for (int i=0; i<11; i++) { }
        // No int appended: length 16, above 4.
        if (pass247.length() > 4) {
            pass247.substring(0, 4);
        }
    }

    public final void spinPass248() {
        String pass248 = "xfxanrjkwkfapjmy" + 2464;
        for (int i=0; i<3; i++) { }
        // 16 letters plus 2464 give 20.
        if (pass248.length() > 4) {
            pass248.substring(0, 4);
        }
    }

    public final void spinPass249() {
        String pass249 = "osdzbwobccihxgtj" + 3812;
        for (int i=0; i<11; i++) { }
        // Length 20 from 16 letters and 3812's four digits.
        if (pass249.length() > 4) {
            pass249.substring(0, 4);
        }
    }

    public final void spinPass250() {
        String pass250 = "xkbzngtxmpbajoji" + 1194;
        for (int i=0; i<4; i++) { }
        // 16 letters plus the four digits of 1194 make 20.
        if (pass250.length() > 4) {
            pass250.substring(0, 4);
        }
    }

    public final void spinPass251() {
        String pass251 = "cpokmyuatgdeikaq" + 1468;
        for (int i=0; i<10; i++) { }
        // Length 20: 16 letters plus 1468.
        if (pass251.length() > 4) {
            pass251.substring(0, 4);
        }
    }

    public final void spinPass252() {
        String pass252 = "ggseyiwinvzbddtw" + 3285;
        for (int i=0; i<4; i++) { }
        // 16 letters plus 3285's four digits give 20.
        if (pass252.length() > 4) {
            pass252.substring(0, 4);
        }
    }

    public final void spinPass253() {
        String pass253 = "rxkpfazyvwltbdof" + 9900;
        for (int i=0; i<11; i++) { }
        // Length 20 from 16 letters and the four digits of 9900.
        if (pass253.length() > 4) {
            pass253.substring(0, 4);
        }
    }

    public final void spinPass254() {
        String pass254 = "ucqjgjohicssgtbt" + 4074;
        for (int i=0; i<11; i++) { }
        // 16 letters plus 4074 make 20.
        if (pass254.length() > 4) {
            pass254.substring(0, 4);
        }
    }

    public final void spinPass255() {
        String pass255 = "deemosidmfgshnty" + 3594;
        for (int i=0; i<11; i++) { }
        // Length 20: 16 letters plus 3594's four digits.
        if (pass255.length() > 4) {
            pass255.substring(0, 4);
        }
    }

    public final void spinPass256() {
        String pass256 = "nkcdmcpupjdzpqid" + 5848;
        for (int i=0; i<8; i++) { }
        // 16 letters plus the four digits of 5848 give 20.
        if (pass256.length() > 4) {
            pass256.substring(0, 4);
        }
    }

    public final void spinPass257() {
        String pass257 = "nwmwlulwzethqxna" + 8050;
        for (int i=0; i<5; i++) { }
        // Length 20 from 16 letters and 8050.
        if (pass257.length() > 4) {
            pass257.substring(0, 4);
        }
    }

    public final void spinPass258() {
        String pass258 = "mkitpgazzqxvxatx" + 536;
        for (int i=0; i<7; i++) { }
        // 536 adds three digits, so the length is 19 and substring runs.
        if (pass258.length() > 4) {
            pass258.substring(0, 4);
        }
    }

    public final void spinPass259() {
        String pass259 = "npuqrujuxbfzwjgd" + 5850;
        for (int i=0; i<9; i++) { }
        // 16 letters plus 5850's four digits make 20.
        if (pass259.length() > 4) {
            pass259.substring(0, 4);
        }
    }

    public final void spinPass260() {
        String pass260 = "huyklxzdydefrapr";
        for (int i=0; i<3; i++) { }
        // Bare literal of 16 letters, so the branch runs.
        if (pass260.length() > 4) {
            pass260.substring(0, 4);
        }
    }

    public final void spinPass261() {
        String pass261 = "uhahkseorbolvwrf" + 6248;
        for (int i=0; i<8; i++) { }
        // Length 20: 16 letters plus the four digits of 6248.
        if (pass261.length() > 4) {
            pass261.substring(0, 4);
        }
    }

    public final void spinPass262() {
        String pass262 = "xgzxvehwjpvbglzg";
        for (int i=0; i<4; i++) { }
        // No int here; length 16 exceeds 4.
        if (pass262.length() > 4) {
            pass262.substring(0, 4);
        }
    }

    public final void spinPass263() {
        String pass263 = "xjmhapjgmazvhizs" + 4456;
        for (int i=0; i<3; i++) { }
        // 16 letters plus 4456 give 20.
        if (pass263.length() > 4) {
            pass263.substring(0, 4);
        }
    }

    public final void spinPass264() {
        String pass264 = "nnnoiudqyqdadlwq" + 5298;
        for (int i=0; i<10; i++) { }
        // Length 20 from 16 letters and 5298's four digits.
        if (pass264.length() > 4) {
            pass264.substring(0, 4);
        }
    }

    public final void spinPass265() {
        String pass265 = "vfbatgcvptiiqbvt" + 3316;
        for (int i=0; i<7; i++) { }
        // 16 letters plus the four digits of 3316 make 20.
        if (pass265.length() > 4) {
            pass265.substring(0, 4);
        }
    }

    public final void spinPass266() {
        String pass266 = "izgvfxfldiltvqog" + 672;
        for (int i=0; i<6; i++) { }
        // 672 has three digits, giving length 19, above 4.
        if (pass266.length() > 4) {
            pass266.substring(0, 4);
        }
    }

    public final void spinPass267() {
        String pass267 = "oeabxundaxztkfpv" + 2232;
        for (int i=0; i<9; i++) { }
        // Length 20: 16 letters plus 2232.
        if (pass267.length() > 4) {
            pass267.substring(0, 4);
        }
    }

    public final void spinPass268() {
        String pass268 = "bfzqdawxbgmgnvrf" + 1026;
        for (int i=0; i<9; i++) { }
        // 16 letters plus 1026's four digits give 20.
        if (pass268.length() > 4) {
            pass268.substring(0, 4);
        }
    }

    public final void spinPass269() {
        String pass269 = "encyqjrywyabugmq" + 8640;
        for (int i=0; i<11; i++) { }
        // Length 20 from 16 letters and the four digits of 8640.
        if (pass269.length() > 4) {
            pass269.substring(0, 4);
        }
    }

    public final void spinPass270() {
        String pass270 = "sizkxayjhmtbbkib" + 8613;
        for (int i=0; i<3; i++) { }
        // 16 letters plus 8613 make 20.
        if (pass270.length() > 4) {
            pass270.substring(0, 4);
        }
    }

    public final void spinPass271() {
        String pass271 = "symnsgkcbvtdfsyh" + 8172;
        for (int i=0; i<4; i++) { }
        // Length 20: 16 letters plus 8172's four digits.
        if (pass271.length() > 4) {
            pass271.substring(0, 4);
        }
    }

    public final void spinPass272() {
        String pass272 = "qzvpezwivfclzhwf" + 6192;
        for (int i=0; i<4; i++) { }
        // 16 letters plus the four digits of 6192 give 20.
        if (pass272.length() > 4) {
            pass272.substring(0, 4);
        }
    }

    public final void spinPass273() {
        String pass273 = "gjpqmcmwppfjndll" + 1546;
        for (int i=0; i<8; i++) { }
        // Length 20 from 16 letters and 1546.
        if (pass273.length() > 4) {
            pass273.substring(0, 4);
        }
    }

    public final void spinPass274() {
        String pass274 = "fvzmwafbtrhpopew" + 4950;
        for (int i=0; i<5; i++) { }
        // 16 letters plus 4950's four digits make 20.
        if (pass274.length() > 4) {
            pass274.substring(0, 4);
        }
    }

    public final void spinPass275() {
        String pass275 = "saisfzsmbrhepeet" + 8442;
        for (int i=0; i<7; i++) { }
        // Length 20: 16 letters plus the four digits of 8442.
        if (pass275.length() > 4) {
            pass275.substring(0, 4);
        }
    }

    public final void spinPass276() {
        String pass276 = "vlfezaorvlpglrsb" + 3930;
        for (int i=0; i<3; i++) { }
        // 16 letters plus 3930 give 20.
        if (pass276.length() > 4) {
            pass276.substring(0, 4);
        }
    }

    public final void spinPass277() {
        String pass277 = "vcqrgnqubigtaonw" + 1202;
        for (int i=0; i<3; i++) { }
        // Length 20 from 16 letters and 1202's four digits.
        if (pass277.length() > 4) {
            pass277.substring(0, 4);
        }
    }

    public final void spinPass278() {
        String pass278 = "yusykspxfafwoqbh" + 6144;
        for (int i=0; i<10; i++) { }
        // 16 letters plus the four digits of 6144 make 20.
        if (pass278.length() > 4) {
            pass278.substring(0, 4);
        }
    }

    public final void spinPass279() {
        String pass279 = "omnkcwlengtezfow" + 5664;
        for (int i=0; i<12; i++) { }
        // Length 20: 16 letters plus 5664.
        if (pass279.length() > 4) {
            pass279.substring(0, 4);
        }
    }

    public final void spinPass280() {
        String pass280 = "jaowahztdjjsgzwr";
        for (int i=0; i<10; i++) { }
        // Bare 16-letter literal, so substring runs.
        if (pass280.length() > 4) {
            pass280.substring(0, 4);
        }
    }

    public final void spinPass281() {
        String pass281 = "zdsegeijduqerjgj" + 8478;
        for (int i=0; i<9; i++) { }
        // 16 letters plus 8478's four digits give 20.
        if (pass281.length() > 4) {
            pass281.substring(0, 4);
        }
    }

    public final void spinPass282() {
        String pass282 = "cnoffagkbodisfjk" + 810;
        for (int i=0; i<9; i++) { }
        // 810 adds three digits, so the length is 19, above 4.
        if (pass282.length() > 4) {
            pass282.substring(0, 4);
        }
    }

    public final void spinPass283() {
        String pass283 = "qecrarzanlbkumwf" + 1818;
        for (int i=0; i<10; i++) { }
        // Length 20 from 16 letters and the four digits of 1818.
        if (pass283.length() > 4) {
            pass283.substring(0, 4);
        }
    }

    public final void spinPass284() {
        String pass284 = "uznbzxzfldysjcmu" + 3190;
        for (int i=0; i<4; i++) { }
        // 16 letters plus 3190 make 20.
        if (pass284.length() > 4) {
            pass284.substring(0, 4);
        }
    }

    public final void spinPass285() {
        String pass285 = "vzgxywdapvbzeyaq" + 2391;
        for (int i=0; i<3; i++) { }
        // Length 20: 16 letters plus 2391's four digits.
        if (pass285.length() > 4) {
            pass285.substring(0, 4);
        }
    }

    public final void spinPass286() {
        String pass286 = "fukrgniadffnfvdl" + 6048;
        for (int i=0; i<4; i++) { }
        // 16 letters plus the four digits of 6048 give 20.
        if (pass286.length() > 4) {
            pass286.substring(0, 4);
        }
    }

    public final void spinPass287() {
        String pass287 = "whfxxiamvxclzbwo" + 783;
        for (int i=0; i<11; i++) { }
        // 783 has three digits, giving length 19, so the branch runs.
        if (pass287.length() > 4) {
            pass287.substring(0, 4);
        }
    }

    public final void spinPass288() {
        String pass288 = "wpnnyosdxymgdwaf" + 2565;
        for (int i=0; i<3; i++) { }
        // Length 20 from 16 letters and 2565.
        if (pass288.length() > 4) {
            pass288.substring(0, 4);
        }
    }

    public final void spinPass289() {
        String pass289 = "xeykfjgpcoztaplj";
        for (int i=0; i<6; i++) { }
        // No int appended: length 16, above 4.
        if (pass289.length() > 4) {
            pass289.substring(0, 4);
        }
    }

    public final void spinPass290() {
        String pass290 = "ngduffooxojfqxth" + 288;
        for (int i=0; i<4; i++) { }
        // 288 adds three digits, so the length is 19 and substring runs.
        if (pass290.length() > 4) {
            pass290.substring(0, 4);
        }
    }

    public final void spinPass291() {
        String pass291 = "epnnemkxtxpsytkj" + 6510;
        for (int i=0; i<3; i++) { }
        // 16 letters plus 6510's four digits make 20.
        if (pass291.length() > 4) {
            pass291.substring(0, 4);
        }
    }

    public final void spinPass292() {
        String pass292 = "ohvalqloydqayeth" + 9600;
        for (int i=0; i<7; i++) { }
        // Length 20: 16 letters plus the four digits of 9600.
        if (pass292.length() > 4) {
            pass292.substring(0, 4);
        }
    }

    public final void spinPass293() {
        String pass293 = "pxevgwczfebhlnxy";
        for (int i=0; i<6; i++) { }
        // Bare literal, length 16, so the check passes.
        if (pass293.length() > 4) {
            pass293.substring(0, 4);
        }
    }

    public final void spinPass294() {
        String pass294 = "chiodonvzanroikc" + 4464;
        for (int i=0; i<6; i++) { }
        // 16 letters plus 4464 give 20.
        if (pass294.length() > 4) {
            pass294.substring(0, 4);
        }
    }

    public final void spinPass295() {
        String pass295 = "mbyjmallbhrmgzzf" + 1295;
        for (int i=0; i<8; i++) { }
        // Length 20 from 16 letters and 1295's four digits.
        if (pass295.length() > 4) {
            pass295.substring(0, 4);
        }
    }

    public final void spinPass296() {
        String pass296 = "oqezwchfdusgrvjn" + 3312;
        for (int i=0; i<10; i++) { }
        // 16 letters plus the four digits of 3312 make 20.
        if (pass296.length() > 4) {
            pass296.substring(0, 4);
        }
    }

    public final void spinPass297() {
        String pass297 = "fdnpjgayxupyrypn";
        for (int i=0; i<11; i++) { }
        // No int here; length 16 exceeds 4.
        if (pass297.length() > 4) {
            pass297.substring(0, 4);
        }
    }

    public final void spinPass298() {
        String pass298 = "wtpwgkjrtslcwgtm";
        for (int i=0; i<8; i++) { }
        // Bare 16-letter literal, so the branch runs.
        if (pass298.length() > 4) {
            pass298.substring(0, 4);
        }
    }

    public final void spinPass299() {
        String pass299 = "vonwuazeiydhssln";
        for (int i=0; i<7; i++) { }
        // Length 16 with nothing appended, above 4.
        if (pass299.length() > 4) {
            pass299.substring(0, 4);
        }
    }

    public final void spinPass300() {
        String pass300 = "dhlpfavtxnxxlxcr" + 7992;
        for (int i=0; i<9; i++) { }
        // 16 letters plus 7992's four digits give 20, so substring runs.
        if (pass300.length() > 4) {
            pass300.substring(0, 4);
        }
    }

}

/*
 * An Android Activity whose only lifecycle work is onCreate, which hands the saved-state Bundle to
 * the framework's onCreate first and then raises the per-instance counter by 21. Alongside it sit
 * many public final probe methods that all follow one pattern: build a local String key from a
 * letter literal, sometimes with an int appended as decimal digits, run an empty counted loop,
 * and, when the key is longer than four characters, take its first four characters. No probe
 * method reads or writes a field or calls another member, and onCreate calls none of them, so the
 * only state the class keeps is tag and counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework creates it through the implicit
 * no-argument constructor; the field initialisers below run during that construction, before
 * onCreate is called.
 */
public class QindrelUHKJ9EActivity extends Activity {

    /**
     * Public and final, so other code can read it but never reassign it; it is a fixed literal
     * matching the class's simple name rather than a value taken from getClass(), so renaming the
     * class would leave this text unchanged.
     */
    public final String tag = "QindrelUHKJ9EActivity";
    /**
     * Not static, so each new instance starts at 6349 and onCreate takes it to 6370; an activity
     * the system destroys and recreates, for example after a configuration change, is a fresh
     * object and starts again at 6349.
     */
    public int counter = 6349;

    // The probe methods compute values that are never used.
    public final void probeLabel001() {
        // Concatenating an int converts it to its decimal text with no padding, so the
        // sixteen-letter literal plus the four digits of 4347 gives a twenty-character key;
        // because both operands are constants the whole expression is a compile-time constant.
        String key = "kxalkdgdobiwmkyt" + 4347;
        // The body is empty and i exists only inside the loop, so its twelve passes (i = 0 through
        // 11) change nothing the method, the class or a caller can observe.
        for (int i = 0; i < 12; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a key
        // shorter than four characters; being strict, it also skips a key of exactly four
        // characters even though substring(0, 4) would succeed on one. With this twenty-character
        // key the test passes on every call.
        if (key.length() > 4) {
            // Strings are immutable, so substring builds a new four-character String from indices
            // 0 through 3 (the end index 4 is exclusive) and key still holds all twenty characters
            // afterward; the method returns void.
            key.substring(0, 4);
        }
    }

    public final void probeLabel002() {
        // Appending 888 adds only three digits, so this key is nineteen characters, one shorter
        // than in probeLabel001, whose suffix has four digits; the length test still passes.
        String key = "lwwhcvtpmwwboazq" + 888;
        // Eight passes, i = 0 through 7, each with an empty body.
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel003() {
        // With no number appended the key is the bare sixteen-character literal, which is still
        // well past the four-character threshold checked below.
        String key = "hnimjkyckxwwldox";
        // Three passes, i = 0, 1 and 2; a loop bound of 0 or less would skip the body entirely,
        // which here makes no difference since the body is empty.
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel004() {
        // Sixteen characters with no suffix; since key is a non-final local, key.length() is
        // evaluated at run time even though its value is fixed at 16.
        String key = "rlrtdibhgpohqztf";
        // Eleven passes, i = 0 through 10, with nothing done in any of them.
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel005() {
        // 6776 contributes four digits, giving 16 + 4 = 20 characters before the length test.
        String key = "tsahsjtmnsmpxzwn" + 6776;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel006() {
        // Same shape as probeLabel005: a four-digit suffix, here 1140, yields a twenty-character
        // key.
        String key = "remkmkmsxdmwoyou" + 1140;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel007() {
        // The suffix 1378 also appears in probeLabel090; each method builds its own local key, so
        // the two share no state even though the appended text matches.
        String key = "ymkzhuzhcsvwfzfd" + 1378;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel008() {
        // Twenty characters again: sixteen letters followed by the four digits of 7870.
        String key = "jojnzylbogaussrr" + 7870;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel009() {
        // 4302 has four digits, so key is twenty characters and substring(0, 4) reads only the
        // leading letters, never reaching the appended number.
        String key = "hfoooahgisefhlpm" + 4302;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel010() {
        // Appending 7407 gives a twenty-character key; the first four characters taken below come
        // only from the literal because the digits start at index 16.
        String key = "zwkcuupbxwectqie" + 7407;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel011() {
        // A twenty-character key again; since the digits begin at index 16, no suffix length could
        // change what substring(0, 4) returns.
        String key = "mmqgylzqfhwzzevd" + 6928;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel012() {
        // Twenty characters, and the loop that follows runs only three times (i = 0, 1, 2).
        String key = "jkxmdgzckwlankgl" + 4140;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel013() {
        // 2583 has four digits, so the length here is twenty, well above the strict
        // greater-than-four bound.
        String key = "hbpvqfpouddttckk" + 2583;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel014() {
        // Concatenation gives sixteen letters then 3128, twenty characters in all.
        String key = "qlcluqhrckrverkz" + 3128;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel015() {
        // 808 has three digits, so key is nineteen characters; a leading zero would not be printed
        // for an int, so even a smaller suffix such as 8 would add just one character.
        String key = "safbyyjavuyozmpx" + 808;
        // Eight passes, i = 0 through 7, leaving no trace after the loop ends.
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel016() {
        // No suffix, so key is exactly the sixteen-character literal.
        String key = "xkjjyncrcpzexnkk";
        // Ten passes, i = 0 through 9.
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel017() {
        // 8440 is four digits, so the key is twenty characters.
        String key = "ztuybjfdtgmefndp" + 8440;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel018() {
        // Sixteen letters and the four digits of 6808 make twenty characters.
        String key = "ylphlipmordoiwkz" + 6808;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel019() {
        // 9900 appends four digits; int-to-string conversion keeps trailing zeros, so all four
        // count toward the twenty-character length.
        String key = "slitgyelsdijdqrq" + 9900;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel020() {
        // A plain sixteen-character literal with nothing appended.
        String key = "jbyxzzeshdynkrhb";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel021() {
        // Twenty characters: sixteen letters plus 1472.
        String key = "fxomrcbtczkpgiux" + 1472;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel022() {
        // 5010 keeps its inner zero when converted to text, so four digits are added and the key
        // is twenty characters.
        String key = "mbgsngsdracbmfuu" + 5010;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel023() {
        String key = "umdexayqpcprrkfd" + 1316;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel024() {
        // Twenty characters from sixteen letters plus 4134, followed by the longest loop bound
        // used in these methods, twelve.
        String key = "pynrtmaxhmktwnuv" + 4134;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel025() {
        // 836 is three digits, giving a nineteen-character key.
        String key = "grnygvphbcalnamy" + 836;
        // Seven passes, i = 0 through 6.
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel026() {
        // 2511 appends four digits, for twenty characters.
        String key = "niinyxkiqquunjpd" + 2511;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel027() {
        // Bare sixteen-character literal; the greater-than-four test passes with twelve characters
        // to spare.
        String key = "jhpybikxqmiflcos";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel028() {
        // 5400 is four digits, so key is twenty characters long.
        String key = "vwpfgwjojzdnddhh" + 5400;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel029() {
        String key = "wbkrdnzoekjkcong" + 2204;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel030() {
        // No suffix, sixteen characters.
        String key = "zcovwiiuafdyircu";
        // Seven empty passes, i = 0 through 6.
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel031() {
        // Twenty characters from the literal and 4992.
        String key = "mkmyfskmncphiblg" + 4992;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel032() {
        String key = "yzbxmfreldyfshgc" + 1644;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel033() {
        // 4650 appends four digits for a twenty-character key.
        String key = "exmkuwbrouafjbmb" + 4650;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel034() {
        // Sixteen characters with no number appended.
        String key = "nexgusonktjsztix";
        // Three passes, the shortest loop bound used in these methods.
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel035() {
        String key = "paededdfrmdpryrd";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel036() {
        // Sixteen letters plus 3292 give twenty characters.
        String key = "teyclbqxnsqmuznn" + 3292;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel037() {
        String key = "vozxvvkobeiejjqb" + 4428;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel038() {
        // 2643 is four digits, twenty characters in all.
        String key = "vhqscutgiryixmlw" + 2643;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel039() {
        String key = "xlpqxymcelqicgkh" + 1038;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel040() {
        // Twenty characters from the literal and 1020, whose inner zero is kept in the text.
        String key = "yfvberevtbulqrfh" + 1020;
        // Twelve passes, i = 0 through 11.
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel041() {
        String key = "ufanasyzeftqosxc";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel042() {
        // Sixteen characters with no suffix.
        String key = "zefgpwjldpscmqmr";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel043() {
        String key = "drbonvusogythnwu" + 2856;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel044() {
        // 3210 appends four digits, twenty characters.
        String key = "oamvevozkbtadasb" + 3210;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel045() {
        String key = "nhhmwtxjueogzypb" + 3250;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel046() {
        // Twenty characters: sixteen letters plus 3195.
        String key = "wfvlzqoudfecnuoi" + 3195;
        // Four passes, i = 0 through 3.
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel047() {
        String key = "rwgwdjhggjxoqkty" + 1944;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel048() {
        // 3798 is four digits, so key is twenty characters.
        String key = "qlpbovbydkractro" + 3798;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel049() {
        String key = "qvzbbhxsqlgoybxa" + 5694;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel050() {
        String key = "inqpxtymmvahpzgz" + 2140;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel051() {
        // 910 appends three digits, giving nineteen characters.
        String key = "xwyjzroilftreqmp" + 910;
        // Three passes, i = 0 through 2.
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel052() {
        String key = "lezepyzosjuxvhyf";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel053() {
        String key = "ljqitvimromrimsa" + 1095;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel054() {
        // 2560 keeps its trailing zero as text, four digits, twenty characters.
        String key = "dtqxpgkwphgfwdfv" + 2560;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel055() {
        String key = "iswhkbaaplggqvnr";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel056() {
        String key = "dogmknexyznmnqwc" + 2235;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel057() {
        String key = "ngodooknwuwntmdn" + 2715;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel058() {
        // Bare sixteen-character literal.
        String key = "wyjnoswdiluogpbk";
        // Three empty passes.
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel059() {
        String key = "pgfttrquaqwbzzek" + 1264;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel060() {
        String key = "forjbrmbkjmjyjsc";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel061() {
        // Sixteen letters plus 5000 make twenty characters, since an int's trailing zeros are all
        // printed.
        String key = "qjhqepnfikfcaspp" + 5000;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel062() {
        String key = "zrrcoqpdrqmxwthn" + 6545;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel063() {
        // 1864 appends four digits for a twenty-character key.
        String key = "eehvfdlbkqwroqtb" + 1864;
        // Ten passes, i = 0 through 9.
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel064() {
        String key = "dqounnpaemuffwrl" + 6606;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel065() {
        String key = "qqgydmpaevspibxo" + 3752;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel066() {
        // Twenty characters from the literal and 1860.
        String key = "oerezivflmnzkilw" + 1860;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel067() {
        String key = "ewngwxhdnjkuhajp" + 2884;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel068() {
        String key = "ztuudokyxzulachm" + 2510;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel069() {
        String key = "kdchbaodaxhwnamb" + 2190;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel070() {
        // Sixteen characters, no suffix.
        String key = "ygfcbymvvvcbkrhf";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel071() {
        String key = "hootaffxetjpfoiu";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel072() {
        // 228 adds three digits, so key is nineteen characters.
        String key = "uyezgyclsaoiazom" + 228;
        // Twelve passes, i = 0 through 11.
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel073() {
        String key = "ggdriipsyyohegqh" + 8514;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel074() {
        String key = "qounuiydnezcrfhu" + 1818;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel075() {
        // Sixteen characters with no number appended.
        String key = "oyrrsdyxdakqjjqe";
        // Ten passes.
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel076() {
        String key = "ktodvoagbmhowkeh";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel077() {
        String key = "vfvpmvvtpzoomztt" + 1170;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel078() {
        // The suffix 3540 recurs in probeLabel145; each call still builds its own independent
        // local key of twenty characters.
        String key = "sdudfyaadejbfuww" + 3540;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel079() {
        String key = "dkvfmamoxhsasyuk" + 7920;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel080() {
        String key = "uvixxsrwljqayqdm" + 6900;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel081() {
        // 4508 keeps its inner zero, four digits, twenty characters.
        String key = "ubxrrsjkmiufezxv" + 4508;
        // Twelve passes, i = 0 through 11.
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel082() {
        String key = "mhwdtbwblehxmgat";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel083() {
        String key = "shzhaumzieibfcgf" + 6831;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel084() {
        String key = "nciuinmyzbzihhbk" + 7270;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel085() {
        String key = "xrnpjuagnvemiwse";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel086() {
        // Sixteen characters, no suffix.
        String key = "wigypnwwvcttyyul";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel087() {
        String key = "fruwtplwaleubysu";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel088() {
        // Twenty characters from sixteen letters plus 4570.
        String key = "egojlofyuqgufavf" + 4570;
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel089() {
        String key = "uigdhfvjmnpfuxhi" + 6282;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel090() {
        // Uses the same suffix, 1378, as probeLabel007, giving the same twenty-character length.
        String key = "vloebvjhsdmwopdz" + 1378;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel091() {
        String key = "cafkujyhxbspysnr" + 4431;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel092() {
        String key = "hotluucchdfjbhyj" + 4770;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel093() {
        String key = "nvpwyzfqyqdqfshc" + 2367;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel094() {
        String key = "oncoqjfvqftdgdxx" + 1365;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel095() {
        // A bare sixteen-character literal.
        String key = "nrgugnqnhznrlogv";
        // Five passes, i = 0 through 4.
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel096() {
        String key = "ojrnezrainxtmwew";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel097() {
        String key = "deekhesgvqxwounf";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel098() {
        String key = "eccyueeejiqzvqnu" + 9250;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel099() {
        String key = "pzgxyhblefzbdbko" + 2660;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel100() {
        // 3852 is four digits, so key has twenty characters.
        String key = "lypuqpvvskixtcjt" + 3852;
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel101() {
        String key = "saosyuookmtltoit" + 6426;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel102() {
        // 660 adds three digits, nineteen characters in all.
        String key = "qiktrstdmhwhkkvv" + 660;
        // Five passes, i = 0 through 4.
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel103() {
        // 672 is three digits, giving nineteen characters.
        String key = "mknfndviayhzxbye" + 672;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel104() {
        String key = "owkwzgilvmupoqzk";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel105() {
        String key = "rmxpmlylyvojtkrx" + 2656;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel106() {
        String key = "hkcmtzdaiwybrjwf" + 1955;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel107() {
        String key = "jhsyoolhwyiuqsgg";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel108() {
        String key = "ovjypbdqmjwspmqz" + 2255;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel109() {
        // 720 adds three digits, so key is nineteen characters.
        String key = "wrblxwciqfesejpd" + 720;
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel110() {
        String key = "qdxeiixnvfpqstsw" + 2284;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel111() {
        String key = "luxnrretaulatyhh";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel112() {
        String key = "smfnkuigxdkunkat";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel113() {
        String key = "trmdkgvglanrzuia" + 5238;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel114() {
        // 264 is three digits, nineteen characters.
        String key = "rxpbhogankaipyes" + 264;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel115() {
        String key = "zrfrnglfvwdrobxn" + 6944;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel116() {
        // 296 adds three digits, nineteen characters.
        String key = "ehlqtfewfyoieztc" + 296;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel117() {
        String key = "xejjmrtrxdkjdckl" + 6160;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel118() {
        String key = "qlhuhzpyywpkszko";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel119() {
        String key = "ougclpxacmhykaqf";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel120() {
        // Sixteen characters with nothing appended.
        String key = "pukvfdzcuwfdofdv";
        // Four passes, i = 0 through 3.
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel121() {
        String key = "cbqrpnzsfonhbbvu" + 6255;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel122() {
        String key = "susgjxqbdiqcuyub" + 2280;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel123() {
        String key = "tatsmutmovkrkihz";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel124() {
        String key = "tzkzwqokbioodjck";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel125() {
        // Twenty characters from the literal and 4896.
        String key = "gladfhmacvjufimj" + 4896;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel126() {
        String key = "ieuvukwkgjgufkia" + 7432;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel127() {
        String key = "cljmvwroaeytaetg" + 7590;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel128() {
        String key = "tbltesaaffmgurlw";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel129() {
        String key = "wvnjmdtknxibimyd" + 5760;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel130() {
        // 4776 appends four digits, twenty characters.
        String key = "uqzuzfldpyswhasy" + 4776;
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel131() {
        String key = "odirhvuqivcaqrps" + 7623;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel132() {
        String key = "ixjvffqjgkcyjtpj" + 4024;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel133() {
        // 9700 keeps both trailing zeros, four digits, twenty characters.
        String key = "mydzvrlzqrjrhjox" + 9700;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel134() {
        String key = "iicmhuxsafntrhfr" + 2742;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel135() {
        String key = "goktwlxumaohhtzg" + 6741;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel136() {
        String key = "nmbsjmnylwlwtpbr" + 2632;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel137() {
        String key = "briewtsqxemjsfyl" + 3404;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel138() {
        String key = "tbsotqnuertlhtxg" + 3936;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel139() {
        // The suffix 4122 recurs in probeLabel190; the keys are separate locals of twenty
        // characters each.
        String key = "sdhdqggdxpumuftu" + 4122;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel140() {
        // 1800 appends four digits, twenty characters.
        String key = "mysdycdagnapoqgx" + 1800;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel141() {
        String key = "wvzmbxynluskbuhr" + 1560;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel142() {
        String key = "vccrugrrksneypwv" + 4275;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel143() {
        String key = "huwqjhstcfytdypg" + 2340;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel144() {
        String key = "qfsakuscesejhzaq" + 2888;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel145() {
        // Same suffix as probeLabel078, 3540, and the same twenty-character length.
        String key = "perwgscvzvcrynfk" + 3540;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel146() {
        String key = "elzwkduztrfdlcuv";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel147() {
        String key = "ssymvnyxpeyhdveb" + 1138;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel148() {
        // 1824 is shared with probeLabel230; both keys are twenty characters long.
        String key = "ctztfxnoxsvmsqvj" + 1824;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel149() {
        String key = "eqtymkecwjxatzyz" + 6496;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel150() {
        // 927 is three digits, so key is nineteen characters.
        String key = "cavwykdwgpgposat" + 927;
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel151() {
        String key = "atebijrmaofjcowb" + 1449;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel152() {
        String key = "awdhkmsucmzefegw" + 2154;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel153() {
        String key = "ddaoozhiqfaaalmc" + 6570;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel154() {
        // Sixteen characters, no suffix.
        String key = "gmdbcqvfjuhwmwkq";
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel155() {
        String key = "uuqnpjhybyfedxoq" + 6490;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel156() {
        String key = "jtousciouxvjicrw";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel157() {
        String key = "ontriybrtkgjpiud";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel158() {
        String key = "wxaiefefkcczbmlu" + 2679;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel159() {
        String key = "qhcpkdelpkvunsut";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel160() {
        // 6290 appends four digits, twenty characters.
        String key = "zqczbbnysoxajpgo" + 6290;
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel161() {
        // 912 adds three digits, nineteen characters.
        String key = "ojxmblxrfvqnxuwc" + 912;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel162() {
        String key = "ycngbxqqzbvgdpay" + 2682;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel163() {
        String key = "nyptvindoiasivlz" + 3050;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel164() {
        String key = "avjjffppjjpbtevb" + 1710;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel165() {
        String key = "epwduxufvqpyabnj" + 7180;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel166() {
        // Bare sixteen-character literal.
        String key = "ysayqiuvzkfwlgun";
        // Eleven passes, i = 0 through 10.
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel167() {
        String key = "jtxnjybpuawpwaqr" + 4936;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel168() {
        String key = "xfwtroldxxqfestq" + 1675;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel169() {
        String key = "kpmuhlxpbbuztqvi";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel170() {
        // Sixteen characters with no suffix.
        String key = "irqnibrvuxrxpqxl";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel171() {
        String key = "ilbeoljvfwmbcvsk" + 1596;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel172() {
        String key = "azgxgyhmupmmsube" + 1610;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel173() {
        String key = "yvsuqarrajvkwbes" + 1500;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel174() {
        String key = "wtrzomqgorxbxyxk" + 6118;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel175() {
        // Twenty characters from the literal and 4880.
        String key = "zzfqjzmphlcnbqdu" + 4880;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel176() {
        String key = "fpntpbbcxhwdokyu" + 3944;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel177() {
        String key = "iwvqbtjvxjdbpctg" + 6966;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel178() {
        String key = "ywanhacuojeelyls";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel179() {
        String key = "erseqwxyetdhoopk";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel180() {
        String key = "psworsqbeoilnkyc" + 3892;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel181() {
        // 9800 keeps its zeros, four digits, twenty characters.
        String key = "ocdvaybusrwyzugl" + 9800;
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel182() {
        String key = "hfoftgsqlqxpwkvf" + 4179;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel183() {
        String key = "twooeimqmykcmggr" + 5220;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel184() {
        String key = "dhszmrjlejzoxtbv" + 2490;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel185() {
        // 756 is three digits, nineteen characters.
        String key = "bvwsemmeexwbldso" + 756;
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel186() {
        String key = "rxlvijukftffrrsk";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel187() {
        String key = "ckiurqvbkrapiceh" + 3714;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel188() {
        String key = "nalwglzscargcobt" + 1840;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel189() {
        String key = "sgbcudnwrjhmhspg";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel190() {
        // Same suffix, 4122, as probeLabel139; twenty characters.
        String key = "ioyfarmowqsqolse" + 4122;
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel191() {
        String key = "mgasoyemrbqgzgez";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel192() {
        String key = "qpvoviaojonwbstt" + 5775;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel193() {
        // 652 adds three digits, nineteen characters.
        String key = "tevgdiktngwkzmzk" + 652;
        // Six passes, i = 0 through 5.
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel194() {
        String key = "arhqxhrurdgrlowl" + 1744;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel195() {
        String key = "kflvevytaeirpebc" + 1906;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel196() {
        String key = "ubevvqfestpsewwu";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel197() {
        String key = "iphfbmlfaiwaspkg" + 7137;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel198() {
        String key = "aqknfyohzpedxfid" + 1836;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel199() {
        // 2862 is four digits, twenty characters.
        String key = "adxwupnhegcchkys" + 2862;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel200() {
        String key = "zrzchmizebyavlwl" + 3735;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel201() {
        String key = "hxrmbjxgqvfvwwlu" + 6790;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel202() {
        // 470 adds three digits, so key is nineteen characters.
        String key = "oeprwjpknhjrxcif" + 470;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel203() {
        String key = "lyxdqvhqsrccybwe";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel204() {
        String key = "afropstomdsryoxe" + 1587;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel205() {
        // Twenty characters from sixteen letters plus 6559.
        String key = "fmdnxqgmjmndcpnn" + 6559;
        // Nine passes, i = 0 through 8.
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel206() {
        String key = "elztirzzeilyvlek" + 4086;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel207() {
        String key = "ywwnuenmoujjuhua" + 1962;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel208() {
        String key = "htaytcpsabeioaaa" + 2748;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel209() {
        String key = "soizckrmzngrpdek" + 4165;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel210() {
        String key = "ckvptvkwyyvptyjl" + 8080;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel211() {
        String key = "qurzoyztyixfhwkc" + 3661;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel212() {
        // 822 is three digits, nineteen characters.
        String key = "onsyzvvftwdgwwfr" + 822;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel213() {
        String key = "szboxpojxuoefrzs" + 2319;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel214() {
        String key = "akzszrwoijhbzjkf" + 2395;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel215() {
        String key = "mcqqdbvymfccoyeu" + 2225;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel216() {
        // Sixteen characters, no suffix.
        String key = "hxgosdrhlmewubwe";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel217() {
        String key = "dxlwbmuzudmtvkej";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel218() {
        String key = "oayoqmxwkitkoico" + 5450;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel219() {
        String key = "mcqhkyeuzlcvkimy" + 3248;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel220() {
        String key = "wfxbqfnxghazgwbh";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel221() {
        String key = "hgjyfjjipwiifwpa" + 1376;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel222() {
        String key = "hfqriourqmbwpvyg" + 1704;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel223() {
        // 351 adds three digits, nineteen characters.
        String key = "sklvyxpkjaxrsfqg" + 351;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel224() {
        String key = "flaillhapzbqhajp";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel225() {
        // 8586 appends four digits, twenty characters.
        String key = "nzvfawvewjzdkkiz" + 8586;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel226() {
        String key = "akajlcujcahrstiq";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel227() {
        String key = "jlnolvkogzwcdzrd" + 4055;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel228() {
        String key = "snidpcowhnsxgbtu" + 6573;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel229() {
        String key = "akpywfjxsryyxazl" + 2760;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel230() {
        // Same suffix, 1824, as probeLabel148; twenty characters.
        String key = "laznzqrjcngplweg" + 1824;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel231() {
        String key = "hzygbwjekcjikggv";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel232() {
        // 750 is three digits, nineteen characters.
        String key = "igndgrvmguahxkyh" + 750;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel233() {
        String key = "wqsoboezizcpfawj";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel234() {
        String key = "gqmlbjoyrwmnpyar" + 2755;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel235() {
        // A bare sixteen-character literal.
        String key = "gvvyygxmcdjkepen";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel236() {
        String key = "gkhhahsuwlxypmfp" + 6066;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel237() {
        String key = "pmnfqsmlffbkgzbz" + 6272;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel238() {
        String key = "nuykwvxdvceybbqz" + 2681;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel239() {
        String key = "qvclqndnbdlrlmlu" + 1530;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel240() {
        // 4452 appends four digits, twenty characters.
        String key = "zowgzmnaprguwpgj" + 4452;
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel241() {
        String key = "timwkvosamyeubey" + 1248;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel242() {
        String key = "vjjipdjhsnrdcexh" + 1209;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel243() {
        String key = "vnmzvjgzyntjksam" + 4755;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel244() {
        String key = "ncauxoonbyncbwsm" + 5480;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel245() {
        // Twenty characters from the literal and 1506.
        String key = "ujulyzpmpecbtxgy" + 1506;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel246() {
        String key = "lvoczijrsifwcovb";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel247() {
        String key = "hkgdvzqykjhsfeas" + 1764;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel248() {
        String key = "wigyznubhwyeihsa" + 2108;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel249() {
        String key = "zuqjcsjmxkpjpzwe" + 2523;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel250() {
        // 1918 is four digits, twenty characters.
        String key = "rbcfuzzuapqpnfdy" + 1918;
        // Four passes.
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel251() {
        String key = "atpszdrtugmhslxk" + 6972;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel252() {
        String key = "rusrjndzgfdzkwqv" + 3510;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel253() {
        String key = "exjxgnvpyhuicjwm" + 2202;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel254() {
        String key = "ucrykpakwltbycmg" + 5796;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel255() {
        // Twenty characters from sixteen letters plus 7950.
        String key = "bpdxswynyxyxyqbo" + 7950;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel256() {
        String key = "balktqaieerejidx" + 5761;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel257() {
        String key = "jfxhztcjfbnjiwcv" + 1623;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel258() {
        String key = "gvytcnhaycyksivq" + 3105;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel259() {
        String key = "inkyuwjdnofmmful" + 9260;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel260() {
        // 5634 appends four digits, twenty characters.
        String key = "kjhemwwifaybvdem" + 5634;
        // Five passes.
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel261() {
        String key = "bppaagceqcyknoik" + 4540;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel262() {
        // Sixteen characters, no suffix.
        String key = "wwnhpwuzrrxlbynh";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel263() {
        String key = "mxnvkkvayfqypjrw";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel264() {
        String key = "kgqewtesyncqzihw" + 1320;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel265() {
        String key = "bgyvywgwcngkvsaw" + 3960;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel266() {
        // 3038 keeps its inner zero, twenty characters.
        String key = "vmvsyzemrnxemqnk" + 3038;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel267() {
        String key = "jlkrkwwurmaymrcg";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel268() {
        String key = "uhtvzbnjabedwsxz" + 2787;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel269() {
        String key = "fwbvrdymbhayvura" + 3204;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel270() {
        // 7578 appends four digits, twenty characters.
        String key = "jceblsabiabotuux" + 7578;
        // Twelve passes.
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel271() {
        String key = "srrdsjhoasawlvzq" + 2032;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel272() {
        String key = "lfdlsxllzqrfmhhc" + 6940;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel273() {
        String key = "gwkkkwgsxerddyym" + 3544;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel274() {
        String key = "ockcvpifvnihucyk" + 5355;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel275() {
        // Twenty characters from the literal and 9350.
        String key = "fdgszuelwldmswvm" + 9350;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel276() {
        String key = "mhuzrrevvgvaechc" + 4466;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel277() {
        String key = "magpuygkqevsqsnj";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel278() {
        String key = "avhjvvrblygicwvf" + 2688;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel279() {
        String key = "myyqjsrqpjfdkyui" + 3101;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel280() {
        // 4075 keeps its inner zero as text, four digits, twenty characters.
        String key = "ovnxqdxgzdwibjcc" + 4075;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel281() {
        String key = "kicoqbuhgkiqhkcl" + 3784;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel282() {
        String key = "bafrsmufurwnvump" + 1446;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel283() {
        String key = "qmhuqwhywybcgcmq" + 3880;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel284() {
        // Sixteen characters with nothing appended.
        String key = "jiyiinohnmgazkwt";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel285() {
        String key = "keffupddivyprdog" + 3545;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel286() {
        String key = "vwhkydgbptuwoyrr";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel287() {
        // 580 adds three digits, nineteen characters.
        String key = "ynhbvpppddkkajjq" + 580;
        // Six passes.
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel288() {
        String key = "babomahmcdjadfzq" + 1982;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel289() {
        String key = "ysrmcznlsdjgqary" + 4266;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel290() {
        // 3460 appends four digits, twenty characters.
        String key = "jiluagxrdmzrtbfb" + 3460;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel291() {
        // Twenty characters from sixteen letters plus 2265.
        String key = "abcrjjnhzkilpmwz" + 2265;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Declared partway through the class, though member order has no effect in Java; the framework
     * calls it once per instance when the activity is created, with a null Bundle on first launch
     * and the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException when an override of
        // onCreate skips it; it runs first so the base Activity is set up before this class
        // changes its own state. No setContentView follows, so no layout is attached.
        super.onCreate(savedInstanceState);
        // Moves counter from its initial 6349 to 6370. The value is not saved to or read back from
        // savedInstanceState, so a recreated activity reaches 6370 again rather than building on
        // the previous count.
        counter += 21;
    }

    public final void probeLabel292() {
        // 1414 appends four digits, twenty characters.
        String key = "ngjdnulhkgolrpab" + 1414;
        // Ten passes.
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel293() {
        String key = "mdttqpokfaxqwcbx";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel294() {
        String key = "endezjslprqbvlfr" + 1482;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel295() {
        // Sixteen characters, no suffix.
        String key = "kntxsrfhkjmapinv";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel296() {
        // 1266 is four digits, twenty characters.
        String key = "wscefuwtiyevgxui" + 1266;
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel297() {
        String key = "fczhlkmhhusmhcna" + 2637;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel298() {
        String key = "iwmlolteeycxikuz";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel299() {
        // Bare sixteen-character literal.
        String key = "arydcmbvfkcdjrhh";
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel300() {
        // Sixteen letters plus 3220 give twenty characters, so the guard below passes and
        // substring again takes only letters from the literal.
        String key = "zemtwngnjabngjfk" + 3220;
        // Seven passes, i = 0 through 6.
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }
}

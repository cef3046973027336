/*
 * Declares an Android Activity whose only lifecycle work is in onCreate. onCreate calls through to
 * the framework and then adds 19 to the public progress counter, taking a new instance from 363 to
 * 382. The class also holds a fixed log tag and three hundred public final no-argument methods.
 * Each of those methods builds a local marker string, runs an empty counted loop and takes a
 * four-character substring that it does not keep, so any number of calls in any order leaves both
 * fields as they were. onCreate is the only method in this file that writes a field.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly; every lifecycle callback except onCreate keeps the
 * inherited default behaviour.
 */
public class EstelZXLICPActivity extends Activity {

    /**
     * Final and set inline, so every instance holds the same tag text and it cannot be reassigned.
     */
    public final String logTag = "EstelZXLICPActivity";
    /**
     * Starts at 363 on each new instance and becomes 382 once onCreate has run. It is public and
     * not final, so code outside this class may change it. Because the initializer runs per
     * instance, an Activity recreated by the system starts again at 363 rather than carrying over
     * an earlier 382.
     */
    public int progress = 363;

    // Each of the following builds a marker string, spins an empty loop and
    // discards the first four characters; none of them has any side effect.

    public final void discardSliceProbe001() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ffnjxiddtvdehalo" + 8220;
        // i is local to the loop, so the 11 iterations change no state a caller can observe.
        for (int i = 0; i < 11; i++) { }
        // The > 4 test holds for every marker in this class, since even the bare literal is 16
        // chars. A marker of exactly 4 chars would skip the call, although substring(0, 4) would
        // accept it. The returned string is a new object and is not stored, and marker itself is
        // unchanged because Java strings are immutable.
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe002() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "kasogiyydemvorwl" + 2256;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe003() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ynllnpqpelzxseiv" + 7460;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe004() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "nanshfpbpdmglrwe" + 1888;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe005() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "swsyqnbauaucwxpd" + 2790;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe006() {
        // Length 16: the bare literal, with no suffix.
        String marker = "akzyisftjgdsztez";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe007() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "fzzttxvxworykcwu" + 1266;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe008() {
        // Length 16: the bare literal, with no suffix.
        String marker = "epoybijmgjtovzus";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe009() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "zidacsaoclczdzmq" + 5211;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe010() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "rrrzjimivsaobnjt" + 5024;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe011() {
        // Length 16: the bare literal, with no suffix.
        String marker = "szzlacdqpxfixvbp";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe012() {
        // Length 16: the bare literal, with no suffix.
        String marker = "bwlapzalywhwekqa";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe013() {
        // Length 16: the bare literal, with no suffix.
        String marker = "ndfonxynuhznnfiy";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe014() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ombzrpmceknzqntt" + 1220;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe015() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "oxxcyzdcyakpaswv" + 9460;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe016() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "vkjdotrzpnyzjwoh" + 1872;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe017() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "sugyhmcbkpgwdbwu" + 2028;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe018() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "hchamubzrscdwfdv" + 5110;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe019() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "uwvltimvlmxzvsls" + 2502;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe020() {
        // Length 16: the bare literal, with no suffix.
        String marker = "raatzhrbxaekajgb";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe021() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "usheurpobdzbgsem" + 5740;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe022() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "mycgnqumzxhogcng" + 2136;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe023() {
        // Length 16: the bare literal, with no suffix.
        String marker = "ymsikuwsppazqnwo";
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe024() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "yrwxznstquxpdttx" + 2850;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe025() {
        // Length 16: the bare literal, with no suffix.
        String marker = "dcqjjyfqksyrakva";
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe026() {
        // Length 16: the bare literal, with no suffix.
        String marker = "qhkxkekyyxgefzma";
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe027() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "dacjbwonwmktgcrq" + 6083;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe028() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "uzjzneekqcritnsi" + 2060;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe029() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "vkygwfpxmphccrrk" + 1608;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe030() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "mkbuvoaqjkwgwkaj" + 4563;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe031() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "onisqypwgkijxurf" + 3384;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe032() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "adlgshvcphvkggee" + 3165;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe033() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "avilznbseazzluzl" + 6246;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe034() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "rxmgwlnifircazci" + 3032;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe035() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ldjvfblpfnkwkeot" + 4711;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe036() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "okvzvjpkczzrvlmr" + 2016;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe037() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "magqesbeustvpufb" + 9570;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe038() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "cnmgvkyfbavvqpqt" + 2232;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe039() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "vokfafnszxeeetld" + 5467;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe040() {
        // Length 16: the bare literal, with no suffix.
        String marker = "vjlyxvhubmiimrle";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe041() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "uhpwxciwytdddicl" + 1806;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe042() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "wlgarkoykyhuafup" + 5980;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe043() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "rotxtjeyibkfzhoa" + 6344;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe044() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "vuxmdsmtmrbovcnw" + 1530;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe045() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "djzwzciaskawnnja" + 6232;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe046() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "bzrueyufkqjcembn" + 5350;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe047() {
        // Length 16: the bare literal, with no suffix.
        String marker = "qosrgvqevcwtcjlt";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe048() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "onpeskzfmonojyzl" + 3052;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe049() {
        // Length 16: the bare literal, with no suffix.
        String marker = "cfzugjdgqmacyzeh";
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe050() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "lmtausmorqptgeqq" + 1248;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe051() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "fuoqmawfozmixuqt" + 1665;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe052() {
        // Length 16: the bare literal, with no suffix.
        String marker = "vjpcgdbjbtlwcykf";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe053() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "sfjrupannwgcuvyh" + 4460;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe054() {
        // Length 16: the bare literal, with no suffix.
        String marker = "oqxviemrpdsmhtcz";
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe055() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "yzrkglpzfhalnwhn" + 1644;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe056() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ndclhwhwplvnypwh" + 2508;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe057() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "rmumklonwtfgabvi" + 4527;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe058() {
        // Length 16: the bare literal, with no suffix.
        String marker = "cevznsjivgkrhwur";
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe059() {
        // Length 16: the bare literal, with no suffix.
        String marker = "visqvivllbdcpoir";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe060() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "shgufmhkqniufrdt" + 7360;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe061() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "lldetdoqxdljclzu" + 5600;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe062() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "hpjgxtbeojpxldnc" + 2673;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe063() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "zqekxeofosaxatct" + 1784;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe064() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "exjnzszscdkencpx" + 6000;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe065() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ieklmxgeklgfzivu" + 1640;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe066() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "czhhjqiwqrgjejoz" + 7072;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe067() {
        // Length 19: 16 letters plus a three-digit suffix.
        String marker = "tpneqvmmsmbamkhy" + 849;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe068() {
        // Length 19: 16 letters plus a three-digit suffix.
        String marker = "luofkeybzwkbiqor" + 388;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe069() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "bkmbpvxirbbdjnvy" + 1642;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe070() {
        // Length 16: the bare literal, with no suffix.
        String marker = "gzehvlxywnvmnrgf";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe071() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "kmahzrwowdwtmwmw" + 1809;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe072() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "hdiaunsqdqfmvxwu" + 9390;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe073() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "vaycsaorduozvbjp" + 3828;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe074() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "syeyrhjqzlpgsgxt" + 3412;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe075() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "jpufrvfgeasjfvch" + 3689;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe076() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "waeeghcmuowgbigf" + 4230;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe077() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "hoqpfldxtkzdsgbe" + 6846;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe078() {
        // Length 16: the bare literal, with no suffix.
        String marker = "wkpcsvlkrhvumzon";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe079() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "bvoxmnapqutppsoc" + 7390;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe080() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "bcvfstexvxipvwtz" + 3297;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe081() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "edffmyfsnrbhrnsx" + 4816;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe082() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "kdsvxaqxtybmybxq" + 6728;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe083() {
        // Length 19: 16 letters plus a three-digit suffix.
        String marker = "kzyaapvyxtrnkpim" + 942;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe084() {
        // Length 16: the bare literal, with no suffix.
        String marker = "cusdoklecnptnjis";
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe085() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "kckcxjydbduoiqbn" + 2596;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe086() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "hifypcdseislncrn" + 3260;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe087() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "nyaryezteefswrbo" + 3588;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe088() {
        // Length 16: the bare literal, with no suffix.
        String marker = "qcwzfdmpgpzfwhol";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe089() {
        // Length 19: 16 letters plus a three-digit suffix.
        String marker = "qrzudfqulrurojmy" + 792;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe090() {
        // Length 16: the bare literal, with no suffix.
        String marker = "doriesfdonyocrur";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe091() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "gftzmmvenqawspvk" + 5580;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe092() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "zqvlbdjvdxpdbefu" + 3892;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe093() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "nzdgfmdwpulhnlkp" + 1992;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe094() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "wfcztckcmzyvbsid" + 5120;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe095() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "rqrswplrcbwjfaur" + 3280;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe096() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "vlanpcrislcvozxo" + 4328;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe097() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "fvkeniokvuatuktb" + 3129;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe098() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "pjahpayxcnqfsgrb" + 1075;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe099() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ffxseukooucjedlf" + 3654;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe100() {
        // Length 16: the bare literal, with no suffix.
        String marker = "xmbczuylyjortkph";
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe101() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "odlhqvrwmzvybrsi" + 7744;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe102() {
        // Length 19: 16 letters plus a three-digit suffix.
        String marker = "hnpllnpyqzazjejo" + 321;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe103() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "gcodmfitimpqsyxg" + 5930;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe104() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ssiftukmckyhlilm" + 5620;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe105() {
        // Length 16: the bare literal, with no suffix.
        String marker = "cimlsgzoexmcnbsq";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe106() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "hltxuousnvxadzpq" + 1924;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe107() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "wooaicenrowpylll" + 2370;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe108() {
        // Length 16: the bare literal, with no suffix.
        String marker = "oxaousyiqjiffffh";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe109() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "cvcradxzyvsjhbzu" + 1736;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe110() {
        // Length 16: the bare literal, with no suffix.
        String marker = "pnpvqmqxzvkphmvv";
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe111() {
        // Length 16: the bare literal, with no suffix.
        String marker = "jbjykuizscqogpqv";
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe112() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "nxubvltomiqvtsby" + 1140;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe113() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "uysmxuhosbwbwgvs" + 3426;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe114() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "loonovomzhjsbqbk" + 5607;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe115() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "oowwdgpezqvrucpi" + 4370;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe116() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "flwbkjixzdlduxwm" + 2754;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe117() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "aezpzueckvkxqelh" + 6488;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe118() {
        // Length 16: the bare literal, with no suffix.
        String marker = "zbsynqpjvxfbglyx";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe119() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "igtlkykajlwzsbml" + 2262;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe120() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "akcikpafyjjrekaf" + 3744;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe121() {
        // Length 16: the bare literal, with no suffix.
        String marker = "qkchkdnxxifnyooe";
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe122() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "zmevhtrzevvcmyog" + 8710;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe123() {
        // Length 16: the bare literal, with no suffix.
        String marker = "fmbpcsgypbnusshm";
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe124() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "utsszejqxedtgpsi" + 2947;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe125() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "eoklvoywvmeairhx" + 2196;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe126() {
        // Length 16: the bare literal, with no suffix.
        String marker = "uykjoultddkuxljx";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe127() {
        // Length 16: the bare literal, with no suffix.
        String marker = "afpefrbadmmolsos";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe128() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "gpnzqquqjrwmrxgj" + 8397;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe129() {
        // Length 16: the bare literal, with no suffix.
        String marker = "ibwgrpioauclwlhh";
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe130() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "hcdqtjfrykigqwqq" + 4810;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe131() {
        // Length 16: the bare literal, with no suffix.
        String marker = "awgdubdjpxqnotcn";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe132() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ztiznkvktpzhleos" + 7136;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe133() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "dobmiqndvrwawcbk" + 3918;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe134() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "pgbfhceughkkuiut" + 1850;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe135() {
        // Length 16: the bare literal, with no suffix.
        String marker = "hyhykczrklcsoaid";
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe136() {
        // Length 16: the bare literal, with no suffix.
        String marker = "uvrbfxciqwqmgakj";
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe137() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "nqjozvsdpavqyzzv" + 2574;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe138() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "wjazrjrbtudlsfpt" + 3430;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe139() {
        // Length 16: the bare literal, with no suffix.
        String marker = "nidvfffnaahhkcvp";
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe140() {
        // Length 16: the bare literal, with no suffix.
        String marker = "grniyqokiqbyvmpv";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe141() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "zuemsasfuydgqjzh" + 9220;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe142() {
        // Length 16: the bare literal, with no suffix.
        String marker = "hzqacavhtjsqzhva";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe143() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "htekskqaymjgugea" + 2637;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe144() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "bhdwaltwhycvxuvc" + 3213;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe145() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ldgvzmqfaqbsdckh" + 2379;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe146() {
        // Length 16: the bare literal, with no suffix.
        String marker = "gviyrprunacccwrw";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe147() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "zhfcxdtnxlcaltxe" + 1945;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe148() {
        // Length 16: the bare literal, with no suffix.
        String marker = "aetmtemlfstozwqd";
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe149() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "yzjxiljsfhfhvolz" + 5796;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe150() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "tbzrteebbaqfuvuu" + 6573;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe151() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "qaojkalcawawqksx" + 2592;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe152() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "dcbcwrtqbvlzpfpn" + 2920;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe153() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "mwpecbwquwvruhew" + 3015;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe154() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "crhhaetbcxtrykdm" + 2256;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe155() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "gewzgtsyknxdgxyu" + 2424;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe156() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ixaoemejxbudtszd" + 3510;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe157() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "xeintcbjbecpggfl" + 4344;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe158() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "govwaylaznfdrvhu" + 3892;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe159() {
        // Length 16: the bare literal, with no suffix.
        String marker = "ccgujrwaujkvbder";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe160() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "tizvxbdxepcierxa" + 1274;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe161() {
        // Length 16: the bare literal, with no suffix.
        String marker = "dmkmeyplttbzkgso";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe162() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "qnskqaekvvbcgtio" + 4970;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe163() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "dpenhvayjofbacot" + 7155;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe164() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "polsczjwovfwcqpl" + 4832;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe165() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "rozkvmtdpykjecgg" + 7182;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe166() {
        // Length 16: the bare literal, with no suffix.
        String marker = "enaqaxdhonwwetsk";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe167() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "snegkwyotywukara" + 6706;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe168() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "flndtolanvjumwti" + 2495;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe169() {
        // Length 16: the bare literal, with no suffix.
        String marker = "cupupdayufmjmliu";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe170() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "vbbpkpnzkhzftltf" + 5030;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe171() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "hfmbjprbmegcmxbq" + 2202;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe172() {
        // Length 16: the bare literal, with no suffix.
        String marker = "lzfaijpdemceinox";
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe173() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "jukeoamfcanpclcb" + 6630;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe174() {
        // Length 16: the bare literal, with no suffix.
        String marker = "qyjteddwavcvxwli";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe175() {
        // Length 16: the bare literal, with no suffix.
        String marker = "kmagxchyjbyjfuqp";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe176() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "blwhjiiyzgdzpfpd" + 7038;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe177() {
        // Length 19: 16 letters plus a three-digit suffix.
        String marker = "xxftgpkummhdwisj" + 832;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe178() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "pruorcnqdxlsvjlc" + 1710;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe179() {
        // Length 16: the bare literal, with no suffix.
        String marker = "pgvngruxdehycycn";
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe180() {
        // Length 16: the bare literal, with no suffix.
        String marker = "fcxwxxgodotginsz";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe181() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "nyoqjetjynaiglzk" + 3060;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe182() {
        // Length 16: the bare literal, with no suffix.
        String marker = "vknhdkzjfhwcupdn";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe183() {
        // Length 19: 16 letters plus a three-digit suffix.
        String marker = "hdnngzrcakxfpjfx" + 963;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe184() {
        // Length 16: the bare literal, with no suffix.
        String marker = "utoysywcvvoferkz";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe185() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "lkkikkpqirecxfor" + 4008;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe186() {
        // Length 16: the bare literal, with no suffix.
        String marker = "tymcivtekewbycve";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe187() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "dwntuwaulfaxxwmv" + 3942;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe188() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "hxpzreinipzkqmzs" + 3155;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe189() {
        // Length 19: 16 letters plus a three-digit suffix.
        String marker = "yltuwumlxalnuugs" + 876;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe190() {
        // Length 16: the bare literal, with no suffix.
        String marker = "rrmgkrqtlzelgwwt";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe191() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "wdselbdwyaldeodb" + 2487;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe192() {
        // Length 16: the bare literal, with no suffix.
        String marker = "xnyeumlkiiistvff";
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe193() {
        // Length 16: the bare literal, with no suffix.
        String marker = "akrgskpckimilbpb";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe194() {
        // Length 16: the bare literal, with no suffix.
        String marker = "ramotfomsqjkmava";
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe195() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "zvqwafoioeenuxei" + 1665;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe196() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "akokbhwliieslopq" + 7128;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe197() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "fatcefksqhaamjyo" + 1570;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe198() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "xicraidffhldjbcs" + 4824;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe199() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "uvnhbxfjqreqekyx" + 9020;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe200() {
        // Length 16: the bare literal, with no suffix.
        String marker = "xlmfoigvkoqmillk";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe201() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "nvzbmjuptyqueztt" + 2505;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe202() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "yxdndyyccggycahw" + 3612;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe203() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "heggxodqdssxvxzx" + 3969;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe204() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "rrxdribvmcrhrebp" + 4872;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe205() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "qcmawkkvfrfkdpmj" + 1320;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe206() {
        // Length 16: the bare literal, with no suffix.
        String marker = "tlykomijpuurqyfu";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe207() {
        // Length 16: the bare literal, with no suffix.
        String marker = "njmfklofmvefycdx";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe208() {
        // Length 16: the bare literal, with no suffix.
        String marker = "zdmagfrbzeieotqb";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe209() {
        // Length 16: the bare literal, with no suffix.
        String marker = "efzpbibfvfzqasfh";
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe210() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "wlsflmtxvtwmrlbw" + 4584;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe211() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "remrlkprohhlcsqf" + 5850;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe212() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "iwkkigtahcomwnzx" + 7335;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe213() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "kwqfcgeeeqsykohl" + 3424;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe214() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "keqoghveeymlwkjg" + 7155;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe215() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "trvhpfryotcsduxx" + 2355;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe216() {
        // Length 16: the bare literal, with no suffix.
        String marker = "gocpubuuswehhaoh";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe217() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "tsuouoerivuabqed" + 7616;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe218() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "sakdujkjxgwnqyst" + 3925;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe219() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "tafpylgbccykwzgm" + 4764;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe220() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "fozmzamheewyjwgo" + 1640;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe221() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "jtrqjqaklhooxgci" + 6349;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe222() {
        // Length 16: the bare literal, with no suffix.
        String marker = "nrdhvaeakonyuqml";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe223() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "imixcwcugxromllm" + 5090;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe224() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "huyyneftofuzsdsu" + 9620;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe225() {
        // Length 16: the bare literal, with no suffix.
        String marker = "rlqvqnbumypufixl";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe226() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "otyzzpigpghnaqsl" + 6356;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe227() {
        // Length 16: the bare literal, with no suffix.
        String marker = "ueaancjebmnyyeru";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe228() {
        // Length 16: the bare literal, with no suffix.
        String marker = "hbimdgnktdssiitc";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe229() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ojpnuhkqckwptbbc" + 6472;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe230() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "hgdhjchlxylfslyk" + 1155;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe231() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "nknhjmvepkdsmohj" + 4936;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe232() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "vdgtojeqyelpnbop" + 6993;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe233() {
        // Length 16: the bare literal, with no suffix.
        String marker = "uflbhhxthoapelrr";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe234() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "wnbwtqabmcgllnsw" + 1650;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe235() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "gruzgqajkoacfpjf" + 1924;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe236() {
        // Length 16: the bare literal, with no suffix.
        String marker = "bntceasjfsicytfh";
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe237() {
        // Length 16: the bare literal, with no suffix.
        String marker = "bzcsqmhdednmxvos";
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe238() {
        // Length 16: the bare literal, with no suffix.
        String marker = "qqoimfvmxdvnavhd";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe239() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "uckrnhaqyjlrmoec" + 2910;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe240() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "muamptazxefiklyy" + 2100;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe241() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ocyjrjydznmhtbyh" + 2700;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe242() {
        // Length 16: the bare literal, with no suffix.
        String marker = "oeccknbbwpjzskgv";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe243() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "cgqbliqiqqlxslft" + 2391;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe244() {
        // Length 16: the bare literal, with no suffix.
        String marker = "lksbdbefklrbiakw";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe245() {
        // Length 16: the bare literal, with no suffix.
        String marker = "vmnxdimcucuchxaf";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe246() {
        // Length 16: the bare literal, with no suffix.
        String marker = "yckwjkzdkvkyzuyx";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe247() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "nqesikkbqlpqcyrd" + 2841;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe248() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "pjijexmharxpxthp" + 5676;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe249() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ndtabkhpwafsuhlo" + 4360;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe250() {
        // Length 16: the bare literal, with no suffix.
        String marker = "gxymgihdhycwalnu";
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe251() {
        // Length 16: the bare literal, with no suffix.
        String marker = "dukqqunphcvsaxfx";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe252() {
        // Length 19: 16 letters plus a three-digit suffix.
        String marker = "tjaznzqkvtjhiesw" + 672;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe253() {
        // Length 16: the bare literal, with no suffix.
        String marker = "hjqbwgtvfcqtzlnx";
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe254() {
        // Length 19: 16 letters plus a three-digit suffix.
        String marker = "jzxmfyiyxtjfqpeo" + 468;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe255() {
        // Length 16: the bare literal, with no suffix.
        String marker = "pmjkdjlbntbpozox";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe256() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "rztyjzdfyjelaelh" + 5946;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe257() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "takmvyeyfwtimajn" + 8856;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe258() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "tfplvzkyyomheqkg" + 8400;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe259() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "wpmzrsmiqvwhqoho" + 2816;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe260() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ncwyiiaxsjebewsn" + 1521;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe261() {
        // Length 16: the bare literal, with no suffix.
        String marker = "cepuloxncuaqnrog";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe262() {
        // Length 19: 16 letters plus a three-digit suffix.
        String marker = "rrwnittmqkmsarca" + 742;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe263() {
        // Length 16: the bare literal, with no suffix.
        String marker = "qgztqafwxylvqunh";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe264() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "bqzmrhnyxvpcoylp" + 3150;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe265() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "hcertwvylclqfgnb" + 2125;
        for (int i = 0; i < 12; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe266() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "tijkwxqdkrgqxqkv" + 3633;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe267() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "exmxwptdbdinkpyj" + 3915;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe268() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "owhadwxaemsgtagh" + 3990;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe269() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "vpalcxlbvhkatlyx" + 2428;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe270() {
        // Length 19: 16 letters plus a three-digit suffix.
        String marker = "viwhdhfvsizvskah" + 749;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe271() {
        // Length 16: the bare literal, with no suffix.
        String marker = "knjbtmqkomlkuyfn";
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe272() {
        // Length 16: the bare literal, with no suffix.
        String marker = "fxubzbxilcytctxq";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe273() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "dylodedxlrjqlyzz" + 3640;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe274() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "vyzuhimvqdcuclqw" + 8780;
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe275() {
        // Length 16: the bare literal, with no suffix.
        String marker = "qpnaqazsicnpawtx";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe276() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "cwqgzjuhphebhwni" + 1605;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe277() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ccnhqxwnziodojfk" + 1503;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe278() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "cdmeqmcrslyevfzg" + 2421;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe279() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "xtxiweaoxtyzillq" + 2660;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe280() {
        // Length 16: the bare literal, with no suffix.
        String marker = "fgjaqrrhtcoiszbj";
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe281() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "lnazjkwxkxpilefd" + 7890;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe282() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ytjtsdmzfyxwjzrr" + 5472;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe283() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "mkxfwzwhgvzupqyg" + 3987;
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe284() {
        // Length 16: the bare literal, with no suffix.
        String marker = "kyfzjysqlyzuovhs";
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe285() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "brqpllqjtyqmnolq" + 6060;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe286() {
        // Length 19: 16 letters plus a three-digit suffix.
        String marker = "pberxdeghlsyrtcp" + 780;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe287() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "pcpbpjvrzaccppsk" + 3290;
        for (int i = 0; i < 4; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe288() {
        // Length 16: the bare literal, with no suffix.
        String marker = "wigpelmkqszhgnum";
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe289() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "msumoiszufxwaqym" + 7432;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe290() {
        // Length 16: the bare literal, with no suffix.
        String marker = "ieowvfmscperodlo";
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe291() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "rcecevxpgjqhyzfi" + 1464;
        for (int i = 0; i < 3; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    /**
     * The annotation makes the build fail if this signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super, and the Activity throws if it is left out.
        // savedInstanceState is null on a first launch and is only passed on here, never read.
        super.onCreate(savedInstanceState);
        // Runs after super, so the counter moves only once base creation has returned: a fresh
        // instance goes from 363 to 363 + 19 = 382. A new instance created by the system repeats
        // this from 363, so it does not keep adding.
        progress += 19;
    }

    public final void discardSliceProbe292() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "qjqpwrbkurqdwvfw" + 1587;
        for (int i = 0; i < 10; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe293() {
        // Length 16: the bare literal, with no suffix.
        String marker = "yzolyrnpegaouihu";
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe294() {
        // Length 19: 16 letters plus a three-digit suffix.
        String marker = "rneynivccymckxmr" + 840;
        for (int i = 0; i < 6; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe295() {
        // Length 16: the bare literal, with no suffix.
        String marker = "tsbzsmafvqtqlyva";
        for (int i = 0; i < 5; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe296() {
        // Length 16: the bare literal, with no suffix.
        String marker = "yrcndmadcukimkpm";
        for (int i = 0; i < 7; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe297() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "axjmkvunntysszjq" + 1246;
        for (int i = 0; i < 8; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe298() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "ckwlwxiqqgplcmxw" + 5244;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe299() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "lxulgtieoxwshand" + 8577;
        for (int i = 0; i < 11; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void discardSliceProbe300() {
        // Length 20: 16 letters plus a four-digit suffix.
        String marker = "hnldqbbgduhrhtpp" + 4170;
        for (int i = 0; i < 9; i++) { }
        if (marker.length() > 4) marker.substring(0, 4);
    }
}

/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then raises the instance field counter by 20. counter starts at 1922
 * for every new instance, so it reads 1942 once onCreate has run. Nothing in the class reads
 * counter or logTag back, and the class keeps no other state. Every idleProbe method runs a
 * fixed-count empty loop and then builds and trims a local string, with no call between them and
 * no order they must follow.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly rather than a compat base class, so only the framework
 * lifecycle callbacks apply; onCreate is the only one it overrides.
 */
public class WuldarHG00L6Activity extends Activity {
    public final String logTag = "WuldarHG00L6Activity";
    /**
     * Public and mutable, so any code holding the instance can read or overwrite it. The
     * initializer runs once per instance, so a value of 1922 means onCreate has not yet run on
     * that object.
     */
    public int counter = 1922;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to the superclass; if that call is
        // removed, the platform throws when the activity starts. Keeping it first also means the
        // base Activity state is set up before this class touches its own fields.
        super.onCreate(savedInstanceState);
        // Worked example: 1922 + 20 = 1942. When the system recreates the activity, for example
        // after a configuration change, it builds a new object that starts again at 1922 and ends
        // at 1942, not 1962. A value that should survive recreation would have to be saved in the
        // Bundle.
        counter += 20;
    }

    // The methods below have no observable effect.
    public final void idleProbe001() {
        // Every idleProbe method below follows the same shape: an empty loop with a fixed bound
        // between 3 and 12, then a local string built from a literal, sometimes with an int
        // appended. The loop index is never used outside the loop.
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                // String.substring returns a new string and leaves v unchanged.
                                // Because the result is not assigned here or in the matching line
                                // of each later method, no caller can see it. Each literal is
                                // longer than four characters, so the length guard always passes
                                // and substring(0, 4) cannot throw.
                                String v = "rzrytlzxjnmvisbx";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe002() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "kbkngytnygxktgmf" + 7479;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe003() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "nipshgpydwctqfos" + 3560;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe004() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "uxjcbksaxyarwnkg" + 4923;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe005() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "tbbqrihhiamljgws" + 3760;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe006() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "uzicyyewygssumwy" + 973;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe007() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "vdjeqxeonvxhgxpn" + 5484;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe008() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "apcpcuddvkqyglle" + 700;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe009() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "kahkwuemwoaoxzxd" + 180;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe010() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "ttrmkapuremglbpc";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe011() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "ontuubbyjtswlxdr" + 1032;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe012() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "iykizzxlvhlkjsbr" + 914;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe013() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "rhizaletpvzbrkaw";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe014() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "xavbdexpkuouprnm";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe015() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "mwffbqcrmophpdmi";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe016() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "hqsigvavnwtsktmo";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe017() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "uolxmmtnlohvamsd";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe018() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "qqrvifyorlzseioz" + 1104;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe019() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "jzbvfglvtmitljga" + 8730;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe020() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "gjlpmtyhtclgslpg" + 7336;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe021() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "xbscaylpujpwqdsd";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe022() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "bbfusgpnftpoiijr";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe023() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "zzpookmatodekvjj" + 3504;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe024() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "tafzvziwqranizxp" + 2103;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe025() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "pvqxvffptkgizcvd" + 1848;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe026() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "qgpeafujmroeoguv";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe027() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "yfawlljtnnddmahg";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe028() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "woadytowjigmasxj" + 2842;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe029() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "qvsovxzywmljfkfk" + 4464;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe030() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "oyeqkoytlhzztujn" + 7360;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe031() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "othacegjtnrabjsm" + 1710;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe032() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "oplplwfacszeqtvw";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe033() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "wafxtqhcydukelkb" + 5940;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe034() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "vdrvrpfaumimkrmc";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe035() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "skrdtfahdcuhahnz" + 2248;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe036() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "uoalgwnyyvqdblas" + 5061;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe037() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "fnglnytpjkcsfkmh";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe038() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "eazhwbhnlqmwidox";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe039() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "wwufzydrdyxkgrlj" + 1962;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe040() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "imuehprxpadkoiaf" + 4352;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe041() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "vxtjvaaeyvjkmrcx" + 1622;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe042() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "odijhcnbhurrhhpq";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe043() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "ymonibgwlemkmevx" + 3324;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe044() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "mmqyovjivxewvlzv" + 1572;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe045() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "qblbsngcioumltbk";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe046() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "sezdecsyfoiwkniw" + 6296;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe047() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "jvcgqaqtdhutakxn" + 5460;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe048() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "zdowhqqqnfrnhjso" + 1902;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe049() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "jedzzrkvseehsopl" + 1415;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe050() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "xyajczhoojygoaik" + 4752;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe051() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "obvzylknfuuglvwi" + 3504;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe052() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "ewocykhqtonhmokj" + 5724;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe053() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "iobbsyhrogyobgqk" + 5110;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe054() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "yptjcwmkkxudvlec" + 2364;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe055() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "zqlfepkumotcziwu" + 7776;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe056() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "umfhogvxbsnovzui" + 1454;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe057() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "pnliicxxdmonewly" + 2037;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe058() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "ulkujlfmgbbfmyxm" + 2500;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe059() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "pcttuuqntxbizupk";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe060() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "ruigxjyhldoofxuw";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe061() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "tyhjjarhmjqrufxq" + 1782;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe062() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "fzrxjrxuzoyekalh" + 3180;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe063() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "nnzuflgwbojkivsc";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe064() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "zjbxpyfoffupwtzg";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe065() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "cxefnrpkouzvjxjj";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe066() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "gklxemilrbcplloa" + 4256;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe067() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "xezzqldksaswdnqh" + 762;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe068() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "ksnxjadimvimohgq" + 5719;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe069() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "mrzvkasmxysaigam";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe070() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "tinmbuiebvusrlvc";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe071() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "bmmftxgmucgeyoew" + 5136;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe072() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "ztdkosivyzsllmhm";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe073() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "wljusokpahfnbcob" + 5472;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe074() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "hshwnalnbbztzwjw" + 1510;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe075() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "bafnjxhlczxojpai";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe076() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "isdprmqfczlgkczi" + 1776;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe077() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "uvubtxkqiclfhetx" + 1430;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe078() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "qzeagakwkqfrtqtr";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe079() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "rgqpuwojssvnlvrm" + 934;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe080() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "umsiodzxhgijesbd" + 7938;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe081() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "avjyjwgyrkfuvlsc";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe082() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "ijqxhvfyaapgbhib" + 1413;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe083() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "exdjiyjwwghwzhzh" + 2517;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe084() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "yazdzohjvljvfgld" + 5950;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe085() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "zaquqacsxhdjcyzc" + 2728;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe086() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "koinnskhffzrjwro";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe087() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "rhcsvccydvhrqwrj" + 1434;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe088() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "gscpkiksxeophrue" + 2240;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe089() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "qkaiwwcdcmzagqjk" + 5490;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe090() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "llvduqtwyzfsqruj" + 4840;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe091() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "gryfnrgfeanuwmzu" + 3916;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe092() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "rydetcrzfvkckokp" + 3918;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe093() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "zadxesjgtdtwljqz" + 1372;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe094() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "kvonoccdntbbihcl";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe095() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "xvoyngvbjpvqglix" + 8730;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe096() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "rulcrchswtfflsvr" + 1626;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe097() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "dmhhbcimmmhzcevt";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe098() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "btkdvguiuptycpoq" + 284;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe099() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "ktkffstkokmfsfxg" + 4362;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe100() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "crwnvgbatwkrbbaw" + 1887;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe101() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "jzzktmsotfezkmzr" + 6552;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe102() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "ispqklnzzhmoonic";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe103() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "nvmpvzksgkevinsp" + 6588;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe104() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "uiisgzyaeqcrimhe" + 1473;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe105() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "rdglpesbrcqmcigm";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe106() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "bctophyutwjkuspk" + 1584;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe107() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "mucavmvlxkxkhvta";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe108() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "cwcgunfvxdibyrqe" + 3890;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe109() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "elzflbezmxtcsiyh" + 3496;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe110() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "amaigjaufsjaywpm" + 1647;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe111() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "tfxnkwtpkcrnwybg" + 456;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe112() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "sbdtyuebkmakpwsz" + 3465;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe113() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "egspxugovxbvyynf";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe114() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "mbfyedewdtxymkxs" + 1695;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe115() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "jpuedlwbrewyfrdi";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe116() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "ofmojpcbzzefplzh" + 3102;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe117() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "nxjaekikzdzscnvn" + 1590;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe118() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "ijfiakjlnqbhvfwq" + 2667;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe119() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "quifjypjzpyrudat" + 946;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe120() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "tydulzkmsibvuoac" + 1478;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe121() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "fwmzgqgzpauezolv" + 1668;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe122() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "qzzedixhcbfmvbam" + 4956;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe123() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "jboimcbfqxjwwjur";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe124() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "jdejxlzeivwfwgog";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe125() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "nqghdsoikeqnklea" + 3856;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe126() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "itwgcyarmbysqqrv";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe127() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "gtsuxealybdtgaod";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe128() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "mxoeezcoscvdwacl" + 6594;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe129() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "fdwvrpugqhuaojur" + 1364;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe130() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "isikjnnpidgnfkgk" + 5985;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe131() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "kgjwxxnqouwyfmff" + 560;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe132() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "hjtjkauuekdejszq" + 4550;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe133() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "ynzlexpvbxirytrf" + 2856;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe134() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "zzpmxhplscjxivla" + 5648;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe135() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "lgboruiooxtjrrqc" + 4081;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe136() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "icukszfbbndtfpqd" + 1419;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe137() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "acnbdmjosssispnx" + 4698;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe138() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "moionvcoexgkalvd";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe139() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "rxbgxgabcuoetjbv" + 1454;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe140() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "bkckrjpjenvovtfg" + 1029;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe141() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "oxplvzuafygmuoks" + 5964;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe142() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "qgcmqyvzhcxsvqwa";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe143() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "kzfyiwevjjgkcmku" + 8028;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe144() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "pdcroyrjmkwxfrkx";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe145() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "eysxrccaqbxavqaj";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe146() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "rciqkdvralyeusvf" + 5550;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe147() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "ozmlkaiszybismsy";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe148() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "okqyptnitduvdzrg" + 996;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe149() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "udwqecyfhrndoslh";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe150() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "eeiopndgmeywbsrk";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe151() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "cxiqrtxnkyedaxvi" + 285;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe152() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "favfmxnbokxbcvpu" + 2555;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe153() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "whlgzrkohgnkormw" + 1920;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe154() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "laczehuxvtekhayk";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe155() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "fewzxlcvllxhzmtl";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe156() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "hkripbddkeqjnjap" + 7952;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe157() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "jmlyagljivyjvytf" + 1218;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe158() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "xjtehbvbadaprsxf" + 2703;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe159() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "okomkxjcmvqvpaea";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe160() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "buhwjyagvcqbehum" + 2360;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe161() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "rtxnznapodvjuovd" + 4710;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe162() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "rtbwkxotxpmccagr";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe163() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "vvdrfocbavswkqkw";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe164() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "jgexktiyyhsuqdjs" + 3966;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe165() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "ypryjbezbozyutih" + 7380;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe166() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "rvcovkmoxduqbwww" + 7856;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe167() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "nlhvjxmkrctwicov" + 7336;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe168() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "jozaqmlsxmgabrpu";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe169() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "qnzvwaveqevoudcs" + 3208;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe170() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "yyqsukzuxnucpmea" + 1384;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe171() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "qkdlhizqdeblsdix" + 6616;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe172() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "zcpnupppaubzgpsa" + 5967;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe173() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "wnjsbyacwlkkzjci";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe174() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "zyqjkegbsxsqzwkz";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe175() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "yctlwohdthuevmkv" + 2352;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe176() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "tthvziviezzhjdzl";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe177() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "erjovuwbjbruckgt" + 2695;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe178() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "yfhrcayvgfjcziot" + 3192;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe179() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "xyfqowbhsldztziv" + 5058;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe180() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "ejwdzdprjcsrqpnu" + 5112;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe181() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "vuupxtkoysvvwpfy" + 4615;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe182() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "grtadjcfmxbeijwb" + 3768;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe183() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "eifhquihgjkmjjgc" + 594;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe184() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "sfbdfmrgjtxvlcyo" + 2349;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe185() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "jrnbvwzqrmywanpx" + 3424;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe186() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "iakxebgskinoxhae" + 5866;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe187() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "noegifzhgtqvpttm" + 8775;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe188() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "vvsshlhfwvpgkoem" + 5194;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe189() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "dpeeluyaywcxssmj" + 7064;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe190() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "tfmgxsikhhazusmh" + 3424;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe191() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "qjktmzuklngkscmu" + 9200;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe192() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "fvnzyppgntgxgggb" + 7992;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe193() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "lfvilsjzlbuptlnv" + 5598;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe194() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "jvsyvuugjivkrptp" + 1628;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe195() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "betwenawmloxkijb" + 6622;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe196() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "dvfjvwyvesfjlbhb" + 3906;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe197() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "uzrjuzcggicknjcz" + 1158;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe198() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "sqsipxqvfkzvqalr" + 7155;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe199() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "wsyckmrcltkhkxab" + 2980;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe200() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "revgbgcyxkodrgep" + 1164;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe201() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "zbijivptbfhtggwk" + 5700;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe202() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "ytpeljaipqqngqee";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe203() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "dyqfdabfwakghnjz" + 1480;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe204() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "odlvyzrldacpmkxb";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe205() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "bdvthyskftttmlro" + 4272;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe206() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "gyjazlflmnzibjyg" + 6979;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe207() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "czzfwgagjrxbvyta";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe208() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "kriropemrapemelk" + 1912;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe209() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "diwedcjlqthcqqvd" + 4545;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe210() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "wlprbllmfkaxeyac" + 1749;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe211() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "nuslipspexpllvep" + 6656;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe212() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "dcumlswsbtdbobkn" + 5454;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe213() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "vqxzifrfsmwshbys" + 1924;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe214() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "fmfgftprukzxmrph" + 5257;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe215() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "jfkgpngmpgfnuqzw" + 4140;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe216() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "xafxjakkwwljvyfu" + 3444;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe217() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "szaoxfachciketzo";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe218() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "adasvsjbdbjbsati" + 2472;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe219() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "fycejibgqwynizxi";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe220() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "rizbbsrapyewlmxx";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe221() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "nigkqlmbmbcdvrwh";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe222() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "fvqzxzgrbisablrb" + 993;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe223() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "iilklklxmmzlwqtv";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe224() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "gkcwgvyofndrqlhh";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe225() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "xksnsxsktacpukqz" + 4896;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe226() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "dslewkkvsbpuqrnv" + 472;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe227() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "auplmyprtuhwyemb" + 1650;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe228() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "zlnptkmqcduhqfqn" + 6392;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe229() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "vnrsdfxvhacuoruz" + 4815;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe230() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "wmkfgvwwkbvpqyvj" + 2635;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe231() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "nabceckmlfgiqvjc";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe232() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "wivjoqblqueqqctb" + 1011;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe233() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "evytxmdrraecvstg" + 992;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe234() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "xqlnowkombeeevzt" + 2994;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe235() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "ldphkyzigojlmktg";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe236() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "olekxqazubsdoeqk" + 8540;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe237() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "ihkvvvbftrjtfkhe" + 4949;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe238() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "tmoqvptboasiwlgi" + 3216;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe239() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "msxghvxeurdtydqs" + 6192;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe240() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "althgmpeorszxiyn" + 1932;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe241() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "mgkfqsaqnzkgfeei" + 2072;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe242() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "crflxhvpczlkxqzr" + 3744;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe243() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "pbyehlbjoynpswpe";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe244() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "qwbkcrrfczisrxno" + 3020;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe245() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "wdnwqkpwxrctrtgc" + 5616;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe246() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "wbpfhwwamgplcvgi";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe247() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "gkqvwckpbqwkqrex" + 1096;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe248() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "slsqsfapqbarsbfu";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe249() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "yajaxkmohzpqozyd" + 3940;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe250() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "borkgoxrxfgppnlr" + 8420;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe251() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "ipvbxnlwectolkiz";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe252() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "onlxdqksunwnblom" + 7640;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe253() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "rkvbzbhbqqtfnopd";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe254() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "migtuxwmulariqpq" + 2164;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe255() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "hlxghccedvcjcgdt" + 4347;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe256() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "juvchauibcyglwpd";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe257() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "hidbhrmzsyvokxmt" + 1544;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe258() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "tkvkcchgerxgddgd";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe259() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "tcjejivgapglyddl" + 5706;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe260() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "sbestjtdpbjbgroy" + 5112;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe261() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "wuzgjdickandgplm" + 3284;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe262() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "fbtuoutmgmkyygzf" + 4614;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe263() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "vkprkrquoukcarpb" + 3496;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe264() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "paunxgbeftbkxodb" + 2436;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe265() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
                                String v = "wubcuavhyrrfqfnp";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe266() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "rgfmpusapnwoyumr";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe267() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "wxbmsansrbixjkhq" + 8424;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe268() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "tzmtfvwedtznodga" + 926;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe269() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "jqfmwcanlsqmguaa" + 6410;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe270() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "tognwdyoawpfbszm" + 6760;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe271() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "tcejzcjvfdtzajgc" + 1338;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe272() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "rnhadmfybdeidmnq" + 5895;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe273() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "gcqtzygiyphyobav" + 1425;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe274() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "kpegomphzydqpcol" + 8838;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe275() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "wcwdnrxjavcmziuz";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe276() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "kaovnlxhhkbaciul";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe277() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "sbkohdjnuiqwwjhc" + 980;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe278() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "wrlzbnoxtnkzxoth" + 5775;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe279() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "dezadcbififdgtgn" + 3234;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe280() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "hcofrvqesywruuqe";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe281() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "dwoqqurexdghxxbi" + 1512;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe282() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "umanagiezxayffic" + 1688;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe283() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "svytcjbbddjzexxa" + 3861;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe284() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "fkahhjkuujlhpkzt" + 7080;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe285() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "uxomfngbtfzbmsdi" + 3834;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe286() {
        for (int i = 0; i < 6; i++) {
            // noop
        }
                                String v = "jscfsycbmjqijtwe" + 8120;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe287() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "kkrvpsfpzbtvjrbr";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe288() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
                                String v = "ormzbwmdshpjidil" + 800;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe289() {
        for (int i = 0; i < 3; i++) {
            // noop
        }
                                String v = "fyzbeyvxvxukuvct" + 6200;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe290() {
        for (int i = 0; i < 9; i++) {
            // noop
        }
                                String v = "ehntmsygqmzuijtc" + 2487;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe291() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "xeifrqgenjzowqnm";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe293() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "jdiqyvaebuzretbt" + 1336;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe294() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "rhwncoimuqjvruqn" + 2932;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe295() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "xkejmnighgwesoyt";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe296() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "rabhexxwkjbepklt" + 4055;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe297() {
        for (int i = 0; i < 4; i++) {
            // noop
        }
                                String v = "lectqswfddpzmqmz" + 1572;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe298() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
                                String v = "qfhziqkidyyzpvwr" + 1083;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe299() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
                                String v = "gbzaqfyendxpzbxu" + 1305;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe300() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
                                String v = "vcfgactenxzzauda";
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }
    public final void idleProbe301() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
                                String v = "saoeadmmzeqwrinl" + 860;
                            if (v.length() > 4) {
                                 v.substring(0, 4);
                            }
    }

}

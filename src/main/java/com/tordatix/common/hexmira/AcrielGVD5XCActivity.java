/*
 * An Android Activity whose only lifecycle work is onCreate, which hands the saved state to the
 * framework and then adds 20 to the per-instance counter. The probeChunk methods are final, take
 * no arguments and read or write no field, so calling them in any number or order leaves counter
 * and the activity's state as they were. Only onCreate changes shared state, and only through
 * counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// The probeChunk methods build a string, loop without work and take a prefix that is discarded; they have no observable effect.
public class AcrielGVD5XCActivity extends Activity {
    /**
     * Instance field rather than static, so every activity instance carries its own reference to
     * the same class-name string.
     */
    public final String TAG = "AcrielGVD5XCActivity";
    /**
     * Starts at 9785 on each new instance, and onCreate is the only shown writer. One onCreate
     * call on an instance leaves it at 9805. When Android recreates the activity, it builds a new
     * instance that starts from 9785 again, so the value does not carry over between instances.
     * Being public and non-final, it can also be changed by any code holding a reference to the
     * activity.
     */
    public int counter = 9785;

    public final void probeChunk001() {
        // A 16-character literal plus a three-digit int gives a 19-character string, which javac
        // can fold into one constant at compile time.
        String seed = "rgsixtflaemzdtzx" + 688;
        // The body is empty, so the loop only counts i from 0 to 10 and leaves no value behind
        // once it ends.
        for (int i = 0; i < 11; i++) { }
        // With 19 characters the length test is always true here, so substring(0, 4) always runs
        // and its end index can never be out of range.
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk002() {
        String seed = "sjsahgbbiygwsznn" + 8685;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk003() {
        String seed = "knuprnzgklwcbgla" + 5472;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk004() {
        String seed = "clgkapxzkustllwi" + 2916;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk005() {
            // With no number appended, q is the bare 16-character literal; 16 > 4 still holds, so
            // the prefix is always taken.
            String q = "pwbxxmmvnphihwkn"; for (int i = 0; i < 5; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk006() {
            String q = "litmmstymshekizs"; for (int i = 0; i < 12; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk007() {
        String seed = "xivyzoaismjssmrb" + 4930;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk008() {
        String seed = "kttkrgptotgmjpcr" + 4527;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk009() {
        String seed = "qngtcydeawahyiwi" + 4692;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk010() {
        String seed = "ldohlywagssibdyp" + 2555;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk011() {
            String q = "efvlgyegjjseizad"; for (int i = 0; i < 11; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk012() {
        String seed = "hjefnnuznxycldcf" + 824;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk013() {
        String seed = "yakkqyoebnnvirim" + 8487;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk014() {
            String q = "segrdreuxobhpcvu"; for (int i = 0; i < 3; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk015() {
        String seed = "mqhuuclucbcipgjk" + 6400;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk016() {
        String seed = "vjjohajkzhssedpb" + 2924;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk017() {
        String seed = "hzngjhntyjrtzttd" + 5362;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk018() {
            String q = "prdhjuovxbxwjxsh"; for (int i = 0; i < 7; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk019() {
        String seed = "zpxgmyxvrovpxkho" + 6517;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk020() {
        String seed = "bbtosmmhzdlhtuvo" + 7590;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk021() {
            String q = "fhlbfoggkrorvnjp"; for (int i = 0; i < 7; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk022() {
        String seed = "jywsotuwelgokftw" + 4245;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk023() {
        String seed = "lszgdxjdieavlrjj" + 2664;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk024() {
        String seed = "zoxnsagypmcylxcm" + 1504;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk025() {
        String seed = "lshqbycwshzamdcw" + 2496;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk026() {
        String seed = "wcxiwscdzioxphjf" + 600;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk027() {
            String q = "ndcouhxgmjsdhfhr"; for (int i = 0; i < 7; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk028() {
            String q = "chbdbhlfhzvptugs"; for (int i = 0; i < 5; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk029() {
        String seed = "jkbajkmbkgtfambh" + 7760;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk030() {
        String seed = "vjdzscyzvysmlomk" + 8650;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk031() {
            String q = "bsbwfterxjpdpkev"; for (int i = 0; i < 6; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk032() {
        String seed = "edgtlfazvrstmnwd" + 1044;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk033() {
        String seed = "iheudeyrmcvgoxnr" + 7632;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk034() {
        String seed = "jufqiuztorarwcvj" + 2624;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk035() {
        String seed = "dlevviypciusayot" + 2886;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk036() {
            String q = "pbivpfababwevkme"; for (int i = 0; i < 10; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk037() {
        String seed = "ievismqtywcvyalq" + 3000;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk038() {
        String seed = "erpkzzhbruxywylm" + 3534;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk039() {
            String q = "mnidxgaxrlfnhlis"; for (int i = 0; i < 7; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk040() {
        String seed = "adslchccrfbmgzbr" + 2140;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk041() {
        String seed = "vdmwfljrhckoyrim" + 5706;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk042() {
        String seed = "sbhydwrxqpvlitdf" + 688;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk043() {
        String seed = "shxvrxabhxsexwvd" + 2160;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk044() {
            String q = "udljmbqmbazsggfv"; for (int i = 0; i < 6; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk045() {
        String seed = "foflhmydyvxiiuvb" + 8620;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk046() {
        String seed = "odxtaljofmxzwnqf" + 5593;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk047() {
        String seed = "tuplctyjowbqvgay" + 2695;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk048() {
        String seed = "cazmtbmmtvjoaekx" + 1736;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk049() {
        String seed = "czmalwazqqhjlxsy" + 4500;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk050() {
        String seed = "zoupqmvqvxurkhdb" + 4200;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk051() {
            String q = "mflissjwmjqfiaeu"; for (int i = 0; i < 10; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk052() {
        String seed = "dhdedfmezaxepqkc" + 3432;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk053() {
        String seed = "kintukmnzwafesly" + 1480;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk054() {
        String seed = "juzlmexyeqbczkqh" + 729;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk055() {
        String seed = "fzwjqlnvsettfpwx" + 6504;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk056() {
        String seed = "pesvcgzjzvkcrgkh" + 618;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk057() {
        String seed = "ermlclcnzoillpwp" + 3040;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk058() {
            String q = "ebxyjmwxmxytqxzm"; for (int i = 0; i < 5; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk059() {
        String seed = "tjyubyaeyuaiskap" + 2084;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk060() {
        String seed = "rlfrgwnwhxaavaaw" + 5824;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk061() {
            String q = "aqhwanubtxpkmdak"; for (int i = 0; i < 9; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk062() {
        String seed = "kwjwrorxkynsolni" + 2427;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk063() {
            String q = "gbzrzomevmbudikf"; for (int i = 0; i < 5; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk064() {
        String seed = "qzdfouwyhvkhwxug" + 2754;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk065() {
        String seed = "nltogobbaqwmdocy" + 3480;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk066() {
        String seed = "xqpzyfmmrkdeprcl" + 4014;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk067() {
        String seed = "azlxmmvcxngvbldg" + 340;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk068() {
            String q = "lupamarttyaosicq"; for (int i = 0; i < 6; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk069() {
        String seed = "upqzkhvoysjapatb" + 6560;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk070() {
            String q = "xuwyujfxfljouxjt"; for (int i = 0; i < 4; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk071() {
        String seed = "ivxmtntniwalgtbe" + 5368;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk072() {
        String seed = "agengkmgkufpbrba" + 1892;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk073() {
        String seed = "ssgyvatgtdfopwue" + 3440;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk074() {
        String seed = "mchfjbhqzrxirtfy" + 1048;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk075() {
        String seed = "zkoowfvjdgpdvsof" + 138;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk076() {
        String seed = "txxvwjrjuubxffgb" + 1755;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk077() {
        String seed = "ggbczlpqjurjszua" + 3160;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk078() {
        String seed = "adfkzkisjqkcluvo" + 5877;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk079() {
        String seed = "dmbupvwtgaktjoji" + 1587;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk080() {
        String seed = "yprzftrrowgcvrse" + 3100;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk081() {
        String seed = "knxrqgnbqdplqnlv" + 2308;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk082() {
        String seed = "tepogffixbkwkpst" + 2300;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk083() {
            String q = "dpmbukbxuyexzxun"; for (int i = 0; i < 6; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk084() {
            String q = "adhvqufxtsydzljc"; for (int i = 0; i < 6; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk085() {
        String seed = "rvwrrghqkdyxitzw" + 1382;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk086() {
        String seed = "dxheyeraneygsmvr" + 5016;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk087() {
        String seed = "jonwdhdlzwqevjgu" + 6669;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk088() {
        String seed = "dlmnpzmhhldkkwqx" + 5980;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk089() {
        String seed = "uaavvcrmebvjrafm" + 7497;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk090() {
        String seed = "mntevyitqgqnuarm" + 1666;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk091() {
        String seed = "pvmtxhnvjsyerqkx" + 2852;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk092() {
        String seed = "trkblopnfwlnhjzj" + 2154;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk093() {
            String q = "semjntcdjrnyoigf"; for (int i = 0; i < 11; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk094() {
        String seed = "jstoevlqdnruiyac" + 2430;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk095() {
            String q = "brdyghkicyhksplp"; for (int i = 0; i < 9; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk096() {
            String q = "rcbkhmfpnzfzlycn"; for (int i = 0; i < 10; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk097() {
        String seed = "njcypimkwcxtmuhl" + 5530;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk098() {
        String seed = "igigjpfipfhdbanr" + 6808;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk099() {
            String q = "ejcezyqpduwwmywa"; for (int i = 0; i < 10; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk100() {
        String seed = "vjdxepwyvbpulplj" + 6181;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk101() {
            String q = "xdisqcaperwdlrvo"; for (int i = 0; i < 4; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk102() {
        String seed = "eapujgvvoyunrbrc" + 4050;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk103() {
        String seed = "fgkgzjyagisofaxx" + 5264;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk104() {
        String seed = "vgjtxdpdsuwvgqfe" + 1800;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk105() {
        String seed = "fvorcavdonujcaxi" + 3808;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk106() {
        String seed = "xdtginmezkxbxsvc" + 1813;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk107() {
        String seed = "arphfqcmkvbslofg" + 1104;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk108() {
        String seed = "fzdpwdhbbeewwlpl" + 8172;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk109() {
            String q = "wbuxjihquqazafye"; for (int i = 0; i < 8; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk110() {
        String seed = "sdjravqsggkigwlm" + 5670;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk111() {
        String seed = "ittbnnmasgcxlspq" + 4602;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk112() {
        String seed = "dcoewnntfvfzziph" + 5852;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk113() {
        String seed = "qbnujpouxvrwqdnr" + 1320;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk114() {
        String seed = "pxrwxmtfultrlvmt" + 3788;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk115() {
        String seed = "cywjitiomposkcwo" + 2040;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk116() {
            String q = "yaljlyqcrhissnze"; for (int i = 0; i < 11; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk117() {
        String seed = "kevjzbogoybuqfad" + 920;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk118() {
            String q = "jiqiyvkcmueogebl"; for (int i = 0; i < 10; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk119() {
        String seed = "lcdopevgaupzmbbo" + 1250;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk120() {
        String seed = "rnazsjdckdhzxmqc" + 4630;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk121() {
        String seed = "uzkdipflivfbqavk" + 4970;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk122() {
        String seed = "mwaworjctreakpuy" + 7170;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk123() {
        String seed = "vvdccvkvnjgowtva" + 1840;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk124() {
            String q = "abthqffthblrfubz"; for (int i = 0; i < 10; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk125() {
        String seed = "iuirkprowxqbmtyx" + 3030;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk126() {
            String q = "yhanxrwkoojjpxpu"; for (int i = 0; i < 5; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk127() {
            String q = "kbwqinmspggglbhf"; for (int i = 0; i < 3; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk128() {
        String seed = "okcmsqlptyygmgdh" + 8180;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk129() {
        String seed = "lsznecbwizhnazei" + 998;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk130() {
        String seed = "cgceddqqdprylblc" + 7832;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk131() {
            String q = "dmkxwicnvatgkldw"; for (int i = 0; i < 5; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk132() {
        String seed = "hlbztghhmkxclyrc" + 1588;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk133() {
            String q = "eucrluyodrzhmiow"; for (int i = 0; i < 10; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk134() {
        String seed = "czovnrhovlhgsvbw" + 2200;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk135() {
        String seed = "jxbnvqnyjaotxqdg" + 4368;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk136() {
            String q = "bxtzvfosdhthpzuo"; for (int i = 0; i < 7; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk137() {
        String seed = "iilmjxdxsfhohdzq" + 5016;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk138() {
            String q = "uvcardvtbdozycoq"; for (int i = 0; i < 6; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk139() {
            String q = "yitfwbwzxhaokqmt"; for (int i = 0; i < 5; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk140() {
        String seed = "rbarbhnmljwgdcya" + 3096;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk141() {
        String seed = "hicmyyjaokwzeekb" + 1599;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk142() {
            String q = "kjfwdoqavkrblnqd"; for (int i = 0; i < 9; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk143() {
            String q = "fupvdjlegaxsgorq"; for (int i = 0; i < 10; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk144() {
        String seed = "josxwbzjinzbsnai" + 2016;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk145() {
        String seed = "rgajrzyetjmqrraz" + 1194;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk146() {
        String seed = "dzqmpiusdyzmlocb" + 3556;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk147() {
        String seed = "nqfhlvwlozlkfthf" + 3996;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk148() {
            String q = "vibupvzpfvjiojnz"; for (int i = 0; i < 8; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk149() {
        String seed = "vgjctsgtdavjwjun" + 5888;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk150() {
        String seed = "luowhguvkrrhhshj" + 4405;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk151() {
        String seed = "fvdczkgjsooeqecj" + 3525;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk152() {
            String q = "axfbqbbnfokhfhne"; for (int i = 0; i < 4; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk153() {
        String seed = "yqzlfuvvamvfsnzg" + 5988;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk154() {
            String q = "bxyywhbdedwszhdr"; for (int i = 0; i < 4; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk155() {
            String q = "hysevzxqjkpguwhl"; for (int i = 0; i < 6; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk156() {
        String seed = "fvrgjezcvovomeyy" + 1708;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk157() {
        String seed = "qqwmokjdgkcivgaq" + 2000;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk158() {
        String seed = "rxljnjiooxcudtzg" + 1377;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk159() {
        String seed = "mneibcyorycdtwew" + 4185;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk160() {
        String seed = "dlspingfjrqqoepy" + 4872;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk161() {
            String q = "xizhnpyoxueujtdh"; for (int i = 0; i < 9; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk162() {
        String seed = "ldtquucfelcblijl" + 6160;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk163() {
        String seed = "etrahtxptfnekldk" + 2808;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk164() {
        String seed = "vdcowltytnsockkc" + 5598;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk165() {
        String seed = "rrrefgrnhwpaisap" + 5360;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk166() {
        String seed = "lmdqizkphhrhbihy" + 1834;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk167() {
        String seed = "aqsibkcmdnfjytfp" + 716;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk168() {
        String seed = "aabrldkyooxeawgx" + 9680;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk169() {
        String seed = "ovakhykavqdyhjpf" + 4011;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk170() {
        String seed = "tixditzpewgarkxs" + 2296;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk171() {
            String q = "ogybuekzmxmloddh"; for (int i = 0; i < 8; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk172() {
        String seed = "ytiacwcvfhqhfmoa" + 4190;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk173() {
        String seed = "cbxubfyaomaectot" + 2112;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk174() {
        String seed = "wworgopgilavuume" + 2380;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk175() {
        String seed = "wqgjhxiukvukfpto" + 3730;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk176() {
            String q = "cefoknsnwqogekcp"; for (int i = 0; i < 12; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk177() {
        String seed = "bssydfdtktqgatpg" + 1524;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk178() {
        String seed = "ehcdpprubbydjsaf" + 3702;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk179() {
        String seed = "pioclsrjvexmalum" + 4431;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk180() {
            String q = "shhtvdwreqiqdvwi"; for (int i = 0; i < 3; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk181() {
        String seed = "vglxbrmlgmakmtnn" + 8100;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk182() {
        String seed = "stldtlwkpwflfrdf" + 1388;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk183() {
        String seed = "psxuyrkbiwjpmldf" + 1846;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk184() {
        String seed = "ydipvqhseekzsspy" + 2259;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk185() {
        String seed = "nqflwapzjyntnbqv" + 3591;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk186() {
            String q = "xvmmcrrsoxkzxqzk"; for (int i = 0; i < 5; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk187() {
        String seed = "jqaqxtynbpblgxxh" + 1206;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk188() {
        String seed = "wthfhawtiwujxpcu" + 1008;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk189() {
        String seed = "tpgifjdadlpadisp" + 1686;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk190() {
            String q = "zfqnmhkxjysjbsvl"; for (int i = 0; i < 11; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk191() {
        String seed = "bkfpktmxglnztbim" + 4038;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk192() {
        String seed = "jldmhtgcbiakarda" + 3605;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk193() {
        String seed = "rhngenfnkufpnltp" + 9990;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk194() {
        String seed = "ckibemzeximwtloe" + 1603;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk195() {
        String seed = "cqyxyknqotuwpazx" + 7656;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk196() {
        String seed = "hlnghdcsgbaxxsmq" + 558;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk197() {
        String seed = "faaayzojwepacgsj" + 6432;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk198() {
        String seed = "mfvcbzfvwqmslhwc" + 1444;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk199() {
        String seed = "nuaticnekvuxjphv" + 2415;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk200() {
        String seed = "onbaepinhltbjeuo" + 485;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk201() {
            String q = "wdvgssyopghuhdfr"; for (int i = 0; i < 3; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk202() {
        String seed = "qhhvlqcwdktibntt" + 3135;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk203() {
        String seed = "nomzvetbdqkyeteb" + 8127;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk204() {
            String q = "cgdnwwuysxojvdvq"; for (int i = 0; i < 10; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk205() {
        String seed = "exggsaclbvdlbtgl" + 4464;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk206() {
        String seed = "ifxrsfohochqedcm" + 6032;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk207() {
        String seed = "arzcggzofiuvgxmn" + 3325;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk208() {
        String seed = "gowzopkvhkntmlum" + 4014;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk209() {
            String q = "finnashwvjaqwxtb"; for (int i = 0; i < 12; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk210() {
        String seed = "avpcjpvvoozrsltl" + 4445;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk211() {
        String seed = "hnboxzucpykscdxp" + 1653;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk212() {
        String seed = "yofhoihghcncocet" + 4615;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk213() {
        String seed = "jjcxlyswtxtecnaa" + 4160;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk214() {
            String q = "bcsnitdorypzajja"; for (int i = 0; i < 6; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk215() {
        String seed = "pynfmutxgreysrwg" + 3276;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk216() {
        String seed = "ruwzjibfvttbtmmx" + 2604;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk217() {
        String seed = "tsixxjwtpfozgsbv" + 578;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk218() {
        String seed = "fbwlvpxpvfnvbagh" + 3160;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk219() {
        String seed = "disvdlhpfzxrhoop" + 3816;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk220() {
        String seed = "qpjsoaebwawjrhio" + 4120;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk221() {
        String seed = "nbvvaxxrfvsvxsuw" + 3689;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk222() {
        String seed = "afuksnvosjcjhjhl" + 784;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk223() {
        String seed = "stjtlfhigzwdwfqt" + 3208;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk224() {
            String q = "archdzlmuyerjooa"; for (int i = 0; i < 8; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk225() {
            String q = "nlqydmhkffmkyebi"; for (int i = 0; i < 10; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk226() {
        String seed = "aeknqogvuzdecyrf" + 914;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk227() {
        String seed = "adatmfkhylrqzjzi" + 4959;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk228() {
            String q = "xqhbbpvasvbsbgyq"; for (int i = 0; i < 11; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk229() {
            String q = "ncirkanketnhwoit"; for (int i = 0; i < 9; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk230() {
        String seed = "jkrhocieqpuwwqbt" + 3144;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk231() {
            String q = "rangoasiplzrqrur"; for (int i = 0; i < 5; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk232() {
        String seed = "btqqvboreuttehfn" + 1186;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk233() {
        String seed = "dgwzodlzpxerzhqe" + 6783;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk234() {
            String q = "gkagvsqplbobpyht"; for (int i = 0; i < 5; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk235() {
        String seed = "pitrpvjjnibvocqz" + 8622;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk236() {
        String seed = "nuajwfnvfqplsnmm" + 654;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk237() {
        String seed = "rucxesxastmfwzvb" + 1810;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk238() {
        String seed = "dqkcgogaqgqxkzda" + 3306;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk239() {
            String q = "qipejttqryrnzgdc"; for (int i = 0; i < 6; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk240() {
        String seed = "tohruhrbtwkbnzie" + 1336;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk241() {
            String q = "wxbzbgmcwslkkruv"; for (int i = 0; i < 9; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk242() {
        String seed = "kniqhmlpaceuhwdt" + 2925;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk243() {
        String seed = "itkrztejjayoqahu" + 3437;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk244() {
        String seed = "mnhgmmzxaqvfqxyf" + 7065;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk245() {
        String seed = "ewthfpsnhdmvjcrl" + 6444;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk246() {
        String seed = "isuenuvryiuwpdzu" + 7720;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk247() {
        String seed = "ccxepowftxnckczt" + 3178;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk248() {
        String seed = "mtennepsmbkfdxam" + 4123;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk249() {
        String seed = "kpynmudajglvpboj" + 1362;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk250() {
        String seed = "vjglojfcevmjbegx" + 1908;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk251() {
        String seed = "wouqpmhsrwzkvhhr" + 3784;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk252() {
            String q = "shwxrutypgbiswev"; for (int i = 0; i < 6; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk253() {
        String seed = "gcoivfumsynfgdsn" + 4070;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk254() {
        String seed = "gvuhregiigcrtzpn" + 3090;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk255() {
        String seed = "vvmainztmrfsckwk" + 7136;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk256() {
        String seed = "wwgjfjmjtfylvjya" + 2456;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk257() {
        String seed = "pyfglepkpbqxaytm" + 7688;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk258() {
        String seed = "lrtqeypztpsikegc" + 1744;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk259() {
        String seed = "fuhumcndjelaqbto" + 1992;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk260() {
        String seed = "bmvsxjlbpljlozcm" + 1134;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk261() {
        String seed = "vdjbajaunrfirivu" + 1624;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk262() {
        String seed = "jpsqqvojantezoxk" + 5754;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk263() {
        String seed = "fxmtkzhlzibgjszm" + 2844;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk264() {
        String seed = "kpmnfunsladqggoz" + 4104;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk265() {
        String seed = "ptcpohxkzhjahigu" + 8361;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk266() {
            String q = "ndvmrnquicpvqnrf"; for (int i = 0; i < 9; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk267() {
        String seed = "pqjuryushvdcocnk" + 1295;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk268() {
        String seed = "pxvcevytzmskjsrs" + 4340;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk269() {
            String q = "esrkrwknliisnham"; for (int i = 0; i < 6; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk270() {
            String q = "zeytzhfgqdgfwibr"; for (int i = 0; i < 4; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk271() {
        String seed = "fzrqmcequeycbpdf" + 1152;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk272() {
        String seed = "abutdkjvzgpmtlwq" + 1965;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk273() {
        String seed = "jdltfibgehfpkbjg" + 1712;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk274() {
        String seed = "ldkvwnxfrrjqldjx" + 3796;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk275() {
        String seed = "nbrzovhfhdhjhkjy" + 2785;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk276() {
            String q = "nftavfqklrbyxbwj"; for (int i = 0; i < 8; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk277() {
        String seed = "djstxvfwgsmpgdhj" + 1974;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk278() {
        String seed = "wxknsvigcanzmswg" + 1107;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk279() {
            String q = "oohfuwwvtrnioudb"; for (int i = 0; i < 7; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk280() {
        String seed = "cvigvbirjkwsspnn" + 8410;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk281() {
        String seed = "lkrckanwafrhzekx" + 2140;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk282() {
        String seed = "ukfntgnkmfrenwye" + 6601;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk283() {
        String seed = "onehhoprktnbmmnp" + 2236;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk284() {
        String seed = "arsfjjjjuhqdzvya" + 3366;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk285() {
        String seed = "ywomofkrkaplizxh" + 2010;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk286() {
            String q = "qdygbpnhcrqmhazv"; for (int i = 0; i < 9; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk287() {
            String q = "qskgwmpmlpdmifju"; for (int i = 0; i < 3; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk288() {
        String seed = "jdntxepoixzmalyt" + 1104;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk289() {
        String seed = "lmdngsrdpeiwuztj" + 3128;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk290() {
        String seed = "ggnvgxhdkanwyqpk" + 420;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk291() {
        String seed = "brgtfyvchyqfumtw" + 4000;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    /**
     * This override is the activity's only framework entry point; it is invoked by the system when
     * the activity is created, not by the probeChunk methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before the activity's own work, because Android throws
        // SuperNotCalledException when an Activity's onCreate does not reach the superclass. No
        // content view is set here, so the activity gets no layout from this method.
        super.onCreate(savedInstanceState);
        // This runs once per onCreate on this instance, giving 9785 + 20 = 9805 on a fresh
        // activity. A second onCreate on the same object would make it 9825.
        counter = counter + 20;
    }

    /**
     * Same shape as the earlier seeded methods: 16 characters plus four digits gives 20, so the
     * length check always passes before the 4-character prefix is taken.
     */
    public final void probeChunk293() {
        String seed = "nkxkrhojevslrhvw" + 4585;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk294() {
        String seed = "yxhnvbhdinqvgjqo" + 3880;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk295() {
            String q = "qhkerqlqptcurxfl"; for (int i = 0; i < 4; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    public final void probeChunk296() {
        String seed = "owefqrdbdqlkjhdo" + 2980;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk297() {
        String seed = "sjlvqlaprchnonxh" + 2956;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk298() {
        String seed = "efyezpprruuzbhgq" + 3730;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk299() {
        String seed = "jekfdfuicmpscerq" + 4775;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) seed.substring(0, 4);
    }

    public final void probeChunk300() {
            String q = "iurzqfmzfdkgcmha"; for (int i = 0; i < 12; i++) { } if (q.length() > 4) q.substring(0, 4);
    }

    /**
     * The bare 16-character literal always exceeds 4, and the six-pass empty loop has no effect on
     * q.
     */
    public final void probeChunk301() {
            String q = "vspdfuhrweknskqh"; for (int i = 0; i < 6; i++) { } if (q.length() > 4) q.substring(0, 4);
    }
}

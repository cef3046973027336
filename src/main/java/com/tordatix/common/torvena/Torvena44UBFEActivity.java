/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which adds 21 to a public
 * counter that starts at 7982, so one creation leaves it at 8003. Alongside it sit 300 public
 * final no-argument methods of one shape. Each builds a local string from a 16-letter literal,
 * sometimes followed by an int turned into decimal digits. Each then runs a counted loop with an
 * empty body, and takes the first four characters when the string is longer than four. None of
 * these methods reads or writes a field or returns a value, and nothing in this file calls them,
 * so the order in which they are called cannot matter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Torvena44UBFEActivity extends Activity {

    /**
     * Public and not final, so code outside the class can read or overwrite it. It starts at 7982
     * on each new instance, and onCreate adds 21 to it.
     */
    public int counter = 7982;
    /**
     * Holds the class's simple name as a fixed string.
     */
    public final String logTag = "Torvena44UBFEActivity";

    /**
     * Android calls this once for each activity instance it creates; savedInstanceState is passed
     * straight to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires its onCreate to run first, so this call must stay ahead
        // of any added work.
        super.onCreate(savedInstanceState);
        // Adds 21 per instance, so 7982 becomes 8003. A recreated activity is a new object whose
        // counter is initialised to 7982 again, so the value does not build up across recreations.
        counter += 21;
    }

    /**
     * Appending the int 6525 adds its four decimal digits to the 16-letter literal, giving 20
     * characters. Since 20 > 4, substring(0, 4) runs, but its result is not stored and Strings are
     * immutable, so nothing changes. The loop body is empty and runs 11 times.
     */
    public final void runDummyStep292() {
        String txt292 = ("qdkuwgrsaevhlsgu") + 6525;
        for (int i = 0; i < 11; i++) { }
        if (txt292.length() > 4) { txt292.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep293() {
        String txt293 = ("iwmieqwlyktovuia") + 8970;
        for (int i = 0; i < 3; i++) { }
        if (txt293.length() > 4) { txt293.substring(0, 4); }
    }

    /**
     * With no number appended the string is the 16-letter literal alone; 16 > 4, so the cut still
     * runs; 9 loop passes.
     */
    public final void runDummyStep294() {
        String txt294 = ("uuiemqfaezqexwup");
        for (int i = 0; i < 9; i++) { }
        if (txt294.length() > 4) { txt294.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep295() {
        String txt295 = ("upurkisneqxbfqbx") + 9920;
        for (int i = 0; i < 6; i++) { }
        if (txt295.length() > 4) { txt295.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 4 loop passes.
     */
    public final void runDummyStep296() {
        String txt296 = ("ngmxmjxisidqnkir");
        for (int i = 0; i < 4; i++) { }
        if (txt296.length() > 4) { txt296.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep297() {
        String txt297 = ("arcwpbgbmfiykfbm") + 3192;
        for (int i = 0; i < 9; i++) { }
        if (txt297.length() > 4) { txt297.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep298() {
        String txt298 = ("qiwxvxliebfcqmvb") + 3532;
        for (int i = 0; i < 9; i++) { }
        if (txt298.length() > 4) { txt298.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep299() {
        String txt299 = ("vmrdzwkafmyosywu") + 3549;
        for (int i = 0; i < 11; i++) { }
        if (txt299.length() > 4) { txt299.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep300() {
        String txt300 = ("oppboltglrmzjxnl") + 3588;
        for (int i = 0; i < 6; i++) { }
        if (txt300.length() > 4) { txt300.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep1() {
        String txt1 = ("vjilcdiqjigbumgq") + 3936;
        for (int i = 0; i < 9; i++) { }
        if (txt1.length() > 4) { txt1.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep2() {
        String txt2 = ("zadtlqmdrxgwfycf") + 1012;
        for (int i = 0; i < 3; i++) { }
        if (txt2.length() > 4) { txt2.substring(0, 4); }
    }

    /**
     * 753 adds only three digits, so the length is 19, which still passes; 6 loop passes.
     */
    public final void runDummyStep3() {
        String txt3 = ("ikcxqtgexeiqbcia") + 753;
        for (int i = 0; i < 6; i++) { }
        if (txt3.length() > 4) { txt3.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep4() {
        String txt4 = ("kipalekqsmzhoodv") + 1788;
        for (int i = 0; i < 10; i++) { }
        if (txt4.length() > 4) { txt4.substring(0, 4); }
    }

    /**
     * 6000 keeps all four digits, so 20 characters pass; 9 loop passes.
     */
    public final void runDummyStep5() {
        String txt5 = ("svymvhfcmjssufgu") + 6000;
        for (int i = 0; i < 9; i++) { }
        if (txt5.length() > 4) { txt5.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 5 loop passes.
     */
    public final void runDummyStep6() {
        String txt6 = ("utokooicitevybzs");
        for (int i = 0; i < 5; i++) { }
        if (txt6.length() > 4) { txt6.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 4 loop passes.
     */
    public final void runDummyStep7() {
        String txt7 = ("eqtzlsuykltrxadv");
        for (int i = 0; i < 4; i++) { }
        if (txt7.length() > 4) { txt7.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep8() {
        String txt8 = ("kmsimmcgjdjyygxp") + 6195;
        for (int i = 0; i < 12; i++) { }
        if (txt8.length() > 4) { txt8.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep9() {
        String txt9 = ("pxwkwlmjtdrazgcl") + 4200;
        for (int i = 0; i < 6; i++) { }
        if (txt9.length() > 4) { txt9.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 7 loop passes.
     */
    public final void runDummyStep10() {
        String txt10 = ("qhvvqikshdxrqwxq");
        for (int i = 0; i < 7; i++) { }
        if (txt10.length() > 4) { txt10.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 4 loop passes.
     */
    public final void runDummyStep11() {
        String txt11 = ("bnqqglfapyvcfxsm");
        for (int i = 0; i < 4; i++) { }
        if (txt11.length() > 4) { txt11.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 6 loop passes.
     */
    public final void runDummyStep12() {
        String txt12 = ("fycgxtdebctmnkby");
        for (int i = 0; i < 6; i++) { }
        if (txt12.length() > 4) { txt12.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep13() {
        String txt13 = ("eyayvrfwoqdbabkx") + 2967;
        for (int i = 0; i < 5; i++) { }
        if (txt13.length() > 4) { txt13.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep14() {
        String txt14 = ("tfjxtovnkraaqutc") + 5214;
        for (int i = 0; i < 10; i++) { }
        if (txt14.length() > 4) { txt14.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 9 loop passes.
     */
    public final void runDummyStep15() {
        String txt15 = ("gmgtcxnuqvwduyfq");
        for (int i = 0; i < 9; i++) { }
        if (txt15.length() > 4) { txt15.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep16() {
        String txt16 = ("osgmdrcfzlwpsqhw") + 4746;
        for (int i = 0; i < 7; i++) { }
        if (txt16.length() > 4) { txt16.substring(0, 4); }
    }

    /**
     * 1008 gives four digits, so 20 characters pass; 6 loop passes.
     */
    public final void runDummyStep17() {
        String txt17 = ("lsilotgyofzhxsqb") + 1008;
        for (int i = 0; i < 6; i++) { }
        if (txt17.length() > 4) { txt17.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 10 loop passes.
     */
    public final void runDummyStep18() {
        String txt18 = ("kcerqjbsbobyoijc");
        for (int i = 0; i < 10; i++) { }
        if (txt18.length() > 4) { txt18.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep19() {
        String txt19 = ("ewfxjxpswfqkcfhu") + 3570;
        for (int i = 0; i < 10; i++) { }
        if (txt19.length() > 4) { txt19.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep20() {
        String txt20 = ("tjfnuwubphbhjvbm") + 9540;
        for (int i = 0; i < 11; i++) { }
        if (txt20.length() > 4) { txt20.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep21() {
        String txt21 = ("ibtoqgsrzsfzdave") + 2690;
        for (int i = 0; i < 10; i++) { }
        if (txt21.length() > 4) { txt21.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep22() {
        String txt22 = ("alarsamwluzwcctw");
        for (int i = 0; i < 3; i++) { }
        if (txt22.length() > 4) { txt22.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep23() {
        String txt23 = ("fisbadzdxtzdwjwz") + 6237;
        for (int i = 0; i < 5; i++) { }
        if (txt23.length() > 4) { txt23.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 6 loop passes.
     */
    public final void runDummyStep24() {
        String txt24 = ("azoosgsaycixbpgz");
        for (int i = 0; i < 6; i++) { }
        if (txt24.length() > 4) { txt24.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 8 loop passes.
     */
    public final void runDummyStep25() {
        String txt25 = ("jnjstupcifndfpgq");
        for (int i = 0; i < 8; i++) { }
        if (txt25.length() > 4) { txt25.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep26() {
        String txt26 = ("gmklachjpovmkvdf") + 4650;
        for (int i = 0; i < 7; i++) { }
        if (txt26.length() > 4) { txt26.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep27() {
        String txt27 = ("piwtykeceysqmmnq") + 5124;
        for (int i = 0; i < 6; i++) { }
        if (txt27.length() > 4) { txt27.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep28() {
        String txt28 = ("untfilzmfwowunrw") + 8253;
        for (int i = 0; i < 9; i++) { }
        if (txt28.length() > 4) { txt28.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep29() {
        String txt29 = ("njjudnwbefzsjgwv") + 2384;
        for (int i = 0; i < 6; i++) { }
        if (txt29.length() > 4) { txt29.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep30() {
        String txt30 = ("wxtpfkfhlvpwxuwx") + 3288;
        for (int i = 0; i < 4; i++) { }
        if (txt30.length() > 4) { txt30.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 9 loop passes.
     */
    public final void runDummyStep31() {
        String txt31 = ("sdtwbzzdvriydcuz");
        for (int i = 0; i < 9; i++) { }
        if (txt31.length() > 4) { txt31.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep32() {
        String txt32 = ("jzeauakderkhuoco") + 5862;
        for (int i = 0; i < 4; i++) { }
        if (txt32.length() > 4) { txt32.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep33() {
        String txt33 = ("wwmwqijakuulgfxm") + 3692;
        for (int i = 0; i < 7; i++) { }
        if (txt33.length() > 4) { txt33.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep34() {
        String txt34 = ("jsjrtswyizweuvdi") + 5640;
        for (int i = 0; i < 4; i++) { }
        if (txt34.length() > 4) { txt34.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep35() {
        String txt35 = ("vvsixrcyzltmdemn") + 1626;
        for (int i = 0; i < 11; i++) { }
        if (txt35.length() > 4) { txt35.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 9 loop passes.
     */
    public final void runDummyStep36() {
        String txt36 = ("savmugobjueawvov");
        for (int i = 0; i < 9; i++) { }
        if (txt36.length() > 4) { txt36.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep37() {
        String txt37 = ("zhirgibifyjuqoji");
        for (int i = 0; i < 3; i++) { }
        if (txt37.length() > 4) { txt37.substring(0, 4); }
    }

    /**
     * 534 adds three digits, giving 19 characters, which pass; 7 loop passes.
     */
    public final void runDummyStep38() {
        String txt38 = ("nhsweqfqyqmtztsh") + 534;
        for (int i = 0; i < 7; i++) { }
        if (txt38.length() > 4) { txt38.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 11 loop passes.
     */
    public final void runDummyStep39() {
        String txt39 = ("hgrnzmgpmpsldbbe");
        for (int i = 0; i < 11; i++) { }
        if (txt39.length() > 4) { txt39.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep40() {
        String txt40 = ("yjtqyzrecfcksgyk") + 4960;
        for (int i = 0; i < 6; i++) { }
        if (txt40.length() > 4) { txt40.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep41() {
        String txt41 = ("terqxavldqhtkqgf") + 6952;
        for (int i = 0; i < 9; i++) { }
        if (txt41.length() > 4) { txt41.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep42() {
        String txt42 = ("rwonxtrxvbgvodvc") + 2624;
        for (int i = 0; i < 11; i++) { }
        if (txt42.length() > 4) { txt42.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 11 loop passes.
     */
    public final void runDummyStep43() {
        String txt43 = ("bdxqqwvnqiiteptk");
        for (int i = 0; i < 11; i++) { }
        if (txt43.length() > 4) { txt43.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 8 loop passes.
     */
    public final void runDummyStep44() {
        String txt44 = ("uppjxlllyelodamf") + 4392;
        for (int i = 0; i < 8; i++) { }
        if (txt44.length() > 4) { txt44.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep45() {
        String txt45 = ("ktdnbswwndyxjutl") + 3282;
        for (int i = 0; i < 6; i++) { }
        if (txt45.length() > 4) { txt45.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep46() {
        String txt46 = ("umoyqhqrrdtwbhdp") + 6417;
        for (int i = 0; i < 6; i++) { }
        if (txt46.length() > 4) { txt46.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 8 loop passes.
     */
    public final void runDummyStep47() {
        String txt47 = ("mlaxyfdbstgydwwb") + 1518;
        for (int i = 0; i < 8; i++) { }
        if (txt47.length() > 4) { txt47.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep48() {
        String txt48 = ("mgdtksquhihmpfne") + 7362;
        for (int i = 0; i < 7; i++) { }
        if (txt48.length() > 4) { txt48.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep49() {
        String txt49 = ("tbjjhaambydvuxfu") + 3625;
        for (int i = 0; i < 12; i++) { }
        if (txt49.length() > 4) { txt49.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep50() {
        String txt50 = ("zpmfxxbykaugjatm") + 6650;
        for (int i = 0; i < 3; i++) { }
        if (txt50.length() > 4) { txt50.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep51() {
        String txt51 = ("damrthtbwngiivmo") + 6528;
        for (int i = 0; i < 7; i++) { }
        if (txt51.length() > 4) { txt51.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep52() {
        String txt52 = ("ziuovtrtleazmmts") + 5934;
        for (int i = 0; i < 9; i++) { }
        if (txt52.length() > 4) { txt52.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep53() {
        String txt53 = ("hxrpttxvxeyawmae") + 4221;
        for (int i = 0; i < 10; i++) { }
        if (txt53.length() > 4) { txt53.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep54() {
        String txt54 = ("xbsnoeegymlhpyex") + 4038;
        for (int i = 0; i < 4; i++) { }
        if (txt54.length() > 4) { txt54.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep55() {
        String txt55 = ("naxiujkbqvoksyzs") + 1188;
        for (int i = 0; i < 6; i++) { }
        if (txt55.length() > 4) { txt55.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 5 loop passes.
     */
    public final void runDummyStep56() {
        String txt56 = ("wnedgpklhnprybgh");
        for (int i = 0; i < 5; i++) { }
        if (txt56.length() > 4) { txt56.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep57() {
        String txt57 = ("urtqdzltnehgtgyw") + 4592;
        for (int i = 0; i < 3; i++) { }
        if (txt57.length() > 4) { txt57.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep58() {
        String txt58 = ("wyenvtnizaarxrie") + 6720;
        for (int i = 0; i < 7; i++) { }
        if (txt58.length() > 4) { txt58.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep59() {
        String txt59 = ("zhcnhtmbryaftzok") + 1800;
        for (int i = 0; i < 11; i++) { }
        if (txt59.length() > 4) { txt59.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep60() {
        String txt60 = ("uoqoxbdiffedumwk") + 4480;
        for (int i = 0; i < 9; i++) { }
        if (txt60.length() > 4) { txt60.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 12 loop passes.
     */
    public final void runDummyStep61() {
        String txt61 = ("kszkudvrobkceyta");
        for (int i = 0; i < 12; i++) { }
        if (txt61.length() > 4) { txt61.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep62() {
        String txt62 = ("lmfzmhlkbtzflqng") + 6750;
        for (int i = 0; i < 10; i++) { }
        if (txt62.length() > 4) { txt62.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 8 loop passes.
     */
    public final void runDummyStep63() {
        String txt63 = ("pqopmfyxjjvhbwow");
        for (int i = 0; i < 8; i++) { }
        if (txt63.length() > 4) { txt63.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep64() {
        String txt64 = ("liwsumbylugnsaox") + 3126;
        for (int i = 0; i < 10; i++) { }
        if (txt64.length() > 4) { txt64.substring(0, 4); }
    }

    /**
     * 782 adds three digits, giving 19 characters, which pass; 8 loop passes.
     */
    public final void runDummyStep65() {
        String txt65 = ("aioyufocigigdhmk") + 782;
        for (int i = 0; i < 8; i++) { }
        if (txt65.length() > 4) { txt65.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep66() {
        String txt66 = ("arpatnnuzkejanro") + 1375;
        for (int i = 0; i < 7; i++) { }
        if (txt66.length() > 4) { txt66.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep67() {
        String txt67 = ("zskiahewfkhcnwlh") + 6309;
        for (int i = 0; i < 7; i++) { }
        if (txt67.length() > 4) { txt67.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 7 loop passes.
     */
    public final void runDummyStep68() {
        String txt68 = ("kwutacplalwcjufh");
        for (int i = 0; i < 7; i++) { }
        if (txt68.length() > 4) { txt68.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep69() {
        String txt69 = ("rlplrurtsdmdrhaz") + 4788;
        for (int i = 0; i < 5; i++) { }
        if (txt69.length() > 4) { txt69.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep70() {
        String txt70 = ("rmzzqzsscnmigjej") + 5247;
        for (int i = 0; i < 5; i++) { }
        if (txt70.length() > 4) { txt70.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 11 loop passes.
     */
    public final void runDummyStep71() {
        String txt71 = ("gadhxlxyginfpivk");
        for (int i = 0; i < 11; i++) { }
        if (txt71.length() > 4) { txt71.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 8 loop passes.
     */
    public final void runDummyStep72() {
        String txt72 = ("inogpqkhbltwdqqq") + 6090;
        for (int i = 0; i < 8; i++) { }
        if (txt72.length() > 4) { txt72.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 12 loop passes.
     */
    public final void runDummyStep73() {
        String txt73 = ("glucjegagjetkgus");
        for (int i = 0; i < 12; i++) { }
        if (txt73.length() > 4) { txt73.substring(0, 4); }
    }

    /**
     * 686 adds three digits, giving 19 characters, which pass; 11 loop passes.
     */
    public final void runDummyStep74() {
        String txt74 = ("yseqqofvznfizurv") + 686;
        for (int i = 0; i < 11; i++) { }
        if (txt74.length() > 4) { txt74.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep75() {
        String txt75 = ("zrbveevuisbvllfd") + 1064;
        for (int i = 0; i < 6; i++) { }
        if (txt75.length() > 4) { txt75.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep76() {
        String txt76 = ("fhbmzhamhccsvdtx");
        for (int i = 0; i < 3; i++) { }
        if (txt76.length() > 4) { txt76.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 5 loop passes.
     */
    public final void runDummyStep77() {
        String txt77 = ("yhzeaddhjltrizwo");
        for (int i = 0; i < 5; i++) { }
        if (txt77.length() > 4) { txt77.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep78() {
        String txt78 = ("kxkohsvnpidturxa") + 1560;
        for (int i = 0; i < 12; i++) { }
        if (txt78.length() > 4) { txt78.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep79() {
        String txt79 = ("dlxbineryudunztu") + 3180;
        for (int i = 0; i < 4; i++) { }
        if (txt79.length() > 4) { txt79.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 7 loop passes.
     */
    public final void runDummyStep80() {
        String txt80 = ("djewzxcjykolkebx");
        for (int i = 0; i < 7; i++) { }
        if (txt80.length() > 4) { txt80.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep81() {
        String txt81 = ("mwacvgkdbzznbyce") + 3745;
        for (int i = 0; i < 5; i++) { }
        if (txt81.length() > 4) { txt81.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep82() {
        String txt82 = ("ctphlukphyyksidc") + 2493;
        for (int i = 0; i < 6; i++) { }
        if (txt82.length() > 4) { txt82.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 10 loop passes.
     */
    public final void runDummyStep83() {
        String txt83 = ("betknyeqqhfkynyk");
        for (int i = 0; i < 10; i++) { }
        if (txt83.length() > 4) { txt83.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 12 loop passes.
     */
    public final void runDummyStep84() {
        String txt84 = ("uccrmgixnsttgdgs");
        for (int i = 0; i < 12; i++) { }
        if (txt84.length() > 4) { txt84.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep85() {
        String txt85 = ("rqigzqmwiqtmguan") + 4277;
        for (int i = 0; i < 9; i++) { }
        if (txt85.length() > 4) { txt85.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep86() {
        String txt86 = ("iagkgkmzijcqqbam") + 4660;
        for (int i = 0; i < 11; i++) { }
        if (txt86.length() > 4) { txt86.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep87() {
        String txt87 = ("tddhimzfdzkchlva") + 1308;
        for (int i = 0; i < 11; i++) { }
        if (txt87.length() > 4) { txt87.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep88() {
        String txt88 = ("yylgxbyxixzdvuwh") + 4750;
        for (int i = 0; i < 6; i++) { }
        if (txt88.length() > 4) { txt88.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 5 loop passes.
     */
    public final void runDummyStep89() {
        String txt89 = ("rtuhmfpoxtalukug");
        for (int i = 0; i < 5; i++) { }
        if (txt89.length() > 4) { txt89.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 4 loop passes.
     */
    public final void runDummyStep90() {
        String txt90 = ("vbnalbljpfhpixae");
        for (int i = 0; i < 4; i++) { }
        if (txt90.length() > 4) { txt90.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 10 loop passes.
     */
    public final void runDummyStep91() {
        String txt91 = ("ccqaxjpcqkhcskoy");
        for (int i = 0; i < 10; i++) { }
        if (txt91.length() > 4) { txt91.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep92() {
        String txt92 = ("sxrdcxkctverqkvz") + 7010;
        for (int i = 0; i < 5; i++) { }
        if (txt92.length() > 4) { txt92.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep93() {
        String txt93 = ("rlkulbzalgxiwfmc") + 3136;
        for (int i = 0; i < 11; i++) { }
        if (txt93.length() > 4) { txt93.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep94() {
        String txt94 = ("cssthfzotndbbmkq") + 3048;
        for (int i = 0; i < 6; i++) { }
        if (txt94.length() > 4) { txt94.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 9 loop passes.
     */
    public final void runDummyStep95() {
        String txt95 = ("kyqqfalygigaselq");
        for (int i = 0; i < 9; i++) { }
        if (txt95.length() > 4) { txt95.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep96() {
        String txt96 = ("wvytbvycgxxcvlql") + 2170;
        for (int i = 0; i < 11; i++) { }
        if (txt96.length() > 4) { txt96.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep97() {
        String txt97 = ("trjhrovgjmaksssn");
        for (int i = 0; i < 3; i++) { }
        if (txt97.length() > 4) { txt97.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep98() {
        String txt98 = ("tyltkyiutgfgzfhq") + 6280;
        for (int i = 0; i < 9; i++) { }
        if (txt98.length() > 4) { txt98.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep99() {
        String txt99 = ("vwykqswqoifqgsto") + 8469;
        for (int i = 0; i < 11; i++) { }
        if (txt99.length() > 4) { txt99.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep100() {
        String txt100 = ("fbjbkfahjzacxyil") + 1779;
        for (int i = 0; i < 11; i++) { }
        if (txt100.length() > 4) { txt100.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 8 loop passes.
     */
    public final void runDummyStep101() {
        String txt101 = ("asiclnvyeamlbgny");
        for (int i = 0; i < 8; i++) { }
        if (txt101.length() > 4) { txt101.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 6 loop passes.
     */
    public final void runDummyStep102() {
        String txt102 = ("jysujjgleqipxcii");
        for (int i = 0; i < 6; i++) { }
        if (txt102.length() > 4) { txt102.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 11 loop passes.
     */
    public final void runDummyStep103() {
        String txt103 = ("ngstdpulmbpygcun");
        for (int i = 0; i < 11; i++) { }
        if (txt103.length() > 4) { txt103.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 12 loop passes.
     */
    public final void runDummyStep104() {
        String txt104 = ("orbosdndqjmcuvdp");
        for (int i = 0; i < 12; i++) { }
        if (txt104.length() > 4) { txt104.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep105() {
        String txt105 = ("igasnehguksejpjs") + 8667;
        for (int i = 0; i < 4; i++) { }
        if (txt105.length() > 4) { txt105.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep106() {
        String txt106 = ("wfdjodelzajjjuab") + 1702;
        for (int i = 0; i < 6; i++) { }
        if (txt106.length() > 4) { txt106.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep107() {
        String txt107 = ("olobulrxxzyfkgpo") + 1936;
        for (int i = 0; i < 4; i++) { }
        if (txt107.length() > 4) { txt107.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep108() {
        String txt108 = ("sfkxjxksfvzlicqe") + 1248;
        for (int i = 0; i < 9; i++) { }
        if (txt108.length() > 4) { txt108.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 6 loop passes.
     */
    public final void runDummyStep109() {
        String txt109 = ("mqbhfxzqegqinsjv");
        for (int i = 0; i < 6; i++) { }
        if (txt109.length() > 4) { txt109.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 4 loop passes.
     */
    public final void runDummyStep110() {
        String txt110 = ("tnqkdejghksrxani");
        for (int i = 0; i < 4; i++) { }
        if (txt110.length() > 4) { txt110.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep111() {
        String txt111 = ("slmyjynjplotrchn") + 1998;
        for (int i = 0; i < 7; i++) { }
        if (txt111.length() > 4) { txt111.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep112() {
        String txt112 = ("rpgbiqngoymqtypi");
        for (int i = 0; i < 3; i++) { }
        if (txt112.length() > 4) { txt112.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep113() {
        String txt113 = ("ipyrmgjugkaweaeu") + 5436;
        for (int i = 0; i < 4; i++) { }
        if (txt113.length() > 4) { txt113.substring(0, 4); }
    }

    /**
     * 230 adds three digits, giving 19 characters, which pass; 8 loop passes.
     */
    public final void runDummyStep114() {
        String txt114 = ("ioenesdtnabgyfia") + 230;
        for (int i = 0; i < 8; i++) { }
        if (txt114.length() > 4) { txt114.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 10 loop passes.
     */
    public final void runDummyStep115() {
        String txt115 = ("greurdglbxtxuduj");
        for (int i = 0; i < 10; i++) { }
        if (txt115.length() > 4) { txt115.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 10 loop passes.
     */
    public final void runDummyStep116() {
        String txt116 = ("niicpcdwhrfaojub");
        for (int i = 0; i < 10; i++) { }
        if (txt116.length() > 4) { txt116.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 8 loop passes.
     */
    public final void runDummyStep117() {
        String txt117 = ("nikvzipobqjjwzzo");
        for (int i = 0; i < 8; i++) { }
        if (txt117.length() > 4) { txt117.substring(0, 4); }
    }

    /**
     * 915 adds three digits, giving 19 characters, which pass; 4 loop passes.
     */
    public final void runDummyStep118() {
        String txt118 = ("gjckkhkmwzpzeoxf") + 915;
        for (int i = 0; i < 4; i++) { }
        if (txt118.length() > 4) { txt118.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep119() {
        String txt119 = ("pnthxzlcqegikqpd") + 5985;
        for (int i = 0; i < 5; i++) { }
        if (txt119.length() > 4) { txt119.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep120() {
        String txt120 = ("hdlwbnoipinactar") + 1713;
        for (int i = 0; i < 11; i++) { }
        if (txt120.length() > 4) { txt120.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep121() {
        String txt121 = ("jpbeqqrxacmlbzhg") + 2436;
        for (int i = 0; i < 5; i++) { }
        if (txt121.length() > 4) { txt121.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep122() {
        String txt122 = ("wucfkstbklmchpmn") + 1770;
        for (int i = 0; i < 3; i++) { }
        if (txt122.length() > 4) { txt122.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep123() {
        String txt123 = ("ecqphpbdlqkijepq") + 5160;
        for (int i = 0; i < 9; i++) { }
        if (txt123.length() > 4) { txt123.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 8 loop passes.
     */
    public final void runDummyStep124() {
        String txt124 = ("mpelqcwuyzsghafb");
        for (int i = 0; i < 8; i++) { }
        if (txt124.length() > 4) { txt124.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 4 loop passes.
     */
    public final void runDummyStep125() {
        String txt125 = ("giiyomawicbomxwt");
        for (int i = 0; i < 4; i++) { }
        if (txt125.length() > 4) { txt125.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep126() {
        String txt126 = ("bforlwbvvhceypbo") + 1742;
        for (int i = 0; i < 4; i++) { }
        if (txt126.length() > 4) { txt126.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep127() {
        String txt127 = ("bhhrpbzszllpybcx") + 5670;
        for (int i = 0; i < 11; i++) { }
        if (txt127.length() > 4) { txt127.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep128() {
        String txt128 = ("cuaieykdblxbardb") + 2720;
        for (int i = 0; i < 7; i++) { }
        if (txt128.length() > 4) { txt128.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep129() {
        String txt129 = ("gfydeyyzevsqynpg") + 2792;
        for (int i = 0; i < 12; i++) { }
        if (txt129.length() > 4) { txt129.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 8 loop passes.
     */
    public final void runDummyStep130() {
        String txt130 = ("ibmrbhhcxphyqmum") + 5410;
        for (int i = 0; i < 8; i++) { }
        if (txt130.length() > 4) { txt130.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep131() {
        String txt131 = ("ecuxdqzzwjjzlwjb") + 6580;
        for (int i = 0; i < 9; i++) { }
        if (txt131.length() > 4) { txt131.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 9 loop passes.
     */
    public final void runDummyStep132() {
        String txt132 = ("hheqonueakchbrbh");
        for (int i = 0; i < 9; i++) { }
        if (txt132.length() > 4) { txt132.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep133() {
        String txt133 = ("aozetawbbgsemyhb") + 4434;
        for (int i = 0; i < 5; i++) { }
        if (txt133.length() > 4) { txt133.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 7 loop passes.
     */
    public final void runDummyStep134() {
        String txt134 = ("wccgrxyihijkcwjs");
        for (int i = 0; i < 7; i++) { }
        if (txt134.length() > 4) { txt134.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep135() {
        String txt135 = ("hsajwxyeyihgxkmp") + 3995;
        for (int i = 0; i < 6; i++) { }
        if (txt135.length() > 4) { txt135.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 6 loop passes.
     */
    public final void runDummyStep136() {
        String txt136 = ("bzmtuxnuvlcnnyoe");
        for (int i = 0; i < 6; i++) { }
        if (txt136.length() > 4) { txt136.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep137() {
        String txt137 = ("iszgfzshjdctvqju") + 3145;
        for (int i = 0; i < 5; i++) { }
        if (txt137.length() > 4) { txt137.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 10 loop passes.
     */
    public final void runDummyStep138() {
        String txt138 = ("exzooplmtlfaldae");
        for (int i = 0; i < 10; i++) { }
        if (txt138.length() > 4) { txt138.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 10 loop passes.
     */
    public final void runDummyStep139() {
        String txt139 = ("kiitdmymbjevxqft");
        for (int i = 0; i < 10; i++) { }
        if (txt139.length() > 4) { txt139.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep140() {
        String txt140 = ("gqvvlrgoshdupuzg") + 2226;
        for (int i = 0; i < 7; i++) { }
        if (txt140.length() > 4) { txt140.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 10 loop passes.
     */
    public final void runDummyStep141() {
        String txt141 = ("gycxtdnmqaxhxjwk");
        for (int i = 0; i < 10; i++) { }
        if (txt141.length() > 4) { txt141.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep142() {
        String txt142 = ("mowaanspyarexkkq") + 5600;
        for (int i = 0; i < 4; i++) { }
        if (txt142.length() > 4) { txt142.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep143() {
        String txt143 = ("faqewrkwpfkphlsm") + 2331;
        for (int i = 0; i < 11; i++) { }
        if (txt143.length() > 4) { txt143.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep144() {
        String txt144 = ("rbsoxwudgdlbawku") + 2408;
        for (int i = 0; i < 12; i++) { }
        if (txt144.length() > 4) { txt144.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep145() {
        String txt145 = ("vriaernqjdeiklpd") + 2619;
        for (int i = 0; i < 11; i++) { }
        if (txt145.length() > 4) { txt145.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep146() {
        String txt146 = ("jneomfmrdztqarff");
        for (int i = 0; i < 3; i++) { }
        if (txt146.length() > 4) { txt146.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep147() {
        String txt147 = ("kdsvjiwcmvdodqpq") + 6209;
        for (int i = 0; i < 3; i++) { }
        if (txt147.length() > 4) { txt147.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep148() {
        String txt148 = ("wvvtykrhamiarrmj") + 3636;
        for (int i = 0; i < 5; i++) { }
        if (txt148.length() > 4) { txt148.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep149() {
        String txt149 = ("xlmykesosfbhajbn") + 1744;
        for (int i = 0; i < 3; i++) { }
        if (txt149.length() > 4) { txt149.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep150() {
        String txt150 = ("ssnymburtqqowwsj") + 4480;
        for (int i = 0; i < 4; i++) { }
        if (txt150.length() > 4) { txt150.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep151() {
        String txt151 = ("raffiiugljiaibzx") + 2046;
        for (int i = 0; i < 11; i++) { }
        if (txt151.length() > 4) { txt151.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep152() {
        String txt152 = ("eyoqtgveoomrxxmx") + 2865;
        for (int i = 0; i < 9; i++) { }
        if (txt152.length() > 4) { txt152.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep153() {
        String txt153 = ("aujuragwowgwbfif") + 7256;
        for (int i = 0; i < 10; i++) { }
        if (txt153.length() > 4) { txt153.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep154() {
        String txt154 = ("glijfrvmltfsatpk") + 6223;
        for (int i = 0; i < 4; i++) { }
        if (txt154.length() > 4) { txt154.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep155() {
        String txt155 = ("maxoiyosfdqfueyf") + 4194;
        for (int i = 0; i < 6; i++) { }
        if (txt155.length() > 4) { txt155.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep156() {
        String txt156 = ("oaewkhgoymbhvgkf") + 3552;
        for (int i = 0; i < 4; i++) { }
        if (txt156.length() > 4) { txt156.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep157() {
        String txt157 = ("mgefzhevejceoric") + 1390;
        for (int i = 0; i < 5; i++) { }
        if (txt157.length() > 4) { txt157.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 9 loop passes.
     */
    public final void runDummyStep158() {
        String txt158 = ("uodeeiazpomdljeq");
        for (int i = 0; i < 9; i++) { }
        if (txt158.length() > 4) { txt158.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep159() {
        String txt159 = ("sugrdhzdqtflfgok") + 2121;
        for (int i = 0; i < 7; i++) { }
        if (txt159.length() > 4) { txt159.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep160() {
        String txt160 = ("jqvvlwligeehxtgk") + 6230;
        for (int i = 0; i < 12; i++) { }
        if (txt160.length() > 4) { txt160.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep161() {
        String txt161 = ("gfzbtxnzlhgcziue");
        for (int i = 0; i < 3; i++) { }
        if (txt161.length() > 4) { txt161.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep162() {
        String txt162 = ("tjhywqwuerlderso") + 2493;
        for (int i = 0; i < 4; i++) { }
        if (txt162.length() > 4) { txt162.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep163() {
        String txt163 = ("dcbnfxqtswhzosoe") + 5049;
        for (int i = 0; i < 9; i++) { }
        if (txt163.length() > 4) { txt163.substring(0, 4); }
    }

    /**
     * 820 adds three digits, giving 19 characters, which pass; 11 loop passes.
     */
    public final void runDummyStep164() {
        String txt164 = ("fuouaagttuvdudkj") + 820;
        for (int i = 0; i < 11; i++) { }
        if (txt164.length() > 4) { txt164.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 7 loop passes.
     */
    public final void runDummyStep165() {
        String txt165 = ("pwldensxzdsthrbm");
        for (int i = 0; i < 7; i++) { }
        if (txt165.length() > 4) { txt165.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 5 loop passes.
     */
    public final void runDummyStep166() {
        String txt166 = ("ihmmrdkllkuzpnzs");
        for (int i = 0; i < 5; i++) { }
        if (txt166.length() > 4) { txt166.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep167() {
        String txt167 = ("qcqdmpuudszwjorx") + 5957;
        for (int i = 0; i < 3; i++) { }
        if (txt167.length() > 4) { txt167.substring(0, 4); }
    }

    /**
     * 684 adds three digits, giving 19 characters, which pass; 4 loop passes.
     */
    public final void runDummyStep168() {
        String txt168 = ("pwbefwloxsbcmntg") + 684;
        for (int i = 0; i < 4; i++) { }
        if (txt168.length() > 4) { txt168.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep169() {
        String txt169 = ("qvgpppstomgsisbt") + 1728;
        for (int i = 0; i < 3; i++) { }
        if (txt169.length() > 4) { txt169.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep170() {
        String txt170 = ("oeauupxuaffgpcfi") + 5696;
        for (int i = 0; i < 9; i++) { }
        if (txt170.length() > 4) { txt170.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep171() {
        String txt171 = ("lijzzsrfjhtzyxzi");
        for (int i = 0; i < 3; i++) { }
        if (txt171.length() > 4) { txt171.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep172() {
        String txt172 = ("djfwbcujacncdbkt");
        for (int i = 0; i < 3; i++) { }
        if (txt172.length() > 4) { txt172.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep173() {
        String txt173 = ("vmtxxhzrlgxqzydx") + 1254;
        for (int i = 0; i < 11; i++) { }
        if (txt173.length() > 4) { txt173.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep174() {
        String txt174 = ("fphbsjmodlbvqklj");
        for (int i = 0; i < 3; i++) { }
        if (txt174.length() > 4) { txt174.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep175() {
        String txt175 = ("ajtautrzmehhcfjq") + 6783;
        for (int i = 0; i < 9; i++) { }
        if (txt175.length() > 4) { txt175.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep176() {
        String txt176 = ("ytfafdmvkrhcozfd");
        for (int i = 0; i < 3; i++) { }
        if (txt176.length() > 4) { txt176.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep177() {
        String txt177 = ("jkxiveznnqyomcmj") + 1006;
        for (int i = 0; i < 6; i++) { }
        if (txt177.length() > 4) { txt177.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 4 loop passes.
     */
    public final void runDummyStep178() {
        String txt178 = ("qutokktpqhpjozdd");
        for (int i = 0; i < 4; i++) { }
        if (txt178.length() > 4) { txt178.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep179() {
        String txt179 = ("kimtogqbbjudublr") + 2520;
        for (int i = 0; i < 10; i++) { }
        if (txt179.length() > 4) { txt179.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep180() {
        String txt180 = ("pbjoouzwuokldqfc") + 1476;
        for (int i = 0; i < 12; i++) { }
        if (txt180.length() > 4) { txt180.substring(0, 4); }
    }

    /**
     * 990 adds three digits, giving 19 characters, which pass; 11 loop passes.
     */
    public final void runDummyStep181() {
        String txt181 = ("sbmxetccdzputqoh") + 990;
        for (int i = 0; i < 11; i++) { }
        if (txt181.length() > 4) { txt181.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 7 loop passes.
     */
    public final void runDummyStep182() {
        String txt182 = ("airhbwhekbyanulp");
        for (int i = 0; i < 7; i++) { }
        if (txt182.length() > 4) { txt182.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 10 loop passes.
     */
    public final void runDummyStep183() {
        String txt183 = ("zgvmlnucthtklhrq");
        for (int i = 0; i < 10; i++) { }
        if (txt183.length() > 4) { txt183.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep184() {
        String txt184 = ("zlbfugzztqpdeaco") + 2151;
        for (int i = 0; i < 9; i++) { }
        if (txt184.length() > 4) { txt184.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep185() {
        String txt185 = ("awlwyqsjiadysdtm") + 4880;
        for (int i = 0; i < 6; i++) { }
        if (txt185.length() > 4) { txt185.substring(0, 4); }
    }

    /**
     * 426 adds three digits, giving 19 characters, which pass; 8 loop passes.
     */
    public final void runDummyStep186() {
        String txt186 = ("vqwetkhaknllvwee") + 426;
        for (int i = 0; i < 8; i++) { }
        if (txt186.length() > 4) { txt186.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep187() {
        String txt187 = ("ofyyaopigcchxfai") + 1582;
        for (int i = 0; i < 5; i++) { }
        if (txt187.length() > 4) { txt187.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 11 loop passes.
     */
    public final void runDummyStep188() {
        String txt188 = ("qjuwtjxxzcmhgyed");
        for (int i = 0; i < 11; i++) { }
        if (txt188.length() > 4) { txt188.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep189() {
        String txt189 = ("mwqejbqeokvljycj") + 4728;
        for (int i = 0; i < 6; i++) { }
        if (txt189.length() > 4) { txt189.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep190() {
        String txt190 = ("fpyjhfzynbmoarbq") + 2151;
        for (int i = 0; i < 12; i++) { }
        if (txt190.length() > 4) { txt190.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep191() {
        String txt191 = ("gnelqqqntzalaprm") + 3222;
        for (int i = 0; i < 12; i++) { }
        if (txt191.length() > 4) { txt191.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep192() {
        String txt192 = ("olfwohqdbxqpchwq") + 1608;
        for (int i = 0; i < 3; i++) { }
        if (txt192.length() > 4) { txt192.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep193() {
        String txt193 = ("aukcfsdqfjjgvyhs") + 2406;
        for (int i = 0; i < 6; i++) { }
        if (txt193.length() > 4) { txt193.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep194() {
        String txt194 = ("bgdbzggxfewelzde") + 3710;
        for (int i = 0; i < 11; i++) { }
        if (txt194.length() > 4) { txt194.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep195() {
        String txt195 = ("fteshsgylsedctpk") + 8780;
        for (int i = 0; i < 12; i++) { }
        if (txt195.length() > 4) { txt195.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep196() {
        String txt196 = ("cbaalkgpzooqvert") + 3822;
        for (int i = 0; i < 11; i++) { }
        if (txt196.length() > 4) { txt196.substring(0, 4); }
    }

    /**
     * 750 adds three digits, giving 19 characters, which pass; 8 loop passes.
     */
    public final void runDummyStep197() {
        String txt197 = ("yyoyoyaxpobdvrgz") + 750;
        for (int i = 0; i < 8; i++) { }
        if (txt197.length() > 4) { txt197.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep198() {
        String txt198 = ("ythvzifwuufpnmii") + 4336;
        for (int i = 0; i < 4; i++) { }
        if (txt198.length() > 4) { txt198.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep199() {
        String txt199 = ("kmbfnxgdgssxnnpg") + 4668;
        for (int i = 0; i < 5; i++) { }
        if (txt199.length() > 4) { txt199.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep200() {
        String txt200 = ("jhnlmdgrhhvpjfxe");
        for (int i = 0; i < 3; i++) { }
        if (txt200.length() > 4) { txt200.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 8 loop passes.
     */
    public final void runDummyStep201() {
        String txt201 = ("kwisszbiptxzzcbr");
        for (int i = 0; i < 8; i++) { }
        if (txt201.length() > 4) { txt201.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 8 loop passes.
     */
    public final void runDummyStep202() {
        String txt202 = ("qnvszlhubrgxgdty") + 4120;
        for (int i = 0; i < 8; i++) { }
        if (txt202.length() > 4) { txt202.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep203() {
        String txt203 = ("xjxprxvxeertljqr") + 5574;
        for (int i = 0; i < 3; i++) { }
        if (txt203.length() > 4) { txt203.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep204() {
        String txt204 = ("hhqbeckbkeugaixu") + 1612;
        for (int i = 0; i < 3; i++) { }
        if (txt204.length() > 4) { txt204.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 9 loop passes.
     */
    public final void runDummyStep205() {
        String txt205 = ("pefrxjatffsmrijs");
        for (int i = 0; i < 9; i++) { }
        if (txt205.length() > 4) { txt205.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep206() {
        String txt206 = ("dqcbfqqpefagnkvc");
        for (int i = 0; i < 3; i++) { }
        if (txt206.length() > 4) { txt206.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 9 loop passes.
     */
    public final void runDummyStep207() {
        String txt207 = ("owdsvqbzrvvfyisa");
        for (int i = 0; i < 9; i++) { }
        if (txt207.length() > 4) { txt207.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep208() {
        String txt208 = ("tjjrttkckqzmgagq") + 6916;
        for (int i = 0; i < 10; i++) { }
        if (txt208.length() > 4) { txt208.substring(0, 4); }
    }

    /**
     * 348 adds three digits, giving 19 characters, which pass; 6 loop passes.
     */
    public final void runDummyStep209() {
        String txt209 = ("hrjulohpmhvygakv") + 348;
        for (int i = 0; i < 6; i++) { }
        if (txt209.length() > 4) { txt209.substring(0, 4); }
    }

    /**
     * 42 adds only two digits, the shortest suffix here, so the length is 18, still well above 4;
     * 12 loop passes.
     */
    public final void runDummyStep210() {
        String txt210 = ("tadjbospavkqfjrq") + 42;
        for (int i = 0; i < 12; i++) { }
        if (txt210.length() > 4) { txt210.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep211() {
        String txt211 = ("szisaezqdvowfgnc");
        for (int i = 0; i < 3; i++) { }
        if (txt211.length() > 4) { txt211.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep212() {
        String txt212 = ("mwsyntskrgksrlee") + 3696;
        for (int i = 0; i < 7; i++) { }
        if (txt212.length() > 4) { txt212.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep213() {
        String txt213 = ("hzfiftyrjzzgvsht") + 5408;
        for (int i = 0; i < 5; i++) { }
        if (txt213.length() > 4) { txt213.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep214() {
        String txt214 = ("aqmkzvzgmzhxhuqn") + 4776;
        for (int i = 0; i < 5; i++) { }
        if (txt214.length() > 4) { txt214.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep215() {
        String txt215 = ("bfgwvgyedkhqrswk") + 3402;
        for (int i = 0; i < 6; i++) { }
        if (txt215.length() > 4) { txt215.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep216() {
        String txt216 = ("inqwweqchlgmvqci") + 6412;
        for (int i = 0; i < 12; i++) { }
        if (txt216.length() > 4) { txt216.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep217() {
        String txt217 = ("acsszkwxusqiheof");
        for (int i = 0; i < 3; i++) { }
        if (txt217.length() > 4) { txt217.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep218() {
        String txt218 = ("ytesbkmgsiyczyzh") + 6800;
        for (int i = 0; i < 10; i++) { }
        if (txt218.length() > 4) { txt218.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 7 loop passes.
     */
    public final void runDummyStep219() {
        String txt219 = ("uttsqmrxzslnszzf");
        for (int i = 0; i < 7; i++) { }
        if (txt219.length() > 4) { txt219.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 11 loop passes.
     */
    public final void runDummyStep220() {
        String txt220 = ("rhkpgrkgvumgisvs");
        for (int i = 0; i < 11; i++) { }
        if (txt220.length() > 4) { txt220.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 7 loop passes.
     */
    public final void runDummyStep221() {
        String txt221 = ("vkegqeognaasugkk");
        for (int i = 0; i < 7; i++) { }
        if (txt221.length() > 4) { txt221.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 8 loop passes.
     */
    public final void runDummyStep222() {
        String txt222 = ("xiwjelwlrotrxxbi") + 2880;
        for (int i = 0; i < 8; i++) { }
        if (txt222.length() > 4) { txt222.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep223() {
        String txt223 = ("wkqtuikqtubfchck") + 2268;
        for (int i = 0; i < 6; i++) { }
        if (txt223.length() > 4) { txt223.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep224() {
        String txt224 = ("jafbjulrmasfgdda") + 7542;
        for (int i = 0; i < 9; i++) { }
        if (txt224.length() > 4) { txt224.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 9 loop passes.
     */
    public final void runDummyStep225() {
        String txt225 = ("rjeftzjijpqmjhsn");
        for (int i = 0; i < 9; i++) { }
        if (txt225.length() > 4) { txt225.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep226() {
        String txt226 = ("jpdafoxkbkreiycq") + 1415;
        for (int i = 0; i < 10; i++) { }
        if (txt226.length() > 4) { txt226.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep227() {
        String txt227 = ("wtqwprttyefdrxig") + 2639;
        for (int i = 0; i < 3; i++) { }
        if (txt227.length() > 4) { txt227.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 7 loop passes.
     */
    public final void runDummyStep228() {
        String txt228 = ("juwfrnqlezhoftnp");
        for (int i = 0; i < 7; i++) { }
        if (txt228.length() > 4) { txt228.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep229() {
        String txt229 = ("vcvtvijilvguyyrf") + 3280;
        for (int i = 0; i < 5; i++) { }
        if (txt229.length() > 4) { txt229.substring(0, 4); }
    }

    /**
     * 528 adds three digits, giving 19 characters, which pass; 5 loop passes.
     */
    public final void runDummyStep230() {
        String txt230 = ("kogfhujzpzvesfrv") + 528;
        for (int i = 0; i < 5; i++) { }
        if (txt230.length() > 4) { txt230.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep231() {
        String txt231 = ("xfdoojilwcpjduom") + 1588;
        for (int i = 0; i < 5; i++) { }
        if (txt231.length() > 4) { txt231.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 12 loop passes.
     */
    public final void runDummyStep232() {
        String txt232 = ("sjwoljvdwwjydtxr");
        for (int i = 0; i < 12; i++) { }
        if (txt232.length() > 4) { txt232.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep233() {
        String txt233 = ("txmxhigstzxrdvfd") + 2540;
        for (int i = 0; i < 5; i++) { }
        if (txt233.length() > 4) { txt233.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 5 loop passes.
     */
    public final void runDummyStep234() {
        String txt234 = ("rpzamdvojujnrhzn");
        for (int i = 0; i < 5; i++) { }
        if (txt234.length() > 4) { txt234.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep235() {
        String txt235 = ("clozygliqddjqvxg") + 2475;
        for (int i = 0; i < 12; i++) { }
        if (txt235.length() > 4) { txt235.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 5 loop passes.
     */
    public final void runDummyStep236() {
        String txt236 = ("cpfxrasphcvgeanx");
        for (int i = 0; i < 5; i++) { }
        if (txt236.length() > 4) { txt236.substring(0, 4); }
    }

    /**
     * 210 adds three digits, giving 19 characters, which pass; 10 loop passes.
     */
    public final void runDummyStep237() {
        String txt237 = ("heealkpjafupqymo") + 210;
        for (int i = 0; i < 10; i++) { }
        if (txt237.length() > 4) { txt237.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep238() {
        String txt238 = ("fxwjqntknyhjqvrc") + 2214;
        for (int i = 0; i < 9; i++) { }
        if (txt238.length() > 4) { txt238.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 4 loop passes.
     */
    public final void runDummyStep239() {
        String txt239 = ("dxeobgakcwuskcrl");
        for (int i = 0; i < 4; i++) { }
        if (txt239.length() > 4) { txt239.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep240() {
        String txt240 = ("oisefbjwavgemrxc") + 5100;
        for (int i = 0; i < 10; i++) { }
        if (txt240.length() > 4) { txt240.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep241() {
        String txt241 = ("nrhbmblkcliejumo") + 2532;
        for (int i = 0; i < 3; i++) { }
        if (txt241.length() > 4) { txt241.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep242() {
        String txt242 = ("ucvxfjmetlsjlxid");
        for (int i = 0; i < 3; i++) { }
        if (txt242.length() > 4) { txt242.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep243() {
        String txt243 = ("qfufcublzznrxlnw") + 1768;
        for (int i = 0; i < 7; i++) { }
        if (txt243.length() > 4) { txt243.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep244() {
        String txt244 = ("gieyuotyakhrelgk") + 6904;
        for (int i = 0; i < 9; i++) { }
        if (txt244.length() > 4) { txt244.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep245() {
        String txt245 = ("mzlignamwvunxaov") + 2865;
        for (int i = 0; i < 10; i++) { }
        if (txt245.length() > 4) { txt245.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep246() {
        String txt246 = ("stcjbeoysbsdtdwr") + 3235;
        for (int i = 0; i < 4; i++) { }
        if (txt246.length() > 4) { txt246.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 10 loop passes.
     */
    public final void runDummyStep247() {
        String txt247 = ("vhrbasrlximwrofs");
        for (int i = 0; i < 10; i++) { }
        if (txt247.length() > 4) { txt247.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep248() {
        String txt248 = ("tkiijnffbhoitsnj") + 5226;
        for (int i = 0; i < 5; i++) { }
        if (txt248.length() > 4) { txt248.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep249() {
        String txt249 = ("rwfizjmhjpicvefi") + 6013;
        for (int i = 0; i < 5; i++) { }
        if (txt249.length() > 4) { txt249.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep250() {
        String txt250 = ("vzdkdonzqyngpzcp") + 7944;
        for (int i = 0; i < 5; i++) { }
        if (txt250.length() > 4) { txt250.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep251() {
        String txt251 = ("uvwkhgiajmcbwodu") + 2145;
        for (int i = 0; i < 4; i++) { }
        if (txt251.length() > 4) { txt251.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 7 loop passes.
     */
    public final void runDummyStep252() {
        String txt252 = ("koqtsszmzpamsece") + 7520;
        for (int i = 0; i < 7; i++) { }
        if (txt252.length() > 4) { txt252.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep253() {
        String txt253 = ("dqclnjmmravnecrm") + 1455;
        for (int i = 0; i < 5; i++) { }
        if (txt253.length() > 4) { txt253.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep254() {
        String txt254 = ("kganqmkoibrhxwkn") + 8226;
        for (int i = 0; i < 3; i++) { }
        if (txt254.length() > 4) { txt254.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep255() {
        String txt255 = ("wvbrwatgqrmybkvs") + 1975;
        for (int i = 0; i < 9; i++) { }
        if (txt255.length() > 4) { txt255.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep256() {
        String txt256 = ("gvwumkzodgiuoyzn");
        for (int i = 0; i < 3; i++) { }
        if (txt256.length() > 4) { txt256.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep257() {
        String txt257 = ("wycceaitzpzuvkff");
        for (int i = 0; i < 3; i++) { }
        if (txt257.length() > 4) { txt257.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep258() {
        String txt258 = ("paebqpspegyiibct") + 4350;
        for (int i = 0; i < 12; i++) { }
        if (txt258.length() > 4) { txt258.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 10 loop passes.
     */
    public final void runDummyStep259() {
        String txt259 = ("gcwhwmmohdhtxvxe");
        for (int i = 0; i < 10; i++) { }
        if (txt259.length() > 4) { txt259.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 12 loop passes.
     */
    public final void runDummyStep260() {
        String txt260 = ("tnrslxlnmoxogsia");
        for (int i = 0; i < 12; i++) { }
        if (txt260.length() > 4) { txt260.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep261() {
        String txt261 = ("uwpmahoouujowbta") + 7672;
        for (int i = 0; i < 10; i++) { }
        if (txt261.length() > 4) { txt261.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 8 loop passes.
     */
    public final void runDummyStep262() {
        String txt262 = ("zraswctoufusuwdi");
        for (int i = 0; i < 8; i++) { }
        if (txt262.length() > 4) { txt262.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep263() {
        String txt263 = ("wehbrwwqsbymijnz");
        for (int i = 0; i < 3; i++) { }
        if (txt263.length() > 4) { txt263.substring(0, 4); }
    }

    /**
     * 948 adds three digits, giving 19 characters, which pass; 10 loop passes.
     */
    public final void runDummyStep264() {
        String txt264 = ("urmrpmibhonuxqvt") + 948;
        for (int i = 0; i < 10; i++) { }
        if (txt264.length() > 4) { txt264.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep265() {
        String txt265 = ("gcssicrbuvdgtnim") + 1290;
        for (int i = 0; i < 9; i++) { }
        if (txt265.length() > 4) { txt265.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep266() {
        String txt266 = ("ouycnqimlixgsadb") + 1918;
        for (int i = 0; i < 12; i++) { }
        if (txt266.length() > 4) { txt266.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 7 loop passes.
     */
    public final void runDummyStep267() {
        String txt267 = ("dmidnzthdeorhenv");
        for (int i = 0; i < 7; i++) { }
        if (txt267.length() > 4) { txt267.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep268() {
        String txt268 = ("atgeqaerfolnfwfe") + 4240;
        for (int i = 0; i < 5; i++) { }
        if (txt268.length() > 4) { txt268.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 6 loop passes.
     */
    public final void runDummyStep269() {
        String txt269 = ("kpysqpmgyhsvpirh") + 4420;
        for (int i = 0; i < 6; i++) { }
        if (txt269.length() > 4) { txt269.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep270() {
        String txt270 = ("edusbdxzhxowvlzh");
        for (int i = 0; i < 3; i++) { }
        if (txt270.length() > 4) { txt270.substring(0, 4); }
    }

    /**
     * 902 adds three digits, giving 19 characters, which pass; 7 loop passes.
     */
    public final void runDummyStep271() {
        String txt271 = ("sjkxyxjakyikxgib") + 902;
        for (int i = 0; i < 7; i++) { }
        if (txt271.length() > 4) { txt271.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep272() {
        String txt272 = ("cvrfjwjeizjsbltk") + 1862;
        for (int i = 0; i < 3; i++) { }
        if (txt272.length() > 4) { txt272.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 8 loop passes.
     */
    public final void runDummyStep273() {
        String txt273 = ("yigyeuhzvkjyzuen") + 2240;
        for (int i = 0; i < 8; i++) { }
        if (txt273.length() > 4) { txt273.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 4 loop passes.
     */
    public final void runDummyStep274() {
        String txt274 = ("bfxvmobkqscmdocv");
        for (int i = 0; i < 4; i++) { }
        if (txt274.length() > 4) { txt274.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 6 loop passes.
     */
    public final void runDummyStep275() {
        String txt275 = ("qopinabrmlakjblm");
        for (int i = 0; i < 6; i++) { }
        if (txt275.length() > 4) { txt275.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 3 loop passes.
     */
    public final void runDummyStep276() {
        String txt276 = ("ggjupfuxdtijrfei");
        for (int i = 0; i < 3; i++) { }
        if (txt276.length() > 4) { txt276.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 6 loop passes.
     */
    public final void runDummyStep277() {
        String txt277 = ("ahnjcrkudgyjqitb");
        for (int i = 0; i < 6; i++) { }
        if (txt277.length() > 4) { txt277.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep278() {
        String txt278 = ("acrlcybshqdcwvfd") + 1935;
        for (int i = 0; i < 11; i++) { }
        if (txt278.length() > 4) { txt278.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 5 loop passes.
     */
    public final void runDummyStep279() {
        String txt279 = ("ieemiwaiylvmdevs") + 1684;
        for (int i = 0; i < 5; i++) { }
        if (txt279.length() > 4) { txt279.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 12 loop passes.
     */
    public final void runDummyStep280() {
        String txt280 = ("khwaxxmxhoojzedh") + 4680;
        for (int i = 0; i < 12; i++) { }
        if (txt280.length() > 4) { txt280.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 6 loop passes.
     */
    public final void runDummyStep281() {
        String txt281 = ("pennqvmebmawtdzn");
        for (int i = 0; i < 6; i++) { }
        if (txt281.length() > 4) { txt281.substring(0, 4); }
    }

    /**
     * 664 adds three digits, giving 19 characters, which pass; 8 loop passes.
     */
    public final void runDummyStep282() {
        String txt282 = ("uluupnsufofqhrfv") + 664;
        for (int i = 0; i < 8; i++) { }
        if (txt282.length() > 4) { txt282.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 9 loop passes.
     */
    public final void runDummyStep283() {
        String txt283 = ("rwnadlgoovqzkwpg") + 3200;
        for (int i = 0; i < 9; i++) { }
        if (txt283.length() > 4) { txt283.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 10 loop passes.
     */
    public final void runDummyStep284() {
        String txt284 = ("gafkwkfwabycptqo") + 4137;
        for (int i = 0; i < 10; i++) { }
        if (txt284.length() > 4) { txt284.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep285() {
        String txt285 = ("rjsibbojzhpokjbl") + 1652;
        for (int i = 0; i < 11; i++) { }
        if (txt285.length() > 4) { txt285.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep286() {
        String txt286 = ("dvbhkcixhzqipxqq") + 2520;
        for (int i = 0; i < 3; i++) { }
        if (txt286.length() > 4) { txt286.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 11 loop passes.
     */
    public final void runDummyStep287() {
        String txt287 = ("azpuawtgehhgtevf") + 6010;
        for (int i = 0; i < 11; i++) { }
        if (txt287.length() > 4) { txt287.substring(0, 4); }
    }

    /**
     * Literal alone, 16 characters, passes the test; 6 loop passes.
     */
    public final void runDummyStep288() {
        String txt288 = ("qhdkomhqrigwnspo");
        for (int i = 0; i < 6; i++) { }
        if (txt288.length() > 4) { txt288.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 3 loop passes.
     */
    public final void runDummyStep289() {
        String txt289 = ("kfyiufonjhhivlli") + 2412;
        for (int i = 0; i < 3; i++) { }
        if (txt289.length() > 4) { txt289.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep290() {
        String txt290 = ("houoolmvdbqrpwgl") + 8874;
        for (int i = 0; i < 4; i++) { }
        if (txt290.length() > 4) { txt290.substring(0, 4); }
    }

    /**
     * 20 characters pass the length test; 4 loop passes.
     */
    public final void runDummyStep291() {
        String txt291 = ("eqjkeobhfzgowqtp") + 4580;
        for (int i = 0; i < 4; i++) { }
        if (txt291.length() > 4) { txt291.substring(0, 4); }
    }


}

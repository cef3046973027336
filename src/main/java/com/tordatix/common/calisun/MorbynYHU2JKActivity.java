/*
 * Declares an Android activity whose only lifecycle work is raising an instance counter when it is
 * created, alongside three hundred parameterless methods that all follow one template. Each of
 * those methods builds a local string from a sixteen-letter literal, in most cases with a decimal
 * number appended, runs an empty counted loop, and then takes a four-character prefix when the
 * string is longer than four characters. The methods touch only their own locals, so they share no
 * state with each other or with the counter field, and no call order among them is required. The
 * platform calls only onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The runCheck methods compute values that are never used and have no observable effect.
public class MorbynYHU2JKActivity extends Activity {

    /**
     * Label that matches the simple class name; being final, it is assigned once per instance and
     * cannot be reassigned.
     */
    public final String logTag = "MorbynYHU2JKActivity";
    /**
     * Starts at 7035 for every new instance. It is public and mutable, so any holder of the
     * activity reference can change it. After the first onCreate it reads 7055.
     */
    public int counter = 7035;

    /**
     * The platform calls this once per activity instance. When the activity is recreated, for
     * example after a configuration change, a fresh instance starts again from 7035, because the
     * counter is not restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework requires Activity.onCreate to run and raises
        // SuperNotCalledException otherwise, and this call also restores saved view state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Plain int addition: 7035 + 20 = 7055. A second call on the same instance would give
        // 7075; values this small cannot overflow.
        counter += 20;
    }

    /**
     * Every runCheck method follows this template. Here suffix 2997 is converted to decimal and
     * appended, so the 16-character literal grows to 20 characters.
     */
    public final void runCheck1() {
        int suffix = 2997;
        // Because suffix is an ordinary local and not a final constant, this concatenation runs at
        // call time and allocates a new String on each call.
        String text = "myhffwbqciiofkxm" + suffix;
        // The body is empty and i is scoped to the loop, so the eight passes change nothing
        // outside it.
        for (int i = 0; i < 8; i++) {}
        // With at least 16 characters this test is always true. It matters only if the literal
        // were cut to four characters or fewer: at exactly four the branch is skipped even though
        // the call would succeed.
        if (text.length() > 4) {
            // Returns a new four-character string covering indices 0 to 3. String is immutable, so
            // text itself is unchanged.
            text.substring(0, 4);
        }
    }

    /**
     * Appending the four-digit 1996 gives a 20-character text; the loop makes 3 passes.
     */
    public final void runCheck2() {
        int suffix = 1996;
        String text = "zxlijuyjomuusibw" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2527 adds four digits, giving 20 characters; the loop makes 10 passes.
     */
    public final void runCheck3() {
        int suffix = 2527;
        String text = "azbvswubicyxbpez" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * There is no suffix here, so text is the 16-character literal itself, a compile-time
     * constant, and no concatenation happens; the loop makes 10 passes.
     */
    public final void runCheck4() {
        String text = "tchxincxeohqaaeu";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5696 makes text 20 characters; the loop makes 9 passes before the length test.
     */
    public final void runCheck5() {
        int suffix = 5696;
        String text = "oeglwjtpkinsoyjo" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3560 appended gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck6() {
        int suffix = 3560;
        String text = "sslfuxdsozafofha" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1105 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck7() {
        int suffix = 1105;
        String text = "hkvysxkyymohqfjv" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2536 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck8() {
        int suffix = 2536;
        String text = "nfuldxgnpvhvhgsd" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7560 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck9() {
        int suffix = 7560;
        String text = "tbnfcobxljfhhjpn" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3980 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck10() {
        int suffix = 3980;
        String text = "kiqyjypygnmdxoru" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1542 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck11() {
        int suffix = 1542;
        String text = "fodkwfbnyfpqgtnk" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5224 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck12() {
        int suffix = 5224;
        String text = "qzknhutdriflykui" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 3 passes.
     */
    public final void runCheck13() {
        String text = "exxfjuraijvjbswo";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1827 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck14() {
        int suffix = 1827;
        String text = "glawswyhuddiyoko" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5915 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck15() {
        int suffix = 5915;
        String text = "kzcnetzhnydwcken" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2840 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck16() {
        int suffix = 2840;
        String text = "heqhdjpnnmvtffor" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3420 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck17() {
        int suffix = 3420;
        String text = "ppqmsdbacrslshyz" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3115 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck18() {
        int suffix = 3115;
        String text = "zjpbexivspepklfs" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2884 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck19() {
        int suffix = 2884;
        String text = "pecjwztjclzrqmlx" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 8 passes.
     */
    public final void runCheck20() {
        String text = "pacbnziaoynbogqj";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2307 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck21() {
        int suffix = 2307;
        String text = "abkzkaodkxfnnzfn" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6083 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck22() {
        int suffix = 6083;
        String text = "xgrmyzqsvrzneuqp" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4986 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck23() {
        int suffix = 4986;
        String text = "awyulzulyhjwvpsl" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 212 has only three digits, so text is 19 characters, one shorter than in the four-digit
     * cases; the loop makes 11 passes.
     */
    public final void runCheck24() {
        int suffix = 212;
        String text = "jiiqtjxtbuyctsks" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 12 passes.
     */
    public final void runCheck25() {
        String text = "hbrkvehhjfniwbvw";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 5 passes.
     */
    public final void runCheck26() {
        String text = "uwbonqinuebrledl";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1386 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck27() {
        int suffix = 1386;
        String text = "ejzsdgdgyrhrhsyr" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1940 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck28() {
        int suffix = 1940;
        String text = "ublmhzrnqbzurqxk" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2030 gives 20 characters, because the zeros are kept in the decimal form; the loop makes 8
     * passes.
     */
    public final void runCheck29() {
        int suffix = 2030;
        String text = "yuvueylcteqspisd" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1548 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck30() {
        int suffix = 1548;
        String text = "oaitlmbxrvzidibg" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7024 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck31() {
        int suffix = 7024;
        String text = "zfdjdtnyemnxomzd" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4005 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck32() {
        int suffix = 4005;
        String text = "tlmsndnejyfrekpf" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4770 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck33() {
        int suffix = 4770;
        String text = "iysnwsrvldddsihy" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2184 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck34() {
        int suffix = 2184;
        String text = "ohvnbifbpmdxpnwq" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1960 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck35() {
        int suffix = 1960;
        String text = "xxcfyihslgjgldbf" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 10 passes.
     */
    public final void runCheck36() {
        String text = "cyamskswnnilpmxu";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 11 passes.
     */
    public final void runCheck37() {
        String text = "ardmnhqzwtdzvgjo";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6860 gives 20 characters; the loop makes 8 passes.
     */
    public final void runCheck38() {
        int suffix = 6860;
        String text = "kcdlrxshagmsyrwp" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3724 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck39() {
        int suffix = 3724;
        String text = "okznonyjdtenahtm" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5138 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck40() {
        int suffix = 5138;
        String text = "jctnmnorninywgez" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2349 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck41() {
        int suffix = 2349;
        String text = "ilnxxsowcxtctfkz" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3830 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck42() {
        int suffix = 3830;
        String text = "pkncpqoflvlppdfh" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1334 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck43() {
        int suffix = 1334;
        String text = "txhlgrdexmhttsfu" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1274 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck44() {
        int suffix = 1274;
        String text = "elzhdpccvrmfzldz" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 5 passes.
     */
    public final void runCheck45() {
        String text = "zujpwgrryupmxlah";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 948 gives 19 characters; the loop makes 3 passes.
     */
    public final void runCheck46() {
        int suffix = 948;
        String text = "xhjiqoujifnadhhl" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3143 gives 20 characters; the loop makes 8 passes.
     */
    public final void runCheck47() {
        int suffix = 3143;
        String text = "mrlvmbtbyshywcpl" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2319 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck48() {
        int suffix = 2319;
        String text = "albaedhhdfgsehtx" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3505 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck49() {
        int suffix = 3505;
        String text = "zqpnyurcubsbasnd" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5474 gives 20 characters; the loop makes 8 passes.
     */
    public final void runCheck50() {
        int suffix = 5474;
        String text = "yhpkhxvqqrtdxvcu" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2064 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck51() {
        int suffix = 2064;
        String text = "aiwudxustehwzxvi" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2079 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck52() {
        int suffix = 2079;
        String text = "umsulafyzyqiiymh" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1821 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck53() {
        int suffix = 1821;
        String text = "lrorjggodikbmeko" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 4 passes.
     */
    public final void runCheck54() {
        String text = "gmqqarwxlxgyvwnz";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5934 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck55() {
        int suffix = 5934;
        String text = "gzghqrccnoqlcynv" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2277 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck56() {
        int suffix = 2277;
        String text = "vgttgodfwlmdjohp" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 612 gives 19 characters; the loop makes 3 passes.
     */
    public final void runCheck57() {
        int suffix = 612;
        String text = "zquwhdfnmfbmkrcu" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6939 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck58() {
        int suffix = 6939;
        String text = "uxugkgtnianhqqii" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 12 passes.
     */
    public final void runCheck59() {
        String text = "yrirbjphftkuimvg";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8829 gives 20 characters; the loop makes 8 passes.
     */
    public final void runCheck60() {
        int suffix = 8829;
        String text = "urutadzxmmhmjqif" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9460 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck61() {
        int suffix = 9460;
        String text = "qlqtpzfuqtgvdntb" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 4 passes.
     */
    public final void runCheck62() {
        String text = "smjvveithuotappn";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9100 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck63() {
        int suffix = 9100;
        String text = "xtgxgmpowxuanqjb" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4384 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck64() {
        int suffix = 4384;
        String text = "ojyftktfgwmffymv" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1412 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck65() {
        int suffix = 1412;
        String text = "wqfdwfrsgxvezsls" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6930 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck66() {
        int suffix = 6930;
        String text = "gpvnmvvdvxemnghl" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 5 passes.
     */
    public final void runCheck67() {
        String text = "jcsshrcggfvdcbfo";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5988 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck68() {
        int suffix = 5988;
        String text = "axrthzemhxlvavqe" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4968 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck69() {
        int suffix = 4968;
        String text = "oozwtbhbizqciyok" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 5 passes.
     */
    public final void runCheck70() {
        String text = "eywecghgeflkaiql";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6200 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck71() {
        int suffix = 6200;
        String text = "jhxpwtgwmylmkcky" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2922 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck72() {
        int suffix = 2922;
        String text = "jbdzcczgdyealndk" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2448 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck73() {
        int suffix = 2448;
        String text = "nichudeebqzzdyxz" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4560 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck74() {
        int suffix = 4560;
        String text = "altqbrfonvzpistq" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7768 gives 20 characters; the loop makes 8 passes.
     */
    public final void runCheck75() {
        int suffix = 7768;
        String text = "bqjlaxpyexdquuxp" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3245 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck76() {
        int suffix = 3245;
        String text = "kqkimjyirstbbacc" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1590 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck77() {
        int suffix = 1590;
        String text = "tgviivkicvifyako" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 5 passes.
     */
    public final void runCheck78() {
        String text = "pnahctnrfdsgrgdk";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5173 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck79() {
        int suffix = 5173;
        String text = "stwvpbctgiymchjk" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 5 passes.
     */
    public final void runCheck80() {
        String text = "bafovrmcgfhetztj";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1953 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck81() {
        int suffix = 1953;
        String text = "nechiqndeyuzuxwh" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5949 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck82() {
        int suffix = 5949;
        String text = "idlsngkwximyexgy" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2504 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck83() {
        int suffix = 2504;
        String text = "cwogrkarxumsoakv" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5000 gives 20 characters, because the trailing zeros are kept; the loop makes 12 passes.
     */
    public final void runCheck84() {
        int suffix = 5000;
        String text = "lfwoqbnrcdgrlfmx" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1770 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck85() {
        int suffix = 1770;
        String text = "yrxlbblhsibhzaop" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3876 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck86() {
        int suffix = 3876;
        String text = "meyorvvbztxbmuky" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3810 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck87() {
        int suffix = 3810;
        String text = "cjvurkghdoumlhcr" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3520 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck88() {
        int suffix = 3520;
        String text = "nstjkaosdhpfxfqz" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5784 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck89() {
        int suffix = 5784;
        String text = "jbfriabresktbebb" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 984 gives 19 characters; the loop makes 12 passes.
     */
    public final void runCheck90() {
        int suffix = 984;
        String text = "jtlsromonvwplgxq" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 4 passes.
     */
    public final void runCheck91() {
        String text = "cucinmktblmwewja";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 340 gives 19 characters; the loop makes 10 passes.
     */
    public final void runCheck92() {
        int suffix = 340;
        String text = "kqfhkiifliavhcxh" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 6 passes.
     */
    public final void runCheck93() {
        String text = "goenylvmdwzmhhby";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6400 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck94() {
        int suffix = 6400;
        String text = "nmnnruhjmejfjdnf" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 12 passes.
     */
    public final void runCheck95() {
        String text = "vlodwmaqzlqxkxfd";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 12 passes.
     */
    public final void runCheck96() {
        String text = "hcgaubdtvvldbbno";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1416 gives 20 characters; the loop makes 8 passes.
     */
    public final void runCheck97() {
        int suffix = 1416;
        String text = "betxlugrmrjhfdds" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3832 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck98() {
        int suffix = 3832;
        String text = "ybxhsvthyykqygbj" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5288 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck99() {
        int suffix = 5288;
        String text = "svkjbzscnsyaopok" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 920 gives 19 characters; the loop makes 10 passes.
     */
    public final void runCheck100() {
        int suffix = 920;
        String text = "tfvqeatmdxdbbbau" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1150 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck101() {
        int suffix = 1150;
        String text = "tjikbzxylflmnebl" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 8 passes.
     */
    public final void runCheck102() {
        String text = "udxrytugdkkxwcli";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3304 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck103() {
        int suffix = 3304;
        String text = "pcvsffwhytusrhao" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1392 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck104() {
        int suffix = 1392;
        String text = "miqfdbjolhcamzxd" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 11 passes.
     */
    public final void runCheck105() {
        String text = "tfsukobrplxlkqzq";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 9 passes.
     */
    public final void runCheck106() {
        String text = "givpaonuozwtiqme";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 4 passes.
     */
    public final void runCheck107() {
        String text = "ofexxxmjwjkiqmcw";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 11 passes.
     */
    public final void runCheck108() {
        String text = "kxzxoxkxrhyhczdd";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 7 passes.
     */
    public final void runCheck109() {
        String text = "jefrejzkbuglqkxx";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6723 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck110() {
        int suffix = 6723;
        String text = "nelajwizmfkfrzro" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1215 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck111() {
        int suffix = 1215;
        String text = "ovceglzcgdylkkkh" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 7 passes.
     */
    public final void runCheck112() {
        String text = "smowdobfytzazllz";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 5 passes.
     */
    public final void runCheck113() {
        String text = "gfehejfotivqyrgd";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1966 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck114() {
        int suffix = 1966;
        String text = "jzoqekolexeozreo" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 678 gives 19 characters; the loop makes 10 passes.
     */
    public final void runCheck115() {
        int suffix = 678;
        String text = "ktbrnehejwpjrxgu" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 9 passes.
     */
    public final void runCheck116() {
        String text = "ztfjmybmpyccyjmd";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2805 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck117() {
        int suffix = 2805;
        String text = "otasczvexcxsgknl" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1302 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck118() {
        int suffix = 1302;
        String text = "zwbdwqknwmfsnawt" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5478 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck119() {
        int suffix = 5478;
        String text = "xqpviuunmifqofua" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4023 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck120() {
        int suffix = 4023;
        String text = "xjkqnjzcpaxpumey" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 10 passes.
     */
    public final void runCheck121() {
        String text = "mafgiimgsmyqrqwn";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7472 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck122() {
        int suffix = 7472;
        String text = "xhukmjwfuqbayidt" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3176 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck123() {
        int suffix = 3176;
        String text = "rhxsonvtjwnzpjmd" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 3 passes.
     */
    public final void runCheck124() {
        String text = "bnntqikhanjaoykc";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 4 passes.
     */
    public final void runCheck125() {
        String text = "kbmpflxuwaupssdr";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 470 gives 19 characters; the loop makes 11 passes.
     */
    public final void runCheck126() {
        int suffix = 470;
        String text = "yyzfbeueqcxxtswp" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 6 passes.
     */
    public final void runCheck127() {
        String text = "vguochktafvjiqgk";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1914 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck128() {
        int suffix = 1914;
        String text = "akvmymoaxirpvpnp" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2454 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck129() {
        int suffix = 2454;
        String text = "bnjelgzzjszjnqem" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 12 passes.
     */
    public final void runCheck130() {
        String text = "jghomwrgehjhagvc";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3868 gives 20 characters; the loop makes 8 passes.
     */
    public final void runCheck131() {
        int suffix = 3868;
        String text = "nscwhgqzpdlbdmgh" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2850 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck132() {
        int suffix = 2850;
        String text = "iqfnjfqppjzuvwrv" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6083, the same suffix as runCheck22, gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck133() {
        int suffix = 6083;
        String text = "ldutsfadlwuhjffm" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7308 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck134() {
        int suffix = 7308;
        String text = "rchrwgjywycswkmg" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 632 gives 19 characters; the loop makes 6 passes.
     */
    public final void runCheck135() {
        int suffix = 632;
        String text = "mptqpxhwzbugthbx" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 928 gives 19 characters; the loop makes 7 passes.
     */
    public final void runCheck136() {
        int suffix = 928;
        String text = "hxcpktitzpzsmwjt" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4690 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck137() {
        int suffix = 4690;
        String text = "jsxqtahuymdkkiwu" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 8 passes.
     */
    public final void runCheck138() {
        String text = "ejxcjelslcsfrlol";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8090 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck139() {
        int suffix = 8090;
        String text = "xzwhiwtreblicamx" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6690 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck140() {
        int suffix = 6690;
        String text = "gfsypfhyjzohikcp" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1799 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck141() {
        int suffix = 1799;
        String text = "cizafaorudpmyvdk" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1698 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck142() {
        int suffix = 1698;
        String text = "zuhsmlwocpxzeaqm" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 9 passes.
     */
    public final void runCheck143() {
        String text = "gnckvdurrboyczkd";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 5 passes.
     */
    public final void runCheck144() {
        String text = "akjhdmmcoktcpczt";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6318 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck145() {
        int suffix = 6318;
        String text = "dkrwudmywtrgtona" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2336 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck146() {
        int suffix = 2336;
        String text = "tttdraibmgtqgibh" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9480 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck147() {
        int suffix = 9480;
        String text = "lqzzktxxbvlczupk" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2175 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck148() {
        int suffix = 2175;
        String text = "dhsavlubhczybxyc" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2608 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck149() {
        int suffix = 2608;
        String text = "ykvjaxtcrjhrjuem" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 6 passes.
     */
    public final void runCheck150() {
        String text = "audqvsvoggpmzrgk";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3672 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck151() {
        int suffix = 3672;
        String text = "bxfzfyvkbcjkleid" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 7 passes.
     */
    public final void runCheck152() {
        String text = "nfiffeohndcigmin";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 8 passes.
     */
    public final void runCheck153() {
        String text = "mcxhwinnqzwjrqnw";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6904 gives 20 characters; the loop makes 8 passes.
     */
    public final void runCheck154() {
        int suffix = 6904;
        String text = "bwxslwgiebpxhwyi" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 7 passes.
     */
    public final void runCheck155() {
        String text = "snjnymhgikmxacok";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 657 gives 19 characters; the loop makes 7 passes.
     */
    public final void runCheck156() {
        int suffix = 657;
        String text = "xdgzgerwagtydtvo" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 12 passes.
     */
    public final void runCheck157() {
        String text = "zvkxbqdzogvkdgic";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2175, shared with runCheck148, gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck158() {
        int suffix = 2175;
        String text = "ibsbldphiuibrjbl" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5952 gives 20 characters; the loop makes 8 passes.
     */
    public final void runCheck159() {
        int suffix = 5952;
        String text = "itrxjizmlbpjqwln" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2910 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck160() {
        int suffix = 2910;
        String text = "bzcwvpjlfmpfimjn" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6688 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck161() {
        int suffix = 6688;
        String text = "lmtmengsjpbqnbpp" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2331 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck162() {
        int suffix = 2331;
        String text = "sygouxchoysspnkf" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 8 passes.
     */
    public final void runCheck163() {
        String text = "vflzqdcltogjlzel";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4431 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck164() {
        int suffix = 4431;
        String text = "dcppjwccdnhonsjb" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3306 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck165() {
        int suffix = 3306;
        String text = "lppvmgridpxstbaj" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 11 passes.
     */
    public final void runCheck166() {
        String text = "kpzujglbwtrtgmtx";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2576 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck167() {
        int suffix = 2576;
        String text = "hcyktdapacdhfnai" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1324 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck168() {
        int suffix = 1324;
        String text = "ecgjzgvoxkzcxrcq" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2106 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck169() {
        int suffix = 2106;
        String text = "uxwjfalnofpkorkf" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 514 gives 19 characters; the loop makes 5 passes.
     */
    public final void runCheck170() {
        int suffix = 514;
        String text = "tloccadpadhmqqjn" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 11 passes.
     */
    public final void runCheck171() {
        String text = "pppuaxdldehieywc";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 12 passes.
     */
    public final void runCheck172() {
        String text = "sfdwhewmdtemepji";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1878 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck173() {
        int suffix = 1878;
        String text = "pscqztumqepajmac" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1616 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck174() {
        int suffix = 1616;
        String text = "ffuxulipknybvdyb" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4735 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck175() {
        int suffix = 4735;
        String text = "qytojznwxuhaiinq" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3252 gives 20 characters; the loop makes 8 passes.
     */
    public final void runCheck176() {
        int suffix = 3252;
        String text = "hdcyeriqszldhmlb" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 5 passes.
     */
    public final void runCheck177() {
        String text = "pbkaqsrjuuqcdqgw";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5344 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck178() {
        int suffix = 5344;
        String text = "fgjowkicdfshwlbf" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7480 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck179() {
        int suffix = 7480;
        String text = "qwfijlwndzoshisc" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2529 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck180() {
        int suffix = 2529;
        String text = "rhzqffniuwiarhdo" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4140 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck181() {
        int suffix = 4140;
        String text = "yhkamhffrogsscia" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2397 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck182() {
        int suffix = 2397;
        String text = "upiugtylkgkgzrrz" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 952 gives 19 characters; the loop makes 5 passes.
     */
    public final void runCheck183() {
        int suffix = 952;
        String text = "qnfhevwzsbxvkdky" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4319 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck184() {
        int suffix = 4319;
        String text = "jnpvpnvyaeqkoyfg" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7020 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck185() {
        int suffix = 7020;
        String text = "apxknmosdycexfgv" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2233 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck186() {
        int suffix = 2233;
        String text = "upbujkadhoqtekvq" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4386 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck187() {
        int suffix = 4386;
        String text = "gheovqhnqbfkzdwq" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5530 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck188() {
        int suffix = 5530;
        String text = "djiajplgbljbzpce" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1604 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck189() {
        int suffix = 1604;
        String text = "mtibcsyjmqgwtlvs" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1872 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck190() {
        int suffix = 1872;
        String text = "qwihmdlwmgipfkmc" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2775 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck191() {
        int suffix = 2775;
        String text = "orfeeswttovfpnwx" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1810 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck192() {
        int suffix = 1810;
        String text = "zbdodmywtjrrikau" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1744 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck193() {
        int suffix = 1744;
        String text = "kvgsbzhnlqzggsvh" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2916 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck194() {
        int suffix = 2916;
        String text = "gzszlrxqeplusqtd" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1936 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck195() {
        int suffix = 1936;
        String text = "cbglbtcloeejflcy" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 665 gives 19 characters; the loop makes 8 passes.
     */
    public final void runCheck196() {
        int suffix = 665;
        String text = "ndsmbhdrhbgumjmi" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9100 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck197() {
        int suffix = 9100;
        String text = "onbfnpqwcsnnylzs" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1536 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck198() {
        int suffix = 1536;
        String text = "umjtfjzxavxcfetj" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 6 passes.
     */
    public final void runCheck199() {
        String text = "hjjskkzdhdqfwevz";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1132 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck200() {
        int suffix = 1132;
        String text = "tgqamgovakxoqbrx" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1544 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck201() {
        int suffix = 1544;
        String text = "gmgsipgcqgcuhutk" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 800 gives 19 characters; the loop makes 6 passes.
     */
    public final void runCheck202() {
        int suffix = 800;
        String text = "cqvlrbekpuornzhl" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 7 passes.
     */
    public final void runCheck203() {
        String text = "bwcscvljyrowovcz";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2255 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck204() {
        int suffix = 2255;
        String text = "wcutfluutrvpoqvf" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3493 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck205() {
        int suffix = 3493;
        String text = "ffmrukbpravrohtf" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1660 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck206() {
        int suffix = 1660;
        String text = "ysgjtwczmjcicsuk" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3582 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck207() {
        int suffix = 3582;
        String text = "koijdaojddmvulqz" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 3 passes.
     */
    public final void runCheck208() {
        String text = "irkiridoetboqxgn";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5166 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck209() {
        int suffix = 5166;
        String text = "focqanrgkxfwbcvj" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5510 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck210() {
        int suffix = 5510;
        String text = "czrrcctjicocyurc" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 8 passes.
     */
    public final void runCheck211() {
        String text = "jajfrqhswmpsxwsj";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 5 passes.
     */
    public final void runCheck212() {
        String text = "jodyccbhqxhdrsbw";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 11 passes.
     */
    public final void runCheck213() {
        String text = "xylnvibsmtgnjwog";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2079 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck214() {
        int suffix = 2079;
        String text = "xkaikkxcpfhgkogw" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 4 passes.
     */
    public final void runCheck215() {
        String text = "smbhjvmkvvbeegae";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8600 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck216() {
        int suffix = 8600;
        String text = "wmuredatyrhisttc" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6132 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck217() {
        int suffix = 6132;
        String text = "orrgorsotukzwrno" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 8 passes.
     */
    public final void runCheck218() {
        String text = "utowswrzhauvoazj";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 3 passes.
     */
    public final void runCheck219() {
        String text = "hybmwycfgdvebgbv";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1300 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck220() {
        int suffix = 1300;
        String text = "qiwlqkcjbksceeif" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2120 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck221() {
        int suffix = 2120;
        String text = "btjeaobcrvphjpsa" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1228 gives 20 characters; the loop makes 8 passes.
     */
    public final void runCheck222() {
        int suffix = 1228;
        String text = "vmehypnrgnlcdpit" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1314 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck223() {
        int suffix = 1314;
        String text = "whyelayeliirqqqt" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3664 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck224() {
        int suffix = 3664;
        String text = "czdujopkhtbostnf" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 11 passes.
     */
    public final void runCheck225() {
        String text = "dzfpqkphkmjkonmk";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2760 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck226() {
        int suffix = 2760;
        String text = "jqeogngmnwxdiwir" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1866 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck227() {
        int suffix = 1866;
        String text = "ijagpofyhwvcdlmd" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 10 passes.
     */
    public final void runCheck228() {
        String text = "daqqkotttmowvguf";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3780 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck229() {
        int suffix = 3780;
        String text = "emupgwiqlarvdltb" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 780 gives 19 characters; the loop makes 4 passes.
     */
    public final void runCheck230() {
        int suffix = 780;
        String text = "lnekcmwofuxugimi" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2244 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck231() {
        int suffix = 2244;
        String text = "gmgdowpqssehliyy" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 8 passes.
     */
    public final void runCheck232() {
        String text = "jpyfdtvzihzqwcrf";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 7 passes.
     */
    public final void runCheck233() {
        String text = "ehhfdmhoivpbknby";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6464 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck234() {
        int suffix = 6464;
        String text = "icohrtelwefhpkgi" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 7 passes.
     */
    public final void runCheck235() {
        String text = "ptlxyllacoylhluc";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2541 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck236() {
        int suffix = 2541;
        String text = "cdahiraughqnrlbx" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8136 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck237() {
        int suffix = 8136;
        String text = "afbtjywafhdkfipy" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1254 gives 20 characters; the loop makes 10 passes.
     */
    public final void runCheck238() {
        int suffix = 1254;
        String text = "hrhwyovxlvjnjywo" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4795 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck239() {
        int suffix = 4795;
        String text = "dvvfxmqhxsqfocmk" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6084 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck240() {
        int suffix = 6084;
        String text = "wuyozqpmgetqkeom" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4419 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck241() {
        int suffix = 4419;
        String text = "nzxjghiicmvrhnop" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 867 gives 19 characters; the loop makes 4 passes.
     */
    public final void runCheck242() {
        int suffix = 867;
        String text = "uglpselxowpjzilq" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 7 passes.
     */
    public final void runCheck243() {
        String text = "jwroiywvwhtgiiro";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 3 passes.
     */
    public final void runCheck244() {
        String text = "tcjwzxjbggkpbfvn";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3500 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck245() {
        int suffix = 3500;
        String text = "hkxnzvnfnwesdoxw" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5210 gives 20 characters; the loop makes 8 passes.
     */
    public final void runCheck246() {
        int suffix = 5210;
        String text = "ekbvrymetefzdffp" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5170 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck247() {
        int suffix = 5170;
        String text = "dksoblpqytqvtnii" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8550 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck248() {
        int suffix = 8550;
        String text = "biezmtndkuqxtlzy" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 5 passes.
     */
    public final void runCheck249() {
        String text = "gbrptyvnijdxrhug";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 7 passes.
     */
    public final void runCheck250() {
        String text = "sobbmmnwhtdhxzsi";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 6 passes.
     */
    public final void runCheck251() {
        String text = "mqzahvesbqeryguo";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 714 gives 19 characters; the loop makes 7 passes.
     */
    public final void runCheck252() {
        int suffix = 714;
        String text = "rwfttnokdxgzibux" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5992 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck253() {
        int suffix = 5992;
        String text = "qazptatnkkvtaymy" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 9 passes.
     */
    public final void runCheck254() {
        String text = "wbxtomdbsakyscvu";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4158 gives 20 characters; the loop makes 8 passes.
     */
    public final void runCheck255() {
        int suffix = 4158;
        String text = "lclnxtjjcpuckpiq" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1546 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck256() {
        int suffix = 1546;
        String text = "mnyoqntfrlccskhr" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 8 passes.
     */
    public final void runCheck257() {
        String text = "iesuxmemcaeingcs";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3200 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck258() {
        int suffix = 3200;
        String text = "pwyvwondcvvbqntv" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 8 passes.
     */
    public final void runCheck259() {
        String text = "nppzmrapekkgqmbn";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4308 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck260() {
        int suffix = 4308;
        String text = "fqiczjjmczbnospu" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4880 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck261() {
        int suffix = 4880;
        String text = "nzovwbrleyxeogbf" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 5 passes.
     */
    public final void runCheck262() {
        String text = "mcvokvnsxjytqrdf";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5096 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck263() {
        int suffix = 5096;
        String text = "bfwddericngahogi" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2619 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck264() {
        int suffix = 2619;
        String text = "jwuhkrzhkwyilqeh" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9000 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck265() {
        int suffix = 9000;
        String text = "kykizriguztjkxoo" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2930 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck266() {
        int suffix = 2930;
        String text = "wvnarhfmewppvbcp" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 8 passes.
     */
    public final void runCheck267() {
        String text = "jrydotcrlzutnvjm";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 978 gives 19 characters; the loop makes 12 passes.
     */
    public final void runCheck268() {
        int suffix = 978;
        String text = "srnvoxbtmvkzmnll" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9150 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck269() {
        int suffix = 9150;
        String text = "wscmuipklvildlta" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6881 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck270() {
        int suffix = 6881;
        String text = "qnhleergzdkvmxwu" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 4 passes.
     */
    public final void runCheck271() {
        String text = "bslypzyxgjnkeyek";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5736 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck272() {
        int suffix = 5736;
        String text = "eksoretmfoigrkmf" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1962 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck273() {
        int suffix = 1962;
        String text = "umjrmbbdcuhzpldr" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 4 passes.
     */
    public final void runCheck274() {
        String text = "fuemxoufsqyjzkwc";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 720 gives 19 characters; the loop makes 4 passes.
     */
    public final void runCheck275() {
        int suffix = 720;
        String text = "qgbeplxcvtpfihji" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6630 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck276() {
        int suffix = 6630;
        String text = "bfpedfcuvivkaymz" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3678 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck277() {
        int suffix = 3678;
        String text = "ryqpqivwvhijsmmc" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2526 gives 20 characters; the loop makes 9 passes.
     */
    public final void runCheck278() {
        int suffix = 2526;
        String text = "tvloyopfokbcgeaz" + suffix;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2772 gives 20 characters; the loop makes 8 passes.
     */
    public final void runCheck279() {
        int suffix = 2772;
        String text = "uhesibqjhlqzqjmj" + suffix;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4878 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck280() {
        int suffix = 4878;
        String text = "zmzeiqqwditwsumq" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 10 passes.
     */
    public final void runCheck281() {
        String text = "ojvcibjfnyqiijea";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 12 passes.
     */
    public final void runCheck282() {
        String text = "zamzerkbfzyvhgrw";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4000 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck283() {
        int suffix = 4000;
        String text = "qclufbusorzijzgs" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 6 passes.
     */
    public final void runCheck284() {
        String text = "hgrvcjzijukwgfdl";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4912 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck285() {
        int suffix = 4912;
        String text = "fgfegkokyhbzolfp" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit 192 gives 19 characters; the loop makes 10 passes.
     */
    public final void runCheck286() {
        int suffix = 192;
        String text = "jxeyoqybswaacafd" + suffix;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 4 passes.
     */
    public final void runCheck287() {
        String text = "bhlljpkrjkyvlvbx";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 10 passes.
     */
    public final void runCheck288() {
        String text = "mfrjorknrkfyefmk";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1773 gives 20 characters; the loop makes 5 passes.
     */
    public final void runCheck289() {
        int suffix = 1773;
        String text = "hfnrsdbhduetvrcp" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2991 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck290() {
        int suffix = 2991;
        String text = "ygnwgbhmrsqqcrlz" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1502 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck291() {
        int suffix = 1502;
        String text = "tdygwxxlfktbgisi" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5742 gives 20 characters; the loop makes 7 passes.
     */
    public final void runCheck292() {
        int suffix = 5742;
        String text = "txsscenetdbikykq" + suffix;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4865 gives 20 characters; the loop makes 4 passes.
     */
    public final void runCheck293() {
        int suffix = 4865;
        String text = "pujhthllyzhtyopq" + suffix;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3717 gives 20 characters; the loop makes 3 passes.
     */
    public final void runCheck294() {
        int suffix = 3717;
        String text = "dxrpqwhlqpvdqapi" + suffix;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; the loop makes 10 passes.
     */
    public final void runCheck295() {
        String text = "ixqqckvqzohhhyco";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5598 gives 20 characters; the loop makes 12 passes.
     */
    public final void runCheck296() {
        int suffix = 5598;
        String text = "jjzmfbpiexkbesxv" + suffix;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4836 gives 20 characters; the loop makes 11 passes.
     */
    public final void runCheck297() {
        int suffix = 4836;
        String text = "gwodaeeocvcllouf" + suffix;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4466 gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck298() {
        int suffix = 4466;
        String text = "knrybmkmiejdivsq" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2184, also used by runCheck34, gives 20 characters; the loop makes 6 passes.
     */
    public final void runCheck299() {
        int suffix = 2184;
        String text = "mvaszvrpjlhbbbck" + suffix;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1960, also used by runCheck35, gives 20 characters; the loop makes 5 passes, and the prefix
     * is taken as in every method above.
     */
    public final void runCheck300() {
        int suffix = 1960;
        String text = "refdydprbvgacfyo" + suffix;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

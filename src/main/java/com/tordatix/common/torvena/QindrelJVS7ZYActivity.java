/*
 * An Android Activity whose only stateful work happens in onCreate: after the platform's own setup
 * it raises a per-instance counter from its starting value of 3203 to 3224. A constant tag field
 * holds the class's simple name. The numbered warmUpStep methods are public, final and take no
 * arguments. Each one runs an empty loop from 0 up to a local bound between 3 and 12, then takes
 * the first four characters of a local token string. None of them reads or writes a field, so they
 * can be called in any order, any number of times, or not at all, without changing counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class QindrelJVS7ZYActivity extends Activity {
    /**
     * Equal to the class's simple name; being final, every instance carries the same value.
     */
    public final String tag = "QindrelJVS7ZYActivity";

    /**
     * Public and mutable, with no synchronisation, so any caller can overwrite it. It is not
     * written to savedInstanceState, so a recreated Activity is a new instance and starts again at
     * 3203.
     */
    public int counter = 3203;

    /**
     * Runs once per instance when the platform creates it. savedInstanceState is passed to the
     * superclass only, so a restore after rotation yields the same counter value as a fresh
     * launch: 3203 + 21 = 3224.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires every Activity's onCreate to call through to
        // the superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // Adds to whatever counter holds at this point, normally 3203, giving 3224. If code ran
        // before onCreate and changed the field, the result shifts by the same amount.
        counter += 21;
    }

    /**
     * Loops 6 times with an empty body; the token has 20 characters, so the length test passes and
     * a 4-character prefix is taken but not stored.
     */
    public final void warmUpStep1() {
        int n = 6;
        String token = "slyxjiciedqknjzj" + "4765";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 11 idle iterations; a 20-character token always exceeds 4, so the substring call always
     * runs.
     */
    public final void warmUpStep2() {
        int n = 11;
        String token = "osruwmvxtezyuyki" + "3384";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12, empty body; the 16 letters plus 4 digits give 20 characters, which clears the
     * check.
     */
    public final void warmUpStep3() {
        int n = 12;
        String token = "gzahgtwyklosvbmq" + "7490";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 9 empty passes, then takes the prefix of a 20-character token without keeping it.
     */
    public final void warmUpStep4() {
        int n = 9;
        String token = "lmkkihxkxpytzjvk" + "5697";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 4; the three-digit suffix makes 19 characters, still more than 4.
     */
    public final void warmUpStep5() {
        int n = 4;
        String token = "gdvpfdkytiacifgu" + "828";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 9 iterations doing nothing; the 20-character token passes, and no field changes.
     */
    public final void warmUpStep6() {
        int n = 9;
        String token = "naxnnmntqgduhsxt" + "1167";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The loop runs 3 times, for i = 0, 1 and 2; the token is 20 characters long.
     */
    public final void warmUpStep7() {
        int n = 3;
        String token = "ipezmzcmtwodagnb" + "5656";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 11 empty iterations; the 20-character token makes the length test true.
     */
    public final void warmUpStep8() {
        int n = 11;
        String token = "xuofmaxcnetpfauy" + "7866";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 9 passes; the substring of the 20-character token is computed and discarded.
     */
    public final void warmUpStep9() {
        int n = 9;
        String token = "zkuponnltvqddxfu" + "1731";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 10 times idle; with a 20-character token the guard never fails.
     */
    public final void warmUpStep10() {
        int n = 10;
        String token = "nioyfcseolysswpp" + "4600";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 3; the 20-character token yields a prefix that is not stored.
     */
    public final void warmUpStep11() {
        int n = 3;
        String token = "xejtombfshdebaxf" + "5184";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 5 times; the three-digit suffix gives a 19-character token, above 4.
     */
    public final void warmUpStep12() {
        int n = 5;
        String token = "jmruqfvrmofotohw" + "834";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 9 empty iterations, then takes a 4-character prefix of a 20-character token.
     */
    public final void warmUpStep13() {
        int n = 9;
        String token = "zyipseqwynamtfmp" + "4130";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 5; the token is 19 characters, so the substring runs.
     */
    public final void warmUpStep14() {
        int n = 5;
        String token = "dudwpwiqhqzrbxwl" + "124";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 10 passes; the 20-character token clears the check, and no field changes.
     */
    public final void warmUpStep15() {
        int n = 10;
        String token = "vgauxwcpzqlwdwgb" + "6736";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 7 times with no work; the token is 20 characters.
     */
    public final void warmUpStep16() {
        int n = 7;
        String token = "ryrdpjwvgszvenmw" + "4256";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 6; 20 characters exceed 4, and the prefix is not kept.
     */
    public final void warmUpStep17() {
        int n = 6;
        String token = "ewtszrkznuswqluz" + "4380";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 10 iterations; the substring is taken from a 20-character token.
     */
    public final void warmUpStep18() {
        int n = 10;
        String token = "xpqirgdukfrzmtnq" + "4626";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 12 idle passes; the 20-character token makes the guard true.
     */
    public final void warmUpStep19() {
        int n = 12;
        String token = "sxyylhtxnmrsnsrv" + "2842";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 8; with no numeric suffix the token is 16 characters, still above 4.
     */
    public final void warmUpStep20() {
        int n = 8;
        String token = "zsiyuybdzokhvdae";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 3 times; the 20-character token's prefix is computed only.
     */
    public final void warmUpStep21() {
        int n = 3;
        String token = "aaxdipxpxlkitpnj" + "3395";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 3 empty passes; the token has no suffix and is 16 characters long.
     */
    public final void warmUpStep22() {
        int n = 3;
        String token = "pcdaqmqjsioewqcg";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 9; the three-digit suffix makes 19 characters.
     */
    public final void warmUpStep23() {
        int n = 9;
        String token = "mjyrjzjvpslzaygl" + "564";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 9 idle iterations; the 20-character token passes the test.
     */
    public final void warmUpStep24() {
        int n = 9;
        String token = "dbpgnwdmikenvlxf" + "5154";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 9 times; the prefix of the 20-character token is not stored.
     */
    public final void warmUpStep25() {
        int n = 9;
        String token = "fvulauubwunphzgy" + "4212";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; the guard holds for this 20-character token.
     */
    public final void warmUpStep26() {
        int n = 12;
        String token = "yecvyydnvkoecagf" + "5406";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 11 empty passes; the token is 20 characters.
     */
    public final void warmUpStep27() {
        int n = 11;
        String token = "kchyxacpdusaixmg" + "2768";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 3; with 20 characters the substring always runs.
     */
    public final void warmUpStep28() {
        int n = 3;
        String token = "rrwkwnyrmzgpsgwv" + "5224";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 3 times; a 20-character token, and no field is touched.
     */
    public final void warmUpStep29() {
        int n = 3;
        String token = "sknubxhbmdamyjgb" + "2324";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 12 iterations; 20 characters exceed 4.
     */
    public final void warmUpStep30() {
        int n = 12;
        String token = "gtqihobphckkktkg" + "5690";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 10; the 20-character token's first four characters are taken and dropped.
     */
    public final void warmUpStep31() {
        int n = 10;
        String token = "dbxshzzhefzcmkas" + "2118";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 6 idle passes; the token is 20 characters.
     */
    public final void warmUpStep32() {
        int n = 6;
        String token = "ucnokmfexsjjagor" + "5664";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 4; the three-digit suffix gives 19 characters.
     */
    public final void warmUpStep33() {
        int n = 4;
        String token = "cmyigbqlntfgtjxk" + "970";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 7 times; the 20-character token clears the check.
     */
    public final void warmUpStep34() {
        int n = 7;
        String token = "aoudvfzgqmjfkqjf" + "1533";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 10 empty iterations; the token is 20 characters.
     */
    public final void warmUpStep35() {
        int n = 10;
        String token = "uyndqpxizsgjdlsj" + "2976";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 11; the guard is true for 20 characters.
     */
    public final void warmUpStep36() {
        int n = 11;
        String token = "hbuwtkbgbcvxivug" + "4248";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 12 passes; the prefix of a 20-character token is computed only.
     */
    public final void warmUpStep37() {
        int n = 12;
        String token = "iegzaelaaltuxohz" + "1045";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 7 times; the token has 20 characters.
     */
    public final void warmUpStep38() {
        int n = 7;
        String token = "rwjwizfoqiqjhogo" + "3155";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 11; the 20-character token passes, and state is unchanged.
     */
    public final void warmUpStep39() {
        int n = 11;
        String token = "bhajspxvilpqhuya" + "3505";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 6 iterations; the token has no suffix, so it is 16 characters.
     */
    public final void warmUpStep40() {
        int n = 6;
        String token = "xfzqbalrvjiiyprp";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 6; the 20-character token makes the test true.
     */
    public final void warmUpStep41() {
        int n = 6;
        String token = "lmhbkyxhlynwxjok" + "4986";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 6 times idle; the token is 20 characters.
     */
    public final void warmUpStep42() {
        int n = 6;
        String token = "rlxqqfkgpvjvvsvw" + "5425";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 8 passes; 20 characters, so the substring runs.
     */
    public final void warmUpStep43() {
        int n = 8;
        String token = "syoqjrhzpazvgbjg" + "9370";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 7; the prefix of a 20-character token is not kept.
     */
    public final void warmUpStep44() {
        int n = 7;
        String token = "yjkzvhpzlxiiufvh" + "1222";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 8 iterations; the 16-character token has no suffix.
     */
    public final void warmUpStep45() {
        int n = 8;
        String token = "yypfdhgubayajqan";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 7 times; the 20-character token passes.
     */
    public final void warmUpStep46() {
        int n = 7;
        String token = "yujbsilafkmvotym" + "3056";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 10; the token length is 20.
     */
    public final void warmUpStep47() {
        int n = 10;
        String token = "aagmgygtigjagmuo" + "7950";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 10 empty passes; the 20-character token clears the guard.
     */
    public final void warmUpStep48() {
        int n = 10;
        String token = "suihoqdtchsleryr" + "3592";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 10; the three-digit suffix gives 19 characters.
     */
    public final void warmUpStep49() {
        int n = 10;
        String token = "uekkumpmrnojyrjr" + "170";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 12 iterations; the 16 letters stand alone.
     */
    public final void warmUpStep50() {
        int n = 12;
        String token = "ooogbgnqqbubtyhd";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 6 times; the token is 20 characters.
     */
    public final void warmUpStep51() {
        int n = 6;
        String token = "zzyconuqewtrrudd" + "4840";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 9; the substring of the 20-character token is discarded.
     */
    public final void warmUpStep52() {
        int n = 9;
        String token = "vppnalozaiioxkjw" + "3130";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 4 passes; the token is 20 characters.
     */
    public final void warmUpStep53() {
        int n = 4;
        String token = "aznqwcpfeehwqgug" + "1572";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 4; 20 characters exceed 4.
     */
    public final void warmUpStep54() {
        int n = 4;
        String token = "kvbgcbcxfsatmeak" + "2450";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 4 times; the token has no suffix, so it is 16 characters.
     */
    public final void warmUpStep55() {
        int n = 4;
        String token = "riywpkngupyblufk";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 11 iterations; the token is 16 characters.
     */
    public final void warmUpStep56() {
        int n = 11;
        String token = "kmumalggovktaapd";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 7; the 16-character token passes.
     */
    public final void warmUpStep57() {
        int n = 7;
        String token = "asjdiecibrcmerwa";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 3 times; the token is 20 characters.
     */
    public final void warmUpStep58() {
        int n = 3;
        String token = "fatptacdimyslyec" + "5312";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 12 passes; the 16-character token clears the check.
     */
    public final void warmUpStep59() {
        int n = 12;
        String token = "cvvoyeukjqynzihe";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 11; a 16-character token with no suffix.
     */
    public final void warmUpStep60() {
        int n = 11;
        String token = "lfdobxqjrdwtmssl";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 11 empty iterations; the token is 16 characters.
     */
    public final void warmUpStep61() {
        int n = 11;
        String token = "minribtxyaqcftjk";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 5 times; the 20-character token passes.
     */
    public final void warmUpStep62() {
        int n = 5;
        String token = "kikewutoqouxjihm" + "3774";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 5; the token is 20 characters.
     */
    public final void warmUpStep63() {
        int n = 5;
        String token = "zranvfjmcwegafli" + "4056";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 10 passes; the 16-character token's prefix is not stored.
     */
    public final void warmUpStep64() {
        int n = 10;
        String token = "ckexgngwngiamiwf";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 6; the token is 16 characters.
     */
    public final void warmUpStep65() {
        int n = 6;
        String token = "kbbfjhiewpqmeelj";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 5 times; 20 characters.
     */
    public final void warmUpStep66() {
        int n = 5;
        String token = "dokjqnsmprpqpasi" + "5676";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 5 iterations; the 20-character token clears the guard.
     */
    public final void warmUpStep67() {
        int n = 5;
        String token = "xjtfjdoqdhmnkxwq" + "7688";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 5; the token is 20 characters.
     */
    public final void warmUpStep68() {
        int n = 5;
        String token = "xoubcctigsddosoy" + "6930";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 9 passes; the token is 20 characters.
     */
    public final void warmUpStep69() {
        int n = 9;
        String token = "niskbchnwtdyydjg" + "2538";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 9 times; a 16-character token with no suffix.
     */
    public final void warmUpStep70() {
        int n = 9;
        String token = "zjpppxrbcumniarf";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 9; the token is 20 characters.
     */
    public final void warmUpStep71() {
        int n = 9;
        String token = "xdwdqajvchpfkkzy" + "1842";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 8 iterations; the 20-character token passes.
     */
    public final void warmUpStep72() {
        int n = 8;
        String token = "mwdbgbomeopkdqgd" + "4950";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 3 times; the token is 16 characters.
     */
    public final void warmUpStep73() {
        int n = 3;
        String token = "mysamigrxshzrmbd";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 3; the token is 20 characters.
     */
    public final void warmUpStep74() {
        int n = 3;
        String token = "exjubzpslzcetlzl" + "1096";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 10 passes; the token is 16 characters.
     */
    public final void warmUpStep75() {
        int n = 10;
        String token = "vvogcnzsfwkwwfex";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 8 times; 20 characters.
     */
    public final void warmUpStep76() {
        int n = 8;
        String token = "rehngoboownjpxug" + "2540";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 9; the 20-character token passes.
     */
    public final void warmUpStep77() {
        int n = 9;
        String token = "vsqoizaqtbjphhtu" + "1146";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 11 iterations; the three-digit suffix gives 19 characters.
     */
    public final void warmUpStep78() {
        int n = 11;
        String token = "uoqpzqtgoknzvzkh" + "992";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; the token is 16 characters.
     */
    public final void warmUpStep79() {
        int n = 12;
        String token = "mjnfektloizygqcp";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 8 times; a 16-character token.
     */
    public final void warmUpStep80() {
        int n = 8;
        String token = "xslpsvttjihmgmzf";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 7 passes; 20 characters.
     */
    public final void warmUpStep81() {
        int n = 7;
        String token = "gjbizmopffbxcflp" + "2764";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 11; the token is 20 characters.
     */
    public final void warmUpStep82() {
        int n = 11;
        String token = "soimryiivqtovixn" + "2600";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 12 iterations; 20 characters.
     */
    public final void warmUpStep83() {
        int n = 12;
        String token = "cklshskvcmaemdah" + "1206";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 11 times; the token is 20 characters.
     */
    public final void warmUpStep84() {
        int n = 11;
        String token = "xkrcxcjxxwdaxzwm" + "7416";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 3; a 16-character token with no suffix.
     */
    public final void warmUpStep85() {
        int n = 3;
        String token = "xtksojpcerqivldp";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 12 passes; the token is 16 characters.
     */
    public final void warmUpStep86() {
        int n = 12;
        String token = "zzrlyihvquaglyms";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 3 times; 20 characters.
     */
    public final void warmUpStep87() {
        int n = 3;
        String token = "pryfsyucmhugvili" + "2661";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 3; the token is 16 characters.
     */
    public final void warmUpStep88() {
        int n = 3;
        String token = "xlnhlsbhllmyonvt";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 9 iterations; the token is 20 characters.
     */
    public final void warmUpStep89() {
        int n = 9;
        String token = "xcnngyhwmhnzbvne" + "6084";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 3 times; 20 characters.
     */
    public final void warmUpStep90() {
        int n = 3;
        String token = "mkqrrdyiupgeyvtl" + "4032";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 11; the token is 20 characters.
     */
    public final void warmUpStep91() {
        int n = 11;
        String token = "usedkipmxizivhmb" + "5046";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 6 passes; the token is 16 characters.
     */
    public final void warmUpStep92() {
        int n = 6;
        String token = "ocaearswjgzxeoza";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 6; 20 characters.
     */
    public final void warmUpStep93() {
        int n = 6;
        String token = "cbfwzclsalhuyozq" + "5978";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 11 times; the token is 20 characters.
     */
    public final void warmUpStep94() {
        int n = 11;
        String token = "fbkvhfksbxvztcrq" + "2307";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 11 iterations; 20 characters.
     */
    public final void warmUpStep95() {
        int n = 11;
        String token = "puomtipjdynwlrxg" + "8790";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 8; the token is 20 characters.
     */
    public final void warmUpStep96() {
        int n = 8;
        String token = "kkkvmpxpulvktovz" + "3822";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 4 times; the token is 16 characters.
     */
    public final void warmUpStep97() {
        int n = 4;
        String token = "fuefjnrycfkoalyw";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 5 passes; 20 characters.
     */
    public final void warmUpStep98() {
        int n = 5;
        String token = "ohybzprxrhwkujbq" + "1467";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 3; the token is 16 characters.
     */
    public final void warmUpStep99() {
        int n = 3;
        String token = "azeugmsmyongwfck";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 6 times; 16 characters.
     */
    public final void warmUpStep100() {
        int n = 6;
        String token = "ptzngctqxbzndxez";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 3 iterations; the token is 20 characters.
     */
    public final void warmUpStep101() {
        int n = 3;
        String token = "razyalbcnkyhgdfj" + "2895";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 3; 20 characters.
     */
    public final void warmUpStep102() {
        int n = 3;
        String token = "klttusbllboqwfty" + "3750";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 11 times; the token is 20 characters.
     */
    public final void warmUpStep103() {
        int n = 11;
        String token = "utsbqbveirhscuzg" + "5334";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 12 passes; 20 characters.
     */
    public final void warmUpStep104() {
        int n = 12;
        String token = "bxopckrcgurmfxzw" + "3952";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 5; the three-digit suffix gives 19 characters.
     */
    public final void warmUpStep105() {
        int n = 5;
        String token = "sptctqvwtspgmvam" + "918";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 6 times; the token is 20 characters.
     */
    public final void warmUpStep106() {
        int n = 6;
        String token = "fekupcwdbfjptizl" + "4878";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 5 iterations; 20 characters.
     */
    public final void warmUpStep107() {
        int n = 5;
        String token = "yucqnbzqzbbamqeu" + "8262";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 9; the token is 20 characters.
     */
    public final void warmUpStep108() {
        int n = 9;
        String token = "khuynhhplasssmtg" + "3928";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 7 times; 20 characters.
     */
    public final void warmUpStep109() {
        int n = 7;
        String token = "kayucmxcapentkvi" + "1538";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 12 passes; the token is 20 characters.
     */
    public final void warmUpStep110() {
        int n = 12;
        String token = "ampxhqglgskkckzv" + "2510";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 5; 20 characters.
     */
    public final void warmUpStep111() {
        int n = 5;
        String token = "citdggblaltoswum" + "4221";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 10 times; the token is 20 characters.
     */
    public final void warmUpStep112() {
        int n = 10;
        String token = "siwpunoghpsgtufo" + "6860";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 7 iterations; the token is 16 characters.
     */
    public final void warmUpStep113() {
        int n = 7;
        String token = "dlagiietaufgouxa";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 6; 20 characters.
     */
    public final void warmUpStep114() {
        int n = 6;
        String token = "oueytnvxmvzkggnj" + "8110";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 9 times; the token is 20 characters.
     */
    public final void warmUpStep115() {
        int n = 9;
        String token = "qlickinoneboiwdx" + "1068";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 6 passes; 20 characters.
     */
    public final void warmUpStep116() {
        int n = 6;
        String token = "hybrlzrfvoobhbux" + "7384";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 7; the token is 20 characters.
     */
    public final void warmUpStep117() {
        int n = 7;
        String token = "wnlatsrqpdqpkmgz" + "2067";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 6 times; 20 characters.
     */
    public final void warmUpStep118() {
        int n = 6;
        String token = "qkhmwjlejkiiblhx" + "4508";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 7 iterations; the token is 20 characters.
     */
    public final void warmUpStep119() {
        int n = 7;
        String token = "vewhyubcefqnokom" + "1071";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; 20 characters.
     */
    public final void warmUpStep120() {
        int n = 12;
        String token = "sajdmmrrrikeygsj" + "2103";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 9 times; the token is 20 characters.
     */
    public final void warmUpStep121() {
        int n = 9;
        String token = "decnpvzwttdovinq" + "3072";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 7 passes; the token is 16 characters.
     */
    public final void warmUpStep122() {
        int n = 7;
        String token = "jhbzvacwwenmgzzn";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 10; 20 characters.
     */
    public final void warmUpStep123() {
        int n = 10;
        String token = "cfxfxhyjtdqjvhjz" + "2485";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 6 times; the three-digit suffix gives 19 characters.
     */
    public final void warmUpStep124() {
        int n = 6;
        String token = "ifmbkuevtwsgbwyh" + "282";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 3 iterations; the token is 20 characters.
     */
    public final void warmUpStep125() {
        int n = 3;
        String token = "frdqcatcjcnyeslj" + "3912";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 5; the token is 16 characters.
     */
    public final void warmUpStep126() {
        int n = 5;
        String token = "ubfoykqlpqynhjfz";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 4 times; 19 characters with the three-digit suffix.
     */
    public final void warmUpStep127() {
        int n = 4;
        String token = "gmcqanathsqeglkc" + "572";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 12 passes; the token is 16 characters.
     */
    public final void warmUpStep128() {
        int n = 12;
        String token = "gyezvjyiedccnipp";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 7; 20 characters.
     */
    public final void warmUpStep129() {
        int n = 7;
        String token = "wcxkapnncnzwtxjs" + "3514";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 5 times; the token is 20 characters.
     */
    public final void warmUpStep130() {
        int n = 5;
        String token = "lebctvqydislkdyu" + "5288";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 10 iterations; the token is 16 characters.
     */
    public final void warmUpStep131() {
        int n = 10;
        String token = "sebsokebluwcfnzv";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 8; 19 characters with the three-digit suffix.
     */
    public final void warmUpStep132() {
        int n = 8;
        String token = "rkavpfukvakxeyyg" + "386";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 4 times; the token is 20 characters.
     */
    public final void warmUpStep133() {
        int n = 4;
        String token = "qkdhtlywjxfwvxez" + "3678";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 11 passes; 20 characters.
     */
    public final void warmUpStep134() {
        int n = 11;
        String token = "bznjphnbpoqucoxp" + "1881";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 7; the token is 20 characters.
     */
    public final void warmUpStep135() {
        int n = 7;
        String token = "qvoxjndlaiqepmnh" + "5894";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 3 times; the token is 16 characters.
     */
    public final void warmUpStep136() {
        int n = 3;
        String token = "aqsdlsalavhsaerd";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 8 iterations; 20 characters.
     */
    public final void warmUpStep137() {
        int n = 8;
        String token = "yhwcvlkfvyrebpzk" + "7839";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 8; the token is 16 characters.
     */
    public final void warmUpStep138() {
        int n = 8;
        String token = "wexyovbhiuvibntr";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 9 times; 20 characters.
     */
    public final void warmUpStep139() {
        int n = 9;
        String token = "athzijopjdigkrxo" + "2436";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 11 passes; the token is 20 characters.
     */
    public final void warmUpStep140() {
        int n = 11;
        String token = "rrmdlnnnxnypbemx" + "3076";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 4; 20 characters.
     */
    public final void warmUpStep141() {
        int n = 4;
        String token = "lnxnftvahaypuxev" + "4680";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 7 times; the token is 20 characters.
     */
    public final void warmUpStep142() {
        int n = 7;
        String token = "axxpedvqitptszuk" + "5104";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 9 iterations; 20 characters.
     */
    public final void warmUpStep143() {
        int n = 9;
        String token = "kjcsmvyeblnrztze" + "1414";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 4; the token is 20 characters.
     */
    public final void warmUpStep144() {
        int n = 4;
        String token = "yqdmxnlvaaprtafz" + "5480";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 10 times; 20 characters.
     */
    public final void warmUpStep145() {
        int n = 10;
        String token = "jijkpriqitycarac" + "5964";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 6 passes; the token is 16 characters.
     */
    public final void warmUpStep146() {
        int n = 6;
        String token = "vshvxqzbapammtbu";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 11; 20 characters.
     */
    public final void warmUpStep147() {
        int n = 11;
        String token = "yybqxxtfvbzsrqfz" + "2180";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 9 times; the token is 20 characters.
     */
    public final void warmUpStep148() {
        int n = 9;
        String token = "nzukhkxpatwcbpgs" + "3185";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 5 iterations; the token is 16 characters.
     */
    public final void warmUpStep149() {
        int n = 5;
        String token = "nulhnaahkqonjcub";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 11; 20 characters.
     */
    public final void warmUpStep150() {
        int n = 11;
        String token = "mdeehmaevfnutnga" + "6840";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 6 times; the token is 20 characters.
     */
    public final void warmUpStep151() {
        int n = 6;
        String token = "vhbbvexqtcggkfjw" + "3012";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 6 passes; 20 characters.
     */
    public final void warmUpStep152() {
        int n = 6;
        String token = "faiozadcbzsadbpb" + "6538";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; 19 characters with the three-digit suffix.
     */
    public final void warmUpStep153() {
        int n = 12;
        String token = "olwwazlouoavpdrt" + "912";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 3 times; the token is 20 characters.
     */
    public final void warmUpStep154() {
        int n = 3;
        String token = "klhtqeplwdbwqqqq" + "2763";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 6 iterations; 20 characters.
     */
    public final void warmUpStep155() {
        int n = 6;
        String token = "qfwjgljenjcfathg" + "1224";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 10; the token is 16 characters.
     */
    public final void warmUpStep156() {
        int n = 10;
        String token = "twzhgcmztqwnxocg";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 9 times; 16 characters.
     */
    public final void warmUpStep157() {
        int n = 9;
        String token = "cbsgxawfiikpitjq";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 8 passes; the token is 20 characters.
     */
    public final void warmUpStep158() {
        int n = 8;
        String token = "igbvqzhahgnqecbb" + "2712";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 7; the token is 16 characters.
     */
    public final void warmUpStep159() {
        int n = 7;
        String token = "rteaxnjvcrrjzvhf";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 8 times; 20 characters.
     */
    public final void warmUpStep160() {
        int n = 8;
        String token = "ncwsbboslrcacvrg" + "3360";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 3 iterations; the token is 20 characters.
     */
    public final void warmUpStep161() {
        int n = 3;
        String token = "yqkyqrzchsikkuzh" + "1218";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; 20 characters.
     */
    public final void warmUpStep162() {
        int n = 12;
        String token = "nzpaapxrnvdfaiua" + "3424";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 4 times; the token is 16 characters.
     */
    public final void warmUpStep163() {
        int n = 4;
        String token = "ehpyfzqkjdczqgxx";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 4 passes; 20 characters.
     */
    public final void warmUpStep164() {
        int n = 4;
        String token = "hlmrthwmmstnbvmu" + "2979";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; the token is 20 characters.
     */
    public final void warmUpStep165() {
        int n = 12;
        String token = "ucormxcurgpaxjuh" + "1688";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 3 times; 20 characters.
     */
    public final void warmUpStep166() {
        int n = 3;
        String token = "pqonfsftqeoyhamg" + "4617";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 7 iterations; the token is 20 characters.
     */
    public final void warmUpStep167() {
        int n = 7;
        String token = "ptkpjxoqcohmxewa" + "1682";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 11; 20 characters.
     */
    public final void warmUpStep168() {
        int n = 11;
        String token = "foarkkblnkigalcn" + "2044";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 9 times; the token is 20 characters.
     */
    public final void warmUpStep169() {
        int n = 9;
        String token = "kgzymxvdxivvntoi" + "1984";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 7 passes; 20 characters.
     */
    public final void warmUpStep170() {
        int n = 7;
        String token = "tbbfpowskcikpryk" + "9610";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 4; the token is 20 characters.
     */
    public final void warmUpStep171() {
        int n = 4;
        String token = "mcxfubglyfhbaeyi" + "5820";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 5 times; the token is 16 characters.
     */
    public final void warmUpStep172() {
        int n = 5;
        String token = "pvqskemifycqhuyl";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 8 iterations; 19 characters with the three-digit suffix.
     */
    public final void warmUpStep173() {
        int n = 8;
        String token = "esrmfeilnacrojux" + "573";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 7; the token is 20 characters.
     */
    public final void warmUpStep174() {
        int n = 7;
        String token = "mesrmshextekobun" + "3272";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 4 times; 20 characters.
     */
    public final void warmUpStep175() {
        int n = 4;
        String token = "spsxbwfxzynntspa" + "1800";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 3 passes; the token is 20 characters.
     */
    public final void warmUpStep176() {
        int n = 3;
        String token = "yyvdlnpyxcngsfyb" + "3222";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 9; the token is 16 characters.
     */
    public final void warmUpStep177() {
        int n = 9;
        String token = "dogoncczgtrefjsg";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 3 times; 20 characters.
     */
    public final void warmUpStep178() {
        int n = 3;
        String token = "vxyhqllprzrxfshb" + "3108";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 5 iterations; the token is 20 characters.
     */
    public final void warmUpStep179() {
        int n = 5;
        String token = "ocwnyqsplqduqapv" + "5888";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; 20 characters.
     */
    public final void warmUpStep180() {
        int n = 12;
        String token = "zdrbvjgbvlyryaca" + "8847";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 6 times; the token is 16 characters.
     */
    public final void warmUpStep181() {
        int n = 6;
        String token = "xzqiqhkhdgjzpcxl";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 5 passes; 16 characters.
     */
    public final void warmUpStep182() {
        int n = 5;
        String token = "owmjauvwzipggesf";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; the token is 20 characters.
     */
    public final void warmUpStep183() {
        int n = 12;
        String token = "ecbozdmljxsthlyj" + "6342";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 8 times; 19 characters with the three-digit suffix.
     */
    public final void warmUpStep184() {
        int n = 8;
        String token = "hdsvynqufxjcxulb" + "980";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 11 iterations; the token is 20 characters.
     */
    public final void warmUpStep185() {
        int n = 11;
        String token = "durihhfuaghvdphs" + "1107";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 7; 20 characters.
     */
    public final void warmUpStep186() {
        int n = 7;
        String token = "gbpnvhhcgnzvegug" + "1779";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 11 times; the token is 20 characters.
     */
    public final void warmUpStep187() {
        int n = 11;
        String token = "yackbqsuwaklnwkj" + "6951";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 9 passes; 20 characters.
     */
    public final void warmUpStep188() {
        int n = 9;
        String token = "qkdvjrkkedksjxky" + "4470";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 7; the token is 20 characters.
     */
    public final void warmUpStep189() {
        int n = 7;
        String token = "ycxbdmjvuxtzvizu" + "5571";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 9 times; 19 characters with the three-digit suffix.
     */
    public final void warmUpStep190() {
        int n = 9;
        String token = "jstgbsvpwvprmnvz" + "768";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 7 iterations; the token is 20 characters.
     */
    public final void warmUpStep191() {
        int n = 7;
        String token = "fxdqedfhtuxpayvn" + "2950";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 7; 20 characters.
     */
    public final void warmUpStep192() {
        int n = 7;
        String token = "mheetairzubzfbkt" + "7587";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 9 times; the token is 20 characters.
     */
    public final void warmUpStep193() {
        int n = 9;
        String token = "rgvyhwztzjmekean" + "7600";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 11 passes; 20 characters.
     */
    public final void warmUpStep194() {
        int n = 11;
        String token = "soeoonspqysblpuv" + "5280";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 6; the token is 16 characters.
     */
    public final void warmUpStep195() {
        int n = 6;
        String token = "zyefrfapnhbspgkr";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 12 times; 20 characters.
     */
    public final void warmUpStep196() {
        int n = 12;
        String token = "hvokvdiijzxgrvvb" + "1086";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 11 iterations; the token is 20 characters.
     */
    public final void warmUpStep197() {
        int n = 11;
        String token = "lfjjipfqwigifixq" + "1722";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; the token is 16 characters.
     */
    public final void warmUpStep198() {
        int n = 12;
        String token = "tjvfzvblqftsikga";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 3 times; 16 characters.
     */
    public final void warmUpStep199() {
        int n = 3;
        String token = "zhceibatzpzmwmqo";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 9 passes; the token is 20 characters.
     */
    public final void warmUpStep200() {
        int n = 9;
        String token = "ybvptztjilyrdtow" + "5970";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 4; 20 characters.
     */
    public final void warmUpStep201() {
        int n = 4;
        String token = "kbotmulazcxvjlxw" + "2740";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 12 times; the token is 20 characters.
     */
    public final void warmUpStep202() {
        int n = 12;
        String token = "emllrouecwdxyzwd" + "2380";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 9 iterations; the token is 16 characters.
     */
    public final void warmUpStep203() {
        int n = 9;
        String token = "ywqgcataqmtpammb";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 10; 16 characters.
     */
    public final void warmUpStep204() {
        int n = 10;
        String token = "olwkfyrnumrogcke";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 11 times; the token is 20 characters.
     */
    public final void warmUpStep205() {
        int n = 11;
        String token = "juioydragbdogmmr" + "2040";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 8 passes; 20 characters.
     */
    public final void warmUpStep206() {
        int n = 8;
        String token = "sxkuzsfdskzkgpza" + "1552";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 4; 19 characters with the three-digit suffix.
     */
    public final void warmUpStep207() {
        int n = 4;
        String token = "gtjglyprczkyrssq" + "646";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 9 times; the token is 20 characters.
     */
    public final void warmUpStep208() {
        int n = 9;
        String token = "akwrzalpnmqgqpcq" + "5544";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 10 iterations; 20 characters.
     */
    public final void warmUpStep209() {
        int n = 10;
        String token = "umbkdsddewjszejm" + "1020";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 8; the token is 20 characters.
     */
    public final void warmUpStep210() {
        int n = 8;
        String token = "likwchfifxqvqkpu" + "7608";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 3 times; 20 characters.
     */
    public final void warmUpStep211() {
        int n = 3;
        String token = "rysizsqfcgjsgjsd" + "7310";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 9 passes; the token is 16 characters.
     */
    public final void warmUpStep212() {
        int n = 9;
        String token = "wvsjclqlwbjbxomy";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 8; 20 characters.
     */
    public final void warmUpStep213() {
        int n = 8;
        String token = "dyowrnunlodsocsi" + "7096";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 9 times; the token is 20 characters.
     */
    public final void warmUpStep214() {
        int n = 9;
        String token = "uvsvfjtnmsjaelnv" + "4390";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 12 iterations; the token is 16 characters.
     */
    public final void warmUpStep215() {
        int n = 12;
        String token = "astueszyvortepyg";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 11; 20 characters.
     */
    public final void warmUpStep216() {
        int n = 11;
        String token = "vilgakyvowrvfqqb" + "3822";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 6 times; 19 characters with the three-digit suffix.
     */
    public final void warmUpStep217() {
        int n = 6;
        String token = "kippriwjjaizljdr" + "644";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 3 passes; the token is 20 characters.
     */
    public final void warmUpStep218() {
        int n = 3;
        String token = "rkfxlvucyxwhuwpd" + "1502";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 9; 20 characters.
     */
    public final void warmUpStep219() {
        int n = 9;
        String token = "iirrhtzsprktswbk" + "3780";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 6 times; the token is 20 characters.
     */
    public final void warmUpStep220() {
        int n = 6;
        String token = "fviyeecinjdzrype" + "1240";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 12 iterations; the token is 16 characters.
     */
    public final void warmUpStep221() {
        int n = 12;
        String token = "cxnjkrwuekpynlne";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 5; 20 characters.
     */
    public final void warmUpStep222() {
        int n = 5;
        String token = "hywpkgfinqfxjdsq" + "1395";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 6 times; the token is 20 characters.
     */
    public final void warmUpStep223() {
        int n = 6;
        String token = "mxsjldcfdkrouiyk" + "3940";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 9 passes; 20 characters.
     */
    public final void warmUpStep224() {
        int n = 9;
        String token = "ppkutiixxgsegwpi" + "3156";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 10; the token is 20 characters.
     */
    public final void warmUpStep225() {
        int n = 10;
        String token = "vvwugjfsbfczjalx" + "6304";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 3 times; 20 characters.
     */
    public final void warmUpStep226() {
        int n = 3;
        String token = "brqyqehgaupsangh" + "2436";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 7 iterations; the token is 20 characters.
     */
    public final void warmUpStep227() {
        int n = 7;
        String token = "zwqokpyvkizwexzi" + "1897";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 3; 20 characters.
     */
    public final void warmUpStep228() {
        int n = 3;
        String token = "cpaxdygamjrqwwla" + "2265";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 12 times; the token is 20 characters.
     */
    public final void warmUpStep229() {
        int n = 12;
        String token = "gnoybypsjfzkyzha" + "1110";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 4 passes; the token is 16 characters.
     */
    public final void warmUpStep230() {
        int n = 4;
        String token = "yyraodkrhlotghix";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 6; 20 characters.
     */
    public final void warmUpStep231() {
        int n = 6;
        String token = "nwzjlbltkxrkqmhz" + "4720";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 12 times; the token is 20 characters.
     */
    public final void warmUpStep232() {
        int n = 12;
        String token = "ubvdiaoyqsgxlhef" + "2960";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 10 iterations; the token is 16 characters.
     */
    public final void warmUpStep233() {
        int n = 10;
        String token = "nuaxvdodidrrvhiq";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 6; 16 characters.
     */
    public final void warmUpStep234() {
        int n = 6;
        String token = "bitrcthzxqsibnlr";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 4 times; the token is 20 characters.
     */
    public final void warmUpStep235() {
        int n = 4;
        String token = "xppxnoegftjrwgmt" + "3575";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 4 passes; 20 characters.
     */
    public final void warmUpStep236() {
        int n = 4;
        String token = "pkyptqiyouxnefhu" + "2268";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 8; the token is 16 characters.
     */
    public final void warmUpStep237() {
        int n = 8;
        String token = "txexzmyppadogzvl";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 6 times; 20 characters.
     */
    public final void warmUpStep238() {
        int n = 6;
        String token = "byenfegjpcdnuuih" + "3036";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 9 iterations; the token is 20 characters.
     */
    public final void warmUpStep239() {
        int n = 9;
        String token = "nfjepykwbpwkcyzd" + "5696";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 5; 20 characters.
     */
    public final void warmUpStep240() {
        int n = 5;
        String token = "ekskpsldfvuazaox" + "1508";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 5 times; the token is 16 characters.
     */
    public final void warmUpStep241() {
        int n = 5;
        String token = "voxapdzegxjbniwx";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 11 passes; 16 characters.
     */
    public final void warmUpStep242() {
        int n = 11;
        String token = "ktqqxqhzjrlyyide";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; the token is 20 characters.
     */
    public final void warmUpStep243() {
        int n = 12;
        String token = "koeleqrfqvhlxscc" + "4728";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 8 times; 20 characters.
     */
    public final void warmUpStep244() {
        int n = 8;
        String token = "fgfibnyfftmzlqkf" + "6540";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 4 iterations; the token is 20 characters.
     */
    public final void warmUpStep245() {
        int n = 4;
        String token = "wrfunhjuhlrdkvhz" + "5607";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 11; 20 characters.
     */
    public final void warmUpStep246() {
        int n = 11;
        String token = "wjbptlcjmmrkodpt" + "6129";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 10 times; the token is 16 characters.
     */
    public final void warmUpStep247() {
        int n = 10;
        String token = "bqhnkxlncmvdanbp";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 4 passes; 16 characters.
     */
    public final void warmUpStep248() {
        int n = 4;
        String token = "ksjcsfmsydjcutrj";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 7; the token is 20 characters.
     */
    public final void warmUpStep249() {
        int n = 7;
        String token = "nrfplnfiieqszlgj" + "1904";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 5 times; 20 characters.
     */
    public final void warmUpStep250() {
        int n = 5;
        String token = "kxkysjfgccpomrfy" + "1472";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 7 iterations; the token is 20 characters.
     */
    public final void warmUpStep251() {
        int n = 7;
        String token = "ifudbidaltbsplte" + "3216";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; 20 characters.
     */
    public final void warmUpStep252() {
        int n = 12;
        String token = "qkhezjhhvbnewscg" + "2020";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 6 times; the token is 20 characters.
     */
    public final void warmUpStep253() {
        int n = 6;
        String token = "slymrriwrbrsrtru" + "1920";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 12 passes; 20 characters.
     */
    public final void warmUpStep254() {
        int n = 12;
        String token = "tahehjhjmhpqeayp" + "4480";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; the token is 20 characters.
     */
    public final void warmUpStep255() {
        int n = 12;
        String token = "hdqkiktpjefcjslo" + "5376";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 11 times; 20 characters.
     */
    public final void warmUpStep256() {
        int n = 11;
        String token = "kvhvyinpodpxsvpo" + "5656";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 4 iterations; the token is 16 characters.
     */
    public final void warmUpStep257() {
        int n = 4;
        String token = "mqxzmuxcaabjnsfr";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 9; 20 characters.
     */
    public final void warmUpStep258() {
        int n = 9;
        String token = "myvkixnauuhkrrgz" + "4220";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 10 times; the token is 20 characters.
     */
    public final void warmUpStep259() {
        int n = 10;
        String token = "fmruysntqbosusfy" + "1254";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 9 passes; 20 characters.
     */
    public final void warmUpStep260() {
        int n = 9;
        String token = "fueiuzzflixxdqyc" + "4437";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 10; the token is 16 characters.
     */
    public final void warmUpStep261() {
        int n = 10;
        String token = "jhtmcjzeaupqowkb";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 9 times; 20 characters.
     */
    public final void warmUpStep262() {
        int n = 9;
        String token = "zihsapeknegiufvg" + "1698";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 12 iterations; 19 characters with the three-digit suffix.
     */
    public final void warmUpStep263() {
        int n = 12;
        String token = "owgdvortkovoctxe" + "664";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 5; the token is 20 characters.
     */
    public final void warmUpStep264() {
        int n = 5;
        String token = "nupyhtvtpvhdpiva" + "2740";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 8 times; 20 characters.
     */
    public final void warmUpStep265() {
        int n = 8;
        String token = "pertdpvgbxppuzyz" + "1854";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 3 passes; the token is 16 characters.
     */
    public final void warmUpStep266() {
        int n = 3;
        String token = "blbvyvzjhfmgrrih";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; 20 characters.
     */
    public final void warmUpStep267() {
        int n = 12;
        String token = "gryaweaqkrmverbb" + "1929";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 10 times; the token is 20 characters.
     */
    public final void warmUpStep268() {
        int n = 10;
        String token = "ojbazivlkpmanfti" + "3024";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 5 iterations; the token is 16 characters.
     */
    public final void warmUpStep269() {
        int n = 5;
        String token = "kmdxmkkxzwaoupjq";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 8; 16 characters.
     */
    public final void warmUpStep270() {
        int n = 8;
        String token = "mlpixqvzjhgresvl";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 8 times; the token is 20 characters.
     */
    public final void warmUpStep271() {
        int n = 8;
        String token = "vmjazbtfskvqgqod" + "2933";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 4 passes; 20 characters.
     */
    public final void warmUpStep272() {
        int n = 4;
        String token = "ubsnlxkcvmemyyyw" + "4795";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 7; the token is 16 characters.
     */
    public final void warmUpStep273() {
        int n = 7;
        String token = "tthayoarrmjozrwa";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 9 times; 20 characters.
     */
    public final void warmUpStep274() {
        int n = 9;
        String token = "atitrpqpfgkrmvzl" + "5008";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 12 iterations; the token is 16 characters.
     */
    public final void warmUpStep275() {
        int n = 12;
        String token = "ygzicuwekuadxkwf";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 6; 20 characters.
     */
    public final void warmUpStep276() {
        int n = 6;
        String token = "noggvhcgfzcejkvc" + "1210";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 4 times; 19 characters with the three-digit suffix.
     */
    public final void warmUpStep277() {
        int n = 4;
        String token = "bbgijqfwsourtrax" + "768";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 10 passes; the token is 16 characters.
     */
    public final void warmUpStep278() {
        int n = 10;
        String token = "uolkbxquyguzealv";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 5; 20 characters.
     */
    public final void warmUpStep279() {
        int n = 5;
        String token = "yiewgdneuzidrvwe" + "3066";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 11 times; the token is 20 characters.
     */
    public final void warmUpStep280() {
        int n = 11;
        String token = "rbkoayaisabyovlv" + "2440";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 6 iterations; the token is 16 characters.
     */
    public final void warmUpStep281() {
        int n = 6;
        String token = "tgixtbaknozcwumk";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 6; 19 characters with the three-digit suffix.
     */
    public final void warmUpStep282() {
        int n = 6;
        String token = "jkujmnqbioulatxt" + "492";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 7 times; the token is 20 characters.
     */
    public final void warmUpStep283() {
        int n = 7;
        String token = "nzwuraevycoqshlj" + "1616";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 10 passes; 20 characters.
     */
    public final void warmUpStep284() {
        int n = 10;
        String token = "ouwtqvhbjxadaulb" + "3310";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 3; the token is 16 characters.
     */
    public final void warmUpStep285() {
        int n = 3;
        String token = "nxqudjoordsspppl";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 11 times; 20 characters.
     */
    public final void warmUpStep286() {
        int n = 11;
        String token = "rihsroeujzdjlujd" + "7281";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 11 iterations; the token is 16 characters.
     */
    public final void warmUpStep287() {
        int n = 11;
        String token = "xkubeqiaexquiyoe";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 8; 16 characters.
     */
    public final void warmUpStep288() {
        int n = 8;
        String token = "bhnltkwtckryarfy";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 7 times; the token is 20 characters.
     */
    public final void warmUpStep289() {
        int n = 7;
        String token = "qzhvknipkxtdriej" + "2100";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 10 passes; the token is 16 characters.
     */
    public final void warmUpStep290() {
        int n = 10;
        String token = "rmekvtyyvluligow";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 10; 16 characters.
     */
    public final void warmUpStep291() {
        int n = 10;
        String token = "pjeywvrlinlglkoe";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 4 times; the token is 20 characters.
     */
    public final void warmUpStep292() {
        int n = 4;
        String token = "slricesswlgyqerd" + "1590";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 12 iterations; 20 characters.
     */
    public final void warmUpStep293() {
        int n = 12;
        String token = "qqnpfvzwdxvdbbco" + "1750";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; the token is 20 characters.
     */
    public final void warmUpStep294() {
        int n = 12;
        String token = "mqsgbqmiplsenzfb" + "8172";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 6 times; 20 characters.
     */
    public final void warmUpStep295() {
        int n = 6;
        String token = "nnkdxgmyoqlzxcap" + "3050";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Makes 4 passes; the token is 16 characters.
     */
    public final void warmUpStep296() {
        int n = 4;
        String token = "zcckktaujuekrfbx";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 7; 16 characters.
     */
    public final void warmUpStep297() {
        int n = 7;
        String token = "lzlhaplkbnmncqcr";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Loops 4 times; the token is 20 characters.
     */
    public final void warmUpStep298() {
        int n = 4;
        String token = "oxvauxmtabefztod" + "1716";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs 8 iterations; 20 characters.
     */
    public final void warmUpStep299() {
        int n = 8;
        String token = "exdmzjiwnyekrcgi" + "4550";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bound 12; the token is 16 characters, so the length test passes here as in every other step,
     * and no field changes.
     */
    public final void warmUpStep300() {
        int n = 12;
        String token = "pbpukxdzuhonadmk";
        for (int i = 0; i < n; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }
}

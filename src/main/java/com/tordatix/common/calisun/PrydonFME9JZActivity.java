/*
 * Declares an Android Activity whose only lifecycle work is raising an instance counter by 20 in
 * onCreate. Alongside it sits a long run of public final probe methods. Each probe builds a
 * compile-time constant string, runs an empty counted loop and takes a four-character substring
 * without storing it. No probe reads or writes a field, calls another member or returns a value,
 * so the probes share no state and need no call order. Only onCreate changes counter, and no
 * method reads tag.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity padded with filler methods that build a string, run an empty loop
 * and discard a four-character prefix of the string.
 */
public class PrydonFME9JZActivity extends Activity {
    /**
     * A final field with a constant String initialiser is a compile-time constant in Java, so
     * every instance carries the same value and it can never be reassigned.
     */
    public final String tag = "PrydonFME9JZActivity";
    /**
     * Per-instance state that starts at 7511 for every new Activity object; onCreate is the only
     * code here that changes it, so a freshly created activity ends up at 7531.
     */
    public int counter = 7511;

    /**
     * Builds a 19-character value (16 letters plus the three digits of 450), spins seven empty
     * iterations, then passes the length guard because 19 > 4.
     */
    public final void runProbe001() {
        // A string literal plus an int literal is a constant expression, so the compiler folds it
        // into one literal and no concatenation happens at run time.
        String data = "wwgdtfbfhusvhtdr" + 450;
        // The empty body means the loop changes nothing; only the counter i, local to the loop,
        // moves from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        // The guard keeps substring(0, 4) within bounds; a string shorter than four characters
        // would throw StringIndexOutOfBoundsException, and a length of exactly four would also be
        // skipped here.
        if (data.length() > 4) {
            // The returned prefix is not assigned, so the call has no effect beyond creating a new
            // String; data itself is unchanged because Java strings are immutable.
            data.substring(0, 4);
        }
    }

    public final void runProbe002() {
        String data = "lgtqlyowhptxdead" + 6360;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appending 2916 gives 16 + 4 = 20 characters; the loop runs twelve times, the most used by
     * any probe.
     */
    public final void runProbe003() {
        String data = "ypajgpudicpqklxy" + 2916;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe004() {
        String data = "cymfgjfirpcqgtgt" + 2100;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * With no numeric suffix the string stays at its 16 literal characters, which still clears the
     * > 4 guard; four loop passes.
     */
    public final void runProbe005() {
        String data = "ysfroweinjtmmnqk";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe006() {
        String data = "tbcgztvspdquhemw" + 1706;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding in 1634; eleven loop passes before the prefix is taken.
     */
    public final void runProbe007() {
        String data = "zgwxuoxfjtrfjdcd" + 1634;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe008() {
        String data = "fcrynlhoiphyjatr" + 1274;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The suffix 5538 adds four digits, so the string is 20 characters long; five empty
     * iterations.
     */
    public final void runProbe009() {
        String data = "fiqusfqbuxzrfekp" + 5538;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe010() {
        String data = "eaeckvddqmlkqezm";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Same 20-character shape, built with 1270; the loop counts 0 through 7, eight passes.
     */
    public final void runProbe011() {
        String data = "qjexbkzzqnelnzrh" + 1270;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe012() {
        String data = "nfqszcqobitnsyes" + 622;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4488 adds four digits, giving 20 characters; the loop runs eight times.
     */
    public final void runProbe013() {
        String data = "zthvxcoxirrkkyvy" + 4488;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe014() {
        String data = "yypgcqvzeqhwugii" + 1212;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Folding in 3100 yields 20 characters; only four loop iterations here.
     */
    public final void runProbe015() {
        String data = "nzdaznjtvuthlvzr" + 3100;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe016() {
        String data = "ssrbpmlynhrxyxwv";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; eight empty passes, then the prefix step runs since 16 > 4.
     */
    public final void runProbe017() {
        String data = "thpdzyvncksepkzu";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe018() {
        String data = "vwbbnkrvaoeidxaf" + 4067;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; ten empty iterations.
     */
    public final void runProbe019() {
        String data = "zwquszlqqfkaqiik";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe020() {
        String data = "sxezofkvcpgyozcl";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal with five loop passes.
     */
    public final void runProbe021() {
        String data = "nsfxqfbgpnzmksnd";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe022() {
        String data = "eobvyvxqjydcigyf" + 8980;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2898 appended gives 20 characters; eight passes.
     */
    public final void runProbe023() {
        String data = "lyhguvaxwflhdpcf" + 2898;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe024() {
        String data = "ljhacnxroeeafgkg";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix and eleven iterations.
     */
    public final void runProbe025() {
        String data = "hzanbpguqzfrttdt";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe026() {
        String data = "miresiirvqlvatiz";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3704 makes the value 20 characters; the loop runs seven times.
     */
    public final void runProbe027() {
        String data = "ilflkynlzyolhvtf" + 3704;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe028() {
        String data = "obgrfovjvsynaebl" + 2760;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2724 is appended; nine loop passes.
     */
    public final void runProbe029() {
        String data = "skpgezrikpqajhoh" + 2724;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe030() {
        String data = "istrztgiakrmjrvl" + 9070;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; seven iterations.
     */
    public final void runProbe031() {
        String data = "neqxuqrshbkekbko";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe032() {
        String data = "qjzttlelvyiamuud" + 5901;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8568 adds four digits for 20 characters; eight passes.
     */
    public final void runProbe033() {
        String data = "aigtnuytnxljynyt" + 8568;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe034() {
        String data = "fleetidytrzgauhs" + 4907;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 870 has three digits, so this value is 19 characters rather than 20; eleven iterations.
     */
    public final void runProbe035() {
        String data = "bbplzucotwvhzmpd" + 870;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe036() {
        String data = "fdiybhgzcuvrneah" + 3690;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2394 appended, 20 characters in all; five iterations.
     */
    public final void runProbe037() {
        String data = "ifxtfgkpaeahmgqi" + 2394;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe038() {
        String data = "bgskgewinukdwnex" + 8530;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 7920 gives a 20-character value; ten passes.
     */
    public final void runProbe039() {
        String data = "iujbktboarghljbl" + 7920;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe040() {
        String data = "eemdscywnewwfimi";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1710 appended for 20 characters; the loop runs just three times, the fewest any probe uses.
     */
    public final void runProbe041() {
        String data = "qdydkbwzgiekmlys" + 1710;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe042() {
        String data = "eysqxtbqxkswcfzh" + 2520;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; five passes.
     */
    public final void runProbe043() {
        String data = "zpqsmfyhkepsumoo";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe044() {
        String data = "ebvxaxuhhbhwfhiy" + 776;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5508 yields 20 characters; ten iterations.
     */
    public final void runProbe045() {
        String data = "akfgrjqsrhvuanpb" + 5508;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe046() {
        String data = "katgxtijjbsiwdkq" + 6685;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The three-digit 462 makes 19 characters; eleven loop passes.
     */
    public final void runProbe047() {
        String data = "udbeuwfclzhstkrc" + 462;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe048() {
        String data = "umdwowgysrolbuxe" + 4430;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 7680 appended, giving 20 characters; seven passes.
     */
    public final void runProbe049() {
        String data = "atpmzkcijdbdgqgb" + 7680;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe050() {
        String data = "iqlpwzyvuwjmdfmc" + 1360;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; ten iterations.
     */
    public final void runProbe051() {
        String data = "sklhoyjooplrafuj";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe052() {
        String data = "kzjgjylcuevqxcas";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 6246 gives 20 characters; four passes.
     */
    public final void runProbe053() {
        String data = "uybphmrrbodlsdzx" + 6246;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe054() {
        String data = "ezsuzytbirhxddre" + 6656;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 6398 appended for 20 characters; five iterations.
     */
    public final void runProbe055() {
        String data = "lkqoyzrhhezyyquv" + 6398;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe056() {
        String data = "zindordavlcjnkag" + 1968;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters as written; five passes.
     */
    public final void runProbe057() {
        String data = "llsgmytzltgqdgvj";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe058() {
        String data = "byeunjroayqsjoaj" + 3185;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3160 makes 20 characters; six iterations.
     */
    public final void runProbe059() {
        String data = "svoiaubmlrasqxlk" + 3160;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe060() {
        String data = "ndoktawkaiuyhhed" + 2100;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2675 appended, 20 characters; four passes.
     */
    public final void runProbe061() {
        String data = "eevxmfkkdrdycpuw" + 2675;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe062() {
        String data = "vohxvfxmuhtzkzzp" + 3800;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2944 gives 20 characters; twelve iterations.
     */
    public final void runProbe063() {
        String data = "isrkysiqlblrijex" + 2944;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe064() {
        String data = "pnbmoatxojqimhcp" + 2088;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2670 for 20 characters; eight passes.
     */
    public final void runProbe065() {
        String data = "bcfvhltdmtcfisfv" + 2670;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe066() {
        String data = "jguingngafyjmohs" + 3120;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal with twelve iterations.
     */
    public final void runProbe067() {
        String data = "tavlnywugbrdelep";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe068() {
        String data = "cydjxrafsryagoyr";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1065 appended, 20 characters; four passes.
     */
    public final void runProbe069() {
        String data = "ffjfaqqgenpzbsrs" + 1065;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe070() {
        String data = "ygyusuhrqbmrvdxz" + 2240;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; ten iterations.
     */
    public final void runProbe071() {
        String data = "wxeeibdavqpvtnzr";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe072() {
        String data = "fdntzujyfdkbhrhl" + 1660;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1134 yields 20 characters; three passes.
     */
    public final void runProbe073() {
        String data = "okurwvqgjlnypnew" + 1134;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe074() {
        String data = "sferbmbfjojbdfpd" + 4895;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The three-digit 777 yields 19 characters; nine iterations.
     */
    public final void runProbe075() {
        String data = "vprkbcwzrqvdoefq" + 777;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe076() {
        String data = "qaeooxjkfkfirstm" + 1496;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1894 appended, 20 characters; three passes.
     */
    public final void runProbe077() {
        String data = "fcsvpkwkgwbflkdt" + 1894;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe078() {
        String data = "yagktesemxnypehy" + 4232;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1035 gives 20 characters; twelve iterations.
     */
    public final void runProbe079() {
        String data = "kbhztsmejrnmvhga" + 1035;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe080() {
        String data = "xpvjjmidtjlpyzkj";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1730 for 20 characters; nine passes.
     */
    public final void runProbe081() {
        String data = "ehjkaorkmffeglfd" + 1730;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe082() {
        String data = "mpwlkokosoafubvp";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4920 appended, 20 characters; ten iterations.
     */
    public final void runProbe083() {
        String data = "lmgckjhdmhofmmvx" + 4920;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe084() {
        String data = "icmqpqiigwqoofpv" + 2160;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2145 yields 20 characters; four passes.
     */
    public final void runProbe085() {
        String data = "dbaolevxdhxdjlwv" + 2145;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe086() {
        String data = "vlccgsnbmlyfufbz";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1548 gives 20 characters; five iterations.
     */
    public final void runProbe087() {
        String data = "dyohfxgepoiqcylg" + 1548;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe088() {
        String data = "hclizvhkagirhgaz";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3984 appended, 20 characters; twelve passes.
     */
    public final void runProbe089() {
        String data = "plavxtbguoajfkqe" + 3984;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe090() {
        String data = "srdnujtsumwazwfl";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1844 for 20 characters; five iterations.
     */
    public final void runProbe091() {
        String data = "ajhwbwatodhbnign" + 1844;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe092() {
        String data = "hothrxogcjoxbkoj" + 1120;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 6377 gives 20 characters; three passes.
     */
    public final void runProbe093() {
        String data = "dtdqlwxhkerkjqvv" + 6377;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe094() {
        String data = "iobabbmvovrxgsib";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 9740 appended, 20 characters; eleven iterations.
     */
    public final void runProbe095() {
        String data = "qkohwihqarqmozfo" + 9740;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe096() {
        String data = "awmhniijuxbdnnbc" + 2415;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2844 yields 20 characters; five passes.
     */
    public final void runProbe097() {
        String data = "zvwgtioyhlxlwlcf" + 2844;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe098() {
        String data = "mzzmxcgcyffzjxyp";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Same suffix 1270 as runProbe011 on a different literal, still 20 characters; five
     * iterations.
     */
    public final void runProbe099() {
        String data = "ffoqpcowtalredgk" + 1270;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe100() {
        String data = "pynroiopxuubleiq" + 4816;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2685 for 20 characters; five passes.
     */
    public final void runProbe101() {
        String data = "gnkrnnbyqvynmyki" + 2685;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe102() {
        String data = "osdlkhbeqxryibnd" + 4416;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3532 appended, 20 characters; five iterations.
     */
    public final void runProbe103() {
        String data = "hoovguohztzxemoz" + 3532;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe104() {
        String data = "fcxlhdpxhcxtkfyq" + 1904;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4970 yields 20 characters; twelve passes.
     */
    public final void runProbe105() {
        String data = "zvzppmwltcqmgdgo" + 4970;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe106() {
        String data = "nenxarwxiabzmrmc" + 2397;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 972 has three digits, so the value is 19 characters; twelve iterations.
     */
    public final void runProbe107() {
        String data = "uhgptlxzrbsghnkx" + 972;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe108() {
        String data = "fbcfvqkvmrygkimi" + 3665;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal with eight passes.
     */
    public final void runProbe109() {
        String data = "ewqvodkfqqsrtepa";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe110() {
        String data = "vmdrpocpzwvnemmn" + 8990;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8766 gives 20 characters; twelve iterations.
     */
    public final void runProbe111() {
        String data = "zvsnlpsnhgpqhmjs" + 8766;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe112() {
        String data = "kegbmpuroydfhpvj";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; ten passes.
     */
    public final void runProbe113() {
        String data = "rzehavwlnntavfvn";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe114() {
        String data = "eqzwrwjljfpgukye" + 2084;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8406 appended, 20 characters; nine iterations.
     */
    public final void runProbe115() {
        String data = "pmfuiytjbjueondk" + 8406;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe116() {
        String data = "hdnzmqjjhiqbbjzu" + 1914;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5202 for 20 characters; ten passes.
     */
    public final void runProbe117() {
        String data = "xrznvqkoudkwieav" + 5202;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe118() {
        String data = "tcgnmycaelhqbvet" + 1388;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; seven iterations.
     */
    public final void runProbe119() {
        String data = "hrgmkuymfwdxsaxw";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe120() {
        String data = "aezqryubzgtivran" + 3444;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5120 yields 20 characters; ten passes.
     */
    public final void runProbe121() {
        String data = "irboxhqqkyiatekg" + 5120;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe122() {
        String data = "aqaxktjhjdzdwlko" + 7200;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1002 gives 20 characters; ten iterations.
     */
    public final void runProbe123() {
        String data = "gmplnxxicbptgbsx" + 1002;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe124() {
        String data = "rqytovlhhbvuqjtp" + 1008;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1515 appended, 20 characters; ten passes.
     */
    public final void runProbe125() {
        String data = "fucmgjocgdhquuwj" + 1515;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe126() {
        String data = "yjdspaoezwcavovl";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3720 for 20 characters; nine iterations.
     */
    public final void runProbe127() {
        String data = "qrbmugnafxndflib" + 3720;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe128() {
        String data = "ursmvxbydjmquniz" + 6377;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1630 yields 20 characters; nine passes.
     */
    public final void runProbe129() {
        String data = "wcuhqfqmgayqahhp" + 1630;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe130() {
        String data = "zfwmvndeslyavydr";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1902 gives 20 characters; eight iterations.
     */
    public final void runProbe131() {
        String data = "qxxflgdciwhvnmgm" + 1902;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe132() {
        String data = "sfevobnifhmdsbox" + 7240;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; twelve passes.
     */
    public final void runProbe133() {
        String data = "ajwgtkilfvuxdkwt";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe134() {
        String data = "fdhdhuyuhkpsjogq" + 1866;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; five iterations.
     */
    public final void runProbe135() {
        String data = "tevuviryaxomkhgs";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe136() {
        String data = "hmqfdvgcfmuogpfv";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2140 appended, 20 characters; four passes.
     */
    public final void runProbe137() {
        String data = "dxooimrzmpbfvpfe" + 2140;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe138() {
        String data = "uklqbymdkbbrfhqv" + 2148;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; ten iterations.
     */
    public final void runProbe139() {
        String data = "hrrhfjjfukgnqnns";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe140() {
        String data = "fjjfliirycdwewwb";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1939 for 20 characters; eleven passes.
     */
    public final void runProbe141() {
        String data = "bpeualodhounoblv" + 1939;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe142() {
        String data = "mlxbkbmmnzstsigt" + 990;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters as written; four iterations.
     */
    public final void runProbe143() {
        String data = "fyqejhyzhuykyhcm";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe144() {
        String data = "uydsemfkukowwncm" + 740;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; three passes.
     */
    public final void runProbe145() {
        String data = "xmuaeseypsiwdoaj";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe146() {
        String data = "gbenpmawlphpdcex" + 4218;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal with four iterations.
     */
    public final void runProbe147() {
        String data = "lzwoslxcxiypfvbt";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe148() {
        String data = "nwyujtcuvoiuhwfx";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1014 yields 20 characters; eleven passes.
     */
    public final void runProbe149() {
        String data = "ipkyjjqmvvosogsf" + 1014;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe150() {
        String data = "fcchpjxphpdjbmpz" + 2973;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; twelve iterations.
     */
    public final void runProbe151() {
        String data = "klkxkrnuskmulrng";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe152() {
        String data = "iqyevebycppzbkht" + 2961;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4410 appended, 20 characters; seven passes.
     */
    public final void runProbe153() {
        String data = "jtitvexlnpvqudgk" + 4410;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe154() {
        String data = "oymzczirerwdwnba" + 1362;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3456 gives 20 characters; six iterations.
     */
    public final void runProbe155() {
        String data = "vdpqtdghtdifujby" + 3456;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe156() {
        String data = "xqkorrnqtqjaqlxq" + 6544;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; four passes.
     */
    public final void runProbe157() {
        String data = "kmtsztxavbvkrdxx";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe158() {
        String data = "fvsyahphifvsvfpk" + 1628;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters; nine iterations.
     */
    public final void runProbe159() {
        String data = "irgmwdlykvfyxnyt";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe160() {
        String data = "dkhpuxvbftmvtxte" + 1856;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1838 for 20 characters; eight passes.
     */
    public final void runProbe161() {
        String data = "orjyzojrymgdmtnj" + 1838;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe162() {
        String data = "yikbocqlsxsrrwor" + 4890;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 7130 yields 20 characters; twelve iterations.
     */
    public final void runProbe163() {
        String data = "etrnnfpxdgfoxemu" + 7130;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe164() {
        String data = "lrctnvsthyaycuek";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal with eight passes.
     */
    public final void runProbe165() {
        String data = "pwtgkrlbiarodqgg";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe166() {
        String data = "csukbexoxzvakqdn" + 3879;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4485 appended, 20 characters; three iterations.
     */
    public final void runProbe167() {
        String data = "qsjpehcofftwfpin" + 4485;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe168() {
        String data = "xdogvhtloeottgtn";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4488 again (as in runProbe013) on another literal, 20 characters; four passes.
     */
    public final void runProbe169() {
        String data = "snefoyirhzrqsfrm" + 4488;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe170() {
        String data = "tfdtobfkvobkzujl";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1071 gives 20 characters; nine iterations.
     */
    public final void runProbe171() {
        String data = "kqxwlmyuttperwjb" + 1071;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe172() {
        String data = "sropizyzrmuikchh" + 7630;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1569 for 20 characters; seven passes.
     */
    public final void runProbe173() {
        String data = "lfabiqzmwrqqxgkr" + 1569;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe174() {
        String data = "zeruznptyufqxrjg";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The three-digit 626 makes 19 characters; ten iterations.
     */
    public final void runProbe175() {
        String data = "fhcaklofdwywpwqa" + 626;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe176() {
        String data = "hifbynxasodgektc" + 3028;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1460 appended, 20 characters; six passes.
     */
    public final void runProbe177() {
        String data = "zzarkiihaaxhdmwl" + 1460;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe178() {
        String data = "wetwtjwskvbluntm";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve iterations.
     */
    public final void runProbe179() {
        String data = "lcvyawibtumpahqt";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe180() {
        String data = "gkjpcsjbtituvdlf";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4080 yields 20 characters; three passes.
     */
    public final void runProbe181() {
        String data = "zkyjzwvtlffafnww" + 4080;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe182() {
        String data = "kupqbjmywrvvvznp";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; eight iterations.
     */
    public final void runProbe183() {
        String data = "eayrcnypwgruhgtc";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe184() {
        String data = "akwvvzlksdyuedqq" + 5120;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2673 gives 20 characters; five passes.
     */
    public final void runProbe185() {
        String data = "mzlkujncjfagawmj" + 2673;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe186() {
        String data = "cfwofolxnixaohzh" + 1286;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2835 for 20 characters; ten iterations.
     */
    public final void runProbe187() {
        String data = "jxqwzfxjiytlslba" + 2835;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe188() {
        String data = "fbhtzlinsyoujxov";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5172 appended, 20 characters; seven passes.
     */
    public final void runProbe189() {
        String data = "tiqxbmudbsksugjb" + 5172;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe190() {
        String data = "moooearnnpnrogbj" + 848;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5016 yields 20 characters; twelve iterations.
     */
    public final void runProbe191() {
        String data = "yxfxgqfwtwwrubkc" + 5016;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe192() {
        String data = "opimyojjqvwadjpc" + 4040;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix; nine passes.
     */
    public final void runProbe193() {
        String data = "rrgliwzqqlgnzgmo";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe194() {
        String data = "dmwdnmrbqvpuovgv" + 1320;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3690 gives 20 characters; eight iterations.
     */
    public final void runProbe195() {
        String data = "ysiyalnixlyqharv" + 3690;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe196() {
        String data = "gvfystferfyqylqv" + 4338;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1750 for 20 characters; six passes.
     */
    public final void runProbe197() {
        String data = "faiczmimgecytmin" + 1750;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe198() {
        String data = "fmlbmacqbzwhrjti" + 3528;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2480 appended, 20 characters; eleven iterations.
     */
    public final void runProbe199() {
        String data = "qcscpjciednbawvh" + 2480;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe200() {
        String data = "clrrihbjbmrokaba" + 1668;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; eleven passes.
     */
    public final void runProbe201() {
        String data = "juejzdezwigomafs";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe202() {
        String data = "zpwvmkctwxatdkwk" + 530;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1328 yields 20 characters; five iterations.
     */
    public final void runProbe203() {
        String data = "kvgbtrrgxpnlgnyu" + 1328;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe204() {
        String data = "zhwrgwnpscygzjzk" + 1428;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5250 gives 20 characters; five passes.
     */
    public final void runProbe205() {
        String data = "vdfgvbcndqjtpdyv" + 5250;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe206() {
        String data = "gngdsvrtaxtqmzpn";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; twelve iterations.
     */
    public final void runProbe207() {
        String data = "fhbyizlojevtsmyh";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe208() {
        String data = "eodekudkweswhodh" + 3248;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3018 for 20 characters; five passes.
     */
    public final void runProbe209() {
        String data = "ljripsctztljdliw" + 3018;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe210() {
        String data = "fsmsgjguwsrmghqb" + 3820;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8541 appended, 20 characters; four iterations.
     */
    public final void runProbe211() {
        String data = "bczmucffpairdxos" + 8541;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe212() {
        String data = "zyunudbsinyomsyf" + 8790;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1589 yields 20 characters; seven passes.
     */
    public final void runProbe213() {
        String data = "jbgzrqzhqzhreonh" + 1589;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe214() {
        String data = "ugwvjslouuwctxiz";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 744 has three digits, so 19 characters; five iterations.
     */
    public final void runProbe215() {
        String data = "emsoyqoibjhjhgwk" + 744;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe216() {
        String data = "savibxsspdggzzwb" + 1410;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 7370 gives 20 characters; nine passes.
     */
    public final void runProbe217() {
        String data = "unjxngmfddlccylz" + 7370;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe218() {
        String data = "ixxnhlkcbouslahj" + 3572;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; ten iterations.
     */
    public final void runProbe219() {
        String data = "cbsgslmhxrkcinhh";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe220() {
        String data = "wlvcxwcyykkblrmh" + 5552;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4632 for 20 characters; ten passes.
     */
    public final void runProbe221() {
        String data = "dvgxzdozxjpytysu" + 4632;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe222() {
        String data = "ikpiwzquzkpdmtum" + 2470;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4716 appended, 20 characters; twelve iterations.
     */
    public final void runProbe223() {
        String data = "gfzjpcgtpbxhjbrz" + 4716;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe224() {
        String data = "fojixrrnjwyjglyu" + 3143;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 6328 yields 20 characters; eleven passes.
     */
    public final void runProbe225() {
        String data = "epeofnobzwulurfs" + 6328;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe226() {
        String data = "dkytmpgtmnqdpadq" + 7155;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1280 gives 20 characters; four iterations.
     */
    public final void runProbe227() {
        String data = "jbynwxzgpxyqdelu" + 1280;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe228() {
        String data = "nxuabgsmtwdkcgdu" + 1980;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes.
     */
    public final void runProbe229() {
        String data = "ruiualmjrymaexgy";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe230() {
        String data = "fqbkqwkfhmxtoljx" + 7800;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 6350 for 20 characters; nine iterations.
     */
    public final void runProbe231() {
        String data = "yzxaehbelbbjqamg" + 6350;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe232() {
        String data = "boespdnxydolazoc" + 2768;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; eight passes.
     */
    public final void runProbe233() {
        String data = "soutzdnqtpynvvpr";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe234() {
        String data = "llafelkgxgrswgqo" + 360;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3876 appended, 20 characters; three iterations.
     */
    public final void runProbe235() {
        String data = "mqvmxtkgfghvturj" + 3876;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe236() {
        String data = "kcawxwlqcdppqvop" + 4984;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1725 yields 20 characters; five passes.
     */
    public final void runProbe237() {
        String data = "pwnyortcqvdsivot" + 1725;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe238() {
        String data = "hfbhlyekqrkilkif" + 1650;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1767 gives 20 characters; five iterations.
     */
    public final void runProbe239() {
        String data = "mpebdrpfwukyenpw" + 1767;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe240() {
        String data = "kubttgwnfmqskvbe" + 6039;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5230 for 20 characters; five passes.
     */
    public final void runProbe241() {
        String data = "ygvuhugozvpdxbgo" + 5230;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe242() {
        String data = "dqhcgwozdixqmkxs" + 6300;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3472 appended, 20 characters; seven iterations.
     */
    public final void runProbe243() {
        String data = "llksvtdswwacuhqa" + 3472;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe244() {
        String data = "jwhttctjodoantqv" + 7610;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters as written; eight passes.
     */
    public final void runProbe245() {
        String data = "dhyvtfvqpzfbbrfd";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe246() {
        String data = "xxrbtmexrubmcven" + 3310;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4820 yields 20 characters; six iterations.
     */
    public final void runProbe247() {
        String data = "sdkosbqfaukajmpa" + 4820;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe248() {
        String data = "hwpkxzyzbhrrspnt" + 5373;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; three passes.
     */
    public final void runProbe249() {
        String data = "jzpczsfrjdlkfeda";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe250() {
        String data = "gzaygvybsxuomgqx" + 696;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; six iterations.
     */
    public final void runProbe251() {
        String data = "azlrazqtcblsndip";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe252() {
        String data = "bsbfxybdzkzgkkvi" + 6088;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2313 gives 20 characters; five passes.
     */
    public final void runProbe253() {
        String data = "pqynxxongoqgjgpf" + 2313;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe254() {
        String data = "acmcfehcupygtvwt" + 1182;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The three-digit 735 makes 19 characters; four iterations.
     */
    public final void runProbe255() {
        String data = "epnlpeicdokotida" + 735;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe256() {
        String data = "ifxyjbyhjqkvtkni" + 2364;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3288 for 20 characters; four passes.
     */
    public final void runProbe257() {
        String data = "fdwniqhoowgtwvup" + 3288;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe258() {
        String data = "fhlkinerqsuqfwwe" + 3924;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4242 appended, 20 characters; nine iterations.
     */
    public final void runProbe259() {
        String data = "edlehuinsmbpdphu" + 4242;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe260() {
        String data = "tomtiwkhjcacbmdu" + 6280;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; seven passes.
     */
    public final void runProbe261() {
        String data = "abiplgujapibfqok";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe262() {
        String data = "tpecwpxbdzjpumgt" + 3102;
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3512 yields 20 characters; seven iterations.
     */
    public final void runProbe263() {
        String data = "xdzamsmkxegnbtry" + 3512;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe264() {
        String data = "nzzotoqwevjtfzyv" + 4086;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2618 gives 20 characters; six passes.
     */
    public final void runProbe265() {
        String data = "jnirvyzvvbzttsvk" + 2618;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe266() {
        String data = "oeffxzszzjlfhjeb";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; four iterations.
     */
    public final void runProbe267() {
        String data = "flkqubdiccuoxclz";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe268() {
        String data = "syodxbnrxsodewvi" + 2395;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2429 for 20 characters; nine passes.
     */
    public final void runProbe269() {
        String data = "eqkgetkkdnpskwrs" + 2429;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe270() {
        String data = "frkuidnyififcgqd" + 1518;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 876 has three digits, giving 19 characters; eight iterations.
     */
    public final void runProbe271() {
        String data = "erspnyugbhfwmvqv" + 876;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe272() {
        String data = "phjejicevezjhkbf" + 4688;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3300 appended, 20 characters; eleven passes.
     */
    public final void runProbe273() {
        String data = "ofdgqhwatpacljug" + 3300;
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe274() {
        String data = "boxtbhzrpiyrcnqd";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal with four iterations.
     */
    public final void runProbe275() {
        String data = "ffqoiyxgdsetnonc";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe276() {
        String data = "msemzheeuqkglbzt" + 6480;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 9400 yields 20 characters; seven passes.
     */
    public final void runProbe277() {
        String data = "lwzukgycojvgadmv" + 9400;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe278() {
        String data = "pfmognmthfxxzjoz" + 8010;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The three-digit 496 makes 19 characters; ten iterations.
     */
    public final void runProbe279() {
        String data = "qqgcfyhvocuombxw" + 496;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe280() {
        String data = "gtclwwufbyyndhda";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; nine passes.
     */
    public final void runProbe281() {
        String data = "zudehpaomtfqfowp";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe282() {
        String data = "xfdneltjqhzfotkm" + 3876;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 504 has three digits, so 19 characters; ten iterations.
     */
    public final void runProbe283() {
        String data = "tgoaruhyqnuwvdbr" + 504;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe284() {
        String data = "lxwiyeybewqwzyyf" + 3385;
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; three passes.
     */
    public final void runProbe285() {
        String data = "pvplayglxfhrdqyl";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe286() {
        String data = "nntlzercweqefmej" + 3900;
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2358 gives 20 characters; seven iterations.
     */
    public final void runProbe287() {
        String data = "qdvnzknfipnmdhtw" + 2358;
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe288() {
        String data = "bpjqdgjjmdbflbvw";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 9410 for 20 characters; three passes.
     */
    public final void runProbe289() {
        String data = "ljyiahqffstzqkrr" + 9410;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void runProbe290() {
        String data = "zkdygdrpbbnrcnpe" + 5691;
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5148 appended, 20 characters; four iterations.
     */
    public final void runProbe291() {
        String data = "zvptxazjagorhubs" + 5148;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Lifecycle entry point the framework calls when this activity is created; it is the only
     * place counter is modified, and it sits among the probes without depending on any of them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw SuperNotCalledException; calling it first also lets Activity restore its own state
        // from savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Each new Activity instance starts from the field initialiser, so this moves 7511 to
        // 7531; a recreated activity (for example after a configuration change) is a new object
        // and lands on 7531 again rather than accumulating.
        counter += 20;
    }

    /**
     * 2007 yields 20 characters; nine passes.
     */
    public final void runProbe292() {
        String data = "ardgtszttxqnneyc" + 2007;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; five iterations.
     */
    public final void runProbe293() {
        String data = "vhwbavyswtoylcxa";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 6975 gives 20 characters; three passes.
     */
    public final void runProbe294() {
        String data = "xfpgwtpppynapgot" + 6975;
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1940 for 20 characters; twelve iterations.
     */
    public final void runProbe295() {
        String data = "vtybbszaocewjfwq" + 1940;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; ten passes.
     */
    public final void runProbe296() {
        String data = "eqsdrybzpikyqefy";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 9670 appended, 20 characters; nine iterations.
     */
    public final void runProbe297() {
        String data = "qhbrzpjaiekzrpwl" + 9670;
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; five passes.
     */
    public final void runProbe298() {
        String data = "lusgufkqnfhrgcvu";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2436 yields 20 characters; twelve iterations.
     */
    public final void runProbe299() {
        String data = "bdvsinchbrllfled" + 2436;
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Last probe: 1198 gives 20 characters and four loop passes; like every other probe it leaves
     * counter and tag untouched.
     */
    public final void runProbe300() {
        String data = "aysbtfnvnbqwecrf" + 1198;
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
}

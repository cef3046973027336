/*
 * An Android Activity whose only lifecycle work is raising a public counter from 188 to 208 in
 * onCreate, after the framework's required super.onCreate call. Its other members are 300 final
 * probeText methods that take no arguments, return nothing, and touch neither the counter nor each
 * other, so they can be called in any order, any number of times, or not at all. Each one builds a
 * local string from a fixed 16-letter literal, sometimes followed by a decimal number, runs a
 * counted loop with an empty body, and checks the length before asking for a four-character
 * prefix.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * No layout is set and no intent or view is read, so each instance's state is just the two public
 * fields below.
 */
public class Fensol6A8211Activity extends Activity {

    /**
     * Public and final, so any caller can read this fixed label but none can reassign it; nothing
     * in this class reads it.
     */
    public final String TAG = "Fensol6A8211Activity";
    /**
     * Each new instance starts at 188 and holds 208 once onCreate has run; being public and
     * non-final, other code may also change it, and a recreated Activity starts again from 188.
     */
    public int     counter  = 188;

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is only handed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; leaving it out makes Android throw
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);

        // Adds 20 once per creation, so 188 becomes 208; the value is not written to the Bundle,
        // so a restored Activity does not get it back from savedInstanceState.
        counter += 20;
    }

    // The probeText methods build a string, take its prefix and discard the result; they have no effect.
    public final void probeText001() {
        // Sixteen letters plus the four digits of 9010 give 20 characters.
        String _s = "kauehkeeopxdltbe" + 9010;
        // The body is empty, so the ten passes only move _i from 0 to 10 and change no other
        // state.
        for (int _i = 0; _i < 10; _i++) {
        }
        // Strings are immutable, so substring returns a new string and _s keeps all its
        // characters; the length guard keeps substring(0, 4) from throwing on strings of 4 or
        // fewer characters, and every string built here is at least 16 long.
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText002() {
        // Sixteen letters plus the three digits of 664 give 19 characters.
        String _s = "dkjzytdseuakfmkt" + 664;
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText003() {
        // No number is appended, so the literal's 16 characters pass the length test.
        String _s = "yjobaphfpwmcsmpa";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText004() {
        // Sixteen letters plus the four digits of 5800 give 20 characters.
        String _s = "orspnjqbpwlbkiak" + 5800;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText005() {
        // Sixteen letters plus the three digits of 504 give 19 characters.
        String _s = "zzlrntgikkiapxpo" + 504;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText006() {
        // Sixteen letters plus the four digits of 3572 give 20 characters.
        String _s = "mogsisddvxjgsutu" + 3572;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText007() {
        // No number is appended, so the length is 16, well above 4.
        String _s = "grbpmfuvvnunqmgs";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText008() {
        // The bare 16-letter literal makes the length check true.
        String _s = "pjdqxtmmrbckqexj";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText009() {
        // With no suffix the string stays at 16 characters.
        String _s = "eskzirubrphudgoe";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText010() {
        // No number is appended; length 16 passes the check.
        String _s = "tfmgbtxudqahnjea";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText011() {
        // Sixteen letters plus the four digits of 3906 give 20 characters.
        String _s = "zilszilgclxjussh" + 3906;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText012() {
        // The bare literal has 16 characters, above the threshold of 4.
        String _s = "gtygaaejioodoetb";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText013() {
        // No suffix, so the length is 16.
        String _s = "unndvpjdmpknvbtj";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText014() {
        // Sixteen letters plus the four digits of 3832 give 20 characters.
        String _s = "umvuvasnpgpwrgib" + 3832;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText015() {
        // The bare 16-letter literal passes the length check.
        String _s = "ndwmgyajgupqsjcv";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText016() {
        // No number is appended; the length stays 16.
        String _s = "vwvasotnptknhuro";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText017() {
        // Sixteen letters plus the four digits of 4585 give 20 characters.
        String _s = "hsnldfpxvboosnwa" + 4585;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText018() {
        // Sixteen letters plus the four digits of 8860 give 20 characters.
        String _s = "qrikfkuvudvbqwfc" + 8860;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText019() {
        // The bare literal is 16 characters long, more than 4.
        String _s = "epgkjuhciuoiyowz";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText020() {
        // Sixteen letters plus the four digits of 3540 give 20 characters.
        String _s = "oflwbwzgrfgiysfo" + 3540;
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText021() {
        // Sixteen letters plus the four digits of 2596 give 20 characters.
        String _s = "bjigyickpekddxsl" + 2596;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText022() {
        // No suffix, so the 16-character literal passes the check.
        String _s = "kbykeddufrkeqwia";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText023() {
        // Sixteen letters plus the four digits of 1188 give 20 characters.
        String _s = "vreypjkkmlcwsthd" + 1188;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText024() {
        // Sixteen letters plus the four digits of 6250 give 20 characters.
        String _s = "uuxkssqhbyfkiksy" + 6250;
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText025() {
        // Sixteen letters plus the four digits of 1380 give 20 characters.
        String _s = "ixgxqyxsokpajuvv" + 1380;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText026() {
        // Sixteen letters plus the four digits of 2408 give 20 characters.
        String _s = "jnfnhvbjzdpopbct" + 2408;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText027() {
        // Sixteen letters plus the four digits of 3080 give 20 characters.
        String _s = "onkakfuukbhnoyyx" + 3080;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText028() {
        // The bare literal gives length 16, above 4.
        String _s = "dcloqjeqoqajxnsd";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText029() {
        // Sixteen letters plus the four digits of 2055 give 20 characters.
        String _s = "ocnqusuxbtomwigu" + 2055;
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText030() {
        // No number is appended, so the length is 16.
        String _s = "eqphdkxvmnffnevh";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText031() {
        // Sixteen letters plus the four digits of 2460 give 20 characters.
        String _s = "zxhvfzjqisizpqsk" + 2460;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText032() {
        // The bare 16-letter literal passes the length check.
        String _s = "habqkpgwdumaswpc";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText033() {
        // Sixteen letters plus the four digits of 5844 give 20 characters.
        String _s = "xsmgjmferiyiqfyt" + 5844;
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText034() {
        // No suffix; the length stays 16.
        String _s = "dxqglcydzvxbjkob";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText035() {
        // Sixteen letters plus the four digits of 2289 give 20 characters.
        String _s = "thltyqguygbxcdgv" + 2289;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText036() {
        // Sixteen letters plus the four digits of 2040 give 20 characters.
        String _s = "kfiwzhxrfnyeojew" + 2040;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText037() {
        // Sixteen letters plus the four digits of 6192 give 20 characters.
        String _s = "uulroxodzamovapu" + 6192;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText038() {
        // The bare literal is 16 characters, so the check is true.
        String _s = "dhdbqielcnbzwtqk";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText039() {
        // Sixteen letters plus the four digits of 1346 give 20 characters.
        String _s = "lpwujtegpjgxuvpf" + 1346;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText040() {
        // Sixteen letters plus the four digits of 3335 give 20 characters.
        String _s = "bweiihfvhqgbcimw" + 3335;
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText041() {
        // Sixteen letters plus the four digits of 4200 give 20 characters.
        String _s = "smifhyfyopxecnmr" + 4200;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText042() {
        // Sixteen letters plus the four digits of 3485 give 20 characters.
        String _s = "xcgvdggfrnnmorrg" + 3485;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText043() {
        // Sixteen letters plus the four digits of 3540 give 20 characters.
        String _s = "vkxyyqmvcyyjdmrb" + 3540;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText044() {
        // Sixteen letters plus the four digits of 3252 give 20 characters.
        String _s = "kspafgkroqeknpsq" + 3252;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText045() {
        // Sixteen letters plus the four digits of 2745 give 20 characters.
        String _s = "esunxqdalmxmnhxw" + 2745;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText046() {
        // No number is appended; length 16 exceeds 4.
        String _s = "ufyciqyffjugfcvo";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText047() {
        // The bare 16-letter literal passes the check.
        String _s = "uzwsspkkenhjtyzh";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText048() {
        // No suffix, so the length is 16.
        String _s = "rgfkylhojbuwgjtc";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText049() {
        // The bare literal gives length 16.
        String _s = "lljbwjxbgtbapjpi";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText050() {
        // No number is appended, so 16 characters pass the check.
        String _s = "knlygjlbuiuzwred";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText051() {
        // The bare 16-letter literal is longer than 4.
        String _s = "rrtmvfypnnyyrmay";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText052() {
        // No suffix; the length stays at 16.
        String _s = "tluwbeoeaefnubeb";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText053() {
        // The bare literal has 16 characters.
        String _s = "bjrqvfdwheqwashd";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText054() {
        // No number is appended, so the length is 16.
        String _s = "gqjxjosspaxersni";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText055() {
        // The bare 16-letter literal passes the check.
        String _s = "jchezgrtuldtvmmm";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText056() {
        // Sixteen letters plus the four digits of 6525 give 20 characters.
        String _s = "pwuixmvcrhblrwjr" + 6525;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText057() {
        // Sixteen letters plus the four digits of 4770 give 20 characters.
        String _s = "wckkhstirpcmqdzp" + 4770;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText058() {
        // Sixteen letters plus the four digits of 1167 give 20 characters.
        String _s = "lhvryviklkcmohgv" + 1167;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText059() {
        // Sixteen letters plus the four digits of 1766 give 20 characters.
        String _s = "vbqjfxbyaddkddpm" + 1766;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText060() {
        // No suffix, so the length is 16.
        String _s = "dpxpvikxkdmpwlwb";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText061() {
        // Sixteen letters plus the four digits of 1494 give 20 characters.
        String _s = "rjgpvmqgxosvqrat" + 1494;
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText062() {
        // Sixteen letters plus the four digits of 5964 give 20 characters.
        String _s = "cfnojomelpseamtp" + 5964;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText063() {
        // Sixteen letters plus the four digits of 7240 give 20 characters.
        String _s = "ibcityzqkchnjvlk" + 7240;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText064() {
        // Sixteen letters plus the four digits of 1666 give 20 characters.
        String _s = "borcfheqpnsborru" + 1666;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText065() {
        // Sixteen letters plus the four digits of 1554 give 20 characters.
        String _s = "ocsgzeiimsiefxvw" + 1554;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText066() {
        // The bare 16-letter literal passes the check.
        String _s = "fpoedzfblyrggcbe";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText067() {
        // Sixteen letters plus the four digits of 2031 give 20 characters.
        String _s = "ujpatnjwlfbhdtif" + 2031;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText068() {
        // Sixteen letters plus the three digits of 465 give 19 characters.
        String _s = "rbgmirfmgwqheotg" + 465;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText069() {
        // Sixteen letters plus the four digits of 1040 give 20 characters.
        String _s = "adldpmfcueogwcca" + 1040;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText070() {
        // Sixteen letters plus the four digits of 4866 give 20 characters.
        String _s = "qvtqwcclhsrjzlmt" + 4866;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText071() {
        // Sixteen letters plus the four digits of 3162 give 20 characters.
        String _s = "fyjkvtheqyufuxgf" + 3162;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText072() {
        // Sixteen letters plus the four digits of 1920 give 20 characters.
        String _s = "fbqhemonwvsighyo" + 1920;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText073() {
        // No number is appended, so the length is 16.
        String _s = "oupgqajckthxbuwz";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText074() {
        // Sixteen letters plus the four digits of 7929 give 20 characters.
        String _s = "wssrgbbiffdnnklb" + 7929;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText075() {
        // Sixteen letters plus the four digits of 4020 give 20 characters.
        String _s = "obwrbmirixrswpza" + 4020;
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText076() {
        // Sixteen letters plus the four digits of 2853 give 20 characters.
        String _s = "sidibsuawpbdvpxj" + 2853;
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText077() {
        // Sixteen letters plus the four digits of 3451 give 20 characters.
        String _s = "ofpyrbmuhskfuojt" + 3451;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText078() {
        // Sixteen letters plus the four digits of 1836 give 20 characters.
        String _s = "qivztazzvpijczqa" + 1836;
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText079() {
        // The bare literal gives length 16, above 4.
        String _s = "awcflymdrfvwaars";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText080() {
        // Sixteen letters plus the four digits of 1466 give 20 characters.
        String _s = "sjaikoqsrsiuegoc" + 1466;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText081() {
        // No suffix, so the 16 characters pass the check.
        String _s = "amnoghesekdrsukc";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText082() {
        // Sixteen letters plus the four digits of 4312 give 20 characters.
        String _s = "ayirarfmwiyxdxry" + 4312;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText083() {
        // Sixteen letters plus the four digits of 6573 give 20 characters.
        String _s = "jywuuncrztfshgxf" + 6573;
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText084() {
        // Sixteen letters plus the four digits of 5604 give 20 characters.
        String _s = "fghdmnnzgxxpfxbn" + 5604;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText085() {
        // The bare 16-letter literal passes the check.
        String _s = "dipvdmxknlvkiusg";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText086() {
        // Sixteen letters plus the four digits of 3065 give 20 characters.
        String _s = "gqrjovpjznjjeauk" + 3065;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText087() {
        // Sixteen letters plus the four digits of 2433 give 20 characters.
        String _s = "zqdthjfnaglehhdf" + 2433;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText088() {
        // No number is appended; the length is 16.
        String _s = "lfquldtucqpfblqg";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText089() {
        // Sixteen letters plus the four digits of 4055 give 20 characters.
        String _s = "cmnhexifbtgwuhvq" + 4055;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText090() {
        // The bare literal has 16 characters.
        String _s = "sgpiulvenfyotydb";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText091() {
        // Sixteen letters plus the four digits of 9580 give 20 characters.
        String _s = "maczxkrthdzewtfk" + 9580;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText092() {
        // Sixteen letters plus the four digits of 1944 give 20 characters.
        String _s = "fsbwrzegogkzijxy" + 1944;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText093() {
        // Sixteen letters plus the four digits of 3512 give 20 characters.
        String _s = "bcxyszlycmxozbqm" + 3512;
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText094() {
        // Sixteen letters plus the four digits of 5352 give 20 characters.
        String _s = "zsuvhzszvjbecsil" + 5352;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText095() {
        // Sixteen letters plus the four digits of 4340 give 20 characters.
        String _s = "tymkbnhewrsjidmu" + 4340;
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText096() {
        // Sixteen letters plus the four digits of 4347 give 20 characters.
        String _s = "nterwracfqqhpdfh" + 4347;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText097() {
        // Sixteen letters plus the four digits of 1985 give 20 characters.
        String _s = "hhygxyagxayftqur" + 1985;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText098() {
        // No suffix, so the length is 16.
        String _s = "huzjipoflamqnbwg";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText099() {
        // Sixteen letters plus the four digits of 5436 give 20 characters.
        String _s = "zuhxydetwwnnbkwm" + 5436;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText100() {
        // Sixteen letters plus the four digits of 5034 give 20 characters.
        String _s = "orkxumgpsqyahxnz" + 5034;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText101() {
        // The bare 16-letter literal passes the check.
        String _s = "satsabbsjhggcefd";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText102() {
        // Sixteen letters plus the four digits of 6760 give 20 characters.
        String _s = "vdqvauwtoigoyofx" + 6760;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText103() {
        // Sixteen letters plus the four digits of 5232 give 20 characters.
        String _s = "vvxwxtcoedhgkqqo" + 5232;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText104() {
        // Sixteen letters plus the four digits of 1226 give 20 characters.
        String _s = "svlrclmdpksqsldh" + 1226;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText105() {
        // Sixteen letters plus the four digits of 3044 give 20 characters.
        String _s = "ozvppnnkafrpotny" + 3044;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText106() {
        // Sixteen letters plus the four digits of 3465 give 20 characters.
        String _s = "gjigpemyxtxyhnnz" + 3465;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText107() {
        // Sixteen letters plus the three digits of 812 give 19 characters.
        String _s = "xluqzziorirltcfz" + 812;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText108() {
        // Sixteen letters plus the four digits of 4090 give 20 characters.
        String _s = "rcglnbwygtrmszgo" + 4090;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText109() {
        // Sixteen letters plus the four digits of 6080 give 20 characters.
        String _s = "fujprimntmflqamo" + 6080;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText110() {
        // Sixteen letters plus the four digits of 4860 give 20 characters.
        String _s = "qzccnukialiswjgz" + 4860;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText111() {
        // No number is appended, so the length is 16.
        String _s = "lyllrefffzhakjlk";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText112() {
        // The bare literal gives length 16.
        String _s = "wnpntcsxqrvajrru";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText113() {
        // Sixteen letters plus the four digits of 2412 give 20 characters.
        String _s = "srnbrxpsmbdqjmlx" + 2412;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText114() {
        // Sixteen letters plus the four digits of 1800 give 20 characters.
        String _s = "yotgtvaivzunbjju" + 1800;
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText115() {
        // No suffix; 16 characters pass the check.
        String _s = "gnvhehnlqedgnxmk";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText116() {
        // Sixteen letters plus the four digits of 2864 give 20 characters.
        String _s = "pwcclgclelroarwr" + 2864;
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText117() {
        // Sixteen letters plus the four digits of 1950 give 20 characters.
        String _s = "uykubnswvrtswojl" + 1950;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText118() {
        // Sixteen letters plus the four digits of 9360 give 20 characters.
        String _s = "zdjmvqyywdyywxzl" + 9360;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText119() {
        // The bare 16-letter literal passes the check.
        String _s = "pmapuzhydwbyhvck";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText120() {
        // Sixteen letters plus the four digits of 6027 give 20 characters.
        String _s = "qruwwlmwagziakyg" + 6027;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText121() {
        // Sixteen letters plus the four digits of 6636 give 20 characters.
        String _s = "hlbkurqlicemmdha" + 6636;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText122() {
        // Sixteen letters plus the four digits of 1008 give 20 characters.
        String _s = "focunqrqsfeqjnbf" + 1008;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText123() {
        // No number is appended; the length is 16.
        String _s = "spltlcfqgjeicasl";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText124() {
        // The bare literal has 16 characters.
        String _s = "ufoldsjuxtdkwmkc";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText125() {
        // No suffix, so the length is 16.
        String _s = "mgwswtpgwfgklpll";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText126() {
        // Sixteen letters plus the four digits of 4230 give 20 characters.
        String _s = "dflxtqjdzhzmkbvu" + 4230;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText127() {
        // Sixteen letters plus the four digits of 5754 give 20 characters.
        String _s = "pqakgpqqbmpkjzgk" + 5754;
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText128() {
        // Sixteen letters plus the four digits of 3660 give 20 characters.
        String _s = "gqijaeoogvdbhwig" + 3660;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText129() {
        // Sixteen letters plus the three digits of 516 give 19 characters.
        String _s = "ozauublcibwwqait" + 516;
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText130() {
        // Sixteen letters plus the four digits of 1464 give 20 characters.
        String _s = "mefrwowcqcqlcboc" + 1464;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText131() {
        // The bare 16-letter literal passes the check.
        String _s = "yhgzazowqiudcqjf";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText132() {
        // Sixteen letters plus the four digits of 3550 give 20 characters.
        String _s = "hkymgnykvhubdxfb" + 3550;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText133() {
        // Sixteen letters plus the three digits of 452 give 19 characters.
        String _s = "oddgvynufsrxazdy" + 452;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText134() {
        // Sixteen letters plus the four digits of 4770 give 20 characters.
        String _s = "sxqvfpzqpnkhwcqw" + 4770;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText135() {
        // Sixteen letters plus the four digits of 1512 give 20 characters.
        String _s = "wmcndrnkzlajkfbq" + 1512;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText136() {
        // No number is appended, so the length is 16.
        String _s = "bytbcjcfocabbkrv";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText137() {
        // Sixteen letters plus the four digits of 5334 give 20 characters.
        String _s = "ctumtdpxsotbxapq" + 5334;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText138() {
        // Sixteen letters plus the four digits of 4040 give 20 characters.
        String _s = "fzigadnsmzwyjpgm" + 4040;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText139() {
        // Sixteen letters plus the four digits of 4480 give 20 characters.
        String _s = "lchejeuntilsikha" + 4480;
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText140() {
        // Sixteen letters plus the four digits of 1542 give 20 characters.
        String _s = "nzcniidbmzfhahks" + 1542;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText141() {
        // Sixteen letters plus the four digits of 2979 give 20 characters.
        String _s = "qnnbtjhvkgzzeisw" + 2979;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText142() {
        // The bare literal gives length 16.
        String _s = "eceuqrzfvissuxpc";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText143() {
        // Sixteen letters plus the four digits of 1270 give 20 characters.
        String _s = "xrfxzqfyatsnwlcb" + 1270;
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText144() {
        // Sixteen letters plus the four digits of 3267 give 20 characters.
        String _s = "suooscavhgsingjq" + 3267;
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText145() {
        // Sixteen letters plus the four digits of 4160 give 20 characters.
        String _s = "fdiutcwpkhmhbdll" + 4160;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText146() {
        // Sixteen letters plus the four digits of 1004 give 20 characters.
        String _s = "mcjhtoqhnclzvpsv" + 1004;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText147() {
        // Sixteen letters plus the four digits of 1770 give 20 characters.
        String _s = "vwnkjuiepwpdxgek" + 1770;
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText148() {
        // Sixteen letters plus the four digits of 1851 give 20 characters.
        String _s = "xfjhaxdblmxgnqfn" + 1851;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText149() {
        // Sixteen letters plus the four digits of 1593 give 20 characters.
        String _s = "ekqcnztchvhwpopp" + 1593;
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText150() {
        // Sixteen letters plus the four digits of 5580 give 20 characters.
        String _s = "udzquyhlprwrjxoi" + 5580;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText151() {
        // Sixteen letters plus the four digits of 4085 give 20 characters.
        String _s = "fxpcusprsneijiho" + 4085;
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText152() {
        // Sixteen letters plus the four digits of 6307 give 20 characters.
        String _s = "vbfmyvryueyaogdj" + 6307;
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText153() {
        // Sixteen letters plus the four digits of 1764 give 20 characters.
        String _s = "fijoyzhrgvyivitq" + 1764;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText154() {
        // Sixteen letters plus the four digits of 9920 give 20 characters.
        String _s = "zfvhgkodykgmawll" + 9920;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText155() {
        // No suffix, so the 16 characters pass the check.
        String _s = "cekqjiwregtyglpu";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText156() {
        // Sixteen letters plus the four digits of 1848 give 20 characters.
        String _s = "cpzwqobeqobabouo" + 1848;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText157() {
        // Sixteen letters plus the four digits of 1744 give 20 characters.
        String _s = "ejtugwfjxmriucot" + 1744;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText158() {
        // Sixteen letters plus the four digits of 1842 give 20 characters.
        String _s = "dcxvlnupnueitvba" + 1842;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText159() {
        // Sixteen letters plus the four digits of 1110 give 20 characters.
        String _s = "nmyofzugqayugant" + 1110;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText160() {
        // Sixteen letters plus the three digits of 549 give 19 characters.
        String _s = "grclpvfxalptxcwk" + 549;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText161() {
        // Sixteen letters plus the four digits of 2488 give 20 characters.
        String _s = "qamznnehctwqfmbk" + 2488;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText162() {
        // Sixteen letters plus the four digits of 4584 give 20 characters.
        String _s = "mpbptnygrfcwzoyk" + 4584;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText163() {
        // Sixteen letters plus the four digits of 2661 give 20 characters.
        String _s = "kwrtfqgavfdhpkdp" + 2661;
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText164() {
        // The bare 16-letter literal passes the check.
        String _s = "kforqllusctjqpvg";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText165() {
        // Sixteen letters plus the four digits of 2406 give 20 characters.
        String _s = "pqmjhkeacsfpxdhx" + 2406;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText166() {
        // Sixteen letters plus the four digits of 1290 give 20 characters.
        String _s = "aiolyowwswgpvila" + 1290;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText167() {
        // No number is appended; the length is 16.
        String _s = "iquhgwslkfhtajhg";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText168() {
        // The bare literal has 16 characters.
        String _s = "prjojsrzwpjdqsmh";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText169() {
        // Sixteen letters plus the four digits of 4542 give 20 characters.
        String _s = "uyxurokkwfbmuqfb" + 4542;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText170() {
        // Sixteen letters plus the four digits of 2796 give 20 characters.
        String _s = "zjrlmmptpobflhof" + 2796;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText171() {
        // Sixteen letters plus the four digits of 1497 give 20 characters.
        String _s = "sjbnmhxbguxhhgiq" + 1497;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText172() {
        // Sixteen letters plus the four digits of 3068 give 20 characters.
        String _s = "tikgjohxrobpnwfv" + 3068;
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText173() {
        // Sixteen letters plus the four digits of 5740 give 20 characters.
        String _s = "dzfcxolyoqururih" + 5740;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText174() {
        // Sixteen letters plus the four digits of 1168 give 20 characters.
        String _s = "cbvkohvzphgcrotz" + 1168;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText175() {
        // No suffix, so the length is 16.
        String _s = "yvcwdepauiaiqoma";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText176() {
        // The bare 16-letter literal passes the check.
        String _s = "sdnyhlyeqsgotpwz";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText177() {
        // Sixteen letters plus the four digits of 1482 give 20 characters.
        String _s = "nosxwvvghwkyiwbl" + 1482;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText178() {
        // No number is appended, so the length is 16.
        String _s = "frjwvziiejdkjwxd";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText179() {
        // The bare literal gives length 16.
        String _s = "dbwclevotlokcvbz";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText180() {
        // Sixteen letters plus the four digits of 6010 give 20 characters.
        String _s = "rchhvpqxnmxmugij" + 6010;
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText181() {
        // No suffix; 16 characters pass the check.
        String _s = "pnppexsxcourgtzb";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText182() {
        // Sixteen letters plus the four digits of 2276 give 20 characters.
        String _s = "ssetgdbfvfdcskpo" + 2276;
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText183() {
        // Sixteen letters plus the three digits of 924 give 19 characters.
        String _s = "ytvmybuvofyfnpga" + 924;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText184() {
        // Sixteen letters plus the four digits of 4590 give 20 characters.
        String _s = "qmetmzfbnmuswfxt" + 4590;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText185() {
        // The bare 16-letter literal passes the check.
        String _s = "aehkwyhicxkohrhl";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText186() {
        // Sixteen letters plus the four digits of 4790 give 20 characters.
        String _s = "znwkolersxatzhxp" + 4790;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText187() {
        // Sixteen letters plus the three digits of 974 give 19 characters.
        String _s = "aeneconfuqvbxnnc" + 974;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText188() {
        // Sixteen letters plus the four digits of 4041 give 20 characters.
        String _s = "qgpxalpzdbszzsfi" + 4041;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText189() {
        // Sixteen letters plus the four digits of 3776 give 20 characters.
        String _s = "ihlrymkrgvtpijxx" + 3776;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText190() {
        // No number is appended; the length is 16.
        String _s = "bqzwqdkwlzblsofj";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText191() {
        // Sixteen letters plus the four digits of 5409 give 20 characters.
        String _s = "uuxikixpgqrfpozn" + 5409;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText192() {
        // Sixteen letters plus the four digits of 1238 give 20 characters.
        String _s = "jdarueaeooppvcdj" + 1238;
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText193() {
        // Sixteen letters plus the four digits of 6016 give 20 characters.
        String _s = "lctrpagftutpoigo" + 6016;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText194() {
        // Sixteen letters plus the four digits of 3056 give 20 characters.
        String _s = "xspznoqnyprlcdfh" + 3056;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText195() {
        // Sixteen letters plus the four digits of 2664 give 20 characters.
        String _s = "mpaxlffyjcfvdhah" + 2664;
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText196() {
        // Sixteen letters plus the four digits of 2564 give 20 characters.
        String _s = "oviuxhpvcakjcydp" + 2564;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText197() {
        // Sixteen letters plus the three digits of 886 give 19 characters.
        String _s = "crfknnpkspfpdpsj" + 886;
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText198() {
        // Sixteen letters plus the four digits of 1168 give 20 characters.
        String _s = "ncaaxyqjaajfafzf" + 1168;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText199() {
        // Sixteen letters plus the four digits of 1332 give 20 characters.
        String _s = "mjstdoeillfbfmfr" + 1332;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText200() {
        // Sixteen letters plus the four digits of 4440 give 20 characters.
        String _s = "zfvxxfdweezodcwq" + 4440;
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText201() {
        // Sixteen letters plus the four digits of 6610 give 20 characters.
        String _s = "zgaxztnughqkvxwf" + 6610;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText202() {
        // Sixteen letters plus the four digits of 5304 give 20 characters.
        String _s = "aftghbekefbjzzjo" + 5304;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText203() {
        // The bare literal has 16 characters.
        String _s = "ulkpxsfvwmxmsbpu";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText204() {
        // No suffix, so the length is 16.
        String _s = "xllfuwdjcxmdmedf";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText205() {
        // Sixteen letters plus the three digits of 356 give 19 characters.
        String _s = "mhsejymdobyznawz" + 356;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText206() {
        // Sixteen letters plus the four digits of 2043 give 20 characters.
        String _s = "cwgsjfhcqauoasvv" + 2043;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText207() {
        // The bare 16-letter literal passes the check.
        String _s = "hhxyskutcphxijai";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText208() {
        // No number is appended, so the length is 16.
        String _s = "raxxytdksqgnepse";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText209() {
        // Sixteen letters plus the four digits of 2945 give 20 characters.
        String _s = "iqmtekauuzwahgrr" + 2945;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText210() {
        // Sixteen letters plus the four digits of 7130 give 20 characters.
        String _s = "kxqcirhhqyyucjtm" + 7130;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText211() {
        // Sixteen letters plus the four digits of 6510 give 20 characters.
        String _s = "nmpnhjidelajwpqw" + 6510;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText212() {
        // Sixteen letters plus the four digits of 5256 give 20 characters.
        String _s = "cbhztbtaegpjzyie" + 5256;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText213() {
        // Sixteen letters plus the four digits of 5688 give 20 characters.
        String _s = "iuovtosegkbjbwua" + 5688;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText214() {
        // Sixteen letters plus the four digits of 4602 give 20 characters.
        String _s = "vygqzlklimllzjlz" + 4602;
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText215() {
        // Sixteen letters plus the four digits of 8001 give 20 characters.
        String _s = "plbcxrcbstbmzvid" + 8001;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText216() {
        // Sixteen letters plus the four digits of 4310 give 20 characters.
        String _s = "mlyhroupfqycrnkm" + 4310;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText217() {
        // Sixteen letters plus the three digits of 666 give 19 characters.
        String _s = "cnbbdihdrrkddebi" + 666;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText218() {
        // The bare literal gives length 16.
        String _s = "drlghioprbcayftr";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText219() {
        // Sixteen letters plus the four digits of 4480 give 20 characters.
        String _s = "gvoujikbmtdxwwbc" + 4480;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText220() {
        // Sixteen letters plus the four digits of 5076 give 20 characters.
        String _s = "jhlphmjjuzpkbtqp" + 5076;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText221() {
        // No suffix; 16 characters pass the check.
        String _s = "jhctqujolfqpzpmy";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText222() {
        // The bare 16-letter literal passes the check.
        String _s = "oqsnzzvkhwbmlqit";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText223() {
        // Sixteen letters plus the four digits of 3975 give 20 characters.
        String _s = "subteemmkochiukr" + 3975;
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText224() {
        // Sixteen letters plus the four digits of 2820 give 20 characters.
        String _s = "tizpkmepzmzlamae" + 2820;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText225() {
        // Sixteen letters plus the four digits of 2928 give 20 characters.
        String _s = "txtpalfnxcyhlayo" + 2928;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText226() {
        // Sixteen letters plus the four digits of 3424 give 20 characters.
        String _s = "omdgprnlmumbsdes" + 3424;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText227() {
        // Sixteen letters plus the four digits of 5470 give 20 characters.
        String _s = "dtjwlgbeymzijmlf" + 5470;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText228() {
        // Sixteen letters plus the four digits of 7224 give 20 characters.
        String _s = "zqgvbeymzawihqcx" + 7224;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText229() {
        // Sixteen letters plus the four digits of 8540 give 20 characters.
        String _s = "syfyptsihrsppuxz" + 8540;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText230() {
        // Sixteen letters plus the four digits of 6480 give 20 characters.
        String _s = "uasalemmecxfcsaf" + 6480;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText231() {
        // Sixteen letters plus the three digits of 988 give 19 characters.
        String _s = "xxvydqxvtgbdjpgj" + 988;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText232() {
        // Sixteen letters plus the four digits of 3095 give 20 characters.
        String _s = "udmvgciwrddizgdn" + 3095;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText233() {
        // Sixteen letters plus the four digits of 1076 give 20 characters.
        String _s = "ehbbtdfvitbqlbrz" + 1076;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText234() {
        // No number is appended; the length is 16.
        String _s = "mrccoxsnnwdpkzpq";
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText235() {
        // Sixteen letters plus the four digits of 2520 give 20 characters.
        String _s = "vimyzbeescllwcmi" + 2520;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText236() {
        // Sixteen letters plus the four digits of 7060 give 20 characters.
        String _s = "ogktdevbayyufrpw" + 7060;
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText237() {
        // The bare literal has 16 characters.
        String _s = "xdzkdyrpqtmltkpj";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText238() {
        // Sixteen letters plus the four digits of 2784 give 20 characters.
        String _s = "vbztxjjqefclcfti" + 2784;
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText239() {
        // No suffix, so the length is 16.
        String _s = "gbzzaerhvudjmcxp";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText240() {
        // Sixteen letters plus the four digits of 4352 give 20 characters.
        String _s = "louyfioclucfkhsq" + 4352;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText241() {
        // The bare 16-letter literal passes the check.
        String _s = "ewutmsvhihkkyevq";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText242() {
        // No number is appended, so the length is 16.
        String _s = "milxtqbvejgjoeof";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText243() {
        // The bare literal gives length 16.
        String _s = "ooaqeszshxzomsdh";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText244() {
        // No suffix; 16 characters pass the check.
        String _s = "yjmqpxlnzmsaorcv";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText245() {
        // Sixteen letters plus the three digits of 608 give 19 characters.
        String _s = "bgxbgcszpbbzniej" + 608;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText246() {
        // The bare 16-letter literal passes the check.
        String _s = "uaavzdnmjxggsoce";
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText247() {
        // Sixteen letters plus the four digits of 2890 give 20 characters.
        String _s = "vufbdejbkeowtrzj" + 2890;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText248() {
        // Sixteen letters plus the four digits of 1127 give 20 characters.
        String _s = "zmhzojwnhvbcbefc" + 1127;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText249() {
        // Sixteen letters plus the four digits of 1596 give 20 characters.
        String _s = "wtxjglsnuzkwtqxz" + 1596;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText250() {
        // No number is appended; the length is 16.
        String _s = "dmwkrofttbdpiyjb";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText251() {
        // Sixteen letters plus the three digits of 884 give 19 characters.
        String _s = "grfpxgtuqtpnvzxv" + 884;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText252() {
        // The bare literal has 16 characters.
        String _s = "kwsnntoebzngpxyw";
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText253() {
        // Sixteen letters plus the four digits of 2946 give 20 characters.
        String _s = "uroucvavyajtcnqb" + 2946;
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText254() {
        // Sixteen letters plus the four digits of 5870 give 20 characters.
        String _s = "crnlghgsnszndxgi" + 5870;
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText255() {
        // No suffix, so the length is 16.
        String _s = "jbbvwmhwvrnkwmmt";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText256() {
        // Sixteen letters plus the four digits of 7320 give 20 characters.
        String _s = "ssvbjnvrhwulwxak" + 7320;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText257() {
        // Sixteen letters plus the four digits of 3042 give 20 characters.
        String _s = "joimjaqgffyhbndp" + 3042;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText258() {
        // Sixteen letters plus the four digits of 4940 give 20 characters.
        String _s = "mclqbtxsasduoqvz" + 4940;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText259() {
        // The bare 16-letter literal passes the check.
        String _s = "kcqmlvmncqzufxpu";
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText260() {
        // Sixteen letters plus the four digits of 4872 give 20 characters.
        String _s = "ywxuxvqyxrottkgb" + 4872;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText261() {
        // No number is appended, so the length is 16.
        String _s = "qntdcscqnknqfzgu";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText262() {
        // Sixteen letters plus the three digits of 970 give 19 characters.
        String _s = "bdlqntywbyeiauin" + 970;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText263() {
        // Sixteen letters plus the four digits of 5232 give 20 characters.
        String _s = "vlebjnujhjsfmpgo" + 5232;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText264() {
        // Sixteen letters plus the four digits of 4472 give 20 characters.
        String _s = "jkifciuzfadslbpi" + 4472;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText265() {
        // Sixteen letters plus the four digits of 3536 give 20 characters.
        String _s = "upfbxanqodyjanab" + 3536;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText266() {
        // Sixteen letters plus the four digits of 2436 give 20 characters.
        String _s = "bkqsrzzaeljtengi" + 2436;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText267() {
        // The bare literal gives length 16.
        String _s = "fsyoxedxnukarkyw";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText268() {
        // Sixteen letters plus the four digits of 6021 give 20 characters.
        String _s = "tczhybqztlsqlhxe" + 6021;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText269() {
        // Sixteen letters plus the four digits of 1264 give 20 characters.
        String _s = "irepryymeobmwcxb" + 1264;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText270() {
        // No suffix; 16 characters pass the check.
        String _s = "tndlvcqayywwcgpc";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText271() {
        // Sixteen letters plus the four digits of 3732 give 20 characters.
        String _s = "yjjdccuhpucpdssg" + 3732;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText272() {
        // The bare 16-letter literal passes the check.
        String _s = "ydexrywmchmqkeud";
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText273() {
        // No number is appended; the length is 16.
        String _s = "nglcctysfuouuuwr";
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText274() {
        // Sixteen letters plus the four digits of 5210 give 20 characters.
        String _s = "xuoszppakizqtnac" + 5210;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText275() {
        // Sixteen letters plus the four digits of 8721 give 20 characters.
        String _s = "qdruxwklptbdxqpe" + 8721;
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText276() {
        // Sixteen letters plus the four digits of 1988 give 20 characters.
        String _s = "cnhvnhcgeutsleib" + 1988;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText277() {
        // Sixteen letters plus the four digits of 3652 give 20 characters.
        String _s = "ldzhftiistqvcntu" + 3652;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText278() {
        // Sixteen letters plus the three digits of 720 give 19 characters.
        String _s = "nugrsslfdwgfcnnw" + 720;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText279() {
        // Sixteen letters plus the four digits of 5410 give 20 characters.
        String _s = "imcbgrajsdycxhdm" + 5410;
        for (int _i = 0; _i < 3; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText280() {
        // Sixteen letters plus the four digits of 4192 give 20 characters.
        String _s = "ttzpyilgijboldzs" + 4192;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText281() {
        // Sixteen letters plus the four digits of 2034 give 20 characters.
        String _s = "sekygqiwtgmdaxdj" + 2034;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText282() {
        // The bare literal has 16 characters.
        String _s = "tnkhouneuychtzfo";
        for (int _i = 0; _i < 8; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText283() {
        // Sixteen letters plus the four digits of 1992 give 20 characters.
        String _s = "jmuaworhknkhurbr" + 1992;
        for (int _i = 0; _i < 4; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText284() {
        // Sixteen letters plus the four digits of 6272 give 20 characters.
        String _s = "apgavrgwyktbhtoe" + 6272;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText285() {
        // No suffix, so the length is 16.
        String _s = "tqdmhhoddwuinjjl";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText286() {
        // The bare 16-letter literal passes the check.
        String _s = "kfbtytiqpcsunggx";
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText287() {
        // Sixteen letters plus the four digits of 9750 give 20 characters.
        String _s = "ofzuddddejkucawn" + 9750;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText288() {
        // Sixteen letters plus the four digits of 4725 give 20 characters.
        String _s = "lugpuztkdmmqiqgr" + 4725;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText289() {
        // Sixteen letters plus the four digits of 3486 give 20 characters.
        String _s = "kxwlefrjqqazxnwk" + 3486;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText290() {
        // Sixteen letters plus the four digits of 1540 give 20 characters.
        String _s = "exixcodeiokvwmxt" + 1540;
        for (int _i = 0; _i < 11; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText291() {
        // Sixteen letters plus the four digits of 1182 give 20 characters.
        String _s = "wruszofkbxfgaumi" + 1182;
        for (int _i = 0; _i < 5; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText292() {
        // Sixteen letters plus the four digits of 3059 give 20 characters.
        String _s = "hawaajhbjjytlsyr" + 3059;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText293() {
        // No number is appended, so the length is 16.
        String _s = "jfmijyypmrvlafri";
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText294() {
        // Sixteen letters plus the four digits of 5019 give 20 characters.
        String _s = "vspnpglhugvwpxrj" + 5019;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText295() {
        // Sixteen letters plus the four digits of 1048 give 20 characters.
        String _s = "gwlsehslrwoiuibx" + 1048;
        for (int _i = 0; _i < 10; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText296() {
        // Sixteen letters plus the four digits of 3346 give 20 characters.
        String _s = "vpanpnllvmlltpar" + 3346;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText297() {
        // Sixteen letters plus the four digits of 1656 give 20 characters.
        String _s = "krldibdcsxofigrk" + 1656;
        for (int _i = 0; _i < 6; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText298() {
        // Sixteen letters plus the four digits of 1006 give 20 characters.
        String _s = "vexesnvtptynwuwx" + 1006;
        for (int _i = 0; _i < 9; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText299() {
        // The bare literal gives length 16, above 4.
        String _s = "tfmhbnfnycnuhroe";
        for (int _i = 0; _i < 12; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

    public final void probeText300() {
        // Sixteen letters plus the four digits of 7888 give 20 characters.
        String _s = "jsroewrsazqmhrng" + 7888;
        for (int _i = 0; _i < 7; _i++) {
        }
        if (_s.length() > 4) _s.substring(0, 4);
    }

}

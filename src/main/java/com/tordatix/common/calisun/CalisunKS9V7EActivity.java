/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate. onCreate passes the
 * saved state to the framework and then adds 21 to an instance counter that starts at 2869, so a
 * newly created instance reads 2890 once onCreate returns. Besides a tag constant, the class has a
 * long run of public final methods that take no arguments. Each one counts through an empty loop,
 * then builds a local string and cuts it to four characters when it is longer. None of these
 * methods reads or writes a field or returns a value, so calling them in any order and any number
 * of times leaves the activity's state as it was.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunKS9V7EActivity extends Activity {

    /**
     * The tag is written as a literal rather than taken from getClass(), so renaming the class
     * leaves this text unchanged. Because the field is an instance field and not static, each
     * instance holds its own reference to the same interned literal.
     */
    public final String TAG = "CalisunKS9V7EActivity";

    /**
     * This counter belongs to each instance: it is not static and is not written to the
     * saved-state bundle. Every new instance the system creates for this activity therefore starts
     * again at 2869, however many earlier instances were created. Within the shown code only
     * onCreate changes it.
     */
    public int launchCount = 2869;

    /**
     * Runs once per instance when the system creates it. savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated; this method only hands it to the
     * superclass and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and skipping it makes the
        // activity fail with SuperNotCalledException. Calling it before the counter update also
        // lets the base class finish its own setup before this class changes its fields.
        super.onCreate(savedInstanceState);
        // Adds a fixed 21 each time onCreate runs on this instance: 2869 + 21 = 2890 after the
        // first call. Since onCreate normally runs once per instance, the value stays far from the
        // int limit and cannot overflow.
        launchCount += 21;
    }

    // The methods below compute values that are never used and have no effect.

    public final void idleTask001() {
        // Makes exactly three passes, with i taking 0, 1 and 2 and the loop stopping when i
        // reaches 3. The body is empty and i exists only inside the loop, so no code after it can
        // see the count.
        for (int i = 0; i < 3; i++) {
        }
        // This literal has 16 characters and no suffix, so its length alone decides the branch
        // below.
        String s = "jdgbjgvdvqvmvqtx";
        // The guard keeps substring(0, 4) from running on strings shorter than four characters,
        // where it would throw StringIndexOutOfBoundsException. A string of exactly four
        // characters is also skipped, since there would be nothing to cut. Here 16 > 4, so the
        // branch is taken.
        if (s.length() > 4) {
            // substring(0, 4) returns a new String holding the first four characters, and s is
            // rebound to it while the literal itself stays unchanged because Java strings are
            // immutable. s is a local, so the shortened value is dropped when the method returns.
            s = s.substring(0, 4);
        }
    }

    /**
     * Follows the same loop-then-trim pattern as the method above, except that a numeric suffix is
     * appended before the length check.
     */
    public final void idleTask002() {
        // Four passes, with i running from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        // String.valueOf(1205) gives the four decimal digits of the number, so s is 16 + 4 = 20
        // characters long. The check below passes, and the cut keeps only the first four
        // characters of the lettered part. Because that part alone is already longer than four
        // characters, the appended digits never survive the trim.
        String s = "clkjbibyebdjecvz" + String.valueOf(1205);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask003() {
        // Eleven passes, with i running from 0 to 10; a larger bound only adds empty iterations.
        for (int i = 0; i < 11; i++) {
        }
        // 16 letters plus the four digits of 1700 make 20 characters, so the trim below takes the
        // same branch as in the methods above.
        String s = "acmcdovecardzndw" + String.valueOf(1700);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask004() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "cwaquflrtibcwpbi" + String.valueOf(5328);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask005() {
        // Three passes, the same count as the first method in the class.
        for (int i = 0; i < 3; i++) {
        }
        // This string has no numeric suffix, so its length is 16, and after the cut it holds the
        // first four letters of the literal.
        String s = "cskqxmljibywxqlh";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask006() {
        // Twelve passes, with i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        String s = "gruttfegqjaffrmc" + String.valueOf(3624);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask007() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "urorxaeyvshdnfer" + String.valueOf(3232);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask008() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "qyoavrsgfryooalk" + String.valueOf(6062);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask009() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "icqrdbutezhptwtp";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask010() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "yjowolaocwiuqunb" + String.valueOf(9120);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask011() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "zebabvhbqbeitqhf" + String.valueOf(7720);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask012() {
        for (int i = 0; i < 6; i++) {
        }
        // String.valueOf(1000) gives four digits because the conversion writes no leading zeros or
        // separators, so the total is 20 characters and the trim still applies.
        String s = "yaodqfbtmxiahnva" + String.valueOf(1000);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask013() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "hvhkdbrcnehbndkg" + String.valueOf(3115);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask014() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "jjehrxjiegufgwtw" + String.valueOf(6251);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask015() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "axpvwxxvtvuasftb";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask016() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "onffouekpwlqbtbh";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask017() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "keukkmckiqvajzfs";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask018() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "bzwiskfcncmeqhll" + String.valueOf(2844);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask019() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "weookzksourokffn";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask020() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "reegmmcggpbxcuqi" + String.valueOf(1368);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask021() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "cpaiyjbzkyqnyros" + String.valueOf(1512);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask022() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "edpvrywaewrkcqar";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask023() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "eaukymaiqjkaatcz" + String.valueOf(6849);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask024() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "fskswzopnwifdcqg" + String.valueOf(2202);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask025() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "nvzknanxpospqysy" + String.valueOf(1929);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask026() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "qtbandymurspcefa" + String.valueOf(1750);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask027() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "qzgvzajkiyuetczk" + String.valueOf(4625);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Ten passes before the string is built.
     */
    public final void idleTask028() {
        for (int i = 0; i < 10; i++) {
        }
        // valueOf(964) has only three digits, so s is 16 + 3 = 19 characters long. That is still
        // above 4, so the trim runs exactly as it does for the four-digit suffixes.
        String s = "xnodypxxiprogrxr" + String.valueOf(964);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask029() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "porthfzyqiohdtic" + String.valueOf(3850);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask030() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "zkauzgwwdlixhttz";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask031() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "oayykxifnjdkgeed" + String.valueOf(4375);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask032() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "akcmsjxllvvsamtt" + String.valueOf(1865);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask033() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "lqvxdjzpfeosbdqu" + String.valueOf(2915);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask034() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "ohzykmtrbbkerwrb" + String.valueOf(7936);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask035() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "qzdbnhgrgbpvthyo";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask036() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "kpxatjhtzyctxuqj" + String.valueOf(2860);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask037() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "loymnegkmegucbqb" + String.valueOf(3795);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask038() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "iacqmxujqisskhjr";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask039() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "vptkedzfvdfqrsiq" + String.valueOf(1314);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask040() {
        for (int i = 0; i < 10; i++) {
        }
        // The number 132 turns into three digits, giving a 19-character string. Even the shortest
        // suffix seen here leaves the length well above the four-character threshold.
        String s = "wacnnfdhqwtpqdpi" + String.valueOf(132);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask041() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "yicwwszpfnqwxmhw" + String.valueOf(1856);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask042() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "chinkswmfcrsufcg" + String.valueOf(2492);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask043() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "csseawwnvgkjrgok" + String.valueOf(7570);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask044() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "sgmuedxjsfuqrbly";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask045() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "actzirruvynzuxro" + String.valueOf(2685);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask046() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "ubwfdbjmhswvpxsl" + String.valueOf(5056);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask047() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ucbfxklhigfncfdr" + String.valueOf(1365);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask048() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "eyvdtdordrjpghoj" + String.valueOf(4392);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask049() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "uemookrlgeyxehtm";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask050() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "zgzlsndeypyqtazf" + String.valueOf(3728);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask051() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "phbefhjgtnaybeyd";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask052() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "qwklmbdpamriedbg" + String.valueOf(8568);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask053() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "kqrcybhmzywhigst";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a suffix-free string.
     */
    public final void idleTask054() {
        for (int i = 0; i < 10; i++) {
        }
        // Plain 16-character literal; 16 > 4, so the branch below runs and s ends up four
        // characters long.
        String s = "zpjhpttpqtcmegvi";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask055() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "ixrzxgcnbzddgufp";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask056() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "rjadityxqpcpafsi" + String.valueOf(762);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask057() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "vxxcrxiksnizzbqs" + String.valueOf(6318);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask058() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "lcmrraptpeusfuva" + String.valueOf(2571);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask059() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "jpywoxdznzglnxhe";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask060() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "njkpcijpoiyvzmhm" + String.valueOf(2632);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask061() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "nnrofdzhdpzgursv" + String.valueOf(3788);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask062() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "gyfzfauedwdgcgrk";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask063() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "uooylurllyynxpwu" + String.valueOf(1683);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask064() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "loewfwvdemmjoxao" + String.valueOf(6021);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask065() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "rskubaydpcprszwk" + String.valueOf(2772);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask066() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "bkpurvlqlhcoxkgb" + String.valueOf(4200);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask067() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "wnrblzgjztflatqj" + String.valueOf(4536);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask068() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "utkdoabqexeobqfo" + String.valueOf(8307);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask069() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "ylaedtacmfwqrutl" + String.valueOf(5247);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask070() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "iesgbkoklcatqxvu" + String.valueOf(2072);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask071() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "hjaftdvotrgntusv" + String.valueOf(1644);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask072() {
        for (int i = 0; i < 10; i++) {
        }
        // 910 adds three digits, for 19 characters in total, so the branch is taken and only four
        // characters of the letters remain.
        String s = "hccprzlcizjzfleb" + String.valueOf(910);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask073() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "vkwpchxicznqvsez" + String.valueOf(3564);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask074() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "bguaouwelheoljkd" + String.valueOf(4104);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask075() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "urwkmrsrfjimkpow" + String.valueOf(3392);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask076() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "sabzukvjerpubxzo" + String.valueOf(4270);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask077() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "xgqxeoygmdvnwwpr" + String.valueOf(3591);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask078() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "dflckdbwjngsahin" + String.valueOf(2770);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask079() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "obzkcfajqjewvdah" + String.valueOf(3681);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask080() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "tjckucmcdmiwkctp" + String.valueOf(3525);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask081() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "cnskbdhfqrdntplw";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask082() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "wymqmmfkciaspihu";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask083() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "oauhsszkxqmganfv";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask084() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "oclggigokafbvofm" + String.valueOf(8361);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask085() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "qrglscixhuwfzwth";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask086() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "dihinrcryzxjrrap" + String.valueOf(8730);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask087() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "lyonmyyzfugnvhrh";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask088() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "ddefjxftwrjcmjxc" + String.valueOf(6580);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the largest bound used in these methods.
     */
    public final void idleTask089() {
        for (int i = 0; i < 12; i++) {
        }
        // No suffix, so the 16-character literal reaches the check unchanged.
        String s = "hpbluqnmvqlxbvlv";
        // The comparison is strict: only lengths of five or more reach the substring call, and 16
        // qualifies.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask090() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "ujsoenablnpcbque" + String.valueOf(3880);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask091() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "tvsuagillrpsokgi" + String.valueOf(5754);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask092() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "ofpxeebelospgfvv" + String.valueOf(1490);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask093() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "nmloynsnesceeaye" + String.valueOf(7326);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask094() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "inzxpcnmmufntosp" + String.valueOf(3536);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask095() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "wtjlrkxxinsbzzvh" + String.valueOf(2913);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask096() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "yncazumsdlznolmw";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask097() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "bnjgqpsbgringmvx" + String.valueOf(6760);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask098() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "rlcjzpdznwcmmdso" + String.valueOf(1756);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask099() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "pbwgrtjszzagngyg" + String.valueOf(5832);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask100() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "iujnumpsxluszxch" + String.valueOf(4854);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask101() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "izvrjwrbaootqsfy" + String.valueOf(2850);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask102() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "frstaoqxhpmhxvbu" + String.valueOf(2704);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask103() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "vfubgduccunmknku" + String.valueOf(1587);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask104() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "mmyefqkdoognuwax" + String.valueOf(5446);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask105() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "jyuuwskuybyrnzpr" + String.valueOf(3368);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask106() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "asrwrmhsjzyheufo";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask107() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "ggjodwptofsdvbls" + String.valueOf(4608);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask108() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "rksojirqkydwfqbp";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask109() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "eudauiwmtoqewdch" + String.valueOf(1528);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask110() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "opibqfadgjxvumef";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask111() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "zjkczbjuctgavmpr" + String.valueOf(1128);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask112() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "akivpxkmbcmerkrv";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask113() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "mpgoqbxanuksozea";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask114() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ycbyggewmkwubwka";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask115() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "lykhuqxsrpctigbl" + String.valueOf(1318);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask116() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "vkwmbzbcsysfqzcr" + String.valueOf(3256);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask117() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "xtqzlblqpndbqfpf" + String.valueOf(1656);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask118() {
        for (int i = 0; i < 9; i++) {
        }
        // valueOf(736) contributes three digits, so the length is 19 and the trim takes effect.
        String s = "mijjticifceidwbx" + String.valueOf(736);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask119() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "znlqbgepolnftafb" + String.valueOf(1848);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask120() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "pjraazpjeongxvrr";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask121() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "cstzggmyvoseuyql" + String.valueOf(1674);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask122() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "osznajrfduryykef";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask123() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "xyjrtfapqehhxidk" + String.valueOf(2865);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask124() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "hqoygdphbceulgcf";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask125() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "yjmtxauvhzpfenwc";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask126() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "amzlbdljznaykack";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask127() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "xvjpbuopbpnfkfjo";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask128() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "eglkedyzfhznqjxi" + String.valueOf(4470);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask129() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "vvxqnkjelriayffb";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask130() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "ucuefcxpnqkpmlyz" + String.valueOf(1556);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask131() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "mzhsswcohcujausj";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask132() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "sihtdnlblhfmpfso" + String.valueOf(4122);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask133() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "zqljumoignvpdzsu" + String.valueOf(1182);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask134() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "byurnltqlcfbqwpa";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask135() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "pyhqdwpmbacuxloq" + String.valueOf(1856);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask136() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "gcttrvddqryfonyq" + String.valueOf(5328);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask137() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "fhswnbnovnkitqpj";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask138() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ykqqqwenzhdktihm";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask139() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "hhoehpszpejqztet";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask140() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "vqfxrkdbgftjhnhr" + String.valueOf(4383);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask141() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "immyosejjltkclta" + String.valueOf(2584);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask142() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "ejhqkzrrdybrbhre";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask143() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "iqtpntrnqvljcsmp" + String.valueOf(1767);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask144() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "giiqmbbukuxildep" + String.valueOf(2800);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask145() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "yxljpuofuuweohof" + String.valueOf(458);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask146() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "umafulhaglfsrwtl" + String.valueOf(7152);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask147() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "bcwcomgtxsleszku" + String.valueOf(2704);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask148() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "lsbzitjzrzteheip" + String.valueOf(1852);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask149() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "jaygtmyasqudeffx";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask150() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "xmfcwdwnbfzktwqw" + String.valueOf(6784);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask151() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "wmeirrzejallepyf" + String.valueOf(1438);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask152() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "gtdmnmwnswdnmpck" + String.valueOf(2288);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask153() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "afabrnpimfnkdxlw";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask154() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "kftvvrpuzqfjommq" + String.valueOf(4340);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask155() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "uplynlhlkjqpogrk" + String.valueOf(1952);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask156() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ywxspmelotampfyb" + String.valueOf(7605);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask157() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ijypwxzszzodasyr" + String.valueOf(1765);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask158() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "foudyohkmkaqqdah" + String.valueOf(4245);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask159() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ojvskujoefjuojmj" + String.valueOf(3725);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask160() {
        for (int i = 0; i < 3; i++) {
        }
        // The number 400 becomes three digits, since valueOf does not pad to a fixed width. The
        // total is 19 characters, still above the threshold.
        String s = "hzjakscxnxkwjpbn" + String.valueOf(400);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask161() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "jqrprafwgtsnqbhm";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask162() {
        for (int i = 0; i < 10; i++) {
        }
        // 9930 adds four digits, for 20 characters; the size of the number affects only the length
        // before the trim, never the four-character result.
        String s = "ryhfyjdxulxkpmmb" + String.valueOf(9930);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask163() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "yeozoncennghxzql" + String.valueOf(2552);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask164() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "jnidoakdpwpgyhwn";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask165() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "amxvhopilfcnzpip";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask166() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "gfsygdongalzicfv" + String.valueOf(6520);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask167() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "lflmqymoyfkuffic" + String.valueOf(2720);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask168() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "cltmrmspngugcccq" + String.valueOf(2620);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask169() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "tdfkznhftgfrlovv";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask170() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "qfbgneolvlrdbdew";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask171() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "tnpolreklifwrzdo";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask172() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "zggpsobbxzbwvvwy" + String.valueOf(4410);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask173() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "szncskwlmbrkffmy" + String.valueOf(2915);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask174() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "wzzfbowyzdrrzsgk" + String.valueOf(6146);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask175() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "lxiswlnrntgmwxrg" + String.valueOf(1154);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask176() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "kvbzpptsuewjxklm" + String.valueOf(8620);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask177() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "tqvqybmqmqzqyyxd" + String.valueOf(5904);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask178() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ivfvtdmtayvpsdij" + String.valueOf(4660);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask179() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "xqgimuqviuduijuf" + String.valueOf(7308);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask180() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "oiwyrdbxqidnhgcx" + String.valueOf(5466);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask181() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "guigvvyigngpcayy" + String.valueOf(4920);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask182() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "qsbvrsoehxdtcqmn" + String.valueOf(2310);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask183() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "bbijqilgkjglolwc" + String.valueOf(1053);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask184() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "erskctgbjmjmushc" + String.valueOf(7930);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask185() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "wiuejevkjpbryeqc";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask186() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "nojigiejtjntvjfs" + String.valueOf(1906);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask187() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "zdoxgtysgrxmikok" + String.valueOf(1686);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask188() {
        for (int i = 0; i < 6; i++) {
        }
        // 524 becomes three digits, for 19 characters, so the method still ends with a
        // four-character string.
        String s = "dydknboyqsggmpbt" + String.valueOf(524);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask189() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "hkorxforgdhyxmif" + String.valueOf(2595);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask190() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "unlihjdipknsiwut" + String.valueOf(4506);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask191() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "zutntbuslcvhmzig";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask192() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "nhwjtpswuibrksfj" + String.valueOf(1398);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask193() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "ppkgjeqnxhplzomc" + String.valueOf(1818);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask194() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "xfbromviztzwogcu" + String.valueOf(1652);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask195() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "pyyastoxuqxrutgx" + String.valueOf(2340);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask196() {
        for (int i = 0; i < 9; i++) {
        }
        // The three digits of 750 give a 19-character string, so the trim applies as elsewhere.
        String s = "mdvgqgzuzeannqze" + String.valueOf(750);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask197() {
        for (int i = 0; i < 6; i++) {
        }
        // The three digits of 960 give a 19-character string, so the branch below runs.
        String s = "bfudoxebndggeoag" + String.valueOf(960);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask198() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "ezyscolstjguumws" + String.valueOf(4640);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask199() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "vjggrrjwwbjfwebe" + String.valueOf(1442);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask200() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "gdxfpipvgwqjagmf" + String.valueOf(3168);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask201() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "kcaevrzthurtbiry" + String.valueOf(1502);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask202() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "itdeozdxejoevicu" + String.valueOf(6744);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask203() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "ngmuquodaylqvbvm" + String.valueOf(1756);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask204() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "nksvcqhqoysbqxuf" + String.valueOf(5826);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask205() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "qicjiawpdoctqwdv";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask206() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "cmqdjtvtmhukkewp";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask207() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "wgumivjgtefvyqvo";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask208() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "uqjedeisopceqgub";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask209() {
        for (int i = 0; i < 8; i++) {
        }
        // 875 contributes three digits, for 16 + 3 = 19 characters, and the cut keeps four of
        // them.
        String s = "ggmondjbgwozigwc" + String.valueOf(875);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask210() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "ontdfehdbkkrpyyn" + String.valueOf(4175);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask211() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ewagbzrnjixpuspg" + String.valueOf(2316);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask212() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "ezmoelhbxgqrkoca" + String.valueOf(4690);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask213() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "cdylqamkgxmegsnz" + String.valueOf(2185);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask214() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "pkewvugfvuollwwe" + String.valueOf(1298);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask215() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "qsuuegniuylnnefl" + String.valueOf(4710);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask216() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "oeuujrdspigikhbj" + String.valueOf(1390);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask217() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "lqlpelldrsdeajfj" + String.valueOf(4810);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask218() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ihcmnlnkwqyugokt";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask219() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "ynkvlhtexxvecqyx" + String.valueOf(3160);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask220() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "wuhfhqspmculibyy" + String.valueOf(4785);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask221() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "nqmdpclrlajgsvfw" + String.valueOf(6876);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask222() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "jzqmzllwvghkckav" + String.valueOf(1344);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask223() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "swsnnrylbvwishat" + String.valueOf(4590);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask224() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "dgjcsekmeidiblbu" + String.valueOf(1316);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask225() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "fbrrykjmmodjufqh" + String.valueOf(3168);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask226() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "engmolfqsjrugjyd" + String.valueOf(3410);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask227() {
        for (int i = 0; i < 8; i++) {
        }
        // A plain 16-character literal with no suffix; the check below passes.
        String s = "zzzxrobrxvdrrjix";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask228() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "nebjblnkgayvnyni" + String.valueOf(3836);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask229() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "sulfesqplmqktygj" + String.valueOf(3636);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask230() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "czcynqodnezszfvg" + String.valueOf(6979);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask231() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "bklgvrmejzhtxwrb" + String.valueOf(5940);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask232() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "sqowlwyqrrcenhbm" + String.valueOf(3374);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask233() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "pmbpxszbbcsraipn";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask234() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "pthgotzgoaowvzug" + String.valueOf(3720);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask235() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "zjmawcsiebqzswbe" + String.valueOf(2154);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask236() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "xstzjbzhhaakeapm" + String.valueOf(2808);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask237() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "nzzogdvulcdurmyh" + String.valueOf(2648);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask238() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "gdtkhptdmskgsbnh" + String.valueOf(6471);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask239() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "xfxoeruglugvkczy";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask240() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "fntxltbakjzygldr";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask241() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "qxkpmilppndrvlgd" + String.valueOf(4368);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask242() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "coegfcpbzjuegvdy" + String.valueOf(3408);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask243() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "fkckiiuxbvcsrajx" + String.valueOf(3030);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask244() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "jwxxgwdltfmnywoi" + String.valueOf(7704);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask245() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "wtjjkjpjrxuzuodu" + String.valueOf(6265);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask246() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "zstparubqipnyljj";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask247() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "bchvqzjrwkgrlrhf" + String.valueOf(7270);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask248() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "cleasdnvzdbulzjv";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask249() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "jplkkjhdakplzkps" + String.valueOf(1974);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask250() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "ofaiitkolacohxwi" + String.valueOf(3315);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask251() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "ixwquelgkgptsrag" + String.valueOf(4048);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask252() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "nfxapvafpklwotms" + String.valueOf(4640);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask253() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "dfjgrqnueqzvfuay" + String.valueOf(1323);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask254() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "akiwvglbdkhpvtfi" + String.valueOf(6748);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask255() {
        for (int i = 0; i < 12; i++) {
        }
        // 1538 gives four digits, for 20 characters; the check passes and four characters remain.
        String s = "gszclnzsqqmuwfum" + String.valueOf(1538);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask256() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "tidgajpbynmvekuz" + String.valueOf(2454);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask257() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "rfmfclochabyaysa" + String.valueOf(2552);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask258() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "misfedjvdaeeomlg" + String.valueOf(7362);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask259() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "eixmsdqkzwmorvlb" + String.valueOf(5058);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask260() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "qmjwfrggaikhukrj";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask261() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "jbjfcuayrlmcmlfg";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask262() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "xdpmegpwleoiclsi" + String.valueOf(7440);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask263() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "stsejhnjudhvxsaw" + String.valueOf(2295);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask264() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "bvcdksuicksisbld" + String.valueOf(1815);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask265() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "xidlyhcqsiqmmbkm";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask266() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "wrxipjhncsasxtst" + String.valueOf(6260);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask267() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "hdefvpzjycmndlmm" + String.valueOf(2928);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask268() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "gyldoobmfkawleaq";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask269() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "hljubojtfebbguam" + String.valueOf(1155);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask270() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "dxrwrprurwfmhouv" + String.valueOf(3744);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask271() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "lgormzjgvoeyiiwe" + String.valueOf(8700);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask272() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "lwhwttmfuajtwmyu";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask273() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "tutfntjntbcvgpnk" + String.valueOf(1206);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask274() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "uspxnfzhjgdnlitl" + String.valueOf(6350);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask275() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ygzttabodnxlgpxo" + String.valueOf(8775);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask276() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "qgxpmmxahxmrvkdl" + String.valueOf(4689);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask277() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "dwtjtibauvnubuuu" + String.valueOf(1413);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask278() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "felescuhsqtcnxkp" + String.valueOf(8118);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask279() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "wszqccylaylyqmip" + String.valueOf(1545);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask280() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "xhtsnzqlhzmmmhjx" + String.valueOf(3342);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask281() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "roadhdlkjlgdqnyd" + String.valueOf(3474);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask282() {
        for (int i = 0; i < 3; i++) {
        }
        // 6020 keeps its inner zero, so valueOf writes four digits and the concatenation has 20
        // characters.
        String s = "flkhxbhqzhflahhd" + String.valueOf(6020);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask283() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "anybbvdkchwaqvwd" + String.valueOf(2252);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask284() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "fliyrqjccgshqyfr" + String.valueOf(2328);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask285() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "peqaygbdejlhwavb" + String.valueOf(2673);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask286() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "bhqjeowpzbdhospt" + String.valueOf(3336);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask287() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "fkkmyerhnojabybl";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask288() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "rmgauhxavzdxazfc";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask289() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ivhsvlsheuyjmxzv" + String.valueOf(5384);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask290() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "imntrpoiqgevivbc" + String.valueOf(5187);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask291() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "fbtfjbxfnhkblvsn" + String.valueOf(6816);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask292() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "egrsmbmgdkqervqz" + String.valueOf(7360);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask293() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "onibjnlasrfwsicq";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask294() {
        // Eleven passes with an empty body, then the string work follows.
        for (int i = 0; i < 11; i++) {
        }
        // 16 characters with no suffix; the trim leaves only its first four.
        String s = "chaoeglfomltdvau";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask295() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "lemulichnqgqdzkp" + String.valueOf(1914);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask296() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "rrjkweliiecbtewv" + String.valueOf(7530);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask297() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "dnmzshjqlhymohod";
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask298() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "knbrtfvmwqiluvlx" + String.valueOf(8172);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void idleTask299() {
        // Nine passes, with i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        // The four digits of 1136 make s 20 characters long before the check.
        String s = "hiahwdlnppoumyqr" + String.valueOf(1136);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The last of these methods, shaped like the rest: a loop and then a string cut that touches
     * no field.
     */
    public final void idleTask300() {
        // Twelve passes, with i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        // The three digits of 648 give a 19-character string. The check below passes, and s is cut
        // to four characters just before the method returns and drops it.
        String s = "dvttjooeamxbbelh" + String.valueOf(648);
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

}

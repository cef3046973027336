/*
 * Defines an Android Activity whose only lifecycle work is to pass the saved state to the
 * framework in onCreate and then raise an instance counter from 3549 to 3570. Next to it are three
 * hundred public final no-argument methods that all follow one pattern. Each builds a local
 * string, runs an empty counted loop, and copies a four-character prefix into a local that is then
 * dropped. None of these methods reads or writes a field or calls another member. They can
 * therefore run in any order, any number of times, or not at all, without changing the Activity's
 * state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class TorvenaMWYEDIActivity extends Activity {
    /**
     * Public and final, so other code can read this text but never reassign it. Its value is the
     * class's simple name spelled out as a literal.
     */
    public final String tag = "TorvenaMWYEDIActivity";
    /**
     * This is an instance field, not a static one, so each Activity object starts at 3549. The
     * framework builds a fresh instance when it recreates an Activity, for example on a
     * configuration change, so the value is not carried across recreations. It is public and
     * non-final, so code outside this class may overwrite it at any time.
     */
    public int counter = 3549;

    // Filler methods: none of them has an observable effect.
    public final void noopProbe1() {
        String s = "ohmqyrqfndyhlbdc";
        // The loop body is empty, so the ten passes compute nothing. Changing the bound alters
        // only how long the call takes, not any value the Activity keeps.
        for (int i = 0; i < 10; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter than
        // four characters. The length test guards against that, and with a 16-character s the
        // guarded branch is the only one ever taken here.
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    /**
     * The int 1080 is appended as its decimal text, so s is 16 letters followed by four digits,
     * giving a length of 20. The prefix in p still comes entirely from the letters, because the
     * digits start at index 16.
     */
    public final void noopProbe2() {
        String s = "sfngkstkkknxkrby" + 1080;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe3() {
        String s = "wgzkmlkxhqybzgce" + 2067;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    /**
     * With 346 appended, the suffix is three digits, so s has length 19 rather than 20. The
     * outcome does not change, since only indices 0 to 3 are copied into p.
     */
    public final void noopProbe4() {
        String s = "hahnapjytpjwezaz" + 346;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe5() {
        String s = "humnasaqzocbvhtw" + 1340;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe6() {
        String s = "rcwgsddotduluccd" + 4825;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    /**
     * As in noopProbe1, no number is appended, so s is exactly the literal and its length is 16.
     * The loop runs three times, for i = 0, 1 and 2.
     */
    public final void noopProbe7() {
        String s = "ejrenqynwiafsoyj";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe8() {
        String s = "ktclbifanntomzjm" + 3730;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe9() {
        String s = "ufpessbbxrtcfsnn";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe10() {
        String s = "ibnibircupumvrjd" + 4175;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    /**
     * The loop bound here is 12, twice that of noopProbe6. The bound only sets how many empty
     * passes run, so the two methods leave the same result: none.
     */
    public final void noopProbe11() {
        String s = "zhxgloheaqwzvwlr" + 3844;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe12() {
        String s = "fltlpcgfgjnpfyzh" + 3356;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe13() {
        String s = "gcmilgyyadaeeukv" + 1026;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe14() {
        String s = "wcyitaodjzmagekz" + 5500;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe15() {
        String s = "qgcqdmfakvkxyqgr" + 2418;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe16() {
        String s = "ayfmtptzsffqwhov";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe17() {
        String s = "loeyomezvbrbpuwo" + 3912;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe18() {
        String s = "nllhvhbwcudwqsvb";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe19() {
        String s = "etmsbalvhhjlgfwz" + 1432;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    /**
     * Appending 2060 gives a length of 20. The comparison against 4 is made on the whole
     * concatenated string, but p never reaches the digit part.
     */
    public final void noopProbe20() {
        String s = "zxdeogtxdcjhxleu" + 2060;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe21() {
        String s = "vtucuvacabesqvwz";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe22() {
        String s = "kovrvtknehhsrdjf" + 2288;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe23() {
        String s = "mjyiiyvxdkqucdxt" + 1800;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe24() {
        String s = "jtoyafxenualbldh" + 1420;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe25() {
        String s = "plbgiiyjrdvatihf" + 9720;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe26() {
        String s = "eufanisaoxzcflwx" + 4800;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe27() {
        String s = "tcxokpimgjddhbjj" + 2512;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe28() {
        String s = "wvzqnxnasbjwwxvy";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe29() {
        String s = "rhpsyuygolrysbka" + 1839;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe30() {
        String s = "yacbzrevtgsocuda";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe31() {
        String s = "jbquzgmobemhxpjn";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe32() {
        String s = "vxrjjgyrfttghwni" + 3256;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe33() {
        String s = "tzkdypbsyievbgga" + 3235;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe34() {
        String s = "lnhygcyepwdonili" + 1962;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe35() {
        String s = "fcdpqhnmwiixenzo" + 3408;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe36() {
        String s = "dvnfxtazojueecrd" + 3420;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe37() {
        String s = "vzbcgqpbcspkjqvz" + 6512;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe38() {
        String s = "qpijhohcacbywwja";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe39() {
        String s = "pxvsyremsvivvpbh" + 6710;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    /**
     * With 715 appended, s has length 19. Ten empty loop passes follow, and p again holds only
     * letters from the literal.
     */
    public final void noopProbe40() {
        String s = "jxmyouidsdzkybpy" + 715;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe41() {
        String s = "zdgargnzwyqcicis" + 1776;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe42() {
        String s = "lxkniethrlhsgeod";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe43() {
        String s = "kfuskeuwuqcxbbea" + 1965;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe44() {
        String s = "mlcjagftopspmkzj" + 5896;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe45() {
        String s = "uoejmuevrgcsfosp" + 5481;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe46() {
        String s = "wzthsdgfgjdnpyga" + 1020;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe47() {
        String s = "nnltfngukaevangd";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe48() {
        String s = "ghgranijfjbrkubb";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe49() {
        String s = "zydzvwsutypscpzx" + 3268;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe50() {
        String s = "rdyljpelzkgvrzlf" + 5008;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe51() {
        String s = "rpydhqirmwfoaatb";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe52() {
        String s = "mwhdrfhwftrsgkiw" + 424;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe53() {
        String s = "zjjaszzghohnkror" + 1134;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe54() {
        String s = "trwyjmobasnbpvko" + 864;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe55() {
        String s = "sacduqutlwxvldfw" + 5742;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe56() {
        String s = "tvquaprabtuqdetf" + 3584;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe57() {
        String s = "jcgmmqmlzxcjaesp" + 5664;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe58() {
        String s = "fpvdxrofkxcddkiy" + 2660;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe59() {
        String s = "otqcdktigsxjoivw";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe60() {
        String s = "ueozgqzdzsvgoxgd" + 726;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe61() {
        String s = "vaksedxywejhdtun" + 8019;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe62() {
        String s = "gkhdbgbellfauxpe" + 1856;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe63() {
        String s = "qtmbwwhvaudtzrvp" + 2772;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe64() {
        String s = "vingmhpfmvpsdoaw" + 5232;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe65() {
        String s = "alsgszuhmiullljy";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe66() {
        String s = "hcpnniphpioxoigk" + 2510;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe67() {
        String s = "xxpggscvddpdugtc" + 2020;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe68() {
        String s = "yhdcvuzzywmizvql" + 6090;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe69() {
        String s = "jmsztlmnbgrieqbl" + 5370;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe70() {
        String s = "adsprumfanmzhzkj" + 1850;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe71() {
        String s = "wtasetxiqdnhyaox" + 5040;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe72() {
        String s = "onxitjcwegwdgzsw" + 5950;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe73() {
        String s = "bgrnfpcinreznxew" + 1880;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe74() {
        String s = "vcxcdcmkgmkiwytp" + 4992;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe75() {
        String s = "vcldeqjgebylfvgt";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe76() {
        String s = "fmftxvvenxbcnler" + 7496;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe77() {
        String s = "iuymfzkmzdlqdduz" + 1011;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe78() {
        String s = "ahvnbfvhdyufbpsq" + 6440;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe79() {
        String s = "nmhpqxtbqqfhibxo" + 6167;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe80() {
        String s = "hpfxteosftvlibks" + 4962;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe81() {
        String s = "zhifdxjnuxefrijw" + 3040;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe82() {
        String s = "svwfnprfgpzoqeve" + 7456;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe83() {
        String s = "zdigygbmifmviwin" + 2334;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe84() {
        String s = "kasvkdetakeqbhlo" + 5931;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe85() {
        String s = "bwkluujiavvkgmyq" + 2961;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe86() {
        String s = "hycjkjsknzmlsvmt" + 1944;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe87() {
        String s = "qfzrhjbanklkozut" + 1278;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe88() {
        String s = "frntynppbcubxscs";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe89() {
        String s = "oxgnbaoxyeowjpuv" + 8160;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe90() {
        String s = "ywkzuvvcsahxvcge" + 3192;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe91() {
        String s = "rhkrwoogfpbyzwqa" + 6444;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe92() {
        String s = "zvibonilmbrmocst";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe93() {
        String s = "ornbxxlyrfqhaxhr" + 1026;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe94() {
        String s = "jjunaphdxtvpcvmu" + 1962;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe95() {
        String s = "icdxsrjxbtkalmoi";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe96() {
        String s = "kpboyeidahwlojof" + 4200;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe97() {
        String s = "mrcqfxyrbeosxuee";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe98() {
        String s = "engiifguengbzwrn";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe99() {
        String s = "itxekahiocvqejsb" + 3435;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe100() {
        String s = "vgslgmbhlfppenui" + 2422;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe101() {
        String s = "zmyukfrzvkftwgfg";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe102() {
        String s = "rhfosafokqewuanr" + 4190;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe103() {
        String s = "cnuwvvpjdesyzhdh";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe104() {
        String s = "qgutttrwlowxmjov" + 3492;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe105() {
        String s = "etvzfdpkakgkugrw" + 8253;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe106() {
        String s = "ppbadlbbcrevhrkj" + 5124;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe107() {
        String s = "oxsjrtinbxgviiog" + 3550;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe108() {
        String s = "vnanhkboevzbssmk";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe109() {
        String s = "fqyqhnfkcscxqwxu" + 3332;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    /**
     * Appending 5940 yields a four-digit suffix, so the length is 20. The loop runs i = 0 to 9,
     * and p is neither returned nor stored.
     */
    public final void noopProbe110() {
        String s = "ucehodmgmqrzbphh" + 5940;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe111() {
        String s = "hspcvnrywcdmsyjr" + 2592;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe112() {
        String s = "twzliojmmvwefhan" + 3510;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe113() {
        String s = "whezljnlgfhditqo" + 712;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe114() {
        String s = "uzjvyfeqpmuvysjp" + 776;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe115() {
        String s = "opgcvdnptudaxefe" + 1442;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe116() {
        String s = "ojkvhwdhyaifdidv" + 1407;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe117() {
        String s = "sqhhmojhynofdzwx" + 1930;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe118() {
        String s = "howdqijubaqlbnfi" + 4770;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe119() {
        String s = "iexaulwjkqtwxssg" + 3474;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe120() {
        String s = "jgdjimjcwpwazaom" + 3987;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe121() {
        String s = "sjgefzlrswniezdu" + 3720;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe122() {
        String s = "pwctjaujgvgnuncw";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe123() {
        String s = "epswulfpmpjkokfo" + 1560;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe124() {
        String s = "bqyeveryxedcqsjp" + 1590;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe125() {
        String s = "xtgsttisimrbaimz" + 1240;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe126() {
        String s = "ncxkcshujvamuoji" + 546;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe127() {
        String s = "redixucvxuvmotzg" + 3060;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe128() {
        String s = "bwjvdkatgajulxzw" + 4080;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe129() {
        String s = "dhdqbpvtuqgzxkou" + 8090;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe130() {
        String s = "fucwbgwcbyzjbuvz";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe131() {
        String s = "sjbggyvcfcpvhaso" + 1644;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe132() {
        String s = "iooeviwvmuzptutv" + 2580;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe133() {
        String s = "igpktkzmmcjwxgvk";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe134() {
        String s = "ulkwriwcwtixyhix" + 720;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe135() {
        String s = "wsgtdhvslbzuyujs" + 9540;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe136() {
        String s = "numfxjvutxynxjgx" + 1473;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe137() {
        String s = "sfiqiqyhkocyknne" + 2512;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe138() {
        String s = "eyiygyimonoxadma";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe139() {
        String s = "imjnfuiorhyvscdu";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe140() {
        String s = "kvxhchdazqphkenk" + 2000;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe141() {
        String s = "atdcvusjhqjcakhf" + 1648;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe142() {
        String s = "kmmxogjnhyqvginw" + 2472;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe143() {
        String s = "bndbdtzvrvpkugsx" + 1240;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe144() {
        String s = "rygnwdeyfqttvlui" + 5460;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe145() {
        String s = "zutrmgsvtzeccfuc" + 2928;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe146() {
        String s = "mpdyrrhvfabbhtye";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe147() {
        String s = "xakgkmuzystlehra" + 7425;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe148() {
        String s = "jgdivnbenmhwqcdk" + 5490;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe149() {
        String s = "icjltcgalfllesvs";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe150() {
        String s = "lgefnqurtpcpmqiy" + 7080;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe151() {
        String s = "ukxxroqmggwgjvbo" + 5820;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe152() {
        String s = "sgxqabhtftcyaarf" + 462;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe153() {
        String s = "nevwtttphzqthrgm" + 1006;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe154() {
        String s = "vflckwucbabhajdt" + 2765;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe155() {
        String s = "zguhozdxyvbzlexh" + 4164;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe156() {
        String s = "lkjaeqisbuvpzrph" + 5800;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe157() {
        String s = "fqdnbkjfcbzhvgma" + 4263;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe158() {
        String s = "euhrfurdussjbwzb";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe159() {
        String s = "oazvikegbuykzauq" + 1890;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    /**
     * With 9910 appended, s has length 20. The loop runs only three times, which shows that loop
     * length and suffix size vary independently between these methods.
     */
    public final void noopProbe160() {
        String s = "nqyrdfwuikqwzkxh" + 9910;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe161() {
        String s = "isjprziphxpfcxsu" + 1496;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe162() {
        String s = "izyykstvgzddzjyt" + 3220;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe163() {
        String s = "mwjffirvduhuzgff" + 2046;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe164() {
        String s = "sohbfheuxewxgunv" + 1766;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe165() {
        String s = "thisrgnzodavszul" + 7272;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe166() {
        String s = "mzqbhgpfkzjjyone" + 4641;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe167() {
        String s = "dnpmmzlwcmwsufdj" + 4260;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe168() {
        String s = "syoxymopvkufnceg" + 1635;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe169() {
        String s = "tnbhpbpmypgpuicm";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe170() {
        String s = "mlregbomrxmhasrv" + 408;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe171() {
        String s = "qjpooypblvqbuqve" + 2055;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe172() {
        String s = "dxehuezmfdkjhert" + 6660;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe173() {
        String s = "abzumaxrxhsmlwzh" + 4408;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe174() {
        String s = "wrxcsvvbpelrmmht" + 2388;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe175() {
        String s = "satwglnzhlllkymy" + 3600;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe176() {
        String s = "fldbkifkwjxovanx" + 9730;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe177() {
        String s = "bscoguqovgnotpic";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe178() {
        String s = "cvgtbzkpujjccmnz" + 3108;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe179() {
        String s = "gpxiwbnocekwollj" + 640;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe180() {
        String s = "upafvbqyyrqhyuzz" + 2760;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe181() {
        String s = "uqicrukfxxtxgtwh";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe182() {
        String s = "wyypwlawopimsyrh" + 3188;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe183() {
        String s = "yquwdcnnjywkkwlz";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe184() {
        String s = "ngbsrvzegqgczhmv" + 1960;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe185() {
        String s = "eopmrzmvchinkdaw";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe186() {
        String s = "gasnyaayirkquisl";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe187() {
        String s = "irccfiejhmtxkmyc";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe188() {
        String s = "ihbubdcpwvqdpolc";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe189() {
        String s = "uejrtndahsiwxhhd" + 5958;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe190() {
        String s = "oegwcfeskdbobpsu" + 5740;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe191() {
        String s = "kewojmtvgehlkctl" + 6216;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe192() {
        String s = "xrtnwxqbrmmffofi" + 2635;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe193() {
        String s = "ejyqqvqhzmktnzqo" + 1710;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe194() {
        String s = "fjhdoslmfoyjzytu" + 1827;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe195() {
        String s = "cchhqqdvinyeijqn" + 4760;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe196() {
        String s = "crpbftshquknrzfr" + 6960;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe197() {
        String s = "lxwsizhzbznoobnn" + 5868;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe198() {
        String s = "dpocjysgraryjwem" + 7912;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe199() {
        String s = "sdpfotheuavsgzhs";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    /**
     * Appending 860 gives a three-digit suffix, so s has length 19. The loop runs six times and
     * the prefix stays within the letters.
     */
    public final void noopProbe200() {
        String s = "awdwfyvpkedjhyad" + 860;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe201() {
        String s = "ijyljlnyfnkojpes";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe202() {
        String s = "dcndjqmxzkxfspuc" + 3528;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe203() {
        String s = "mmjbigvxdzrfrvfv";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe204() {
        String s = "cnmpvqlkcqtilxsr" + 1150;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe205() {
        String s = "micismhvxrljzscj";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe206() {
        String s = "sveuifnrcqabuutt" + 4491;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe207() {
        String s = "gsdoifuyubmghbwt" + 5886;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe208() {
        String s = "pjfitjtpkyhugmnv" + 936;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe209() {
        String s = "eaythughjradbyid";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe210() {
        String s = "cpvfvjcbniisvnad" + 600;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe211() {
        String s = "zoksdrkgizpuabtp" + 1530;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe212() {
        String s = "zmmwbkpvhyfcvcbi" + 4835;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe213() {
        String s = "phkxtydhkwpzhsms" + 7893;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe214() {
        String s = "wjsbjyxmkkeisagw" + 3810;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe215() {
        String s = "demwutikszccpqtw" + 7376;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe216() {
        String s = "zkqvbeefiwodseov";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe217() {
        String s = "ihkpallnjowoytty" + 7056;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe218() {
        String s = "lgzyidsopdquvurc" + 3204;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe219() {
        String s = "dliclenvqqodtkki" + 1375;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe220() {
        String s = "clhztifcwoeiiaoz" + 4718;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe221() {
        String s = "jrsfrthulbnueqiu" + 7371;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe222() {
        String s = "tawsxxauqcccqryg";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe223() {
        String s = "sicbpxnrrehvdnos" + 1684;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe224() {
        String s = "hhxgebzaevcwyrqp" + 1578;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe225() {
        String s = "ccjttqawifzqnjxy" + 1770;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe226() {
        String s = "iexbkvpsqafhdhto";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe227() {
        String s = "nygawviyuiruacch";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe228() {
        String s = "holsilpwwrgfpckr";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe229() {
        String s = "ktxfqdgfbkpaxewm" + 1258;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe230() {
        String s = "vqlgphtvksysnude" + 7980;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    /**
     * With 272 appended, the length is 19. This method reads no instance state, so calls from
     * different threads do not interact.
     */
    public final void noopProbe231() {
        String s = "vpzlrkzqojgxdbov" + 272;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe232() {
        String s = "qdxvdbaatckywsrd" + 2520;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe233() {
        String s = "hcrgeplzhmmimhxt" + 2740;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe234() {
        String s = "rhzhattslagusabe" + 5744;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe235() {
        String s = "rdmwpwuqlgrnxgfq";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe236() {
        String s = "rumkljdlcqxkofec" + 7340;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe237() {
        String s = "vtxlkxnaapmhfgdu";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe238() {
        String s = "vrxjyskkmztksiwr" + 6200;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe239() {
        String s = "tzwjkxbnmvsjujki";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe240() {
        String s = "uhxvmsltjrrcfkfc" + 2930;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe241() {
        String s = "gtxodyfdcoozacln";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe242() {
        String s = "jfmdjewxkfuegbss" + 426;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe243() {
        String s = "iynhhldmxgixetws";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe244() {
        String s = "wqgrlnkewmnajjis";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe245() {
        String s = "gikvxfmoapfsznxy" + 4584;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe246() {
        String s = "cgkuwwpghfxxokzf" + 290;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe247() {
        String s = "dxaheakkkbaizwdr";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe248() {
        String s = "kvpuhutpgfjqweow" + 5510;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe249() {
        String s = "zxojtpygqgzlszks" + 1169;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe250() {
        String s = "vyrnmccvxnbqcuvw" + 398;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe251() {
        String s = "ixkuvjyslijsfvnd";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe252() {
        String s = "lmveniutyktcrwdt" + 5526;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe253() {
        String s = "lbxclrhvhdpzvbrm" + 7992;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe254() {
        String s = "ishvyqhwpvkysrdf" + 4664;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe255() {
        String s = "lhjsxaualqjwswts" + 1430;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe256() {
        String s = "vrkxhukhyckqfdvc" + 4224;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe257() {
        String s = "ahqdjkpoullggeap";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe258() {
        String s = "nwibmhowlzifvzwf" + 2421;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe259() {
        String s = "hkbxrjefqfjkxsnd";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe260() {
        String s = "ifmrrnooncrotxln";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe261() {
        String s = "xhiaepujsxjwffxc" + 1524;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe262() {
        String s = "elqsizajrvrvswvp";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe263() {
        String s = "dbelrnactixpayui";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe264() {
        String s = "mckeqviqfwotmvrx" + 2892;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe265() {
        String s = "okhyceuwtbwonrok" + 6710;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe266() {
        String s = "jinejdujzaqxtxfd";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe267() {
        String s = "cxdxqrbpqnlyrnrp";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe268() {
        String s = "dwdisetyzssxlymr" + 1346;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe269() {
        String s = "rmwkicjonvfcgyam";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe270() {
        String s = "suebymphkrxhqbbr" + 5019;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe271() {
        String s = "pabthwqnmdzihgxy" + 1220;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe272() {
        String s = "poyvieilsixsberj" + 6960;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe273() {
        String s = "oeslmqfbvuzjcqyf" + 9100;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe274() {
        String s = "vqakmssywhqbtyxy";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe275() {
        String s = "dafenxweyawxcfrc" + 1044;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe276() {
        String s = "bewvrvajkkeqkdpu" + 3984;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe277() {
        String s = "btnewzbxlymsemxr" + 6580;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe278() {
        String s = "vryifosbgdxttrvc" + 1030;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe279() {
        String s = "rgeokkjtlslurrzq" + 4722;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe280() {
        String s = "nvblvopwsyvpueoc" + 2193;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe281() {
        String s = "tcpybjmgvghbeayx" + 8740;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe282() {
        String s = "hmecakxwqtckhjuk" + 4614;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe283() {
        String s = "stbknirvezozdvik" + 3530;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe284() {
        String s = "qrrwxuximwdsfqrg" + 1287;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe285() {
        String s = "wxomiajfggskimtd" + 6730;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe286() {
        String s = "hwjuvcumucqhwehf";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe287() {
        String s = "zgitgldbtkgkshba" + 1758;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe288() {
        String s = "tgwyarflfgjzklgk";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe289() {
        String s = "zthavqqiteffdiev" + 3970;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe290() {
        String s = "vudgrsmbrosogxoo" + 4435;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe291() {
        String s = "rsbqpjgciilqttcn" + 8919;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

    /**
     * The framework runs this once per instance when it creates the Activity. Its only own change
     * is to counter, so after it returns a fresh instance holds 3549 + 21 = 3570, unless something
     * wrote counter before this point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay in place: the Activity framework requires subclasses to call through
        // to super.onCreate and throws SuperNotCalledException otherwise. savedInstanceState is
        // passed on as received, and it is null on a first launch.
        super.onCreate(savedInstanceState);
        // Adds 21 to whatever counter holds at this moment. A value assigned earlier, for example
        // in a subclass constructor, is shifted by 21 rather than replaced. Starting from 3549,
        // one call gives 3570, far below Integer.MAX_VALUE.
        counter += 21;
    }

    /**
     * The same pattern continues after onCreate; where a method sits in the class has no effect on
     * when it runs. Here 1276 is appended, so s has length 20 and the loop runs four times.
     */
    public final void noopProbe292() {
        String s = "huwuzpfigqprpnof" + 1276;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe293() {
        String s = "sydjzpwhknxtbzhj" + 1341;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe294() {
        String s = "icmzkrpnefamsypw" + 1692;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    /**
     * Appending 3360 gives a length of 20. Five empty loop passes follow, and the branch assigns p
     * from the first four letters.
     */
    public final void noopProbe295() {
        String s = "vmfhsuvvwuorazjq" + 3360;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe296() {
        String s = "mmvcffueqpmstjik" + 2988;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    /**
     * No number is appended, so s has length 16. The loop runs seven times, and the guarded
     * substring runs because 16 > 4.
     */
    public final void noopProbe297() {
        String s = "uzkfnkbwloziwdin";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe298() {
        String s = "hggqijarjuuqitiy" + 9250;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    public final void noopProbe299() {
        String s = "cqbjrzgvgcgvqrbt" + 6544;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }
    /**
     * With 984 appended, s has length 19. The loop runs for i = 0, 1 and 2, and p takes indices 0
     * to 3 of the literal before both locals go out of scope on return.
     */
    public final void noopProbe300() {
        String s = "ezhzwajphhfqnkdc" + 984;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { String p = s.substring(0, 4); }
    }

}

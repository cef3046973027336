/*
 * An Android Activity whose only lifecycle work is in onCreate, which adds 21 to a per-instance
 * counter that starts at 7167. Every runProbe method follows one pattern. It either appends an int
 * to a 16-character literal or uses the literal alone. It runs a for loop whose body is empty. If
 * the string is longer than 4 characters, it takes the first four characters and does not store
 * them. None of these methods takes parameters, returns a value, calls another method of the class
 * or touches a field, so they can be called in any order or not at all without changing the
 * object's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives
 * onCreate; the public final probe methods cannot be overridden by a subclass.
 */
public class TorvenaOXWJX5Activity extends Activity
{
    /**
     * Public and final, so other code can read this label but never reassign it on an instance.
     */
    public final String  tag  = "TorvenaOXWJX5Activity";
    /**
     * Mutable per-instance counter; the field initializer runs for each new instance, so each
     * instance starts at 7167 and reads 7188 once its onCreate has run.
     */
    public int   launchCount = 7167;

    /**
     * Appending 8160 converts the int to its four decimal digits, giving a 20-character string.
     * The loop ends its for statement with a semicolon, so its body is empty and it only counts i
     * from 0 to 12. Because 20 > 4, substring(0, 4) runs, but its result is not assigned.
     */
    public final void runProbe1()
    { String probeData = "qymfuqrhcoukiizf" + 8160; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 7596 gives 16 + 4 = 20 characters. The empty-bodied loop runs 3 times. The length
     * guard passes, and the four-character prefix is computed and discarded.
     */
    public final void runProbe2()
    { String probeData = "navxppkcxhcedzdz" + 7596; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 6027 gives 20 characters. The loop runs 7 times with no body. The guard passes,
     * and the prefix is not kept.
     */
    public final void runProbe3()
    { String probeData = "ibrexoknstgwyjup" + 6027; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * No concatenation here: the length of the 16-character literal is fixed, so the check 16 > 4
     * holds on every call and the branch is always taken after 6 empty loop iterations.
     */
    public final void runProbe4()
    { for (int i = 0; i < 6; i ++); if ("idhkvpivegavaurx".length() > 4) { "idhkvpivegavaurx".substring(0, 4); } }
    /**
     * The loop counts 5 times with nothing in its body. Appending 2808 gives 20 characters, and
     * the prefix from substring(0, 4) is dropped.
     */
    public final void runProbe5()
    { String probeData = "oqagyhrxrflyebpo" + 2808; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe6()
    { String probeData = "slvtbmrmiucqackk" + 2412; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Uses the literal directly after a 4-iteration empty loop. The guard is always true for its
     * 16 characters, so substring(0, 4) runs every time.
     */
    public final void runProbe7()
    { for (int i = 0; i < 4; i ++); if ("tgwbeqymfuewfhkv".length() > 4) { "tgwbeqymfuewfhkv".substring(0, 4); } }
    public final void runProbe8()
    { String probeData = "dvdpksugkpoygvcf" + 4905; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe9()
    { for (int i = 0; i < 4; i ++); if ("owjmnrvdpuenrtiq".length() > 4) { "owjmnrvdpuenrtiq".substring(0, 4); } }
    public final void runProbe10()
    { for (int i = 0; i < 9; i ++); if ("gkrwtycgaqsdratj".length() > 4) { "gkrwtycgaqsdratj".substring(0, 4); } }
    public final void runProbe11()
    { String probeData = "nhdtxzdxxpsagyir" + 3710; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 3378 gives 20 characters, and the loop counts to 12. The guard also keeps
     * substring(0, 4) from throwing StringIndexOutOfBoundsException on a string shorter than 4,
     * which cannot happen here.
     */
    public final void runProbe12()
    { String probeData = "gesloewsfchaijjc" + 3378; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe13()
    { String probeData = "detugxsceiknvplu" + 2336; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe14()
    { String probeData = "rwpnyakfzahkzpjz" + 4340; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending the three-digit 912 gives 16 + 3 = 19 characters, still above 4. The loop runs 6
     * times, and the prefix is computed and not stored.
     */
    public final void runProbe15()
    { String probeData = "ppgzzjkuvyewfhak" + 912; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe16()
    { String probeData = "ymmvxnwxxypkkgdi" + 6489; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe17()
    { for (int i = 0; i < 4; i ++); if ("pzsqannzpqotzirc".length() > 4) { "pzsqannzpqotzirc".substring(0, 4); } }
    public final void runProbe18()
    { String probeData = "bznkmuxgsjeezkmf" + 6580; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe19()
    { String probeData = "trmlsxrhlinmkyyf" + 3312; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe20()
    { String probeData = "uhiljvcckzgldjsk" + 1058; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 178 adds three digits, giving 19 characters. The loop runs 4 times. Since 19 > 4,
     * the substring call runs and its value is discarded.
     */
    public final void runProbe21()
    { String probeData = "zqesdigzjwppazil" + 178; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe22()
    { for (int i = 0; i < 4; i ++); if ("xdaluowkiflrmahn".length() > 4) { "xdaluowkiflrmahn".substring(0, 4); } }
    public final void runProbe23()
    { String probeData = "pfridjqkcoifsigl" + 7340; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe24()
    { String probeData = "vgfsnbxsokhdqukz" + 2464; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1779 gives 20 characters. The empty loop counts to 12, and the prefix result is
     * not assigned.
     */
    public final void runProbe25()
    { String probeData = "bhrizduaecpicfxn" + 1779; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe26()
    { String probeData = "keeflervvxmmxvqh" + 3440; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe27()
    { String probeData = "lwnjyeypuljwtdfc" + 4692; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe28()
    { String probeData = "cnrijfqiymoyrywl" + 1185; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 788 gives 19 characters. The loop counts to 12, and the guard holds, so the
     * discarded substring is taken.
     */
    public final void runProbe29()
    { String probeData = "uximuyviwwjtubln" + 788; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe30()
    { String probeData = "fxdkwtrwbdbrejye" + 6706; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe31()
    { String probeData = "jbtrvioegitfwdtc" + 3896; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe32()
    { String probeData = "piyufelzlpzhezwa" + 3670; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 4 empty iterations. A string of exactly 4 characters would skip the
     * branch even though substring(0, 4) would succeed on it, because the test is strictly greater
     * than 4.
     */
    public final void runProbe33()
    { for (int i = 0; i < 4; i ++); if ("mcelqkhhlcldbyup".length() > 4) { "mcelqkhhlcldbyup".substring(0, 4); } }
    public final void runProbe34()
    { for (int i = 0; i < 8; i ++); if ("bvvaldwixvvlrzhl".length() > 4) { "bvvaldwixvvlrzhl".substring(0, 4); } }
    public final void runProbe35()
    { String probeData = "adcumagysldsubqg" + 3880; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe36()
    { String probeData = "bicrysufjnfgnimq" + 2965; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form: 4 empty loop passes, then the always-true length check on the
     * 16-character literal and a discarded prefix.
     */
    public final void runProbe37()
    { for (int i = 0; i < 4; i ++); if ("xyrufzlorldrlefg".length() > 4) { "xyrufzlorldrlefg".substring(0, 4); } }
    public final void runProbe38()
    { for (int i = 0; i < 9; i ++); if ("dpwzxrubxpyljmju".length() > 4) { "dpwzxrubxpyljmju".substring(0, 4); } }
    public final void runProbe39()
    { String probeData = "nktqnimxkeoydygi" + 2700; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe40()
    { String probeData = "bzxncvevzrotranf" + 5432; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1480 gives 20 characters. The loop counts to 12, and the guard leads to a prefix
     * that is not kept.
     */
    public final void runProbe41()
    { String probeData = "wrfmjeqtzrztjkxw" + 1480; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe42()
    { String probeData = "wohfhoomnzvaasiz" + 3852; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe43()
    { String probeData = "gpqxhpqdhorqlaje" + 6579; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe44()
    { String probeData = "gozetpxaibqmuqed" + 3306; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 12 empty iterations. The literal's length is 16, so the branch runs
     * on every call.
     */
    public final void runProbe45()
    { for (int i = 0; i < 12; i ++); if ("ykbkrvkjujywgbkk".length() > 4) { "ykbkrvkjujywgbkk".substring(0, 4); } }
    public final void runProbe46()
    { String probeData = "iimgaygipnlpzcee" + 3580; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe47()
    { String probeData = "twrungocuhghsmxi" + 1056; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe48()
    { String probeData = "rydwwdedwyfiirvm" + 3585; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe49()
    { String probeData = "oztidzrqgljwcetz" + 2844; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 7722 gives 20 characters. The loop runs 4 times, and substring(0, 4) runs without
     * its result being used.
     */
    public final void runProbe50()
    { String probeData = "boopqzdijkaglphb" + 7722; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe51()
    { for (int i = 0; i < 6; i ++); if ("tzdbunbvgcndhdoi".length() > 4) { "tzdbunbvgcndhdoi".substring(0, 4); } }
    public final void runProbe52()
    { String probeData = "xinvkthcvoccgnkr" + 2844; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form: 4 empty iterations, then the fixed 16 > 4 test and the discarded prefix.
     */
    public final void runProbe53()
    { for (int i = 0; i < 4; i ++); if ("pcbianxpnfpzhvcl".length() > 4) { "pcbianxpnfpzhvcl".substring(0, 4); } }
    public final void runProbe54()
    { String probeData = "dupchwuthiwronyd" + 4650; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe55()
    { String probeData = "zpyzornhpbcxlqoj" + 5949; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe56()
    { String probeData = "qzxxywkgaofmwbik" + 1484; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1326 gives 20 characters. The loop runs 8 times, and the prefix is computed and
     * dropped.
     */
    public final void runProbe57()
    { String probeData = "puzpasvfpgnehsjq" + 1326; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe58()
    { String probeData = "tcmdjbvuqelaxdpb" + 2360; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe59()
    { String probeData = "izuguhwuoaygxyog" + 1720; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe60()
    { String probeData = "sgtbjeegfapdhtft" + 3360; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 12 empty iterations. The check on the 16-character literal always
     * passes.
     */
    public final void runProbe61()
    { for (int i = 0; i < 12; i ++); if ("cadzbgjjwluwaykc".length() > 4) { "cadzbgjjwluwaykc".substring(0, 4); } }
    public final void runProbe62()
    { for (int i = 0; i < 11; i ++); if ("wgxtsjzwslfvkqgj".length() > 4) { "wgxtsjzwslfvkqgj".substring(0, 4); } }
    public final void runProbe63()
    { String probeData = "mxmhorcghukvxnif" + 3610; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe64()
    { String probeData = "fhfwldwjghslkqdg" + 2405; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 3760 gives 20 characters. The loop counts 7 times, and the prefix is not stored.
     */
    public final void runProbe65()
    { String probeData = "puqgbpxmiwxbtczm" + 3760; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe66()
    { String probeData = "aycosulvattxagmq" + 2640; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe67()
    { String probeData = "nnjgvccvvkbheiks" + 1422; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 5 empty iterations. The always-true branch takes the first four
     * characters and discards them.
     */
    public final void runProbe68()
    { for (int i = 0; i < 5; i ++); if ("oqtutjdfsgjudvfp".length() > 4) { "oqtutjdfsgjudvfp".substring(0, 4); } }
    public final void runProbe69()
    { String probeData = "cahtbmohjfrdemqt" + 3948; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 2835 gives 20 characters. The empty loop runs 4 times, and substring's result is
     * dropped.
     */
    public final void runProbe70()
    { String probeData = "habllixdpmdqshfa" + 2835; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe71()
    { String probeData = "csntpfpkzwghgmwm" + 3056; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe72()
    { String probeData = "jelfgbdjvbfpcjmm" + 2196; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe73()
    { String probeData = "faufvrifwqzwsilc" + 2495; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 831 gives 19 characters. The loop counts to 10, and 19 > 4 sends control into the
     * branch.
     */
    public final void runProbe74()
    { String probeData = "odwvluvczfuwynzi" + 831; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe75()
    { String probeData = "zenaojrwjsnjgbtq" + 5292; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe76()
    { String probeData = "soybucguqquefeas" + 1350; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 7 empty iterations. The literal's 16 characters pass the check on
     * every call.
     */
    public final void runProbe77()
    { for (int i = 0; i < 7; i ++); if ("jxuhxznrjwqrvszy".length() > 4) { "jxuhxznrjwqrvszy".substring(0, 4); } }
    public final void runProbe78()
    { String probeData = "rdfbtbasbwpbdubo" + 2904; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe79()
    { String probeData = "xmwqydsugzuwlevs" + 5466; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe80()
    { String probeData = "xepwnpxgzxnhdssh" + 3208; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 9890 gives 20 characters. The loop counts to 12, and the prefix is computed and
     * not kept.
     */
    public final void runProbe81()
    { String probeData = "kmlucpsuwefnutzw" + 9890; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe82()
    { for (int i = 0; i < 10; i ++); if ("zmzuvptyqjainngm".length() > 4) { "zmzuvptyqjainngm".substring(0, 4); } }
    /**
     * Literal-only form with 5 empty iterations, followed by the always-passing length test and an
     * unassigned substring.
     */
    public final void runProbe83()
    { for (int i = 0; i < 5; i ++); if ("hlnbbxrukocyfnrc".length() > 4) { "hlnbbxrukocyfnrc".substring(0, 4); } }
    public final void runProbe84()
    { String probeData = "fblhzzcnknwexmyw" + 4768; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe85()
    { String probeData = "wrflpfdjhljuvxnu" + 4428; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 2223 gives 20 characters. The loop runs 12 times with an empty body, and the guard
     * passes.
     */
    public final void runProbe86()
    { String probeData = "okxpiqjxtjyafpbg" + 2223; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe87()
    { String probeData = "hgderluwqgrfzcgy" + 2618; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe88()
    { for (int i = 0; i < 9; i ++); if ("rolftrpazyanjezn".length() > 4) { "rolftrpazyanjezn".substring(0, 4); } }
    public final void runProbe89()
    { String probeData = "mampuqzupxncatya" + 7060; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 3864 gives 20 characters. The loop runs 3 times, and the prefix from substring(0,
     * 4) is discarded.
     */
    public final void runProbe90()
    { String probeData = "ygqwazjgucnetxuq" + 3864; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe91()
    { String probeData = "wfnbmeyowblutjtg" + 2628; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe92()
    { String probeData = "qcqdnbxngrxgtidj" + 1310; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 8 empty iterations. The branch is always taken for the 16-character
     * literal.
     */
    public final void runProbe93()
    { for (int i = 0; i < 8; i ++); if ("sasbvocbxymbmuig".length() > 4) { "sasbvocbxymbmuig".substring(0, 4); } }
    public final void runProbe94()
    { String probeData = "rrfgihqklcbevovr" + 4212; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe95()
    { String probeData = "lurinaalnptlgjsi" + 5031; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe96()
    { String probeData = "okbkimtygzbwwtjd" + 1224; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 3465 gives 20 characters. The loop runs 3 times, and the four-character prefix is
     * not assigned.
     */
    public final void runProbe97()
    { String probeData = "bmpdzbbnpebxcwcu" + 3465; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe98()
    { String probeData = "tinsgcretxqnfvnc" + 5380; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe99()
    { String probeData = "txttjvxeampeqjrk" + 1424; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe100()
    { for (int i = 0; i < 6; i ++); if ("ibnlsckcdtdetrck".length() > 4) { "ibnlsckcdtdetrck".substring(0, 4); } }
    /**
     * Literal-only form with 3 empty iterations. Its fixed length makes the guard true on every
     * call.
     */
    public final void runProbe101()
    { for (int i = 0; i < 3; i ++); if ("lioxkjqeqrppyvcp".length() > 4) { "lioxkjqeqrppyvcp".substring(0, 4); } }
    public final void runProbe102()
    { String probeData = "gfuywrmnalmuosoc" + 4893; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending the three-digit 646 gives 19 characters. The loop counts to 10, and the branch
     * runs.
     */
    public final void runProbe103()
    { String probeData = "cipmbcuzcfpemjru" + 646; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe104()
    { for (int i = 0; i < 7; i ++); if ("vbbyvksvylfnpaml".length() > 4) { "vbbyvksvylfnpaml".substring(0, 4); } }
    public final void runProbe105()
    { for (int i = 0; i < 9; i ++); if ("czcjuijdykbcxvoy".length() > 4) { "czcjuijdykbcxvoy".substring(0, 4); } }
    /**
     * Literal-only form with 12 empty iterations, then the always-true check and the discarded
     * prefix.
     */
    public final void runProbe106()
    { for (int i = 0; i < 12; i ++); if ("xrmlixeoutfakztz".length() > 4) { "xrmlixeoutfakztz".substring(0, 4); } }
    public final void runProbe107()
    { String probeData = "ygdfrwqpcerfpffw" + 3588; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe108()
    { String probeData = "bbpbzghmagjixbkz" + 8620; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe109()
    { for (int i = 0; i < 6; i ++); if ("ambxyiekncghakaf".length() > 4) { "ambxyiekncghakaf".substring(0, 4); } }
    /**
     * Appending 6237 gives 20 characters. The loop counts to 11, and the prefix is computed
     * without being stored.
     */
    public final void runProbe110()
    { String probeData = "mcjcifvgmkkkhkpd" + 6237; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe111()
    { String probeData = "hhklapyyqdqbyomh" + 5706; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe112()
    { String probeData = "xeiampahvtozxyjq" + 1008; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe113()
    { String probeData = "mybmyrhqgfcgpkgi" + 2145; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 519 gives 19 characters. The loop runs 9 times, and the guard passes since 19 > 4.
     */
    public final void runProbe114()
    { String probeData = "xabcjjwrrwthpvqs" + 519; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe115()
    { for (int i = 0; i < 9; i ++); if ("koixzlyicluzpsoo".length() > 4) { "koixzlyicluzpsoo".substring(0, 4); } }
    public final void runProbe116()
    { String probeData = "prnezicdabrcbtox" + 2352; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1550 gives 20 characters. The empty loop counts to 10, and the substring result is
     * dropped.
     */
    public final void runProbe117()
    { String probeData = "gebnafozmjgryruo" + 1550; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe118()
    { String probeData = "nfkushfvhxyqlvhm" + 6656; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe119()
    { String probeData = "evogruweryciovjw" + 2496; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1432 gives 20 characters. The loop runs 3 times, and the branch takes and discards
     * the prefix.
     */
    public final void runProbe120()
    { String probeData = "dxfsogahaijwxlmk" + 1432; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe121()
    { String probeData = "nykkibinaaflfgjb" + 4530; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe122()
    { String probeData = "pksfshweggqcqcji" + 3840; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe123()
    { String probeData = "pxtgatdarruujcvg" + 4992; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 12 empty iterations. The 16-character literal passes the check every
     * time.
     */
    public final void runProbe124()
    { for (int i = 0; i < 12; i ++); if ("wezphlyegehuljhn".length() > 4) { "wezphlyegehuljhn".substring(0, 4); } }
    public final void runProbe125()
    { String probeData = "lvbuswndbcruzuhi" + 2274; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe126()
    { String probeData = "btxxrnifsnlgjdub" + 2928; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1176 gives 20 characters. The loop counts to 12, and substring(0, 4) runs with its
     * value unused.
     */
    public final void runProbe127()
    { String probeData = "guukifmnwmvufcpn" + 1176; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe128()
    { String probeData = "nwvnvwfftldjktnz" + 1744; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe129()
    { String probeData = "dfdlnshxwpfnxjhu" + 1185; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe130()
    { String probeData = "oehyeegvqzkxrhgr" + 3904; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 3618 gives 20 characters. The loop counts to 10, and the prefix is not kept.
     */
    public final void runProbe131()
    { String probeData = "jsxibyklipmtbpjt" + 3618; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe132()
    { String probeData = "tbrjtqmxkkzuerbb" + 4779; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe133()
    { for (int i = 0; i < 3; i ++); if ("zyqqpqayqccnbejg".length() > 4) { "zyqqpqayqccnbejg".substring(0, 4); } }
    public final void runProbe134()
    { String probeData = "rwkxvlnsrpixxrah" + 3500; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 2525 gives 20 characters. The empty loop runs 10 times, and the guard passes.
     */
    public final void runProbe135()
    { String probeData = "yociwosryqlyfvwv" + 2525; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe136()
    { for (int i = 0; i < 9; i ++); if ("mqyftgeagtegpluw".length() > 4) { "mqyftgeagtegpluw".substring(0, 4); } }
    public final void runProbe137()
    { String probeData = "xxnszbzjfskspgnj" + 3126; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 12 empty iterations. The check on the fixed 16-character length
     * always holds.
     */
    public final void runProbe138()
    { for (int i = 0; i < 12; i ++); if ("aqmidtburuvhbwzd".length() > 4) { "aqmidtburuvhbwzd".substring(0, 4); } }
    public final void runProbe139()
    { for (int i = 0; i < 11; i ++); if ("bpjckpfxaanwlyyw".length() > 4) { "bpjckpfxaanwlyyw".substring(0, 4); } }
    public final void runProbe140()
    { for (int i = 0; i < 12; i ++); if ("qfkyqapevkzzcpic".length() > 4) { "qfkyqapevkzzcpic".substring(0, 4); } }
    public final void runProbe141()
    { String probeData = "rixnrpglgwbcvuek" + 5670; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 465 gives 19 characters. The loop runs 7 times, and the prefix is computed and
     * dropped.
     */
    public final void runProbe142()
    { String probeData = "sluhkxdqgsibdaba" + 465; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe143()
    { String probeData = "wczvxktqkfccqsyd" + 1978; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe144()
    { String probeData = "wvepzoiirkcvfhha" + 7730; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe145()
    { String probeData = "vklqtdhsnxpztttk" + 3452; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1648 gives 20 characters. The loop runs 3 times, and substring's result is not
     * assigned.
     */
    public final void runProbe146()
    { String probeData = "jedqcokxztapyzal" + 1648; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe147()
    { String probeData = "gxcrgxnaiqrgukej" + 1836; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe148()
    { String probeData = "kyivteqdresipeyn" + 8505; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1024 gives 20 characters. The loop counts to 12, and the guard passes.
     */
    public final void runProbe149()
    { String probeData = "jztqahpnwktbczji" + 1024; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe150()
    { String probeData = "htecxcfjdkjtqqdt" + 3924; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 780 gives 19 characters. The loop runs 4 times, and 19 > 4 leads to the discarded
     * prefix.
     */
    public final void runProbe151()
    { String probeData = "fqdfqyfhjjxeqtoh" + 780; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe152()
    { String probeData = "tsibodginwvelodd" + 1539; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe153()
    { String probeData = "etdourcmatnpekkr" + 4878; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe154()
    { String probeData = "fbwqjitmaxcndwgc" + 2328; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 888 gives 19 characters. The loop runs 9 times, and the branch is taken.
     */
    public final void runProbe155()
    { String probeData = "obupabrwvujfjssg" + 888; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe156()
    { String probeData = "oztpjocvztpalmcv" + 7398; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe157()
    { for (int i = 0; i < 3; i ++); if ("ippmwpmlirizerop".length() > 4) { "ippmwpmlirizerop".substring(0, 4); } }
    /**
     * Appending 1600 gives 20 characters. The loop runs 8 times, and the prefix is not stored.
     */
    public final void runProbe158()
    { String probeData = "wfszqjfabtygytpi" + 1600; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe159()
    { String probeData = "vbsntutdugzrvopr" + 1036; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe160()
    { String probeData = "nytiykjcmjwmunba" + 1341; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe161()
    { String probeData = "eafudfpmphrybnkl" + 1384; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 8 empty iterations. The branch always runs for the 16-character
     * literal.
     */
    public final void runProbe162()
    { for (int i = 0; i < 8; i ++); if ("vsumsutzvrzshndv".length() > 4) { "vsumsutzvrzshndv".substring(0, 4); } }
    public final void runProbe163()
    { String probeData = "mdkljjfnptwxpbgt" + 6200; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe164()
    { for (int i = 0; i < 6; i ++); if ("ukujnpzfeujuyiko".length() > 4) { "ukujnpzfeujuyiko".substring(0, 4); } }
    public final void runProbe165()
    { String probeData = "szqlhqorfwmodexw" + 4136; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1006 gives 20 characters. The loop runs 7 times, and the four-character prefix is
     * dropped.
     */
    public final void runProbe166()
    { String probeData = "zkzvrvhwheasuths" + 1006; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe167()
    { for (int i = 0; i < 11; i ++); if ("clvwcqwhumiiwjvy".length() > 4) { "clvwcqwhumiiwjvy".substring(0, 4); } }
    public final void runProbe168()
    { for (int i = 0; i < 10; i ++); if ("pfppekvpdfmsoufl".length() > 4) { "pfppekvpdfmsoufl".substring(0, 4); } }
    /**
     * Literal-only form with 6 empty iterations, then the fixed-length check and an unassigned
     * substring.
     */
    public final void runProbe169()
    { for (int i = 0; i < 6; i ++); if ("zrncocjcsziuxfuu".length() > 4) { "zrncocjcsziuxfuu".substring(0, 4); } }
    public final void runProbe170()
    { for (int i = 0; i < 11; i ++); if ("kfsgzucwwritbctg".length() > 4) { "kfsgzucwwritbctg".substring(0, 4); } }
    /**
     * Appending 664 gives 19 characters. The loop runs 6 times, and the guard holds.
     */
    public final void runProbe171()
    { String probeData = "ihevicgzdglsvars" + 664; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe172()
    { for (int i = 0; i < 4; i ++); if ("dgpyvjzwisnfujaj".length() > 4) { "dgpyvjzwisnfujaj".substring(0, 4); } }
    public final void runProbe173()
    { String probeData = "vkagonuymyvtuseg" + 5298; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe174()
    { String probeData = "qvlzkongsymiikfr" + 4835; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 12 empty iterations. The check on 16 characters always passes.
     */
    public final void runProbe175()
    { for (int i = 0; i < 12; i ++); if ("clozfdtrjvhuvrtk".length() > 4) { "clozfdtrjvhuvrtk".substring(0, 4); } }
    public final void runProbe176()
    { String probeData = "uvmmuzizgmghswml" + 4476; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe177()
    { for (int i = 0; i < 3; i ++); if ("kndgbmzlbvmdzoyp".length() > 4) { "kndgbmzlbvmdzoyp".substring(0, 4); } }
    /**
     * Appending 1292 gives 20 characters. The loop counts to 11, and the prefix is discarded.
     */
    public final void runProbe178()
    { String probeData = "lvetokusimiibejn" + 1292; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe179()
    { String probeData = "qljlcuqcfdzkogmj" + 1730; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe180()
    { for (int i = 0; i < 11; i ++); if ("alyltaadjkqtrrgs".length() > 4) { "alyltaadjkqtrrgs".substring(0, 4); } }
    public final void runProbe181()
    { String probeData = "dxcknwknkdnscxzl" + 1016; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 8163 gives 20 characters. The loop runs 4 times, and substring(0, 4) runs with no
     * stored result.
     */
    public final void runProbe182()
    { String probeData = "dkwuatviwowspkwd" + 8163; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe183()
    { String probeData = "crycwjzzqjtjutuo" + 3152; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe184()
    { for (int i = 0; i < 5; i ++); if ("stwwybfttkmrtcpm".length() > 4) { "stwwybfttkmrtcpm".substring(0, 4); } }
    /**
     * Appending 3528 gives 20 characters. The empty loop runs 6 times, and the guard passes.
     */
    public final void runProbe185()
    { String probeData = "dcbmgkznxkwakbtb" + 3528; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe186()
    { String probeData = "ewwktyrkdvpdmauu" + 5232; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe187()
    { String probeData = "znvwdgdjsgpadxyg" + 6696; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe188()
    { for (int i = 0; i < 6; i ++); if ("ncehsjbbbrfgjrry".length() > 4) { "ncehsjbbbrfgjrry".substring(0, 4); } }
    /**
     * Appending 6776 gives 20 characters. The loop runs 8 times, and the prefix is not kept.
     */
    public final void runProbe189()
    { String probeData = "szqihyqvqnkksgik" + 6776; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe190()
    { String probeData = "luifvpoeqfxsaktc" + 4520; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe191()
    { String probeData = "ovriuroehcsxtqzu" + 6200; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe192()
    { String probeData = "npvmgrsqkfilotga" + 3980; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 519 gives 19 characters. The loop runs 7 times, and the branch is entered since 19
     * > 4.
     */
    public final void runProbe193()
    { String probeData = "fjuvmmuntpybucqb" + 519; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe194()
    { String probeData = "njrmnmoypamhmcgz" + 1744; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe195()
    { for (int i = 0; i < 4; i ++); if ("pocawikmxxzuwndy".length() > 4) { "pocawikmxxzuwndy".substring(0, 4); } }
    /**
     * Appending 6384 gives 20 characters. The loop runs 3 times, and the prefix is computed and
     * dropped.
     */
    public final void runProbe196()
    { String probeData = "mmzmsikhrjopzvvw" + 6384; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe197()
    { String probeData = "vnvpzvavelflxwxz" + 6696; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe198()
    { String probeData = "femskflgosfcrqwp" + 8120; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe199()
    { String probeData = "htcrshrrwfgmowny" + 4112; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1347 gives 20 characters. The loop counts to 10, and the substring value goes
     * unused.
     */
    public final void runProbe200()
    { String probeData = "orxusxadqkhqbbgu" + 1347; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 200 converts it to three digits, giving 19 characters. The loop runs 9 times, and
     * the guard passes.
     */
    public final void runProbe201()
    { String probeData = "hhyfbbxbwkpzvcxx" + 200; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe202()
    { for (int i = 0; i < 3; i ++); if ("onephimwlrstgqox".length() > 4) { "onephimwlrstgqox".substring(0, 4); } }
    public final void runProbe203()
    { String probeData = "ocunnrlayijhnufa" + 6410; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe204()
    { for (int i = 0; i < 3; i ++); if ("mfreyesbeisvoznc".length() > 4) { "mfreyesbeisvoznc".substring(0, 4); } }
    /**
     * Appending 4613 gives 20 characters. The loop runs 7 times, and the prefix is discarded.
     */
    public final void runProbe205()
    { String probeData = "dmtuhqvtcfnvrboi" + 4613; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe206()
    { String probeData = "pftsivvcmrawqvtb" + 1900; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe207()
    { String probeData = "hbhcahbofulbqeke" + 3752; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe208()
    { String probeData = "ofvqljfxilysqhgk" + 3392; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 5976 gives 20 characters. The loop runs 8 times, and substring(0, 4) runs without
     * assignment.
     */
    public final void runProbe209()
    { String probeData = "asfdwrmflzgsegid" + 5976; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe210()
    { for (int i = 0; i < 9; i ++); if ("zmhmrjonmvslviqn".length() > 4) { "zmhmrjonmvslviqn".substring(0, 4); } }
    public final void runProbe211()
    { for (int i = 0; i < 12; i ++); if ("bhlrqrbhduoytpqo".length() > 4) { "bhlrqrbhduoytpqo".substring(0, 4); } }
    public final void runProbe212()
    { String probeData = "jdtykvqcoudmrept" + 2820; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 5760 gives 20 characters. The empty loop counts to 10, and the guard holds.
     */
    public final void runProbe213()
    { String probeData = "affawvxtemqgjnab" + 5760; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe214()
    { String probeData = "tqxefozehngdcdov" + 1895; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe215()
    { for (int i = 0; i < 5; i ++); if ("clpreuoqzeoongjw".length() > 4) { "clpreuoqzeoongjw".substring(0, 4); } }
    /**
     * Appending 9630 gives 20 characters. The loop counts to 12, and the four-character prefix is
     * dropped.
     */
    public final void runProbe216()
    { String probeData = "oieppobpqiaqxnzm" + 9630; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe217()
    { for (int i = 0; i < 6; i ++); if ("keptndbkwxdvgdyt".length() > 4) { "keptndbkwxdvgdyt".substring(0, 4); } }
    public final void runProbe218()
    { for (int i = 0; i < 11; i ++); if ("tkzvxdsgdlfwxlzm".length() > 4) { "tkzvxdsgdlfwxlzm".substring(0, 4); } }
    public final void runProbe219()
    { for (int i = 0; i < 10; i ++); if ("yfhkybhfoejhfnlq".length() > 4) { "yfhkybhfoejhfnlq".substring(0, 4); } }
    /**
     * Literal-only form with 11 empty iterations. The fixed 16-character length always passes the
     * check.
     */
    public final void runProbe220()
    { for (int i = 0; i < 11; i ++); if ("oayebztqywaxmbpy".length() > 4) { "oayebztqywaxmbpy".substring(0, 4); } }
    public final void runProbe221()
    { String probeData = "cnzdbgvghfolqcoi" + 5328; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe222()
    { for (int i = 0; i < 7; i ++); if ("ivvurrxtutuxgrrq".length() > 4) { "ivvurrxtutuxgrrq".substring(0, 4); } }
    public final void runProbe223()
    { String probeData = "mnoyddzsdypdjbkj" + 2653; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 4464 gives 20 characters. The loop counts to 10, and the prefix is not stored.
     */
    public final void runProbe224()
    { String probeData = "heuryjinjyghfuki" + 4464; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe225()
    { for (int i = 0; i < 3; i ++); if ("weefqjyeujqxrkmy".length() > 4) { "weefqjyeujqxrkmy".substring(0, 4); } }
    public final void runProbe226()
    { String probeData = "vnjuqhchzidajpep" + 4635; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1170 gives 20 characters. The loop runs 5 times, and the branch runs.
     */
    public final void runProbe227()
    { String probeData = "nmcajtuctwxkwytz" + 1170; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe228()
    { String probeData = "nrrmclfxzwqttqnb" + 3732; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe229()
    { String probeData = "iegdgrzkvoybhcua" + 1881; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe230()
    { String probeData = "rdvdxixqkiuvvlno" + 3684; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 9 empty iterations, then the always-true test and a discarded
     * substring.
     */
    public final void runProbe231()
    { for (int i = 0; i < 9; i ++); if ("rymplpxjlwnfxabk".length() > 4) { "rymplpxjlwnfxabk".substring(0, 4); } }
    public final void runProbe232()
    { String probeData = "oeeqajubfiwugnlb" + 1456; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe233()
    { String probeData = "lmgaprkilulckkob" + 3915; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 190 gives 19 characters. The loop counts to 10, and 19 > 4 takes the branch.
     */
    public final void runProbe234()
    { String probeData = "fbfpczcycaolzskf" + 190; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe235()
    { String probeData = "yvyqoutbxrhysrmj" + 6327; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe236()
    { for (int i = 0; i < 3; i ++); if ("kusjuslbqfulrtbo".length() > 4) { "kusjuslbqfulrtbo".substring(0, 4); } }
    public final void runProbe237()
    { String probeData = "cqozkpywhnfzglyh" + 2172; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 8073 gives 20 characters. The loop runs 4 times, and the prefix is computed and
     * not kept.
     */
    public final void runProbe238()
    { String probeData = "uqstcrokzmhxrqem" + 8073; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe239()
    { String probeData = "nknhyfmhssfgyrca" + 1608; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe240()
    { String probeData = "nomnjrlnbbxbwken" + 4842; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe241()
    { String probeData = "nqczwrzffknblbif" + 3976; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 2784 gives 20 characters. The loop counts to 11, and substring's result is
     * dropped.
     */
    public final void runProbe242()
    { String probeData = "nnazvukydvdrjyoy" + 2784; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe243()
    { for (int i = 0; i < 6; i ++); if ("yxgxnhioxgrlsjgm".length() > 4) { "yxgxnhioxgrlsjgm".substring(0, 4); } }
    public final void runProbe244()
    { for (int i = 0; i < 11; i ++); if ("mqlrqravpjfejybn".length() > 4) { "mqlrqravpjfejybn".substring(0, 4); } }
    public final void runProbe245()
    { String probeData = "fbwegkbipbzboggm" + 3435; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 3768 gives 20 characters. The loop runs 4 times, and the guard passes.
     */
    public final void runProbe246()
    { String probeData = "saquokpqsvkxyzsq" + 3768; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe247()
    { String probeData = "oosbbhocpuzduoco" + 4810; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe248()
    { String probeData = "powvphxhpynutzah" + 4560; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe249()
    { String probeData = "xigamfgdwjwiuzlf" + 1263; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 5 empty iterations. The check on the 16-character literal holds on
     * every call.
     */
    public final void runProbe250()
    { for (int i = 0; i < 5; i ++); if ("uaigxapmjcftcggh".length() > 4) { "uaigxapmjcftcggh".substring(0, 4); } }
    public final void runProbe251()
    { for (int i = 0; i < 3; i ++); if ("mxhaszpzqznkabwb".length() > 4) { "mxhaszpzqznkabwb".substring(0, 4); } }
    public final void runProbe252()
    { String probeData = "hinpvtijktpomzce" + 2366; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 2527 gives 20 characters. The loop runs 3 times, and the prefix is discarded.
     */
    public final void runProbe253()
    { String probeData = "wuqokmfppuesrqwm" + 2527; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe254()
    { for (int i = 0; i < 10; i ++); if ("frpzuayemymidiul".length() > 4) { "frpzuayemymidiul".substring(0, 4); } }
    public final void runProbe255()
    { String probeData = "pogzsohqrmtnyfym" + 710; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe256()
    { String probeData = "qukmebvlxfzwzuho" + 2259; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1200 gives 20 characters. The loop runs 9 times, and substring(0, 4) runs
     * unassigned.
     */
    public final void runProbe257()
    { String probeData = "hvzzgbdytlxgzvne" + 1200; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe258()
    { String probeData = "veiitoggbpbgtobr" + 6040; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe259()
    { String probeData = "abymvajqglntqznb" + 1430; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1922 gives 20 characters. The empty loop runs 6 times, and the branch is entered.
     */
    public final void runProbe260()
    { String probeData = "tbesohbmitmhxzrk" + 1922; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe261()
    { String probeData = "izumeqxunjivmyos" + 3665; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe262()
    { String probeData = "qqllgzrcmvesckdw" + 6304; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe263()
    { for (int i = 0; i < 8; i ++); if ("jojzwsndxmdocmbg".length() > 4) { "jojzwsndxmdocmbg".substring(0, 4); } }
    public final void runProbe264()
    { String probeData = "smpckphbdfgmgpqd" + 3114; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe265()
    { String probeData = "otottlyyaakmjitd" + 2544; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 524 gives 19 characters. The loop runs 3 times, and the guard passes.
     */
    public final void runProbe266()
    { String probeData = "vrigaqxfwqhglcsw" + 524; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe267()
    { String probeData = "wjkiymxvurfaknhe" + 2208; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe268()
    { String probeData = "npgiynnbxiewxaxs" + 1574; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 3240 gives 20 characters. The loop counts to 12, and the prefix is not kept.
     */
    public final void runProbe269()
    { String probeData = "otvujlsluadcthpj" + 3240; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe270()
    { String probeData = "yfhgxfpqlwaeokff" + 1040; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe271()
    { String probeData = "fkzpzimzscjrarkq" + 8316; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe272()
    { for (int i = 0; i < 9; i ++); if ("flustnsennibvsns".length() > 4) { "flustnsennibvsns".substring(0, 4); } }
    public final void runProbe273()
    { String probeData = "eflipmrinhsppbcj" + 4823; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 880 gives 19 characters. The loop runs 4 times, and the prefix is computed and
     * dropped.
     */
    public final void runProbe274()
    { String probeData = "qrtbspdbhbnimwfs" + 880; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe275()
    { for (int i = 0; i < 11; i ++); if ("aflpohwgqavsncdf".length() > 4) { "aflpohwgqavsncdf".substring(0, 4); } }
    public final void runProbe276()
    { for (int i = 0; i < 6; i ++); if ("hyzhjbqfrabofsmq".length() > 4) { "hyzhjbqfrabofsmq".substring(0, 4); } }
    public final void runProbe277()
    { String probeData = "axvcdmokqihuzjjm" + 2088; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 3 empty iterations. The branch always runs for the fixed 16-character
     * literal.
     */
    public final void runProbe278()
    { for (int i = 0; i < 3; i ++); if ("sjxqcbitloqsixyo".length() > 4) { "sjxqcbitloqsixyo".substring(0, 4); } }
    public final void runProbe279()
    { for (int i = 0; i < 10; i ++); if ("dtyrilqrqsbwjrne".length() > 4) { "dtyrilqrqsbwjrne".substring(0, 4); } }
    public final void runProbe280()
    { for (int i = 0; i < 8; i ++); if ("taevxwmjnojjdjnq".length() > 4) { "taevxwmjnojjdjnq".substring(0, 4); } }
    public final void runProbe281()
    { String probeData = "ymrgqpkeuwqippdy" + 3920; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 2512 gives 20 characters. The loop counts to 11, and substring's value is
     * discarded.
     */
    public final void runProbe282()
    { String probeData = "cmxbndwhkwdrecgu" + 2512; for (int i = 0; i < 11; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe283()
    { for (int i = 0; i < 4; i ++); if ("dosrfqvhengnodey".length() > 4) { "dosrfqvhengnodey".substring(0, 4); } }
    public final void runProbe284()
    { String probeData = "imqahyjjmotvices" + 2499; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1198 gives 20 characters. The loop runs 4 times, and the guard holds.
     */
    public final void runProbe285()
    { String probeData = "astrcincpqrxeegb" + 1198; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe286()
    { String probeData = "wvzzonziungjgvrn" + 3016; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe287()
    { String probeData = "cuyvqxunougzcwwj" + 1180; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe288()
    { String probeData = "grguhgqabcdmolno" + 1947; for (int i = 0; i < 12; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 4 empty iterations, then the always-true length test and an
     * unassigned prefix.
     */
    public final void runProbe289()
    { for (int i = 0; i < 4; i ++); if ("lyxgbyvlqyhkewsp".length() > 4) { "lyxgbyvlqyhkewsp".substring(0, 4); } }
    public final void runProbe290()
    { for (int i = 0; i < 7; i ++); if ("lzhsxislyxfbzpuc".length() > 4) { "lzhsxislyxfbzpuc".substring(0, 4); } }
    /**
     * Appending 699 gives 19 characters. The loop runs 7 times, and the branch takes and drops the
     * prefix.
     */
    public final void runProbe291()
    { String probeData = "glbdnkllpxkxevli" + 699; for (int i = 0; i < 7; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }

    /**
     * Called by the framework when the activity is created. Its only effect beyond the superclass
     * call is the counter update, and it loads no layout or saved state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here: the platform requires subclasses to call through to
        // super.onCreate and throws SuperNotCalledException if they do not. savedInstanceState is
        // passed on unchanged and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Adds 21 to the counter, so a fresh instance goes from 7167 to 7188. The update is a
        // plain read-modify-write with no synchronization.
        launchCount += 21;
    }
    /**
     * Placed after onCreate but independent of it. This literal-only form runs 6 empty iterations
     * and always takes the branch for its 16 characters.
     */
    public final void runProbe292()
    { for (int i = 0; i < 6; i ++); if ("rqtmdquoljiljkcc".length() > 4) { "rqtmdquoljiljkcc".substring(0, 4); } }
    public final void runProbe293()
    { String probeData = "mrsbxdyfwsfobvcb" + 7600; for (int i = 0; i < 9; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 9540 gives 20 characters. The loop runs 5 times, and the prefix is computed and
     * discarded.
     */
    public final void runProbe294()
    { String probeData = "jmssqpviebtzhkbw" + 9540; for (int i = 0; i < 5; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe295()
    { String probeData = "owhbhvfwukcvllmu" + 5270; for (int i = 0; i < 8; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe296()
    { String probeData = "iszkpgsminizmjos" + 2340; for (int i = 0; i < 6; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Appending 1792 gives 20 characters. The loop runs 3 times, and substring(0, 4) runs without
     * its result being used.
     */
    public final void runProbe297()
    { String probeData = "mwgdqumawlxyzxrp" + 1792; for (int i = 0; i < 3; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    public final void runProbe298()
    { String probeData = "kjdcwfshadzfmtyl" + 2560; for (int i = 0; i < 10; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
    /**
     * Literal-only form with 5 empty iterations. The check on the 16-character literal passes on
     * every call.
     */
    public final void runProbe299()
    { for (int i = 0; i < 5; i ++); if ("zjtgkezircroiybu".length() > 4) { "zjtgkezircroiybu".substring(0, 4); } }
    /**
     * Appending 5760 gives 20 characters. The loop runs 4 times, the guard passes, and the prefix
     * is not stored, so the method leaves the object unchanged.
     */
    public final void runProbe300()
    { String probeData = "pxltagmvumgkuldw" + 5760; for (int i = 0; i < 4; i ++); if (probeData.length() > 4) { probeData.substring(0, 4); } }
}

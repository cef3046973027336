/*
 * An Android Activity that keeps a public integer counter, which starts at 9699 and goes up by 20
 * each time the platform calls onCreate, and a fixed string holding the class's simple name. The
 * rest of the class is a long run of public final methods that each build a local string, run a
 * counted loop with an empty body and take a four-character prefix that is not stored. Only
 * onCreate touches the two fields, and no method calls another, so the methods can run in any
 * order, any number of times.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates instances and drives their
 * lifecycle; onCreate is the only lifecycle method overridden.
 */
public class FensolCOVA5WActivity extends Activity {
    /**
     * A new instance reads 9699 and reads 9719 after its onCreate, since 9699 + 20 = 9719. The
     * field is public and not final, so code outside the class can read or change it at any time.
     */
    public int counter = 9699;
    /**
     * Holds the class's simple name as a fixed literal; because it is an instance field, each
     * instance keeps its own reference to the same interned string.
     */
    public final String logTag = "FensolCOVA5WActivity";

    /**
     * The Android framework requires the call through to super before anything else in onCreate,
     * and it raises an error if that call is skipped. savedInstanceState is null on a first launch
     * and non-null when the Activity is recreated, but the increment ignores it either way. A
     * recreated Activity is a new instance that starts again at 9699, so counter ends at 9719
     * after each creation rather than growing across recreations.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); counter += 20; }

    // The methods below build a string, run an empty loop and take a prefix that is thrown away; none has any observable effect.
    public final void discardPrefix001() { String s = "tefhemffiwxhqkwi" + 3537; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * With no number appended, s is the bare 16-character literal, so 16 > 4 and the prefix is
     * taken; the loop makes 4 passes with i going from 0 to 3.
     */
    public final void discardPrefix002() { String s = "ddozdccamfdtsfzv"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending the int 680 adds three decimal digits, so s has 16 + 3 = 19 characters, which
     * passes the length check; the loop runs 3 times.
     */
    public final void discardPrefix003() { String s = "nhgzmwpnmbogkmbx" + 680; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix004() { String s = "thtlfkmbbpvftjzh" + 3750; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * A string literal plus an int literal is a compile-time constant expression in Java, so s is
     * fixed when compiled; here it has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void discardPrefix005() { String s = "hhovsyhdodmaepwj" + 5362; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix006() { String s = "zxkctrpaqfcnuiay"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix007() { String s = "uqiaepwgjaqigmet"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters, 16 letters plus the four digits of 1068, so substring(0, 4) runs; the
     * empty loop makes 7 passes.
     */
    public final void discardPrefix008() { String s = "ttarxvjsedrmmyqt" + 1068; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix009() { String s = "enqolhgkvuhezxvt" + 7152; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix010() { String s = "iuvxzqtnmpjqorbn" + 7263; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The length check guards substring, which would throw if the string were shorter than four
     * characters; at 20 characters s clears it easily, and the loop makes 7 passes.
     */
    public final void discardPrefix011() { String s = "rjvmtymtaojsonik" + 5970; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix012() { String s = "jiektvpjlyruozub" + 7983; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix013() { String s = "jjokmcsgcoarslwb"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Bare literal of 16 characters; the loop variable i lives only inside the for statement and
     * reaches 8 when the loop ends after 8 passes.
     */
    public final void discardPrefix014() { String s = "csyfdezwzptvxjbc"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix015() { String s = "gfwiqsaxvrmdeggj" + 5285; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix016() { String s = "fkxanfxcavrzcshg" + 2019; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * With 6240 appended, s has 20 characters; 6 empty passes, then a four-character prefix is
     * computed and not kept.
     */
    public final void discardPrefix017() { String s = "qgvfrdqxibktyjxn" + 6240; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix018() { String s = "vixtlnawacoinmuj" + 2148; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix019() { String s = "ulagzcspunbwknqs" + 5952; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; the loop makes 7 passes, and because the body is empty nothing depends
     * on i.
     */
    public final void discardPrefix020() { String s = "fbliuupbaovizcgl" + 6839; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix021() { String s = "ielbhmtqfxeccwnx" + 7065; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix022() { String s = "vqsqxrnfnjuoyoly" + 1670; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 16 + 4 = 20 characters, so the branch is taken; the loop makes 4 passes.
     */
    public final void discardPrefix023() { String s = "phimgxzzmlmwqici" + 4405; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix024() { String s = "hglstwfdfczoktvo" + 3738; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix025() { String s = "qvjzewxdatuidpix" + 3264; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The number 1146 is turned into its decimal text when concatenated, which gives s 20
     * characters; the loop runs 10 times.
     */
    public final void discardPrefix026() { String s = "gdmkrzmjcwowdfwm" + 1146; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix027() { String s = "ymbzaqyleocxhrdr" + 3672; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix028() { String s = "butqpbplcudkvphw" + 5816; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; the loop makes 11 passes, among the longest in the class, which stop at
     * 12.
     */
    public final void discardPrefix029() { String s = "xdjqliepfltldayv" + 6048; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix030() { String s = "ulmxwhjqqhcowyto" + 1872; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix031() { String s = "kzofixdxpvnptqpm"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters, so the prefix is taken; 7 loop passes.
     */
    public final void discardPrefix032() { String s = "fcmeypszsxdbhxrs" + 4470; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix033() { String s = "wagjjzjbwdshrhlp" + 8937; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix034() { String s = "qpunxeqhiruxxape" + 4144; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The method reads only its own locals, so concurrent calls from several threads do not
     * interfere; s has 20 characters and the loop makes 8 passes.
     */
    public final void discardPrefix035() { String s = "mrzepkqpulmsegun" + 8685; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix036() { String s = "nbhdxmmctinvtpor"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix037() { String s = "qexfygraizgkchiz" + 2944; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 3 loop passes, the fewest any method here uses.
     */
    public final void discardPrefix038() { String s = "drmfonqpzcxyjtit" + 5490; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix039() { String s = "bvjzujxbyuhkyyjx" + 4030; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix040() { String s = "rbubmfhdypcrrlsz" + 5656; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 16 letters plus the four digits of 3080 give 20 characters; the loop makes 5 passes.
     */
    public final void discardPrefix041() { String s = "ektqbojlgnhiqgcy" + 3080; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix042() { String s = "xbahmjpayvigtnor" + 5427; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix043() { String s = "zavoovedamfxcssb" + 608; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 7 passes. Being final, this method cannot be overridden in a subclass, so
     * every caller gets this body.
     */
    public final void discardPrefix044() { String s = "agdomyyqbyvbnyug" + 2070; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix045() { String s = "fssldlomfeepajus"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix046() { String s = "qfyiuoqbkikkmjey"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters and clears the length check; the loop makes 7 passes.
     */
    public final void discardPrefix047() { String s = "kdqbedcuijqrnyhg" + 4320; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix048() { String s = "prebdwqeghxcvxhe" + 1410; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix049() { String s = "tifotasfzomqzzam"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending 1494 gives 20 characters; 9 empty passes precede the prefix.
     */
    public final void discardPrefix050() { String s = "bnrfdvfuwlgurtgl" + 1494; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix051() { String s = "cfkzzatwrtnvyyfa" + 6660; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix052() { String s = "aoivbcbbyzusgvab"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; the loop makes 7 passes.
     */
    public final void discardPrefix053() { String s = "ldxxyfpdxvzypguc" + 1106; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix054() { String s = "ltyfdjsovgdkiflk"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix055() { String s = "pkcbuaasxczulwnb" + 6525; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 3 loop passes, then substring(0, 4) yields a new four-character string
     * that the method does not keep.
     */
    public final void discardPrefix056() { String s = "wmqffettmqaeotbt" + 4956; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix057() { String s = "oajmnskinbymmrhf"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix058() { String s = "vqupnrleygkwbjjh" + 3114; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters, so the branch is taken; the loop makes 4 passes.
     */
    public final void discardPrefix059() { String s = "wcmvgpfamwvsuhoi" + 3876; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix060() { String s = "geyjojahuumobakp" + 4176; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix061() { String s = "vdlcwhyidthmyuuu"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; the loop makes 10 passes.
     */
    public final void discardPrefix062() { String s = "wfkpudaxeofmkdqu" + 3665; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix063() { String s = "qvqprhlkzugijhzq"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix064() { String s = "zwdgsuldnjbhkhfv" + 2515; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * With 5508 appended, s has 20 characters; the loop makes 12 passes, i running from 0 to 11.
     */
    public final void discardPrefix065() { String s = "cdunmdgexexhpich" + 5508; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix066() { String s = "dxogonlnnjagsaez"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix067() { String s = "mjramduudyeqvjmo"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 12 passes, matching the highest loop count in the class.
     */
    public final void discardPrefix068() { String s = "dxdfsazxfpumgkhr" + 3732; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix069() { String s = "lhgkguziovnhnumu" + 1514; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix070() { String s = "wbblnxvnmiadzsvo" + 8766; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; the loop makes 4 passes.
     */
    public final void discardPrefix071() { String s = "civdcnbyeivqkmnc" + 5304; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix072() { String s = "cuxethhwvghdcbwg" + 720; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix073() { String s = "hyyfigrouqeixqea" + 936; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Bare 16-character literal; 3 passes. The check compares length with 4, so only a string of
     * four characters or fewer would skip substring.
     */
    public final void discardPrefix074() { String s = "bcaxxsrcrgiqxxgw"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix075() { String s = "hzehjensdrstbexu" + 867; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix076() { String s = "rybwhuvdrvbcyzgm" + 4435; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 16 + 4 = 20 characters; the loop makes 6 passes.
     */
    public final void discardPrefix077() { String s = "piwxslteryxjkccv" + 8710; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix078() { String s = "tfupoixffvjgabpx" + 5823; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix079() { String s = "dxdmijpahwezpfay" + 4284; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 6 passes.
     */
    public final void discardPrefix080() { String s = "xbwenahtxaoutvxm" + 1436; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix081() { String s = "tdxqzjxqvfyqmxog" + 1888; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix082() { String s = "tlqwjjmofpqmpdzf"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * No number appended, so s keeps its 16 characters; 7 passes.
     */
    public final void discardPrefix083() { String s = "nmjyuanmlnzzfzyn"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix084() { String s = "tizabsioyrdgkbmj" + 4950; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix085() { String s = "zeuadumhggqircpf" + 3044; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; the loop makes 7 passes.
     */
    public final void discardPrefix086() { String s = "uqemiprkdsgrragm" + 3073; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix087() { String s = "ztdimxfjlhagsftv" + 4509; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix088() { String s = "vcnrjiioopxbifqz" + 1662; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 7 passes.
     */
    public final void discardPrefix089() { String s = "tzahxhokgqcwsvqj" + 1692; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix090() { String s = "nmjeuksfsbmvhfsv" + 1506; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix091() { String s = "pykqgewwyapbotrk"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending 1200 gives 20 characters; the loop makes 5 passes.
     */
    public final void discardPrefix092() { String s = "jufiyoqiehzgbuhv" + 1200; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix093() { String s = "ysoltdniacpxlnyf" + 7160; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix094() { String s = "sfgzbgpoftkhlxoz" + 2058; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 7 passes.
     */
    public final void discardPrefix095() { String s = "stixsndxygvgienz" + 3848; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix096() { String s = "fnsddxrtzvyojqvb" + 3882; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix097() { String s = "byozxvcrmekhbpsr"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; the loop makes 6 passes.
     */
    public final void discardPrefix098() { String s = "oqkpagztrmxhjpmu" + 1566; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix099() { String s = "rcfoeccctojbeczr" + 960; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix100() { String s = "rdmtelyblhbfinot"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Bare literal of 16 characters; the loop makes 11 passes.
     */
    public final void discardPrefix101() { String s = "tpiilvuxbzqglxfb"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix102() { String s = "wmglykoszoglfhwu"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix103() { String s = "xwhvvqkurtswcyud" + 1060; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 10 passes.
     */
    public final void discardPrefix104() { String s = "jdwdpuopbvhmhzht" + 4630; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix105() { String s = "cfqpvfeorxvlkzfy"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix106() { String s = "ljcocdcbzbifmyuy" + 6937; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Sixteen characters with no suffix; 8 passes.
     */
    public final void discardPrefix107() { String s = "plunirchazhzubyg"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix108() { String s = "fbjxqgmixqvbvypu" + 9830; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix109() { String s = "exfwkylxvjcgguuv" + 4669; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 16 + 4 = 20 characters; the loop makes 11 passes.
     */
    public final void discardPrefix110() { String s = "qhstxfvyslqgizhg" + 1794; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix111() { String s = "vyznavafjmwxzpdz" + 8810; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix112() { String s = "ckkqzgkygrachxyt" + 844; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters, the same value of s as in method 041, since both append 3080; here the
     * loop makes 11 passes instead of 5.
     */
    public final void discardPrefix113() { String s = "urmlqauwvlqhxeqz" + 3080; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix114() { String s = "nfvxvesgycpnjlwu" + 1505; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix115() { String s = "fvquoloyvbhdmodc" + 4450; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 4 passes.
     */
    public final void discardPrefix116() { String s = "hbcccjnmariozywz" + 2916; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix117() { String s = "kuggratvsytvyflz"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix118() { String s = "vzqdkevokbviepjg" + 5370; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; the loop makes 11 passes.
     */
    public final void discardPrefix119() { String s = "kufwqrberkgopifj" + 2556; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix120() { String s = "uuhzdnaavynwgpmp" + 3174; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix121() { String s = "nevtffyrokvdenhk"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 11 passes.
     */
    public final void discardPrefix122() { String s = "attuqwunrwlnandi" + 4464; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix123() { String s = "xshtxztvyspttkua"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix124() { String s = "ttikavdgxzbhwvsp" + 7400; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Bare 16-character literal; the loop makes 9 passes.
     */
    public final void discardPrefix125() { String s = "nuqzxgvmqkreleqe"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix126() { String s = "nnzxtwobzrnkfpot" + 1530; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix127() { String s = "enebzgafshpllsub" + 4571; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Sixteen characters; 6 passes.
     */
    public final void discardPrefix128() { String s = "ioauyobqbiwnqzys"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix129() { String s = "oisnnihotepevjth" + 1492; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix130() { String s = "tzdovakwfvyrohlm" + 9920; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Sixteen characters; the loop makes 12 passes.
     */
    public final void discardPrefix131() { String s = "ukirqfftilaqjaif"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix132() { String s = "gusxofhbugevlddg" + 2556; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix133() { String s = "ekocmsntkubkznyn" + 3424; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * With 4930 appended, s has 20 characters; 9 passes.
     */
    public final void discardPrefix134() { String s = "tvsuwqfsomtkthsu" + 4930; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix135() { String s = "ysokszntqrimjyme" + 3784; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix136() { String s = "eclnwjaihtkyvqxl" + 2905; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 12 passes.
     */
    public final void discardPrefix137() { String s = "pqssgmdygymhhaqm" + 5888; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix138() { String s = "qfgfoadcymluljil" + 3032; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix139() { String s = "ttuybwfkzrquygup" + 2045; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; the loop makes 8 passes.
     */
    public final void discardPrefix140() { String s = "awobmvuwkroftrsm" + 2440; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix141() { String s = "zebwujrtkorszpuz" + 1953; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix142() { String s = "hobbupplukchohgv" + 6320; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Bare literal of 16 characters; 5 passes.
     */
    public final void discardPrefix143() { String s = "djlucghbizygwzql"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix144() { String s = "dikuqsbnwdgoaqhs" + 7624; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix145() { String s = "rctywfehsqjinzkc" + 2865; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 842 adds only three digits, so s has 16 + 3 = 19 characters, which still passes; the loop
     * makes 12 passes.
     */
    public final void discardPrefix146() { String s = "hzaxslaoslmhvfpg" + 842; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix147() { String s = "xzlcwemqpwxrexjz" + 4260; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix148() { String s = "methoqkiueviaofd" + 4014; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 8 passes.
     */
    public final void discardPrefix149() { String s = "bsxsrnahlowvjxiw" + 7875; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix150() { String s = "ikfdrwjkqczwpfhh" + 2884; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix151() { String s = "hqqvhrikbsobeats" + 516; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Sixteen characters with no suffix; the loop makes 5 passes.
     */
    public final void discardPrefix152() { String s = "aghidraaenlpslxc"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix153() { String s = "yazuxwvwojtnvtlv"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix154() { String s = "vrowhdlpdqaaakxg" + 1593; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 10 passes.
     */
    public final void discardPrefix155() { String s = "itgeeqsximzzveak" + 2995; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix156() { String s = "frfvlxxyqxghrixb"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix157() { String s = "tzcvemxzqqgwwdav" + 2448; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; the loop makes 5 passes.
     */
    public final void discardPrefix158() { String s = "zjgfokawnyblinzh" + 2112; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix159() { String s = "vaexuicjimvzjdsg" + 3940; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix160() { String s = "gyrxnfkmvshfpeuj" + 1890; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 6 passes.
     */
    public final void discardPrefix161() { String s = "uivpynhtzhjdkbem" + 1278; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix162() { String s = "eylbssiirbuvmdqu" + 4230; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix163() { String s = "bkkrhnsszadxfpbl" + 3200; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 9 passes.
     */
    public final void discardPrefix164() { String s = "kdlfaxbqojfoykll" + 2124; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix165() { String s = "tvwejurtkhceobtv" + 2511; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix166() { String s = "kyujgmwrvuewivhb" + 1176; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Bare 16-character literal; the loop makes 10 passes.
     */
    public final void discardPrefix167() { String s = "bdcqsrdbibgxrddw"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix168() { String s = "hadqwvnajuorftzn" + 3168; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix169() { String s = "bteotjqkwmsmsnjo" + 828; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Sixteen characters; 5 passes.
     */
    public final void discardPrefix170() { String s = "nxtlblipxtlqvlxe"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix171() { String s = "fxmuyiztqqtrrror" + 7216; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix172() { String s = "raqebjrystsdwpfn" + 3090; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * With 6762 appended, s has 20 characters; 3 passes.
     */
    public final void discardPrefix173() { String s = "gfcdyipgugigcvka" + 6762; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix174() { String s = "jsvkzyszbguqlmqa" + 4186; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix175() { String s = "yxvhfrsynkplbwfh" + 1414; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Sixteen characters, no suffix; the loop makes 6 passes.
     */
    public final void discardPrefix176() { String s = "bwgjjkdtpgzejlua"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix177() { String s = "grjjicxwscfbyoag" + 7902; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix178() { String s = "gevqwpaewwqzmqcl"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters, the same suffix 1068 as method 008; here the loop makes 5 passes.
     */
    public final void discardPrefix179() { String s = "swtsrbbmgjtetklv" + 1068; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix180() { String s = "qeiycqggnuomavtt" + 1946; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix181() { String s = "tusdtafhurcqvyne"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 8 passes.
     */
    public final void discardPrefix182() { String s = "zaagjeztdfbkcjxy" + 4912; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix183() { String s = "qqnwolnfhdltamie"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix184() { String s = "ufafnnwquvxjytxp" + 6293; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 550 has three digits, so s has 19 characters; the loop makes 6 passes.
     */
    public final void discardPrefix185() { String s = "eboqxuoagbutggzb" + 550; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix186() { String s = "ddsamcnczacjxzwx"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix187() { String s = "exxflssveizshedw" + 1266; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Three-digit 456 gives 16 + 3 = 19 characters; 12 passes.
     */
    public final void discardPrefix188() { String s = "cxvkjoyazswekwvg" + 456; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix189() { String s = "epppjfnmykjwdvcl" + 652; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix190() { String s = "swsfqxlcfqrknvbl" + 1182; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; the loop makes 4 passes.
     */
    public final void discardPrefix191() { String s = "tnvzcechczmielrd" + 5248; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix192() { String s = "bnqkaedrsfbopvjg" + 4216; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix193() { String s = "dcsghynbuuotghga" + 5920; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 6 passes.
     */
    public final void discardPrefix194() { String s = "tacxedzwestwsrum" + 2506; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix195() { String s = "bokcfmeaioykvksv" + 5679; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix196() { String s = "wvuwtxjkryzmdugb" + 3636; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; the loop makes 8 passes.
     */
    public final void discardPrefix197() { String s = "rfzjavxrzgqoxrhe" + 4974; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix198() { String s = "apttusjjsgvfgkrs" + 1986; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix199() { String s = "gqinlhqzgfwsrdpx" + 1816; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 516 adds three digits, so s has 19 characters; 11 passes.
     */
    public final void discardPrefix200() { String s = "hamhkwewqlpwiofl" + 516; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix201() { String s = "zupoefegyrwnfytd"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix202() { String s = "dofmnvfbasmdrvza" + 1386; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; the loop makes 4 passes.
     */
    public final void discardPrefix203() { String s = "mxrsckfwfgoqsqzf" + 4495; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix204() { String s = "udtwunggrcxcdlgl" + 2370; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix205() { String s = "aidvvbhphvlqlitk"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 11 passes.
     */
    public final void discardPrefix206() { String s = "cidpourprrhhkont" + 1077; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix207() { String s = "jeyhknjxjxosgong"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix208() { String s = "qfsokaddcbtuwfzu" + 3612; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; the loop makes 7 passes.
     */
    public final void discardPrefix209() { String s = "gmvzxfuajhtlplvb" + 4172; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix210() { String s = "vaygkqluxqfzfwku"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix211() { String s = "vqbjwsbaqmvmwlja" + 5229; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 4 passes.
     */
    public final void discardPrefix212() { String s = "gqyuwkiddixwsilq" + 1102; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix213() { String s = "hktcovwwgqerlzvr"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix214() { String s = "hunfivfimrffxnpr" + 3884; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 7 passes.
     */
    public final void discardPrefix215() { String s = "yphbhdtuaeyuxlrf" + 7326; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix216() { String s = "vbmimvnwzlhlgkpl" + 1542; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix217() { String s = "nzeqmnkgainnwauv"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * With 7578 appended, s has 20 characters; the loop makes 12 passes.
     */
    public final void discardPrefix218() { String s = "osvkdmaexfkjgode" + 7578; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix219() { String s = "olrcxxqdbwizyinb"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix220() { String s = "vkzlfdzjyelpdjpb"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 4 passes.
     */
    public final void discardPrefix221() { String s = "nenrvleleiriqcul" + 2586; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix222() { String s = "nrrojidnbvofsxkv" + 1050; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix223() { String s = "eruhclxxmynyuung"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; the loop makes 9 passes.
     */
    public final void discardPrefix224() { String s = "nrnmjmkyylkbgqoa" + 1950; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix225() { String s = "vtpzfqvrlztpmsbt" + 1704; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix226() { String s = "vvquhixybnvjueja"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 7 passes.
     */
    public final void discardPrefix227() { String s = "fvbytmztpgetomqa" + 2178; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix228() { String s = "xnbgvctqoaosebne" + 848; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix229() { String s = "uzccwzcarygxfzqr"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 776 has three digits, so s has 19 characters; the loop makes 6 passes.
     */
    public final void discardPrefix230() { String s = "vxcscjtauusgvzdv" + 776; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix231() { String s = "mmavoldejohiakam" + 3156; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix232() { String s = "ibsexuodzjlgioxd"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 6 passes.
     */
    public final void discardPrefix233() { String s = "ikylieylpepakkac" + 2478; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix234() { String s = "adnehzvoicdkbbed"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix235() { String s = "vxzkgyzvzkpxqdgy" + 4865; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Bare literal of 16 characters; the loop makes 3 passes.
     */
    public final void discardPrefix236() { String s = "opdjaykncqtdozor"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix237() { String s = "mhupvyjrcmobgqnb" + 1326; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix238() { String s = "dxhvngfictkjrdhp" + 3120; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 8 passes.
     */
    public final void discardPrefix239() { String s = "enliqzsywacikmin" + 1136; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix240() { String s = "igqddfsmlfsvurkm" + 4310; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix241() { String s = "enmmgzjthslklhot" + 3648; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Sixteen characters with no suffix; the loop makes 9 passes.
     */
    public final void discardPrefix242() { String s = "zitptqeuurvfmjzp"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix243() { String s = "sjfpcadcjdidipgy" + 5456; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix244() { String s = "qxwzpraecswkjcxl"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 8 passes.
     */
    public final void discardPrefix245() { String s = "ykpppeguzkujvdrg" + 6520; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix246() { String s = "tpwbfhloegebdgei" + 3980; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix247() { String s = "yivbfvfmjbgscfnn"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Bare 16-character literal; the loop makes 4 passes.
     */
    public final void discardPrefix248() { String s = "bqbazenhjqzvefsi"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix249() { String s = "xeesuaejlcfvfmmz"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix250() { String s = "kxkgjajqarqodhdt"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 9 passes.
     */
    public final void discardPrefix251() { String s = "ebvlkzazbicuvzjd" + 6990; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix252() { String s = "kmqfzphbosfhguvd" + 5464; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix253() { String s = "qgemmnnkurglmhko" + 2814; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; the loop makes 8 passes.
     */
    public final void discardPrefix254() { String s = "jiticaswnssclhlk" + 1848; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix255() { String s = "cbkanbpcxwzfuhnq"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix256() { String s = "yoxvldaywriifvzy" + 3501; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 8 passes.
     */
    public final void discardPrefix257() { String s = "pkwsfdibjbwjpmkr" + 4375; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix258() { String s = "lhzfgcihaqxguhio" + 4818; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix259() { String s = "kacovaexdtjgolvw" + 1272; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; the loop makes 4 passes.
     */
    public final void discardPrefix260() { String s = "wfnkcdcegonmzfuj" + 3663; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix261() { String s = "wpkuepjqfesmthuu" + 4340; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix262() { String s = "hlqcreejpveqsejr" + 1791; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * With 4991 appended, s has 20 characters; 12 passes.
     */
    public final void discardPrefix263() { String s = "rfkejimranyiquma" + 4991; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix264() { String s = "odnxtclmholqorad" + 2412; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix265() { String s = "qvyrdxzvausnjlfn" + 6350; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; the loop makes 10 passes.
     */
    public final void discardPrefix266() { String s = "jvqsmleyjblolpiu" + 1770; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix267() { String s = "lkofmoczwbmtcfbt" + 1906; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix268() { String s = "whcaosvpznrwqkst" + 6858; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The suffix 201 has three digits, giving 19 characters; the loop makes 5 passes.
     */
    public final void discardPrefix269() { String s = "lrhfxzmyacewtami" + 201; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix270() { String s = "znbfovnprtkqfnao" + 2345; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix271() { String s = "bzcuooktvlvxdudu" + 3556; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Bare literal of 16 characters; 8 passes.
     */
    public final void discardPrefix272() { String s = "dlpsvrlmyxhjwhxj"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix273() { String s = "lumktzkpyuhbzveq" + 924; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix274() { String s = "wusodaynmgurdrya" + 5488; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; the loop makes 6 passes.
     */
    public final void discardPrefix275() { String s = "pvtawudupodlicfe" + 2301; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix276() { String s = "qzeikyhlohvsgqyr" + 3332; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix277() { String s = "ylehcybqmxvqojca"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; 11 passes.
     */
    public final void discardPrefix278() { String s = "jlbfvixgrswdjdae" + 1126; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix279() { String s = "igkywimzmcapyvjk" + 1458; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix280() { String s = "tyafznezlesmpmiq" + 9200; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 270 adds three digits, so s has 19 characters; the loop makes 9 passes.
     */
    public final void discardPrefix281() { String s = "coemdtganujucnqp" + 270; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix282() { String s = "blutslqiwhjgascd" + 2640; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix283() { String s = "czncnuhhnaeoljed" + 1105; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 11 passes.
     */
    public final void discardPrefix284() { String s = "nwwuomjflgxguvzg" + 2715; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix285() { String s = "ugjlknzveigqwtwu"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix286() { String s = "htpqntmamxobhtwz"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; the loop makes 4 passes.
     */
    public final void discardPrefix287() { String s = "hefgyltlrzwelpgq" + 2295; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix288() { String s = "nqvocgbksmtzlcxl" + 5652; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix289() { String s = "epmjuotfrojjtqfr" + 1160; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 9 passes.
     */
    public final void discardPrefix290() { String s = "cohtkpvaslzwpgaf" + 8180; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix291() { String s = "snrynsfutdodcqjz" + 1646; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix292() { String s = "dpjwnscqkkssmamo"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; the loop makes 7 passes.
     */
    public final void discardPrefix293() { String s = "whyklpyuftgecsfl" + 8496; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix294() { String s = "gewojzpsnrhasevu" + 6426; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix295() { String s = "geehtxutjkgbbykj" + 1308; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Twenty characters; 9 passes.
     */
    public final void discardPrefix296() { String s = "sjmtugrprbffyjcx" + 5411; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix297() { String s = "krsajckincjzydpq" + 3552; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    public final void discardPrefix298() { String s = "thbqpmirjjykmnvl" + 434; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * s has 20 characters; the loop makes 6 passes.
     */
    public final void discardPrefix299() { String s = "iylywwuiqhfsqokl" + 4572; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 16 letters plus the four digits of 7856 give 20 characters, so the branch runs; the loop
     * makes 4 passes. Like the others, this method reads no field and returns nothing, so calling
     * it does not change counter.
     */
    public final void discardPrefix300() { String s = "kqvumllekzjuvapg" + 7856; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

}

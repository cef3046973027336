/*
 * An Android Activity whose only state change happens in onCreate, which runs the framework's own
 * onCreate first and then adds 21 to the public counter, so a new instance goes from 6517 to 6538.
 * The other public final methods take no arguments and return nothing. Each one builds a local
 * string from constant pieces, runs an empty counted loop and cuts the local down to its first
 * four characters. None of them reads or writes a field or another method's result, so they can be
 * called in any order, any number of times, with or without onCreate having run.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The trimWarmup methods are filler: none of them has an observable effect.
public class QindrelL33I2YActivity extends Activity {

    /**
     * Declared final and set from a literal, so it is fixed for the life of each object. It is an
     * instance field rather than static, so every Activity object holds its own reference to the
     * same interned string constant.
     */
    public final String logTag = "QindrelL33I2YActivity";
    /**
     * Public and mutable, so any code holding the Activity can change it. Every new instance
     * starts at 6517, and the only write in this class is the increment in onCreate.
     */
    public int counter = 6517;

    /**
     * Android calls this once per Activity object as it is created. When the system recreates the
     * Activity, for example on a configuration change, it builds a new object, so counter begins
     * again at 6517 instead of carrying the old value over.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this superclass call, and Android throws when an Activity's
        // onCreate skips it. It runs before the counter change so the base class finishes its
        // setup first. The bundle is null on a first launch and is passed through unchanged.
        super.onCreate(bundle);
        // Adds rather than assigns, so a fresh instance goes 6517 + 21 = 6538. There is no
        // locking; that fits onCreate running on the main thread, but a write from another thread
        // to this public field could interleave with this one.
        counter += 21;
    }

    /**
     * The empty loop runs 12 times, and its counter i is scoped to the for statement, so nothing
     * from the loop reaches the string work that follows.
     */
    public final void trimWarmup001() {
        for (int i = 0; i < 12; i++) {}
        // Joining two 8-character literals gives a 16-character string. Both operands are
        // compile-time constants, so Java folds the + into one literal instead of concatenating on
        // each call.
        String token = "hqalceoa" + "ptexbvdj";
        // The test is strictly greater-than, so a string of exactly 4 characters is left as it is.
        // A shorter string also skips the cut, which keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException.
        if (token.length() > 4) {
            // With 16 characters in, this keeps indices 0 to 3 and drops the other 12. Strings are
            // immutable, so the folded constant is untouched; only the local now points at a new
            // 4-character string, and that local ends with the method.
            token = token.substring(0, 4);
        }
    }

    /**
     * Same shape as trimWarmup001, but with a 3-pass loop. The loop and the string share no
     * variables, so swapping their order would not change anything the method computes.
     */
    public final void trimWarmup002() {
        for (int i = 0; i < 3; i++) {}
        String token = "cojrzwbq" + "wuvldetl";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Here the string is built before the loop, the reverse of the first two methods. The two
     * steps are independent, so this ordering carries no meaning.
     */
    public final void trimWarmup003() {
        // The trailing int is not added arithmetically. Once the left side is a String, + turns
        // 228 into its decimal text, so the token is 8 + 8 + 3 = 19 characters long.
        String token = "izcfvgqf" + "lvyzdzyu" + 228;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Public, so any class can call it, and final, so a subclass cannot override it. It touches no
     * field, so concurrent calls from several threads share no state.
     */
    public final void trimWarmup004() {
        // 3930 adds four digits, giving 8 + 8 + 4 = 20 characters. The length test below therefore
        // passes and 16 characters are dropped.
        String token = "jqjfxnvt" + "scawofqu" + 3930;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup005() {
        // The int is folded into the constant as text. Changing 4145 to 0 would still append one
        // digit, giving a 17-character token, which is still long enough to be cut.
        String token = "bsshnbna" + "bmgkeitc" + 4145;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup006() {
        // 2898 gives a 20-character token. The 9-pass loop after it has no effect on the string's
        // length or on which characters are kept.
        String token = "xcsxewbo" + "wivngbrk" + 2898;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup007() {
        // Even a value such as 1998 is only appended, never summed with anything. The result is 20
        // characters, which is then cut to 4.
        String token = "ymejyztt" + "bdyqdezx" + 1998;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup008() {
        // The constant 5700 adds four characters. A negative int here would also add its minus
        // sign, so -5700 would yield 21 characters.
        String token = "eojmjzjm" + "xesanrit" + 5700;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup009() {
        // Built as one 20-character constant. The loop that follows counts 0 to 9 and exits when i
        // reaches 10, without touching token.
        String token = "frudughi" + "ysjjmyti" + 6083;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup010() {
        // 4039 appends four digits, giving 20 characters. Only the first four survive the cut
        // below, all of which come from the first literal.
        String token = "ndzihuob" + "fvdrdceq" + 4039;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and runs 8 times. Declaring i inside each for statement keeps every
     * method's counter separate, so no loop can leak a value into another.
     */
    public final void trimWarmup011() {
        for (int i = 0; i < 8; i++) {}
        // No int is appended here, so the token is exactly 16 characters: two 8-character
        // literals.
        String token = "octjrlyq" + "cfndklak";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * 1700 gives 20 characters. Since the cut keeps only four characters and the first literal
     * alone has eight, the appended number never reaches the kept part.
     */
    public final void trimWarmup012() {
        String token = "kcikspsf" + "ijwledsw" + 1700;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup013() {
        // 20 characters in, 4 out. The condition is evaluated on the folded constant, so it is
        // true on every call and the branch is always taken.
        String token = "mtsochng" + "robcflhy" + 2840;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup014() {
        // 8136 appends four digits for 20 characters in total. The loop count of 7 and the
        // appended number are independent of each other.
        String token = "ltfimgzh" + "mmeduoeq" + 8136;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup015() {
        // The 5-pass loop precedes a 16-character string with no numeric suffix. The cut then
        // removes 12 characters.
        for (int i = 0; i < 5; i++) {}
        String token = "jwjpayml" + "jiltazzx";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Returns void and has no parameters, so a caller can observe nothing from it other than the
     * time spent running.
     */
    public final void trimWarmup016() {
        // 714 has three digits, so this token is 8 + 8 + 3 = 19 characters, one shorter than the
        // four-digit cases. The cut still leaves 4.
        String token = "ablllzcc" + "elkgxidt" + 714;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup017() {
        for (int i = 0; i < 10; i++) {}
        // A plain 16-character constant. Replacing either literal with an empty string would leave
        // 8 characters, which still passes the length test.
        String token = "cegemgfj" + "skukxdds";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup018() {
        // 4284 yields 20 characters. If both literals were emptied, the token would be just
        // "4284", exactly 4 characters, and the strict test would skip the cut.
        String token = "rokkhdrz" + "mevtuxjf" + 4284;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup019() {
        // Each call rebuilds nothing at run time: the 20-character token is a single folded
        // constant, and only the substring call allocates a new string.
        String token = "sbkqqdcq" + "oqvdidqe" + 2575;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup020() {
        // 3290 appends four characters for 20 in all. The 12-pass loop is the longest used in
        // these methods.
        String token = "yhtsiapz" + "lazvkmjg" + 3290;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup021() {
        // 20 characters built from two literals and 5292. The method's only outcome is the
        // 4-character local, which is dropped when the method returns.
        String token = "heuycgdz" + "mbuxqcen" + 5292;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup022() {
        // The order is build, then loop 12 times, then cut. Moving the cut before the loop would
        // give the same 4-character local.
        String token = "spauzndw" + "qpiajmyr" + 4437;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup023() {
        // 5016 contributes four digits, so the length is 20. The comparison uses String.length(),
        // which counts UTF-16 code units; for these ASCII letters and digits that equals the
        // character count.
        String token = "rleevayp" + "lnbujwkw" + 5016;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup024() {
        // 4000 still appends all four digits, including the zeros, giving 20 characters.
        // Integer-to-text conversion does not trim trailing zeros.
        String token = "nahcwgbj" + "jzyborni" + 4000;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup025() {
        // 20 characters, then a 4-pass loop. The loop's upper bound is a literal, so the count
        // never depends on input or state.
        String token = "upxmqtjl" + "kkyhclts" + 5922;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup026() {
        // 1240 makes a 20-character token. Because counter is never read here, calling this before
        // or after onCreate gives the same result.
        String token = "fnfqrcxi" + "rlefuwcm" + 1240;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup027() {
        // The 20-character token includes 7696. substring(0, 4) uses a start index of 0 and an
        // exclusive end of 4, so exactly four characters remain.
        String token = "tnreymop" + "ahaluhdx" + 7696;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup028() {
        // Loop first, 11 passes, then a 16-character string with no number appended.
        for (int i = 0; i < 11; i++) {}
        String token = "auugpobw" + "qrfjpkjt";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup029() {
        // 5094 gives 20 characters. The if guards against strings too short to cut, and with these
        // constants it never sees one.
        String token = "kptoorrn" + "cuvlvmej" + 5094;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup030() {
        // A 4-pass loop, then a 16-character constant, so the cut keeps 4 characters and discards
        // 12.
        for (int i = 0; i < 4; i++) {}
        String token = "agtppunw" + "bilselfv";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup031() {
        // 2940 appends four characters for a 20-character token, which the method then cuts to 4.
        String token = "zkgwhuqs" + "ejhgppxe" + 2940;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup032() {
        // 1266 is joined as text, so the token is 20 characters. An int at the front would instead
        // be added to a following int before any string was reached.
        String token = "ssbhaizi" + "chyyjcfw" + 1266;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup033() {
        // This method and the next start with the loop and append no number. Both produce a
        // 16-character token cut to 4.
        for (int i = 0; i < 6; i++) {}
        String token = "llmdeylg" + "rzqiqhtz";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup034() {
        // The 7-pass loop and the 16-character token match trimWarmup033 in shape; only the loop
        // bound and the literals differ.
        for (int i = 0; i < 7; i++) {}
        String token = "dauzyylb" + "alvduxns";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup035() {
        // 4416 appends four digits for 20 characters. Declaring this method final also lets the
        // compiler bind calls to it directly.
        String token = "lfcbxxyn" + "rgzoqtkp" + 4416;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup036() {
        // Only 3 passes here, the smallest loop bound in these methods, followed by a 16-character
        // token.
        for (int i = 0; i < 3; i++) {}
        String token = "kuapmxib" + "iagdzcri";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup037() {
        // 7760 gives 20 characters. The local is reassigned once at most, and only inside the if.
        String token = "wcqripxj" + "bhfmvffn" + 7760;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup038() {
        // 3472 makes 20 characters. Since token is a local String, the reassignment cannot affect
        // any caller or other method.
        String token = "oxjneudn" + "jnkavrxm" + 3472;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup039() {
        // 2520 appends four digits, so the length before the cut is 20.
        String token = "ihobpgil" + "tyivuivd" + 2520;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup040() {
        // 20 characters via 3500. Calling this method repeatedly gives the same local each time,
        // because nothing in it varies between calls.
        String token = "kxhtnxbf" + "oioqdxjw" + 3500;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup041() {
        // 2544 becomes text and gives 20 characters. The 11-pass loop cannot alter token because
        // the loop body is empty.
        String token = "qqrtjqyy" + "oaczxxde" + 2544;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup042() {
        // 2800 keeps its trailing zeros as text, giving 20 characters, which the method then cuts
        // to 4.
        String token = "qrrkmvow" + "jaunvkqs" + 2800;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup043() {
        // 2256 gives a 20-character token and a 3-pass loop follows. The cut keeps 4 of the 20
        // characters.
        String token = "nefxrcvl" + "cxmtjaju" + 2256;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup044() {
        // 3032 contributes four digits to a 20-character constant.
        String token = "zxdadeht" + "qjsrqvwf" + 3032;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Has no parameters, so no null or empty input can reach it; every value it uses is a literal
     * fixed in the code.
     */
    public final void trimWarmup045() {
        // 568 is three digits, so the token is 19 characters. The cut still removes 15.
        String token = "hhykpgld" + "frxijdua" + 568;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup046() {
        // 1100 gives a 20-character token.
        String token = "scpqcuue" + "uxhvsjak" + 1100;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup047() {
        // 802 appends three digits for a total of 19 characters.
        String token = "oljuagms" + "xvakuciz" + 802;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup048() {
        // 4448 gives 20 characters, then an 11-pass loop.
        String token = "bqyfhuqd" + "gkidfjrv" + 4448;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup049() {
        // 3264 gives 20. The branch taken depends only on the length of this constant, which the
        // code fixes.
        String token = "rmshvbiq" + "sbgociow" + 3264;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup050() {
        // 5200 gives 20 characters. The guard would only matter if these literals were edited down
        // to 4 characters or fewer.
        String token = "vhgfhmet" + "sxoxmjfi" + 5200;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup051() {
        // 940 has three digits, so this token has 19 characters.
        String token = "swnuaddg" + "fllkyxnq" + 940;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup052() {
        // 1640 gives 20 characters and a 5-pass loop.
        String token = "bnlqvuxe" + "lrhmummd" + 1640;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup053() {
        // 7130 gives 20 characters, cut to the first 4.
        String token = "hypqwzts" + "mujaiuyi" + 7130;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup054() {
        // Loop first with 8 passes, then a 16-character string; no number is appended.
        for (int i = 0; i < 8; i++) {}
        String token = "opyodjct" + "cksmnxhk";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup055() {
        // 1757 gives 20 characters.
        String token = "hzxfaytw" + "sncxomhu" + 1757;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup056() {
        // 6592 gives 20 characters. A 7-pass loop follows.
        String token = "gkfdvjyc" + "zfjsmbll" + 6592;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup057() {
        // The 5-pass loop runs before the string exists, so it cannot refer to it.
        for (int i = 0; i < 5; i++) {}
        String token = "rnracnia" + "jzwbsqhw";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup058() {
        // 10 passes, then a 16-character token cut to 4.
        for (int i = 0; i < 10; i++) {}
        String token = "wxpiekyn" + "kimlsewa";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup059() {
        // 4592 gives 20 characters.
        String token = "bvuaseru" + "ufineqwa" + 4592;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup060() {
        // 546 has three digits, so the token is 19 characters.
        String token = "ofwdroif" + "qkpfuyml" + 546;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup061() {
        // 1450 gives 20 characters, followed by a 12-pass loop.
        String token = "sxhqxmwl" + "igchkfqm" + 1450;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup062() {
        // 1314 gives 20 characters.
        String token = "dusmatiq" + "qkmjhedq" + 1314;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup063() {
        // 5106 gives 20 characters.
        String token = "xhstgwpm" + "npiqbstp" + 5106;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup064() {
        // 2640 gives 20; only the first literal's leading characters survive the cut.
        String token = "ofqdumor" + "gnehnnav" + 2640;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup065() {
        // A 10-pass loop comes before a 16-character constant.
        for (int i = 0; i < 10; i++) {}
        String token = "knaddhzo" + "jraklgvh";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup066() {
        // 1056 gives 20 characters; the leading zero-free int prints as four digits.
        String token = "yvvqerra" + "yktoyodh" + 1056;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup067() {
        // 1308 gives 20 characters; its inner zero is kept, as all digits are.
        String token = "nuitmogs" + "pdcncxbc" + 1308;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup068() {
        // 4550 gives 20 characters and a 3-pass loop follows.
        String token = "fhyuyyng" + "lgmnluac" + 4550;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup069() {
        // 3380 gives 20 characters.
        String token = "uifxeuvc" + "psrchlte" + 3380;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup070() {
        // 7578 gives 20 characters.
        String token = "rynrxlpx" + "sgongsue" + 7578;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup071() {
        // 1954 gives 20 characters.
        String token = "wxpnjngg" + "rgvjaaze" + 1954;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup072() {
        // 1356 gives 20 characters.
        String token = "zpxhyzao" + "qqjgbwpi" + 1356;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup073() {
        // 5130 gives 20 characters.
        String token = "mpglymsy" + "lkiapwdm" + 5130;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup074() {
        // 4635 gives 20 characters; the loop afterwards runs 11 times.
        String token = "tihushtp" + "iusibnrg" + 4635;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Same build, loop and cut sequence; only the literals and the bounds differ.
     */
    public final void trimWarmup075() {
        // 655 gives 8 + 8 + 3 = 19 characters.
        String token = "piidtdml" + "bokhqitv" + 655;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup076() {
        // 9450 gives 20 characters.
        String token = "zrrkhzgp" + "hnsvajpf" + 9450;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup077() {
        // Loop first with 4 passes, then a 16-character constant.
        for (int i = 0; i < 4; i++) {}
        String token = "fgrijjcg" + "aqvjwcub";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup078() {
        String token = "kzsjfwvz" + "bywvldhr" + 2960;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup079() {
        String token = "rppkuomx" + "tehnyjmj" + 7740;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup080() {
        String token = "aqivndmv" + "qkccovar" + 4675;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup081() {
        for (int i = 0; i < 8; i++) {}
        String token = "vippghdy" + "umfpybwv";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Like every method here, it allocates at most one new String, from substring, and keeps it
     * only in a local.
     */
    public final void trimWarmup082() {
        // 364 has three digits, so the token is 19 characters.
        String token = "glaiogck" + "osdbryxp" + 364;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup083() {
        String token = "djrhdtgy" + "wregziqz" + 2335;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup084() {
        String token = "jcqxcazl" + "jsxmdzug" + 3522;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup085() {
        String token = "wdxfmpbo" + "zlcsclbz" + 4370;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup086() {
        String token = "ouohfazz" + "mxqjmihn" + 1880;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup087() {
        // 822 appends three digits for 19 characters.
        String token = "outlsvbm" + "chkolqqy" + 822;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup088() {
        String token = "gsawpwhr" + "mhvsmnso" + 1408;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup089() {
        String token = "jlwhdvuw" + "gaaxudwh" + 5580;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup090() {
        // 852 gives 19 characters.
        String token = "xftzlayt" + "ftqhsutp" + 852;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup091() {
        for (int i = 0; i < 9; i++) {}
        String token = "zhguukva" + "gldhtqyp";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup092() {
        String token = "aohdkwhn" + "qeqavrlb" + 3068;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup093() {
        String token = "jlsvghgt" + "pvnijmos" + 6138;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup094() {
        String token = "sxflirpz" + "mzyxrqcw" + 1188;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup095() {
        for (int i = 0; i < 5; i++) {}
        String token = "nnuiokcg" + "fqxesxql";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Loop first with 5 passes; the 16-character token is built afterwards and then cut.
     */
    public final void trimWarmup096() {
        for (int i = 0; i < 5; i++) {}
        String token = "bkngqont" + "vwhujghf";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup097() {
        String token = "skjlnjby" + "qqmhynmd" + 1122;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup098() {
        String token = "pprmxeax" + "onzeibur" + 1950;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup099() {
        String token = "rjsfhrim" + "osqftmof" + 3464;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup100() {
        for (int i = 0; i < 5; i++) {}
        String token = "ugeuppzd" + "aospgpez";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup101() {
        for (int i = 0; i < 10; i++) {}
        String token = "awsylxdl" + "lehyxcul";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup102() {
        for (int i = 0; i < 8; i++) {}
        String token = "nqakuhcr" + "psjzbzbt";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup103() {
        // 6825 gives 20 characters.
        String token = "jpadhbte" + "ktlsfaoa" + 6825;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup104() {
        for (int i = 0; i < 11; i++) {}
        String token = "nwhjbqwv" + "yagoslkt";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup105() {
        String token = "akvzvfsr" + "dadqxcfn" + 2430;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup106() {
        String token = "hecvsuvh" + "dedzmjdr" + 3752;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup107() {
        for (int i = 0; i < 3; i++) {}
        String token = "rrkdclyd" + "pvbutcvk";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup108() {
        String token = "wxtlgpwn" + "iiwpjwgl" + 6140;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup109() {
        String token = "nmsedndz" + "gjdheurr" + 2528;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup110() {
        String token = "dxzoddnv" + "ienkagvc" + 5750;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup111() {
        String token = "xhlrtexb" + "btrexnuz" + 4595;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup112() {
        // 6280 gives 20 characters.
        String token = "mznntyvm" + "ntjfvhmm" + 6280;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup113() {
        String token = "etfeilmx" + "qviasupl" + 2204;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup114() {
        String token = "ptcurxmm" + "thtsvhwd" + 2952;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup115() {
        String token = "pyajbcjl" + "kodjooav" + 4475;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup116() {
        String token = "hoaufujg" + "pdngbpcc" + 1628;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup117() {
        String token = "iegubwtm" + "mxpyglrk" + 2877;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup118() {
        String token = "sjdwcvng" + "oikdegic" + 2604;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup119() {
        String token = "mxkpogoe" + "niryctky" + 4188;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup120() {
        String token = "mwpyoafr" + "fffwulhr" + 4635;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup121() {
        for (int i = 0; i < 10; i++) {}
        String token = "mgurmbay" + "hjxxants";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup122() {
        for (int i = 0; i < 5; i++) {}
        String token = "uwautfiw" + "wpupgorx";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup123() {
        String token = "vsuaakfm" + "zakeyljn" + 6372;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup124() {
        for (int i = 0; i < 7; i++) {}
        String token = "onbnhaka" + "vpkldvfb";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup125() {
        // 5789 gives 20 characters, then a 9-pass loop.
        String token = "gzgqtlrp" + "spwopsbm" + 5789;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup126() {
        for (int i = 0; i < 12; i++) {}
        String token = "ixhcvxpn" + "bgvzllqm";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup127() {
        for (int i = 0; i < 8; i++) {}
        String token = "qewdzksi" + "nskldhmk";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup128() {
        String token = "sasnwlni" + "qglbhmrq" + 4785;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup129() {
        String token = "agetpixf" + "xbrhqsmx" + 1640;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup130() {
        for (int i = 0; i < 6; i++) {}
        String token = "iwfsdzcl" + "hecgnvdx";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup131() {
        for (int i = 0; i < 12; i++) {}
        String token = "qcpllgii" + "gwkzbppk";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup132() {
        String token = "bqeuotum" + "ihgotpgz" + 5552;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup133() {
        for (int i = 0; i < 7; i++) {}
        String token = "hfjeeeca" + "uralyvwe";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup134() {
        String token = "znljvkio" + "kqmojrzu" + 2910;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup135() {
        String token = "dznuwwte" + "ydoujjee" + 4150;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup136() {
        String token = "aqhpybyk" + "howjiovc" + 3668;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup137() {
        String token = "kesbsdlh" + "fmofrecr" + 5238;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup138() {
        String token = "vswefltu" + "utjxgjan" + 1412;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup139() {
        for (int i = 0; i < 10; i++) {}
        String token = "nhfxlopw" + "wdmlgjix";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup140() {
        // 7280 gives 20 characters.
        String token = "uylunujg" + "lthsgquw" + 7280;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup141() {
        for (int i = 0; i < 5; i++) {}
        String token = "mcnifhix" + "vlkssxys";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup142() {
        String token = "ebsxeadu" + "fffhzfjx" + 6352;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup143() {
        for (int i = 0; i < 7; i++) {}
        String token = "bvcqxvtv" + "ufcarusq";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup144() {
        String token = "gahdndzb" + "bfkgcwfr" + 1332;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup145() {
        String token = "pvwogfwp" + "uzqbwoeb" + 6472;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup146() {
        // 448 has three digits, so the token is 19 characters.
        String token = "wytxstli" + "vkfxlydd" + 448;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup147() {
        String token = "xfbpilcu" + "zuotutmm" + 5280;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup148() {
        for (int i = 0; i < 6; i++) {}
        String token = "rexbmdgv" + "jkijdxjn";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup149() {
        String token = "ddquozmh" + "xtpflrwh" + 5691;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup150() {
        for (int i = 0; i < 10; i++) {}
        String token = "bkyjzrbl" + "fhuuluuz";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup151() {
        for (int i = 0; i < 9; i++) {}
        String token = "ufeiamxd" + "hzrjocbn";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup152() {
        // 7680 gives 20 characters.
        String token = "nvgbmxob" + "elwpolap" + 7680;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup153() {
        String token = "ideywsgs" + "rwtvaiul" + 3425;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup154() {
        for (int i = 0; i < 10; i++) {}
        String token = "eacfbopi" + "gtthrcgm";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup155() {
        String token = "lhqfyfcv" + "wyhrsvll" + 4320;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup156() {
        String token = "nfhuwbqa" + "kkefhvnz" + 5160;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup157() {
        String token = "jsoxjayi" + "ztywtuhe" + 1379;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup158() {
        String token = "uqouhmso" + "yxygaizw" + 3972;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup159() {
        String token = "rlirhrmt" + "gaujczki" + 4788;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup160() {
        String token = "lxneyucs" + "beowbktr" + 2880;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup161() {
        String token = "oncaelse" + "yfrmzaty" + 1905;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup162() {
        String token = "zwtszcmk" + "jglyqmyd" + 3395;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup163() {
        // 6633 gives 20 characters.
        String token = "onlvrgbv" + "vntvrbsq" + 6633;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup164() {
        for (int i = 0; i < 10; i++) {}
        String token = "vkpmwkbp" + "kyiqnrpp";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup165() {
        String token = "samrtrdk" + "jucvidof" + 5256;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup166() {
        for (int i = 0; i < 9; i++) {}
        String token = "mvdafcbn" + "ptlvcodi";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup167() {
        String token = "wyymzqoy" + "gdakhdpw" + 3414;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup168() {
        String token = "ukcmoarf" + "cegkkyfs" + 3094;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup169() {
        String token = "ejumhasx" + "mstnfbza" + 3580;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup170() {
        String token = "zkycjsth" + "ctswxtnz" + 2779;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup171() {
        for (int i = 0; i < 6; i++) {}
        String token = "yoehnari" + "lzorunov";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup172() {
        String token = "khgwigmb" + "qrmseotq" + 1806;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup173() {
        // 7832 gives 20 characters.
        String token = "pmazytnn" + "vuivthbu" + 7832;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup174() {
        for (int i = 0; i < 5; i++) {}
        String token = "amclmgdk" + "fyxtudfa";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup175() {
        String token = "xewzjqhs" + "swnzadsf" + 1548;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup176() {
        String token = "buahmhqb" + "riizyhbe" + 6980;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The literals here are 9 and 7 characters rather than 8 and 8. They still total 16, so with
     * 2172 the token is 20 characters.
     */
    public final void trimWarmup177() {
        // The first literal alone is longer than 4, so the kept characters come only from it.
        String token = "fexhysptd" + "tysgrnx" + 2172;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup178() {
        String token = "cgleelmv" + "xppasvtt" + 1386;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup179() {
        String token = "zfbentlf" + "zvxzxkri" + 7416;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup180() {
        String token = "enrduokj" + "ofxondam" + 6730;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup181() {
        String token = "qbwlklap" + "hhjrrvus" + 2841;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup182() {
        for (int i = 0; i < 4; i++) {}
        String token = "jmikixcf" + "ocbeqdsu";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup183() {
        String token = "qgcwjuht" + "tltzbrzf" + 3064;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup184() {
        String token = "nkxudtqy" + "lqxokyaz" + 7570;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup185() {
        for (int i = 0; i < 3; i++) {}
        String token = "tsomyage" + "afgvtegp";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup186() {
        String token = "nwqiyjar" + "qtoibqch" + 1656;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup187() {
        for (int i = 0; i < 11; i++) {}
        String token = "rlpwqreg" + "quhdtlvn";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup188() {
        String token = "szjbedzh" + "offhittd" + 3465;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup189() {
        String token = "oejfilgn" + "nizpgule" + 1830;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup190() {
        for (int i = 0; i < 11; i++) {}
        String token = "rbioetzg" + "tkntjgva";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup191() {
        // 440 gives 19 characters.
        String token = "kmfhtiig" + "drxlylpz" + 440;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup192() {
        for (int i = 0; i < 8; i++) {}
        String token = "nuoxgbnc" + "ubpdcghv";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup193() {
        String token = "sxmuevke" + "gehpitux" + 1542;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup194() {
        for (int i = 0; i < 5; i++) {}
        String token = "wzvvcqzn" + "xdmfyiay";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup195() {
        String token = "iznwfymf" + "akdtddks" + 1620;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup196() {
        String token = "lubekiya" + "eclwcqds" + 2394;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup197() {
        for (int i = 0; i < 12; i++) {}
        String token = "ctasbbgp" + "bjbccggc";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup198() {
        for (int i = 0; i < 12; i++) {}
        String token = "xavxjblh" + "ouzdikmx";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup199() {
        String token = "isvkaonw" + "kdaqaoxg" + 3515;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup200() {
        for (int i = 0; i < 9; i++) {}
        String token = "qyjtdzbe" + "otbqphbp";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup201() {
        // 471 gives 19 characters.
        String token = "laqzyzyk" + "vrgiughc" + 471;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup202() {
        String token = "ebhkrmqx" + "vwymcras" + 4692;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup203() {
        for (int i = 0; i < 6; i++) {}
        String token = "hsxhukog" + "erartlkj";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup204() {
        String token = "nhcgnaln" + "ipixdvcf" + 3240;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup205() {
        String token = "aojynkzo" + "borjptxy" + 2163;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup206() {
        // 174 gives 19 characters, then a 3-pass loop.
        String token = "jbadxooi" + "kdwiygja" + 174;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup207() {
        String token = "yesefjfe" + "cvoksqyo" + 1128;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup208() {
        for (int i = 0; i < 3; i++) {}
        String token = "spwvnvdg" + "hpgjiogp";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup209() {
        String token = "rddkmsol" + "jibaimmu" + 3606;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup210() {
        String token = "dupxafjg" + "gpzpwdho" + 4797;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup211() {
        String token = "zlgpqiqd" + "vkroprcz" + 3312;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup212() {
        String token = "gcamhsmp" + "pwxkrtpi" + 4128;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup213() {
        String token = "nsbqjfew" + "zmshkyge" + 5495;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup214() {
        for (int i = 0; i < 11; i++) {}
        String token = "iakygijg" + "lzhubgrf";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup215() {
        for (int i = 0; i < 4; i++) {}
        String token = "akwdaarf" + "rwtkxvtv";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup216() {
        String token = "lhxqdrqy" + "xigmjazz" + 4932;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup217() {
        String token = "brlretal" + "hrlwhaae" + 1600;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup218() {
        String token = "ukrrwctg" + "ddkaxaga" + 7720;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup219() {
        String token = "xonxmeis" + "ayrqglsd" + 1045;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup220() {
        for (int i = 0; i < 4; i++) {}
        String token = "lvfknvil" + "zsbkfjlc";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup221() {
        // 8120 gives 20 characters.
        String token = "qzxqqwwy" + "ladjanbw" + 8120;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup222() {
        for (int i = 0; i < 9; i++) {}
        String token = "tesfadeb" + "epfgafck";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup223() {
        for (int i = 0; i < 9; i++) {}
        String token = "dkdxnmye" + "weifkvar";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup224() {
        // 880 gives 19 characters.
        String token = "tqpivfmo" + "creyrvfq" + 880;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup225() {
        String token = "poubsxtp" + "nkhzxevy" + 2250;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup226() {
        String token = "ovznwfbz" + "sytnmqkg" + 2295;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup227() {
        String token = "bnzjpbzq" + "jitypobn" + 2028;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup228() {
        String token = "ymkipaie" + "frlzzkxo" + 1356;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup229() {
        String token = "hoqobbaz" + "dfwibpuw" + 3774;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup230() {
        String token = "tfgnseia" + "dvvrudxw" + 2676;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup231() {
        for (int i = 0; i < 11; i++) {}
        String token = "quuipjxl" + "akbldhwv";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup232() {
        String token = "cldhopls" + "nhijzsnh" + 3348;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup233() {
        String token = "winajjyh" + "bwtopcds" + 1392;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Loop first with 4 passes. The literals that follow are 7 and 9 characters long.
     */
    public final void trimWarmup234() {
        for (int i = 0; i < 4; i++) {}
        // 7 + 9 = 16 characters, the same length as the 8 + 8 pairs, so the cut again drops 12.
        String token = "tdckalj" + "swkczmkhu";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup235() {
        String token = "fucvinqe" + "dxzaadmo" + 1482;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup236() {
        // A 9-character literal plus a 7-character one plus 2835 gives 20 characters.
        String token = "exctyosot" + "tlmzckf" + 2835;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup237() {
        for (int i = 0; i < 11; i++) {}
        String token = "khzkaisi" + "emlivdma";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup238() {
        String token = "qarzraoy" + "omgvppxf" + 1164;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup239() {
        for (int i = 0; i < 11; i++) {}
        String token = "mvzhzxpt" + "wqbuqhxi";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup240() {
        String token = "epflsobd" + "raulhvbj" + 5800;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup241() {
        String token = "untbnhxi" + "lqsirmfh" + 7740;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup242() {
        String token = "wrcrxojp" + "hcvnjotd" + 4885;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup243() {
        String token = "reyvfwal" + "dsbhfcva" + 3060;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup244() {
        String token = "rompxjuk" + "qcxfudve" + 1494;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup245() {
        // 625 gives 19 characters.
        String token = "bvbxajlh" + "jfbjuoxy" + 625;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup246() {
        String token = "vlefijjn" + "kwktectf" + 2919;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup247() {
        for (int i = 0; i < 3; i++) {}
        String token = "qeqccahf" + "zvgypzco";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup248() {
        // 9 + 7 + 4 digits from 3976 gives 20 characters.
        String token = "pazqikenq" + "uotjhwt" + 3976;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup249() {
        for (int i = 0; i < 8; i++) {}
        String token = "znunzsik" + "cdrytqsz";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup250() {
        String token = "spdtsbzi" + "yzqcbcpy" + 6597;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup251() {
        String token = "twvcroeq" + "leofzaum" + 5490;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup252() {
        String token = "iqvvhtzl" + "yffoetmd" + 2245;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup253() {
        String token = "lkxlmyex" + "elnfibkk" + 2115;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup254() {
        String token = "cmkxbozn" + "pncaagrf" + 5808;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup255() {
        String token = "ynamzzuu" + "jiuuppki" + 4170;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup256() {
        String token = "mjerpuvd" + "djwwmgtd" + 4815;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup257() {
        for (int i = 0; i < 11; i++) {}
        String token = "lhhsowsp" + "lljvfxly";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup258() {
        String token = "ontoqike" + "xcbhscyi" + 1734;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup259() {
        String token = "vjpqwuye" + "wyyheqiz" + 3844;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup260() {
        String token = "edkkriaw" + "woiutdow" + 3325;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup261() {
        String token = "nyaunaza" + "wfkztill" + 4296;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup262() {
        for (int i = 0; i < 4; i++) {}
        String token = "xbpyfbla" + "mswdgkxf";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup263() {
        String token = "wkepquqk" + "txpuqzsa" + 3010;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup264() {
        String token = "gqehfbmw" + "lkxdglva" + 3888;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup265() {
        // 900 gives 19 characters.
        String token = "scaqpeph" + "ppbprecn" + 900;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup266() {
        String token = "nyhnamqv" + "eqappnyf" + 3311;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup267() {
        for (int i = 0; i < 11; i++) {}
        String token = "dvzcqziz" + "ewkbflis";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup268() {
        String token = "diwwmpfn" + "kumrennq" + 1998;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup270() {
        String token = "muxmlwkq" + "fwsefbsz" + 2254;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup271() {
        for (int i = 0; i < 3; i++) {}
        String token = "oxdufrwe" + "busefiws";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup272() {
        String token = "xdnylwzd" + "xisgohcr" + 3906;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup273() {
        String token = "zsxygkbv" + "honksaid" + 3600;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup274() {
        String token = "bdpuvqut" + "wrwxtqux" + 3006;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup275() {
        String token = "ezmotjnu" + "ymiourqv" + 5355;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup276() {
        String token = "wbxasofl" + "peqfpryx" + 6300;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup277() {
        String token = "agnsluyb" + "ykygtile" + 1164;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup278() {
        for (int i = 0; i < 11; i++) {}
        String token = "ntsfdkhd" + "hvzijgct";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup279() {
        String token = "wbiedxzr" + "scsopazb" + 1886;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup280() {
        // 786 gives 19 characters.
        String token = "vplhdklu" + "wqzyjvwa" + 786;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup281() {
        for (int i = 0; i < 9; i++) {}
        String token = "lppmggua" + "dkufvvji";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup282() {
        // 8760 gives 20 characters.
        String token = "yzsdprmk" + "aibivgya" + 8760;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup283() {
        String token = "misvonmj" + "vyfcunxe" + 3790;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup284() {
        for (int i = 0; i < 5; i++) {}
        String token = "bmodsalf" + "xcloyxdg";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup285() {
        String token = "hbczhujg" + "xpwpqkds" + 5268;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup286() {
        String token = "pnkvufqw" + "mrhacxkv" + 2252;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup287() {
        String token = "hlnfbnmj" + "tdyglmni" + 6912;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup288() {
        for (int i = 0; i < 4; i++) {}
        String token = "nhtrakaz" + "umwkcbmm";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup289() {
        String token = "adomhgbs" + "juboheor" + 4410;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup290() {
        String token = "pixlxdmt" + "bmrhivgs" + 6790;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup291() {
        String token = "xkncruhl" + "qbuconnf" + 1509;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup292() {
        for (int i = 0; i < 7; i++) {}
        String token = "evkweqyj" + "zojudycl";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup293() {
        for (int i = 0; i < 5; i++) {}
        String token = "dspsefve" + "gvovkcbm";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup294() {
        for (int i = 0; i < 5; i++) {}
        String token = "qbshpuyx" + "dmxenjqy";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup295() {
        for (int i = 0; i < 8; i++) {}
        String token = "wtvngkcr" + "yrshdjmf";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup296() {
        String token = "pxujcrar" + "kpmgmmre" + 2280;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup297() {
        String token = "jvdxzhah" + "ddnyoscb" + 2824;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup298() {
        // 8865 gives 20 characters, followed by a 10-pass loop.
        String token = "tessjnat" + "fezumqbg" + 8865;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void trimWarmup299() {
        String token = "ohyagltt" + "aawsrluc" + 7380;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * As in the other methods, its whole outcome is a 4-character local that is discarded on
     * return.
     */
    public final void trimWarmup300() {
        String token = "yojxlefs" + "fvigekjq" + 2772;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Last of these methods. It is callable at any point in the Activity's lifecycle, since it
     * depends on no field and no framework state.
     */
    public final void trimWarmup301() {
        // 3964 gives 20 characters, then an 8-pass loop runs and the token is cut to 4.
        String token = "lyabesqr" + "hsozncmn" + 3964;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

}

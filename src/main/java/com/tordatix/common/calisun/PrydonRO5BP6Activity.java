/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which first runs the
 * framework's own setup and then adds 20 to the instance field counter. After each creation,
 * counter holds 5092 unless other code changes it. The many idleStep methods share no state with
 * onCreate or with each other, and nothing in this class calls them. Each of them builds or names
 * a string, runs an empty counted loop, and takes a four-character prefix whose result is not
 * stored.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class PrydonRO5BP6Activity extends Activity {

    /**
     * A final instance field set from a string literal is a compile-time constant, so every
     * instance reads the same value, which matches the class's simple name.
     */
    public final String logTag = "PrydonRO5BP6Activity";


    /**
     * Public, mutable, per-instance state. It starts at 5072 when the object is constructed, and
     * onCreate raises it to 5092. The framework builds a new activity object when it recreates the
     * screen, so each recreation starts again from 5072 rather than piling up increments.
     */
    public int counter = 5072;

    // The idleStep methods have no observable effect: they build strings and run empty loops only.
    public final void idleStep001() {
        // The loop variable lives only inside the loop and the body is empty, so i runs 0 to 5
        // (six passes) and leaves nothing behind.
        for (int i = 0; i < 6; i++) {
        }
        // The literal has 16 characters, so this test is true on every call, and substring(0, 4)
        // returns the first four characters of the literal.
        if ("cnnjlevkryvjuvyh".length() > 4) {
            "cnnjlevkryvjuvyh".substring(0, 4);
        }
    }

    public final void idleStep002() {
        // A string literal plus an int literal is a constant expression, so tag is fixed at
        // compile time: 16 letters plus the three digits of 820, 19 characters.
        String tag = "yogwntbopludmmrn" + 820;
        for (int i = 0; i < 6; i++) {
        }
        // The guard needs at least five characters, which is stricter than the four that
        // substring(0, 4) requires, so the call can never go out of range; 19 > 4 here.
        if (tag.length() > 4) {
            // Strings are immutable, so this call leaves tag as it was and returns a new prefix,
            // which is not assigned.
            tag.substring(0, 4);
        }
    }

    public final void idleStep003() {
        // Appending 6760 adds four digits, giving 20 characters; the loop below makes eleven empty
        // passes.
        String tag = "vfwozoskjtpcbmxo" + 6760;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep004() {
        // 7830 adds four digits, 20 characters in all, so the guard below is met after eleven loop
        // passes.
        String tag = "bicucqiijwgihobr" + 7830;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep005() {
        // Eight empty passes, then the 16-character literal always meets the guard.
        for (int i = 0; i < 8; i++) {
        }
        if ("xecgolmhhehtmmhc".length() > 4) {
            "xecgolmhhehtmmhc".substring(0, 4);
        }
    }

    public final void idleStep006() {
        // 558 contributes three digits, 19 characters, and the branch runs after eleven passes.
        String tag = "tpxcbnycbcddkpsi" + 558;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep007() {
        // 1588 gives 20 characters; seven loop passes precede the length check.
        String tag = "ehgaffdrjsfttnhc" + 1588;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep008() {
        // 702 gives 19 characters; the loop runs only four times.
        String tag = "mleekpwokkqdqayd" + 702;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep009() {
        // 6690 gives 20 characters, followed by eight empty passes.
        String tag = "aevfsuhlwxejnxda" + 6690;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep010() {
        // Three passes (i = 0, 1, 2), then the constant 16-character test.
        for (int i = 0; i < 3; i++) {
        }
        if ("uywbgmlimrhsuvnl".length() > 4) {
            "uywbgmlimrhsuvnl".substring(0, 4);
        }
    }

    public final void idleStep011() {
        // Five empty passes; the literal's length of 16 keeps the branch always taken.
        for (int i = 0; i < 5; i++) {
        }
        if ("gotmasfhtqltpwdc".length() > 4) {
            "gotmasfhtqltpwdc".substring(0, 4);
        }
    }

    public final void idleStep012() {
        // Five passes; as in the methods above, the prefix is four characters of a 16-character
        // literal.
        for (int i = 0; i < 5; i++) {
        }
        if ("szucpcgtxsxvhnom".length() > 4) {
            "szucpcgtxsxvhnom".substring(0, 4);
        }
    }

    public final void idleStep013() {
        // Six passes, then a guard that cannot fail for a 16-character literal.
        for (int i = 0; i < 6; i++) {
        }
        if ("pjztngymzjfjtmfr".length() > 4) {
            "pjztngymzjfjtmfr".substring(0, 4);
        }
    }

    public final void idleStep014() {
        // 1958 adds four digits, 20 characters, with just three loop passes.
        String tag = "ywrtmzmkmhnlfxpy" + 1958;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep015() {
        // Five passes, then the always-true length test on the literal.
        for (int i = 0; i < 5; i++) {
        }
        if ("ayzcwcxfiblzxrvu".length() > 4) {
            "ayzcwcxfiblzxrvu".substring(0, 4);
        }
    }

    public final void idleStep016() {
        // Eight passes before the constant guard.
        for (int i = 0; i < 8; i++) {
        }
        if ("dswkjfohsglqybhg".length() > 4) {
            "dswkjfohsglqybhg".substring(0, 4);
        }
    }

    public final void idleStep017() {
        // 1412 gives 20 characters; nine loop passes.
        String tag = "eezvooatjitheguj" + 1412;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep018() {
        // 506 gives 19 characters; three loop passes.
        String tag = "fvwcuioudvfkygda" + 506;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep019() {
        // 2128 gives 20 characters; eight loop passes.
        String tag = "alruutuoorkodizq" + 2128;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep020() {
        // 3432 gives 20 characters; five loop passes.
        String tag = "ajkdsldfdplfmsmi" + 3432;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep021() {
        // 5593 gives 20 characters; nine loop passes.
        String tag = "jxlicunjnwhpjzfb" + 5593;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep022() {
        // 2991 gives 20 characters; seven loop passes.
        String tag = "pfcypxvfvzfehiiu" + 2991;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep023() {
        // Eleven passes (i = 0 to 10), then the constant 16-character check.
        for (int i = 0; i < 11; i++) {
        }
        if ("sucindfjumlrvhjo".length() > 4) {
            "sucindfjumlrvhjo".substring(0, 4);
        }
    }

    public final void idleStep024() {
        // 600 has three digits, so tag is 19 characters; eight loop passes.
        String tag = "ngpprgfmlxlngsou" + 600;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep025() {
        // 4648 gives 20 characters; seven passes.
        String tag = "lgtxgrsqjsupwxdc" + 4648;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep026() {
        // 964 gives 19 characters; ten passes.
        String tag = "flwjyzjevaabvbmx" + 964;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep027() {
        // 4900 gives 20 characters; six passes.
        String tag = "xqzgxdtkjwxigtaa" + 4900;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep028() {
        // 1888 gives 20 characters; four passes.
        String tag = "mpzncczrelrwnkfl" + 1888;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep029() {
        // 4896 gives 20 characters; eleven passes.
        String tag = "mtufuzpwhtmhwzvq" + 4896;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep030() {
        // Nine empty passes, then the literal of length 16 passes the guard.
        for (int i = 0; i < 9; i++) {
        }
        if ("watymnniqwmvbopz".length() > 4) {
            "watymnniqwmvbopz".substring(0, 4);
        }
    }

    public final void idleStep031() {
        // 3030 gives 20 characters; three passes.
        String tag = "jceqvzetnzrxxafu" + 3030;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep032() {
        // Four passes, then the always-true check.
        for (int i = 0; i < 4; i++) {
        }
        if ("kofevmbvnxhdtsnp".length() > 4) {
            "kofevmbvnxhdtsnp".substring(0, 4);
        }
    }

    public final void idleStep033() {
        // 4344 gives 20 characters; this loop makes twelve passes, the largest count used in this
        // class.
        String tag = "imcvlqrrcaxexbks" + 4344;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep034() {
        // 760 gives 19 characters; five passes.
        String tag = "kfsjqdbjadbnsfdj" + 760;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep035() {
        // 1812 gives 20 characters; four passes.
        String tag = "gurmexttmdnluycj" + 1812;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep036() {
        // 3510 gives 20 characters; five passes.
        String tag = "fhfoepxybwjxojsy" + 3510;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep037() {
        // 2800 gives 20 characters; five passes.
        String tag = "bjsnnuzxolkktxeb" + 2800;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep038() {
        // 1890 gives 20 characters; three passes.
        String tag = "luudfqmcdkhzhxkt" + 1890;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep039() {
        // 1170 gives 20 characters; five passes.
        String tag = "nejuhafczlthcmdg" + 1170;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep040() {
        // Ten passes, then the constant guard on a 16-character literal.
        for (int i = 0; i < 10; i++) {
        }
        if ("rkfvmkguclwtnjyo".length() > 4) {
            "rkfvmkguclwtnjyo".substring(0, 4);
        }
    }

    public final void idleStep041() {
        // 4710 gives 20 characters; six passes.
        String tag = "skrugslpkldxezxi" + 4710;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep042() {
        // Seven passes before the literal's length test.
        for (int i = 0; i < 7; i++) {
        }
        if ("fbqogtwnijualawy".length() > 4) {
            "fbqogtwnijualawy".substring(0, 4);
        }
    }

    public final void idleStep043() {
        // 1312 gives 20 characters; four passes.
        String tag = "khsdwyjbvhppbvax" + 1312;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep044() {
        // 498 gives 19 characters; five passes.
        String tag = "gazhpnjqbzdsqrol" + 498;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep045() {
        // 102 still adds three digits, giving 19 characters; seven passes.
        String tag = "whrxbdhefunfzqqw" + 102;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep046() {
        // Seven passes; the literal always satisfies length > 4.
        for (int i = 0; i < 7; i++) {
        }
        if ("rkfixgjrsbnixfzv".length() > 4) {
            "rkfixgjrsbnixfzv".substring(0, 4);
        }
    }

    public final void idleStep047() {
        // 1548 gives 20 characters; four passes.
        String tag = "wunmtowzfqtobanf" + 1548;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep048() {
        // 2600 gives 20 characters; eight passes.
        String tag = "buszfnxaxvshnhem" + 2600;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep049() {
        // 3060 gives 20 characters; seven passes.
        String tag = "aibrlljovfdyprkn" + 3060;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep050() {
        // Nine passes, then the always-taken branch.
        for (int i = 0; i < 9; i++) {
        }
        if ("jfsatepmwfyxkxxt".length() > 4) {
            "jfsatepmwfyxkxxt".substring(0, 4);
        }
    }

    public final void idleStep051() {
        // 3572 gives 20 characters; six passes.
        String tag = "lzbhaddkozbewdal" + 3572;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep052() {
        // 4038 gives 20 characters; nine passes.
        String tag = "qhxsgvwamdrzmnkd" + 4038;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep053() {
        // 2448 gives 20 characters; three passes.
        String tag = "okgyigqaadkhiaff" + 2448;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep054() {
        // Twelve passes, then the 16-character literal check.
        for (int i = 0; i < 12; i++) {
        }
        if ("gnaipuzigcjupwgg".length() > 4) {
            "gnaipuzigcjupwgg".substring(0, 4);
        }
    }

    public final void idleStep055() {
        // 3924 gives 20 characters; seven passes.
        String tag = "lrbfpxnqrtltiwcj" + 3924;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep056() {
        // 2440 gives 20 characters; four passes.
        String tag = "wcnqmnvklcngxdru" + 2440;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep057() {
        // 3400 gives 20 characters; four passes.
        String tag = "edgkbxrbrileugjl" + 3400;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep058() {
        // Nine passes before the constant guard.
        for (int i = 0; i < 9; i++) {
        }
        if ("yywixobatqwblidu".length() > 4) {
            "yywixobatqwblidu".substring(0, 4);
        }
    }

    public final void idleStep059() {
        // Three passes, the smallest count used in this class.
        for (int i = 0; i < 3; i++) {
        }
        if ("hwldxqedcafjrrzf".length() > 4) {
            "hwldxqedcafjrrzf".substring(0, 4);
        }
    }

    public final void idleStep060() {
        // 1234 gives 20 characters; eight passes.
        String tag = "fypplyvnhyrxhyau" + 1234;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep061() {
        // 944 gives 19 characters; twelve passes.
        String tag = "vedwhhewaltlnapp" + 944;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep062() {
        // 1329 gives 20 characters; eleven passes.
        String tag = "oqcexkznasqjqcxo" + 1329;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep063() {
        // 2282 gives 20 characters; eight passes.
        String tag = "siyiaymfdxgbwuos" + 2282;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep064() {
        // 3490 gives 20 characters; six passes.
        String tag = "tsotioubrbsqazbl" + 3490;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep065() {
        // 6460 gives 20 characters; seven passes.
        String tag = "krouqqnywtiiywbn" + 6460;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep066() {
        // 886 gives 19 characters; nine passes.
        String tag = "rjwpjwibfjzrqbnx" + 886;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep067() {
        // 3496 gives 20 characters; ten passes.
        String tag = "reyjhypknhvqlgqa" + 3496;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep068() {
        // 5096 gives 20 characters; six passes.
        String tag = "tvsshmkicsggrdqb" + 5096;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep069() {
        // 4452 gives 20 characters; ten passes.
        String tag = "qhvyrnlzyjpnimit" + 4452;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep070() {
        // Four passes, then the always-true literal test.
        for (int i = 0; i < 4; i++) {
        }
        if ("kxghsquuyivxdyjz".length() > 4) {
            "kxghsquuyivxdyjz".substring(0, 4);
        }
    }

    public final void idleStep071() {
        // 1440 gives 20 characters; eight passes.
        String tag = "dmfifgrwznffqvnb" + 1440;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep072() {
        // Twelve passes before the check on the literal.
        for (int i = 0; i < 12; i++) {
        }
        if ("accyjdqdyyqkilcm".length() > 4) {
            "accyjdqdyyqkilcm".substring(0, 4);
        }
    }

    public final void idleStep073() {
        // 5964 gives 20 characters; nine passes.
        String tag = "giognxuxiofkqoge" + 5964;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep074() {
        // 5810 gives 20 characters; six passes.
        String tag = "kgblwohtslylqlzs" + 5810;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep075() {
        // 840 gives 19 characters; four passes.
        String tag = "mcszwlygxexlbtyg" + 840;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep076() {
        // 6800 gives 20 characters; eleven passes.
        String tag = "qjoleavrdksulpdj" + 6800;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep077() {
        // Nine passes, then a guard the 16-character literal always meets.
        for (int i = 0; i < 9; i++) {
        }
        if ("hcsltsxcvcprchjb".length() > 4) {
            "hcsltsxcvcprchjb".substring(0, 4);
        }
    }

    public final void idleStep078() {
        // 1407 gives 20 characters; ten passes.
        String tag = "ojurpjyhpvghlowj" + 1407;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep079() {
        // 1947 gives 20 characters; eight passes.
        String tag = "nmsochrtfjfkylyf" + 1947;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep080() {
        // 2493 gives 20 characters; nine passes.
        String tag = "qsgyqbxhxrtutume" + 2493;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep081() {
        // 6080 gives 20 characters; four passes.
        String tag = "ukxtmzmajpzfbwhw" + 6080;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep082() {
        // Eleven passes before the constant check.
        for (int i = 0; i < 11; i++) {
        }
        if ("humeqenvxcrjignl".length() > 4) {
            "humeqenvxcrjignl".substring(0, 4);
        }
    }

    public final void idleStep083() {
        // 6104 gives 20 characters; ten passes.
        String tag = "hztkzfqcvnegkeor" + 6104;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep084() {
        // 2815 gives 20 characters; nine passes.
        String tag = "cotdurfvupuzgplm" + 2815;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep085() {
        // 6188 gives 20 characters; ten passes.
        String tag = "hftxsssumzvwrbxs" + 6188;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep086() {
        // 2950 gives 20 characters; nine passes.
        String tag = "onusgoozqblidbmg" + 2950;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep087() {
        // 1448 gives 20 characters; eight passes.
        String tag = "gkkgjdgljlvvgtvu" + 1448;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep088() {
        // 940 gives 19 characters; six passes.
        String tag = "tevaygwjkbuczykp" + 940;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep089() {
        // 8091 gives 20 characters; twelve passes.
        String tag = "utucerawyspyxmcp" + 8091;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep090() {
        // Eight passes, then the literal's fixed length of 16 passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if ("nrbepmmmhbtlztrj".length() > 4) {
            "nrbepmmmhbtlztrj".substring(0, 4);
        }
    }

    public final void idleStep091() {
        // Eight passes; same literal-only form as the method above.
        for (int i = 0; i < 8; i++) {
        }
        if ("wtffjxkhsxwykcpc".length() > 4) {
            "wtffjxkhsxwykcpc".substring(0, 4);
        }
    }

    public final void idleStep092() {
        // Eight passes before the always-true guard.
        for (int i = 0; i < 8; i++) {
        }
        if ("ymjstgdzpsksjnpv".length() > 4) {
            "ymjstgdzpsksjnpv".substring(0, 4);
        }
    }

    public final void idleStep093() {
        // 2980 gives 20 characters; nine passes.
        String tag = "rekjmtjpsbapzglf" + 2980;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep094() {
        // 4422 gives 20 characters; seven passes.
        String tag = "gygqnfoxoikbiqwg" + 4422;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep095() {
        // 3120 gives 20 characters; three passes.
        String tag = "ypbcgnqnzjhqbesd" + 3120;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep096() {
        // 4144 gives 20 characters; seven passes.
        String tag = "mnorpqnrvnzedmsk" + 4144;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep097() {
        // Nine passes, then the constant length test.
        for (int i = 0; i < 9; i++) {
        }
        if ("cetntaacikhnsaqp".length() > 4) {
            "cetntaacikhnsaqp".substring(0, 4);
        }
    }

    public final void idleStep098() {
        // Eight passes on the empty loop.
        for (int i = 0; i < 8; i++) {
        }
        if ("ekxgdwsqiawdjyvc".length() > 4) {
            "ekxgdwsqiawdjyvc".substring(0, 4);
        }
    }

    public final void idleStep099() {
        // Five passes before the literal check.
        for (int i = 0; i < 5; i++) {
        }
        if ("udanovcqsjomqxmz".length() > 4) {
            "udanovcqsjomqxmz".substring(0, 4);
        }
    }

    public final void idleStep100() {
        // 3216 gives 20 characters; eight passes.
        String tag = "zczgvaxwmxbsjrpi" + 3216;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep101() {
        // Seven passes, then a guard that cannot fail.
        for (int i = 0; i < 7; i++) {
        }
        if ("qdunmeibwldkhkpc".length() > 4) {
            "qdunmeibwldkhkpc".substring(0, 4);
        }
    }

    public final void idleStep102() {
        // Twelve passes before the 16-character check.
        for (int i = 0; i < 12; i++) {
        }
        if ("mfnvuxdrkyaiglxt".length() > 4) {
            "mfnvuxdrkyaiglxt".substring(0, 4);
        }
    }

    public final void idleStep103() {
        // Five passes on the empty loop.
        for (int i = 0; i < 5; i++) {
        }
        if ("rzvcitvwqtdhxmtv".length() > 4) {
            "rzvcitvwqtdhxmtv".substring(0, 4);
        }
    }

    public final void idleStep104() {
        // 4000 gives 20 characters; twelve passes.
        String tag = "ilpvsvagsrriyjss" + 4000;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep105() {
        // 3272 gives 20 characters; twelve passes.
        String tag = "iycdlanujvvzbahv" + 3272;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep106() {
        // Eight passes, then the always-true literal test.
        for (int i = 0; i < 8; i++) {
        }
        if ("yclahovqqupsacex".length() > 4) {
            "yclahovqqupsacex".substring(0, 4);
        }
    }

    public final void idleStep107() {
        // 2700 gives 20 characters; four passes.
        String tag = "bmbgclyssimhtoru" + 2700;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep108() {
        // 2080 gives 20 characters; five passes.
        String tag = "jfoxtfdxsvkuibjo" + 2080;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep109() {
        // 3136 gives 20 characters; twelve passes.
        String tag = "nbdwnukgrrtuulme" + 3136;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep110() {
        // Eight passes before the constant guard.
        for (int i = 0; i < 8; i++) {
        }
        if ("avvcqnkfmhjvrqvo".length() > 4) {
            "avvcqnkfmhjvrqvo".substring(0, 4);
        }
    }

    public final void idleStep111() {
        // 5590 gives 20 characters; four passes.
        String tag = "eyhgmpnbwdbfzcuf" + 5590;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep112() {
        // Twelve passes, then the literal check.
        for (int i = 0; i < 12; i++) {
        }
        if ("cesadxckjxgbcges".length() > 4) {
            "cesadxckjxgbcges".substring(0, 4);
        }
    }

    public final void idleStep113() {
        // 3700 gives 20 characters; nine passes.
        String tag = "tbmhxafwscasjcgo" + 3700;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep114() {
        // Eight passes on the empty loop.
        for (int i = 0; i < 8; i++) {
        }
        if ("xgbvthwmrwsmvnig".length() > 4) {
            "xgbvthwmrwsmvnig".substring(0, 4);
        }
    }

    public final void idleStep115() {
        // 8523 gives 20 characters; six passes.
        String tag = "nusiolcilavwnycb" + 8523;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep116() {
        // 5640 gives 20 characters; nine passes.
        String tag = "atcfgzfdmyahypvo" + 5640;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep117() {
        // 4630 gives 20 characters; twelve passes.
        String tag = "iogmkwigfcbbnway" + 4630;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep118() {
        // Seven passes before the literal's length test.
        for (int i = 0; i < 7; i++) {
        }
        if ("hjwytfvsntmopkic".length() > 4) {
            "hjwytfvsntmopkic".substring(0, 4);
        }
    }

    public final void idleStep119() {
        // Twelve passes, then the always-taken branch.
        for (int i = 0; i < 12; i++) {
        }
        if ("pinwjojwnfbqfpdj".length() > 4) {
            "pinwjojwnfbqfpdj".substring(0, 4);
        }
    }

    public final void idleStep120() {
        // 3900 gives 20 characters; three passes.
        String tag = "rcevufpdgsusspug" + 3900;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep121() {
        // 6912 gives 20 characters; eleven passes.
        String tag = "prwuubheyxgaicgk" + 6912;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep122() {
        // 2859 gives 20 characters; seven passes.
        String tag = "ftmqrjznpawepomj" + 2859;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep123() {
        // 4081 gives 20 characters; four passes.
        String tag = "rowtfryfirdtgwsy" + 4081;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep124() {
        // 6885 gives 20 characters; six passes.
        String tag = "yzeysmqcezzqvaev" + 6885;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep125() {
        // 5460 gives 20 characters; eight passes.
        String tag = "duedttvscechifmi" + 5460;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep126() {
        // 6650 gives 20 characters; ten passes.
        String tag = "trgrzlqvozhpxtrg" + 6650;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep127() {
        // 138 gives 19 characters; five passes.
        String tag = "kuhjtgzatixefrbs" + 138;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep128() {
        // 2592 gives 20 characters; nine passes.
        String tag = "olufyaghimsmtkcp" + 2592;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep129() {
        // 2172 gives 20 characters; eight passes.
        String tag = "bvebhvwzirzrbzmg" + 2172;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep130() {
        // 1524 gives 20 characters; twelve passes.
        String tag = "kxztatwcgahooyme" + 1524;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep131() {
        // Eight passes, then the 16-character check.
        for (int i = 0; i < 8; i++) {
        }
        if ("ugamdumhcjmvtmvm".length() > 4) {
            "ugamdumhcjmvtmvm".substring(0, 4);
        }
    }

    public final void idleStep132() {
        // Eight passes before the constant guard.
        for (int i = 0; i < 8; i++) {
        }
        if ("lwclofkycptapppy".length() > 4) {
            "lwclofkycptapppy".substring(0, 4);
        }
    }

    public final void idleStep133() {
        // 6216 gives 20 characters; four passes.
        String tag = "hkgnslojbudsolnm" + 6216;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep134() {
        // 5229 gives 20 characters; eight passes.
        String tag = "xjsavkivqfaikxyy" + 5229;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep135() {
        // Nine passes on the empty loop.
        for (int i = 0; i < 9; i++) {
        }
        if ("knprlgfslzhkhejt".length() > 4) {
            "knprlgfslzhkhejt".substring(0, 4);
        }
    }

    public final void idleStep136() {
        // Seven passes, then the always-true test.
        for (int i = 0; i < 7; i++) {
        }
        if ("gwwaonhwjxzrzxqu".length() > 4) {
            "gwwaonhwjxzrzxqu".substring(0, 4);
        }
    }

    public final void idleStep137() {
        // 6853 gives 20 characters; three passes.
        String tag = "ikjaykjugexpqrsf" + 6853;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep138() {
        // 2214 gives 20 characters; ten passes.
        String tag = "vrjvicsaboslaauq" + 2214;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep139() {
        // Six passes before the literal check.
        for (int i = 0; i < 6; i++) {
        }
        if ("cfmpbpgqxeodzvcc".length() > 4) {
            "cfmpbpgqxeodzvcc".substring(0, 4);
        }
    }

    public final void idleStep140() {
        // 1328 gives 20 characters; five passes.
        String tag = "izmlywbovwcrliwf" + 1328;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep141() {
        // 2728 gives 20 characters; eleven passes.
        String tag = "bbniykoujxjozhpq" + 2728;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep142() {
        // 3890 gives 20 characters; six passes.
        String tag = "dnhhhshhxuvxpbds" + 3890;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep143() {
        // Three passes, then the constant guard.
        for (int i = 0; i < 3; i++) {
        }
        if ("gmveyvttlazbmyoq".length() > 4) {
            "gmveyvttlazbmyoq".substring(0, 4);
        }
    }

    public final void idleStep144() {
        // 5230 gives 20 characters; nine passes.
        String tag = "twzxzfofuhgrvtzi" + 5230;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep145() {
        // Nine passes before the literal's length test.
        for (int i = 0; i < 9; i++) {
        }
        if ("oqwzaduvlqntswpp".length() > 4) {
            "oqwzaduvlqntswpp".substring(0, 4);
        }
    }

    public final void idleStep146() {
        // Three passes on the empty loop.
        for (int i = 0; i < 3; i++) {
        }
        if ("rpfywdwuadpjzxyx".length() > 4) {
            "rpfywdwuadpjzxyx".substring(0, 4);
        }
    }

    public final void idleStep147() {
        // Ten passes, then the always-taken branch.
        for (int i = 0; i < 10; i++) {
        }
        if ("dvyfqtxrzyrtlcuw".length() > 4) {
            "dvyfqtxrzyrtlcuw".substring(0, 4);
        }
    }

    public final void idleStep148() {
        // Twelve passes before the 16-character check.
        for (int i = 0; i < 12; i++) {
        }
        if ("zzdofszwxkmdzxzc".length() > 4) {
            "zzdofszwxkmdzxzc".substring(0, 4);
        }
    }

    public final void idleStep149() {
        // Six passes, then a guard that cannot fail.
        for (int i = 0; i < 6; i++) {
        }
        if ("mszcmngddyowdovn".length() > 4) {
            "mszcmngddyowdovn".substring(0, 4);
        }
    }

    public final void idleStep150() {
        // 4356 gives 20 characters; nine passes.
        String tag = "xvtczksyekoemkxc" + 4356;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep151() {
        // 4736 gives 20 characters; nine passes.
        String tag = "ykdvngejbqcedagt" + 4736;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep152() {
        // 9400 gives 20 characters; five passes.
        String tag = "jhjdxlbfydnovhcw" + 9400;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep153() {
        // 1542 gives 20 characters; three passes.
        String tag = "qhmytlkyanybkbfl" + 1542;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep154() {
        // 1330 gives 20 characters; seven passes.
        String tag = "jzdsqhmzqmgflgll" + 1330;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep155() {
        // 3540 gives 20 characters; twelve passes.
        String tag = "curakwqhqpyddiso" + 3540;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep156() {
        // Twelve passes before the constant literal check.
        for (int i = 0; i < 12; i++) {
        }
        if ("nchbibvgovxohrfp".length() > 4) {
            "nchbibvgovxohrfp".substring(0, 4);
        }
    }

    public final void idleStep157() {
        // 202 gives 19 characters; eight passes.
        String tag = "egwqoewdpocjlhbk" + 202;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep158() {
        // 6727 gives 20 characters; seven passes.
        String tag = "dxxeyjaevinovosb" + 6727;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep159() {
        // 1032 gives 20 characters; nine passes.
        String tag = "okhnwbsgtjutzhdo" + 1032;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep160() {
        // 5568 gives 20 characters; six passes.
        String tag = "fcmcrkdzifkgjqnf" + 5568;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep161() {
        // 3228 gives 20 characters; six passes.
        String tag = "pydnpxjichlovsay" + 3228;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep162() {
        // 1936 gives 20 characters; five passes.
        String tag = "wquostlakcqpenps" + 1936;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep163() {
        // 1832 gives 20 characters; three passes.
        String tag = "cpyhvkftusaixdis" + 1832;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep164() {
        // 1348 gives 20 characters; ten passes.
        String tag = "ykbdsayjkctapsim" + 1348;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep165() {
        // 4980 gives 20 characters; nine passes.
        String tag = "gwgbhwewrnmujler" + 4980;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep166() {
        // Three passes, then the always-true test.
        for (int i = 0; i < 3; i++) {
        }
        if ("oucjrfvyrrwyuyua".length() > 4) {
            "oucjrfvyrrwyuyua".substring(0, 4);
        }
    }

    public final void idleStep167() {
        // 1056 gives 20 characters; eleven passes.
        String tag = "xsqtvxvrglrpjiit" + 1056;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep168() {
        // Five passes before the literal check.
        for (int i = 0; i < 5; i++) {
        }
        if ("opdchlhyakhojlua".length() > 4) {
            "opdchlhyakhojlua".substring(0, 4);
        }
    }

    public final void idleStep169() {
        // 1100 gives 20 characters; three passes.
        String tag = "uakzepxjjekwghgh" + 1100;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep170() {
        // 3216 gives 20 characters; nine passes.
        String tag = "kemmaspdqfyfuedw" + 3216;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep171() {
        // 3220 gives 20 characters; six passes.
        String tag = "zjelvpqoqvxihlkl" + 3220;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep172() {
        // 8280 gives 20 characters; five passes.
        String tag = "nlltqbyjukwoygco" + 8280;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep173() {
        // 2061 gives 20 characters; ten passes.
        String tag = "wkkbykbqyrpczbdn" + 2061;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep174() {
        // 3636 gives 20 characters; seven passes.
        String tag = "ppotghdnikncpsyh" + 3636;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep175() {
        // 1495 gives 20 characters; four passes.
        String tag = "bevelkfdmrqcevge" + 1495;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep176() {
        // 1898 gives 20 characters; three passes.
        String tag = "wtadxkdhdsvsszuf" + 1898;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep177() {
        // 2730 gives 20 characters; nine passes.
        String tag = "ahuynyyslzkoysgp" + 2730;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep178() {
        // 4620 gives 20 characters; six passes.
        String tag = "fmatlnjfvxjyszyp" + 4620;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep179() {
        // 3955 gives 20 characters; twelve passes.
        String tag = "zllfybdgqqaltydg" + 3955;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep180() {
        // 1450 gives 20 characters; eight passes.
        String tag = "oadwozulaszwzjgx" + 1450;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep181() {
        // 2745 gives 20 characters; twelve passes.
        String tag = "jwtpjfzyiknctbai" + 2745;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep182() {
        // 6839 gives 20 characters; twelve passes.
        String tag = "tpxeihehksbartwr" + 6839;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep183() {
        // Five passes, then the constant 16-character guard.
        for (int i = 0; i < 5; i++) {
        }
        if ("idprnsyrrgryaryo".length() > 4) {
            "idprnsyrrgryaryo".substring(0, 4);
        }
    }

    public final void idleStep184() {
        // 959 gives 19 characters; ten passes.
        String tag = "tpeywntamugojfuh" + 959;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep185() {
        // 1920 gives 20 characters; eleven passes.
        String tag = "niemoqhbgpvdkoza" + 1920;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep186() {
        // 4530 gives 20 characters; ten passes.
        String tag = "lyigcerwlcymzckk" + 4530;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep187() {
        // 2564 gives 20 characters; twelve passes.
        String tag = "umntmkxhrwsxlqct" + 2564;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep188() {
        // 976 gives 19 characters; four passes.
        String tag = "wjcmgghntxcpjqdd" + 976;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep189() {
        // 3952 gives 20 characters; eleven passes.
        String tag = "jqonajvwlyozgxhs" + 3952;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep190() {
        // 2016 gives 20 characters; four passes.
        String tag = "tilisvgvahieccta" + 2016;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep191() {
        // Four passes before the literal check.
        for (int i = 0; i < 4; i++) {
        }
        if ("pyoatxuxrrfjmskg".length() > 4) {
            "pyoatxuxrrfjmskg".substring(0, 4);
        }
    }

    public final void idleStep192() {
        // 2448 gives 20 characters; twelve passes.
        String tag = "ndypetjeozliidyh" + 2448;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep193() {
        // 5250 gives 20 characters; three passes.
        String tag = "knfwzipqphhatljf" + 5250;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep194() {
        // 897 gives 19 characters; four passes.
        String tag = "tyvxhxhubrcaxejj" + 897;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep195() {
        // 2688 gives 20 characters; seven passes.
        String tag = "hqrnkpahuubuoady" + 2688;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep196() {
        // Eleven passes, then the always-taken branch.
        for (int i = 0; i < 11; i++) {
        }
        if ("voskctiyvyyzufzr".length() > 4) {
            "voskctiyvyyzufzr".substring(0, 4);
        }
    }

    public final void idleStep197() {
        // Five passes on the empty loop.
        for (int i = 0; i < 5; i++) {
        }
        if ("pswogfswdwchvkbh".length() > 4) {
            "pswogfswdwchvkbh".substring(0, 4);
        }
    }

    public final void idleStep198() {
        // 7810 gives 20 characters; nine passes.
        String tag = "riehozaspustdvqw" + 7810;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep199() {
        // 1740 gives 20 characters; four passes.
        String tag = "ekjnzpbawvbudlpi" + 1740;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep200() {
        // 6656 gives 20 characters; eleven passes.
        String tag = "uxiuurtqagqahggx" + 6656;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep201() {
        // Six passes before the constant guard.
        for (int i = 0; i < 6; i++) {
        }
        if ("hsfhfckwfqggweso".length() > 4) {
            "hsfhfckwfqggweso".substring(0, 4);
        }
    }

    public final void idleStep202() {
        // Four passes, then the literal check.
        for (int i = 0; i < 4; i++) {
        }
        if ("ubafwdipairdnpee".length() > 4) {
            "ubafwdipairdnpee".substring(0, 4);
        }
    }

    public final void idleStep203() {
        // Four passes; same literal-only form as the method above.
        for (int i = 0; i < 4; i++) {
        }
        if ("crahzsvrrmpeyfup".length() > 4) {
            "crahzsvrrmpeyfup".substring(0, 4);
        }
    }

    public final void idleStep204() {
        // 1388 gives 20 characters; three passes.
        String tag = "xjkizyegozajnltk" + 1388;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep205() {
        // Four passes before the always-true test.
        for (int i = 0; i < 4; i++) {
        }
        if ("lvzhycjhfrwztzmy".length() > 4) {
            "lvzhycjhfrwztzmy".substring(0, 4);
        }
    }

    public final void idleStep206() {
        // 8430 gives 20 characters; eleven passes.
        String tag = "drfcdfrnbqcnqwrk" + 8430;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep207() {
        // Eight passes, then the 16-character check.
        for (int i = 0; i < 8; i++) {
        }
        if ("ogfxpbdvyathdrrx".length() > 4) {
            "ogfxpbdvyathdrrx".substring(0, 4);
        }
    }

    public final void idleStep208() {
        // Three passes on the empty loop.
        for (int i = 0; i < 3; i++) {
        }
        if ("leibhlcjyxbsqpap".length() > 4) {
            "leibhlcjyxbsqpap".substring(0, 4);
        }
    }

    public final void idleStep209() {
        // 1122 gives 20 characters; six passes.
        String tag = "nqzavflmywupnpzg" + 1122;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep210() {
        // Eight passes before the literal's length test.
        for (int i = 0; i < 8; i++) {
        }
        if ("cscoinignpqfwycj".length() > 4) {
            "cscoinignpqfwycj".substring(0, 4);
        }
    }

    public final void idleStep211() {
        // Five passes, then a guard that cannot fail.
        for (int i = 0; i < 5; i++) {
        }
        if ("smamlbsgikuhpxoq".length() > 4) {
            "smamlbsgikuhpxoq".substring(0, 4);
        }
    }

    public final void idleStep212() {
        // 4368 gives 20 characters; five passes.
        String tag = "cnxazlzetpigqufd" + 4368;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep213() {
        // 4935 gives 20 characters; twelve passes.
        String tag = "xemoiplfwaielgnc" + 4935;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep214() {
        // 2472 gives 20 characters; twelve passes.
        String tag = "zxkrephooenxigmm" + 2472;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep215() {
        // Six passes before the constant check.
        for (int i = 0; i < 6; i++) {
        }
        if ("fizstlegqccwgrza".length() > 4) {
            "fizstlegqccwgrza".substring(0, 4);
        }
    }

    public final void idleStep216() {
        // 6516 gives 20 characters; eight passes.
        String tag = "utkjahrtdurjsbww" + 6516;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep217() {
        // 4350 gives 20 characters; six passes.
        String tag = "nhsmlumyygaqwkxc" + 4350;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep218() {
        // 2236 gives 20 characters; five passes.
        String tag = "ezkarjkjdhrrukfq" + 2236;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep219() {
        // 4698 gives 20 characters; nine passes.
        String tag = "hsgkyqwbyqfsciia" + 4698;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep220() {
        // 3312 gives 20 characters; three passes.
        String tag = "exhwleomrayqpder" + 3312;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep221() {
        // 5688 gives 20 characters; six passes.
        String tag = "epklqsqqxnlxriyb" + 5688;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep222() {
        // 1716 gives 20 characters; eleven passes.
        String tag = "ohjalbgbbxxkponv" + 1716;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep223() {
        // 3684 gives 20 characters; nine passes.
        String tag = "hpzzhkcwaxphaceg" + 3684;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep224() {
        // 6904 gives 20 characters; six passes.
        String tag = "pronehozpsvhxmpg" + 6904;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep225() {
        // 7560 gives 20 characters; five passes.
        String tag = "nrraiunuefehxmbb" + 7560;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep226() {
        // 3114 gives 20 characters; seven passes.
        String tag = "asjhyqpijzhanwjn" + 3114;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep227() {
        // Eleven passes, then the always-true literal test.
        for (int i = 0; i < 11; i++) {
        }
        if ("nehjrdpsefzagojq".length() > 4) {
            "nehjrdpsefzagojq".substring(0, 4);
        }
    }

    public final void idleStep228() {
        // Six passes before the 16-character check.
        for (int i = 0; i < 6; i++) {
        }
        if ("yrfgjetnegvpivmd".length() > 4) {
            "yrfgjetnegvpivmd".substring(0, 4);
        }
    }

    public final void idleStep229() {
        // 3796 gives 20 characters; twelve passes.
        String tag = "zwynimcyisxktboy" + 3796;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep230() {
        // 3530 gives 20 characters; eleven passes.
        String tag = "gimedxrnnuwvsdri" + 3530;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep231() {
        // 2634 gives 20 characters; five passes.
        String tag = "nqoarkxdjnujjqar" + 2634;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep232() {
        // 1918 gives 20 characters; twelve passes.
        String tag = "xavtdcesguuslsbe" + 1918;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep233() {
        // 3704 gives 20 characters; twelve passes.
        String tag = "zszrwatkbaqwpkkp" + 3704;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep234() {
        // Four passes, then the constant guard.
        for (int i = 0; i < 4; i++) {
        }
        if ("iimmweipvxmgkxyl".length() > 4) {
            "iimmweipvxmgkxyl".substring(0, 4);
        }
    }

    public final void idleStep235() {
        // 1395 gives 20 characters; ten passes.
        String tag = "vzgpsobfkfieidlg" + 1395;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep236() {
        // 4606 gives 20 characters; four passes.
        String tag = "wukivarwsnyplwik" + 4606;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep237() {
        // 2256 gives 20 characters; five passes.
        String tag = "lynpiqkroasynnmo" + 2256;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep238() {
        // Six passes before the literal check.
        for (int i = 0; i < 6; i++) {
        }
        if ("pxdqwpdfmhepoajq".length() > 4) {
            "pxdqwpdfmhepoajq".substring(0, 4);
        }
    }

    public final void idleStep239() {
        // 4050 gives 20 characters; ten passes.
        String tag = "qlpknmsflriwsihp" + 4050;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep240() {
        // 9880 gives 20 characters; eight passes.
        String tag = "skopwdwtuflwvxtx" + 9880;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep241() {
        // 1350 gives 20 characters; nine passes.
        String tag = "wclonntocvfevhmx" + 1350;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep242() {
        // 1468 gives 20 characters; four passes.
        String tag = "eoujrnkwhuupmfsb" + 1468;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep243() {
        // 1764 gives 20 characters; five passes.
        String tag = "hprnspwetdpinmkp" + 1764;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep244() {
        // 5370 gives 20 characters; eight passes.
        String tag = "dwmwuuqqakexvvfq" + 5370;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep245() {
        // 4475 gives 20 characters; six passes.
        String tag = "fmalhdaxonwuuird" + 4475;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep246() {
        // 1844 gives 20 characters; three passes.
        String tag = "auhnbhifkyzdttlv" + 1844;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep247() {
        // 4260 gives 20 characters; twelve passes.
        String tag = "lwnmzafdrbhkpynk" + 4260;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep248() {
        // Nine passes, then the always-taken branch.
        for (int i = 0; i < 9; i++) {
        }
        if ("vzigoihiehfttuaz".length() > 4) {
            "vzigoihiehfttuaz".substring(0, 4);
        }
    }

    public final void idleStep249() {
        // Ten passes before the 16-character check.
        for (int i = 0; i < 10; i++) {
        }
        if ("lfwightwvzhfaigt".length() > 4) {
            "lfwightwvzhfaigt".substring(0, 4);
        }
    }

    public final void idleStep250() {
        // 5397 gives 20 characters; twelve passes.
        String tag = "zaqmtjtyckdeaiue" + 5397;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep251() {
        // 4277 gives 20 characters; twelve passes.
        String tag = "hptsggsmcrrirzqj" + 4277;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep252() {
        // 2298 gives 20 characters; six passes.
        String tag = "nofqyiyvzszldvdw" + 2298;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep253() {
        // 952 gives 19 characters; three passes.
        String tag = "xmpveiaoafejbugl" + 952;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep254() {
        // Twelve passes, then the constant guard.
        for (int i = 0; i < 12; i++) {
        }
        if ("toiosccreoyfpvnc".length() > 4) {
            "toiosccreoyfpvnc".substring(0, 4);
        }
    }

    public final void idleStep255() {
        // 1686 gives 20 characters; eight passes.
        String tag = "lfmbvrhsqnwfsdmv" + 1686;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep256() {
        // 220 gives 19 characters; seven passes.
        String tag = "jihtbaeohubopafs" + 220;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep257() {
        // Nine passes before the literal's length test.
        for (int i = 0; i < 9; i++) {
        }
        if ("npywocoeryctuclz".length() > 4) {
            "npywocoeryctuclz".substring(0, 4);
        }
    }

    public final void idleStep258() {
        // 3906 gives 20 characters; four passes.
        String tag = "gdstrrfxktbegxgb" + 3906;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep259() {
        // 5010 gives 20 characters; six passes.
        String tag = "pczwwqprwzomfits" + 5010;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep260() {
        // 4608 gives 20 characters; ten passes.
        String tag = "vqyvpqfvqgovfvqw" + 4608;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep261() {
        // 1954 gives 20 characters; eight passes.
        String tag = "aezqukxuelfvkgjt" + 1954;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep262() {
        // Six passes, then the always-true check.
        for (int i = 0; i < 6; i++) {
        }
        if ("gnvgarvbyaiyvadh".length() > 4) {
            "gnvgarvbyaiyvadh".substring(0, 4);
        }
    }

    public final void idleStep263() {
        // Seven passes on the empty loop.
        for (int i = 0; i < 7; i++) {
        }
        if ("ybxwvromdchcluhd".length() > 4) {
            "ybxwvromdchcluhd".substring(0, 4);
        }
    }

    public final void idleStep264() {
        // 2000 gives 20 characters; seven passes.
        String tag = "fdttsmsvofhspbpe" + 2000;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep265() {
        // 1130 gives 20 characters; five passes.
        String tag = "pujqhifufpcxjgss" + 1130;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep266() {
        // 1197 gives 20 characters; ten passes.
        String tag = "qbwsrezaymhibllf" + 1197;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep267() {
        // 1918 gives 20 characters; nine passes.
        String tag = "zubkjhpwnrbfqdxk" + 1918;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep268() {
        // 2072 gives 20 characters; eleven passes.
        String tag = "gyrpltyxqdexhvcc" + 2072;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep269() {
        // 6784 gives 20 characters; six passes.
        String tag = "bedmqgrmtfqbcixv" + 6784;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep270() {
        // 1286 gives 20 characters; five passes.
        String tag = "vbodnoqoyfsbedde" + 1286;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep271() {
        // Eight passes before the literal check.
        for (int i = 0; i < 8; i++) {
        }
        if ("afmtunrqagtbplqs".length() > 4) {
            "afmtunrqagtbplqs".substring(0, 4);
        }
    }

    public final void idleStep272() {
        // 2710 gives 20 characters; twelve passes.
        String tag = "wtxcbcvazsegzmvo" + 2710;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep273() {
        // 8109 gives 20 characters; nine passes.
        String tag = "kxrkdzvvkkgbzjzv" + 8109;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep274() {
        // 1248 gives 20 characters; seven passes.
        String tag = "fbodwdztfrleyval" + 1248;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep275() {
        // Twelve passes, then the constant 16-character guard.
        for (int i = 0; i < 12; i++) {
        }
        if ("baoxqpisdbnqyxnb".length() > 4) {
            "baoxqpisdbnqyxnb".substring(0, 4);
        }
    }

    public final void idleStep276() {
        // 3990 gives 20 characters; six passes.
        String tag = "drqbewjtkuyyunnh" + 3990;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep277() {
        // 1170 gives 20 characters; seven passes.
        String tag = "ftxhufmenpnjfoec" + 1170;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep278() {
        // 5940 gives 20 characters; ten passes.
        String tag = "kbtruylmkxxlptze" + 5940;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep279() {
        // 6408 gives 20 characters; seven passes.
        String tag = "kpiwkofmetdsxeei" + 6408;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep280() {
        // 2212 gives 20 characters; five passes.
        String tag = "bijrqoumeeroajio" + 2212;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep281() {
        // 3675 gives 20 characters; eleven passes.
        String tag = "vqlwlcfeftkpscgh" + 3675;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep282() {
        // 3536 gives 20 characters; eleven passes.
        String tag = "fzpkunqicbtpyufr" + 3536;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep283() {
        // 4040 gives 20 characters; six passes.
        String tag = "htwtgsmxgjjsavvo" + 4040;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep284() {
        // Four passes before the always-true test.
        for (int i = 0; i < 4; i++) {
        }
        if ("znzgqigdverpsxpz".length() > 4) {
            "znzgqigdverpsxpz".substring(0, 4);
        }
    }

    public final void idleStep285() {
        // Five passes, then the literal check.
        for (int i = 0; i < 5; i++) {
        }
        if ("swnejfepzqxzxxes".length() > 4) {
            "swnejfepzqxzxxes".substring(0, 4);
        }
    }

    public final void idleStep286() {
        // 1890 gives 20 characters; eleven passes.
        String tag = "kdszdaykvxiqugts" + 1890;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep287() {
        // 3600 gives 20 characters; four passes.
        String tag = "nfnxfdjklcgpbofq" + 3600;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep288() {
        // 3451 gives 20 characters; eleven passes.
        String tag = "bulferernwdbzozx" + 3451;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep289() {
        // Eight passes before the constant guard.
        for (int i = 0; i < 8; i++) {
        }
        if ("ptafcrccbaqnnltb".length() > 4) {
            "ptafcrccbaqnnltb".substring(0, 4);
        }
    }

    public final void idleStep290() {
        // 528 gives 19 characters; eight passes.
        String tag = "pzcjpnhoiyskohti" + 528;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep291() {
        // 704 gives 19 characters; seven passes.
        String tag = "apwcxhbvvvlbzeno" + 704;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs once per activity instance when the framework creates it. It ignores the saved-state
     * bundle apart from passing it to the superclass, so counter gets the same +20 whether the
     * screen is new or restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the Android framework throws a SuperNotCalledException if an override
        // of onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // 5072 + 20 = 5092. This is the only write to counter in this class.
        counter += 20;
    }

    public final void idleStep292() {
        // 5628 gives 20 characters; three passes.
        String tag = "xhnlaaxcwysrcjyh" + 5628;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep293() {
        // 3052 gives 20 characters; eleven passes.
        String tag = "qrtrfcbbybylijbv" + 3052;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep294() {
        // 1590 gives 20 characters; three passes.
        String tag = "ekwglmgsxcadkjyv" + 1590;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep295() {
        // Eight passes, then the 16-character check.
        for (int i = 0; i < 8; i++) {
        }
        if ("maugxhyypgbzlwpl".length() > 4) {
            "maugxhyypgbzlwpl".substring(0, 4);
        }
    }

    public final void idleStep296() {
        // 450 gives 19 characters; nine passes.
        String tag = "rklvkssvbhtyndbr" + 450;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep297() {
        // 738 gives 19 characters; twelve passes.
        String tag = "yyjuduwsfojqtfbk" + 738;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep298() {
        // Eleven passes before the always-true literal test.
        for (int i = 0; i < 11; i++) {
        }
        if ("lnxpxpohxpaoscca".length() > 4) {
            "lnxpxpohxpaoscca".substring(0, 4);
        }
    }

    public final void idleStep299() {
        // 4640 gives 20 characters; nine passes.
        String tag = "skldptrutwvieaan" + 4640;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep300() {
        // 2728 gives 20 characters, the same suffix as in idleStep141; eleven passes.
        String tag = "vtqevesxkziaqktt" + 2728;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }
}

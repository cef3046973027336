/*
 * Defines an Android activity whose only state change happens at creation: the platform calls
 * onCreate, which hands the saved-state bundle to the base class and then adds 20 to an instance
 * counter that starts at 8302. Alongside it sit final, argument-free methods spinAndTrim1 to
 * spinAndTrim300. Each runs an empty counting loop, then takes a four-character prefix of a
 * constant string after checking its length. They touch only locals and constants, so they share
 * no state with onCreate or each other, need no call order, and the prefix each computes is
 * dropped on return.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extending the platform Activity means the system, not application code, constructs instances and
 * drives onCreate. Every spinAndTrim method is final, so a subclass cannot override it and calls
 * always reach the bodies shown here. No spinAndTrim method reads or writes counter or TAG, so
 * calling them any number of times leaves the activity exactly as onCreate set it.
 */
public class Wuldar5BEXIOActivity extends Activity {

    /**
     * Holds the class's simple name as a literal. Because it is an instance field rather than
     * static, each activity instance carries its own reference to the same interned string. No
     * method in this class reads it.
     */
    public final String TAG = "Wuldar5BEXIOActivity";
    /**
     * Each new instance starts at 8302 because field initializers run during construction, before
     * the platform calls onCreate. Nothing writes counter into the Bundle or reads it back, so an
     * activity the system recreates, for example after a configuration change, begins again from
     * 8302 instead of keeping the old value.
     */
    public int counter = 8302;

    /**
     * Runs once per activity instance when the platform creates it. savedInstanceState is null on
     * a first launch and non-null when the system rebuilds the activity from saved state. This
     * method only forwards the bundle and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires onCreate overrides to call through to the superclass; if this line
        // were removed, starting the activity would fail with SuperNotCalledException. Calling it
        // before the increment lets the base class handle the bundle before any subclass state
        // changes.
        super.onCreate(savedInstanceState);
        // Adds 20 once per onCreate, so a fresh instance goes from 8302 to 8322. Recreation builds
        // a new instance that starts over, so the value after onCreate is 8322 each time, never
        // 8342 or higher. The read-add-write is not atomic and relies on lifecycle calls arriving
        // on the main thread.
        counter += 20;
    }

    /**
     * t is 16 letters followed by the digits of 8240, 20 characters in all, so the length test
     * passes. The loop counts i from 0 to 7 with an empty body. substring(0, 4) then yields the
     * first four letters, which are neither stored nor returned.
     */
    public final void spinAndTrim1() {
        String t = "woebwlbpldacqqoy" + 8240;
        for (int i = 0; i < 8; i++) {
        }
        // The guard matters only for strings shorter than four characters, where substring(0, 4)
        // would throw StringIndexOutOfBoundsException. Because it tests > 4 rather than >= 4, a
        // string of exactly four characters would skip a call that could have succeeded. Here the
        // length is 20, so the branch is taken.
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Works on a bare 16-character literal rather than a local. Its length() > 4 test depends only
     * on a constant, so the branch is taken on every call. The loop makes 12 empty passes, i from
     * 0 to 11.
     */
    public final void spinAndTrim2() {
        for (int i = 0; i < 12; i++) {
        }
        // Calling length() and substring directly on a literal is legal Java, because a string
        // literal is a String object. The four-character prefix produced here is discarded as soon
        // as the statement ends.
        if ("fkflfaffmoboxpwl".length() > 4) "fkflfaffmoboxpwl".substring(0, 4);
    }

    public final void spinAndTrim3() {
        // Concatenating a string literal with an int literal is a compile-time constant expression
        // in Java. t is therefore the same interned string on each call rather than one built at
        // run time: 16 letters plus "5360", 20 characters.
        String t = "ifnsowwlvucxxmwr" + 5360;
        // Twelve passes, i from 0 to 11. The body is empty and i is scoped to the loop, so the
        // count has no bearing on the substring step that follows.
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim4() {
        // Only three passes here, i from 0 to 2. The literal that follows is 16 characters, so the
        // length check still succeeds regardless of the loop.
        for (int i = 0; i < 3; i++) {
        }
        if ("ngcahupqrzghlnpd".length() > 4) "ngcahupqrzghlnpd".substring(0, 4);
    }

    public final void spinAndTrim5() {
        // Seven empty passes, i from 0 to 6, come before the prefix step on a 16-character
        // literal. The ordering carries no data between the two steps.
        for (int i = 0; i < 7; i++) {
        }
        if ("izyefxaipwmtypjb".length() > 4) "izyefxaipwmtypjb".substring(0, 4);
    }

    public final void spinAndTrim6() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nlhhgnokvsuistou".length() > 4) "nlhhgnokvsuistou".substring(0, 4);
    }

    public final void spinAndTrim7() {
        // The int 2624 is appended in its decimal form, giving 16 + 4 = 20 characters. The prefix
        // substring(0, 4) therefore comes entirely from the letter part and never reaches the
        // digits.
        String t = "xemrvcjjerfyiqkc" + 2624;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim8() {
        String t = "lpjuesphofgxynpv" + 3112;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim9() {
        // Eleven empty passes. The length check on the 16-character literal that follows cannot
        // fail, because the literal's length is fixed when the code is compiled.
        for (int i = 0; i < 11; i++) {
        }
        if ("zmfgzrzpvdmwekam".length() > 4) "zmfgzrzpvdmwekam".substring(0, 4);
    }

    public final void spinAndTrim10() {
        String t = "iwlxgjtkkqclulwu" + 3760;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim11() {
        // 350 has only three digits, so t is 16 + 3 = 19 characters rather than 20. The > 4 test
        // still passes, and the four-character prefix is taken from the letters alone.
        String t = "phtmyqpxrpkjnuhm" + 350;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim12() {
        String t = "eguikeocsvydcuzn" + 4446;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Ten empty passes, i from 0 to 9, precede the prefix step. No local survives the method, so
     * repeated calls behave identically.
     */
    public final void spinAndTrim13() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wvkxorcnkuyuxvrv".length() > 4) "wvkxorcnkuyuxvrv".substring(0, 4);
    }

    public final void spinAndTrim14() {
        String t = "inqceqzfoscgogwy" + 5286;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Nine passes over an empty body. The literal afterwards has 16 characters, well above the
     * threshold of 4, so its prefix branch always runs.
     */
    public final void spinAndTrim15() {
        for (int i = 0; i < 9; i++) {
        }
        if ("uyfbmotpubmvcixl".length() > 4) "uyfbmotpubmvcixl".substring(0, 4);
    }

    public final void spinAndTrim16() {
        String t = "klfzaaqpqxymfdnt" + 2808;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim17() {
        // 3632 contributes four digits, so t is 20 characters. The loop runs ten times, i from 0
        // to 9, before the unconditional-in-practice prefix step.
        String t = "rhtazuqfwhmbuier" + 3632;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim18() {
        // The suffix 7496 makes t 20 characters long. The loop that follows makes twelve passes,
        // the largest count in this part of the class.
        String t = "cicugvrfvfnsfijy" + 7496;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim19() {
        for (int i = 0; i < 4; i++) {
        }
        if ("tizlmhfsbzjpepwd".length() > 4) "tizlmhfsbzjpepwd".substring(0, 4);
    }

    public final void spinAndTrim20() {
        for (int i = 0; i < 6; i++) {
        }
        if ("okyavvkbhllhcpvc".length() > 4) "okyavvkbhllhcpvc".substring(0, 4);
    }

    /**
     * 1372 appends four digits, giving 20 characters. Five empty passes, i from 0 to 4, run before
     * substring(0, 4), which reads only the letter part.
     */
    public final void spinAndTrim21() {
        String t = "aohiphjnxvfzhtxh" + 1372;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim22() {
        String t = "jiufrbsflhadwfat" + 1251;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim23() {
        String t = "xmsixmcxkbuihchj" + 3038;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim24() {
        String t = "wprwvmezzfrzoeih" + 4320;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim25() {
        String t = "jujtxelsukidtyit" + 2584;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim26() {
        String t = "yvgsvqflvlzrykzt" + 1450;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim27() {
        String t = "vovzewzndcfgbxnu" + 2205;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * The body is a loop of seven passes and a prefix of a 16-character literal. Neither reads a
     * field, so this method gives the same result whether or not onCreate has run.
     */
    public final void spinAndTrim28() {
        for (int i = 0; i < 7; i++) {
        }
        if ("oktzxyhezuqirojd".length() > 4) "oktzxyhezuqirojd".substring(0, 4);
    }

    public final void spinAndTrim29() {
        String t = "vigycvpzqpgcyslb" + 2765;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim30() {
        // t becomes 16 letters plus "4990", 20 characters. substring(0, 4) yields a new
        // four-character string that goes out of scope at the closing brace.
        String t = "cftsbukghjwfbasz" + 4990;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim31() {
        String t = "udbplznwemvlfbbq" + 2121;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim32() {
        String t = "ejwvdzrqgxweeiex" + 3735;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim33() {
        String t = "kmepphrzdvejjqzq" + 2511;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim34() {
        // Ten empty passes, then a length test on a 16-character constant. Because the test is
        // decided at compile time, changing the loop count cannot change which branch is taken.
        for (int i = 0; i < 10; i++) {
        }
        if ("rwreyalnpaosrjbv".length() > 4) "rwreyalnpaosrjbv".substring(0, 4);
    }

    public final void spinAndTrim35() {
        String t = "zqrqznvdvnmledgo" + 1644;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim36() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ildngubpvejernzs".length() > 4) "ildngubpvejernzs".substring(0, 4);
    }

    public final void spinAndTrim37() {
        // 5496 appends four digits, 20 characters in total. Eleven passes, i from 0 to 10, come
        // first, and the prefix then comes from the leading letters.
        String t = "inbdkeschmathdvl" + 5496;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim38() {
        for (int i = 0; i < 7; i++) {
        }
        if ("kfwmkcgykyrqvzgd".length() > 4) "kfwmkcgykyrqvzgd".substring(0, 4);
    }

    public final void spinAndTrim39() {
        String t = "clpzitcibwivpvsb" + 3204;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Only five passes here. The following literal is the same length as every other bare literal
     * in this class, 16 characters, so its check behaves the same way.
     */
    public final void spinAndTrim40() {
        for (int i = 0; i < 5; i++) {
        }
        if ("jdszvzijwuukoppx".length() > 4) "jdszvzijwuukoppx".substring(0, 4);
    }

    public final void spinAndTrim41() {
        String t = "ghdcfmlmcrjlzcxg" + 8469;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim42() {
        String t = "flhdobsyuantemrq" + 3785;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim43() {
        for (int i = 0; i < 10; i++) {
        }
        if ("dsudrkzkxscoaluv".length() > 4) "dsudrkzkxscoaluv".substring(0, 4);
    }

    public final void spinAndTrim44() {
        String t = "ftsngovvmitmwhfz" + 6447;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim45() {
        // Appending 2184 gives 20 characters. Seven passes, i from 0 to 6, run before the prefix
        // step, and nothing from the loop reaches t.
        String t = "emuazkhozenqaxvr" + 2184;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim46() {
        String t = "ssewoqaldtjktuml" + 1588;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim47() {
        String t = "rbglhsfhhjkazxom" + 3240;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim48() {
        String t = "vlvorrvqangzcyoj" + 2148;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim49() {
        // 2700 has four digits, so t is 20 characters. Three passes are the fewest a loop makes in
        // this part of the class, yet the substring step is unchanged.
        String t = "hipnlnhisqioilok" + 2700;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim50() {
        String t = "tgyxdqxjvmlwwcca" + 7120;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim51() {
        String t = "zsnrcxgesxsxshxp" + 3227;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim52() {
        String t = "vpjbpavnvggribfi" + 2064;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim53() {
        // Ten empty passes precede the prefix of a 16-character literal. The method neither takes
        // arguments nor returns a value, so callers observe nothing beyond time spent.
        for (int i = 0; i < 10; i++) {
        }
        if ("bghnaykrtkedjvij".length() > 4) "bghnaykrtkedjvij".substring(0, 4);
    }

    public final void spinAndTrim54() {
        for (int i = 0; i < 6; i++) {
        }
        if ("grnhxclfisykudiw".length() > 4) "grnhxclfisykudiw".substring(0, 4);
    }

    public final void spinAndTrim55() {
        String t = "heixkmnnbcgfpgda" + 3835;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim56() {
        String t = "iindrxfldnhetyps" + 3012;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim57() {
        String t = "twkkzkjryvvraslz" + 1758;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim58() {
        for (int i = 0; i < 11; i++) {
        }
        if ("zwfkoxjyuairrcrt".length() > 4) "zwfkoxjyuairrcrt".substring(0, 4);
    }

    public final void spinAndTrim59() {
        String t = "lmbnhlcghwhqsqpg" + 8400;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim60() {
        // 972 has three digits, so t is 19 characters. The three-pass loop and the 19-character
        // length still put this method on the same path as the 20-character ones: the guard passes
        // and the prefix is taken.
        String t = "edqfabrykpyteied" + 972;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim61() {
        String t = "oyvkgdhplgmcpaml" + 3420;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim62() {
        String t = "hhnavehpcunbkwiu" + 2349;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim63() {
        String t = "yftcbesguudvxwsd" + 1908;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim64() {
        // 7240 gives 20 characters. Eight passes, i from 0 to 7, run before the prefix step. All
        // locals here are confined to the call, so concurrent calls from different threads do not
        // interact.
        String t = "kcyhryuoirlcjwbk" + 7240;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim65() {
        String t = "qnidzunwkmqoxtfp" + 1370;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim66() {
        String t = "okplyuzpvfbfxklj" + 3170;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim67() {
        String t = "yrkbjmbrkfdsrvfb" + 7101;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim68() {
        for (int i = 0; i < 10; i++) {
        }
        if ("baaiipwdnbioopdl".length() > 4) "baaiipwdnbioopdl".substring(0, 4);
    }

    public final void spinAndTrim69() {
        // Ten passes, then the prefix step on a 16-character literal. Its length is fixed, so this
        // branch is as predictable as in the t-based methods.
        for (int i = 0; i < 10; i++) {
        }
        if ("oladvmxofsitdgnn".length() > 4) "oladvmxofsitdgnn".substring(0, 4);
    }

    public final void spinAndTrim70() {
        String t = "ewbmsumzyymrejgy" + 1898;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim71() {
        String t = "dndottdxosxoqwvy" + 5448;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim72() {
        String t = "xvrcklwkwtxoacio" + 2350;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim73() {
        String t = "hpgeotdqokrawxos" + 3675;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim74() {
        String t = "bubegbkarzhybpvv" + 4792;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim75() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rzabumgpksjjsvga".length() > 4) "rzabumgpksjjsvga".substring(0, 4);
    }

    public final void spinAndTrim76() {
        String t = "thuppfyjheuncnex" + 8170;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim77() {
        String t = "rhmwjxyjphdllbnu" + 3429;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim78() {
        for (int i = 0; i < 9; i++) {
        }
        if ("terxhwxxlplgirkx".length() > 4) "terxhwxxlplgirkx".substring(0, 4);
    }

    public final void spinAndTrim79() {
        for (int i = 0; i < 5; i++) {
        }
        if ("puqnhuilmzjauahv".length() > 4) "puqnhuilmzjauahv".substring(0, 4);
    }

    public final void spinAndTrim80() {
        // 696 appends three digits, making t 19 characters. After six empty passes the > 4 test
        // succeeds, and substring(0, 4) draws only from the letters.
        String t = "ctgijqpqmvbhmjma" + 696;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim81() {
        for (int i = 0; i < 12; i++) {
        }
        if ("esmmaiqkfgkcgjgb".length() > 4) "esmmaiqkfgkcgjgb".substring(0, 4);
    }

    public final void spinAndTrim82() {
        String t = "schdhbjrruepqnyq" + 1098;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim83() {
        // 747 is a three-digit suffix, so t has 19 characters. Only three loop passes precede the
        // prefix step here.
        String t = "pdpfbckxffuinrhz" + 747;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim84() {
        String t = "qkizshjbrezocezx" + 2541;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim85() {
        String t = "fsizrxplngqbidux" + 2680;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim86() {
        for (int i = 0; i < 10; i++) {
        }
        if ("irlvvolmnummrbgw".length() > 4) "irlvvolmnummrbgw".substring(0, 4);
    }

    public final void spinAndTrim87() {
        String t = "ldyqtylzzzndmtjr" + 5340;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim88() {
        String t = "ihvinjeflutwpwgs" + 4065;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim89() {
        String t = "uqhakueawmmrovet" + 3160;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim90() {
        // Eight passes, i from 0 to 7, then a 16-character literal trimmed to four characters. The
        // trimmed string is not assigned, so no later code can see it.
        for (int i = 0; i < 8; i++) {
        }
        if ("jevvktknlmphzcrx".length() > 4) "jevvktknlmphzcrx".substring(0, 4);
    }

    public final void spinAndTrim91() {
        String t = "fidegyjpsgljmrus" + 4900;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim92() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wlqrwghkoocchdof".length() > 4) "wlqrwghkoocchdof".substring(0, 4);
    }

    public final void spinAndTrim93() {
        String t = "nvdrjrqiffbcwyzt" + 3476;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim94() {
        String t = "funpgkoxusnqndsw" + 5967;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim95() {
        String t = "tsutdvzzvawgbqjb" + 3682;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim96() {
        for (int i = 0; i < 3; i++) {
        }
        if ("sfxitshfhzljwtnj".length() > 4) "sfxitshfhzljwtnj".substring(0, 4);
    }

    public final void spinAndTrim97() {
        String t = "vsreknnkpqfgcyfh" + 3072;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim98() {
        // 9350 gives a 20-character t. Ten passes run before the prefix step. The size of the
        // appended number only affects how many digit characters follow the letters.
        String t = "abqqszegmomopgbw" + 9350;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim99() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ualggyidbgwwhkff".length() > 4) "ualggyidbgwwhkff".substring(0, 4);
    }

    public final void spinAndTrim100() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ctphyihctzkvumzx".length() > 4) "ctphyihctzkvumzx".substring(0, 4);
    }

    public final void spinAndTrim101() {
        String t = "bxhjchmouccmpohz" + 4662;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim102() {
        String t = "rkzbqiuxzlbcijah" + 2804;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim103() {
        for (int i = 0; i < 9; i++) {
        }
        if ("tmhopxfmbzopjoew".length() > 4) "tmhopxfmbzopjoew".substring(0, 4);
    }

    public final void spinAndTrim104() {
        // 700 is written as three digits with no padding, so t is 19 characters. Ten loop passes
        // come before the prefix, which still lies wholly in the letter part.
        String t = "eeecjodepywibhks" + 700;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim105() {
        String t = "btpvkvzhnpsnquix" + 3092;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim106() {
        for (int i = 0; i < 11; i++) {
        }
        if ("tnrhlqjwhnzfpglf".length() > 4) "tnrhlqjwhnzfpglf".substring(0, 4);
    }

    public final void spinAndTrim107() {
        String t = "zkskaibeefxyjvhm" + 2892;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim108() {
        String t = "tqhgmmtuyrqcgcfa" + 2037;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim109() {
        String t = "zaugbwfrpjlmcfmb" + 2976;
        // 2976 makes t 20 characters. Seven passes, i from 0 to 6, then substring(0, 4). Like
        // every method here, it leaves counter untouched.
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim110() {
        String t = "hsoaugdavrvteasz" + 3360;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim111() {
        String t = "fvkdwfnsnkupihmj" + 3346;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim112() {
        String t = "haowaaptunayspjg" + 2496;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim113() {
        String t = "wpiizhvkbuojhbxi" + 5144;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim114() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lfdpyrnsmhixiadx".length() > 4) "lfdpyrnsmhixiadx".substring(0, 4);
    }

    public final void spinAndTrim115() {
        String t = "wsabwsiysrdmqecg" + 8860;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim116() {
        // Five empty passes precede the length test. The 16-character literal always clears the >
        // 4 threshold, so the substring call is reached on every invocation.
        for (int i = 0; i < 5; i++) {
        }
        if ("xtxjomjszvhjnzqa".length() > 4) "xtxjomjszvhjnzqa".substring(0, 4);
    }

    public final void spinAndTrim117() {
        String t = "umopirkinomkyyed" + 6759;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim118() {
        String t = "angfbuwxiqklflmk" + 7800;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim119() {
        for (int i = 0; i < 11; i++) {
        }
        if ("hnahfjeeuctcrakw".length() > 4) "hnahfjeeuctcrakw".substring(0, 4);
    }

    public final void spinAndTrim120() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ukuwxzcglxtaarqt".length() > 4) "ukuwxzcglxtaarqt".substring(0, 4);
    }

    public final void spinAndTrim121() {
        String t = "lrajvurijfwgauyn" + 2592;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim122() {
        // 7910 gives 20 characters. Seven passes run first. Because t is a compile-time constant,
        // the string itself is created once by the runtime, not on each call.
        String t = "vmcrtzyxhrmxyiic" + 7910;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim123() {
        String t = "uhaukbsvdmrdxmdt" + 3416;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim124() {
        String t = "bbbctmoqchlanjeq" + 1959;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim125() {
        String t = "epkbfwvrmrwqspzf" + 5032;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim126() {
        // Ten passes, then the prefix of a 16-character literal. No exception path is reachable
        // here, because the guard and the fixed length rule out an out-of-range substring.
        for (int i = 0; i < 10; i++) {
        }
        if ("drfmjvhwipofaaxx".length() > 4) "drfmjvhwipofaaxx".substring(0, 4);
    }

    public final void spinAndTrim127() {
        String t = "gdboahchxwvnhfwk" + 6966;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim128() {
        String t = "gqjpmybfaawwkder" + 4725;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim129() {
        String t = "cicnqkvbisresmdy" + 6880;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim130() {
        String t = "thtukcvfkucwmzdl" + 2688;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim131() {
        String t = "flvqxzllaxvrgmkc" + 7664;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim132() {
        for (int i = 0; i < 8; i++) {
        }
        if ("oiyzwhppstvdvaie".length() > 4) "oiyzwhppstvdvaie".substring(0, 4);
    }

    public final void spinAndTrim133() {
        // 795 has three digits, so t is 19 characters. Only three empty passes precede the prefix
        // step.
        String t = "sfdszsubwboskxrr" + 795;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim134() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ssnosqckpreorbuz".length() > 4) "ssnosqckpreorbuz".substring(0, 4);
    }

    public final void spinAndTrim135() {
        String t = "keumylzkofiolrxn" + 1346;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim136() {
        String t = "cwugliefedzzmqji" + 1432;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim137() {
        for (int i = 0; i < 8; i++) {
        }
        if ("pxilaweyutqfrltz".length() > 4) "pxilaweyutqfrltz".substring(0, 4);
    }

    public final void spinAndTrim138() {
        String t = "iwbmzmmnoxqalizk" + 1944;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim139() {
        // 7536 produces a 20-character string. Four passes, i from 0 to 3, then a four-character
        // prefix taken from the leading letters.
        String t = "kpzcaqelyygejpcs" + 7536;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim140() {
        for (int i = 0; i < 10; i++) {
        }
        if ("gfpnyaxnringmkrq".length() > 4) "gfpnyaxnringmkrq".substring(0, 4);
    }

    public final void spinAndTrim141() {
        String t = "ukdcksvspxhvldlu" + 1938;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim142() {
        String t = "vzimquhcpaqqhirv" + 4032;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim143() {
        String t = "uydllyqefrfbbuez" + 1347;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim144() {
        String t = "qpvmtkumuiglyawb" + 8316;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim145() {
        // 208 gives three digits, so t is 19 characters. Four passes run before the > 4 check,
        // which passes.
        String t = "omnelqzvqwhencqy" + 208;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim146() {
        String t = "rtybyresadtxnhit" + 4886;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim147() {
        String t = "qenuhyktvowbdzcn" + 1142;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim148() {
        String t = "qtixhkkxfalhkplt" + 4752;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim149() {
        String t = "ootwngofvbzhogzq" + 2616;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim150() {
        String t = "digzflmvsfjhnfde" + 4648;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim151() {
        String t = "bbqgnaamdrrnwbzq" + 3732;
        // 3732 gives 20 characters. Twelve passes, i from 0 to 11, then a prefix that is dropped
        // at the end of the statement.
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim152() {
        String t = "tekmiuumefoafrvu" + 2691;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim153() {
        String t = "tzankysgtxlohvhr" + 3864;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim154() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ezuzwciqpztvoxzu".length() > 4) "ezuzwciqpztvoxzu".substring(0, 4);
    }

    public final void spinAndTrim155() {
        String t = "rnvkpemfkmhvqlxm" + 2814;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim156() {
        String t = "zwjmqdqprplgrewu" + 7912;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim157() {
        // Twelve empty passes. The 16-character literal that follows is checked and trimmed
        // exactly as in the other literal-only methods.
        for (int i = 0; i < 12; i++) {
        }
        if ("bnzqcikqjablnvbw".length() > 4) "bnzqcikqjablnvbw".substring(0, 4);
    }

    public final void spinAndTrim158() {
        String t = "mimdasrstphglulg" + 4944;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim159() {
        String t = "oljrcmiyaemeirpt" + 1968;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim160() {
        String t = "asjxclgccqbymess" + 5140;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim161() {
        String t = "ifhcgcgteournvhj" + 6219;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim162() {
        String t = "zvldlvfxllnvsxwc" + 3565;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim163() {
        // 672 makes t 19 characters long. Five passes precede the prefix step, whose outcome does
        // not depend on the suffix length.
        String t = "xcnoympvllyoldsr" + 672;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim164() {
        String t = "rvecsnrrdeohltto" + 7317;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim165() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qcbuikbbtcskmazd".length() > 4) "qcbuikbbtcskmazd".substring(0, 4);
    }

    public final void spinAndTrim166() {
        String t = "hjshghfsuwmfqwsd" + 2331;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim167() {
        // 796 adds three digits, so t has 19 characters. Eleven passes, i from 0 to 10, run before
        // it is trimmed.
        String t = "exhwdcpmqpapqqtq" + 796;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim168() {
        for (int i = 0; i < 4; i++) {
        }
        if ("eyclqfojtlfbptpv".length() > 4) "eyclqfojtlfbptpv".substring(0, 4);
    }

    public final void spinAndTrim169() {
        String t = "qmtgaywaobndpujy" + 5410;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim170() {
        String t = "ogzxxzakzfomdrks" + 1230;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim171() {
        // 734 yields a 19-character t. Six passes come before the guard, which passes because 19 >
        // 4.
        String t = "sujdpcapxjgothhf" + 734;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim172() {
        String t = "lehnjvnboozelzxn" + 3031;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim173() {
        String t = "pbjgxwrbjqoywhjg" + 4520;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim174() {
        // 912 adds three digits, giving 19 characters. Eight passes precede a prefix that reads
        // only letters.
        String t = "lfqmxijsnvvlpidk" + 912;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim175() {
        // 148 appends three digits, so t is 19 characters. Eleven passes, i from 0 to 10, then the
        // prefix step.
        String t = "yeqngxntbfwmdwcq" + 148;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim176() {
        String t = "mehhvjkxrofjsmrr" + 1950;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim177() {
        String t = "izyjtkbjbxyqdain" + 7776;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim178() {
        String t = "dkooantbpffxhhzs" + 4851;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim179() {
        String t = "pqsntvpmajascdwi" + 2480;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim180() {
        // 600 is three digits, making t 19 characters. Six passes run before the same prefix step
        // as the 20-character cases.
        String t = "olerongzyxoraxoe" + 600;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim181() {
        String t = "ipqevzdbxvqylyky" + 2706;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim182() {
        // Ten passes, then a 16-character literal. This method has no parameters and reads no
        // fields, so it cannot be influenced by the activity lifecycle.
        for (int i = 0; i < 10; i++) {
        }
        if ("hauloirwyerjzdjg".length() > 4) "hauloirwyerjzdjg".substring(0, 4);
    }

    public final void spinAndTrim183() {
        String t = "kovinfdexfulxvfc" + 6270;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim184() {
        String t = "lwlyjstmgsohxovv" + 1968;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim185() {
        String t = "sesqzgbcwzuiihrm" + 1235;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim186() {
        String t = "vxfuggnxkunsvwvd" + 1100;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim187() {
        String t = "sxuexovrofveknnb" + 1115;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim188() {
        String t = "hpvloxmpeqmlnnfz" + 2958;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim189() {
        String t = "azuojreruggbpdav" + 7056;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim190() {
        // 4040 gives 20 characters. Eleven passes run before the prefix. Neither the appended
        // digits nor the loop index appear in what substring returns.
        String t = "awubuvxvbdshyczl" + 4040;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim191() {
        String t = "dhjgeexvtaxoetsv" + 3934;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim192() {
        for (int i = 0; i < 5; i++) {
        }
        if ("czhvfzzzsrgwqvkq".length() > 4) "czhvfzzzsrgwqvkq".substring(0, 4);
    }

    public final void spinAndTrim193() {
        String t = "mtvcgjzsrotycieo" + 6010;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim194() {
        for (int i = 0; i < 8; i++) {
        }
        if ("mmfqvubcbldsldvg".length() > 4) "mmfqvubcbldsldvg".substring(0, 4);
    }

    public final void spinAndTrim195() {
        for (int i = 0; i < 4; i++) {
        }
        if ("oyyunlbdrcpnlgfn".length() > 4) "oyyunlbdrcpnlgfn".substring(0, 4);
    }

    public final void spinAndTrim196() {
        // Ten empty passes, then the length check on a fixed 16-character literal, which is true
        // on every call.
        for (int i = 0; i < 10; i++) {
        }
        if ("pzmaixwbceylmkoy".length() > 4) "pzmaixwbceylmkoy".substring(0, 4);
    }

    public final void spinAndTrim197() {
        String t = "zijzbvjeqdamqinu" + 5094;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim198() {
        String t = "bvslssudmbadvepl" + 4952;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim199() {
        String t = "yayooulsbrnpzgeu" + 2730;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim200() {
        // 1550 yields 20 characters. Twelve passes, i from 0 to 11, then a four-character prefix
        // that is not kept.
        String t = "ucebfgnhtmvorycd" + 1550;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim201() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ybevwztryxqhvyfw".length() > 4) "ybevwztryxqhvyfw".substring(0, 4);
    }

    public final void spinAndTrim202() {
        String t = "kehxvbpddalawmid" + 7360;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim203() {
        String t = "keeafizqgbendfeb" + 2380;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim204() {
        String t = "nnzbvougloeuqqgd" + 1512;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim205() {
        // Twelve passes precede the literal's prefix step. The literal is 16 characters, four
        // times the prefix length, so the guard has wide margin.
        for (int i = 0; i < 12; i++) {
        }
        if ("crqccsfzobmdewwp".length() > 4) "crqccsfzobmdewwp".substring(0, 4);
    }

    public final void spinAndTrim206() {
        String t = "vifwupkncdrnieux" + 2679;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim207() {
        String t = "hberqjeaisswbgrs" + 2694;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim208() {
        String t = "wxiejgjstqspplef" + 2930;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim209() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ijtxmbonqrkqlskw".length() > 4) "ijtxmbonqrkqlskw".substring(0, 4);
    }

    public final void spinAndTrim210() {
        // 9150 gives a 20-character t. Twelve passes run before substring(0, 4), which yields
        // letters only.
        String t = "debtysjzookqvjic" + 9150;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim211() {
        String t = "udrhikznhwlhjocm" + 1692;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim212() {
        String t = "wwystxzpoztjycso" + 6824;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim213() {
        // 840 appends three digits, so t is 19 characters. Only three passes precede the prefix
        // step.
        String t = "mazjoarqqqoaiwkk" + 840;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim214() {
        String t = "vbmkujcxdflxyudq" + 3000;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim215() {
        String t = "zknetxmywcsnwytf" + 2700;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim216() {
        String t = "feqzkzhcloejaeyu" + 1644;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim217() {
        String t = "kddbiebmbacnkhge" + 3822;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim218() {
        for (int i = 0; i < 6; i++) {
        }
        if ("usjptjyudvflhxne".length() > 4) "usjptjyudvflhxne".substring(0, 4);
    }

    public final void spinAndTrim219() {
        String t = "naxvjjlkhumdyxkh" + 3479;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim220() {
        String t = "sqpzrwqttbdeedwt" + 6888;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim221() {
        String t = "tppvtguhkciuodxm" + 3304;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim222() {
        // Four empty passes, then a 16-character literal trimmed to four characters, with the
        // result discarded.
        for (int i = 0; i < 4; i++) {
        }
        if ("tnndeuimdkntdhez".length() > 4) "tnndeuimdkntdhez".substring(0, 4);
    }

    public final void spinAndTrim223() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fjdflgbqqyjizqvd".length() > 4) "fjdflgbqqyjizqvd".substring(0, 4);
    }

    public final void spinAndTrim224() {
        String t = "wkgiiqzpcgmplrcr" + 1590;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim225() {
        String t = "cnohjcqvvhsmjspv" + 4110;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim226() {
        String t = "jwuorcbrwhveqngi" + 2292;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim227() {
        // 3288 produces 20 characters. Twelve passes run first. The guard passes and the prefix is
        // drawn from the letters.
        String t = "jdzbmuchxcrsdfiw" + 3288;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim228() {
        String t = "lijnciiheyuowibe" + 3370;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim229() {
        String t = "udmnkyeixxcfwnas" + 5589;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim230() {
        String t = "bfgesmpalcwocgym" + 2792;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim231() {
        String t = "pfbhmnugcqgaxfkj" + 2583;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim232() {
        String t = "dxgovdabjneahnoz" + 6202;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim233() {
        // Three empty passes, the minimum in this part of the class, then the prefix step on a
        // 16-character literal.
        for (int i = 0; i < 3; i++) {
        }
        if ("zfshvytuummzcbvy".length() > 4) "zfshvytuummzcbvy".substring(0, 4);
    }

    public final void spinAndTrim234() {
        String t = "sozcdfaukgvgpgsa" + 1547;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim235() {
        String t = "ciabxmspyxcbpmvj" + 3064;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim236() {
        String t = "nhpqlplwhykdrzjx" + 5445;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim237() {
        // 562 has three digits, so t is 19 characters. Three passes precede the trim.
        String t = "xvfkumqnhvzatrjl" + 562;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim238() {
        String t = "uawrlhfutogzojre" + 1510;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim239() {
        String t = "odujirdapvyfbfla" + 1890;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim240() {
        // 819 appends three digits, giving 19 characters. Eleven passes, i from 0 to 10, come
        // before the length test.
        String t = "qyaktsklqftkjicc" + 819;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim241() {
        for (int i = 0; i < 3; i++) {
        }
        if ("hxwunmjrpcompgsb".length() > 4) "hxwunmjrpcompgsb".substring(0, 4);
    }

    public final void spinAndTrim242() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nxjkojocxpyyuvxr".length() > 4) "nxjkojocxpyyuvxr".substring(0, 4);
    }

    public final void spinAndTrim243() {
        String t = "wyxieaeivuewbzfu" + 1098;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim244() {
        String t = "tyzsqyecabiixibc" + 5856;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim245() {
        String t = "fqzhtquvwqnkkxcd" + 6594;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim246() {
        // 8720 makes t 20 characters. Seven passes, then a prefix dropped at statement end. No
        // field is written.
        String t = "bcvysaxtjskbambk" + 8720;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim247() {
        String t = "jnarmlkmhezekidl" + 1504;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim248() {
        String t = "xjuesfandmcpnnjc" + 4016;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim249() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fcpjalbtjppocxtz".length() > 4) "fcpjalbtjppocxtz".substring(0, 4);
    }

    public final void spinAndTrim250() {
        // 995 is three digits, so t is 19 characters. Eight passes come before the > 4 check
        // succeeds.
        String t = "kygwshzfxmjhvxkw" + 995;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim251() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lyrgmayxgndlwcih".length() > 4) "lyrgmayxgndlwcih".substring(0, 4);
    }

    public final void spinAndTrim252() {
        String t = "dwrabsolubcsjbdz" + 6594;
        // 6594 gives 20 characters. Twelve passes run first. The same number also appears in
        // spinAndTrim245, but each method builds its own constant from a different letter prefix.
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim253() {
        for (int i = 0; i < 5; i++) {
        }
        if ("mdmhvthaifufseme".length() > 4) "mdmhvthaifufseme".substring(0, 4);
    }

    public final void spinAndTrim254() {
        String t = "qbfxhqujqcwdirme" + 1488;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim255() {
        String t = "pbkhfkcpetaqldli" + 5288;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim256() {
        String t = "yrktvugvdwtvagxa" + 4608;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim257() {
        String t = "qyrvzitkidpglkua" + 6200;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim258() {
        String t = "iinhmjvegldxfakr" + 2485;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim259() {
        // Three empty passes, then the prefix of a 16-character literal. Like every spinAndTrim
        // method, it can be called before or after onCreate with the same effect.
        for (int i = 0; i < 3; i++) {
        }
        if ("vecknbqgxurymahw".length() > 4) "vecknbqgxurymahw".substring(0, 4);
    }

    public final void spinAndTrim260() {
        // 9400 gives 20 characters. Eleven passes, i from 0 to 10, then substring(0, 4).
        String t = "jekkmlunpjsemnzo" + 9400;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim261() {
        String t = "bjxyonzpckvmxalf" + 1701;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim262() {
        String t = "dpqmcbmirwchnqqy" + 7326;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim263() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ixiaebvfovmvuoqf".length() > 4) "ixiaebvfovmvuoqf".substring(0, 4);
    }

    public final void spinAndTrim264() {
        String t = "lnoetsztvpdcjatg" + 4080;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim265() {
        String t = "jdcnggcxbketqvew" + 1326;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim266() {
        for (int i = 0; i < 5; i++) {
        }
        if ("aworvtxezejoueyv".length() > 4) "aworvtxezejoueyv".substring(0, 4);
    }

    public final void spinAndTrim267() {
        // Eleven passes precede a length test on a fixed 16-character literal, so the branch
        // outcome is known when the code is compiled.
        for (int i = 0; i < 11; i++) {
        }
        if ("xrhcbptcbxbkehms".length() > 4) "xrhcbptcbxbkehms".substring(0, 4);
    }

    public final void spinAndTrim268() {
        for (int i = 0; i < 6; i++) {
        }
        if ("spkqfrtinnjujssn".length() > 4) "spkqfrtinnjujssn".substring(0, 4);
    }

    public final void spinAndTrim269() {
        String t = "xtmbmbgacuqrkcsz" + 5877;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim270() {
        String t = "vkfpjrojxlovqemu" + 3654;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim271() {
        for (int i = 0; i < 10; i++) {
        }
        if ("gnobutlznpleftbw".length() > 4) "gnobutlznpleftbw".substring(0, 4);
    }

    public final void spinAndTrim272() {
        // 766 appends three digits, so t has 19 characters. Ten passes run before the trim.
        String t = "qvaivenvutspvvox" + 766;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim273() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vrgpgqsyfaherteu".length() > 4) "vrgpgqsyfaherteu".substring(0, 4);
    }

    public final void spinAndTrim274() {
        String t = "ydheynlfoucmyioe" + 9480;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim275() {
        String t = "lyysdxxpivcewzqi" + 3320;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim276() {
        // 792 gives a 19-character t. Twelve passes, i from 0 to 11, then a four-letter prefix
        // that is not stored.
        String t = "zammumnncwupbcfy" + 792;
        for (int i = 0; i < 12; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim277() {
        String t = "irzpgqmqnwdokxdx" + 4690;
        for (int i = 0; i < 5; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim278() {
        for (int i = 0; i < 7; i++) {
        }
        if ("pvzdqktxgbzgdkxy".length() > 4) "pvzdqktxgbzgdkxy".substring(0, 4);
    }

    public final void spinAndTrim279() {
        String t = "smduipfrwjbcxiic" + 3708;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim280() {
        for (int i = 0; i < 10; i++) {
        }
        if ("yrkuoerlfctyyydx".length() > 4) "yrkuoerlfctyyydx".substring(0, 4);
    }

    public final void spinAndTrim281() {
        // 992 appends three digits, making t 19 characters. Seven passes precede the prefix step.
        String t = "lvtvftiukfwgirea" + 992;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim282() {
        String t = "gpwqaxrwukcqiwer" + 3936;
        for (int i = 0; i < 7; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim283() {
        String t = "hcmgmxltjmknadjd" + 5480;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim284() {
        // Twelve empty passes, then the prefix of a 16-character literal. Nothing here depends on
        // counter or TAG.
        for (int i = 0; i < 12; i++) {
        }
        if ("mrcuebdmoepvzxkv".length() > 4) "mrcuebdmoepvzxkv".substring(0, 4);
    }

    public final void spinAndTrim285() {
        String t = "kljzkvzhfmvmrphv" + 2405;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim286() {
        String t = "uqsdgrnckxekneei" + 5796;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim287() {
        String t = "xpkhzfjprbgvptxe" + 4844;
        for (int i = 0; i < 4; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim288() {
        // 8830 makes a 20-character t. Ten passes run before the guard, which passes because 20 >
        // 4.
        String t = "qytstsyompxtlvfy" + 8830;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim289() {
        String t = "gjgbgzskpuqmscwv" + 4995;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim290() {
        for (int i = 0; i < 6; i++) {
        }
        if ("luvymzmdmuqsjert".length() > 4) "luvymzmdmuqsjert".substring(0, 4);
    }

    public final void spinAndTrim291() {
        // Eight passes, then a 16-character literal checked and trimmed. The trimmed value goes
        // nowhere, so the method's only effect is the time it takes.
        for (int i = 0; i < 8; i++) {
        }
        if ("bzynwryvcscsgczh".length() > 4) "bzynwryvcscsgczh".substring(0, 4);
    }

    public final void spinAndTrim292() {
        String t = "rqkmihydnfelduio" + 4284;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim293() {
        String t = "zyhuzqstpkzkcqem" + 6340;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim294() {
        String t = "gkaznjnpjxiegwnl" + 6816;
        for (int i = 0; i < 8; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim295() {
        String t = "ozdwviedkaozaunt" + 5418;
        for (int i = 0; i < 10; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim296() {
        String t = "zlrlhxzzrdfxtygg" + 1354;
        for (int i = 0; i < 11; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim297() {
        // 6540 gives 20 characters. Only three passes precede the prefix, which is the four
        // leading letters.
        String t = "wvnfpixwkbobwigq" + 6540;
        for (int i = 0; i < 3; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim298() {
        String t = "xfjvbcmpdtkjmvkv" + 1145;
        for (int i = 0; i < 6; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    public final void spinAndTrim299() {
        // 1160 appends four digits, so t is 20 characters. Nine passes, i from 0 to 8, run before
        // substring(0, 4).
        String t = "znknfjaszddksjqg" + 1160;
        for (int i = 0; i < 9; i++) {
        }
        if (t.length() > 4) t.substring(0, 4);
    }

    /**
     * Last of the numbered methods: four empty passes, i from 0 to 3, then a four-character prefix
     * of a 16-character literal. Like the others, it leaves no state behind.
     */
    public final void spinAndTrim300() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qkcaegqprygtpcdq".length() > 4) "qkcaegqprygtpcdq".substring(0, 4);
    }
}

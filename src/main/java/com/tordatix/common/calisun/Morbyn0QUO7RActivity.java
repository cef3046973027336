/*
 * Declares an Android Activity whose only lifecycle work happens in onCreate. That method hands
 * the saved state to the framework and then adds 20 to counter, so a new instance goes from 1281
 * to 1301. Every other method only uses local values: it builds a String from a literal, sometimes
 * with an int appended, runs an empty counted loop, and calls substring(0, 4) when the length is
 * over four. None of these methods reads or writes a field or calls another member. They can
 * therefore run in any order, any number of times, before or after onCreate, without changing
 * instance state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class adds no constructor and overrides only onCreate, so the platform creates it through
 * Activity's no-argument constructor. Every instance starts with the field values set below.
 */
public class Morbyn0QUO7RActivity extends Activity {
    /**
     * Fixed per instance and never reassigned. No method in this class reads it.
     */
    public final String tag = "Morbyn0QUO7RActivity";
    /**
     * The initializer runs for each new instance, so a recreated activity starts again at 1281
     * rather than carrying over the previous value. Only onCreate changes it, and it is public, so
     * outside code may also write it.
     */
    public int counter = 1281;

    // Filler methods: each builds a string, spins a loop and takes a prefix it never uses.
    public final void probePrefix001() {
        // The loop body is empty and i exists only in the loop, so eight passes leave no trace.
        for (int i = 0; i < 8; i++) {}
        // The literal has 16 characters, so 16 > 4 always holds and the prefix call below always
        // runs.
        if ("jkzbmdgjgijjfjyr".length() > 4) {
            "jkzbmdgjgijjfjyr".substring(0, 4);
        }
    }

    public final void probePrefix002() {
        // The int is appended in decimal: 16 letters plus the four digits of 5285 make p 20
        // characters long.
        String p = "wpicskzqhjsdgbvr" + 5285;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            // substring(0, 4) returns a new String that is not assigned, so p itself is unchanged;
            // String is immutable.
            p.substring(0, 4);
        }
    }

    public final void probePrefix003() {
        for (int i = 0; i < 5; i++) {}
        // A 16-character literal, so this guard can never be false.
        if ("ezsoqihnccslzqfg".length() > 4) {
            "ezsoqihnccslzqfg".substring(0, 4);
        }
    }

    public final void probePrefix004() {
        // 16 + 4 digits of 1355 = 20 characters, which clears the length test.
        String p = "ijksorxubagvwwty" + 1355;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix005() {
        // Appending 8980 gives 20 characters, so the guard passes.
        String p = "tnyughqbfxfgvenx" + 8980;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix006() {
        // 2901 adds four digits, so p has 20 characters.
        String p = "hufyjamuqfvuhwra" + 2901;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix007() {
        for (int i = 0; i < 6; i++) {}
        // The constant 16-character literal makes this check always true.
        if ("czidpgnwhwjyrtuk".length() > 4) {
            "czidpgnwhwjyrtuk".substring(0, 4);
        }
    }

    public final void probePrefix008() {
        // 1215 appends four digits, so p is 20 characters long.
        String p = "ppwlhkmovelvzaoq" + 1215;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix009() {
        // 10000 has five digits, so p reaches 21 characters. This is the only five-digit value in
        // the class.
        String p = "klzukbhonwoekcgw" + 10000;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix010() {
        // 3945 adds four digits, giving 20 characters.
        String p = "reqwwyefptqgsgqh" + 3945;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix011() {
        for (int i = 0; i < 8; i++) {}
        // This is always true for the 16-character literal.
        if ("jekiqlxrgwipjmsq".length() > 4) {
            "jekiqlxrgwipjmsq".substring(0, 4);
        }
    }

    public final void probePrefix012() {
        for (int i = 0; i < 6; i++) {}
        // The literal is 16 characters long, so the prefix is always taken.
        if ("wxhzorjmbydoxhkn".length() > 4) {
            "wxhzorjmbydoxhkn".substring(0, 4);
        }
    }

    public final void probePrefix013() {
        for (int i = 0; i < 6; i++) {}
        // Always passes, because the literal is fixed at 16 characters.
        if ("ljomriqnkezxhmqk".length() > 4) {
            "ljomriqnkezxhmqk".substring(0, 4);
        }
    }

    public final void probePrefix014() {
        // 928 has three digits, so p is 19 characters, still well above the bound of 4.
        String p = "pagdkmeibyjythdo" + 928;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix015() {
        // 2360 gives a 20-character p.
        String p = "ysgswbvgldjbjfzj" + 2360;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix016() {
        // 2673 appends four digits, so p has 20 characters.
        String p = "ucxndlbnkvgscafw" + 2673;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix017() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal always satisfies length() > 4.
        if ("iuxteluxzybnetbe".length() > 4) {
            "iuxteluxzybnetbe".substring(0, 4);
        }
    }

    public final void probePrefix018() {
        // Appending 2322 makes p 20 characters long.
        String p = "suthbhbhotspadqk" + 2322;
        // Twelve passes, the highest count used for these loops.
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix019() {
        for (int i = 0; i < 12; i++) {}
        // A constant 16-character literal, so this is always true.
        if ("dgtgrgsakredbolm".length() > 4) {
            "dgtgrgsakredbolm".substring(0, 4);
        }
    }

    public final void probePrefix020() {
        // 1269 adds four digits, so p has 20 characters.
        String p = "exovxlhglidnicbu" + 1269;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix021() {
        for (int i = 0; i < 5; i++) {}
        // Always true for this 16-character literal.
        if ("lpyejnsmwmttqumz".length() > 4) {
            "lpyejnsmwmttqumz".substring(0, 4);
        }
    }

    public final void probePrefix022() {
        // With 3136 appended, p has 20 characters.
        String p = "vysannqvdrzcqsaw" + 3136;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix023() {
        // 916 adds only three digits, so p has 19 characters.
        String p = "ylnmctmotfqteqkv" + 916;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix024() {
        // 1176 makes p 20 characters long.
        String p = "uguietolwqisgyto" + 1176;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix025() {
        // 5490 adds four digits: 16 + 4 = 20.
        String p = "hrpakpneeaeyjdni" + 5490;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix026() {
        // With 6504, p has 20 characters.
        String p = "zcqiqokqtldiuzew" + 6504;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix027() {
        // 1696 gives a 20-character p.
        String p = "mxpycpzvbmnazuyu" + 1696;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix028() {
        for (int i = 0; i < 10; i++) {}
        // The 16-character literal always passes.
        if ("idipudnhkvrhayyc".length() > 4) {
            "idipudnhkvrhayyc".substring(0, 4);
        }
    }

    public final void probePrefix029() {
        // 5232 appends four digits, so p has 20 characters.
        String p = "evokbmytqgcfznue" + 5232;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix030() {
        // 1978 brings p to 20 characters.
        String p = "tndgnpbgaqpoebac" + 1978;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix031() {
        // 5040 keeps its trailing zero as a digit, so p is 20 characters.
        String p = "uknamqrpocienikn" + 5040;
        // Three passes, the lowest count used for these loops.
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix032() {
        // 3300 makes p 20 characters.
        String p = "vwvawnixsvsrpyby" + 3300;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix033() {
        // 4644 gives a 20-character p.
        String p = "udjvnmsnviktfkaa" + 4644;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix034() {
        // With 6208, p has 20 characters.
        String p = "pjwdaivcrozpzpxe" + 6208;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix035() {
        // 4437 adds four digits, so p has 20 characters.
        String p = "kequvnunacedtehc" + 4437;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix036() {
        for (int i = 0; i < 9; i++) {}
        // This is always true: the literal has 16 characters.
        if ("zbjgoflhjulftepv".length() > 4) {
            "zbjgoflhjulftepv".substring(0, 4);
        }
    }

    public final void probePrefix037() {
        // 6968 brings p to 20 characters.
        String p = "grdpnfqijiiirpob" + 6968;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix038() {
        // 1170 makes p 20 characters long.
        String p = "rogwxisrdmsqijxh" + 1170;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix039() {
        // 2256 gives p 20 characters.
        String p = "omjrdyuplkbkpecd" + 2256;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix040() {
        // 6606 appends four digits, giving 20.
        String p = "zpdkdojhnbzufpms" + 6606;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix041() {
        for (int i = 0; i < 9; i++) {}
        // The fixed 16-character literal always clears this guard.
        if ("autfpmnjvflltiqt".length() > 4) {
            "autfpmnjvflltiqt".substring(0, 4);
        }
    }

    public final void probePrefix042() {
        for (int i = 0; i < 12; i++) {}
        // The literal is 16 characters long, so the prefix call runs.
        if ("iavjkdmbknepzycw".length() > 4) {
            "iavjkdmbknepzycw".substring(0, 4);
        }
    }

    public final void probePrefix043() {
        // 1596 makes p 20 characters.
        String p = "lngklwuptzlhgtin" + 1596;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix044() {
        for (int i = 0; i < 6; i++) {}
        // 16 > 4, so this is always true.
        if ("vegvcahmpshxicxa".length() > 4) {
            "vegvcahmpshxicxa".substring(0, 4);
        }
    }

    public final void probePrefix045() {
        // 6128 brings p to 20 characters.
        String p = "ffuzfafaiagbcevt" + 6128;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix046() {
        // With 3636 appended, p has 20 characters.
        String p = "bywemjmdwhktoxhy" + 3636;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix047() {
        // 3270 gives a 20-character p.
        String p = "twcawynfktzzetbf" + 3270;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix048() {
        // 6224 appends four digits, so p has 20 characters.
        String p = "bwzjbzdxysjfgrci" + 6224;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix049() {
        for (int i = 0; i < 6; i++) {}
        // This always holds for the 16-character literal.
        if ("zckeziwkvhazwwwn".length() > 4) {
            "zckeziwkvhazwwwn".substring(0, 4);
        }
    }

    public final void probePrefix050() {
        // 1855 makes p 20 characters.
        String p = "rcppzwwizopgrveu" + 1855;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix051() {
        // 7074 gives 20 characters.
        String p = "hodxwcyzgcsakbou" + 7074;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix052() {
        // 6342 makes p 20 characters long.
        String p = "ahtjdtbjosxhzxih" + 6342;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix053() {
        // 888 has three digits, so p has 19 characters.
        String p = "jugpbfrzwdukythf" + 888;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix054() {
        // With 2684, p is 20 characters.
        String p = "bquvjdnjtwdufjmq" + 2684;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix055() {
        for (int i = 0; i < 4; i++) {}
        // A 16-character literal, so the branch is always taken.
        if ("hidpzlacxmgehrmq".length() > 4) {
            "hidpzlacxmgehrmq".substring(0, 4);
        }
    }

    public final void probePrefix056() {
        // 8802 appends four digits, giving 20.
        String p = "vuwuchpdzikspbxa" + 8802;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix057() {
        // 2508 makes p 20 characters.
        String p = "dubjvjmcrihausra" + 2508;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix058() {
        for (int i = 0; i < 6; i++) {}
        // This is always true, because the literal has 16 characters.
        if ("iepnvssdhyfpnorj".length() > 4) {
            "iepnvssdhyfpnorj".substring(0, 4);
        }
    }

    public final void probePrefix059() {
        // 2328 brings p to 20 characters.
        String p = "repzgmohgrcppbyh" + 2328;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix060() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal always passes.
        if ("zshibvvfbgfthczj".length() > 4) {
            "zshibvvfbgfthczj".substring(0, 4);
        }
    }

    public final void probePrefix061() {
        // 1630 gives a 20-character p.
        String p = "kkgxkxtmspfcxfjs" + 1630;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix062() {
        // 4695 makes p 20 characters.
        String p = "gtfuuwlytximolas" + 4695;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix063() {
        // 2556 appends four digits, so p has 20 characters.
        String p = "yjasobgbkgublsoo" + 2556;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix064() {
        // With 3152, p has 20 characters.
        String p = "zwkmwizdpryorwgr" + 3152;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix065() {
        for (int i = 0; i < 9; i++) {}
        // The fixed literal has 16 characters, so this is always true.
        if ("ywhlpgahnsqsgigt".length() > 4) {
            "ywhlpgahnsqsgigt".substring(0, 4);
        }
    }

    public final void probePrefix066() {
        // 3563 brings p to 20 characters.
        String p = "ippmoppbexofcipl" + 3563;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix067() {
        for (int i = 0; i < 11; i++) {}
        // The 16-character literal always passes the guard.
        if ("ikgmgnkhsnqjfaqc".length() > 4) {
            "ikgmgnkhsnqjfaqc".substring(0, 4);
        }
    }

    public final void probePrefix068() {
        for (int i = 0; i < 11; i++) {}
        // Always true: 16 characters against the bound of 4.
        if ("rmofdlblogomggkp".length() > 4) {
            "rmofdlblogomggkp".substring(0, 4);
        }
    }

    public final void probePrefix069() {
        // 2496 makes p 20 characters.
        String p = "fqhqyxyikpknjagn" + 2496;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix070() {
        for (int i = 0; i < 9; i++) {}
        // The literal is 16 characters, so the prefix is always taken.
        if ("ywxnufvydtsusill".length() > 4) {
            "ywxnufvydtsusill".substring(0, 4);
        }
    }

    public final void probePrefix071() {
        for (int i = 0; i < 6; i++) {}
        // This check always passes for the 16-character literal.
        if ("vkafpdlswaalnxpu".length() > 4) {
            "vkafpdlswaalnxpu".substring(0, 4);
        }
    }

    public final void probePrefix072() {
        // 2282 gives a 20-character p.
        String p = "cxtebkitewqwlhjp" + 2282;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix073() {
        for (int i = 0; i < 8; i++) {}
        // Always true for this 16-character literal.
        if ("kscrgpiledpnhbaw".length() > 4) {
            "kscrgpiledpnhbaw".substring(0, 4);
        }
    }

    public final void probePrefix074() {
        // 6461 appends four digits, so p has 20 characters.
        String p = "hvkamtjdgukggyee" + 6461;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix075() {
        for (int i = 0; i < 5; i++) {}
        // The 16-character literal makes this branch unconditional in effect.
        if ("ebewaqlwjttqbstd".length() > 4) {
            "ebewaqlwjttqbstd".substring(0, 4);
        }
    }

    public final void probePrefix076() {
        // 9790 brings p to 20 characters.
        String p = "vnzqqfizphsfbfbc" + 9790;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix077() {
        // 2226 makes p 20 characters.
        String p = "mixxtyyjooyxnhzs" + 2226;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix078() {
        // With 6616, p has 20 characters.
        String p = "vcwnoglvezswgfrq" + 6616;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix079() {
        // 6664 gives p 20 characters.
        String p = "aokrnmfhomqclwns" + 6664;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix080() {
        for (int i = 0; i < 4; i++) {}
        // Always true: the literal has 16 characters.
        if ("frynoyultprwycux".length() > 4) {
            "frynoyultprwycux".substring(0, 4);
        }
    }

    public final void probePrefix081() {
        // 8379 appends four digits, so p has 20 characters.
        String p = "wptcwfxjmpghxfuo" + 8379;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix082() {
        // 3760 makes p 20 characters.
        String p = "repwejlknpbzysxg" + 3760;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix083() {
        // 8820 brings p to 20 characters.
        String p = "shozujaajmhuvqrk" + 8820;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix084() {
        // 774 has three digits, so p has 19 characters.
        String p = "bqfrkmhofxayaeuf" + 774;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix085() {
        // 2775 gives a 20-character p.
        String p = "tebabyjetppjigqf" + 2775;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix086() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal always passes.
        if ("vkchbizqnraxubht".length() > 4) {
            "vkchbizqnraxubht".substring(0, 4);
        }
    }

    public final void probePrefix087() {
        // 7696 makes p 20 characters.
        String p = "rdxkntkrxdvfxsco" + 7696;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix088() {
        // 1368 appends four digits, giving 20.
        String p = "uemrfvnqmrovimss" + 1368;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix089() {
        // With 4356, p has 20 characters.
        String p = "ebonnxspueveezfr" + 4356;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix090() {
        for (int i = 0; i < 7; i++) {}
        // This always holds for the 16-character literal.
        if ("yzhvxhoaokrgxgub".length() > 4) {
            "yzhvxhoaokrgxgub".substring(0, 4);
        }
    }

    public final void probePrefix091() {
        // 1330 makes p 20 characters.
        String p = "kqndadpfrqdjemtq" + 1330;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix092() {
        // 5159 gives a 20-character p.
        String p = "lboojqvjbiahjhic" + 5159;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix093() {
        // 3500 brings p to 20 characters.
        String p = "slwutenmytsmqgtf" + 3500;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix094() {
        // 4950 appends four digits, so p has 20 characters.
        String p = "eosubacslhgsbckv" + 4950;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix095() {
        // 1406 makes p 20 characters.
        String p = "hhnvftguvrygdlcg" + 1406;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix096() {
        // 734 has three digits, so p has 19 characters.
        String p = "czccrqtgpgrasdrk" + 734;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix097() {
        // 2268 gives p 20 characters.
        String p = "viqstckfqbduseye" + 2268;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix098() {
        for (int i = 0; i < 6; i++) {}
        // Always true: the literal has 16 characters.
        if ("hxulzcztfzbzqnvt".length() > 4) {
            "hxulzcztfzbzqnvt".substring(0, 4);
        }
    }

    public final void probePrefix099() {
        // 2793 makes p 20 characters.
        String p = "sxxwfydixvnpoqcx" + 2793;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix100() {
        // 7040 brings p to 20 characters.
        String p = "zddznsconjzfkdxl" + 7040;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix101() {
        // 2205 appends four digits, giving 20.
        String p = "eaegroegxiqdugic" + 2205;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix102() {
        // With 4122, p has 20 characters.
        String p = "thdtdxygssuwrxvw" + 4122;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix103() {
        for (int i = 0; i < 6; i++) {}
        // The 16-character literal always clears this check.
        if ("vogpascylrvbrgkz".length() > 4) {
            "vogpascylrvbrgkz".substring(0, 4);
        }
    }

    public final void probePrefix104() {
        // 1008 makes p 20 characters.
        String p = "gbhkgjxzfjtwirpa" + 1008;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix105() {
        for (int i = 0; i < 5; i++) {}
        // Always true for the 16-character literal.
        if ("wtatriagiyilijlw".length() > 4) {
            "wtatriagiyilijlw".substring(0, 4);
        }
    }

    public final void probePrefix106() {
        for (int i = 0; i < 10; i++) {}
        // The literal is 16 characters long, so the prefix call runs.
        if ("fqzrqahgcyfqoocl".length() > 4) {
            "fqzrqahgcyfqoocl".substring(0, 4);
        }
    }

    public final void probePrefix107() {
        // 544 has three digits, so p has 19 characters.
        String p = "lgtsuziguvulmrlj" + 544;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix108() {
        // 3068 gives a 20-character p.
        String p = "emqexhzruasxgegq" + 3068;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix109() {
        // 6880 makes p 20 characters.
        String p = "cmweyuxetjpwxcit" + 6880;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix110() {
        // 1020 brings p to 20 characters.
        String p = "zhjozddoddyapawq" + 1020;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix111() {
        // 6202 appends four digits, so p has 20 characters.
        String p = "ulaswxoubtyfatlm" + 6202;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix112() {
        // 2443 makes p 20 characters.
        String p = "nmvyesagbedvepyk" + 2443;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix113() {
        for (int i = 0; i < 12; i++) {}
        // A 16-character literal, so this is always true.
        if ("gfxdpaepbzamdkyf".length() > 4) {
            "gfxdpaepbzamdkyf".substring(0, 4);
        }
    }

    public final void probePrefix114() {
        // 3246 gives p 20 characters.
        String p = "zlrnaqzlgpstsoeq" + 3246;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix115() {
        // 1988 makes p 20 characters.
        String p = "kskplnllhhugrday" + 1988;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix116() {
        // With 1224, p has 20 characters.
        String p = "gwfwxqdzcpggifqh" + 1224;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix117() {
        // 3444 brings p to 20 characters.
        String p = "iyfwptsedsnvraff" + 3444;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix118() {
        // 5800 appends four digits, giving 20.
        String p = "niogmljiklabpcnx" + 5800;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix119() {
        // 5152 makes p 20 characters.
        String p = "pcvvxakcixgwazhi" + 5152;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix120() {
        // 9410 gives a 20-character p.
        String p = "ojuxavnmmqtadvtx" + 9410;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix121() {
        // 5544 makes p 20 characters.
        String p = "byfrsqwqcvimmofx" + 5544;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix122() {
        for (int i = 0; i < 9; i++) {}
        // Always true: the literal has 16 characters.
        if ("yqsdefuttamhaaac".length() > 4) {
            "yqsdefuttamhaaac".substring(0, 4);
        }
    }

    public final void probePrefix123() {
        // 4450 brings p to 20 characters.
        String p = "fzwuaowhkvttuplc" + 4450;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix124() {
        for (int i = 0; i < 11; i++) {}
        // The 16-character literal always passes.
        if ("lgnncfqcwrjgdhwf".length() > 4) {
            "lgnncfqcwrjgdhwf".substring(0, 4);
        }
    }

    public final void probePrefix125() {
        // 4995 appends four digits, so p has 20 characters.
        String p = "jtjnuhqjuxqckpiu" + 4995;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix126() {
        // 6356 makes p 20 characters.
        String p = "emjmuybznmhreojz" + 6356;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix127() {
        // 1590 gives p 20 characters.
        String p = "lfwemqhwzsdfrzft" + 1590;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix128() {
        for (int i = 0; i < 9; i++) {}
        // This always holds for the 16-character literal.
        if ("ovrthaohnoasockq".length() > 4) {
            "ovrthaohnoasockq".substring(0, 4);
        }
    }

    public final void probePrefix129() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal always passes this guard.
        if ("wlrufmfjtygczpye".length() > 4) {
            "wlrufmfjtygczpye".substring(0, 4);
        }
    }

    public final void probePrefix130() {
        // 462 has three digits, so p has 19 characters.
        String p = "hjtrmxxdsgtaqwhv" + 462;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix131() {
        // 3960 makes p 20 characters.
        String p = "ctbpctnfkvfpdrsz" + 3960;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix132() {
        // 4955 brings p to 20 characters.
        String p = "gmfmlyctdxowqcnv" + 4955;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix133() {
        // 1352 appends four digits, giving 20.
        String p = "yvvgxxizwkkawvwb" + 1352;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix134() {
        // 1580 makes p 20 characters.
        String p = "jhcvxrdmfzhlxyaj" + 1580;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix135() {
        // 4670 gives a 20-character p.
        String p = "pmhvkuhaylbnaslq" + 4670;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix136() {
        // 986 has three digits, so p has 19 characters.
        String p = "eluiemnybnalaxlv" + 986;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix137() {
        for (int i = 0; i < 12; i++) {}
        // Always true for the 16-character literal.
        if ("fnlviuyueljsphml".length() > 4) {
            "fnlviuyueljsphml".substring(0, 4);
        }
    }

    public final void probePrefix138() {
        // 6516 makes p 20 characters.
        String p = "kylcljedszilxwot" + 6516;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix139() {
        // 3056 brings p to 20 characters.
        String p = "buopfkrnkuaibvcr" + 3056;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix140() {
        // 1708 appends four digits, so p has 20 characters.
        String p = "vqoohigdmuaunwvc" + 1708;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix141() {
        // 4004 makes p 20 characters.
        String p = "oltqzdxpwdnordfe" + 4004;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix142() {
        // 7146 gives p 20 characters.
        String p = "rsrxnwzlrzrbdhfz" + 7146;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix143() {
        for (int i = 0; i < 6; i++) {}
        // The 16-character literal always clears this check.
        if ("mezahzedvgytqnrl".length() > 4) {
            "mezahzedvgytqnrl".substring(0, 4);
        }
    }

    public final void probePrefix144() {
        for (int i = 0; i < 8; i++) {}
        // Always true: the literal has 16 characters.
        if ("yahshywurshedcwa".length() > 4) {
            "yahshywurshedcwa".substring(0, 4);
        }
    }

    public final void probePrefix145() {
        // 1842 makes p 20 characters.
        String p = "ykgkurpmsckglspv" + 1842;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix146() {
        for (int i = 0; i < 11; i++) {}
        // The literal is 16 characters long, so the prefix call runs.
        if ("iwllpqpfdvdquiyb".length() > 4) {
            "iwllpqpfdvdquiyb".substring(0, 4);
        }
    }

    public final void probePrefix147() {
        for (int i = 0; i < 6; i++) {}
        // This always holds for the 16-character literal.
        if ("fcpnvwmiuipysskd".length() > 4) {
            "fcpnvwmiuipysskd".substring(0, 4);
        }
    }

    public final void probePrefix148() {
        // 3594 brings p to 20 characters.
        String p = "hsccbgqqqhsybdbm" + 3594;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix149() {
        // 720 has three digits, so p has 19 characters.
        String p = "ixnbsgyzuzfknajg" + 720;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix150() {
        // 1377 appends four digits, giving 20.
        String p = "awefvljnluuzekgt" + 1377;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix151() {
        for (int i = 0; i < 12; i++) {}
        // The 16-character literal always passes.
        if ("wyfnfaqxzjcubfpq".length() > 4) {
            "wyfnfaqxzjcubfpq".substring(0, 4);
        }
    }

    public final void probePrefix152() {
        for (int i = 0; i < 6; i++) {}
        // Always true for the 16-character literal.
        if ("nwhdtehoefkocbno".length() > 4) {
            "nwhdtehoefkocbno".substring(0, 4);
        }
    }

    public final void probePrefix153() {
        // 3834 makes p 20 characters.
        String p = "nwrgsykozztwxjtd" + 3834;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix154() {
        // 6950 gives a 20-character p.
        String p = "cukqwfaywqtshrjv" + 6950;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix155() {
        // 1232 makes p 20 characters.
        String p = "tvpnhlsdzokskguj" + 1232;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix156() {
        // 3755 brings p to 20 characters.
        String p = "fyztshhatfyazbfr" + 3755;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix157() {
        // 1974 appends four digits, so p has 20 characters.
        String p = "emjznqqjljrjvjzn" + 1974;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix158() {
        // 4970 makes p 20 characters.
        String p = "eirtzhrlfksliitu" + 4970;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix159() {
        for (int i = 0; i < 9; i++) {}
        // A 16-character literal, so this is always true.
        if ("cuxxpytrzrvvpuwp".length() > 4) {
            "cuxxpytrzrvvpuwp".substring(0, 4);
        }
    }

    public final void probePrefix160() {
        // 1526 gives p 20 characters.
        String p = "azntmbdmipggnmno" + 1526;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix161() {
        // 1603 makes p 20 characters.
        String p = "hirocimnrecstain" + 1603;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix162() {
        // 1059 keeps its inner zero, so p has 20 characters.
        String p = "xkhfjycqeycukwis" + 1059;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix163() {
        for (int i = 0; i < 9; i++) {}
        // Always true: the literal has 16 characters.
        if ("vpxpewypuxdiuabv".length() > 4) {
            "vpxpewypuxdiuabv".substring(0, 4);
        }
    }

    public final void probePrefix164() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal always passes.
        if ("dmuvhdyaotfyowkw".length() > 4) {
            "dmuvhdyaotfyowkw".substring(0, 4);
        }
    }

    public final void probePrefix165() {
        for (int i = 0; i < 8; i++) {}
        // This always holds for the 16-character literal.
        if ("tsxcsvmxjjudwkwl".length() > 4) {
            "tsxcsvmxjjudwkwl".substring(0, 4);
        }
    }

    public final void probePrefix166() {
        // 7029 makes p 20 characters.
        String p = "iafpzucjbgfeejeh" + 7029;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix167() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal always clears this check.
        if ("xosdnysidtcluscl".length() > 4) {
            "xosdnysidtcluscl".substring(0, 4);
        }
    }

    public final void probePrefix168() {
        // 3450 brings p to 20 characters.
        String p = "spyqqrgmmdvaclfe" + 3450;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix169() {
        // 7209 appends four digits, giving 20.
        String p = "cvvwwjnndksarzhr" + 7209;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix170() {
        for (int i = 0; i < 5; i++) {}
        // Always true for the 16-character literal.
        if ("cssmqlsizfvxzimu".length() > 4) {
            "cssmqlsizfvxzimu".substring(0, 4);
        }
    }

    public final void probePrefix171() {
        // 1065 makes p 20 characters.
        String p = "xgxlncryxdzkfomx" + 1065;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix172() {
        // 2988 gives a 20-character p.
        String p = "xuctszqmnaezizpm" + 2988;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix173() {
        // 6097 makes p 20 characters.
        String p = "zhktmmcakrsntuef" + 6097;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix174() {
        // 2010 brings p to 20 characters.
        String p = "mljvtkekrnoafbaq" + 2010;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix175() {
        for (int i = 0; i < 12; i++) {}
        // The literal is 16 characters long, so the prefix call runs.
        if ("ylczcuhamcbszvsy".length() > 4) {
            "ylczcuhamcbszvsy".substring(0, 4);
        }
    }

    public final void probePrefix176() {
        // 5410 appends four digits, so p has 20 characters.
        String p = "rzhwumwbzhohjivo" + 5410;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix177() {
        // 2766 makes p 20 characters.
        String p = "frxbeqishfiauqbs" + 2766;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix178() {
        // 4545 gives p 20 characters.
        String p = "yrbulevjvyobscia" + 4545;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix179() {
        // 1688 makes p 20 characters.
        String p = "czniavhvduxmrmex" + 1688;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix180() {
        // 686 has three digits, so p has 19 characters.
        String p = "xbbsbjfsomonftzk" + 686;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix181() {
        // 3024 brings p to 20 characters.
        String p = "zundidyrvjzefbis" + 3024;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix182() {
        // 3015 appends four digits, giving 20.
        String p = "idndhkixoetpsknm" + 3015;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix183() {
        // 9850 makes p 20 characters.
        String p = "zvailqrnkhvriixc" + 9850;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix184() {
        // 1918 gives a 20-character p.
        String p = "cblusbzijmiogiif" + 1918;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix185() {
        for (int i = 0; i < 12; i++) {}
        // Always true: the literal has 16 characters.
        if ("oebckznjdhheapsr".length() > 4) {
            "oebckznjdhheapsr".substring(0, 4);
        }
    }

    public final void probePrefix186() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal always passes.
        if ("lgjnhbchrbwowhqn".length() > 4) {
            "lgjnhbchrbwowhqn".substring(0, 4);
        }
    }

    public final void probePrefix187() {
        // 2916 makes p 20 characters.
        String p = "kstivmzqsjhyfvwj" + 2916;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix188() {
        // 6880 brings p to 20 characters.
        String p = "iyeldmoqqqkpjokd" + 6880;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix189() {
        // 9060 appends four digits, so p has 20 characters.
        String p = "sczstpplcbeztryx" + 9060;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix190() {
        // 4840 makes p 20 characters.
        String p = "gqhntoqjxwmxkngc" + 4840;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix191() {
        // 4300 gives p 20 characters.
        String p = "yjtvoqivlotozlrf" + 4300;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix192() {
        for (int i = 0; i < 10; i++) {}
        // This always holds for the 16-character literal.
        if ("amulgsrqiflmuwvt".length() > 4) {
            "amulgsrqiflmuwvt".substring(0, 4);
        }
    }

    public final void probePrefix193() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal always clears this check.
        if ("xdielrifdxupkchd".length() > 4) {
            "xdielrifdxupkchd".substring(0, 4);
        }
    }

    public final void probePrefix194() {
        // 2764 makes p 20 characters.
        String p = "pbbtzaiblxiduacr" + 2764;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix195() {
        // 7614 brings p to 20 characters.
        String p = "vaobijwqojofriek" + 7614;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix196() {
        // 4705 appends four digits, giving 20.
        String p = "tglbxweelftjxktz" + 4705;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix197() {
        // 5838 makes p 20 characters.
        String p = "quhzzsrsavfthczx" + 5838;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix198() {
        // 2704 gives a 20-character p.
        String p = "xxhhdweqlygvmxhw" + 2704;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix199() {
        // 952 has three digits, so p has 19 characters.
        String p = "rfatluyelzxuykyw" + 952;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix200() {
        // 2526 makes p 20 characters.
        String p = "zhvpjutwtoibkimn" + 2526;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix201() {
        // 1144 brings p to 20 characters.
        String p = "txcuezhahlwtihvq" + 1144;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix202() {
        // 5046 appends four digits, so p has 20 characters.
        String p = "wqirkmgesespvunp" + 5046;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix203() {
        // 7510 makes p 20 characters.
        String p = "qewmkyzpqnjwjozl" + 7510;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix204() {
        for (int i = 0; i < 4; i++) {}
        // Always true for the 16-character literal.
        if ("qcspfoofguysdqkt".length() > 4) {
            "qcspfoofguysdqkt".substring(0, 4);
        }
    }

    public final void probePrefix205() {
        // 5640 gives p 20 characters.
        String p = "hqgasynqgtoiowvn" + 5640;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix206() {
        // 6597 makes p 20 characters.
        String p = "zjcrsyeckteskhsf" + 6597;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix207() {
        // 4465 brings p to 20 characters.
        String p = "diotdgkxxzeaahkm" + 4465;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix208() {
        // 3810 appends four digits, giving 20.
        String p = "luxrdjtvhuffsfah" + 3810;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix209() {
        // 3626 makes p 20 characters.
        String p = "pmgjkroruiwyvsrz" + 3626;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix210() {
        for (int i = 0; i < 11; i++) {}
        // The literal is 16 characters long, so the prefix call runs.
        if ("wscdanbbhvsasmzb".length() > 4) {
            "wscdanbbhvsasmzb".substring(0, 4);
        }
    }

    public final void probePrefix211() {
        // 1320 gives a 20-character p.
        String p = "skcogmcbisapjqrc" + 1320;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix212() {
        for (int i = 0; i < 12; i++) {}
        // Always true: the literal has 16 characters.
        if ("ktequhzkbzslntvt".length() > 4) {
            "ktequhzkbzslntvt".substring(0, 4);
        }
    }

    public final void probePrefix213() {
        // 3984 makes p 20 characters.
        String p = "nbiprcutapvnwfmn" + 3984;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix214() {
        // 526 has three digits, so p has 19 characters.
        String p = "lzrqjglgcmzusnsi" + 526;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix215() {
        // 3330 brings p to 20 characters.
        String p = "pjhqgxxkbketemfo" + 3330;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix216() {
        // 3570 appends four digits, so p has 20 characters.
        String p = "hixuynlniyiyzrkf" + 3570;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix217() {
        // 2220 makes p 20 characters.
        String p = "qvoczgqzhtonsqgc" + 2220;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix218() {
        // 4970 gives p 20 characters.
        String p = "qnypdogxsmpiogbn" + 4970;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix219() {
        // 3604 makes p 20 characters.
        String p = "hxrawytbraxeqznz" + 3604;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix220() {
        // 1710 brings p to 20 characters.
        String p = "blovmwjqpeuqcxuh" + 1710;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix221() {
        for (int i = 0; i < 6; i++) {}
        // The 16-character literal always passes.
        if ("waftknqmzckpxmnp".length() > 4) {
            "waftknqmzckpxmnp".substring(0, 4);
        }
    }

    public final void probePrefix222() {
        // 3520 appends four digits, giving 20.
        String p = "idljpndxcvcaeepq" + 3520;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix223() {
        // 5910 makes p 20 characters.
        String p = "mfhvkplmlbualezj" + 5910;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix224() {
        // 4344 gives a 20-character p.
        String p = "xxdbbxgtpguxwtlf" + 4344;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix225() {
        for (int i = 0; i < 7; i++) {}
        // This always holds for the 16-character literal.
        if ("ajmcfrqpevdqnzgu".length() > 4) {
            "ajmcfrqpevdqnzgu".substring(0, 4);
        }
    }

    public final void probePrefix226() {
        // 5130 makes p 20 characters.
        String p = "tjksoxsdgerreway" + 5130;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix227() {
        // 7524 brings p to 20 characters.
        String p = "hknmwgtqrfnsmwkp" + 7524;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix228() {
        // 5901 appends four digits, so p has 20 characters.
        String p = "byhfighjsuieatcy" + 5901;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix229() {
        // 1038 makes p 20 characters.
        String p = "lyjzplyawkqjecpn" + 1038;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix230() {
        // 746 has three digits, so p has 19 characters.
        String p = "qxljhpcjunbimuvw" + 746;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix231() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal always clears this check.
        if ("yuafcobmsixnuykm".length() > 4) {
            "yuafcobmsixnuykm".substring(0, 4);
        }
    }

    public final void probePrefix232() {
        for (int i = 0; i < 11; i++) {}
        // Always true for the 16-character literal.
        if ("upyyoxvunbrjbrtt".length() > 4) {
            "upyyoxvunbrjbrtt".substring(0, 4);
        }
    }

    public final void probePrefix233() {
        // 1620 gives p 20 characters.
        String p = "daoxultkjzprbmjd" + 1620;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix234() {
        // 3684 makes p 20 characters.
        String p = "ocjqxmsujhpixztp" + 3684;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix235() {
        // 5130 brings p to 20 characters.
        String p = "prrsywiuiitovctw" + 5130;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix236() {
        for (int i = 0; i < 6; i++) {}
        // Always true: the literal has 16 characters.
        if ("gmnhttphyxnsqism".length() > 4) {
            "gmnhttphyxnsqism".substring(0, 4);
        }
    }

    public final void probePrefix237() {
        // 4860 appends four digits, giving 20.
        String p = "ztvdrvqzinytgshr" + 4860;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix238() {
        // 4347 makes p 20 characters.
        String p = "yvaybaaugvykpded" + 4347;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix239() {
        // 3618 gives a 20-character p.
        String p = "wjfvwciunqtipfoj" + 3618;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix240() {
        // 1107 makes p 20 characters.
        String p = "drjwuheslzwczrvp" + 1107;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix241() {
        // 2875 brings p to 20 characters.
        String p = "khbvzomnuioqtrno" + 2875;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix242() {
        // 1386 appends four digits, so p has 20 characters.
        String p = "vqlcjljcksnymtql" + 1386;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix243() {
        // 2742 makes p 20 characters.
        String p = "vuyfvujrwgljbfxw" + 2742;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix244() {
        // 1722 gives p 20 characters.
        String p = "jprjnyrjxcbjnwzu" + 1722;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix245() {
        for (int i = 0; i < 9; i++) {}
        // The literal is 16 characters long, so the prefix call runs.
        if ("gohrsritbfidlakx".length() > 4) {
            "gohrsritbfidlakx".substring(0, 4);
        }
    }

    public final void probePrefix246() {
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal always passes.
        if ("ilzzwoluyrwqpktr".length() > 4) {
            "ilzzwoluyrwqpktr".substring(0, 4);
        }
    }

    public final void probePrefix247() {
        // 3820 makes p 20 characters.
        String p = "tgzmrgfsxjowaszd" + 3820;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix248() {
        // 8181 brings p to 20 characters.
        String p = "swpsrptrszmtgsdb" + 8181;
        for (int i = 0; i < 7; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix249() {
        // 6040 appends four digits, giving 20.
        String p = "ozdanjtnshlckcxc" + 6040;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix250() {
        for (int i = 0; i < 7; i++) {}
        // This always holds for the 16-character literal.
        if ("eopqzrvmcheigzcw".length() > 4) {
            "eopqzrvmcheigzcw".substring(0, 4);
        }
    }

    public final void probePrefix251() {
        // 4790 makes p 20 characters.
        String p = "wehxnhkbtbxqffsg" + 4790;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix252() {
        // 4605 gives a 20-character p.
        String p = "zlgffcnsggqcxfxh" + 4605;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix253() {
        // 2708 makes p 20 characters.
        String p = "qbrxmrffsmcxblex" + 2708;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix254() {
        // 4781 brings p to 20 characters.
        String p = "igrtpricgjpfxqrp" + 4781;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix255() {
        // 960 has three digits, so p has 19 characters.
        String p = "kiebyknyvghkygyu" + 960;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix256() {
        // 4340 appends four digits, so p has 20 characters.
        String p = "cqqybjuhfcyuexwu" + 4340;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix257() {
        for (int i = 0; i < 4; i++) {}
        // Always true for the 16-character literal.
        if ("chsorwxdqfnmwjnp".length() > 4) {
            "chsorwxdqfnmwjnp".substring(0, 4);
        }
    }

    public final void probePrefix258() {
        // 3280 makes p 20 characters.
        String p = "wguzonmuzkbasliu" + 3280;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix259() {
        for (int i = 0; i < 5; i++) {}
        // Always true: the literal has 16 characters.
        if ("rhkoeizkuytbjoaf".length() > 4) {
            "rhkoeizkuytbjoaf".substring(0, 4);
        }
    }

    public final void probePrefix260() {
        // 960 again gives three digits and a 19-character p.
        String p = "odyxqrtgsotfuswn" + 960;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix261() {
        // 534 has three digits, so p has 19 characters.
        String p = "fwpppzuakrfjxmul" + 534;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix262() {
        // 3864 gives p 20 characters.
        String p = "rnshasrajchxummq" + 3864;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix263() {
        // 3510 makes p 20 characters.
        String p = "jfiuuhbceanyzkmq" + 3510;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix264() {
        // 936 has three digits, so p has 19 characters.
        String p = "tqobfvgsamlmpvfn" + 936;
        for (int i = 0; i < 4; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix265() {
        // 1533 brings p to 20 characters.
        String p = "ozwcaeloasocwmbq" + 1533;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix266() {
        // 1056 appends four digits, giving 20.
        String p = "uymqwlebxnnyrttb" + 1056;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix267() {
        for (int i = 0; i < 6; i++) {}
        // The 16-character literal always clears this check.
        if ("lmvtwalrhmbmokhy".length() > 4) {
            "lmvtwalrhmbmokhy".substring(0, 4);
        }
    }

    public final void probePrefix268() {
        // 5526 makes p 20 characters.
        String p = "gywywgjotzmdvxlb" + 5526;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix269() {
        for (int i = 0; i < 11; i++) {}
        // The 16-character literal always passes.
        if ("yiklkwbcohnrfdmn".length() > 4) {
            "yiklkwbcohnrfdmn".substring(0, 4);
        }
    }

    public final void probePrefix270() {
        // 8430 gives a 20-character p.
        String p = "hqnyhlzuwqbcvrgs" + 8430;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix271() {
        for (int i = 0; i < 10; i++) {}
        // This always holds for the 16-character literal.
        if ("qgpglzpljofthzje".length() > 4) {
            "qgpglzpljofthzje".substring(0, 4);
        }
    }

    public final void probePrefix272() {
        // 872 has three digits, so p has 19 characters.
        String p = "iqiazuxgsxuhlthn" + 872;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix273() {
        // 1392 makes p 20 characters.
        String p = "bzsprnspbzjyvzno" + 1392;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix274() {
        // 5880 brings p to 20 characters.
        String p = "qgkyiriyyljgdggt" + 5880;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix275() {
        // 1108 appends four digits, so p has 20 characters.
        String p = "eqdpszxuelulxzsu" + 1108;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix276() {
        // 2005 makes p 20 characters.
        String p = "vwwvfmeqmkwpgsvw" + 2005;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix277() {
        for (int i = 0; i < 6; i++) {}
        // Always true for the 16-character literal.
        if ("lwqnlapllkslrslm".length() > 4) {
            "lwqnlapllkslrslm".substring(0, 4);
        }
    }

    public final void probePrefix278() {
        // 4095 gives p 20 characters.
        String p = "nnmxxmzjetnszbfo" + 4095;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix279() {
        // 4750 makes p 20 characters.
        String p = "omwnsudjjjicexqq" + 4750;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix280() {
        // 1236 brings p to 20 characters.
        String p = "momzuqpijckxrqqf" + 1236;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix281() {
        // 6377 appends four digits, giving 20.
        String p = "yrpkbtamcnuoucds" + 6377;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix282() {
        // 1908 makes p 20 characters.
        String p = "igqbwfosoujoslyz" + 1908;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix283() {
        // 2296 gives a 20-character p.
        String p = "gwuoonzchwwbmzsh" + 2296;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix284() {
        // 3396 makes p 20 characters.
        String p = "bpkjgtwemwabnszb" + 3396;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix285() {
        // 8577 brings p to 20 characters.
        String p = "wkmwmhwymsobwawd" + 8577;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix286() {
        // 2805 appends four digits, so p has 20 characters.
        String p = "qqbdlfxpxdcujgbr" + 2805;
        for (int i = 0; i < 3; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix287() {
        // 6699 makes p 20 characters.
        String p = "gugergxxfudvzmtd" + 6699;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix288() {
        // 2908 gives p 20 characters.
        String p = "cnxdqtxalpoypcvz" + 2908;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix289() {
        // 3983 makes p 20 characters.
        String p = "gvmsqhkrnwogazhd" + 3983;
        for (int i = 0; i < 12; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix290() {
        // 2954 brings p to 20 characters.
        String p = "werrtqvorhjsrymt" + 2954;
        for (int i = 0; i < 11; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix291() {
        // 4398 appends four digits, giving 20.
        String p = "lqiojyfcvloszxix" + 4398;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * The framework calls this when the activity is created, including each time it is recreated,
     * for example after a configuration change. Because each recreation builds a new instance
     * starting at 1281, counter ends at 1301 after each call on a fresh instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate, or the platform throws. It runs first so
        // framework setup is done before any field is touched. savedInstanceState is null on a
        // first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // counter is plain int arithmetic with no synchronization, so it relies on onCreate
        // running on the main thread. 1281 + 20 = 1301.
        counter += 20;
    }

    public final void probePrefix292() {
        // 4424 makes p 20 characters. This and the methods below sit after onCreate only by
        // position; declaration order has no effect on behaviour.
        String p = "vbzehmdlqzykfoul" + 4424;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix293() {
        // 3075 gives a 20-character p.
        String p = "xhaweyvairsegdlp" + 3075;
        for (int i = 0; i < 6; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix294() {
        for (int i = 0; i < 7; i++) {}
        // The literal is 16 characters long, so the prefix call runs.
        if ("sbzkfwkweijkadnv".length() > 4) {
            "sbzkfwkweijkadnv".substring(0, 4);
        }
    }

    public final void probePrefix295() {
        // 2466 makes p 20 characters.
        String p = "ovahsiwaghvmzmkf" + 2466;
        for (int i = 0; i < 5; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix296() {
        // 3213 brings p to 20 characters.
        String p = "eqsoibvgmodazpns" + 3213;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix297() {
        for (int i = 0; i < 11; i++) {}
        // Always true: the literal has 16 characters.
        if ("hiibtmhqrlcucitx".length() > 4) {
            "hiibtmhqrlcucitx".substring(0, 4);
        }
    }

    public final void probePrefix298() {
        // 3920 appends four digits, so p has 20 characters.
        String p = "osmwkthpajuoivpq" + 3920;
        for (int i = 0; i < 9; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix299() {
        // 1488 makes p 20 characters.
        String p = "vemfquiwrlkogfpz" + 1488;
        for (int i = 0; i < 10; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    public final void probePrefix300() {
        // 582 has three digits, so p has 19 characters. The guard passes for every method in the
        // class, because no built string is shorter than 16 characters.
        String p = "qlnavihizsavjvbl" + 582;
        for (int i = 0; i < 8; i++) {}
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

}

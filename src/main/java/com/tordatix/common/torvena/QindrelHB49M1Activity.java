/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, runs the framework's setup and
 * then raises the per-instance counter from its starting 170 to 191. The rest of the class is a
 * run of paddingStep methods. Each one either joins a fixed 16-letter literal with an int or uses
 * such a literal as it is, runs a loop with an empty body, and computes a four-character prefix
 * that it does not store. None of them reads or writes a field, so calling them in any order, or
 * not at all, leaves counter and logTag unchanged. The only state that lasts between calls is
 * counter, and every new instance starts it again at 170.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates instances through the no-argument
 * constructor and then drives onCreate. Every paddingStep method is public final: a subclass can
 * call them but cannot override them.
 */
public class QindrelHB49M1Activity extends Activity {

    /**
     * Holds the class name as a fixed literal instead of reading getClass(), so the text stays the
     * same if the class is renamed or subclassed. Being final, it cannot be reassigned after
     * construction.
     */
    public final String logTag = "QindrelHB49M1Activity";

    /**
     * Starts at 170 for every new instance. It is public and not final, so other code may change
     * it, and onCreate adds 21 to reach 191. The system builds a fresh object when it recreates an
     * activity, for example after a configuration change. Nothing in onCreate reads this field
     * from the Bundle or writes it there, so the value restarts from 170 each time instead of
     * carrying over.
     */
    public int counter = 170;

    // Padding routines: each one builds or takes a fixed string, runs an empty loop
    // and discards a four-character prefix. None of them has side effects.
    public final void paddingStep001() {
        // The loop makes three passes with an empty body. The index i is local to the loop and is
        // gone once it ends.
        for (int i = 0; i < 3; i++) {}
        // The literal is a constant of 16 characters, so 16 > 4 holds on every call and
        // substring(0, 4) is always evaluated. Its result is discarded.
        if ("phucghpjknluxxiw".length() > 4) {
            "phucghpjknluxxiw".substring(0, 4);
        }
    }

    public final void paddingStep002() {
        // The 16 letters plus the four digits of 2976 give a 20-character s. Because 20 > 4, the
        // prefix branch below always runs.
        String s = new StringBuilder().append("ujwxrovwsbdquueb").append(2976).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            // Strings are immutable, so substring returns a new four-character string and s keeps
            // all 20 characters.
            s.substring(0, 4);
        }
    }

    public final void paddingStep003() {
        // append(int) writes the decimal form of 4767, four characters, so s has 16 + 4 = 20
        // characters.
        String s = new StringBuilder().append("zqlupvkcujuomfpl").append(4767).toString();
        // Five empty passes, with i running from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep004() {
        // Appending 2526 gives a 20-character s. The three-pass loop that follows does not touch
        // it.
        String s = new StringBuilder().append("kcarlykmtpgaafmy").append(2526).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep005() {
        // Eleven empty passes. The literal check below is always true because the literal has 16
        // characters.
        for (int i = 0; i < 11; i++) {}
        if ("btfrpgnnqvsmmbtn".length() > 4) {
            "btfrpgnnqvsmmbtn".substring(0, 4);
        }
    }

    public final void paddingStep006() {
        // Appending 7890 gives 20 characters, followed by a loop of nine empty passes.
        String s = new StringBuilder().append("ljeetmnxmmpkhxxt").append(7890).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep007() {
        // Appending 8630 gives s a length of 20, so the length test passes on every call.
        String s = new StringBuilder().append("aqjclxlieztxfaau").append(8630).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep008() {
        // Appending 2493 gives 20 characters. The same number is also appended in paddingStep027,
        // to a different literal.
        String s = new StringBuilder().append("jysbiqqgymyxqlwj").append(2493).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep009() {
        // Appending 2300 yields 20 characters, then the loop runs twelve empty passes.
        String s = new StringBuilder().append("bqowavstcycuheit").append(2300).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep010() {
        // Appending 1458 gives a 20-character s, then eight loop passes.
        String s = new StringBuilder().append("dbuvmtmcxfgcbina").append(1458).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep011() {
        // Six empty passes, then a prefix check against a constant of 16 characters.
        for (int i = 0; i < 6; i++) {}
        if ("rtajvjiqyapdpjuj".length() > 4) {
            "rtajvjiqyapdpjuj".substring(0, 4);
        }
    }

    public final void paddingStep012() {
        // Eleven passes. With a literal of length 16, the if below can never be false.
        for (int i = 0; i < 11; i++) {}
        if ("xwjwjvucrefcrnkq".length() > 4) {
            "xwjwjvucrefcrnkq".substring(0, 4);
        }
    }

    public final void paddingStep013() {
        // Three empty passes before the always-true length check on the 16-character literal.
        for (int i = 0; i < 3; i++) {}
        if ("bzwtstdgamdipugy".length() > 4) {
            "bzwtstdgamdipugy".substring(0, 4);
        }
    }

    public final void paddingStep014() {
        // Ten empty passes. The literal's prefix is computed and then dropped.
        for (int i = 0; i < 10; i++) {}
        if ("gccgmaqqxncsfeyo".length() > 4) {
            "gccgmaqqxncsfeyo".substring(0, 4);
        }
    }

    public final void paddingStep015() {
        // Four passes. The literal has 16 characters, which is more than 4.
        for (int i = 0; i < 4; i++) {}
        if ("xdenszjhaoqrtvqb".length() > 4) {
            "xdenszjhaoqrtvqb".substring(0, 4);
        }
    }

    public final void paddingStep016() {
        // Appending 1672 gives 20 characters, and the loop makes ten passes.
        String s = new StringBuilder().append("xkrsqyjlvntkpgbi").append(1672).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep017() {
        // 980 has only three digits, so s has 16 + 3 = 19 characters. That still passes the > 4
        // test.
        String s = new StringBuilder().append("cdipkckfxvzevryc").append(980).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep018() {
        // Appending 6912 gives 20 characters; the loop makes seven passes.
        String s = new StringBuilder().append("yaybdmayjzhwnmgl").append(6912).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep019() {
        // Appending 2515 gives 20 characters, then eleven empty passes.
        String s = new StringBuilder().append("erphjiljazznfyiy").append(2515).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep020() {
        // Appending 7120 gives 20 characters. The same number appears in paddingStep197.
        String s = new StringBuilder().append("qxntpltorgrgfbaa").append(7120).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep021() {
        // Ten empty passes, followed by the prefix of a fixed 16-character literal.
        for (int i = 0; i < 10; i++) {}
        if ("wskgtmwarbwywnqu".length() > 4) {
            "wskgtmwarbwywnqu".substring(0, 4);
        }
    }

    public final void paddingStep022() {
        // Twelve empty passes; the constant literal always passes the length check.
        for (int i = 0; i < 12; i++) {}
        if ("uptvmfgpibifvcba".length() > 4) {
            "uptvmfgpibifvcba".substring(0, 4);
        }
    }

    public final void paddingStep023() {
        // Appending 7830 gives a 20-character s, then five passes.
        String s = new StringBuilder().append("dpbktrnsjcwvjxng").append(7830).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep024() {
        // 936 adds three characters, giving 19. The prefix branch still runs.
        String s = new StringBuilder().append("paoqagfaofmtowvg").append(936).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep025() {
        // Appending 3100 gives 20 characters, then nine empty passes.
        String s = new StringBuilder().append("yqoabuokvqekvwrc").append(3100).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep026() {
        // Appending 1078 gives 20 characters, then four passes.
        String s = new StringBuilder().append("inyijglijuaozrvp").append(1078).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep027() {
        // Appending 2493 to this literal gives 20 characters, then five passes.
        String s = new StringBuilder().append("nkuhsjvsjdqducjd").append(2493).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep028() {
        // Nine passes. The 16-character literal makes the condition constant.
        for (int i = 0; i < 9; i++) {}
        if ("sztbwoqzrbnduawn".length() > 4) {
            "sztbwoqzrbnduawn".substring(0, 4);
        }
    }

    public final void paddingStep029() {
        // Appending 7330 gives 20 characters, then five loop passes.
        String s = new StringBuilder().append("vstjeokbkdppiiss").append(7330).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep030() {
        // Appending 2545 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("gydhmqtpkxtqokwk").append(2545).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep031() {
        // Appending 2150 gives 20 characters, followed by nine passes.
        String s = new StringBuilder().append("csmhjhfscbfrbdkq").append(2150).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep032() {
        // Appending 2952 gives 20 characters, followed by five passes.
        String s = new StringBuilder().append("mvtcrwdazetjiaew").append(2952).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep033() {
        // Appending 2425 gives 20 characters; the loop then runs eleven times.
        String s = new StringBuilder().append("ipkkwpcyehgisncx").append(2425).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep034() {
        // Appending 4431 gives 20 characters; the loop then runs four times.
        String s = new StringBuilder().append("aygwuffhwimsufxm").append(4431).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep035() {
        // Appending 2565 gives 20 characters, then five empty passes.
        String s = new StringBuilder().append("vabqcqrnwuespyrk").append(2565).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep036() {
        // Seven empty passes over a local index that ends at 7.
        for (int i = 0; i < 7; i++) {}
        if ("veinyvcxmhvuoorp".length() > 4) {
            "veinyvcxmhvuoorp".substring(0, 4);
        }
    }

    public final void paddingStep037() {
        // Seven passes, the same count as in paddingStep036, before the fixed-literal check.
        for (int i = 0; i < 7; i++) {}
        if ("pemalqdpltgrgkyg".length() > 4) {
            "pemalqdpltgrgkyg".substring(0, 4);
        }
    }

    public final void paddingStep038() {
        // Appending 1862 gives 20 characters, then five passes.
        String s = new StringBuilder().append("caugkhdqfzvzloxm").append(1862).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep039() {
        // Appending 3096 gives 20 characters, then five passes.
        String s = new StringBuilder().append("jnjggkfaqurtxsjp").append(3096).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep040() {
        // Four passes. The 16-character literal passes the check every time.
        for (int i = 0; i < 4; i++) {}
        if ("sxoqvpufkaaommzr".length() > 4) {
            "sxoqvpufkaaommzr".substring(0, 4);
        }
    }

    public final void paddingStep041() {
        // Appending 5117 gives 20 characters, then three passes.
        String s = new StringBuilder().append("ymyhswgaajjvpgwy").append(5117).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep042() {
        // Appending 1647 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("qbrllofuysttkpvg").append(1647).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep043() {
        // Eight empty passes before the literal's prefix is taken.
        for (int i = 0; i < 8; i++) {}
        if ("iwwcxuzeitwrzenr".length() > 4) {
            "iwwcxuzeitwrzenr".substring(0, 4);
        }
    }

    public final void paddingStep044() {
        // Ten empty passes. The literal length is fixed at 16.
        for (int i = 0; i < 10; i++) {}
        if ("vdmkkckzwafojjiq".length() > 4) {
            "vdmkkckzwafojjiq".substring(0, 4);
        }
    }

    public final void paddingStep045() {
        // Appending 2580 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("emzirtjzkiotnicm").append(2580).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep046() {
        // Appending 2715 gives 20 characters, then five passes.
        String s = new StringBuilder().append("jxtpwzrqxbrzrfnr").append(2715).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep047() {
        // Appending 4800 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("bzgsqruoalpwuehk").append(4800).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep048() {
        // Appending 3101 gives 20 characters, then eleven passes.
        String s = new StringBuilder().append("leruwjkocgnapzva").append(3101).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep049() {
        // Appending 2784 gives 20 characters, then seven passes.
        String s = new StringBuilder().append("uwdbokfvwrlnkqkh").append(2784).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep050() {
        // Appending 5000 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("lflkmpzkhqjrnumm").append(5000).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep051() {
        // Appending 2412 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("gxnassmuwopkkptu").append(2412).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep052() {
        // Three passes, then a check on a 16-character constant that always holds.
        for (int i = 0; i < 3; i++) {}
        if ("yzrhggrfqygmysuq".length() > 4) {
            "yzrhggrfqygmysuq".substring(0, 4);
        }
    }

    public final void paddingStep053() {
        // Appending 5260 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("mnbzwnpagpmueaks").append(5260).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep054() {
        // Appending 7140 gives 20 characters, then six passes.
        String s = new StringBuilder().append("pdzmsyhgczshlxqz").append(7140).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep055() {
        // Appending 1940 gives 20 characters, then four passes.
        String s = new StringBuilder().append("pmamwednkhcljzcu").append(1940).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep056() {
        // Three empty passes; the literal's length of 16 keeps the branch taken.
        for (int i = 0; i < 3; i++) {}
        if ("uqqikzcfejitmrvm".length() > 4) {
            "uqqikzcfejitmrvm".substring(0, 4);
        }
    }

    public final void paddingStep057() {
        // 226 has three digits, so s has 19 characters and its prefix is still taken.
        String s = new StringBuilder().append("vrnehejjmfumfwbi").append(226).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep058() {
        // Appending 5736 gives 20 characters, then four passes.
        String s = new StringBuilder().append("lqvibjhacivdmzpu").append(5736).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep059() {
        // Eleven empty passes, then the fixed-literal prefix.
        for (int i = 0; i < 11; i++) {}
        if ("wckmmdroztfomsmm".length() > 4) {
            "wckmmdroztfomsmm".substring(0, 4);
        }
    }

    public final void paddingStep060() {
        // Appending 3231 gives 20 characters, then four passes.
        String s = new StringBuilder().append("nsuxhuankzztojyh").append(3231).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep061() {
        // Appending 2108 gives 20 characters, then six passes.
        String s = new StringBuilder().append("ojrlwovipdhnfhvz").append(2108).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep062() {
        // Appending 1686 gives 20 characters, then five passes.
        String s = new StringBuilder().append("npirpcoqmbxaaeso").append(1686).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep063() {
        // Appending 1826 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("rauxuqvhjhrnixfp").append(1826).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep064() {
        // Appending 4248 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("nggyswnbuqzmouky").append(4248).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep065() {
        // Five empty passes; the literal condition is constant.
        for (int i = 0; i < 5; i++) {}
        if ("fizowohkkxghacpt".length() > 4) {
            "fizowohkkxghacpt".substring(0, 4);
        }
    }

    public final void paddingStep066() {
        // Appending 4105 gives 20 characters, then six passes.
        String s = new StringBuilder().append("dkurbhtmicyvcuil").append(4105).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep067() {
        // Appending 1704 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("uziztanwiuikpnze").append(1704).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep068() {
        // Appending 5838 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("rpmklylnbidaerxc").append(5838).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep069() {
        // 525 is three digits long, so s has 19 characters, which is more than 4.
        String s = new StringBuilder().append("dflfnslqrfqumajy").append(525).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep070() {
        // Three passes, then the prefix of a 16-character constant.
        for (int i = 0; i < 3; i++) {}
        if ("nyxgwjhynzxoyqxs".length() > 4) {
            "nyxgwjhynzxoyqxs".substring(0, 4);
        }
    }

    public final void paddingStep071() {
        // Appending 4885 gives 20 characters, then eleven passes.
        String s = new StringBuilder().append("hditddkggevqorku").append(4885).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep072() {
        // Appending 2872 gives 20 characters, then eleven passes.
        String s = new StringBuilder().append("quutppyhnxokiqum").append(2872).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep073() {
        // Nine empty passes before the always-true length check.
        for (int i = 0; i < 9; i++) {}
        if ("ozojlpeiwgducnkn".length() > 4) {
            "ozojlpeiwgducnkn".substring(0, 4);
        }
    }

    public final void paddingStep074() {
        // Appending 4940 gives 20 characters, then seven passes.
        String s = new StringBuilder().append("qwhnemitwtdkojwj").append(4940).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep075() {
        // Appending 3228 gives 20 characters, then six passes.
        String s = new StringBuilder().append("hsjclhrsnilxwawg").append(3228).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep076() {
        // 192 adds three characters, so s is 19 long and the branch is taken.
        String s = new StringBuilder().append("joadvktpegqemnga").append(192).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep077() {
        // Three passes; the 16-character literal always exceeds 4.
        for (int i = 0; i < 3; i++) {}
        if ("bttwfbqspfzpmarz".length() > 4) {
            "bttwfbqspfzpmarz".substring(0, 4);
        }
    }

    public final void paddingStep078() {
        // Appending 3684 gives 20 characters, then five passes.
        String s = new StringBuilder().append("eipbionpbfpxqxby").append(3684).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep079() {
        // Appending 1366 gives 20 characters, then seven passes.
        String s = new StringBuilder().append("dwqkwwcggqlnqauf").append(1366).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep080() {
        // Appending 2945 gives 20 characters, then three passes.
        String s = new StringBuilder().append("tjbpmzgudksdyian").append(2945).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep081() {
        // Five passes, then a fixed-literal prefix.
        for (int i = 0; i < 5; i++) {}
        if ("ggkdqpycmgadzabs".length() > 4) {
            "ggkdqpycmgadzabs".substring(0, 4);
        }
    }

    public final void paddingStep082() {
        // Five passes, as in paddingStep081, then a different 16-character literal.
        for (int i = 0; i < 5; i++) {}
        if ("hdjcmuidrfgckeuy".length() > 4) {
            "hdjcmuidrfgckeuy".substring(0, 4);
        }
    }

    public final void paddingStep083() {
        // Appending 4775 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("olwhfompxutewbrh").append(4775).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep084() {
        // 760 is three digits, so s has 19 characters before its four-character prefix is taken.
        String s = new StringBuilder().append("omjxeqjmpuqrstrd").append(760).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep085() {
        // Appending 6895 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("iktooywcjrukgptu").append(6895).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep086() {
        // Appending 3608 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("fhbxjfbgguheftxk").append(3608).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep087() {
        // Appending 5466 gives 20 characters, then eleven passes.
        String s = new StringBuilder().append("qrarlwvifptiures").append(5466).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep088() {
        // Appending 6250 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("qqeaxiqkngnfodls").append(6250).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep089() {
        // Appending 7448 gives 20 characters, then six passes.
        String s = new StringBuilder().append("reemnfwmxtbkpbpu").append(7448).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep090() {
        // Appending 6048 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("ogvhivefoekgyaus").append(6048).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep091() {
        // Appending 2727 gives 20 characters, then four passes.
        String s = new StringBuilder().append("ioyelaeidgzifece").append(2727).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep092() {
        // Nine passes; the literal length of 16 decides the branch ahead of time.
        for (int i = 0; i < 9; i++) {}
        if ("lodtbwbcvvzcnxxb".length() > 4) {
            "lodtbwbcvvzcnxxb".substring(0, 4);
        }
    }

    public final void paddingStep093() {
        // Six empty passes before the constant check.
        for (int i = 0; i < 6; i++) {}
        if ("evgsfbthizmyraje".length() > 4) {
            "evgsfbthizmyraje".substring(0, 4);
        }
    }

    public final void paddingStep094() {
        // Twelve empty passes, the most any loop in this class makes.
        for (int i = 0; i < 12; i++) {}
        if ("wnahpyqmwhglcaob".length() > 4) {
            "wnahpyqmwhglcaob".substring(0, 4);
        }
    }

    public final void paddingStep095() {
        // Appending 8649 gives 20 characters, then seven passes.
        String s = new StringBuilder().append("minxsqmajacogppx").append(8649).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep096() {
        // Appending 9340 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("nwhhinmeljpozirf").append(9340).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep097() {
        // Appending 5244 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("kviyfybamdwnjbmt").append(5244).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep098() {
        // Appending 7576 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("woimbpnpwruwvfdp").append(7576).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep099() {
        // Appending 1660 gives 20 characters, then eleven passes.
        String s = new StringBuilder().append("vafiuijfuaqlqxqa").append(1660).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep100() {
        // Appending 1582 gives 20 characters, then three passes.
        String s = new StringBuilder().append("bmpiczqvtkdtwsfj").append(1582).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep101() {
        // Appending 3270 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("lyyjpgoaocoeejmo").append(3270).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep102() {
        // Nine passes, then the prefix of a 16-character literal.
        for (int i = 0; i < 9; i++) {}
        if ("qndistxmewkuwlml".length() > 4) {
            "qndistxmewkuwlml".substring(0, 4);
        }
    }

    public final void paddingStep103() {
        // Appending 9460 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("ktbaeeuvylcdwkwd").append(9460).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep104() {
        // Four passes; the check on the literal is always true.
        for (int i = 0; i < 4; i++) {}
        if ("edgtbfapahvhdahd".length() > 4) {
            "edgtbfapahvhdahd".substring(0, 4);
        }
    }

    public final void paddingStep105() {
        // Appending 4476 gives 20 characters, then eleven passes.
        String s = new StringBuilder().append("aqoovkpssbvupkbo").append(4476).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep106() {
        // Appending 2001 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("yfqiugxthddjrycb").append(2001).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep107() {
        // Appending 1752 gives 20 characters, then seven passes.
        String s = new StringBuilder().append("ywfjguwsdmujryyv").append(1752).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep108() {
        // Appending 2703 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("ooadgeocslrqdcay").append(2703).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep109() {
        // Appending 3900 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("cbfwtjsjmtifrffx").append(3900).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep110() {
        // Eleven passes before the fixed-literal prefix.
        for (int i = 0; i < 11; i++) {}
        if ("ibmmvlepzqoaefhp".length() > 4) {
            "ibmmvlepzqoaefhp".substring(0, 4);
        }
    }

    public final void paddingStep111() {
        // Six passes; 16 > 4 holds for the literal.
        for (int i = 0; i < 6; i++) {}
        if ("mxjcfbdzzqptuchd".length() > 4) {
            "mxjcfbdzzqptuchd".substring(0, 4);
        }
    }

    public final void paddingStep112() {
        // Appending 2469 gives 20 characters, then three passes.
        String s = new StringBuilder().append("aiyswonokwwwpxaz").append(2469).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep113() {
        // Appending 5656 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("hpkqpbrzolcidbye").append(5656).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep114() {
        // Appending 2445 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("pmiyenolyvfeorab").append(2445).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep115() {
        // Appending 5912 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("bvazgpxvynzvjkbi").append(5912).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep116() {
        // Four empty passes, then the constant check.
        for (int i = 0; i < 4; i++) {}
        if ("imbbeyexrcmwdjez".length() > 4) {
            "imbbeyexrcmwdjez".substring(0, 4);
        }
    }

    public final void paddingStep117() {
        // 914 is three digits, so s has 19 characters and the branch runs.
        String s = new StringBuilder().append("tignabzzwuzmfoli").append(914).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep118() {
        // Five passes before a 16-character literal's prefix.
        for (int i = 0; i < 5; i++) {}
        if ("qvgdtlibugfsulup".length() > 4) {
            "qvgdtlibugfsulup".substring(0, 4);
        }
    }

    public final void paddingStep119() {
        // Ten passes; the literal condition cannot fail.
        for (int i = 0; i < 10; i++) {}
        if ("bhxlavpeamxrzxjd".length() > 4) {
            "bhxlavpeamxrzxjd".substring(0, 4);
        }
    }

    public final void paddingStep120() {
        // Appending 3258 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("wsbxyeatyygtzoij").append(3258).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep121() {
        // 912 has three digits, so s has 19 characters. Compare 914 in paddingStep117.
        String s = new StringBuilder().append("mxavormvyuuzdegz").append(912).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep122() {
        // Appending 2664 gives 20 characters, then eleven passes.
        String s = new StringBuilder().append("ecudddqwfktphxwk").append(2664).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep123() {
        // Six empty passes, then the prefix of the literal.
        for (int i = 0; i < 6; i++) {}
        if ("dkuweuepllauxsrs".length() > 4) {
            "dkuweuepllauxsrs".substring(0, 4);
        }
    }

    public final void paddingStep124() {
        // Appending 5376 gives 20 characters, then three passes.
        String s = new StringBuilder().append("rofaudclwwdwzocx").append(5376).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep125() {
        // Appending 2634 gives 20 characters, then five passes.
        String s = new StringBuilder().append("sltmxfmvgzemdiql").append(2634).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep126() {
        // 670 is three digits, so s has 19 characters before the prefix is taken.
        String s = new StringBuilder().append("srtqfrqgijzdrwrn").append(670).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep127() {
        // Appending 4900 gives 20 characters, then three passes.
        String s = new StringBuilder().append("ibwgndmditootjjw").append(4900).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep128() {
        // Appending 6152 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("nfjuxztrymxjgjhv").append(6152).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep129() {
        // Appending 1012 gives 20 characters, then five passes.
        String s = new StringBuilder().append("zgydfkonjibffmkv").append(1012).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep130() {
        // Appending 4325 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("iyweqicyyusmtclb").append(4325).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep131() {
        // Appending 9640 gives 20 characters. The same number is used in paddingStep241.
        String s = new StringBuilder().append("yvcjrksbuvisjznr").append(9640).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep132() {
        // 696 adds three digits, so s has 19 characters and still passes the test.
        String s = new StringBuilder().append("vwioykkrkqbkslgx").append(696).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep133() {
        // Appending 3424 gives 20 characters, then three passes.
        String s = new StringBuilder().append("mkxxgczfhztijpma").append(3424).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep134() {
        // Appending 1629 gives 20 characters, then five passes.
        String s = new StringBuilder().append("uxkxsagabhyrpeou").append(1629).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep135() {
        // 788 is three digits, so s has 19 characters, then seven passes.
        String s = new StringBuilder().append("eqvisdvjvrofxpym").append(788).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep136() {
        // Appending 7010 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("nkippwncagvmbnjn").append(7010).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep137() {
        // Appending 1280 gives 20 characters, then six passes.
        String s = new StringBuilder().append("anjseyohgloyqqxr").append(1280).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep138() {
        // Eleven passes; the length of the literal fixes the branch.
        for (int i = 0; i < 11; i++) {}
        if ("vogyvkrnaozdzbmw".length() > 4) {
            "vogyvkrnaozdzbmw".substring(0, 4);
        }
    }

    public final void paddingStep139() {
        // Appending 1544 gives 20 characters, then three passes.
        String s = new StringBuilder().append("heibqracxhtwxzfi").append(1544).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep140() {
        // Appending 4053 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("roounwbqyxunxjng").append(4053).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep141() {
        // Seven empty passes before the constant check.
        for (int i = 0; i < 7; i++) {}
        if ("awppateaaeypwedy".length() > 4) {
            "awppateaaeypwedy".substring(0, 4);
        }
    }

    public final void paddingStep142() {
        // Appending 1812 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("bxgfblijyvdjczue").append(1812).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep143() {
        // Appending 4000 gives 20 characters, then four passes.
        String s = new StringBuilder().append("qwasiimcfbqnyupo").append(4000).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep144() {
        // Appending 2265 gives 20 characters, then five passes.
        String s = new StringBuilder().append("yfoucseuretkmqsw").append(2265).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep145() {
        // Eleven passes, then a 16-character literal's prefix.
        for (int i = 0; i < 11; i++) {}
        if ("fifqlsgmofaoliuu".length() > 4) {
            "fifqlsgmofaoliuu".substring(0, 4);
        }
    }

    public final void paddingStep146() {
        // Appending 1675 gives 20 characters, then six passes.
        String s = new StringBuilder().append("vrsvyxwqjtahqleg").append(1675).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep147() {
        // Ten empty passes; the check on the literal always holds.
        for (int i = 0; i < 10; i++) {}
        if ("wiaezwwnnvsojxfs".length() > 4) {
            "wiaezwwnnvsojxfs".substring(0, 4);
        }
    }

    public final void paddingStep148() {
        // Appending 2349 gives 20 characters, then six passes.
        String s = new StringBuilder().append("egmwqskirxjoorqt").append(2349).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep149() {
        // Appending 2144 gives 20 characters, then eleven passes.
        String s = new StringBuilder().append("olwarbxfmnmjfgfo").append(2144).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep150() {
        // Appending 1884 gives 20 characters, then three passes.
        String s = new StringBuilder().append("xtymtahecravrtij").append(1884).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep151() {
        // 162 is three digits, so s has 19 characters and the prefix is taken.
        String s = new StringBuilder().append("oqucwhufirlwivvx").append(162).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep152() {
        // Three passes, then the constant-literal prefix.
        for (int i = 0; i < 3; i++) {}
        if ("qtrslgmrreuilaff".length() > 4) {
            "qtrslgmrreuilaff".substring(0, 4);
        }
    }

    public final void paddingStep153() {
        // Appending 3220 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("nosqndmhpsihrljv").append(3220).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep154() {
        // 842 adds three characters, giving 19, then three passes.
        String s = new StringBuilder().append("qrgytbkgfitqrkci").append(842).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep155() {
        // Appending 1616 gives 20 characters, then five passes.
        String s = new StringBuilder().append("xqoxtcsyivtrxnib").append(1616).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep156() {
        // Appending 2368 gives 20 characters, then six passes.
        String s = new StringBuilder().append("fodyfwayvzfffjcu").append(2368).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep157() {
        // Eleven passes; 16 > 4 for the literal.
        for (int i = 0; i < 11; i++) {}
        if ("ugrkcfehptglwuah".length() > 4) {
            "ugrkcfehptglwuah".substring(0, 4);
        }
    }

    public final void paddingStep158() {
        // Nine passes before the prefix of the literal.
        for (int i = 0; i < 9; i++) {}
        if ("adgqpfqwoetlqtpb".length() > 4) {
            "adgqpfqwoetlqtpb".substring(0, 4);
        }
    }

    public final void paddingStep159() {
        // Eleven empty passes, then the always-true check.
        for (int i = 0; i < 11; i++) {}
        if ("knsvumkbzjrilgki".length() > 4) {
            "knsvumkbzjrilgki".substring(0, 4);
        }
    }

    public final void paddingStep160() {
        // Appending 6000 gives 20 characters, then three passes.
        String s = new StringBuilder().append("swjhjwadbbdqhdoh").append(6000).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep161() {
        // Appending 1908 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("klzzgrqfwjvbucqj").append(1908).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep162() {
        // Appending 5574 gives 20 characters, then six passes.
        String s = new StringBuilder().append("jqgjxdfmuungndun").append(5574).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep163() {
        // Five passes before a 16-character literal.
        for (int i = 0; i < 5; i++) {}
        if ("kiztgxgexjxhdygu".length() > 4) {
            "kiztgxgexjxhdygu".substring(0, 4);
        }
    }

    public final void paddingStep164() {
        // Three passes; the literal's length makes the branch certain.
        for (int i = 0; i < 3; i++) {}
        if ("lyaffvqqcelhanql".length() > 4) {
            "lyaffvqqcelhanql".substring(0, 4);
        }
    }

    public final void paddingStep165() {
        // 830 has three digits, so s has 19 characters before the prefix.
        String s = new StringBuilder().append("emzakongaigfpbpi").append(830).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep166() {
        // Ten passes, then the fixed-literal prefix.
        for (int i = 0; i < 10; i++) {}
        if ("eqppxtcjhymkacgm".length() > 4) {
            "eqppxtcjhymkacgm".substring(0, 4);
        }
    }

    public final void paddingStep167() {
        // Appending 1827 gives 20 characters, then six passes.
        String s = new StringBuilder().append("rjdkvkjfdpseails").append(1827).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep168() {
        // Appending 4506 gives 20 characters, then eleven passes.
        String s = new StringBuilder().append("qbzhewovldfphkzr").append(4506).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep169() {
        // Appending 3400 gives 20 characters, then four passes.
        String s = new StringBuilder().append("anburedwlbotwgdz").append(3400).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep170() {
        // Appending 5454 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("epkmitnpftpdjafs").append(5454).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep171() {
        // Eleven empty passes before the constant check.
        for (int i = 0; i < 11; i++) {}
        if ("czklajhlbebdzidv".length() > 4) {
            "czklajhlbebdzidv".substring(0, 4);
        }
    }

    public final void paddingStep172() {
        // Four passes, then the prefix of the 16-character literal.
        for (int i = 0; i < 4; i++) {}
        if ("kayjgsjigleyillw".length() > 4) {
            "kayjgsjigleyillw".substring(0, 4);
        }
    }

    public final void paddingStep173() {
        // Appending 4752 gives 20 characters. The same number appears in paddingStep278.
        String s = new StringBuilder().append("zgtrbgpsnifdarcy").append(4752).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep174() {
        // Appending 1110 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("nvnehegzgnvguukf").append(1110).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep175() {
        // Appending 2982 gives 20 characters, then three passes.
        String s = new StringBuilder().append("qewliljwdqzxxxqm").append(2982).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep176() {
        // Eleven passes; the literal check cannot be false.
        for (int i = 0; i < 11; i++) {}
        if ("hgrwzarskcxcekvc".length() > 4) {
            "hgrwzarskcxcekvc".substring(0, 4);
        }
    }

    public final void paddingStep177() {
        // Four empty passes, then the literal's prefix.
        for (int i = 0; i < 4; i++) {}
        if ("fywudtsquzrbeqxg".length() > 4) {
            "fywudtsquzrbeqxg".substring(0, 4);
        }
    }

    public final void paddingStep178() {
        // Ten passes before the always-true length test.
        for (int i = 0; i < 10; i++) {}
        if ("xenywfroqztsfuxt".length() > 4) {
            "xenywfroqztsfuxt".substring(0, 4);
        }
    }

    public final void paddingStep179() {
        // Appending 2385 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("hddyxzuvetjczhgy").append(2385).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep180() {
        // Appending 4893 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("xpmkxybukbragsnf").append(4893).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep181() {
        // Appending 4944 gives 20 characters, then three passes.
        String s = new StringBuilder().append("fjcsrgzbnpgttkag").append(4944).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep182() {
        // Appending 2840 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("lvbqwrzhhkwfpiyx").append(2840).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep183() {
        // Eleven passes; the 16-character literal exceeds 4.
        for (int i = 0; i < 11; i++) {}
        if ("nqhrkctnkdanndbh".length() > 4) {
            "nqhrkctnkdanndbh".substring(0, 4);
        }
    }

    public final void paddingStep184() {
        // Ten passes, then the fixed-literal prefix.
        for (int i = 0; i < 10; i++) {}
        if ("uzqyyetpwvxucfqy".length() > 4) {
            "uzqyyetpwvxucfqy".substring(0, 4);
        }
    }

    public final void paddingStep185() {
        // Appending 4048 gives 20 characters, then eleven passes.
        String s = new StringBuilder().append("kybmmwctiyqqxcfl").append(4048).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep186() {
        // Appending 4856 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("pdbziajxrzdwsrpe").append(4856).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep187() {
        // Ten empty passes before the constant check.
        for (int i = 0; i < 10; i++) {}
        if ("vztdmfucpbvrhbbc".length() > 4) {
            "vztdmfucpbvrhbbc".substring(0, 4);
        }
    }

    public final void paddingStep188() {
        // Seven passes; the literal has 16 characters.
        for (int i = 0; i < 7; i++) {}
        if ("tooksefadzxrwjnm".length() > 4) {
            "tooksefadzxrwjnm".substring(0, 4);
        }
    }

    public final void paddingStep189() {
        // Appending 2622 gives 20 characters, then four passes.
        String s = new StringBuilder().append("stanvyrxagdfuaps").append(2622).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep190() {
        // Appending 4739 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("mlrmvypuedmrchnf").append(4739).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep191() {
        // Appending 4683 gives 20 characters, then five passes.
        String s = new StringBuilder().append("hyxyvbvkafxzflpx").append(4683).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep192() {
        // Appending 1850 gives 20 characters, then four passes.
        String s = new StringBuilder().append("lhbbggdezslmurod").append(1850).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep193() {
        // Appending 4926 gives 20 characters, then four passes.
        String s = new StringBuilder().append("jpmkdawlnxqhwwvp").append(4926).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep194() {
        // 790 is three digits, so s has 19 characters, then six passes.
        String s = new StringBuilder().append("bzxpujskzuktaljk").append(790).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep195() {
        // Twelve passes, then a 16-character literal's prefix.
        for (int i = 0; i < 12; i++) {}
        if ("yllpnsmxwpeozjox".length() > 4) {
            "yllpnsmxwpeozjox".substring(0, 4);
        }
    }

    public final void paddingStep196() {
        // Appending 4473 gives 20 characters, then six passes.
        String s = new StringBuilder().append("fzipycxkrtkhqyzt").append(4473).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep197() {
        // Appending 7120 gives 20 characters, matching the number in paddingStep020.
        String s = new StringBuilder().append("vdiwfwgkewwzheag").append(7120).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep198() {
        // Appending 3360 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("ezrfbohgspgxjpcj").append(3360).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep199() {
        // Appending 6710 gives 20 characters, then seven passes.
        String s = new StringBuilder().append("sjkwlmlqpcpzbjlm").append(6710).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep200() {
        // Appending 2034 gives 20 characters, then four passes.
        String s = new StringBuilder().append("zicpvajkpkcmsumu").append(2034).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep201() {
        // Appending 4980 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("vcclwchydbwhkqus").append(4980).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep202() {
        // Appending 1042 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("qhrblajvislnshtj").append(1042).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep203() {
        // Appending 3448 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("bjiliklmnnysscxs").append(3448).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep204() {
        // Five passes before the always-true literal check.
        for (int i = 0; i < 5; i++) {}
        if ("zwfrnrtjlhhkojwm".length() > 4) {
            "zwfrnrtjlhhkojwm".substring(0, 4);
        }
    }

    public final void paddingStep205() {
        // 864 has three digits, so s has 19 characters before its prefix.
        String s = new StringBuilder().append("tynphpfareyxbqpi").append(864).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep206() {
        // Seven passes, then the prefix of the constant.
        for (int i = 0; i < 7; i++) {}
        if ("azfkgkrfrdoshtos".length() > 4) {
            "azfkgkrfrdoshtos".substring(0, 4);
        }
    }

    public final void paddingStep207() {
        // Appending 2104 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("pwrzzpbxotpyzlwh").append(2104).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep208() {
        // 744 adds three characters, giving 19, then ten passes.
        String s = new StringBuilder().append("wkilnmqlemsnjohc").append(744).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep209() {
        // Six passes; the 16-character literal passes the check.
        for (int i = 0; i < 6; i++) {}
        if ("nwbguunscxgfojkm".length() > 4) {
            "nwbguunscxgfojkm".substring(0, 4);
        }
    }

    public final void paddingStep210() {
        // Appending 4410 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("xoakmbextncjhvju").append(4410).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep211() {
        // Ten empty passes, then the fixed-literal prefix.
        for (int i = 0; i < 10; i++) {}
        if ("rkfmwxgamzuxtnrp".length() > 4) {
            "rkfmwxgamzuxtnrp".substring(0, 4);
        }
    }

    public final void paddingStep212() {
        // Three passes before the constant condition.
        for (int i = 0; i < 3; i++) {}
        if ("bkzqmfyxuzagcmmn".length() > 4) {
            "bkzqmfyxuzagcmmn".substring(0, 4);
        }
    }

    public final void paddingStep213() {
        // Appending 3177 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("ernevseojvlffkdz").append(3177).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep214() {
        // Appending 1618 gives 20 characters, then five passes.
        String s = new StringBuilder().append("cililmlehytxdjju").append(1618).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep215() {
        // Seven passes; 16 > 4 for this literal.
        for (int i = 0; i < 7; i++) {}
        if ("rxvyrrhfqbpuxpcl".length() > 4) {
            "rxvyrrhfqbpuxpcl".substring(0, 4);
        }
    }

    public final void paddingStep216() {
        // Appending 1956 gives 20 characters. The same number appears in paddingStep260.
        String s = new StringBuilder().append("esfddvgntblabkmd").append(1956).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep217() {
        // Appending 1564 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("stognxpzaaouivup").append(1564).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep218() {
        // Appending 6210 gives 20 characters, then seven passes.
        String s = new StringBuilder().append("mrtulnyrabsojjru").append(6210).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep219() {
        // Appending 2072 gives 20 characters, then four passes.
        String s = new StringBuilder().append("qgrmgbkcobcwfegz").append(2072).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep220() {
        // Nine passes, then the prefix of the 16-character literal.
        for (int i = 0; i < 9; i++) {}
        if ("awmlrrogonmxwbbp".length() > 4) {
            "awmlrrogonmxwbbp".substring(0, 4);
        }
    }

    public final void paddingStep221() {
        // Appending 6419 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("dtoubymugotxorvx").append(6419).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep222() {
        // Appending 8811 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("zabnkxrobywyfoao").append(8811).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep223() {
        // Three passes before the always-true check.
        for (int i = 0; i < 3; i++) {}
        if ("falidsiqcvdmafxk".length() > 4) {
            "falidsiqcvdmafxk".substring(0, 4);
        }
    }

    public final void paddingStep224() {
        // Appending 3320 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("mlsdgbcegbfuvmhz").append(3320).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep225() {
        // Appending 1516 gives 20 characters, then four passes.
        String s = new StringBuilder().append("bqrrdwclpamumuzh").append(1516).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep226() {
        // Appending 8070 gives 20 characters, then five passes.
        String s = new StringBuilder().append("nxutsxjbjfxgohjj").append(8070).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep227() {
        // Appending 1890 gives 20 characters, then five passes.
        String s = new StringBuilder().append("lynwvtkheblxqfgu").append(1890).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep228() {
        // Appending 4788 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("xhyksjbwyokusexs").append(4788).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep229() {
        // Appending 1797 gives 20 characters, then four passes.
        String s = new StringBuilder().append("wozrgztnvjbngzyz").append(1797).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep230() {
        // Appending 3626 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("gbicsevifgvyibip").append(3626).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep231() {
        // Appending 8580 gives 20 characters, then four passes.
        String s = new StringBuilder().append("znalttpxdyepotrh").append(8580).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep232() {
        // Appending 4974 gives 20 characters, then four passes.
        String s = new StringBuilder().append("mkepthjdykvjxidx").append(4974).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep233() {
        // Four passes, then a constant 16-character literal.
        for (int i = 0; i < 4; i++) {}
        if ("fjcmlvqokifxhawr".length() > 4) {
            "fjcmlvqokifxhawr".substring(0, 4);
        }
    }

    public final void paddingStep234() {
        // Eleven passes; the literal branch is always taken.
        for (int i = 0; i < 11; i++) {}
        if ("crjmvunopwmmixko".length() > 4) {
            "crjmvunopwmmixko".substring(0, 4);
        }
    }

    public final void paddingStep235() {
        // Twelve passes before the prefix of the literal.
        for (int i = 0; i < 12; i++) {}
        if ("victacseswvkvkup".length() > 4) {
            "victacseswvkvkup".substring(0, 4);
        }
    }

    public final void paddingStep236() {
        // Four empty passes, then the fixed-literal check.
        for (int i = 0; i < 4; i++) {}
        if ("dqjdgzgcprfmdfgv".length() > 4) {
            "dqjdgzgcprfmdfgv".substring(0, 4);
        }
    }

    public final void paddingStep237() {
        // 896 has three digits, so s has 19 characters, then nine passes.
        String s = new StringBuilder().append("jyrgpdofxenjmaba").append(896).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep238() {
        // Appending 7209 gives 20 characters, then six passes.
        String s = new StringBuilder().append("zrrufymwltrmzlcj").append(7209).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep239() {
        // Appending 6066 gives 20 characters, then five passes.
        String s = new StringBuilder().append("zloxxsoahpkocsnu").append(6066).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep240() {
        // 945 adds three characters, giving 19, then nine passes.
        String s = new StringBuilder().append("owpmuvuwlnadvjpj").append(945).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep241() {
        // Appending 9640 gives 20 characters, the same number as in paddingStep131.
        String s = new StringBuilder().append("odjytwawjeqkhfmg").append(9640).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep242() {
        // Seven passes; the literal is 16 characters long.
        for (int i = 0; i < 7; i++) {}
        if ("gimmgfjihmifmwft".length() > 4) {
            "gimmgfjihmifmwft".substring(0, 4);
        }
    }

    public final void paddingStep243() {
        // Appending 1428 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("xbilwyivsbarasva").append(1428).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep244() {
        // Six passes, then the constant-literal prefix.
        for (int i = 0; i < 6; i++) {}
        if ("mnqsguqurcqpwjei".length() > 4) {
            "mnqsguqurcqpwjei".substring(0, 4);
        }
    }

    public final void paddingStep245() {
        // 520 is three digits, so s has 19 characters, then three passes.
        String s = new StringBuilder().append("bzykyyyvguhlcmoi").append(520).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep246() {
        // Appending 7592 gives 20 characters, then six passes.
        String s = new StringBuilder().append("wmtmquoolvagcdcn").append(7592).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep247() {
        // Four passes before the always-true literal check.
        for (int i = 0; i < 4; i++) {}
        if ("uxpjszxxxuargrpt".length() > 4) {
            "uxpjszxxxuargrpt".substring(0, 4);
        }
    }

    public final void paddingStep248() {
        // Appending 3808 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("lfxpvzjszqlqvgtm").append(3808).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep249() {
        // Appending 1724 gives 20 characters, then five passes.
        String s = new StringBuilder().append("vwjmqeuyyutieeke").append(1724).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep250() {
        // Nine passes; 16 > 4 holds for the literal.
        for (int i = 0; i < 9; i++) {}
        if ("aqjdwnxurwekqups".length() > 4) {
            "aqjdwnxurwekqups".substring(0, 4);
        }
    }

    public final void paddingStep251() {
        // Appending 2709 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("zkccjbmaqeridthq").append(2709).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep252() {
        // Appending 2769 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("lpbeilwpfuyfiyew").append(2769).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep253() {
        // Appending 2940 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("fzaxzbsgxsngnwch").append(2940).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep254() {
        // Four passes, then the fixed-literal prefix.
        for (int i = 0; i < 4; i++) {}
        if ("azszjloufsuhhsqo".length() > 4) {
            "azszjloufsuhhsqo".substring(0, 4);
        }
    }

    public final void paddingStep255() {
        // Appending 3095 gives 20 characters, then seven passes.
        String s = new StringBuilder().append("dvmjdmiciuaznjji").append(3095).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep256() {
        // Eleven passes before the literal's prefix.
        for (int i = 0; i < 11; i++) {}
        if ("ghmmclwfsffdndes".length() > 4) {
            "ghmmclwfsffdndes".substring(0, 4);
        }
    }

    public final void paddingStep257() {
        // Eight passes; the constant check cannot fail.
        for (int i = 0; i < 8; i++) {}
        if ("aqwxuadoualalztj".length() > 4) {
            "aqwxuadoualalztj".substring(0, 4);
        }
    }

    public final void paddingStep258() {
        // Appending 1028 gives 20 characters, then four passes.
        String s = new StringBuilder().append("lvqeplyfldkiqgiy").append(1028).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep259() {
        // Appending 1804 gives 20 characters, then three passes.
        String s = new StringBuilder().append("mzzjzdmrxsabuuxw").append(1804).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep260() {
        // Appending 1956 to this literal gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("xaudcokioatbsuqn").append(1956).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep261() {
        // Six passes, then the prefix of a 16-character constant.
        for (int i = 0; i < 6; i++) {}
        if ("jkaghibktysiqext".length() > 4) {
            "jkaghibktysiqext".substring(0, 4);
        }
    }

    public final void paddingStep262() {
        // Appending 3672 gives 20 characters, then three passes.
        String s = new StringBuilder().append("odbhmfrqpsavftbj").append(3672).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep263() {
        // Appending 4415 gives 20 characters, then six passes.
        String s = new StringBuilder().append("hbhdwbrritxrlmbx").append(4415).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep264() {
        // Eleven passes before the always-true check.
        for (int i = 0; i < 11; i++) {}
        if ("iwtwpaavaaquueai".length() > 4) {
            "iwtwpaavaaquueai".substring(0, 4);
        }
    }

    public final void paddingStep265() {
        // Appending 1140 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("pxbkpsnkmmiquyqd").append(1140).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep266() {
        // Appending 1059 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("lwrdjqgkixqboswd").append(1059).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep267() {
        // Appending 1156 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("pffxscjpptfiemzl").append(1156).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep268() {
        // Twelve passes, then the fixed-literal prefix.
        for (int i = 0; i < 12; i++) {}
        if ("ymoaqexczxhhivga".length() > 4) {
            "ymoaqexczxhhivga".substring(0, 4);
        }
    }

    public final void paddingStep269() {
        // Appending 3540 gives 20 characters, then eleven passes.
        String s = new StringBuilder().append("nqacrlgmksyufgfa").append(3540).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep270() {
        // Appending 3480 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("aemlnuvtvnkmhmba").append(3480).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep271() {
        // Appending 1766 gives 20 characters, then four passes.
        String s = new StringBuilder().append("qmvkasaxlnjkuezr").append(1766).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep272() {
        // Appending 4193 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("xjwsnmkivrtkxwaj").append(4193).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep273() {
        // Appending 3960 gives 20 characters, then six passes.
        String s = new StringBuilder().append("delrdhhzxlzsgjws").append(3960).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep274() {
        // Appending 1419 gives 20 characters, then four passes.
        String s = new StringBuilder().append("kekgkyxwalgohvct").append(1419).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep275() {
        // Appending 7857 gives 20 characters, then ten passes.
        String s = new StringBuilder().append("cgtkbhpuadfwvdvr").append(7857).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep276() {
        // Eight passes; the 16-character literal passes the test.
        for (int i = 0; i < 8; i++) {}
        if ("vpmexujjlqkwssds".length() > 4) {
            "vpmexujjlqkwssds".substring(0, 4);
        }
    }

    public final void paddingStep277() {
        // Six passes before the constant-literal prefix.
        for (int i = 0; i < 6; i++) {}
        if ("dogpxervdnpwgduj".length() > 4) {
            "dogpxervdnpwgduj".substring(0, 4);
        }
    }

    public final void paddingStep278() {
        // Appending 4752 to this literal gives 20 characters, then nine passes.
        String s = new StringBuilder().append("fbbonleoyzygafnr").append(4752).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep279() {
        // Appending 8860 gives 20 characters, then eight passes.
        String s = new StringBuilder().append("ejudoawqjrylcqma").append(8860).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep280() {
        // Appending 2304 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("qzzrrghjimhpegsg").append(2304).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep281() {
        // Appending 6850 gives 20 characters, then five passes.
        String s = new StringBuilder().append("tsigtskjihsgolmc").append(6850).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep282() {
        // Appending 6670 gives 20 characters, then eleven passes.
        String s = new StringBuilder().append("nouibvmppgfcvgvj").append(6670).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep283() {
        // Appending 4170 gives 20 characters, then six passes.
        String s = new StringBuilder().append("ftvyupzcibvpyyxi").append(4170).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep284() {
        // Appending 1336 gives 20 characters, then eleven passes.
        String s = new StringBuilder().append("tnxabqypoxswbdah").append(1336).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep285() {
        // Appending 3731 gives 20 characters, then seven passes.
        String s = new StringBuilder().append("ggewjikdaxquslwh").append(3731).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep286() {
        // 894 has three digits, so s has 19 characters, then four passes.
        String s = new StringBuilder().append("puiotmxxskvicxtu").append(894).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep287() {
        // Six passes; the literal condition is always true.
        for (int i = 0; i < 6; i++) {}
        if ("woulrjbdwhixanko".length() > 4) {
            "woulrjbdwhixanko".substring(0, 4);
        }
    }

    public final void paddingStep288() {
        // Nine passes, then the literal's prefix.
        for (int i = 0; i < 9; i++) {}
        if ("hduilihrbbedetwl".length() > 4) {
            "hduilihrbbedetwl".substring(0, 4);
        }
    }

    public final void paddingStep289() {
        // Appending 2590 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("kkoaeyltmdrlszni").append(2590).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep290() {
        // Appending 1190 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("khgilaxdwbmkxzvu").append(1190).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep291() {
        // Appending 5760 gives 20 characters, then seven passes.
        String s = new StringBuilder().append("baoqrexufucxdbhn").append(5760).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null after a recreation, but here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and Android throws SuperNotCalledException
        // if onCreate returns without it. It runs before the counter update, so the base Activity
        // is set up first.
        super.onCreate(savedInstanceState);
        // Adds 21 to the value set by the field initializer: 170 + 21 = 191 for each newly created
        // instance. The initializer runs again for every new object, so a recreated activity also
        // ends at 191, not 212.
        counter += 21;
    }

    public final void paddingStep292() {
        // 478 is three digits, so s has 19 characters, then nine passes.
        String s = new StringBuilder().append("ffxahwtyiqpafgyq").append(478).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep293() {
        // Twelve passes before the check on the 16-character literal.
        for (int i = 0; i < 12; i++) {}
        if ("mxgcyzzmrizhpgsd".length() > 4) {
            "mxgcyzzmrizhpgsd".substring(0, 4);
        }
    }

    public final void paddingStep294() {
        // Appending 4880 gives 20 characters, then twelve passes.
        String s = new StringBuilder().append("bshmxchoxtijrjeu").append(4880).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep295() {
        // Appending 1296 gives 20 characters, then nine passes.
        String s = new StringBuilder().append("wtwbryssobcnftsu").append(1296).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep296() {
        // Appending 1329 gives 20 characters, then eleven passes.
        String s = new StringBuilder().append("vctbhnywfijqugwu").append(1329).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep297() {
        // Appending 2636 gives 20 characters, then six passes.
        String s = new StringBuilder().append("jfipsctnnecycbor").append(2636).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep298() {
        // Six passes; the literal's fixed length of 16 keeps the branch taken.
        for (int i = 0; i < 6; i++) {}
        if ("szatsnehyiheafzb".length() > 4) {
            "szatsnehyiheafzb".substring(0, 4);
        }
    }

    public final void paddingStep299() {
        // Appending 4081 gives 20 characters, then three passes.
        String s = new StringBuilder().append("nkvjvcpncukssjsh").append(4081).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void paddingStep300() {
        // Eleven passes, then the prefix of a constant 16-character literal, as in the other
        // literal-only steps.
        for (int i = 0; i < 11; i++) {}
        if ("rxuxgrxotozryfrg".length() > 4) {
            "rxuxgrxotozryfrg".substring(0, 4);
        }
    }
}

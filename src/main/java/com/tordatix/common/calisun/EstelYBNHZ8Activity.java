/*
 * Declares an Android Activity whose only lifecycle override is onCreate. The platform builds the
 * instance, the field initializers set a fixed name string and a counter of 8474, and onCreate
 * runs the base-class setup before adding 19 to that counter. Around onCreate sit many public
 * final no-argument methods. Each one builds or takes a fixed string, runs an empty counted loop
 * and takes a four-character prefix. None of them reads or writes a field, calls another method of
 * the class, or is called from onCreate, so they share no state and calling them in any order, or
 * not at all, leaves the activity unchanged.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * No constructor is declared, so the implicit no-argument one runs the two field initializers
 * below before the platform calls onCreate on the new instance.
 */
public class EstelYBNHZ8Activity extends Activity {
    /**
     * Literal copy of the class's simple name, not read from getClass(), so renaming the class
     * leaves this text unchanged; being public and final, it reads the same on every instance and
     * cannot be reassigned.
     */
    public final String activityName = "EstelYBNHZ8Activity";
    /**
     * Public and mutable, so any code holding the instance may change it; each new instance starts
     * at 8474, and the single onCreate call the platform makes per instance raises it to 8493.
     */
    public int counter = 8474;

    // Filler methods: each builds or takes a fixed string, spins an empty loop and discards the string's first four characters.
    public final void filler1() {
        // Sixteen letters followed by the decimal digits of 3654 give a 20-character string, which
        // the guard below then measures.
        String s = new StringBuilder().append("lnupsuooilemqwod").append(3654).toString();
        // The body is empty and i is scoped to the loop, so the ten passes end with nothing
        // changed; the bound can be edited without any visible effect.
        for (int i = 0; i < 10; i++) {}
        // The strict greater-than keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException on strings shorter than four characters; with a fixed
        // 20-character s the branch is taken on every call.
        if (s.length() > 4) {
            // Strings are immutable, so s still holds all 20 characters after this call, and no
            // field ever sees the prefix.
            s.substring(0, 4);
        }
    }
    /**
     * Same steps as filler1: 16 letters plus 2202 make 20 characters, then eight empty passes and
     * the prefix step.
     */
    public final void filler2() {
        String s = new StringBuilder().append("bodogstfbjcymuod").append(2202).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 7024 again yields 20 characters; the eleven passes of the loop don't depend on s,
     * so they could run before or after the build with the same outcome.
     */
    public final void filler3() {
        String s = new StringBuilder().append("xrpfeiurssihmrsl").append(7024).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler4() {
        // The no-argument StringBuilder starts with capacity 16, exactly the letter count, so
        // appending the four digits of 1975 makes it grow once before toString produces the
        // 20-character result.
        String s = new StringBuilder().append("tudytwbhhqknreqt").append(1975).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Literal variant: no StringBuilder is made, so the work is the empty four-pass loop, a length
     * check on a constant and one substring call.
     */
    public final void filler5() {
        for (int i = 0; i < 4; i++) {}
        // The literal has 16 characters and never changes, so this test holds on every call;
        // shortening the literal to four characters or fewer would switch the branch off rather
        // than make substring throw.
        if ("gepfwayiqaaftghh".length() > 4) {
            "gepfwayiqaaftghh".substring(0, 4);
        }
    }
    public final void filler6() {
        // 1698 contributes four digits, so s is 20 characters long, and the guard passes after the
        // twelve empty passes below.
        String s = new StringBuilder().append("magpmywublfqthjw").append(1698).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Both occurrences of the literal in this method refer to the same interned String, as Java
     * requires for equal compile-time constants, so the length check and substring act on one
     * object.
     */
    public final void filler7() {
        for (int i = 0; i < 10; i++) {}
        if ("ymsljqltfsqglrvi".length() > 4) {
            "ymsljqltfsqglrvi".substring(0, 4);
        }
    }
    public final void filler8() {
        // Appending 3244 brings the string to 20 characters; four empty passes follow.
        String s = new StringBuilder().append("mqdeyhjxgfxvjzdd").append(3244).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler9() {
        // Eleven passes and a 20-character string built from 16 letters and 3470; nothing here
        // depends on the instance, so calling it before or after onCreate makes no difference.
        String s = new StringBuilder().append("cvswciklazaerhxz").append(3470).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler10() {
        // 2793 has four digits, giving 20 characters; the method returns void, so its only outputs
        // are the objects it allocates and releases.
        String s = new StringBuilder().append("onsergiikbdjqrol").append(2793).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler11() {
        // Five empty passes run before the constant test on the 16-character literal.
        for (int i = 0; i < 5; i++) {}
        if ("bfbtlatchgubokqe".length() > 4) {
            "bfbtlatchgubokqe".substring(0, 4);
        }
    }
    public final void filler12() {
        // Builds 20 characters from 16 letters and 1644; any value from 1000 to 9999 keeps that
        // length, a three-digit value drops it to 19, and both still pass the guard.
        String s = new StringBuilder().append("eendktvmvxsxuojf").append(1644).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler13() {
        // append(int) writes the number in decimal with no padding or separator, so 4060 adds
        // exactly four characters after the letters.
        String s = new StringBuilder().append("rzlgdsfzkuhjtvbs").append(4060).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler14() {
        // A 16-letter prefix and 3801 make 20 characters; six empty passes follow.
        String s = new StringBuilder().append("urodrarkfysleays").append(3801).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler15() {
        String s = new StringBuilder().append("iuzpgivrrrwbrkdb").append(2406).toString();
        // Only three passes here; the bound varies across these methods without affecting any
        // result.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler16() {
        // Sixteen letters and 4960 give 20 characters; an empty literal with these digits would
        // give length 4, which fails the strict > 4 test and skips the branch.
        String s = new StringBuilder().append("dqksurrtjqkulplr").append(4960).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler17() {
        // The first four characters of s come from the letter part, so changing 2652 never changes
        // the prefix taken, as long as the literal keeps at least four characters.
        String s = new StringBuilder().append("bgkthdcismrpfvue").append(2652).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler18() {
        // Twelve empty passes follow the 20-character build from 16 letters and 6270.
        String s = new StringBuilder().append("xnncwgvshbiccsgq").append(6270).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler19() {
        // Being final, this method cannot be overridden, so any call on this class or a subclass
        // runs exactly this body.
        String s = new StringBuilder().append("idyjbclgqdxcybbm").append(5184).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler20() {
        // Literal variant with four passes; it allocates no StringBuilder and reads no field.
        for (int i = 0; i < 4; i++) {}
        if ("udsrsinyhplbskol".length() > 4) {
            "udsrsinyhplbskol".substring(0, 4);
        }
    }
    public final void filler21() {
        // Three empty passes follow the 20-character build from 16 letters and 6660.
        String s = new StringBuilder().append("ihotcbtwkjevxqyd").append(6660).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler22() {
        // 5280 adds four characters, for 20 in all; filler46 appends the same number, and the two
        // methods stay independent because neither touches shared state.
        String s = new StringBuilder().append("pdaiodbbctzdwaxc").append(5280).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler23() {
        // Constant 16-character literal and six passes; the guard holds for this length, so
        // substring has no exception path here.
        for (int i = 0; i < 6; i++) {}
        if ("piauuszuxarykgqn".length() > 4) {
            "piauuszuxarykgqn".substring(0, 4);
        }
    }
    public final void filler24() {
        // 5754 gives 20 characters; only local variables are used, so concurrent calls from
        // several threads need no synchronization.
        String s = new StringBuilder().append("wfvvdkfkywxlissa").append(5754).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler25() {
        // 2982 plus 16 letters gives 20 characters, then four passes.
        String s = new StringBuilder().append("ysmsdbwjkznbgizt").append(2982).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler26() {
        // 1864 appended gives 20 characters; four passes again.
        String s = new StringBuilder().append("lcqdvbklvsrfqhuu").append(1864).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler27() {
        // 1595 appended gives 20 characters, with five passes before the guard.
        String s = new StringBuilder().append("olxolpagxdfbdvgp").append(1595).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler28() {
        // Twelve passes and 20 characters built from 3784.
        String s = new StringBuilder().append("wmpttsuxuvvxeomm").append(3784).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler29() {
        // Built from 16 letters and 2754; the later substring(0, 4) reads indices 0 to 3, all
        // inside the letter part.
        String s = new StringBuilder().append("wkxctdrbzayglfvx").append(2754).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler30() {
        // 4529 makes 20 characters; four passes.
        String s = new StringBuilder().append("bwqyzoihdetyfdwe").append(4529).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler31() {
        // Literal variant: four passes, then the length test on a 16-character constant, which
        // always passes.
        for (int i = 0; i < 4; i++) {}
        if ("pncequuedryfspqf".length() > 4) {
            "pncequuedryfspqf".substring(0, 4);
        }
    }
    public final void filler32() {
        // 8680 has four digits, so s is 20 long.
        String s = new StringBuilder().append("wojyfgvunpjrthhw").append(8680).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler33() {
        String s = new StringBuilder().append("mqkuinmiupmuoebc").append(3708).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler34() {
        // 7800 adds four digits for 20 characters; eight passes, and filler210 appends the same
        // value.
        String s = new StringBuilder().append("uozkhfmudzvalhtm").append(7800).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler35() {
        // 1974 is one less than filler4's 1975, still four digits, so the string is still 20
        // characters.
        String s = new StringBuilder().append("emjmlhfmgabbgswq").append(1974).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler36() {
        String s = new StringBuilder().append("kvhladweznxqqpbc").append(1446).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler37() {
        // 1620 gives 20 characters, with three passes.
        String s = new StringBuilder().append("burymxtjaznqztuk").append(1620).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler38() {
        String s = new StringBuilder().append("rigepbebwidfbxyu").append(6083).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler39() {
        // 2520 gives 20 characters; four passes.
        String s = new StringBuilder().append("znvvipndwiqptlnj").append(2520).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler40() {
        String s = new StringBuilder().append("bmrzwkxwhhupwqbv").append(2780).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler41() {
        // 1976 gives 20 characters; ten passes.
        String s = new StringBuilder().append("idlkyoaykyblbylp").append(1976).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler42() {
        String s = new StringBuilder().append("jziqzwuolitsexhz").append(1476).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler43() {
        // 5886 gives 20 characters and five passes; filler298 appends the same value, with no
        // interaction between the two.
        String s = new StringBuilder().append("rmzcpakzwexdkcsr").append(5886).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler44() {
        // 3879 gives 20 characters; nine empty passes.
        String s = new StringBuilder().append("ftmqjhtabxjrxhhm").append(3879).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler45() {
        String s = new StringBuilder().append("oofxshokyorphhvu").append(5376).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler46() {
        // The second use of 5280 in the class, again 20 characters; five passes.
        String s = new StringBuilder().append("wrknizqdfinspcby").append(5280).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler47() {
        // Five passes, then the 16-character literal; no builder is involved.
        for (int i = 0; i < 5; i++) {}
        if ("tvlrjmufnzhvsjeh".length() > 4) {
            "tvlrjmufnzhvsjeh".substring(0, 4);
        }
    }
    public final void filler48() {
        // Seven passes before the constant guard on a 16-character literal.
        for (int i = 0; i < 7; i++) {}
        if ("vgmmhohknqqwgusc".length() > 4) {
            "vgmmhohknqqwgusc".substring(0, 4);
        }
    }
    public final void filler49() {
        // Twelve passes; the literal is 16 characters, so the prefix branch runs.
        for (int i = 0; i < 12; i++) {}
        if ("wxgcifbpnvzvrjxx".length() > 4) {
            "wxgcifbpnvzvrjxx".substring(0, 4);
        }
    }
    public final void filler50() {
        // 3300 keeps its trailing zeros in decimal, so s is 20 characters; seven passes.
        String s = new StringBuilder().append("ousqiurzlqnjluht").append(3300).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler51() {
        // Literal variant with seven passes and a 16-character constant.
        for (int i = 0; i < 7; i++) {}
        if ("ehpekkgnmbzczkdy".length() > 4) {
            "ehpekkgnmbzczkdy".substring(0, 4);
        }
    }
    public final void filler52() {
        // 7440 gives 20 characters; twelve passes.
        String s = new StringBuilder().append("wqwuqurgcmjsofli").append(7440).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler53() {
        String s = new StringBuilder().append("giakmpdzdldqlbtk").append(1836).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler54() {
        // 7460 gives 20 characters; eight passes.
        String s = new StringBuilder().append("ncxpralwflldmgiz").append(7460).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler55() {
        String s = new StringBuilder().append("pgkzspggbbxjvzvo").append(1490).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler56() {
        // 4075 gives 20 characters; three passes.
        String s = new StringBuilder().append("qlwvacesvmbwuiez").append(4075).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler57() {
        // 8160 gives 20 characters; twelve passes.
        String s = new StringBuilder().append("xxhkirzzvomkegan").append(8160).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler58() {
        // Seven passes, then the always-true guard on a constant 16-character literal.
        for (int i = 0; i < 7; i++) {}
        if ("lklfykxsidvnxqvc".length() > 4) {
            "lklfykxsidvnxqvc".substring(0, 4);
        }
    }
    public final void filler59() {
        for (int i = 0; i < 6; i++) {}
        if ("fctyorlvpbpfvyqe".length() > 4) {
            "fctyorlvpbpfvyqe".substring(0, 4);
        }
    }
    public final void filler60() {
        // 1137 gives 20 characters; twelve passes.
        String s = new StringBuilder().append("nxainjkcxevomqkd").append(1137).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler61() {
        String s = new StringBuilder().append("dxnjfdzclqwgksgv").append(1358).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler62() {
        // 4210 gives 20 characters; five passes.
        String s = new StringBuilder().append("geimfkhylxyolnse").append(4210).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler63() {
        String s = new StringBuilder().append("qatvsjoenizeuwrf").append(3080).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler64() {
        // 3900 gives 20 characters, the same value filler231 uses; eleven passes.
        String s = new StringBuilder().append("ijmboucnebuhpncn").append(3900).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler65() {
        String s = new StringBuilder().append("xtjihsrwjjfzzafo").append(3196).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler66() {
        // 6650 gives 20 characters; three passes.
        String s = new StringBuilder().append("doeotmpifvwddfdg").append(6650).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler67() {
        String s = new StringBuilder().append("wvouelmrbvgwwknx").append(6273).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler68() {
        // 2976 gives 20 characters; three passes.
        String s = new StringBuilder().append("kfhmxygjrksowqof").append(2976).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler69() {
        // Ten passes over an empty body, then the constant test.
        for (int i = 0; i < 10; i++) {}
        if ("gbrlgxejttkljwql".length() > 4) {
            "gbrlgxejttkljwql".substring(0, 4);
        }
    }
    public final void filler70() {
        // 748 has only three digits, so s is 16 + 3 = 19 characters, still above 4, and the branch
        // runs.
        String s = new StringBuilder().append("quhdhbwuefktucvj").append(748).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler71() {
        // 2605 keeps its inner zero, giving 20 characters; nine passes.
        String s = new StringBuilder().append("crqvclyivuqjthbf").append(2605).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler72() {
        String s = new StringBuilder().append("vmjlxmbaupbenqfk").append(2199).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler73() {
        // Five passes, then the fixed literal and its prefix.
        for (int i = 0; i < 5; i++) {}
        if ("ayzhcsvkzsbshfem".length() > 4) {
            "ayzhcsvkzsbshfem".substring(0, 4);
        }
    }
    public final void filler74() {
        for (int i = 0; i < 10; i++) {}
        if ("mwryhyqtyuspxstx".length() > 4) {
            "mwryhyqtyuspxstx".substring(0, 4);
        }
    }
    public final void filler75() {
        // 2958 gives 20 characters; four passes.
        String s = new StringBuilder().append("tthmgtcxsdxywadx").append(2958).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler76() {
        String s = new StringBuilder().append("vlxfvmjydtwuikpp").append(5910).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler77() {
        // Ten passes; the literal's constant length decides the guard at every call.
        for (int i = 0; i < 10; i++) {}
        if ("qrinszwephovtjbd".length() > 4) {
            "qrinszwephovtjbd".substring(0, 4);
        }
    }
    public final void filler78() {
        for (int i = 0; i < 8; i++) {}
        if ("qqlrmjliqznihzai".length() > 4) {
            "qqlrmjliqznihzai".substring(0, 4);
        }
    }
    public final void filler79() {
        // 2478 gives 20 characters; eight passes.
        String s = new StringBuilder().append("fkjjvxkoefmlotmn").append(2478).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler80() {
        // 964 has three digits, so s is 19 characters; eleven passes.
        String s = new StringBuilder().append("emelvmvpxctrnbpv").append(964).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler81() {
        String s = new StringBuilder().append("bohhtyayjulakyew").append(2392).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler82() {
        // 960 adds three characters, for 19 in all; three passes.
        String s = new StringBuilder().append("nzdafopucuepmuif").append(960).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler83() {
        String s = new StringBuilder().append("cscovbqttlfgevau").append(3616).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler84() {
        // 6309 gives 20 characters; eight passes.
        String s = new StringBuilder().append("jmzlbfcnqbavketo").append(6309).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler85() {
        String s = new StringBuilder().append("zaalofwtottrbhuc").append(3628).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler86() {
        // 2676 gives 20 characters, the same value as filler163; six passes.
        String s = new StringBuilder().append("yywbsxteyvnyybgn").append(2676).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler87() {
        // Three passes, then the constant literal test.
        for (int i = 0; i < 3; i++) {}
        if ("gdgebwzvpjlhaokp".length() > 4) {
            "gdgebwzvpjlhaokp".substring(0, 4);
        }
    }
    public final void filler88() {
        String s = new StringBuilder().append("xzpaprwibtpvgaip").append(6408).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler89() {
        // 3325 gives 20 characters; ten passes.
        String s = new StringBuilder().append("gudmctdfwvsfdogk").append(3325).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler90() {
        // 707 adds three characters, for 19; seven passes.
        String s = new StringBuilder().append("akdnbidlqooohwhn").append(707).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler91() {
        String s = new StringBuilder().append("yanpkytiahylemlc").append(1680).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler92() {
        // 5070 gives 20 characters; three passes.
        String s = new StringBuilder().append("tfwlvmkbiknbovzh").append(5070).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler93() {
        String s = new StringBuilder().append("yoiqbyobmarzzxnd").append(3759).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler94() {
        // 2480 gives 20 characters; five passes.
        String s = new StringBuilder().append("dqiqycghdnncsflt").append(2480).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler95() {
        // Literal variant with ten passes.
        for (int i = 0; i < 10; i++) {}
        if ("ddbxxuovbjcftkhf".length() > 4) {
            "ddbxxuovbjcftkhf".substring(0, 4);
        }
    }
    public final void filler96() {
        String s = new StringBuilder().append("dvvmiypluxdzqoqi").append(3908).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler97() {
        // 4344 gives 20 characters; three passes.
        String s = new StringBuilder().append("hszesjbttfhxulob").append(4344).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler98() {
        String s = new StringBuilder().append("bhyrtvrvjckplxma").append(7570).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler99() {
        // 6090 gives 20 characters; nine passes.
        String s = new StringBuilder().append("wetvzdaxdwaxyuyw").append(6090).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler100() {
        // 6070 gives 20 characters, also with nine passes, like filler99.
        String s = new StringBuilder().append("zudjsxfbopvcxgql").append(6070).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler101() {
        // Ten passes, then the fixed literal check.
        for (int i = 0; i < 10; i++) {}
        if ("cwovbqpjgraqjlnw".length() > 4) {
            "cwovbqpjgraqjlnw".substring(0, 4);
        }
    }
    public final void filler102() {
        String s = new StringBuilder().append("nkjdyqfbxfpnpaqo").append(1652).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler103() {
        // 1742 gives 20 characters; seven passes.
        String s = new StringBuilder().append("sthrjwtrzofzstsn").append(1742).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler104() {
        String s = new StringBuilder().append("unyhonluuyfsfevf").append(2028).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler105() {
        // 2485 gives 20 characters; seven passes.
        String s = new StringBuilder().append("unppwrypfxhsihut").append(2485).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler106() {
        String s = new StringBuilder().append("ygbmonffzdlcirdx").append(3120).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler107() {
        // Five passes; no builder is involved.
        for (int i = 0; i < 5; i++) {}
        if ("kxjjxtuuqgzvdufu".length() > 4) {
            "kxjjxtuuqgzvdufu".substring(0, 4);
        }
    }
    public final void filler108() {
        // 889 adds three digits, for 19 characters; three passes.
        String s = new StringBuilder().append("hdauuylheotaxluc").append(889).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler109() {
        String s = new StringBuilder().append("pktoqmgghufeojbx").append(3770).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler110() {
        // 4734 gives 20 characters; four passes.
        String s = new StringBuilder().append("xhvtugtuirdupvtx").append(4734).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler111() {
        // 385 gives 16 + 3 = 19 characters; eleven passes.
        String s = new StringBuilder().append("puvfydehwkjgaktz").append(385).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler112() {
        // Nine passes before the constant test.
        for (int i = 0; i < 9; i++) {}
        if ("blaxtjqplgrgvgyd".length() > 4) {
            "blaxtjqplgrgvgyd".substring(0, 4);
        }
    }
    public final void filler113() {
        String s = new StringBuilder().append("ryffpfahjxtcgoas").append(5859).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler114() {
        // 2637 gives 20 characters; eleven passes.
        String s = new StringBuilder().append("atzkjajnscvxcbex").append(2637).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler115() {
        String s = new StringBuilder().append("lnxijswccywqtfbn").append(8900).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler116() {
        // Twelve passes, then the 16-character literal.
        for (int i = 0; i < 12; i++) {}
        if ("aqryiozytksprjcn".length() > 4) {
            "aqryiozytksprjcn".substring(0, 4);
        }
    }
    public final void filler117() {
        for (int i = 0; i < 7; i++) {}
        if ("ozxjgqmdafnfvhvi".length() > 4) {
            "ozxjgqmdafnfvhvi".substring(0, 4);
        }
    }
    public final void filler118() {
        for (int i = 0; i < 5; i++) {}
        if ("brfvzjcuxkwsowwn".length() > 4) {
            "brfvzjcuxkwsowwn".substring(0, 4);
        }
    }
    public final void filler119() {
        // 6790 gives 20 characters; four passes.
        String s = new StringBuilder().append("cnkfrzdigycxwsek").append(6790).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler120() {
        String s = new StringBuilder().append("bbbikamihlzuwyao").append(6867).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler121() {
        // 4560 gives 20 characters; seven passes.
        String s = new StringBuilder().append("jbtebqdvxzyvporl").append(4560).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler122() {
        // Literal variant with twelve passes.
        for (int i = 0; i < 12; i++) {}
        if ("uykxpnwsqcmvzpzm".length() > 4) {
            "uykxpnwsqcmvzpzm".substring(0, 4);
        }
    }
    public final void filler123() {
        String s = new StringBuilder().append("sncmnccrzhdizafm").append(3960).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler124() {
        String s = new StringBuilder().append("vkowyjngjhwrsxyi").append(1010).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler125() {
        // 2348 gives 20 characters; six passes.
        String s = new StringBuilder().append("mqcwfaxmurvnwnrw").append(2348).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler126() {
        String s = new StringBuilder().append("kxsrxvofjluvjusv").append(5967).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler127() {
        // Twelve passes, then the constant length check.
        for (int i = 0; i < 12; i++) {}
        if ("dthlfewjctpiazga".length() > 4) {
            "dthlfewjctpiazga".substring(0, 4);
        }
    }
    public final void filler128() {
        String s = new StringBuilder().append("mchzkrlczrdeaixu").append(3830).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler129() {
        // 3824 gives 20 characters; three passes.
        String s = new StringBuilder().append("czntdnmvbmflanpn").append(3824).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler130() {
        String s = new StringBuilder().append("jejerspjaeiiyerc").append(8334).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler131() {
        // 1521 gives 20 characters; twelve passes.
        String s = new StringBuilder().append("pduwsxwgxwfwyitc").append(1521).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler132() {
        // Five passes and the fixed literal.
        for (int i = 0; i < 5; i++) {}
        if ("fqdablktjclpcolj".length() > 4) {
            "fqdablktjclpcolj".substring(0, 4);
        }
    }
    public final void filler133() {
        // 819 has three digits, so s is 19 characters; ten passes.
        String s = new StringBuilder().append("mexowuqwgcwbrvnm").append(819).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler134() {
        String s = new StringBuilder().append("cmhvfgnxywrwyifw").append(2093).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler135() {
        // 1800 gives 20 characters; five passes.
        String s = new StringBuilder().append("ooddlvttqimxemej").append(1800).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler136() {
        String s = new StringBuilder().append("drfteljnulcosbxa").append(7443).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler137() {
        // 2148 gives 20 characters; three passes.
        String s = new StringBuilder().append("eozlbwqnecfrteqf").append(2148).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler138() {
        String s = new StringBuilder().append("lsgqmxatebkkdlpt").append(1760).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler139() {
        // 594 adds three characters, for 19; five passes.
        String s = new StringBuilder().append("glpybtrcpmnhsqwn").append(594).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler140() {
        String s = new StringBuilder().append("ztcczpyiybdmpgia").append(3364).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler141() {
        // 6939 gives 20 characters; six passes.
        String s = new StringBuilder().append("wkecbmfbgxtgjzgn").append(6939).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler142() {
        String s = new StringBuilder().append("aawheiewdzdchdsh").append(2910).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler143() {
        // 2400 gives 20 characters; seven passes.
        String s = new StringBuilder().append("fenhjucyusxlpckh").append(2400).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler144() {
        for (int i = 0; i < 5; i++) {}
        if ("mbrplsxysxjwlesq".length() > 4) {
            "mbrplsxysxjwlesq".substring(0, 4);
        }
    }
    public final void filler145() {
        // Four passes, then the literal check.
        for (int i = 0; i < 4; i++) {}
        if ("xbbbvtbymiikqskh".length() > 4) {
            "xbbbvtbymiikqskh".substring(0, 4);
        }
    }
    public final void filler146() {
        // Three passes; a constant literal, so the branch is fixed.
        for (int i = 0; i < 3; i++) {}
        if ("rivlohxbvbxhsgrj".length() > 4) {
            "rivlohxbvbxhsgrj".substring(0, 4);
        }
    }
    public final void filler147() {
        String s = new StringBuilder().append("fbarfxphutoejzkt").append(7496).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler148() {
        // 1830 gives 20 characters; eight passes.
        String s = new StringBuilder().append("estqinilbmwseanh").append(1830).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler149() {
        String s = new StringBuilder().append("caikufweqajkbrfr").append(4137).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler150() {
        // Ten passes before the constant guard.
        for (int i = 0; i < 10; i++) {}
        if ("knxqydhadfltaxsm".length() > 4) {
            "knxqydhadfltaxsm".substring(0, 4);
        }
    }
    public final void filler151() {
        String s = new StringBuilder().append("efjlnfuzzggoixpn").append(2230).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler152() {
        // 3843 gives 20 characters; eight passes.
        String s = new StringBuilder().append("tzocnebmcjeltwxg").append(3843).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler153() {
        String s = new StringBuilder().append("lvrfmvokcrfixlhw").append(4095).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler154() {
        // 1280 gives 20 characters; nine passes.
        String s = new StringBuilder().append("ldvjiglqmohpbwnw").append(1280).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler155() {
        String s = new StringBuilder().append("vpxwpryfzarqqwrn").append(1716).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler156() {
        // 4146 gives 20 characters; seven passes.
        String s = new StringBuilder().append("jildigsijdnapemj").append(4146).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler157() {
        String s = new StringBuilder().append("uxgsnqiscxidzpwy").append(2157).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler158() {
        // 1224 gives 20 characters; six passes.
        String s = new StringBuilder().append("yqsljwaccspuuqhe").append(1224).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler159() {
        String s = new StringBuilder().append("ksgldbsnnmhumjfr").append(1449).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler160() {
        // 6552 gives 20 characters; nine passes.
        String s = new StringBuilder().append("bezzgmltdvqunctp").append(6552).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler161() {
        String s = new StringBuilder().append("gnrutiivsfdspaes").append(1442).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler162() {
        // 5688 gives 20 characters; five passes.
        String s = new StringBuilder().append("ninrehuqcmkvvyjq").append(5688).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler163() {
        String s = new StringBuilder().append("hcxdncfnldrbjcrw").append(2676).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler164() {
        // Literal variant with seven passes.
        for (int i = 0; i < 7; i++) {}
        if ("frwzpexormopfkhh".length() > 4) {
            "frwzpexormopfkhh".substring(0, 4);
        }
    }
    public final void filler165() {
        String s = new StringBuilder().append("vujxobaluxmjbeij").append(1305).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler166() {
        // 1740 gives 20 characters; filler234 and filler275 append the same value; nine passes.
        String s = new StringBuilder().append("adqoznuzijmrlofi").append(1740).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler167() {
        // 862 adds three digits, for 19 characters; four passes.
        String s = new StringBuilder().append("cpbzxafqxqyyfjmn").append(862).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler168() {
        String s = new StringBuilder().append("hjstpcodsbzehiqy").append(5312).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler169() {
        // 3978 gives 20 characters; four passes.
        String s = new StringBuilder().append("rlkjbrqjdtwktvtf").append(3978).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler170() {
        String s = new StringBuilder().append("tpwadtkssjqkwiqd").append(5980).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler171() {
        // Eleven passes, then the constant test.
        for (int i = 0; i < 11; i++) {}
        if ("rjfdyciobnwvooni".length() > 4) {
            "rjfdyciobnwvooni".substring(0, 4);
        }
    }
    public final void filler172() {
        for (int i = 0; i < 11; i++) {}
        if ("ykwpwcabdcwxuyjg".length() > 4) {
            "ykwpwcabdcwxuyjg".substring(0, 4);
        }
    }
    public final void filler173() {
        for (int i = 0; i < 7; i++) {}
        if ("ltlpmoxxwycfgpet".length() > 4) {
            "ltlpmoxxwycfgpet".substring(0, 4);
        }
    }
    public final void filler174() {
        // 4438 gives 20 characters; eight passes.
        String s = new StringBuilder().append("iizheckrjdboajng").append(4438).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler175() {
        String s = new StringBuilder().append("lnoemotumrsctiso").append(4312).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler176() {
        // 4215 gives 20 characters; eight passes.
        String s = new StringBuilder().append("anumnhrfqmstnkhs").append(4215).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler177() {
        String s = new StringBuilder().append("vcvokpcwudkwiijl").append(5900).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler178() {
        // 3354 gives 20 characters; nine passes.
        String s = new StringBuilder().append("ohshjbtospwmuycb").append(3354).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler179() {
        String s = new StringBuilder().append("xwohewfhmctewbhd").append(1930).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler180() {
        // 354 gives 16 + 3 = 19 characters; eight passes.
        String s = new StringBuilder().append("xrqnhwaagjfigyvp").append(354).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler181() {
        // Five passes; the literal alone decides the guard.
        for (int i = 0; i < 5; i++) {}
        if ("cekhzeanvxffzdhl".length() > 4) {
            "cekhzeanvxffzdhl".substring(0, 4);
        }
    }
    public final void filler182() {
        String s = new StringBuilder().append("neexxoznwuymghfn").append(4980).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler183() {
        // 1596 gives 20 characters; five passes.
        String s = new StringBuilder().append("uordbrvhdfrmbrfa").append(1596).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler184() {
        String s = new StringBuilder().append("oknvyemwocwblkmf").append(5094).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler185() {
        // Five passes and the fixed literal.
        for (int i = 0; i < 5; i++) {}
        if ("pnfyvvmbtttfnfwm".length() > 4) {
            "pnfyvvmbtttfnfwm".substring(0, 4);
        }
    }
    public final void filler186() {
        for (int i = 0; i < 3; i++) {}
        if ("kegqqikrukwwgsse".length() > 4) {
            "kegqqikrukwwgsse".substring(0, 4);
        }
    }
    public final void filler187() {
        // 1516 gives 20 characters; six passes.
        String s = new StringBuilder().append("dddqceidykkpkbjq").append(1516).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler188() {
        for (int i = 0; i < 6; i++) {}
        if ("nhxdlabljsijggmp".length() > 4) {
            "nhxdlabljsijggmp".substring(0, 4);
        }
    }
    public final void filler189() {
        // Nine passes before the constant check.
        for (int i = 0; i < 9; i++) {}
        if ("smyflkwzjerhikgq".length() > 4) {
            "smyflkwzjerhikgq".substring(0, 4);
        }
    }
    public final void filler190() {
        String s = new StringBuilder().append("fhfrppkaakbrwsih").append(1332).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler191() {
        // 1116 gives 20 characters; ten passes.
        String s = new StringBuilder().append("eknkavajizugbphp").append(1116).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler192() {
        for (int i = 0; i < 3; i++) {}
        if ("cqicvbyjuukrlgnv".length() > 4) {
            "cqicvbyjuukrlgnv".substring(0, 4);
        }
    }
    public final void filler193() {
        // 4435 gives 20 characters; eight passes.
        String s = new StringBuilder().append("qfuqomlgyslzyugz").append(4435).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler194() {
        String s = new StringBuilder().append("xqdzdsmrherdeupo").append(1791).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler195() {
        // 1732 gives 20 characters; five passes.
        String s = new StringBuilder().append("vbkdzeiaaaoimaym").append(1732).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler196() {
        String s = new StringBuilder().append("tahgmjhfhrprskvx").append(4296).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler197() {
        // 1238 gives 20 characters; eight passes.
        String s = new StringBuilder().append("sthuyiojeftyxyxk").append(1238).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler198() {
        // Four passes, then the literal test.
        for (int i = 0; i < 4; i++) {}
        if ("jhvcucckwcrgdzoj".length() > 4) {
            "jhvcucckwcrgdzoj".substring(0, 4);
        }
    }
    public final void filler199() {
        for (int i = 0; i < 9; i++) {}
        if ("qhpzwgieasddxhdh".length() > 4) {
            "qhpzwgieasddxhdh".substring(0, 4);
        }
    }
    public final void filler200() {
        // Eight passes; a constant literal, so the branch is fixed.
        for (int i = 0; i < 8; i++) {}
        if ("odnkjumqodwqbwpe".length() > 4) {
            "odnkjumqodwqbwpe".substring(0, 4);
        }
    }
    public final void filler201() {
        String s = new StringBuilder().append("kxdowlfighzzdfad").append(1641).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler202() {
        // 1192 gives 20 characters, the same value as filler270; eight passes.
        String s = new StringBuilder().append("hymceyjoironyguj").append(1192).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler203() {
        String s = new StringBuilder().append("uoyduslirxqkarwd").append(2652).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler204() {
        // 2292 gives 20 characters; four passes.
        String s = new StringBuilder().append("aydnygcrpayutumv").append(2292).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler205() {
        for (int i = 0; i < 9; i++) {}
        if ("lhzktkonwwcqrewt".length() > 4) {
            "lhzktkonwwcqrewt".substring(0, 4);
        }
    }
    public final void filler206() {
        // 2620 gives 20 characters; twelve passes.
        String s = new StringBuilder().append("tqcariziddflelfo").append(2620).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler207() {
        String s = new StringBuilder().append("eivndujjufxvkvmi").append(5448).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler208() {
        // 7560 gives 20 characters; nine passes.
        String s = new StringBuilder().append("eomvtlbciyggjbgs").append(7560).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler209() {
        String s = new StringBuilder().append("jgmegtfnipfoxnrc").append(1050).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler210() {
        // 7800 again, 20 characters; only three passes here, against eight in filler34.
        String s = new StringBuilder().append("gcmvxfqornzqrssh").append(7800).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler211() {
        String s = new StringBuilder().append("xbhrsqogdbsulpza").append(1383).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler212() {
        // 3224 gives 20 characters; seven passes.
        String s = new StringBuilder().append("tjebhawprhuvxwkr").append(3224).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler213() {
        for (int i = 0; i < 3; i++) {}
        if ("mglimksymjdvyuuv".length() > 4) {
            "mglimksymjdvyuuv".substring(0, 4);
        }
    }
    public final void filler214() {
        // Ten passes, then the constant literal.
        for (int i = 0; i < 10; i++) {}
        if ("utlqniiwhkbiwgub".length() > 4) {
            "utlqniiwhkbiwgub".substring(0, 4);
        }
    }
    public final void filler215() {
        String s = new StringBuilder().append("qlbktjtxippuocdq").append(5768).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler216() {
        // 7730 gives 20 characters; six passes.
        String s = new StringBuilder().append("wxkqqtffzibdxwbk").append(7730).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler217() {
        String s = new StringBuilder().append("thadsutmrgkquxog").append(8955).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler218() {
        // 5292 gives 20 characters; seven passes.
        String s = new StringBuilder().append("cpqqpcjlrxrplofl").append(5292).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler219() {
        String s = new StringBuilder().append("fdnlgkadrslhmcqb").append(3352).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler220() {
        // 2036 gives 20 characters; eleven passes.
        String s = new StringBuilder().append("sharsosovwzrafgp").append(2036).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler221() {
        String s = new StringBuilder().append("shrppchkoonaviyy").append(1942).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler222() {
        // Literal variant with nine passes.
        for (int i = 0; i < 9; i++) {}
        if ("uhfwrjlayujxpqzx".length() > 4) {
            "uhfwrjlayujxpqzx".substring(0, 4);
        }
    }
    public final void filler223() {
        String s = new StringBuilder().append("mtpgnfdbzasgzskr").append(2810).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler224() {
        // Eleven passes before the fixed check.
        for (int i = 0; i < 11; i++) {}
        if ("jxumvwpkoaimxxpm".length() > 4) {
            "jxumvwpkoaimxxpm".substring(0, 4);
        }
    }
    public final void filler225() {
        String s = new StringBuilder().append("hzghiquidrsubskx").append(2778).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler226() {
        // 1264 gives 20 characters; eight passes.
        String s = new StringBuilder().append("rmymiasopalaspgy").append(1264).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler227() {
        String s = new StringBuilder().append("qrrojuxlnsvoqkei").append(3753).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler228() {
        // 3101 keeps its inner zero, giving 20 characters; three passes.
        String s = new StringBuilder().append("capbfpkvlzcxrtyl").append(3101).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler229() {
        for (int i = 0; i < 6; i++) {}
        if ("gryeesxmexezepql".length() > 4) {
            "gryeesxmexezepql".substring(0, 4);
        }
    }
    public final void filler230() {
        String s = new StringBuilder().append("svwpkwelalffjwwx").append(1750).toString();
        // 1750 gives 20 characters; four passes.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler231() {
        String s = new StringBuilder().append("ekbwtpphplklkmup").append(3900).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler232() {
        // 946 has three digits, so s is 19 characters; four passes.
        String s = new StringBuilder().append("rmfmuvilvmlyztjp").append(946).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler233() {
        // 220 gives 16 + 3 = 19 characters; the trailing zero is written, since decimal output
        // drops no digits; nine passes.
        String s = new StringBuilder().append("ugvytlaqkahiuxyj").append(220).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler234() {
        String s = new StringBuilder().append("cgyybmvnojidqnvt").append(1740).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler235() {
        // 2226 gives 20 characters; seven passes.
        String s = new StringBuilder().append("eaxbaunrlccasjio").append(2226).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler236() {
        // 792 adds three characters, for 19; nine passes.
        String s = new StringBuilder().append("nrbbrqprcuxqjjqy").append(792).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler237() {
        // Twelve passes, then the 16-character literal.
        for (int i = 0; i < 12; i++) {}
        if ("fmxoqqlafwqkmzyd".length() > 4) {
            "fmxoqqlafwqkmzyd".substring(0, 4);
        }
    }
    public final void filler238() {
        for (int i = 0; i < 7; i++) {}
        if ("wordhcrssdtlkbnp".length() > 4) {
            "wordhcrssdtlkbnp".substring(0, 4);
        }
    }
    public final void filler239() {
        // Four passes and the constant guard.
        for (int i = 0; i < 4; i++) {}
        if ("hdmfriggswnbapxb".length() > 4) {
            "hdmfriggswnbapxb".substring(0, 4);
        }
    }
    public final void filler240() {
        for (int i = 0; i < 11; i++) {}
        if ("knnxukvrtvbldyzq".length() > 4) {
            "knnxukvrtvbldyzq".substring(0, 4);
        }
    }
    public final void filler241() {
        String s = new StringBuilder().append("hvkdlfqghtdglcdj").append(7030).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler242() {
        // Three passes; no builder is involved.
        for (int i = 0; i < 3; i++) {}
        if ("yifpautqkxprgxci".length() > 4) {
            "yifpautqkxprgxci".substring(0, 4);
        }
    }
    public final void filler243() {
        // 5010 gives 20 characters; twelve passes.
        String s = new StringBuilder().append("pvdeghwocrhnyamh").append(5010).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler244() {
        String s = new StringBuilder().append("wdfagyiixwxmfgdo").append(1602).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler245() {
        // 1704 gives 20 characters; twelve passes.
        String s = new StringBuilder().append("ukfjgfyndzlweent").append(1704).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler246() {
        String s = new StringBuilder().append("vvjqwdkgpiwovmgv").append(7790).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler247() {
        // 3220 gives 20 characters; twelve passes.
        String s = new StringBuilder().append("aejkjbmcqcmfjbbn").append(3220).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler248() {
        String s = new StringBuilder().append("dpahjgatbtnfmogs").append(2349).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler249() {
        // Six passes, then the literal check.
        for (int i = 0; i < 6; i++) {}
        if ("abnphtbyuccibout".length() > 4) {
            "abnphtbyuccibout".substring(0, 4);
        }
    }
    public final void filler250() {
        String s = new StringBuilder().append("qgtkwodpeeqwgaqr").append(5976).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler251() {
        // 1700 gives 20 characters; twelve passes.
        String s = new StringBuilder().append("dsejmauuwdqilofh").append(1700).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler252() {
        String s = new StringBuilder().append("geuxuklwibebmlyu").append(3428).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler253() {
        // 3040 gives 20 characters; six passes.
        String s = new StringBuilder().append("djqitynmnhzwyqsp").append(3040).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler254() {
        for (int i = 0; i < 9; i++) {}
        if ("gdrjlggybhfctkan".length() > 4) {
            "gdrjlggybhfctkan".substring(0, 4);
        }
    }
    public final void filler255() {
        // Literal variant with six passes.
        for (int i = 0; i < 6; i++) {}
        if ("bignfxusrcjxtxce".length() > 4) {
            "bignfxusrcjxtxce".substring(0, 4);
        }
    }
    public final void filler256() {
        String s = new StringBuilder().append("dtuypsurvwebhkqz").append(4608).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler257() {
        // Eleven passes before the constant test.
        for (int i = 0; i < 11; i++) {}
        if ("lnfhscuzruuazswr".length() > 4) {
            "lnfhscuzruuazswr".substring(0, 4);
        }
    }
    public final void filler258() {
        for (int i = 0; i < 10; i++) {}
        if ("bjiypzzuzjatdzic".length() > 4) {
            "bjiypzzuzjatdzic".substring(0, 4);
        }
    }
    public final void filler259() {
        // 6064 gives 20 characters; three passes.
        String s = new StringBuilder().append("mjyzrqbmfzsodkbe").append(6064).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler260() {
        String s = new StringBuilder().append("tyzytrdjimkefsbd").append(6816).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler261() {
        // 776 adds three digits, for 19 characters; twelve passes.
        String s = new StringBuilder().append("kvfzaywjnywafqhr").append(776).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler262() {
        for (int i = 0; i < 6; i++) {}
        if ("yzrjlsflkkyqdwfq".length() > 4) {
            "yzrjlsflkkyqdwfq".substring(0, 4);
        }
    }
    public final void filler263() {
        // 5352 gives 20 characters; four passes.
        String s = new StringBuilder().append("tvwutglnglmsoijr").append(5352).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler264() {
        String s = new StringBuilder().append("fcvltwvhnxxjjsvc").append(2764).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler265() {
        // 7160 gives 20 characters; eleven passes.
        String s = new StringBuilder().append("tkdzyfquhqcwtiav").append(7160).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler266() {
        String s = new StringBuilder().append("bpzsbmsxcxoxpyry").append(5224).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler267() {
        // Eight passes and the fixed literal.
        for (int i = 0; i < 8; i++) {}
        if ("ozbypqxajavgyjil".length() > 4) {
            "ozbypqxajavgyjil".substring(0, 4);
        }
    }
    public final void filler268() {
        // 840 gives 19 characters; eleven passes.
        String s = new StringBuilder().append("acebpkinitknyqrr").append(840).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler269() {
        String s = new StringBuilder().append("mmrfgbiqhhuiidua").append(2850).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler270() {
        // 1192 again, 20 characters, with four passes against filler202's eight.
        String s = new StringBuilder().append("ogzkeupcmngmdeiz").append(1192).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler271() {
        String s = new StringBuilder().append("hlijmthqadzujjaq").append(4626).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler272() {
        // 2016 gives 20 characters; five passes.
        String s = new StringBuilder().append("oyqavcesgglfljjh").append(2016).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler273() {
        for (int i = 0; i < 5; i++) {}
        if ("uxsmgnyinvuvsqkg".length() > 4) {
            "uxsmgnyinvuvsqkg".substring(0, 4);
        }
    }
    public final void filler274() {
        // Eight passes, then the constant length check.
        for (int i = 0; i < 8; i++) {}
        if ("ssknntiunateefnq".length() > 4) {
            "ssknntiunateefnq".substring(0, 4);
        }
    }
    public final void filler275() {
        String s = new StringBuilder().append("esbwgxzxdzgqiyla").append(1740).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler276() {
        // 3272 gives 20 characters; four passes.
        String s = new StringBuilder().append("afbdxjvwkicchvvy").append(3272).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler277() {
        String s = new StringBuilder().append("uirrjydzuihaoaed").append(2730).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler278() {
        // 698 gives 16 + 3 = 19 characters; four passes.
        String s = new StringBuilder().append("phzoodlbwddgzjnm").append(698).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler279() {
        String s = new StringBuilder().append("vmbfbrugkawunipq").append(1917).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler280() {
        // 1500 gives 20 characters; seven passes.
        String s = new StringBuilder().append("ndbefhbnsrwmzqjk").append(1500).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler281() {
        String s = new StringBuilder().append("ovnzfqaxdxetwofa").append(1806).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler282() {
        // 4074 gives 20 characters; ten passes.
        String s = new StringBuilder().append("knrsphpsscxqscpu").append(4074).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler283() {
        for (int i = 0; i < 12; i++) {}
        if ("xnrfkmcniihxdold".length() > 4) {
            "xnrfkmcniihxdold".substring(0, 4);
        }
    }
    public final void filler284() {
        // Twelve passes; a constant literal, so the branch is fixed.
        for (int i = 0; i < 12; i++) {}
        if ("ifglfvncovnhacav".length() > 4) {
            "ifglfvncovnhacav".substring(0, 4);
        }
    }
    public final void filler285() {
        for (int i = 0; i < 9; i++) {}
        if ("oaedmpqhtpnymeal".length() > 4) {
            "oaedmpqhtpnymeal".substring(0, 4);
        }
    }
    public final void filler286() {
        for (int i = 0; i < 11; i++) {}
        if ("uxfrrovkkwjfzbyb".length() > 4) {
            "uxfrrovkkwjfzbyb".substring(0, 4);
        }
    }
    public final void filler287() {
        // Literal variant with twelve passes.
        for (int i = 0; i < 12; i++) {}
        if ("xzijkdonstwwpreo".length() > 4) {
            "xzijkdonstwwpreo".substring(0, 4);
        }
    }
    public final void filler288() {
        for (int i = 0; i < 11; i++) {}
        if ("hkjawqaghomyqveb".length() > 4) {
            "hkjawqaghomyqveb".substring(0, 4);
        }
    }
    public final void filler289() {
        // 6080 gives 20 characters; twelve passes.
        String s = new StringBuilder().append("ojsnwmblpmguggbf").append(6080).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler290() {
        // Nine passes, then the literal check.
        for (int i = 0; i < 9; i++) {}
        if ("kyvgyvhqglschwzt".length() > 4) {
            "kyvgyvhqglschwzt".substring(0, 4);
        }
    }
    public final void filler291() {
        // 2836 gives 20 characters; five passes.
        String s = new StringBuilder().append("wjlddgbilcitepyf").append(2836).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, or it
        // throws SuperNotCalledException. savedInstanceState is null on a fresh start and carries
        // saved state on recreation.
        super.onCreate(savedInstanceState);
        // counter is never written into savedInstanceState, so a recreated instance begins again
        // at 8474 and this line takes it to 8493; int overflow would need over 113 million such
        // additions, far beyond the one call per instance.
        counter += 19;
    }
    public final void filler292() {
        // Placed after onCreate, yet source order has no effect on dispatch; eleven passes and a
        // constant literal.
        for (int i = 0; i < 11; i++) {}
        if ("bfdixeokbsqfqnor".length() > 4) {
            "bfdixeokbsqfqnor".substring(0, 4);
        }
    }
    public final void filler293() {
        // 368 has three digits, so s is 19 characters; twelve passes.
        String s = new StringBuilder().append("oejekthrgbbqhign").append(368).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler294() {
        // Seven passes, then the fixed literal.
        for (int i = 0; i < 7; i++) {}
        if ("jqnckftogjkeddag".length() > 4) {
            "jqnckftogjkeddag".substring(0, 4);
        }
    }
    public final void filler295() {
        // 4045 gives 20 characters; nine passes.
        String s = new StringBuilder().append("klipszmybtmdopva").append(4045).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler296() {
        // 2244 gives 20 characters; eleven passes.
        String s = new StringBuilder().append("wwimpchmumkebcle").append(2244).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler297() {
        // 1104 gives 20 characters; six passes.
        String s = new StringBuilder().append("ehbvkmrecjrtepec").append(1104).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler298() {
        // 5886 repeats filler43's value, 20 characters; eleven passes here.
        String s = new StringBuilder().append("ulihggdzgelvxsgv").append(5886).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    public final void filler299() {
        // Ten passes and the constant guard.
        for (int i = 0; i < 10; i++) {}
        if ("zhmajwydutdwsjvl".length() > 4) {
            "zhmajwydutdwsjvl".substring(0, 4);
        }
    }
    public final void filler300() {
        // Sixteen letters and 3897 give 20 characters, the same shape as filler1.
        String s = new StringBuilder().append("xoxrtemihfrjzjde").append(3897).toString();
        // Eleven passes over an empty body, with i gone after the loop.
        for (int i = 0; i < 11; i++) {}
        // 20 > 4, so the prefix step runs; the check would only fail for a string of length 4 or
        // less.
        if (s.length() > 4) {
            // Takes indices 0 to 3 from the letter part; s stays at 20 characters.
            s.substring(0, 4);
        }
    }
}

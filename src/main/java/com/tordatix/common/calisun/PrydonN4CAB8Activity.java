/*
 * Defines an Android Activity whose only lifecycle override, onCreate, passes the saved state to
 * the platform and then adds 20 to a public instance counter. The rest of the class is a long
 * series of public final, argument-less void methods that follow one of two shapes. One shape
 * concatenates a literal with an integer through a StringBuilder; the other uses a literal
 * directly. In both, the method then runs an empty counted loop and, when the string is longer
 * than four characters, takes its four-character prefix. None of these methods is called from
 * onCreate or from one another, and none reads or writes a field, so they can be called in any
 * order, any number of times, with the same outcome.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class declares no constructor, so Java supplies the implicit public no-argument one, which
 * the Android framework needs in order to instantiate an Activity; field initializers run inside
 * that constructor for every new instance.
 */
public class PrydonN4CAB8Activity extends Activity {
    /**
     * Final instance field, assigned once during construction and never reassigned; its value is a
     * literal equal to the class's own simple name.
     */
    public final String probeChunk046 = "PrydonN4CAB8Activity";
    /**
     * Public mutable counter that starts at 7035 on every new instance and gains 20 in each
     * onCreate call on that instance, so a freshly created activity reads 7055 after onCreate
     * returns unless other code has written to it; int addition wraps silently past
     * Integer.MAX_VALUE.
     */
    public int probeChunk043 = 7035;

    /**
     * Builds a string, spins an empty loop, and slices the string's prefix; it returns nothing and
     * writes no field, so calling it has no effect on the counter or on onCreate.
     */
    public final void probeStep1() {
        // StringBuilder.append(int) writes the decimal digits of the number, so the 16-character
        // literal plus the four digits of 5040 gives a 20-character string.
        String s = new StringBuilder().append("vftuwunaytnbhpra").append(5040).toString();
        // The loop body is empty, so the only work is moving i from 0 to 2; i is local and gone
        // once the loop ends.
        for (int i = 0; i < 3; i++) {}
        // With a length of 20 this guard always passes; a string of exactly four characters would
        // skip it, even though substring(0, 4) would also be valid at that length.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant: there is no StringBuilder step, so the length test runs directly on a
     * compile-time constant string.
     */
    public final void probeStep2() {
        // Eight empty iterations, i going from 0 to 7, with nothing done inside.
        for (int i = 0; i < 8; i++) {}
        // The literal has 16 characters, so 16 > 4 holds on every call and the prefix is always
        // taken.
        if ("rsuffqwnnueaxmvw".length() > 4) {
            "rsuffqwnnueaxmvw".substring(0, 4);
        }
    }

    /**
     * Same shape as probeStep1, differing only in the literal, the appended number, and the loop
     * count.
     */
    public final void probeStep3() {
        // 16 literal characters plus the four digits of 4690 give a length of 20.
        String s = new StringBuilder().append("oqoszpbanowlrrit").append(4690).toString();
        for (int i = 0; i < 3; i++) {}
        // Java strings are immutable, so the substring call below yields a new string and leaves s
        // itself unchanged.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with nine empty loop passes before the length test.
     */
    public final void probeStep4() {
        for (int i = 0; i < 9; i++) {}
        // A 16-character constant easily clears the four-character threshold.
        if ("ngywmhpgiprvsmzp".length() > 4) {
            "ngywmhpgiprvsmzp".substring(0, 4);
        }
    }

    /**
     * Builder variant; the appended 3816 contributes four characters, so the built string is 20
     * characters long.
     */
    public final void probeStep5() {
        String s = new StringBuilder().append("jsxbyoxefifcoayv").append(3816).toString();
        // Runs eight times; no statement in the body means no side effects.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character string from a 16-character literal and 6405, loops ten times, then
     * slices.
     */
    public final void probeStep6() {
        String s = new StringBuilder().append("robkjjbviqwuqrsk").append(6405).toString();
        for (int i = 0; i < 10; i++) {}
        // substring(0, 4) needs at least four characters or it throws
        // StringIndexOutOfBoundsException; requiring more than four keeps this call well inside
        // the bounds.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Concatenation of a literal with 2064 followed by three idle loop passes and the prefix step.
     */
    public final void probeStep7() {
        // 2064 has four decimal digits, bringing the total to 20 characters.
        String s = new StringBuilder().append("pgdvssnpnxfsrgua").append(2064).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1596 appended and six idle loop iterations.
     */
    public final void probeStep8() {
        String s = new StringBuilder().append("jdxxpecxsodnamri").append(1596).toString();
        for (int i = 0; i < 6; i++) {}
        // Length 20 > 4, so the prefix slice covering indices 0 to 3 is computed.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8838 to the literal, giving 20 characters, then runs five empty iterations before
     * the check.
     */
    public final void probeStep9() {
        String s = new StringBuilder().append("hfgjbotokxmspbmv").append(8838).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Loop count here is 11, the largest seen so far; with an empty body, a higher count only
     * means more iterations of the counter.
     */
    public final void probeStep10() {
        // 16 + 4 digits of 5222 = 20 characters.
        String s = new StringBuilder().append("fjiqxytisyeclvqh").append(5222).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant pairing a literal with 5412 and a ten-pass empty loop.
     */
    public final void probeStep11() {
        String s = new StringBuilder().append("tuoxuwvkidrgzgmu").append(5412).toString();
        for (int i = 0; i < 10; i++) {}
        // The check passes at length 20; the half-open range [0, 4) selects exactly four
        // characters.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Concatenates a literal with 4445 for a 20-character string and then loops ten times.
     */
    public final void probeStep12() {
        String s = new StringBuilder().append("gwsrjpqazfyseknd").append(4445).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant; the six-pass loop runs before the test, and the order makes no
     * difference because neither step affects the other.
     */
    public final void probeStep13() {
        for (int i = 0; i < 6; i++) {}
        // Constant length 16 means this branch is decided the same way on every call.
        if ("xbtnchfdolzqcvri".length() > 4) {
            "xbtnchfdolzqcvri".substring(0, 4);
        }
    }

    /**
     * A three-digit number is appended here: 698 adds three characters, so the string is 19 long
     * rather than 20.
     */
    public final void probeStep14() {
        String s = new StringBuilder().append("tbuibxuepehlvqef").append(698).toString();
        for (int i = 0; i < 5; i++) {}
        // 19 > 4, so the branch is still taken.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Another three-digit case: 596 gives 16 + 3 = 19 characters.
     */
    public final void probeStep15() {
        // append(int) does not pad with leading zeros, so a three-digit value adds exactly three
        // characters.
        String s = new StringBuilder().append("hjekinuowzhgkgpf").append(596).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1296 appended, six empty loop passes, and the prefix slice.
     */
    public final void probeStep16() {
        String s = new StringBuilder().append("vnkgvxmigdafxnnl").append(1296).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Concatenates the literal and 3066 into 20 characters and then runs three idle passes.
     */
    public final void probeStep17() {
        String s = new StringBuilder().append("tvzrrdmpudxilncv").append(3066).toString();
        for (int i = 0; i < 3; i++) {}
        // Passes for the same reason as the other builder variants: every appended number here has
        // at least three digits, so the length is at least 19.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with a ten-iteration empty loop; the appended 2275 makes the string 20 long.
     */
    public final void probeStep18() {
        String s = new StringBuilder().append("zewaqvypwwrpnhqg").append(2275).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with a twelve-pass empty loop, the largest loop count used in this
     * class.
     */
    public final void probeStep19() {
        for (int i = 0; i < 12; i++) {}
        // 16 > 4 on a constant, so the prefix slice runs on each call.
        if ("gxkaqmedslghesgm".length() > 4) {
            "gxkaqmedslghesgm".substring(0, 4);
        }
    }

    /**
     * Builds the literal plus 2508 (20 characters) and loops seven times.
     */
    public final void probeStep20() {
        String s = new StringBuilder().append("ggzkwppaszfmyzot").append(2508).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant: three loop passes, then a length test on a 16-character constant.
     */
    public final void probeStep21() {
        for (int i = 0; i < 3; i++) {}
        if ("gzhmtegvqcfuuwhe".length() > 4) {
            "gzhmtegvqcfuuwhe".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with an eleven-pass loop; apart from that count it matches probeStep2.
     */
    public final void probeStep22() {
        for (int i = 0; i < 11; i++) {}
        if ("jlaoovmmbeocrqtm".length() > 4) {
            "jlaoovmmbeocrqtm".substring(0, 4);
        }
    }

    /**
     * Builder variant using 3120; the total length is 20.
     */
    public final void probeStep23() {
        String s = new StringBuilder().append("jxpvhidhceegttju").append(3120).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2980 and runs eight empty iterations before slicing.
     */
    public final void probeStep24() {
        String s = new StringBuilder().append("ugzubgqnuerwirit").append(2980).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant; ten loop passes precede the always-true length check.
     */
    public final void probeStep25() {
        for (int i = 0; i < 10; i++) {}
        if ("rewaaernuthjfpug".length() > 4) {
            "rewaaernuthjfpug".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7780 = 20, four loop passes, then the four-character prefix.
     */
    public final void probeStep26() {
        String s = new StringBuilder().append("lgrwawdfuiranpxg").append(7780).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with a twelve-pass loop and 2568 appended.
     */
    public final void probeStep27() {
        String s = new StringBuilder().append("hemoguelcsbmgxvp").append(2568).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character string from a literal and 4164, with eight loop passes.
     */
    public final void probeStep28() {
        String s = new StringBuilder().append("bbukpunqnglcdlze").append(4164).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3955 and loops eight times, the same structure as probeStep28 with different
     * constants.
     */
    public final void probeStep29() {
        String s = new StringBuilder().append("nfdzjdpnnuqjrhxh").append(3955).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The appended value 459 has three digits, so this string is 19 characters long.
     */
    public final void probeStep30() {
        String s = new StringBuilder().append("hlixwcfrmdqnibmz").append(459).toString();
        for (int i = 0; i < 10; i++) {}
        // 19 > 4, so the branch is taken.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit case again: 788 makes the total 19 characters.
     */
    public final void probeStep31() {
        String s = new StringBuilder().append("sosctcnkabgcrkzu").append(788).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 528 adds three characters, giving length 19, followed by six idle iterations.
     */
    public final void probeStep32() {
        String s = new StringBuilder().append("xvykudepoovabbzo").append(528).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 3296 appended; length 20, seven loop passes.
     */
    public final void probeStep33() {
        String s = new StringBuilder().append("zmjiajbxcgohfewq").append(3296).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Concatenates the literal with 1470, then runs five idle passes before taking the prefix.
     */
    public final void probeStep34() {
        String s = new StringBuilder().append("ulaxopnlrirvcrlp").append(1470).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with a nine-pass loop.
     */
    public final void probeStep35() {
        for (int i = 0; i < 9; i++) {}
        if ("vymwvwjdddnlbjxl".length() > 4) {
            "vymwvwjdddnlbjxl".substring(0, 4);
        }
    }

    /**
     * Literal-only variant; six empty passes, then a 16-character constant clears the guard.
     */
    public final void probeStep36() {
        for (int i = 0; i < 6; i++) {}
        if ("ahlnhyadtlgeetmx".length() > 4) {
            "ahlnhyadtlgeetmx".substring(0, 4);
        }
    }

    /**
     * Builder variant using 4585, which gives 20 characters, and six loop passes.
     */
    public final void probeStep37() {
        String s = new StringBuilder().append("zznyzirbfozniepk").append(4585).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations after a 20-character build with 5292.
     */
    public final void probeStep38() {
        String s = new StringBuilder().append("khpkamfeocxhfhfo").append(5292).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from the literal and 1998, loops three times, then slices.
     */
    public final void probeStep39() {
        String s = new StringBuilder().append("kqvefgeotkdspcln").append(1998).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with five loop passes.
     */
    public final void probeStep40() {
        for (int i = 0; i < 5; i++) {}
        if ("fnpvttewxaqlqrju".length() > 4) {
            "fnpvttewxaqlqrju".substring(0, 4);
        }
    }

    /**
     * Appends 2871 for a 20-character string; the loop runs eleven times.
     */
    public final void probeStep41() {
        String s = new StringBuilder().append("bevnmecdotugnahv").append(2871).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant; eight idle passes precede the always-true check.
     */
    public final void probeStep42() {
        for (int i = 0; i < 8; i++) {}
        if ("awafcyxlrdnsxlpo".length() > 4) {
            "awafcyxlrdnsxlpo".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2120 = 20 characters; seven empty passes.
     */
    public final void probeStep43() {
        String s = new StringBuilder().append("pgkctzznunidigwm").append(2120).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with the smallest loop count used here, three.
     */
    public final void probeStep44() {
        for (int i = 0; i < 3; i++) {}
        if ("xteqzblvsgismrxb".length() > 4) {
            "xteqzblvsgismrxb".substring(0, 4);
        }
    }

    /**
     * Builder variant with 7800; append(int) keeps the trailing zeros, so the total is still 20.
     */
    public final void probeStep45() {
        String s = new StringBuilder().append("zylnxqrhnsgttzzd").append(7800).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1006 keeps its inner zeros when appended, so it contributes four characters and the length
     * is 20.
     */
    public final void probeStep46() {
        String s = new StringBuilder().append("agratrmkackkiuqr").append(1006).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 6840 and loops six times before slicing.
     */
    public final void probeStep47() {
        String s = new StringBuilder().append("ersqwrbsjpkknxih").append(6840).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with a five-pass loop.
     */
    public final void probeStep48() {
        for (int i = 0; i < 5; i++) {}
        if ("xqaqktgzirgxopyc".length() > 4) {
            "xqaqktgzirgxopyc".substring(0, 4);
        }
    }

    /**
     * Appends 8380 and runs eight empty passes.
     */
    public final void probeStep49() {
        String s = new StringBuilder().append("xveifqtlyvozmusm").append(8380).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 9990, giving 20 characters, and five loop passes.
     */
    public final void probeStep50() {
        String s = new StringBuilder().append("cnjlzmgbxukosltj").append(9990).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Concatenates the literal and 6488, then ten empty iterations.
     */
    public final void probeStep51() {
        String s = new StringBuilder().append("djdmuzyougzpdmaf").append(6488).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3584 for length 20, then nine loop passes.
     */
    public final void probeStep52() {
        String s = new StringBuilder().append("odtcrpuyqzurrjzv").append(3584).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant; ten loop passes, then the prefix of a 16-character constant.
     */
    public final void probeStep53() {
        for (int i = 0; i < 10; i++) {}
        if ("kdclvhhhblhvoczj".length() > 4) {
            "kdclvhhhblhvoczj".substring(0, 4);
        }
    }

    /**
     * Builder variant using 7605, with nine empty iterations.
     */
    public final void probeStep54() {
        String s = new StringBuilder().append("gplijmhuhrlreefi").append(7605).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 9770 and loops eleven times.
     */
    public final void probeStep55() {
        String s = new StringBuilder().append("yjwahlduauvtnidp").append(9770).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2524 = 20; seven empty passes.
     */
    public final void probeStep56() {
        String s = new StringBuilder().append("zbyllqbupaioduyu").append(2524).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 1308, loops five times, then slices.
     */
    public final void probeStep57() {
        String s = new StringBuilder().append("rypclwjvfyqxutty").append(1308).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 5719 and three loop passes.
     */
    public final void probeStep58() {
        String s = new StringBuilder().append("cdnygjnfubhbghsq").append(5719).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with four loop passes.
     */
    public final void probeStep59() {
        for (int i = 0; i < 4; i++) {}
        if ("purziglwufnovoca".length() > 4) {
            "purziglwufnovoca".substring(0, 4);
        }
    }

    /**
     * Literal-only variant, identical in shape and loop count to probeStep59 apart from the
     * literal.
     */
    public final void probeStep60() {
        for (int i = 0; i < 4; i++) {}
        if ("lfjbncwulbxetgid".length() > 4) {
            "lfjbncwulbxetgid".substring(0, 4);
        }
    }

    /**
     * Appends 1366 for 20 characters, then ten empty iterations.
     */
    public final void probeStep61() {
        String s = new StringBuilder().append("gorgnedihkngznbh").append(1366).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven loop passes.
     */
    public final void probeStep62() {
        for (int i = 0; i < 11; i++) {}
        if ("wcjuglihwwtuagxv".length() > 4) {
            "wcjuglihwwtuagxv".substring(0, 4);
        }
    }

    /**
     * Builder variant with 4168 and a twelve-pass loop.
     */
    public final void probeStep63() {
        String s = new StringBuilder().append("pcxszmwrlkvnenbg").append(4168).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with twelve loop passes.
     */
    public final void probeStep64() {
        for (int i = 0; i < 12; i++) {}
        if ("jltjfbfvicyafelz".length() > 4) {
            "jltjfbfvicyafelz".substring(0, 4);
        }
    }

    /**
     * Appends 2812 and loops twelve times before taking the prefix.
     */
    public final void probeStep65() {
        String s = new StringBuilder().append("xqcfgtexedigpskx").append(2812).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters from the literal and 5312, followed by nine passes.
     */
    public final void probeStep66() {
        String s = new StringBuilder().append("stxmamennoepxjpu").append(5312).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7200 adds four characters including its zeros; seven empty iterations follow.
     */
    public final void probeStep67() {
        String s = new StringBuilder().append("xqdlemaehuyejsqt").append(7200).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 2296 and four loop passes.
     */
    public final void probeStep68() {
        String s = new StringBuilder().append("eujvriezmgijuaps").append(2296).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4990, then runs five idle passes.
     */
    public final void probeStep69() {
        String s = new StringBuilder().append("gljjakesjibswnfs").append(4990).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit case: 778 brings the length to 19.
     */
    public final void probeStep70() {
        String s = new StringBuilder().append("mjcdshuqquanomfw").append(778).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 9030 (length 20) and loops eleven times.
     */
    public final void probeStep71() {
        String s = new StringBuilder().append("egxnumlzzszmruje").append(9030).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eight loop passes.
     */
    public final void probeStep72() {
        for (int i = 0; i < 8; i++) {}
        if ("rkzbhjqtqukordpo".length() > 4) {
            "rkzbhjqtqukordpo".substring(0, 4);
        }
    }

    /**
     * Builder variant with 4065; append(int) keeps the zero at position two, so it still adds four
     * characters.
     */
    public final void probeStep73() {
        String s = new StringBuilder().append("ulkhpwbptgxblnvz").append(4065).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3332 and loops four times.
     */
    public final void probeStep74() {
        String s = new StringBuilder().append("grknobexeihjxryx").append(3332).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 5790, runs nine empty passes, then slices.
     */
    public final void probeStep75() {
        String s = new StringBuilder().append("mqnaeujnetnhowrn").append(5790).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with nine loop passes.
     */
    public final void probeStep76() {
        for (int i = 0; i < 9; i++) {}
        if ("zfovjgjjxlcjoimp".length() > 4) {
            "zfovjgjjxlcjoimp".substring(0, 4);
        }
    }

    /**
     * Appends 2433 for length 20; eight idle iterations follow.
     */
    public final void probeStep77() {
        String s = new StringBuilder().append("eoqpkkwdtzvnxzkh").append(2433).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 3415 and nine loop passes.
     */
    public final void probeStep78() {
        String s = new StringBuilder().append("qiqvwflbsltiawui").append(3415).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6432, then six empty iterations.
     */
    public final void probeStep79() {
        String s = new StringBuilder().append("vnqsavmtukzflnwh").append(6432).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with seven loop passes.
     */
    public final void probeStep80() {
        for (int i = 0; i < 7; i++) {}
        if ("tiipguytquzlrhkq".length() > 4) {
            "tiipguytquzlrhkq".substring(0, 4);
        }
    }

    /**
     * Builds from 3110 and loops seven times.
     */
    public final void probeStep81() {
        String s = new StringBuilder().append("milrwjmaralofucv").append(3110).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4670, seven idle passes, then the prefix.
     */
    public final void probeStep82() {
        String s = new StringBuilder().append("pzribtowdmhplsip").append(4670).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 6153 and eleven loop passes.
     */
    public final void probeStep83() {
        String s = new StringBuilder().append("odozqtmjmkabzrgw").append(6153).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit case: 716 gives 16 + 3 = 19 characters.
     */
    public final void probeStep84() {
        String s = new StringBuilder().append("qujoltxdrkrbfvea").append(716).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with three loop passes.
     */
    public final void probeStep85() {
        for (int i = 0; i < 3; i++) {}
        if ("gbeitbvwgpoycknv".length() > 4) {
            "gbeitbvwgpoycknv".substring(0, 4);
        }
    }

    /**
     * Appends 1008 for 20 characters, then ten empty iterations.
     */
    public final void probeStep86() {
        String s = new StringBuilder().append("mykbfgcltncpngcj").append(1008).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 6430 and loops seven times.
     */
    public final void probeStep87() {
        String s = new StringBuilder().append("btzgibyeutntkbdr").append(6430).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with four loop passes.
     */
    public final void probeStep88() {
        for (int i = 0; i < 4; i++) {}
        if ("mlwmckvbuyzyjeoh".length() > 4) {
            "mlwmckvbuyzyjeoh".substring(0, 4);
        }
    }

    /**
     * Builder variant with 2172 and eleven loop passes.
     */
    public final void probeStep89() {
        String s = new StringBuilder().append("tkurswdnuoykkqld").append(2172).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4390, then six idle iterations.
     */
    public final void probeStep90() {
        String s = new StringBuilder().append("nlchoawvofsmpjwb").append(4390).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 8280 and runs eleven passes.
     */
    public final void probeStep91() {
        String s = new StringBuilder().append("oxkxayfksdugsyjm").append(8280).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit case: 832 makes the string 19 characters long.
     */
    public final void probeStep92() {
        String s = new StringBuilder().append("wmikiwninyshvkad").append(832).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1380 and loops seven times.
     */
    public final void probeStep93() {
        String s = new StringBuilder().append("lfezcbyythcrsijq").append(1380).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with six loop passes.
     */
    public final void probeStep94() {
        for (int i = 0; i < 6; i++) {}
        if ("klckpjglpdhlvgrk".length() > 4) {
            "klckpjglpdhlvgrk".substring(0, 4);
        }
    }

    /**
     * Builder variant with 2814 and four loop passes.
     */
    public final void probeStep95() {
        String s = new StringBuilder().append("vxkictynopxgykcn").append(2814).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3780, then twelve empty iterations.
     */
    public final void probeStep96() {
        String s = new StringBuilder().append("xttuedaiuyfkzvnq").append(3780).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 3534, loops five times, then slices.
     */
    public final void probeStep97() {
        String s = new StringBuilder().append("naoqskxxckgmioar").append(3534).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1236 and five loop passes.
     */
    public final void probeStep98() {
        String s = new StringBuilder().append("gbcozoxsnogtyvmf").append(1236).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with ten loop passes.
     */
    public final void probeStep99() {
        for (int i = 0; i < 10; i++) {}
        if ("rusupqjuljdpwpzy".length() > 4) {
            "rusupqjuljdpwpzy".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with five loop passes.
     */
    public final void probeStep100() {
        for (int i = 0; i < 5; i++) {}
        if ("inbxozubcytytaju".length() > 4) {
            "inbxozubcytytaju".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with nine loop passes; the three literal-only methods in a row here
     * differ only in their constants.
     */
    public final void probeStep101() {
        for (int i = 0; i < 9; i++) {}
        if ("rcluulkryxzonnkc".length() > 4) {
            "rcluulkryxzonnkc".substring(0, 4);
        }
    }

    /**
     * Appends 3588 for 20 characters and loops nine times.
     */
    public final void probeStep102() {
        String s = new StringBuilder().append("arhumfqbttvkmvts").append(3588).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven loop passes.
     */
    public final void probeStep103() {
        for (int i = 0; i < 11; i++) {}
        if ("hjjrcuaorcwucekz".length() > 4) {
            "hjjrcuaorcwucekz".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven loop passes.
     */
    public final void probeStep104() {
        for (int i = 0; i < 11; i++) {}
        if ("xhqjegdbikjkxpqp".length() > 4) {
            "xhqjegdbikjkxpqp".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with seven loop passes.
     */
    public final void probeStep105() {
        for (int i = 0; i < 7; i++) {}
        if ("zunblaytpsuronrg".length() > 4) {
            "zunblaytpsuronrg".substring(0, 4);
        }
    }

    /**
     * Builder variant with 3272, followed by eleven empty iterations.
     */
    public final void probeStep106() {
        String s = new StringBuilder().append("wxfpaslbumsbzpaq").append(3272).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8010 and loops seven times.
     */
    public final void probeStep107() {
        String s = new StringBuilder().append("hlcdnemoohxyilrg").append(8010).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 9740, then runs eight idle passes.
     */
    public final void probeStep108() {
        String s = new StringBuilder().append("vdrzesffexifuowu").append(9740).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1072 and five loop passes.
     */
    public final void probeStep109() {
        String s = new StringBuilder().append("mnuoaolmishmwqtg").append(1072).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1576, then nine empty iterations.
     */
    public final void probeStep110() {
        String s = new StringBuilder().append("lkspwhhwvltinptg").append(1576).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 3834 and loops six times.
     */
    public final void probeStep111() {
        String s = new StringBuilder().append("lylsezgqoroxmktu").append(3834).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with three loop passes.
     */
    public final void probeStep112() {
        for (int i = 0; i < 3; i++) {}
        if ("xpkgnfgedocxwjyk".length() > 4) {
            "xpkgnfgedocxwjyk".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with ten loop passes.
     */
    public final void probeStep113() {
        for (int i = 0; i < 10; i++) {}
        if ("uzoxvchmwutahnjm".length() > 4) {
            "uzoxvchmwutahnjm".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with nine loop passes.
     */
    public final void probeStep114() {
        for (int i = 0; i < 9; i++) {}
        if ("wcgywgchtxtbgiek".length() > 4) {
            "wcgywgchtxtbgiek".substring(0, 4);
        }
    }

    /**
     * Builder variant with 2544 and six loop passes.
     */
    public final void probeStep115() {
        String s = new StringBuilder().append("hozqcqutfxhlqwst").append(2544).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2628, then eleven idle iterations.
     */
    public final void probeStep116() {
        String s = new StringBuilder().append("jkygddlapyagzgku").append(2628).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eight loop passes.
     */
    public final void probeStep117() {
        for (int i = 0; i < 8; i++) {}
        if ("usqtwcmrnzevrgou".length() > 4) {
            "usqtwcmrnzevrgou".substring(0, 4);
        }
    }

    /**
     * Builds from 4910 and loops ten times.
     */
    public final void probeStep118() {
        String s = new StringBuilder().append("zqzbgaebxuxsnqft").append(4910).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with four loop passes.
     */
    public final void probeStep119() {
        for (int i = 0; i < 4; i++) {}
        if ("zlomqxiwfanktsut".length() > 4) {
            "zlomqxiwfanktsut".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with seven loop passes.
     */
    public final void probeStep120() {
        for (int i = 0; i < 7; i++) {}
        if ("undfrmolxtkoyjda".length() > 4) {
            "undfrmolxtkoyjda".substring(0, 4);
        }
    }

    /**
     * Builder variant with 6952 and eight loop passes.
     */
    public final void probeStep121() {
        String s = new StringBuilder().append("fklzeegssmkphrnu").append(6952).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with four loop passes.
     */
    public final void probeStep122() {
        for (int i = 0; i < 4; i++) {}
        if ("mrgkgyynudwvxuge".length() > 4) {
            "mrgkgyynudwvxuge".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with six loop passes.
     */
    public final void probeStep123() {
        for (int i = 0; i < 6; i++) {}
        if ("apkdhlazsbbftfsj".length() > 4) {
            "apkdhlazsbbftfsj".substring(0, 4);
        }
    }

    /**
     * Appends 1510, loops three times, then slices.
     */
    public final void probeStep124() {
        String s = new StringBuilder().append("xexoalvumrxjusfe").append(1510).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven loop passes.
     */
    public final void probeStep125() {
        for (int i = 0; i < 11; i++) {}
        if ("niwgmacdgkvsigns".length() > 4) {
            "niwgmacdgkvsigns".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with twelve loop passes.
     */
    public final void probeStep126() {
        for (int i = 0; i < 12; i++) {}
        if ("fyrqxvyektxvptsz".length() > 4) {
            "fyrqxvyektxvptsz".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with three loop passes.
     */
    public final void probeStep127() {
        for (int i = 0; i < 3; i++) {}
        if ("agdcygplpigjkvbw".length() > 4) {
            "agdcygplpigjkvbw".substring(0, 4);
        }
    }

    /**
     * Builder variant with 3435 and nine loop passes.
     */
    public final void probeStep128() {
        String s = new StringBuilder().append("dspxnwxbesleikhu").append(3435).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5096, then eleven idle iterations.
     */
    public final void probeStep129() {
        String s = new StringBuilder().append("eaopwjrbownnxvde").append(5096).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 6648 and loops four times.
     */
    public final void probeStep130() {
        String s = new StringBuilder().append("txgkksetqjnggiwa").append(6648).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 7803 and eleven loop passes.
     */
    public final void probeStep131() {
        String s = new StringBuilder().append("svqxjkdfwgjmvygw").append(7803).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2970, then nine empty passes.
     */
    public final void probeStep132() {
        String s = new StringBuilder().append("xyrhuvtkyvyvbbls").append(2970).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 4912 and loops six times.
     */
    public final void probeStep133() {
        String s = new StringBuilder().append("gxppsayhwrbzlvue").append(4912).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1116 and eight loop passes.
     */
    public final void probeStep134() {
        String s = new StringBuilder().append("vrvdhiliojkqmncs").append(1116).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6979, then eight idle iterations.
     */
    public final void probeStep135() {
        String s = new StringBuilder().append("hpmufgvfofnamlem").append(6979).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 4200 and runs twelve passes.
     */
    public final void probeStep136() {
        String s = new StringBuilder().append("isxrzhfiqlstxuph").append(4200).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1958 and six loop passes.
     */
    public final void probeStep137() {
        String s = new StringBuilder().append("vcprjncyzxqiphuz").append(1958).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7128, then nine empty iterations.
     */
    public final void probeStep138() {
        String s = new StringBuilder().append("tntlqnekmqrkxpjn").append(7128).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 9680 and loops five times.
     */
    public final void probeStep139() {
        String s = new StringBuilder().append("vbgwctbckctytvrd").append(9680).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eight loop passes.
     */
    public final void probeStep140() {
        for (int i = 0; i < 8; i++) {}
        if ("jtsqqhijtetxofcg".length() > 4) {
            "jtsqqhijtetxofcg".substring(0, 4);
        }
    }

    /**
     * Builder variant with 8900 and four loop passes.
     */
    public final void probeStep141() {
        String s = new StringBuilder().append("hknnlxbcfhdrwttg").append(8900).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2886, then nine idle passes.
     */
    public final void probeStep142() {
        String s = new StringBuilder().append("ybnncaplwrdgowaa").append(2886).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 4715 and loops six times.
     */
    public final void probeStep143() {
        String s = new StringBuilder().append("decixqfrllqokdmm").append(4715).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1824 and nine loop passes.
     */
    public final void probeStep144() {
        String s = new StringBuilder().append("bryrigkwzkdxxfqr").append(1824).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3492, then four empty iterations.
     */
    public final void probeStep145() {
        String s = new StringBuilder().append("ciuhuszrfoxutsrd").append(3492).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1000 appends as four characters, so the string length is 20; five loop passes follow.
     */
    public final void probeStep146() {
        String s = new StringBuilder().append("lyuxnxvirgkhuojs").append(1000).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit case: 924 gives 19 characters.
     */
    public final void probeStep147() {
        String s = new StringBuilder().append("ucbecgjldfdrqpqg").append(924).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 5500 and loops eight times.
     */
    public final void probeStep148() {
        String s = new StringBuilder().append("bjzpqghjbsalszik").append(5500).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 3604 and three loop passes.
     */
    public final void probeStep149() {
        String s = new StringBuilder().append("lcqlwryhpwwqvlns").append(3604).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with four loop passes.
     */
    public final void probeStep150() {
        for (int i = 0; i < 4; i++) {}
        if ("fulenhrcbptjpoyn".length() > 4) {
            "fulenhrcbptjpoyn".substring(0, 4);
        }
    }

    /**
     * Appends 6880, then four idle iterations.
     */
    public final void probeStep151() {
        String s = new StringBuilder().append("vmhkffohrneseaop").append(6880).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with ten loop passes.
     */
    public final void probeStep152() {
        for (int i = 0; i < 10; i++) {}
        if ("ggzyncdujssaqrxu".length() > 4) {
            "ggzyncdujssaqrxu".substring(0, 4);
        }
    }

    /**
     * Three-digit case: 844 gives length 19.
     */
    public final void probeStep153() {
        String s = new StringBuilder().append("tujodrbuozwficgc").append(844).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit case: 662 gives length 19, followed by eleven passes.
     */
    public final void probeStep154() {
        String s = new StringBuilder().append("frpouijjratmbqwy").append(662).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 1122 and loops three times.
     */
    public final void probeStep155() {
        String s = new StringBuilder().append("oauthmbmwefxcrmd").append(1122).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with seven loop passes.
     */
    public final void probeStep156() {
        for (int i = 0; i < 7; i++) {}
        if ("mqohiaxjfrnoxiau".length() > 4) {
            "mqohiaxjfrnoxiau".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with seven loop passes.
     */
    public final void probeStep157() {
        for (int i = 0; i < 7; i++) {}
        if ("xftudqjdfdzsgygs".length() > 4) {
            "xftudqjdfdzsgygs".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with nine loop passes.
     */
    public final void probeStep158() {
        for (int i = 0; i < 9; i++) {}
        if ("zklzknvdvbuoonmb".length() > 4) {
            "zklzknvdvbuoonmb".substring(0, 4);
        }
    }

    /**
     * Builder variant with 3892 and twelve loop passes.
     */
    public final void probeStep159() {
        String s = new StringBuilder().append("xouhqncnhjqgfzma").append(3892).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with ten loop passes.
     */
    public final void probeStep160() {
        for (int i = 0; i < 10; i++) {}
        if ("wssawogqkgbpvsrr".length() > 4) {
            "wssawogqkgbpvsrr".substring(0, 4);
        }
    }

    /**
     * Appends 2442, then nine empty iterations.
     */
    public final void probeStep161() {
        String s = new StringBuilder().append("lrfmqxfjrjgguahh").append(2442).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 7000 and loops eight times.
     */
    public final void probeStep162() {
        String s = new StringBuilder().append("xbeqircpwlslsuyw").append(7000).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 8082 and eleven loop passes.
     */
    public final void probeStep163() {
        String s = new StringBuilder().append("tnosmjcqfeevxjiz").append(8082).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1496, then nine idle passes.
     */
    public final void probeStep164() {
        String s = new StringBuilder().append("zrnilfhyxpxxbmfd").append(1496).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 3180 and loops six times.
     */
    public final void probeStep165() {
        String s = new StringBuilder().append("ssgthlgcrsqcpqiw").append(3180).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1732 and eleven loop passes.
     */
    public final void probeStep166() {
        String s = new StringBuilder().append("yvbcbcjmeumlxzto").append(1732).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4568, then ten empty iterations.
     */
    public final void probeStep167() {
        String s = new StringBuilder().append("owfaefvcehgpxoub").append(4568).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 6293 and loops six times.
     */
    public final void probeStep168() {
        String s = new StringBuilder().append("qflewinplmdbnsdo").append(6293).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 8217 and ten loop passes.
     */
    public final void probeStep169() {
        String s = new StringBuilder().append("hhbctqarpjeczpdl").append(8217).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with seven loop passes.
     */
    public final void probeStep170() {
        for (int i = 0; i < 7; i++) {}
        if ("hljiqtmeiwcwwwvc".length() > 4) {
            "hljiqtmeiwcwwwvc".substring(0, 4);
        }
    }

    /**
     * Appends 5373, then three idle iterations.
     */
    public final void probeStep171() {
        String s = new StringBuilder().append("ziykjihcfxedvqes").append(5373).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 5634 and loops eight times.
     */
    public final void probeStep172() {
        String s = new StringBuilder().append("ppoavvrrjbauhhgc").append(5634).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1766 and four loop passes.
     */
    public final void probeStep173() {
        String s = new StringBuilder().append("jyqftponjojxvwer").append(1766).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with nine loop passes.
     */
    public final void probeStep174() {
        for (int i = 0; i < 9; i++) {}
        if ("azctafbdcnnvssrk".length() > 4) {
            "azctafbdcnnvssrk".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with four loop passes.
     */
    public final void probeStep175() {
        for (int i = 0; i < 4; i++) {}
        if ("afksoapjocuumsty".length() > 4) {
            "afksoapjocuumsty".substring(0, 4);
        }
    }

    /**
     * Appends 3661, then three empty iterations.
     */
    public final void probeStep176() {
        String s = new StringBuilder().append("pcfzkevbpunvpfls").append(3661).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit case: 822 gives 19 characters.
     */
    public final void probeStep177() {
        String s = new StringBuilder().append("tgxyjezciqswfowi").append(822).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 1356 and loops twelve times.
     */
    public final void probeStep178() {
        String s = new StringBuilder().append("psmjctbknrsjvbju").append(1356).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1802 and seven loop passes.
     */
    public final void probeStep179() {
        String s = new StringBuilder().append("shookvckndcnbyzs").append(1802).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with three loop passes.
     */
    public final void probeStep180() {
        for (int i = 0; i < 3; i++) {}
        if ("ogtqhmoosuocjpie".length() > 4) {
            "ogtqhmoosuocjpie".substring(0, 4);
        }
    }

    /**
     * Appends 1320, then twelve idle iterations.
     */
    public final void probeStep181() {
        String s = new StringBuilder().append("fmwanrsnunjkxlee").append(1320).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit case: 936 gives 19 characters.
     */
    public final void probeStep182() {
        String s = new StringBuilder().append("xszrurtfijcplbtv").append(936).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 1488 and loops nine times.
     */
    public final void probeStep183() {
        String s = new StringBuilder().append("pjkcmtbrmnwdgizu").append(1488).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 7410 and three loop passes.
     */
    public final void probeStep184() {
        String s = new StringBuilder().append("tvxgwsaergzgwvmt").append(7410).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with three loop passes.
     */
    public final void probeStep185() {
        for (int i = 0; i < 3; i++) {}
        if ("kgpvthlsvhwveoof".length() > 4) {
            "kgpvthlsvhwveoof".substring(0, 4);
        }
    }

    /**
     * Appends 3752, then three empty iterations.
     */
    public final void probeStep186() {
        String s = new StringBuilder().append("jqoelqwnnrkwvjcv").append(3752).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 1060 and loops twelve times.
     */
    public final void probeStep187() {
        String s = new StringBuilder().append("lawvvpiutwkgpugt").append(1060).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven loop passes.
     */
    public final void probeStep188() {
        for (int i = 0; i < 11; i++) {}
        if ("vaqhmyiodcfefeah".length() > 4) {
            "vaqhmyiodcfefeah".substring(0, 4);
        }
    }

    /**
     * Three-digit case: 945 gives 19 characters, followed by eleven passes.
     */
    public final void probeStep189() {
        String s = new StringBuilder().append("zfztuhpqlpriemkv").append(945).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 2814, the same number probeStep95 uses, and eleven loop passes.
     */
    public final void probeStep190() {
        String s = new StringBuilder().append("rybmbrcayetfsmvl").append(2814).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with ten loop passes.
     */
    public final void probeStep191() {
        for (int i = 0; i < 10; i++) {}
        if ("rqivzbyuyvniofzr".length() > 4) {
            "rqivzbyuyvniofzr".substring(0, 4);
        }
    }

    /**
     * Appends 4430, then nine idle iterations.
     */
    public final void probeStep192() {
        String s = new StringBuilder().append("gjelvoinawxunqyj").append(4430).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 2504 and loops nine times.
     */
    public final void probeStep193() {
        String s = new StringBuilder().append("ylslhakcfiimliht").append(2504).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 4466 and six loop passes.
     */
    public final void probeStep194() {
        String s = new StringBuilder().append("rtxxqaulxntzrjco").append(4466).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with five loop passes.
     */
    public final void probeStep195() {
        for (int i = 0; i < 5; i++) {}
        if ("deezhcxrxtbcaxko".length() > 4) {
            "deezhcxrxtbcaxko".substring(0, 4);
        }
    }

    /**
     * Three-digit case: 168 gives 19 characters.
     */
    public final void probeStep196() {
        String s = new StringBuilder().append("wzuxrruvzahltncc").append(168).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 8667, then twelve empty iterations.
     */
    public final void probeStep197() {
        String s = new StringBuilder().append("agwwniqsrbefxhwy").append(8667).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with five loop passes.
     */
    public final void probeStep198() {
        for (int i = 0; i < 5; i++) {}
        if ("rgboucypmalrgrmu".length() > 4) {
            "rgboucypmalrgrmu".substring(0, 4);
        }
    }

    /**
     * Builds from 5784 and loops twelve times.
     */
    public final void probeStep199() {
        String s = new StringBuilder().append("riqehibvvmooivkq").append(5784).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 6273 and nine loop passes.
     */
    public final void probeStep200() {
        String s = new StringBuilder().append("xgmyesmzqqnmoomk").append(6273).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1576, the same value as probeStep110, then four idle passes.
     */
    public final void probeStep201() {
        String s = new StringBuilder().append("tzfczboiyidhrxiq").append(1576).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with ten loop passes.
     */
    public final void probeStep202() {
        for (int i = 0; i < 10; i++) {}
        if ("jaihoiipccsemjnt".length() > 4) {
            "jaihoiipccsemjnt".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eight loop passes.
     */
    public final void probeStep203() {
        for (int i = 0; i < 8; i++) {}
        if ("kuolkktyflndfdao".length() > 4) {
            "kuolkktyflndfdao".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eight loop passes.
     */
    public final void probeStep204() {
        for (int i = 0; i < 8; i++) {}
        if ("xgwzzcgiufuvsimj".length() > 4) {
            "xgwzzcgiufuvsimj".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eight loop passes.
     */
    public final void probeStep205() {
        for (int i = 0; i < 8; i++) {}
        if ("lxgrrgeapeguqqyy".length() > 4) {
            "lxgrrgeapeguqqyy".substring(0, 4);
        }
    }

    /**
     * Builds from 1310 and loops seven times.
     */
    public final void probeStep206() {
        String s = new StringBuilder().append("cdfptglxlbtbkgeg").append(1310).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with nine loop passes.
     */
    public final void probeStep207() {
        for (int i = 0; i < 9; i++) {}
        if ("zitxhyjxjmzjmupj".length() > 4) {
            "zitxhyjxjmzjmupj".substring(0, 4);
        }
    }

    /**
     * Builder variant with 4105 and eight loop passes.
     */
    public final void probeStep208() {
        String s = new StringBuilder().append("nevhtjbkubyxnhiz").append(4105).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit case: 702 gives 19 characters.
     */
    public final void probeStep209() {
        String s = new StringBuilder().append("jubsdhcfhgeamrfi").append(702).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4912, then eleven empty iterations.
     */
    public final void probeStep210() {
        String s = new StringBuilder().append("rgbenoyumvgilvqr").append(4912).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 3036 and loops ten times.
     */
    public final void probeStep211() {
        String s = new StringBuilder().append("mrvyyrgirflnbvps").append(3036).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with nine loop passes.
     */
    public final void probeStep212() {
        for (int i = 0; i < 9; i++) {}
        if ("uhttnsvodanklnhs".length() > 4) {
            "uhttnsvodanklnhs".substring(0, 4);
        }
    }

    /**
     * Builder variant with 8040 and six loop passes.
     */
    public final void probeStep213() {
        String s = new StringBuilder().append("bbprpnqrapatkidn").append(8040).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2440, then three idle iterations.
     */
    public final void probeStep214() {
        String s = new StringBuilder().append("xtlchfggruwccukq").append(2440).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 3416 and loops five times.
     */
    public final void probeStep215() {
        String s = new StringBuilder().append("wawzmpqsvyaspron").append(3416).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with five loop passes.
     */
    public final void probeStep216() {
        for (int i = 0; i < 5; i++) {}
        if ("eahjwyacvfwswdae".length() > 4) {
            "eahjwyacvfwswdae".substring(0, 4);
        }
    }

    /**
     * Builder variant with 1524 and four loop passes.
     */
    public final void probeStep217() {
        String s = new StringBuilder().append("fwpjlihbaooozics").append(1524).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 7040, then eight empty iterations.
     */
    public final void probeStep218() {
        String s = new StringBuilder().append("dmblcvdvdwikqfae").append(7040).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 3845 and loops eleven times.
     */
    public final void probeStep219() {
        String s = new StringBuilder().append("tufrgdzkcaszhixf").append(3845).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 4005 and six loop passes.
     */
    public final void probeStep220() {
        String s = new StringBuilder().append("orxrheqikrbvrwnt").append(4005).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4745, then eight idle passes.
     */
    public final void probeStep221() {
        String s = new StringBuilder().append("pwhjhqjrckluekyk").append(4745).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 1740 and loops eight times.
     */
    public final void probeStep222() {
        String s = new StringBuilder().append("tsnatjoqmqnwvdqc").append(1740).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 4824 and six loop passes.
     */
    public final void probeStep223() {
        String s = new StringBuilder().append("qgpjlismgktobedx").append(4824).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1684, then four empty iterations.
     */
    public final void probeStep224() {
        String s = new StringBuilder().append("sowfhxqtqwmnhfsx").append(1684).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 3444 and loops six times.
     */
    public final void probeStep225() {
        String s = new StringBuilder().append("arsfvgecpcpljhlv").append(3444).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 4398 and three loop passes.
     */
    public final void probeStep226() {
        String s = new StringBuilder().append("habzjwspzfsnqruw").append(4398).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2553, then five idle iterations.
     */
    public final void probeStep227() {
        String s = new StringBuilder().append("caafptfxqkozzqoj").append(2553).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit case: 770 gives 19 characters.
     */
    public final void probeStep228() {
        String s = new StringBuilder().append("idysnexkvgdshjvs").append(770).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 9000 and loops twelve times.
     */
    public final void probeStep229() {
        String s = new StringBuilder().append("whojvdrneougyajh").append(9000).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 2232 and eight loop passes.
     */
    public final void probeStep230() {
        String s = new StringBuilder().append("srqmwuwyuqayjvyd").append(2232).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven loop passes.
     */
    public final void probeStep231() {
        for (int i = 0; i < 11; i++) {}
        if ("fpouucfrbfobsusv".length() > 4) {
            "fpouucfrbfobsusv".substring(0, 4);
        }
    }

    /**
     * Appends 5200, then five empty iterations.
     */
    public final void probeStep232() {
        String s = new StringBuilder().append("ddqzbptwavkaegje").append(5200).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit case: 828 gives 19 characters.
     */
    public final void probeStep233() {
        String s = new StringBuilder().append("tlprkgcvwbonbfzn").append(828).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with seven loop passes.
     */
    public final void probeStep234() {
        for (int i = 0; i < 7; i++) {}
        if ("swqovmflwfznoaph".length() > 4) {
            "swqovmflwfznoaph".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with twelve loop passes.
     */
    public final void probeStep235() {
        for (int i = 0; i < 12; i++) {}
        if ("amyauynbyrqgconk".length() > 4) {
            "amyauynbyrqgconk".substring(0, 4);
        }
    }

    /**
     * Three-digit case: 700 gives 19 characters.
     */
    public final void probeStep236() {
        String s = new StringBuilder().append("bqjdcapcfnedwhpv").append(700).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 2048 and loops five times.
     */
    public final void probeStep237() {
        String s = new StringBuilder().append("ybnmiurzbqhdhrkv").append(2048).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit case: 500 gives 19 characters, followed by twelve passes.
     */
    public final void probeStep238() {
        String s = new StringBuilder().append("hwhpezrsgmnrveug").append(500).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1494 and four loop passes.
     */
    public final void probeStep239() {
        String s = new StringBuilder().append("iqbltyeflcqekzjp").append(1494).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4750, then eleven idle iterations.
     */
    public final void probeStep240() {
        String s = new StringBuilder().append("kienrpudwzmccywy").append(4750).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with twelve loop passes.
     */
    public final void probeStep241() {
        for (int i = 0; i < 12; i++) {}
        if ("aqrqipzshargpbgu".length() > 4) {
            "aqrqipzshargpbgu".substring(0, 4);
        }
    }

    /**
     * Three-digit case: 750 gives 19 characters.
     */
    public final void probeStep242() {
        String s = new StringBuilder().append("vsituwvklpdiadoq").append(750).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 2568, the same value as probeStep27, and loops eight times.
     */
    public final void probeStep243() {
        String s = new StringBuilder().append("shpffkczhckmrcqh").append(2568).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with six loop passes.
     */
    public final void probeStep244() {
        for (int i = 0; i < 6; i++) {}
        if ("uamaaetdmsinijyn".length() > 4) {
            "uamaaetdmsinijyn".substring(0, 4);
        }
    }

    /**
     * Builder variant with 1304 and seven loop passes.
     */
    public final void probeStep245() {
        String s = new StringBuilder().append("gykmihulfixfivwe").append(1304).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3171, then four empty iterations.
     */
    public final void probeStep246() {
        String s = new StringBuilder().append("iujxlzlzifqrehqu").append(3171).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 1680 and loops eight times.
     */
    public final void probeStep247() {
        String s = new StringBuilder().append("joohpwxmvoxdjpcy").append(1680).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1784 and four loop passes.
     */
    public final void probeStep248() {
        String s = new StringBuilder().append("qctzhdugeynvetws").append(1784).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1605, then eleven idle passes.
     */
    public final void probeStep249() {
        String s = new StringBuilder().append("ukrrqgupebdtlplx").append(1605).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 2080 and loops ten times.
     */
    public final void probeStep250() {
        String s = new StringBuilder().append("kzscdfmgvkexegrv").append(2080).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1166 and six loop passes.
     */
    public final void probeStep251() {
        String s = new StringBuilder().append("fkftltpjwpayfzca").append(1166).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with seven loop passes.
     */
    public final void probeStep252() {
        for (int i = 0; i < 7; i++) {}
        if ("uihqlobemndyjhjd".length() > 4) {
            "uihqlobemndyjhjd".substring(0, 4);
        }
    }

    /**
     * Appends 3514, then nine empty iterations.
     */
    public final void probeStep253() {
        String s = new StringBuilder().append("unlhearsramshchf").append(3514).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 4728 and loops twelve times.
     */
    public final void probeStep254() {
        String s = new StringBuilder().append("enipcadeteybgpyf").append(4728).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with four loop passes.
     */
    public final void probeStep255() {
        for (int i = 0; i < 4; i++) {}
        if ("ievzqbwyvvthblwv".length() > 4) {
            "ievzqbwyvvthblwv".substring(0, 4);
        }
    }

    /**
     * Builder variant with 1908 and seven loop passes.
     */
    public final void probeStep256() {
        String s = new StringBuilder().append("ihfetdvthrayukqf").append(1908).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with twelve loop passes.
     */
    public final void probeStep257() {
        for (int i = 0; i < 12; i++) {}
        if ("qxxomotwwdrenifr".length() > 4) {
            "qxxomotwwdrenifr".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven loop passes.
     */
    public final void probeStep258() {
        for (int i = 0; i < 11; i++) {}
        if ("hfqfydgmqhhunhvs".length() > 4) {
            "hfqfydgmqhhunhvs".substring(0, 4);
        }
    }

    /**
     * Appends 5664, then three idle iterations.
     */
    public final void probeStep259() {
        String s = new StringBuilder().append("fxijyagnqcyjrpny").append(5664).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 1525 and loops twelve times.
     */
    public final void probeStep260() {
        String s = new StringBuilder().append("xxtsfdelqxrwouuh").append(1525).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 5464 and five loop passes.
     */
    public final void probeStep261() {
        String s = new StringBuilder().append("kyetyxmleeflsuti").append(5464).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with five loop passes.
     */
    public final void probeStep262() {
        for (int i = 0; i < 5; i++) {}
        if ("ovrnnmwdbjgotsdv".length() > 4) {
            "ovrnnmwdbjgotsdv".substring(0, 4);
        }
    }

    /**
     * Appends 4900, then ten empty iterations.
     */
    public final void probeStep263() {
        String s = new StringBuilder().append("czypajfrjpycdocm").append(4900).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with four loop passes.
     */
    public final void probeStep264() {
        for (int i = 0; i < 4; i++) {}
        if ("bptfmispbainbrnt".length() > 4) {
            "bptfmispbainbrnt".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with seven loop passes.
     */
    public final void probeStep265() {
        for (int i = 0; i < 7; i++) {}
        if ("dswyucqgkwpxqhey".length() > 4) {
            "dswyucqgkwpxqhey".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with four loop passes.
     */
    public final void probeStep266() {
        for (int i = 0; i < 4; i++) {}
        if ("cbfcyjxzihtexsgq".length() > 4) {
            "cbfcyjxzihtexsgq".substring(0, 4);
        }
    }

    /**
     * Builds from 4959 and loops four times.
     */
    public final void probeStep267() {
        String s = new StringBuilder().append("aqlncvadxrxiusju").append(4959).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with eleven loop passes.
     */
    public final void probeStep268() {
        for (int i = 0; i < 11; i++) {}
        if ("mrlgoujyfwwunrkc".length() > 4) {
            "mrlgoujyfwwunrkc".substring(0, 4);
        }
    }

    /**
     * Builder variant with 1821 and six loop passes.
     */
    public final void probeStep269() {
        String s = new StringBuilder().append("uxviiqzgjgijwjrj").append(1821).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4095, then eleven idle iterations.
     */
    public final void probeStep270() {
        String s = new StringBuilder().append("zuamuwxncbgcgvdt").append(4095).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 4368 and loops ten times.
     */
    public final void probeStep271() {
        String s = new StringBuilder().append("cxveivfusgvrqeed").append(4368).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with twelve loop passes.
     */
    public final void probeStep272() {
        for (int i = 0; i < 12; i++) {}
        if ("otyqeuwtuotvrbdf".length() > 4) {
            "otyqeuwtuotvrbdf".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with six loop passes.
     */
    public final void probeStep273() {
        for (int i = 0; i < 6; i++) {}
        if ("ifazezmvwyetuolx".length() > 4) {
            "ifazezmvwyetuolx".substring(0, 4);
        }
    }

    /**
     * Builder variant with 1818 and three loop passes.
     */
    public final void probeStep274() {
        String s = new StringBuilder().append("jaieptimgilsrske").append(1818).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1285, then three empty iterations.
     */
    public final void probeStep275() {
        String s = new StringBuilder().append("xackrjulfoxkhodq").append(1285).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with nine loop passes.
     */
    public final void probeStep276() {
        for (int i = 0; i < 9; i++) {}
        if ("ktdwilzmuhdelpqk".length() > 4) {
            "ktdwilzmuhdelpqk".substring(0, 4);
        }
    }

    /**
     * Builds from 2990 and loops ten times.
     */
    public final void probeStep277() {
        String s = new StringBuilder().append("snozguhbiwtltbgs").append(2990).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 6040 and ten loop passes.
     */
    public final void probeStep278() {
        String s = new StringBuilder().append("jqyisjnczddindwd").append(6040).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1476, then three idle passes.
     */
    public final void probeStep279() {
        String s = new StringBuilder().append("vzaiaezsybzbfylq").append(1476).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 6111 and loops seven times.
     */
    public final void probeStep280() {
        String s = new StringBuilder().append("alclnyjxldxkwsfq").append(6111).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 1942 and seven loop passes.
     */
    public final void probeStep281() {
        String s = new StringBuilder().append("poalhcyhybjwbhjg").append(1942).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4920, then four empty iterations.
     */
    public final void probeStep282() {
        String s = new StringBuilder().append("khzimbidtozjdygh").append(4920).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 4930 and loops three times.
     */
    public final void probeStep283() {
        String s = new StringBuilder().append("vqceyqsnogbvysud").append(4930).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 5607 and three loop passes.
     */
    public final void probeStep284() {
        String s = new StringBuilder().append("rjbatfcjkvbfawxw").append(5607).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1152, then seven idle iterations.
     */
    public final void probeStep285() {
        String s = new StringBuilder().append("takbkcgijpylsvdp").append(1152).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 2800 and loops six times.
     */
    public final void probeStep286() {
        String s = new StringBuilder().append("fstmzzvmeqjggkgg").append(2800).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 3312 and three loop passes.
     */
    public final void probeStep287() {
        String s = new StringBuilder().append("pqczdzxepgjjesul").append(3312).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1785, then four empty iterations.
     */
    public final void probeStep288() {
        String s = new StringBuilder().append("meeggcjioffaglwz").append(1785).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds from 6224 and loops twelve times.
     */
    public final void probeStep289() {
        String s = new StringBuilder().append("pjzypjkwiuqnjhoa").append(6224).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 3192 and six loop passes.
     */
    public final void probeStep290() {
        String s = new StringBuilder().append("ksdvyrkipdcnerpu").append(3192).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2144, then four idle iterations.
     */
    public final void probeStep291() {
        String s = new StringBuilder().append("ptwaeloqvviqofes").append(2144).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException.
        // savedInstanceState is null on a fresh launch and holds the previously saved state when
        // the activity is being re-created, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Runs after the platform setup, so a new instance goes from 7035 to 7055; a re-created
        // activity is a new instance whose field starts again at 7035, so the increment does not
        // add up across re-creations.
        probeChunk043 += 20;
    }

    /**
     * Builder variant with 6957 and eight loop passes; none of the methods declared after onCreate
     * are reached from it either.
     */
    public final void probeStep292() {
        String s = new StringBuilder().append("oaujabnzdvhxrnee").append(6957).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1486, then twelve idle iterations.
     */
    public final void probeStep293() {
        String s = new StringBuilder().append("yjbguckodwbuyzsc").append(1486).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with twelve loop passes.
     */
    public final void probeStep294() {
        for (int i = 0; i < 12; i++) {}
        if ("vunvmxjraulroizm".length() > 4) {
            "vunvmxjraulroizm".substring(0, 4);
        }
    }

    /**
     * Builds from 4144 and loops four times.
     */
    public final void probeStep295() {
        String s = new StringBuilder().append("pruitaibuszfjrwg").append(4144).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three-digit case: 732 gives 19 characters, followed by twelve passes.
     */
    public final void probeStep296() {
        String s = new StringBuilder().append("xzdugzpgnbfbliqx").append(732).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builder variant with 3300 and three loop passes.
     */
    public final void probeStep297() {
        String s = new StringBuilder().append("gsbmwdftsrkrzuzl").append(3300).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with ten loop passes.
     */
    public final void probeStep298() {
        for (int i = 0; i < 10; i++) {}
        if ("ucqkvfpzoelnhweq".length() > 4) {
            "ucqkvfpzoelnhweq".substring(0, 4);
        }
    }

    /**
     * Appends 7380, then seven empty iterations.
     */
    public final void probeStep299() {
        String s = new StringBuilder().append("uzbzklldatsdmpyy").append(7380).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Last method in the class: a builder variant with 2826 (20 characters) and ten loop passes.
     * Like every other method of this shape, it leaves the instance fields as they were.
     */
    public final void probeStep300() {
        String s = new StringBuilder().append("udxfbxvpubmkjarz").append(2826).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

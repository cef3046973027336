/*
 * An Android Activity whose only lifecycle work happens in onCreate. That method passes the
 * saved-state Bundle to the platform and then raises the per-instance counter from 8224 to 8244.
 * Around it sits a long run of parameterless trimTextStep methods. Each one works only on a local
 * string and a loop variable, so none reads or writes a field, and none calls another method of
 * the class. The two public fields are the only state the members share. Inside this class only
 * onCreate writes counter, and tagName is final. So the trimTextStep methods can be called in any
 * order, or not at all, without changing what onCreate produces.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and Android uses that
 * form when it instantiates an activity. Adding a constructor that takes parameters, without also
 * keeping a no-argument one, would leave the platform unable to create this class.
 */
public class FensolFVN5NQActivity extends Activity {

    /**
     * The field is non-static, so every instance holds its own reference to the same interned
     * literal. The literal spells out the class's simple name, so renaming the class does not
     * change this value unless the literal is edited too. Being final, the field is fixed once
     * construction finishes.
     */
    public final String tagName = "FensolFVN5NQActivity";
    /**
     * The initializer runs on every construction, so each new instance starts at 8224, and
     * onCreate then adds 20, giving 8244. The field is public and not volatile, so code elsewhere
     * can overwrite it, and nothing in this class reacts to such writes.
     */
    public int counter = 8224;

    // The trimTextStep methods build a string and discard its four-character prefix; none has a visible effect.
    public final void trimTextStep1() {
        // A string literal joined with an int literal is a constant expression, so the compiler
        // folds it into one fixed string: the 16 letters followed by the four characters of 7496,
        // giving t a length of 20.
        String t="gwdniydsjjpvorid"+7496;
        // The body is empty and i is scoped to the loop, so it makes exactly 9 passes (i from 0
        // through 8) and leaves no value behind once the loop ends.
        for (int i = 0; i < 9; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string has fewer than
        // four characters. This test is stricter than that and would also skip a string of exactly
        // four, which would be legal. With t at 20 characters the branch runs.
        if (t.length() > 4) {
            // The end index is exclusive, so this covers characters 0 through 3. String is
            // immutable, so a new four-character string is built and t keeps all 20 characters.
            // Because the result is not assigned, nothing after this statement can observe it.
            t.substring(0, 4);
        }
    }

    /**
     * This has the same shape as trimTextStep1 with different constants: 16 letters plus the four
     * digits of 8310 make 20 characters, and the loop makes 4 passes.
     */
    public final void trimTextStep2() {
        String t="tlbewjbffbycaals"+8310;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Here the suffix 306 has only three digits, so t is 16 + 3 = 19 characters long. That still
     * clears the length test, and the loop counts i from 0 to 9 for 10 passes.
     */
    public final void trimTextStep3() {
        String t="pfzpdmlfiylkvbna"+306;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the four digits of 3095 give 20 characters, and the loop runs 5 times
     * before the prefix is taken.
     */
    public final void trimTextStep4() {
        String t="gbseczdciaykfrdo"+3095;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep5() {
        String t="ielcomvbwvdkfwhg"+2540;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep6() {
        String t="ntnwyphdwltucwsv"+3796;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 835 gives 16 + 3 = 19 characters, and the loop makes seven passes.
     */
    public final void trimTextStep7() {
        String t="qzmikstkjexhmqbz"+835;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * No number is appended, so t is just the 16-letter literal. Since 16 > 4, the prefix is still
     * taken, after 4 empty loop passes.
     */
    public final void trimTextStep8() {
        // This is a plain literal rather than a folded concatenation, but both forms produce a
        // constant string fixed at compile time, so the length test has the same outcome on every
        // call.
        String t="zdhtqcveidpgdfim";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep9() {
        String t="hygrfmjflkrcagyd"+5752;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1802 give 20 characters, and the loop makes 3 passes.
     */
    public final void trimTextStep10() {
        String t="ccinwfzkhbtciwfi"+1802;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * This one has no suffix: the 16-letter literal passes the length test after a 10-pass loop.
     */
    public final void trimTextStep11() {
        String t="sblsmndgumlypcup";
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 651 yields 19 characters, and the loop runs 10 times.
     */
    public final void trimTextStep12() {
        String t="tramgtafgbrxdzbd"+651;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep13() {
        String t="jvgwuiwsqisdksnw";
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Again no suffix: 16 characters, with an 11-pass loop before the guard.
     */
    public final void trimTextStep14() {
        String t="xqqbbmeavozgrhsq";
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep15() {
        String t="xvavlnnvhclsttfd"+6792;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep16() {
        String t="axltspdnidczgxwt";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep17() {
        String t="rgaaajmulqmzksxq";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep18() {
        String t="gvqtcnerjwprlnba";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep19() {
        String t="ybqbfcatilnkfatj"+4146;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 594 adds three characters for a total of 19, and the loop makes 10 passes.
     */
    public final void trimTextStep20() {
        String t="kbjcoemwcpmsbjyr"+594;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep21() {
        String t="rzdkjtxulrjxxwae"+2898;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep22() {
        String t="ejvavvsxxyptdtvp"+1466;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep23() {
        String t="biacvywqypwnqebh"+4638;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep24() {
        String t="zcqvrkbubvwisrip"+5832;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep25() {
        String t="pnkzipbofsbmmdyu"+4746;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep26() {
        String t="kosiccoezqgzdvhm"+8037;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep27() {
        String t="qarkzrpabukpfqzt";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep28() {
        String t="rdxzgfxqaejbfjwa";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The suffix 456 gives 19 characters, and the loop runs 12 times, counting i from 0 to 11.
     */
    public final void trimTextStep29() {
        String t="qcntwbrtjpogrkay"+456;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep30() {
        String t="fpxpqknxdonualiz"+3480;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * This method appends 3820, the same number trimTextStep53 uses. Their letter prefixes differ,
     * so the two folded constants are separate strings; the loop here runs 8 times.
     */
    public final void trimTextStep31() {
        String t="pjemieeospzuopzr"+3820;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep32() {
        String t="hucjpkojlvvzynpu"+6264;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep33() {
        String t="otsvbbkhiptrqwom"+3036;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep34() {
        String t="ebdmjzbzpconrdtp"+5232;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep35() {
        String t="wzefgjzvajlyqbda"+8010;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep36() {
        String t="iyifgjzoygzgojob"+8703;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep37() {
        String t="brrjobuzpezzulca"+1100;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2015 make 20 characters, and the loop makes only 3
     * passes.
     */
    public final void trimTextStep38() {
        String t="dfsovesdpcbigwff"+2015;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep39() {
        String t="ymtczmelmelccgeo";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * No suffix, so the length is 16, with a 12-pass loop.
     */
    public final void trimTextStep40() {
        String t="yhtmffwxakxavfns";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep41() {
        String t="leitwkjhymfjsqmz"+1440;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep42() {
        String t="nypciaxbezkxecsx"+3560;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep43() {
        String t="vdpqtavyztnglfga"+4176;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep44() {
        String t="anhpaujmjrycoeeh"+3072;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep45() {
        String t="ljjabrquexcnulvp"+1869;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep46() {
        String t="dzfbqzhmmrwtofbg";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep47() {
        String t="vgnzjadrujkcpfck"+920;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep48() {
        String t="upnjkkfaetnzvoau";
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 2334 is appended here and again in trimTextStep78. The resulting strings still differ
     * because the leading letters differ; this loop makes 5 passes.
     */
    public final void trimTextStep49() {
        String t="xauhttjzemheglqc"+2334;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 8109 contributes four characters for a total of 20, and the loop runs 10 times.
     */
    public final void trimTextStep50() {
        String t="izaeucsaiefgudqg"+8109;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep51() {
        String t="ljuisghjbedszejv";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep52() {
        String t="ytbwbfsxuwduyiil"+5796;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The same 3820 suffix as trimTextStep31, attached to different letters, so t is again 20
     * characters. The loop makes 6 passes.
     */
    public final void trimTextStep53() {
        String t="mgjdhqwlvvizeanp"+3820;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep54() {
        String t="ifqiictevsybrxem"+1836;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep55() {
        String t="jypwsihqysiahsof"+2286;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep56() {
        String t="cxhjafxclvfictlf"+5400;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep57() {
        String t="naseovdaekumtjxu";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep58() {
        String t="asmsgrrhnevdhfwt";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep59() {
        String t="bpaapblzdjxxgsuc"+2732;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep60() {
        String t="xqkiqfzpcjwhgmzj"+8496;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep61() {
        String t="wurhtuwviifprixp";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The three-digit 150 makes t 19 characters long, and the loop runs 11 times.
     */
    public final void trimTextStep62() {
        String t="henweflwklctcfce"+150;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep63() {
        String t="rejewoqyqlmeydvi"+1988;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep64() {
        String t="yhlpqtwcovsdnthm";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep65() {
        String t="grherqkgvjaxqfzi"+2525;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep66() {
        String t="bdeybavdlwrxvjsl";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 720 adds three characters for 19 in total, and the loop makes 8 passes.
     */
    public final void trimTextStep67() {
        String t="pscvufhpinlzxgqi"+720;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep68() {
        String t="qvpdxcnpnhtcneln"+1016;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep69() {
        String t="ezibqdqlmqnjutgj"+5150;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep70() {
        String t="nyghusxykryrwpgb"+3940;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep71() {
        String t="mkbfadqiwpctjwkc"+2288;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep72() {
        String t="vbevyanmefmxewju"+1463;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep73() {
        String t="fqonogmudmbcngjp"+1314;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep74() {
        String t="fcdawsofrcwfgskp"+1803;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, and the loop makes just 3 passes.
     */
    public final void trimTextStep75() {
        String t="ojemobuhdlspvkzx";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep76() {
        String t="juewnpdiaesdabbg";
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep77() {
        String t="rrepsxrxrdeodsnj"+5313;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * This shares 2334 with trimTextStep49 but has its own letters. The string is 20 characters
     * and the loop makes 3 passes.
     */
    public final void trimTextStep78() {
        String t="xeriuelhmeexqzzb"+2334;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep79() {
        String t="btfzfpbhdbioaucb";
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep80() {
        String t="yzzxxubzrjbdvvrk";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 6390 is also the suffix of trimTextStep155. Here it follows different letters, giving 20
     * characters, with a 9-pass loop.
     */
    public final void trimTextStep81() {
        String t="exceorfuehvehxdq"+6390;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep82() {
        String t="mlojfrifnuevblxn"+3435;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep83() {
        String t="whexnumxnmxakjlu";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep84() {
        String t="hzwxlffouvojzibq"+1162;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep85() {
        String t="ofojzroybwmsdlpf"+3834;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep86() {
        String t="zdayhzacygxodzzl"+2885;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep87() {
        String t="mlzcliazterahmhi";
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 404 has three digits, so t has 19 characters, and the loop makes 3 passes.
     */
    public final void trimTextStep88() {
        String t="vglhaxbfsonbrueb"+404;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The suffix 624 gives 19 characters, and the loop makes 7 passes.
     */
    public final void trimTextStep89() {
        String t="tqlkuvvolempvtsl"+624;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep90() {
        String t="dsojjpcgzxiksjen"+8253;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep91() {
        String t="kurbipctfatdepvl";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep92() {
        String t="vbkdoxqnvnmevnaq"+3180;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep93() {
        String t="sjootqaweltxyphs"+4908;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep94() {
        String t="tjzqzrbkjliicunc"+1186;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep95() {
        String t="wbwtskvhbxwcqppb"+4190;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep96() {
        String t="gxyhkbidfvmkvgio"+6600;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep97() {
        String t="bguuffznkntsvwnf";
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 1209 appears here and in trimTextStep256. This string is 20 characters, and the loop runs 9
     * times.
     */
    public final void trimTextStep98() {
        String t="amsbwlecymqydswe"+1209;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep99() {
        String t="fivebnlyyobquwia"+7623;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 6384 makes t 20 characters, and the loop runs 8 times.
     */
    public final void trimTextStep100() {
        String t="yaezbjjhqjwwepta"+6384;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep101() {
        String t="rokvtyreohuifkaq";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep102() {
        String t="sctyyyphynbccliw"+5466;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep103() {
        String t="voxhgxwenjkgpnrl";
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep104() {
        String t="muvczxujpotklrus"+4824;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep105() {
        String t="zlndlixzmjkgsame"+2384;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep106() {
        String t="rvnthmlhuiwmeymn";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep107() {
        String t="roxourhzrpfxreny"+5382;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 3390 gives 20 characters, followed by a 12-pass loop.
     */
    public final void trimTextStep108() {
        String t="xvpyjbfzfxhwomnn"+3390;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep109() {
        String t="hmpzdqqgeumtybkx";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep110() {
        String t="ncjebtavnobxshqj"+4552;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep111() {
        String t="ggkwojsahjqdmpmt"+6672;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep112() {
        String t="gjlbmihgjjxzghkk";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * No number follows the letters, so the length test sees 16, after 8 loop passes.
     */
    public final void trimTextStep113() {
        String t="rmmnzzzzmwvciqfo";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep114() {
        String t="ukqyskyhojdjlyxx"+3664;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep115() {
        String t="orxhbspkgbsgjzsx"+3040;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep116() {
        String t="xwluoyycyzlugrfw"+5264;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep117() {
        String t="gaimrjuhxmglrkly"+2072;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep118() {
        String t="qmztxpyjrsfshylc"+2220;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep119() {
        String t="rurzcjcxkjzrnqio"+3288;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep120() {
        String t="doxnhkhoaomdmyrp";
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep121() {
        String t="udkvfobvvoojnjqi";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep122() {
        String t="yoqtsudqznidxzyr"+2849;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep123() {
        String t="uoxlcoprklgdbbrk";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep124() {
        String t="qatqienytggbakob"+5488;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 784 is a three-digit suffix, so t has 19 characters, and the loop runs 4 times.
     */
    public final void trimTextStep125() {
        String t="gvmzbrjmnultvllb"+784;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep126() {
        String t="rixicwjurazmcytp"+2901;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep127() {
        String t="jpovhazfikrycqkn"+5896;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep128() {
        String t="ajjqsjahxllcydcd"+3810;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep129() {
        String t="udztarzwtczjuhun"+2763;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep130() {
        String t="penxmjwcsbhhtaqi"+3294;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep131() {
        String t="haspwwrbfxgneejq"+2052;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep132() {
        String t="rvbbbgkrrnpoyjjm"+5684;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep133() {
        String t="koirkqlsweaxlltc"+5880;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep134() {
        String t="vedgbgnkvzzepvgy"+6744;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep135() {
        String t="htzhfarafopmzgis"+3627;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 770 gives 19 characters, and the loop makes 12 passes.
     */
    public final void trimTextStep136() {
        String t="dlnkqauwrayjjjcj"+770;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep137() {
        String t="rycaaswjbhlyxvst";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep138() {
        String t="crsccbdxaytvudbh"+5090;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep139() {
        String t="yipsfaepggleskfg"+4725;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * This is the bare 16-letter literal with a 3-pass loop; 16 > 4, so the prefix is taken.
     */
    public final void trimTextStep140() {
        String t="gpqszuforahgelxe";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep141() {
        String t="cqvanttjinfnjaew"+7870;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep142() {
        String t="hevpocfmxitelrti";
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep143() {
        String t="szlgvjwuwukcyjnz"+6648;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep144() {
        String t="pyhsaouxhbmxwarc"+2198;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep145() {
        String t="umxyqekdcpkofsjh"+7938;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep146() {
        String t="mfwzqfhbervmhlcu";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep147() {
        String t="pxotnbslrlzidqqq"+7216;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep148() {
        String t="wgiyglfijihvrwxu";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep149() {
        String t="qwaiekxzugvswxnd"+1158;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 1353 adds four characters for 20 in total, and the loop makes 7 passes.
     */
    public final void trimTextStep150() {
        String t="idmidweaygtuqzcp"+1353;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep151() {
        String t="ovgtnuqyzjugdpmv"+2185;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep152() {
        String t="aejppqehdmqconfc"+1128;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep153() {
        String t="nzmywnxhaxwogyod";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep154() {
        String t="czqrlfgnlgfwnwts"+2208;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 6390 again, matching trimTextStep81 in suffix only. The string is 20 characters and the loop
     * runs 10 times.
     */
    public final void trimTextStep155() {
        String t="evepkjztcboydogc"+6390;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep156() {
        String t="vslwxvlbaolluuzd";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep157() {
        String t="rykkdtmttmcypjot"+5971;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep158() {
        String t="segqerjsfqcyebzp"+5040;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep159() {
        String t="ywviyofrrjjaknfi"+8230;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 885 makes t 19 characters long, and the loop makes 6 passes.
     */
    public final void trimTextStep160() {
        String t="axtowggltstzwufj"+885;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep161() {
        String t="ymbetjilslruusos";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep162() {
        String t="zoguzaydcttnjusp";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep163() {
        String t="efstbdhozbxebwgw"+2103;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep164() {
        String t="ekijiowgdjzdwhqq"+4770;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep165() {
        String t="ieqeawenpwojglev"+4968;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * No suffix: the length is 16, after 4 loop passes.
     */
    public final void trimTextStep166() {
        String t="hdplbjjagjktixvj";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep167() {
        String t="mdtfuqtjxtzdzrvf"+4977;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep168() {
        String t="urifzhbwgmncsxwn"+2322;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep169() {
        String t="jagrbzeggvlusbwb"+1936;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep170() {
        String t="tcxozllrdjecthha";
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep171() {
        String t="rpvkmolyjonqdwuj"+4239;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep172() {
        String t="wbhyidpofwiejfgu"+1714;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 608 gives 19 characters, and the loop makes 3 passes.
     */
    public final void trimTextStep173() {
        String t="pztvuxvfwvhllmvn"+608;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep174() {
        String t="cvgiudotarpjklqb";
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 3056 yields 20 characters, and the loop runs 4 times.
     */
    public final void trimTextStep175() {
        String t="uvwlzgoglnurccxa"+3056;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 408 gives 19 characters, and the loop makes 8 passes.
     */
    public final void trimTextStep176() {
        String t="jtwfgoudvvdtkcfx"+408;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep177() {
        String t="bhgqzbyzzbwswcmy"+8670;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep178() {
        String t="leuksjgckwrtdgnx"+7336;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep179() {
        String t="jczotavrnzqfznqi"+5684;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep180() {
        String t="upcqqvfusvovcshm";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep181() {
        String t="tgnwmabjmuqgybsr"+6624;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep182() {
        String t="xmzswysoakpknhwc";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep183() {
        String t="riepqvnhiryyymzk"+1100;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep184() {
        String t="nzabndnjvtpetynd";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep185() {
        String t="qydubricnuyiykvs";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep186() {
        String t="pcaxkxhbtyofuevq";
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 945 makes t 19 characters, and the loop runs 7 times.
     */
    public final void trimTextStep187() {
        String t="yivtpybezzjmdcwa"+945;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep188() {
        String t="zrsfmovwykdgdunv";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep189() {
        String t="iuqmenvjigsbadhz"+3420;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep190() {
        String t="zfhlaemdntpjzwgt"+5004;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep191() {
        String t="jwckhwacoczfgzfk"+2574;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep192() {
        String t="otvzqfucnixhmqyy";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep193() {
        String t="qohbfjrjpdhmuvbg"+2601;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The three-digit 850 gives 19 characters, and the loop makes 8 passes.
     */
    public final void trimTextStep194() {
        String t="zygvqbulikzhodvk"+850;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep195() {
        String t="ajmgzbxrixlaomsm"+2817;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep196() {
        String t="tvhciurjcmzgvllo";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep197() {
        String t="xcjusvsbcpfoomhn"+1060;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep198() {
        String t="blzhxgynqxjiojtj"+1270;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep199() {
        String t="eabjtzzzpfhnkikt"+2915;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 4395 gives 20 characters, and the loop runs 10 times.
     */
    public final void trimTextStep200() {
        String t="bmsskqgqqpguwczi"+4395;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep201() {
        String t="fjdkdllndptktlbj"+3295;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep202() {
        String t="uhokfyaoriiobxhs"+4950;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep203() {
        String t="vixlnkdvczdeggwl"+3236;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep204() {
        String t="uhfgoqnvxrdfkfik";
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep205() {
        String t="ajlhmjgebbdzcttq"+1675;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep206() {
        String t="jofsjbuucrrxlyvk";
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep207() {
        String t="wguigjsmoifwlwxt"+4164;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep208() {
        String t="bmwbxftqwszkoncf"+3340;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep209() {
        String t="ihcuiknnmavdzurv"+2404;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal follows a 9-pass loop.
     */
    public final void trimTextStep210() {
        String t="eumidigaepmhusbp";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep211() {
        String t="mxydbicbpqrpwnbr"+1820;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep212() {
        String t="syfwrcrijviwopwo"+2514;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep213() {
        String t="wloyoxnjhlkfktik"+1500;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep214() {
        String t="mmegjulxzhafndox"+3702;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep215() {
        String t="aenrcbglgorihoxa"+6830;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep216() {
        String t="ipnsagwrmpfcqatm"+5369;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep217() {
        String t="qeeufktxphlpfvii"+1578;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep218() {
        String t="tbupranoateviscp"+7904;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep219() {
        String t="fzprrcqirzbrzrgp"+6784;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep220() {
        String t="wmvcaxhtacgiepgq";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep221() {
        String t="glionmixluvczabt";
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep222() {
        String t="rhiricszrmkpsjbg"+2016;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep223() {
        String t="coqpazizggsecvcx"+4590;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep224() {
        String t="rghphveocigjedsn"+7290;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 3605 makes t 20 characters, and the loop runs 12 times.
     */
    public final void trimTextStep225() {
        String t="phjffuosqzsvauam"+3605;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep226() {
        String t="szxyvhykxqwznssy";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 455 gives 19 characters, and the loop makes 3 passes.
     */
    public final void trimTextStep227() {
        String t="vzlgykhfzqombujj"+455;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep228() {
        String t="enmdmhtwvslzmdho"+2685;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep229() {
        String t="rbdcytrrnhdvzevd"+3450;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep230() {
        String t="miqqvtohekdokzpr"+8226;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep231() {
        String t="ecuhhppbpvffhhfu"+6867;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * There is no suffix, so t stays at 16 characters, and the loop runs 6 times.
     */
    public final void trimTextStep232() {
        String t="tyqtyznukhasvsos";
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep233() {
        String t="ijnstelfcjcqceoi"+2727;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 9900 adds four characters for 20, and the loop makes 4 passes.
     */
    public final void trimTextStep234() {
        String t="ownexsruohiwupto"+9900;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep235() {
        String t="enbbztvvfeztdleb"+4356;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep236() {
        String t="ptdeldyejvqkugbo"+5880;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep237() {
        String t="bacaysrzqqdjxgah"+2133;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep238() {
        String t="fvvixmlcwducozrb"+5565;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep239() {
        String t="vdsmjkftdzyeptup"+2883;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep240() {
        String t="vesfvdocxqfggsub";
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep241() {
        String t="wedacpdpioawacsy"+1182;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep242() {
        String t="nnpprwtvfmuvyaat"+4312;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep243() {
        String t="rzgulalzbkcbbzbg"+2070;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 974 yields 19 characters, and the loop runs 10 times.
     */
    public final void trimTextStep244() {
        String t="traugepurfezjbql"+974;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep245() {
        String t="farkhakekvhoaydt"+4482;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep246() {
        String t="vpqfsvjojncygqdf"+1854;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep247() {
        String t="shmodfwjygwwtdet";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep248() {
        String t="nebfkwcjepsrnxms"+8300;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep249() {
        String t="shhqgkdzvskeresp"+5634;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The bare literal is 16 characters, and the loop makes 12 passes.
     */
    public final void trimTextStep250() {
        String t="ajsxswjzgkcdqhaq";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep251() {
        String t="nolfokeakidedoei"+3968;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep252() {
        String t="adbsbjsevdkpzjqk"+1644;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep253() {
        String t="cegsyddebwgtisyd"+5628;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep254() {
        String t="niezyghvtxgmfzbu";
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep255() {
        String t="iatsnjiokgippagj"+4480;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The 1209 suffix is shared with trimTextStep98. Here the string is 20 characters, and the
     * loop runs 12 times.
     */
    public final void trimTextStep256() {
        String t="xedvzdrblthxrtkj"+1209;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep257() {
        String t="upvldyhblehzdqwy"+1474;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep258() {
        String t="jcpatpgcczimyiny"+2316;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep259() {
        String t="gsnwwoyvuemqynet";
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 2192 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimTextStep260() {
        String t="nipqmkpmlricdwxm"+2192;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep261() {
        String t="eqopvrbgziakugng";
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep262() {
        String t="vjfjmmszddfznjfo"+2635;
        for (int i = 0; i < 7; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep263() {
        String t="itkjrxwoxygxpqrx"+3715;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep264() {
        String t="vpsdtfgwikxclbuq"+1104;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep265() {
        String t="kitzhefnxxiogsvy"+1436;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep266() {
        String t="adlyzhlyghmpfakq"+2392;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep267() {
        String t="vqaoisetpayiboyq"+6330;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep268() {
        String t="xycltyngnynpqwvr"+4452;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep269() {
        String t="urqptwocebhejzij"+3460;
        for (int i = 0; i < 8; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep270() {
        String t="dkutxdnjwrhwgibp"+2368;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep271() {
        String t="lugdhxduqohyusuk"+1548;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep272() {
        String t="ztphqpogcevozmvz"+4296;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep273() {
        String t="oictsuvmiooogasu"+2538;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep274() {
        String t="agfeooupurtwjdna"+2376;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters, with a 5-pass loop.
     */
    public final void trimTextStep275() {
        String t="jwzeqzacqnkquztx";
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep276() {
        String t="tswkkphadbspwhie"+1004;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep277() {
        String t="lupoujvmluydqicb"+7218;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep278() {
        String t="qjdgbtvrixuqwrdn"+2860;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep279() {
        String t="rmsrlaqlyjmogmqi";
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep280() {
        String t="tzxzsgzpvpwdvibg"+5248;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep281() {
        String t="iwhibpnglwgdcvqd"+1774;
        for (int i = 0; i < 6; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep282() {
        String t="tysufjtihqqmamsw"+6290;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 3024 makes t 20 characters long, and the loop runs 3 times.
     */
    public final void trimTextStep283() {
        String t="kfocugpjrojerzuy"+3024;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep284() {
        String t="fzjiywwnhtlzfbqo";
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep285() {
        String t="wztkfhoipgzxbmap"+2955;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep286() {
        String t="axlagaclcdlvtjev"+5194;
        for (int i = 0; i < 5; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep287() {
        String t="ewrofdlcjxbvegmu"+1675;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep288() {
        String t="khqaccqojkbafzfu"+1094;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextStep289() {
        String t="ntzxvdfliomnpmga"+1176;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 3564 gives 20 characters, and the loop makes 10 passes.
     */
    public final void trimTextStep290() {
        String t="uzxfezdjyalwtirx"+3564;
        for (int i = 0; i < 10; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-letter literal follows a 12-pass loop.
     */
    public final void trimTextStep291() {
        String t="gblpbvnwykgxjfpv";
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the superclass; if this is
        // skipped, the framework throws SuperNotCalledException. The Bundle is passed on
        // untouched: it is null on a first launch and holds the saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The increment does not depend on the Bundle, so 8224 + 20 = 8244 whether the activity is
        // new or restored. counter is not saved into any Bundle, so an instance recreated after a
        // configuration change starts over at 8224 and also ends at 8244, not 8264. A second
        // direct call to this public method would add another 20, giving 8264.
        counter += 20;
    }

    /**
     * 4728 adds four characters for 20 in total, and the loop makes 4 passes.
     */
    public final void trimTextStep293() {
        String t="khnhctqocjdcpwnq"+4728;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The three-digit 630 gives 19 characters, and the loop runs 11 times.
     */
    public final void trimTextStep294() {
        String t="hcaoxutkpqvyjnlq"+630;
        for (int i = 0; i < 11; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 6790 makes t 20 characters, and the loop makes 3 passes.
     */
    public final void trimTextStep295() {
        String t="tvgxevacmvnijyry"+6790;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters after a 9-pass loop.
     */
    public final void trimTextStep296() {
        String t="bhpfzukkwyffdgca";
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 3960 gives 20 characters, and the loop runs 3 times.
     */
    public final void trimTextStep297() {
        String t="woshcljwrimpqqrz"+3960;
        for (int i = 0; i < 3; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 3969 gives 20 characters, and the loop makes 4 passes.
     */
    public final void trimTextStep298() {
        String t="syngvzqdnqnbbycg"+3969;
        for (int i = 0; i < 4; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 3934 makes t 20 characters, and the loop runs 9 times.
     */
    public final void trimTextStep299() {
        String t="qjojcrhbgwokdjba"+3934;
        for (int i = 0; i < 9; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 474 has three digits, so t is 19 characters, and the loop makes 12 passes.
     */
    public final void trimTextStep300() {
        String t="vrmqxqfbhlofrcce"+474;
        for (int i = 0; i < 12; i++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 5523 gives 20 characters, and the loop runs 4 times.
     */
    public final void trimTextStep301() {
        String t="gzancdafwnncnsmy"+5523;
        for (int i = 0; i < 4; i++) {}
        // With 20 characters the test passes, and substring(0, 4) takes indices 0 to 3. The
        // discarded result leaves t and the instance fields unchanged.
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

}

/*
 * An Android Activity whose only lifecycle work is onCreate, which calls through to the framework
 * and then adds 19 to the public stateCounter field. Every other method takes no arguments,
 * returns nothing and writes no field. Each builds a string in a local variable, either a fixed
 * 16-letter literal or that literal followed by the decimal digits of an int. It then runs an
 * empty counted loop and cuts the string to its first four characters. Every literal is already
 * longer than four characters, so the cut always happens and no appended digit survives it. The
 * methods share no state with each other or with onCreate, so they can run in any order, any
 * number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so any lifecycle callback not overridden here keeps the
 * base class behaviour.
 */
public class VaskoKSNS6UActivity extends Activity {

    /**
     * Fixed string equal to the class's simple name; being final and set at declaration, every
     * instance holds the same value.
     */
    public final String logTag = "VaskoKSNS6UActivity";
    /**
     * Starts at 766 on each new instance and is public and non-final, so any holder of the
     * instance can change it as well as onCreate.
     */
    public int stateCounter = 766;

    /**
     * Invoked by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, but this body never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call: Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Plain int addition, 766 + 19 = 785 after the first onCreate; a recreated activity is a
        // new instance that reruns the field initializer, so the value does not keep growing
        // across recreations.
        stateCounter += 19;
    }

    /**
     * Builds the literal plus 2148, a 20-character string, and trims it to four characters; the
     * result lives only in a local, so callers see no change.
     */
    public final void buildLabelWithCode2148() {
        // A fresh builder on each call, so nothing carries over between invocations.
        StringBuilder builder = new StringBuilder();
        // append(int) writes the decimal form, so 2148 adds four characters: 16 + 4 = 20.
        builder.append("gyfycbgvxwulbnxx").append(2148);
        // toString copies the builder into an immutable String, so reassigning result later leaves
        // the builder untouched.
        String result = builder.toString();
        // Empty body: the loop only steps i from 0 to 3 and changes no other value.
        for (int i = 0; i < 3; i++) { }
        // Without this guard a string shorter than four characters would make substring(0, 4)
        // throw StringIndexOutOfBoundsException; here the length is 20, so the branch is always
        // taken.
        if (result.length() > 4) {
            // Keeps indexes 0 to 3, which all fall inside the literal, so the appended 2148 is cut
            // away entirely.
            result = result.substring(0, 4);
        }
    }

    /**
     * Trims a fixed 16-letter literal to its first four letters after six empty loop passes.
     */
    public final void trimFixedLabel1() {
        String value = "vmnawbffkaieltgn";
        for (int i = 0; i < 6; i++) { }
        // The guard matches the builder methods; a literal of four or fewer characters would skip
        // the cut and keep its full value, but 16 > 4 here.
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 3785 gives 20 characters; eight empty passes, then the cut keeps four letters.
     */
    public final void buildLabelWithCode3785() {
        StringBuilder builder = new StringBuilder();
        builder.append("vwhwpljqxwycfudo").append(3785);
        String result = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3920 gives 20 characters; nine empty passes, then the cut keeps four letters.
     */
    public final void buildLabelWithCode3920() {
        StringBuilder builder = new StringBuilder();
        builder.append("khjbaljgnfllouqk").append(3920);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, seven empty passes, cut to four letters since 16 > 4.
     */
    public final void trimFixedLabel2() {
        String value = "czryzrziprrjxbeu";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 834 has three digits, so the string is 16 + 3 = 19 characters; twelve empty passes, cut to
     * four.
     */
    public final void buildLabelWithCode834() {
        StringBuilder builder = new StringBuilder();
        builder.append("dirdwmxugdtsdkrm").append(834);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5586 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5586() {
        StringBuilder builder = new StringBuilder();
        builder.append("ygtjuocycfstoabz").append(5586);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2982 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2982() {
        StringBuilder builder = new StringBuilder();
        builder.append("upodmfutfhizibro").append(2982);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, nine empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel3() {
        String value = "rfiyesctdytyewgt";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 3934 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3934() {
        StringBuilder builder = new StringBuilder();
        builder.append("dhfjinrietcxdjui").append(3934);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2880 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2880() {
        StringBuilder builder = new StringBuilder();
        builder.append("oympoodjjsclvqco").append(2880);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2790 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2790() {
        StringBuilder builder = new StringBuilder();
        builder.append("rptjxoxnxwtqnjyx").append(2790);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, twelve empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel4() {
        String value = "boycrhugruiylwiv";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1260 gives 20 characters; eight empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1260() {
        StringBuilder builder = new StringBuilder();
        builder.append("xkbztxpobkdgdzcj").append(1260);
        String result = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1868 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1868() {
        StringBuilder builder = new StringBuilder();
        builder.append("qjkwdvosfzlacnic").append(1868);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2995 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2995() {
        StringBuilder builder = new StringBuilder();
        builder.append("bncinrimqnifvtbc").append(2995);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3432 gives 20 characters; eleven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3432() {
        StringBuilder builder = new StringBuilder();
        builder.append("nqijzvvicuicztvw").append(3432);
        String result = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1412 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1412() {
        StringBuilder builder = new StringBuilder();
        builder.append("qkateqfsytjmxlne").append(1412);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2392 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2392() {
        StringBuilder builder = new StringBuilder();
        builder.append("hubpdalvejdvmtdh").append(2392);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4416 gives 20 characters; five empty passes, cut to four letters.
     * buildLabelWithCode4416b appends the same number to a different literal.
     */
    public final void buildLabelWithCode4416() {
        StringBuilder builder = new StringBuilder();
        builder.append("qcnvsqjkvewlexlz").append(4416);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2254 gives 20 characters; eight empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2254() {
        StringBuilder builder = new StringBuilder();
        builder.append("tkxrkiejsjhnpfnv").append(2254);
        String result = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1900 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1900() {
        StringBuilder builder = new StringBuilder();
        builder.append("wkeqcfquxelevqvb").append(1900);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, three empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel5() {
        String value = "qqrlnznvwqcgfsxq";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 3344 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3344() {
        StringBuilder builder = new StringBuilder();
        builder.append("huhqtitkqbrfcfpl").append(3344);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3480 gives 20 characters; four empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3480() {
        StringBuilder builder = new StringBuilder();
        builder.append("mialyktlffhdyyxb").append(3480);
        String result = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2130 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2130() {
        StringBuilder builder = new StringBuilder();
        builder.append("bqglgngzvnfujktj").append(2130);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1650 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1650() {
        StringBuilder builder = new StringBuilder();
        builder.append("jjciblydeomzfwyo").append(1650);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, seven empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel6() {
        String value = "bsbimhigvdswphdh";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 274 adds three digits, 16 + 3 = 19 characters; ten empty passes, cut to four.
     */
    public final void buildLabelWithCode274() {
        StringBuilder builder = new StringBuilder();
        builder.append("gunjdkjomzlvwcnk").append(274);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2850 gives 20 characters; eleven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2850() {
        StringBuilder builder = new StringBuilder();
        builder.append("cvkhfvtzjchoaesa").append(2850);
        String result = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 7677 gives 20 characters; eight empty passes, cut to four letters.
     */
    public final void buildLabelWithCode7677() {
        StringBuilder builder = new StringBuilder();
        builder.append("hxfoxgibbxoioqyd").append(7677);
        String result = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4422 gives 20 characters; eight empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4422() {
        StringBuilder builder = new StringBuilder();
        builder.append("usxxswrbxacmulgv").append(4422);
        String result = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1378 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1378() {
        StringBuilder builder = new StringBuilder();
        builder.append("llilcqtpaeptfjbi").append(1378);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2485 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2485() {
        StringBuilder builder = new StringBuilder();
        builder.append("bvwylpqsilmbzwkm").append(2485);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eight empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel7() {
        String value = "ojndtdtpcweztfgn";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, five empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel8() {
        String value = "ybjeqfgqxiaptxyj";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, six empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel9() {
        String value = "txsrrpxzkyymxxee";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1500 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1500() {
        StringBuilder builder = new StringBuilder();
        builder.append("rezyjkyoqzlnrkta").append(1500);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 484 adds three digits, 16 + 3 = 19 characters; twelve empty passes, cut to four.
     */
    public final void buildLabelWithCode484() {
        StringBuilder builder = new StringBuilder();
        builder.append("gfbcznxtjkuqhifl").append(484);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, twelve empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel10() {
        String value = "ibigtbtzeuevuybz";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1106 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1106() {
        StringBuilder builder = new StringBuilder();
        builder.append("wplfmoksetgdzxpt").append(1106);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 150 adds three digits, 16 + 3 = 19 characters; four empty passes, cut to four.
     */
    public final void buildLabelWithCode150() {
        StringBuilder builder = new StringBuilder();
        builder.append("guwpnrscncwilrrk").append(150);
        String result = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, three empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel11() {
        String value = "hgyytncxcoozrngs";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 5560 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5560() {
        StringBuilder builder = new StringBuilder();
        builder.append("vljpjmtiwreyfeho").append(5560);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5140 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5140() {
        StringBuilder builder = new StringBuilder();
        builder.append("tmwbxmsodwpdiyak").append(5140);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, five empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel12() {
        String value = "ftbvugujpupvvasx";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 6321 gives 20 characters; eleven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode6321() {
        StringBuilder builder = new StringBuilder();
        builder.append("udpeadhglfhlfxkg").append(6321);
        String result = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 7808 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode7808() {
        StringBuilder builder = new StringBuilder();
        builder.append("jucmvanlayqqwqsj").append(7808);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5256 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5256() {
        StringBuilder builder = new StringBuilder();
        builder.append("tmjzmlgowbcmdviv").append(5256);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5992 gives 20 characters; eleven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5992() {
        StringBuilder builder = new StringBuilder();
        builder.append("yvxqfmpuhqsqgydc").append(5992);
        String result = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2748 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2748() {
        StringBuilder builder = new StringBuilder();
        builder.append("jnfjqtzaywbgluvb").append(2748);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5130 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5130() {
        StringBuilder builder = new StringBuilder();
        builder.append("fibvnjrocrczkdbw").append(5130);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2532 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2532() {
        StringBuilder builder = new StringBuilder();
        builder.append("qkuuaxzoqxswubhi").append(2532);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, ten empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel13() {
        String value = "kyfrnpgveemfadov";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, ten empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel14() {
        String value = "uugqtztzqomlosff";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, six empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel15() {
        String value = "qzpqgkdruucztqoh";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, six empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel16() {
        String value = "uwiwvmygpdxvmnal";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 5663 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5663() {
        StringBuilder builder = new StringBuilder();
        builder.append("eanlzmthkeomxpuq").append(5663);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2475 gives 20 characters; eleven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2475() {
        StringBuilder builder = new StringBuilder();
        builder.append("ikwidihvvwgmyoyt").append(2475);
        String result = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2955 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2955() {
        StringBuilder builder = new StringBuilder();
        builder.append("gcyeofqvfrawgjby").append(2955);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, seven empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel17() {
        String value = "qgcndyrarizutegv";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eleven empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel18() {
        String value = "beyrnixdhikflkuk";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1799 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1799() {
        StringBuilder builder = new StringBuilder();
        builder.append("dxqpfsfbzqohnska").append(1799);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2610 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2610() {
        StringBuilder builder = new StringBuilder();
        builder.append("ybswiogavmfkezbh").append(2610);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4242 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4242() {
        StringBuilder builder = new StringBuilder();
        builder.append("ptdhbgylfprenvcq").append(4242);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4998 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4998() {
        StringBuilder builder = new StringBuilder();
        builder.append("hvvfbtwojrrllknt").append(4998);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, four empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel19() {
        String value = "emqawjshoovfxase";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 6230 gives 20 characters; ten empty passes, cut to four letters.
     * buildLabelWithCode6230b appends the same number to a different literal.
     */
    public final void buildLabelWithCode6230() {
        StringBuilder builder = new StringBuilder();
        builder.append("bvrnjsdaiqllthks").append(6230);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2702 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2702() {
        StringBuilder builder = new StringBuilder();
        builder.append("evfbcybxjboxtcnf").append(2702);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, five empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel20() {
        String value = "pniynytaujuppfvp";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eight empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel21() {
        String value = "nycvrcmxajldknat";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 2688 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2688() {
        StringBuilder builder = new StringBuilder();
        builder.append("mxngzsdsgthdmceq").append(2688);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, nine empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel22() {
        String value = "ftrjxutlgexmliyz";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, three empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel23() {
        String value = "trcafkqrvnjrqjwi";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1604 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1604() {
        StringBuilder builder = new StringBuilder();
        builder.append("hrxgzmfoqmjbugzx").append(1604);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Builds the shortest string in the class: 63 adds only two digits, 16 + 2 = 18 characters,
     * still above four, so the cut still runs after seven empty passes.
     */
    public final void buildLabelWithCode63() {
        StringBuilder builder = new StringBuilder();
        builder.append("spcxkzkusnvrhcrd").append(63);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4200 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4200() {
        StringBuilder builder = new StringBuilder();
        builder.append("eczonfydrwlfwfay").append(4200);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5850 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5850() {
        StringBuilder builder = new StringBuilder();
        builder.append("hrxjjvllxtxejhmv").append(5850);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5080 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5080() {
        StringBuilder builder = new StringBuilder();
        builder.append("tzfuwnykzmcoglxk").append(5080);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1351 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1351() {
        StringBuilder builder = new StringBuilder();
        builder.append("nhourwqhfumzlblj").append(1351);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2660 gives 20 characters; eight empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2660() {
        StringBuilder builder = new StringBuilder();
        builder.append("ayuijopfkoedfzmo").append(2660);
        String result = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2310 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2310() {
        StringBuilder builder = new StringBuilder();
        builder.append("pfrckcdjcvmbbxdq").append(2310);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 6650 gives 20 characters; four empty passes, cut to four letters.
     */
    public final void buildLabelWithCode6650() {
        StringBuilder builder = new StringBuilder();
        builder.append("wvgibhwpihwgfdnf").append(6650);
        String result = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2025 gives 20 characters; eleven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2025() {
        StringBuilder builder = new StringBuilder();
        builder.append("wujfmldrezgligoc").append(2025);
        String result = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1632 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1632() {
        StringBuilder builder = new StringBuilder();
        builder.append("izeqjxweswkbddhr").append(1632);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3411 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3411() {
        StringBuilder builder = new StringBuilder();
        builder.append("igobgvvplddhglft").append(3411);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, three empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel24() {
        String value = "gswmribyxfltswoz";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1856 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1856() {
        StringBuilder builder = new StringBuilder();
        builder.append("dpkfbprrvjootehw").append(1856);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 8100 gives 20 characters; eleven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode8100() {
        StringBuilder builder = new StringBuilder();
        builder.append("ezkqaxlerbtwhvrp").append(8100);
        String result = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2727 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2727() {
        StringBuilder builder = new StringBuilder();
        builder.append("awbonlmpbnermrjc").append(2727);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eight empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel25() {
        String value = "jnrkvzioupfhdjer";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 3990 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3990() {
        StringBuilder builder = new StringBuilder();
        builder.append("tlwghlzglhmyvhps").append(3990);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, three empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel26() {
        String value = "eqowzjscvcsckwsc";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1225 gives 20 characters; eleven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1225() {
        StringBuilder builder = new StringBuilder();
        builder.append("xlfnzysalpbmgpiz").append(1225);
        String result = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3270 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3270() {
        StringBuilder builder = new StringBuilder();
        builder.append("knkvbmyinhmoinak").append(3270);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eight empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel27() {
        String value = "lnmpejeixeayuilz";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 2620 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2620() {
        StringBuilder builder = new StringBuilder();
        builder.append("iewuejzwmgklizon").append(2620);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3452 gives 20 characters; twelve empty passes, cut to four letters.
     * buildLabelWithCode3452b appends the same number to a different literal.
     */
    public final void buildLabelWithCode3452() {
        StringBuilder builder = new StringBuilder();
        builder.append("ffsvzenzyfqqsoss").append(3452);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3395 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3395() {
        StringBuilder builder = new StringBuilder();
        builder.append("szvkmqledyzgrmfk").append(3395);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3476 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3476() {
        StringBuilder builder = new StringBuilder();
        builder.append("iccmlubbvrgykreu").append(3476);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5544 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5544() {
        StringBuilder builder = new StringBuilder();
        builder.append("druqnyoalqinlnkn").append(5544);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2015 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2015() {
        StringBuilder builder = new StringBuilder();
        builder.append("opsudwmdidnjojqz").append(2015);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3780 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3780() {
        StringBuilder builder = new StringBuilder();
        builder.append("hldfujbvtxcewwur").append(3780);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3913 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3913() {
        StringBuilder builder = new StringBuilder();
        builder.append("qfipgcqkkkovefgc").append(3913);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2352 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2352() {
        StringBuilder builder = new StringBuilder();
        builder.append("ljljkgbnggywajla").append(2352);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1520 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1520() {
        StringBuilder builder = new StringBuilder();
        builder.append("ndpzgjdtffmefupn").append(1520);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2900 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2900() {
        StringBuilder builder = new StringBuilder();
        builder.append("wcawsujkxulapzwv").append(2900);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5054 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5054() {
        StringBuilder builder = new StringBuilder();
        builder.append("alkyvetyyfumkzai").append(5054);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2415 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2415() {
        StringBuilder builder = new StringBuilder();
        builder.append("hjvpbclirpblkkcd").append(2415);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eleven empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel28() {
        String value = "ubjnggrgvdgimzku";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 3525 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3525() {
        StringBuilder builder = new StringBuilder();
        builder.append("hkkrljepzikhhpku").append(3525);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, ten empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel29() {
        String value = "fjyvtgueepihqwfg";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 2685 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2685() {
        StringBuilder builder = new StringBuilder();
        builder.append("bkmsucwlmhyszjpj").append(2685);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3825 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3825() {
        StringBuilder builder = new StringBuilder();
        builder.append("xylcrvdoznjpajwj").append(3825);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4752 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4752() {
        StringBuilder builder = new StringBuilder();
        builder.append("gsnfvlixntpuzjaq").append(4752);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 8325 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode8325() {
        StringBuilder builder = new StringBuilder();
        builder.append("zqfgszzxrepdxjdp").append(8325);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 6349 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode6349() {
        StringBuilder builder = new StringBuilder();
        builder.append("ssgvgeranaqwxzdg").append(6349);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, ten empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel30() {
        String value = "gcwhyhdsgoitjxqu";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 4104 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4104() {
        StringBuilder builder = new StringBuilder();
        builder.append("psgidlbdhihzsyxr").append(4104);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, ten empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel31() {
        String value = "zhxzfreqxrpbrnuj";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, ten empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel32() {
        String value = "olwckncnxuljgjlh";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 840 adds three digits, 16 + 3 = 19 characters; nine empty passes, cut to four.
     */
    public final void buildLabelWithCode840() {
        StringBuilder builder = new StringBuilder();
        builder.append("jxewlmratefaidlb").append(840);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2307 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2307() {
        StringBuilder builder = new StringBuilder();
        builder.append("ezwwnsvdjomyxsyo").append(2307);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 9650 gives 20 characters; eight empty passes, cut to four letters.
     */
    public final void buildLabelWithCode9650() {
        StringBuilder builder = new StringBuilder();
        builder.append("ynzpigkfupsrbuow").append(9650);
        String result = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3493 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3493() {
        StringBuilder builder = new StringBuilder();
        builder.append("tzcmrjellvououkb").append(3493);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, twelve empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel33() {
        String value = "qevncsujqywayfsv";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 5050 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5050() {
        StringBuilder builder = new StringBuilder();
        builder.append("pjwwngsyomqznxla").append(5050);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, three empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel34() {
        String value = "bnfiqsfkhfqmdwme";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, six empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel35() {
        String value = "adxwbmdlrcvcndxv";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * The number appended is 7677, not the 76772 in the name, and goes on a different literal from
     * buildLabelWithCode7677; 16 + 4 = 20 characters, four empty passes, cut to four.
     */
    public final void buildLabelWithCode76772() {
        StringBuilder builder = new StringBuilder();
        builder.append("psdnyhkgrnwjfyeg").append(7677);
        String result = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3609 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3609() {
        StringBuilder builder = new StringBuilder();
        builder.append("uilrholjocfknemb").append(3609);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3550 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3550() {
        StringBuilder builder = new StringBuilder();
        builder.append("kpzhstcpecdahwab").append(3550);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3144 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3144() {
        StringBuilder builder = new StringBuilder();
        builder.append("rpmavctdjfriwjzs").append(3144);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4278 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4278() {
        StringBuilder builder = new StringBuilder();
        builder.append("kaiffldzjqhdpzvq").append(4278);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4695 gives 20 characters; eight empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4695() {
        StringBuilder builder = new StringBuilder();
        builder.append("sjyhxhpeglhahofn").append(4695);
        String result = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4610 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4610() {
        StringBuilder builder = new StringBuilder();
        builder.append("zklcsvafjwrhosfl").append(4610);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, four empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel36() {
        String value = "ckvvuloktssiomvz";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 864 adds three digits, 16 + 3 = 19 characters; five empty passes, cut to four.
     */
    public final void buildLabelWithCode864() {
        StringBuilder builder = new StringBuilder();
        builder.append("hyqcfrrvofzfjdhm").append(864);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2088 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2088() {
        StringBuilder builder = new StringBuilder();
        builder.append("yoxultjrqnsooohu").append(2088);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1462 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1462() {
        StringBuilder builder = new StringBuilder();
        builder.append("kheugqpfuixpfddy").append(1462);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eleven empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel37() {
        String value = "cpvtgivmltsbynkq";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 4424 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4424() {
        StringBuilder builder = new StringBuilder();
        builder.append("rtsdgcfxcevwbuag").append(4424);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, five empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel38() {
        String value = "djhiqzjqfwshdbyl";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 4115 gives 20 characters; eight empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4115() {
        StringBuilder builder = new StringBuilder();
        builder.append("ufwdtiudkbkprveu").append(4115);
        String result = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1408 gives 20 characters; four empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1408() {
        StringBuilder builder = new StringBuilder();
        builder.append("dhrplqbnjcqfrbzu").append(1408);
        String result = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1980 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1980() {
        StringBuilder builder = new StringBuilder();
        builder.append("nbvxieipwbtclmqm").append(1980);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, nine empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel39() {
        String value = "qlkzvunryxzezrga";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1080 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1080() {
        StringBuilder builder = new StringBuilder();
        builder.append("ykrhoqoemvbghgey").append(1080);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 6027 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode6027() {
        StringBuilder builder = new StringBuilder();
        builder.append("nvjgpaaoverhorst").append(6027);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 6147 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode6147() {
        StringBuilder builder = new StringBuilder();
        builder.append("plnhzueukstsggcj").append(6147);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3470 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3470() {
        StringBuilder builder = new StringBuilder();
        builder.append("fwmvfmeajhmopdou").append(3470);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4907 gives 20 characters; four empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4907() {
        StringBuilder builder = new StringBuilder();
        builder.append("degorrivcdjviamr").append(4907);
        String result = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 876 adds three digits, 16 + 3 = 19 characters; nine empty passes, cut to four.
     */
    public final void buildLabelWithCode876() {
        StringBuilder builder = new StringBuilder();
        builder.append("rczplzuxtjkhmxsd").append(876);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, six empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel40() {
        String value = "epchujiaequkdykh";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, twelve empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel41() {
        String value = "zxrjxpwvpdpcwyiz";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 5400 gives 20 characters; eight empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5400() {
        StringBuilder builder = new StringBuilder();
        builder.append("qsetlqmyhlxqlbak").append(5400);
        String result = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 7072 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode7072() {
        StringBuilder builder = new StringBuilder();
        builder.append("frntyalwebdbgroy").append(7072);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2750 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2750() {
        StringBuilder builder = new StringBuilder();
        builder.append("jabkkzkhuxuymrgs").append(2750);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2523 gives 20 characters; six empty passes, cut to four letters.
     * buildLabelWithCode2523b appends the same number to a different literal.
     */
    public final void buildLabelWithCode2523() {
        StringBuilder builder = new StringBuilder();
        builder.append("vawmsphoxiydkvfi").append(2523);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5628 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5628() {
        StringBuilder builder = new StringBuilder();
        builder.append("uzwzfmccoqssrvkt").append(5628);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2635 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2635() {
        StringBuilder builder = new StringBuilder();
        builder.append("dtlsckretlrceqlh").append(2635);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5280 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5280() {
        StringBuilder builder = new StringBuilder();
        builder.append("cayiczvagvvoxgrw").append(5280);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3157 gives 20 characters; eleven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3157() {
        StringBuilder builder = new StringBuilder();
        builder.append("elujsjfquwvmwzcc").append(3157);
        String result = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3876 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3876() {
        StringBuilder builder = new StringBuilder();
        builder.append("wpgpbfxphxpyskaq").append(3876);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5274 gives 20 characters; nine empty passes, cut to four letters.
     * buildLabelWithCode5274b appends the same number to a different literal.
     */
    public final void buildLabelWithCode5274() {
        StringBuilder builder = new StringBuilder();
        builder.append("esoitqyseodhhrnq").append(5274);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, three empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel42() {
        String value = "usqrvmwjxzzujvec";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 5430 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5430() {
        StringBuilder builder = new StringBuilder();
        builder.append("pzhrtzxhykoilyxd").append(5430);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 8410 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode8410() {
        StringBuilder builder = new StringBuilder();
        builder.append("pokwtlkdvvrqoizp").append(8410);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1165 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1165() {
        StringBuilder builder = new StringBuilder();
        builder.append("agrrzvuqrghllnch").append(1165);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5616 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5616() {
        StringBuilder builder = new StringBuilder();
        builder.append("tbohcvlyyaihbmcc").append(5616);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, ten empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel43() {
        String value = "jqoreshziqdqpefg";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 4866 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4866() {
        StringBuilder builder = new StringBuilder();
        builder.append("ategzbsnazivrgji").append(4866);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Appends 4416, the number also used by buildLabelWithCode4416, to a different literal; 20
     * characters, five empty passes, cut to four.
     */
    public final void buildLabelWithCode4416b() {
        StringBuilder builder = new StringBuilder();
        builder.append("xkzdjtbmzvpygumz").append(4416);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4842 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4842() {
        StringBuilder builder = new StringBuilder();
        builder.append("ceufmnwkfpmhzabj").append(4842);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3192 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3192() {
        StringBuilder builder = new StringBuilder();
        builder.append("eyfujwhnjkundmla").append(3192);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 760 adds three digits, 16 + 3 = 19 characters; seven empty passes, cut to four.
     */
    public final void buildLabelWithCode760() {
        StringBuilder builder = new StringBuilder();
        builder.append("ccsigqdyykprbhow").append(760);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2889 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2889() {
        StringBuilder builder = new StringBuilder();
        builder.append("jrsaivqpxvvfezih").append(2889);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3882 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3882() {
        StringBuilder builder = new StringBuilder();
        builder.append("iruwnfoupkkaovat").append(3882);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4725 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4725() {
        StringBuilder builder = new StringBuilder();
        builder.append("lwlwrkkgouzsfeuz").append(4725);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, three empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel44() {
        String value = "cfmjrcgkzjzlfzhv";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 2891 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2891() {
        StringBuilder builder = new StringBuilder();
        builder.append("ireksghtqnjfyiqi").append(2891);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1266 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1266() {
        StringBuilder builder = new StringBuilder();
        builder.append("myzwawpydgzbrhdr").append(1266);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Appends 2148, the number also used by buildLabelWithCode2148, to a different literal; 20
     * characters, twelve empty passes, cut to four.
     */
    public final void buildLabelWithCode2148b() {
        StringBuilder builder = new StringBuilder();
        builder.append("bchusixpbbcsbayq").append(2148);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 7896 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode7896() {
        StringBuilder builder = new StringBuilder();
        builder.append("ipojpvyatmlmmmmj").append(7896);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 424 adds three digits, 16 + 3 = 19 characters; six empty passes, cut to four.
     */
    public final void buildLabelWithCode424() {
        StringBuilder builder = new StringBuilder();
        builder.append("odsgexwbymjdecwc").append(424);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4010 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4010() {
        StringBuilder builder = new StringBuilder();
        builder.append("ruhuznzcqhxthveh").append(4010);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, three empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel45() {
        String value = "zvnzdmsdcxnybmsm";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 3640 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3640() {
        StringBuilder builder = new StringBuilder();
        builder.append("bnzbkyiqkvdvyivn").append(3640);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4750 gives 20 characters; eight empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4750() {
        StringBuilder builder = new StringBuilder();
        builder.append("iqalqkecgpxptpzv").append(4750);
        String result = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, seven empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel46() {
        String value = "rhhpcqzsauegtckq";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 5040 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5040() {
        StringBuilder builder = new StringBuilder();
        builder.append("vsjhsltilliggvcl").append(5040);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2094 gives 20 characters; eight empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2094() {
        StringBuilder builder = new StringBuilder();
        builder.append("nyogczmtfkqlbten").append(2094);
        String result = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Appends 5274, the number also used by buildLabelWithCode5274, to a different literal; 20
     * characters, twelve empty passes, cut to four.
     */
    public final void buildLabelWithCode5274b() {
        StringBuilder builder = new StringBuilder();
        builder.append("tisokydspaszzzkb").append(5274);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3465 gives 20 characters; eleven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3465() {
        StringBuilder builder = new StringBuilder();
        builder.append("rgpmcfsluoajazri").append(3465);
        String result = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5814 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5814() {
        StringBuilder builder = new StringBuilder();
        builder.append("yrvzzbxfkywbvcsk").append(5814);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3025 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3025() {
        StringBuilder builder = new StringBuilder();
        builder.append("hmgglzwtghchthzn").append(3025);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4870 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4870() {
        StringBuilder builder = new StringBuilder();
        builder.append("yekhmzsfepzvdakf").append(4870);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5010 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5010() {
        StringBuilder builder = new StringBuilder();
        builder.append("xgwnuthimbfzdupz").append(5010);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 612 adds three digits, 16 + 3 = 19 characters; three empty passes, cut to four.
     */
    public final void buildLabelWithCode612() {
        StringBuilder builder = new StringBuilder();
        builder.append("mzwwrmofwperpdwk").append(612);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eleven empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel47() {
        String value = "eskqvltffqpowybq";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appends 2880, the number also used by buildLabelWithCode2880, to a different literal; 20
     * characters, three empty passes, cut to four.
     */
    public final void buildLabelWithCode2880b() {
        StringBuilder builder = new StringBuilder();
        builder.append("yqnankfmqzwkyuxa").append(2880);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, six empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel48() {
        String value = "psxuqzcolgfzvixt";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 2808 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2808() {
        StringBuilder builder = new StringBuilder();
        builder.append("dudurttonwwekohs").append(2808);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eleven empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel49() {
        String value = "gdlgnekossqneuhd";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1647 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1647() {
        StringBuilder builder = new StringBuilder();
        builder.append("kgrsrczlnvxjmtgt").append(1647);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1476 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1476() {
        StringBuilder builder = new StringBuilder();
        builder.append("uyszghlvspdbihqn").append(1476);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Appends 6230, the number also used by buildLabelWithCode6230, to a different literal; 20
     * characters, five empty passes, cut to four.
     */
    public final void buildLabelWithCode6230b() {
        StringBuilder builder = new StringBuilder();
        builder.append("qvkbntjzqhnxmmvv").append(6230);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4361 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4361() {
        StringBuilder builder = new StringBuilder();
        builder.append("szrxtoupbmvyjymv").append(4361);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1890 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1890() {
        StringBuilder builder = new StringBuilder();
        builder.append("bpskqrinliaejytw").append(1890);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4000 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4000() {
        StringBuilder builder = new StringBuilder();
        builder.append("izdpoqkycltgqatl").append(4000);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eight empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel50() {
        String value = "qtwbkbqdgxsyuzkh";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 4952 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4952() {
        StringBuilder builder = new StringBuilder();
        builder.append("hudarvotqpqzkkyb").append(4952);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eight empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel51() {
        String value = "bjbvaevngqramajr";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 4505 gives 20 characters; four empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4505() {
        StringBuilder builder = new StringBuilder();
        builder.append("peqpfoqdpbquuqgc").append(4505);
        String result = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, seven empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel52() {
        String value = "vagqqmhmourayrvr";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1292 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1292() {
        StringBuilder builder = new StringBuilder();
        builder.append("eppexanjqyjjnwpc").append(1292);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eight empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel53() {
        String value = "pclypqrryzcutwdr";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1995 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1995() {
        StringBuilder builder = new StringBuilder();
        builder.append("gpxaefpqcjyozoex").append(1995);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2315 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2315() {
        StringBuilder builder = new StringBuilder();
        builder.append("mhqsmhyzkjmfldwr").append(2315);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 594 adds three digits, 16 + 3 = 19 characters; seven empty passes, cut to four.
     */
    public final void buildLabelWithCode594() {
        StringBuilder builder = new StringBuilder();
        builder.append("fxvnevqprtxtewrz").append(594);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 5970 gives 20 characters; eight empty passes, cut to four letters.
     * buildLabelWithCode5970b appends the same number to a different literal.
     */
    public final void buildLabelWithCode5970() {
        StringBuilder builder = new StringBuilder();
        builder.append("nkbuqhbuabftbyzj").append(5970);
        String result = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Appends 2523, the number also used by buildLabelWithCode2523, to a different literal; 20
     * characters, nine empty passes, cut to four.
     */
    public final void buildLabelWithCode2523b() {
        StringBuilder builder = new StringBuilder();
        builder.append("gjcgfvzddyxgmvuw").append(2523);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eleven empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel54() {
        String value = "yamdykizgaxhdiyl";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 952 adds three digits, 16 + 3 = 19 characters; four empty passes, cut to four.
     */
    public final void buildLabelWithCode952() {
        StringBuilder builder = new StringBuilder();
        builder.append("trjywcvzvtomtfxf").append(952);
        String result = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, seven empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel55() {
        String value = "oxfhqzwdgjqqcmhl";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 768 adds three digits, 16 + 3 = 19 characters; ten empty passes, cut to four.
     * buildLabelWithCode768b uses the same number with another literal.
     */
    public final void buildLabelWithCode768() {
        StringBuilder builder = new StringBuilder();
        builder.append("dyucmixzhrilbauw").append(768);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, five empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel56() {
        String value = "zeuhogpcgynpnmqj";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 5943 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5943() {
        StringBuilder builder = new StringBuilder();
        builder.append("srvzcndddcjmnnms").append(5943);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, six empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel57() {
        String value = "utdiyqdqdhxoapqz";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 5705 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5705() {
        StringBuilder builder = new StringBuilder();
        builder.append("hnpvtandwsurmskl").append(5705);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3984 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3984() {
        StringBuilder builder = new StringBuilder();
        builder.append("xbutdfisfkeeylkn").append(3984);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, ten empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel58() {
        String value = "togrvklzfkhdgivx";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 3400 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3400() {
        StringBuilder builder = new StringBuilder();
        builder.append("benwcxqoarjibbmw").append(3400);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eight empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel59() {
        String value = "elzdfztruorztwlq";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appends 768, as buildLabelWithCode768 does, to a different literal; 16 + 3 = 19 characters,
     * three empty passes, cut to four.
     */
    public final void buildLabelWithCode768b() {
        StringBuilder builder = new StringBuilder();
        builder.append("obltpzhnjcidkujk").append(768);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, five empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel60() {
        String value = "jciyutuzszuxvrjd";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 3864 gives 20 characters; eight empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3864() {
        StringBuilder builder = new StringBuilder();
        builder.append("ammnwjbvozvwodwu").append(3864);
        String result = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eight empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel61() {
        String value = "stfoqpvnswavqvgm";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, six empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel62() {
        String value = "andqayzpmijbqboq";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 2375 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2375() {
        StringBuilder builder = new StringBuilder();
        builder.append("zirynsyyoxwrtbvz").append(2375);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1512 gives 20 characters; four empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1512() {
        StringBuilder builder = new StringBuilder();
        builder.append("tfhbldqhajrswpqg").append(1512);
        String result = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 8020 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode8020() {
        StringBuilder builder = new StringBuilder();
        builder.append("dqgfklaeybbuizve").append(8020);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2012 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2012() {
        StringBuilder builder = new StringBuilder();
        builder.append("gmizcstsifsxfehu").append(2012);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, five empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel63() {
        String value = "pkmzcksjruperezt";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 4915 gives 20 characters; four empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4915() {
        StringBuilder builder = new StringBuilder();
        builder.append("vylcjthoakuoijpd").append(4915);
        String result = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 530 adds three digits, 16 + 3 = 19 characters; seven empty passes, cut to four.
     */
    public final void buildLabelWithCode530() {
        StringBuilder builder = new StringBuilder();
        builder.append("cvkitsmqcqfogptx").append(530);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eleven empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel64() {
        String value = "sgwuvwmcsfbhcwpd";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appends 5970, the number also used by buildLabelWithCode5970, to a different literal; 20
     * characters, eleven empty passes, cut to four.
     */
    public final void buildLabelWithCode5970b() {
        StringBuilder builder = new StringBuilder();
        builder.append("cbwnqbhnshjlujfg").append(5970);
        String result = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eleven empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel65() {
        String value = "kebvinvzbdezsdgu";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Appends 3452, the number also used by buildLabelWithCode3452, to a different literal; 20
     * characters, eleven empty passes, cut to four.
     */
    public final void buildLabelWithCode3452b() {
        StringBuilder builder = new StringBuilder();
        builder.append("xujdqkuxcjhsgunc").append(3452);
        String result = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2584 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2584() {
        StringBuilder builder = new StringBuilder();
        builder.append("womyvuxldakzvjca").append(2584);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, three empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel66() {
        String value = "obfkkiqppdpnblwh";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 3843 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3843() {
        StringBuilder builder = new StringBuilder();
        builder.append("lgwqatcekbdnpioe").append(3843);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2052 gives 20 characters; four empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2052() {
        StringBuilder builder = new StringBuilder();
        builder.append("kfskeglrsuyqyqrl").append(2052);
        String result = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, five empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel67() {
        String value = "evaanpaukwzdxmvg";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1672 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1672() {
        StringBuilder builder = new StringBuilder();
        builder.append("fpgkzaccfwepkatb").append(1672);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 8690 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode8690() {
        StringBuilder builder = new StringBuilder();
        builder.append("wqxryfjodlgctmdc").append(8690);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1800 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1800() {
        StringBuilder builder = new StringBuilder();
        builder.append("rpasydogagblbdhn").append(1800);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4896 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4896() {
        StringBuilder builder = new StringBuilder();
        builder.append("czsrwncxxakamlyx").append(4896);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 330 adds three digits, 16 + 3 = 19 characters; six empty passes, cut to four.
     */
    public final void buildLabelWithCode330() {
        StringBuilder builder = new StringBuilder();
        builder.append("arguytabfhdfoaos").append(330);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1808 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1808() {
        StringBuilder builder = new StringBuilder();
        builder.append("utamtophoojdptya").append(1808);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, ten empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel68() {
        String value = "tcszwngvlzphjeim";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1941 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1941() {
        StringBuilder builder = new StringBuilder();
        builder.append("rwqlkfytdfpxsydi").append(1941);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 7560 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode7560() {
        StringBuilder builder = new StringBuilder();
        builder.append("ifzbtljnxicaaenr").append(7560);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, five empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel69() {
        String value = "mtkfftjkqjnfenfm";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 5370 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5370() {
        StringBuilder builder = new StringBuilder();
        builder.append("gmgtjqbagsskqerl").append(5370);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, ten empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel70() {
        String value = "ylnemqvqmpvbkckh";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 2391 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2391() {
        StringBuilder builder = new StringBuilder();
        builder.append("xqfzrkczbdmaqhww").append(2391);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 6030 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode6030() {
        StringBuilder builder = new StringBuilder();
        builder.append("szmojmjezdtizdxl").append(6030);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 6392 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode6392() {
        StringBuilder builder = new StringBuilder();
        builder.append("cuoirimtcetimeov").append(6392);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 6720 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode6720() {
        StringBuilder builder = new StringBuilder();
        builder.append("ruzyqxjfkztcyegd").append(6720);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1371 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1371() {
        StringBuilder builder = new StringBuilder();
        builder.append("jeuczpodytkhuqts").append(1371);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1174 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1174() {
        StringBuilder builder = new StringBuilder();
        builder.append("nmnjytnrplvfdawp").append(1174);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 412 adds three digits, 16 + 3 = 19 characters; twelve empty passes, cut to four.
     */
    public final void buildLabelWithCode412() {
        StringBuilder builder = new StringBuilder();
        builder.append("yjvlhheqjututqjf").append(412);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4326 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4326() {
        StringBuilder builder = new StringBuilder();
        builder.append("jhlxhhlgpitgtpoh").append(4326);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2862 gives 20 characters; seven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2862() {
        StringBuilder builder = new StringBuilder();
        builder.append("evjpqplktsrtqtwg").append(2862);
        String result = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eight empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel71() {
        String value = "qwwlssdayjqabcyr";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, seven empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel72() {
        String value = "oxersihnhoywcnqg";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 4123 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4123() {
        StringBuilder builder = new StringBuilder();
        builder.append("bhetwghhlsassbpv").append(4123);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2905 gives 20 characters; twelve empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2905() {
        StringBuilder builder = new StringBuilder();
        builder.append("gkeiorurygkenssj").append(2905);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2280 gives 20 characters; four empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2280() {
        StringBuilder builder = new StringBuilder();
        builder.append("unhupjvgiohtupwg").append(2280);
        String result = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 7030 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode7030() {
        StringBuilder builder = new StringBuilder();
        builder.append("onfssrmhxhrpnzuo").append(7030);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4795 gives 20 characters; eleven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4795() {
        StringBuilder builder = new StringBuilder();
        builder.append("ghifpdetocigzhmi").append(4795);
        String result = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 7155 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode7155() {
        StringBuilder builder = new StringBuilder();
        builder.append("bolaiiixlttzajsc").append(7155);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 3357 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3357() {
        StringBuilder builder = new StringBuilder();
        builder.append("mnezrixwokubujvm").append(3357);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, ten empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel73() {
        String value = "fheezuvukvvaogcj";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eight empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel74() {
        String value = "umtnpymqcoqvjzos";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1865 gives 20 characters; three empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1865() {
        StringBuilder builder = new StringBuilder();
        builder.append("tnthrnhfdxkuhzun").append(1865);
        String result = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1776 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1776() {
        StringBuilder builder = new StringBuilder();
        builder.append("whqghqnnjwfpurgy").append(1776);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1444 gives 20 characters; ten empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1444() {
        StringBuilder builder = new StringBuilder();
        builder.append("geuqjxmfbdbyncdr").append(1444);
        String result = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 4256 gives 20 characters; four empty passes, cut to four letters.
     */
    public final void buildLabelWithCode4256() {
        StringBuilder builder = new StringBuilder();
        builder.append("nalrpccarhdrupgf").append(4256);
        String result = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 1908 gives 20 characters; five empty passes, cut to four letters.
     */
    public final void buildLabelWithCode1908() {
        StringBuilder builder = new StringBuilder();
        builder.append("gjhckimhmjvgppit").append(1908);
        String result = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, eight empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel75() {
        String value = "xsqkmynauekmjuci";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 3792 gives 20 characters; nine empty passes, cut to four letters.
     */
    public final void buildLabelWithCode3792() {
        StringBuilder builder = new StringBuilder();
        builder.append("kddpbwaelvnikunq").append(3792);
        String result = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * Literal plus 2656 gives 20 characters; eleven empty passes, cut to four letters.
     */
    public final void buildLabelWithCode2656() {
        StringBuilder builder = new StringBuilder();
        builder.append("ltdqwyonbanowsye").append(2656);
        String result = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 543 adds three digits, 16 + 3 = 19 characters; six empty passes, cut to four.
     */
    public final void buildLabelWithCode543() {
        StringBuilder builder = new StringBuilder();
        builder.append("apewsipkrhdwvjgc").append(543);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, four empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel76() {
        String value = "lllysbkcjyjevyhu";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 5556 gives 20 characters; six empty passes, cut to four letters.
     */
    public final void buildLabelWithCode5556() {
        StringBuilder builder = new StringBuilder();
        builder.append("fjjrekfucwcplhoe").append(5556);
        String result = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, twelve empty passes, cut to its first four letters.
     */
    public final void trimFixedLabel77() {
        String value = "xstchhxomoeuxkbc";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Literal plus 1756 gives 20 characters; twelve empty passes, then the cut keeps the literal's
     * first four letters, as in every builder method above.
     */
    public final void buildLabelWithCode1756() {
        StringBuilder builder = new StringBuilder();
        builder.append("kkvgobdxuujvmrpe").append(1756);
        String result = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }
}

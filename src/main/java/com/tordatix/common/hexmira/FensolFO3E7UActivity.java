/*
 * Defines an Android Activity whose own state changes only once: onCreate adds 20 to a public int
 * counter. The rest of the class is a long run of public final no-argument methods, and each one
 * works only on locals. Each builds a string from a fixed lowercase literal, usually joined with
 * an int literal, runs a counted loop with an empty body, then takes a four-character prefix and
 * drops it. The methods read no fields, take no input and return void. They share no state, so any
 * order of calls, repeated calls or calls from several threads give the same outcome.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose helper methods only build and slice throwaway strings; none of them has a visible effect.
 */
public class FensolFO3E7UActivity extends Activity {
    /**
     * Every new instance starts at 5719. onCreate is the only code here that writes this field, so
     * right after creation it holds 5739. A recreated Activity is a fresh object, so it starts
     * again from 5719 and does not build on the earlier value.
     */
    public int counter = 5719;
    /**
     * Holds the simple class name as a fixed literal rather than reading it from getClass(), so
     * renaming the class leaves this text unchanged. Being final, it is set once per instance and
     * cannot be reassigned.
     */
    public final String logTag = "FensolFO3E7UActivity";

    /**
     * The framework calls this while the Activity is being created. savedInstanceState is null on
     * a first launch and carries earlier saved state on recreation; this override only forwards it
     * upward.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the framework throws
        // SuperNotCalledException when they don't, so this call must stay and must come before any
        // other setup.
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup. With the initial value of 5719 the field becomes 5739.
        // Because onCreate runs once per instance, the field does not keep growing across
        // recreations.
        counter += 20;
    }

    /**
     * The three steps below use only locals, so overlapping or repeated calls cannot interfere
     * with one another. The work ends in a value that nothing keeps, and the method returns
     * nothing for a caller to check.
     */
    public final void sliceProbe1() {
        // Both operands are literals, so under Java rules this is a constant expression and the
        // joined text is fixed before any call. Sixteen letters followed by the digits 3600 give a
        // 20-character string.
        String tag = ("ffejgifkvzxlxcuc" + 3600);
        // The body is empty, so the loop only counts k from 0 through 5, six passes, and stops
        // when k reaches 6. k goes out of scope afterwards and tag is untouched.
        for (int k = 0; k < 6; k++) {}
        // With a 20-character tag the test is always true. substring(0, 4) builds a new string
        // from indices 0 to 3 and is not stored; Strings are immutable, so tag itself does not
        // change. The guard needs a length above 4, so a tag of exactly four characters would skip
        // the call, even though substring(0, 4) would succeed on it.
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe2() {
        // Appending 8770 adds four digits, again giving 20 characters. An int joined to a String
        // this way is written in plain decimal, with no padding and no separator.
        String tag = ("uesvvchfztvusidg" + 8770);
        // Three passes: k takes 0, 1 and 2, and the check fails when k becomes 3.
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe3() {
        String tag = ("rsgckfmezlmwoxrl" + 2025);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe4() {
        String tag = ("uhayoznhslmahxve" + 6318);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe5() {
        // No int is appended here, so tag is just the 16-character literal. The length test below
        // still passes because 16 is above 4.
        String tag = "wbnuutdiydfnxsvg";
        for (int k = 0; k < 5; k++) {}
        // On a 16-character tag the prefix keeps indices 0 to 3 and leaves the other twelve
        // characters out. The new string is dropped as soon as it is made.
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe6() {
        String tag = ("takgvomowldqwxvz" + 4420);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe7() {
        String tag = ("gepqicfmyfwgandr" + 5520);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe8() {
        String tag = ("yqsaikzelxgnhund" + 3520);
        // Twelve passes, k from 0 to 11. Because nothing runs inside the loop, raising or lowering
        // this bound changes only how long the method spins, never a value.
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe9() {
        String tag = ("flwgzqlzbhaipyzu" + 6048);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe10() {
        String tag = ("dgxdjlbyxzbndkuc" + 1596);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe11() {
        String tag = ("nufjlehoqlejaciw" + 5310);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe12() {
        String tag = ("bdexdbrdyxwhowva" + 4225);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe13() {
        String tag = ("enkbcejnebblhobv" + 2176);
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe14() {
        // 858 has three digits, so tag here is 19 characters, one shorter than in the methods that
        // append a four-digit number. The prefix step below behaves the same.
        String tag = ("ckuqpqzyvoxayibb" + 858);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe15() {
        // The literal plus the three digits of 978 makes 19 characters, well clear of the guard
        // threshold of 4.
        String tag = ("uzhvpzxllyyogyhw" + 978);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe16() {
        // Joining 974 also yields 19 characters. Because the operands are literals, the result is
        // identical on every call.
        String tag = ("pzhnviuuyahkgyco" + 974);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe17() {
        String tag = ("offdjqicgnqyyaxw" + 1098);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe18() {
        String tag = ("pyldfdkzusvvrxtn" + 6376);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe19() {
        // A bare 16-character literal with nothing appended. A String literal is interned, so each
        // call refers to the same string object.
        String tag = "enqktskayqkhekhd";
        for (int k = 0; k < 6; k++) {}
        // 16 is above 4, so the substring call always runs here, and its four-character result is
        // thrown away at once.
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe20() {
        String tag = "newtoatqipuwhohw";
        // Twelve passes; k stops when it reaches 12.
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe21() {
        String tag = ("vszkvtlqojqtonrm" + 3410);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe22() {
        String tag = ("tozermuefwrvvqak" + 4630);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe23() {
        String tag = "fjjjhfqvsmycxyar";
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe24() {
        String tag = "cshwynoditzicndl";
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe25() {
        String tag = "lqbdkybcvtagqmts";
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe26() {
        String tag = "wevhhfzsmrawieme";
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe27() {
        String tag = ("pgqfzylbixdeezme" + 3353);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe28() {
        String tag = ("lpwhsoygxeeuoygg" + 2516);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe29() {
        String tag = ("rhgeqgpyvewaucja" + 3425);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe30() {
        String tag = ("dhgomkuddmkgmjjm" + 1784);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe31() {
        // The four digits of 8590 follow the letters, giving 20 characters in all.
        String tag = ("qwgvzdfzsldiwgzw" + 8590);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe32() {
        String tag = ("jvitkcqhqigfpalz" + 8990);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe33() {
        String tag = ("aeqhqilysnibxise" + 4302);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe34() {
        String tag = ("ufyfoqspbzznqkgp" + 7760);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe35() {
        String tag = ("bjvzmlqrrekbcgoy" + 7848);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe36() {
        String tag = ("reovavisolgqhjqf" + 1324);
        // Twelve empty passes, the same count as several other methods in this class.
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe37() {
        String tag = ("urosgltpvlcqlfvj" + 3655);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe38() {
        String tag = ("mcanxufcxjiisthv" + 7920);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe39() {
        String tag = ("fanecdwdbovnttnl" + 2898);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe40() {
        // 832 contributes three digits, making a 19-character tag.
        String tag = ("llovmiokvjzhgpdq" + 832);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe41() {
        // Joining 300 appends the three characters of its decimal form, so tag has 19 characters.
        String tag = ("maxkrkfiwcylbufa" + 300);
        // Four passes, k from 0 to 3; the loop affects no variable that outlives it.
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe42() {
        String tag = ("yffjjuzlogmgvljw" + 6230);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe43() {
        String tag = ("famhcaxzmrcfponr" + 8415);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe44() {
        String tag = ("bmtufmljrvkkkfov" + 9970);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe45() {
        // Literal only, 16 characters, so the guard below passes without any appended digits.
        String tag = "zvtihjigajlakepl";
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe46() {
        String tag = ("zvkctggwoftfgywd" + 2984);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe47() {
        String tag = ("mfonrqqxyhqhqtfq" + 2120);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe48() {
        String tag = ("lljioefsxtrovqai" + 4650);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe49() {
        // 944 adds three digits, for 19 characters in total.
        String tag = ("cgmsnutcgbhctkon" + 944);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe50() {
        String tag = ("ohmingbbnflknkkn" + 1876);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe51() {
        String tag = ("nnmzklnuuugdszyy" + 1920);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe52() {
        // With nothing appended, tag is the literal's own 16 characters.
        String tag = "miexlrbudzwsgewg";
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe53() {
        // 8721 adds four digits, for 20 characters. The same number is appended in sliceProbe168,
        // but with a different literal, so the two tags differ.
        String tag = ("xkdcnijbpmtfhuyt" + 8721);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe54() {
        String tag = ("aghzecywgmohtcih" + 3700);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe55() {
        String tag = ("szeolthmmlqrxhby" + 4812);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe56() {
        // Another bare 16-character literal.
        String tag = "dgiaxjxeaqakzgkt";
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe57() {
        String tag = ("ilbkthsdkcymzfdy" + 2856);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe58() {
        String tag = ("idorkwottdjrxxzp" + 2704);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe59() {
        String tag = ("ksfregwofalnvxfs" + 1188);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe60() {
        String tag = "daiswmudxkgltdnz";
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe61() {
        String tag = "ftwcfadvwvusewom";
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe62() {
        // 1880 is written with its trailing zero, so four digits are appended and tag has 20
        // characters.
        String tag = ("ccoyhkqyxuaxnplu" + 1880);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe63() {
        String tag = ("mqgbdphsvvqztwjf" + 6136);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe64() {
        String tag = ("teghjnabyydmobjl" + 2476);
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe65() {
        String tag = ("wjzzkvhgptbvsnud" + 4193);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe66() {
        String tag = ("bdxcxejzjfsbvcyu" + 4648);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe67() {
        String tag = ("hbiqmdqbbzidaxhe" + 7328);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe68() {
        String tag = ("oirrxobxthoftlbm" + 2169);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe69() {
        String tag = "ykzmqjawqmqangfz";
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe70() {
        String tag = ("wvgqzmgsjbafudpp" + 5915);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe71() {
        String tag = "qinemwbofzwhrzot";
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe72() {
        String tag = ("ieeyrtlccdskegxf" + 6968);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe73() {
        String tag = ("sweuwaujssthmqej" + 4470);
        for (int k = 0; k < 3; k++) {}
        // The tag is 20 characters, so this branch always runs. The slice is computed and dropped,
        // and the method returns straight after.
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe74() {
        String tag = ("hownmhwbvtofbprl" + 9140);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe75() {
        String tag = ("sascpduqlolckruk" + 2490);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe76() {
        String tag = ("bsslzuciakoifqjc" + 2908);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe77() {
        String tag = ("fuchheiiagtwwzlh" + 1276);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe78() {
        String tag = ("lcuvnmmprobektbx" + 2835);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe79() {
        String tag = ("sygkhqsjcusozagl" + 3773);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe80() {
        String tag = ("wviyrovhmquziutl" + 1330);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe81() {
        String tag = ("nafzkbkddyvjlkkw" + 1424);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe82() {
        String tag = ("pcsjnwuwozqjsbei" + 2212);
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe83() {
        // 734 adds three digits, giving 19 characters.
        String tag = ("tbtnqgjixglaailb" + 734);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe84() {
        String tag = ("pfhbwpxmvqhlwyts" + 4075);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe85() {
        String tag = ("nrkrmyrlrzpsepha" + 4635);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe86() {
        String tag = ("hlbzxswoowisrooz" + 3384);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe87() {
        String tag = ("sfwbmkmwzzkdyjbt" + 3000);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe88() {
        String tag = ("iaufyosusgtjvcpk" + 2031);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe89() {
        String tag = ("tzsdnmefglxdcxlv" + 2527);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe90() {
        // 916 is three digits long, so tag is 19 characters.
        String tag = ("aymojyevgjqefbqx" + 916);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe91() {
        // The literal stands alone here at 16 characters.
        String tag = "zjurduewzhrhlrjs";
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe92() {
        String tag = ("mszdzvssltmwzlzp" + 2856);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe93() {
        String tag = ("fugivcthjxsnxmir" + 6296);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe94() {
        String tag = ("yzxkbjzribzrqusc" + 2079);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe95() {
        String tag = "almfhsiqoqcrwzhq";
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe96() {
        String tag = ("inzngzdmchsscfgx" + 1749);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe97() {
        // Joining 714 gives a 19-character tag.
        String tag = ("psqnyhskicejvtbr" + 714);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe98() {
        String tag = "hqbpukjftliyjzml";
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe99() {
        String tag = ("ieehiozeidolzijf" + 1936);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    /**
     * Declared final like its neighbours, so a subclass cannot override it. It takes no arguments,
     * so each call does exactly the same work.
     */
    public final void sliceProbe100() {
        // Sixteen characters, nothing appended.
        String tag = "kfuoazhwvhqwutsq";
        for (int k = 0; k < 10; k++) {}
        // The prefix is taken from a fixed string, so it is the same four characters on every call
        // and is never stored.
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe101() {
        String tag = ("cfsaxxgvrywbiwmg" + 3042);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe102() {
        String tag = "agglttskxluxyimq";
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe103() {
        String tag = ("yjmltlirvuqvvbeu" + 2922);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe104() {
        // 350 adds three digits, for a 19-character tag.
        String tag = ("tuyvfnniyrgcsaft" + 350);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe105() {
        String tag = ("kasgmgcksrxmstpv" + 3736);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe106() {
        String tag = ("tjalsmidubflffrn" + 4374);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe107() {
        String tag = ("puzantgyrppcirnh" + 3812);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe108() {
        // 344 gives three more characters, 19 in total.
        String tag = ("hgzmlgeilrkfdggu" + 344);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe109() {
        String tag = "pestemziuqgsvich";
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe110() {
        String tag = "pahyogqqtspwugad";
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe111() {
        String tag = ("pessooemjanzpshu" + 3018);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe112() {
        String tag = ("epegeldadoqwxxvi" + 4905);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe113() {
        String tag = ("jowkwexbdodxlvbn" + 2298);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe114() {
        String tag = "fgbmxkxqpskrqlwu";
        // Six empty passes, k from 0 to 5.
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe115() {
        String tag = ("gnlfjppwbxrltolt" + 1834);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe116() {
        String tag = "pcbcvvakhrdxbtvc";
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe117() {
        String tag = ("dekzglxwyamdguev" + 1773);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe118() {
        String tag = ("twoolbvzcyudeiau" + 2513);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe119() {
        String tag = ("dqlanykvxyzhrfkc" + 5778);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe120() {
        String tag = "jgpjzinuuybmidhe";
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe121() {
        String tag = ("uiamdsfgrelxrjkg" + 1938);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe122() {
        String tag = ("takelackzrcfrfcc" + 1687);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe123() {
        String tag = ("axtnkjmbkurzasxw" + 3290);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe124() {
        // 4464 adds four digits, for a 20-character tag.
        String tag = ("padkqkvrnmovgflf" + 4464);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe125() {
        String tag = ("mwwckizckehslrqu" + 3436);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe126() {
        String tag = "wbourexlswxzketm";
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe127() {
        String tag = ("coohjeblsgfjlilv" + 2094);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe128() {
        String tag = ("gjtuzjdbyhqnijvo" + 5488);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe129() {
        String tag = ("ktldqhwtkhfucefe" + 3392);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe130() {
        // 636 adds three digits, for 19 characters.
        String tag = ("rvfxlxwjpzvkddlh" + 636);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe131() {
        String tag = ("wiwwiirbnimvfznf" + 2824);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe132() {
        String tag = ("wjxlzupsbbxfhiii" + 1944);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe133() {
        String tag = ("nbgcmrmdfqahbybu" + 1832);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe134() {
        String tag = "eerhbbvzjvkeidqw";
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe135() {
        String tag = ("cnumlqagxjdbmgeg" + 1334);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe136() {
        String tag = "rorwvqqtqqvkfxkq";
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe137() {
        String tag = ("hwihnhryxpyuyycv" + 1906);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe138() {
        String tag = ("xlqnynrxcelmuofn" + 4305);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe139() {
        String tag = ("lfxepjognrejzbmw" + 2744);
        // Twelve passes again; the counter k is a local, so it cannot clash with the same-named
        // local in any other method.
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe140() {
        String tag = "kccxlhrkvdjxqdgz";
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe141() {
        String tag = "rfkhpebmrwskcnyc";
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe142() {
        String tag = "ataaqkjjfudsbacz";
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe143() {
        String tag = ("ashfmsucmtsnvvgb" + 1326);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe144() {
        String tag = "njzxldhtoxeigsgx";
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe145() {
        // Joining 696 gives 19 characters.
        String tag = ("epchtltvjgtbvhjr" + 696);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe146() {
        String tag = ("fybacjhewsgrnbtn" + 6279);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe147() {
        String tag = "iaxtayaduybiorli";
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe148() {
        String tag = ("vmbhhhsngwoezvpr" + 6041);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe149() {
        String tag = "inpmtlkrvvdxfgje";
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe150() {
        String tag = "zftcmmfbnjjouotp";
        for (int k = 0; k < 12; k++) {}
        // The 16-character literal passes the guard, so the four-character slice is made and then
        // discarded.
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe151() {
        String tag = "zjmnwbtmzwzyqsba";
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe152() {
        String tag = ("rnjozywrolajpdii" + 4928);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe153() {
        String tag = "klpnwyducocdfskv";
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe154() {
        String tag = "zszjlkrjfopozrga";
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe155() {
        String tag = ("ggufnwxzkeysqdvx" + 3112);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe156() {
        String tag = ("qtvpvthcnasoxsex" + 7648);
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe157() {
        String tag = ("iyqirdqutbzqlbsk" + 5796);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe158() {
        String tag = "umgowvisqmfedhvy";
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe159() {
        // 366 contributes three digits, so tag has 19 characters.
        String tag = ("qcmjtwvhllbclaer" + 366);
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe160() {
        String tag = ("tnycdikgoiastiuk" + 1144);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe161() {
        String tag = ("pkxdpofrlsrjpxwb" + 2420);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe162() {
        String tag = ("osvcxjzolonawihh" + 4765);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe163() {
        String tag = "pvaigigaxhbdxzxz";
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe164() {
        String tag = ("nuziykfayqkwbqlq" + 1696);
        for (int k = 0; k < 4; k++) {}
        // The 20-character tag from 1696 passes the test, and the slice result is ignored.
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe165() {
        String tag = "apfzbmxzmouzzkmb";
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe166() {
        // Literal only, 16 characters long.
        String tag = "cabyrdnwtoysgyjr";
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe167() {
        String tag = ("lmgquqrekxzobxrk" + 4800);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe168() {
        // 8721 appears again, with a different literal from sliceProbe53, so the resulting
        // 20-character text is not shared.
        String tag = ("bpkpbpviisksnkrd" + 8721);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe169() {
        String tag = "jrtorkplabhljqhl";
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe170() {
        String tag = "pszebbrbzfrddphk";
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe171() {
        String tag = ("haorftexgegxqsct" + 4552);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe172() {
        String tag = ("qgztnkmpiaantyvq" + 3660);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe173() {
        String tag = ("aomazjplneunlzdm" + 8028);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe174() {
        String tag = ("eiarqqcdyssswrfq" + 2548);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe175() {
        String tag = ("ohqongnnftupjjic" + 1311);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe176() {
        String tag = ("ebdkqkbyovppigxw" + 3164);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe177() {
        String tag = ("eugslzdglxhxwaqr" + 5166);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe178() {
        String tag = "lazhxpwvzcpbmety";
        // Eight passes, k from 0 to 7.
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe179() {
        String tag = ("trmnzoyzgtkjzmvg" + 3568);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe180() {
        String tag = "hhsyargjtwykelno";
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe181() {
        String tag = ("wnitvourwuvayjdk" + 1772);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe182() {
        String tag = ("qfqsrsgmsxagsbav" + 3770);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe183() {
        String tag = ("sexdcdxxhihhxkfz" + 1238);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe184() {
        String tag = ("knyjcmblaerrscoy" + 2508);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe185() {
        String tag = ("gdblsywlxwgkbylr" + 1570);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe186() {
        String tag = ("urphjsppbcpqztlo" + 4818);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe187() {
        String tag = "hxhgmkyrdnkwbfcy";
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe188() {
        String tag = "foitzfyrvlbhpuco";
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe189() {
        String tag = ("qsyyzqwpmzittsvo" + 8900);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe190() {
        String tag = ("jvxtcerjjzopatdj" + 4770);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe191() {
        String tag = ("anzyhgxkjadiucyl" + 3708);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe192() {
        // 836 adds three digits, for 19 characters.
        String tag = ("jsdeiossqpzmbxtf" + 836);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe193() {
        String tag = ("yrmjfprgjqnuelbl" + 1470);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe194() {
        String tag = ("uqjwmrgahnscuqlg" + 3015);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe195() {
        String tag = ("kellrjgsbrpdttfh" + 2952);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe196() {
        String tag = ("appeuiokwqomqtvd" + 6930);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe197() {
        String tag = "emvosfczehiuctyj";
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe198() {
        String tag = ("cprjtqkicobthsun" + 1062);
        // Twelve passes, with nothing in the body to run.
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe199() {
        String tag = ("pvtcdygnrcdpodti" + 2228);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe200() {
        String tag = ("eecaxnfwdnojdmqo" + 1114);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe201() {
        String tag = ("swndzajrznossmel" + 4515);
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe202() {
        String tag = ("xwyzwfejlqotajhp" + 3012);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe203() {
        String tag = ("iopagnujrnjzfxuo" + 4818);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe204() {
        String tag = ("mwyjrcywmbklclqk" + 1971);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe205() {
        // 702 is written as three digits, including its middle zero, giving 19 characters.
        String tag = ("fbqblywddmykvknh" + 702);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe206() {
        String tag = "qjlkikxxfaymkucv";
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe207() {
        String tag = ("dlkldpgwzkbcfown" + 1796);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe208() {
        String tag = ("eetqmzfzhdvhrgmq" + 3464);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe209() {
        String tag = ("ghsdtrdhzauklczv" + 8970);
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe210() {
        // 720 adds three digits, for a 19-character tag.
        String tag = ("htxiizanniqvjsru" + 720);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe211() {
        String tag = "kiyxdspjwtgjskfs";
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe212() {
        String tag = ("romfjvpfvzmrhkiy" + 2009);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe213() {
        String tag = ("oehzikfrsmaqavrb" + 8973);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe214() {
        String tag = ("kjaxvzupbgvkbrxn" + 5040);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe215() {
        String tag = ("vwmqfaqorwfmrvnq" + 1450);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe216() {
        String tag = "xbzpmyoommyhzulb";
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe217() {
        // Joining 684 gives 19 characters.
        String tag = ("wjmhbdpgjiuymtpm" + 684);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe218() {
        String tag = ("ukzfxfgmsiedyupc" + 9500);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe219() {
        String tag = ("hfmlnncrezrjoaat" + 7506);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe220() {
        String tag = "ooovsghoxffkhieg";
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe221() {
        String tag = "rmkwaqdvifswyzos";
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe222() {
        String tag = ("fjoemyotsxzgjazk" + 4024);
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe223() {
        String tag = ("xnlobwwlbxhnhkpu" + 1400);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe224() {
        String tag = ("bndojhykpxufxxdz" + 4960);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe225() {
        // A bare literal of 16 characters.
        String tag = "jpiopogjakobpygh";
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe226() {
        String tag = ("nuaznztilftiutlw" + 1122);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe227() {
        String tag = "btlxfffuncsjyvpw";
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe228() {
        String tag = ("cnqmrkkucqwtwuqf" + 7668);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe229() {
        String tag = ("cewgdjbemfidzqwe" + 6760);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe230() {
        String tag = "aolgxecufmkpktrd";
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe231() {
        String tag = "ittjdasohukbckfx";
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe232() {
        String tag = ("lfybstisxlcxawhu" + 3705);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe233() {
        String tag = ("ldujtnymygdbzphl" + 4480);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe234() {
        String tag = ("tqbluxybqsoaafib" + 3768);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe235() {
        String tag = ("tglgqvjdbcrmoncf" + 4635);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe236() {
        String tag = ("rhxljcfkclilpwqz" + 2832);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe237() {
        String tag = "xjldnmqmmlrannup";
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe238() {
        String tag = ("vpndxeffnjaknltx" + 3450);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe239() {
        // 972 adds three digits, for 19 characters.
        String tag = ("oxhlkifiujwirbdw" + 972);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe240() {
        String tag = ("suhldtbufdneiduc" + 4344);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe241() {
        String tag = "suyoxznohfhyxdmc";
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe242() {
        String tag = ("vfdfjkoymftgqsbt" + 3402);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe243() {
        String tag = "ojrzgwwfisascvcp";
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe244() {
        String tag = "kusqfhbkrvhguruz";
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe245() {
        String tag = ("dotmrkogrkhoskia" + 2570);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe246() {
        String tag = ("rmtdzqujxlkrvqhe" + 1416);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe247() {
        String tag = ("xxikedduvzrsqjib" + 3704);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe248() {
        String tag = "ridwvghsfrwaqupb";
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe249() {
        String tag = "gyeidxplydvoudtq";
        // Three passes, k from 0 to 2, the smallest bound among these loops shown near here.
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe250() {
        String tag = ("prbpfgwatfvxzhhz" + 1848);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe251() {
        String tag = ("kumyvileylwfomdy" + 1925);
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe252() {
        String tag = "xchqjrvloogvltek";
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe253() {
        String tag = "hsfzapilinmqrdrd";
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe254() {
        String tag = "vmxvtnhrpsienplv";
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe255() {
        String tag = ("jotgzvduiqhnowiu" + 2172);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe256() {
        String tag = ("lwcvrlsphwddfiyp" + 2475);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe257() {
        String tag = "asquocesrfqpunzn";
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe258() {
        String tag = ("kpmihfuctdpwrhnc" + 1664);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe259() {
        // 354 gives three more characters, 19 in total.
        String tag = ("tbrjqcstnihvrnep" + 354);
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe260() {
        // 744 appends three digits, for a 19-character tag.
        String tag = ("ossxabcbmiwynser" + 744);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe261() {
        String tag = ("yadjvwpijiefuhdk" + 1822);
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe262() {
        String tag = ("lsdnvqedwgzbhlgj" + 1962);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe263() {
        String tag = ("iobvclrgmcyclpyn" + 4932);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe264() {
        String tag = "olkotnwacyxxhmiv";
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe265() {
        String tag = ("gnvxmbqhylbypsha" + 2880);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe266() {
        String tag = ("bcoluglnikjcytlm" + 1310);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe267() {
        String tag = ("jmqorkrmussrfwaa" + 1263);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe268() {
        String tag = ("kcbzgbvnrlixopsb" + 1908);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe269() {
        String tag = ("yavchyvsstwbnpjh" + 3260);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe270() {
        String tag = "gpkgqylufojwjdrm";
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe271() {
        // 876 adds three digits, for 19 characters.
        String tag = ("cyajqcnjiqqwaaas" + 876);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe272() {
        String tag = ("fuarkvoyjqaggmbl" + 3042);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe273() {
        String tag = ("jrdegkxwfcwhjyka" + 3660);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe274() {
        String tag = ("cromdmylbaximkcq" + 4350);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe275() {
        String tag = ("mskslevtnqarbsvq" + 8343);
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe276() {
        String tag = ("puvyqrivlvbajgvw" + 2370);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe277() {
        String tag = ("irzxftlwkiyjxyck" + 6810);
        for (int k = 0; k < 3; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe278() {
        String tag = ("jdakjpdgfisddtjm" + 5232);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe279() {
        // Joining 414 gives a 19-character tag.
        String tag = ("dcqwbcuongjxknzw" + 414);
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe280() {
        String tag = ("onaakgvgckjsoriw" + 2653);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe281() {
        // 995 adds three digits, for 19 characters. Any non-negative int up to 999 would give the
        // same length.
        String tag = ("bwavwkqdyxnnxbwn" + 995);
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe282() {
        String tag = "jomlpzujwstwiitf";
        for (int k = 0; k < 5; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe283() {
        String tag = ("atokeaqvpmtiqilz" + 1172);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe284() {
        String tag = ("iabssxzyadtwqxub" + 7624);
        for (int k = 0; k < 10; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe285() {
        String tag = ("obftwehujywnegrq" + 1794);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe286() {
        String tag = "kkqsibdihcanjxls";
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe287() {
        String tag = ("uqligvgokioonodl" + 3610);
        for (int k = 0; k < 8; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe288() {
        String tag = ("zazyjcaprdsesdwz" + 2922);
        for (int k = 0; k < 9; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe289() {
        String tag = "qnoshcimoivhdsft";
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe290() {
        String tag = ("hrivpxweajptynjq" + 6615);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe291() {
        // 729 adds three digits, so tag is 19 characters.
        String tag = ("ypupkgpbtucdzcpv" + 729);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe292() {
        String tag = ("ojajbsvvaqvemuks" + 6426);
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe293() {
        String tag = ("jeunqkymdvrtrfmw" + 2592);
        for (int k = 0; k < 4; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe294() {
        String tag = ("nuqalsworjuosznv" + 6328);
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe295() {
        // Literal only, 16 characters.
        String tag = "adbmoqpltkcddsiy";
        for (int k = 0; k < 7; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe296() {
        String tag = ("cvfnsesltmoixhhh" + 3664);
        for (int k = 0; k < 6; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe297() {
        String tag = "zykqracgynjeumhf";
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe298() {
        String tag = "wqbpytvgawkhtbmk";
        for (int k = 0; k < 11; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe299() {
        String tag = ("hpqpxgpvyqjynxnh" + 4805);
        // Twelve empty passes before the prefix step.
        for (int k = 0; k < 12; k++) {}
        if (tag.length() > 4) tag.substring(0, 4);
    }

    public final void sliceProbe300() {
        // With no int appended, tag is just this 16-character literal.
        String tag = "piyaghvthobjexhe";
        for (int k = 0; k < 10; k++) {}
        // 16 is above 4, so the slice of indices 0 to 3 is taken and dropped. The method then
        // returns, and nothing in the object has changed.
        if (tag.length() > 4) tag.substring(0, 4);
    }
}

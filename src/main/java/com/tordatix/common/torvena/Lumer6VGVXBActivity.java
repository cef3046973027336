/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands off to the framework's
 * onCreate and then raises a public int counter from its starting 6880 to 6899. Next to it sit
 * three hundred public final no-argument methods, called neither from onCreate nor from one
 * another. Each runs an empty loop a fixed number of times and then takes a four-character prefix
 * of a constant string, guarded by a length check. The probe methods read and write no fields, so
 * they share no state with onCreate or with each other, and calling them in any order or any
 * number of times gives the same outcome. No layout is set, so the activity supplies no content
 * view of its own.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly and declares no constructor, so it relies on the
 * implicit public no-argument one, which the platform needs in order to create the activity
 * reflectively. Fields are initialized during construction, before the framework calls onCreate.
 */
public class Lumer6VGVXBActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed literal rather than reading
     * getClass().getSimpleName(), so renaming or subclassing the class leaves this value as
     * written. Being final and set inline, it is fixed for the life of each instance.
     */
    public final String logTag = "Lumer6VGVXBActivity";
    /**
     * Per-instance state, so every new activity object starts again at 6880 and reads 6899 once
     * onCreate returns. When the framework recreates the activity, for example after a
     * configuration change, it builds a new object, and nothing here writes the value into the
     * Bundle, so the count does not carry over. The field is public and not final, so any code
     * holding the instance can overwrite it. A later += that passes Integer.MAX_VALUE would wrap
     * to a negative number under Java int arithmetic.
     */
    public int counter=6880;

    /**
     * The framework calls this once per instance. savedInstanceState is null on a first launch and
     * non-null when restoring, but the method only passes it to the superclass and otherwise takes
     * the same path in both cases.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework checks that an override reached the superclass onCreate
        // and throws SuperNotCalledException if it did not, and the base class sets up window and
        // restore state that later code may rely on.
        super.onCreate(savedInstanceState);
        // 6880 + 19 = 6899. A recreated activity does not climb to 6918, because recreation runs
        // this line on a new object whose field has been reset to 6880.
        counter+=19;
    }

    // Filler routines: each builds or checks a string and discards the result.
    public final void trimProbe1() {
        // A string literal plus an int literal is a compile-time constant expression, so the
        // compiler folds it into one interned string: the 16-character literal followed by the
        // four digits, 20 characters in all. The digits become part of the text rather than being
        // added as a number.
        String s = "miikrnuztnevxfvs" + 4214;
        // The body is empty and i exists only inside the loop, so this counts from 0 to 11 and
        // exits without changing anything that the next line reads.
        for (int i = 0; i < 11; i++) {}
        // With length 20, the check 20 > 4 passes and substring(0,4) returns the characters at
        // indexes 0 to 3. String is immutable, so s keeps all 20 characters. The check matters
        // only for short strings: an end index of 4 on a string of length 3 would throw
        // StringIndexOutOfBoundsException, and at exactly length 4 the check skips a call that
        // would have been legal.
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe2() {
        // Same folding as above: 16 letters plus the four digits of 6129 give a 20-character
        // constant, so the check later in the method passes.
        String s = "tqtilpwdqkpmgcnu" + 6129;
        // Nine passes, i = 0 through 8, with no side effects; changing the bound changes only how
        // long the method runs.
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe3() {
        String s = "gqsnsehhixyuahyw" + 1832;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe4() {
        String s = "hkpzdaqwzdzknlky" + 2656;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe5() {
        // Eleven empty passes. This variant declares no local string and works straight on the
        // literal below.
        for (int i = 0; i < 11; i++) {}
        // Both uses name the same literal, and the language guarantees that equal string literals
        // refer to one interned String object. Its length is 16, so 16 > 4 holds and the prefix is
        // taken from that one object.
        if ("czqprptlhmgctuwl".length()>4) "czqprptlhmgctuwl".substring(0,4);
    }

    public final void trimProbe6() {
        String s = "kowexwhsyortikqm" + 1314;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe7() {
        // 292 has only three digits, so the constant is 16 + 3 = 19 characters long. That is still
        // well above 4, so the branch is taken exactly as in the four-digit cases.
        String s = "qqqdvvbqjkzncbmq" + 292;
        // Three passes, the smallest loop count among these methods; the loop's length has no
        // effect on the string work that follows.
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe8() {
        String s = "uuczdqbseceldkry" + 3294;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe9() {
        // Four passes with i going 0, 1, 2, 3; the loop ends when i reaches 4.
        for (int i = 0; i < 4; i++) {}
        // The 16-character literal clears the guard by twelve characters, so the call with end
        // index 4 stays in range.
        if ("btlikkluqqkenraw".length()>4) "btlikkluqqkenraw".substring(0,4);
    }

    public final void trimProbe10() {
        for (int i = 0; i < 10; i++) {}
        if ("ajectlhhyyfzvfot".length()>4) "ajectlhhyyfzvfot".substring(0,4);
    }

    public final void trimProbe11() {
        for (int i = 0; i < 6; i++) {}
        if ("uddykgcbrxuohvft".length()>4) "uddykgcbrxuohvft".substring(0,4);
    }

    public final void trimProbe12() {
        for (int i = 0; i < 3; i++) {}
        if ("uvlsqutsliishqam".length()>4) "uvlsqutsliishqam".substring(0,4);
    }

    public final void trimProbe13() {
        // 16 letters followed by 9540 give 20 characters. Because the whole expression is
        // constant, no StringBuilder or int-to-text conversion runs when the method is called.
        String s = "toqsusdyddrpilnc" + 9540;
        for (int i = 0; i < 7; i++) {}
        // The prefix holds only the first four letters; the digits sit at indexes 16 to 19, so
        // none of them appears in the result.
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe14() {
        String s = "mmevmbgvykxlhlfy" + 6000;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe15() {
        for (int i = 0; i < 6; i++) {}
        // One interned literal of 16 characters, so the length test is 16 > 4 and the substring
        // call goes ahead.
        if ("nhozntagkngbvwra".length()>4) "nhozntagkngbvwra".substring(0,4);
    }

    public final void trimProbe16() {
        String s = "onnugyungtxpqypg" + 4750;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe17() {
        String s = "dwyhnjxhwhxfdhej" + 6795;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe18() {
        String s = "cchkngupxtkezpgi" + 1596;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe19() {
        String s = "muqdrtjbdwuqtxcy" + 2335;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe20() {
        // The constant is 16 letters plus the four digits of 2925, 20 characters. Other methods
        // here also append 2925 to a different literal, which yields a distinct string, so
        // interning does not merge them.
        String s = "rjkgipdkoxcmcrtt" + 2925;
        for (int i = 0; i < 8; i++) {}
        // s.length() is 20, so the branch runs. Its result is the same four characters on every
        // call, since s is the same constant each time.
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe21() {
        for (int i = 0; i < 8; i++) {}
        if ("hnocwynnnampvamh".length()>4) "hnocwynnnampvamh".substring(0,4);
    }

    public final void trimProbe22() {
        String s = "qeevdxmevirjpcbo" + 7776;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe23() {
        String s = "trxoczvxpwvprknp" + 6525;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe24() {
        String s = "udzeyrrnehkxnyhz" + 3176;
        // Twelve passes, i = 0 through 11, the largest bound among these loops. It still does no
        // work beyond counting.
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe25() {
        String s = "ahosfvsoicoyjnqr" + 7820;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe26() {
        String s = "ibiebftegixbhqhq" + 5904;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe27() {
        for (int i = 0; i < 8; i++) {}
        if ("heobnhoapzpqtrrq".length()>4) "heobnhoapzpqtrrq".substring(0,4);
    }

    public final void trimProbe28() {
        String s = "amlpvcelczhfsqld" + 4664;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe29() {
        String s = "jolydgfsdzhquqxb" + 1560;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe30() {
        for (int i = 0; i < 4; i++) {}
        if ("tgqqlimvajwqawta".length()>4) "tgqqlimvajwqawta".substring(0,4);
    }

    public final void trimProbe31() {
        // 1730 is appended as the text of its four digits, giving a 20-character string. Had the
        // int been 0, the constant would be 17 characters and the guard would still pass.
        String s = "tbzbxiqkkbucrxmn" + 1730;
        // Three passes only; no value escapes the loop.
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe32() {
        for (int i = 0; i < 9; i++) {}
        if ("fapyrfafbilmhyjr".length()>4) "fapyrfafbilmhyjr".substring(0,4);
    }

    public final void trimProbe33() {
        String s = "qwscxqxrkpzccrtg" + 3495;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe34() {
        String s = "xeazxwazljxdkwgu" + 3864;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe35() {
        String s = "onvczljvujqhojdp" + 3647;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe36() {
        String s = "qrdqmktzpdkynspz" + 2880;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe37() {
        String s = "gymikrpuoxfoxdww" + 6320;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe38() {
        // 735 has three digits, so s is 19 characters. The branch is taken because 19 > 4.
        String s = "gtfosrktunxeujfm" + 735;
        for (int i = 0; i < 6; i++) {}
        // Index 4 is exclusive, so the result is indexes 0 to 3 of the 19 characters, exactly four
        // characters and never any of the trailing digits.
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe39() {
        String s = "haisxrhqgxmgliou" + 1016;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe40() {
        for (int i = 0; i < 3; i++) {}
        if ("eblaztfnthgbwoje".length()>4) "eblaztfnthgbwoje".substring(0,4);
    }

    public final void trimProbe41() {
        String s = "xgxmbwloaqmirozk" + 3435;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe42() {
        String s = "jjvwskxgouuhlmdy" + 2424;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe43() {
        String s = "lzqrkozgppjhkvjr" + 6024;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe44() {
        String s = "zwpdidtkalxifjio" + 4434;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe45() {
        // Four passes over an empty body; removing the loop would leave the method's observable
        // behavior unchanged apart from timing.
        for (int i = 0; i < 4; i++) {}
        // The single interned literal is 16 characters long, so the comparison is 16 > 4 and the
        // substring call is reached.
        if ("uqdipolsqpzkodrg".length()>4) "uqdipolsqpzkodrg".substring(0,4);
    }

    public final void trimProbe46() {
        for (int i = 0; i < 9; i++) {}
        if ("kiqhkkjsnawnbddu".length()>4) "kiqhkkjsnawnbddu".substring(0,4);
    }

    public final void trimProbe47() {
        String s = "pjqjppfbymxwhcva" + 1528;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe48() {
        String s = "uooczyngxmcykjsl" + 4110;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe49() {
        String s = "ussyyaptrglmvnqv" + 3384;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe50() {
        String s = "zpyqovbiqjshwdjp" + 6384;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe51() {
        for (int i = 0; i < 10; i++) {}
        if ("tpmkdrmaihykayyg".length()>4) "tpmkdrmaihykayyg".substring(0,4);
    }

    public final void trimProbe52() {
        // 16 letters and the four digits of 2540 make 20 characters; the concatenation is folded
        // when the class is compiled.
        String s = "gikixzwrtaislong" + 2540;
        // Twelve empty passes with i ending at 12 and then going out of scope.
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe53() {
        String s = "boxljujucfpcqscq" + 7290;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe54() {
        for (int i = 0; i < 4; i++) {}
        if ("dxzqmcihlsnihkcj".length()>4) "dxzqmcihlsnihkcj".substring(0,4);
    }

    public final void trimProbe55() {
        String s = "jvbgxviddazjzkbv" + 1204;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe56() {
        String s = "cycparbpelctrwvh" + 1422;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe57() {
        String s = "qpshwdixtdsjzihj" + 1644;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe58() {
        String s = "btxvbkzgbxxmpqlj" + 4360;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe59() {
        String s = "tgsmgczehmmkeyra" + 1438;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe60() {
        // 5600 turns into the four characters of its decimal text, with no grouping separator, so
        // the length is 16 + 4 = 20.
        String s = "xdrddoasvdchubbc" + 5600;
        for (int i = 0; i < 6; i++) {}
        // A length of 20 passes the guard; the four-character result depends only on the literal's
        // first letters, not on the appended number.
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe61() {
        for (int i = 0; i < 12; i++) {}
        if ("xtlnpvlzzfczataa".length()>4) "xtlnpvlzzfczataa".substring(0,4);
    }

    public final void trimProbe62() {
        String s = "sufypqocazzwkxhy" + 2289;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe63() {
        String s = "dyqjafiuaxvjhwmn" + 2795;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe64() {
        String s = "kiujpxnquknbisiy" + 2925;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe65() {
        String s = "jtrrofjufylnpmrg" + 7970;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe66() {
        String s = "bwiasfiofibozycp" + 2874;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe67() {
        // 872 is three digits, so the folded constant is 19 characters and the guard passes.
        String s = "qvdzpfeokakibhsn" + 872;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe68() {
        String s = "hlcvavsugtpikdba" + 3056;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe69() {
        String s = "kkokpafegqozjxns" + 4390;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe70() {
        // 520 adds three characters to the 16-letter literal, giving 19; leading zeros never
        // appear in int-to-string conversion.
        String s = "xhvlexnxnqdsbaoy" + 520;
        // Three passes. The string s was already fixed on the line above, so the loop cannot
        // affect the length check.
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe71() {
        String s = "bcerjiwltoedvgif" + 1940;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe72() {
        // Eleven passes before the literal-only check below.
        for (int i = 0; i < 11; i++) {}
        // The literal appears twice but is one object; 16 > 4, so the prefix call runs.
        if ("qamqabqzfeugyrpd".length()>4) "qamqabqzfeugyrpd".substring(0,4);
    }

    public final void trimProbe73() {
        String s = "gvdwqkljxcsyhxwv" + 6336;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe74() {
        String s = "tauuvvcsgurrtibi" + 1904;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe75() {
        String s = "ipizabxujvomiekr" + 7722;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe76() {
        String s = "rxebqmjuwigrqiud" + 1650;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe77() {
        String s = "rffwrlxztbjkyaeu" + 1792;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe78() {
        String s = "anvldizlxcuupjdc" + 3680;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe79() {
        String s = "qpqgcjnjhrgymfvw" + 4965;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe80() {
        String s = "nfadmerjojcphuno" + 2847;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe81() {
        String s = "psuhalnhwndifdqj" + 3560;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe82() {
        for (int i = 0; i < 10; i++) {}
        if ("lepqkmpwxacxxthd".length()>4) "lepqkmpwxacxxthd".substring(0,4);
    }

    public final void trimProbe83() {
        String s = "jdphvwnosdudzvhk" + 1902;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe84() {
        // 686 is three digits, so s is 19 characters long. Another method further down appends 686
        // to a different literal, and their constants stay distinct.
        String s = "rzufkirosxvyyqro" + 686;
        for (int i = 0; i < 4; i++) {}
        // 19 > 4 passes; a string shorter than five characters would fall through and the method
        // would simply return.
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe85() {
        for (int i = 0; i < 11; i++) {}
        if ("agcjostluyctmqfk".length()>4) "agcjostluyctmqfk".substring(0,4);
    }

    public final void trimProbe86() {
        String s = "upbhprvofiiwlepi" + 1494;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe87() {
        // Nine passes, i = 0 through 8.
        for (int i = 0; i < 9; i++) {}
        // The 16-character literal passes the guard, and substring uses indexes 0 inclusive to 4
        // exclusive.
        if ("veujfwoqakoyhjju".length()>4) "veujfwoqakoyhjju".substring(0,4);
    }

    public final void trimProbe88() {
        String s = "ahygietuwuwdymac" + 4212;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe89() {
        String s = "scloaaylckoainau" + 3104;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe90() {
        String s = "hjeaezwalwdbxzht" + 2331;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe91() {
        String s = "ougatehzvywferyr" + 2682;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe92() {
        String s = "zfmeymssfjnlaqgz" + 7550;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe93() {
        String s = "effnuetbilowkgeb" + 2740;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe94() {
        String s = "ndlotmkyoqomyvcv" + 1192;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe95() {
        String s = "tfgklmycukdfcrty" + 6286;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe96() {
        String s = "uamjqpzlmsovpfru" + 4290;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe97() {
        String s = "ummjmjdjnsgdiryx" + 8748;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe98() {
        // Three passes; the method then works only on the literal on the next line.
        for (int i = 0; i < 3; i++) {}
        // 16 > 4, so the four-character prefix is taken from the interned literal.
        if ("bmclukyhoxdpgxvk".length()>4) "bmclukyhoxdpgxvk".substring(0,4);
    }

    public final void trimProbe99() {
        String s = "dvfyjtdolrnyslae" + 1984;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe100() {
        for (int i = 0; i < 4; i++) {}
        if ("vgwxsiamryntqbsw".length()>4) "vgwxsiamryntqbsw".substring(0,4);
    }

    public final void trimProbe101() {
        String s = "myyxcobtowsfyxgo" + 4500;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe102() {
        String s = "gpssrhbeweipfitb" + 6090;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe103() {
        // 695 has three digits, so s has 19 characters and 19 > 4 selects the substring branch.
        String s = "wvspenyvjfomrwsq" + 695;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe104() {
        String s = "zfccftkpspwfdpjt" + 4290;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe105() {
        String s = "gjvjbdgtrlgtxowo" + 8010;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe106() {
        String s = "brvkfniuwqnwnjcq" + 4347;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe107() {
        // 626 has three digits, so the folded constant has 19 characters. Each call produces the
        // same prefix because s is constant.
        String s = "ykzgeucnucolwwja" + 626;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe108() {
        String s = "fhsxxzzughffidil" + 2905;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe109() {
        String s = "xmyyckbglfaefqak" + 1659;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe110() {
        String s = "mzxupzqjwmwivssb" + 6321;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe111() {
        for (int i = 0; i < 12; i++) {}
        if ("lvsgwlmgposbrrln".length()>4) "lvsgwlmgposbrrln".substring(0,4);
    }

    public final void trimProbe112() {
        String s = "omslncdtkvzfboew" + 1436;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe113() {
        String s = "jygpeincvpqerhoo" + 3330;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe114() {
        String s = "ujlnthfeotapeoee" + 1452;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe115() {
        // 492 adds three characters to the 16-letter literal, giving 19, which clears the guard.
        String s = "eggjwjxqtbtfjsit" + 492;
        // Ten passes, i = 0 through 9, with nothing carried out of the loop.
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe116() {
        String s = "dbeyywvhzbfmngnt" + 1008;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe117() {
        String s = "fdpkcsaxubwabklv" + 1182;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe118() {
        String s = "mjwgqqplefrhwwlb" + 2696;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe119() {
        for (int i = 0; i < 8; i++) {}
        if ("gryovcrfynqcvlne".length()>4) "gryovcrfynqcvlne".substring(0,4);
    }

    public final void trimProbe120() {
        String s = "lvkszmdvgjebfqil" + 7956;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe121() {
        String s = "lcmdgwgcbzyelhps" + 1396;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe122() {
        String s = "pjagdeafgsqywkxb" + 4950;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe123() {
        for (int i = 0; i < 3; i++) {}
        if ("eszjvokvalrkkndg".length()>4) "eszjvokvalrkkndg".substring(0,4);
    }

    public final void trimProbe124() {
        // 810 is three digits: 16 + 3 = 19 characters, so the branch runs.
        String s = "lqapeewfikzhatgw" + 810;
        // Eleven passes over an empty body.
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe125() {
        String s = "kvtvelrlhsyeqglq" + 3380;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe126() {
        String s = "fyeujhhcxuhtwjvm" + 1552;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe127() {
        // 192 adds three characters, giving 19, and the guard passes.
        String s = "pwattzufisbxfqqx" + 192;
        // Three passes, the same bound as several other methods here; the bounds differ between
        // methods but play no part in any result.
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe128() {
        String s = "zceeccaygdwmlwvu" + 3710;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe129() {
        for (int i = 0; i < 7; i++) {}
        if ("tbylsbudblnhdpve".length()>4) "tbylsbudblnhdpve".substring(0,4);
    }

    public final void trimProbe130() {
        String s = "baezsjahdavgispg" + 6462;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe131() {
        String s = "fniibqgpjnczmgau" + 4890;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe132() {
        for (int i = 0; i < 10; i++) {}
        if ("yqqtcfhtqpfiqpxq".length()>4) "yqqtcfhtqpfiqpxq".substring(0,4);
    }

    public final void trimProbe133() {
        String s = "hgfdrfmakptbzfjh" + 5226;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe134() {
        for (int i = 0; i < 3; i++) {}
        if ("sycmykjgepgicpur".length()>4) "sycmykjgepgicpur".substring(0,4);
    }

    public final void trimProbe135() {
        for (int i = 0; i < 10; i++) {}
        if ("uoxnezdmlwuiowtv".length()>4) "uoxnezdmlwuiowtv".substring(0,4);
    }

    public final void trimProbe136() {
        String s = "ntlhhzaykmsuvycw" + 8590;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe137() {
        // Seven passes before the literal-only check.
        for (int i = 0; i < 7; i++) {}
        // One interned 16-character literal serves both calls; 16 > 4 holds.
        if ("qvdycluhdcubinxj".length()>4) "qvdycluhdcubinxj".substring(0,4);
    }

    public final void trimProbe138() {
        String s = "sasvvrwjnogwpgrx" + 2520;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe139() {
        String s = "ellshehxclngrard" + 4008;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe140() {
        String s = "bwrnbrjeqymdomhc" + 2704;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe141() {
        for (int i = 0; i < 8; i++) {}
        if ("sowrrdnnwheoniic".length()>4) "sowrrdnnwheoniic".substring(0,4);
    }

    public final void trimProbe142() {
        String s = "nkkantxdwojcnlcw" + 2324;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe143() {
        String s = "ejfvadjtwzmqshjj" + 1964;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe144() {
        for (int i = 0; i < 11; i++) {}
        if ("pdekxcmmurmkoxql".length()>4) "pdekxcmmurmkoxql".substring(0,4);
    }

    public final void trimProbe145() {
        String s = "zzdwsciomgxjndwe" + 1689;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe146() {
        String s = "ykmevwqprheiidjw" + 8260;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe147() {
        String s = "fybkoxgcuswboivs" + 2248;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe148() {
        String s = "rlekjonajvhmikoq" + 7353;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe149() {
        String s = "igznwwtotgeyrscr" + 2601;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe150() {
        // 9300 is four digits, so the constant has 20 characters. The int's value never reaches
        // the guard; only its digit count affects the length.
        String s = "xaoaifepmwbbzjbv" + 9300;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe151() {
        String s = "ozsgznhmdacpitom" + 3156;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe152() {
        // Three passes.
        for (int i = 0; i < 3; i++) {}
        // 16 > 4, so the prefix branch runs on the shared literal.
        if ("wlnltwnqofuorlzy".length()>4) "wlnltwnqofuorlzy".substring(0,4);
    }

    public final void trimProbe153() {
        String s = "xgcwnxpccbndznuf" + 2504;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe154() {
        String s = "ttnrztfyuezrizpn" + 6690;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe155() {
        String s = "jecnvaziipqhratd" + 1756;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe156() {
        for (int i = 0; i < 10; i++) {}
        if ("sepzbayqfbbnwmoz".length()>4) "sepzbayqfbbnwmoz".substring(0,4);
    }

    public final void trimProbe157() {
        String s = "faqnwbrdqcoroxin" + 2820;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe158() {
        String s = "qimqcilwpbctmsvi" + 5368;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe159() {
        for (int i = 0; i < 5; i++) {}
        if ("eotrljlnhabtvqrf".length()>4) "eotrljlnhabtvqrf".substring(0,4);
    }

    public final void trimProbe160() {
        String s = "pzlyrglepsohchss" + 1080;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe161() {
        String s = "txeaqcqdqdpvxidf" + 2936;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe162() {
        for (int i = 0; i < 9; i++) {}
        if ("kmoiyavsmnkrcsgj".length()>4) "kmoiyavsmnkrcsgj".substring(0,4);
    }

    public final void trimProbe163() {
        for (int i = 0; i < 10; i++) {}
        if ("exugscqbjnrkkrit".length()>4) "exugscqbjnrkkrit".substring(0,4);
    }

    public final void trimProbe164() {
        String s = "quvztorxrucymfsr" + 6770;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe165() {
        for (int i = 0; i < 7; i++) {}
        if ("kcnokqdaxazcjvns".length()>4) "kcnokqdaxazcjvns".substring(0,4);
    }

    public final void trimProbe166() {
        for (int i = 0; i < 5; i++) {}
        if ("tckxbhpjvtxbagqc".length()>4) "tckxbhpjvtxbagqc".substring(0,4);
    }

    public final void trimProbe167() {
        String s = "nixbwevzbtegwqrg" + 3500;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe168() {
        String s = "olotqlkupjyywcyw" + 3468;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe169() {
        String s = "tsgyzyfxmheipaqn" + 1062;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe170() {
        String s = "linqsarpnwvgredn" + 4192;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe171() {
        String s = "qujqdlljgqpeyaaf" + 5410;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe172() {
        for (int i = 0; i < 7; i++) {}
        if ("esgbquenhpblxvkl".length()>4) "esgbquenhpblxvkl".substring(0,4);
    }

    public final void trimProbe173() {
        for (int i = 0; i < 6; i++) {}
        if ("mqwneytgtoxqrokd".length()>4) "mqwneytgtoxqrokd".substring(0,4);
    }

    public final void trimProbe174() {
        String s = "pcflxcmkeowyxsco" + 1228;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe175() {
        // 798 is three digits, so the constant is 19 characters long and the branch is taken.
        String s = "styfymmufumopsma" + 798;
        // Ten passes over an empty body.
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe176() {
        for (int i = 0; i < 9; i++) {}
        if ("qjrrasqnxwuflrop".length()>4) "qjrrasqnxwuflrop".substring(0,4);
    }

    public final void trimProbe177() {
        String s = "pdrehvnejecqagko" + 1012;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe178() {
        String s = "tcvxliganixaggzs" + 3464;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe179() {
        String s = "ydnkmzymtsnorhna" + 5148;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe180() {
        String s = "hrzwljzcjszzrrfi" + 3236;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe181() {
        String s = "xaioeibjcrgzxlub" + 1842;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe182() {
        String s = "iehnhjvspbzykhkf" + 3264;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe183() {
        String s = "byddqzcfenlkgkjb" + 8118;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe184() {
        String s = "oliytoisolxiigvh" + 3495;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe185() {
        String s = "ckolcwsuebnafnix" + 2804;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe186() {
        // 582 adds three characters to 16, giving 19, so the guard passes.
        String s = "pcqlpaxeavfwaqme" + 582;
        // Four passes, i = 0 through 3.
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe187() {
        for (int i = 0; i < 7; i++) {}
        if ("jzejynuwbmpadvov".length()>4) "jzejynuwbmpadvov".substring(0,4);
    }

    public final void trimProbe188() {
        String s = "gnhekzxikcievhuk" + 8470;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe189() {
        String s = "zlqghxrcbgxgqdtc" + 2240;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe190() {
        for (int i = 0; i < 6; i++) {}
        if ("ltzgtvkwfgcplmxm".length()>4) "ltzgtvkwfgcplmxm".substring(0,4);
    }

    public final void trimProbe191() {
        String s = "vefugbaioutitptk" + 1437;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe192() {
        for (int i = 0; i < 4; i++) {}
        if ("qdbdfxbcmkmlfkrf".length()>4) "qdbdfxbcmkmlfkrf".substring(0,4);
    }

    public final void trimProbe193() {
        String s = "hbawugtavdzmcmud" + 6412;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe194() {
        String s = "rfhyfwcqqraookim" + 1299;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe195() {
        for (int i = 0; i < 10; i++) {}
        if ("plrdjtskvwkramdf".length()>4) "plrdjtskvwkramdf".substring(0,4);
    }

    public final void trimProbe196() {
        // 958 has three digits, so s has 19 characters and 19 > 4 holds.
        String s = "iqviibqvcnugknjl" + 958;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe197() {
        for (int i = 0; i < 5; i++) {}
        if ("gosoubkblwtsoyof".length()>4) "gosoubkblwtsoyof".substring(0,4);
    }

    public final void trimProbe198() {
        // Twelve passes, the upper end of the loop bounds in this class.
        for (int i = 0; i < 12; i++) {}
        // The 16-character literal passes the check; the result is its first four characters.
        if ("obukyynkilaiqerw".length()>4) "obukyynkilaiqerw".substring(0,4);
    }

    public final void trimProbe199() {
        // Eleven passes over an empty body.
        for (int i = 0; i < 11; i++) {}
        // One interned literal, length 16, so the substring call is reached.
        if ("bksmfcgxjviueukg".length()>4) "bksmfcgxjviueukg".substring(0,4);
    }

    public final void trimProbe200() {
        String s = "sfqupalmlvnxzrlg" + 4115;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe201() {
        String s = "ecdpgrnrjhlqsemt" + 2245;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe202() {
        for (int i = 0; i < 8; i++) {}
        if ("uxlrhrbkiccwujyq".length()>4) "uxlrhrbkiccwujyq".substring(0,4);
    }

    public final void trimProbe203() {
        for (int i = 0; i < 5; i++) {}
        if ("jcvvnjpwksgkipcb".length()>4) "jcvvnjpwksgkipcb".substring(0,4);
    }

    public final void trimProbe204() {
        String s = "pepnfliomodjwpby" + 8379;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe205() {
        String s = "vjhwyhiqrvudhzac" + 4272;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe206() {
        String s = "jkspfielwsfjbete" + 1150;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe207() {
        String s = "sogakdjfrbsdkqhx" + 4455;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe208() {
        for (int i = 0; i < 6; i++) {}
        if ("mdqkkxlzpzrlrncp".length()>4) "mdqkkxlzpzrlrncp".substring(0,4);
    }

    public final void trimProbe209() {
        String s = "qlbhyjgxugfdiqje" + 3410;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe210() {
        // 848 is three digits, so the folded constant is 19 characters.
        String s = "ehiopsovfvbhgszt" + 848;
        for (int i = 0; i < 5; i++) {}
        // 19 > 4, so substring(0,4) runs. An end index of 4 is valid for any string of length 4 or
        // more.
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe211() {
        String s = "pmleynkxxostwjyz" + 3245;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe212() {
        String s = "rjxqcptpdodkjrqv" + 2868;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe213() {
        String s = "gfyvwsjpogfjxdlf" + 2430;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe214() {
        String s = "qagorcsymrurspin" + 2085;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe215() {
        String s = "euagejplvtxvjkes" + 7299;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe216() {
        String s = "lhfngyoszbmfddxl" + 1396;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe217() {
        String s = "inuuxklysogxohnw" + 1280;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe218() {
        String s = "rbnrpehlwhqrptkq" + 2576;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe219() {
        String s = "uxnyavacjmwbaapd" + 1208;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe220() {
        String s = "fbhfehmvyrofsyvu" + 3678;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe221() {
        // 525 adds three characters to 16, giving 19; the branch below is taken.
        String s = "mmbyzivqiezgcjun" + 525;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe222() {
        for (int i = 0; i < 7; i++) {}
        if ("vbbtpgwikfrqolij".length()>4) "vbbtpgwikfrqolij".substring(0,4);
    }

    public final void trimProbe223() {
        String s = "bopxiphsylrszvdm" + 5817;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe224() {
        String s = "bebuhyjifhybintr" + 7310;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe225() {
        String s = "rhoxvnqgwdvqimbz" + 4930;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe226() {
        String s = "qwsbxqpeilnfrzxo" + 5088;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe227() {
        String s = "niffnqewtenpnzkc" + 3366;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe228() {
        // 807 is three digits: 19 characters, enough for the guard.
        String s = "zykwspfxohwxkuoh" + 807;
        for (int i = 0; i < 8; i++) {}
        // With 19 characters the four-character prefix is in range. The method returns void, so
        // callers get nothing back from it.
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe229() {
        String s = "fndasyodpccqaimn" + 2613;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe230() {
        String s = "izyjolqfkmkqyvhl" + 3368;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe231() {
        for (int i = 0; i < 11; i++) {}
        if ("zeumvafiyqdjqtau".length()>4) "zeumvafiyqdjqtau".substring(0,4);
    }

    public final void trimProbe232() {
        String s = "gcaejerderdyhnzi" + 4560;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe233() {
        for (int i = 0; i < 7; i++) {}
        if ("cluuasbuhqauufrl".length()>4) "cluuasbuhqauufrl".substring(0,4);
    }

    public final void trimProbe234() {
        // 686 again, three digits, appended to a different 16-letter literal, giving a distinct
        // 19-character constant.
        String s = "ybrunpwmkijdytsr" + 686;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe235() {
        String s = "grpmxcsrlpseamhu" + 2000;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe236() {
        String s = "egdczjqwwrymnzsj" + 3584;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe237() {
        for (int i = 0; i < 5; i++) {}
        if ("vgsueyezebxrhane".length()>4) "vgsueyezebxrhane".substring(0,4);
    }

    public final void trimProbe238() {
        // Eleven passes before the literal-only check.
        for (int i = 0; i < 11; i++) {}
        // 16 > 4 on the single interned literal, so the prefix branch runs.
        if ("wxtavmushcmkyeaw".length()>4) "wxtavmushcmkyeaw".substring(0,4);
    }

    public final void trimProbe239() {
        String s = "ychgxpdeuuzijysv" + 5789;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe240() {
        String s = "jgoyefwkthebjvpm" + 5118;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe241() {
        String s = "iajbnaugppevjusy" + 2792;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe242() {
        String s = "tbwdscdgzlntgpaa" + 1893;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe243() {
        String s = "pqdqprcgjocfzzvi" + 5094;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe244() {
        for (int i = 0; i < 12; i++) {}
        if ("hnqgtneddvwhmart".length()>4) "hnqgtneddvwhmart".substring(0,4);
    }

    public final void trimProbe245() {
        String s = "unkyghpnzxabgfhq" + 5112;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe246() {
        String s = "oiergfkmapfdehmt" + 1540;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe247() {
        String s = "pmvwmhztwgaibphw" + 4750;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe248() {
        String s = "jjfkuqqockhgswgc" + 6573;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe249() {
        String s = "pjnrjxymghpvrmcz" + 7389;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe250() {
        String s = "fgqbnvpbchhauiol" + 2532;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe251() {
        String s = "hcjmhgojshownfsz" + 3032;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe252() {
        for (int i = 0; i < 3; i++) {}
        if ("eogkfjghdoqhweuw".length()>4) "eogkfjghdoqhweuw".substring(0,4);
    }

    public final void trimProbe253() {
        for (int i = 0; i < 4; i++) {}
        if ("itgewnnnfhcstsrj".length()>4) "itgewnnnfhcstsrj".substring(0,4);
    }

    public final void trimProbe254() {
        String s = "jhjmbgiqkwjcxwco" + 3798;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe255() {
        String s = "zgrsfmtztejmtsdt" + 1428;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe256() {
        for (int i = 0; i < 10; i++) {}
        if ("waylqyavjbeplbfn".length()>4) "waylqyavjbeplbfn".substring(0,4);
    }

    public final void trimProbe257() {
        String s = "pgsizbzthtkwmxnp" + 8470;
        for (int i = 0; i < 9; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe258() {
        String s = "mjcuxfsipqpuyxoo" + 1336;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe259() {
        String s = "vsvjmvdoxshgicaw" + 4545;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe260() {
        for (int i = 0; i < 6; i++) {}
        if ("hfouhiwvvwnxxqex".length()>4) "hfouhiwvvwnxxqex".substring(0,4);
    }

    public final void trimProbe261() {
        for (int i = 0; i < 9; i++) {}
        if ("acvbwtccsgcifeju".length()>4) "acvbwtccsgcifeju".substring(0,4);
    }

    public final void trimProbe262() {
        String s = "umkhlxgakimhsrpy" + 4662;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe263() {
        // 948 has three digits, so s is 19 characters and the guard passes.
        String s = "wydqourbwnbdstpk" + 948;
        // Seven passes, i = 0 through 6.
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe264() {
        String s = "snclvzndlsblfiyr" + 1055;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe265() {
        String s = "deonbslzxzhrqvhz" + 4376;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe266() {
        String s = "uuryubufybraefiy" + 3122;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe267() {
        String s = "osnjjatuxvlcvrtk" + 6560;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe268() {
        for (int i = 0; i < 7; i++) {}
        if ("iyjuirxcidfeoflq".length()>4) "iyjuirxcidfeoflq".substring(0,4);
    }

    public final void trimProbe269() {
        for (int i = 0; i < 11; i++) {}
        if ("wtdsimbgauebjbvm".length()>4) "wtdsimbgauebjbvm".substring(0,4);
    }

    public final void trimProbe270() {
        String s = "fzzfxjlcluacaoih" + 6687;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe271() {
        String s = "lodnxnudydffecyo" + 3828;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe272() {
        for (int i = 0; i < 3; i++) {}
        if ("afrinbwybxthpbir".length()>4) "afrinbwybxthpbir".substring(0,4);
    }

    public final void trimProbe273() {
        String s = "raubgwovsfnwpgek" + 4501;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe274() {
        // 470 becomes three characters of text, so the constant has 19 characters.
        String s = "tzinbzaqxspmnipx" + 470;
        // Twelve empty passes, which do not touch s.
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe275() {
        String s = "dsffcxkewffyleoc" + 1266;
        for (int i = 0; i < 11; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe276() {
        String s = "iqgrmahztnarpwfh" + 1862;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe277() {
        String s = "sgdsndyvxaedykds" + 2912;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe278() {
        String s = "cqzecitvqckwlncu" + 3780;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe279() {
        String s = "mfejotzgmqmnhqfa" + 1116;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe280() {
        String s = "vherogdpwonkciun" + 5362;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe281() {
        for (int i = 0; i < 12; i++) {}
        if ("cpifdbnfhbggmkop".length()>4) "cpifdbnfhbggmkop".substring(0,4);
    }

    public final void trimProbe282() {
        for (int i = 0; i < 3; i++) {}
        if ("yzhwdkeeriromgea".length()>4) "yzhwdkeeriromgea".substring(0,4);
    }

    public final void trimProbe283() {
        for (int i = 0; i < 10; i++) {}
        if ("hwwfvtbzrajgnhpw".length()>4) "hwwfvtbzrajgnhpw".substring(0,4);
    }

    public final void trimProbe284() {
        String s = "rvyiqujekwiwutqu" + 4176;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe285() {
        String s = "yxwvdfjlbahbkaau" + 1816;
        for (int i = 0; i < 10; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe286() {
        // 965 has three digits, so the folded constant has 19 characters and 19 > 4 holds.
        String s = "ofageebkkcfcoxje" + 965;
        // Eight passes over an empty body.
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe287() {
        String s = "ppyfhqxofviacyjm" + 4424;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe288() {
        String s = "dskxuvraghhaqemq" + 3776;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe289() {
        String s = "ocpxojpaybvacnqw" + 1854;
        for (int i = 0; i < 12; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe290() {
        for (int i = 0; i < 11; i++) {}
        if ("iafcwvkzxidqhvks".length()>4) "iafcwvkzxidqhvks".substring(0,4);
    }

    public final void trimProbe291() {
        String s = "rwwplnadyahfuoxg" + 9510;
        for (int i = 0; i < 5; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe292() {
        String s = "syqpumuschxkvfbv" + 2652;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe293() {
        String s = "vkwzhraqjphqtdpa" + 1520;
        for (int i = 0; i < 7; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe294() {
        String s = "ypozsrsflyzhoscb" + 3624;
        for (int i = 0; i < 6; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe295() {
        String s = "ueccxzeudwioibxb" + 7050;
        for (int i = 0; i < 4; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe296() {
        // Six passes before the check on the literal.
        for (int i = 0; i < 6; i++) {}
        // The same interned 16-character literal backs both calls, so the guard 16 > 4 passes and
        // the prefix is taken.
        if ("vqrcvpdhtksetnhz".length()>4) "vqrcvpdhtksetnhz".substring(0,4);
    }

    public final void trimProbe297() {
        // Eight passes, i = 0 through 7.
        for (int i = 0; i < 8; i++) {}
        // 16 > 4 on the single literal object; the substring stays within range.
        if ("lqcfxnsaluzxtqts".length()>4) "lqcfxnsaluzxtqts".substring(0,4);
    }

    public final void trimProbe298() {
        String s = "pqbuunfrkzglwwby" + 4921;
        for (int i = 0; i < 8; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe299() {
        // 2010 has four digits, so the constant is 20 characters.
        String s = "iihcdnhfzidqegnk" + 2010;
        for (int i = 0; i < 3; i++) {}
        if (s.length()>4) s.substring(0,4);
    }

    public final void trimProbe300() {
        // 951 is three digits, so s is 16 + 3 = 19 characters. Like the other concatenations here,
        // it is folded at compile time into one interned constant.
        String s = "dejvwdvelhxemsxw" + 951;
        // Four passes with i ending at 4. The loop does not change s, so the guard below sees the
        // same length on every call.
        for (int i = 0; i < 4; i++) {}
        // 19 > 4, so substring(0,4) returns indexes 0 to 3 of the constant. s is unchanged, the
        // method returns void, and it touches no field, so it can be called any number of times
        // with the same outcome.
        if (s.length()>4) s.substring(0,4);
    }

}

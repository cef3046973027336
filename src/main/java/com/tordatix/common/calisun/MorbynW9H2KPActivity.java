/*
 * An Android Activity that keeps one per-instance counter and, in onCreate, adds 20 to it after
 * the framework's own setup has run. The scratchStep methods each work only on locals: they build
 * a String from a literal, sometimes with a number appended, run an empty counted loop, and take a
 * four-character prefix when the string is longer than four characters. No scratchStep method
 * reads or writes tag or counter, calls another member, or is called by any code in this class.
 * The framework creates the instance and then calls onCreate, so counter reads 7903 before that
 * call and 7923 after it.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extending android.app.Activity makes the framework own this object's lifecycle. The system
 * creates the instance itself and drives the callbacks, so onCreate below runs through the
 * framework, not through a direct call from application code.
 */
public class MorbynW9H2KPActivity extends Activity {

    /**
     * A final String field with a constant initializer is a constant variable under the Java
     * language rules. Code compiled against it may have the value inlined, so changing the text
     * means recompiling any such callers as well.
     */
    public final String tag = "MorbynW9H2KPActivity";

    /**
     * This field is per instance, so each Activity object starts at 7903 when its field
     * initializers run. Within this class only onCreate changes it, adding 20 and giving 7923. The
     * field is public and not final, so code outside the class can also overwrite it.
     */
    public int counter = 7903;

    /**
     * Android builds activities through a public no-argument constructor, so this one must stay
     * public and parameterless. The field initializers for tag and counter run before this empty
     * body, so both fields already hold their values when construction finishes.
     */
    public MorbynW9H2KPActivity() {
    }

    /**
     * Worked case: the 16-letter literal plus the four digits of 1953 gives a 20-character token.
     * The length test therefore passes, and the four-character prefix is computed.
     */
    public final void scratchStep0001() {
        // Both operands are constants, so the compiler folds the concatenation into a single
        // literal. The length is fixed before the program runs, and the branch below takes the
        // same path on every call.
        String token = "cpgxdypchycxunkp" + 1953;
        // The loop body is empty and i is scoped to the loop. The loop runs five times, with i
        // going from 0 to 4, and leaves nothing behind when it exits.
        for (int i = 0; i < 5; i++) {}
        // The guard needs at least five characters, although substring(0, 4) only needs four. A
        // token of exactly four characters would skip the call instead of returning the whole
        // string.
        if (token.length() > 4) {
            // Java strings are immutable, so this call returns a new four-character string and
            // token keeps all 20 characters. The returned value is not assigned to anything.
            token.substring(0, 4);
        }
    }

    /**
     * Appending the four digits of 1420 to the 16-letter literal gives 20 characters, so the
     * branch runs. The loop below runs eight times and does not change token.
     */
    public final void scratchStep0005() {
        String token = "jywnjuxxhygvqvyo" + 1420;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Here the loop comes before the assignment, and that order does not matter. The loop shares
     * no variable with token, and the bare 16-character literal still passes the greater-than-four
     * test.
     */
    public final void scratchStep0009() {
        for (int i = 0; i < 3; i++) {}
        String token = "egvffxpirdgicwds";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Worked case: 16 letters plus the digits of 1022 gives 20 characters. The three-pass loop has
     * no effect on the prefix taken afterwards.
     */
    public final void scratchStep0013() {
        String token = "jjrhxyofuilddkil" + 1022;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 5985 adds four characters, giving 20 in total. The loop runs eleven times, from i
     * = 0 to i = 10, before the length check.
     */
    public final void scratchStep0017() {
        String token = "rnreovfjtmolflar" + 5985;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0021() {
        String token = "tqnnkgkrpxoybeej" + 2046;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal stands alone here, so token is 16 characters long. The guard passes with eleven
     * characters to spare, and substring(0, 4) cannot go out of range.
     */
    public final void scratchStep0025() {
        for (int i = 0; i < 9; i++) {}
        String token = "frmqrsldxcnlnmhz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0029() {
        for (int i = 0; i < 6; i++) {}
        String token = "xjibjllugtiybubl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0033() {
        for (int i = 0; i < 10; i++) {}
        String token = "cxsabuvobjofjorc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0037() {
        String token = "uachkihqfdhswvrw" + 5464;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 938 has only three digits, so token is 19 characters long, not 20. The result of
     * the length check is the same either way.
     */
    public final void scratchStep0041() {
        // An int operand of + is converted to its decimal digits with no leading zeros. That is
        // why 938 adds three characters and a four-digit value adds four.
        String token = "cjxfhgvgmvkgtram" + 938;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The empty loop runs eleven times before the 16-character literal is assigned. The guard then
     * passes and the prefix is taken.
     */
    public final void scratchStep0045() {
        for (int i = 0; i < 11; i++) {}
        String token = "jcjndfmswafmtgyd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0049() {
        for (int i = 0; i < 10; i++) {}
        String token = "cloujirbagxkxkmo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0053() {
        String token = "yeqzxiaxdtbvhmxh" + 1970;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Worked case: 16 letters plus the three digits of 427 gives 19 characters. That is over the
     * threshold of four, so the substring call runs.
     */
    public final void scratchStep0057() {
        String token = "hzqhikktwexrgxcg" + 427;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 796 adds three characters, giving a 19-character token. The ten-pass loop in
     * between does not change it.
     */
    public final void scratchStep0059() {
        String token = "iymtyvotkbzbhynx" + 796;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0061() {
        String token = "yllypktbbioglrtz" + 3776;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 490 makes token 19 characters long. The six-pass loop has no effect
     * on whether the branch runs.
     */
    public final void scratchStep0065() {
        String token = "mxwxvqtgysektohw" + 490;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0069() {
        String token = "vfchzftvctnplozm" + 3780;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0073() {
        String token = "ikudcmdgtnodsyoz" + 6384;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Worked case: the literal plus the digits of 3969 gives 20 characters. The same suffix
     * appears again in scratchStep0737, but each method has its own local token, so they share
     * nothing.
     */
    public final void scratchStep0077() {
        String token = "ayefhiavbetptgrz" + 3969;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0081() {
        for (int i = 0; i < 8; i++) {}
        String token = "msubdczigbyzsxiw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0085() {
        String token = "wngveuksuzwbulkp" + 6040;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0089() {
        String token = "fqnopcryhkkvvspd" + 1848;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop runs nine times and is followed by a bare 16-character literal. The guard compares
     * 16 with 4 and passes.
     */
    public final void scratchStep0093() {
        for (int i = 0; i < 9; i++) {}
        String token = "xzfmdvyfpgcnflth";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0097() {
        for (int i = 0; i < 3; i++) {}
        String token = "pmlyaotumcgpetky";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0101() {
        String token = "sioutoampmbhnick" + 6696;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0105() {
        String token = "elfqxytxqtiktvul" + 6216;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 1518 gives a 20-character token. Only four loop passes happen before the check,
     * and the check does not depend on them.
     */
    public final void scratchStep0109() {
        String token = "zmarpoepyadjecna" + 1518;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0113() {
        String token = "eegzgtvfblvnuerd" + 4149;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0117() {
        for (int i = 0; i < 6; i++) {}
        String token = "qofgnljwfoowiiov";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0121() {
        String token = "xmomqwqtghozwxoe" + 1044;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0125() {
        String token = "vjcopwuzvofovtbl" + 1844;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0129() {
        for (int i = 0; i < 6; i++) {}
        String token = "zegcxcydlufiqjyo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0133() {
        String token = "mmaogtviggxgyplz" + 2211;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The digits of 8770 make token 20 characters long. The prefix call receives a valid end index
     * of 4, well within the string.
     */
    public final void scratchStep0137() {
        String token = "ntnorwakdstzamic" + 8770;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0141() {
        for (int i = 0; i < 10; i++) {}
        String token = "cmrkiezifcbjvrql";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0145() {
        String token = "lopvvtexiurtfpvy" + 2574;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0149() {
        for (int i = 0; i < 7; i++) {}
        String token = "xcffhqywfebgmjkp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0153() {
        String token = "vkqesbcfxejvmmih" + 1635;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0157() {
        String token = "mqpwmpsfyzfmfuyt" + 7208;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first, then a bare 16-character literal is assigned. Reversing these two
     * steps would change nothing, because neither step reads what the other writes.
     */
    public final void scratchStep0161() {
        for (int i = 0; i < 6; i++) {}
        String token = "ozbojjiphjcqrufv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0165() {
        for (int i = 0; i < 4; i++) {}
        String token = "mawejkayozkwafew";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0169() {
        String token = "vcgbjejahpxtczal" + 8430;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0173() {
        for (int i = 0; i < 5; i++) {}
        String token = "ouzabgofdoanthlk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Worked case: the literal plus the digits of 4072 gives 20 characters. The seven-pass loop
     * leaves token as it is before the length check.
     */
    public final void scratchStep0177() {
        String token = "hebyoofoinmbibaj" + 4072;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0181() {
        String token = "hctcrhndjfwazstl" + 7990;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0185() {
        String token = "jshzwhkivktqnucb" + 1088;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0189() {
        String token = "friqiulcacflywdn" + 4578;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0193() {
        String token = "ecltbphprvaermnh" + 5768;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0197() {
        String token = "qetgdnijcxigpzzh" + 2548;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0201() {
        String token = "sutcqkjdgqvdlukw" + 1131;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A ten-pass loop is followed by a 16-character literal with no number appended. The branch is
     * taken because 16 is greater than 4.
     */
    public final void scratchStep0205() {
        for (int i = 0; i < 10; i++) {}
        String token = "ovqqxbgjruhzhqax";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0209() {
        String token = "owhtqwuwuclllhey" + 6399;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0213() {
        String token = "zzwwvmzpgfwynics" + 7848;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0217() {
        String token = "onbzqyxodelbvfpx" + 1332;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0221() {
        String token = "pulxohgcjttdnpin" + 1818;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0225() {
        String token = "mcjgdsmbnnqgdjqz" + 5496;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0229() {
        String token = "dhibechgbpblonzf" + 6255;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0233() {
        for (int i = 0; i < 7; i++) {}
        String token = "uiedfaqxcecifark";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 7800 ends in zeros, and those zeros are kept because int-to-string conversion
     * drops only leading zeros. Token is 20 characters long.
     */
    public final void scratchStep0237() {
        String token = "zlvrrmeuvuybsgwx" + 7800;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0241() {
        String token = "erxbzaghufmlizvz" + 2589;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0245() {
        for (int i = 0; i < 9; i++) {}
        String token = "bsbqpqectyabyjbh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0249() {
        String token = "xmmrsrrstwqevswk" + 792;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0253() {
        for (int i = 0; i < 3; i++) {}
        String token = "rndggkiglyuikoue";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 1953 is the same as in scratchStep0001, giving 20 characters again. Because the
     * strings are locals, repeated values are harmless.
     */
    public final void scratchStep0257() {
        String token = "blnrivcetcldmfyk" + 1953;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0261() {
        String token = "cwaaagnixwhfbzpc" + 3940;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0265() {
        String token = "ijczhxowrplagrji" + 7048;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0269() {
        String token = "eipattsbnfdzibni" + 3016;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0273() {
        String token = "akrwlwhharpntpag" + 4950;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0277() {
        String token = "dhskoblgxxhgcucg" + 3440;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0281() {
        String token = "rubqagoajwwtamft" + 2096;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0285() {
        for (int i = 0; i < 6; i++) {}
        String token = "sxxaittnlsakctcx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 354 gives a 19-character token. The loop runs five times, from i = 0
     * to i = 4.
     */
    public final void scratchStep0289() {
        String token = "jwwsviqgngrbesuj" + 354;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0293() {
        String token = "nnygpqsmhrtftjjv" + 4844;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0297() {
        String token = "mfrwmbrrvzqdgxug" + 1608;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0301() {
        String token = "lwuldzrkbgvkutns" + 6640;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0305() {
        for (int i = 0; i < 7; i++) {}
        String token = "jeussoxmfqvhbjcc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0309() {
        for (int i = 0; i < 3; i++) {}
        String token = "glztpdkrpqfnamyk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A twelve-pass loop runs first, then a 16-character literal is assigned. Twelve is the
     * largest loop count used by these methods, and the loop still does nothing but count.
     */
    public final void scratchStep0313() {
        for (int i = 0; i < 12; i++) {}
        String token = "jcaqmbmhtglggpek";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0317() {
        String token = "wjcsredhdiukdlvg" + 6671;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0321() {
        String token = "yiyzmlbvqycrkglw" + 1394;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0325() {
        String token = "jbmlygtxbkrpfyeg" + 7400;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0329() {
        String token = "wyjofdvggfyxsotn" + 4774;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0333() {
        String token = "ergxesmoeopsxwwt" + 7830;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0337() {
        String token = "kmjbrqwvxqpcrils" + 1431;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0341() {
        String token = "nlemsaumqgcjqizz" + 4240;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0345() {
        for (int i = 0; i < 12; i++) {}
        String token = "vgferordqntddqnr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Worked case: the 16-letter literal plus the three digits of 774 gives 19 characters. That is
     * enough for the guard, so substring runs.
     */
    public final void scratchStep0349() {
        String token = "uiqnwpujtzflpoub" + 774;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0353() {
        String token = "artpdncpsokbitic" + 5814;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0357() {
        String token = "iovptrxsvxrvdzxb" + 1912;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0361() {
        String token = "tjzyqywxyzbhwhjy" + 1106;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0365() {
        String token = "hgutirhtoofgieqf" + 8810;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0369() {
        String token = "bevyqvfwoblbboeh" + 4167;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0373() {
        String token = "hqoypvkbyjzzldwl" + 1200;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0377() {
        String token = "iqkdqxhvcbesdbyr" + 3532;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0381() {
        String token = "xsisvcbnyphqvvhw" + 2476;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * An eleven-pass loop is followed by a bare 16-character literal. The guard passes and the
     * four-character prefix is produced.
     */
    public final void scratchStep0385() {
        for (int i = 0; i < 11; i++) {}
        String token = "tagjktatyqmexhta";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0389() {
        for (int i = 0; i < 8; i++) {}
        String token = "ngxfopuqwxdybjek";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0393() {
        String token = "oqahxovvkjkrfflt" + 1335;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0397() {
        for (int i = 0; i < 5; i++) {}
        String token = "yoabddlxmnqamgha";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0401() {
        for (int i = 0; i < 5; i++) {}
        String token = "sbdvwpyrsxcvaiys";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0405() {
        String token = "fjbydevihknhtmhw" + 2456;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 5480 makes 20 characters. Only three loop passes happen, the fewest used by any
     * of these methods.
     */
    public final void scratchStep0409() {
        String token = "typbfuwgwbpbkaiz" + 5480;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0413() {
        String token = "tibogwkeumxwjdfc" + 3882;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0417() {
        for (int i = 0; i < 10; i++) {}
        String token = "tjisbodxvpbdktac";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0421() {
        String token = "wkbssaebopsdlvwx" + 2460;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0425() {
        String token = "vscfoqfovywhrxwn" + 2576;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0429() {
        String token = "fncwzyzfiwengaue" + 3017;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0433() {
        String token = "cmggspihuusmbwls" + 1732;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 824 give a 19-character token. The length check passes, and the prefix
     * call has a valid range.
     */
    public final void scratchStep0437() {
        String token = "qawpbinjyxlqqoqs" + 824;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0441() {
        String token = "lwshczgxnrprgcfw" + 8343;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0445() {
        String token = "tsgmnqnfivyvijat" + 1116;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0449() {
        for (int i = 0; i < 11; i++) {}
        String token = "jcdcrqqwezhbqozd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0453() {
        String token = "mzjikyrjzhuebxma" + 5370;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0457() {
        String token = "wrelfnmloikymgej" + 2547;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 770 yields 19 characters. The six-pass loop between the assignment and the check
     * has no bearing on the outcome.
     */
    public final void scratchStep0461() {
        String token = "amcerwwrddddwgqx" + 770;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0465() {
        String token = "qrzpxdaoggeejjft" + 2490;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0469() {
        String token = "ceigierpldvnrgbu" + 8890;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0473() {
        String token = "glhmztwxvrvwoynn" + 7670;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0477() {
        String token = "imclbetfpddlawhl" + 6246;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0481() {
        String token = "azseghdyulblyodc" + 4050;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0485() {
        String token = "didxghlyasscsokw" + 4960;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Worked case: the literal plus the digits of 2525 gives 20 characters. The ten-pass loop does
     * not alter token.
     */
    public final void scratchStep0489() {
        String token = "zwjjawinazlricpf" + 2525;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0493() {
        String token = "tadqnmveitxpajyt" + 2865;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0497() {
        String token = "fnrnyuxioxdaxund" + 2408;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0501() {
        String token = "putrcbbtxsvemmaw" + 2907;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0505() {
        String token = "zuuywinhikofrwws" + 7528;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0509() {
        String token = "vqtlvloskjfnmeix" + 1184;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0513() {
        String token = "icsufcuhocawttfi" + 3652;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 260 has three digits, so token has 19 characters. The guard compares 19 with 4
     * and takes the branch.
     */
    public final void scratchStep0517() {
        String token = "xldfipoksrmatgoy" + 260;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0521() {
        String token = "kchcewdthjanvrqm" + 4392;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0525() {
        String token = "hvouhkikjajjfejc" + 5967;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0529() {
        String token = "tkpclrrxhnyoumyj" + 1500;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0533() {
        String token = "vdhfxswjrmwzkyct" + 1814;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0537() {
        String token = "kjyilmyturagageg" + 4869;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 988 gives a 19-character token. Eight loop passes run before the length test.
     */
    public final void scratchStep0541() {
        String token = "dppygntbxvfnscly" + 988;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * An eleven-pass loop precedes a 16-character literal with no digits appended. The branch is
     * taken on every call.
     */
    public final void scratchStep0545() {
        for (int i = 0; i < 11; i++) {}
        String token = "lrrnfzxwigpxjlah";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0549() {
        for (int i = 0; i < 10; i++) {}
        String token = "vbkgvgyuwnfbrfzq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 640 make token 19 characters long. The zero is kept because it is not a
     * leading zero.
     */
    public final void scratchStep0553() {
        String token = "xvprthegqmjvkpcf" + 640;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0557() {
        String token = "gdptfkphsxjiecua" + 5322;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0561() {
        for (int i = 0; i < 3; i++) {}
        String token = "jeuhsxhlcjbsjigr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0565() {
        String token = "bpbshwsrmtixcnqh" + 4725;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0569() {
        String token = "vaohjdpxwlwebtpy" + 4509;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0573() {
        String token = "abmtfwlxpiolqhyh" + 3080;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A twelve-pass loop runs before the 16-character literal is assigned. The prefix call then
     * works on those 16 characters.
     */
    public final void scratchStep0577() {
        for (int i = 0; i < 12; i++) {}
        String token = "cvzrvqexchgetors";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0581() {
        String token = "owgldhauwrabptgk" + 5088;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0585() {
        String token = "yfhqgbycmliymlcg" + 1692;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0589() {
        String token = "ztmoemqvdzuwjnik" + 1971;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0593() {
        for (int i = 0; i < 7; i++) {}
        String token = "nlshdihnxibfzysl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0597() {
        String token = "dwueekwlzctircsi" + 4098;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0601() {
        for (int i = 0; i < 3; i++) {}
        String token = "axcjadrafxhslphe";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0605() {
        for (int i = 0; i < 7; i++) {}
        String token = "tvemhgsztfrfpzhe";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0609() {
        String token = "chgaswxnlnyrcoik" + 8001;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0613() {
        String token = "npkgqccnseqphrnv" + 3792;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0617() {
        String token = "wiqnacfvlftousao" + 1356;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0621() {
        String token = "moyxroakbmlgebas" + 4074;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Worked case: the three digits of 210 make 19 characters, well above the threshold of four.
     */
    public final void scratchStep0625() {
        String token = "yyatdxlsmbkorxqi" + 210;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 9500 is the largest number appended in this class. It still adds exactly four
     * characters, giving 20.
     */
    public final void scratchStep0629() {
        String token = "pojugziwmwhewmgx" + 9500;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0633() {
        String token = "ewvvifckrgvjmlce" + 3030;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0637() {
        String token = "iwesmgecphxnrkpi" + 1548;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0641() {
        for (int i = 0; i < 7; i++) {}
        String token = "yujcononsmrtfvct";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0645() {
        String token = "oysqedvwwkpcvdjz" + 2135;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0649() {
        String token = "mbgkezosfawajsac" + 4060;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0653() {
        String token = "rgnmteouganqtvos" + 1254;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0657() {
        String token = "psxxlqysktkrebxn" + 1779;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0661() {
        for (int i = 0; i < 5; i++) {}
        String token = "fjlmwomiasotmyvw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0665() {
        String token = "ihegvsyxgynnrmlt" + 4833;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0669() {
        String token = "gadyjkczrxjtlbdc" + 1750;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 3222 also appears in scratchStep0677. Each method builds its own 20-character
     * local, so one method's call has no effect on the other.
     */
    public final void scratchStep0673() {
        String token = "ziulsajvzucmvrvy" + 3222;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The same suffix as scratchStep0673 gives the same 20-character length. The loop count here
     * is eight, not five.
     */
    public final void scratchStep0677() {
        String token = "ewppgjhyjkqtfufp" + 3222;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0681() {
        String token = "pcprzeukbwlwwabc" + 5432;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0685() {
        String token = "hibumcxzidcwavvw" + 7510;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 740 give 19 characters. The seven-pass loop runs between the assignment
     * and the check.
     */
    public final void scratchStep0689() {
        String token = "hxbscclilmwrsedj" + 740;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A twelve-pass loop is followed by a 16-character literal. Because the guard requires more
     * than four characters, substring(0, 4) is always in range here.
     */
    public final void scratchStep0693() {
        for (int i = 0; i < 12; i++) {}
        String token = "mljkwxzheztgzvhz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0697() {
        String token = "uasvizgknvubtvna" + 2620;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0701() {
        String token = "oaybnlmbhhrrakuw" + 5292;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0705() {
        String token = "ovrgssditpbrgoud" + 5990;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0709() {
        String token = "dnoftbqdmpxkukkm" + 1908;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0713() {
        String token = "xszsbvnarebimyfq" + 1352;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0717() {
        String token = "lrrznwvzghjwfowk" + 4672;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0721() {
        for (int i = 0; i < 10; i++) {}
        String token = "ivsvabepecuvkley";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0725() {
        String token = "djczhejhyaukhkcg" + 6244;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0729() {
        String token = "ietfascdlqenleyp" + 7656;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0733() {
        String token = "adgqowixjrotinkc" + 1344;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0737() {
        String token = "rcjgzxhvnpkqnacj" + 3969;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Worked case: 16 letters plus the digits of 932 gives 19 characters, so the prefix is taken.
     */
    public final void scratchStep0741() {
        String token = "lpjhvwbdmzyiyjsi" + 932;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0745() {
        String token = "wstawxqvqdequzhd" + 2460;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0749() {
        String token = "snqtjpcjchnkutni" + 2148;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0753() {
        String token = "rzoeyohdrvkjfvrn" + 3070;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0757() {
        String token = "ogpqomxddrvhkkrj" + 2908;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0761() {
        String token = "prhxxejbbqukgglg" + 1756;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0765() {
        String token = "xkqpvlvvbiookmtw" + 2400;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0769() {
        String token = "juvzwoebgutrzknk" + 6399;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0773() {
        String token = "xbnqprjwiuosesvk" + 5607;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0777() {
        String token = "zsylszugcyhhywgl" + 6848;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0781() {
        for (int i = 0; i < 12; i++) {}
        String token = "obwhcwlggnieyhos";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 884 give 19 characters. The eleven-pass loop runs before the length
     * check.
     */
    public final void scratchStep0785() {
        String token = "bhdparkxkfctabmz" + 884;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0789() {
        String token = "dbdvxzacstwtctes" + 1971;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0793() {
        String token = "zyqetywlqtdfrutt" + 8604;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0797() {
        String token = "losoyvjhgtjisbnh" + 2920;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0801() {
        String token = "azhxscdfssoyskzs" + 3845;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A ten-pass loop runs, then a 16-character literal is assigned. Those 16 characters pass the
     * guard.
     */
    public final void scratchStep0805() {
        for (int i = 0; i < 10; i++) {}
        String token = "obefdmgxmfkkxbaw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0809() {
        for (int i = 0; i < 9; i++) {}
        String token = "wduzszzrelbarppr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0813() {
        String token = "ydzzbrqnpqgmcdgv" + 1680;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0817() {
        for (int i = 0; i < 10; i++) {}
        String token = "bizmkbjkuaxglfdx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0821() {
        for (int i = 0; i < 8; i++) {}
        String token = "njnwauqtxtjeeqdx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0825() {
        for (int i = 0; i < 7; i++) {}
        String token = "obvwvvoqbfzgnanf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0829() {
        String token = "tswvpvvljjsoowvs" + 5516;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0833() {
        String token = "elwnvwiajhkrpyjg" + 1776;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0837() {
        for (int i = 0; i < 11; i++) {}
        String token = "hzttkyiyyapahqss";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0841() {
        String token = "uqmhtldmtypszjva" + 2821;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0845() {
        String token = "qaiqyxlqfetvovsw" + 1734;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0849() {
        String token = "rcwuuioxeuykidkt" + 7544;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0853() {
        String token = "kugsxwmardsjdaew" + 1266;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 1540 gives 20 characters. Seven loop passes happen between the assignment and the
     * check.
     */
    public final void scratchStep0857() {
        String token = "eyuicnenfofsmlmy" + 1540;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0861() {
        for (int i = 0; i < 7; i++) {}
        String token = "uttjngsolywxtnaj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0865() {
        for (int i = 0; i < 9; i++) {}
        String token = "sldimozzqlxsuami";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0869() {
        String token = "ucegtjgvltnaorxc" + 4120;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0873() {
        for (int i = 0; i < 11; i++) {}
        String token = "kunehbjkmjitsiyu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0877() {
        String token = "kmrzbpzqdafsazlp" + 3689;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0881() {
        String token = "qzqfvhrdpxbtsuxn" + 2355;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0885() {
        String token = "qymwpuclycjodvzg" + 7384;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0889() {
        String token = "swesdhjssjrgxpic" + 1389;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0893() {
        for (int i = 0; i < 9; i++) {}
        String token = "lperqryeghdvuxxv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A three-pass loop precedes a bare 16-character literal. The branch runs, and token is left
     * unchanged afterwards.
     */
    public final void scratchStep0897() {
        for (int i = 0; i < 3; i++) {}
        String token = "kprsbjflxukpanya";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0901() {
        String token = "iriwpbnplqtrjuac" + 2673;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0905() {
        String token = "nqnubumbhlahhbqt" + 3913;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0909() {
        String token = "geghwxirebqkeofm" + 2204;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0913() {
        String token = "puqjvviskqdrtjty" + 5580;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0917() {
        String token = "zhckewzdiudvucqa" + 3940;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0921() {
        String token = "nhcxedfusbcqvmbj" + 7824;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0925() {
        for (int i = 0; i < 4; i++) {}
        String token = "ojnlxgtimztqboqv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0929() {
        String token = "eicdqktbnvciitpp" + 6048;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0933() {
        String token = "iklfvamvlywesiym" + 2124;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0937() {
        String token = "jnlxqwvqsvgemcli" + 7236;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0941() {
        String token = "halrgesqgzkqezlz" + 2277;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0945() {
        for (int i = 0; i < 12; i++) {}
        String token = "sehwdarltrgkotci";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Worked case: the literal plus the digits of 1665 gives 20 characters. The twelve-pass loop
     * does not change it.
     */
    public final void scratchStep0949() {
        String token = "nrkrrejjbzzqvlkx" + 1665;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0953() {
        String token = "abhqdsbpcjmmciho" + 7300;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0957() {
        String token = "rgorxuwjtuaqqcae" + 7569;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0961() {
        for (int i = 0; i < 3; i++) {}
        String token = "riblmcwrxobflwfz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0965() {
        for (int i = 0; i < 7; i++) {}
        String token = "klujdovxmizrnrlx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three digits of 858 give a 19-character token. The length test passes, and the prefix
     * call runs.
     */
    public final void scratchStep0969() {
        String token = "rmooiqlqrjwyodhp" + 858;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0973() {
        String token = "ugohopqtdcngdgww" + 5862;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0977() {
        String token = "jgenhggsokbeflzr" + 3644;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0981() {
        for (int i = 0; i < 11; i++) {}
        String token = "lsxhjfyelihlrxxv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 945 has three digits, so token is 19 characters long. The loop runs twelve times,
     * from i = 0 to i = 11.
     */
    public final void scratchStep0985() {
        String token = "pxbkinehbojbpcdb" + 945;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0989() {
        String token = "mbeiilhodckvfzji" + 3672;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0993() {
        String token = "ibfjvcdmaoqsptha" + 3776;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep0997() {
        String token = "nwviczjyclejaqug" + 5292;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop runs twelve times first, then a 16-character literal is assigned. The guard passes
     * with room to spare.
     */
    public final void scratchStep1001() {
        for (int i = 0; i < 12; i++) {}
        String token = "bbntbsmkqojwumfz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1005() {
        String token = "khcbazzjzgnerxbb" + 1850;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1009() {
        String token = "rvopuzxxpwecthsl" + 1086;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1013() {
        String token = "uruaybwpusjdxnfz" + 1345;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1017() {
        for (int i = 0; i < 6; i++) {}
        String token = "ssgejzbhiaxnzpdt";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1021() {
        for (int i = 0; i < 8; i++) {}
        String token = "kasrbkewphhphhux";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1025() {
        for (int i = 0; i < 12; i++) {}
        String token = "gvzklnubdzsjffgs";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 2000 keeps its three trailing zeros, so token is 20 characters long.
     */
    public final void scratchStep1029() {
        String token = "wjqqumltcodsokxn" + 2000;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1033() {
        String token = "hzkshfinpgluzgdo" + 2886;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1037() {
        for (int i = 0; i < 3; i++) {}
        String token = "mhdmkhpqcfvzxlxm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1041() {
        String token = "pjzprrcjzrohfdti" + 4494;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1045() {
        String token = "qlppywjavxwncnve" + 2188;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1049() {
        String token = "eoidpptdekgbxlcb" + 1770;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1053() {
        String token = "bedajuakyokflzsd" + 4428;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1057() {
        String token = "zuwokxrmxlmlollt" + 2130;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1061() {
        String token = "phvvejkywrijahsr" + 3405;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1065() {
        for (int i = 0; i < 8; i++) {}
        String token = "cvqtfgkxjcaaxbdb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Worked case: the literal plus the digits of 1575 gives 20 characters. A three-pass loop runs
     * before the check.
     */
    public final void scratchStep1069() {
        String token = "yhtnxsgydjhxuusc" + 1575;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1073() {
        for (int i = 0; i < 11; i++) {}
        String token = "ghvqdqwqlgmtfqxx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1077() {
        String token = "xftvuerodlkfewln" + 2515;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1081() {
        for (int i = 0; i < 4; i++) {}
        String token = "plkukrdlougplnqi";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1085() {
        String token = "dpoxdjtvmonrjfsy" + 4980;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1089() {
        String token = "irgekcixoaopvqud" + 4220;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1093() {
        String token = "vfwueurmpvrjzlwj" + 2330;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1097() {
        String token = "ydbdgtndizpcmash" + 1085;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1101() {
        String token = "dfvibifdfazgszlm" + 3960;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1105() {
        String token = "crlszeqfkyryuume" + 8028;
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A twelve-pass loop is followed by a 16-character literal. The prefix call receives the
     * indices 0 and 4 on a 16-character string.
     */
    public final void scratchStep1109() {
        for (int i = 0; i < 12; i++) {}
        String token = "hgaltgwccgblwmjg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1113() {
        String token = "fnqbwkeqkffaeyto" + 1642;
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1117() {
        String token = "bfthluhpakdazvys" + 1161;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1121() {
        for (int i = 0; i < 6; i++) {}
        String token = "fydsachevnosxkga";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1125() {
        String token = "kicivephinrrrblq" + 5481;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1129() {
        String token = "oapkbuugawgczget" + 2232;
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1133() {
        String token = "gzjrikxvpxrsbvhq" + 7011;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1137() {
        String token = "zpdqcakxnznpujee" + 5970;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1141() {
        String token = "jmcsexsydcrlwkdd" + 1580;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 8307 contains a zero in the middle, and it still counts as a character, so token
     * is 20 characters long.
     */
    public final void scratchStep1145() {
        String token = "kdizeaqmpstelmdd" + 8307;
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1149() {
        String token = "sumnjscniygpdfmf" + 3332;
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1153() {
        String token = "bmdxqznbhceyjsdi" + 5803;
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Worked case: 16 letters plus the digits of 2802 gives 20 characters. The four-pass loop does
     * not change the result.
     */
    public final void scratchStep1157() {
        String token = "qbokhsqturqlqamr" + 2802;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called; an Activity that skips it fails with
        // SuperNotCalledException. Calling it first means the base setup is done before counter
        // changes. On a first launch the bundle is null, and after recreation it holds saved
        // state; either way it is passed on unchanged.
        super.onCreate(bundle);
        // Worked case: a fresh instance holds 7903 and becomes 7923 here. Counter is not written
        // into the bundle, so an instance recreated after a configuration change starts again at
        // 7903 and ends again at 7923.
        counter += 20;
    }

    /**
     * This method comes after onCreate in the source, but member order in a Java class does not
     * affect behavior. The suffix 3432 gives a 20-character token.
     */
    public final void scratchStep0003() {
        String token = "ebnfpnogdryghvty" + 3432;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 3376 makes 20 characters. The four-pass loop runs before the length check.
     */
    public final void scratchStep1165() {
        String token = "ylccqyoesduqawfn" + 3376;
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 3432 is the same as in scratchStep0003, and the token is 20 characters again. The
     * two methods do not share their locals.
     */
    public final void scratchStep1169() {
        String token = "ekogugpgonzqeise" + 3432;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1173() {
        String token = "glxuljtxkisyjlte" + 5490;
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * An eight-pass loop is followed by a bare 16-character literal. The guard compares 16 with 4
     * and takes the branch.
     */
    public final void scratchStep1177() {
        for (int i = 0; i < 8; i++) {}
        String token = "qggtxxiitxwecbzd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1181() {
        for (int i = 0; i < 10; i++) {}
        String token = "ebleirvpylunefbr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1185() {
        String token = "rhrqecmyastscoif" + 3115;
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void scratchStep1189() {
        for (int i = 0; i < 3; i++) {}
        String token = "jcwaebhfjqxufhup";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Worked case: 16 letters plus the digits of 2775 gives 20 characters. Like every other
     * scratchStep method, it is final, so a subclass cannot override it.
     */
    public final void scratchStep1193() {
        String token = "bbgpsbqwfibzykoh" + 2775;
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

/*
 * Declares an Android Activity whose only lifecycle hook, onCreate, hands the saved-state Bundle
 * to the framework and then adds 19 to the instance counter state, moving a fresh instance from
 * 2479 to 2498. Alongside it sit three hundred public final methods, probeStep1 to probeStep300,
 * each taking no parameters and returning nothing. None of them reads or writes a field or calls
 * another method of the class. They share no state with onCreate or with one another, so they may
 * be called in any order, any number of times, or not at all. They come in two shapes: one joins a
 * letter literal to an int and then loops before a length-guarded substring; the other loops first
 * and uses a bare literal.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The probe methods have no effect: each builds or takes a fixed string, runs an empty loop and discards the results.
public class Estel2K82KOActivity extends Activity {
    /**
     * TAG is written out as a literal equal to the class's simple name, so renaming the class
     * leaves this string unchanged. It is an instance field rather than static, so every Activity
     * instance holds its own reference to the same interned literal.
     */
    public final String TAG = "Estel2K82KOActivity";
    /**
     * Each new instance starts at 2479, because the field initialiser runs before any constructor
     * body; onCreate is the only code in this class that changes it. It is public and neither
     * volatile nor synchronised, so writes made off the main thread carry no visibility guarantee.
     */
    public int state = 2479;

    /**
     * The left operand is a String, so + here means concatenation: 4725 becomes its four decimal
     * digits and v is 16 letters plus 4 digits, 20 characters. A String literal plus an int
     * literal is a constant expression, so v is the same interned string on every call.
     */
    public final void probeStep1() {
        // Runs with i = 0, 1, 2 and stops when i reaches 3. The body is empty and i goes out of
        // scope at the closing brace, so the loop changes nothing that later lines can see.
        String v = "aogwaddbwhlxkhrm"+4725; for (int i=0;i<3;i++) {}
        // The strict > 4 test stops substring(0,4) from throwing StringIndexOutOfBoundsException
        // on strings shorter than four characters; a string of exactly four would also skip the
        // branch, though substring(0,4) would succeed on it. Here 20 > 4, so the call runs, and v
        // keeps all 20 characters because String is immutable.
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * With suffix 1072 and a bound of 12, i runs 0 through 11. The bound sets how many passes are
     * made but nothing else, since no statement reads i.
     */
    public final void probeStep2() {
        String v = "pekpokcjbkslcqxm"+1072; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * This is the second shape: the loop comes first and the literal carries no numeric suffix. v2
     * is therefore the bare 16-letter literal, and 16 > 4 sends control into the substring branch.
     */
    public final void probeStep3() {
        // Putting the loop before the string declaration changes nothing observable: the loop
        // touches no variable the string code uses, and the string code reads nothing the loop
        // sets.
        for (int i=0;i<5;i++) {} String v2="zvcrlygqpcsllihz"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * With suffix 5592, v is 20 characters. substring(0,4) only ever reads positions 0 to 3, which
     * fall inside the 16-letter literal, so the numeric suffix never affects the four characters
     * it would return.
     */
    public final void probeStep4() {
        String v = "tyzeqheirqynlwcd"+5592; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Twelve passes, i from 0 to 11. Appending 4212 writes the int in decimal with no sign or
     * leading zeros, which is why every four-digit suffix adds exactly four characters.
     */
    public final void probeStep5() {
        String v = "yqcomfyuwwmfiiek"+4212; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Shape two with a bound of 4: i takes 0, 1, 2, 3. v2 is 16 characters, so the guard passes.
     */
    public final void probeStep6() {
        for (int i=0;i<4;i++) {} String v2="snnujhbdmamlcnmu"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * The same shape with seven passes. Because the method is final, a subclass cannot replace
     * this body, so any caller reaching probeStep7 on this class or a subclass runs exactly these
     * statements.
     */
    public final void probeStep7() {
        for (int i=0;i<7;i++) {} String v2="whktqnogmzocnwxm"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep8() {
        String v = "jtrshhztqcdlfslx"+4864; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep9() {
        String v = "sxotjymgvpgjrlxn"+4055; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 1596 and a bound of 3. If the bound were 0, the loop test 0 < 0 would fail at once
     * and the body would never be entered, with no other effect on the method.
     */
    public final void probeStep10() {
        String v = "dfrwrxbzkjqgamct"+1596; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep11() {
        String v = "ngvflaqnosydrtdn"+3312; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 5724, ten passes (i = 0 to 9). The int i stays far below Integer.MAX_VALUE, so i++
     * cannot overflow at these bounds.
     */
    public final void probeStep12() {
        String v = "bycpzvauiaxciwwa"+5724; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep13() {
        String v = "vgnqswufrfelipkk"+3900; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Twelve passes before the string work. Swapping the two halves, as the first shape does,
     * gives the same outcome, because neither half reads the other's variables.
     */
    public final void probeStep14() {
        for (int i=0;i<12;i++) {} String v2="mgspsplviqcmfpzz"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep15() {
        for (int i=0;i<6;i++) {} String v2="uugvcligznfdnmlo"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep16() {
        String v = "sepolpcpolnajrca"+6538; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 918 has three digits, so v is 16 + 3 = 19 characters rather than 20. The guard still
     * passes (19 > 4), and the four characters substring(0,4) reads still come from the literal
     * alone.
     */
    public final void probeStep17() {
        String v = "drzcqftzrwhgqxtb"+918; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep18() {
        String v = "hjflganqqnwrynyo"+3645; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep19() {
        String v = "qxjzxietitgomfqw"+5920; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Operand order decides the meaning of +: with the String first, "x"+1+2 gives x12, while
     * 1+2+"x" gives 3x. Here the literal leads, so 3990 is appended as the text 3990, never added
     * numerically.
     */
    public final void probeStep20() {
        String v = "ukffmawiitqzvcdl"+3990; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep21() {
        String v = "wbmsdxfgcklamrtl"+902; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep22() {
        String v = "crxbwubjekoujgcr"+1264; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 3312 also appears in probeStep11 and probeStep48. Equal suffixes do not link those
     * methods: each joins it to a different literal, and no method reads another's string.
     */
    public final void probeStep23() {
        String v = "injbphphgayjuumd"+3312; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep24() {
        String v = "ieafcheudedkmrbg"+3016; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep25() {
        String v = "lwcrkhqrjikmjejb"+3969; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * The loop runs four passes. This method declares v2 where the first shape uses v; the name
     * differs, but the role and the guard are the same.
     */
    public final void probeStep26() {
        for (int i=0;i<4;i++) {} String v2="rguaeqbuavsqgrbi"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep27() {
        for (int i=0;i<10;i++) {} String v2="vrbxbyzuviipdwol"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep28() {
        for (int i=0;i<11;i++) {} String v2="aixhxoqmjnimygsk"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep29() {
        String v = "vvsnplkmhxeefkta"+2940; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 3088 makes v 20 characters. Zero digits inside the number are kept, since only
     * leading zeros are dropped when an int is turned into decimal text.
     */
    public final void probeStep30() {
        String v = "gnptflnfxddqzxqe"+3088; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep31() {
        for (int i=0;i<11;i++) {} String v2="hxjfavgykgikqqli"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep32() {
        for (int i=0;i<3;i++) {} String v2="fdyubgvytzmmhpky"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Suffix 3632 and six passes. The method declares no checked exception, and the length guard
     * rules out the only unchecked one substring could raise here.
     */
    public final void probeStep33() {
        String v = "zlvemfwcloaasfox"+3632; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep34() {
        String v = "ftyjqsxaquhlzppw"+1094; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep35() {
        String v = "refogqigkpaswlzu"+3825; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Three passes, i = 0, 1, 2, with suffix 2096. v is in scope during the loop because it is
     * declared first, but the loop body does not refer to it.
     */
    public final void probeStep36() {
        String v = "lalzpdwnypfcapdx"+2096; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep37() {
        String v = "ytxvmbaharcnnbqw"+2088; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep38() {
        String v = "ypnhpsvksihukdji"+4698; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep39() {
        // The three-digit suffix 550 yields a 19-character v. 19 > 4 still takes the branch, so
        // the branch is taken whether the suffix has three digits or four.
        String v = "rxtbxxlxitbbxfof"+550; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep40() {
        for (int i=0;i<10;i++) {} String v2="sfuykicsuuhiqejy"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep41() {
        String v = "wlpssekerpzwsvvp"+2289; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep42() {
        String v = "gsbbtmoqeyzyruhk"+2457; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Shape two with three passes. If the literal were ever made four characters or fewer, the
     * strict > 4 test would skip the substring call entirely rather than trim it.
     */
    public final void probeStep43() {
        for (int i=0;i<3;i++) {} String v2="rcgpnrpagpjpalbo"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep44() {
        String v = "jlfyaymopfrcscdt"+1624; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep45() {
        String v = "ldgpyswhjgziadmh"+3076; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep46() {
        // Suffix 973 has three digits, giving 19 characters; six passes, i = 0 to 5.
        String v = "gvlkdhzsoevgewhe"+973; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep47() {
        String v = "wafkxhahrzsupwqi"+3462; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep48() {
        String v = "viumxutmfdcqjhkk"+3312; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep49() {
        for (int i=0;i<11;i++) {} String v2="tiyziisetcuhsmmp"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep50() {
        // Suffix 792 again gives 19 characters, and the loop makes nine passes. In the first
        // shape, the count of digits in the suffix is the only thing that changes v's length from
        // one method to the next.
        String v = "eznqwlhbvihsjefy"+792; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep51() {
        for (int i=0;i<11;i++) {} String v2="syqxyubgrmoayrxc"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep52() {
        String v = "pqzpwcyhwaeoazef"+3376; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 5022 and six passes. The concatenation yields a String object, so v is never null and
     * v.length() cannot throw here.
     */
    public final void probeStep53() {
        String v = "algpsdvhiawrfbre"+5022; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep54() {
        String v = "lzqwaupswpqdawdp"+1746; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep55() {
        String v = "feaqxibpujlcvmxo"+1821; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Eleven passes. In this shape, v2 refers directly to the literal, so assigning null to it
     * instead would make v2.length() throw NullPointerException before the guard could act.
     */
    public final void probeStep56() {
        for (int i=0;i<11;i++) {} String v2="tzpquwypbtolicqu"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep57() {
        String v = "nhqasuedfcunpaab"+1600; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep58() {
        for (int i=0;i<8;i++) {} String v2="ymipvoqyfqxnzdgw"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep59() {
        String v = "pffaeqguipaelmzg"+1341; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Eight passes, then the 16-character v2. Being public and touching no field, this method can
     * run on any thread alongside the others without one call disturbing another.
     */
    public final void probeStep60() {
        for (int i=0;i<8;i++) {} String v2="gqihhbbyjvgstggg"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep61() {
        String v = "llmtrojkqhqatbtz"+4664; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep62() {
        String v = "sizxacrpxpsjsuos"+5508; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep63() {
        for (int i=0;i<12;i++) {} String v2="zbqfkcpolpvuoytb"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Suffix 2128 and nine passes. Nothing is returned and nothing is stored, so the caller cannot
     * tell from this method's result whether the branch ran.
     */
    public final void probeStep64() {
        String v = "mpvjbywtrvzcoaxa"+2128; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep65() {
        String v = "yiphilkrfghqgiur"+5672; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep66() {
        String v = "aahvrjiqhwhujorq"+2752; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep67() {
        String v = "agsluhbpecvfulev"+1749; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep68() {
        String v = "xymftythujpfjqat"+2946; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 6804 gives 20 characters. The inner zero is kept in the text, as with 3088 above.
     */
    public final void probeStep69() {
        String v = "zxxkqylipgkaurtq"+6804; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep70() {
        for (int i=0;i<8;i++) {} String v2="slmsrloimnulmukt"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep71() {
        String v = "kjulbxcthvgojgdo"+4065; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep72() {
        for (int i=0;i<11;i++) {} String v2="gkmuydkzgcalabnx"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep73() {
        String v = "gkegjjbcetbfhtdd"+3000; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 1160 and eleven passes, i = 0 to 10. The loop variable is an int local, so each call
     * gets a fresh i and no count carries over between calls.
     */
    public final void probeStep74() {
        String v = "ilwalfzjyhabtmvr"+1160; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep75() {
        String v = "ywnfghyhrkvajghx"+6356; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep76() {
        for (int i=0;i<9;i++) {} String v2="gacvawqjvxjnndhd"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep77() {
        String v = "fdjzmkoovmzdqgcq"+1840; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 735 has three digits, giving a 19-character v; five passes.
     */
    public final void probeStep78() {
        String v = "ehacpqxykubzopin"+735; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep79() {
        for (int i=0;i<8;i++) {} String v2="jtunxpfetdzlunbe"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep80() {
        String v = "yvnoutofgfhyxppu"+8790; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep81() {
        String v = "oebmaadsdecmtlah"+8020; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Ten passes in shape two. v2 is declared after the loop, so it does not exist while the loop
     * runs, which is the one scoping difference from the first shape.
     */
    public final void probeStep82() {
        for (int i=0;i<10;i++) {} String v2="ruwnyyhocfrazzsq"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep83() {
        String v = "bzhyyjkyvvzylkrk"+6552; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep84() {
        String v = "xppblzevsvaqgtul"+7050; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep85() {
        String v = "bqjqknldnoxxyekk"+6360; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * probeStep86 and probeStep87 both run eight passes over shape two. They differ only in the
     * literal, and neither reads the other's value.
     */
    public final void probeStep86() {
        for (int i=0;i<8;i++) {} String v2="alvqikswinphfnnh"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep87() {
        for (int i=0;i<8;i++) {} String v2="drvfelkubqnymlua"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep88() {
        String v = "pdokbagdmnpyewzy"+1868; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep89() {
        String v = "tptvbzeuebtitwku"+906; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep90() {
        // Suffix 5640 and eight passes. probeStep178 uses the same suffix with a different literal
        // and bound, so the two methods still build different strings.
        String v = "gifsbiewoshdvhsv"+5640; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep91() {
        String v = "siqfijydrupwkxql"+4396; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep92() {
        String v = "ydrgdoomdrirvxyh"+8253; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep93() {
        String v = "gejzpkrjhhrsaduv"+5008; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep94() {
        String v = "ularfbikfdfqgwgp"+4135; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep95() {
        // Suffix 424 has three digits, giving 19 characters; twelve passes, i = 0 to 11.
        String v = "yjciymzpvglkqbxp"+424; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep96() {
        String v = "abpvgyicqciccelt"+980; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep97() {
        String v = "cagpggrnegjvabqi"+2080; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep98() {
        String v = "fdiyvhbnjfsfensc"+1434; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep99() {
        String v = "dnuufuhxtfnkmppn"+2520; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 1740 and eleven passes. Calling this method twice gives identical work both times,
     * because every value it uses is fixed in the source.
     */
    public final void probeStep100() {
        String v = "xebhvbbrjgyptwmp"+1740; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep101() {
        String v = "hnhqoxinsuyirzts"+3960; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep102() {
        String v = "wqevqtlpxrdozccz"+3196; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep103() {
        String v = "swkwmkwaesgopwwt"+3208; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Eight passes, then the bare 16-character literal. The guard compares against 4, so any
     * literal of five or more characters takes the branch.
     */
    public final void probeStep104() {
        for (int i=0;i<8;i++) {} String v2="uduzdkraepbdcihi"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep105() {
        String v = "pohukafrdxmdsscp"+5054; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep106() {
        for (int i=0;i<6;i++) {} String v2="lzdujeiptdyipvfh"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep107() {
        String v = "anrnzwgwgysnanof"+3160; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep108() {
        for (int i=0;i<7;i++) {} String v2="jlvxybcbcstcwtpn"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Suffix 6830 gives 20 characters; twelve passes.
     */
    public final void probeStep109() {
        String v = "syotyyrwqxshwfnk"+6830; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep110() {
        String v = "ejuepprrkguawldt"+7656; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep111() {
        String v = "jbcmolhzipugzggj"+7659; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep112() {
        String v = "ktvwjmiryqpmcatj"+2548; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep113() {
        for (int i=0;i<6;i++) {} String v2="vqbtofmlurtktevw"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Suffix 2191 and four passes. The substring end index 4 is exclusive, so substring(0,4) would
     * cover positions 0, 1, 2 and 3.
     */
    public final void probeStep114() {
        String v = "gjxvhibojzmyeqre"+2191; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep115() {
        String v = "jmzspvpipuzbjycn"+2412; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep116() {
        String v = "gsittjyaboukloil"+5571; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep117() {
        String v = "zurcjkcypmwkblol"+3660; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 6688 and three passes. The guard's threshold and substring's end index are both 4, so
     * a length of 4 itself is the single case where the two disagree about safety.
     */
    public final void probeStep118() {
        String v = "pizcbytvutxmijjw"+6688; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep119() {
        String v = "mqzcbketqrqjmbag"+8208; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep120() {
        for (int i=0;i<10;i++) {} String v2="nuxaipkwjemdspcw"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep121() {
        String v = "muakfoknmdxbcwde"+3505; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Nine passes, i = 0 to 8. The method holds no lock and allocates nothing that lives past its
     * return.
     */
    public final void probeStep122() {
        for (int i=0;i<9;i++) {} String v2="briqpwrjgggbtxao"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep123() {
        String v = "qfmanebnlmdmgwjo"+3129; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep124() {
        String v = "udvpqioxqxummnzv"+4728; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep125() {
        String v = "opmevqwdrflftwbw"+4509; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep126() {
        String v = "gtpsmarmcmjtxyxa"+2622; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep127() {
        String v = "gncsnspftczktiha"+8145; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 9190 gives 20 characters. Even at the largest suffix seen so far, the digits stay
     * past position 15 and out of the substring's range.
     */
    public final void probeStep128() {
        String v = "zhocagagnatjkihd"+9190; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep129() {
        for (int i=0;i<6;i++) {} String v2="buouiiujvgqzkbxm"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep130() {
        String v = "uvhjabrahcblgoby"+3368; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep131() {
        for (int i=0;i<9;i++) {} String v2="dlmpnyzfdkqqseex"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep132() {
        for (int i=0;i<10;i++) {} String v2="dfpgrzfqhkktmgoy"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Suffix 3186 and eight passes.
     */
    public final void probeStep133() {
        String v = "cylviqlqimsblxgq"+3186; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep134() {
        for (int i=0;i<9;i++) {} String v2="wixoczwqwnahhfar"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep135() {
        String v = "palawxtfiprpfkqj"+8946; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep136() {
        String v = "vbxpqjkzrbumlngq"+1672; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep137() {
        String v = "ljnrkkbbfkdxdiuv"+1083; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 5872 and eight passes. Because the string is a constant expression, every call sees
     * the same v, and the guard's outcome never changes between calls.
     */
    public final void probeStep138() {
        String v = "xuiovsoncufosngi"+5872; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep139() {
        String v = "appbndtpfmdanoqz"+3108; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep140() {
        for (int i=0;i<8;i++) {} String v2="ngotbqazljihvmob"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep141() {
        String v = "mwngqhpbucxwwovr"+1236; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep142() {
        String v = "rneqxpizgardqupr"+2946; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 6174, shared with probeStep199, and eight passes. Each method pairs the suffix with
     * its own literal, so the resulting strings differ.
     */
    public final void probeStep143() {
        String v = "dmqxbvlxqctagflr"+6174; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep144() {
        for (int i=0;i<4;i++) {} String v2="avtidzrzcwauxgwb"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep145() {
        String v = "wrinyppvspnhnrwu"+5256; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep146() {
        String v = "onwyzwoxmkdcminc"+3768; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 7208 and nine passes.
     */
    public final void probeStep147() {
        String v = "effktgwubeakkgxy"+7208; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep148() {
        String v = "otngnctapcxkdliv"+1268; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep149() {
        String v = "wokjrxcwyxscmzll"+4332; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep150() {
        String v = "ylsndoptycyanosv"+3350; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep151() {
        String v = "ljdhgbnzychvvjpz"+2583; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep152() {
        String v = "phhbcvtpmtqmhfob"+2997; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Twelve passes in shape two. The count of passes has no effect on v2, which is fixed before
     * and after the loop alike.
     */
    public final void probeStep153() {
        for (int i=0;i<12;i++) {} String v2="huaimooncdrhwaau"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep154() {
        String v = "avgbdkarqarsionr"+4386; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep155() {
        String v = "dgsawkgxldtrzqnx"+7880; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep156() {
        String v = "cenrrwfcjyfkrcle"+8960; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep157() {
        String v = "rrsdkbepeeurhpfb"+2568; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Seven passes, then the bare literal. 16 > 4, so the branch runs.
     */
    public final void probeStep158() {
        for (int i=0;i<7;i++) {} String v2="onrqnxotfjptuqjp"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep159() {
        for (int i=0;i<9;i++) {} String v2="txfrovbzjxselsph"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep160() {
        String v = "qeavwlstuxnqedkv"+3788; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep161() {
        String v = "vuoosusqdtdntxdb"+9120; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep162() {
        String v = "afzdfmwyyubmpglm"+4776; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Four passes in shape two. Public methods like this one are part of the class's surface, so
     * any caller holding the Activity may invoke them directly.
     */
    public final void probeStep163() {
        for (int i=0;i<4;i++) {} String v2="zvfvzqhhnsezyrsw"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep164() {
        String v = "eielzzgedvkpknqw"+2256; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep165() {
        for (int i=0;i<3;i++) {} String v2="iopfgawatyoggfoh"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep166() {
        String v = "bfbdvjfmajevmvxq"+3115; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep167() {
        String v = "opbupmbprgmbbypd"+2244; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 4430 and three passes.
     */
    public final void probeStep168() {
        String v = "sscxzunbcjvbutst"+4430; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep169() {
        String v = "ojtqlstibmwuxdei"+4640; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep170() {
        String v = "hyhwgwuxowdaxwff"+3248; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep171() {
        String v = "usbtghiqavuagwow"+6624; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep172() {
        String v = "txhckaelqetzwsqw"+2322; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Twelve passes. In this shape the loop bound is the only number, since the string carries no
     * suffix.
     */
    public final void probeStep173() {
        for (int i=0;i<12;i++) {} String v2="naqqedkwmadsmqfp"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep174() {
        String v = "wuhzbkxryqdyyshl"+4676; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep175() {
        for (int i=0;i<8;i++) {} String v2="rfkzwsoxckbkynja"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep176() {
        for (int i=0;i<11;i++) {} String v2="mkntupdjygycbqah"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep177() {
        for (int i=0;i<11;i++) {} String v2="akrsibyxvezyblji"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Suffix 5640 and eleven passes. It shares its suffix with probeStep90, but the loop bound
     * differs, 11 against 8.
     */
    public final void probeStep178() {
        String v = "weautkmjqswjcisa"+5640; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep179() {
        String v = "hepchsjsmrberqtl"+2292; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep180() {
        String v = "khonhjptzrdouegd"+1704; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep181() {
        String v = "aclxyrlqihpngxwa"+3490; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep182() {
        String v = "axpnfirnaphkgrai"+6273; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 1446 and three passes.
     */
    public final void probeStep183() {
        String v = "lirxmunkhidgiqch"+1446; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep184() {
        String v = "iqhwanxbsmmloczo"+6880; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep185() {
        for (int i=0;i<6;i++) {} String v2="rkgqtqqsvshuteoo"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep186() {
        String v = "jpbeggcumsaawank"+1530; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 720 has three digits, giving 19 characters; ten passes.
     */
    public final void probeStep187() {
        String v = "zyyuytiunkldpyaw"+720; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep188() {
        String v = "swbwvklhfrcldrcf"+7280; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep189() {
        String v = "tvzwkpafweqgopdq"+4186; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep190() {
        for (int i=0;i<10;i++) {} String v2="kmvbuyinsjsffvii"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Suffix 2058 and three passes. The inner zero is kept when the int is written out, as with
     * 3088.
     */
    public final void probeStep191() {
        String v = "loguxoldtfjflbnc"+2058; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep192() {
        String v = "wwobyqbdmshzlarv"+3390; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep193() {
        String v = "durunyqvirpwwzlg"+3910; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep194() {
        String v = "owjwselvvxjytmbi"+4398; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep195() {
        String v = "aoxegiepjicumiqg"+2700; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Twelve passes in shape two.
     */
    public final void probeStep196() {
        for (int i=0;i<12;i++) {} String v2="vdhzanawkknpxodm"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep197() {
        String v = "tdjgnkzftfcnukol"+1598; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep198() {
        for (int i=0;i<9;i++) {} String v2="dlxofnphiwqbwloo"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep199() {
        String v = "nnuzbhzecqqynqwm"+6174; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep200() {
        String v = "uckucvotuniaywyh"+1675; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 3784 and twelve passes, the largest bound used in this class.
     */
    public final void probeStep201() {
        String v = "tvyzvfddrpoownbh"+3784; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep202() {
        String v = "tuysxpxkhqkzoohs"+1195; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep203() {
        String v = "jfyvkvgrdfapzfeh"+2940; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep204() {
        String v = "clhxkunoobhvhiop"+2065; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep205() {
        String v = "rjswukmdxnpiiube"+5929; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Five passes, i = 0 to 4, then the 16-character v2.
     */
    public final void probeStep206() {
        for (int i=0;i<5;i++) {} String v2="vhycdwagtdkndxkz"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep207() {
        String v = "ayfpmrwarmjmoati"+1128; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 510 has three digits, so v is 19 characters; three passes.
     */
    public final void probeStep208() {
        String v = "zdfpstozwsarzbfl"+510; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep209() {
        String v = "ckrkfqpzczaisarw"+5754; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 4285 and seven passes.
     */
    public final void probeStep210() {
        String v = "yqlldwogjpwvaiao"+4285; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep211() {
        String v = "xtnbizsnfeywsdru"+6536; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep212() {
        String v = "xdthtfzcfkffnyxe"+3775; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep213() {
        for (int i=0;i<12;i++) {} String v2="numqxgrukeymqwpq"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep214() {
        for (int i=0;i<9;i++) {} String v2="etuvwhlorsecpfhh"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Suffix 6560 and three passes.
     */
    public final void probeStep215() {
        String v = "kmsxdnbvvkmkgjkx"+6560; for (int i=0;i<3;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep216() {
        String v = "dqvrtxgkqqjdnphm"+6552; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep217() {
        String v = "sbmfogqqxqqxmcau"+4765; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep218() {
        for (int i=0;i<8;i++) {} String v2="qfzvytbiyylrkuig"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Suffix 2880 and four passes. The trailing zero is part of the decimal text, so v is still 20
     * characters.
     */
    public final void probeStep219() {
        String v = "fatiuqojzhmsecjk"+2880; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep220() {
        for (int i=0;i<9;i++) {} String v2="ortqhttmvwonyyac"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep221() {
        String v = "mekjgkvwsrsywsdo"+4986; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep222() {
        for (int i=0;i<3;i++) {} String v2="twrxnkadqubrrbpu"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep223() {
        String v = "ymawixtzdvdnttri"+5630; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep224() {
        String v = "jcwgmkyjvqychwou"+7390; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 710 has three digits, giving 19 characters; seven passes.
     */
    public final void probeStep225() {
        String v = "rucvmdoutgpffadk"+710; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep226() {
        String v = "xsnqodxwmpykxdpy"+4665; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep227() {
        for (int i=0;i<4;i++) {} String v2="crgmbeijgnlopyqk"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep228() {
        String v = "lmwubpbgldrgdbnc"+3925; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep229() {
        for (int i=0;i<6;i++) {} String v2="ygjiucxrvtlbbtcb"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Suffix 6952 and six passes.
     */
    public final void probeStep230() {
        String v = "ymwiohjcgglcddmr"+6952; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep231() {
        String v = "bltbsklftqcdbpyi"+7038; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep232() {
        String v = "faqdkyadjrmuixsw"+8721; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep233() {
        for (int i=0;i<5;i++) {} String v2="fbrjyirrjcnsxaah"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep234() {
        String v = "rdyrdmxtpnlzdjdw"+8190; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep235() {
        String v = "avidgktghwgflfow"+5940; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 8451 and twelve passes, i = 0 to 11.
     */
    public final void probeStep236() {
        String v = "ouzmyjjkthpxjbyq"+8451; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep237() {
        for (int i=0;i<9;i++) {} String v2="atdasnggfyukddkc"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep238() {
        String v = "grahgauzqorwchac"+1240; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep239() {
        for (int i=0;i<8;i++) {} String v2="bjetdzjuwwnkuelr"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Twelve passes in shape two.
     */
    public final void probeStep240() {
        for (int i=0;i<12;i++) {} String v2="whqlqfkdyejqdfmo"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep241() {
        String v = "dzbsfwmrdwjpaoaa"+4491; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep242() {
        String v = "zzfqxjdcekzxqekq"+5238; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep243() {
        String v = "khpjvtnpmlubkfzv"+4185; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep244() {
        String v = "oekdjqwklawuaazf"+2160; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep245() {
        String v = "gbnwjgkqwirklvpn"+1016; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 224 has three digits, so v is 19 characters; six passes.
     */
    public final void probeStep246() {
        String v = "qzcltfsbqbptmafp"+224; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep247() {
        for (int i=0;i<12;i++) {} String v2="edfpyyprcbdqedpw"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep248() {
        String v = "pqfwdxzqsmflhgey"+8860; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep249() {
        for (int i=0;i<5;i++) {} String v2="hbwrcgqovceloodi"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Suffix 5782 and twelve passes.
     */
    public final void probeStep250() {
        String v = "uydkgpurhaxnxkxh"+5782; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep251() {
        String v = "pcikcbotxjmpxwrb"+4405; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep252() {
        String v = "qqbhoufoqzisxqzn"+1827; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep253() {
        String v = "upbrxcdhiwmvpzty"+1960; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep254() {
        String v = "sheqariezoynrzhe"+6448; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep255() {
        String v = "bjqotdidvqzumqiy"+2844; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 567 has three digits, giving 19 characters; seven passes.
     */
    public final void probeStep256() {
        String v = "whkysyzswoysjuli"+567; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep257() {
        String v = "mpqjemxsqgvysegy"+2418; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep258() {
        String v = "ezdntvnihblrwdsa"+8388; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep259() {
        String v = "wpmmvsgfserhrzug"+1548; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 3730 and five passes.
     */
    public final void probeStep260() {
        String v = "egpdzkfsnpgrcybu"+3730; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep261() {
        String v = "ktylturonmvgfiml"+1479; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep262() {
        String v = "paociulizkkxzpba"+3608; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep263() {
        String v = "xixpaiqzzyyvylzk"+1708; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep264() {
        String v = "zmbfedelvsulvyqm"+5608; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 4062 and ten passes. The inner zero is kept, so the suffix adds four characters.
     */
    public final void probeStep265() {
        String v = "qcdyjwpxmjqhdvmm"+4062; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep266() {
        String v = "tknopdurnyherqvp"+1425; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep267() {
        String v = "nbylmdefmyuczqng"+2450; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep268() {
        String v = "lzfwcxmtqjalfawx"+2418; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep269() {
        String v = "aegtgjuhiocanmxh"+6293; for (int i=0;i<12;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Nine passes, then the bare 16-character literal.
     */
    public final void probeStep270() {
        for (int i=0;i<9;i++) {} String v2="ppgproraxrqejzsc"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Suffix 776 has three digits, giving 19 characters; nine passes.
     */
    public final void probeStep271() {
        String v = "ggymrhkcveettqgf"+776; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep272() {
        String v = "qpvykmtznumdyrxl"+2440; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep273() {
        String v = "lzysiwtouhcmiyks"+2748; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep274() {
        String v = "etdmlaotjqvjohpl"+1090; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Six passes in shape two.
     */
    public final void probeStep275() {
        for (int i=0;i<6;i++) {} String v2="dxozdzrdoxvlyaur"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep276() {
        String v = "ywgceboqjwprtuuh"+3048; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep277() {
        for (int i=0;i<10;i++) {} String v2="znywhaagcpauqgjn"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep278() {
        for (int i=0;i<3;i++) {} String v2="jqjbaapkhnfsggjt"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep279() {
        String v = "hbglewlspfururwh"+2672; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 8840 and ten passes.
     */
    public final void probeStep280() {
        String v = "sdpvinanyuyrzocg"+8840; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep281() {
        String v = "syvirouinoqtebcj"+6350; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep282() {
        for (int i=0;i<9;i++) {} String v2="mtzvruvlvumfmabx"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep283() {
        String v = "welcrrnxoutiotrg"+3796; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep284() {
        String v = "lrecendomloenswb"+2250; for (int i=0;i<6;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 1724 and nine passes.
     */
    public final void probeStep285() {
        String v = "pjxdbbxojrykofzq"+1724; for (int i=0;i<9;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep286() {
        String v = "veomvbwabvepirfa"+2600; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep287() {
        String v = "pmienlmtlgyjnyau"+1434; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep288() {
        String v = "cdzpgxrlmztjkjid"+2949; for (int i=0;i<5;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep289() {
        String v = "disulgxtjbkfnktv"+6160; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep290() {
        String v = "ppywqlzazbyyzozk"+1590; for (int i=0;i<10;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 7688 and four passes, the last method in the first shape before onCreate.
     */
    public final void probeStep291() {
        String v = "qjpozkopqdrhzihw"+7688; for (int i=0;i<4;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * The framework calls onCreate on the main thread each time it creates an instance, including
     * recreation after a configuration change. A recreated instance starts again at 2479 from the
     * field initialiser. savedInstanceState is null on a first launch and non-null on recreation;
     * this method passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate is required by the Activity contract; if it is
        // omitted, the framework throws SuperNotCalledException after onCreate returns. No
        // setContentView follows, so this class gives the window no layout of its own.
        super.onCreate(savedInstanceState);
        // Adds 19 once per call: a fresh instance goes from 2479 to 2498. Under the normal
        // lifecycle, each instance receives onCreate once, so a single instance does not climb
        // past 2498. The addition is far from int overflow.
        state += 19;
    }

    /**
     * Six passes in shape two. This is the first method after onCreate, and its place in the file
     * has no bearing on when it runs.
     */
    public final void probeStep292() {
        for (int i=0;i<6;i++) {} String v2="bprldneuuxpfzdzt"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep293() {
        for (int i=0;i<7;i++) {} String v2="vhaszkguqkrreqlq"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Three passes, i = 0, 1, 2, then the 16-character v2.
     */
    public final void probeStep294() {
        for (int i=0;i<3;i++) {} String v2="bxlxcpsvhuevkoed"; if(v2.length()>4){ v2.substring(0,4); }
    }

    public final void probeStep295() {
        for (int i=0;i<8;i++) {} String v2="jxehzcfknteezujf"; if(v2.length()>4){ v2.substring(0,4); }
    }

    /**
     * Suffix 3416 and seven passes.
     */
    public final void probeStep296() {
        String v = "neynjufycwbjybbw"+3416; for (int i=0;i<7;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep297() {
        String v = "qhiualwzqkxwnzzj"+2793; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 4456 and eight passes.
     */
    public final void probeStep298() {
        String v = "ylrooydmihkdzwzk"+4456; for (int i=0;i<8;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    public final void probeStep299() {
        String v = "wifwvviigtxdocya"+3200; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }

    /**
     * Suffix 1551 and eleven passes, i = 0 to 10. As in every other method, the guard passes and
     * the returned four characters are dropped.
     */
    public final void probeStep300() {
        String v = "nyfxswywfsrhdgpq"+1551; for (int i=0;i<11;i++) {}
        if (v.length()>4) { v.substring(0,4); }
    }
}

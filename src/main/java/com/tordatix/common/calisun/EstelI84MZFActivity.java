/*
 * An Android screen class whose only lifecycle work is in onCreate, which runs the base Activity
 * setup and then raises a per-instance counter from 8937 to 8956. The other methods stand alone.
 * Each one sets a local string, either a bare 16-letter literal or that literal with a number
 * appended. It then runs an empty counted loop, and when the string is longer than four characters
 * it takes a four-character substring that nobody keeps. None of these methods touches the tag or
 * counter fields, calls another method of the class, or is called from onCreate, so callers can
 * invoke them in any order, or not at all, without changing the Activity's state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclass of the platform Activity. It overrides only onCreate, so every other lifecycle callback
 * runs the inherited Activity code unchanged.
 */
public class EstelI84MZFActivity extends Activity {
    /**
     * Final instance field holding a constant string equal to the simple class name. Its value is
     * fixed for the life of each object, and code outside the class can read it but cannot
     * reassign it.
     */
    public final String tag = "EstelI84MZFActivity";
    /**
     * Per-instance counter, not static, so each Activity object begins at 8937. An Activity the
     * system recreates, for example after a configuration change, is a new object and starts again
     * from 8937 rather than keeping an earlier value. The field is public and non-final, so any
     * holder of a reference may read or change it.
     */
    public int counter = 8937;

    /**
     * The framework calls this once per Activity object when it creates it. savedInstanceState is
     * null on a fresh launch and non-null when state is being restored; the method passes it to
     * the base class and otherwise treats both cases alike.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The inherited onCreate must be called. The framework checks that a subclass reached it
        // and throws if it did not, so this line has to stay whatever else changes here.
        super.onCreate(savedInstanceState);
        // Raises the counter by 19 after the base setup: 8937 + 19 = 8956, the value each instance
        // holds once creation finishes and far from int overflow.
        counter += 19;
    }
// The probe methods build or take a string, loop without work and discard every result; they have no effect.
public final void probeChunk001() {
            // append(int) writes the number in decimal, so the 16-letter literal plus 6064 gives
            // 16 + 4 = 20 characters. toString copies that into n, and nothing references the
            // builder afterwards.
            String n=new StringBuilder().append("wxtqdpslahmzrtir").append(6064).toString();
            // The guard is strictly greater than four, so it skips strings of four characters or
            // fewer. That keeps substring(0,4) from throwing StringIndexOutOfBoundsException on
            // shorter input, but it also skips a string of exactly four characters, where the call
            // would succeed. Here 20 > 4, so substring runs. String is immutable, so the dropped
            // result leaves n as it was.
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk002() {
            // Appending 1768 adds four digits, so n again ends up with 16 + 4 = 20 characters.
            String n=new StringBuilder().append("ryatbxubssmqjkqk").append(1768).toString();
            // Ten empty passes with i from 0 to 9. The loop variable exists only inside the for
            // statement, so the length check after it cannot see it.
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk003() {
            // A no-argument StringBuilder starts with room for 16 characters, which the 16-letter
            // literal fills exactly. Appending 1260 therefore makes the builder enlarge its buffer
            // before toString returns the 20-character result.
            String n=new StringBuilder().append("zpmtlopgcunpapcp").append(1260).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk004() {
            String n=new StringBuilder().append("cspucpvesuerprzm").append(1360).toString();
            // Only three iterations here, i = 0, 1, 2. The bound differs from method to method,
            // but nothing reads i, so changing a bound changes only the time spent.
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk005() {
            // 3315 contributes four digits, for a 20-character string. Every number appended in
            // this class is positive, so no minus sign ever enters a string.
            String n=new StringBuilder().append("pfbvczujqxcbjjoj").append(3315).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk006() {
            // The builder is a local that nothing else refers to once toString returns, so only n
            // carries the 20-character result of appending 1510 on to the next line.
            String n=new StringBuilder().append("fbhjijzwnwfqztat").append(1510).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk007() {
            // The chain runs left to right: the literal is appended first, then the digits of
            // 5748, then the whole is copied into n as 20 characters.
            String n=new StringBuilder().append("mjcyudevnonjcevh").append(5748).toString();
            // The condition is tested before each pass, so four passes run here. A bound of zero
            // or less would run no passes, without any error.
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk008() {
            // 872 has only three digits, so this string has 16 + 3 = 19 characters. The guard
            // still passes because 19 is greater than 4.
            String n=new StringBuilder().append("abfwvgxkbwythnct").append(872).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk009() {
            // 4335 is also appended in another method further down. Each method builds its own
            // string and shares nothing with the others, so the repeated number has no effect.
            String n=new StringBuilder().append("uhtjkjooppxjwmds").append(4335).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk010() {
            // 2403 yields 20 characters. The method takes no parameters and returns nothing, so
            // its only cost is the allocations and the loop.
            String n=new StringBuilder().append("bsakyjxlufsvzyxn").append(2403).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk011() {
            // Four-digit suffix 2862, so the built string reaches 20 characters and clears the
            // guard.
            String n=new StringBuilder().append("tlqlhziumiztihwl").append(2862).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk012() {
            // No builder here: n is bound directly to a 16-character compile-time constant. Java
            // interns such constants, so repeated calls reuse the same String object.
            String n="mprretiggqduqpjo";
            // Seven passes. Then the guard holds for 16 characters, and substring(0,4) produces
            // the first four characters, which nothing keeps.
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk013() {
            // 2205 adds four digits, giving 20 characters.
            String n=new StringBuilder().append("iwgbhbkepcitympk").append(2205).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk014() {
            // A bare 16-character literal, already long enough for the guard without any appended
            // digits.
            String n="kdaookcrogrcwwjb";
            // Twelve passes; i stands at 12 when the test i<12 first fails and the loop ends.
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk015() {
            // Literal-only form again. Because no StringBuilder is involved, this method allocates
            // nothing before the substring call.
            String n="iwflwtvkieizrhui";
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk016() {
            // 2872 yields a 20-character string.
            String n=new StringBuilder().append("inmqrungakpszsrj").append(2872).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk017() {
            // 5622 makes 20 characters. The check compares against 4, so even the 16-letter
            // literal alone would satisfy it.
            String n=new StringBuilder().append("mavmfexnhhhzralx").append(5622).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk018() {
            // 2496 adds four digits, for 16 + 4 = 20.
            String n=new StringBuilder().append("fvbcplgzsfifmcdw").append(2496).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk019() {
            // 512 is a three-digit suffix, so n has 19 characters here.
            String n=new StringBuilder().append("cwiospuiazwmfpcs").append(512).toString();
            // Twelve passes precede the guard, which passes for 19 characters.
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk020() {
            // 1914 gives 20 characters.
            String n=new StringBuilder().append("vybivtjpsuxepuab").append(1914).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk021() {
            // 4850 appends four digits; the result of 20 is well above the guard's threshold of 4.
            String n=new StringBuilder().append("smjwicxgjdqmbqxc").append(4850).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }

/**
 * Declared final, like every method after onCreate, so a subclass cannot override it. It is
 * public, so any code holding the Activity can call it.
 */
public final void probeChunk022() {
            String n=new StringBuilder().append("qbvsaakgrqqzfiyu").append(6188).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk023() {
            // toString hands back a String separate from the builder, so any later change to the
            // builder could not alter n. Here 1971 gives 20 characters.
            String n=new StringBuilder().append("lqxrlcysrishzlwx").append(1971).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk024() {
            // A 16-character literal with no suffix; the guard compares 16 with 4 and passes.
            String n="iyaafesftbghpfjn";
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk025() {
            // Constant string of 16 characters assigned straight to n, with no builder.
            String n="jnfjdqhlugqrbzmr";
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk026() {
            String n=new StringBuilder().append("gzircohufhvivwjh").append(4735).toString();
            // Ten passes, i going from 0 through 9.
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk027() {
            // 5319 also appears in another method further down. Each call builds its own
            // 20-character string, so the two never interact.
            String n=new StringBuilder().append("rzphoiovgfgrojqr").append(5319).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk028() {
            String n=new StringBuilder().append("aguelutvqgeynbec").append(3520).toString();
            // Eleven passes before i reaches 11 and the test fails.
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk029() {
            // 7119 appended gives 16 + 4 = 20 characters.
            String n=new StringBuilder().append("bzbkuvuzuuheckrh").append(7119).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk030() {
            // 7659 yields 20 characters.
            String n=new StringBuilder().append("wqpapvtnerbbllmb").append(7659).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk031() {
            String n=new StringBuilder().append("cfsthualcqgeotgk").append(3348).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk032() {
            // Literal-only: no digits are added, so n stays at 16 characters.
            String n="qgktctfilyiozhso";
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk033() {
            // 1242 produces 20 characters, followed by twelve empty passes.
            String n=new StringBuilder().append("wvvwodppxbesdrla").append(1242).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk034() {
            // A bare 16-character literal.
            String n="mksczkhhbmonuywz";
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk035() {
            // Trailing zeros are written out in full, so append(2800) adds four characters, not
            // two, for a total of 20.
            String n=new StringBuilder().append("xljkptukuduulshe").append(2800).toString();
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk036() {
            // Literal-only, 16 characters long.
            String n="ozyvgjhiynjznepm";
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk037() {
            // The zeros in 1800 count as digits too, adding four characters for a total of 20.
            String n=new StringBuilder().append("jufkkqykjysxyqjp").append(1800).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk038() {
            // Literal-only; with no builder, n is simply the interned constant.
            String n="xpcayleoquuzqifa";
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk039() {
            // 1144 yields 20 characters.
            String n=new StringBuilder().append("wxlabfbqxolbklkf").append(1144).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk040() {
            // 3836 gives 16 + 4 = 20.
            String n=new StringBuilder().append("zovmgkdqwujszara").append(3836).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk041() {
            // 942 has three digits, so this string has 19 characters.
            String n=new StringBuilder().append("yczxtcbxerqinrup").append(942).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk042() {
            // 1802: the inner zero is written as a digit, so four characters are added.
            String n=new StringBuilder().append("llhzttdtfszwmuwh").append(1802).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk043() {
            // 2240 appends four characters, for 20 in total.
            String n=new StringBuilder().append("dwftdhbikmygoucb").append(2240).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk044() {
            // A 16-character literal; the twelve passes that follow do not depend on it.
            String n="hgixzznzamzyeeam";
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk045() {
            // 1015 is still four digits, so n again reaches 20 characters.
            String n=new StringBuilder().append("lailvxoozavtudlw").append(1015).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk046() {
            // 3804 yields 20 characters.
            String n=new StringBuilder().append("snvytlqqgvpgznif").append(3804).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk047() {
            // 4823 adds four digits; the same number is appended in a later method with no shared
            // effect.
            String n=new StringBuilder().append("yseqfxgzikdhdfmr").append(4823).toString();
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk048() {
            // Literal-only, 16 characters.
            String n="lkxvxfwexjhoojsh";
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk049() {
            // Another bare literal; the guard compares 16 with 4 and passes.
            String n="rdvwalzipbwojhxz";
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk050() {
            // Third literal-only method in a row; each simply fixes n at 16 characters.
            String n="ijfnmazffffwiiug";
            // Three passes, the fewest used in this class.
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk051() {
            // 1179 gives 20 characters.
            String n=new StringBuilder().append("uzglzlzkeaqglvey").append(1179).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk052() {
            // 4440 yields 16 + 4 = 20.
            String n=new StringBuilder().append("gucacmdfzeotukpe").append(4440).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk053() {
            String n=new StringBuilder().append("wsucpchquxlqtonh").append(5904).toString();
            // Seven passes, then the guard passes for the 20 characters built from 5904.
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk054() {
            // 4888 adds four digits.
            String n=new StringBuilder().append("ojztlwklwnuaqpts").append(4888).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk055() {
            // 1455 yields 20 characters; only three passes follow.
            String n=new StringBuilder().append("ketlfnpyweljwxja").append(1455).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk056() {
            // 5416 gives 20 characters.
            String n=new StringBuilder().append("hdrjykgyfmbyvois").append(5416).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk057() {
            // 5616 gives 20 characters, followed by twelve passes.
            String n=new StringBuilder().append("kgqrjpszyvlppfln").append(5616).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk058() {
            // 3524 yields 20 characters.
            String n=new StringBuilder().append("edbumppfraojwyeb").append(3524).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk059() {
            // 1834 produces 20 characters.
            String n=new StringBuilder().append("pupryngwypyoesng").append(1834).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk060() {
            // 2020 contains two zeros but is still written as four digits, giving 20 characters.
            String n=new StringBuilder().append("woiwcadzircnmlsj").append(2020).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk061() {
            // 6380 yields 20 characters.
            String n=new StringBuilder().append("abeqgtlgsfdwbcgp").append(6380).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk062() {
            // Literal-only, 16 characters.
            String n="bixmyrokdxtaeqaf";
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk063() {
            // 2127 gives 20 characters.
            String n=new StringBuilder().append("axpedlidmtkobbvb").append(2127).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk064() {
            // 693 has three digits, so n has 19 characters.
            String n=new StringBuilder().append("ilcptogaoflarxaa").append(693).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk065() {
            // 7605 yields 20 characters.
            String n=new StringBuilder().append("wodyfvsircolmzlp").append(7605).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk066() {
            // 7800 is written with both trailing zeros, so four characters are added for a total
            // of 20.
            String n=new StringBuilder().append("caufeeyfjpuajmsq").append(7800).toString();
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk067() {
            // 1832 adds four digits; the same suffix appears in another method, built separately.
            String n=new StringBuilder().append("qezqtvjdrmwwwhew").append(1832).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk068() {
            // Literal-only string of 16 characters.
            String n="poettwmykflzqqik";
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk069() {
            // 8010 yields 20 characters; each zero is a written digit.
            String n=new StringBuilder().append("eapopwqmfshpkqsj").append(8010).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk070() {
            // 380 has three digits, so the string has 19 characters.
            String n=new StringBuilder().append("xsxbepydwnskggxa").append(380).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk071() {
            // 1570 gives 20 characters.
            String n=new StringBuilder().append("igcfgqjrvjacwpam").append(1570).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk072() {
            // Literal-only, 16 characters, with eight passes after it.
            String n="gqeemdyqfmvumuav";
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk073() {
            // Another bare 16-character literal.
            String n="qgzqoetvfbpialar";
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk074() {
            // 1395 yields 20 characters.
            String n=new StringBuilder().append("dejanbsqkavrjcff").append(1395).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk075() {
            // 6152 produces 20 characters.
            String n=new StringBuilder().append("zjzxzlljmdlsqswi").append(6152).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk076() {
            // 1760 gives 16 + 4 = 20.
            String n=new StringBuilder().append("zhlakcqlecxvryqk").append(1760).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk077() {
            // Literal-only; the guard sees 16 characters.
            String n="ibksqumnkuyyeyxw";
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk078() {
            // 1312 yields 20 characters.
            String n=new StringBuilder().append("qbluhryduvjadfcv").append(1312).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk079() {
            // A 16-character literal, followed by eleven passes.
            String n="olcomkhoeewjlmxd";
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk080() {
            // 566 has three digits: 16 + 3 = 19 characters.
            String n=new StringBuilder().append("wxjntqtgetiadmxi").append(566).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk081() {
            // Literal-only, 16 characters.
            String n="nboayqppaluhdmpj";
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk082() {
            // 4225 yields 20 characters.
            String n=new StringBuilder().append("mnaxktwkinaqdaxg").append(4225).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk083() {
            // 1578 gives 20 characters.
            String n=new StringBuilder().append("ipvqfwrgyrzvfggw").append(1578).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk084() {
            // 2484 yields 20 characters; the same number is appended again in a later method.
            String n=new StringBuilder().append("emhvspygcvtcdjnv").append(2484).toString();
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk085() {
            // 5166 adds four digits.
            String n=new StringBuilder().append("mvzoqzpxgkiipkid").append(5166).toString();
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk086() {
            // Bare literal of 16 characters.
            String n="twcbwayfprxqdsup";
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk087() {
            // Second use of 5319 in this class. It is built independently and again gives 20
            // characters.
            String n=new StringBuilder().append("zmvcvwpujiqiukpp").append(5319).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk088() {
            // 3114 yields 20 characters.
            String n=new StringBuilder().append("pokleclwwuzreqql").append(3114).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk089() {
            // 366 is three digits, giving 19 characters.
            String n=new StringBuilder().append("bwsibentfsgjwurj").append(366).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk090() {
            // 2204 yields 20 characters.
            String n=new StringBuilder().append("hegloctommxgdbgy").append(2204).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk091() {
            // 3495 gives 20 characters.
            String n=new StringBuilder().append("cfmhktxtvahvwbur").append(3495).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk092() {
            // 2485 produces 20 characters.
            String n=new StringBuilder().append("vmzbqsppopezpbyr").append(2485).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk093() {
            // 2058 yields 20 characters; a later method appends the same number.
            String n=new StringBuilder().append("zoinwubckqugxfmi").append(2058).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk094() {
            // 5792 gives 20 characters.
            String n=new StringBuilder().append("pazndeiqvmpcxrql").append(5792).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk095() {
            // 2555 yields 20 characters.
            String n=new StringBuilder().append("bhpwzgqezzykyxus").append(2555).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk096() {
            // 1884 adds four digits, followed by twelve passes.
            String n=new StringBuilder().append("shhcgqenctowihju").append(1884).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk097() {
            // 1472 gives 20 characters.
            String n=new StringBuilder().append("mryyjlmiptrighuu").append(1472).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk098() {
            // 4374 yields 20 characters.
            String n=new StringBuilder().append("xxowvzsdnqwrkkek").append(4374).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk099() {
            // 6454 produces 20 characters.
            String n=new StringBuilder().append("gxawqnobwrgwpsko").append(6454).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }

public final void probeChunk100() {
            // 3810 gives 20 characters.
            String n=new StringBuilder().append("okcngdasbsiczwsr").append(3810).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
/**
 * From here each method follows directly after the previous one, but the pattern is unchanged and
 * each is independent.
 */
public final void probeChunk101() {
            // Literal-only, 16 characters.
            String n="gxnwsywmgxtcfqte";
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk102() {
            // 6220 yields 20 characters.
            String n=new StringBuilder().append("mkoxuyemveewlhhk").append(6220).toString();
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk103() {
            // 8190 gives 20 characters.
            String n=new StringBuilder().append("yddimheyhdsedaal").append(8190).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk104() {
            String n=new StringBuilder().append("omcfdlxeixznqrco").append(2720).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk105() {
            // 1272 yields 20 characters, followed by ten passes.
            String n=new StringBuilder().append("ljootqvpkkrpyvzz").append(1272).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk106() {
            String n=new StringBuilder().append("byghrxxdrrrdqhmd").append(5775).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk107() {
            // Bare 16-character literal.
            String n="nlscnmwbztqnjptn";
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk108() {
            String n=new StringBuilder().append("ddmcvakpphcbvaqj").append(6482).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk109() {
            // 1832 appears here a second time; this call builds its own 20-character string.
            String n=new StringBuilder().append("unkwrdtgcgmhkcwj").append(1832).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk110() {
            String n=new StringBuilder().append("ibqxlhhjtxbccrxz").append(5364).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk111() {
            // 898 has three digits, so n has 19 characters.
            String n=new StringBuilder().append("nobqzlvvrygbgffn").append(898).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk112() {
            String n=new StringBuilder().append("slydelgozilldxga").append(4770).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk113() {
            String n=new StringBuilder().append("vvgolouowjpedzsq").append(3245).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk114() {
            // 1232 yields 20 characters.
            String n=new StringBuilder().append("gxhcsgjlkftyimzv").append(1232).toString();
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk115() {
            // Literal-only, 16 characters.
            String n="ssvtprfjiqiyckwq";
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk116() {
            String n="xzniurlemimfagnz";
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk117() {
            // Another bare literal of 16 characters.
            String n="kcfeagykcwxboszf";
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk118() {
            String n="husbozwlxebcdykg";
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk119() {
            String n=new StringBuilder().append("huudrapomktxqtnt").append(3776).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk120() {
            // 6822 gives 20 characters.
            String n=new StringBuilder().append("hkvipuobfvdlxtaa").append(6822).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk121() {
            String n=new StringBuilder().append("eopeacyhrvavfqit").append(4505).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk122() {
            // Literal-only, 16 characters.
            String n="pncxfboseyhtclbs";
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk123() {
            String n=new StringBuilder().append("uufhuuyvkbsxutzl").append(1848).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk124() {
            String n="nqcaxloccczjnjhs";
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk125() {
            // 7520 yields 20 characters.
            String n=new StringBuilder().append("ojelxaxherbjvgma").append(7520).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk126() {
            String n=new StringBuilder().append("gjlevxviaxzihvwa").append(2952).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk127() {
            // Bare 16-character literal.
            String n="jguxlvalfdkogohv";
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk128() {
            String n="fxjcdtaixjaljcih";
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk129() {
            // 5400 gives 20 characters; both trailing zeros are appended.
            String n=new StringBuilder().append("klcqnhxflmqjnyxg").append(5400).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk130() {
            String n="mqooergpodbypoxx";
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk131() {
            // 8730 yields 20 characters, followed by eleven passes.
            String n=new StringBuilder().append("rvwglntojoxhtxkg").append(8730).toString();
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk132() {
            String n=new StringBuilder().append("cadtrmtdhaxtrgfx").append(4968).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk133() {
            // 4466 gives 20 characters.
            String n=new StringBuilder().append("ngdhdlcwzzwzdxmh").append(4466).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk134() {
            String n=new StringBuilder().append("lnxvqaixfqjyqkuu").append(4158).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk135() {
            String n=new StringBuilder().append("rjzjpxcuxhdjcztw").append(1074).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk136() {
            // 2230 yields 20 characters.
            String n=new StringBuilder().append("olnjbnzuuyqesoik").append(2230).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk137() {
            String n=new StringBuilder().append("gpmngjsidexutjkg").append(1796).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk138() {
            // Literal-only, 16 characters.
            String n="smkhmnmbafpxilvi";
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk139() {
            // 490 has three digits, giving 19 characters.
            String n=new StringBuilder().append("cppweejzsorousom").append(490).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk140() {
            // Bare 16-character literal.
            String n="qwmqoxhpcskmxkhf";
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk141() {
            String n=new StringBuilder().append("twgkaeibbvkdbyhg").append(5040).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk142() {
            // 3294 yields 20 characters.
            String n=new StringBuilder().append("sokfgjjjcwgksxgf").append(3294).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk143() {
            String n=new StringBuilder().append("npfgphpvpeopeyjd").append(2475).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk144() {
            String n=new StringBuilder().append("yivfuqdwpsxzjnil").append(1899).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk145() {
            // 3845 gives 20 characters.
            String n=new StringBuilder().append("ugkcaccmwawndxyu").append(3845).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk146() {
            String n=new StringBuilder().append("rzejjrmdftrlpnun").append(1665).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk147() {
            String n=new StringBuilder().append("piyskzchebxfbhdr").append(2373).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk148() {
            // Literal-only, 16 characters.
            String n="vuycppjleuchczqt";
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk149() {
            String n="sbfmsyelfndpabqo";
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk150() {
            // 6780 yields 20 characters.
            String n=new StringBuilder().append("omzauzritzfqctut").append(6780).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk151() {
            // 630 is three digits, so the string has 19 characters.
            String n=new StringBuilder().append("ysxywcfkrxcdokjh").append(630).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk152() {
            String n=new StringBuilder().append("lkoosutjybomkjmv").append(3310).toString();
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk153() {
            // Bare 16-character literal.
            String n="oswryugivxcdtruq";
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk154() {
            String n=new StringBuilder().append("upcmnljzxlijyckn").append(2208).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk155() {
            // 282 has three digits, giving 19 characters.
            String n=new StringBuilder().append("yaegsyqdartrjfig").append(282).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk156() {
            // 9050 yields 20 characters; the zeros count as digits.
            String n=new StringBuilder().append("isulouuzoydicija").append(9050).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk157() {
            String n=new StringBuilder().append("dcarosvwufkqaskb").append(2550).toString();
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk158() {
            // Literal-only, 16 characters.
            String n="kagwuzsuvwomjrtm";
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk159() {
            String n=new StringBuilder().append("rcjmvjxuagjjweks").append(3474).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk160() {
            // 2244 gives 20 characters.
            String n=new StringBuilder().append("oxgzpxwbbiahqein").append(2244).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk161() {
            String n=new StringBuilder().append("nfeehwbutpghkpdc").append(1719).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk162() {
            String n=new StringBuilder().append("fxggrbifyirxtkon").append(4725).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk163() {
            // 2896 yields 20 characters.
            String n=new StringBuilder().append("tlkwepgotfnzejwa").append(2896).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk164() {
            String n=new StringBuilder().append("ebmlwjsjwvscoexj").append(1416).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk165() {
            // Bare 16-character literal.
            String n="ifbuzhikntcjehgg";
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk166() {
            String n=new StringBuilder().append("pvorsicznxfjcxor").append(7928).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk167() {
            // Literal-only, followed by twelve passes.
            String n="rttzibezifglmzvg";
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk168() {
            String n=new StringBuilder().append("wbzlvdaezhhfhdvn").append(5803).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk169() {
            String n=new StringBuilder().append("iazkskbcqbmlcmbq").append(4753).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk170() {
            // 2050 gives 20 characters.
            String n=new StringBuilder().append("vunnspkfbjxlgfdw").append(2050).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk171() {
            String n=new StringBuilder().append("kquqitxmzcozbetu").append(4920).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk172() {
            // 8298 yields 20 characters.
            String n=new StringBuilder().append("mknbpqtbryvbuxbn").append(8298).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk173() {
            // Bare 16-character literal with only three passes after it.
            String n="bbfnyamoubgvqkwq";
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk174() {
            String n=new StringBuilder().append("hkamnelubjzygkcp").append(3768).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk175() {
            String n=new StringBuilder().append("bmeikueroxgsdinv").append(4578).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk176() {
            // 2412 gives 20 characters.
            String n=new StringBuilder().append("eyyxswuyyruyvruq").append(2412).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk177() {
            String n="ipabgkzjbfdllusy";
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk178() {
            String n=new StringBuilder().append("yqsnccqpcrfoxrug").append(6181).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk179() {
            // Literal-only, 16 characters.
            String n="lbryzvucekhikynh";
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk180() {
            // Next in a run of literal-only methods: 16 characters and no builder.
            String n="bcdlmvpnjosyjfbi";
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk181() {
            // Another bare literal; the guard sees 16.
            String n="azndqifeyoyguqym";
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk182() {
            // Bare literal again; n is the interned constant.
            String n="jrdjhzghkugtzuxv";
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk183() {
            // Bare literal again, 16 characters.
            String n="zgylhzsvxidnoykl";
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk184() {
            // Last of this run of bare literals.
            String n="iapgqvtbvziqruww";
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk185() {
            // 2400 yields 20 characters.
            String n=new StringBuilder().append("keldnhslfvrkxwet").append(2400).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk186() {
            String n=new StringBuilder().append("ahregxbiuzcfttpp").append(3264).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk187() {
            String n=new StringBuilder().append("uuqwawturysyplrc").append(1132).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk188() {
            // 6069 gives 20 characters.
            String n=new StringBuilder().append("ormniudisidedgnx").append(6069).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk189() {
            String n=new StringBuilder().append("yhwhfuiabuqopegd").append(4872).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk190() {
            // Literal-only, 16 characters.
            String n="wdahpvwnvcfgzcxo";
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk191() {
            String n=new StringBuilder().append("dfxjgqluforcipuz").append(4131).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk192() {
            // Bare 16-character literal.
            String n="iziybszliqufxqyv";
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk193() {
            String n=new StringBuilder().append("oqjhltiiaxftccsq").append(6139).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk194() {
            // 2690 yields 20 characters.
            String n=new StringBuilder().append("xzwnbcuevroqhbwy").append(2690).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk195() {
            String n=new StringBuilder().append("ojjdpwigzbfsyfqw").append(5688).toString();
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk196() {
            String n=new StringBuilder().append("gawoyjveieaobcgm").append(5488).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk197() {
            // 5080 gives 20 characters.
            String n=new StringBuilder().append("qhbwcrarwkpnfmne").append(5080).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk198() {
            String n=new StringBuilder().append("bbabjebpteznsndo").append(6489).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk199() {
            String n=new StringBuilder().append("todwilbmedsllwpy").append(1494).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk200() {
            // 3460 yields 20 characters.
            String n=new StringBuilder().append("azaiccfavymaxiqa").append(3460).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk201() {
            // 1768 was appended in an earlier method too; this is a separate 20-character string.
            String n=new StringBuilder().append("syaejgpwddydualo").append(1768).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk202() {
            String n=new StringBuilder().append("qtpjnrwppadwpdim").append(5920).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk203() {
            String n=new StringBuilder().append("ceovfbjtomusoeqo").append(7230).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk204() {
            // 6864 gives 20 characters.
            String n=new StringBuilder().append("eynbutaclkuzjrfs").append(6864).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk205() {
            // Literal-only, 16 characters.
            String n="lblphykkflunoeti";
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk206() {
            String n="vdpexgbsfjcxuhfg";
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk207() {
            // 8820 yields 20 characters.
            String n=new StringBuilder().append("tydfldudxdqhxwux").append(8820).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk208() {
            String n=new StringBuilder().append("tviljfpspiirwkwn").append(3745).toString();
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk209() {
            // Bare 16-character literal.
            String n="mneyikeirpevivjw";
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk210() {
            String n=new StringBuilder().append("grgzipzmhtxoaalh").append(1524).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk211() {
            // 3116 gives 20 characters, followed by twelve passes.
            String n=new StringBuilder().append("xxtsljhdhjihgdyt").append(3116).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk212() {
            // Literal-only, 16 characters.
            String n="vdpemujngosfoaij";
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk213() {
            String n=new StringBuilder().append("jrbcnxhxwczhttwl").append(1694).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk214() {
            String n=new StringBuilder().append("femjretgvlnefqmc").append(4284).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk215() {
            // 7848 yields 20 characters.
            String n=new StringBuilder().append("snlyuwptukcdwosk").append(7848).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk216() {
            String n=new StringBuilder().append("eqcmmhrsgpueohep").append(2352).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk217() {
            String n=new StringBuilder().append("vwcptmwbgayxaxko").append(1928).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk218() {
            String n=new StringBuilder().append("ptpoqzfahkamzsew").append(2940).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk219() {
            // Bare literal with three passes after it.
            String n="okfgkwqvkvmgsanj";
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk220() {
            String n=new StringBuilder().append("noaqcglfdstsfkom").append(1540).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk221() {
            String n=new StringBuilder().append("ydewocdkjookqmuf").append(1474).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk222() {
            // Literal-only, 16 characters.
            String n="aeczftwdyqgjvpcl";
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk223() {
            String n=new StringBuilder().append("jldbadsrucrrsysh").append(4536).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk224() {
            String n=new StringBuilder().append("ojgzbfrudxywggyc").append(1815).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk225() {
            // 4095 gives 20 characters.
            String n=new StringBuilder().append("ywovveekxlwysspw").append(4095).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk226() {
            String n=new StringBuilder().append("hgobdzwtqhaweppk").append(6678).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk227() {
            // Bare 16-character literal.
            String n="vlzbgvenhgndxkwp";
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk228() {
            String n=new StringBuilder().append("mgrcsqdmeoavcaif").append(1862).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk229() {
            String n=new StringBuilder().append("tqvfmakezhtqclqi").append(5470).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk230() {
            // Second use of 4335; built separately, it again gives 20 characters.
            String n=new StringBuilder().append("qyezgccobvqyecrj").append(4335).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk231() {
            String n=new StringBuilder().append("pnmblvleadodkzfs").append(3591).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk232() {
            String n=new StringBuilder().append("vbinrlkijtnmeoil").append(2196).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk233() {
            // 2316 yields 20 characters.
            String n=new StringBuilder().append("lympzcojarbgejxw").append(2316).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk234() {
            String n=new StringBuilder().append("phovbhqotlzjgtss").append(1645).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk235() {
            String n=new StringBuilder().append("cvkmljpjuagocege").append(2076).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk236() {
            // 2260 gives 20 characters.
            String n=new StringBuilder().append("ksbrskbnksyzxjen").append(2260).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk237() {
            String n=new StringBuilder().append("pnmrvlzleqbtgdnr").append(5971).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk238() {
            String n=new StringBuilder().append("qbkcfeuubqvbpzet").append(7940).toString();
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk239() {
            // Literal-only, 16 characters.
            String n="fcsaacfcgvxbaksn";
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk240() {
            // Bare literal again.
            String n="tslkwitkszqxvevf";
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk241() {
            // Bare literal; twelve passes follow.
            String n="bnfpixqbrnylawsh";
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk242() {
            // Bare 16-character literal.
            String n="yricvejalhjwxhch";
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk243() {
            String n=new StringBuilder().append("ragqkdgblycybppb").append(4385).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk244() {
            String n="rqkuaqxkfnmmisou";
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk245() {
            // 969 has three digits, so this string has 19 characters.
            String n=new StringBuilder().append("tcyuyuqmczzdioit").append(969).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk246() {
            // 856 is also three digits: 16 + 3 = 19.
            String n=new StringBuilder().append("epgvjywucxipgiii").append(856).toString();
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk247() {
            // Second use of 4823; built independently, it gives 20 characters.
            String n=new StringBuilder().append("stmwckkegqcpslls").append(4823).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk248() {
            String n=new StringBuilder().append("cvglnsaajhpobylv").append(1058).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk249() {
            // Second use of 2484, built separately: 20 characters.
            String n=new StringBuilder().append("jageccrvdigsrjnb").append(2484).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk250() {
            String n=new StringBuilder().append("kggxpcknyzqnshni").append(5005).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk251() {
            // Literal-only, 16 characters.
            String n="akvekofnahsyboei";
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk252() {
            String n="zundtvdzyvtsigvt";
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk253() {
            // Bare 16-character literal, followed by eleven passes.
            String n="suxxetriojemfdsp";
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk254() {
            String n=new StringBuilder().append("dllhbujlqfivcpvl").append(3269).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk255() {
            String n=new StringBuilder().append("svsamqhitejhuqzf").append(6858).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk256() {
            // 2272 gives 20 characters.
            String n=new StringBuilder().append("tilvdkszamwlptjn").append(2272).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk257() {
            String n=new StringBuilder().append("fhglnnisduzqinmj").append(1512).toString();
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk258() {
            String n=new StringBuilder().append("qdekhecjjqrevyre").append(1844).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk259() {
            // Literal-only, 16 characters.
            String n="bbqljxsrwbcmvigg";
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk260() {
            String n="cwajuauwfcooppve";
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk261() {
            String n=new StringBuilder().append("vxxsdfrzzaznyguv").append(3656).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk262() {
            // Bare 16-character literal.
            String n="pbxpayfbpyssffpn";
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk263() {
            String n=new StringBuilder().append("biuqerapxiyzorok").append(4540).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk264() {
            String n="wmepzwadxrdiohqd";
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk265() {
            // 6525 yields 20 characters.
            String n=new StringBuilder().append("fsartcamnilvhvmb").append(6525).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk266() {
            String n=new StringBuilder().append("ohrjqerodcklqlnj").append(5068).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk267() {
            // 6696 gives 20 characters.
            String n=new StringBuilder().append("initpnkzqaiqaqwr").append(6696).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk268() {
            String n=new StringBuilder().append("gitmtgerjffaghcm").append(3112).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk269() {
            String n=new StringBuilder().append("nropjyttmkjglqgc").append(1302).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk270() {
            // Literal-only, 16 characters.
            String n="oelhqdmhocqqnxlm";
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk271() {
            String n=new StringBuilder().append("kvqjcwvqcbgdupyn").append(4879).toString();
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk272() {
            // 692 has three digits, giving 19 characters.
            String n=new StringBuilder().append("bimdyhpimpioqboc").append(692).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk273() {
            // Bare 16-character literal.
            String n="aydknkwqbbmjyzyi";
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk274() {
            String n=new StringBuilder().append("folorhfdurjzboef").append(4944).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk275() {
            // 6601 yields 20 characters.
            String n=new StringBuilder().append("arhukavdmeyhzkrh").append(6601).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk276() {
            String n=new StringBuilder().append("mckekhinkgqknwqc").append(3835).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk277() {
            String n=new StringBuilder().append("dfeenqakcgzcvnon").append(5823).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk278() {
            // Literal-only, 16 characters.
            String n="fbqyjatgfujxvgbx";
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk279() {
            String n="ddybsnuwuqzkffvk";
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk280() {
            String n=new StringBuilder().append("pmejhowelcrwhpgc").append(2124).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk281() {
            // 8140 gives 20 characters.
            String n=new StringBuilder().append("uzgmtzipxtmarxfr").append(8140).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk282() {
            String n="jgovyxloqjtdcmfc";
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk283() {
            String n=new StringBuilder().append("ruxehcooazkmoaqz").append(1970).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk284() {
            // Bare 16-character literal.
            String n="ctitrsbzbykdidyx";
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk285() {
            String n="crlpucxvkktyspdv";
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk286() {
            // 3272 yields 20 characters.
            String n=new StringBuilder().append("ybyftkzudpoallno").append(3272).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk287() {
            String n=new StringBuilder().append("xhbhvnbkoevylluy").append(5720).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk288() {
            String n=new StringBuilder().append("hlddfghivnvltwcf").append(3576).toString();
            for(int i=0;i<5;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk289() {
            // 1572 gives 20 characters.
            String n=new StringBuilder().append("xievvykgaxalehii").append(1572).toString();
            for(int i=0;i<9;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk290() {
            String n=new StringBuilder().append("nblwtciuhezdhcbd").append(3012).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk291() {
            String n=new StringBuilder().append("sbgnreqhlwfjemce").append(1839).toString();
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk292() {
            // Literal-only, 16 characters, followed by twelve passes.
            String n="urptmwlcbvlbzmfp";
            for(int i=0;i<12;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk293() {
            String n=new StringBuilder().append("anwpcxtnelqlayfl").append(1212).toString();
            for(int i=0;i<7;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk294() {
            String n=new StringBuilder().append("yllpvdaneoylybsf").append(1606).toString();
            for(int i=0;i<3;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk295() {
            // Bare 16-character literal.
            String n="xwwztotcunvhepgu";
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk296() {
            String n="imodblmwybxbzuht";
            for(int i=0;i<6;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk297() {
            // 1376 yields 20 characters.
            String n=new StringBuilder().append("savcpvqihdwxtymm").append(1376).toString();
            for(int i=0;i<10;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk298() {
            String n=new StringBuilder().append("vfscvwrchgahtzjm").append(6219).toString();
            for(int i=0;i<8;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk299() {
            // Literal-only, 16 characters.
            String n="ktgwsxiehxeaswoc";
            for(int i=0;i<11;i++){}if(n.length()>4)n.substring(0,4);
        }
public final void probeChunk300() {
            // Second use of 2058; this call builds its own 20-character string.
            String n=new StringBuilder().append("eufcbzplxihpmvws").append(2058).toString();
            // Four passes, then the guard passes on 20 characters and the four-character substring
            // is dropped, as in every method above.
            for(int i=0;i<4;i++){}if(n.length()>4)n.substring(0,4);
        }
}

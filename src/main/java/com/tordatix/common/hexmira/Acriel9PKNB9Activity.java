/*
 * An Android Activity whose only lifecycle work is to pass creation to the framework and then
 * raise a public counter from 2770 to 2790. It sets no content view, so it shows no layout of its
 * own. Next to it sit many public final no-argument methods that share no state with the activity
 * or with one another. Each runs an empty counted loop, then builds a short string, checks that it
 * is longer than four characters and takes a four-character prefix that nothing keeps. Neither
 * onCreate nor any helper calls another method of this class, so call order does not matter and
 * calling a helper changes no field.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply. The
 * class holds two instance fields and overrides one callback, onCreate. Every other method is its
 * own public final helper that no callback invokes.
 */
public class Acriel9PKNB9Activity extends Activity {
    /**
     * Starts at 2770 in each new instance and is raised by 20 in onCreate, so after creation it
     * reads 2790. Being public and non-final, it can be read or written from outside the class,
     * and no shown code resets it.
     */
    public int counter = 2770;
    /**
     * Holds the same text as the class's simple name. Because it is final and set from a constant,
     * every instance carries the same value and it can never be reassigned.
     */
    public final String logTag = "Acriel9PKNB9Activity";

    /**
     * Declared public although the platform method it overrides is protected; Java allows this
     * because an override may widen access. The Bundle argument is passed on unchanged and never
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call: if an Activity subclass skips super.onCreate, the
        // framework throws SuperNotCalledException after this method returns. Keep this line ahead
        // of any other work.
        super.onCreate(savedInstanceState);
        // Worked through: a fresh instance holds 2770, so after this line it holds 2790. A
        // recreated activity is a new object that starts again at 2770, and the incoming Bundle is
        // not used to carry the old value over, so the counter never builds up across recreations.
        this.counter += 20;
    }

    // Filler methods: each runs an empty loop and takes a discarded four-character prefix of a string
    public final void probeStep1() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("njoacfvpoxqflzqp").append(6930).toString()).length() > 4) (new StringBuilder().append("njoacfvpoxqflzqp").append(6930).toString()).substring(0,4); }
    /**
     * Takes the plain-literal path with no StringBuilder. The loop runs j from 0 to 3, four passes
     * that do nothing. The 16-character literal then passes the length test, since 16 > 4, and
     * substring(0,4) builds a four-character string whose reference is dropped at once.
     */
    public final void probeStep2() { for (int j = 0; j < 4; j++) { } if (("glmfrqxqiayofedz").length() > 4) ("glmfrqxqiayofedz").substring(0,4); }
    /**
     * Builds the text twice, once for the length test and once for substring, because the
     * expression is repeated rather than stored. Sixteen letters plus the four digits of 2512 give
     * length 20, so the guard holds after the six empty loop passes.
     */
    public final void probeStep3() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("iphcgynzknnspnut").append(2512).toString()).length() > 4) (new StringBuilder().append("iphcgynzknnspnut").append(2512).toString()).substring(0,4); }
    /**
     * Appending an int to a StringBuilder writes its decimal digits, so 1952 adds four characters
     * and the tested length is 20. The guard is therefore always true here, and the prefix is
     * computed and thrown away after four empty passes.
     */
    public final void probeStep4() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("yfmrdrftlsvmerwi").append(1952).toString()).length() > 4) (new StringBuilder().append("yfmrdrftlsvmerwi").append(1952).toString()).substring(0,4); }
    /**
     * Runs the shortest loop used in this class, three passes, with j ending at 3. The appended
     * 1010 keeps its leading 1 and inner zero as digits, giving 20 characters, well past the
     * four-character threshold.
     */
    public final void probeStep5() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("dgnwhkvbdjxonkgn").append(1010).toString()).length() > 4) (new StringBuilder().append("dgnwhkvbdjxonkgn").append(1010).toString()).substring(0,4); }
    /**
     * Eleven empty passes come before the string work. The loop body is empty and j is local, so
     * nothing outside the method sees the iterations. The only lasting effects are time spent and
     * two short-lived builder objects.
     */
    public final void probeStep6() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("vbsotykqaolllfme").append(2416).toString()).length() > 4) (new StringBuilder().append("vbsotykqaolllfme").append(2416).toString()).substring(0,4); }
    /**
     * Eight passes, then the literal joined with 1570. The checked length of 20 can never fall to
     * four or below, so the path that would skip substring is never taken for these constants.
     */
    public final void probeStep7() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("ekdlqapcduswedbd").append(1570).toString()).length() > 4) (new StringBuilder().append("ekdlqapcduswedbd").append(1570).toString()).substring(0,4); }
    /**
     * Shows why the guard matters in general: substring(0,4) throws
     * StringIndexOutOfBoundsException when the string has fewer than four characters, and the > 4
     * test rules that out. With 16 letters plus 1788, the length is 20 anyway.
     */
    public final void probeStep8() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("pmfqkoyjwialgbed").append(1788).toString()).length() > 4) (new StringBuilder().append("pmfqkoyjwialgbed").append(1788).toString()).substring(0,4); }
    /**
     * Literal variant with seven passes. The string is a compile-time constant, so its length is
     * fixed at 16 and the condition always comes out the same. The method has no parameters and
     * returns nothing, so every call behaves the same way.
     */
    public final void probeStep9() { for (int j = 0; j < 7; j++) { } if (("yyoohpqjbuuttwyt").length() > 4) ("yyoohpqjbuuttwyt").substring(0,4); }
    /**
     * Four empty passes, then a builder joins the 16-letter literal with 4428 to make 20
     * characters. Because the method is final, a subclass of this activity cannot override it to
     * change that behaviour.
     */
    public final void probeStep10() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("zsywdmhojpyguuky").append(4428).toString()).length() > 4) (new StringBuilder().append("zsywdmhojpyguuky").append(4428).toString()).substring(0,4); }
    /**
     * Edge case of the guard: a string of exactly four characters would skip substring, because
     * the test is strictly greater than four, even though substring(0,4) would have succeeded on
     * it. Here the literal has 16 characters, so the call runs.
     */
    public final void probeStep11() { for (int j = 0; j < 4; j++) { } if (("agjszrftrkookwqt").length() > 4) ("agjszrftrkookwqt").substring(0,4); }
    /**
     * No field is read or written, so calls to this method cannot change counter or logTag. Six
     * passes and a 20-character string built from 4194 follow the usual path to a dropped prefix.
     */
    public final void probeStep12() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("oxqevaejogiyafzc").append(4194).toString()).length() > 4) (new StringBuilder().append("oxqevaejogiyafzc").append(4194).toString()).substring(0,4); }
    /**
     * Eight passes with 4092. The two builders are independent, so the string that is tested and
     * the string that is sliced have equal content but are distinct objects, and both become
     * unreachable once the statement ends.
     */
    public final void probeStep13() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("hzmsuifzkrzsqdxr").append(4092).toString()).length() > 4) (new StringBuilder().append("hzmsuifzkrzsqdxr").append(4092).toString()).substring(0,4); }
    /**
     * Nine empty passes; 4860 adds four digits and the result has 20 characters. The first four
     * characters all come from the leading literal, so the number never reaches the discarded
     * prefix.
     */
    public final void probeStep14() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("wgdgkoqrphxmhzom").append(4860).toString()).length() > 4) (new StringBuilder().append("wgdgkoqrphxmhzom").append(4860).toString()).substring(0,4); }
    /**
     * Seven passes with 7680 give 20 characters. The literal alone is 16 characters long, so the
     * appended number only lengthens the string and cannot change which four characters substring
     * returns.
     */
    public final void probeStep15() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("ofbdrubbatzbmzgv").append(7680).toString()).length() > 4) (new StringBuilder().append("ofbdrubbatzbmzgv").append(7680).toString()).substring(0,4); }
    /**
     * Uses 1800, whose trailing zeros are still written as digits by append(int), so the length
     * stays 20. Seven empty passes run first; the loop condition is checked eight times and fails
     * when j equals 7.
     */
    public final void probeStep16() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("tkwhnwmbjmxprqil").append(1800).toString()).length() > 4) (new StringBuilder().append("tkwhnwmbjmxprqil").append(1800).toString()).substring(0,4); }
    /**
     * Nine passes, then 7200 is appended. With no return value and no effect on the activity,
     * dropping a call to this method would change nothing but timing and temporary allocation.
     */
    public final void probeStep17() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("xidsupjmjhywwqyc").append(7200).toString()).length() > 4) (new StringBuilder().append("xidsupjmjhywwqyc").append(7200).toString()).substring(0,4); }
    /**
     * Eight passes and 1632. The if statement has no braces, so only the single substring
     * expression is guarded. That expression statement is legal Java because it is a method call
     * whose result may be ignored.
     */
    public final void probeStep18() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("lkhgwkxmkunjxodu").append(1632).toString()).length() > 4) (new StringBuilder().append("lkhgwkxmkunjxodu").append(1632).toString()).substring(0,4); }
    /**
     * Twelve passes, the longest loop used in this class, then 16 letters plus 4878 give 20
     * characters. The empty braces make each pass just a comparison and an increment of the local
     * j.
     */
    public final void probeStep19() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("lagxxqkudcukexvw").append(4878).toString()).length() > 4) (new StringBuilder().append("lagxxqkudcukexvw").append(4878).toString()).substring(0,4); }
    /**
     * Worked case with a three-digit number: 906 adds three characters, so the length is 16 + 3 =
     * 19, still greater than four. Eleven empty passes come first.
     */
    public final void probeStep20() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("tfqerhqmccfwkcnq").append(906).toString()).length() > 4) (new StringBuilder().append("tfqerhqmccfwkcnq").append(906).toString()).substring(0,4); }
    /**
     * Four passes with 982, another three-digit value. The tested length is 19, the guard passes,
     * and the prefix again comes wholly from the 16-letter literal.
     */
    public final void probeStep21() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("holjraklpdfgmpvf").append(982).toString()).length() > 4) (new StringBuilder().append("holjraklpdfgmpvf").append(982).toString()).substring(0,4); }
    /**
     * Literal path with ten passes. No builder is created, so the only new object is the
     * four-character result of substring, which is discarded.
     */
    public final void probeStep22() { for (int j = 0; j < 10; j++) { } if (("rfiyrlbidocdzdgh").length() > 4) ("rfiyrlbidocdzdgh").substring(0,4); }
    /**
     * Three passes, and 2404 yields a 20-character string. The two builders are created one after
     * the other in one statement: the first for length(), the second only after the condition has
     * come out true.
     */
    public final void probeStep23() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("mqyfieyoowampyjt").append(2404).toString()).length() > 4) (new StringBuilder().append("mqyfieyoowampyjt").append(2404).toString()).substring(0,4); }
    /**
     * Five empty passes and a constant 16-character literal. The call cannot fail, because both
     * indices, 0 and 4, lie within the string's bounds.
     */
    public final void probeStep24() { for (int j = 0; j < 5; j++) { } if (("perntgsimxhrgajx").length() > 4) ("perntgsimxhrgajx").substring(0,4); }
    /**
     * Four passes, then 2241 is appended. The method takes no arguments, so there is no null,
     * empty or out-of-range input to handle, and every call follows exactly this path.
     */
    public final void probeStep25() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("fagsirszpmzdaumj").append(2241).toString()).length() > 4) (new StringBuilder().append("fagsirszpmzdaumj").append(2241).toString()).substring(0,4); }
    /**
     * Six passes with 3390 give length 20, and the prefix is taken from the literal and dropped.
     * With these constants the method cannot throw, since neither append nor the guarded substring
     * can fail.
     */
    public final void probeStep26() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("eivhhjwopbvtjbqj").append(3390).toString()).length() > 4) (new StringBuilder().append("eivhhjwopbvtjbqj").append(3390).toString()).substring(0,4); }
    /**
     * Ten passes before the literal check. The literal's length is 16 whatever the number of loop
     * passes, because the loop shares nothing with the string work that follows.
     */
    public final void probeStep27() { for (int j = 0; j < 10; j++) { } if (("pcadwjkpxfoyosgp").length() > 4) ("pcadwjkpxfoyosgp").substring(0,4); }
    /**
     * Seven passes, and 2675 gives 20 characters. All the work is local, so two threads calling
     * this method at once cannot interfere with each other.
     */
    public final void probeStep28() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("zarbcqqtabttpjsl").append(2675).toString()).length() > 4) (new StringBuilder().append("zarbcqqtabttpjsl").append(2675).toString()).substring(0,4); }
    /**
     * Twelve empty passes on the literal path. The loop and the string step share nothing, so
     * swapping their order would not change what the method does.
     */
    public final void probeStep29() { for (int j = 0; j < 12; j++) { } if (("nzkgafllkamthkeb").length() > 4) ("nzkgafllkamthkeb").substring(0,4); }
    /**
     * Twelve passes with 3636, another four-digit value, so the length is 20 and the guard is
     * true. Nothing the method computes outlives the call.
     */
    public final void probeStep30() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("xwoxalcpnrtujpln").append(3636).toString()).length() > 4) (new StringBuilder().append("xwoxalcpnrtujpln").append(3636).toString()).substring(0,4); }
    /**
     * Eight passes on a plain 16-character literal. The result of substring is not kept and the
     * method is void, so callers cannot see which characters were taken.
     */
    public final void probeStep31() { for (int j = 0; j < 8; j++) { } if (("sawngzoszvzekpxq").length() > 4) ("sawngzoszvzekpxq").substring(0,4); }
    public final void probeStep32() { for (int j = 0; j < 9; j++) { } if (("mmlvsbryaclcszre").length() > 4) ("mmlvsbryaclcszre").substring(0,4); }
    public final void probeStep33() { for (int j = 0; j < 5; j++) { } if (("eftrmomcmipwgbxc").length() > 4) ("eftrmomcmipwgbxc").substring(0,4); }
    public final void probeStep34() { for (int j = 0; j < 10; j++) { } if (("ecsvxctxfhfwfglg").length() > 4) ("ecsvxctxfhfwfglg").substring(0,4); }
    /**
     * Ten passes with 4700; the trailing zeros count as characters, giving 20. Each call allocates
     * two builders and two intermediate strings before the four-character slice.
     */
    public final void probeStep35() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("dyxbdqxoarkhiegg").append(4700).toString()).length() > 4) (new StringBuilder().append("dyxbdqxoarkhiegg").append(4700).toString()).substring(0,4); }
    /**
     * Worked case: 560 has three digits, so 16 + 3 = 19 characters, and 19 > 4 lets substring run.
     * Seven empty passes precede it.
     */
    public final void probeStep36() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("usobcofplhoilakc").append(560).toString()).length() > 4) (new StringBuilder().append("usobcofplhoilakc").append(560).toString()).substring(0,4); }
    public final void probeStep37() { for (int j = 0; j < 12; j++) { } if (("unaqcezeqlrftcyf").length() > 4) ("unaqcezeqlrftcyf").substring(0,4); }
    public final void probeStep38() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("wjfvrqviwwrmirsk").append(4550).toString()).length() > 4) (new StringBuilder().append("wjfvrqviwwrmirsk").append(4550).toString()).substring(0,4); }
    /**
     * Three passes with 870, three digits, giving length 19. Even the shortest appended number
     * used here leaves the string far above the four-character threshold.
     */
    public final void probeStep39() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("nesirvunoaaasasd").append(870).toString()).length() > 4) (new StringBuilder().append("nesirvunoaaasasd").append(870).toString()).substring(0,4); }
    /**
     * Five passes, then 4884. The builder starts empty, receives the literal and then the digits,
     * and toString copies the 20 characters out before length() is checked.
     */
    public final void probeStep40() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("vykttfcntywrxtvu").append(4884).toString()).length() > 4) (new StringBuilder().append("vykttfcntywrxtvu").append(4884).toString()).substring(0,4); }
    /**
     * Twelve passes and 4650. Because the method is public and final, any class holding a
     * reference to this activity can call it, and the behaviour shown here is the only one it can
     * have.
     */
    public final void probeStep41() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("njemxrissmscwmlr").append(4650).toString()).length() > 4) (new StringBuilder().append("njemxrissmscwmlr").append(4650).toString()).substring(0,4); }
    public final void probeStep42() { for (int j = 0; j < 7; j++) { } if (("qcebqdnjtrnxmatw").length() > 4) ("qcebqdnjtrnxmatw").substring(0,4); }
    /**
     * Five passes; 774 adds three digits, so the length is 19. substring(0,4) spans indices 0 to 3
     * inclusive, all inside the leading literal.
     */
    public final void probeStep43() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("vprszarorbwdnjtb").append(774).toString()).length() > 4) (new StringBuilder().append("vprszarorbwdnjtb").append(774).toString()).substring(0,4); }
    /**
     * Twelve passes with 830, again three digits for a length of 19. A larger loop count only
     * lengthens the empty spin and never changes the string result.
     */
    public final void probeStep44() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("ytpwlhmthnuanjsy").append(830).toString()).length() > 4) (new StringBuilder().append("ytpwlhmthnuanjsy").append(830).toString()).substring(0,4); }
    public final void probeStep45() { for (int j = 0; j < 11; j++) { } if (("oajgxdygsimjvjqo").length() > 4) ("oajgxdygsimjvjqo").substring(0,4); }
    public final void probeStep46() { for (int j = 0; j < 11; j++) { } if (("clwdlnkjxkfichvc").length() > 4) ("clwdlnkjxkfichvc").substring(0,4); }
    /**
     * Eleven passes with 2316 give 20 characters. The guard and the slice each evaluate their own
     * builder expression, so the string is assembled twice on every call.
     */
    public final void probeStep47() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("grflfuivhuiplpxr").append(2316).toString()).length() > 4) (new StringBuilder().append("grflfuivhuiplpxr").append(2316).toString()).substring(0,4); }
    public final void probeStep48() { for (int j = 0; j < 6; j++) { } if (("logfpfkgmtxidzlq").length() > 4) ("logfpfkgmtxidzlq").substring(0,4); }
    /**
     * Three passes, then 9340, the length is 20, and the prefix is dropped. No exception is
     * possible, because the literal already has more than four characters before any digits are
     * added.
     */
    public final void probeStep49() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("uedbjwyevwkbukje").append(9340).toString()).length() > 4) (new StringBuilder().append("uedbjwyevwkbukje").append(9340).toString()).substring(0,4); }
    /**
     * Five passes with 5643. Every digit of a positive int is written without sign or padding, so
     * a four-digit value always adds exactly four characters here.
     */
    public final void probeStep50() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("cqmcmbhhanddshxb").append(5643).toString()).length() > 4) (new StringBuilder().append("cqmcmbhhanddshxb").append(5643).toString()).substring(0,4); }
    /**
     * Four passes with 2196, length 20. Being void and stateless, repeated calls give no
     * cumulative effect; ten calls leave the activity exactly as one call does.
     */
    public final void probeStep51() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("witrzygtbqbzzhds").append(2196).toString()).length() > 4) (new StringBuilder().append("witrzygtbqbzzhds").append(2196).toString()).substring(0,4); }
    public final void probeStep52() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("pmeltggqhezkepaq").append(2504).toString()).length() > 4) (new StringBuilder().append("pmeltggqhezkepaq").append(2504).toString()).substring(0,4); }
    public final void probeStep53() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("rmwxodytkgqusybu").append(2295).toString()).length() > 4) (new StringBuilder().append("rmwxodytkgqusybu").append(2295).toString()).substring(0,4); }
    /**
     * Three passes, then 4485, for 20 characters. The loop variable is scoped to the for statement
     * and does not exist when the string work begins.
     */
    public final void probeStep54() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("uqhvlauvbuehnswu").append(4485).toString()).length() > 4) (new StringBuilder().append("uqhvlauvbuehnswu").append(4485).toString()).substring(0,4); }
    public final void probeStep55() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("lbtelvgvxpcwwucg").append(3672).toString()).length() > 4) (new StringBuilder().append("lbtelvgvxpcwwucg").append(3672).toString()).substring(0,4); }
    /**
     * Ten passes with 2100. Append writes all four digits, trailing zeros included, so the tested
     * length is 20 and the slice runs.
     */
    public final void probeStep56() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("hskrveqqkvzecegz").append(2100).toString()).length() > 4) (new StringBuilder().append("hskrveqqkvzecegz").append(2100).toString()).substring(0,4); }
    public final void probeStep57() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("gfamvhfenpjfvkhl").append(5688).toString()).length() > 4) (new StringBuilder().append("gfamvhfenpjfvkhl").append(5688).toString()).substring(0,4); }
    /**
     * Twelve passes and 8590. The method does not touch the Bundle, the window or any view, so it
     * can be called before or after onCreate with the same effect.
     */
    public final void probeStep58() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("xldbmzoyxzgzcvvr").append(8590).toString()).length() > 4) (new StringBuilder().append("xldbmzoyxzgzcvvr").append(8590).toString()).substring(0,4); }
    public final void probeStep59() { for (int j = 0; j < 5; j++) { } if (("yffsytjsnjnxgwmd").length() > 4) ("yffsytjsnjnxgwmd").substring(0,4); }
    /**
     * Eight passes with 1300, giving a length of 20. The length check always passes, so every call
     * performs both string builds.
     */
    public final void probeStep60() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("clogkjxwwhpfvyqy").append(1300).toString()).length() > 4) (new StringBuilder().append("clogkjxwwhpfvyqy").append(1300).toString()).substring(0,4); }
    public final void probeStep61() { for (int j = 0; j < 11; j++) { } if (("zsfeemfjhzqquvmh").length() > 4) ("zsfeemfjhzqquvmh").substring(0,4); }
    public final void probeStep62() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("pwtiqagsyxnkqdhh").append(1424).toString()).length() > 4) (new StringBuilder().append("pwtiqagsyxnkqdhh").append(1424).toString()).substring(0,4); }
    public final void probeStep63() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("rmnyljdamqnjenri").append(1548).toString()).length() > 4) (new StringBuilder().append("rmnyljdamqnjenri").append(1548).toString()).substring(0,4); }
    public final void probeStep64() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("uyomhcownwvejexj").append(3330).toString()).length() > 4) (new StringBuilder().append("uyomhcownwvejexj").append(3330).toString()).substring(0,4); }
    /**
     * Eleven passes; 616 is three digits, so the length is 19. The prefix is the literal's first
     * four characters, unaffected by the number.
     */
    public final void probeStep65() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("tgffoviklrbcpuvv").append(616).toString()).length() > 4) (new StringBuilder().append("tgffoviklrbcpuvv").append(616).toString()).substring(0,4); }
    /**
     * Eight passes with 658, three digits, length 19. Since the smallest possible result here is
     * the 16-character literal itself, the guard can never be false.
     */
    public final void probeStep66() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("cgzwteflxogcbhog").append(658).toString()).length() > 4) (new StringBuilder().append("cgzwteflxogcbhog").append(658).toString()).substring(0,4); }
    public final void probeStep67() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("yxsxecuqewdgceub").append(3016).toString()).length() > 4) (new StringBuilder().append("yxsxecuqewdgceub").append(3016).toString()).substring(0,4); }
    /**
     * Eleven passes, then 2016 appended for 20 characters. Only the temporary objects are created;
     * none is stored in a field or returned.
     */
    public final void probeStep68() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("nspdftuvfsrxdtqn").append(2016).toString()).length() > 4) (new StringBuilder().append("nspdftuvfsrxdtqn").append(2016).toString()).substring(0,4); }
    public final void probeStep69() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("usrwfylyxyxwqhid").append(1620).toString()).length() > 4) (new StringBuilder().append("usrwfylyxyxwqhid").append(1620).toString()).substring(0,4); }
    public final void probeStep70() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("ncrhebgqszneegoy").append(1450).toString()).length() > 4) (new StringBuilder().append("ncrhebgqszneegoy").append(1450).toString()).substring(0,4); }
    /**
     * Seven passes with 2865 give 20 characters. A caller gains nothing from calling it except the
     * elapsed time, since no value or state escapes.
     */
    public final void probeStep71() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("sngabipmktyephty").append(2865).toString()).length() > 4) (new StringBuilder().append("sngabipmktyephty").append(2865).toString()).substring(0,4); }
    public final void probeStep72() { for (int j = 0; j < 9; j++) { } if (("ihbdesynkcykjekc").length() > 4) ("ihbdesynkcykjekc").substring(0,4); }
    public final void probeStep73() { for (int j = 0; j < 4; j++) { } if (("ampripexoojxijvv").length() > 4) ("ampripexoojxijvv").substring(0,4); }
    /**
     * Six passes and 4585, length 20. The StringBuilder is created with its default capacity,
     * which append grows as needed to hold all 20 characters.
     */
    public final void probeStep74() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("zguuwcrtounnfdfo").append(4585).toString()).length() > 4) (new StringBuilder().append("zguuwcrtounnfdfo").append(4585).toString()).substring(0,4); }
    public final void probeStep75() { for (int j = 0; j < 3; j++) { } if (("bdzmmckoretaszep").length() > 4) ("bdzmmckoretaszep").substring(0,4); }
    public final void probeStep76() { for (int j = 0; j < 6; j++) { } if (("vsejyrmsorgfxyph").length() > 4) ("vsejyrmsorgfxyph").substring(0,4); }
    /**
     * Four passes with 5425. The length is 20 > 4, so substring runs on the second freshly built
     * string, not on the one that was measured.
     */
    public final void probeStep77() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("jixspkbwanrxlzhy").append(5425).toString()).length() > 4) (new StringBuilder().append("jixspkbwanrxlzhy").append(5425).toString()).substring(0,4); }
    public final void probeStep78() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("mofpflflmivxnvwk").append(1638).toString()).length() > 4) (new StringBuilder().append("mofpflflmivxnvwk").append(1638).toString()).substring(0,4); }
    /**
     * Ten passes, then 4980 for 20 characters. This method depends on nothing outside itself, so
     * it gives the same result wherever and whenever it is called.
     */
    public final void probeStep79() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("taxdwffuldpfzafv").append(4980).toString()).length() > 4) (new StringBuilder().append("taxdwffuldpfzafv").append(4980).toString()).substring(0,4); }
    public final void probeStep80() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("yewgxmpyadtggydn").append(3645).toString()).length() > 4) (new StringBuilder().append("yewgxmpyadtggydn").append(3645).toString()).substring(0,4); }
    public final void probeStep81() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("kozwkrynopqxdtpn").append(4415).toString()).length() > 4) (new StringBuilder().append("kozwkrynopqxdtpn").append(4415).toString()).substring(0,4); }
    public final void probeStep82() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("wiznavevfmhguhgf").append(1462).toString()).length() > 4) (new StringBuilder().append("wiznavevfmhguhgf").append(1462).toString()).substring(0,4); }
    /**
     * Five passes; 612 adds three digits, so the length is 16 + 3 = 19 and the guarded slice runs.
     */
    public final void probeStep83() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("txejtwyaqzyjposq").append(612).toString()).length() > 4) (new StringBuilder().append("txejtwyaqzyjposq").append(612).toString()).substring(0,4); }
    public final void probeStep84() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("qzmwqhuwrfcwrfqh").append(1296).toString()).length() > 4) (new StringBuilder().append("qzmwqhuwrfcwrfqh").append(1296).toString()).substring(0,4); }
    /**
     * Seven passes with 646, three digits, length 19. The slice never reaches the digits, which
     * start at index 16.
     */
    public final void probeStep85() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("tfmylxyvohzixabh").append(646).toString()).length() > 4) (new StringBuilder().append("tfmylxyvohzixabh").append(646).toString()).substring(0,4); }
    /**
     * Three passes and 8320; four digits make 20 characters. The empty loop runs before the
     * builders are created, so its count has no bearing on the string.
     */
    public final void probeStep86() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("qlzhphnvbbfnuppq").append(8320).toString()).length() > 4) (new StringBuilder().append("qlzhphnvbbfnuppq").append(8320).toString()).substring(0,4); }
    public final void probeStep87() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("tnualphqhjanesos").append(2076).toString()).length() > 4) (new StringBuilder().append("tnualphqhjanesos").append(2076).toString()).substring(0,4); }
    /**
     * Eight passes with 969, three digits, giving 19 characters. The guard compares the length
     * against the literal 4, the same count substring extracts.
     */
    public final void probeStep88() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("whvcfntflbvhlxaz").append(969).toString()).length() > 4) (new StringBuilder().append("whvcfntflbvhlxaz").append(969).toString()).substring(0,4); }
    public final void probeStep89() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("askussyfdcrljabn").append(1623).toString()).length() > 4) (new StringBuilder().append("askussyfdcrljabn").append(1623).toString()).substring(0,4); }
    public final void probeStep90() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("xppczziamyhggwbj").append(6405).toString()).length() > 4) (new StringBuilder().append("xppczziamyhggwbj").append(6405).toString()).substring(0,4); }
    public final void probeStep91() { for (int j = 0; j < 5; j++) { } if (("lhinzdedhuefkdwl").length() > 4) ("lhinzdedhuefkdwl").substring(0,4); }
    /**
     * Ten passes, then 1568, length 20. Removing the length check would not make substring fail
     * here, but the check keeps the slice safe for any string shorter than four.
     */
    public final void probeStep92() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("rextmpgrxlowksxd").append(1568).toString()).length() > 4) (new StringBuilder().append("rextmpgrxlowksxd").append(1568).toString()).substring(0,4); }
    /**
     * Twelve passes and 3270. The method creates objects but has no effect the rest of the class
     * can see, and the garbage collector reclaims them after the call.
     */
    public final void probeStep93() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("tpxlvodydyhilfnn").append(3270).toString()).length() > 4) (new StringBuilder().append("tpxlvodydyhilfnn").append(3270).toString()).substring(0,4); }
    public final void probeStep94() { for (int j = 0; j < 10; j++) { } if (("errkjfliaweuxasb").length() > 4) ("errkjfliaweuxasb").substring(0,4); }
    public final void probeStep95() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("sjdjmbyagcwfdoni").append(4344).toString()).length() > 4) (new StringBuilder().append("sjdjmbyagcwfdoni").append(4344).toString()).substring(0,4); }
    public final void probeStep96() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("wxmktehwrcrvfjly").append(3764).toString()).length() > 4) (new StringBuilder().append("wxmktehwrcrvfjly").append(3764).toString()).substring(0,4); }
    public final void probeStep97() { for (int j = 0; j < 7; j++) { } if (("letnqnwipwgurgce").length() > 4) ("letnqnwipwgurgce").substring(0,4); }
    /**
     * Eleven passes with 1404; the inner zero is written as a digit, so the length is 20.
     */
    public final void probeStep98() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("ogrilcewzjgeolik").append(1404).toString()).length() > 4) (new StringBuilder().append("ogrilcewzjgeolik").append(1404).toString()).substring(0,4); }
    public final void probeStep99() { for (int j = 0; j < 6; j++) { } if (("jomtwuklouyvwbcp").length() > 4) ("jomtwuklouyvwbcp").substring(0,4); }
    /**
     * Nine passes, then 2650, for 20 characters. Because it is final and has no parameters, every
     * call site gets exactly this sequence.
     */
    public final void probeStep100() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("fomftevofymiihvs").append(2650).toString()).length() > 4) (new StringBuilder().append("fomftevofymiihvs").append(2650).toString()).substring(0,4); }
    public final void probeStep101() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("gjjsxseojzwhqtvh").append(1995).toString()).length() > 4) (new StringBuilder().append("gjjsxseojzwhqtvh").append(1995).toString()).substring(0,4); }
    public final void probeStep102() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("wtnddofdqiicoqtm").append(4536).toString()).length() > 4) (new StringBuilder().append("wtnddofdqiicoqtm").append(4536).toString()).substring(0,4); }
    public final void probeStep103() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("yoallqlbjfbmcnds").append(5724).toString()).length() > 4) (new StringBuilder().append("yoallqlbjfbmcnds").append(5724).toString()).substring(0,4); }
    public final void probeStep104() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("jdhshjxjgwtptmur").append(1760).toString()).length() > 4) (new StringBuilder().append("jdhshjxjgwtptmur").append(1760).toString()).substring(0,4); }
    public final void probeStep105() { for (int j = 0; j < 9; j++) { } if (("ntoypzywugoajtof").length() > 4) ("ntoypzywugoajtof").substring(0,4); }
    public final void probeStep106() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("ubhodkzbuuflbgpv").append(3760).toString()).length() > 4) (new StringBuilder().append("ubhodkzbuuflbgpv").append(3760).toString()).substring(0,4); }
    /**
     * Nine passes with 2608; the tested length is 20 and the slice is taken and dropped.
     */
    public final void probeStep107() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("ygdjblszlhkgoxwg").append(2608).toString()).length() > 4) (new StringBuilder().append("ygdjblszlhkgoxwg").append(2608).toString()).substring(0,4); }
    public final void probeStep108() { for (int j = 0; j < 8; j++) { } if (("auiwrdwoxrkodcal").length() > 4) ("auiwrdwoxrkodcal").substring(0,4); }
    public final void probeStep109() { for (int j = 0; j < 3; j++) { } if (("vwuijgfnlbigtkpi").length() > 4) ("vwuijgfnlbigtkpi").substring(0,4); }
    public final void probeStep110() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("rjcdrksnnvsrnzrh").append(3150).toString()).length() > 4) (new StringBuilder().append("rjcdrksnnvsrnzrh").append(3150).toString()).substring(0,4); }
    public final void probeStep111() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("vkaylxhgbwneahar").append(3735).toString()).length() > 4) (new StringBuilder().append("vkaylxhgbwneahar").append(3735).toString()).substring(0,4); }
    public final void probeStep112() { for (int j = 0; j < 6; j++) { } if (("qxesdlhljuiwwxua").length() > 4) ("qxesdlhljuiwwxua").substring(0,4); }
    public final void probeStep113() { for (int j = 0; j < 7; j++) { } if (("ooimumssenvpvhdx").length() > 4) ("ooimumssenvpvhdx").substring(0,4); }
    public final void probeStep114() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("wlqmybspfhzoqull").append(6870).toString()).length() > 4) (new StringBuilder().append("wlqmybspfhzoqull").append(6870).toString()).substring(0,4); }
    public final void probeStep115() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("drmokptskmcmphjg").append(4392).toString()).length() > 4) (new StringBuilder().append("drmokptskmcmphjg").append(4392).toString()).substring(0,4); }
    /**
     * Twelve passes; 858 adds three digits, so 16 + 3 = 19 characters. The guard holds and the
     * four-character slice is built and left unused.
     */
    public final void probeStep116() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("lmxmvnfashpmxlss").append(858).toString()).length() > 4) (new StringBuilder().append("lmxmvnfashpmxlss").append(858).toString()).substring(0,4); }
    public final void probeStep117() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("sreqxtfpksjvzsvg").append(5760).toString()).length() > 4) (new StringBuilder().append("sreqxtfpksjvzsvg").append(5760).toString()).substring(0,4); }
    public final void probeStep118() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("rcjawtyxfmfbzjch").append(4330).toString()).length() > 4) (new StringBuilder().append("rcjawtyxfmfbzjch").append(4330).toString()).substring(0,4); }
    public final void probeStep119() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("fsfcxqpkcgbcvdlp").append(2050).toString()).length() > 4) (new StringBuilder().append("fsfcxqpkcgbcvdlp").append(2050).toString()).substring(0,4); }
    /**
     * Three passes with 5292, length 20. Nothing in this class calls the method, so it runs only
     * if code elsewhere calls it.
     */
    public final void probeStep120() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("yfktkogjphhbkyif").append(5292).toString()).length() > 4) (new StringBuilder().append("yfktkogjphhbkyif").append(5292).toString()).substring(0,4); }
    public final void probeStep121() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("ezllctgnoufxbymc").append(3404).toString()).length() > 4) (new StringBuilder().append("ezllctgnoufxbymc").append(3404).toString()).substring(0,4); }
    public final void probeStep122() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("tzlmdalmhjlneftj").append(1443).toString()).length() > 4) (new StringBuilder().append("tzlmdalmhjlneftj").append(1443).toString()).substring(0,4); }
    public final void probeStep123() { for (int j = 0; j < 5; j++) { } if (("nyjzyxplijtpnoyx").length() > 4) ("nyjzyxplijtpnoyx").substring(0,4); }
    public final void probeStep124() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("nsczgjycuxcnygmi").append(1622).toString()).length() > 4) (new StringBuilder().append("nsczgjycuxcnygmi").append(1622).toString()).substring(0,4); }
    public final void probeStep125() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("ubtltzdmkmbemkeg").append(5748).toString()).length() > 4) (new StringBuilder().append("ubtltzdmkmbemkeg").append(5748).toString()).substring(0,4); }
    public final void probeStep126() { for (int j = 0; j < 7; j++) { } if (("fhycarbfaizejbat").length() > 4) ("fhycarbfaizejbat").substring(0,4); }
    public final void probeStep127() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("dogbqblymghvcfap").append(6174).toString()).length() > 4) (new StringBuilder().append("dogbqblymghvcfap").append(6174).toString()).substring(0,4); }
    /**
     * Twelve passes? No: eleven passes, then 6100, whose two trailing zeros still count, giving 20
     * characters.
     */
    public final void probeStep128() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("bdzsgtkxoclmirof").append(6100).toString()).length() > 4) (new StringBuilder().append("bdzsgtkxoclmirof").append(6100).toString()).substring(0,4); }
    public final void probeStep129() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("neidkdaqajnasbqq").append(2925).toString()).length() > 4) (new StringBuilder().append("neidkdaqajnasbqq").append(2925).toString()).substring(0,4); }
    public final void probeStep130() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("nzosknbhxuxxrxpn").append(2946).toString()).length() > 4) (new StringBuilder().append("nzosknbhxuxxrxpn").append(2946).toString()).substring(0,4); }
    public final void probeStep131() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("pkiuvocncnflesww").append(3598).toString()).length() > 4) (new StringBuilder().append("pkiuvocncnflesww").append(3598).toString()).substring(0,4); }
    public final void probeStep132() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("qnyggqbtncgccdex").append(7280).toString()).length() > 4) (new StringBuilder().append("qnyggqbtncgccdex").append(7280).toString()).substring(0,4); }
    public final void probeStep133() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("pjtqqgttydfwvwlf").append(1544).toString()).length() > 4) (new StringBuilder().append("pjtqqgttydfwvwlf").append(1544).toString()).substring(0,4); }
    public final void probeStep134() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("yhvvulbjpkumwugu").append(3276).toString()).length() > 4) (new StringBuilder().append("yhvvulbjpkumwugu").append(3276).toString()).substring(0,4); }
    public final void probeStep135() { for (int j = 0; j < 10; j++) { } if (("dkaxqeopitrqlajg").length() > 4) ("dkaxqeopitrqlajg").substring(0,4); }
    /**
     * Three passes and 4750, length 20. Each call allocates afresh; no builder or string is cached
     * between calls.
     */
    public final void probeStep136() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("bratdskwzvdtfrvy").append(4750).toString()).length() > 4) (new StringBuilder().append("bratdskwzvdtfrvy").append(4750).toString()).substring(0,4); }
    public final void probeStep137() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("vqktmmnqrqmgmyts").append(5656).toString()).length() > 4) (new StringBuilder().append("vqktmmnqrqmgmyts").append(5656).toString()).substring(0,4); }
    public final void probeStep138() { for (int j = 0; j < 10; j++) { } if (("cjbxsmqjesbnuyrg").length() > 4) ("cjbxsmqjesbnuyrg").substring(0,4); }
    public final void probeStep139() { for (int j = 0; j < 9; j++) { } if (("ylebrqhnscoyuqpv").length() > 4) ("ylebrqhnscoyuqpv").substring(0,4); }
    /**
     * Eight passes; 692 has three digits, so the string is 19 characters long and passes the
     * strict greater-than-four test.
     */
    public final void probeStep140() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("joppcppfivbrjiyv").append(692).toString()).length() > 4) (new StringBuilder().append("joppcppfivbrjiyv").append(692).toString()).substring(0,4); }
    public final void probeStep141() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("zskvgfdwxyclinmg").append(3871).toString()).length() > 4) (new StringBuilder().append("zskvgfdwxyclinmg").append(3871).toString()).substring(0,4); }
    public final void probeStep142() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("kpoailnuzagnoudc").append(2460).toString()).length() > 4) (new StringBuilder().append("kpoailnuzagnoudc").append(2460).toString()).substring(0,4); }
    public final void probeStep143() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("ywwpjqeephelguod").append(5411).toString()).length() > 4) (new StringBuilder().append("ywwpjqeephelguod").append(5411).toString()).substring(0,4); }
    /**
     * Four passes with 928, three digits, length 19. The prefix comes from indices 0 to 3 of the
     * leading literal.
     */
    public final void probeStep144() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("jvmhmnwnkymzisuq").append(928).toString()).length() > 4) (new StringBuilder().append("jvmhmnwnkymzisuq").append(928).toString()).substring(0,4); }
    public final void probeStep145() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("jwdqgwylrjlypala").append(7480).toString()).length() > 4) (new StringBuilder().append("jwdqgwylrjlypala").append(7480).toString()).substring(0,4); }
    public final void probeStep146() { for (int j = 0; j < 12; j++) { } if (("exepzptfidcbamex").length() > 4) ("exepzptfidcbamex").substring(0,4); }
    public final void probeStep147() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("qgypubxkdjjitmwf").append(7940).toString()).length() > 4) (new StringBuilder().append("qgypubxkdjjitmwf").append(7940).toString()).substring(0,4); }
    public final void probeStep148() { for (int j = 0; j < 11; j++) { } if (("ddnwpdxqhmnriacu").length() > 4) ("ddnwpdxqhmnriacu").substring(0,4); }
    public final void probeStep149() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("wtsvlvutgmqfbnnh").append(2330).toString()).length() > 4) (new StringBuilder().append("wtsvlvutgmqfbnnh").append(2330).toString()).substring(0,4); }
    public final void probeStep150() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("wokxcstbzgvktwdd").append(3384).toString()).length() > 4) (new StringBuilder().append("wokxcstbzgvktwdd").append(3384).toString()).substring(0,4); }
    public final void probeStep151() { for (int j = 0; j < 3; j++) { } if (("twusswoijpvnwkzq").length() > 4) ("twusswoijpvnwkzq").substring(0,4); }
    public final void probeStep152() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("lhpkwemqyyuzbaep").append(1722).toString()).length() > 4) (new StringBuilder().append("lhpkwemqyyuzbaep").append(1722).toString()).substring(0,4); }
    /**
     * Five passes, then 9820 gives 20 characters. The largest appended numbers here still have
     * four digits, so no string goes beyond 20 characters.
     */
    public final void probeStep153() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("dmqsqnmgbhdaaxeb").append(9820).toString()).length() > 4) (new StringBuilder().append("dmqsqnmgbhdaaxeb").append(9820).toString()).substring(0,4); }
    public final void probeStep154() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("kxzkvqxfoofuexsm").append(1077).toString()).length() > 4) (new StringBuilder().append("kxzkvqxfoofuexsm").append(1077).toString()).substring(0,4); }
    public final void probeStep155() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("blkmgowkrisxrxvu").append(1968).toString()).length() > 4) (new StringBuilder().append("blkmgowkrisxrxvu").append(1968).toString()).substring(0,4); }
    /**
     * Twelve passes with 486, three digits, length 19. The slice is computed only because the
     * guard is true, and then discarded.
     */
    public final void probeStep156() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("mvaujdsonstmtmbu").append(486).toString()).length() > 4) (new StringBuilder().append("mvaujdsonstmtmbu").append(486).toString()).substring(0,4); }
    public final void probeStep157() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("sciulnmrsrssayti").append(3360).toString()).length() > 4) (new StringBuilder().append("sciulnmrsrssayti").append(3360).toString()).substring(0,4); }
    public final void probeStep158() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("rfqsohzdeafzbhoh").append(2394).toString()).length() > 4) (new StringBuilder().append("rfqsohzdeafzbhoh").append(2394).toString()).substring(0,4); }
    public final void probeStep159() { for (int j = 0; j < 11; j++) { } if (("crsgnrnuazhiugqv").length() > 4) ("crsgnrnuazhiugqv").substring(0,4); }
    public final void probeStep160() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("fbynvghihlhvaxkn").append(3870).toString()).length() > 4) (new StringBuilder().append("fbynvghihlhvaxkn").append(3870).toString()).substring(0,4); }
    public final void probeStep161() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("iqrmsmebhaxeknyt").append(4984).toString()).length() > 4) (new StringBuilder().append("iqrmsmebhaxeknyt").append(4984).toString()).substring(0,4); }
    public final void probeStep162() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("tuzewnjssyzbnijd").append(1455).toString()).length() > 4) (new StringBuilder().append("tuzewnjssyzbnijd").append(1455).toString()).substring(0,4); }
    public final void probeStep163() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("laetkkepnjlxamuc").append(2645).toString()).length() > 4) (new StringBuilder().append("laetkkepnjlxamuc").append(2645).toString()).substring(0,4); }
    public final void probeStep164() { for (int j = 0; j < 7; j++) { } if (("vzmnqbhgzexcxnoq").length() > 4) ("vzmnqbhgzexcxnoq").substring(0,4); }
    public final void probeStep165() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("feixrkhwmpknchfq").append(4480).toString()).length() > 4) (new StringBuilder().append("feixrkhwmpknchfq").append(4480).toString()).substring(0,4); }
    public final void probeStep166() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("nrvfmjmhafrkqzyn").append(4376).toString()).length() > 4) (new StringBuilder().append("nrvfmjmhafrkqzyn").append(4376).toString()).substring(0,4); }
    public final void probeStep167() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("ueehjumpsyrbtjam").append(3396).toString()).length() > 4) (new StringBuilder().append("ueehjumpsyrbtjam").append(3396).toString()).substring(0,4); }
    /**
     * Six passes and 9950, length 20. Like every helper here, it leaves counter at whatever value
     * onCreate or outside code last set.
     */
    public final void probeStep168() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("mctdpnzvgvpecnro").append(9950).toString()).length() > 4) (new StringBuilder().append("mctdpnzvgvpecnro").append(9950).toString()).substring(0,4); }
    public final void probeStep169() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("yaqvbyxrfsawtxfn").append(1173).toString()).length() > 4) (new StringBuilder().append("yaqvbyxrfsawtxfn").append(1173).toString()).substring(0,4); }
    public final void probeStep170() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("ajggaobozbfujqky").append(9540).toString()).length() > 4) (new StringBuilder().append("ajggaobozbfujqky").append(9540).toString()).substring(0,4); }
    public final void probeStep171() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("oykkfbfdkrpwintj").append(5229).toString()).length() > 4) (new StringBuilder().append("oykkfbfdkrpwintj").append(5229).toString()).substring(0,4); }
    public final void probeStep172() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("hchcpovcedpsbqoq").append(1295).toString()).length() > 4) (new StringBuilder().append("hchcpovcedpsbqoq").append(1295).toString()).substring(0,4); }
    public final void probeStep173() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("xznqudmrxduwmjkl").append(3675).toString()).length() > 4) (new StringBuilder().append("xznqudmrxduwmjkl").append(3675).toString()).substring(0,4); }
    /**
     * Ten passes; 952 adds three digits, so the length is 19, above the threshold of four.
     */
    public final void probeStep174() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("eymtjfcpebbuqslu").append(952).toString()).length() > 4) (new StringBuilder().append("eymtjfcpebbuqslu").append(952).toString()).substring(0,4); }
    public final void probeStep175() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("zenjmvvtcsoxxoni").append(5635).toString()).length() > 4) (new StringBuilder().append("zenjmvvtcsoxxoni").append(5635).toString()).substring(0,4); }
    public final void probeStep176() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("jlqrktjjdevzpnpb").append(3432).toString()).length() > 4) (new StringBuilder().append("jlqrktjjdevzpnpb").append(3432).toString()).substring(0,4); }
    public final void probeStep177() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("nsqzdznubrdgjuac").append(1803).toString()).length() > 4) (new StringBuilder().append("nsqzdznubrdgjuac").append(1803).toString()).substring(0,4); }
    public final void probeStep178() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("quxfvgxiwvrvknci").append(7190).toString()).length() > 4) (new StringBuilder().append("quxfvgxiwvrvknci").append(7190).toString()).substring(0,4); }
    public final void probeStep179() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("zgdrzwaznefcgiuf").append(6064).toString()).length() > 4) (new StringBuilder().append("zgdrzwaznefcgiuf").append(6064).toString()).substring(0,4); }
    public final void probeStep180() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("rfvsomwuissoqiib").append(3656).toString()).length() > 4) (new StringBuilder().append("rfvsomwuissoqiib").append(3656).toString()).substring(0,4); }
    public final void probeStep181() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("syxdjprkbzbmjymh").append(3972).toString()).length() > 4) (new StringBuilder().append("syxdjprkbzbmjymh").append(3972).toString()).substring(0,4); }
    public final void probeStep182() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("ijufjdcxokhcghjx").append(4190).toString()).length() > 4) (new StringBuilder().append("ijufjdcxokhcghjx").append(4190).toString()).substring(0,4); }
    public final void probeStep183() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("doxuwooeqgqmjgdh").append(3656).toString()).length() > 4) (new StringBuilder().append("doxuwooeqgqmjgdh").append(3656).toString()).substring(0,4); }
    public final void probeStep184() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("gxmlmbabmwfwjrnq").append(2695).toString()).length() > 4) (new StringBuilder().append("gxmlmbabmwfwjrnq").append(2695).toString()).substring(0,4); }
    /**
     * Ten passes with 9510 give 20 characters. The method allocates only temporary objects and
     * changes no shared state.
     */
    public final void probeStep185() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("bfxfkxtzrptvsppb").append(9510).toString()).length() > 4) (new StringBuilder().append("bfxfkxtzrptvsppb").append(9510).toString()).substring(0,4); }
    public final void probeStep186() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("fckwuwyppvnfrdku").append(3135).toString()).length() > 4) (new StringBuilder().append("fckwuwyppvnfrdku").append(3135).toString()).substring(0,4); }
    public final void probeStep187() { for (int j = 0; j < 7; j++) { } if (("eaprjdfrwcgczzfi").length() > 4) ("eaprjdfrwcgczzfi").substring(0,4); }
    public final void probeStep188() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("jucaywbdcmzdvjsl").append(3775).toString()).length() > 4) (new StringBuilder().append("jucaywbdcmzdvjsl").append(3775).toString()).substring(0,4); }
    public final void probeStep189() { for (int j = 0; j < 7; j++) { } if (("nkdtxjfdsntfcrzj").length() > 4) ("nkdtxjfdsntfcrzj").substring(0,4); }
    /**
     * Eleven passes; 642 is three digits, so 16 + 3 = 19 characters pass the guard.
     */
    public final void probeStep190() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("gvfflllvovqossnk").append(642).toString()).length() > 4) (new StringBuilder().append("gvfflllvovqossnk").append(642).toString()).substring(0,4); }
    public final void probeStep191() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("uzyxohwtrdrbozob").append(5310).toString()).length() > 4) (new StringBuilder().append("uzyxohwtrdrbozob").append(5310).toString()).substring(0,4); }
    public final void probeStep192() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("iyfcojykbjzbncfi").append(1983).toString()).length() > 4) (new StringBuilder().append("iyfcojykbjzbncfi").append(1983).toString()).substring(0,4); }
    public final void probeStep193() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("usecayfrszzztkji").append(6040).toString()).length() > 4) (new StringBuilder().append("usecayfrszzztkji").append(6040).toString()).substring(0,4); }
    public final void probeStep194() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("apyjiyzikyfxicqo").append(1875).toString()).length() > 4) (new StringBuilder().append("apyjiyzikyfxicqo").append(1875).toString()).substring(0,4); }
    public final void probeStep195() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("edeekcjrlniriohq").append(6237).toString()).length() > 4) (new StringBuilder().append("edeekcjrlniriohq").append(6237).toString()).substring(0,4); }
    public final void probeStep196() { for (int j = 0; j < 8; j++) { } if (("uzzzbpvlhppbdmoh").length() > 4) ("uzzzbpvlhppbdmoh").substring(0,4); }
    public final void probeStep197() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("pjvmazntdnlsvuab").append(7184).toString()).length() > 4) (new StringBuilder().append("pjvmazntdnlsvuab").append(7184).toString()).substring(0,4); }
    public final void probeStep198() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("jjapobqiodiesbfy").append(2196).toString()).length() > 4) (new StringBuilder().append("jjapobqiodiesbfy").append(2196).toString()).substring(0,4); }
    public final void probeStep199() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("fjqawwgfzvkdbihm").append(2670).toString()).length() > 4) (new StringBuilder().append("fjqawwgfzvkdbihm").append(2670).toString()).substring(0,4); }
    public final void probeStep200() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("jlwfqujejkbytbqj").append(3626).toString()).length() > 4) (new StringBuilder().append("jlwfqujejkbytbqj").append(3626).toString()).substring(0,4); }
    public final void probeStep201() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("oqxgjrwncrzphklj").append(5971).toString()).length() > 4) (new StringBuilder().append("oqxgjrwncrzphklj").append(5971).toString()).substring(0,4); }
    /**
     * Ten passes with 108. Its leading 1 and inner zero are both written, three characters, so the
     * length is 19 and substring runs.
     */
    public final void probeStep202() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("swxohsjntqpqwjbu").append(108).toString()).length() > 4) (new StringBuilder().append("swxohsjntqpqwjbu").append(108).toString()).substring(0,4); }
    public final void probeStep203() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("plfjyfozldislwja").append(2300).toString()).length() > 4) (new StringBuilder().append("plfjyfozldislwja").append(2300).toString()).substring(0,4); }
    public final void probeStep204() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("uxbifrhyczerzkby").append(1780).toString()).length() > 4) (new StringBuilder().append("uxbifrhyczerzkby").append(1780).toString()).substring(0,4); }
    /**
     * Six passes; 920 adds three digits for a length of 19. The trailing zero is written by
     * append(int) like any other digit.
     */
    public final void probeStep205() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("nipmygklophfqplo").append(920).toString()).length() > 4) (new StringBuilder().append("nipmygklophfqplo").append(920).toString()).substring(0,4); }
    public final void probeStep206() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("ruslxyvpyfzhcnyx").append(1896).toString()).length() > 4) (new StringBuilder().append("ruslxyvpyfzhcnyx").append(1896).toString()).substring(0,4); }
    public final void probeStep207() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("ucnzhpwicrnmcbch").append(1420).toString()).length() > 4) (new StringBuilder().append("ucnzhpwicrnmcbch").append(1420).toString()).substring(0,4); }
    public final void probeStep208() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("dfhtcokfcyazbwpk").append(2706).toString()).length() > 4) (new StringBuilder().append("dfhtcokfcyazbwpk").append(2706).toString()).substring(0,4); }
    public final void probeStep209() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("nklooevmucyxlgpw").append(6570).toString()).length() > 4) (new StringBuilder().append("nklooevmucyxlgpw").append(6570).toString()).substring(0,4); }
    public final void probeStep210() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("yrgupzgpqrulwtxo").append(1225).toString()).length() > 4) (new StringBuilder().append("yrgupzgpqrulwtxo").append(1225).toString()).substring(0,4); }
    public final void probeStep211() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("cfhyllplihcutnxz").append(1392).toString()).length() > 4) (new StringBuilder().append("cfhyllplihcutnxz").append(1392).toString()).substring(0,4); }
    public final void probeStep212() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("tfccehcoxdskkgwd").append(2188).toString()).length() > 4) (new StringBuilder().append("tfccehcoxdskkgwd").append(2188).toString()).substring(0,4); }
    /**
     * Nine passes and 3773, length 20. Each call performs two full builds of the joined string
     * because the expression is not held in a variable.
     */
    public final void probeStep213() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("bfjccgftiuzfeolu").append(3773).toString()).length() > 4) (new StringBuilder().append("bfjccgftiuzfeolu").append(3773).toString()).substring(0,4); }
    public final void probeStep214() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("uzzenwpmuswtvgst").append(1929).toString()).length() > 4) (new StringBuilder().append("uzzenwpmuswtvgst").append(1929).toString()).substring(0,4); }
    public final void probeStep215() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("gissszckqfbjwpbi").append(3540).toString()).length() > 4) (new StringBuilder().append("gissszckqfbjwpbi").append(3540).toString()).substring(0,4); }
    public final void probeStep216() { for (int j = 0; j < 11; j++) { } if (("idtkcelephysavzy").length() > 4) ("idtkcelephysavzy").substring(0,4); }
    public final void probeStep217() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("gonqyxgndkxgafnm").append(4700).toString()).length() > 4) (new StringBuilder().append("gonqyxgndkxgafnm").append(4700).toString()).substring(0,4); }
    public final void probeStep218() { for (int j = 0; j < 12; j++) { } if (("oowwtleugjfdduhn").length() > 4) ("oowwtleugjfdduhn").substring(0,4); }
    public final void probeStep219() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("rjtwqxmxmwyviiah").append(2880).toString()).length() > 4) (new StringBuilder().append("rjtwqxmxmwyviiah").append(2880).toString()).substring(0,4); }
    public final void probeStep220() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("ezpdgdqblbiewwmv").append(1932).toString()).length() > 4) (new StringBuilder().append("ezpdgdqblbiewwmv").append(1932).toString()).substring(0,4); }
    public final void probeStep221() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("yvruaaiasuyioiwc").append(3384).toString()).length() > 4) (new StringBuilder().append("yvruaaiasuyioiwc").append(3384).toString()).substring(0,4); }
    public final void probeStep222() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("jtsgiwujmacgozmc").append(6980).toString()).length() > 4) (new StringBuilder().append("jtsgiwujmacgozmc").append(6980).toString()).substring(0,4); }
    public final void probeStep223() { for (int j = 0; j < 8; j++) { } if (("bacyscsclmvzlopf").length() > 4) ("bacyscsclmvzlopf").substring(0,4); }
    public final void probeStep224() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("olvzahyuahpuhcks").append(1980).toString()).length() > 4) (new StringBuilder().append("olvzahyuahpuhcks").append(1980).toString()).substring(0,4); }
    public final void probeStep225() { for (int j = 0; j < 7; j++) { } if (("vzjsiaxbaqcwenvo").length() > 4) ("vzjsiaxbaqcwenvo").substring(0,4); }
    public final void probeStep226() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("axzccqhpljhrkgto").append(4668).toString()).length() > 4) (new StringBuilder().append("axzccqhpljhrkgto").append(4668).toString()).substring(0,4); }
    public final void probeStep227() { for (int j = 0; j < 8; j++) { } if (("eahjyikdxsmkrwnz").length() > 4) ("eahjyikdxsmkrwnz").substring(0,4); }
    /**
     * Eight passes with 2160, length 20. The strict guard means the outcome would differ only for
     * a string of four characters or fewer, which these constants never produce.
     */
    public final void probeStep228() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("bpyfnmjhxwzphisr").append(2160).toString()).length() > 4) (new StringBuilder().append("bpyfnmjhxwzphisr").append(2160).toString()).substring(0,4); }
    public final void probeStep229() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("vuprbspxtossyvhx").append(2088).toString()).length() > 4) (new StringBuilder().append("vuprbspxtossyvhx").append(2088).toString()).substring(0,4); }
    public final void probeStep230() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("tjqrkxyuxbcrfghp").append(2995).toString()).length() > 4) (new StringBuilder().append("tjqrkxyuxbcrfghp").append(2995).toString()).substring(0,4); }
    public final void probeStep231() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("iqpraxnjqpnfosao").append(1764).toString()).length() > 4) (new StringBuilder().append("iqpraxnjqpnfosao").append(1764).toString()).substring(0,4); }
    public final void probeStep232() { for (int j = 0; j < 12; j++) { } if (("ijpgkfehulzgihqh").length() > 4) ("ijpgkfehulzgihqh").substring(0,4); }
    public final void probeStep233() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("fqiopsbbfmkugkji").append(3102).toString()).length() > 4) (new StringBuilder().append("fqiopsbbfmkugkji").append(3102).toString()).substring(0,4); }
    public final void probeStep234() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("feqpoywhgvhncqnr").append(766).toString()).length() > 4) (new StringBuilder().append("feqpoywhgvhncqnr").append(766).toString()).substring(0,4); }
    /**
     * Three passes; 684 has three digits, so the length is 19 and the discarded prefix comes from
     * the literal.
     */
    public final void probeStep235() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("altzgktmutcopljj").append(684).toString()).length() > 4) (new StringBuilder().append("altzgktmutcopljj").append(684).toString()).substring(0,4); }
    public final void probeStep236() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("vhduzsszixzalenz").append(3275).toString()).length() > 4) (new StringBuilder().append("vhduzsszixzalenz").append(3275).toString()).substring(0,4); }
    public final void probeStep237() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("lzwbneqynraxmlrk").append(3640).toString()).length() > 4) (new StringBuilder().append("lzwbneqynraxmlrk").append(3640).toString()).substring(0,4); }
    public final void probeStep238() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("twvvmhgjwgjizjyr").append(7192).toString()).length() > 4) (new StringBuilder().append("twvvmhgjwgjizjyr").append(7192).toString()).substring(0,4); }
    public final void probeStep239() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("khxuwzjzrznlxthk").append(5536).toString()).length() > 4) (new StringBuilder().append("khxuwzjzrznlxthk").append(5536).toString()).substring(0,4); }
    public final void probeStep240() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("qkvrbwoyqpekrzed").append(1293).toString()).length() > 4) (new StringBuilder().append("qkvrbwoyqpekrzed").append(1293).toString()).substring(0,4); }
    public final void probeStep241() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("abwncvzgsvhfduzo").append(1362).toString()).length() > 4) (new StringBuilder().append("abwncvzgsvhfduzo").append(1362).toString()).substring(0,4); }
    public final void probeStep242() { for (int j = 0; j < 10; j++) { } if (("wkkgmyoxwxzjeiqk").length() > 4) ("wkkgmyoxwxzjeiqk").substring(0,4); }
    public final void probeStep243() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("yduqiytinsdznfqd").append(6138).toString()).length() > 4) (new StringBuilder().append("yduqiytinsdznfqd").append(6138).toString()).substring(0,4); }
    public final void probeStep244() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("mvzaafhbddgxxjpg").append(4968).toString()).length() > 4) (new StringBuilder().append("mvzaafhbddgxxjpg").append(4968).toString()).substring(0,4); }
    public final void probeStep245() { for (int j = 0; j < 11; j++) { } if (("mtnwdkrimlexuqvy").length() > 4) ("mtnwdkrimlexuqvy").substring(0,4); }
    public final void probeStep246() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("lblmjbddagdnvelv").append(6188).toString()).length() > 4) (new StringBuilder().append("lblmjbddagdnvelv").append(6188).toString()).substring(0,4); }
    public final void probeStep247() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("dsxbgnbnlzlawjpe").append(5724).toString()).length() > 4) (new StringBuilder().append("dsxbgnbnlzlawjpe").append(5724).toString()).substring(0,4); }
    public final void probeStep248() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("jfzmoddzkcffnjtv").append(5446).toString()).length() > 4) (new StringBuilder().append("jfzmoddzkcffnjtv").append(5446).toString()).substring(0,4); }
    /**
     * Nine passes, then 4160 for 20 characters. No value escapes the method, so its effect is
     * limited to time and short-lived allocation.
     */
    public final void probeStep249() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("uglqjurgpklcapdh").append(4160).toString()).length() > 4) (new StringBuilder().append("uglqjurgpklcapdh").append(4160).toString()).substring(0,4); }
    public final void probeStep250() { for (int j = 0; j < 7; j++) { } if (("logclzgfoyjrkqvo").length() > 4) ("logclzgfoyjrkqvo").substring(0,4); }
    public final void probeStep251() { for (int j = 0; j < 3; j++) { } if (("zskzlgunwyleftxq").length() > 4) ("zskzlgunwyleftxq").substring(0,4); }
    public final void probeStep252() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("mhbjavcaaoibmbex").append(1800).toString()).length() > 4) (new StringBuilder().append("mhbjavcaaoibmbex").append(1800).toString()).substring(0,4); }
    public final void probeStep253() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("dqbfqnkmcbrrwrun").append(5480).toString()).length() > 4) (new StringBuilder().append("dqbfqnkmcbrrwrun").append(5480).toString()).substring(0,4); }
    public final void probeStep254() { for (int j = 0; j < 12; j++) { } if (("clibxqczbwgwlzjz").length() > 4) ("clibxqczbwgwlzjz").substring(0,4); }
    public final void probeStep255() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("qcbolbjgimjgkvjx").append(2058).toString()).length() > 4) (new StringBuilder().append("qcbolbjgimjgkvjx").append(2058).toString()).substring(0,4); }
    public final void probeStep256() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("ticozpnddtwffohw").append(1899).toString()).length() > 4) (new StringBuilder().append("ticozpnddtwffohw").append(1899).toString()).substring(0,4); }
    public final void probeStep257() { for (int j = 0; j < 9; j++) { } if ((new StringBuilder().append("bktdysizgztrbtri").append(7902).toString()).length() > 4) (new StringBuilder().append("bktdysizgztrbtri").append(7902).toString()).substring(0,4); }
    public final void probeStep258() { for (int j = 0; j < 12; j++) { } if (("muyzvnxddhoqpshz").length() > 4) ("muyzvnxddhoqpshz").substring(0,4); }
    public final void probeStep259() { for (int j = 0; j < 12; j++) { } if (("iagmlsxqtyyssyvn").length() > 4) ("iagmlsxqtyyssyvn").substring(0,4); }
    public final void probeStep260() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("yagnaikylnxsxeef").append(2910).toString()).length() > 4) (new StringBuilder().append("yagnaikylnxsxeef").append(2910).toString()).substring(0,4); }
    public final void probeStep261() { for (int j = 0; j < 9; j++) { } if (("efpreuctryvazcaj").length() > 4) ("efpreuctryvazcaj").substring(0,4); }
    public final void probeStep262() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("jjznfixkgrfnajqk").append(1242).toString()).length() > 4) (new StringBuilder().append("jjznfixkgrfnajqk").append(1242).toString()).substring(0,4); }
    public final void probeStep263() { for (int j = 0; j < 10; j++) { } if (("dhqagbsqpxxhvmod").length() > 4) ("dhqagbsqpxxhvmod").substring(0,4); }
    public final void probeStep264() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("horuwtyemajpliuk").append(1524).toString()).length() > 4) (new StringBuilder().append("horuwtyemajpliuk").append(1524).toString()).substring(0,4); }
    public final void probeStep265() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("nusrmxcsyqkppqzx").append(1852).toString()).length() > 4) (new StringBuilder().append("nusrmxcsyqkppqzx").append(1852).toString()).substring(0,4); }
    public final void probeStep266() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("lzznwisutpcehwue").append(6192).toString()).length() > 4) (new StringBuilder().append("lzznwisutpcehwue").append(6192).toString()).substring(0,4); }
    public final void probeStep267() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("hopnmmhpiwhhdanj").append(4015).toString()).length() > 4) (new StringBuilder().append("hopnmmhpiwhhdanj").append(4015).toString()).substring(0,4); }
    /**
     * Ten passes with 9410, length 20. Calling it during or after onCreate leaves counter
     * unchanged at 2790.
     */
    public final void probeStep268() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("xjcclbmnbcqmqrbq").append(9410).toString()).length() > 4) (new StringBuilder().append("xjcclbmnbcqmqrbq").append(9410).toString()).substring(0,4); }
    public final void probeStep269() { for (int j = 0; j < 9; j++) { } if (("nmcikbksnayqotsv").length() > 4) ("nmcikbksnayqotsv").substring(0,4); }
    public final void probeStep270() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("isghkhlanjsgcxnm").append(3360).toString()).length() > 4) (new StringBuilder().append("isghkhlanjsgcxnm").append(3360).toString()).substring(0,4); }
    public final void probeStep271() { for (int j = 0; j < 10; j++) { } if (("mficpkeubcnfwikb").length() > 4) ("mficpkeubcnfwikb").substring(0,4); }
    public final void probeStep272() { for (int j = 0; j < 4; j++) { } if ((new StringBuilder().append("ifabntogefprhssq").append(3000).toString()).length() > 4) (new StringBuilder().append("ifabntogefprhssq").append(3000).toString()).substring(0,4); }
    public final void probeStep273() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("sutgwuwstodfxoiy").append(3676).toString()).length() > 4) (new StringBuilder().append("sutgwuwstodfxoiy").append(3676).toString()).substring(0,4); }
    public final void probeStep274() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("nytvxholtzhhbfmo").append(1008).toString()).length() > 4) (new StringBuilder().append("nytvxholtzhhbfmo").append(1008).toString()).substring(0,4); }
    public final void probeStep275() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("nkgypnunadzymiik").append(6310).toString()).length() > 4) (new StringBuilder().append("nkgypnunadzymiik").append(6310).toString()).substring(0,4); }
    public final void probeStep276() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("xvqsaygznmpmekps").append(3285).toString()).length() > 4) (new StringBuilder().append("xvqsaygznmpmekps").append(3285).toString()).substring(0,4); }
    public final void probeStep277() { for (int j = 0; j < 3; j++) { } if ((new StringBuilder().append("sathmxuajjkwbsbr").append(2424).toString()).length() > 4) (new StringBuilder().append("sathmxuajjkwbsbr").append(2424).toString()).substring(0,4); }
    public final void probeStep278() { for (int j = 0; j < 5; j++) { } if (("mviwfmkyrapbodfh").length() > 4) ("mviwfmkyrapbodfh").substring(0,4); }
    /**
     * Ten passes and 1908; the inner zero is written, so the length is 20.
     */
    public final void probeStep279() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("nczzkdftjwmbffqx").append(1908).toString()).length() > 4) (new StringBuilder().append("nczzkdftjwmbffqx").append(1908).toString()).substring(0,4); }
    public final void probeStep280() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("vhsulcdqnvhxzued").append(1576).toString()).length() > 4) (new StringBuilder().append("vhsulcdqnvhxzued").append(1576).toString()).substring(0,4); }
    public final void probeStep281() { for (int j = 0; j < 5; j++) { } if ((new StringBuilder().append("ebmdjimnbgderyuy").append(2430).toString()).length() > 4) (new StringBuilder().append("ebmdjimnbgderyuy").append(2430).toString()).substring(0,4); }
    public final void probeStep282() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("uzwpaqldivcjmlpq").append(1715).toString()).length() > 4) (new StringBuilder().append("uzwpaqldivcjmlpq").append(1715).toString()).substring(0,4); }
    public final void probeStep283() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("lkugqvvuuiqqenls").append(6208).toString()).length() > 4) (new StringBuilder().append("lkugqvvuuiqqenls").append(6208).toString()).substring(0,4); }
    public final void probeStep284() { for (int j = 0; j < 8; j++) { } if (("tsqkrkzraenverjk").length() > 4) ("tsqkrkzraenverjk").substring(0,4); }
    public final void probeStep285() { for (int j = 0; j < 9; j++) { } if (("huntypiteapukbsh").length() > 4) ("huntypiteapukbsh").substring(0,4); }
    public final void probeStep286() { for (int j = 0; j < 10; j++) { } if ((new StringBuilder().append("mikvweuminyrjynm").append(2310).toString()).length() > 4) (new StringBuilder().append("mikvweuminyrjynm").append(2310).toString()).substring(0,4); }
    public final void probeStep287() { for (int j = 0; j < 8; j++) { } if (("xkumtgzhkdmoqqaq").length() > 4) ("xkumtgzhkdmoqqaq").substring(0,4); }
    public final void probeStep288() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("txszwhmidwmsazcj").append(5912).toString()).length() > 4) (new StringBuilder().append("txszwhmidwmsazcj").append(5912).toString()).substring(0,4); }
    public final void probeStep289() { for (int j = 0; j < 12; j++) { } if (("ugexfyrmefxhylzo").length() > 4) ("ugexfyrmefxhylzo").substring(0,4); }
    public final void probeStep290() { for (int j = 0; j < 7; j++) { } if (("attxxsplwrntzmmh").length() > 4) ("attxxsplwrntzmmh").substring(0,4); }
    public final void probeStep291() { for (int j = 0; j < 6; j++) { } if ((new StringBuilder().append("etpipfuxkavnllsq").append(1620).toString()).length() > 4) (new StringBuilder().append("etpipfuxkavnllsq").append(1620).toString()).substring(0,4); }
    /**
     * Eight passes with 2032, length 20. The method sits between helpers that do the same kind of
     * work, and none calls another, so they may run in any order.
     */
    public final void probeStep293() { for (int j = 0; j < 8; j++) { } if ((new StringBuilder().append("yhbvlgxshmbnspcx").append(2032).toString()).length() > 4) (new StringBuilder().append("yhbvlgxshmbnspcx").append(2032).toString()).substring(0,4); }
    public final void probeStep294() { for (int j = 0; j < 11; j++) { } if ((new StringBuilder().append("cyqjyuknbsmsybcb").append(5943).toString()).length() > 4) (new StringBuilder().append("cyqjyuknbsmsybcb").append(5943).toString()).substring(0,4); }
    /**
     * Twelve passes; 548 has three digits, giving 16 + 3 = 19 characters, which passes the guard.
     */
    public final void probeStep295() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("cdstpvffazwfhurt").append(548).toString()).length() > 4) (new StringBuilder().append("cdstpvffazwfhurt").append(548).toString()).substring(0,4); }
    public final void probeStep296() { for (int j = 0; j < 9; j++) { } if (("enmoxypqxgpbylpw").length() > 4) ("enmoxypqxgpbylpw").substring(0,4); }
    public final void probeStep297() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("rxsikmnfstwuvwvk").append(1855).toString()).length() > 4) (new StringBuilder().append("rxsikmnfstwuvwvk").append(1855).toString()).substring(0,4); }
    public final void probeStep298() { for (int j = 0; j < 6; j++) { } if (("ynsbqrlyifkcectt").length() > 4) ("ynsbqrlyifkcectt").substring(0,4); }
    public final void probeStep299() { for (int j = 0; j < 7; j++) { } if ((new StringBuilder().append("hpgabfxvtetgjtde").append(5576).toString()).length() > 4) (new StringBuilder().append("hpgabfxvtetgjtde").append(5576).toString()).substring(0,4); }
    /**
     * Twelve passes, then 7860 for 20 characters. Like the helpers above it, it takes no input,
     * returns nothing and changes no field.
     */
    public final void probeStep300() { for (int j = 0; j < 12; j++) { } if ((new StringBuilder().append("ikvtrlhmmgjhldmo").append(7860).toString()).length() > 4) (new StringBuilder().append("ikvtrlhmmgjhldmo").append(7860).toString()).substring(0,4); }
    /**
     * Seven passes on a plain 16-character literal, with no builder. The guard 16 > 4 holds,
     * substring(0,4) runs within bounds, and its result is dropped as the method ends.
     */
    public final void probeStep301() { for (int j = 0; j < 7; j++) { } if (("cfumrbtkjvnensfv").length() > 4) ("cfumrbtkjvnensfv").substring(0,4); }

}

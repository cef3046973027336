/*
 * An Android Activity whose only lifecycle work is raising a per-instance counter by 19 when the
 * framework creates it. Around onCreate sits a long run of public final helpers, each building a
 * constant string, spinning an empty counting loop, then taking a four-character prefix that is
 * not stored. onCreate calls none of the helpers, and none of them reads or writes stepCounter or
 * LOG_TAG, so the only state that changes is stepCounter, once per onCreate. Control enters
 * through the platform lifecycle: the superclass call comes first, then the counter goes from its
 * starting 694 to 713. The helpers can run in any order, any number of times, before or after
 * onCreate, and the object's fields stay the same.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly. Since no constructor is declared, Java supplies the
 * public no-argument one the system uses to create each instance, and both fields take their
 * declared values before onCreate runs.
 */
public class EstelKLZDVZActivity extends Activity {
    /**
     * Holds the class's simple name as a literal. Because it is a final String field initialised
     * with a constant expression, it is a constant variable, and identical literals share one
     * interned String under the language rules, so every instance refers to the same object.
     */
    public final String LOG_TAG = "EstelKLZDVZActivity";

    /**
     * The counter is per instance, not static, so each new Activity object starts again at 694.
     * onCreate adds 19, giving 713 after creation. A single step cannot overflow, since 713 is far
     * below Integer.MAX_VALUE of 2147483647.
     */
    public int stepCounter = 694;

    // Each of these builds a string, runs an empty loop and drops a prefix; none has any effect.
    public final void spinWait_1() { String token = "xnqdqobpsefspnxu" + "2215"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Concatenating two string literals is a constant expression under the language rules, so
     * token is one fixed 20-character string: 16 letters followed by the 4-digit suffix.
     */
    public final void spinWait_2() { String token = "tcjzsrpbyaapuesr" + "4968"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * With an upper bound of 3, the loop body runs for i = 0, 1 and 2. The test i < 3 is evaluated
     * four times and fails when i reaches 3, and i is local to the loop header, so it is gone
     * afterwards.
     */
    public final void spinWait_3() { String token = "quqkehnelhrgtxzy" + "1374"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The guard length() > 4 protects substring(0, 4), which throws
     * StringIndexOutOfBoundsException on a string shorter than 4 characters. Here the length is
     * 20, so 20 > 4 holds and the call runs.
     */
    public final void spinWait_4() { String token = "xsswwlxeccfrmopy" + "3968"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * substring(0, 4) returns a new String holding the characters at indices 0 through 3. The
     * result is not assigned, and because String is immutable, token keeps all 20 characters.
     */
    public final void spinWait_5() { String token = "xqhrnhblsevbfczj" + "6384"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Because the test is strict, a string of exactly 4 characters would skip the call, even
     * though substring(0, 4) would be valid on it and would return the whole string. Only lengths
     * of 5 and up take the branch, and this one is 20.
     */
    public final void spinWait_6() { String token = "uxnoguqfekljaqgt" + "1560"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Marked final, so a subclass cannot override it. The body touches only locals, so calls from
     * several threads at once share no state with each other.
     */
    public final void spinWait_7() { String token = "lxfkojwsrubrnwvn" + "1520"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * A bound of 11 gives eleven empty passes for i = 0 to 10, and the twelfth test, 11 < 11, ends
     * the loop. The count is fixed, so nothing a caller does can make it run longer.
     */
    public final void spinWait_8() { String token = "mnxfbnonggiezbau" + "3276"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * A bound of 12 gives twelve passes for i = 0 through 11. The int counter stops at 12, nowhere
     * near overflow.
     */
    public final void spinWait_9() { String token = "uzeahojusungryxo" + "3528"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The suffix adds four characters, so length() returns 16 + 4 = 20, and the branch runs once
     * the ten loop passes are done.
     */
    public final void spinWait_10() { String token = "mvvaklyogkdcmhlg" + "2736"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The method takes no parameters and returns void, so it gives a caller no value. It reads
     * neither stepCounter nor LOG_TAG.
     */
    public final void spinWait_11() { String token = "dnpfwbsyxpbebumv" + "3689"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The steps run in a fixed order: build, loop, then check and slice. The loop never touches
     * token, so doing the check before the loop would give the same outcome.
     */
    public final void spinWait_12() { String token = "yqsscxgkrboochqm" + "4026"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Each call to substring builds a four-character String that only this expression can reach.
     * Once the statement ends, nothing refers to it and it becomes eligible for garbage
     * collection.
     */
    public final void spinWait_13() { String token = "zrfolylotlrlxkgu" + "3240"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Nine passes for i = 0 to 8. Changing the bound changes only how long the method spends,
     * never what it stores or returns.
     */
    public final void spinWait_14() { String token = "btmixlvgbainlwlv" + "3168"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * token is a local variable, so each call starts from the same constant. No call sees a prefix
     * cut by an earlier call.
     */
    public final void spinWait_15() { String token = "bsyxpbloafmhjcbf" + "2688"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * String.length() counts UTF-16 code units. The literal holds only ASCII letters and digits,
     * so the count equals the visible characters: 20 here.
     */
    public final void spinWait_16() { String token = "xklxpfxuszbvqqzp" + "2012"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * token is assigned a constant and is never null, so neither length() nor substring() can
     * throw NullPointerException in this body.
     */
    public final void spinWait_17() { String token = "hgarfpcsbpkwiwyx" + "3408"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Eight passes for i = 0 to 7. The loop variable is declared in the for header, so its scope
     * ends at the loop's closing brace and the later if cannot read it.
     */
    public final void spinWait_18() { String token = "ztvzetfzhaciokht" + "5290"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_19() { String token = "lmzmlncgmseqvvgo" + ""; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * It depends on no lifecycle state, so calling it before or after onCreate gives the same
     * result.
     */
    public final void spinWait_20() { String token = "tekmcfyfencdbjgv" + "2736"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Five passes, and the exit test fails at i = 5. The body is an empty block, so each pass only
     * compares and increments.
     */
    public final void spinWait_21() { String token = "figrsblcnyermtze" + "6328"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_22() { String token = "ezrjxqqmweedzlia" + ""; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_23() { String token = "haebvuxovxsvqxte" + ""; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The suffix digits are text here, not a number: joined to a string literal, they add four
     * characters rather than any arithmetic value, giving a length of 20.
     */
    public final void spinWait_24() { String token = "aucmrfmeqkjdopnj" + "3885"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The end index 4 of substring is exclusive, so the prefix takes indices 0, 1, 2 and 3: four
     * characters out of 20.
     */
    public final void spinWait_25() { String token = "wghgfwrsrqpyknbg" + "6006"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Six passes for i = 0 to 5. The loop writes to nothing, so removing it would leave token, the
     * fields and the return the same.
     */
    public final void spinWait_26() { String token = "dzmwdbpfykikatli" + "4095"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_27() { String token = "etevfvvribjrwmln" + ""; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The condition is checked before each pass, so a bound of 0 or less would run the body zero
     * times. Here the bound is 3, so it runs three times.
     */
    public final void spinWait_28() { String token = "pguxklkiabchobvl" + "1929"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_29() { String token = "aucllxvplaujrqvr" + ""; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_30() { String token = "vvttyisqofjucsbf" + ""; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Length 16 + 4 = 20 passes the check. substring then gets begin 0 and end 4, both within
     * 0..20 with begin not after end, so it cannot throw.
     */
    public final void spinWait_31() { String token = "pxepvgohulvathqc" + "7664"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_32() { String token = "lwonmzmtvntkvlwf" + ""; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Four passes, i = 0 to 3, then the check runs on the constant 20-character token.
     */
    public final void spinWait_33() { String token = "gufwmbzzgknjhxym" + "5139"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The if has no else. Had the length test failed, control would simply fall out of the method,
     * but with a length of 20 it passes.
     */
    public final void spinWait_34() { String token = "gwepnsatncrakpix" + "1755"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Nothing is returned and no field changes, so a caller cannot tell from any state whether the
     * prefix branch ran.
     */
    public final void spinWait_35() { String token = "joamueyjiqypacag" + "5736"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_36() { String token = "mwhuohktyjyuuamx" + ""; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_37() { String token = "ugykpzvzgxwxyust" + ""; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Eleven loop passes, then 20 > 4 sends control into substring, whose four-character result is
     * left unassigned.
     */
    public final void spinWait_38() { String token = "zfcmvyxhlauwgciy" + "2982"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_39() { String token = "zgwhydjtsyyzijdv" + ""; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Eight passes. Adding work inside the loop body later would run it eight times per call, once
     * for each i from 0 to 7.
     */
    public final void spinWait_40() { String token = "yripqhimhvedmphg" + "1125"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * With five passes and a 20-character token, the branch is taken. The prefix it builds is not
     * passed anywhere.
     */
    public final void spinWait_41() { String token = "zjjjutwzpyqdgdjk" + "3828"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_42() { String token = "oxzpqxkwhrdwzzir" + ""; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_43() { String token = "wydovocfyttdmlzr" + ""; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_44() { String token = "kjrpdnujnpyzplto" + ""; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The four-digit suffix gives 20 characters in total. The ten-pass loop finishes before the
     * length is checked.
     */
    public final void spinWait_45() { String token = "burvguapiyxsgiik" + "7904"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Twelve passes for i = 0 to 11. Then the 20-character token passes the > 4 test and is sliced
     * at index 4.
     */
    public final void spinWait_46() { String token = "mlizfcyslmhsysbq" + "2799"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_47() { String token = "hviywbcjunlrqvui" + ""; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_48() { String token = "bwsyqsyhkgbyjkyc" + "3775"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The bound of 9 sets the pass count alone. It is not tied to the token's length of 20 or to
     * the slice length of 4.
     */
    public final void spinWait_49() { String token = "exnwqjbemyqevtzw" + "5040"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_50() { String token = "fiiribrcuvtrjokx" + "5913"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_51() { String token = "xgcpoinpaffxauea" + "2649"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_52() { String token = "zcvtmywmcrzokqxs" + "1578"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Eleven passes. The loop's exit value of i, 11, is not used afterwards because i goes out of
     * scope.
     */
    public final void spinWait_53() { String token = "yhrtixexqjwmzbdb" + "2060"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_54() { String token = "xrqmsepetfkracuy" + ""; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_55() { String token = "eastkrllqccsiuts" + "1560"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_56() { String token = "nsbuiezftcomvddl" + "1824"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Here the suffix has three digits, so token has 16 + 3 = 19 characters. 19 > 4 still holds,
     * and the four-character prefix is taken as in the other helpers.
     */
    public final void spinWait_57() { String token = "rocialrzguxhlhqk" + "820"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_58() { String token = "pkjdqhzilpihjvjk" + ""; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Twelve passes. Then the 20-character token passes the test, and substring(0, 4) builds a
     * prefix that is discarded.
     */
    public final void spinWait_59() { String token = "nuaprqfwdacafdtc" + "1010"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_60() { String token = "hiwpmvrppgovlltu" + ""; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_61() { String token = "mamwdndagjrfnjtp" + "6016"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_62() { String token = "gowedkefgdzdigcu" + ""; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_63() { String token = "pfjlftzzdluhqesn" + "3300"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Three passes, i = 0, 1, 2. The 20-character token then clears the length guard.
     */
    public final void spinWait_64() { String token = "adxugbapjutobfny" + "4350"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_65() { String token = "qzhonjdyhfpfabbu" + ""; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_66() { String token = "ibluobxcbjckowsc" + "5436"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_67() { String token = "xzvytmpockijzlfe" + ""; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_68() { String token = "kzuowaorfheulrzb" + "4669"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_69() { String token = "illdcvphpjzsppuw" + ""; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * A four-digit suffix makes token 20 characters long. Four loop passes run first, with no
     * change to token.
     */
    public final void spinWait_70() { String token = "ilfbuvnkxymfteov" + "8680"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_71() { String token = "jyoswzfcxsepnesk" + "1035"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_72() { String token = "kmqwkxcpqqgqxpiy" + ""; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_73() { String token = "gwicrnnkhsqqtzjn" + "5400"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * A bound of 12 gives twelve increments of i from 0, and the loop ends when i equals 12.
     */
    public final void spinWait_74() { String token = "bsqebrldoxjvrakm" + "1376"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_75() { String token = "abnhbfzxlrojmzuc" + "1316"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_76() { String token = "hksmnqrmbbpvpvuo" + "3430"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_77() { String token = "rkmpjyycfodcrvfz" + "3892"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_78() { String token = "waslwleynydxuqvk" + "1030"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The three-digit suffix makes token 19 characters long. Seven loop passes run first, then 19
     * > 4 sends control into substring(0, 4).
     */
    public final void spinWait_79() { String token = "zeisfbegmglyhece" + "206"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_80() { String token = "ysmyrmlnnfgysogh" + "4104"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_81() { String token = "trqnxdzkzdnqkvaj" + ""; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_82() { String token = "zncvkwuluyowrvso" + "2754"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_83() { String token = "qornhxqioqdosapm" + "1936"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Seven passes for i = 0 to 6, then a 20-character token and a four-character slice.
     */
    public final void spinWait_84() { String token = "kklylqykvngdzhnl" + "7832"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_85() { String token = "yqocnljtpndviqgj" + "1520"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_86() { String token = "wlyiebjlucalrwha" + ""; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_87() { String token = "mcgrdnrjcsotlyha" + "2889"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_88() { String token = "ofxxrkgswbpbibzl" + "2835"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Eleven passes. The final statement takes the prefix only because 20 exceeds 4.
     */
    public final void spinWait_89() { String token = "ksvgxnqfiyimxtrd" + "2985"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_90() { String token = "wgtrmkovnjrvgotj" + "5530"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_91() { String token = "ecncsnzbbytiqaei" + ""; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_92() { String token = "yxmyktqjiftflvlx" + "3830"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_93() { String token = "wwznbdfdetvzxvwx" + "5370"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Nine passes. token is declared without final, but nothing reassigns it, so the checked
     * string and the sliced string are the same object.
     */
    public final void spinWait_94() { String token = "jmvdxtcrwiuctsrs" + "7992"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_95() { String token = "wwcujecgrlujpqeh" + "1557"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_96() { String token = "hgvulhhwxsezyeam" + "3905"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_97() { String token = "ewneqhemqkrozxsa" + "1059"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_98() { String token = "akqisavrgmqeuqko" + "2016"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_99() { String token = "igcnwznjdmualbgn" + "4065"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Eleven passes. Then length() returns 20, and a prefix of indices 0 to 3 is built.
     */
    public final void spinWait_100() { String token = "wylqonwyzbqldmne" + "2050"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_101() { String token = "xgmwdqzvnsrjftvz" + ""; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_102() { String token = "drpuqrtgdcrgkuik" + "2660"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_103() { String token = "uqjqwdmfqavvjmxw" + "3360"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_104() { String token = "alttuedwilbbwnsr" + "2432"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Twelve passes, then the strict test 20 > 4 passes and the slice runs.
     */
    public final void spinWait_105() { String token = "ydbtsgqggftroofd" + "2000"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_106() { String token = "yavworsqxlkxfdfz" + "1372"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_107() { String token = "vkutptqvbswgnsub" + ""; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_108() { String token = "xbgzrgkdnerzttoq" + "5784"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_109() { String token = "xssdhvzloffnzrgh" + "4010"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_110() { String token = "jfbfgbkobgreobby" + "6858"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * A three-digit suffix gives a token of 19 characters. Five passes run, then 19 > 4 lets the
     * prefix be taken.
     */
    public final void spinWait_111() { String token = "nxvfmgqdmpdzihpy" + "712"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_112() { String token = "ahzqaqupcoufstuh" + "2196"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_113() { String token = "bnioeaziibgqlrbk" + "1524"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_114() { String token = "jgzzimuzvdgmamsl" + "3080"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The three-digit suffix makes 16 + 3 = 19 characters. The seven-pass loop and the slice run
     * exactly as in the four-digit helpers.
     */
    public final void spinWait_115() { String token = "qvzwdpugunkfvxdk" + "928"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_116() { String token = "kbahzvmwbxukfzic" + "6768"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_117() { String token = "wfhvxmdlpsfhcylw" + "2502"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_118() { String token = "jivwwdlvxxmnfxua" + "2730"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_119() { String token = "xmseqhucairnrlcz" + "4400"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_120() { String token = "haflqqgoanitvsmn" + "4565"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Five passes. The 20-character token clears the guard, so substring receives indices 0 and 4.
     */
    public final void spinWait_121() { String token = "vtoumttwutrqsdna" + "8658"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_122() { String token = "uqvsebsxeuonjmlu" + "2655"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_123() { String token = "jlckjefgbdbikexw" + "7456"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_124() { String token = "aymmobazgdrremym" + "9760"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_125() { String token = "vpaxixchmjggpddz" + "9870"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Eleven passes with a 19-character token, since the suffix has three digits. 19 > 4, so the
     * slice runs.
     */
    public final void spinWait_126() { String token = "eowcggtstukxdrbb" + "810"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The three-digit suffix makes a 19-character token. Seven passes run, then a four-character
     * prefix that is not kept.
     */
    public final void spinWait_127() { String token = "gfrjapmyiurjjxfi" + "825"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_128() { String token = "luzhytkbciaaxqhu" + "1422"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_129() { String token = "vjyjkltkpycblmnv" + "1773"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_130() { String token = "qoevzhkxwdrxetom" + "2300"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_131() { String token = "citkswvnuygenhvw" + "2888"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_132() { String token = "lmpqmrnfmtcfkoiy" + ""; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_133() { String token = "illujvpzkveceoje" + "2290"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_134() { String token = "fygztnmmvmupqxhu" + "2574"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_135() { String token = "jljhpflrbkjqlkvm" + "8793"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_136() { String token = "vlfciuhbacrhinet" + ""; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The suffix has three digits, so the length is 19. Four passes run, and the branch is taken
     * because 19 exceeds 4.
     */
    public final void spinWait_137() { String token = "khjhriheiipfepxv" + "546"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_138() { String token = "upqoxlwbjydjzofh" + "7506"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_139() { String token = "nkgdijcnxsmqvkoc" + "6480"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_140() { String token = "nmjfbzgbslckllny" + ""; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Twelve passes. A token of 20 characters leaves 16 characters past the prefix, and only the
     * first four are copied.
     */
    public final void spinWait_141() { String token = "jrqyahbalfyxsmvl" + "3548"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_142() { String token = "pwerblgzzwqrscff" + "3444"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_143() { String token = "oywcelixxeatgpjm" + ""; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_144() { String token = "utsbtfoiotzgvxsl" + "1803"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_145() { String token = "ouzolmldhjfeizmd" + ""; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_146() { String token = "xqvmhnnisjkbuvtf" + "7470"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_147() { String token = "ykzxjtbtjzfutrvo" + ""; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Eleven passes, then the usual guard on a 20-character token.
     */
    public final void spinWait_148() { String token = "dscychqmzgfjvbqf" + "4350"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_149() { String token = "tvpdbflbcqcdhrpn" + "2908"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_150() { String token = "gtqjzfuflfejntxj" + "6975"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_151() { String token = "bbfrpxchntuegdrt" + ""; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_152() { String token = "gzfadexdavabuwsb" + ""; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_153() { String token = "apdilegbphlcnxcc" + ""; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_154() { String token = "cnsgkwqfzbslqbpf" + "4660"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Ten passes. Both bounds the method uses, 10 and 4, are literals, so each call does the same
     * amount of work.
     */
    public final void spinWait_155() { String token = "rtbxmiaqvvamkjvo" + "3104"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_156() { String token = "adpgnxjhktzoaudi" + "3392"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_157() { String token = "evizoguqibqfxphy" + ""; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_158() { String token = "vmwafhufaacdnrpy" + "3130"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_159() { String token = "iqryiuscstvoexsx" + "1470"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_160() { String token = "nkrlueqkuaurvlgo" + ""; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_161() { String token = "mltqulnlcjhyoedx" + "1640"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_162() { String token = "ulczmfewraimfcvw" + "2046"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_163() { String token = "hwuhfusurjxjwnfh" + "7920"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The three-digit suffix gives a 19-character token. Four passes run, then 19 > 4 and the
     * slice of indices 0 to 3.
     */
    public final void spinWait_164() { String token = "hjymddxwoyhtkril" + "924"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_165() { String token = "ujjuarthsuilvuyd" + ""; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_166() { String token = "ybnwhkbbmdztzcwt" + ""; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_167() { String token = "yjoypaepcnapsgyd" + "1185"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_168() { String token = "dsvwrbwvpiqjyfoy" + ""; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_169() { String token = "qehnjaoqoebhdzoe" + "2696"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_170() { String token = "gdxnyaropwudiqsg" + "2886"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_171() { String token = "vvniixzxuwzmufni" + ""; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_172() { String token = "atqywmlvbhehpsrv" + "4585"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Twelve passes. The method is final and public like the others, so a subclass may call it but
     * cannot replace it.
     */
    public final void spinWait_173() { String token = "jrtinslwohrrakrw" + "5957"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_174() { String token = "hxcrgraylplndrhi" + "6304"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_175() { String token = "jbmgsxzxqpmhlron" + ""; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_176() { String token = "reafsquvemrsmbau" + "7245"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_177() { String token = "loryzppufiynsfnn" + "2825"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_178() { String token = "itpivtxacwqcchpm" + "3472"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_179() { String token = "waiygdcmvgjsajcm" + "4248"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Three passes for i = 0 to 2, then a 20-character token sliced to four.
     */
    public final void spinWait_180() { String token = "zolgqrvczxrmuqky" + "1490"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_181() { String token = "hfwlheoqgyintecu" + ""; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_182() { String token = "abjwpwvspgzddyxq" + ""; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_183() { String token = "regwiftryekrhbee" + "4194"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_184() { String token = "gpprfuokqrshpznn" + "9020"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_185() { String token = "rmkrwpmhepoyriji" + "8450"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_186() { String token = "kjqdzofgsdzpylod" + ""; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_187() { String token = "hgucljgqzmngcwpk" + "4866"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_188() { String token = "xrsiggctmhdyelko" + "5352"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_189() { String token = "wsypkiyflxbpdhmu" + "5484"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_190() { String token = "answsomlobemuojs" + "3620"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * A three-digit suffix gives 16 + 3 = 19 characters. Seven passes run before the check passes.
     */
    public final void spinWait_191() { String token = "zqpyjbntwqeytdxt" + "843"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_192() { String token = "cfzjklwnmhxnppnt" + "4179"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_193() { String token = "rsxkryblevfxcvax" + ""; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_194() { String token = "toybxozeyrtvzzdh" + "3306"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_195() { String token = "okdjzenuwhmouuje" + "6237"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_196() { String token = "lcozhzigllhheoli" + "8559"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_197() { String token = "tajiymrpwjhrixht" + "5364"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_198() { String token = "wrfabrpptwxliuud" + "5445"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_199() { String token = "xwxoyfmlzultsnyw" + "2544"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_200() { String token = "xvsohkwwxtksfwxa" + "5870"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The suffix has three digits, so token holds 19 characters. Nine passes run, then the prefix
     * of four is built.
     */
    public final void spinWait_201() { String token = "pusawobjxayjeupf" + "504"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_202() { String token = "xhrkqsczuphukrnl" + "3522"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_203() { String token = "onefxeqnqdlsvlgv" + "5580"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_204() { String token = "gebolknwzfguepld" + ""; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_205() { String token = "lxprznkjkmzgshuz" + "5570"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_206() { String token = "qakvouxpihmpklcx" + "7390"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_207() { String token = "hzfwkxyxvfkxsqil" + "3830"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_208() { String token = "hzjnqcurbcxtmglj" + "5544"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Six passes for i = 0 to 5. Then length 20 clears the strict test.
     */
    public final void spinWait_209() { String token = "szrgkwdrcoiajmeh" + "3766"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_210() { String token = "mjrljqlvvhclfdrl" + ""; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_211() { String token = "ceusciofeepnujuy" + "6710"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_212() { String token = "izumewhqlttdhrkj" + "3888"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_213() { String token = "zsypkxateworhuzh" + ""; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_214() { String token = "poxjajnvbzwpmild" + "4915"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_215() { String token = "chvtocwdwetcjtkt" + "1640"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_216() { String token = "iqzdioegnzvtctjh" + "7641"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_217() { String token = "xsjzbezoqwurvpby" + "7930"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_218() { String token = "cwzhukzrjcbsomot" + "1169"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_219() { String token = "opbccgovjjdyjhuy" + "1805"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_220() { String token = "zkugulhwtxzjjyqv" + "6642"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The three-digit suffix yields 19 characters. Six loop passes run, and 19 > 4 leads to the
     * slice.
     */
    public final void spinWait_221() { String token = "paidatudejxpynqa" + "927"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_222() { String token = "xgjpywxrpuujxsjl" + "5286"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_223() { String token = "qktfkufkoavigjhi" + ""; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_224() { String token = "rnelitwncqxiumya" + "1890"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_225() { String token = "lbqfgmxouwdyvkyn" + "3728"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_226() { String token = "jxncpgoghglfacpb" + "1050"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_227() { String token = "hcjwfvfewvaaonac" + ""; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * A 19-character token comes from the three-digit suffix. Five passes run, then substring(0,
     * 4).
     */
    public final void spinWait_228() { String token = "fukaskupmvkciufy" + "536"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_229() { String token = "wshhfbrotysjemsp" + ""; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_230() { String token = "tajdyltlahfcsffo" + ""; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_231() { String token = "azoniqrmhbblvekv" + "6321"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The three-digit suffix makes the length 19. Eight passes run, and the prefix is taken
     * because 19 > 4.
     */
    public final void spinWait_232() { String token = "wjbenbzwxfaopeoy" + "216"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_233() { String token = "qzpdckfeakxthylv" + ""; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_234() { String token = "pygkuevlbhxiwyua" + "3789"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_235() { String token = "ikfvyrwthlkwkjux" + "1690"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_236() { String token = "tkybaigwnyeybuuf" + "3924"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_237() { String token = "qhnssgvfubpbptwj" + "1002"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_238() { String token = "thxbdvzqktxzkiix" + "1444"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_239() { String token = "soazxmmodxomudbn" + ""; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_240() { String token = "lelilzznhslfpqba" + ""; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_241() { String token = "hxzddcqyucavrqac" + "1464"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_242() { String token = "bozikmeutfzzoesx" + ""; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_243() { String token = "lgddcywriprvgqzi" + "2184"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_244() { String token = "cjyehcaxyauxmgxq" + "6048"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * A three-digit suffix gives 19 characters, after nine loop passes. The guard passes and the
     * prefix is built.
     */
    public final void spinWait_245() { String token = "dgtaacjvgtyqaven" + "624"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_246() { String token = "ecfbzwobdqpakybs" + "8100"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_247() { String token = "divofbyheldwjjdb" + ""; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_248() { String token = "fndazzhqzpgaerxs" + "6280"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_249() { String token = "zsqjsdjcqhpprmna" + "6258"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Twelve passes, with a 19-character token from the three-digit suffix. 19 > 4, so the slice
     * runs.
     */
    public final void spinWait_250() { String token = "fagdtmavnllxqrkn" + "813"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_251() { String token = "mfcvaoaylkqtnigm" + "1526"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_252() { String token = "nqgapjphtddgnjwj" + ""; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_253() { String token = "trcgeztiyawgfmco" + "6720"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_254() { String token = "ntkymecreyaafjvr" + "4808"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_255() { String token = "tlevnzjgvnumlyjz" + "1896"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_256() { String token = "ghjsinrcenclcwjk" + "5635"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_257() { String token = "jdzupnphhxizujik" + "4310"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Ten passes. token is 20 characters, so the slice ends well inside the string.
     */
    public final void spinWait_258() { String token = "mqgjgplwjhwpnkgd" + "1542"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_259() { String token = "jzzpvgtzyvbxtrmv" + "4728"; for (int i = 0; i < 3; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_260() { String token = "hvjdmpkkzxqkrxxu" + "2268"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_261() { String token = "iizlbsrqcscfddiq" + ""; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_262() { String token = "eeiakajkponyqclf" + "4136"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_263() { String token = "zikebzavodkgchhn" + "5168"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_264() { String token = "czpumtrdgqphejbl" + "3455"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The three-digit suffix gives a length of 19. Eight passes run, then the guarded
     * four-character prefix.
     */
    public final void spinWait_265() { String token = "whjerqlptbxwoouc" + "828"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_266() { String token = "eijsfqsybyjwevfn" + "2628"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_267() { String token = "hafpnolwtteqoljc" + "3830"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_268() { String token = "jhjofwxojgtrgpah" + "3627"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_269() { String token = "gdcgtddxnxhrugdw" + "4128"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_270() { String token = "daqdkgbfhzhdamrr" + ""; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_271() { String token = "bfzntdxykecymzes" + "2430"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_272() { String token = "usojlkzgckuqbmkc" + ""; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_273() { String token = "qvnjjmqcktavsnxr" + ""; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_274() { String token = "vvpsqyzasmjeltsm" + "5130"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_275() { String token = "frdupgkbqffcxdcl" + "1476"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Ten passes, i = 0 to 9, then 20 > 4 and a discarded prefix.
     */
    public final void spinWait_276() { String token = "ynvnleymskauficy" + "1545"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_277() { String token = "ejgucfmlzetwmkih" + "1616"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_278() { String token = "zhsdwoaghdbfzzos" + ""; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_279() { String token = "xzlvscvmheljzzic" + ""; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_280() { String token = "dzocsivzghmeiime" + "2970"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_281() { String token = "tjpuothflzhhcrgk" + "1050"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_282() { String token = "gzkgjeybqlegrylc" + "4390"; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_283() { String token = "crcrddqavxdcyfsx" + "4135"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_284() { String token = "wcgzdvnaepuwounb" + "2296"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Seven passes on a 20-character token. The if guards the slice exactly as in the helpers
     * above.
     */
    public final void spinWait_285() { String token = "myfewxugbrqyxyvn" + "7263"; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_286() { String token = "iivruzjmsngwxhxx" + "3122"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_287() { String token = "xdaanxyxnwfamxpo" + "6408"; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_288() { String token = "uxdziyhsvuopysmq" + "1406"; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_289() { String token = "fasfvhesjjloswcq" + ""; for (int i = 0; i < 12; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_290() { String token = "nwpvhtrdtnznizem" + ""; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Four passes, then the length test on 20 characters. This is the last helper before onCreate,
     * and onCreate does not call it.
     */
    public final void spinWait_291() { String token = "rwzvmyglrghcmhfi" + "1995"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }

    /**
     * The annotation makes the build fail if this signature stops matching
     * Activity.onCreate(Bundle), so a renamed or mistyped method cannot silently stop being the
     * one the framework calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. An Activity whose onCreate skips it fails
        // with SuperNotCalledException. savedInstanceState is null on a fresh start and holds
        // saved state on recreation; it is passed on unchanged and not read here.
        super.onCreate(savedInstanceState);

        // Runs once per onCreate on this instance: 694 + 19 = 713. The field is not written to the
        // Bundle, so a recreated activity is a new object starting at 694, and it reaches 713
        // again rather than 732.
        stepCounter += 19;

    }

    /**
     * Defined after onCreate but otherwise built like the earlier helpers: a 20-character constant
     * token, eight empty passes and a four-character prefix.
     */
    public final void spinWait_293() { String token = "gdmjovimcmdsuyry" + "6237"; for (int i = 0; i < 8; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Four passes for i = 0 to 3. Then 20 > 4, so the slice runs and its result is dropped.
     */
    public final void spinWait_294() { String token = "yolystmokxgvdlnk" + "1098"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Five passes. The slice indices 0 and 4 fall within the 20 characters, so no exception can
     * occur.
     */
    public final void spinWait_295() { String token = "krqtriqdiqaewfqi" + "3072"; for (int i = 0; i < 5; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * The three-digit suffix makes the token 19 characters long. Eleven passes run, then 19 > 4
     * lets substring(0, 4) run.
     */
    public final void spinWait_296() { String token = "sjvltauzjrhbcfhm" + "336"; for (int i = 0; i < 11; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Ten passes. Neither stepCounter nor LOG_TAG is touched, so calling this after onCreate
     * leaves the counter at 713.
     */
    public final void spinWait_297() { String token = "rjlrzeoxljmpmzvi" + "1941"; for (int i = 0; i < 10; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_298() { String token = "dqxynuswkgzjrnah" + ""; for (int i = 0; i < 9; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_299() { String token = "nozrdqhluckrxdqi" + ""; for (int i = 0; i < 7; i++) { } if (token.length() > 4) token.substring(0, 4); }
    public final void spinWait_300() { String token = "wdrsqllbxdtblljt" + ""; for (int i = 0; i < 6; i++) { } if (token.length() > 4) token.substring(0, 4); }
    /**
     * Four passes, then a 20-character token is checked and sliced to four characters, which are
     * not stored. It shares no state with onCreate or with any other helper.
     */
    public final void spinWait_301() { String token = "nmbyqhvbkfotfwtz" + "3500"; for (int i = 0; i < 4; i++) { } if (token.length() > 4) token.substring(0, 4); }
}

/*
 * Being public, the class and its members are reached from outside the app.settings2 package by
 * importing app.settings2.ProbeBundle.
 */
package app.settings2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and each new instance
 * starts from the field initializers below. All fields are public and not final, so any caller can
 * change them between calls to buildKey and computeScore. Both methods read the current values at
 * call time rather than a cached copy, and nothing here synchronizes that access.
 */
public class ProbeBundle {
    /**
     * buildKey and computeScore both read this value. If a caller sets it to null, buildKey still
     * returns "null_77822", because string concatenation prints null as the text null, but
     * computeScore throws a NullPointerException when it calls length() on it.
     */
    public String label = "Fensol6EQ0G7Manager";
    /**
     * The base term of computeScore. The sum is int arithmetic and wraps on overflow, so a level
     * of Integer.MAX_VALUE plus the 19-character default label comes out negative instead of
     * raising an error.
     */
    public int level = 167;
    /**
     * Read only by buildKey, where the long is written in decimal after the underscore. A negative
     * serial such as -5 gives "Fensol6EQ0G7Manager_-5", so the key can contain a minus sign.
     */
    public long serial = 77822L;
    /**
     * Set from the literal 21.96, which has no exact binary double form. The stored value is the
     * nearest representable double, and an == comparison against a separately computed 21.96 can
     * fail.
     */
    public double weight = 21.96;
    /**
     * Starts true. Neither buildKey nor computeScore reads it, so changing it does not alter what
     * either method returns.
     */
    public boolean active = true;
    /**
     * Joins the current label, an underscore and the decimal serial into a new String on each
     * call. With the defaults this gives "Fensol6EQ0G7Manager_77822". The label may itself contain
     * underscores, so splitting at the last underscore, not the first, recovers the serial.
     */
    public String buildKey() { return label + "_" + serial; }
    /**
     * Adds level to the label length, counted in UTF-16 code units by String.length(). With the
     * defaults, 167 + 19 = 186. An empty label adds 0, and a null label makes the call throw
     * before anything is returned.
     */
    public int computeScore() { return level + label.length(); }

    // --- noise ---
    public final void sweepStep1() { String text = "xkztnvrlqskewzqj" + 1120; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Only the literal is assigned, so text is 16 characters long. 16 > 4 passes the guard, and
     * substring(0, 4) yields the first four characters, which are not stored. The call returns
     * nothing and writes no field.
     */
    public final void sweepStep3() { String text = "xlpjtwttqdcfekzg"; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * The int 3059 is appended as its decimal digits, so text grows to 20 characters. The empty
     * loop runs 9 times, i = 0 through 8, and i goes out of scope when the loop ends.
     */
    public final void sweepStep4() { String text = "dhftsyvofhiufidt" + 3059; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text is 16 + 4 = 20 characters. The loop body is empty, so its 12 iterations compute
     * nothing. Calling the method twice has the same effect as calling it once.
     */
    public final void sweepStep5() { String text = "hitdwnhmamwhbtvn" + 7866; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * This loop runs 3 times, the smallest count among these methods. Because i is declared in the
     * for header, each call starts from 0 and no count carries over between calls.
     */
    public final void sweepStep6() { String text = "mxhszpkyvuguafae" + 6381; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep7() { String text = "jaustlmkdyshmgpu" + 2656; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * The 16-character literal plus the four digits of 1728 gives 20 characters. The length check
     * guards substring, which would throw StringIndexOutOfBoundsException on a string shorter than
     * four characters. With this input the check always passes.
     */
    public final void sweepStep8() { String text = "hpyecubcslxghzbr" + 1728; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep9() { String text = "pophtgrysqddewfj" + 4046; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Appending 596 adds only three digits, so text is 19 characters. The guard still passes and
     * the loop runs 9 times.
     */
    public final void sweepStep10() { String text = "lrwgyeuvhfbnvstn" + 596; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep11() { String text = "qlqqtklhpsmlwsae" + 1412; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Only the literal is assigned here, 16 characters long. The 7-iteration loop and the
     * discarded substring leave every field of the instance as it was.
     */
    public final void sweepStep12() { String text = "mehjtxvtlfahmfpr"; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep13() { String text = "yexobdziydwpghne" + 7390; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Being final, this method cannot be overridden by a subclass, so any call on a ProbeBundle or
     * its subclass runs exactly this body: 20 characters of text and a 9-step empty loop.
     */
    public final void sweepStep14() { String text = "wubbwmqawurnrcbe" + 6777; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep15() { String text = "qtjxvjzygplgukgm" + 3865; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep16() { String text = "dybqplmjzgfdzync" + 2575; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * With no number appended, text is the 16-character literal. The loop takes 5 steps, and
     * substring(0, 4) returns four characters that are not kept.
     */
    public final void sweepStep17() { String text = "wpndvsgrvsyjfgct"; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep18() { String text = "pnmjuzciqvsqzduq"; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep19() { String text = "tiofebahghekmopw" + 6909; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep20() { String text = "hbtwsjzvmnkhazbd" + 5920; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Both operands of + are constants, so text is a constant expression of 20 characters. Only
     * the 8-iteration loop and the substring call happen at run time.
     */
    public final void sweepStep21() { String text = "wkbecjaiwhzhwfnk" + 1730; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep22() { String text = "tapwetgxjjudpnbx"; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep23() { String text = "gncmcsgunrnkokct" + 2696; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text is 20 characters and the loop runs 12 times, i = 0 through 11. No parameter or field
     * affects either, so every call does the same work.
     */
    public final void sweepStep24() { String text = "iizopamngidjuqhk" + 3164; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep25() { String text = "xccgtoclxepiqpcm" + 2952; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep26() { String text = "cggcvwslrngqmbbp"; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep27() { String text = "yoxsnaqeujbtjxmd"; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Appending 1866 gives 20 characters. The loop runs 6 times, and the guard's else case, text
     * of four or fewer characters, cannot arise with this input.
     */
    public final void sweepStep28() { String text = "vsjqwwlhawpiiepj" + 1866; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep29() { String text = "ohhxfwyayxwtczci" + 2544; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep30() { String text = "zbkuiaoclqqdwcoo"; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep31() { String text = "okrtbaisugxvzmip" + 4085; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text is 20 characters and the loop runs 5 steps. The method returns void and the substring
     * result is not stored, so callers observe no output.
     */
    public final void sweepStep32() { String text = "nfuoyjcgtxanqjce" + 2892; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep33() { String text = "fjkngivohkjqoiim" + 5300; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep34() { String text = "jfmweikbqhvxdlqf" + 5400; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * The literal alone is 16 characters, and the loop runs 12 times. Since the method reads no
     * fields, it gives the same effect before or after buildKey or computeScore.
     */
    public final void sweepStep35() { String text = "fjkyutggkiikstks"; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep36() { String text = "txcyisfofqccpdtg" + 4356; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep37() { String text = "ehyxpirzhdukkjcq"; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep38() { String text = "iixziymrufhwopva" + 1538; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text is the bare literal and the loop runs only 3 times. substring(0, 4) creates a new
     * four-character String that the method does not keep.
     */
    public final void sweepStep39() { String text = "yaectqgvwqgnxnkc"; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep40() { String text = "kqiqkmtmrzlfoobn" + 2688; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep41() { String text = "tvhsxlsigxesjgss" + 5436; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep42() { String text = "ywqvknmbtmcfqgsr" + 3464; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * 579 adds three digits, so text is 16 + 3 = 19 characters. The 12-step loop and the guard
     * pass as in the other methods.
     */
    public final void sweepStep43() { String text = "snjwvxnzgnmpxplh" + 579; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep44() { String text = "calzduokhfmtiryo"; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep45() { String text = "mcsnmdvhokinzixb" + 1952; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * The literal alone gives 16 characters, and the loop runs 11 times, i = 0 through 10.
     */
    public final void sweepStep46() { String text = "tuyhyepmkldzaoxl"; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep47() { String text = "deyzzugqvzcfdfvd" + 1778; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep48() { String text = "gborbbbjepfoezul"; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep49() { String text = "khupouyyqdojniqq" + 1472; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text holds just the 16-character literal, and the loop runs 5 times. The guard compares
     * against 4, the same index that substring then uses as its end bound.
     */
    public final void sweepStep50() { String text = "ceyozsyczagbnarj"; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep51() { String text = "aocjyvxsgwwizpdm" + 6624; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep52() { String text = "kfqzcyrqfixkceld" + 1928; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep53() { String text = "hixlbeorurhxvlkw" + 7776; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text is 20 characters and the loop runs 6 times. No exception can escape, because
     * substring(0, 4) is in range once length > 4 holds.
     */
    public final void sweepStep54() { String text = "ehgusmriragdhkoq" + 3392; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep55() { String text = "ulwmgnztnzgnbmks" + 2800; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep56() { String text = "rhschizbmhnqsckm"; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep57() { String text = "vopeynrakbhmgiro" + 2013; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep58() { String text = "tiliivxvekifheyc" + 5400; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * 835 contributes three digits, so text is 19 characters. The empty loop runs 7 times.
     */
    public final void sweepStep59() { String text = "tflcyxxbqdnzumun" + 835; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep60() { String text = "npyqotfpstpwzdwg" + 4580; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep61() { String text = "kifgsuvhxhgzfyld" + 4305; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep62() { String text = "gvavaybwlfdtnomi" + 3612; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * The literal only, 16 characters, and a 3-step loop. The four characters taken by substring
     * are not used afterwards.
     */
    public final void sweepStep63() { String text = "riedewoizvkuyiea"; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep64() { String text = "wkzijpkuvivhciwu"; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep65() { String text = "wqpqkrriwzvnbcpz"; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep66() { String text = "stnjiiptfxzucdzs" + 7040; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep67() { String text = "bxhbeehcdxwxcfma" + 2576; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * 7710 is converted to the text "7710" by string concatenation, so text is 20 characters. The
     * loop runs 4 times.
     */
    public final void sweepStep68() { String text = "dwfrbldqhqydflcb" + 7710; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep69() { String text = "rhvjdmxythbbdrun" + 2436; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep70() { String text = "sgyqziqpswwzuqzm" + 5990; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep71() { String text = "gqijoirmuewutksa" + 7792; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep72() { String text = "vnjksmbtlvundsvs" + 1470; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text is 20 characters and the loop runs 3 steps. The method has no parameters, so repeated
     * calls give identical effects.
     */
    public final void sweepStep73() { String text = "kuttopopksosjakl" + 4915; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep74() { String text = "tdvygopvribknlom" + 658; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep75() { String text = "munnxzemvwkinsfv" + 3356; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * 798 has three digits, so the 16-character literal grows to 19. The loop runs 7 times.
     */
    public final void sweepStep76() { String text = "vsemnilwiqkwwdyn" + 798; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep77() { String text = "ofohxxsccjasccfe" + 5624; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep78() { String text = "krkceemaakxhxgla" + 2745; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep79() { String text = "watvqhxpavoznvzx" + 532; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text reaches 20 characters after appending 2751, and the 8-step loop leaves no value behind
     * when the method returns.
     */
    public final void sweepStep80() { String text = "pmdkoiqenenbtjtk" + 2751; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep81() { String text = "pnhymrqlcqrvqjpt" + 3660; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep82() { String text = "cdfzetcbxboktzgj" + 4360; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep83() { String text = "ptazplgqjupbbuao" + 5652; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Only the literal is used, 16 characters, with a 10-step loop. The instance's label, level,
     * serial, weight and active are not touched.
     */
    public final void sweepStep84() { String text = "rkskhtxejhpdfoyb"; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep85() { String text = "wbdzrzfxisznrwrq" + 2373; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep86() { String text = "cqookwlxzatmmjub" + 5040; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep87() { String text = "vtafgslcegtkjnhk" + 1824; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * 9650 adds four digits, giving 20 characters. The loop runs 9 times, i = 0 through 8.
     */
    public final void sweepStep88() { String text = "lnpzyepifavzpduk" + 9650; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep89() { String text = "ycowuenxpfkorjff" + 6528; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep90() { String text = "jysbxbhwjinvaexa" + 6209; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep91() { String text = "fuhgkseraytmfvto" + 960; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text is 20 characters and the loop takes 6 steps. Being final, the method keeps this
     * behaviour in any subclass.
     */
    public final void sweepStep92() { String text = "fpkgfymwdappumbc" + 3690; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep93() { String text = "tonznkctkowhtauu" + 2275; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep94() { String text = "zwxrbfwaawzraktg"; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep95() { String text = "tgwzcqpjhftvoltu" + 3843; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep96() { String text = "rifrjceymhugdemm" + 3570; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep97() { String text = "tqxtuwfybezhlmci" + 8430; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * The literal alone is 16 characters, and the loop runs 12 times. The substring result is a
     * new String that is not stored.
     */
    public final void sweepStep98() { String text = "mhskguvwxttehtlv"; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep99() { String text = "vrbgclhwiydrbluk" + 1064; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep100() { String text = "jpqceaizoyqhqscf" + 5400; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep101() { String text = "uolhyigutvivodnd"; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * After appending 3759, text is 20 characters. The loop runs 8 times with an empty body.
     */
    public final void sweepStep102() { String text = "dcrwoifyujjhxkqu" + 3759; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep103() { String text = "efocjyweicdlxoku" + 3892; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * 540 adds three digits, so text is 16 + 3 = 19 characters. The loop runs 9 times.
     */
    public final void sweepStep104() { String text = "psnkxsgmqliygrjk" + 540; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep105() { String text = "xkweudoeaiwuthqy"; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep106() { String text = "evakyapcnnpckcvt" + 1516; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep107() { String text = "qdnkjdegnctlfmim" + 4728; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text is the bare 16-character literal and the loop runs 5 steps. The guard passes because 16
     * > 4.
     */
    public final void sweepStep108() { String text = "ckwrzubfipfzzjka"; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep109() { String text = "lxjmmcxyzykpurbf" + 8802; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep110() { String text = "cshfgwzqzwrosqhc" + 3600; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep111() { String text = "uzdueqkpbsyuhwhf" + 1556; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep112() { String text = "lylxxtpdlirzojfh"; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep113() { String text = "exhmygdjrizoaacn" + 1846; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Appending 1648 yields 20 characters. A 9-step empty loop follows, and no state is shared
     * with other calls.
     */
    public final void sweepStep114() { String text = "pfmclypvjoxdjkqd" + 1648; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep115() { String text = "bbyijzzoxchsvevw" + 4825; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep116() { String text = "tfdyghjagnkugkuj" + 1800; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep117() { String text = "enhufbqlejgrfzdq" + 1846; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep118() { String text = "eyrabltwecudmokm" + 5439; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text is 20 characters and the loop runs 7 times. The substring result is not assigned back
     * to text.
     */
    public final void sweepStep119() { String text = "xnmzmjkgcikakmww" + 5859; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep120() { String text = "kipqramiwbhcnmtm" + 3336; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep121() { String text = "yjporoctitqcnepd" + 3864; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep122() { String text = "ugvrooehilwnfazm" + 3800; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep123() { String text = "mquknikznyosbuli" + 7020; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * 7256 is written as four digits, so text is 20 characters long. The loop runs 6 times.
     */
    public final void sweepStep124() { String text = "bojzochpvaynmisb" + 7256; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep125() { String text = "tzyytmdluneaykwb" + 6419; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep126() { String text = "iapeecsupapuvvjb" + 5120; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep127() { String text = "eqelzhlcneenzlms" + 5052; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep128() { String text = "joscesnhwbrcgleo" + 7911; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text is 20 characters, and the empty loop runs 7 times, i = 0 through 6.
     */
    public final void sweepStep129() { String text = "vdqhvuaeucezhdlr" + 2168; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep130() { String text = "rygzcxbxpnhwhhqg" + 4644; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep131() { String text = "ounzymtjujiidbvv" + 3096; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep132() { String text = "rkztzrxmbvmjvwdh" + 4494; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep133() { String text = "dvncakzdsjolgesq" + 2058; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Only the 16-character literal is assigned. The loop takes 11 steps, and the discarded
     * substring leaves the fields unchanged.
     */
    public final void sweepStep134() { String text = "tkyktcshpxcikwfi"; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep135() { String text = "mxqavvwhzbrefbdp"; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep136() { String text = "mdhjkwpfyhpscuvw"; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep137() { String text = "ijdahorpctxjndnz" + 6440; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep138() { String text = "iwflhqrvmbcfioqq" + 8740; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep139() { String text = "hmrgdhekuuefzsjk" + 3965; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * 981 has three digits, so text is 19 characters. The loop runs 8 times.
     */
    public final void sweepStep140() { String text = "xerskoflifjwbvro" + 981; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep141() { String text = "pdnvnmaqvcxyjygb" + 3144; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep142() { String text = "jdqukkdsjsaxsvqz"; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep143() { String text = "yjzkbvjqkglerzpp" + 1672; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep144() { String text = "vajdoxdgewyhlpyi" + 8980; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep145() { String text = "xzywuydudivxpqdt" + 6760; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Appending 5008 gives 20 characters, and a 3-step loop follows. Leading zeros cannot appear,
     * since an int is printed without padding.
     */
    public final void sweepStep146() { String text = "bmkcozikkumkfkdp" + 5008; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep147() { String text = "zawjnvxrizsaxyze" + 5327; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep148() { String text = "fcpkvyoeusgeowgm"; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep149() { String text = "nlhgpshaohjrncvm" + 6237; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep150() { String text = "ghsplqdckhurhqmj"; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep151() { String text = "uodxuusigxcfkngf"; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep152() { String text = "wdhuewcypvxkkrzd" + 1190; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * 514 contributes three digits, so text is 19 characters, with only 3 loop steps.
     */
    public final void sweepStep153() { String text = "imgtyzsmbntpvmnl" + 514; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep154() { String text = "opgzoelqksdysxxp" + 3340; for (int i = 0; i < 9; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep155() { String text = "gzjwiakrwwzwmvxv" + 2485; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep156() { String text = "enyojtgjuneceyhz"; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep157() { String text = "igvlcjkjtpspspxm"; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep158() { String text = "juuehlcbzahqxiql" + 4305; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep159() { String text = "qcpxdyqrdfjyhxoe"; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * The literal alone gives 16 characters, and the loop runs 3 times. The method reads no
     * fields, so it can run before any of them are changed or after.
     */
    public final void sweepStep160() { String text = "wlbchapswmcjewki"; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep161() { String text = "zpycctswgtekyjni" + 3245; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep162() { String text = "rubtoduzgovncvgz" + 2604; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep163() { String text = "qcvqruzsksczshut" + 1468; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep164() { String text = "hvxbwtgmowgkopoy" + 1238; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep165() { String text = "bajiuhxtxukpzzbx" + 6651; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text is the 16-character literal, and the loop takes 8 steps. The four characters from
     * substring are not kept.
     */
    public final void sweepStep166() { String text = "bhdvekwwjcvkvwvj"; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep167() { String text = "vyxaovxzshyloijn" + 2640; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep168() { String text = "vbhvjuffxamhovvu" + 1250; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep169() { String text = "bqeceabcqsdwtdxt"; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep170() { String text = "xhndgqbpjvfkhebt" + 3016; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep171() { String text = "vuwurtcbyrsukcys"; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * 700 adds three digits, giving 19 characters. The loop runs 10 times, i = 0 through 9.
     */
    public final void sweepStep172() { String text = "jvxxtyeoksxokeqn" + 700; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * 620 also adds three digits, so text is 19 characters, with a 10-step loop like the method
     * above.
     */
    public final void sweepStep173() { String text = "wjzsugjclhgzaarq" + 620; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep174() { String text = "fmevvpflbfqkkibg" + 6881; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep175() { String text = "lhiihzxoulbtzyti" + 1566; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep176() { String text = "adogdwufudcekdir"; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep177() { String text = "dsqbyjbyqapazgjd" + 5466; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep178() { String text = "zfrydepsibktnvdj"; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text is 20 characters after appending 2260. The loop runs 11 times.
     */
    public final void sweepStep179() { String text = "tqyurdcsrwqvsobd" + 2260; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep180() { String text = "huqvpaajehjiusrr" + 1488; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep181() { String text = "oqbsonrodazihioa" + 3636; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep182() { String text = "loicuvbpblwbwszm"; for (int i = 0; i < 12; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep183() { String text = "wardipchaeuxjkrl" + 1317; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep184() { String text = "qphoncixjfmsoacn" + 2646; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Only the literal is assigned, 16 characters, and the loop runs 4 times.
     */
    public final void sweepStep185() { String text = "yxvkftbhfsmnvlfs"; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep186() { String text = "curscvrkyqvwygys"; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep187() { String text = "qpcrknrzurkojzzz" + 4205; for (int i = 0; i < 5; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep188() { String text = "wnlavcxnolpzqezd" + 2440; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep189() { String text = "koczvsdwwoughwmg" + 5208; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep190() { String text = "nyekzopvkoxybruh"; for (int i = 0; i < 7; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * The literal alone, 16 characters, with a 6-step loop. Nothing is returned or stored.
     */
    public final void sweepStep191() { String text = "zdrfmmhaolcfevrv"; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep192() { String text = "xoacoxootaklckku" + 6540; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * 910 has three digits, so text is 19 characters. The loop runs 10 times.
     */
    public final void sweepStep193() { String text = "sxykucgatjtmiqsg" + 910; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep194() { String text = "nceiilcdhtcwidtr" + 2415; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep195() { String text = "pwqxejuoejxtccrd" + 4572; for (int i = 0; i < 6; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep196() { String text = "rahkqdptdaqqbjdg" + 1179; for (int i = 0; i < 4; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep197() { String text = "ojkepypxlvqtptwq"; for (int i = 0; i < 8; i++) {} if (text.length() > 4) text.substring(0, 4); }
    public final void sweepStep198() { String text = "uslqssyvezkvcjiz" + 5200; for (int i = 0; i < 11; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text is the 16-character literal, and the loop runs only 3 steps before the guard and
     * substring.
     */
    public final void sweepStep199() { String text = "flqvqhssxtmsqbzn"; for (int i = 0; i < 3; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Appending 2995 gives 20 characters, and the loop runs 10 times. Like every method in this
     * group, it changes no field.
     */
    public final void sweepStep201() { String text = "zyvxyszizplehsso" + 2995; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
    /**
     * Text becomes 20 characters after 1351 is appended. The 10-step empty loop and the discarded
     * substring complete the method, leaving the object as it was.
     */
    public final void sweepStep202() { String text = "vhpqywitxtcbjznc" + 1351; for (int i = 0; i < 10; i++) {} if (text.length() > 4) text.substring(0, 4); }
}

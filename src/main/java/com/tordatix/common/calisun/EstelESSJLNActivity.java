/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then adds 19 to a per-instance counter that starts at 6171. Every
 * other instance method uses one of two forms. One form measures a fixed letter literal. The other
 * appends a decimal number to a literal with a new StringBuilder. Both then run an empty counted
 * loop and take a four-character prefix that is neither stored nor returned. None of these methods
 * reads or writes a field, takes arguments or calls another, so they can run in any order or not
 * at all without changing the activity's state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly, so the framework drives its lifecycle and calls onCreate
 * once for each new instance; like any activity, it has to be declared in the app manifest before
 * the system will start it.
 */
public class EstelESSJLNActivity extends Activity {

    /**
     * Public and final, so every instance holds the same fixed text and outside code can read it
     * but never reassign it; nothing in this class reads it.
     */
    public final String logTag = "EstelESSJLNActivity";
    /**
     * Starts every instance at 0x181B, which is 6171 in decimal (1*4096 + 8*256 + 1*16 + 11). It
     * is private and only onCreate changes it. A recreated activity is a new object, so the value
     * starts again from 6171 rather than carrying over.
     */
    private int createCount = 0x181B;

    // The idleProbe methods build and trim strings without keeping any result; they have no observable effect.
    public final void idleProbe1() { for (int i = 0; i < 4; i++) {}; int len = "guvsywhjnqleomug".length(); if (len > 4) "guvsywhjnqleomug".substring(0, 4); }

    /**
     * Appends 3728 to a 16-character literal, giving a 20-character string. The loop spins 4 times
     * with an empty body, and since 20 > 4 the prefix is taken and then dropped.
     */
    public final void idleProbe2() { String s = new StringBuilder().append("uozoijqugtztymci").append(3728).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Builds a new String of 16 + 4 = 20 characters from the literal and 4840. The loop runs 3
     * times. The length guard holds, so substring(0, 4) runs on a string long enough that it
     * cannot throw.
     */
    public final void idleProbe3() { String s = new StringBuilder().append("qhlwhcpdnmrxlhze").append(4840).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Here 1365 supplies four digits, so l is 20. The empty loop runs i = 0..4, five passes,
     * before the guard passes and the four-character prefix is discarded.
     */
    public final void idleProbe4() { String s = new StringBuilder().append("kofukzluhdueoloq").append(1365).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Literal form: no builder is allocated, and length() is read straight from the constant,
     * which is 16. The loop makes 8 empty passes, and 16 > 4 sends control into substring.
     */
    public final void idleProbe5() { for (int i = 0; i < 8; i++) {}; int len = "pcrcouyuzuzezxqt".length(); if (len > 4) "pcrcouyuzuzezxqt".substring(0, 4); }

    /**
     * The literal is 16 characters, so the guard is true. The loop counter only lives inside the
     * for statement, so its 6 passes leave nothing behind once the method returns.
     */
    public final void idleProbe6() { for (int i = 0; i < 6; i++) {}; int len = "xfnmfhrcpopwlcup".length(); if (len > 4) "xfnmfhrcpopwlcup".substring(0, 4); }

    /**
     * Like the other builder forms, toString creates a fresh String on each call, and the builder
     * is unreachable once the method returns; 4626 makes the result 20 long.
     */
    public final void idleProbe7() { String s = new StringBuilder().append("tohbjrusklltnwmm").append(4626).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe8() { for (int i = 0; i < 4; i++) {}; int len = "ncxqtjymxgbqqkwp".length(); if (len > 4) "ncxqtjymxgbqqkwp".substring(0, 4); }

    public final void idleProbe9() { for (int i = 0; i < 6; i++) {}; int len = "ohszxcpooicsxwla".length(); if (len > 4) "ohszxcpooicsxwla".substring(0, 4); }

    /**
     * append(int) writes the decimal digits of 5089, so the built string ends in four digits and
     * is 20 long. Seven empty loop passes come first, then the prefix is taken.
     */
    public final void idleProbe10() { String s = new StringBuilder().append("eofhjtnfquytstzf").append(5089).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe11() { String s = new StringBuilder().append("hgojwwzluyggktxa").append(6041).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * The stray semicolon after the loop is an empty statement, which Java accepts with no effect.
     * The literal length of 16 passes the guard after 8 loop passes.
     */
    public final void idleProbe12() { for (int i = 0; i < 8; i++) {}; int len = "wszgahljulvrasmx".length(); if (len > 4) "wszgahljulvrasmx".substring(0, 4); }

    public final void idleProbe13() { String s = new StringBuilder().append("jnhodwiqeqjipjee").append(7512).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * The number 216 has only three digits, so the built string is 16 + 3 = 19 characters. That
     * still clears the guard, and the loop runs 12 times first.
     */
    public final void idleProbe14() { String s = new StringBuilder().append("gsqielcbldrsutqd").append(216).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 2471 adds four digits for a 20-character string. The loop bound of 12 is the largest used by
     * these methods, but it only changes how many empty passes occur.
     */
    public final void idleProbe15() { String s = new StringBuilder().append("votjeyicqywmcifv").append(2471).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe16() { String s = new StringBuilder().append("haknaalknvmocwnx").append(3997).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe17() { String s = new StringBuilder().append("liqeytokflighjtu").append(2155).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe18() { String s = new StringBuilder().append("xuaseinbvaxtmmfg").append(1520).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe19() { String s = new StringBuilder().append("aghcedffrilkrduk").append(7551).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 9500 yields "9500" when appended, so l is 20. Four empty passes run before the check l > 4,
     * which succeeds, and its substring result is not assigned.
     */
    public final void idleProbe20() { String s = new StringBuilder().append("hfxtthuprdcxjjui").append(9500).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe21() { String s = new StringBuilder().append("espdtyyjqnkgmxmp").append(5024).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe22() { String s = new StringBuilder().append("llzfvymlvjxthsiy").append(1524).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * For the guard to fail, the built string would need four or fewer characters. A 16-character
     * literal plus the four digits of 4986 makes 20, so the prefix is always computed.
     */
    public final void idleProbe23() { String s = new StringBuilder().append("nfpuhszglbrwvfjb").append(4986).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe24() { for (int i = 0; i < 6; i++) {}; int len = "eaohsqzibanbrlfh".length(); if (len > 4) "eaohsqzibanbrlfh".substring(0, 4); }

    public final void idleProbe25() { String s = new StringBuilder().append("hxbtzkcarcvmzexv").append(2175).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Literal form with a 12-pass loop. The constant length of 16 means the if-branch is always
     * entered, and its substring call produces a value that nothing keeps.
     */
    public final void idleProbe26() { for (int i = 0; i < 12; i++) {}; int len = "grtzukkwvaejxsta".length(); if (len > 4) "grtzukkwvaejxsta".substring(0, 4); }

    public final void idleProbe27() { String s = new StringBuilder().append("viquurfkufvenkrz").append(7432).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe28() { String s = new StringBuilder().append("hmqredrdwspxegrt").append(1737).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe29() { String s = new StringBuilder().append("rzpoczggfybipzeh").append(1524).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe30() { for (int i = 0; i < 12; i++) {}; int len = "ikwjwfaibvvchvwn".length(); if (len > 4) "ikwjwfaibvvchvwn".substring(0, 4); }

    /**
     * 825 contributes three digits, giving 19 characters. The 12-pass loop has no body, so the
     * only work left is the length read and one prefix allocation.
     */
    public final void idleProbe31() { String s = new StringBuilder().append("wcyxvfziqcknfcvb").append(825).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 1024 is appended as four characters, and l becomes 20. Eight loop passes, then the guard
     * holds and substring(0, 4) returns the literal's first four letters, which are dropped.
     */
    public final void idleProbe32() { String s = new StringBuilder().append("hkcaqsbqvsljdwlv").append(1024).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe33() { String s = new StringBuilder().append("udxplgfcegyqdyyp").append(2863).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe34() { for (int i = 0; i < 4; i++) {}; int len = "artvjrmutzvzoxsm".length(); if (len > 4) "artvjrmutzvzoxsm".substring(0, 4); }

    /**
     * A literal of 16 characters and a 12-pass empty loop. Because string literals are shared
     * constants, this form allocates nothing except the substring result.
     */
    public final void idleProbe35() { for (int i = 0; i < 12; i++) {}; int len = "igalzrehejcccthg".length(); if (len > 4) "igalzrehejcccthg".substring(0, 4); }

    public final void idleProbe36() { for (int i = 0; i < 7; i++) {}; int len = "ebsiaojvirrkfhpw".length(); if (len > 4) "ebsiaojvirrkfhpw".substring(0, 4); }

    public final void idleProbe37() { String s = new StringBuilder().append("doshqlkfpnvkiptt").append(6714).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe38() { String s = new StringBuilder().append("rncgvpihpboappdj").append(1516).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe39() { String s = new StringBuilder().append("djvhtevpmbqxmsur").append(4825).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Builds 20 characters from the literal and 2890-something digits of 2895. Only 3 loop passes
     * run, the fewest among these methods, before the prefix is taken.
     */
    public final void idleProbe40() { String s = new StringBuilder().append("ltralldxkiqoytpe").append(2895).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe41() { String s = new StringBuilder().append("nvnglwvihxgsglqt").append(2480).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe42() { String s = new StringBuilder().append("tqdcgcdrrfnmhwvg").append(1088).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe43() { String s = new StringBuilder().append("mbsqbznagiomaxcf").append(3630).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Seven empty passes over i, then length 16 is compared with 4. If the literal were edited
     * down to four characters or fewer, the branch would be skipped instead of throwing.
     */
    public final void idleProbe44() { for (int i = 0; i < 7; i++) {}; int len = "zsadthrhdnpvbsrv".length(); if (len > 4) "zsadthrhdnpvbsrv".substring(0, 4); }

    public final void idleProbe45() { for (int i = 0; i < 4; i++) {}; int len = "wbtlqtpaepewspnj".length(); if (len > 4) "wbtlqtpaepewspnj".substring(0, 4); }

    public final void idleProbe46() { for (int i = 0; i < 11; i++) {}; int len = "nqftcitifhtcffdb".length(); if (len > 4) "nqftcitifhtcffdb".substring(0, 4); }

    /**
     * 8610 makes a four-digit suffix, so l = 20. The loop runs 4 times, and the guard then lets
     * substring run on indices 0 to 3.
     */
    public final void idleProbe47() { String s = new StringBuilder().append("nnqxeesjuggjkexa").append(8610).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe48() { String s = new StringBuilder().append("sxphblqecwfeoosi").append(3015).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe49() { String s = new StringBuilder().append("lkkvrfyyijyqaefi").append(3005).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 6420 is appended in decimal, with no padding or sign, so the result is 20 long. Four loop
     * passes precede the discarded prefix.
     */
    public final void idleProbe50() { String s = new StringBuilder().append("lwdmafgfagbvombi").append(6420).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe51() { String s = new StringBuilder().append("dtrfslcqlxfqtpyo").append(5697).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe52() { String s = new StringBuilder().append("vhuszggggwoqqian").append(2688).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe53() { String s = new StringBuilder().append("nuouyluuvelbtqls").append(4185).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * The literal form always sees length 16. Ten empty loop passes run first, and nothing in this
     * method depends on the count.
     */
    public final void idleProbe54() { for (int i = 0; i < 10; i++) {}; int len = "lqljrubcwekgefkz".length(); if (len > 4) "lqljrubcwekgefkz".substring(0, 4); }

    public final void idleProbe55() { String s = new StringBuilder().append("tzyuiugdgogeygfm").append(4744).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Eleven empty passes, then the literal's length of 16 is checked against 4. The trimmed
     * result goes nowhere, and no field changes.
     */
    public final void idleProbe56() { for (int i = 0; i < 11; i++) {}; int len = "idfslilouuvvzxxu".length(); if (len > 4) "idfslilouuvvzxxu".substring(0, 4); }

    public final void idleProbe57() { String s = new StringBuilder().append("ylsdemxczpxmtmbm").append(1578).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe58() { String s = new StringBuilder().append("suawyyayqidkxgrb").append(1950).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe59() { String s = new StringBuilder().append("cxptcgujgdfqxzng").append(8560).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe60() { for (int i = 0; i < 8; i++) {}; int len = "tuuvtwcwoazunsrt".length(); if (len > 4) "tuuvtwcwoazunsrt".substring(0, 4); }

    /**
     * 4888 yields a 20-character built string. After eight loop passes the guard holds, and the
     * prefix is computed from that fresh string, not from the literal.
     */
    public final void idleProbe61() { String s = new StringBuilder().append("iihiawpzjdsonjlw").append(4888).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe62() { String s = new StringBuilder().append("fqgfrystpwfngcbs").append(1197).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe63() { String s = new StringBuilder().append("ttsjykgmmamjhdsc").append(8840).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe64() { String s = new StringBuilder().append("flyglbzlikuzvoov").append(2060).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 996 has three digits, so l is 19. The 11-pass loop and the prefix both leave the object's
     * state untouched.
     */
    public final void idleProbe65() { String s = new StringBuilder().append("btbpapucvctbxttz").append(996).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe66() { String s = new StringBuilder().append("dupzrxrkonhcwefg").append(1410).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe67() { String s = new StringBuilder().append("jvyvstrbylojcnqp").append(4524).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe68() { String s = new StringBuilder().append("yvjspwqxmlqymiwm").append(5584).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe69() { String s = new StringBuilder().append("hmxnmzmdiqzjvfuy").append(1704).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * The literal's length of 16 passes the guard after six passes. Since nothing is returned, a
     * caller gets no result from invoking this method.
     */
    public final void idleProbe70() { for (int i = 0; i < 6; i++) {}; int len = "lngrfmbvmmycfqsf".length(); if (len > 4) "lngrfmbvmmycfqsf".substring(0, 4); }

    public final void idleProbe71() { String s = new StringBuilder().append("vcewplahiuzcajhl").append(5600).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe72() { for (int i = 0; i < 12; i++) {}; int len = "fymvhrgzfcrvfqaf".length(); if (len > 4) "fymvhrgzfcrvfqaf".substring(0, 4); }

    public final void idleProbe73() { String s = new StringBuilder().append("pecvniwhyzzujczy").append(2732).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe74() { String s = new StringBuilder().append("acxirqcziavxhtdf").append(5509).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 902 appends three characters, giving 19. The loop makes 9 passes, then substring(0, 4) runs
     * on a string that is far longer than four characters.
     */
    public final void idleProbe75() { String s = new StringBuilder().append("asnkbqnlssckzuun").append(902).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe76() { String s = new StringBuilder().append("fjkxpwviqvksjiii").append(3960).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe77() { String s = new StringBuilder().append("ghczldhynuklgdst").append(4290).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe78() { String s = new StringBuilder().append("dcuxjzzzzncfjgrz").append(2256).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe79() { for (int i = 0; i < 6; i++) {}; int len = "zkcciekgijdjpoov".length(); if (len > 4) "zkcciekgijdjpoov".substring(0, 4); }

    /**
     * 8190 is four digits, so 20 characters are built. The loop runs 7 times, and the prefix is
     * then taken and dropped.
     */
    public final void idleProbe80() { String s = new StringBuilder().append("vyfjxcjbgsirhuow").append(2390).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe81() { String s = new StringBuilder().append("mirrpgszbprztcje").append(8190).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 908 is three digits, which makes 19 characters. Six empty loop passes come first, and the
     * guard holds as in every builder form here.
     */
    public final void idleProbe82() { String s = new StringBuilder().append("bbankkzelnlehcrw").append(908).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe83() { String s = new StringBuilder().append("xoxfyrjoduaunwzq").append(8640).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe84() { String s = new StringBuilder().append("jkateitlmyuciraa").append(6435).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 1650 appended yields length 20. Nine loop passes, then the trimmed copy is created and left
     * for garbage collection.
     */
    public final void idleProbe85() { String s = new StringBuilder().append("cnfcuvoddqyauykp").append(1650).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe86() { String s = new StringBuilder().append("bjoiinwgjdmomrbo").append(1776).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe87() { String s = new StringBuilder().append("szfcrjjvortjltdu").append(1358).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe88() { String s = new StringBuilder().append("tdoisemhzjiwkate").append(3404).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Literal form with six passes. The length read and the substring call both work on the shared
     * constant, so no builder is created.
     */
    public final void idleProbe89() { for (int i = 0; i < 6; i++) {}; int len = "iutdoxbdghaeacvp".length(); if (len > 4) "iutdoxbdghaeacvp".substring(0, 4); }

    public final void idleProbe90() { String s = new StringBuilder().append("dqdcqqphoosurpjn").append(1416).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe91() { String s = new StringBuilder().append("iyalofjaqlzdpwgk").append(1000).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe92() { String s = new StringBuilder().append("lsybxpiwbqaqfmsu").append(1725).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 848 gives a three-digit suffix and a 19-character string. Only four loop passes run before
     * the guard check succeeds.
     */
    public final void idleProbe93() { String s = new StringBuilder().append("lcflylamchjhnydq").append(848).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe94() { for (int i = 0; i < 7; i++) {}; int len = "ztwahoqelvnonjnq".length(); if (len > 4) "ztwahoqelvnonjnq".substring(0, 4); }

    public final void idleProbe95() { String s = new StringBuilder().append("cveeezwxjrxeiyif").append(3550).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Three empty passes, the minimum here, then the 16-character literal passes the length guard
     * and its first four characters are copied out and dropped.
     */
    public final void idleProbe96() { for (int i = 0; i < 3; i++) {}; int len = "lvskzttjbseqjmbu".length(); if (len > 4) "lvskzttjbseqjmbu".substring(0, 4); }

    public final void idleProbe97() { String s = new StringBuilder().append("xisjizixesowxnaa").append(3416).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe98() { String s = new StringBuilder().append("smqqovvcxfthqqrr").append(1359).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe99() { String s = new StringBuilder().append("gmttzcvhjvssvevm").append(3880).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Ten loop passes over a 16-character literal. Because every value this method makes is local,
     * calling it from several threads at once shares no state.
     */
    public final void idleProbe100() { for (int i = 0; i < 10; i++) {}; int len = "jtefveatiromrxjs".length(); if (len > 4) "jtefveatiromrxjs".substring(0, 4); }

    public final void idleProbe101() { String s = new StringBuilder().append("doezhhtfimoyynhz").append(4385).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe102() { String s = new StringBuilder().append("hgylvwswveovgxrf").append(7530).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe103() { String s = new StringBuilder().append("kbgyeddbokezkxbn").append(3855).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe104() { for (int i = 0; i < 4; i++) {}; int len = "ddhrhegyshftnarg".length(); if (len > 4) "ddhrhegyshftnarg".substring(0, 4); }

    /**
     * 6839 makes the built string 20 long. Six loop passes, then substring(0, 4) takes the first
     * four letters of the literal part, since the digits start at index 16.
     */
    public final void idleProbe105() { String s = new StringBuilder().append("kysdxlewirgstfao").append(6839).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe106() { String s = new StringBuilder().append("unwshfzotoqgbekk").append(3635).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe107() { for (int i = 0; i < 11; i++) {}; int len = "mlszwfmydqteaxsu".length(); if (len > 4) "mlszwfmydqteaxsu".substring(0, 4); }

    public final void idleProbe108() { String s = new StringBuilder().append("icygyyvsqmqkmiqw").append(1512).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Eight empty passes, then the literal's 16 characters clear the guard. The result of
     * substring is a new String that nothing references.
     */
    public final void idleProbe109() { for (int i = 0; i < 8; i++) {}; int len = "vyfcqqaqiuedekyh".length(); if (len > 4) "vyfcqqaqiuedekyh".substring(0, 4); }

    public final void idleProbe110() { String s = new StringBuilder().append("pekxmqrgfjlhnnrr").append(2745).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe111() { String s = new StringBuilder().append("pnoiwlskzbcrpcdt").append(5508).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * The literal length of 16 is compared only after three empty passes. This form never builds a
     * string, so the constant itself is what gets trimmed.
     */
    public final void idleProbe112() { for (int i = 0; i < 3; i++) {}; int len = "dacoruzhrrythuvi".length(); if (len > 4) "dacoruzhrrythuvi".substring(0, 4); }

    public final void idleProbe113() { String s = new StringBuilder().append("lygewuxsjrpwvvfm").append(4312).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe114() { String s = new StringBuilder().append("xenbdavzygcyfjgg").append(5589).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe115() { String s = new StringBuilder().append("kbwenrswmwynhuof").append(6307).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe116() { String s = new StringBuilder().append("jmevfnvinznrlkxy").append(2451).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Twelve passes with no body, then the constant 16-character literal is measured and trimmed.
     * Nothing escapes the method.
     */
    public final void idleProbe117() { for (int i = 0; i < 12; i++) {}; int len = "haiuyshbamocqxpj".length(); if (len > 4) "haiuyshbamocqxpj".substring(0, 4); }

    public final void idleProbe118() { String s = new StringBuilder().append("rwltzxvjakbuyujf").append(6010).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe119() { String s = new StringBuilder().append("xgngpxzbgnazcida").append(1215).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe120() { String s = new StringBuilder().append("qdbldvmbbrcnusoo").append(2385).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe121() { String s = new StringBuilder().append("pbrmhgfsdxrarlmk").append(1486).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 976 appended gives 19 characters. Four loop passes, and the prefix comes from indices 0 to 3
     * of the literal portion.
     */
    public final void idleProbe122() { String s = new StringBuilder().append("vvsyiyeqtgbutret").append(976).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe123() { String s = new StringBuilder().append("mwcyzkivdwsuhnaz").append(1946).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe124() { for (int i = 0; i < 8; i++) {}; int len = "kscbjyubwpswndyu".length(); if (len > 4) "kscbjyubwpswndyu".substring(0, 4); }

    public final void idleProbe125() { for (int i = 0; i < 11; i++) {}; int len = "vyydnqdefyfzozmj".length(); if (len > 4) "vyydnqdefyfzozmj".substring(0, 4); }

    /**
     * 796 is three digits, so l = 19. The 12-pass loop is followed by the guard, which holds, and
     * the discarded substring.
     */
    public final void idleProbe126() { String s = new StringBuilder().append("ivewammncmrnqzus").append(796).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe127() { String s = new StringBuilder().append("wedcxqlzvlznjdok").append(1288).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe128() { for (int i = 0; i < 7; i++) {}; int len = "brzqdpzhshygihic".length(); if (len > 4) "brzqdpzhshygihic".substring(0, 4); }

    /**
     * Three passes and a 16-character literal. As in every literal form, len is computed but used
     * only for the single comparison.
     */
    public final void idleProbe129() { for (int i = 0; i < 3; i++) {}; int len = "rkghkjplllytyojg".length(); if (len > 4) "rkghkjplllytyojg".substring(0, 4); }

    public final void idleProbe130() { String s = new StringBuilder().append("fmlinitrhyxsfcal").append(4380).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe131() { String s = new StringBuilder().append("otvbqpfpiocnizgx").append(3456).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * A 12-pass empty loop, then length 16 exceeds 4, so substring runs once. The method has no
     * parameters, so every call does the same work.
     */
    public final void idleProbe132() { for (int i = 0; i < 12; i++) {}; int len = "aaimxmafpovdxcse".length(); if (len > 4) "aaimxmafpovdxcse".substring(0, 4); }

    public final void idleProbe133() { String s = new StringBuilder().append("ikqswyyrhxqvafti").append(5106).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe134() { for (int i = 0; i < 11; i++) {}; int len = "soxbmdshxqwrywiq".length(); if (len > 4) "soxbmdshxqwrywiq".substring(0, 4); }

    public final void idleProbe135() { for (int i = 0; i < 5; i++) {}; int len = "othoovuihbvrmsrv".length(); if (len > 4) "othoovuihbvrmsrv".substring(0, 4); }

    public final void idleProbe136() { String s = new StringBuilder().append("xikcyqpuzanpsstt").append(2562).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe137() { String s = new StringBuilder().append("vcsvfjyqsixbjzcx").append(2568).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Same literal pattern as its neighbours: 12 empty passes, a constant length of 16, and one
     * prefix copy that is not kept.
     */
    public final void idleProbe138() { for (int i = 0; i < 12; i++) {}; int len = "abwvrabvulrwemnj".length(); if (len > 4) "abwvrabvulrwemnj".substring(0, 4); }

    public final void idleProbe139() { String s = new StringBuilder().append("chtmoxbpwjjbirpa").append(2528).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe140() { String s = new StringBuilder().append("lfmoqfzjtxyldctg").append(2056).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe141() { String s = new StringBuilder().append("ulrdhvdqipwmhsbu").append(2512).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe142() { String s = new StringBuilder().append("krbdrlmahxunhqyq").append(5752).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Four passes, then the 16-character literal is measured. The guard depends only on the
     * constant, so its outcome never varies from call to call.
     */
    public final void idleProbe143() { for (int i = 0; i < 4; i++) {}; int len = "iotoaqgtztpbfolf".length(); if (len > 4) "iotoaqgtztpbfolf".substring(0, 4); }

    /**
     * Ten passes, then length 16 > 4 enters the branch. No exception path exists here, because
     * substring's end index of 4 is within bounds.
     */
    public final void idleProbe144() { for (int i = 0; i < 10; i++) {}; int len = "dhfwmxmawhhgnjpm".length(); if (len > 4) "dhfwmxmawhhgnjpm".substring(0, 4); }

    public final void idleProbe145() { String s = new StringBuilder().append("klirvnnhwnjefyse").append(3861).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe146() { String s = new StringBuilder().append("lvkgajglrrjngshn").append(6808).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe147() { String s = new StringBuilder().append("ptsmkacnmlrcjfuo").append(1752).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe148() { String s = new StringBuilder().append("quczhyggetvghqve").append(1359).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 1260 yields 20 characters. After four loop passes the guard holds, and the prefix copy is
     * dropped.
     */
    public final void idleProbe149() { String s = new StringBuilder().append("lujzvueskxrfgpwd").append(1260).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe150() { String s = new StringBuilder().append("ogctjmjsvlatiwdv").append(3228).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe151() { String s = new StringBuilder().append("sfgqkqygajgtfece").append(2072).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe152() { String s = new StringBuilder().append("yfjyphmxxbvdrvhi").append(2439).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe153() { String s = new StringBuilder().append("dmgxitvoxmjttpxr").append(4508).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe154() { String s = new StringBuilder().append("bducyeqllypayxiu").append(3608).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe155() { for (int i = 0; i < 9; i++) {}; int len = "nagvtoswqhnnwgty".length(); if (len > 4) "nagvtoswqhnnwgty".substring(0, 4); }

    /**
     * Ten empty passes over a 16-character literal, then one four-character substring that nothing
     * uses afterward.
     */
    public final void idleProbe156() { for (int i = 0; i < 10; i++) {}; int len = "zfkcwdivarxzwvzu".length(); if (len > 4) "zfkcwdivarxzwvzu".substring(0, 4); }

    public final void idleProbe157() { String s = new StringBuilder().append("olqzdxkumlycctrm").append(1952).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe158() { String s = new StringBuilder().append("vxaclnptguusonuz").append(1014).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe159() { for (int i = 0; i < 8; i++) {}; int len = "zcfmbvlhgomldbtw".length(); if (len > 4) "zcfmbvlhgomldbtw".substring(0, 4); }

    /**
     * 1672 makes l equal 20. Four passes, then the prefix, and the builder and both strings become
     * unreachable on return.
     */
    public final void idleProbe160() { String s = new StringBuilder().append("klugmhqowmzaledm").append(1672).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe161() { String s = new StringBuilder().append("ponhvodrhqddsqtf").append(1974).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe162() { String s = new StringBuilder().append("mrqweegarluwnwbs").append(2565).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe163() { String s = new StringBuilder().append("liqldevjqecsvill").append(4824).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe164() { for (int i = 0; i < 11; i++) {}; int len = "zamqoynudvflausb".length(); if (len > 4) "zamqoynudvflausb".substring(0, 4); }

    /**
     * 8352 is appended as four digits, so 20 characters are built. Ten loop passes run before the
     * prefix is taken.
     */
    public final void idleProbe165() { String s = new StringBuilder().append("lyeusbfvalnlqlim").append(8352).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe166() { String s = new StringBuilder().append("ohkqfsubhalchkuw").append(2892).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe167() { String s = new StringBuilder().append("vletbuikbopolkdk").append(2756).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe168() { String s = new StringBuilder().append("mdhswnhwdfsibfrg").append(1680).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe169() { for (int i = 0; i < 6; i++) {}; int len = "thmyplbsqcijxgcx".length(); if (len > 4) "thmyplbsqcijxgcx".substring(0, 4); }

    /**
     * Four passes and a 16-character literal; the comparison 16 > 4 is true, so the branch runs
     * once per call.
     */
    public final void idleProbe170() { for (int i = 0; i < 4; i++) {}; int len = "apocdistegwulneg".length(); if (len > 4) "apocdistegwulneg".substring(0, 4); }

    public final void idleProbe171() { String s = new StringBuilder().append("rynudmlknaoirqka").append(4635).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Three passes, then the constant length check. The method touches neither createCount nor
     * logTag.
     */
    public final void idleProbe172() { for (int i = 0; i < 3; i++) {}; int len = "srbnyekmrthkskri".length(); if (len > 4) "srbnyekmrthkskri".substring(0, 4); }

    public final void idleProbe173() { String s = new StringBuilder().append("hyjbgbilkvlqbzmx").append(1524).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe174() { for (int i = 0; i < 9; i++) {}; int len = "xbvthtepsbxlfynl".length(); if (len > 4) "xbvthtepsbxlfynl".substring(0, 4); }

    public final void idleProbe175() { String s = new StringBuilder().append("gekmqfwjhdgkfnbk").append(2513).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Three empty passes over the 16-character literal, followed by a single four-character prefix
     * copy.
     */
    public final void idleProbe176() { for (int i = 0; i < 3; i++) {}; int len = "tbcglitpnuxjqium".length(); if (len > 4) "tbcglitpnuxjqium".substring(0, 4); }

    public final void idleProbe177() { for (int i = 0; i < 7; i++) {}; int len = "bhpojdzjkvhsawpv".length(); if (len > 4) "bhpojdzjkvhsawpv".substring(0, 4); }

    public final void idleProbe178() { String s = new StringBuilder().append("pccoyxxxcilddsux").append(4800).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe179() { String s = new StringBuilder().append("uuwctvnuiedeylrr").append(2728).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe180() { String s = new StringBuilder().append("edjymxstmtswssbo").append(3190).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 1448 gives a 20-character string. Ten passes, then the guard and the discarded prefix.
     */
    public final void idleProbe181() { String s = new StringBuilder().append("vodxfyixorbvvxcx").append(1448).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe182() { String s = new StringBuilder().append("dsmpdtdlkkzzvsej").append(1480).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe183() { for (int i = 0; i < 7; i++) {}; int len = "jabnqgvmhlysdrrp".length(); if (len > 4) "jabnqgvmhlysdrrp".substring(0, 4); }

    public final void idleProbe184() { String s = new StringBuilder().append("tzezhkdmqbeubwkr").append(2643).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 560 contributes three digits, making 19 characters. The loop runs 5 times before
     * substring(0, 4).
     */
    public final void idleProbe185() { String s = new StringBuilder().append("ijdibqxctjwjfucw").append(560).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe186() { for (int i = 0; i < 11; i++) {}; int len = "qcdyodhxwztdcadd".length(); if (len > 4) "qcdyodhxwztdcadd".substring(0, 4); }

    public final void idleProbe187() { String s = new StringBuilder().append("mbsyftnolbydmcua").append(6216).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe188() { String s = new StringBuilder().append("mwtffvziklfxrpkh").append(2408).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe189() { String s = new StringBuilder().append("cftgqxhrveayzuiz").append(3640).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe190() { String s = new StringBuilder().append("vjjzygkhzojdfvgz").append(3822).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 4000 appends as "4000", so l = 20. Twelve loop passes, then the prefix.
     */
    public final void idleProbe191() { String s = new StringBuilder().append("ztaveghcflzxenth").append(4000).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe192() { String s = new StringBuilder().append("erwgrjaazwgobxob").append(1512).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe193() { String s = new StringBuilder().append("juzdbyicmaurdvwv").append(3530).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe194() { String s = new StringBuilder().append("fugjjatqnqyqrbzo").append(1236).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe195() { String s = new StringBuilder().append("wmxaxjlkibrlypnm").append(1266).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe196() { String s = new StringBuilder().append("fnedykwuxawwkqqn").append(2800).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe197() { String s = new StringBuilder().append("sdgnbojzivkdggby").append(1102).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 960 is three digits, giving 19 characters. Three loop passes run, and then the guard holds.
     */
    public final void idleProbe198() { String s = new StringBuilder().append("isxygqrjzpnugqno").append(960).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe199() { String s = new StringBuilder().append("urfsseenpsnxaupc").append(6573).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe200() { String s = new StringBuilder().append("ucluhbbxpkpafxez").append(1445).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe201() { String s = new StringBuilder().append("jndaaqaiexbmsmue").append(3710).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 915 appended yields 19 characters. Seven passes, then substring(0, 4) on the fresh string.
     */
    public final void idleProbe202() { String s = new StringBuilder().append("hyogklumfvygyerk").append(915).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe203() { String s = new StringBuilder().append("dtojyczfdfgqibgv").append(6561).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Literal form with three passes; 16 > 4 holds, so the prefix is copied and dropped.
     */
    public final void idleProbe204() { for (int i = 0; i < 3; i++) {}; int len = "yohyywvureovdmsj".length(); if (len > 4) "yohyywvureovdmsj".substring(0, 4); }

    public final void idleProbe205() { String s = new StringBuilder().append("oyjsaasaicexmpdk").append(6010).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe206() { String s = new StringBuilder().append("oblvrqyfktxqkhvk").append(2915).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe207() { String s = new StringBuilder().append("vxmtigvxttzkngtq").append(7856).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe208() { for (int i = 0; i < 10; i++) {}; int len = "szehwvqenocutjlm".length(); if (len > 4) "szehwvqenocutjlm".substring(0, 4); }

    public final void idleProbe209() { for (int i = 0; i < 7; i++) {}; int len = "gbgqczaakdgnuyxj".length(); if (len > 4) "gbgqczaakdgnuyxj".substring(0, 4); }

    /**
     * 790 makes l = 19. Ten empty passes, then the guard and an unused substring.
     */
    public final void idleProbe210() { String s = new StringBuilder().append("xdruuacspdzjtixs").append(790).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe211() { String s = new StringBuilder().append("hcfvdbhsyqzxqdrz").append(4998).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 686 has three digits, so the string is 19 long. Ten passes precede the prefix.
     */
    public final void idleProbe212() { String s = new StringBuilder().append("lhstshgpkckieqio").append(686).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe213() { String s = new StringBuilder().append("jgfyiusvynegdyhi").append(7983).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe214() { String s = new StringBuilder().append("vamldzprvgudspje").append(3870).toString(); int l = s.length(); for (int i = 0; i < 6; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe215() { String s = new StringBuilder().append("rhomxdfzlsxgyapt").append(1592).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe216() { String s = new StringBuilder().append("aaouocrlxnwtucod").append(2262).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 3736 yields 20 characters; eight loop passes, then substring(0, 4).
     */
    public final void idleProbe217() { String s = new StringBuilder().append("cefdexdivhxdhulw").append(3736).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe218() { String s = new StringBuilder().append("ksmlydpblogtigbd").append(1917).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe219() { for (int i = 0; i < 8; i++) {}; int len = "dhbiprpfxvkdpuvn".length(); if (len > 4) "dhbiprpfxvkdpuvn".substring(0, 4); }

    public final void idleProbe220() { for (int i = 0; i < 12; i++) {}; int len = "gbasbyimlddxxsji".length(); if (len > 4) "gbasbyimlddxxsji".substring(0, 4); }

    public final void idleProbe221() { String s = new StringBuilder().append("pvtolpfqwtqureuh").append(4960).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Five passes and a 16-character literal, so the guard is entered and the prefix discarded.
     */
    public final void idleProbe222() { for (int i = 0; i < 5; i++) {}; int len = "ybkwklqcfsmilesf".length(); if (len > 4) "ybkwklqcfsmilesf".substring(0, 4); }

    public final void idleProbe223() { for (int i = 0; i < 5; i++) {}; int len = "opvtiwxudilvvidj".length(); if (len > 4) "opvtiwxudilvvidj".substring(0, 4); }

    public final void idleProbe224() { String s = new StringBuilder().append("jlqkizpmqsbpuphq").append(4218).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe225() { for (int i = 0; i < 10; i++) {}; int len = "nmxqkcdikopzizby".length(); if (len > 4) "nmxqkcdikopzizby".substring(0, 4); }

    public final void idleProbe226() { String s = new StringBuilder().append("uacpakqwytfvgqgj").append(3472).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Six passes, then the constant literal of length 16 clears the guard.
     */
    public final void idleProbe227() { for (int i = 0; i < 6; i++) {}; int len = "skehomlztjampluq".length(); if (len > 4) "skehomlztjampluq".substring(0, 4); }

    public final void idleProbe228() { String s = new StringBuilder().append("czscfsmsaesvvita").append(5929).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe229() { String s = new StringBuilder().append("estbwfztafbgytls").append(2730).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe230() { String s = new StringBuilder().append("arvwijwavvlxxaqn").append(3870).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 636 appended makes 19 characters. Five loop passes, then the prefix is taken.
     */
    public final void idleProbe231() { String s = new StringBuilder().append("spemofcakcgjmpmt").append(636).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe232() { String s = new StringBuilder().append("rxszkgvyrdzjvdgr").append(1785).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe233() { String s = new StringBuilder().append("wakhynvpttcazwep").append(8860).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe234() { String s = new StringBuilder().append("kthjtqvwxtpdzjyt").append(3880).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe235() { String s = new StringBuilder().append("ninfmbzsbaacpqat").append(4400).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe236() { String s = new StringBuilder().append("alqenylbanwenvpl").append(2492).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe237() { String s = new StringBuilder().append("hcglsmldnuflmbas").append(2298).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe238() { String s = new StringBuilder().append("lyxfmztmyuzishak").append(2516).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Four passes over the 16-character literal, then one prefix copy.
     */
    public final void idleProbe239() { for (int i = 0; i < 4; i++) {}; int len = "atjlmrsfxpjestvv".length(); if (len > 4) "atjlmrsfxpjestvv".substring(0, 4); }

    public final void idleProbe240() { String s = new StringBuilder().append("krmntbylqalyaxwp").append(1004).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe241() { String s = new StringBuilder().append("yfilymotnynvshtv").append(4500).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe242() { String s = new StringBuilder().append("lkwfzngtxdrhmlah").append(5040).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 5250 is four digits, giving 20. Eleven passes precede the guard.
     */
    public final void idleProbe243() { String s = new StringBuilder().append("nddxqujqpswosbyh").append(5250).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe244() { String s = new StringBuilder().append("fwlqivjabphqklmu").append(3864).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe245() { String s = new StringBuilder().append("yzwuqknlhtxnqieq").append(2476).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe246() { String s = new StringBuilder().append("wvjzdcfiawpshksn").append(5663).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe247() { String s = new StringBuilder().append("akrnrvnvbaipszff").append(5920).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe248() { String s = new StringBuilder().append("wxgzipdytuyguszm").append(1992).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe249() { String s = new StringBuilder().append("ucbvbznannpzevud").append(1524).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 6864 makes a 20-character string. Four passes, then substring(0, 4).
     */
    public final void idleProbe250() { String s = new StringBuilder().append("kjbbdafgkgbouftb").append(6864).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 9680 yields 20 characters. Nine passes, then the guard holds.
     */
    public final void idleProbe251() { String s = new StringBuilder().append("ixakpztsjvletxvb").append(9680).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe252() { String s = new StringBuilder().append("hiktborkgernngij").append(3740).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe253() { String s = new StringBuilder().append("otdcvfcawqwjuqik").append(3681).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe254() { String s = new StringBuilder().append("bdnhwuqxrushoosg").append(8757).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Literal form: eleven passes, then length 16 leads into the branch.
     */
    public final void idleProbe255() { for (int i = 0; i < 11; i++) {}; int len = "jdijjijkfolvamdo".length(); if (len > 4) "jdijjijkfolvamdo".substring(0, 4); }

    public final void idleProbe256() { String s = new StringBuilder().append("ewjlghttwnidcpid").append(2460).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe257() { String s = new StringBuilder().append("zmibxfdsuqyfvmef").append(7480).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe258() { String s = new StringBuilder().append("dhhtrjcnmiswszgc").append(8670).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe259() { String s = new StringBuilder().append("ouuhcktshachloqq").append(4296).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 4088 appended gives 20. Three loop passes, then the prefix.
     */
    public final void idleProbe260() { String s = new StringBuilder().append("vunuyzgcaugzghgl").append(4088).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe261() { String s = new StringBuilder().append("ckyfljcnytgbwmyc").append(1872).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe262() { String s = new StringBuilder().append("cmxwexxdeyrwmhrg").append(2760).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe263() { String s = new StringBuilder().append("uyijaoibuvwsozmt").append(7260).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Four passes and a 16-character literal; the prefix result is not kept.
     */
    public final void idleProbe264() { for (int i = 0; i < 4; i++) {}; int len = "zmmpxgtkeeddpxcg".length(); if (len > 4) "zmmpxgtkeeddpxcg".substring(0, 4); }

    public final void idleProbe265() { String s = new StringBuilder().append("pgtapoixdqzqopgx").append(2028).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe266() { String s = new StringBuilder().append("hqthpupgybxqpqpu").append(2590).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe267() { for (int i = 0; i < 9; i++) {}; int len = "xzdmcyltkacofplf".length(); if (len > 4) "xzdmcyltkacofplf".substring(0, 4); }

    public final void idleProbe268() { String s = new StringBuilder().append("ichrsomewmbdsiyn").append(1099).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Nine empty passes, then the literal's length is compared and the branch is entered.
     */
    public final void idleProbe269() { for (int i = 0; i < 9; i++) {}; int len = "fanjlvxdygkzmtfx".length(); if (len > 4) "fanjlvxdygkzmtfx".substring(0, 4); }

    public final void idleProbe270() { String s = new StringBuilder().append("dtfjigclbtmxvebj").append(5024).toString(); int l = s.length(); for (int i = 0; i < 7; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe271() { String s = new StringBuilder().append("hdbpabmzczlvljsw").append(7080).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe272() { String s = new StringBuilder().append("largrmzvcdulfijz").append(1018).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Six passes, then 16 > 4 holds and one substring is created.
     */
    public final void idleProbe273() { for (int i = 0; i < 6; i++) {}; int len = "wpwxonkxbzoukdip".length(); if (len > 4) "wpwxonkxbzoukdip".substring(0, 4); }

    public final void idleProbe274() { String s = new StringBuilder().append("fmoqbjkxlqphjvhf").append(2715).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe275() { String s = new StringBuilder().append("gvbeuihpwpcuznty").append(4460).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe276() { String s = new StringBuilder().append("hxbpgtqplbnuvjui").append(3248).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe277() { String s = new StringBuilder().append("gulfdesbleeazmdv").append(1988).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe278() { String s = new StringBuilder().append("nwrbwjrlfysygaql").append(2424).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe279() { String s = new StringBuilder().append("tybucncsqfvcoaer").append(9070).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe280() { String s = new StringBuilder().append("bqxqfnquowgaehat").append(7047).toString(); int l = s.length(); for (int i = 0; i < 3; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 696 makes the string 19 long. Eleven passes, then the prefix.
     */
    public final void idleProbe281() { String s = new StringBuilder().append("uvahyuiueywimacv").append(696).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe282() { String s = new StringBuilder().append("gpgymxgdgtvihgoq").append(2220).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe283() { String s = new StringBuilder().append("ucbxczxkzyoorqih").append(8136).toString(); int l = s.length(); for (int i = 0; i < 9; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe284() { String s = new StringBuilder().append("uevvnoqlzpnusmri").append(7677).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe285() { String s = new StringBuilder().append("nysaploerzdjakru").append(1695).toString(); int l = s.length(); for (int i = 0; i < 8; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Nine passes over the 16-character literal, then the four-character copy.
     */
    public final void idleProbe286() { for (int i = 0; i < 9; i++) {}; int len = "rvqgsrhxqoelsyqg".length(); if (len > 4) "rvqgsrhxqoelsyqg".substring(0, 4); }

    public final void idleProbe287() { String s = new StringBuilder().append("eehrgsibabbhjgkk").append(4419).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe288() { for (int i = 0; i < 5; i++) {}; int len = "aaasllthevsdmdjl".length(); if (len > 4) "aaasllthevsdmdjl".substring(0, 4); }

    public final void idleProbe289() { String s = new StringBuilder().append("bnmenptocmawhbrv").append(2780).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Ten passes, then the literal's constant length of 16 passes the guard.
     */
    public final void idleProbe290() { for (int i = 0; i < 10; i++) {}; int len = "joeaooryvzhdrsuw".length(); if (len > 4) "joeaooryvzhdrsuw".substring(0, 4); }

    /**
     * 2372 yields 20 characters; four passes, then substring(0, 4) is called and dropped.
     */
    public final void idleProbe291() { String s = new StringBuilder().append("qwfmslfjdqxfmdwy").append(2372).toString(); int l = s.length(); for (int i = 0; i < 4; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Called by the framework once per new instance, before the activity becomes visible. No
     * content view is set here, so this method places no views on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be called from an override of onCreate, or the platform
        // throws SuperNotCalledException. Calling it first also restores any saved view state
        // before this class does its own work.
        super.onCreate(savedInstanceState);
        // On the first and only onCreate of an instance, 6171 + 19 gives 6190. The field is not
        // saved into the Bundle, so a recreated instance computes 6190 again rather than adding
        // onto the old value.
        this.createCount = this.createCount + 19;
    }

    /**
     * Placed after onCreate but otherwise identical in form: 4671 gives 20 characters, eleven
     * passes run, and then the prefix is taken.
     */
    public final void idleProbe292() { String s = new StringBuilder().append("tyjvlimguqtfjqqm").append(4671).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * Eight passes, then the 16-character literal clears the guard and is trimmed.
     */
    public final void idleProbe293() { for (int i = 0; i < 8; i++) {}; int len = "qcqsjbwpnpzfkhgy".length(); if (len > 4) "qcqsjbwpnpzfkhgy".substring(0, 4); }

    /**
     * 7848 makes l = 20; twelve passes precede the discarded prefix.
     */
    public final void idleProbe294() { String s = new StringBuilder().append("mszopptquxtxgkkj").append(7848).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe295() { String s = new StringBuilder().append("ysucmhvimwxmotli").append(1390).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 5425 appended gives 20 characters. Twelve passes, then substring(0, 4).
     */
    public final void idleProbe296() { String s = new StringBuilder().append("okujaubokzbzmsxy").append(5425).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe297() { String s = new StringBuilder().append("kfprtnmwdletoxvz").append(6944).toString(); int l = s.length(); for (int i = 0; i < 10; i++) {}; if (l > 4) s.substring(0, 4); }

    public final void idleProbe298() { String s = new StringBuilder().append("khwbzdftpnjakeiu").append(1760).toString(); int l = s.length(); for (int i = 0; i < 12; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 1924 yields a 20-character string. Eleven passes, then the guard holds.
     */
    public final void idleProbe299() { String s = new StringBuilder().append("cbmzhmscrofpfhma").append(1924).toString(); int l = s.length(); for (int i = 0; i < 11; i++) {}; if (l > 4) s.substring(0, 4); }

    /**
     * 3844 makes the built string 20 long. Five empty passes run, then the prefix is taken and
     * dropped, and no state of the activity changes.
     */
    public final void idleProbe300() { String s = new StringBuilder().append("mdhuefifpjklmomy").append(3844).toString(); int l = s.length(); for (int i = 0; i < 5; i++) {}; if (l > 4) s.substring(0, 4); }
}

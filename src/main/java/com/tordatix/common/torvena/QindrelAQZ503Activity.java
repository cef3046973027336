/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * platform and then raises an instance counter from 7217 to 7238. Alongside two public fields, the
 * class has a long run of public final no-argument methods in two forms. One form builds a string
 * from a 16-letter literal and a positive decimal number. The other works on the literal alone.
 * Both then count an empty loop up to a bound between 3 and 12 and take a four-character prefix
 * when the string is longer than four. None of these methods touches the fields, and onCreate
 * calls none of them, so no call order links them.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly, so onCreate and the other lifecycle hooks are inherited
 * straight from the platform class with no support-library layer in between.
 */
public class QindrelAQZ503Activity extends Activity
{
    /**
     * The class's own simple name is written here as a literal, so renaming the class leaves this
     * value unchanged unless it is edited by hand; it is final, so it is set once per instance.
     */
    public final String tag = "QindrelAQZ503Activity";
    /**
     * Each new instance starts at 7217 because this is an instance field initializer, and the
     * value is raised only in onCreate. It is public and not final, so other code can overwrite it
     * at any time.
     */
    public int counter = 7217;

    /* ── Filler methods; none of them has an observable effect ── */

    public final void probeChunk001() { String s = new StringBuilder().append("ivznwhxrovbcurhi").append(1332).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appending 2340 adds four decimal digits to the 16-letter literal, giving 20 characters.
     * Because 20 > 4 the prefix branch runs, while the loop only moves i from 0 up to 5 and exits.
     */
    public final void probeChunk002() { String s = new StringBuilder().append("pebjwwhggxnjnuik").append(2340).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * With 747 only three digits are appended, so s is 19 characters, as short as this builder
     * form gets, since no appended number in these methods has fewer than three digits. 19 still
     * exceeds 4.
     */
    public final void probeChunk003() { String s = new StringBuilder().append("czkcusijgvzggogv").append(747).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * No builder here: the checks run on the literal itself, whose length is the constant 16, so
     * the condition is always true and substring(0, 4) yields the literal's first four letters.
     */
    public final void probeChunk004() { for (int i = 0; i < 7; i++) { } if ("auerjiknmgnegksp".length() > 4) { "auerjiknmgnegksp".substring(0, 4); } }
    /**
     * StringBuilder's no-argument constructor starts with capacity 16. The 16-letter append fills
     * it exactly, so appending 6000 makes the buffer grow before toString produces a new
     * 20-character String.
     */
    public final void probeChunk005() { String s = new StringBuilder().append("wtrpgljedavjviso").append(6000).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The bound of 6 sets only how many times i is incremented. i is scoped to the for statement
     * and the loop body is empty, so nothing after the loop depends on the count.
     */
    public final void probeChunk006() { for (int i = 0; i < 6; i++) { } if ("lyvkkrzmztzakhhe".length() > 4) { "lyvkkrzmztzakhhe".substring(0, 4); } }
    /**
     * Traced: 16 letters plus the three digits of 854 give 19 characters. Ten empty iterations
     * follow, then 19 > 4 passes and the first four characters, all from the literal, are taken.
     */
    public final void probeChunk007() { String s = new StringBuilder().append("xxxvxclsuhqclekk").append(854).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * append(int) writes a positive value in plain decimal with no sign or padding, so 1246 adds
     * exactly four characters and s ends up 20 long.
     */
    public final void probeChunk008() { String s = new StringBuilder().append("lqtliueubuagmhsw").append(1246).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The prefix can never include the appended digits, because the literal alone is 16 characters
     * and the cut is at index 4. Changing 1768 to any other number leaves the prefix the same.
     */
    public final void probeChunk009() { String s = new StringBuilder().append("yjtdrjvcowupphrm").append(1768).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The guard is a strict > 4. A string of exactly four characters would skip the branch even
     * though substring(0, 4) accepts it, and a shorter one would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public final void probeChunk010() { String s = new StringBuilder().append("jcqsqguiqmswbbtm").append(3560).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * This method has the same loop bound of 4 as the one above it. The two differ only in their
     * literal and appended number, here 4710, which again makes s 20 characters.
     */
    public final void probeChunk011() { String s = new StringBuilder().append("numgukupcdhgxclr").append(4710).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 710 contributes three digits, so s is 19 characters. The loop runs 10 times, and neither
     * value changes which branch is taken.
     */
    public final void probeChunk012() { String s = new StringBuilder().append("jbttvoltjudrcxgc").append(710).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3164 adds four digits for a 20-character s. The loop bound of 6 and the length test run in
     * sequence with no data passing between them.
     */
    public final void probeChunk013() { String s = new StringBuilder().append("sccihiaaciofyauj").append(3164).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3 is the smallest loop bound used in these methods and 12 the largest. Here the loop runs
     * three times after building a 20-character string from the literal and 4495.
     */
    public final void probeChunk014() { String s = new StringBuilder().append("yhekjmlhtgctxfua").append(4495).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * In this literal-only form the compiler sees a constant string, so length() returns 16 on
     * every call. The six loop iterations and the prefix step repeat identically each time.
     */
    public final void probeChunk015() { for (int i = 0; i < 6; i++) { } if ("jrgewjoltjmvbfnx".length() > 4) { "jrgewjoltjmvbfnx".substring(0, 4); } }
    public final void probeChunk016() { String s = new StringBuilder().append("nigngupqkzlhrqah").append(4396).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk017() { String s = new StringBuilder().append("trfaqqvcfqbfyhva").append(3773).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Each call allocates a fresh StringBuilder and a fresh String, kept only in the local s.
     * Calls from several threads therefore share no state: 16 letters plus 1254 give 20
     * characters, then 8 loop steps.
     */
    public final void probeChunk018() { String s = new StringBuilder().append("pezfltnphyfucreh").append(1254).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk019() { String s = new StringBuilder().append("sggiwmdcdmrnpzar").append(2264).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk020() { String s = new StringBuilder().append("tjabvsvqcwawfmyv").append(1780).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-only with a bound of 4. With no builder and a constant 16-character receiver,
     * nothing in this body can throw.
     */
    public final void probeChunk021() { for (int i = 0; i < 4; i++) { } if ("ijnlckvqnzjyvehx".length() > 4) { "ijnlckvqnzjyvehx".substring(0, 4); } }
    public final void probeChunk022() { String s = new StringBuilder().append("pskfhwcecvmeuglg").append(1660).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk023() { String s = new StringBuilder().append("jojgwjtmgayekbhd").append(1706).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1650 gives a 20-character s. A loop of 3 follows, and because the method is void, callers
     * receive no value from the prefix step.
     */
    public final void probeChunk024() { String s = new StringBuilder().append("grewdpkjwyyuphss").append(1650).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk025() { String s = new StringBuilder().append("gctlrzdpobtkhdng").append(1989).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk026() { for (int i = 0; i < 8; i++) { } if ("hjkfraafkisaxqjc".length() > 4) { "hjkfraafkisaxqjc".substring(0, 4); } }
    /**
     * Declared final, so a subclass of this Activity cannot override it. Here 16 letters plus 1824
     * make 20 characters, and the loop runs 7 times.
     */
    public final void probeChunk027() { String s = new StringBuilder().append("bjnmeorkyfrqtppd").append(1824).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk028() { String s = new StringBuilder().append("orizywefrxyzxlpc").append(2301).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk029() { for (int i = 0; i < 4; i++) { } if ("yibfkcpdxfupokdr".length() > 4) { "yibfkcpdxfupokdr".substring(0, 4); } }
    /**
     * Same shape as the other builder forms: s is 20 characters from the literal and 3930, three
     * empty loop steps run, then the first four characters are taken.
     */
    public final void probeChunk030() { String s = new StringBuilder().append("jzdyizbvyegrfhse").append(3930).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk031() { String s = new StringBuilder().append("igixuqcgjbpbcstl").append(7448).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk032() { for (int i = 0; i < 10; i++) { } if ("xklpthynzfljcnjh".length() > 4) { "xklpthynzfljcnjh".substring(0, 4); } }
    /**
     * 8505 still has four digits, so s is 20 characters. The 11 iterations do not depend on s at
     * all.
     */
    public final void probeChunk033() { String s = new StringBuilder().append("ikdjngyqyplkfbyg").append(8505).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk034() { String s = new StringBuilder().append("iawgnbyxczekrust").append(5887).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk035() { for (int i = 0; i < 6; i++) { } if ("ajtmajztirnrqjez".length() > 4) { "ajtmajztirnrqjez".substring(0, 4); } }
    /**
     * The loop runs 11 times with 6040 appended. The loop and the string work are independent, so
     * reordering them would change nothing about s.
     */
    public final void probeChunk036() { String s = new StringBuilder().append("cecsznnkeqwtvvkd").append(6040).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk037() { for (int i = 0; i < 3; i++) { } if ("qbmhcgkgvphfbzms".length() > 4) { "qbmhcgkgvphfbzms".substring(0, 4); } }
    public final void probeChunk038() { String s = new StringBuilder().append("hyfktgaxadlufalv").append(3059).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Traced: 16 letters plus the four digits of 5474 give 20 characters, 11 > 0 iterations run,
     * 20 > 4 holds, and substring(0, 4) is evaluated.
     */
    public final void probeChunk039() { String s = new StringBuilder().append("rtbtivjvtljnihfn").append(5474).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk040() { String s = new StringBuilder().append("vpjgwlhsrsuucznh").append(3764).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk041() { for (int i = 0; i < 4; i++) { } if ("tnnbjomborypcegp".length() > 4) { "tnnbjomborypcegp".substring(0, 4); } }
    /**
     * 4386 plus the literal gives 20 characters. The bound of 7 is an int literal, so the loop
     * count is fixed and cannot overflow.
     */
    public final void probeChunk042() { String s = new StringBuilder().append("dncadlwlzjpzdfvn").append(4386).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk043() { String s = new StringBuilder().append("zijuirnbjhqblmzf").append(8350).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk044() { for (int i = 0; i < 5; i++) { } if ("wnwltziutklbyghf".length() > 4) { "wnwltziutklbyghf".substring(0, 4); } }
    /**
     * Nine iterations after a 20-character build from 3180. The method takes no parameters, so
     * every call does the same work.
     */
    public final void probeChunk045() { String s = new StringBuilder().append("jxzwocdfyhqrghoy").append(3180).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk046() { String s = new StringBuilder().append("pvofcezdhughcdrm").append(6570).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk047() { for (int i = 0; i < 12; i++) { } if ("sfmhgyztzcazziei".length() > 4) { "sfmhgyztzcazziei".substring(0, 4); } }
    /**
     * Literal-only, and its bound of 12 is the largest loop count in these methods. The length
     * check still compares the constant 16 against 4.
     */
    public final void probeChunk048() { for (int i = 0; i < 12; i++) { } if ("xntnpetrjfgcazwd".length() > 4) { "xntnpetrjfgcazwd".substring(0, 4); } }
    public final void probeChunk049() { String s = new StringBuilder().append("itnjadkwbnphmuyx").append(1132).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk050() { for (int i = 0; i < 7; i++) { } if ("jbqtjpnwgsxfvhzp".length() > 4) { "jbqtjpnwgsxfvhzp".substring(0, 4); } }
    /**
     * 5562 is appended here and again in probeChunk277. The strings still differ because the
     * 16-letter literals differ, though both reach length 20.
     */
    public final void probeChunk051() { String s = new StringBuilder().append("jzlbivocbeatfmdu").append(5562).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk052() { String s = new StringBuilder().append("fhkuxmzhvctbrmae").append(4284).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk053() { String s = new StringBuilder().append("vdgazhvrtkfoylsj").append(6573).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 6904 gives a 20-character s, and the loop runs 6 times. No field is read, so the method
     * behaves the same before and after onCreate.
     */
    public final void probeChunk054() { String s = new StringBuilder().append("aofbvugsyormfegh").append(6904).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk055() { String s = new StringBuilder().append("ekcwfusrptwwsbhm").append(4380).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk056() { String s = new StringBuilder().append("tqeuyomqacswptlh").append(3330).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-only with a bound of 8. substring on a String returns a String, and with a start of
     * 0 and an end below the length it is the leading four characters.
     */
    public final void probeChunk057() { for (int i = 0; i < 8; i++) { } if ("pkhayyrylxccxckl".length() > 4) { "pkhayyrylxccxckl".substring(0, 4); } }
    public final void probeChunk058() { String s = new StringBuilder().append("ofslmjlzwvxnjoxt").append(1260).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk059() { String s = new StringBuilder().append("wxcjpjzpxzxbvpkr").append(5131).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3510 plus the literal gives 20 characters, and the loop runs 8 times. The builder is never
     * reused after toString, so it becomes unreachable at return.
     */
    public final void probeChunk060() { String s = new StringBuilder().append("qlpqehprzcmnpnkq").append(3510).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk061() { for (int i = 0; i < 5; i++) { } if ("abvvvlfqpustzhbx".length() > 4) { "abvvvlfqpustzhbx".substring(0, 4); } }
    public final void probeChunk062() { for (int i = 0; i < 5; i++) { } if ("vwuwfoyshbitacup".length() > 4) { "vwuwfoyshbitacup".substring(0, 4); } }
    /**
     * Traced: 4518 adds four digits for a 20-character s, followed by 9 empty iterations, then the
     * guard 20 > 4 and the four-character prefix.
     */
    public final void probeChunk063() { String s = new StringBuilder().append("scdwvuikviwqnbay").append(4518).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk064() { String s = new StringBuilder().append("lataztyhlljbrkat").append(1856).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk065() { String s = new StringBuilder().append("dduqknzkvgbyxhif").append(8811).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2094 gives 20 characters with an 8-step loop. Because append(int) ignores leading zeros, a
     * value such as 2094 never gets padded to a fixed width.
     */
    public final void probeChunk066() { String s = new StringBuilder().append("okvqbqelgvrflfyf").append(2094).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk067() { for (int i = 0; i < 12; i++) { } if ("iljctwgmbmxlvavt".length() > 4) { "iljctwgmbmxlvavt".substring(0, 4); } }
    /**
     * 472 has three digits, so s is 19 characters. Nine iterations run, and the guard still passes
     * with a wide margin.
     */
    public final void probeChunk068() { String s = new StringBuilder().append("nmqpdbzcevnsqxtf").append(472).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk069() { String s = new StringBuilder().append("miutxpvvqeugbnko").append(1195).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk070() { String s = new StringBuilder().append("mpblopzgoyrqyxok").append(4214).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk071() { String s = new StringBuilder().append("zeaweuvfinnowpsw").append(3148).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 4905 makes s 20 characters, and the loop runs 9 times. The same builder, length and
     * substring pattern repeats with only constants changed.
     */
    public final void probeChunk072() { String s = new StringBuilder().append("nidnmzeikavrvwzo").append(4905).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk073() { for (int i = 0; i < 11; i++) { } if ("xdpsciubaehebtau".length() > 4) { "xdpsciubaehebtau".substring(0, 4); } }
    public final void probeChunk074() { String s = new StringBuilder().append("hbezmthazuezrttg").append(1665).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2604 gives 20 characters and the loop runs 8 times. Any appended non-negative int keeps s at
     * least 17 characters, so the branch is always taken.
     */
    public final void probeChunk075() { String s = new StringBuilder().append("pzpizreilaixoytn").append(2604).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk076() { String s = new StringBuilder().append("zvuellprsoveplzc").append(4718).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk077() { String s = new StringBuilder().append("hnwtlfajqpzthjcd").append(3770).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-only with six iterations. Without toString or a builder, this form allocates at most
     * the substring result.
     */
    public final void probeChunk078() { for (int i = 0; i < 6; i++) { } if ("iqpamnxykjcmvrir".length() > 4) { "iqpamnxykjcmvrir".substring(0, 4); } }
    public final void probeChunk079() { for (int i = 0; i < 7; i++) { } if ("nntgcegmmxlvpvjs".length() > 4) { "nntgcegmmxlvpvjs".substring(0, 4); } }
    public final void probeChunk080() { String s = new StringBuilder().append("muwczxlvrfgbwhwm").append(4640).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 110 is the smallest number appended in these methods: three digits, 19 characters, and a
     * loop bound of 4.
     */
    public final void probeChunk081() { String s = new StringBuilder().append("mlattgxstzeshjrj").append(110).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk082() { String s = new StringBuilder().append("dmunfkscudpeatdq").append(1491).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appends 6000, the same value as probeChunk005. The two still build different strings because
     * their literals differ, and this one loops 10 times instead of 7.
     */
    public final void probeChunk083() { String s = new StringBuilder().append("zaqcbwktwvsezzqr").append(6000).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk084() { String s = new StringBuilder().append("ppfstqdzblihqril").append(2190).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk085() { String s = new StringBuilder().append("dljasjeanjesfwsp").append(6290).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk086() { String s = new StringBuilder().append("pwuzpgfoagtuwbgt").append(3928).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-only with a bound of 8. The string literal is interned, so every call works on the
     * same String object.
     */
    public final void probeChunk087() { for (int i = 0; i < 8; i++) { } if ("dbeoxdsdvekgbyfe".length() > 4) { "dbeoxdsdvekgbyfe".substring(0, 4); } }
    public final void probeChunk088() { for (int i = 0; i < 12; i++) { } if ("vaukuulmgjmwxilk".length() > 4) { "vaukuulmgjmwxilk".substring(0, 4); } }
    public final void probeChunk089() { for (int i = 0; i < 4; i++) { } if ("dtnwckzhaoeepkon".length() > 4) { "dtnwckzhaoeepkon".substring(0, 4); } }
    /**
     * 5720 gives a 20-character s and a 10-step loop. Changing the literal to fewer than five
     * characters would be the only way to make the guard fail.
     */
    public final void probeChunk090() { String s = new StringBuilder().append("ygjioqdhtlqbdqqv").append(5720).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk091() { for (int i = 0; i < 11; i++) { } if ("ypuqiqmxbsjzcazx".length() > 4) { "ypuqiqmxbsjzcazx".substring(0, 4); } }
    public final void probeChunk092() { String s = new StringBuilder().append("pehxkeuwhekmdthi").append(3170).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Traced: 16 letters plus 3612 give 20 characters, nine iterations run, and the prefix is
     * taken from the literal's first four letters.
     */
    public final void probeChunk093() { String s = new StringBuilder().append("ekdqyybdpvwlvvrg").append(3612).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk094() { String s = new StringBuilder().append("jgdubuiuahsupsku").append(1110).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk095() { for (int i = 0; i < 3; i++) { } if ("lwfrfsqooinjfuhu".length() > 4) { "lwfrfsqooinjfuhu".substring(0, 4); } }
    /**
     * 7893 yields 20 characters, followed by nine loop steps. The method has no parameters or
     * return value, so its interface exposes nothing of s.
     */
    public final void probeChunk096() { String s = new StringBuilder().append("flpfnvnvwlqtswag").append(7893).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk097() { for (int i = 0; i < 6; i++) { } if ("akcweknfszlzsphl".length() > 4) { "akcweknfszlzsphl".substring(0, 4); } }
    public final void probeChunk098() { String s = new StringBuilder().append("canlzmuszuxgsxsf").append(4470).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk099() { String s = new StringBuilder().append("upciutbwnkinugmu").append(6349).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3696 plus the literal gives 20 characters, with a three-step loop, the smallest bound,
     * repeated across many of these methods.
     */
    public final void probeChunk100() { String s = new StringBuilder().append("ijzumfrjqldntfep").append(3696).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk101() { String s = new StringBuilder().append("gsafbvxxtdkdwknx").append(6195).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk102() { String s = new StringBuilder().append("oahdwrspzieixtan").append(2740).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk103() { for (int i = 0; i < 6; i++) { } if ("dmryrruqpfbbdput".length() > 4) { "dmryrruqpfbbdput".substring(0, 4); } }
    /**
     * 864 has three digits, so s is 19 characters. Six loop iterations then run before the length
     * test.
     */
    public final void probeChunk104() { String s = new StringBuilder().append("fiaiirexoswrejrf").append(864).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk105() { String s = new StringBuilder().append("qnaiihkuhskxtdog").append(5355).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk106() { String s = new StringBuilder().append("yswdmzqbdqrkgvcf").append(5364).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-only with ten iterations. The whole body uses compile-time constants, so its work
     * per call is fixed.
     */
    public final void probeChunk107() { for (int i = 0; i < 10; i++) { } if ("jtgojrvnqwohyiia".length() > 4) { "jtgojrvnqwohyiia".substring(0, 4); } }
    public final void probeChunk108() { String s = new StringBuilder().append("lddeaaqhcywdqlwd").append(1250).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk109() { String s = new StringBuilder().append("euvraibxuhfeqddk").append(6610).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1863 makes s 20 characters and the loop runs 7 times. The guard condition is evaluated once
     * per call, after the loop finishes.
     */
    public final void probeChunk110() { String s = new StringBuilder().append("nitohjfjmllsxjjr").append(1863).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk111() { for (int i = 0; i < 7; i++) { } if ("tctwdjhhzqfjrisf".length() > 4) { "tctwdjhhzqfjrisf".substring(0, 4); } }
    public final void probeChunk112() { String s = new StringBuilder().append("mqluubtlymejlait").append(2730).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1293 gives 20 characters, followed by 12 iterations, the maximum bound. StringBuilder is not
     * synchronized, which matters little here since the builder never leaves the method.
     */
    public final void probeChunk113() { String s = new StringBuilder().append("djlllgoinflosivs").append(1293).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk114() { String s = new StringBuilder().append("drjtedyiklnylias").append(1840).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk115() { for (int i = 0; i < 4; i++) { } if ("ubtuxlsqyoilbrxy".length() > 4) { "ubtuxlsqyoilbrxy".substring(0, 4); } }
    public final void probeChunk116() { String s = new StringBuilder().append("qsafccfygaasjgly").append(4248).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-only with a bound of 5. length() on the literal is 16 and substring(0, 4) reads only
     * indices 0 through 3.
     */
    public final void probeChunk117() { for (int i = 0; i < 5; i++) { } if ("jkyqbvumgylxkijp".length() > 4) { "jkyqbvumgylxkijp".substring(0, 4); } }
    public final void probeChunk118() { String s = new StringBuilder().append("wuofqrqibdsegxdo").append(3899).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk119() { String s = new StringBuilder().append("rxzbtmiewqgreafv").append(6093).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 5784 gives 20 characters, with ten loop steps. As in every builder form, appending the
     * number pushes the length past the builder's starting capacity of 16.
     */
    public final void probeChunk120() { String s = new StringBuilder().append("hagbmbsjoxozihal").append(5784).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk121() { for (int i = 0; i < 8; i++) { } if ("tyhpahhjaqfgnbnl".length() > 4) { "tyhpahhjaqfgnbnl".substring(0, 4); } }
    public final void probeChunk122() { String s = new StringBuilder().append("hjrcecjwbuqwyhau").append(4476).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk123() { String s = new StringBuilder().append("ifqjodyxtctsdpck").append(7974).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Traced: 6848 gives four digits, s is 20 characters, the loop runs 11 times, and 20 > 4 leads
     * to the prefix step.
     */
    public final void probeChunk124() { String s = new StringBuilder().append("hxgztdgvahwishza").append(6848).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk125() { for (int i = 0; i < 11; i++) { } if ("jnpmkdduihadzicn".length() > 4) { "jnpmkdduihadzicn".substring(0, 4); } }
    public final void probeChunk126() { for (int i = 0; i < 5; i++) { } if ("jyresakognumamdw".length() > 4) { "jyresakognumamdw".substring(0, 4); } }
    public final void probeChunk127() { String s = new StringBuilder().append("zjajvzpqwfppaswl").append(1005).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-only with seven iterations. This form skips toString entirely because it never
     * builds a new string before the prefix.
     */
    public final void probeChunk128() { for (int i = 0; i < 7; i++) { } if ("zuljvxpjvuhumvpm".length() > 4) { "zuljvxpjvuhumvpm".substring(0, 4); } }
    public final void probeChunk129() { String s = new StringBuilder().append("zvgiamsdhrzgejfj").append(2684).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk130() { String s = new StringBuilder().append("pxxqzpzzvovflwzg").append(6507).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk131() { String s = new StringBuilder().append("eolfutfrncuualql").append(1825).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3128 gives a 20-character s, and the loop runs 6 times. The local s is effectively final
     * after assignment, since nothing reassigns it.
     */
    public final void probeChunk132() { String s = new StringBuilder().append("jzushnmvuoabclwh").append(3128).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk133() { for (int i = 0; i < 12; i++) { } if ("rptjnvugykeasfbq".length() > 4) { "rptjnvugykeasfbq".substring(0, 4); } }
    public final void probeChunk134() { for (int i = 0; i < 5; i++) { } if ("fbtmnkqekigwkgdc".length() > 4) { "fbtmnkqekigwkgdc".substring(0, 4); } }
    public final void probeChunk135() { for (int i = 0; i < 5; i++) { } if ("nbwfkacylccnbxwp".length() > 4) { "nbwfkacylccnbxwp".substring(0, 4); } }
    /**
     * 2632 plus the literal is 20 characters, with an 11-step loop. Neither value depends on
     * Activity state, so the method can run on any thread.
     */
    public final void probeChunk136() { String s = new StringBuilder().append("rvgdbtfwoskylkky").append(2632).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk137() { String s = new StringBuilder().append("typixnsjdxqvmutm").append(1508).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk138() { String s = new StringBuilder().append("eamztocuveqlytvu").append(3392).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk139() { String s = new StringBuilder().append("dscuhsrjbyzpkeut").append(1032).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 5072 yields 20 characters and the loop runs 8 times. The prefix never contains a digit,
     * since the digits start at index 16.
     */
    public final void probeChunk140() { String s = new StringBuilder().append("lojyfzhybyrlzbcd").append(5072).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk141() { String s = new StringBuilder().append("qhbfjgkydjrvxswt").append(5327).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk142() { String s = new StringBuilder().append("qfjvlxxbhqzhgklg").append(2416).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk143() { String s = new StringBuilder().append("xmuifsjeakskzuce").append(4077).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-only with a bound of 4. Its length test compares 16 against 4 and always takes the
     * branch.
     */
    public final void probeChunk144() { for (int i = 0; i < 4; i++) { } if ("hxzbrenbwnteaavi".length() > 4) { "hxzbrenbwnteaavi".substring(0, 4); } }
    public final void probeChunk145() { String s = new StringBuilder().append("khnymqbjyctyzffw").append(3252).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk146() { String s = new StringBuilder().append("obcgxcpemdvnyzgf").append(1695).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk147() { for (int i = 0; i < 9; i++) { } if ("isiunikixixcsoyh".length() > 4) { "isiunikixixcsoyh".substring(0, 4); } }
    /**
     * 1105 gives 20 characters, with ten iterations. The int is converted by
     * StringBuilder.append(int), not by String.valueOf, but yields the same decimal text.
     */
    public final void probeChunk148() { String s = new StringBuilder().append("ghgibjntwdibgwkh").append(1105).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk149() { String s = new StringBuilder().append("mbncjmplyuodnpwc").append(1450).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk150() { String s = new StringBuilder().append("ojomshfohiyaavvd").append(2118).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk151() { String s = new StringBuilder().append("lgtwghenlbkzzqjw").append(4730).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Traced: 16 letters plus 2372 make 20 characters, 11 iterations follow, then the guard and
     * the prefix.
     */
    public final void probeChunk152() { String s = new StringBuilder().append("sphytzawcdrfxymc").append(2372).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk153() { String s = new StringBuilder().append("ortcznaowjcokbrz").append(1813).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk154() { String s = new StringBuilder().append("odmctxlxdbgldsge").append(5370).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 783 has three digits, so s is 19 characters, with a 10-step loop.
     */
    public final void probeChunk155() { String s = new StringBuilder().append("xddpliccawdrwuew").append(783).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk156() { String s = new StringBuilder().append("kgxmbtceffajngnd").append(3726).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk157() { for (int i = 0; i < 7; i++) { } if ("duwnjzndvenfpqms".length() > 4) { "duwnjzndvenfpqms".substring(0, 4); } }
    public final void probeChunk158() { String s = new StringBuilder().append("vvsvixgluwfovvla").append(4482).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-only with nine iterations. As with every method in the run, it takes no arguments
     * and returns void.
     */
    public final void probeChunk159() { for (int i = 0; i < 9; i++) { } if ("gxaodpaqrlhxdyww".length() > 4) { "gxaodpaqrlhxdyww".substring(0, 4); } }
    public final void probeChunk160() { String s = new StringBuilder().append("yjvhryxwkcuxnzvw").append(7256).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk161() { String s = new StringBuilder().append("nqnkhsbonqmcedsw").append(5220).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk162() { String s = new StringBuilder().append("crpsljczfnxfnofj").append(6258).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 968 gives three digits and a 19-character s. The 12-step loop is the longest used.
     */
    public final void probeChunk163() { String s = new StringBuilder().append("pafjlksvfrxokrqa").append(968).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk164() { String s = new StringBuilder().append("lulaggmruzvdufof").append(1596).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk165() { for (int i = 0; i < 3; i++) { } if ("bxesrkkczxiqbywm".length() > 4) { "bxesrkkczxiqbywm".substring(0, 4); } }
    public final void probeChunk166() { for (int i = 0; i < 10; i++) { } if ("aldjqsfxrcuehxfb".length() > 4) { "aldjqsfxrcuehxfb".substring(0, 4); } }
    /**
     * 2948 makes s 20 characters, and the loop runs 7 times. The builder grows once, when the
     * digits overflow its initial 16-character capacity.
     */
    public final void probeChunk167() { String s = new StringBuilder().append("lhmhrhayjposatrx").append(2948).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk168() { for (int i = 0; i < 6; i++) { } if ("hexiagyesdfpevwn".length() > 4) { "hexiagyesdfpevwn".substring(0, 4); } }
    public final void probeChunk169() { String s = new StringBuilder().append("kwmohokcopjmkwrx").append(2262).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk170() { String s = new StringBuilder().append("bljajbahyrsbwbni").append(2648).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk171() { String s = new StringBuilder().append("juajsxemydssqyer").append(2720).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appends 4914, the same number as probeChunk220. Here the loop runs 12 times rather than 10,
     * and the literal differs.
     */
    public final void probeChunk172() { String s = new StringBuilder().append("lrpinuvqelcbmujp").append(4914).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk173() { String s = new StringBuilder().append("yopywydqmccmiiwo").append(8530).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk174() { String s = new StringBuilder().append("xbykpxvuecteelkf").append(1638).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 660 gives a 19-character s and a 5-step loop. Three-digit values shorten s by one character
     * compared with the four-digit ones.
     */
    public final void probeChunk175() { String s = new StringBuilder().append("qssdyehcfgjcpfji").append(660).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk176() { for (int i = 0; i < 5; i++) { } if ("ufigbdfnmlgigxlw".length() > 4) { "ufigbdfnmlgigxlw".substring(0, 4); } }
    public final void probeChunk177() { String s = new StringBuilder().append("prthhccetedsmuoe").append(5768).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk178() { String s = new StringBuilder().append("yvfnkzonsqyqrunf").append(5780).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2631 gives 20 characters and the loop runs 10 times. The method is public, so it can be
     * called on any instance of this class.
     */
    public final void probeChunk179() { String s = new StringBuilder().append("itcvmscjtsryyhnf").append(2631).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk180() { for (int i = 0; i < 6; i++) { } if ("dcundfdvpylggexa".length() > 4) { "dcundfdvpylggexa".substring(0, 4); } }
    public final void probeChunk181() { String s = new StringBuilder().append("efgtxtjxckxvxfmf").append(2541).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk182() { String s = new StringBuilder().append("cgmzpdygshjksesw").append(1203).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk183() { for (int i = 0; i < 5; i++) { } if ("okptvkhtdkbfarbv".length() > 4) { "okptvkhtdkbfarbv".substring(0, 4); } }
    /**
     * Traced: 2202 adds four digits to reach 20 characters, ten iterations run, and 20 > 4 takes
     * the prefix branch.
     */
    public final void probeChunk184() { String s = new StringBuilder().append("gnjftopqdrefxlmj").append(2202).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk185() { String s = new StringBuilder().append("gjfklyzksisqnbfs").append(3948).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk186() { String s = new StringBuilder().append("qvydrovewnmpksbv").append(2211).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk187() { for (int i = 0; i < 11; i++) { } if ("izwvbfdoqmydyese".length() > 4) { "izwvbfdoqmydyese".substring(0, 4); } }
    /**
     * 3732 gives 20 characters, with 12 loop steps. Nothing here touches the Bundle or any
     * lifecycle state.
     */
    public final void probeChunk188() { String s = new StringBuilder().append("pmgjeisjzmcjzzvq").append(3732).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk189() { String s = new StringBuilder().append("lqvwwepaqyvnsfik").append(2853).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk190() { for (int i = 0; i < 4; i++) { } if ("waqvflseaktqbzbi".length() > 4) { "waqvflseaktqbzbi".substring(0, 4); } }
    public final void probeChunk191() { String s = new StringBuilder().append("uspmbnapkzvaugvf").append(4944).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk192() { for (int i = 0; i < 11; i++) { } if ("oltiykxiuhdopjvl".length() > 4) { "oltiykxiuhdopjvl".substring(0, 4); } }
    /**
     * Literal-only with ten iterations. The length of the constant is fixed at 16, so editing the
     * literal is the only way to change the branch outcome.
     */
    public final void probeChunk193() { for (int i = 0; i < 10; i++) { } if ("mfnxntmhvjmvhvnp".length() > 4) { "mfnxntmhvjmvhvnp".substring(0, 4); } }
    public final void probeChunk194() { String s = new StringBuilder().append("aokxrmroxksnzgfp").append(2088).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk195() { for (int i = 0; i < 7; i++) { } if ("yqvqxzqmawojhzzu".length() > 4) { "yqvqxzqmawojhzzu".substring(0, 4); } }
    public final void probeChunk196() { String s = new StringBuilder().append("oytmtuknfnfaenmk").append(5232).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3664 gives a 20-character s, and the loop runs 4 times. toString is called once, right after
     * the two appends.
     */
    public final void probeChunk197() { String s = new StringBuilder().append("aijerzjnhgnozcjq").append(3664).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk198() { String s = new StringBuilder().append("olugapfjpkikhoyu").append(3940).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk199() { String s = new StringBuilder().append("fhyvphhwmwvvgdsa").append(7952).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk200() { for (int i = 0; i < 7; i++) { } if ("jcccueookuuhdwwm".length() > 4) { "jcccueookuuhdwwm".substring(0, 4); } }
    /**
     * 7456 gives 20 characters, with the maximum bound of 12. The work per call is constant
     * regardless of how often it runs.
     */
    public final void probeChunk201() { String s = new StringBuilder().append("wnybudjovcfopcgl").append(7456).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk202() { String s = new StringBuilder().append("utnqixkzfanmneuf").append(2555).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk203() { String s = new StringBuilder().append("redonmdeudkbrttc").append(1785).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk204() { String s = new StringBuilder().append("fhoognaunearxzyz").append(2466).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 4575 yields 20 characters, and the loop runs 11 times. The prefix comes from the literal, so
     * it matches what the literal-only form would produce for the same literal.
     */
    public final void probeChunk205() { String s = new StringBuilder().append("gzdykljyjolwcysp").append(4575).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk206() { String s = new StringBuilder().append("rhwdpbghdbnhgjbx").append(2334).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk207() { String s = new StringBuilder().append("aouyfclhaonopghj").append(5950).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk208() { String s = new StringBuilder().append("mmvjsxnkcbabgfth").append(5920).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-only with a bound of 5. The loop and the length test touch no shared data, so
     * repeated calls are independent.
     */
    public final void probeChunk209() { for (int i = 0; i < 5; i++) { } if ("cppywdxbfepbvqlq".length() > 4) { "cppywdxbfepbvqlq".substring(0, 4); } }
    public final void probeChunk210() { String s = new StringBuilder().append("onavnsawygirtark").append(1656).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk211() { String s = new StringBuilder().append("tldcddshopbefnrp").append(6480).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk212() { String s = new StringBuilder().append("adenqevjdclymylu").append(1736).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 666 has three digits, giving a 19-character s, and the loop runs 7 times.
     */
    public final void probeChunk213() { String s = new StringBuilder().append("axvbrtkmxywzubru").append(666).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk214() { String s = new StringBuilder().append("lojcfwclwdeaawtt").append(2142).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk215() { String s = new StringBuilder().append("gbgormyccbcnlrtf").append(5040).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk216() { for (int i = 0; i < 6; i++) { } if ("xgztnbopjadhsjiy".length() > 4) { "xgztnbopjadhsjiy".substring(0, 4); } }
    /**
     * Literal-only with 11 iterations. The guard and the substring call both run against the same
     * constant.
     */
    public final void probeChunk217() { for (int i = 0; i < 11; i++) { } if ("cquzrqaqcvjzwemz".length() > 4) { "cquzrqaqcvjzwemz".substring(0, 4); } }
    public final void probeChunk218() { String s = new StringBuilder().append("xprlanaothscqoke").append(1166).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk219() { String s = new StringBuilder().append("kaamvmolpmhpbuyf").append(2864).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appends 4914 like probeChunk172, but loops 10 times. Either way s is 20 characters and the
     * prefix comes from the literal.
     */
    public final void probeChunk220() { String s = new StringBuilder().append("huzbqqsxujgkuanj").append(4914).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk221() { String s = new StringBuilder().append("xptqebruyuuwsvvq").append(1376).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk222() { String s = new StringBuilder().append("lmxpbugixdruylpm").append(3995).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk223() { String s = new StringBuilder().append("knamepzljldxeqxm").append(3592).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk224() { String s = new StringBuilder().append("pzbglyujyqzlpgwp").append(1988).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 970 gives three digits and a 19-character s, with a 7-step loop.
     */
    public final void probeChunk225() { String s = new StringBuilder().append("ywnavcokczjpmgrl").append(970).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk226() { String s = new StringBuilder().append("vbzxhahluqzmolem").append(1592).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk227() { for (int i = 0; i < 6; i++) { } if ("xzuszjyhskbzbcdk".length() > 4) { "xzuszjyhskbzbcdk".substring(0, 4); } }
    public final void probeChunk228() { String s = new StringBuilder().append("jhiaxqatjxuhydsh").append(8120).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 4250 gives 20 characters and the loop runs 8 times. Changing the builder's start capacity
     * would affect allocation only, not the resulting text.
     */
    public final void probeChunk229() { String s = new StringBuilder().append("loqfvehtvzioptpz").append(4250).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk230() { String s = new StringBuilder().append("ptychphwyghsrdjm").append(3472).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk231() { String s = new StringBuilder().append("qllhxbmetnbgfync").append(4968).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk232() { for (int i = 0; i < 7; i++) { } if ("ldlkfpvopffrqttq".length() > 4) { "ldlkfpvopffrqttq".substring(0, 4); } }
    /**
     * Literal-only with four iterations. The compared value 16 and the bound 4 are both constants
     * here.
     */
    public final void probeChunk233() { for (int i = 0; i < 4; i++) { } if ("eufwvchnfrsxapwd".length() > 4) { "eufwvchnfrsxapwd".substring(0, 4); } }
    public final void probeChunk234() { for (int i = 0; i < 5; i++) { } if ("odlqbwcigcjdipym".length() > 4) { "odlqbwcigcjdipym".substring(0, 4); } }
    public final void probeChunk235() { String s = new StringBuilder().append("jotopnnrgigmzyps").append(6860).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk236() { String s = new StringBuilder().append("izsolehovbejpnlk").append(5240).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk237() { String s = new StringBuilder().append("uejvwlyresjveowo").append(1258).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 916 yields three digits, so s is 19 characters, and the loop runs 4 times.
     */
    public final void probeChunk238() { String s = new StringBuilder().append("nnmzkvfluxnovqor").append(916).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk239() { for (int i = 0; i < 7; i++) { } if ("rdqvzcnsrwewexwd".length() > 4) { "rdqvzcnsrwewexwd".substring(0, 4); } }
    public final void probeChunk240() { String s = new StringBuilder().append("tvrcjgjosldbuezd").append(5904).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk241() { for (int i = 0; i < 8; i++) { } if ("zfrxfkrcpsueedfd".length() > 4) { "zfrxfkrcpsueedfd".substring(0, 4); } }
    /**
     * Literal-only with the maximum bound of 12. The body allocates nothing beyond the substring
     * result.
     */
    public final void probeChunk242() { for (int i = 0; i < 12; i++) { } if ("dosxkeumlklwwsvy".length() > 4) { "dosxkeumlklwwsvy".substring(0, 4); } }
    public final void probeChunk243() { String s = new StringBuilder().append("xaoqfjsfzawmnotc").append(1857).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk244() { for (int i = 0; i < 12; i++) { } if ("eornxecjtsjqiyhz".length() > 4) { "eornxecjtsjqiyhz".substring(0, 4); } }
    public final void probeChunk245() { String s = new StringBuilder().append("hrftdkzpcronuljz").append(6300).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk246() { String s = new StringBuilder().append("qwnjtbsgpibdsjgw").append(6048).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appends 4944, the same value as probeChunk191, with 12 iterations instead of 4. s is 20
     * characters in both.
     */
    public final void probeChunk247() { String s = new StringBuilder().append("cylnglnbilcosauh").append(4944).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk248() { for (int i = 0; i < 8; i++) { } if ("pcbcltmnaqbwobyi".length() > 4) { "pcbcltmnaqbwobyi".substring(0, 4); } }
    public final void probeChunk249() { for (int i = 0; i < 12; i++) { } if ("bmijobpljoxemfey".length() > 4) { "bmijobpljoxemfey".substring(0, 4); } }
    public final void probeChunk250() { for (int i = 0; i < 10; i++) { } if ("rasiodehbphzeuwr".length() > 4) { "rasiodehbphzeuwr".substring(0, 4); } }
    public final void probeChunk251() { for (int i = 0; i < 7; i++) { } if ("wnuezecpitmlxkip".length() > 4) { "wnuezecpitmlxkip".substring(0, 4); } }
    /**
     * Traced: 16 letters plus 1726 give 20 characters, ten iterations run, and the first four
     * characters are cut out.
     */
    public final void probeChunk252() { String s = new StringBuilder().append("ietjhzmmfjfagwxd").append(1726).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk253() { String s = new StringBuilder().append("ejkayhccapkbnnfu").append(4645).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk254() { String s = new StringBuilder().append("vmneeyyuhlezmcnq").append(4570).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk255() { for (int i = 0; i < 8; i++) { } if ("jbxhyxffelzbrnne".length() > 4) { "jbxhyxffelzbrnne".substring(0, 4); } }
    /**
     * 392 gives three digits and a 19-character s. The loop runs 10 times.
     */
    public final void probeChunk256() { String s = new StringBuilder().append("mezkqthaoypqrcrs").append(392).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk257() { String s = new StringBuilder().append("opipxlwkjdapvghc").append(4734).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk258() { String s = new StringBuilder().append("bzduhkdaqygktasb").append(945).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk259() { String s = new StringBuilder().append("afruqjystrtxsyxm").append(3685).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk260() { String s = new StringBuilder().append("atlagmlqwbmaqteu").append(3234).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 5652 gives 20 characters, with only three iterations. The loop bound never depends on the
     * length of s.
     */
    public final void probeChunk261() { String s = new StringBuilder().append("njrhhitcdllsylda").append(5652).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appends 3352, also used by probeChunk274. Here the loop runs 3 times rather than 11.
     */
    public final void probeChunk262() { String s = new StringBuilder().append("tcxaukofzyemujoe").append(3352).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk263() { String s = new StringBuilder().append("rgzhqvjlnenmntqw").append(3872).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk264() { for (int i = 0; i < 6; i++) { } if ("tjirovqaxcswxzqp".length() > 4) { "tjirovqaxcswxzqp".substring(0, 4); } }
    public final void probeChunk265() { String s = new StringBuilder().append("wzemruucywznbpll").append(4410).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk266() { String s = new StringBuilder().append("iswfzzknpovmlyoi").append(3609).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 5488 yields 20 characters and the loop runs 7 times. Every branch in this body is decided by
     * constants.
     */
    public final void probeChunk267() { String s = new StringBuilder().append("ardlytueynijiepn").append(5488).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk268() { String s = new StringBuilder().append("pdjaigmgkdyfvryb").append(3102).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk269() { String s = new StringBuilder().append("snlzcypclacoopbe").append(4230).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk270() { String s = new StringBuilder().append("hhobfkkhisazhkcm").append(6210).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 6699 gives a 20-character s and a 3-step loop. As elsewhere, the builder holds at most 20
     * characters.
     */
    public final void probeChunk271() { String s = new StringBuilder().append("btqztigkibmninhl").append(6699).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk272() { String s = new StringBuilder().append("afpwengfgdoyyiju").append(2112).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk273() { String s = new StringBuilder().append("ptfkucawjdlofode").append(7776).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3352 again, with the same string length of 20 as probeChunk262 but 11 iterations and a
     * different literal.
     */
    public final void probeChunk274() { String s = new StringBuilder().append("hswesgrrfzndiyuw").append(3352).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk275() { for (int i = 0; i < 10; i++) { } if ("hulewbpnogmyxizs".length() > 4) { "hulewbpnogmyxizs".substring(0, 4); } }
    public final void probeChunk276() { String s = new StringBuilder().append("putccicbrbbfbcwn").append(1540).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk277() { String s = new StringBuilder().append("tvxyqfqgyutoacjh").append(5562).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk278() { String s = new StringBuilder().append("ujoxmandbxwcdfxh").append(2373).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 8940 is the largest number appended in these methods and still has only four digits, so s
     * stays at 20 characters. No appended value needs five digits.
     */
    public final void probeChunk279() { String s = new StringBuilder().append("nhcmvcfichhaxvtg").append(8940).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk280() { String s = new StringBuilder().append("hcnwuzughzpvkwao").append(1053).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk281() { String s = new StringBuilder().append("oanwymjozupmluig").append(1110).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk282() { String s = new StringBuilder().append("ookigjlbuivbtboh").append(5424).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk283() { String s = new StringBuilder().append("dqjjaozarotbunwu").append(5187).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 780 gives three digits and a 19-character s, followed by eight iterations.
     */
    public final void probeChunk284() { String s = new StringBuilder().append("lhzjpjduyazybsoq").append(780).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk285() { String s = new StringBuilder().append("gpgflthwpgvlhbyr").append(2496).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk286() { String s = new StringBuilder().append("mnyzngwmaflocyeu").append(3087).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk287() { for (int i = 0; i < 4; i++) { } if ("eifbdacwxeasaayx".length() > 4) { "eifbdacwxeasaayx".substring(0, 4); } }
    public final void probeChunk288() { String s = new StringBuilder().append("bgxeamkudbmwfslo").append(5840).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Literal-only with a bound of 5. The branch outcome is fixed at compile time because the
     * literal's length is constant.
     */
    public final void probeChunk289() { for (int i = 0; i < 5; i++) { } if ("wrupimbedqgsulmz".length() > 4) { "wrupimbedqgsulmz".substring(0, 4); } }
    public final void probeChunk290() { String s = new StringBuilder().append("zbrrwqejvoirvwnx").append(6790).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk291() { for (int i = 0; i < 8; i++) { } if ("iofjrzabzhmgkqnr".length() > 4) { "iofjrzabzhmgkqnr".substring(0, 4); } }
    public final void probeChunk292() { String s = new StringBuilder().append("pmxxkfjuqwihzrtq").append(6600).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 4540 yields 20 characters, with 12 iterations. The steps run in order: build, loop, then
     * guard and prefix.
     */
    public final void probeChunk293() { String s = new StringBuilder().append("fihbgeydsinrarmo").append(4540).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk294() { for (int i = 0; i < 7; i++) { } if ("gjouvoutujtpmfio".length() > 4) { "gjouvoutujtpmfio".substring(0, 4); } }
    public final void probeChunk295() { String s = new StringBuilder().append("cqkdldofasxbinua").append(4698).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk296() { String s = new StringBuilder().append("jtewflmhmrejlgyc").append(1858).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk297() { String s = new StringBuilder().append("dktzsdmeiimvkrvv").append(4620).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Traced: 1820 adds four digits for 20 characters, ten iterations run, and 20 > 4 takes the
     * prefix.
     */
    public final void probeChunk298() { String s = new StringBuilder().append("yczfcknuyqteknaz").append(1820).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    public final void probeChunk299() { for (int i = 0; i < 12; i++) { } if ("aydjdueedcpfrlah".length() > 4) { "aydjdueedcpfrlah".substring(0, 4); } }
    /**
     * Last of the run. Like the other literal-only forms it creates no builder, so its work is the
     * 12-step loop, one length call and one substring call on a constant.
     */
    public final void probeChunk300() { for (int i = 0; i < 12; i++) { } if ("dmzpwzhhvzulcmar".length() > 4) { "dmzpwzhhvzulcmar".substring(0, 4); } }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires onCreate overrides to call through to super, and Activity throws
        // SuperNotCalledException if they don't. savedInstanceState is null on a fresh launch and
        // non-null when restoring, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // 7217 + 21 = 7238 after the first onCreate. The platform creates a new instance on
        // recreation, for example after a configuration change, and that instance starts again at
        // 7217, so the value ends at 7238 instead of accumulating.
        counter = counter + 21;
    }
}

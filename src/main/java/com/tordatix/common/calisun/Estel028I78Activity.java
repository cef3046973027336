/*
 * An Android Activity whose only lifecycle hook is onCreate, which calls the superclass and then
 * adds 19 to the instance field counter, so a fresh instance reads 8475 after creation. Every
 * other method follows one fixed pattern. It takes a 16-letter literal, or builds a longer string
 * by appending an int literal through StringBuilder. It then runs an empty counted loop and calls
 * substring(0, 4) when the string is longer than four characters. None of these methods take
 * arguments, return a value, or read or write a field, so they can be called in any order and any
 * number of times without changing the activity's state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The trim* methods only build and cut strings whose results are discarded; they have no effect.
public class Estel028I78Activity extends Activity {

  /**
   * Holds the class's simple name as a constant; being final, it is fixed when the instance is
   * constructed and cannot be reassigned.
   */
  public final String tag = "Estel028I78Activity";

  /**
   * Starts at 8456 for each new instance, and onCreate raises it by 19 per call. It is public and
   * not final, so code outside this class can also change it. At these magnitudes int overflow is
   * far away.
   */
  public int counter = 8456;

  /**
   * Works on a literal of 16 characters, so the length test always passes and substring(0, 4)
   * runs. The loop before it runs 10 times with an empty body and touches nothing else.
   */
  public final void trimLiteralPrefix1() {
    String localString = "hpxxtlglzitwuddd";
    // The loop variable is scoped to the loop. The count, here 10, only sets how many empty
    // iterations run, and nothing after the loop depends on it.
    for (int i = 0; i < 10; i++) {}
    // The strict length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException
    // on strings shorter than four characters. A string of exactly four would not throw either,
    // but the > comparison skips it. Because String is immutable, localString still holds all 16
    // characters after the call.
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * Appends the int 7088 as decimal text to a 16-character literal, giving 16 + 4 = 20 characters.
   * The four-character prefix comes entirely from the literal, because the digits start at index
   * 16.
   */
  public final void trimBuiltPrefix2() {
    // StringBuilder(String) starts with the literal's characters. append(int) adds the digits in
    // base 10, with a leading minus sign only for negative values. toString returns a new String
    // holding the combined text.
    String localString = new StringBuilder("wptjczansulutbem").append(7088).toString();
    for (int i = 0; i < 10; i++) {}
    // A length of 20 is greater than 4, so this branch runs for this fixed input.
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * Follows the same flow as trimLiteralPrefix1 with a 10-pass loop. Nothing is passed in or
   * returned, so each call leaves counter and tag exactly as they were.
   */
  public final void trimLiteralPrefix3() {
    String localString = "ktotfvyeakbkrbae";
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * The 16-character literal passes the length test. The loop runs 7 times first, and the count
   * has no bearing on the result.
   */
  public final void trimLiteralPrefix4() {
    String localString = "dooamruzxplmvtdz";
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * The loop here runs 12 times. Changing that count alters only the time spent, not what the
   * method computes.
   */
  public final void trimLiteralPrefix5() {
    String localString = "njhdilhwpiovablt";
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 9-pass loop precedes the prefix step. With 16 characters, substring(0, 4) is always reached.
   */
  public final void trimLiteralPrefix6() {
    String localString = "fulloberfyikojpf";
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * Loops 12 times and then cuts the first four characters of a 16-character literal. The result
   * is not stored anywhere, so localString is unchanged.
   */
  public final void trimLiteralPrefix7() {
    String localString = "tyukarsaxbxmgztf";
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A literal-based variant with a 7-pass loop. The check 16 > 4 holds, so the substring call
   * runs.
   */
  public final void trimLiteralPrefix8() {
    String localString = "bcmabxzsjkitruwf";
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 4858 has four digits, so the built string is 20 characters long. The loop runs 4 times before
   * the prefix step.
   */
  public final void trimBuiltPrefix9() {
    String localString = new StringBuilder("jvtkzyzlodjcjlpn").append(4858).toString();
    // A 4-pass empty loop; shortening or removing it changes no observable value.
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * Appending 2380 yields 20 characters, so the length guard passes. Indices 0 to 3 fall inside
   * the literal part.
   */
  public final void trimBuiltPrefix10() {
    String localString = new StringBuilder("rwocqycuoungqwks").append(2380).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 16 letters plus the four digits of 5216 give 20 characters. A 5-pass loop runs first.
   */
  public final void trimBuiltPrefix11() {
    String localString = new StringBuilder("fyzpeovbzebyrgkh").append(5216).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * Built from a 16-character literal and 4872, for a total of 20 characters. The loop count is 6.
   */
  public final void trimBuiltPrefix12() {
    String localString = new StringBuilder("wgtvdnlvzwtdsxkw").append(4872).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 7-pass loop, then a prefix cut on a 16-character literal that always satisfies length > 4.
   */
  public final void trimLiteralPrefix13() {
    String localString = "kvevektsbbnvggzz";
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 1410 contributes four digits, giving 20 characters. The prefix is taken from the literal part
   * only.
   */
  public final void trimBuiltPrefix14() {
    String localString = new StringBuilder("kqkhofbiioxkoxvl").append(1410).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * With 3360 appended the string is 20 characters long. The loop runs 10 times.
   */
  public final void trimBuiltPrefix15() {
    String localString = new StringBuilder("qxhydfwgufgyrxlt").append(3360).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 10-pass loop over nothing, then substring(0, 4) on a 16-character literal.
   */
  public final void trimLiteralPrefix16() {
    String localString = "kdogtyhjzotwjbml";
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * Appending 4805 gives 20 characters. The 9-pass loop runs before the length check.
   */
  public final void trimBuiltPrefix17() {
    String localString = new StringBuilder("zvxqpeyncjzrrzzb").append(4805).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * The literal is 16 characters long and the loop runs 5 times. The guard passes, so the
   * substring call always executes.
   */
  public final void trimLiteralPrefix18() {
    String localString = "btupxwgabusvufwf";
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 6713 has four digits, so the built string is 20 characters. The loop runs 10 times.
   */
  public final void trimBuiltPrefix19() {
    String localString = new StringBuilder("eyvlhvsvhbjroqjw").append(6713).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 406 has only three digits, so the built string is 16 + 3 = 19 characters. That is still above
   * 4, so the branch is taken.
   */
  public final void trimBuiltPrefix20() {
    String localString = new StringBuilder("vbedfvdhgtlpwsrd").append(406).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 2205 appended to 16 letters gives 20 characters. The loop runs 5 times.
   */
  public final void trimBuiltPrefix21() {
    String localString = new StringBuilder("kkiqgxbkzmyllugq").append(2205).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * Appending 3216 produces 20 characters. The 5-pass loop has no effect on them.
   */
  public final void trimBuiltPrefix22() {
    String localString = new StringBuilder("wcbexnmyubakceug").append(3216).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 843 adds three digits, making 19 characters. The prefix still lies wholly in the literal.
   */
  public final void trimBuiltPrefix23() {
    String localString = new StringBuilder("tequbtfdpthtpial").append(843).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 7-pass loop, then a prefix cut on a 16-character literal.
   */
  public final void trimLiteralPrefix24() {
    String localString = "prayhjxsgdesgqwo";
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * The literal variant with a 5-pass loop. The length 16 clears the > 4 test.
   */
  public final void trimLiteralPrefix25() {
    String localString = "zxdltmptyskigmsb";
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 6900 adds four characters, for 20 in total. The loop runs 9 times.
   */
  public final void trimBuiltPrefix26() {
    String localString = new StringBuilder("uqanykgankkktnfh").append(6900).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 5-pass loop and a 16-character literal, so substring(0, 4) runs.
   */
  public final void trimLiteralPrefix27() {
    String localString = "slfvliixljtujqmh";
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 4220 appended gives 20 characters. The loop count here is 6.
   */
  public final void trimBuiltPrefix28() {
    String localString = new StringBuilder("tzekomgmhvfgytbh").append(4220).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 16 letters plus 4310 gives 20 characters. A 6-pass loop runs first.
   */
  public final void trimBuiltPrefix29() {
    String localString = new StringBuilder("tfzhewhlcjyuqlid").append(4310).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * Appending 7960 yields 20 characters. The loop runs 10 times.
   */
  public final void trimBuiltPrefix30() {
    String localString = new StringBuilder("nsimheewusygkonn").append(7960).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 762 is three digits, so the string is 19 characters long and still passes the length test.
   */
  public final void trimBuiltPrefix31() {
    String localString = new StringBuilder("cwcksxayasgsdlrg").append(762).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 5-pass loop, then the prefix step on a 16-character literal.
   */
  public final void trimLiteralPrefix32() {
    String localString = "lpzglxwnvmpvnolm";
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 5778 gives 20 characters in total. The loop runs 7 times.
   */
  public final void trimBuiltPrefix33() {
    String localString = new StringBuilder("bjdjpiqkmmhpurgo").append(5778).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * Appending 3738 makes 20 characters. A 9-pass loop precedes the check.
   */
  public final void trimBuiltPrefix34() {
    String localString = new StringBuilder("gpqozblrghzctuhp").append(3738).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 5110 appended gives 20 characters. The loop count is 6.
   */
  public final void trimBuiltPrefix35() {
    String localString = new StringBuilder("aolbldbsreztqnos").append(5110).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 5922 yields 20 characters after a 4-pass loop.
   */
  public final void trimBuiltPrefix36() {
    String localString = new StringBuilder("ojfagzbnolaogetq").append(5922).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * Appending 3206 gives 20 characters. The loop runs 12 times.
   */
  public final void trimBuiltPrefix37() {
    String localString = new StringBuilder("dyphybduzwsvygxo").append(3206).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 9960 adds four digits, making 20 characters. The 3-pass loop is the shortest form of the empty
   * loop.
   */
  public final void trimBuiltPrefix38() {
    String localString = new StringBuilder("huhjlpgxelvfjnld").append(9960).toString();
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 4144 appended gives 20 characters. The loop runs 7 times.
   */
  public final void trimBuiltPrefix39() {
    String localString = new StringBuilder("aikaltiddgintbsf").append(4144).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 3400 makes 20 characters after a 12-pass loop.
   */
  public final void trimBuiltPrefix40() {
    String localString = new StringBuilder("mztgbtnxxtioikhm").append(3400).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * Appending 6461 yields 20 characters. The loop runs 5 times.
   */
  public final void trimBuiltPrefix41() {
    String localString = new StringBuilder("qrarwaxknuffvevd").append(6461).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 12-pass loop, then a prefix cut on a 16-character literal.
   */
  public final void trimLiteralPrefix42() {
    String localString = "kokabfnfwgogrfxo";
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * An 11-pass loop with a 16-character literal that always clears the guard.
   */
  public final void trimLiteralPrefix43() {
    String localString = "fwwwqmiksgcsrtxg";
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 12-pass loop; the 16-character literal passes the > 4 check.
   */
  public final void trimLiteralPrefix44() {
    String localString = "oyorvuuapmcacozg";
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 4325 appended gives 20 characters after a 4-pass loop.
   */
  public final void trimBuiltPrefix45() {
    String localString = new StringBuilder("jlkkbrkvstojmgfa").append(4325).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 3-pass loop, then substring(0, 4) on a 16-character literal.
   */
  public final void trimLiteralPrefix46() {
    String localString = "eidtwkhsbhalpejw";
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 1588 gives 20 characters. The loop runs 5 times.
   */
  public final void trimBuiltPrefix47() {
    String localString = new StringBuilder("yjtubmfapcbrydsn").append(1588).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 440 has three digits, so the total is 19 characters, still above the threshold.
   */
  public final void trimBuiltPrefix48() {
    String localString = new StringBuilder("nssoekvlcaqvnjdb").append(440).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 2840 appended gives 20 characters. The loop count is 6.
   */
  public final void trimBuiltPrefix49() {
    String localString = new StringBuilder("ybfzxequamsqhugu").append(2840).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 1104 makes 20 characters after a 7-pass loop.
   */
  public final void trimBuiltPrefix50() {
    String localString = new StringBuilder("hmkihfuqxtziszmm").append(1104).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 801 adds three digits, for 19 characters. The 5-pass loop runs first.
   */
  public final void trimBuiltPrefix51() {
    String localString = new StringBuilder("scarkjorjfrdpatv").append(801).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 1716 gives 20 characters. The loop runs 4 times.
   */
  public final void trimBuiltPrefix52() {
    String localString = new StringBuilder("sgphoqijaydegplh").append(1716).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * Appending 4959 yields 20 characters after a 3-pass loop.
   */
  public final void trimBuiltPrefix53() {
    String localString = new StringBuilder("zhchwxwsrynjnlgg").append(4959).toString();
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 7728 gives 20 characters. The loop runs 4 times.
   */
  public final void trimBuiltPrefix54() {
    String localString = new StringBuilder("vqsiwjqjblhopohm").append(7728).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 3-pass loop, then the prefix step on a 16-character literal.
   */
  public final void trimLiteralPrefix55() {
    String localString = "ecixgpmnamyadfuh";
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 7624 gives 20 characters. The loop runs 9 times.
   */
  public final void trimBuiltPrefix56() {
    String localString = new StringBuilder("pkvkbhqczbokzdgz").append(7624).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 2527 makes 20 characters after an 8-pass loop.
   */
  public final void trimBuiltPrefix57() {
    String localString = new StringBuilder("stqufwycuredieom").append(2527).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix58() {
    String localString = new StringBuilder("bldysmmltekjezzb").append(3480).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 2556 appended gives 20 characters. The loop count is 4.
   */
  public final void trimBuiltPrefix59() {
    String localString = new StringBuilder("brjhrvqhkyybjikg").append(2556).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix60() {
    String localString = new StringBuilder("tqitfvrihohlodlx").append(3376).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 688 is three digits, so the string is 19 characters long. The loop runs 8 times.
   */
  public final void trimBuiltPrefix61() {
    String localString = new StringBuilder("idygcsutdfwgfwup").append(688).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * An 11-pass loop over a 16-character literal, which always passes the guard.
   */
  public final void trimLiteralPrefix62() {
    String localString = "hsvwmyufitfjfmpq";
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix63() {
    String localString = new StringBuilder("iwshupeoqhvhshmm").append(3660).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix64() {
    String localString = "bdpbnkaptxnwlhhw";
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 2214 yields 20 characters after a 6-pass loop.
   */
  public final void trimBuiltPrefix65() {
    String localString = new StringBuilder("ylirzeymcbpdmepq").append(2214).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 708 has three digits, giving 19 characters. The loop runs 9 times.
   */
  public final void trimBuiltPrefix66() {
    String localString = new StringBuilder("owyqiwybsorqdess").append(708).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix67() {
    String localString = new StringBuilder("mliblsdzbiycjhfw").append(2422).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix68() {
    String localString = new StringBuilder("ngtrgtsfbezczxtb").append(4131).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * Appending 6720 gives 20 characters. The loop runs 11 times.
   */
  public final void trimBuiltPrefix69() {
    String localString = new StringBuilder("fekivrtlalvwsxyt").append(6720).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix70() {
    String localString = "afzskjhbyhmpekqv";
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 744 adds three digits, for 19 characters in total, after a 4-pass loop.
   */
  public final void trimBuiltPrefix71() {
    String localString = new StringBuilder("qicootbsapaoixlo").append(744).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix72() {
    String localString = "dhzghnjcoyjvqnsl";
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix73() {
    String localString = "wpdckhzhbykvwqfj";
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix74() {
    String localString = "dobiqijibpfkfrsm";
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 1866 makes 20 characters. The loop runs 10 times.
   */
  public final void trimBuiltPrefix75() {
    String localString = new StringBuilder("uunoxeqhirlbpskf").append(1866).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix76() {
    String localString = new StringBuilder("xzfkaundpmnqemhw").append(4056).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix77() {
    String localString = new StringBuilder("kqqgdhkcefznrksf").append(3672).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix78() {
    String localString = new StringBuilder("kqhugataivbzgaye").append(1468).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix79() {
    String localString = new StringBuilder("embrokxqcxpjkxaw").append(7304).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix80() {
    String localString = new StringBuilder("dtngtciggobexbhh").append(4015).toString();
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix81() {
    String localString = "uamevsdzbysntmfa";
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 3245 yields 20 characters after a 12-pass loop.
   */
  public final void trimBuiltPrefix82() {
    String localString = new StringBuilder("tlkllcjjaladcbar").append(3245).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix83() {
    String localString = new StringBuilder("dicfeeykzsnsfoki").append(2496).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix84() {
    String localString = new StringBuilder("qcjuykzxgueyyczt").append(2652).toString();
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix85() {
    String localString = new StringBuilder("vstllowaheuhbrfr").append(3984).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix86() {
    String localString = new StringBuilder("ufrisyyoywogrnbw").append(4315).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix87() {
    String localString = new StringBuilder("sblooaethmutfqqf").append(2115).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix88() {
    String localString = new StringBuilder("mfdlrhgazwvootwc").append(4530).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix89() {
    String localString = new StringBuilder("jdwyoqrwtniktlzx").append(2049).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * Appending 3348 gives 20 characters. The loop count is 12.
   */
  public final void trimBuiltPrefix90() {
    String localString = new StringBuilder("xodchsnmicgyozfy").append(3348).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix91() {
    String localString = new StringBuilder("idjwdzeugwugrpaj").append(3570).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix92() {
    String localString = new StringBuilder("jwtmvskkuimbvszy").append(5576).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 7-pass loop, then substring(0, 4) on a 16-character literal.
   */
  public final void trimLiteralPrefix93() {
    String localString = "vdtxypvanuycufka";
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix94() {
    String localString = new StringBuilder("psertymuazbqbidu").append(7176).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix95() {
    String localString = new StringBuilder("fyyodofmzhqwpkzy").append(6417).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix96() {
    String localString = new StringBuilder("matkecsmecqjaake").append(8946).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix97() {
    String localString = new StringBuilder("xgzhauievzjpwqbe").append(1824).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix98() {
    String localString = new StringBuilder("dmelwjxhukmbynfn").append(3955).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix99() {
    String localString = new StringBuilder("wwcocanltqvxgvyx").append(8840).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * An 11-pass loop with a 16-character literal that passes the check.
   */
  public final void trimLiteralPrefix100() {
    String localString = "dvnbicpczwnvrpzo";
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix101() {
    String localString = new StringBuilder("sfuuxuanhvkhtuoo").append(7536).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 588 adds three digits, giving 19 characters after a 6-pass loop.
   */
  public final void trimBuiltPrefix102() {
    String localString = new StringBuilder("ycfxmlsjezpomnzn").append(588).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 576 is three digits, so the total is 19. The loop runs 7 times.
   */
  public final void trimBuiltPrefix103() {
    String localString = new StringBuilder("pjdfzfblwqialkmy").append(576).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix104() {
    String localString = new StringBuilder("arsaistmirkjkxpw").append(2120).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix105() {
    String localString = new StringBuilder("mmhpghjkrealypyj").append(5761).toString();
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix106() {
    String localString = new StringBuilder("asmsimddorjljdxo").append(1590).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix107() {
    String localString = new StringBuilder("isiwwpeqkqyffuso").append(5904).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix108() {
    String localString = new StringBuilder("pepqcvpchmntevyw").append(6180).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix109() {
    String localString = new StringBuilder("hkzdtieuovzwjjwz").append(4086).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 4-pass loop, then the prefix step on a 16-character literal.
   */
  public final void trimLiteralPrefix110() {
    String localString = "jhesxcagbjwhrfoa";
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix111() {
    String localString = "tvfsovhyjdlelcix";
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix112() {
    String localString = "veebrefbcxrasqyr";
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix113() {
    String localString = new StringBuilder("nshawgzkwquyfntd").append(1944).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix114() {
    String localString = new StringBuilder("hxzjoyoxzqcubxss").append(2508).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix115() {
    String localString = new StringBuilder("ocjvndtbvmamjhee").append(1308).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix116() {
    String localString = new StringBuilder("dcfgcxdfacctcdfq").append(6678).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix117() {
    String localString = "lmtmrtxhajhjkkte";
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 3-pass loop before cutting the first four characters of a 16-character literal.
   */
  public final void trimLiteralPrefix118() {
    String localString = "bmrvsqkxqklnnenr";
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix119() {
    String localString = new StringBuilder("vtkvlnfnvvsrqlxp").append(3985).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix120() {
    String localString = "ojybgtpofrhhfrdl";
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix121() {
    String localString = new StringBuilder("bkzlmakdeonacbey").append(6920).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix122() {
    String localString = new StringBuilder("ttsbzkpxbgtdgrtw").append(3864).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix123() {
    String localString = new StringBuilder("otfsvclppauquhwt").append(3556).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix124() {
    String localString = new StringBuilder("wxdwolerewtwhqoo").append(4785).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 186 adds three digits, making 19 characters. The 3-pass loop runs first.
   */
  public final void trimBuiltPrefix125() {
    String localString = new StringBuilder("zbcethqbvwhvagfe").append(186).toString();
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix126() {
    String localString = new StringBuilder("hdoccgpbpcwzeloy").append(5565).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 903 has three digits, giving 19 characters. The loop runs 11 times.
   */
  public final void trimBuiltPrefix127() {
    String localString = new StringBuilder("rmbkwygfvfdqqakn").append(903).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix128() {
    String localString = "hbpujdaelfdzgfan";
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix129() {
    String localString = "ieknafxcyqqdqjhp";
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix130() {
    String localString = new StringBuilder("atsqrixetfpcsbku").append(4230).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix131() {
    String localString = new StringBuilder("bejpnfyzzjnghnvt").append(1104).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix132() {
    String localString = new StringBuilder("ivmaoypzbzwdyzva").append(6472).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 4-pass loop over a 16-character literal.
   */
  public final void trimLiteralPrefix133() {
    String localString = "fzuytbrialgrmrzg";
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix134() {
    String localString = new StringBuilder("pvajszfovwthdtbv").append(2835).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix135() {
    String localString = new StringBuilder("ykboieqsggsirjlt").append(3318).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix136() {
    String localString = new StringBuilder("hkztlyfkzvoswavu").append(2284).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix137() {
    String localString = new StringBuilder("oqkusxbltfludaqr").append(7443).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix138() {
    String localString = new StringBuilder("bdoqwkhjjngldmhl").append(6064).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix139() {
    String localString = new StringBuilder("jgggfyyefihromxj").append(6270).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 5520 yields 20 characters after a 3-pass loop.
   */
  public final void trimBuiltPrefix140() {
    String localString = new StringBuilder("ppaxxuhnexsleezb").append(5520).toString();
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix141() {
    String localString = new StringBuilder("zhhgocihzqjygjfl").append(3528).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix142() {
    String localString = "rzyypfsessudxwfi";
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix143() {
    String localString = "gcdlzqudpeckqyna";
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix144() {
    String localString = new StringBuilder("ojdqrhavbplswtok").append(1676).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix145() {
    String localString = new StringBuilder("vwopgsmidyhpnhmb").append(5640).toString();
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix146() {
    String localString = new StringBuilder("hqdgcdsksyrihnjf").append(2450).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix147() {
    String localString = new StringBuilder("farxqzxawapsuzlu").append(2228).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix148() {
    String localString = new StringBuilder("otcklfaeaomuxzom").append(1930).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 10-pass loop, then substring(0, 4) on a 16-character literal.
   */
  public final void trimLiteralPrefix149() {
    String localString = "xfhaozqepdkxhhxp";
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix150() {
    String localString = "lbwxuwdegmncdvys";
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix151() {
    String localString = new StringBuilder("tyhonzzrpfwgomgw").append(1600).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix152() {
    String localString = "qbnhtvhyixwqgxzt";
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix153() {
    String localString = new StringBuilder("olrbzfziostqbuiu").append(2196).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix154() {
    String localString = "sgyhcnjolkacozzr";
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix155() {
    String localString = new StringBuilder("echqmyouxeqzklmm").append(1788).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 4-pass loop with a 16-character literal that always clears the length test.
   */
  public final void trimLiteralPrefix156() {
    String localString = "uoinhvfcupmicvjq";
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix157() {
    String localString = new StringBuilder("yotirenyrvhgqvrl").append(2133).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix158() {
    String localString = new StringBuilder("xxkuhtoywehudoon").append(2424).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix159() {
    String localString = new StringBuilder("lamxeuhvpvrhqvgo").append(7776).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix160() {
    String localString = "pevhyvixpdvmqhip";
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix161() {
    String localString = new StringBuilder("pdzqeexshqmieqtr").append(1796).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix162() {
    String localString = new StringBuilder("pbonfqkevfpxpwgd").append(1510).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix163() {
    String localString = new StringBuilder("pnzdtwxwvwlyydyk").append(1560).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix164() {
    String localString = new StringBuilder("hpkebyaeusmzakmb").append(3270).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * An 11-pass loop before the prefix step on a 16-character literal.
   */
  public final void trimLiteralPrefix165() {
    String localString = "kdlzxalqslgxlmxd";
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix166() {
    String localString = new StringBuilder("xnjegoxshzwcynhb").append(1528).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix167() {
    String localString = new StringBuilder("ahvzfxnjrjverjjf").append(4053).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix168() {
    String localString = new StringBuilder("lmdrnssvlwvgfsgj").append(4923).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix169() {
    String localString = "ubcltjahiaprvykh";
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix170() {
    String localString = "wcbczhmbqvumqgdp";
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix171() {
    String localString = new StringBuilder("nmhsuigwfkctngza").append(4893).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 334 is three digits, so the built string is 19 characters. The loop runs 10 times.
   */
  public final void trimBuiltPrefix172() {
    String localString = new StringBuilder("wzrxoliktndmpkoj").append(334).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix173() {
    String localString = "hnjmlkrilxzxajur";
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix174() {
    String localString = new StringBuilder("cplsazpxlljcrenz").append(3520).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix175() {
    String localString = new StringBuilder("gauossnyqdazdpwm").append(4599).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix176() {
    String localString = new StringBuilder("dqpyrqtjvjttaapw").append(1155).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix177() {
    String localString = new StringBuilder("bzkrshltsunrhtxo").append(4674).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 8487 gives 20 characters after an 11-pass loop.
   */
  public final void trimBuiltPrefix178() {
    String localString = new StringBuilder("yuyxzxexfcrvzxkm").append(8487).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix179() {
    String localString = new StringBuilder("hphhumiwfqvzfjvw").append(4077).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix180() {
    String localString = new StringBuilder("rgykofpszzwfpoqc").append(2952).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix181() {
    String localString = new StringBuilder("iqszjsupsoluzbha").append(1672).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix182() {
    String localString = new StringBuilder("sktzcayahxvrjvtp").append(2808).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix183() {
    String localString = "jscyzrbvomafrdgu";
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix184() {
    String localString = new StringBuilder("tgfduxfgiaknglbv").append(3388).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix185() {
    String localString = new StringBuilder("zrcsecrlldcbomce").append(2884).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix186() {
    String localString = new StringBuilder("yrvkevbxigtgaggl").append(3857).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix187() {
    String localString = new StringBuilder("loywwlsexdicyfoy").append(1174).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix188() {
    String localString = new StringBuilder("jythlkllcbcwrduo").append(1396).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 912 adds three digits, for 19 characters. The loop runs 5 times.
   */
  public final void trimBuiltPrefix189() {
    String localString = new StringBuilder("bqivwnmnjyoftffq").append(912).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix190() {
    String localString = new StringBuilder("dxpavpocoqgrqvxy").append(9350).toString();
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 5-pass loop, then the prefix cut on a 16-character literal.
   */
  public final void trimLiteralPrefix191() {
    String localString = "uqxinwrtughndtvg";
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix192() {
    String localString = new StringBuilder("umwnvwyabvsxmfkl").append(6894).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix193() {
    String localString = new StringBuilder("emhcaugqyimysbvz").append(3647).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix194() {
    String localString = new StringBuilder("frwwjdzhdgmikwjy").append(2800).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix195() {
    String localString = "mutisaswjqckuwnk";
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix196() {
    String localString = new StringBuilder("iavjfvdgmpglipwn").append(3040).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix197() {
    String localString = new StringBuilder("etrkwvalpcvjerly").append(6600).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix198() {
    String localString = new StringBuilder("wzbydzxgnycfnheh").append(2898).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix199() {
    String localString = new StringBuilder("pcjgwqckgsrpdsyw").append(6930).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix200() {
    String localString = new StringBuilder("knlbytdsnhjighqq").append(4100).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix201() {
    String localString = new StringBuilder("abcjdxvnmetgtpka").append(4480).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix202() {
    String localString = new StringBuilder("cystqtuhvohoraat").append(1719).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix203() {
    String localString = "vpnonkjqdsaygkkh";
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix204() {
    String localString = new StringBuilder("titzzjrjtknnhvlh").append(5620).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 3-pass loop over a 16-character literal.
   */
  public final void trimLiteralPrefix205() {
    String localString = "ynfjcucycrbmqpsl";
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix206() {
    String localString = new StringBuilder("ntbclfjoxedgbiix").append(4032).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix207() {
    String localString = new StringBuilder("lqygogiztdkqfhly").append(4568).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix208() {
    String localString = new StringBuilder("lucphodaswnuwxtj").append(6202).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix209() {
    String localString = "cmvxrmltcnnuhhjs";
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix210() {
    String localString = "pbvpeckfuftwboqh";
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix211() {
    String localString = new StringBuilder("sxnkifopcfviwujp").append(1616).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix212() {
    String localString = new StringBuilder("vggvoxvgzxvpgawu").append(3444).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix213() {
    String localString = new StringBuilder("ayfjvswuapqyoeuh").append(6012).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix214() {
    String localString = new StringBuilder("lmvpjgbnxesjydfp").append(2304).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix215() {
    String localString = new StringBuilder("ixcpmffanatcjfok").append(4536).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix216() {
    String localString = "cokdkzqjapzjvecy";
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix217() {
    String localString = new StringBuilder("bxcgvphdhmmcaxqp").append(1278).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix218() {
    String localString = new StringBuilder("qbnajkuoblyhobns").append(5408).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix219() {
    String localString = new StringBuilder("qiqyydsehzmrxlqa").append(2352).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix220() {
    String localString = new StringBuilder("erirlugslfodnhiu").append(5346).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix221() {
    String localString = new StringBuilder("ryhictazndveiwma").append(1096).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 3-pass loop with a 16-character literal that passes the guard.
   */
  public final void trimLiteralPrefix222() {
    String localString = "oqsguktoqcqqryze";
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix223() {
    String localString = "ctrksdntadztnegl";
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix224() {
    String localString = new StringBuilder("pvrouwpfiwowtfsi").append(8667).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix225() {
    String localString = "cefvyagrymhlokus";
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix226() {
    String localString = new StringBuilder("kyaxuaovuephmfoe").append(2506).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 610 has three digits, giving 19 characters after a 6-pass loop.
   */
  public final void trimBuiltPrefix227() {
    String localString = new StringBuilder("emqnhaikghnboqsy").append(610).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix228() {
    String localString = "ecsbiicnqcoyspaq";
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix229() {
    String localString = "ngphjsqhjfhvatkk";
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix230() {
    String localString = new StringBuilder("ceiylipxybtpobss").append(3780).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix231() {
    String localString = "txbhrycvqgcswqma";
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix232() {
    String localString = "kylobfpyeylnamtv";
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix233() {
    String localString = new StringBuilder("nwwgscmigoqmbnip").append(5712).toString();
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix234() {
    String localString = "jtljpeyawrfnemwg";
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix235() {
    String localString = new StringBuilder("aaoeejlgpqzxyrnc").append(1714).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 3-pass loop, then substring(0, 4) on a 16-character literal.
   */
  public final void trimLiteralPrefix236() {
    String localString = "accwkxwucxorgkhu";
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix237() {
    String localString = new StringBuilder("orfoppctklluiwdz").append(1701).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix238() {
    String localString = "mulvpvjiervmantr";
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix239() {
    String localString = new StringBuilder("qoydvyxifrtbmfdh").append(5792).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 616 is three digits, so the total is 19 characters. The loop runs 8 times.
   */
  public final void trimBuiltPrefix240() {
    String localString = new StringBuilder("itncqwpydefcvovl").append(616).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix241() {
    String localString = new StringBuilder("qkezaevgjuymeckl").append(1162).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix242() {
    String localString = new StringBuilder("vwxsabjfahrmbmhr").append(1534).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix243() {
    String localString = new StringBuilder("iljhuheaacskxfih").append(2406).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix244() {
    String localString = new StringBuilder("qvkvulgxegyosguk").append(7317).toString();
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix245() {
    String localString = new StringBuilder("pcteeanotosagpvy").append(4311).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix246() {
    String localString = new StringBuilder("gvxnakmqtemfazlh").append(4872).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix247() {
    String localString = new StringBuilder("xfasoqzvczvedjnr").append(1894).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix248() {
    String localString = "bokubxulihgbvhhj";
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix249() {
    String localString = new StringBuilder("ldgyyalyxlwgzkhy").append(3645).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix250() {
    String localString = new StringBuilder("refgkjljdxszudie").append(1650).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix251() {
    String localString = new StringBuilder("gpfdvbcampkldroa").append(4205).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix252() {
    String localString = "lqfqqhpwlejrqwsq";
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix253() {
    String localString = new StringBuilder("fmvwbzjnywvcutqn").append(1974).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix254() {
    String localString = "rghqcknplxxfillk";
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 714 adds three digits, for 19 characters, after a 4-pass loop.
   */
  public final void trimBuiltPrefix255() {
    String localString = new StringBuilder("iozpkmoioihcppdm").append(714).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix256() {
    String localString = new StringBuilder("xcsrxtyeynyzynot").append(2439).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix257() {
    String localString = "mlfditgzfylyosht";
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix258() {
    String localString = new StringBuilder("spvwqmqclvvtrapn").append(1728).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix259() {
    String localString = new StringBuilder("szvsxbqmwdghhsyq").append(1692).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix260() {
    String localString = new StringBuilder("azdeoqtegfgnwlkh").append(2496).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix261() {
    String localString = "sikdnbvcoqbrajpg";
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix262() {
    String localString = new StringBuilder("qrsuckzowamesncz").append(1302).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix263() {
    String localString = new StringBuilder("hygksvuwpqqcqxgp").append(2688).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix264() {
    String localString = "hrwecgqpxltjpqoe";
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix265() {
    String localString = new StringBuilder("iyxueofqxnyippdh").append(4000).toString();
    for (int i = 0; i < 7; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix266() {
    String localString = new StringBuilder("ccjtzqeuhvtervgo").append(1895).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix267() {
    String localString = new StringBuilder("ewcljhwxsuyzwwqb").append(3983).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix268() {
    String localString = "xzzvubbtkydwcqtw";
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix269() {
    String localString = "deabdpuaaldkvtyt";
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix270() {
    String localString = new StringBuilder("trxzomicspvhjrgv").append(1155).toString();
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix271() {
    String localString = new StringBuilder("etmaompgxyjekveh").append(2655).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 978 has three digits, so the string is 19 characters long. The loop runs 11 times.
   */
  public final void trimBuiltPrefix272() {
    String localString = new StringBuilder("nnbqqoekbkxazpfu").append(978).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix273() {
    String localString = new StringBuilder("ezfkakormpvdzsgu").append(5328).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix274() {
    String localString = "pnmahhyeoxsoyveo";
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 1146 gives 20 characters after a 3-pass loop.
   */
  public final void trimBuiltPrefix275() {
    String localString = new StringBuilder("emphqnhfabxpadte").append(1146).toString();
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix276() {
    String localString = "koccosxevwomzxwb";
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix277() {
    String localString = new StringBuilder("kcenfgkpresqkjbj").append(2844).toString();
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix278() {
    String localString = "jwohxbacaohkvdiu";
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix279() {
    String localString = "gnvaziqmejxvlafu";
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix280() {
    String localString = new StringBuilder("ahzgbfzeoiguaptz").append(1808).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix281() {
    String localString = new StringBuilder("yjjlgwnizosxmlvd").append(5034).toString();
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix282() {
    String localString = new StringBuilder("cpvccvltosfhocho").append(2289).toString();
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix283() {
    String localString = new StringBuilder("sfarzqspmiqybnbi").append(5226).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix284() {
    String localString = "ardvfwimgtjhlczn";
    for (int i = 0; i < 8; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix285() {
    String localString = "ehurhipxlvsdacav";
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 3126 yields 20 characters after a 3-pass loop.
   */
  public final void trimBuiltPrefix286() {
    String localString = new StringBuilder("tqdwzvixxzqpdaym").append(3126).toString();
    for (int i = 0; i < 3; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix287() {
    String localString = "jthaudzvyhjdhmlh";
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix288() {
    String localString = new StringBuilder("klctoirxjkjlxywh").append(5616).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimBuiltPrefix289() {
    String localString = new StringBuilder("huttuudiqxzkpecr").append(6818).toString();
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  public final void trimLiteralPrefix290() {
    String localString = "yxwrqkooejqzpdyp";
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 2235 appended gives 20 characters. The loop runs 4 times.
   */
  public final void trimBuiltPrefix291() {
    String localString = new StringBuilder("ljhomiquwmhovije").append(2235).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * The platform calls this when the activity is created. Nothing here reads savedInstanceState
   * beyond passing it on, so a restored activity and a fresh one behave the same in this method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, because the platform throws SuperNotCalledException if an Activity's
    // onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // Each call adds 19, so 8456 becomes 8475. A recreated activity, for example after a
    // configuration change, is a new instance whose field starts again at 8456, so the value does
    // not build up across recreations.
    counter += 19;
  }

  /**
   * 2976 gives 20 characters. The loop runs 11 times.
   */
  public final void trimBuiltPrefix292() {
    String localString = new StringBuilder("jbvansrvgyrqrrnw").append(2976).toString();
    for (int i = 0; i < 11; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 4186 yields 20 characters after a 5-pass loop.
   */
  public final void trimBuiltPrefix293() {
    String localString = new StringBuilder("hvsoumcbtawcawyl").append(4186).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 6-pass loop, then the prefix step on a 16-character literal.
   */
  public final void trimLiteralPrefix294() {
    String localString = "hzdcvfnvuvspqsrv";
    for (int i = 0; i < 6; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 2907 gives 20 characters after a 4-pass loop.
   */
  public final void trimBuiltPrefix295() {
    String localString = new StringBuilder("ifivqrzoijvwenet").append(2907).toString();
    for (int i = 0; i < 4; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 9-pass loop over a 16-character literal that passes the check.
   */
  public final void trimLiteralPrefix296() {
    String localString = "nllenqovrorwcpnh";
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 3480 appended gives 20 characters. The loop runs 5 times.
   */
  public final void trimBuiltPrefix297() {
    String localString = new StringBuilder("arumelmuduaiftfe").append(3480).toString();
    for (int i = 0; i < 5; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 10-pass loop, then substring(0, 4) on a 16-character literal.
   */
  public final void trimLiteralPrefix298() {
    String localString = "icdcslshtmotsdml";
    for (int i = 0; i < 10; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * 6090 gives 20 characters after a 12-pass loop.
   */
  public final void trimBuiltPrefix299() {
    String localString = new StringBuilder("cskkksmcqbklgvka").append(6090).toString();
    for (int i = 0; i < 12; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }

  /**
   * A 9-pass loop, then the prefix cut on a 16-character literal; as in every literal variant
   * here, the guard passes.
   */
  public final void trimLiteralPrefix300() {
    String localString = "avoouibjlofyalux";
    for (int i = 0; i < 9; i++) {}
    if (localString.length() > 4) { localString.substring(0, 4); }
  }
}

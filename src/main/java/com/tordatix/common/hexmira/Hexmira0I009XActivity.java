/*
 * Provides an Android Activity whose only real work is in onCreate. onCreate hands the saved-state
 * bundle to the platform's Activity.onCreate and then adds 21 to the public progress counter,
 * which starts at 936. The 300 public no-argument methods share one pattern. Each takes a fixed
 * string, runs an empty counted loop, and takes the string's first four characters behind a length
 * check, then drops the result. None of them reads or writes a field or calls another method of
 * the class, so they can be called in any order with no effect on onCreate or on progress.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// Apart from onCreate, the methods below only build and trim strings and have no effect.
public class Hexmira0I009XActivity extends Activity {

  /**
   * Holds the class's simple name as fixed text. Because it is final, each instance sets it once
   * at construction and it can never be reassigned.
   */
  public final String logTag = "Hexmira0I009XActivity";
  /**
   * Every new instance starts at 936. It changes only in onCreate, which adds 21, so an instance
   * created once holds 957. The field is public and non-final, so any code with a reference can
   * read or overwrite it directly.
   */
  public int progress = 936;

  /**
   * Joins a 16-letter literal with the int 1165, written in decimal. That is a compile-time
   * constant expression, so tmp is the same interned 20-character string on every call. The length
   * test therefore always passes, and the four-character prefix is computed and discarded.
   */
  public final void decoyPass001() {
    String tmp = "ekxtwbcjevdqeflt" + 1165;
    // The body is empty, so the ten passes change only the loop counter i, which goes out of scope
    // when the loop ends.
    for (int i = 0; i < 10; i++) {
    }
    // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a string
    // shorter than four characters. A string of exactly four would also be skipped, although
    // taking its prefix would not throw. With a 20-character tmp the branch is always taken.
    if (tmp.length() > 4) {
      // Strings are immutable, so the prefix is a new value and tmp stays as it was. Because the
      // prefix is not stored, the call leaves no trace once the method returns.
      tmp.substring(0, 4);
    }
  }

  /**
   * Skips the local variable and works on a 16-character literal directly. After eight empty loop
   * passes the test 16 > 4 holds on every call, so the prefix is taken and dropped.
   */
  public final void decoyPass002() {
    for (int i = 0; i < 8; i++) {
    }
    // The literal is a constant, but length() is still an ordinary method call evaluated each
    // time. The outcome never varies, because 16 always exceeds 4.
    if ("goyrgxgtozawnifh".length() > 4) {
      "goyrgxgtozawnifh".substring(0, 4);
    }
  }

  public final void decoyPass003() {
    String tmp = "bgnvkzgcphxleqyi" + 4473;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The suffix 236 has three digits, so tmp has 16 + 3 = 19 characters. The method is one shorter
   * than the four-digit cases but still well past the guard's limit, and it runs seven empty loop
   * passes.
   */
  public final void decoyPass004() {
    String tmp = "tmgkbyhkvyzdondu" + 236;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass005() {
    String tmp = "mmbrccxejwvzybrv" + 4437;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass006() {
    String tmp = "lktffhonpygtwwji" + 2985;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass007() {
    String tmp = "lrnffjnkqthxxtud" + 2728;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The three-digit suffix 790 gives a 19-character tmp. The length check passes, so after nine
   * empty passes the prefix is taken and discarded.
   */
  public final void decoyPass008() {
    String tmp = "owxcujeljzvejvyv" + 790;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Only four empty loop passes here. The suffix 2070 makes tmp 20 characters, so the guarded
   * substring still runs.
   */
  public final void decoyPass009() {
    String tmp = "vcmmdotnmdpewzom" + 2070;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass010() {
    String tmp = "neoodezcwshgnejk" + 2439;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass011() {
    String tmp = "jkocsahjeswwcnon" + 4968;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Works on a literal only, with no suffix. The 16-character string passes the check after eight
   * passes of an empty loop.
   */
  public final void decoyPass012() {
    for (int i = 0; i < 8; i++) {
    }
    if ("ujnioeayjuxwydia".length() > 4) {
      "ujnioeayjuxwydia".substring(0, 4);
    }
  }

  public final void decoyPass013() {
    for (int i = 0; i < 5; i++) {
    }
    if ("xgarmdxriqqcoohx".length() > 4) {
      "xgarmdxriqqcoohx".substring(0, 4);
    }
  }

  /**
   * The suffix 792 adds three characters, making tmp 19 long. The eight empty passes are followed
   * by the always-taken branch.
   */
  public final void decoyPass014() {
    String tmp = "lfgsrasbtrptiqjl" + 792;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass015() {
    String tmp = "kmxninubutgcfuqu" + 5418;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass016() {
    for (int i = 0; i < 9; i++) {
    }
    if ("bzenompdwvmughdj".length() > 4) {
      "bzenompdwvmughdj".substring(0, 4);
    }
  }

  /**
   * Eleven empty passes, then a 20-character tmp built from the suffix 3510. Because 20 > 4,
   * substring(0, 4) runs and its result is lost.
   */
  public final void decoyPass017() {
    String tmp = "zgzxyrkaisyhgfvc" + 3510;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass018() {
    for (int i = 0; i < 8; i++) {
    }
    if ("ftzejmkoffhiskmk".length() > 4) {
      "ftzejmkoffhiskmk".substring(0, 4);
    }
  }

  /**
   * The loop runs twelve times, the upper end of the counts used here. tmp is 20 characters with
   * the suffix 2643.
   */
  public final void decoyPass019() {
    String tmp = "urzdzxytvawemiuk" + 2643;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass020() {
    for (int i = 0; i < 9; i++) {
    }
    if ("miqlinqvqulvygcy".length() > 4) {
      "miqlinqvqulvygcy".substring(0, 4);
    }
  }

  public final void decoyPass021() {
    String tmp = "pwpjqocstfpecbda" + 1776;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass022() {
    String tmp = "golsyiwofgeldumf" + 3580;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Twelve empty passes with the suffix 5286. The 20-character tmp meets the length test, and the
   * four-character slice is not kept.
   */
  public final void decoyPass023() {
    String tmp = "klvvayftzydrmbzy" + 5286;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass024() {
    String tmp = "cmxdkofmxqfuaour" + 2200;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass025() {
    String tmp = "qsztuukurorjlihr" + 3280;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass026() {
    String tmp = "kgppejkhthsctfac" + 4648;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Uses the literal alone with four loop passes. The 16-character string satisfies the check, so
   * the prefix call always executes.
   */
  public final void decoyPass027() {
    for (int i = 0; i < 4; i++) {
    }
    if ("dyngnmvdeyvoowfe".length() > 4) {
      "dyngnmvdeyvoowfe".substring(0, 4);
    }
  }

  public final void decoyPass028() {
    for (int i = 0; i < 12; i++) {
    }
    if ("jynmishymfzromzx".length() > 4) {
      "jynmishymfzromzx".substring(0, 4);
    }
  }

  public final void decoyPass029() {
    String tmp = "uitydapbjleufrem" + 5744;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Three loop passes, the fewest used here. The suffix 8874 gives 20 characters, so the branch is
   * taken.
   */
  public final void decoyPass030() {
    String tmp = "thvlzbqwmvohzuta" + 8874;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass031() {
    String tmp = "lozgzorfhenegobk" + 7816;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass032() {
    String tmp = "uhnbgmsslmterkyo" + 8160;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Four empty passes and a 20-character tmp from the suffix 5817. Nothing outlives the call.
   */
  public final void decoyPass033() {
    String tmp = "fpxyaghugmwvutnr" + 5817;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass034() {
    String tmp = "hquxrkhjncnkilua" + 2496;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only variant with four loop passes. It has no local variable, so only the constant
   * string and the loop counter are involved.
   */
  public final void decoyPass035() {
    for (int i = 0; i < 4; i++) {
    }
    if ("lnvqocqfroajkitm".length() > 4) {
      "lnvqocqfroajkitm".substring(0, 4);
    }
  }

  public final void decoyPass036() {
    String tmp = "dutrgfoiymsrwfzd" + 2730;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass037() {
    String tmp = "kegtecwkiveskpta" + 9030;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Five empty passes, then the suffix 3064 yields a 20-character tmp whose prefix is taken and
   * dropped.
   */
  public final void decoyPass038() {
    String tmp = "jqeoqbwzxhpswkfa" + 3064;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass039() {
    String tmp = "nxdwzugucrepcsnp" + 2301;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass040() {
    String tmp = "ccftlltfarxohurr" + 5610;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Twelve passes with the suffix 8680. The 20-character string clears the guard and the slice is
   * discarded.
   */
  public final void decoyPass041() {
    String tmp = "tmwjvacjkotiokbb" + 8680;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass042() {
    for (int i = 0; i < 7; i++) {
    }
    if ("vrxfwcjnympzeudq".length() > 4) {
      "vrxfwcjnympzeudq".substring(0, 4);
    }
  }

  public final void decoyPass043() {
    for (int i = 0; i < 7; i++) {
    }
    if ("hhkqqkgeedyrqufn".length() > 4) {
      "hhkqqkgeedyrqufn".substring(0, 4);
    }
  }

  /**
   * Three loop passes. The suffix 4955 makes tmp 20 characters long, and the guarded substring
   * runs once.
   */
  public final void decoyPass044() {
    String tmp = "izpmkmhzwygodtwn" + 4955;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass045() {
    String tmp = "pegdizvwsljzeait" + 1786;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The 16-character literal is checked directly after eight empty passes, and the prefix call
   * always happens.
   */
  public final void decoyPass046() {
    for (int i = 0; i < 8; i++) {
    }
    if ("bptqpxhoglvqrnld".length() > 4) {
      "bptqpxhoglvqrnld".substring(0, 4);
    }
  }

  public final void decoyPass047() {
    String tmp = "lwjkzwndfutbmerq" + 1830;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass048() {
    String tmp = "qdqwsabdsxmlzesg" + 2688;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass049() {
    String tmp = "ijjaxzspksjqedgq" + 4715;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The suffix 680 has three digits, so tmp is 19 characters. The five empty passes are followed
   * by the guarded prefix, which is discarded.
   */
  public final void decoyPass050() {
    String tmp = "zffgbsjktciqssro" + 680;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass051() {
    String tmp = "wsofidrbnnqfkaht" + 4580;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass052() {
    String tmp = "cxqpwnlvllwtwmqv" + 2238;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Four passes and a 20-character tmp built with 1542. The branch is taken every call.
   */
  public final void decoyPass053() {
    String tmp = "ogxkmcqmbvtgideb" + 1542;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass054() {
    for (int i = 0; i < 5; i++) {
    }
    if ("llwdovntvfkizfhv".length() > 4) {
      "llwdovntvfkizfhv".substring(0, 4);
    }
  }

  public final void decoyPass055() {
    String tmp = "xmwvajcaylwirsdd" + 1110;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass056() {
    String tmp = "cvlnlrxgkuiyeelc" + 2450;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The three-digit suffix 830 gives 19 characters. The check 19 > 4 passes after five empty loop
   * passes.
   */
  public final void decoyPass057() {
    String tmp = "ydnbsxinepgbhmzv" + 830;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass058() {
    String tmp = "apvtwxrqyvqpjyyt" + 2193;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Uses the literal without a suffix and runs twelve passes. At 16 characters the string still
   * satisfies the guard.
   */
  public final void decoyPass059() {
    for (int i = 0; i < 12; i++) {
    }
    if ("gkgwrjxndnhuebqm".length() > 4) {
      "gkgwrjxndnhuebqm".substring(0, 4);
    }
  }

  public final void decoyPass060() {
    String tmp = "exasjxhxihhqgydg" + 2264;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass061() {
    String tmp = "kiubiiykcnfpmyld" + 5664;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Three empty passes, then the suffix 7272 builds a 20-character tmp whose prefix is computed
   * and dropped.
   */
  public final void decoyPass062() {
    String tmp = "qajdlzazevqskpjf" + 7272;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass063() {
    String tmp = "fwnpocxbzryymaxx" + 3780;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass064() {
    String tmp = "owkvsvefzgzpbblp" + 3558;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass065() {
    String tmp = "oaemprsnuenidupi" + 1730;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with seven loop passes. Its length of 16 always passes the check.
   */
  public final void decoyPass066() {
    for (int i = 0; i < 7; i++) {
    }
    if ("yinexnrdaoqyswwo".length() > 4) {
      "yinexnrdaoqyswwo".substring(0, 4);
    }
  }

  public final void decoyPass067() {
    String tmp = "xzklabriharyobnz" + 1614;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass068() {
    String tmp = "ymoythbubhwxwbpe" + 3768;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with three passes. The constant 16-character string meets the length test every
   * time.
   */
  public final void decoyPass069() {
    for (int i = 0; i < 3; i++) {
    }
    if ("bwajaodzjowpmwfn".length() > 4) {
      "bwajaodzjowpmwfn".substring(0, 4);
    }
  }

  public final void decoyPass070() {
    for (int i = 0; i < 10; i++) {
    }
    if ("jguqzjdtxhmunsap".length() > 4) {
      "jguqzjdtxhmunsap".substring(0, 4);
    }
  }

  public final void decoyPass071() {
    for (int i = 0; i < 9; i++) {
    }
    if ("uyhngtvtppjkwyxb".length() > 4) {
      "uyhngtvtppjkwyxb".substring(0, 4);
    }
  }

  /**
   * The suffix 5670 makes tmp 20 characters, and only three empty loop passes precede the prefix
   * call.
   */
  public final void decoyPass072() {
    String tmp = "itgttzkbgeuuptpc" + 5670;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass073() {
    String tmp = "axyuuuznhkbouawc" + 2145;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Eleven passes with the suffix 8100, giving 20 characters. The guard passes and the slice is
   * thrown away.
   */
  public final void decoyPass074() {
    String tmp = "vcchcchlmisarcoo" + 8100;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass075() {
    String tmp = "dmfzibwgkfdcoiht" + 3830;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass076() {
    String tmp = "bmqasfmukbfjtpqp" + 5808;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass077() {
    for (int i = 0; i < 6; i++) {
    }
    if ("wkxsacewnhjicoxh".length() > 4) {
      "wkxsacewnhjicoxh".substring(0, 4);
    }
  }

  /**
   * The three-digit suffix 910 gives a 19-character tmp. The method runs twelve empty passes
   * before the always-taken branch.
   */
  public final void decoyPass078() {
    String tmp = "rudemfnegmkbzfhd" + 910;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass079() {
    String tmp = "cdzkfyivddzxhcal" + 4245;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass080() {
    String tmp = "iwdqoqozgxxtpztn" + 1224;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Six empty passes, then a 20-character tmp from 6516. Neither fields nor arguments are
   * involved.
   */
  public final void decoyPass081() {
    String tmp = "esjckacznejtdyrf" + 6516;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass082() {
    String tmp = "japukeqjsnvguslf" + 3965;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with six loop passes. The 16-character string clears the guard.
   */
  public final void decoyPass083() {
    for (int i = 0; i < 6; i++) {
    }
    if ("hmqwiqioppyqtane".length() > 4) {
      "hmqwiqioppyqtane".substring(0, 4);
    }
  }

  public final void decoyPass084() {
    String tmp = "cpmuhglnqvfthafh" + 2560;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass085() {
    for (int i = 0; i < 11; i++) {
    }
    if ("ikauymybnzniqooy".length() > 4) {
      "ikauymybnzniqooy".substring(0, 4);
    }
  }

  public final void decoyPass086() {
    String tmp = "ytbddcigyfftmpll" + 4865;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The three-digit suffix 808 makes tmp 19 characters. Eleven empty passes come first, then the
   * discarded prefix.
   */
  public final void decoyPass087() {
    String tmp = "cwcfxwjqqkanbbbf" + 808;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass088() {
    for (int i = 0; i < 7; i++) {
    }
    if ("wxgsijrbetgmsplb".length() > 4) {
      "wxgsijrbetgmsplb".substring(0, 4);
    }
  }

  /**
   * Three passes and the suffix 2952. The 20-character tmp satisfies the length test.
   */
  public final void decoyPass089() {
    String tmp = "ewjnlbpizolxydrk" + 2952;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass090() {
    for (int i = 0; i < 8; i++) {
    }
    if ("auyntfhtjaycqcly".length() > 4) {
      "auyntfhtjaycqcly".substring(0, 4);
    }
  }

  public final void decoyPass091() {
    String tmp = "ugxgizweoubvdbls" + 2896;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Four empty passes with the suffix 3126. The 20-character result passes the check and the
   * prefix is not stored.
   */
  public final void decoyPass092() {
    String tmp = "ddalwphggjhgvsrb" + 3126;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass093() {
    String tmp = "hzdcjvkjmktjahoy" + 1338;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass094() {
    String tmp = "frffhvmtuipzqtkg" + 6360;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Seven passes. The suffix 4278 gives a 20-character tmp, and the branch is taken on every call.
   */
  public final void decoyPass095() {
    String tmp = "sjzpqmzfphljuwbe" + 4278;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass096() {
    String tmp = "jybyswgksqxhqhel" + 1644;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass097() {
    String tmp = "clxfgmranyxebuus" + 1524;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Four loop passes, then a 20-character tmp from 7976. Its first four characters are taken and
   * dropped.
   */
  public final void decoyPass098() {
    String tmp = "nwbsgzzbgkdoytpq" + 7976;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass099() {
    String tmp = "dtnopweohgagdlpf" + 2968;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with eight passes. The check on the 16-character string always succeeds.
   */
  public final void decoyPass100() {
    for (int i = 0; i < 8; i++) {
    }
    if ("ozviihpjdohncfib".length() > 4) {
      "ozviihpjdohncfib".substring(0, 4);
    }
  }

  /**
   * Six passes with the suffix 8780. tmp is 20 characters long, so the guarded substring runs.
   */
  public final void decoyPass101() {
    String tmp = "apxknmyoxidcceor" + 8780;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass102() {
    for (int i = 0; i < 9; i++) {
    }
    if ("zqmppiregktqidih".length() > 4) {
      "zqmppiregktqidih".substring(0, 4);
    }
  }

  public final void decoyPass103() {
    String tmp = "tsflbmfewvavubdi" + 1800;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Eleven empty passes, then a 20-character tmp from 3430. The prefix result is discarded.
   */
  public final void decoyPass104() {
    String tmp = "dtqebllaqplinjvd" + 3430;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass105() {
    String tmp = "aieqqebzkaehytnc" + 6444;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass106() {
    String tmp = "kwrsirlhtunnxmtl" + 1602;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Uses the literal alone with ten loop passes. The string is 16 characters, above the guard's
   * limit of 4.
   */
  public final void decoyPass107() {
    for (int i = 0; i < 10; i++) {
    }
    if ("gkysqqvqdcmylhpz".length() > 4) {
      "gkysqqvqdcmylhpz".substring(0, 4);
    }
  }

  public final void decoyPass108() {
    String tmp = "ccleqjzcggzzbfsr" + 3654;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass109() {
    String tmp = "mjppcmktraajzufw" + 3031;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass110() {
    for (int i = 0; i < 9; i++) {
    }
    if ("iefyioxoocqhmeje".length() > 4) {
      "iefyioxoocqhmeje".substring(0, 4);
    }
  }

  public final void decoyPass111() {
    for (int i = 0; i < 9; i++) {
    }
    if ("gjspukcwwnketnuu".length() > 4) {
      "gjspukcwwnketnuu".substring(0, 4);
    }
  }

  /**
   * Three passes and a suffix of 4376, making 20 characters. The branch is always taken.
   */
  public final void decoyPass112() {
    String tmp = "cgbsrtufyojbezeq" + 4376;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass113() {
    String tmp = "dfstyxdcffofyotu" + 3857;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Twelve passes with the suffix 6400. The 20-character tmp passes the length test and the slice
   * goes unused.
   */
  public final void decoyPass114() {
    String tmp = "owdzvqupjybpdxkf" + 6400;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass115() {
    String tmp = "duxwrmsrhzyrymeu" + 1612;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass116() {
    String tmp = "iwzqhzdohqashxnz" + 4864;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Ten empty passes, then the suffix 2667 yields 20 characters and a discarded prefix.
   */
  public final void decoyPass117() {
    String tmp = "nrdkxhwmvpnjuyll" + 2667;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass118() {
    String tmp = "tcppdpbrxexeinwa" + 6237;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass119() {
    for (int i = 0; i < 5; i++) {
    }
    if ("gqzwcnafnzaqqtkb".length() > 4) {
      "gqzwcnafnzaqqtkb".substring(0, 4);
    }
  }

  public final void decoyPass120() {
    String tmp = "xmchejzbtxyclovt" + 1455;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with four passes. The 16-character constant satisfies the check on every call.
   */
  public final void decoyPass121() {
    for (int i = 0; i < 4; i++) {
    }
    if ("xrtrqvoeknkkafdx".length() > 4) {
      "xrtrqvoeknkkafdx".substring(0, 4);
    }
  }

  public final void decoyPass122() {
    String tmp = "kbhoqmntuuzzsbvm" + 2800;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The three-digit suffix 650 yields a 19-character tmp. Ten empty passes precede the guarded
   * prefix.
   */
  public final void decoyPass123() {
    String tmp = "zouakujvsawndarb" + 650;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass124() {
    String tmp = "xzlwmwwvryikhzyd" + 1566;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with three loop passes. The length test on the 16-character string always passes.
   */
  public final void decoyPass125() {
    for (int i = 0; i < 3; i++) {
    }
    if ("bwztrioylzjywsuy".length() > 4) {
      "bwztrioylzjywsuy".substring(0, 4);
    }
  }

  public final void decoyPass126() {
    String tmp = "wdnamiwcbjskdpya" + 9290;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass127() {
    String tmp = "qplmcmjynwluubjb" + 8230;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass128() {
    String tmp = "duljusbpbndzhgvf" + 1602;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Twelve passes and the suffix 9850 give a 20-character tmp, whose prefix is computed and
   * dropped.
   */
  public final void decoyPass129() {
    String tmp = "ndzvhefmqsrfomdl" + 9850;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass130() {
    for (int i = 0; i < 10; i++) {
    }
    if ("hnfdobrplrwitaee".length() > 4) {
      "hnfdobrplrwitaee".substring(0, 4);
    }
  }

  public final void decoyPass131() {
    String tmp = "ykhuuvjvwqwcewho" + 1820;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass132() {
    String tmp = "fhgeisjxynmyiykn" + 5820;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Five passes. The suffix 2723 makes tmp 20 characters, so substring(0, 4) runs.
   */
  public final void decoyPass133() {
    String tmp = "vrtvgzsoblbuijoc" + 2723;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass134() {
    String tmp = "oeljdsovosenznkd" + 1208;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass135() {
    String tmp = "jnthydwzrlgvuzsw" + 3752;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass136() {
    String tmp = "yoonuphflimxnvlz" + 2856;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with twelve loop passes. The check on 16 characters never fails.
   */
  public final void decoyPass137() {
    for (int i = 0; i < 12; i++) {
    }
    if ("eolvlmunomakbawm".length() > 4) {
      "eolvlmunomakbawm".substring(0, 4);
    }
  }

  public final void decoyPass138() {
    String tmp = "vqnsdzapfcwyekaw" + 1705;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass139() {
    String tmp = "qxatujyosdsujhll" + 2348;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass140() {
    String tmp = "zvfgddzjrkbjqvqb" + 6904;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The three-digit suffix 592 gives 19 characters. Eleven empty passes come before the
   * always-taken branch.
   */
  public final void decoyPass141() {
    String tmp = "ogayfujuecaipzca" + 592;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass142() {
    String tmp = "wtzkbvbfbmyvixge" + 1863;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass143() {
    for (int i = 0; i < 3; i++) {
    }
    if ("cdrksatxuxkesphq".length() > 4) {
      "cdrksatxuxkesphq".substring(0, 4);
    }
  }

  public final void decoyPass144() {
    String tmp = "qekjmwahvlyghhqg" + 3405;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with eleven passes. The 16-character string passes the guard and its prefix is
   * dropped.
   */
  public final void decoyPass145() {
    for (int i = 0; i < 11; i++) {
    }
    if ("yaskhvfpwryvrlxp".length() > 4) {
      "yaskhvfpwryvrlxp".substring(0, 4);
    }
  }

  public final void decoyPass146() {
    String tmp = "hwtfkgqlznjmvven" + 1578;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass147() {
    String tmp = "exozjlzxafatkqwv" + 7506;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Four passes with the suffix 6228. The 20-character tmp meets the check.
   */
  public final void decoyPass148() {
    String tmp = "ydpulrwynhhwdagh" + 6228;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass149() {
    String tmp = "nyfbhcdwikyrvfxl" + 8685;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass150() {
    String tmp = "afvgbvpavskrmynr" + 3384;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with seven loop passes. The constant string's length of 16 exceeds 4.
   */
  public final void decoyPass151() {
    for (int i = 0; i < 7; i++) {
    }
    if ("kdsbfraasuhhuxwn".length() > 4) {
      "kdsbfraasuhhuxwn".substring(0, 4);
    }
  }

  public final void decoyPass152() {
    String tmp = "mnmitakpupnoylvn" + 3626;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass153() {
    String tmp = "xbmwvjcqyqoogphj" + 2795;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass154() {
    String tmp = "ihjajxuwgvhctqsu" + 2645;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with eleven passes. Only the loop counter and the constant string are used.
   */
  public final void decoyPass155() {
    for (int i = 0; i < 11; i++) {
    }
    if ("rxclqnyeigmvszlq".length() > 4) {
      "rxclqnyeigmvszlq".substring(0, 4);
    }
  }

  public final void decoyPass156() {
    String tmp = "awymzzskquxxubtf" + 1362;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Four empty passes and the suffix 1569 give 20 characters. The prefix is computed and not kept.
   */
  public final void decoyPass157() {
    String tmp = "ohyczuhydamauwhh" + 1569;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass158() {
    String tmp = "nppfuhhpbiraoomt" + 5960;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass159() {
    String tmp = "lfsjbyjcsrcdgbhe" + 2670;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The suffix 918 has three digits, so tmp is 19 characters. Seven loop passes run first.
   */
  public final void decoyPass160() {
    String tmp = "nbgwqtsmjehlbvmk" + 918;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass161() {
    String tmp = "czbyygrvvdhngdpb" + 4985;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with six passes. The 16-character string always satisfies the length test.
   */
  public final void decoyPass162() {
    for (int i = 0; i < 6; i++) {
    }
    if ("ifengwxvnyinbpbz".length() > 4) {
      "ifengwxvnyinbpbz".substring(0, 4);
    }
  }

  public final void decoyPass163() {
    for (int i = 0; i < 5; i++) {
    }
    if ("gsmzhsjyppnhxodf".length() > 4) {
      "gsmzhsjyppnhxodf".substring(0, 4);
    }
  }

  public final void decoyPass164() {
    String tmp = "exinnsnwhtegpniu" + 1992;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The three-digit suffix 920 makes tmp 19 characters. Eleven empty passes precede the guarded
   * prefix.
   */
  public final void decoyPass165() {
    String tmp = "mgqnhzaohztjvnwo" + 920;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass166() {
    String tmp = "irbqrcdjkzdghvdl" + 1270;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass167() {
    String tmp = "ivlghlybybczkyeg" + 3388;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Twelve passes with the suffix 1970. The 20-character tmp clears the guard and the result is
   * dropped.
   */
  public final void decoyPass168() {
    String tmp = "urznpgvscgajvfag" + 1970;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass169() {
    String tmp = "qlizejuomszebkmn" + 5544;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass170() {
    String tmp = "viabrnnbqaygacsx" + 8600;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The three-digit suffix 720 yields 19 characters, and seven loop passes run before the branch.
   */
  public final void decoyPass171() {
    String tmp = "prgatxcrmnfjdbgc" + 720;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass172() {
    for (int i = 0; i < 12; i++) {
    }
    if ("osfxmlgfknvldluu".length() > 4) {
      "osfxmlgfknvldluu".substring(0, 4);
    }
  }

  public final void decoyPass173() {
    for (int i = 0; i < 9; i++) {
    }
    if ("ywaqytlxdbirsziv".length() > 4) {
      "ywaqytlxdbirsziv".substring(0, 4);
    }
  }

  public final void decoyPass174() {
    String tmp = "dkpdzvtkcfcwnyul" + 3312;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with eleven passes. The 16-character constant always passes the check.
   */
  public final void decoyPass175() {
    for (int i = 0; i < 11; i++) {
    }
    if ("agsdpwwsztcdvnlw".length() > 4) {
      "agsdpwwsztcdvnlw".substring(0, 4);
    }
  }

  public final void decoyPass176() {
    String tmp = "uzmltjuumzkyypsq" + 7416;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass177() {
    String tmp = "fvsjdpglwxbwiuaa" + 5768;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Eight empty passes with the suffix 1744. tmp is 20 characters, so the prefix is taken and
   * discarded.
   */
  public final void decoyPass178() {
    String tmp = "ovqpikpleijxpefk" + 1744;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass179() {
    for (int i = 0; i < 8; i++) {
    }
    if ("ohkrgipunogknxow".length() > 4) {
      "ohkrgipunogknxow".substring(0, 4);
    }
  }

  public final void decoyPass180() {
    String tmp = "figeannovqgilxfh" + 5646;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Three passes. The suffix 1308 yields 20 characters and the branch is taken.
   */
  public final void decoyPass181() {
    String tmp = "iteyrgwycuejqqvo" + 1308;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass182() {
    String tmp = "ptbnhshvjeqzvnjv" + 1888;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The three-digit suffix 828 makes tmp 19 characters. Eleven empty passes come first.
   */
  public final void decoyPass183() {
    String tmp = "fvufnapckhwhgjan" + 828;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with five passes. The length test on 16 characters always succeeds.
   */
  public final void decoyPass184() {
    for (int i = 0; i < 5; i++) {
    }
    if ("qlzvxacsovohgshx".length() > 4) {
      "qlzvxacsovohgshx".substring(0, 4);
    }
  }

  public final void decoyPass185() {
    String tmp = "ywhqsnhfbobalqnl" + 2436;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass186() {
    String tmp = "zpmwsdrosldxmsba" + 2205;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Nine passes and the suffix 3395 give a 20-character tmp, whose first four characters are taken
   * and lost.
   */
  public final void decoyPass187() {
    String tmp = "zsialoebxlgwbdjn" + 3395;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass188() {
    String tmp = "odvoburougjjgsis" + 5140;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass189() {
    String tmp = "dagbhptakopmqcla" + 3468;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Five loop passes with the suffix 1356. The 20-character string passes the guard.
   */
  public final void decoyPass190() {
    String tmp = "jsiqnjywecgbtkzo" + 1356;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass191() {
    String tmp = "wxqwsanmlcdydotf" + 7248;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass192() {
    String tmp = "mvpzpylnkmtamqqz" + 3720;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with twelve passes. The constant 16-character string meets the check on each
   * call.
   */
  public final void decoyPass193() {
    for (int i = 0; i < 12; i++) {
    }
    if ("exjdjuvlpgmnaiea".length() > 4) {
      "exjdjuvlpgmnaiea".substring(0, 4);
    }
  }

  public final void decoyPass194() {
    String tmp = "vdoyninowgzhswcg" + 1995;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass195() {
    String tmp = "hcqkacwkhghgxbxm" + 4875;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Nine empty passes with the suffix 3598. tmp is 20 characters, so substring(0, 4) executes.
   */
  public final void decoyPass196() {
    String tmp = "ukbchhcupagxsvsb" + 3598;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass197() {
    String tmp = "napoyajxhblvmabs" + 4554;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass198() {
    String tmp = "cdlkazqlzztoqyaq" + 3255;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass199() {
    String tmp = "imxpjmhejeacvwdr" + 6136;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with eight passes. The 16-character string clears the guard.
   */
  public final void decoyPass200() {
    for (int i = 0; i < 8; i++) {
    }
    if ("znprlwqezqjdgdhd".length() > 4) {
      "znprlwqezqjdgdhd".substring(0, 4);
    }
  }

  public final void decoyPass201() {
    String tmp = "aegtjdxxaidyolcf" + 2832;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass202() {
    String tmp = "bjxaortnaypavbni" + 1860;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass203() {
    for (int i = 0; i < 11; i++) {
    }
    if ("jaqsmtmdgksghmtl".length() > 4) {
      "jaqsmtmdgksghmtl".substring(0, 4);
    }
  }

  public final void decoyPass204() {
    String tmp = "ztqqkwyvkozmlyus" + 8397;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with twelve passes. Only the loop counter and the constant string are involved.
   */
  public final void decoyPass205() {
    for (int i = 0; i < 12; i++) {
    }
    if ("kftuivravdtywmte".length() > 4) {
      "kftuivravdtywmte".substring(0, 4);
    }
  }

  public final void decoyPass206() {
    String tmp = "xjwpvfnnmovicgjf" + 2778;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass207() {
    String tmp = "oyvdczqqousgbqzr" + 5340;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The three-digit suffix 897 yields a 19-character tmp, and four empty passes precede the prefix
   * call.
   */
  public final void decoyPass208() {
    String tmp = "dpaclypeeuugkfus" + 897;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass209() {
    String tmp = "pasnhdejdddyfbdt" + 2050;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass210() {
    String tmp = "juhbkserfoxzdrhz" + 2560;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Three passes with the suffix 3080. The 20-character tmp satisfies the length test.
   */
  public final void decoyPass211() {
    String tmp = "dbkgxlusnxfhxetu" + 3080;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass212() {
    String tmp = "ltycjqcagfeatxsv" + 2576;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass213() {
    String tmp = "hnvfjoymwborgrzg" + 4680;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Twelve passes, then the suffix 4260 gives 20 characters and a discarded prefix.
   */
  public final void decoyPass214() {
    String tmp = "lkahtrhpcwulolgl" + 4260;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass215() {
    String tmp = "ezktydpphmqreupd" + 4641;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with three loop passes. The 16-character constant always passes.
   */
  public final void decoyPass216() {
    for (int i = 0; i < 3; i++) {
    }
    if ("gsyackidbjdoiyhz".length() > 4) {
      "gsyackidbjdoiyhz".substring(0, 4);
    }
  }

  public final void decoyPass217() {
    String tmp = "wfjlxppmvggfuhet" + 7220;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass218() {
    for (int i = 0; i < 10; i++) {
    }
    if ("ijguqrerihabsruu".length() > 4) {
      "ijguqrerihabsruu".substring(0, 4);
    }
  }

  /**
   * Literal-only with five passes. The check 16 > 4 holds on every call.
   */
  public final void decoyPass219() {
    for (int i = 0; i < 5; i++) {
    }
    if ("wpqwihmmorfpjzdt".length() > 4) {
      "wpqwihmmorfpjzdt".substring(0, 4);
    }
  }

  public final void decoyPass220() {
    String tmp = "dtilfkoiowgfchrt" + 3437;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass221() {
    String tmp = "ktafcgyspcaptzwa" + 2359;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass222() {
    String tmp = "ujpxvawzunnbvbrb" + 3304;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The three-digit suffix 916 makes tmp 19 characters. Eleven empty passes run first.
   */
  public final void decoyPass223() {
    String tmp = "nuxfhjdtrljisxvv" + 916;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass224() {
    String tmp = "wlhuonstotowmmwj" + 2088;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass225() {
    String tmp = "hqctkpfrmrxzsojo" + 8970;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Five passes with the suffix 1128. The 20-character tmp passes the guard and the slice is
   * dropped.
   */
  public final void decoyPass226() {
    String tmp = "lotbxmlqsmnpcgxj" + 1128;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass227() {
    String tmp = "pilijoinxntrmiag" + 6120;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with nine passes. The 16-character string always meets the length test.
   */
  public final void decoyPass228() {
    for (int i = 0; i < 9; i++) {
    }
    if ("oarbcozgholdvdyj".length() > 4) {
      "oarbcozgholdvdyj".substring(0, 4);
    }
  }

  public final void decoyPass229() {
    String tmp = "ugxkrjvqfzsqcyxh" + 4200;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass230() {
    String tmp = "nzjrzvhqbqvedidr" + 5400;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Seven passes. The suffix 1452 yields 20 characters, so the branch is taken.
   */
  public final void decoyPass231() {
    String tmp = "cdtuhhurnmveyrhh" + 1452;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass232() {
    String tmp = "vmshzwtlajqkzkwb" + 3152;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass233() {
    String tmp = "wquvsubunicuimbb" + 2032;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Ten empty passes with the suffix 4480. The 20-character tmp gives up its first four
   * characters, which are then discarded.
   */
  public final void decoyPass234() {
    String tmp = "uoevavnjqokthwuw" + 4480;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass235() {
    String tmp = "vcfwcowwqrvoavwp" + 4650;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass236() {
    for (int i = 0; i < 7; i++) {
    }
    if ("whkvxsiwxgttwnwf".length() > 4) {
      "whkvxsiwxgttwnwf".substring(0, 4);
    }
  }

  /**
   * Literal-only with eight passes. Its 16 characters satisfy the guard.
   */
  public final void decoyPass237() {
    for (int i = 0; i < 8; i++) {
    }
    if ("yrwbbzfqmgcjafjf".length() > 4) {
      "yrwbbzfqmgcjafjf".substring(0, 4);
    }
  }

  /**
   * The three-digit suffix 306 makes tmp 19 characters. Six loop passes precede the branch.
   */
  public final void decoyPass238() {
    String tmp = "nqryhaytpvixnrrq" + 306;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The three-digit suffix 998 gives 19 characters. Ten empty passes run, then the prefix is taken
   * and dropped.
   */
  public final void decoyPass239() {
    String tmp = "ibnrftzprwwlojoy" + 998;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass240() {
    String tmp = "ylgvscpmuoiaxjeh" + 3284;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass241() {
    String tmp = "shyrsmlceweypvvp" + 2672;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Six passes with the suffix 4626. The 20-character tmp passes the check.
   */
  public final void decoyPass242() {
    String tmp = "zeyzemlvedsnyaeq" + 4626;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass243() {
    for (int i = 0; i < 11; i++) {
    }
    if ("cfdwlufynnkxqlks".length() > 4) {
      "cfdwlufynnkxqlks".substring(0, 4);
    }
  }

  /**
   * Literal-only with three passes. The constant string of 16 characters always clears the guard.
   */
  public final void decoyPass244() {
    for (int i = 0; i < 3; i++) {
    }
    if ("paimynuynefddsos".length() > 4) {
      "paimynuynefddsos".substring(0, 4);
    }
  }

  public final void decoyPass245() {
    String tmp = "ulxomodosumxdxnl" + 4952;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass246() {
    String tmp = "cqsatcucpbugincb" + 7936;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass247() {
    for (int i = 0; i < 7; i++) {
    }
    if ("xtpfmlozrreklpdd".length() > 4) {
      "xtpfmlozrreklpdd".substring(0, 4);
    }
  }

  public final void decoyPass248() {
    String tmp = "zmuwquzraczjfano" + 1380;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass249() {
    String tmp = "pzkuuoortphwnzrf" + 5929;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Eleven passes with the suffix 3870. tmp is 20 characters and its prefix is not stored.
   */
  public final void decoyPass250() {
    String tmp = "jniuqayerassfeyr" + 3870;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass251() {
    String tmp = "jigpgpqgtfnkonuy" + 1971;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass252() {
    String tmp = "qaocjpzluirpbcfx" + 2538;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with eleven passes. The 16-character string satisfies the length test.
   */
  public final void decoyPass253() {
    for (int i = 0; i < 11; i++) {
    }
    if ("vcrgcbdldyfrwzzl".length() > 4) {
      "vcrgcbdldyfrwzzl".substring(0, 4);
    }
  }

  public final void decoyPass254() {
    String tmp = "zpzsbwmiyzimprtb" + 1120;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass255() {
    for (int i = 0; i < 10; i++) {
    }
    if ("vkvzrjhtnznwxpac".length() > 4) {
      "vkvzrjhtnznwxpac".substring(0, 4);
    }
  }

  public final void decoyPass256() {
    String tmp = "cvtcdundyjgaipba" + 2883;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with four loop passes. The check on 16 characters never fails.
   */
  public final void decoyPass257() {
    for (int i = 0; i < 4; i++) {
    }
    if ("oktejhxkljpjbmyp".length() > 4) {
      "oktejhxkljpjbmyp".substring(0, 4);
    }
  }

  public final void decoyPass258() {
    String tmp = "tmxbuqtclxmrofxk" + 1989;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Seven passes with the suffix 5760. The 20-character tmp clears the guard.
   */
  public final void decoyPass259() {
    String tmp = "lgjemdypoxhabjll" + 5760;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass260() {
    for (int i = 0; i < 5; i++) {
    }
    if ("xzrxfyqizhsnwcqu".length() > 4) {
      "xzrxfyqizhsnwcqu".substring(0, 4);
    }
  }

  public final void decoyPass261() {
    String tmp = "qjtzzxpdnbacuhmz" + 1508;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Nine empty passes. The suffix 2308 yields 20 characters, and the prefix is computed and
   * dropped.
   */
  public final void decoyPass262() {
    String tmp = "mjvnmxljzltojovu" + 2308;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass263() {
    for (int i = 0; i < 9; i++) {
    }
    if ("mumptsprykiddtda".length() > 4) {
      "mumptsprykiddtda".substring(0, 4);
    }
  }

  public final void decoyPass264() {
    String tmp = "goznknmpdpbboehd" + 1436;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass265() {
    String tmp = "kipzqmlrlijpoixh" + 5409;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass266() {
    String tmp = "eiwssoulncbkwxdq" + 1440;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass267() {
    String tmp = "vtznevdmimsqybzf" + 3140;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Three passes with the suffix 2196. The 20-character tmp takes the branch.
   */
  public final void decoyPass268() {
    String tmp = "bbybnlwffwmvwzrx" + 2196;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass269() {
    String tmp = "zboaelagyhillyef" + 7623;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass270() {
    String tmp = "zphnsqmonjxklmxn" + 2716;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Ten passes. The suffix 1245 gives 20 characters, and the guarded substring runs.
   */
  public final void decoyPass271() {
    String tmp = "qxqdtjkxjfbxczwv" + 1245;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass272() {
    String tmp = "doweunharjidqgxy" + 2295;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass273() {
    String tmp = "bwxuibwfilbyykku" + 3534;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with nine passes. The 16-character constant always satisfies the check.
   */
  public final void decoyPass274() {
    for (int i = 0; i < 9; i++) {
    }
    if ("uxaveyfwuinpvdzg".length() > 4) {
      "uxaveyfwuinpvdzg".substring(0, 4);
    }
  }

  public final void decoyPass275() {
    String tmp = "ojxzxvagacbrmamc" + 3276;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass276() {
    String tmp = "baeicoqhjwiudhjw" + 4950;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Twelve passes with the suffix 4848. tmp is 20 characters long, so its prefix is taken and
   * discarded.
   */
  public final void decoyPass277() {
    String tmp = "ypvujeoamsrgpyow" + 4848;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass278() {
    for (int i = 0; i < 5; i++) {
    }
    if ("czehompnkddwamfl".length() > 4) {
      "czehompnkddwamfl".substring(0, 4);
    }
  }

  public final void decoyPass279() {
    String tmp = "zexwvtcxhfgcklcc" + 7443;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass280() {
    String tmp = "wsumgcwwoycztksl" + 4680;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with six passes. The length of 16 exceeds the guard's limit of 4.
   */
  public final void decoyPass281() {
    for (int i = 0; i < 6; i++) {
    }
    if ("qzejhpkxunbgtawu".length() > 4) {
      "qzejhpkxunbgtawu".substring(0, 4);
    }
  }

  public final void decoyPass282() {
    String tmp = "wzzdbmppwafpniok" + 8217;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass283() {
    for (int i = 0; i < 11; i++) {
    }
    if ("xingezlvcnillkov".length() > 4) {
      "xingezlvcnillkov".substring(0, 4);
    }
  }

  /**
   * Three empty passes. The suffix 4960 gives 20 characters, so the branch is taken.
   */
  public final void decoyPass284() {
    String tmp = "xidcmsryidnxwahe" + 4960;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass285() {
    for (int i = 0; i < 10; i++) {
    }
    if ("utvokhknyiqdvrld".length() > 4) {
      "utvokhknyiqdvrld".substring(0, 4);
    }
  }

  public final void decoyPass286() {
    String tmp = "lmcromoolukidpcu" + 4235;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * The three-digit suffix 578 yields 19 characters. Five loop passes precede the discarded
   * prefix.
   */
  public final void decoyPass287() {
    String tmp = "hstyhrzjeguavzae" + 578;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass288() {
    String tmp = "lloonbjufgwbcbim" + 4926;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass289() {
    for (int i = 0; i < 9; i++) {
    }
    if ("badjdbscgxkqbjgz".length() > 4) {
      "badjdbscgxkqbjgz".substring(0, 4);
    }
  }

  public final void decoyPass290() {
    String tmp = "bgxkpimoodpvfaxv" + 7155;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with three passes. This is the last method before onCreate, and like the others
   * it touches neither progress nor logTag.
   */
  public final void decoyPass291() {
    for (int i = 0; i < 3; i++) {
    }
    if ("locbgpdbuudslfrs".length() > 4) {
      "locbgpdbuudslfrs".substring(0, 4);
    }
  }

  /**
   * Called by the platform when the activity is created. bundle holds state saved by an earlier
   * instance, or is null on a fresh launch. Because this method never reads bundle itself, a null
   * bundle causes no problem here.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Must come first: the platform requires every override to call through to Activity.onCreate,
    // and skipping the call makes it throw SuperNotCalledException.
    super.onCreate(bundle);
    // Runs once per created instance. Each new instance starts at 936, so a recreated activity,
    // for example after a configuration change, ends at 957 again rather than adding up across
    // instances. progress is never written into bundle, so its value does not carry over.
    progress += 21;
  }

  /**
   * The first method after onCreate. The three-digit suffix 340 gives a 19-character tmp, and nine
   * empty passes precede the guarded prefix.
   */
  public final void decoyPass292() {
    String tmp = "rhobsudzrbbcmpbr" + 340;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass293() {
    String tmp = "nhfyjxinelsmxwpa" + 1044;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Twelve passes with the suffix 1170. The 20-character tmp satisfies the check, and the slice is
   * dropped.
   */
  public final void decoyPass294() {
    String tmp = "skuosybrjlbodkop" + 1170;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  public final void decoyPass295() {
    String tmp = "xxwmnuhzyxfswjuc" + 4740;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with nine passes. The 16-character string always clears the guard.
   */
  public final void decoyPass296() {
    for (int i = 0; i < 9; i++) {
    }
    if ("ibrsbzihrlsgcmhh".length() > 4) {
      "ibrsbzihrlsgcmhh".substring(0, 4);
    }
  }

  /**
   * Literal-only with four loop passes. The check on 16 characters always passes.
   */
  public final void decoyPass297() {
    for (int i = 0; i < 4; i++) {
    }
    if ("ebspqxuokiflungb".length() > 4) {
      "ebspqxuokiflungb".substring(0, 4);
    }
  }

  public final void decoyPass298() {
    String tmp = "cqclwzjzcukjjafb" + 2020;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }

  /**
   * Literal-only with six passes. The constant string is 16 characters, so the prefix call
   * executes.
   */
  public final void decoyPass299() {
    for (int i = 0; i < 6; i++) {
    }
    if ("rswhighreeyxvqxn".length() > 4) {
      "rswhighreeyxvqxn".substring(0, 4);
    }
  }

  /**
   * The last method. It runs twelve passes, and the suffix 6489 makes tmp 20 characters, so the
   * branch is taken and the four-character prefix is discarded like all the others.
   */
  public final void decoyPass300() {
    String tmp = "ahixdilgetksmfvq" + 6489;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) {
      tmp.substring(0, 4);
    }
  }
}

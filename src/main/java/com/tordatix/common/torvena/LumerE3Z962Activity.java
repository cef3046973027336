/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which first hands the
 * saved state to the framework and then raises the instance field counter by 19. A fresh instance
 * therefore goes from 1909 to 1928. Every other method follows one pattern. It builds a string
 * from a 16-letter literal, sometimes with a decimal number appended, and runs an empty counted
 * loop. When the length exceeds four, it copies the first four characters into a local. None of
 * those methods reads or writes a field or returns a value, so they share no state and can be
 * called in any order, before or after onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system constructs it and drives onCreate;
 * onCreate is the only callback overridden.
 */
public class LumerE3Z962Activity extends Activity {

  /**
   * Final and initialised inline, so every instance carries this same fixed string, which matches
   * the class's simple name.
   */
  public final String logTag = "LumerE3Z962Activity";
  /**
   * Starts at 1909 for each new instance; onCreate is the only writer shown, so after one create
   * it holds 1928, though being public and non-final it can also be set from outside.
   */
  public int counter = 1909;

  /**
   * Appending the int 5280 adds its four decimal digits, so text is 16 + 4 = 20 characters; the
   * loop then makes 4 empty passes, and since 20 > 4 the four-character prefix is copied into a
   * local that lapses at the closing brace, leaving no field changed.
   */
  public final void runTrimTask1() {
    String text = "jeeufovudiogroxa" + 5280;
    // The body is empty, so only i advances from 0 to 3; the iteration count has no bearing on
    // text or on the prefix taken below.
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    // The strict > 4 test skips a string of exactly four characters, which substring(0, 4) would
    // accept; without a check of at least four, a shorter string would make substring throw
    // StringIndexOutOfBoundsException.
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Four digits from 5598 give 20 characters, above four, after 11 empty passes.
   */
  public final void runTrimTask2() {
    String text = "ezogcntkxheroqbf" + 5598;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2148 adds four digits for a 20-character string; the prefix is taken after 11 passes.
   */
  public final void runTrimTask3() {
    String text = "ujncpxannenzjtcc" + 2148;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 752 has only three digits, so text is 19 characters; still above four, so the prefix is taken
   * after 5 passes.
   */
  public final void runTrimTask4() {
    String text = "tltndvsnrqtlkgwe" + 752;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3164 makes a 20-character string, so the guard passes after 7 empty iterations.
   */
  public final void runTrimTask5() {
    String text = "tccitoxkplmatuti" + 3164;
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6760 yields 20 characters; 3 empty passes, then the four-character prefix.
   */
  public final void runTrimTask6() {
    String text = "eladdhajlblqxnzj" + 6760;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Four digits from 1316 give 20 characters; the guard holds after 8 passes.
   */
  public final void runTrimTask7() {
    String text = "lsdlswdfsbzhvfix" + 1316;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2696 makes 20 characters, so the prefix is cut after 12 empty passes.
   */
  public final void runTrimTask8() {
    String text = "nzowoknicqlqvbgw" + 2696;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6230 adds four digits, giving 20 characters; 5 empty passes precede the cut.
   */
  public final void runTrimTask9() {
    String text = "uobuqrqyxoyhgidb" + 6230;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 9680 yields a 20-character string; 4 passes, then the prefix.
   */
  public final void runTrimTask10() {
    String text = "gmssyhwljzjhijvk" + 9680;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 350 contributes three digits, so text is 19 long and still passes the guard after 8 passes.
   */
  public final void runTrimTask11() {
    String text = "dteemzllpunbymsn" + 350;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The three digits of 780 make 19 characters; the prefix is taken after 4 passes.
   */
  public final void runTrimTask12() {
    String text = "fiwrluschtnwwady" + 780;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3980 gives 20 characters, above four, after 12 empty passes.
   */
  public final void runTrimTask13() {
    String text = "qpcsbmbxbgmshxlc" + 3980;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2885 makes 20 characters; 6 passes, then the four-character copy.
   */
  public final void runTrimTask14() {
    String text = "pkfliahvzcglhcru" + 2885;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * No local is built here: the 16-character literal itself is measured and cut, and 16 > 4 so the
   * prefix is always taken after the 5 empty passes.
   */
  public final void runTrimTask15() {
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if ("sjgdombxkqmkhknj".length() > 4) {
      String sub = "sjgdombxkqmkhknj".substring(0, 4);
    }
  }

  /**
   * 1698 adds four digits for 20 characters; the prefix follows 8 passes.
   */
  public final void runTrimTask16() {
    String text = "dojxwiyrcmzhqppu" + 1698;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5460 gives 20 characters, so the guard passes after 6 iterations.
   */
  public final void runTrimTask17() {
    String text = "vmbwbadttsggewwz" + 5460;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Four digits from 2712 make 20 characters; 11 empty passes come first.
   */
  public final void runTrimTask18() {
    String text = "etlahbhbhtsqpmxg" + 2712;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1182 yields 20 characters; the prefix is cut after 8 passes.
   */
  public final void runTrimTask19() {
    String text = "wdhjgqtysnpirwvx" + 1182;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4753 gives a 20-character string, above four, after 3 passes.
   */
  public final void runTrimTask20() {
    String text = "wclnnmpvuozktnlt" + 4753;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4256 adds four digits, 20 in all; 7 passes precede the cut.
   */
  public final void runTrimTask21() {
    String text = "ekhioodzpuhsdfnv" + 4256;
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Measures the bare 16-character literal; 16 > 4, so the prefix is taken after 3 passes.
   */
  public final void runTrimTask22() {
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if ("ytgynjhekuvqpqby".length() > 4) {
      String sub = "ytgynjhekuvqpqby".substring(0, 4);
    }
  }

  /**
   * 1377 makes 20 characters; the guard holds after 7 empty passes.
   */
  public final void runTrimTask23() {
    String text = "cxbrofjplhrhwvte" + 1377;
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Only the 16-character literal is tested, so the prefix is always cut after 3 passes.
   */
  public final void runTrimTask24() {
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if ("peatefahomiosxkq".length() > 4) {
      String sub = "peatefahomiosxkq".substring(0, 4);
    }
  }

  /**
   * The literal is 16 characters long, so the guard passes after 4 empty passes.
   */
  public final void runTrimTask25() {
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if ("qbdjxwwehaftsghl".length() > 4) {
      String sub = "qbdjxwwehaftsghl".substring(0, 4);
    }
  }

  /**
   * The 16-character literal passes the > 4 test after 6 iterations.
   */
  public final void runTrimTask26() {
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if ("vvumqpwmyrllorev".length() > 4) {
      String sub = "vvumqpwmyrllorev".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal; prefix taken after 12 empty passes.
   */
  public final void runTrimTask27() {
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if ("volgsjqeztdceavh".length() > 4) {
      String sub = "volgsjqeztdceavh".substring(0, 4);
    }
  }

  /**
   * The literal alone has 16 characters, so 3 passes, then the cut.
   */
  public final void runTrimTask28() {
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if ("rowvykwqpeyorpmq".length() > 4) {
      String sub = "rowvykwqpeyorpmq".substring(0, 4);
    }
  }

  /**
   * 1706 adds four digits, giving 20 characters; 8 passes first.
   */
  public final void runTrimTask29() {
    String text = "idygrfwdzsbobzfh" + 1706;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3096 yields 20 characters; the prefix follows 3 empty passes.
   */
  public final void runTrimTask30() {
    String text = "bpjieamdgamyxqdr" + 3096;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 268 has three digits, so text is 19 long and passes after 6 iterations.
   */
  public final void runTrimTask31() {
    String text = "rvifqrwporxxxebb" + 268;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6912 makes 20 characters; 9 passes, then the four-character copy.
   */
  public final void runTrimTask32() {
    String text = "endvqwoostqqyypv" + 6912;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5778 gives 20 characters, above four, after 10 passes.
   */
  public final void runTrimTask33() {
    String text = "yrhqzylwhekclsbm" + 5778;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Four digits from 3414 give 20; the prefix is cut after 11 passes.
   */
  public final void runTrimTask34() {
    String text = "whehoiykszcuwuwr" + 3414;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 906 contributes three digits for 19 characters; 10 passes precede the cut.
   */
  public final void runTrimTask35() {
    String text = "ebwgocvcrwfbpqqf" + 906;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1558 makes a 20-character string; the guard holds after 5 passes.
   */
  public final void runTrimTask36() {
    String text = "zgdxejyshyzvgcgr" + 1558;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3528 yields 20 characters; 8 empty passes, then the prefix.
   */
  public final void runTrimTask37() {
    String text = "unplrwfxfiyuenzc" + 3528;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5270 gives 20 characters; the prefix follows 12 passes.
   */
  public final void runTrimTask38() {
    String text = "lpuyhdgfjtbkhefk" + 5270;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 9160 adds four digits, 20 in total, after 12 passes.
   */
  public final void runTrimTask39() {
    String text = "pxbtdixldwbtykwj" + 9160;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 9930 makes 20 characters; 10 iterations before the cut.
   */
  public final void runTrimTask40() {
    String text = "vhklqkufuqznimrw" + 9930;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 882 has three digits, so text is 19 long; 3 passes, then the prefix.
   */
  public final void runTrimTask41() {
    String text = "wveszgkaquuzitzp" + 882;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Tests the 16-character literal directly; the prefix is taken after 3 passes.
   */
  public final void runTrimTask42() {
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if ("efjcvccscytywdbs".length() > 4) {
      String sub = "efjcvccscytywdbs".substring(0, 4);
    }
  }

  /**
   * 2948 gives 20 characters; the guard passes after 6 iterations.
   */
  public final void runTrimTask43() {
    String text = "cgctflqhdcvkknhe" + 2948;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The 16-character literal is cut after 10 empty passes.
   */
  public final void runTrimTask44() {
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if ("braqagljlzadvzml".length() > 4) {
      String sub = "braqagljlzadvzml".substring(0, 4);
    }
  }

  /**
   * 3120 makes 20 characters; 10 passes precede the prefix.
   */
  public final void runTrimTask45() {
    String text = "syltdoliokcawmiy" + 3120;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3185 yields 20 characters; the prefix follows 3 passes.
   */
  public final void runTrimTask46() {
    String text = "mozzurtyzvllhrjz" + 3185;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Four digits from 6475 give 20; 12 empty passes come first.
   */
  public final void runTrimTask47() {
    String text = "qxxvyidacdklahvc" + 6475;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3345 makes 20 characters; the prefix is cut after 12 passes.
   */
  public final void runTrimTask48() {
    String text = "mxtvnscuelndbxvw" + 3345;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal, above four, after 6 passes.
   */
  public final void runTrimTask49() {
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if ("pfieztturghdykdt".length() > 4) {
      String sub = "pfieztturghdykdt".substring(0, 4);
    }
  }

  /**
   * 4900 keeps its trailing zeros as digits, so text is 20 long; 10 passes first.
   */
  public final void runTrimTask50() {
    String text = "uuploirgsntmlymw" + 4900;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1960 gives 20 characters; 12 iterations, then the cut.
   */
  public final void runTrimTask51() {
    String text = "qbczeekoyqeqwkhx" + 1960;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The literal's 16 characters pass the guard after 8 passes.
   */
  public final void runTrimTask52() {
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if ("hctswptneihtflkp".length() > 4) {
      String sub = "hctswptneihtflkp".substring(0, 4);
    }
  }

  /**
   * 3792 makes 20 characters; the prefix follows 12 empty passes.
   */
  public final void runTrimTask53() {
    String text = "atonwkayxxrwfsub" + 3792;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3350 yields 20 characters; 5 passes precede the cut.
   */
  public final void runTrimTask54() {
    String text = "ayfocfkdmerrxxlw" + 3350;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2952 adds four digits for 20; the guard holds after 5 passes.
   */
  public final void runTrimTask55() {
    String text = "vbpnpmrupciaadse" + 2952;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The 16-character literal is measured directly; 12 passes, then the prefix.
   */
  public final void runTrimTask56() {
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if ("czfaioraryifntfv".length() > 4) {
      String sub = "czfaioraryifntfv".substring(0, 4);
    }
  }

  /**
   * 2082 gives 20 characters; the prefix is taken after 6 passes.
   */
  public final void runTrimTask57() {
    String text = "tittzipianzeblhu" + 2082;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3681 makes 20 characters, above four, after 8 iterations.
   */
  public final void runTrimTask58() {
    String text = "ejmxerxetxpmjigk" + 3681;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The bare literal is 16 long; the cut follows 10 passes.
   */
  public final void runTrimTask59() {
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if ("bpoxjdirwmyinehb".length() > 4) {
      String sub = "bpoxjdirwmyinehb".substring(0, 4);
    }
  }

  /**
   * 16-character literal; the prefix is taken after 8 empty passes.
   */
  public final void runTrimTask60() {
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if ("aicousglxwiejcuz".length() > 4) {
      String sub = "aicousglxwiejcuz".substring(0, 4);
    }
  }

  /**
   * The literal alone has 16 characters, so the guard passes after 5 passes.
   */
  public final void runTrimTask61() {
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if ("wwtepttgndjavezr".length() > 4) {
      String sub = "wwtepttgndjavezr".substring(0, 4);
    }
  }

  /**
   * 5784 yields 20 characters; 4 passes, then the prefix.
   */
  public final void runTrimTask62() {
    String text = "kypuydkxmxlitbuo" + 5784;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6853 gives 20 characters; 12 empty passes precede the cut.
   */
  public final void runTrimTask63() {
    String text = "fqxemffffemvjjez" + 6853;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3615 makes 20 characters; the prefix follows 6 passes.
   */
  public final void runTrimTask64() {
    String text = "jqacrkcbahsweruz" + 3615;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Four digits from 3380 give 20; the guard holds after 4 passes.
   */
  public final void runTrimTask65() {
    String text = "kyskqeqfxiaryrjy" + 3380;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4264 yields 20 characters; 3 passes, then the cut.
   */
  public final void runTrimTask66() {
    String text = "xojbnuurrabszcxd" + 4264;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Measures the 16-character literal; the prefix is taken after 4 passes.
   */
  public final void runTrimTask67() {
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if ("ekzitobttgmfqchg".length() > 4) {
      String sub = "ekzitobttgmfqchg".substring(0, 4);
    }
  }

  /**
   * The 16-character literal passes the guard after 9 iterations.
   */
  public final void runTrimTask68() {
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if ("qwytasehpmljyxsz".length() > 4) {
      String sub = "qwytasehpmljyxsz".substring(0, 4);
    }
  }

  /**
   * Bare literal of 16 characters; 6 empty passes, then the prefix.
   */
  public final void runTrimTask69() {
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if ("brizzapdpmlwiupn".length() > 4) {
      String sub = "brizzapdpmlwiupn".substring(0, 4);
    }
  }

  /**
   * The literal's 16 characters pass after 12 passes.
   */
  public final void runTrimTask70() {
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if ("ativxxhiclnsngku".length() > 4) {
      String sub = "ativxxhiclnsngku".substring(0, 4);
    }
  }

  /**
   * 3416 makes 20 characters; the prefix follows 8 passes.
   */
  public final void runTrimTask71() {
    String text = "sdkwljhmslvaxfpo" + 3416;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1220 gives 20 characters; 4 iterations before the cut.
   */
  public final void runTrimTask72() {
    String text = "ticbhwpasrqgdkkh" + 1220;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 7400 yields 20 characters, above four, after 3 passes.
   */
  public final void runTrimTask73() {
    String text = "wuexfhihbstnnpon" + 7400;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2076 adds four digits for 20; 11 empty passes come first.
   */
  public final void runTrimTask74() {
    String text = "mmfwahzmupvakuem" + 2076;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The 16-character literal is cut after 7 passes.
   */
  public final void runTrimTask75() {
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if ("htpebjdbxaixgmtr".length() > 4) {
      String sub = "htpebjdbxaixgmtr".substring(0, 4);
    }
  }

  /**
   * 1992 makes 20 characters; the prefix follows 11 passes.
   */
  public final void runTrimTask76() {
    String text = "rdhyamuargmrsdta" + 1992;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1758 gives 20 characters; 10 passes precede the cut.
   */
  public final void runTrimTask77() {
    String text = "yraxrykoxvcybeki" + 1758;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2780 yields 20 characters; the guard holds after 3 passes.
   */
  public final void runTrimTask78() {
    String text = "gvsgbjendiydemqf" + 2780;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 378 contributes three digits, so text is 19 long; 6 passes, then the prefix.
   */
  public final void runTrimTask79() {
    String text = "edwpnzmaknsvsqyh" + 378;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 7398 makes 20 characters; the prefix is taken after 3 passes.
   */
  public final void runTrimTask80() {
    String text = "ijslzxxscvzshziw" + 7398;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4494 gives 20 characters; 3 empty passes, then the cut.
   */
  public final void runTrimTask81() {
    String text = "peynhhtpflkwaskn" + 4494;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Tests the bare 16-character literal; the prefix follows 9 passes.
   */
  public final void runTrimTask82() {
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if ("uhkadnffvgsrhpgu".length() > 4) {
      String sub = "uhkadnffvgsrhpgu".substring(0, 4);
    }
  }

  /**
   * 4508 yields 20 characters; 11 iterations before the cut.
   */
  public final void runTrimTask83() {
    String text = "mtzbltpopaxbnnnc" + 4508;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4900 makes 20 characters; the guard passes after 9 passes.
   */
  public final void runTrimTask84() {
    String text = "jjwbrliadsyvyqfs" + 4900;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1722 gives 20 characters; the prefix is cut after 10 passes.
   */
  public final void runTrimTask85() {
    String text = "fbpnmubcudhgrghs" + 1722;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Four digits from 1887 give 20; 12 empty passes first.
   */
  public final void runTrimTask86() {
    String text = "hddxpuphdtpictjd" + 1887;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 7104 yields 20 characters; the prefix follows 6 passes.
   */
  public final void runTrimTask87() {
    String text = "ckrqdgujqxikskuf" + 7104;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 8181 makes 20 characters, above four, after 9 passes.
   */
  public final void runTrimTask88() {
    String text = "udkxbdwrcowcbfxk" + 8181;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The 16-character literal passes the guard after 3 passes.
   */
  public final void runTrimTask89() {
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if ("pgeutbbqnbmxwfmh".length() > 4) {
      String sub = "pgeutbbqnbmxwfmh".substring(0, 4);
    }
  }

  /**
   * Bare literal of 16 characters; the cut follows 9 iterations.
   */
  public final void runTrimTask90() {
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if ("gftpqhqkkdfobiga".length() > 4) {
      String sub = "gftpqhqkkdfobiga".substring(0, 4);
    }
  }

  /**
   * 6552 gives 20 characters; 3 passes, then the prefix.
   */
  public final void runTrimTask91() {
    String text = "wvjkfagbvvmfmrlz" + 6552;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The literal alone is 16 long; the prefix is taken after 4 passes.
   */
  public final void runTrimTask92() {
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if ("osildzpehkygknry".length() > 4) {
      String sub = "osildzpehkygknry".substring(0, 4);
    }
  }

  /**
   * 16-character literal; 10 empty passes precede the cut.
   */
  public final void runTrimTask93() {
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if ("cyrlqpmpvndyyphk".length() > 4) {
      String sub = "cyrlqpmpvndyyphk".substring(0, 4);
    }
  }

  /**
   * 914 adds three digits, so text is 19 characters; 11 passes first.
   */
  public final void runTrimTask94() {
    String text = "nxkuzjapifevjcvc" + 914;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Measures the 16-character literal directly; the prefix follows 4 passes.
   */
  public final void runTrimTask95() {
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if ("zrqzcuchmbmclzck".length() > 4) {
      String sub = "zrqzcuchmbmclzck".substring(0, 4);
    }
  }

  /**
   * The 16-character literal is cut after 10 passes.
   */
  public final void runTrimTask96() {
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if ("zjbfdnlsobvgoinv".length() > 4) {
      String sub = "zjbfdnlsobvgoinv".substring(0, 4);
    }
  }

  /**
   * 2451 makes 20 characters; the guard holds after 7 passes.
   */
  public final void runTrimTask97() {
    String text = "eairdcvfvkhkhfid" + 2451;
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal; 11 iterations, then the prefix.
   */
  public final void runTrimTask98() {
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if ("mdsqsotmwdkkzavt".length() > 4) {
      String sub = "mdsqsotmwdkkzavt".substring(0, 4);
    }
  }

  /**
   * The literal's 16 characters pass after 5 empty passes.
   */
  public final void runTrimTask99() {
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if ("lexykwlrrkxjvvqo".length() > 4) {
      String sub = "lexykwlrrkxjvvqo".substring(0, 4);
    }
  }

  /**
   * 16-character literal; the prefix is taken after 11 passes.
   */
  public final void runTrimTask100() {
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if ("uzbyknqeqwgixnwg".length() > 4) {
      String sub = "uzbyknqeqwgixnwg".substring(0, 4);
    }
  }

  /**
   * 5782 gives 20 characters; 12 passes precede the cut.
   */
  public final void runTrimTask101() {
    String text = "xbktmrkhibyjmmbg" + 5782;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3796 yields 20 characters; the prefix follows 10 passes.
   */
  public final void runTrimTask102() {
    String text = "kqgxidxfcisdvrjx" + 3796;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3984 makes 20 characters; 9 iterations before the cut.
   */
  public final void runTrimTask103() {
    String text = "liqizzqipwehavsy" + 3984;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Four digits from 2826 give 20; the guard passes after 6 passes.
   */
  public final void runTrimTask104() {
    String text = "qgddhtrqskksslpl" + 2826;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2895 yields 20 characters; 12 empty passes, then the prefix.
   */
  public final void runTrimTask105() {
    String text = "bkjcjezbulzyujwx" + 2895;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2616 makes 20 characters; the prefix is cut after 5 passes.
   */
  public final void runTrimTask106() {
    String text = "opflzmlrbhygkucn" + 2616;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1848 gives 20 characters, above four, after 9 passes.
   */
  public final void runTrimTask107() {
    String text = "dawrrdwieetnsitk" + 1848;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3970 yields 20 characters; 3 passes precede the cut.
   */
  public final void runTrimTask108() {
    String text = "wvyogrmwzmcexhcn" + 3970;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1458 makes 20 characters; the prefix follows 9 iterations.
   */
  public final void runTrimTask109() {
    String text = "tozdxwolftauoorr" + 1458;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6489 gives 20 characters; the guard holds after 6 passes.
   */
  public final void runTrimTask110() {
    String text = "xxqgsogidzezreri" + 6489;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 7784 yields 20 characters; 5 passes, then the cut.
   */
  public final void runTrimTask111() {
    String text = "jevkhvifudsfiyyd" + 7784;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 8532 makes 20 characters; the prefix is taken after 7 passes.
   */
  public final void runTrimTask112() {
    String text = "xcfioewsmrflfayl" + 8532;
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Four digits from 1464 give 20; 8 empty passes first.
   */
  public final void runTrimTask113() {
    String text = "zwguxdrnqkicfwmn" + 1464;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The 16-character literal passes the guard after 12 passes.
   */
  public final void runTrimTask114() {
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if ("fjnojkgqcqcdcwbz".length() > 4) {
      String sub = "fjnojkgqcqcdcwbz".substring(0, 4);
    }
  }

  /**
   * 3930 yields 20 characters; the prefix follows 6 passes.
   */
  public final void runTrimTask115() {
    String text = "agxdujpmvypbqosn" + 3930;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1274 makes 20 characters; 12 iterations before the cut.
   */
  public final void runTrimTask116() {
    String text = "nqibovnjncqfstqo" + 1274;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal; the prefix is cut after 8 passes.
   */
  public final void runTrimTask117() {
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if ("swakgfsqvmjymodj".length() > 4) {
      String sub = "swakgfsqvmjymodj".substring(0, 4);
    }
  }

  /**
   * 2706 gives 20 characters; 3 passes, then the prefix.
   */
  public final void runTrimTask118() {
    String text = "qnxqfnexjeusktsn" + 2706;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 7182 yields 20 characters, above four, after 10 passes.
   */
  public final void runTrimTask119() {
    String text = "mnesczdwjevrofjd" + 7182;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The literal alone has 16 characters; 10 passes precede the cut.
   */
  public final void runTrimTask120() {
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if ("lwseikyreyjsvhrm".length() > 4) {
      String sub = "lwseikyreyjsvhrm".substring(0, 4);
    }
  }

  /**
   * 2144 makes 20 characters; the guard holds after 4 passes.
   */
  public final void runTrimTask121() {
    String text = "ulcavlpodheevacn" + 2144;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3636 gives 20 characters; the prefix follows 7 passes.
   */
  public final void runTrimTask122() {
    String text = "cutiswrowguarcvq" + 3636;
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1208 yields 20 characters; 10 empty passes, then the cut.
   */
  public final void runTrimTask123() {
    String text = "zecdxqfminnlgziu" + 1208;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Measures the 16-character literal; the prefix is taken after 5 passes.
   */
  public final void runTrimTask124() {
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if ("lcydtbunyluhibvu".length() > 4) {
      String sub = "lcydtbunyluhibvu".substring(0, 4);
    }
  }

  /**
   * 16-character literal; the guard passes after 6 iterations.
   */
  public final void runTrimTask125() {
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if ("bvwasycfwdikzwjp".length() > 4) {
      String sub = "bvwasycfwdikzwjp".substring(0, 4);
    }
  }

  /**
   * 5580 makes 20 characters; 5 passes before the prefix.
   */
  public final void runTrimTask126() {
    String text = "lcpwvuknwuvabcqq" + 5580;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5280 gives 20 characters, just as in the first method; 4 passes, then the cut.
   */
  public final void runTrimTask127() {
    String text = "pwkewckguykzfnvt" + 5280;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The 16-character literal is cut after 7 passes.
   */
  public final void runTrimTask128() {
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if ("lvyrkdlzyplujxux".length() > 4) {
      String sub = "lvyrkdlzyplujxux".substring(0, 4);
    }
  }

  /**
   * 1872 yields 20 characters; the prefix follows 3 passes.
   */
  public final void runTrimTask129() {
    String text = "ocaeesrssbqwnwjc" + 1872;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1520 makes 20 characters; 3 empty passes precede the cut.
   */
  public final void runTrimTask130() {
    String text = "gqjiuhsoenpttyvd" + 1520;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 7248 gives 20 characters; the guard holds after 12 passes.
   */
  public final void runTrimTask131() {
    String text = "bbnuudkaxandzuek" + 7248;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3834 yields 20 characters; 11 iterations, then the prefix.
   */
  public final void runTrimTask132() {
    String text = "mvkyzzxeexczmwea" + 3834;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3128 makes 20 characters; the prefix is taken after 5 passes.
   */
  public final void runTrimTask133() {
    String text = "btkndebhpgvmfsir" + 3128;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1528 gives 20 characters, above four, after 12 passes.
   */
  public final void runTrimTask134() {
    String text = "turasowfjfxjefiu" + 1528;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5202 yields 20 characters; the prefix follows 4 passes.
   */
  public final void runTrimTask135() {
    String text = "bmoanjvbxqgulhct" + 5202;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2832 makes 20 characters; 7 passes before the cut.
   */
  public final void runTrimTask136() {
    String text = "tksqfnwlyckhfcrn" + 2832;
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal; the prefix is cut after 10 passes.
   */
  public final void runTrimTask137() {
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if ("vooioqzksfciibbp".length() > 4) {
      String sub = "vooioqzksfciibbp".substring(0, 4);
    }
  }

  /**
   * The literal's 16 characters pass the guard after 10 passes.
   */
  public final void runTrimTask138() {
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if ("jjvnywgpdcpzehgl".length() > 4) {
      String sub = "jjvnywgpdcpzehgl".substring(0, 4);
    }
  }

  /**
   * 6468 gives 20 characters; 5 empty passes, then the prefix.
   */
  public final void runTrimTask139() {
    String text = "yytezfqpftbwchon" + 6468;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 11 iterations precede the cut.
   */
  public final void runTrimTask140() {
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if ("jtjtstfpzpppozfu".length() > 4) {
      String sub = "jtjtstfpzpppozfu".substring(0, 4);
    }
  }

  /**
   * 3220 yields 20 characters; the guard holds after 4 passes.
   */
  public final void runTrimTask141() {
    String text = "cecwwkboyfaqnlqb" + 3220;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4100 makes 20 characters; the prefix follows 8 passes.
   */
  public final void runTrimTask142() {
    String text = "fcyclpzwcohpbciz" + 4100;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 7824 gives 20 characters; 12 passes, then the cut.
   */
  public final void runTrimTask143() {
    String text = "bytqovwzsntnfkic" + 7824;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Tests the 16-character literal; the prefix is taken after 4 passes.
   */
  public final void runTrimTask144() {
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if ("ozvtdhkvtzhhpxoc".length() > 4) {
      String sub = "ozvtdhkvtzhhpxoc".substring(0, 4);
    }
  }

  /**
   * 636 adds three digits for 19 characters; 3 passes first.
   */
  public final void runTrimTask145() {
    String text = "chiajwcyofcrqqhn" + 636;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The literal alone is 16 long; the cut follows 6 passes.
   */
  public final void runTrimTask146() {
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if ("tqyivxnmpqkqqfki".length() > 4) {
      String sub = "tqyivxnmpqkqqfki".substring(0, 4);
    }
  }

  /**
   * 16-character literal; the guard passes after 7 empty passes.
   */
  public final void runTrimTask147() {
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if ("gilqhanmygmryfhm".length() > 4) {
      String sub = "gilqhanmygmryfhm".substring(0, 4);
    }
  }

  /**
   * The 16-character literal is cut after 11 iterations.
   */
  public final void runTrimTask148() {
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if ("gotpwimsvueslexd".length() > 4) {
      String sub = "gotpwimsvueslexd".substring(0, 4);
    }
  }

  /**
   * 1900 yields 20 characters; 12 passes precede the prefix.
   */
  public final void runTrimTask149() {
    String text = "jbrijolapltlqbwy" + 1900;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal; the prefix follows 9 passes.
   */
  public final void runTrimTask150() {
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if ("tvrpofnttxatgxjr".length() > 4) {
      String sub = "tvrpofnttxatgxjr".substring(0, 4);
    }
  }

  /**
   * 2636 makes 20 characters; 4 passes, then the cut.
   */
  public final void runTrimTask151() {
    String text = "tinvronfmkxzzbtl" + 2636;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5031 gives 20 characters, above four, after 9 passes.
   */
  public final void runTrimTask152() {
    String text = "jxcpwqjoqaadxbxm" + 5031;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1048 yields 20 characters; the prefix is taken after 12 passes.
   */
  public final void runTrimTask153() {
    String text = "pxlpokxbzgwgbqnd" + 1048;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3748 makes 20 characters; 10 empty passes first.
   */
  public final void runTrimTask154() {
    String text = "zazbgkzfjtindufr" + 3748;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 8109 gives 20 characters; the guard holds after 9 passes.
   */
  public final void runTrimTask155() {
    String text = "aqitgkvquykcxpkt" + 8109;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2685 yields 20 characters; the prefix follows 8 iterations.
   */
  public final void runTrimTask156() {
    String text = "zeiylxcpnmuxkuid" + 2685;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4096 makes 20 characters; 6 passes precede the cut.
   */
  public final void runTrimTask157() {
    String text = "inogfgvfamrebiaz" + 4096;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2380 gives 20 characters; the prefix is cut after 12 passes.
   */
  public final void runTrimTask158() {
    String text = "lwaehmhhvwsqkqhf" + 2380;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The 16-character literal passes after 7 passes.
   */
  public final void runTrimTask159() {
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if ("iqdkugousjfjztpl".length() > 4) {
      String sub = "iqdkugousjfjztpl".substring(0, 4);
    }
  }

  /**
   * 1474 yields 20 characters; 7 passes, then the prefix.
   */
  public final void runTrimTask160() {
    String text = "qkvwgppgimcrrhsi" + 1474;
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4910 makes 20 characters; the prefix follows 3 passes.
   */
  public final void runTrimTask161() {
    String text = "nmerydxkeuyrznuk" + 4910;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Measures the bare 16-character literal; the cut follows 7 passes.
   */
  public final void runTrimTask162() {
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if ("tcxfpdcelxgporca".length() > 4) {
      String sub = "tcxfpdcelxgporca".substring(0, 4);
    }
  }

  /**
   * 2052 gives 20 characters; 3 empty passes precede the prefix.
   */
  public final void runTrimTask163() {
    String text = "pgsbpcgabdxwqpsw" + 2052;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1798 yields 20 characters; the guard holds after 4 passes.
   */
  public final void runTrimTask164() {
    String text = "ixzvivdlfztlpsbg" + 1798;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4968 makes 20 characters, above four, after 5 passes.
   */
  public final void runTrimTask165() {
    String text = "uvlnudkohugfvmgr" + 4968;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3157 gives 20 characters; 12 iterations, then the cut.
   */
  public final void runTrimTask166() {
    String text = "vhzjxkxesodrxfsj" + 3157;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3752 yields 20 characters; the prefix is taken after 10 passes.
   */
  public final void runTrimTask167() {
    String text = "qdiywunmpkwcvcjl" + 3752;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 7236 makes 20 characters; the prefix follows 5 passes.
   */
  public final void runTrimTask168() {
    String text = "iqkvehsbfxxlkrwd" + 7236;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5460 gives 20 characters; 11 passes precede the cut.
   */
  public final void runTrimTask169() {
    String text = "padiawmmsomzgetp" + 5460;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 520 has three digits, so text is 19 long; 11 passes first.
   */
  public final void runTrimTask170() {
    String text = "zuqrvkeiuoadgadh" + 520;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4113 yields 20 characters; the guard holds after 11 passes.
   */
  public final void runTrimTask171() {
    String text = "gaiuacmhdkrmqpcc" + 4113;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1269 makes 20 characters; the prefix is cut after 11 passes.
   */
  public final void runTrimTask172() {
    String text = "dlnqnpsapnkfkewn" + 1269;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The 16-character literal passes the guard after 7 passes.
   */
  public final void runTrimTask173() {
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if ("uhsevxowadtpudxk".length() > 4) {
      String sub = "uhsevxowadtpudxk".substring(0, 4);
    }
  }

  /**
   * 3598 gives 20 characters; 9 passes, then the prefix.
   */
  public final void runTrimTask174() {
    String text = "ishtoepuomrximca" + 3598;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 886 adds three digits for 19 characters; 11 passes precede the cut.
   */
  public final void runTrimTask175() {
    String text = "uwgwjsjzpdjskltw" + 886;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1236 yields 20 characters; the prefix follows 9 iterations.
   */
  public final void runTrimTask176() {
    String text = "mndnybpcmzvdrlwv" + 1236;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 8676 makes 20 characters, above four, after 11 passes.
   */
  public final void runTrimTask177() {
    String text = "hgzdhaduzxbcipsa" + 8676;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal; the prefix is taken after 4 passes.
   */
  public final void runTrimTask178() {
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if ("umfvekoarvnimzve".length() > 4) {
      String sub = "umfvekoarvnimzve".substring(0, 4);
    }
  }

  /**
   * The literal alone is 16 long; 7 passes, then the cut.
   */
  public final void runTrimTask179() {
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if ("esptjjslekcppmvi".length() > 4) {
      String sub = "esptjjslekcppmvi".substring(0, 4);
    }
  }

  /**
   * 2331 gives 20 characters; the guard holds after 10 passes.
   */
  public final void runTrimTask180() {
    String text = "wttvuwhnegmtjuex" + 2331;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6770 yields 20 characters; 10 empty passes precede the prefix.
   */
  public final void runTrimTask181() {
    String text = "wbxfkcsrdkimlfpw" + 6770;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1300 makes 20 characters; the prefix follows 6 passes.
   */
  public final void runTrimTask182() {
    String text = "zlvixsmqhgxststi" + 1300;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1508 gives 20 characters; 11 passes, then the cut.
   */
  public final void runTrimTask183() {
    String text = "ptgztdskydblegwb" + 1508;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5112 yields 20 characters; the prefix is cut after 4 passes.
   */
  public final void runTrimTask184() {
    String text = "nimcnufeaeluabao" + 5112;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 7299 makes 20 characters; 9 iterations before the cut.
   */
  public final void runTrimTask185() {
    String text = "ashkobyjngcdekeb" + 7299;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1376 gives 20 characters; the guard passes after 8 passes.
   */
  public final void runTrimTask186() {
    String text = "sbtwwsupbwhkyozr" + 1376;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2385 yields 20 characters; the prefix follows 8 passes.
   */
  public final void runTrimTask187() {
    String text = "txlhuplrxshvldcc" + 2385;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1815 makes 20 characters, above four, after 3 passes.
   */
  public final void runTrimTask188() {
    String text = "eipwfjjlyfgmhvpf" + 1815;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3390 gives 20 characters; 6 passes precede the cut.
   */
  public final void runTrimTask189() {
    String text = "qkixyklletudlxsm" + 3390;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 16-character literal; the prefix is taken after 4 passes.
   */
  public final void runTrimTask190() {
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if ("cpmemrfguhgfxqpv".length() > 4) {
      String sub = "cpmemrfguhgfxqpv".substring(0, 4);
    }
  }

  /**
   * 1626 yields 20 characters; 8 empty passes, then the prefix.
   */
  public final void runTrimTask191() {
    String text = "axzctuprbzwcjjvd" + 1626;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3384 makes 20 characters; the guard holds after 8 passes.
   */
  public final void runTrimTask192() {
    String text = "kaafqsxuheqhvfjh" + 3384;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5740 gives 20 characters; the prefix follows 11 passes.
   */
  public final void runTrimTask193() {
    String text = "yqhxkwgzgjysrxrs" + 5740;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3374 yields 20 characters; 12 iterations precede the cut.
   */
  public final void runTrimTask194() {
    String text = "suyjwcalekkxdfgx" + 3374;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1608 makes 20 characters; the prefix is cut after 3 passes.
   */
  public final void runTrimTask195() {
    String text = "pqnrydajcdxdqvlj" + 1608;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The 16-character literal passes the guard after 7 passes.
   */
  public final void runTrimTask196() {
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if ("kbutnupdfsxpladv".length() > 4) {
      String sub = "kbutnupdfsxpladv".substring(0, 4);
    }
  }

  /**
   * 1608 again gives 20 characters; 3 passes, then the prefix.
   */
  public final void runTrimTask197() {
    String text = "gavkwoeajonhsndu" + 1608;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal; the cut follows 10 passes.
   */
  public final void runTrimTask198() {
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if ("bturkiybahxqoadx".length() > 4) {
      String sub = "bturkiybahxqoadx".substring(0, 4);
    }
  }

  /**
   * 3176 yields 20 characters; the prefix follows 5 passes.
   */
  public final void runTrimTask199() {
    String text = "gaspwldjkylwppnk" + 3176;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Measures the 16-character literal; the prefix is taken after 10 passes.
   */
  public final void runTrimTask200() {
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if ("qtgxldxpovhvupao".length() > 4) {
      String sub = "qtgxldxpovhvupao".substring(0, 4);
    }
  }

  /**
   * 2631 makes 20 characters, above four, after 9 passes.
   */
  public final void runTrimTask201() {
    String text = "picezosdofzxenwe" + 2631;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1412 gives 20 characters; 3 empty passes precede the cut.
   */
  public final void runTrimTask202() {
    String text = "vhxivnqotrrogfkp" + 1412;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4368 yields 20 characters; the guard holds after 10 passes.
   */
  public final void runTrimTask203() {
    String text = "tchauzwyesysvfkm" + 4368;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The literal alone has 16 characters; 6 passes, then the prefix.
   */
  public final void runTrimTask204() {
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if ("xevaudgeqwchbwvt".length() > 4) {
      String sub = "xevaudgeqwchbwvt".substring(0, 4);
    }
  }

  /**
   * 3699 makes 20 characters; the prefix follows 11 passes.
   */
  public final void runTrimTask205() {
    String text = "zazenykasjqmcnfn" + 3699;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6980 gives 20 characters; 12 iterations before the cut.
   */
  public final void runTrimTask206() {
    String text = "ofkghtfzovuiiazd" + 6980;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1315 yields 20 characters; the prefix is cut after 11 passes.
   */
  public final void runTrimTask207() {
    String text = "aihvkvetouqxmwrt" + 1315;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 16-character literal; the guard passes after 8 passes.
   */
  public final void runTrimTask208() {
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if ("sriypewqhfjkiwzq".length() > 4) {
      String sub = "sriypewqhfjkiwzq".substring(0, 4);
    }
  }

  /**
   * The 16-character literal is cut after 8 empty passes.
   */
  public final void runTrimTask209() {
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if ("hrhshbtdmczbxopk".length() > 4) {
      String sub = "hrhshbtdmczbxopk".substring(0, 4);
    }
  }

  /**
   * 2870 makes 20 characters; 5 passes precede the prefix.
   */
  public final void runTrimTask210() {
    String text = "alibbrktfqaxxzvs" + 2870;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5904 gives 20 characters; the prefix follows 10 passes.
   */
  public final void runTrimTask211() {
    String text = "lfqiizurisamhvcl" + 5904;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5250 yields 20 characters, above four, after 4 passes.
   */
  public final void runTrimTask212() {
    String text = "xzncbdubjwmuikmk" + 5250;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4680 makes 20 characters; 4 passes, then the cut.
   */
  public final void runTrimTask213() {
    String text = "mvtcxfinpsculcnd" + 4680;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2070 gives 20 characters; the guard holds after 6 passes.
   */
  public final void runTrimTask214() {
    String text = "xnvmkmybxcracmbp" + 2070;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3005 yields 20 characters; the prefix is taken after 10 passes.
   */
  public final void runTrimTask215() {
    String text = "cfjiyvqpzhkfnwax" + 3005;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal; the prefix follows 6 passes.
   */
  public final void runTrimTask216() {
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if ("wmphddmnaocvbqqr".length() > 4) {
      String sub = "wmphddmnaocvbqqr".substring(0, 4);
    }
  }

  /**
   * 4810 makes 20 characters; 11 empty passes precede the cut.
   */
  public final void runTrimTask217() {
    String text = "svknfgbgpmcjnukd" + 4810;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2185 gives 20 characters; the prefix is cut after 8 passes.
   */
  public final void runTrimTask218() {
    String text = "faywlwezvikknwcv" + 2185;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 8050 yields 20 characters; 6 iterations, then the prefix.
   */
  public final void runTrimTask219() {
    String text = "hllgydqalltfrbja" + 8050;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1380 makes 20 characters; the guard passes after 8 passes.
   */
  public final void runTrimTask220() {
    String text = "pzycajenrjrxvmqb" + 1380;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The literal's 16 characters pass after 7 passes.
   */
  public final void runTrimTask221() {
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if ("oofkeegkierbfudy".length() > 4) {
      String sub = "oofkeegkierbfudy".substring(0, 4);
    }
  }

  /**
   * Measures the 16-character literal; the cut follows 5 passes.
   */
  public final void runTrimTask222() {
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if ("uzysyifmimtmylcd".length() > 4) {
      String sub = "uzysyifmimtmylcd".substring(0, 4);
    }
  }

  /**
   * 5274 gives 20 characters; the prefix follows 7 passes.
   */
  public final void runTrimTask223() {
    String text = "khsnrglhouidpcuj" + 5274;
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5976 yields 20 characters, above four, after 7 passes.
   */
  public final void runTrimTask224() {
    String text = "hnnrgkbmreaxrjil" + 5976;
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 16-character literal; the prefix is taken after 5 passes.
   */
  public final void runTrimTask225() {
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if ("xnqnxcenxopvulqj".length() > 4) {
      String sub = "xnqnxcenxopvulqj".substring(0, 4);
    }
  }

  /**
   * The literal alone is 16 long; 12 passes precede the cut.
   */
  public final void runTrimTask226() {
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if ("wzirulvtrdjwtjac".length() > 4) {
      String sub = "wzirulvtrdjwtjac".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal; the guard holds after 11 passes.
   */
  public final void runTrimTask227() {
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if ("enmlqmdkrsxludhb".length() > 4) {
      String sub = "enmlqmdkrsxludhb".substring(0, 4);
    }
  }

  /**
   * 2390 makes 20 characters; 3 passes, then the prefix.
   */
  public final void runTrimTask228() {
    String text = "nwymktqyurfncrej" + 2390;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5330 gives 20 characters; the prefix follows 5 passes.
   */
  public final void runTrimTask229() {
    String text = "chzubxizpvnrvmba" + 5330;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 8880 yields 20 characters; the prefix is cut after 3 passes.
   */
  public final void runTrimTask230() {
    String text = "rpswjphrzhamkipf" + 8880;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 940 has three digits, so text is 19 long; 3 passes first.
   */
  public final void runTrimTask231() {
    String text = "zdpvphkbbmjtbfyi" + 940;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1140 makes 20 characters; 6 iterations before the cut.
   */
  public final void runTrimTask232() {
    String text = "cpaeevzuvxttawan" + 1140;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The 16-character literal passes the guard after 4 passes.
   */
  public final void runTrimTask233() {
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if ("djrciykyopqemagm".length() > 4) {
      String sub = "djrciykyopqemagm".substring(0, 4);
    }
  }

  /**
   * 2277 gives 20 characters; the prefix follows 8 passes.
   */
  public final void runTrimTask234() {
    String text = "tmrvvduchebhirpz" + 2277;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1718 yields 20 characters, above four, after 11 passes.
   */
  public final void runTrimTask235() {
    String text = "zubbiemivdbfazcj" + 1718;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1716 makes 20 characters; 11 empty passes precede the cut.
   */
  public final void runTrimTask236() {
    String text = "ykzdiabhcrdmjupj" + 1716;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5265 gives 20 characters; the guard holds after 8 passes.
   */
  public final void runTrimTask237() {
    String text = "amapcuxfpxsvpqpp" + 5265;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1276 yields 20 characters; the prefix is taken after 8 passes.
   */
  public final void runTrimTask238() {
    String text = "tlszcbrglhzthqbm" + 1276;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal; 11 passes, then the cut.
   */
  public final void runTrimTask239() {
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if ("imeihifpcbtfvucd".length() > 4) {
      String sub = "imeihifpcbtfvucd".substring(0, 4);
    }
  }

  /**
   * 3423 makes 20 characters; the prefix follows 4 passes.
   */
  public final void runTrimTask240() {
    String text = "nexenbjtsqzeumsa" + 3423;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 830 adds three digits for 19 characters; 6 passes precede the cut.
   */
  public final void runTrimTask241() {
    String text = "knxpsjvbjinchjfo" + 830;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Measures the 16-character literal; the prefix is cut after 3 passes.
   */
  public final void runTrimTask242() {
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if ("vtwywqddngtlkkps".length() > 4) {
      String sub = "vtwywqddngtlkkps".substring(0, 4);
    }
  }

  /**
   * 6910 gives 20 characters; 6 iterations, then the prefix.
   */
  public final void runTrimTask243() {
    String text = "jxhhmcfdeqewapic" + 6910;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4168 yields 20 characters; the guard passes after 8 passes.
   */
  public final void runTrimTask244() {
    String text = "dtccypxtlgktvkav" + 4168;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6792 makes 20 characters; the prefix follows 6 passes.
   */
  public final void runTrimTask245() {
    String text = "gduwhmspeesfejyp" + 6792;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The literal alone has 16 characters; 11 passes before the cut.
   */
  public final void runTrimTask246() {
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if ("hovkwkssxtqpomon".length() > 4) {
      String sub = "hovkwkssxtqpomon".substring(0, 4);
    }
  }

  /**
   * 6816 gives 20 characters, above four, after 5 passes.
   */
  public final void runTrimTask247() {
    String text = "ezyirjixsrdysrxd" + 6816;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 914 contributes three digits, so text is 19 long; 8 passes first.
   */
  public final void runTrimTask248() {
    String text = "vjagymvgjfrplodh" + 914;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6608 yields 20 characters; the prefix is taken after 5 passes.
   */
  public final void runTrimTask249() {
    String text = "iireluhugzdyqsio" + 6608;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6480 makes 20 characters; 11 empty passes precede the cut.
   */
  public final void runTrimTask250() {
    String text = "xwyewicpvcypypgz" + 6480;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2632 gives 20 characters; the guard holds after 3 passes.
   */
  public final void runTrimTask251() {
    String text = "vmlcwnbzjwoavwss" + 2632;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3600 yields 20 characters; the prefix follows 8 passes.
   */
  public final void runTrimTask252() {
    String text = "mfzwqvbguruqxqgc" + 3600;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 16-character literal; the prefix is cut after 8 passes.
   */
  public final void runTrimTask253() {
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if ("mjslhmaquyjunuui".length() > 4) {
      String sub = "mjslhmaquyjunuui".substring(0, 4);
    }
  }

  /**
   * 3824 makes 20 characters; 6 passes, then the prefix.
   */
  public final void runTrimTask254() {
    String text = "rqgzmefwgcezzybf" + 3824;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 9860 gives 20 characters; 10 iterations before the cut.
   */
  public final void runTrimTask255() {
    String text = "rhkrfiawedideeoz" + 9860;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The 16-character literal passes the guard after 6 passes.
   */
  public final void runTrimTask256() {
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if ("xtabyiuqseorwlop".length() > 4) {
      String sub = "xtabyiuqseorwlop".substring(0, 4);
    }
  }

  /**
   * 4235 yields 20 characters; the prefix follows 7 passes.
   */
  public final void runTrimTask257() {
    String text = "aanzchdwyrlqikls" + 4235;
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4680 makes 20 characters, above four, after 3 passes.
   */
  public final void runTrimTask258() {
    String text = "jhauyxdcpzbuhgzk" + 4680;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3780 gives 20 characters; 4 passes precede the cut.
   */
  public final void runTrimTask259() {
    String text = "dpprkjoxpgtexwil" + 3780;
    for (int i = 0; i < 4; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal; the prefix is taken after 11 passes.
   */
  public final void runTrimTask260() {
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if ("yksotocxfejyxrcw".length() > 4) {
      String sub = "yksotocxfejyxrcw".substring(0, 4);
    }
  }

  /**
   * The literal alone is 16 long; 7 passes, then the cut.
   */
  public final void runTrimTask261() {
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if ("ksrbxhltfzvinrxa".length() > 4) {
      String sub = "ksrbxhltfzvinrxa".substring(0, 4);
    }
  }

  /**
   * Measures the 16-character literal; the guard holds after 8 passes.
   */
  public final void runTrimTask262() {
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if ("ytnarhlcghnhuseb".length() > 4) {
      String sub = "ytnarhlcghnhuseb".substring(0, 4);
    }
  }

  /**
   * 16-character literal; the prefix follows 6 empty passes.
   */
  public final void runTrimTask263() {
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if ("mwwatbrgxhijqkvj".length() > 4) {
      String sub = "mwwatbrgxhijqkvj".substring(0, 4);
    }
  }

  /**
   * 352 has three digits, so text is 19 characters; 8 passes first.
   */
  public final void runTrimTask264() {
    String text = "xnixgzwsehtgltkr" + 352;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6496 yields 20 characters; the prefix is cut after 11 passes.
   */
  public final void runTrimTask265() {
    String text = "lfnfyayazaetriyp" + 6496;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The 16-character literal is cut after 6 passes.
   */
  public final void runTrimTask266() {
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if ("noeedgifcvlkhudr".length() > 4) {
      String sub = "noeedgifcvlkhudr".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal; 5 iterations, then the prefix.
   */
  public final void runTrimTask267() {
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if ("hwspljivaqaxkuzu".length() > 4) {
      String sub = "hwspljivaqaxkuzu".substring(0, 4);
    }
  }

  /**
   * 1533 makes 20 characters; the guard passes after 5 passes.
   */
  public final void runTrimTask268() {
    String text = "zcukbrqoubgdxhhh" + 1533;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2510 gives 20 characters; the prefix follows 6 passes.
   */
  public final void runTrimTask269() {
    String text = "kseyqweylkhalqhk" + 2510;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 192 adds three digits for 19 characters; 9 passes precede the cut.
   */
  public final void runTrimTask270() {
    String text = "xaezmvjwajueojtb" + 192;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * The literal's 16 characters pass after 11 passes.
   */
  public final void runTrimTask271() {
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if ("hyfmlhxmllosqmwc".length() > 4) {
      String sub = "hyfmlhxmllosqmwc".substring(0, 4);
    }
  }

  /**
   * 1660 yields 20 characters, above four, after 10 passes.
   */
  public final void runTrimTask272() {
    String text = "vqbgckfnglbyqjqb" + 1660;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3068 makes 20 characters; 3 passes, then the prefix.
   */
  public final void runTrimTask273() {
    String text = "ssbhckszjmasgmge" + 3068;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Measures the 16-character literal; the prefix is taken after 5 passes.
   */
  public final void runTrimTask274() {
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if ("refvphsqodounnkx".length() > 4) {
      String sub = "refvphsqodounnkx".substring(0, 4);
    }
  }

  /**
   * 2940 gives 20 characters; the guard holds after 11 passes.
   */
  public final void runTrimTask275() {
    String text = "nzjragduylaqzdig" + 2940;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4962 yields 20 characters; the prefix follows 9 passes.
   */
  public final void runTrimTask276() {
    String text = "xbgdvftmksdyxzmy" + 4962;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1798 makes 20 characters; 10 empty passes precede the cut.
   */
  public final void runTrimTask277() {
    String text = "pvpandsjatjsgekv" + 1798;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4608 gives 20 characters; the prefix is cut after 5 passes.
   */
  public final void runTrimTask278() {
    String text = "pccuqahkwjulqtby" + 4608;
    for (int i = 0; i < 5; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2301 yields 20 characters; 6 iterations, then the prefix.
   */
  public final void runTrimTask279() {
    String text = "kexcjqyexlldqtmy" + 2301;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1785 makes 20 characters; the guard passes after 6 passes.
   */
  public final void runTrimTask280() {
    String text = "kpyngvdzvhiskkke" + 1785;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 7088 gives 20 characters, above four, after 3 passes.
   */
  public final void runTrimTask281() {
    String text = "wqgskksqnmwkkjjt" + 7088;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6561 yields 20 characters; the prefix follows 12 passes.
   */
  public final void runTrimTask282() {
    String text = "hynnkmgxzqynvfxm" + 6561;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3411 makes 20 characters; 8 passes precede the cut.
   */
  public final void runTrimTask283() {
    String text = "zoxwrgmrxkixdvyq" + 3411;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5886 gives 20 characters; the prefix is taken after 6 passes.
   */
  public final void runTrimTask284() {
    String text = "gjlsklgxmxmwhire" + 5886;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2380 yields 20 characters; 6 empty passes, then the prefix.
   */
  public final void runTrimTask285() {
    String text = "ildtvzlxmukzmnet" + 2380;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6624 makes 20 characters; the guard holds after 10 passes.
   */
  public final void runTrimTask286() {
    String text = "xfkdcqqjdodhwnjq" + 6624;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1820 gives 20 characters; the prefix follows 7 passes.
   */
  public final void runTrimTask287() {
    String text = "dzbroeawiweyqywq" + 1820;
    for (int i = 0; i < 7; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3550 yields 20 characters; 11 iterations before the cut.
   */
  public final void runTrimTask288() {
    String text = "iuzmuftzswdlzxxw" + 3550;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3204 makes 20 characters; the prefix is cut after 10 passes.
   */
  public final void runTrimTask289() {
    String text = "xhgaowpfbwvzuqam" + 3204;
    for (int i = 0; i < 10; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6435 gives 20 characters, above four, after 11 passes.
   */
  public final void runTrimTask290() {
    String text = "pjpvnmlrkwgaoddz" + 6435;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3165 yields 20 characters; 12 passes, then the prefix.
   */
  public final void runTrimTask291() {
    String text = "iqcetnbqxbkofjgc" + 3165;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * Runs when the platform creates this Activity; savedInstanceState is passed straight through,
   * and this class reads nothing from it, so a null bundle on first launch needs no handling here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before any other work; the platform throws SuperNotCalledException if an
    // Activity's onCreate skips the superclass call.
    super.onCreate(savedInstanceState);

    // Adds 19 on each onCreate call on this object, so a new instance reads 1909 + 19 = 1928
    // afterwards, and a second call on the same object would reach 1947.
    counter = counter + 19;
  }

  /**
   * 1486 makes 20 characters; the prefix follows 6 passes.
   */
  public final void runTrimTask292() {
    String text = "cjdkcwtisovcdcit" + 1486;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 5920 gives 20 characters; 6 empty passes precede the cut.
   */
  public final void runTrimTask293() {
    String text = "syjrgglwhxlrsihg" + 5920;
    for (int i = 0; i < 6; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 4045 yields 20 characters; the guard holds after 11 passes.
   */
  public final void runTrimTask294() {
    String text = "agtrybhmgfayfrvu" + 4045;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 3808 makes 20 characters; the prefix is taken after 9 passes.
   */
  public final void runTrimTask295() {
    String text = "gvuvcbvkvvmiidpr" + 3808;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6830 gives 20 characters, above four, after 8 passes.
   */
  public final void runTrimTask296() {
    String text = "ywicblnlmzmqmjpc" + 6830;
    for (int i = 0; i < 8; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 7672 yields 20 characters; 12 iterations, then the prefix.
   */
  public final void runTrimTask297() {
    String text = "vdlcbiebxcweughc" + 7672;
    for (int i = 0; i < 12; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 1504 makes 20 characters; the prefix follows 11 passes.
   */
  public final void runTrimTask298() {
    String text = "wvzuktjqnftihoce" + 1504;
    for (int i = 0; i < 11; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 6498 gives 20 characters; the prefix is cut after 3 passes.
   */
  public final void runTrimTask299() {
    String text = "kdtizcwodvnehzal" + 6498;
    for (int i = 0; i < 3; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }

  /**
   * 2424 yields 20 characters; 9 empty passes come before the four-character copy, which like
   * every other such copy here stays local and is dropped on return.
   */
  public final void runTrimTask300() {
    String text = "cjowwnxdomixdjdz" + 2424;
    for (int i = 0; i < 9; i++) {
      // No-op loop
    }
    if (text.length() > 4) {
      String sub = text.substring(0, 4);
    }
  }
}

/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which runs the platform's
 * own onCreate and then raises the instance field whooshRegion91 from 8492 to 8512. Each
 * probeChunk method has the same shape: it builds a local token by appending an int literal, when
 * there is one, to a 16-letter literal, then runs an empty counted loop, reads the token's length
 * and takes its first four characters. These methods read and write only their own locals and
 * return nothing, so they can be called in any order and any number of times without changing the
 * Activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system constructs it and drives onCreate; no other
 * lifecycle callback is overridden, so those keep Activity's default behaviour.
 */
public class FensolDRM595Activity extends Activity {
  /**
   * Holds the class's simple name as constant text; renaming the class does not update this
   * string, so the two can drift apart.
   */
  public final String TAG = "FensolDRM595Activity";
  /**
   * Starts at 8492 for every new instance; onCreate adds 20, so after one create it reads 8512. No
   * probeChunk method reads or writes it.
   */
  public int whooshRegion91 = 8492;

  /**
   * Every probeChunk method follows this pattern, and this one is traced in full: token is 19
   * characters long, the loop spins 6 times, and first keeps 4 characters.
   */
  public final void probeChunk000() {
    // A String literal joined with an int literal is a compile-time constant expression, so 468
    // becomes its decimal text at compile time; 16 letters plus 3 digits gives 19.
    String token = "zcndxueqsdlktpji" + 468;
    int i;
    // The body is empty, so the only lasting effect is on i, which is declared outside the loop
    // and holds 6 once the loop ends.
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a token
    // shorter than four characters; here len is 19, so the first branch runs, and a token of
    // exactly four characters would take the else branch and come back whole with the same text.
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk001() {
    String token = "qrazshvaojpcdqlj" + 2665;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * Appending 3190 adds four digits to the 16 letters, so len is 20; the loop leaves i at 8, and
   * first holds only letters.
   */
  public final void probeChunk002() {
    String token = "diooduxhcekqsegq" + 3190;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk003() {
    String token = "karhxzabgwjzyzsk" + 7990;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 7590 appended the token is 20 characters; the loop runs 12 times, the largest count any
   * of these methods uses.
   */
  public final void probeChunk004() {
    String token = "yqwqdewlnwmjlvth" + 7590;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk005() {
    String token = "sfftqtkbbfwoklod" + 5160;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1437 has four digits, so len is 20 and first takes four of those 20 characters; i ends the
   * loop at 12.
   */
  public final void probeChunk006() {
    String token = "czrbdnsceruguthx" + 1437;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk007() {
    String token = "jwswotsxizeygeve" + 2876;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * No number is appended here, so len is exactly the 16 letters of the literal; the loop leaves i
   * at 4, and first is its first four letters.
   */
  public final void probeChunk008() {
    String token = "ovidikfgvtcnlavj";
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk009() {
    String token = "drswjpsrcfcirmic";
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 921 has only three digits, so the token is 19 characters instead of 20; i stops at 7 when the
   * loop exits.
   */
  public final void probeChunk010() {
    String token = "mrsnduynvqwdpkoa" + 921;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk011() {
    String token = "vkquvctxnskrljhq" + 2646;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 16 letters plus the four digits of 1392 make len 20; the substring never reaches the digits,
   * which start at index 16.
   */
  public final void probeChunk012() {
    String token = "fwwnhocowyrbcyfd" + 1392;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk013() {
    String token = "oycqdnxszrjrdzzj" + 6048;
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * Token length is 20 with 5196 appended; the empty loop makes 11 passes, leaving i at 11.
   */
  public final void probeChunk014() {
    String token = "svrxezumtgcwrbkf" + 5196;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk015() {
    String token = "boovukcitvspnjha" + 4670;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 3339 adds four characters, giving 20; because 20 is greater than 4, the ternary always picks
   * substring(0, 4) in this method.
   */
  public final void probeChunk016() {
    String token = "zlicucdtzwiirggk" + 3339;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk017() {
    String token = "dtdqorxasmispbbr";
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * The literal stands alone, so len is 16; five loop passes leave i at 5, and first is taken from
   * the letters only.
   */
  public final void probeChunk018() {
    String token = "ahoagpgpcgpilstz";
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk019() {
    String token = "njnnjxwrthuermji" + 3952;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2748 joins the 16 letters for a 20-character token; i finishes at 10 and first keeps indexes 0
   * through 3.
   */
  public final void probeChunk020() {
    String token = "zxysrlmxaqkicihj" + 2748;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk021() {
    String token = "amaabprevvqbgbpy" + 4456;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 5274 appended len is 20; the loop runs just 3 times, the smallest count used by these
   * methods.
   */
  public final void probeChunk022() {
    String token = "ghrhtadgfwvwcbxw" + 5274;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk023() {
    String token = "asvkuwbrtlcevipd" + 2485;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 6006 has four digits, so the token is 20 characters long; seven passes of the loop leave i at
   * 7.
   */
  public final void probeChunk024() {
    String token = "txhlxttmqgphcwed" + 6006;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk025() {
    String token = "tezlgjuudwskvlgp";
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1046 gives a 20-character token; i ends at 9, and first is the four characters before index 4.
   */
  public final void probeChunk026() {
    String token = "hbjpoklvtytmsmtl" + 1046;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk027() {
    String token = "lqnvzrnbvikqemmp" + 4240;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 16 letters plus 3762 make 20; the loop makes 11 empty passes before i reaches its bound.
   */
  public final void probeChunk028() {
    String token = "qbkmixsalnxgbtek" + 3762;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk029() {
    String token = "lnexlxqiamkjrcwk";
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * No number follows the literal, so len is 16; the loop stops with i at 10, and first keeps four
   * letters.
   */
  public final void probeChunk030() {
    String token = "tngbduohfxggbjqk";
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk031() {
    String token = "pqrrtdyngyxbkmpi";
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * Plain 16-letter token; the loop counts i to 9, and len greater than 4 selects the substring
   * branch.
   */
  public final void probeChunk032() {
    String token = "plqedgrsdwasarkj";
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk033() {
    String token = "qqlnuiaosyvolklq" + 3680;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 920 has three digits, so len is 19; five loop passes leave i at 5.
   */
  public final void probeChunk034() {
    String token = "qhpfxjssefgwgzat" + 920;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk035() {
    String token = "rramkullwylocuel" + 3955;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * Appending 3648 makes the token 20 characters; i stops at 6, and first holds only literal
   * letters.
   */
  public final void probeChunk036() {
    String token = "wgkoerznwnbhqmtl" + 3648;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk037() {
    String token = "adewllnpjttmugft" + 6993;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 3260 brings len to 20; the loop runs five times, and the digits from index 16 on are never
   * read.
   */
  public final void probeChunk038() {
    String token = "odmimywrldluyvus" + 3260;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk039() {
    String token = "lvwpckdmeqhimptk" + 5090;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 755 adds three digits, so len is 19 rather than 20; i ends at 6.
   */
  public final void probeChunk040() {
    String token = "ugyfcadvyulrevgr" + 755;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk041() {
    String token = "uaqmrodzwapsdkxa" + 1962;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 20 characters once 3536 is appended; i reaches 5, and the four-character prefix is taken from
   * the letters.
   */
  public final void probeChunk042() {
    String token = "iijtmmmvenldpeju" + 3536;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk043() {
    String token = "mwtkgkhcnqhibyay" + 3174;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * The token is the bare 16-letter literal; six loop passes, then the prefix of length 4.
   */
  public final void probeChunk044() {
    String token = "lfgjvhoylxlrnknf";
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 784 adds three digits, making len 19; the loop leaves i at 4, and the ternary takes the
   * substring branch since 19 exceeds 4.
   */
  public final void probeChunk045() {
    String token = "uvorfbokcfmwgtme" + 784;
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1364 makes a 20-character token; the loop's five passes change nothing but i.
   */
  public final void probeChunk046() {
    String token = "alksowkuhbnznzww" + 1364;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk047() {
    String token = "bbfgtmrpkfamrvjt" + 2464;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2979 joins the letters to make len 20; i counts to 11, and first is the first four letters.
   */
  public final void probeChunk048() {
    String token = "rxwhhavamugcnyaj" + 2979;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk049() {
    String token = "hyoaldmprzutoiun";
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 5285 appended len is 20; three passes of the loop leave i at 3.
   */
  public final void probeChunk050() {
    String token = "euwuxqcpbihrdtrk" + 5285;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk051() {
    String token = "gfsdyarunqnphqhv" + 5280;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1656 brings the token to 20 characters; the loop ends with i equal to 7.
   */
  public final void probeChunk052() {
    String token = "hnlvsgbjgsmotkwt" + 1656;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk053() {
    String token = "hncqzbqexgjiylfq" + 3475;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 16 letters plus 1338 give 20; i ends at 3, and first never includes a digit.
   */
  public final void probeChunk054() {
    String token = "zrllcbxhkpjnizaq" + 1338;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk055() {
    String token = "fkxflrhnxhjxagjz" + 6010;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1890 appended makes len 20; the loop's 11 passes leave i at 11.
   */
  public final void probeChunk056() {
    String token = "qdmkavpyhmlkvszy" + 1890;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk057() {
    String token = "pjwcomxyierpakms" + 8970;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * The token is 20 characters with 3856; five passes of the loop, then the four-character prefix.
   */
  public final void probeChunk058() {
    String token = "tarmwbbsmwisnvgt" + 3856;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk059() {
    String token = "kecsepdmzksqdafw" + 2598;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * No number here, so len is 16; the loop counts i up to 12.
   */
  public final void probeChunk060() {
    String token = "opteczcehzlcjrov";
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk061() {
    String token = "rmfqesgsyfmbmzrc" + 9600;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2640 has four digits, so len is 20; i ends the loop at 6.
   */
  public final void probeChunk062() {
    String token = "tjcuehyfumsprcsn" + 2640;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk063() {
    String token = "offtfzmotfbspoeu" + 5565;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 3030 makes the token 20 characters; ten empty passes, and first takes indexes 0 to 3.
   */
  public final void probeChunk064() {
    String token = "sewbmtsbcofkvgrr" + 3030;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk065() {
    String token = "hlgjoplvvjxdcwqw" + 3480;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2528 appended gives 20; the loop runs 12 times, and the substring branch is chosen because 20
   * exceeds 4.
   */
  public final void probeChunk066() {
    String token = "ybnkoaekxprfwmzq" + 2528;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk067() {
    String token = "aypsemtmrfxkdldn" + 5544;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 8740 brings len to 20; i finishes at 9.
   */
  public final void probeChunk068() {
    String token = "zklzvxvsbwhpqqtq" + 8740;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk069() {
    String token = "kvbotwcavijbcqll" + 1560;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 6138 the token is 20 characters; eleven loop passes leave i at 11.
   */
  public final void probeChunk070() {
    String token = "skmaxkcxnzzxisqo" + 6138;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk071() {
    String token = "hkcjvavrnkqqmazs";
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 5463 adds four digits for a length of 20; i ends at 9, and first covers only letters.
   */
  public final void probeChunk072() {
    String token = "dzwidpvoxtdbobje" + 5463;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk073() {
    String token = "xcnruqctjowznizg" + 3150;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * Bare 16-letter token; the loop leaves i at 10, and first is four of those letters.
   */
  public final void probeChunk074() {
    String token = "hlrjhembubmikgkj";
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk075() {
    String token = "xvmikbmyznhmbkzm" + 6776;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 3170 appended gives len 20; the loop makes ten passes.
   */
  public final void probeChunk076() {
    String token = "rtoxeenlajngdjlg" + 3170;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk077() {
    String token = "xkigtoumqrmdfwzr";
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 16 letters and the four digits of 2418 make 20; i stops at 7.
   */
  public final void probeChunk078() {
    String token = "zccugcygechirefh" + 2418;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 986 contributes three digits, so len is 19; eleven loop passes end with i at 11.
   */
  public final void probeChunk079() {
    String token = "ytpjejwmqvziiwzj" + 986;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 5304 gives a 20-character token; the loop leaves i at 8.
   */
  public final void probeChunk080() {
    String token = "emwqgldtgvyqcvmp" + 5304;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk081() {
    String token = "hovabmrwkdhufeqj" + 1392;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * The literal alone gives len 16; three passes of the loop, then the four-letter prefix.
   */
  public final void probeChunk082() {
    String token = "yztycwuikixwkhcy";
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk083() {
    String token = "ntgccxzgwuactkmv" + 1994;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2576 makes len 20; i counts to 9, and the appended digits stay outside first.
   */
  public final void probeChunk084() {
    String token = "utyinknxbllnqnsc" + 2576;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk085() {
    String token = "dgcschzxumtkwrap";
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1006 appended gives 20 characters; seven loop passes leave i at 7.
   */
  public final void probeChunk086() {
    String token = "tjjffrsioclirual" + 1006;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk087() {
    String token = "oaaqkosmcrhatadm" + 2163;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2121 brings the token to 20; the loop runs four times.
   */
  public final void probeChunk088() {
    String token = "ujbuqqvkoqfdebzh" + 2121;
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk089() {
    String token = "knxzvicwtxoircqy" + 6256;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 525 adds only three digits, so len is 19; i ends at 11.
   */
  public final void probeChunk090() {
    String token = "qwucjinvevhkmjqj" + 525;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk091() {
    String token = "sajluocosettzykm" + 1164;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2868 makes a 20-character token; the loop's six passes leave i at 6.
   */
  public final void probeChunk092() {
    String token = "tjcncftxlvyirufh" + 2868;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk093() {
    String token = "ibgtirpuhzzaazpq" + 1932;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 7641 len is 20; i finishes at 8, and first holds letters only.
   */
  public final void probeChunk094() {
    String token = "hxsgjdykkywvvvus" + 7641;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk095() {
    String token = "oilnnyobtxcshevf";
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 8082 gives 20 characters; the loop counts i up to 12.
   */
  public final void probeChunk096() {
    String token = "vrwnuhhvozypmfyz" + 8082;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk097() {
    String token = "qzjtsxxfamsxmhdz";
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2424 appended makes len 20; ten passes of the empty loop.
   */
  public final void probeChunk098() {
    String token = "huimtwrttrpveafw" + 2424;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 676 has three digits, so the token is 19 characters; the loop leaves i at 10.
   */
  public final void probeChunk099() {
    String token = "xdxnvfvkagelfegh" + 676;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1748 makes len 20; i stops at 9.
   */
  public final void probeChunk100() {
    String token = "yjcfnwwextdjbtwo" + 1748;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk101() {
    String token = "gexbxhtndxohnqha";
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * No number, so len is 16; eleven loop passes, then first takes four letters.
   */
  public final void probeChunk102() {
    String token = "tjovmxolycfrkdsn";
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk103() {
    String token = "imnaluqhismicnoj" + 6354;
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 7250 brings the token to 20 characters; i ends the loop at 10.
   */
  public final void probeChunk104() {
    String token = "zoioswxpenlqrymb" + 7250;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk105() {
    String token = "bklonfprmrpeklxa" + 2760;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 3372 appended gives 20; the loop runs 8 times.
   */
  public final void probeChunk106() {
    String token = "oylchgiidetufgdr" + 3372;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk107() {
    String token = "rzasyyypfbmjqnml" + 1605;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 7480 len is 20; eight passes leave i at 8, and first is taken from the letters.
   */
  public final void probeChunk108() {
    String token = "atektbwsfvhuunof" + 7480;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk109() {
    String token = "rwnoklzqlinfwakb" + 2472;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 4980 gives a 20-character token; the loop makes ten passes.
   */
  public final void probeChunk110() {
    String token = "mcubenkvruequyyp" + 4980;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk111() {
    String token = "rmgatgpaaijxwuxm";
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 4568 appended makes len 20; i stops at 5.
   */
  public final void probeChunk112() {
    String token = "esewaxlavvkobavm" + 4568;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk113() {
    String token = "pekhcdrlxnwmnzlt" + 4904;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2195 brings len to 20; only three loop passes, leaving i at 3.
   */
  public final void probeChunk114() {
    String token = "sjilscgnrahmzbba" + 2195;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk115() {
    String token = "ncmeokqnzlrejlrp";
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2274 gives 20 characters; i ends at 7, and the prefix excludes every digit.
   */
  public final void probeChunk116() {
    String token = "ocpsymkjfulqzinf" + 2274;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk117() {
    String token = "plfmchkyqcabnppg" + 8451;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 4149 makes len 20; the loop's eleven passes leave i at 11.
   */
  public final void probeChunk118() {
    String token = "jcgrjurwzxzczymx" + 4149;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk119() {
    String token = "jzkugmsmcyqoudpp" + 1724;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * Bare literal, so len is 16; i counts to 11.
   */
  public final void probeChunk120() {
    String token = "aijbbtmimcmsxrpg";
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk121() {
    String token = "jnbrssqljffphsbh" + 3355;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2373 appended yields 20; ten passes of the loop.
   */
  public final void probeChunk122() {
    String token = "bkttyfftdfrwazou" + 2373;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk123() {
    String token = "gakxlaewkdizedpt" + 3366;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 5139 the token is 20 characters; i ends at 8.
   */
  public final void probeChunk124() {
    String token = "vovneynrcendvrgi" + 5139;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk125() {
    String token = "hzdrmsmsxcrrlhny" + 1854;
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * The 16-letter literal stands alone; five loop passes, then the four-letter prefix.
   */
  public final void probeChunk126() {
    String token = "pdmautmesquvcadl";
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1678 brings len to 20; the loop leaves i at 6.
   */
  public final void probeChunk127() {
    String token = "wvrklglijikncvoc" + 1678;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk129() {
    String token = "dlilotstizuhxgvb";
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1980 makes the token 20 characters; the loop runs 12 times.
   */
  public final void probeChunk130() {
    String token = "axehunhzpakydsrm" + 1980;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk131() {
    String token = "xbfwdfatvlkgzhui" + 2280;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 528 adds three digits, giving 19; three passes leave i at 3.
   */
  public final void probeChunk132() {
    String token = "jiihhxycyxfjhrcg" + 528;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk133() {
    String token = "flxnnvejacygropg" + 7344;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 4695 appended makes len 20; i stops at 7.
   */
  public final void probeChunk134() {
    String token = "pwxowwfpbcwfeunt" + 4695;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk135() {
    String token = "nrvgkcseimczjhaf" + 5112;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * No number follows, so len is 16; the loop ends with i at 7.
   */
  public final void probeChunk136() {
    String token = "wqzpvclijnxuousd";
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk137() {
    String token = "xoneswowyolcdevb" + 1028;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 4488 gives a 20-character token; six passes of the loop.
   */
  public final void probeChunk138() {
    String token = "abphgryowygdigbn" + 4488;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk139() {
    String token = "izfguzjpyzydlulp";
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * Bare 16-letter token; i counts to 6, and first is four letters.
   */
  public final void probeChunk140() {
    String token = "iidmwxbbcdvisobh";
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk141() {
    String token = "vyfofrisursplmlw" + 2007;
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 5130 makes len 20; eight loop passes leave i at 8.
   */
  public final void probeChunk142() {
    String token = "ekhdjyrqpmpfxjwz" + 5130;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk143() {
    String token = "ltcebflnswpjmdzr";
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * The literal alone gives 16 characters; the loop runs seven times.
   */
  public final void probeChunk144() {
    String token = "ygfvhqlktpqemytf";
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk145() {
    String token = "wwdjbfunsrrhbzam" + 1625;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 4696 appended gives 20; i ends at 12.
   */
  public final void probeChunk146() {
    String token = "ymrvutsrkfjkecou" + 4696;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk147() {
    String token = "hsgdegtmpczjooqz";
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 3544 brings the token to 20 characters; nine loop passes.
   */
  public final void probeChunk148() {
    String token = "iomsjgdsusmddtix" + 3544;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk149() {
    String token = "ypmtlucltsqwvbky" + 6076;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 4975 len is 20; i stops at 7, and first keeps letters only.
   */
  public final void probeChunk150() {
    String token = "anijpcxphlzopbbi" + 4975;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk151() {
    String token = "fjtzqxoyhlxvwtue";
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 6223 gives len 20; the loop leaves i at 8.
   */
  public final void probeChunk152() {
    String token = "tgkdiujpeohurrvk" + 6223;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk153() {
    String token = "padxgrxicivyqhet" + 3129;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * Bare 16-letter literal; six loop passes, then the prefix of four.
   */
  public final void probeChunk154() {
    String token = "afmfybpkyjpbojlz";
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk155() {
    String token = "jrgczfhxcysuulxm" + 1794;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 5790 appended makes 20 characters; i counts up to 12.
   */
  public final void probeChunk156() {
    String token = "vtvodcrjpogkckow" + 5790;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk157() {
    String token = "dhrkduofafpwhuzp" + 3620;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 3540 gives len 20; ten passes leave i at 10.
   */
  public final void probeChunk158() {
    String token = "hkkjnygumztrqgwk" + 3540;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk159() {
    String token = "aemjtdqscnxczriu" + 5201;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 5096 the token is 20; the loop runs nine times.
   */
  public final void probeChunk160() {
    String token = "echdoawwoufauhbd" + 5096;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk161() {
    String token = "sphihpoatpkxffxr" + 1418;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 4470 brings len to 20; i ends at 10.
   */
  public final void probeChunk162() {
    String token = "banghlujmcbjjeby" + 4470;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk163() {
    String token = "vyutzhkqcdyehexk" + 4434;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1980 appended makes 20 characters; twelve loop passes.
   */
  public final void probeChunk164() {
    String token = "pjrgectefmyqmtgx" + 1980;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk165() {
    String token = "nywanmgogmqiqcsr" + 2352;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2544 gives len 20; only three passes, so i ends at 3.
   */
  public final void probeChunk166() {
    String token = "hetbknhkcxqvbsch" + 2544;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk167() {
    String token = "olkuufupqflmnxqb" + 2652;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * No number, so len is 16; four loop passes, then four letters into first.
   */
  public final void probeChunk168() {
    String token = "pjorgolzbrdswlng";
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk169() {
    String token = "zzkhqordjidwhgcn" + 2740;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 9660 makes the token 20 characters; i stops at 8.
   */
  public final void probeChunk170() {
    String token = "jxeqxgmcshdsbjoe" + 9660;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk171() {
    String token = "agyxlgppfltmxqig" + 3330;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2079 appended gives 20; eleven passes of the loop.
   */
  public final void probeChunk172() {
    String token = "xnwrmhkdlubfwnks" + 2079;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk173() {
    String token = "xxocmxekhnttunmz" + 4920;
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 3132 len is 20; the loop leaves i at 5.
   */
  public final void probeChunk174() {
    String token = "hbxrqkzoplskosfg" + 3132;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk175() {
    String token = "dcpzxgoohdfzhgll" + 7080;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 8541 brings the token to 20; ten loop passes, and the digits from index 16 stay unread.
   */
  public final void probeChunk176() {
    String token = "foskqaqgewibnvbm" + 8541;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk177() {
    String token = "wrvhorapkkhhlkbm";
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 3983 gives len 20; i ends at 5.
   */
  public final void probeChunk178() {
    String token = "ihhaklpeqdthgeme" + 3983;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk179() {
    String token = "unhdetequyjeuzqk" + 1354;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2510 appended makes 20 characters; the loop runs 12 times.
   */
  public final void probeChunk180() {
    String token = "lkldehmivgcwjgyb" + 2510;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk181() {
    String token = "ocyestoarkhhhioe" + 1940;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2835 gives a 20-character token; i counts to 9.
   */
  public final void probeChunk182() {
    String token = "gktdvlrdtbpsnoea" + 2835;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk183() {
    String token = "cyzyderplbstnjbr";
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 2784 len is 20; twelve passes leave i at 12.
   */
  public final void probeChunk184() {
    String token = "gjulexqdgfahlivv" + 2784;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk185() {
    String token = "rtggkssrqjrychil" + 4440;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 4716 makes the token 20; eleven loop passes.
   */
  public final void probeChunk186() {
    String token = "fzihedpnkfuzkpwr" + 4716;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk187() {
    String token = "ltilgcnzmlwidwue" + 3456;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 9640 appended yields len 20; i stops at 11.
   */
  public final void probeChunk188() {
    String token = "zcdrhgqrzpptbqmv" + 9640;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk189() {
    String token = "fxkeafftfywgfnsv" + 5697;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * The bare literal gives 16 characters; nine loop passes, then first.
   */
  public final void probeChunk190() {
    String token = "glmzszrdxvxdoikw";
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk191() {
    String token = "bytkldoplnywhcad" + 3000;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1610 brings len to 20; the loop leaves i at 10.
   */
  public final void probeChunk192() {
    String token = "cmvnmvhvlodmbefo" + 1610;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk193() {
    String token = "ahetuxsalkivzoni" + 8442;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * No number, so len is 16; i ends at 6.
   */
  public final void probeChunk194() {
    String token = "vvvfuonniyuyevvj";
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk195() {
    String token = "fwvrqylizrabaumt";
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1530 gives 20 characters; four passes of the loop.
   */
  public final void probeChunk196() {
    String token = "dogiaxzgdeihazeb" + 1530;
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk197() {
    String token = "elbdrnjtyombtktq" + 1402;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 3878 appended makes len 20; i stops at 7.
   */
  public final void probeChunk198() {
    String token = "tpsfxsutplanuujp" + 3878;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk199() {
    String token = "taibnazclpejprnc" + 4890;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * Bare 16-letter token; the loop counts i to 9.
   */
  public final void probeChunk200() {
    String token = "yhwqtcwqsxfqdvwn";
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk201() {
    String token = "demwrdkdowfcawks";
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 4563 gives a 20-character token; eleven passes leave i at 11.
   */
  public final void probeChunk202() {
    String token = "gggsutsoirebrmvq" + 4563;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk203() {
    String token = "iuakzbgcsirmfshe";
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 5590 len is 20; the loop runs five times.
   */
  public final void probeChunk204() {
    String token = "vmvapeiykxmgxetk" + 5590;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk205() {
    String token = "kryupzgzsrvpjzwr" + 2420;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 5283 brings the token to 20; i ends at 4.
   */
  public final void probeChunk206() {
    String token = "xrbgdqqimrcgtzts" + 5283;
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk207() {
    String token = "dvpjzdwdlykwwxnn" + 6831;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * The literal alone gives len 16; four loop passes, then the four-letter prefix.
   */
  public final void probeChunk208() {
    String token = "gfhskwjczuysklrk";
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk209() {
    String token = "yqqzdfflquxapktp" + 5502;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * No number follows, so len is 16; i stops at 7.
   */
  public final void probeChunk210() {
    String token = "sdeprklbqkblvgrf";
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk211() {
    String token = "vzzptodsmmfxqdig" + 3038;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * Bare 16-letter token; the loop makes ten passes.
   */
  public final void probeChunk212() {
    String token = "bggbuwomdsuwqzez";
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk213() {
    String token = "xlamfdcwbzbzqwuc";
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 16 characters with no number; eleven passes leave i at 11.
   */
  public final void probeChunk214() {
    String token = "lerkmzsbxsqjqgyo";
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk215() {
    String token = "xiimblbezkyxtjha" + 4655;
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 3715 appended gives len 20; i counts to 10.
   */
  public final void probeChunk216() {
    String token = "bgkcvzewzzgysekf" + 3715;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk217() {
    String token = "iyfupzzeovzfixqa" + 4802;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 4560 makes 20 characters; the loop runs nine times.
   */
  public final void probeChunk218() {
    String token = "iiuoffrvqbknaift" + 4560;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk219() {
    String token = "ccsvkbzpplcaatso";
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * Bare literal, len 16; three passes, then four letters into first.
   */
  public final void probeChunk220() {
    String token = "txrxvkbwvfkulvti";
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk221() {
    String token = "azebhnthjqodfaar" + 1752;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 8109 gives len 20; i ends at 5.
   */
  public final void probeChunk222() {
    String token = "kvkwjuywrwkxokfy" + 8109;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk223() {
    String token = "hamcedcydaixqohl" + 3080;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 2435 the token is 20; six loop passes.
   */
  public final void probeChunk224() {
    String token = "wmvfffyziyvgjawz" + 2435;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk225() {
    String token = "gfmhzzrdtdosoweg" + 4711;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2946 brings len to 20; the loop leaves i at 6.
   */
  public final void probeChunk226() {
    String token = "rfizwplufdftdabe" + 2946;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk227() {
    String token = "qziyjyjpcqjkbfst" + 5967;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * No number, so len is 16; the loop runs three times.
   */
  public final void probeChunk228() {
    String token = "ufcrlibibywtgfth";
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk229() {
    String token = "srvqxxnldmdlcgip" + 4200;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * The literal alone gives 16; i stops at 5.
   */
  public final void probeChunk230() {
    String token = "fvcmaseiekvuyufs";
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk231() {
    String token = "hwnjqewjwakdgoqy" + 2142;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * Bare 16-letter token; eight loop passes.
   */
  public final void probeChunk232() {
    String token = "lxsumhpbmjjgqycn";
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk233() {
    String token = "jbycdtlywxggdsrm" + 1744;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1620 appended makes len 20; i ends at 8.
   */
  public final void probeChunk234() {
    String token = "rigrmazhpznpjmue" + 1620;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk235() {
    String token = "voapjuudepgzzjzv";
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 8790 gives 20 characters; nine passes of the loop.
   */
  public final void probeChunk236() {
    String token = "luiqyajngpbhqwyy" + 8790;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk237() {
    String token = "tqknwyaeqggojxjt" + 2168;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2670 brings the token to 20; i counts to 9.
   */
  public final void probeChunk238() {
    String token = "ntnakrronsiprduu" + 2670;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk239() {
    String token = "uqrnemuhzhroxxgx";
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * No number, len 16; the loop leaves i at 5.
   */
  public final void probeChunk240() {
    String token = "euefqqcexrcypjci";
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk241() {
    String token = "oexoofgrtprzceim" + 3483;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 5409 gives len 20; six loop passes.
   */
  public final void probeChunk242() {
    String token = "xvysazqlylgigixj" + 5409;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk243() {
    String token = "uedjbxgewklzasug" + 2448;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 4464 the token is 20; i ends at 5.
   */
  public final void probeChunk244() {
    String token = "lfixbpcokihjnary" + 4464;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk245() {
    String token = "esqgjpqtihrcfvpc";
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * Bare literal of 16 letters; the loop counts i to 12.
   */
  public final void probeChunk246() {
    String token = "pmzezcjnpatbazhi";
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk247() {
    String token = "hjapwfwgakeyhdxe" + 3546;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2724 appended makes 20 characters; ten passes.
   */
  public final void probeChunk248() {
    String token = "bdxlcbacpmluyqsz" + 2724;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk249() {
    String token = "noxhypzafpqyrkty" + 5096;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 16 letters and no number; i stops at 6.
   */
  public final void probeChunk250() {
    String token = "cqjccouevntusomx";
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk251() {
    String token = "tgmoamkblbgjlonf" + 3414;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * The literal alone gives len 16; six loop passes.
   */
  public final void probeChunk252() {
    String token = "xgbvhzozuveychln";
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk253() {
    String token = "mdffwaforitbhmis";
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * No number follows, so len is 16; the loop runs four times.
   */
  public final void probeChunk254() {
    String token = "ssmhkccfmwqngfqk";
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk255() {
    String token = "kzmbcprlkfhhnvrn";
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2277 gives len 20; i ends at 7.
   */
  public final void probeChunk256() {
    String token = "mtspcuwekabeyrkq" + 2277;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk257() {
    String token = "eopgrndjcenvraja" + 5220;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 4065 brings the token to 20; eight loop passes.
   */
  public final void probeChunk258() {
    String token = "viwzsoditssagvfi" + 4065;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk259() {
    String token = "gtjtirmzmrrufkmh" + 5808;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 4671 len is 20; the loop leaves i at 4.
   */
  public final void probeChunk260() {
    String token = "wetsjionfuelidhx" + 4671;
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk261() {
    String token = "clveiolbcmxzjjyr" + 7952;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 3356 appended makes 20 characters; i stops at 7.
   */
  public final void probeChunk262() {
    String token = "bylimrcvkfkgdutc" + 3356;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk263() {
    String token = "tpctqmoisyshxstk";
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 4305 gives a 20-character token; six passes of the loop.
   */
  public final void probeChunk264() {
    String token = "cadqboxrgozqegzn" + 4305;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk265() {
    String token = "skuyrpxdrxwuynzt" + 6160;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1593 brings len to 20; i counts to 8.
   */
  public final void probeChunk266() {
    String token = "cciyzgxhquvknugn" + 1593;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk267() {
    String token = "kihfzmeqesqueqvt" + 2214;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1184 makes the token 20; twelve loop passes.
   */
  public final void probeChunk268() {
    String token = "tsnalacivszhqbxh" + 1184;
    int i;
    for (i = 0; i < 12; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 567 adds three digits, so len is 19; i ends at 8.
   */
  public final void probeChunk269() {
    String token = "beynndvutsdnhahd" + 567;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * Bare 16-letter literal; four passes, then the prefix.
   */
  public final void probeChunk270() {
    String token = "mngwmcemzbomtedb";
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk271() {
    String token = "dzpxnasdzjyyjqer" + 1170;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * No number, len 16; the loop leaves i at 10.
   */
  public final void probeChunk272() {
    String token = "kaudctueqydacklj";
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk273() {
    String token = "ijujelmkbmqcofbd" + 3148;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 876 has three digits, giving 19; eleven loop passes.
   */
  public final void probeChunk274() {
    String token = "ngflvlljddvpcczd" + 876;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk275() {
    String token = "tryztmqhzpbanzwn" + 3784;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2512 appended makes len 20; only three passes.
   */
  public final void probeChunk276() {
    String token = "takxahabvxtgqvgt" + 2512;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk277() {
    String token = "xhfqndcsjmdwfahp" + 2043;
    int i;
    for (i = 0; i < 7; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 1210 gives 20 characters; i stops at 9.
   */
  public final void probeChunk278() {
    String token = "nrqsmkokbrgpsrnr" + 1210;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk279() {
    String token = "bwbvgtrfnmhqnywp" + 1224;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 9150 brings the token to 20; eleven loop passes leave i at 11.
   */
  public final void probeChunk280() {
    String token = "kvgpduzbdtzbwwvv" + 9150;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk281() {
    String token = "cpgzdtjbqngotkir" + 2345;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 6318 len is 20; the loop runs eight times.
   */
  public final void probeChunk282() {
    String token = "lifbgjqjagefigpn" + 6318;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk283() {
    String token = "vpumhaxoredbcmqs" + 5336;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 6426 gives a 20-character token; i ends at 11.
   */
  public final void probeChunk284() {
    String token = "slshkylcctymybgz" + 6426;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk285() {
    String token = "ulahcbntcsnhaqmp";
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 4305 appended yields len 20; nine passes of the loop.
   */
  public final void probeChunk286() {
    String token = "vgqjlyunmvgrjtra" + 4305;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk287() {
    String token = "mkkbqqjpakkbjeub" + 3684;
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 275 adds three digits, so the token is 19; i counts to 8.
   */
  public final void probeChunk288() {
    String token = "qdnymcglcatzxzzl" + 275;
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk289() {
    String token = "zgjygllznwzpkorg";
    int i;
    for (i = 0; i < 9; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * The literal alone gives 16 characters; three loop passes.
   */
  public final void probeChunk290() {
    String token = "ciztesytguklyuft";
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk291() {
    String token = "bigdzogswikvcpvt" + 3432;
    int i;
    for (i = 0; i < 6; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
   * start and is passed straight to Activity without being read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call; if it is left out, the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // This runs after the superclass setup, and 8492 + 20 gives 8512. The value is never put in a
    // Bundle, so a recreated Activity starts again at 8492 and also ends at 8512.
    whooshRegion91 += 20;
  }

  /**
   * 2676 makes len 20; the loop leaves i at 4.
   */
  public final void probeChunk292() {
    String token = "tdhyutewbgmuyipl" + 2676;
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk293() {
    String token = "xebtmydhcllxpvsn" + 5103;
    int i;
    for (i = 0; i < 4; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 6057 gives 20 characters; five loop passes.
   */
  public final void probeChunk294() {
    String token = "vaixzbtuhdtvtezv" + 6057;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk295() {
    String token = "wwnwsbxfgisehkmd";
    int i;
    for (i = 0; i < 8; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * With 2826 the token is 20; only three passes, leaving i at 3.
   */
  public final void probeChunk296() {
    String token = "iyroszxfvhuwbpqu" + 2826;
    int i;
    for (i = 0; i < 3; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk297() {
    String token = "etulgyvwqucrrkhz" + 2721;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2763 brings len to 20; eleven loop passes.
   */
  public final void probeChunk298() {
    String token = "ucejmwalzskoywkb" + 2763;
    int i;
    for (i = 0; i < 11; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  public final void probeChunk299() {
    String token = "aeqvhlweghvwysrj" + 1896;
    int i;
    for (i = 0; i < 10; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

  /**
   * 2720 appended gives a 20-character token; i ends at 5, and first again holds four letters and
   * none of the digits.
   */
  public final void probeChunk300() {
    String token = "orfpswayywcorxuh" + 2720;
    int i;
    for (i = 0; i < 5; i++) {}
    int len = token.length();
    String first = len > 4 ? token.substring(0, 4) : token;
  }

}

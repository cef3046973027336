/*
 * An Activity that keeps one instance counter, launchCount, which starts at 365 and becomes 386
 * when onCreate adds 21 after the framework's own setup. Every other method is a public final,
 * no-argument void method that reads no field, writes no field and returns nothing. Each one
 * either takes a 16-character literal or builds a longer string by appending an int to such a
 * literal, then runs a counted loop with an empty body, then takes a four-character prefix behind
 * a length check. The prefix is never stored or returned. No method calls another, so they need no
 * call order and share no state with the counter or with each other.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class QindrelNARFB2Activity extends Activity {

  /**
   * Final per-instance String holding the class's simple name; being public, code outside the
   * class may read it, and it can never be reassigned.
   */
  public final String logTag = "QindrelNARFB2Activity";

  /**
   * Instance field, so every new Activity object starts again at 365; it is not saved to the
   * Bundle, so an Activity rebuilt by the platform goes back to 365 and then to 386 in its own
   * onCreate.
   */
  public int launchCount = 365;

  /**
   * Framework callback run once per Activity instance as it is created; savedInstanceState is null
   * on a first launch and is only passed on to the superclass here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: Android requires the superclass onCreate to run and throws
    // SuperNotCalledException if an override skips it.
    super.onCreate(savedInstanceState);
    // Worked value: 365 + 21 = 386 after the first creation of an instance; int addition would
    // only wrap past Integer.MAX_VALUE, far beyond what one call reaches.
    launchCount = launchCount + 21;
  }

  /**
   * Constant-string form of the probe: an empty loop of five passes, then a prefix taken from a
   * literal.
   */
  public final void trimProbe001() {
    // The loop body is empty, so only the counter i changes, and it is local and discarded when
    // the loop ends.
    for (int i = 0; i < 5; i++) { }
    String s = "yyqojboundzqhdtf";
    // The guard only protects substring(0, 4), which throws StringIndexOutOfBoundsException on a
    // string shorter than 4; this literal has 16 characters, so the branch is always taken.
    if (s.length() > 4) {
      // Java strings are immutable, so this builds a new 4-character string and leaves s as it
      // was; the new string is not assigned anywhere.
      s.substring(0, 4);
    }
  }

  /**
   * Builder form of the probe: a 16-character literal followed by an int's decimal digits, then
   * three empty loop passes.
   */
  public final void trimProbe002() {
    StringBuilder sb = new StringBuilder();
    sb.append("gxtpalgeobmsjsov");
    // append(int) writes the decimal digits, so 8450 adds four characters and the builder holds 16
    // + 4 = 20.
    sb.append(8450);
    // toString copies the builder's contents into a new String; the builder itself is not used
    // again.
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    // With 20 characters the length exceeds 4, so the prefix is always taken; a 3-digit int would
    // still give 19.
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2667 adds four digits, so s is 20 characters long and passes the guard; the loop runs nine
   * empty passes.
   */
  public final void trimProbe003() {
    StringBuilder sb = new StringBuilder();
    sb.append("lheceaxdnnwxsuyb");
    sb.append(2667);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Four empty loop passes; the 16-character literal passes the guard and a 4-character prefix is
   * built but not stored.
   */
  public final void trimProbe004() {
    for (int i = 0; i < 4; i++) { }
    String s = "zrwchycnymebcrjo";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Seven empty passes, then the 16-character literal yields a 4-character prefix that is not
   * kept.
   */
  public final void trimProbe005() {
    for (int i = 0; i < 7; i++) { }
    String s = "gyhakiyqslsgchxl";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2283 makes s 20 characters; ten empty loop passes run before the prefix is taken.
   */
  public final void trimProbe006() {
    StringBuilder sb = new StringBuilder();
    sb.append("wybdequavqpgkzsq");
    sb.append(2283);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Nine empty passes; 16 characters exceed 4, so substring runs and its result is not kept.
   */
  public final void trimProbe007() {
    for (int i = 0; i < 9; i++) { }
    String s = "qhkueajdfxkesmls";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 774 has three digits, so s is 16 + 3 = 19 characters, still above 4; the loop makes four empty
   * passes.
   */
  public final void trimProbe008() {
    StringBuilder sb = new StringBuilder();
    sb.append("iblgatvbfwbvyqwy");
    sb.append(774);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 5336 gives a 20-character string; the loop makes three empty passes.
   */
  public final void trimProbe009() {
    StringBuilder sb = new StringBuilder();
    sb.append("bvldrjxvklwwfalx");
    sb.append(5336);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3376 adds four digits for 20 characters; ten empty loop passes follow.
   */
  public final void trimProbe010() {
    StringBuilder sb = new StringBuilder();
    sb.append("ygcnxkzwuuqezpjh");
    sb.append(3376);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Ten empty passes, then the 16-character literal passes the guard and a prefix is taken.
   */
  public final void trimProbe011() {
    for (int i = 0; i < 10; i++) { }
    String s = "nktexyntrlgmxxgc";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3008 keeps its inner zeros when appended, so s is still 20 characters; five empty passes
   * follow.
   */
  public final void trimProbe012() {
    StringBuilder sb = new StringBuilder();
    sb.append("sttfoizshylhwxeb");
    sb.append(3008);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Eleven empty passes before the 16-character literal is cut to a 4-character prefix that is not
   * stored.
   */
  public final void trimProbe013() {
    for (int i = 0; i < 11; i++) { }
    String s = "vijcexxbjcijqqrs";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 3856 appended, s is 20 characters; nine empty loop passes.
   */
  public final void trimProbe014() {
    StringBuilder sb = new StringBuilder();
    sb.append("xkivhosmcgueueeg");
    sb.append(3856);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 8520 gives 20 characters; the loop turns ten times with no body.
   */
  public final void trimProbe015() {
    StringBuilder sb = new StringBuilder();
    sb.append("oztrkjacyoflnski");
    sb.append(8520);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3330 makes s 20 characters long; eleven empty passes follow.
   */
  public final void trimProbe016() {
    StringBuilder sb = new StringBuilder();
    sb.append("scslisnfluhzapvk");
    sb.append(3330);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2035 adds four digits for 20 characters; seven empty passes.
   */
  public final void trimProbe017() {
    StringBuilder sb = new StringBuilder();
    sb.append("kkxpsgazecpaddyn");
    sb.append(2035);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 2545 yields 20 characters; the loop makes seven empty passes.
   */
  public final void trimProbe018() {
    StringBuilder sb = new StringBuilder();
    sb.append("ggabchecnpdkavze");
    sb.append(2545);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Six empty passes, then a 4-character prefix is taken from the 16-character literal.
   */
  public final void trimProbe019() {
    for (int i = 0; i < 6; i++) { }
    String s = "ovedscnunlkfygyc";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Four empty passes; the literal's 16 characters pass the guard.
   */
  public final void trimProbe020() {
    for (int i = 0; i < 4; i++) { }
    String s = "xinghzclooyhlsva";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3815 gives a 20-character s; only three empty loop passes.
   */
  public final void trimProbe021() {
    StringBuilder sb = new StringBuilder();
    sb.append("xhpdkyjahnkicoln");
    sb.append(3815);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 7040 keeps its zeros as digits, so s is 20 characters; eight empty passes.
   */
  public final void trimProbe022() {
    StringBuilder sb = new StringBuilder();
    sb.append("rkjszkawetxddnvg");
    sb.append(7040);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 8487 appended gives 20 characters; seven empty passes follow.
   */
  public final void trimProbe023() {
    StringBuilder sb = new StringBuilder();
    sb.append("srwhfosusfywvmjg");
    sb.append(8487);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1268 makes s 20 characters; the loop runs nine empty passes.
   */
  public final void trimProbe024() {
    StringBuilder sb = new StringBuilder();
    sb.append("ffaocdfpbnepvuek");
    sb.append(1268);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Twelve empty passes, the most any probe here runs, then the 16-character literal is cut to
   * four.
   */
  public final void trimProbe025() {
    for (int i = 0; i < 12; i++) { }
    String s = "zyhxxkezlgyqkbza";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3650 yields a 20-character string; nine empty passes.
   */
  public final void trimProbe026() {
    StringBuilder sb = new StringBuilder();
    sb.append("dyylyvqnuvelkmpr");
    sb.append(3650);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 5680 appended, s is 20 characters; nine empty passes.
   */
  public final void trimProbe027() {
    StringBuilder sb = new StringBuilder();
    sb.append("txgilctuzeageftt");
    sb.append(5680);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Three empty passes, the fewest any probe here runs; the 16-character literal passes the guard.
   */
  public final void trimProbe028() {
    for (int i = 0; i < 3; i++) { }
    String s = "txwbdvodhpgphgtg";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Nine empty passes before the 16-character literal is cut to a prefix that is not stored.
   */
  public final void trimProbe029() {
    for (int i = 0; i < 9; i++) { }
    String s = "gznpoozdvkiymeri";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2100 appends as the four characters of its decimal form, giving 20; five empty passes.
   */
  public final void trimProbe030() {
    StringBuilder sb = new StringBuilder();
    sb.append("pcnougtllcofbkca");
    sb.append(2100);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2376 makes s 20 characters; nine empty loop passes.
   */
  public final void trimProbe031() {
    StringBuilder sb = new StringBuilder();
    sb.append("wwmbjhxvjlcgjdas");
    sb.append(2376);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4880 gives 20 characters; ten empty passes.
   */
  public final void trimProbe032() {
    StringBuilder sb = new StringBuilder();
    sb.append("alhwfsgsmqnjepkc");
    sb.append(4880);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 5328 yields 20 characters; five empty passes.
   */
  public final void trimProbe033() {
    StringBuilder sb = new StringBuilder();
    sb.append("enqabjcpdvldmrsj");
    sb.append(5328);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1200 adds four digits for 20 characters; nine empty passes.
   */
  public final void trimProbe034() {
    StringBuilder sb = new StringBuilder();
    sb.append("vjeztnpjrsreqiys");
    sb.append(1200);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Three empty passes; the 16-character literal clears the length test.
   */
  public final void trimProbe035() {
    for (int i = 0; i < 3; i++) { }
    String s = "nzdjzgxmuuwolaxd";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Eleven empty passes, then a 4-character prefix of the literal that is not stored.
   */
  public final void trimProbe036() {
    for (int i = 0; i < 11; i++) { }
    String s = "kvxxjtcqflzbtudf";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5960 makes s 20 characters; eight empty passes.
   */
  public final void trimProbe037() {
    StringBuilder sb = new StringBuilder();
    sb.append("rnhsdpsutglllqvh");
    sb.append(5960);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4616 gives 20 characters; the loop turns ten times with no work.
   */
  public final void trimProbe038() {
    StringBuilder sb = new StringBuilder();
    sb.append("szuhnzpirojswhcj");
    sb.append(4616);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 4380 appended, s is 20 characters; nine empty passes.
   */
  public final void trimProbe039() {
    StringBuilder sb = new StringBuilder();
    sb.append("albtvvalzqisdspp");
    sb.append(4380);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Twelve empty passes before the 16-character literal is cut to four.
   */
  public final void trimProbe040() {
    for (int i = 0; i < 12; i++) { }
    String s = "pxgyljszafvkerlu";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1190 yields 20 characters; ten empty passes.
   */
  public final void trimProbe041() {
    StringBuilder sb = new StringBuilder();
    sb.append("algyvrjditpowqki");
    sb.append(1190);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2660 makes s 20 characters; eleven empty passes.
   */
  public final void trimProbe042() {
    StringBuilder sb = new StringBuilder();
    sb.append("pgslqbzrbensjrch");
    sb.append(2660);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3508 gives 20 characters; six empty passes.
   */
  public final void trimProbe043() {
    StringBuilder sb = new StringBuilder();
    sb.append("bepnzzsgpyvhozgy");
    sb.append(3508);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 5030 yields 20 characters; seven empty passes.
   */
  public final void trimProbe044() {
    StringBuilder sb = new StringBuilder();
    sb.append("prvthzrqajtmirdq");
    sb.append(5030);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Eight empty passes; the 16-character literal passes the guard.
   */
  public final void trimProbe045() {
    for (int i = 0; i < 8; i++) { }
    String s = "nraozsqxiafgmlrd";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 904 has three digits, so s is 19 characters; seven empty passes.
   */
  public final void trimProbe046() {
    StringBuilder sb = new StringBuilder();
    sb.append("yilhjfcstwesgyqe");
    sb.append(904);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Seven empty passes, then a 4-character prefix of the 16-character literal.
   */
  public final void trimProbe047() {
    for (int i = 0; i < 7; i++) { }
    String s = "avhbfjuohjokxoru";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 334 adds three digits for 19 characters, still above 4; eleven empty passes.
   */
  public final void trimProbe048() {
    StringBuilder sb = new StringBuilder();
    sb.append("tzhvhadapilfcbrp");
    sb.append(334);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4338 makes s 20 characters; three empty passes.
   */
  public final void trimProbe049() {
    StringBuilder sb = new StringBuilder();
    sb.append("tmedxpjbnlgdtygm");
    sb.append(4338);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3936 gives 20 characters; eleven empty passes.
   */
  public final void trimProbe050() {
    StringBuilder sb = new StringBuilder();
    sb.append("qyaurgbagzkgsksb");
    sb.append(3936);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 4707 appended, s is 20 characters; five empty passes.
   */
  public final void trimProbe051() {
    StringBuilder sb = new StringBuilder();
    sb.append("fuwspdpevmaitcee");
    sb.append(4707);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6840 yields 20 characters; seven empty passes.
   */
  public final void trimProbe052() {
    StringBuilder sb = new StringBuilder();
    sb.append("qrjyfqhpupwreoud");
    sb.append(6840);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Four empty passes; the 16-character literal clears the guard.
   */
  public final void trimProbe053() {
    for (int i = 0; i < 4; i++) { }
    String s = "fauuzhzqvhjujjuu";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Five empty passes before a 4-character prefix is taken from the literal.
   */
  public final void trimProbe054() {
    for (int i = 0; i < 5; i++) { }
    String s = "ktsmqlxbynugcaly";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1740 makes s 20 characters; twelve empty passes.
   */
  public final void trimProbe055() {
    StringBuilder sb = new StringBuilder();
    sb.append("vmmmtemidluutyfb");
    sb.append(1740);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6568 gives 20 characters; eleven empty passes.
   */
  public final void trimProbe056() {
    StringBuilder sb = new StringBuilder();
    sb.append("izikrcugflpzaqbw");
    sb.append(6568);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 6376 yields 20 characters; nine empty passes.
   */
  public final void trimProbe057() {
    StringBuilder sb = new StringBuilder();
    sb.append("vzaujlgtcafwiumx");
    sb.append(6376);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1048 adds four digits for 20 characters; eight empty passes.
   */
  public final void trimProbe058() {
    StringBuilder sb = new StringBuilder();
    sb.append("tlkgacrfvxbafapa");
    sb.append(1048);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Twelve empty passes, then the 16-character literal is cut to four characters.
   */
  public final void trimProbe059() {
    for (int i = 0; i < 12; i++) { }
    String s = "npihyuyegcqcexhv";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 7590 makes s 20 characters; seven empty passes.
   */
  public final void trimProbe060() {
    StringBuilder sb = new StringBuilder();
    sb.append("ziergusqwdpslhwr");
    sb.append(7590);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Ten empty passes; the literal's 16 characters pass the guard.
   */
  public final void trimProbe061() {
    for (int i = 0; i < 10; i++) { }
    String s = "brlsgcrsmxjfhcuk";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 852 has three digits, giving 19 characters; twelve empty passes.
   */
  public final void trimProbe062() {
    StringBuilder sb = new StringBuilder();
    sb.append("gsnltowowlhcdcka");
    sb.append(852);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Nine empty passes before the prefix is taken from the 16-character literal.
   */
  public final void trimProbe063() {
    for (int i = 0; i < 9; i++) { }
    String s = "xvwardztlrrljujo";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4356 gives 20 characters; three empty passes.
   */
  public final void trimProbe064() {
    StringBuilder sb = new StringBuilder();
    sb.append("ftglhmzzbqwvxwwv");
    sb.append(4356);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 1820 appended, s is 20 characters; seven empty passes.
   */
  public final void trimProbe065() {
    StringBuilder sb = new StringBuilder();
    sb.append("vvohcltlkznanrck");
    sb.append(1820);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Four empty passes; 16 characters exceed 4, so substring runs.
   */
  public final void trimProbe066() {
    for (int i = 0; i < 4; i++) { }
    String s = "zqryzxzdoistjbfw";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1895 yields 20 characters; seven empty passes.
   */
  public final void trimProbe067() {
    StringBuilder sb = new StringBuilder();
    sb.append("tcfgdikcqdtuinzg");
    sb.append(1895);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2620 makes s 20 characters; five empty passes.
   */
  public final void trimProbe068() {
    StringBuilder sb = new StringBuilder();
    sb.append("acpqhcxhxkqcktzn");
    sb.append(2620);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Four empty passes, then a 4-character prefix of the literal that is not stored.
   */
  public final void trimProbe069() {
    for (int i = 0; i < 4; i++) { }
    String s = "qxaenvpbhuljfcxk";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Three empty passes; the 16-character literal clears the guard.
   */
  public final void trimProbe070() {
    for (int i = 0; i < 3; i++) { }
    String s = "rzlicgvepqvjcrne";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 511 has three digits, so s is 19 characters; nine empty passes.
   */
  public final void trimProbe071() {
    StringBuilder sb = new StringBuilder();
    sb.append("oowyzgmlmsaptbxd");
    sb.append(511);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3435 gives 20 characters; twelve empty passes.
   */
  public final void trimProbe072() {
    StringBuilder sb = new StringBuilder();
    sb.append("azmeczarqpmhjtwp");
    sb.append(3435);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Five empty passes before the 16-character literal is cut to four.
   */
  public final void trimProbe073() {
    for (int i = 0; i < 5; i++) { }
    String s = "phmmeilsxvjdwcvc";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 6293 yields 20 characters; nine empty passes.
   */
  public final void trimProbe074() {
    StringBuilder sb = new StringBuilder();
    sb.append("gntuzkbfesuczupu");
    sb.append(6293);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5886 makes s 20 characters; twelve empty passes.
   */
  public final void trimProbe075() {
    StringBuilder sb = new StringBuilder();
    sb.append("vpquzaxuxzebvhft");
    sb.append(5886);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5159 gives 20 characters; seven empty passes.
   */
  public final void trimProbe076() {
    StringBuilder sb = new StringBuilder();
    sb.append("octbjnfxifbwftdr");
    sb.append(5159);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Ten empty passes; the literal passes the length test.
   */
  public final void trimProbe077() {
    for (int i = 0; i < 10; i++) { }
    String s = "qjjwaixerehnlmly";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4000 appends as four characters, zeros included, giving 20; five empty passes.
   */
  public final void trimProbe078() {
    StringBuilder sb = new StringBuilder();
    sb.append("jykqkbigtnmlwvql");
    sb.append(4000);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6300 yields 20 characters; three empty passes.
   */
  public final void trimProbe079() {
    StringBuilder sb = new StringBuilder();
    sb.append("bukvpmkbglssunon");
    sb.append(6300);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Seven empty passes, then a 4-character prefix is taken from 16 characters.
   */
  public final void trimProbe080() {
    for (int i = 0; i < 7; i++) { }
    String s = "pdjhxibswduhjwba";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 8280 makes s 20 characters; twelve empty passes.
   */
  public final void trimProbe081() {
    StringBuilder sb = new StringBuilder();
    sb.append("pkluxduhjxeecitw");
    sb.append(8280);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Five empty passes; the 16-character literal clears the guard.
   */
  public final void trimProbe082() {
    for (int i = 0; i < 5; i++) { }
    String s = "acuabemgvalebfxg";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 4635 appended, s is 20 characters; five empty passes.
   */
  public final void trimProbe083() {
    StringBuilder sb = new StringBuilder();
    sb.append("iovpwpjzncwyatld");
    sb.append(4635);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5175 gives 20 characters; five empty passes.
   */
  public final void trimProbe084() {
    StringBuilder sb = new StringBuilder();
    sb.append("ucwogqhrfibvzylh");
    sb.append(5175);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Eleven empty passes before the literal is cut to a 4-character prefix.
   */
  public final void trimProbe085() {
    for (int i = 0; i < 11; i++) { }
    String s = "lppfkihlqtfkszix";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Seven empty passes; the 16-character literal passes the guard.
   */
  public final void trimProbe086() {
    for (int i = 0; i < 7; i++) { }
    String s = "hulnqfhtwnkhqood";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Seven empty passes, then a prefix that is not stored.
   */
  public final void trimProbe087() {
    for (int i = 0; i < 7; i++) { }
    String s = "knupczakdtmvrnhs";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3120 yields 20 characters; seven empty passes.
   */
  public final void trimProbe088() {
    StringBuilder sb = new StringBuilder();
    sb.append("rycfaotyuimqwgrl");
    sb.append(3120);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6952 makes s 20 characters; eleven empty passes.
   */
  public final void trimProbe089() {
    StringBuilder sb = new StringBuilder();
    sb.append("cigtijnphsyqhdpp");
    sb.append(6952);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 872 has three digits, so s is 19 characters; three empty passes.
   */
  public final void trimProbe090() {
    StringBuilder sb = new StringBuilder();
    sb.append("ymbwksogaycelixz");
    sb.append(872);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Twelve empty passes; the 16-character literal clears the length test.
   */
  public final void trimProbe091() {
    for (int i = 0; i < 12; i++) { }
    String s = "ysmtmjpcungafulx";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 5616 yields 20 characters; eight empty passes.
   */
  public final void trimProbe092() {
    StringBuilder sb = new StringBuilder();
    sb.append("ixcxgglrpxsypezk");
    sb.append(5616);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6660 gives 20 characters; twelve empty passes.
   */
  public final void trimProbe093() {
    StringBuilder sb = new StringBuilder();
    sb.append("jfopcxvsvzqkpxer");
    sb.append(6660);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2376 makes s 20 characters; eight empty passes.
   */
  public final void trimProbe094() {
    StringBuilder sb = new StringBuilder();
    sb.append("qmgqspwkyubdmbtr");
    sb.append(2376);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1183 yields 20 characters; six empty passes.
   */
  public final void trimProbe095() {
    StringBuilder sb = new StringBuilder();
    sb.append("vsdzfwdpmmnrvgqs");
    sb.append(1183);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Three empty passes before a 4-character prefix of the literal.
   */
  public final void trimProbe096() {
    for (int i = 0; i < 3; i++) { }
    String s = "fzwnsuyrmzqthifv";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1578 gives 20 characters; four empty passes.
   */
  public final void trimProbe097() {
    StringBuilder sb = new StringBuilder();
    sb.append("dfwkakqadwvkamcu");
    sb.append(1578);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 2716 appended, s is 20 characters; seven empty passes.
   */
  public final void trimProbe098() {
    StringBuilder sb = new StringBuilder();
    sb.append("pydkqzebdszugqef");
    sb.append(2716);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3904 makes s 20 characters; ten empty passes.
   */
  public final void trimProbe099() {
    StringBuilder sb = new StringBuilder();
    sb.append("owcpmhfbtuoavzid");
    sb.append(3904);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 675 has three digits, giving 19 characters; three empty passes.
   */
  public final void trimProbe100() {
    StringBuilder sb = new StringBuilder();
    sb.append("psoiedpmjaglljxw");
    sb.append(675);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4959 yields 20 characters; nine empty passes.
   */
  public final void trimProbe101() {
    StringBuilder sb = new StringBuilder();
    sb.append("pzbeomvzaonouzlx");
    sb.append(4959);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 9500 gives 20 characters; five empty passes.
   */
  public final void trimProbe102() {
    StringBuilder sb = new StringBuilder();
    sb.append("mjokbhqzfbokwqif");
    sb.append(9500);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5248 makes s 20 characters; eleven empty passes.
   */
  public final void trimProbe103() {
    StringBuilder sb = new StringBuilder();
    sb.append("hmefsandvpiulyrz");
    sb.append(5248);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Four empty passes; the literal's 16 characters pass the guard.
   */
  public final void trimProbe104() {
    for (int i = 0; i < 4; i++) { }
    String s = "hgoxsgytjcrvuyjt";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 763 has three digits, so s is 19 characters; seven empty passes.
   */
  public final void trimProbe105() {
    StringBuilder sb = new StringBuilder();
    sb.append("jdwgjismmgbrbbfs");
    sb.append(763);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 554 adds three digits for 19 characters; eleven empty passes.
   */
  public final void trimProbe106() {
    StringBuilder sb = new StringBuilder();
    sb.append("ijjkwyugrvuaqyhy");
    sb.append(554);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 5593 yields 20 characters; eleven empty passes.
   */
  public final void trimProbe107() {
    StringBuilder sb = new StringBuilder();
    sb.append("xpkdttaovyxknpmi");
    sb.append(5593);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4355 gives 20 characters; five empty passes.
   */
  public final void trimProbe108() {
    StringBuilder sb = new StringBuilder();
    sb.append("ssgkdpfiwwxuutew");
    sb.append(4355);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2852 makes s 20 characters; three empty passes.
   */
  public final void trimProbe109() {
    StringBuilder sb = new StringBuilder();
    sb.append("yzvrnvsjlvdhxufe");
    sb.append(2852);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Nine empty passes, then the 16-character literal is cut to four.
   */
  public final void trimProbe110() {
    for (int i = 0; i < 9; i++) { }
    String s = "xzprcbwitfarypcn";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Four empty passes before a prefix that is not stored.
   */
  public final void trimProbe111() {
    for (int i = 0; i < 4; i++) { }
    String s = "fexxedifebakszqz";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1680 yields 20 characters; eleven empty passes.
   */
  public final void trimProbe112() {
    StringBuilder sb = new StringBuilder();
    sb.append("tdiobgyysolfhwpl");
    sb.append(1680);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Ten empty passes; the 16-character literal clears the guard.
   */
  public final void trimProbe113() {
    for (int i = 0; i < 10; i++) { }
    String s = "wdwynderfkrabwdy";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 4060 appended, s is 20 characters; five empty passes.
   */
  public final void trimProbe114() {
    StringBuilder sb = new StringBuilder();
    sb.append("vbdmdifqwfoozlna");
    sb.append(4060);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2028 gives 20 characters; three empty passes.
   */
  public final void trimProbe115() {
    StringBuilder sb = new StringBuilder();
    sb.append("flzszpyvtemmvejg");
    sb.append(2028);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6209 makes s 20 characters; ten empty passes.
   */
  public final void trimProbe116() {
    StringBuilder sb = new StringBuilder();
    sb.append("qdthrguchjyuswej");
    sb.append(6209);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1737 yields 20 characters; six empty passes.
   */
  public final void trimProbe117() {
    StringBuilder sb = new StringBuilder();
    sb.append("irmitksuakjwdgwg");
    sb.append(1737);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 755 has three digits, giving 19 characters; five empty passes.
   */
  public final void trimProbe118() {
    StringBuilder sb = new StringBuilder();
    sb.append("lvsokwdftmxriajc");
    sb.append(755);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Four empty passes; the literal passes the length test.
   */
  public final void trimProbe119() {
    for (int i = 0; i < 4; i++) { }
    String s = "icirfwyblxywsugk";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Four empty passes, then a 4-character prefix of the 16-character literal.
   */
  public final void trimProbe120() {
    for (int i = 0; i < 4; i++) { }
    String s = "czzbhiekfmppsiga";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4354 makes s 20 characters; twelve empty passes.
   */
  public final void trimProbe121() {
    StringBuilder sb = new StringBuilder();
    sb.append("oiwqmlmoiydviwnt");
    sb.append(4354);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 1575 yields 20 characters; nine empty passes.
   */
  public final void trimProbe122() {
    StringBuilder sb = new StringBuilder();
    sb.append("zferpalhippnymup");
    sb.append(1575);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1428 gives 20 characters; seven empty passes.
   */
  public final void trimProbe123() {
    StringBuilder sb = new StringBuilder();
    sb.append("ytkbqstecthgebjx");
    sb.append(1428);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Three empty passes before the literal is cut to four characters.
   */
  public final void trimProbe124() {
    for (int i = 0; i < 3; i++) { }
    String s = "swgphltydzbfsgck";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2268 makes s 20 characters; ten empty passes.
   */
  public final void trimProbe125() {
    StringBuilder sb = new StringBuilder();
    sb.append("rzhvhdsjttnrjvog");
    sb.append(2268);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3244 yields 20 characters; six empty passes.
   */
  public final void trimProbe126() {
    StringBuilder sb = new StringBuilder();
    sb.append("zyjcuifisuyjtece");
    sb.append(3244);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1166 gives 20 characters; nine empty passes.
   */
  public final void trimProbe127() {
    StringBuilder sb = new StringBuilder();
    sb.append("ernvjqnbvtsulvez");
    sb.append(1166);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 4203 appended, s is 20 characters; five empty passes.
   */
  public final void trimProbe128() {
    StringBuilder sb = new StringBuilder();
    sb.append("imdrznyepqnxauml");
    sb.append(4203);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Six empty passes; the 16-character literal clears the guard.
   */
  public final void trimProbe129() {
    for (int i = 0; i < 6; i++) { }
    String s = "gmtwowjmflwuinko";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4440 makes s 20 characters; ten empty passes.
   */
  public final void trimProbe130() {
    StringBuilder sb = new StringBuilder();
    sb.append("oomghdrhjasyxlyj");
    sb.append(4440);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6573 yields 20 characters; three empty passes.
   */
  public final void trimProbe131() {
    StringBuilder sb = new StringBuilder();
    sb.append("puvyuqzmwxypnfcn");
    sb.append(6573);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6309 gives 20 characters; three empty passes.
   */
  public final void trimProbe132() {
    StringBuilder sb = new StringBuilder();
    sb.append("vyrmbsjaqqinjrqu");
    sb.append(6309);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 5936 yields 20 characters; five empty passes.
   */
  public final void trimProbe133() {
    StringBuilder sb = new StringBuilder();
    sb.append("hymwfrhrsqlpjekf");
    sb.append(5936);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5621 makes s 20 characters; four empty passes.
   */
  public final void trimProbe134() {
    StringBuilder sb = new StringBuilder();
    sb.append("qkimlgrrtovolpfi");
    sb.append(5621);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6032 gives 20 characters; ten empty passes.
   */
  public final void trimProbe135() {
    StringBuilder sb = new StringBuilder();
    sb.append("anzpfcnjoykzugfz");
    sb.append(6032);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3600 yields 20 characters; three empty passes.
   */
  public final void trimProbe136() {
    StringBuilder sb = new StringBuilder();
    sb.append("hlxpttpyifewdyvn");
    sb.append(3600);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Twelve empty passes, then a prefix of the 16-character literal that is not stored.
   */
  public final void trimProbe137() {
    for (int i = 0; i < 12; i++) { }
    String s = "gixocpfjpczhiivu";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1074 makes s 20 characters; four empty passes.
   */
  public final void trimProbe138() {
    StringBuilder sb = new StringBuilder();
    sb.append("necdfbcngvpyzkyq");
    sb.append(1074);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 3072 appended, s is 20 characters; four empty passes.
   */
  public final void trimProbe139() {
    StringBuilder sb = new StringBuilder();
    sb.append("zcvxtxnvwzyadrqm");
    sb.append(3072);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Six empty passes; the literal passes the guard.
   */
  public final void trimProbe140() {
    for (int i = 0; i < 6; i++) { }
    String s = "msexdjitchbrvkum";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2225 gives 20 characters; nine empty passes.
   */
  public final void trimProbe141() {
    StringBuilder sb = new StringBuilder();
    sb.append("gkavweqmbudbzggi");
    sb.append(2225);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1865 yields 20 characters; seven empty passes.
   */
  public final void trimProbe142() {
    StringBuilder sb = new StringBuilder();
    sb.append("xxklftkdefityhbe");
    sb.append(1865);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Five empty passes before the 16-character literal is cut to four.
   */
  public final void trimProbe143() {
    for (int i = 0; i < 5; i++) { }
    String s = "hstzeevfjrgqqrgc";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1671 makes s 20 characters; twelve empty passes.
   */
  public final void trimProbe144() {
    StringBuilder sb = new StringBuilder();
    sb.append("oxiqkozwirzzsimk");
    sb.append(1671);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Twelve empty passes; 16 characters exceed 4, so substring runs.
   */
  public final void trimProbe145() {
    for (int i = 0; i < 12; i++) { }
    String s = "dclmjoinfjoftrek";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 5976 yields 20 characters; four empty passes.
   */
  public final void trimProbe146() {
    StringBuilder sb = new StringBuilder();
    sb.append("uwwqrephmwytfzml");
    sb.append(5976);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Nine empty passes, then a 4-character prefix of the literal.
   */
  public final void trimProbe147() {
    for (int i = 0; i < 9; i++) { }
    String s = "svehdecnxedlzufc";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3825 gives 20 characters; five empty passes.
   */
  public final void trimProbe148() {
    StringBuilder sb = new StringBuilder();
    sb.append("xnpwnrmmrcqpglcz");
    sb.append(3825);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2780 makes s 20 characters; five empty passes.
   */
  public final void trimProbe149() {
    StringBuilder sb = new StringBuilder();
    sb.append("sdhuxxvcfylkwlpf");
    sb.append(2780);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2934 yields 20 characters; nine empty passes.
   */
  public final void trimProbe150() {
    StringBuilder sb = new StringBuilder();
    sb.append("opjdzzubajyxxptp");
    sb.append(2934);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 2770 appended, s is 20 characters; seven empty passes.
   */
  public final void trimProbe151() {
    StringBuilder sb = new StringBuilder();
    sb.append("lyvpnktptcykfogv");
    sb.append(2770);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2945 gives 20 characters; ten empty passes.
   */
  public final void trimProbe152() {
    StringBuilder sb = new StringBuilder();
    sb.append("zbtbegxhnbflpafs");
    sb.append(2945);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Ten empty passes; the 16-character literal clears the guard.
   */
  public final void trimProbe153() {
    for (int i = 0; i < 10; i++) { }
    String s = "dtcvexojamhunuxd";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 716 has three digits, so s is 19 characters; six empty passes.
   */
  public final void trimProbe154() {
    StringBuilder sb = new StringBuilder();
    sb.append("cvgrbqdteinnhspw");
    sb.append(716);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2135 makes s 20 characters; eight empty passes.
   */
  public final void trimProbe155() {
    StringBuilder sb = new StringBuilder();
    sb.append("bjzaqdjimgkpjktx");
    sb.append(2135);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 6525 yields 20 characters; seven empty passes.
   */
  public final void trimProbe156() {
    StringBuilder sb = new StringBuilder();
    sb.append("qmxhxqpztioecbhk");
    sb.append(6525);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4824 gives 20 characters; five empty passes.
   */
  public final void trimProbe157() {
    StringBuilder sb = new StringBuilder();
    sb.append("kmkuguwiclqwgpjs");
    sb.append(4824);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5820 makes s 20 characters; five empty passes.
   */
  public final void trimProbe158() {
    StringBuilder sb = new StringBuilder();
    sb.append("akcivswrpnnorvuh");
    sb.append(5820);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Six empty passes before a prefix that is not stored.
   */
  public final void trimProbe159() {
    for (int i = 0; i < 6; i++) { }
    String s = "cnpelaejhlvfjayi";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3455 yields 20 characters; eight empty passes.
   */
  public final void trimProbe160() {
    StringBuilder sb = new StringBuilder();
    sb.append("ovnzdvygusprvlpk");
    sb.append(3455);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2118 gives 20 characters; seven empty passes.
   */
  public final void trimProbe161() {
    StringBuilder sb = new StringBuilder();
    sb.append("arrcdansenpjxdmd");
    sb.append(2118);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 1056 appended, s is 20 characters; four empty passes.
   */
  public final void trimProbe162() {
    StringBuilder sb = new StringBuilder();
    sb.append("waxapydhecokebab");
    sb.append(1056);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Five empty passes; the literal passes the length test.
   */
  public final void trimProbe163() {
    for (int i = 0; i < 5; i++) { }
    String s = "uyrjvyfvxsqimnfj";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Six empty passes, then the 16-character literal is cut to four.
   */
  public final void trimProbe164() {
    for (int i = 0; i < 6; i++) { }
    String s = "vasbtzglhiwchvax";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3540 makes s 20 characters; seven empty passes.
   */
  public final void trimProbe165() {
    StringBuilder sb = new StringBuilder();
    sb.append("gajofkumgyuvcucq");
    sb.append(3540);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Six empty passes; the 16-character literal clears the guard.
   */
  public final void trimProbe166() {
    for (int i = 0; i < 6; i++) { }
    String s = "tqrmtthgfkbfjrfg";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 8030 yields 20 characters; eight empty passes.
   */
  public final void trimProbe167() {
    StringBuilder sb = new StringBuilder();
    sb.append("cbyrgvgnjjdlbzfd");
    sb.append(8030);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 1185 yields 20 characters; nine empty passes.
   */
  public final void trimProbe168() {
    StringBuilder sb = new StringBuilder();
    sb.append("okzjojhqtmwcozvp");
    sb.append(1185);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Nine empty passes before a 4-character prefix of the literal.
   */
  public final void trimProbe169() {
    for (int i = 0; i < 9; i++) { }
    String s = "eevtkwbbtrdpnhkw";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Six empty passes; the prefix taken here is not stored.
   */
  public final void trimProbe170() {
    for (int i = 0; i < 6; i++) { }
    String s = "xkfjyrbslcbwgigm";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5754 gives 20 characters; six empty passes.
   */
  public final void trimProbe171() {
    StringBuilder sb = new StringBuilder();
    sb.append("axjzftkrivxwjpyn");
    sb.append(5754);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1528 makes s 20 characters; three empty passes.
   */
  public final void trimProbe172() {
    StringBuilder sb = new StringBuilder();
    sb.append("trxmygxkkncwzswd");
    sb.append(1528);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5724 yields 20 characters; eight empty passes.
   */
  public final void trimProbe173() {
    StringBuilder sb = new StringBuilder();
    sb.append("jxkvlnpjwcdhnbmp");
    sb.append(5724);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 3820 appended, s is 20 characters; nine empty passes.
   */
  public final void trimProbe174() {
    StringBuilder sb = new StringBuilder();
    sb.append("upkhtfffxqqicxkj");
    sb.append(3820);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Seven empty passes; the 16-character literal passes the guard.
   */
  public final void trimProbe175() {
    for (int i = 0; i < 7; i++) { }
    String s = "mpknbxtcbhmjpdcu";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Nine empty passes, then a prefix of the 16-character literal.
   */
  public final void trimProbe176() {
    for (int i = 0; i < 9; i++) { }
    String s = "swokglufggfzosdm";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 8560 gives 20 characters; twelve empty passes.
   */
  public final void trimProbe177() {
    StringBuilder sb = new StringBuilder();
    sb.append("zaikreawdqzpfgya");
    sb.append(8560);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 6405 yields 20 characters; eight empty passes.
   */
  public final void trimProbe178() {
    StringBuilder sb = new StringBuilder();
    sb.append("tgdwwivzqkzrgocp");
    sb.append(6405);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 7000 makes s 20 characters; nine empty passes.
   */
  public final void trimProbe179() {
    StringBuilder sb = new StringBuilder();
    sb.append("riftsojfahnnwmuq");
    sb.append(7000);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Eleven empty passes before the literal is cut to four characters.
   */
  public final void trimProbe180() {
    for (int i = 0; i < 11; i++) { }
    String s = "twcktiftrkzalgxq";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4545 yields 20 characters; five empty passes.
   */
  public final void trimProbe181() {
    StringBuilder sb = new StringBuilder();
    sb.append("ukenmlpdxpovkemy");
    sb.append(4545);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4008 gives 20 characters; four empty passes.
   */
  public final void trimProbe182() {
    StringBuilder sb = new StringBuilder();
    sb.append("erqvxpyohcqbwmkn");
    sb.append(4008);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Eight empty passes; the 16-character literal clears the guard.
   */
  public final void trimProbe183() {
    for (int i = 0; i < 8; i++) { }
    String s = "uhlenxwfxdvfrnbm";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 2976 appended, s is 20 characters; nine empty passes.
   */
  public final void trimProbe184() {
    StringBuilder sb = new StringBuilder();
    sb.append("qaqwcrmccnrrtffj");
    sb.append(2976);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 920 has three digits, giving 19 characters; six empty passes.
   */
  public final void trimProbe185() {
    StringBuilder sb = new StringBuilder();
    sb.append("purflbiwfrikgxvq");
    sb.append(920);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1554 makes s 20 characters; four empty passes.
   */
  public final void trimProbe186() {
    StringBuilder sb = new StringBuilder();
    sb.append("qagnnyctqiobocft");
    sb.append(1554);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2550 yields 20 characters; three empty passes.
   */
  public final void trimProbe187() {
    StringBuilder sb = new StringBuilder();
    sb.append("ryevcofevheeyrxc");
    sb.append(2550);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 6354 yields 20 characters; four empty passes.
   */
  public final void trimProbe188() {
    StringBuilder sb = new StringBuilder();
    sb.append("nnvhdsdrfixlbmmh");
    sb.append(6354);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4527 gives 20 characters; five empty passes.
   */
  public final void trimProbe189() {
    StringBuilder sb = new StringBuilder();
    sb.append("hfufmvzcwheewiye");
    sb.append(4527);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Three empty passes, then a prefix of the literal that is not stored.
   */
  public final void trimProbe190() {
    for (int i = 0; i < 3; i++) { }
    String s = "nrgnbjbmfmrcgvfe";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2643 makes s 20 characters; four empty passes.
   */
  public final void trimProbe191() {
    StringBuilder sb = new StringBuilder();
    sb.append("chsubuspyfcrwaao");
    sb.append(2643);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Ten empty passes; the literal's 16 characters pass the guard.
   */
  public final void trimProbe192() {
    for (int i = 0; i < 10; i++) { }
    String s = "ajjfmjzisyullofm";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3654 yields 20 characters; three empty passes.
   */
  public final void trimProbe193() {
    StringBuilder sb = new StringBuilder();
    sb.append("itvxjznueiahkgln");
    sb.append(3654);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Twelve empty passes before the 16-character literal is cut to four.
   */
  public final void trimProbe194() {
    for (int i = 0; i < 12; i++) { }
    String s = "emtaklrmoyoibbfl";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 3789 appended, s is 20 characters; five empty passes.
   */
  public final void trimProbe195() {
    StringBuilder sb = new StringBuilder();
    sb.append("kbigbjsdsgfbbxzj");
    sb.append(3789);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Seven empty passes; 16 characters exceed 4, so substring runs.
   */
  public final void trimProbe196() {
    for (int i = 0; i < 7; i++) { }
    String s = "ysmdlavoankmckff";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5664 gives 20 characters; six empty passes.
   */
  public final void trimProbe197() {
    StringBuilder sb = new StringBuilder();
    sb.append("lyyqbibgcphshmxa");
    sb.append(5664);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4284 makes s 20 characters; four empty passes.
   */
  public final void trimProbe198() {
    StringBuilder sb = new StringBuilder();
    sb.append("ejxxszcnuzlflllz");
    sb.append(4284);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 4472 yields 20 characters; eight empty passes.
   */
  public final void trimProbe199() {
    StringBuilder sb = new StringBuilder();
    sb.append("piohjtfvjhvadceb");
    sb.append(4472);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1992 yields 20 characters; six empty passes.
   */
  public final void trimProbe200() {
    StringBuilder sb = new StringBuilder();
    sb.append("bezugibwioeihoox");
    sb.append(1992);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3624 gives 20 characters; seven empty passes.
   */
  public final void trimProbe201() {
    StringBuilder sb = new StringBuilder();
    sb.append("qtlmdyxeqemznfwf");
    sb.append(3624);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3744 makes s 20 characters; nine empty passes.
   */
  public final void trimProbe202() {
    StringBuilder sb = new StringBuilder();
    sb.append("qtesnaoqwevsesep");
    sb.append(3744);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 1422 appended, s is 20 characters; eleven empty passes.
   */
  public final void trimProbe203() {
    StringBuilder sb = new StringBuilder();
    sb.append("fghqapnbmdvjhzrb");
    sb.append(1422);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Seven empty passes; the 16-character literal clears the guard.
   */
  public final void trimProbe204() {
    for (int i = 0; i < 7; i++) { }
    String s = "cfzzlalyvytfhidz";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6201 yields 20 characters; seven empty passes.
   */
  public final void trimProbe205() {
    StringBuilder sb = new StringBuilder();
    sb.append("htywuuhoyeoowwhg");
    sb.append(6201);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 190 has three digits, so s is 19 characters, still above 4; four empty passes.
   */
  public final void trimProbe206() {
    StringBuilder sb = new StringBuilder();
    sb.append("filszgguqjchmhop");
    sb.append(190);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6498 gives 20 characters; eleven empty passes.
   */
  public final void trimProbe207() {
    StringBuilder sb = new StringBuilder();
    sb.append("zwibjjlqljsjglfg");
    sb.append(6498);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 1475 yields 20 characters; six empty passes.
   */
  public final void trimProbe208() {
    StringBuilder sb = new StringBuilder();
    sb.append("wzvwmhlaskolrybz");
    sb.append(1475);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Six empty passes, then a 4-character prefix of the literal.
   */
  public final void trimProbe209() {
    for (int i = 0; i < 6; i++) { }
    String s = "trlotyogomdlxqfm";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4508 makes s 20 characters; twelve empty passes.
   */
  public final void trimProbe210() {
    StringBuilder sb = new StringBuilder();
    sb.append("cmeathcwuakuymxf");
    sb.append(4508);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 634 adds three digits for 19 characters; twelve empty passes.
   */
  public final void trimProbe211() {
    StringBuilder sb = new StringBuilder();
    sb.append("bncajiwfswvxzclr");
    sb.append(634);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4224 yields 20 characters; six empty passes.
   */
  public final void trimProbe212() {
    StringBuilder sb = new StringBuilder();
    sb.append("mthbluxmpptcflqj");
    sb.append(4224);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Five empty passes; the literal passes the length test.
   */
  public final void trimProbe213() {
    for (int i = 0; i < 5; i++) { }
    String s = "mnitnafuasnaplbw";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 5820 appended, s is 20 characters; seven empty passes.
   */
  public final void trimProbe214() {
    StringBuilder sb = new StringBuilder();
    sb.append("cvrtpdgdvdngnpkm");
    sb.append(5820);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 7760 gives 20 characters; ten empty passes.
   */
  public final void trimProbe215() {
    StringBuilder sb = new StringBuilder();
    sb.append("pdhsjleokdeuoyjv");
    sb.append(7760);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4704 makes s 20 characters; ten empty passes.
   */
  public final void trimProbe216() {
    StringBuilder sb = new StringBuilder();
    sb.append("uduqksbbbyvqgjym");
    sb.append(4704);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2511 yields 20 characters; eight empty passes.
   */
  public final void trimProbe217() {
    StringBuilder sb = new StringBuilder();
    sb.append("xmnnaytsiuhbwwwf");
    sb.append(2511);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Six empty passes before a prefix that is not stored.
   */
  public final void trimProbe218() {
    for (int i = 0; i < 6; i++) { }
    String s = "hsxtnazbqffbaxzh";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Nine empty passes; the 16-character literal clears the guard.
   */
  public final void trimProbe219() {
    for (int i = 0; i < 9; i++) { }
    String s = "dkhgystswiyctxst";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 5586 yields 20 characters; nine empty passes.
   */
  public final void trimProbe220() {
    StringBuilder sb = new StringBuilder();
    sb.append("mvmzmhxxngbqdczw");
    sb.append(5586);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6426 gives 20 characters; eight empty passes.
   */
  public final void trimProbe221() {
    StringBuilder sb = new StringBuilder();
    sb.append("eyfsxsspsbfkhhwq");
    sb.append(6426);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 7146 makes s 20 characters; four empty passes.
   */
  public final void trimProbe222() {
    StringBuilder sb = new StringBuilder();
    sb.append("nduaeisbpgmrimxn");
    sb.append(7146);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5656 yields 20 characters; six empty passes.
   */
  public final void trimProbe223() {
    StringBuilder sb = new StringBuilder();
    sb.append("kbqeakleptsbgzko");
    sb.append(5656);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 3560 appended, s is 20 characters; nine empty passes.
   */
  public final void trimProbe224() {
    StringBuilder sb = new StringBuilder();
    sb.append("rvpihjvbvyzgfdso");
    sb.append(3560);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Seven empty passes, then the 16-character literal is cut to four.
   */
  public final void trimProbe225() {
    for (int i = 0; i < 7; i++) { }
    String s = "wtfohwqgglfusnsa";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1430 gives 20 characters; five empty passes.
   */
  public final void trimProbe226() {
    StringBuilder sb = new StringBuilder();
    sb.append("yfwdwhfzyaplhrzz");
    sb.append(1430);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Six empty passes; the literal passes the guard.
   */
  public final void trimProbe227() {
    for (int i = 0; i < 6; i++) { }
    String s = "aebmoqznkocwlaxn";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1314 makes s 20 characters; ten empty passes.
   */
  public final void trimProbe228() {
    StringBuilder sb = new StringBuilder();
    sb.append("mzsnvhnhtffbyenq");
    sb.append(1314);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 1401 yields 20 characters; nine empty passes.
   */
  public final void trimProbe229() {
    StringBuilder sb = new StringBuilder();
    sb.append("pmqqomoadsaiqztc");
    sb.append(1401);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6264 yields 20 characters; eleven empty passes.
   */
  public final void trimProbe230() {
    StringBuilder sb = new StringBuilder();
    sb.append("frqwmsagtwppcptb");
    sb.append(6264);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Nine empty passes before a 4-character prefix of the literal.
   */
  public final void trimProbe231() {
    for (int i = 0; i < 9; i++) { }
    String s = "axiqdwinypwqbhqn";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4680 gives 20 characters; seven empty passes.
   */
  public final void trimProbe232() {
    StringBuilder sb = new StringBuilder();
    sb.append("jkyerilrmudhasqw");
    sb.append(4680);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 798 has three digits, giving 19 characters; four empty passes.
   */
  public final void trimProbe233() {
    StringBuilder sb = new StringBuilder();
    sb.append("mcgavbgtqjjhnbyf");
    sb.append(798);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4578 makes s 20 characters; seven empty passes.
   */
  public final void trimProbe234() {
    StringBuilder sb = new StringBuilder();
    sb.append("qrwytkkjjpikveks");
    sb.append(4578);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Six empty passes; the 16-character literal clears the guard.
   */
  public final void trimProbe235() {
    for (int i = 0; i < 6; i++) { }
    String s = "nexncrvkqieehehf";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 2988 appended, s is 20 characters; ten empty passes.
   */
  public final void trimProbe236() {
    StringBuilder sb = new StringBuilder();
    sb.append("qwgohsejyhrsyazj");
    sb.append(2988);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Six empty passes, then a prefix of the literal that is not stored.
   */
  public final void trimProbe238() {
    for (int i = 0; i < 6; i++) { }
    String s = "nulxxtfxpmxbynrv";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Four empty passes; 16 characters exceed 4, so substring runs.
   */
  public final void trimProbe237() {
    for (int i = 0; i < 4; i++) { }
    String s = "cvogblmegqkluubq";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Ten empty passes before the 16-character literal is cut to four.
   */
  public final void trimProbe240() {
    for (int i = 0; i < 10; i++) { }
    String s = "ghtiuejsrugztekx";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3750 yields 20 characters; six empty passes.
   */
  public final void trimProbe241() {
    StringBuilder sb = new StringBuilder();
    sb.append("hsdoaiulnnsqmvfb");
    sb.append(3750);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3591 gives 20 characters; three empty passes.
   */
  public final void trimProbe242() {
    StringBuilder sb = new StringBuilder();
    sb.append("svqpjwxpkifybgaa");
    sb.append(3591);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 4172 yields 20 characters; twelve empty passes.
   */
  public final void trimProbe243() {
    StringBuilder sb = new StringBuilder();
    sb.append("gpftfnypxogowltd");
    sb.append(4172);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1002 keeps its inner zeros, so s is 20 characters; nine empty passes.
   */
  public final void trimProbe244() {
    StringBuilder sb = new StringBuilder();
    sb.append("pszzeuizjllitlux");
    sb.append(1002);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2595 makes s 20 characters; twelve empty passes.
   */
  public final void trimProbe245() {
    StringBuilder sb = new StringBuilder();
    sb.append("ovoqoktfqtvvddsh");
    sb.append(2595);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1920 yields 20 characters; nine empty passes.
   */
  public final void trimProbe246() {
    StringBuilder sb = new StringBuilder();
    sb.append("vqexzdojblfpnqch");
    sb.append(1920);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 8163 appended, s is 20 characters; eleven empty passes.
   */
  public final void trimProbe247() {
    StringBuilder sb = new StringBuilder();
    sb.append("qmhsgcfsruvahsia");
    sb.append(8163);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4770 gives 20 characters; eight empty passes.
   */
  public final void trimProbe248() {
    StringBuilder sb = new StringBuilder();
    sb.append("owyrkjwoslcunyjg");
    sb.append(4770);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 952 has three digits, so s is 19 characters; eight empty passes.
   */
  public final void trimProbe249() {
    StringBuilder sb = new StringBuilder();
    sb.append("iwhmgtdigrnhkvyi");
    sb.append(952);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Nine empty passes; the literal passes the length test.
   */
  public final void trimProbe250() {
    for (int i = 0; i < 9; i++) { }
    String s = "mvjsshbgtaodylxs";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 8820 makes s 20 characters; eleven empty passes.
   */
  public final void trimProbe251() {
    StringBuilder sb = new StringBuilder();
    sb.append("eddqtlkdkfhwndpe");
    sb.append(8820);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 3024 yields 20 characters; nine empty passes.
   */
  public final void trimProbe252() {
    StringBuilder sb = new StringBuilder();
    sb.append("hwbnzzczitffmtkb");
    sb.append(3024);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4850 yields 20 characters; twelve empty passes.
   */
  public final void trimProbe253() {
    StringBuilder sb = new StringBuilder();
    sb.append("csmiugjruyrewlxx");
    sb.append(4850);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6190 gives 20 characters; eight empty passes.
   */
  public final void trimProbe254() {
    StringBuilder sb = new StringBuilder();
    sb.append("ljsvhihxabbbggja");
    sb.append(6190);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 924 adds three digits for 19 characters; eight empty passes.
   */
  public final void trimProbe255() {
    StringBuilder sb = new StringBuilder();
    sb.append("mnadczbctvsawqbz");
    sb.append(924);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 1436 appended, s is 20 characters; five empty passes.
   */
  public final void trimProbe256() {
    StringBuilder sb = new StringBuilder();
    sb.append("kwhupnlkdtkuwpwf");
    sb.append(1436);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6330 makes s 20 characters; six empty passes.
   */
  public final void trimProbe257() {
    StringBuilder sb = new StringBuilder();
    sb.append("ivsllfoyefwbhyry");
    sb.append(6330);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Nine empty passes, then a prefix of the 16-character literal.
   */
  public final void trimProbe258() {
    for (int i = 0; i < 9; i++) { }
    String s = "uvhwursuerbiwffx";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3834 yields 20 characters; four empty passes.
   */
  public final void trimProbe259() {
    StringBuilder sb = new StringBuilder();
    sb.append("diaewvafugcvzetg");
    sb.append(3834);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1680 gives 20 characters; three empty passes.
   */
  public final void trimProbe260() {
    StringBuilder sb = new StringBuilder();
    sb.append("qblzwkrsxrfpckko");
    sb.append(1680);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Nine empty passes; the 16-character literal clears the guard.
   */
  public final void trimProbe261() {
    for (int i = 0; i < 9; i++) { }
    String s = "jdrcgaalqluoqpel";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Five empty passes before a prefix that is not stored.
   */
  public final void trimProbe262() {
    for (int i = 0; i < 5; i++) { }
    String s = "rppozexinwskhkmo";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 1680 again yields 20 characters; here eight empty passes.
   */
  public final void trimProbe263() {
    StringBuilder sb = new StringBuilder();
    sb.append("rzynriwssvokujso");
    sb.append(1680);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2596 makes s 20 characters; ten empty passes.
   */
  public final void trimProbe264() {
    StringBuilder sb = new StringBuilder();
    sb.append("uiqzfhjbmjtzwryg");
    sb.append(2596);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Four empty passes; the literal passes the guard.
   */
  public final void trimProbe265() {
    for (int i = 0; i < 4; i++) { }
    String s = "uynxvyopqthoedaq";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Twelve empty passes, then the 16-character literal is cut to four.
   */
  public final void trimProbe266() {
    for (int i = 0; i < 12; i++) { }
    String s = "jeagfjlcfouopsuh";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2535 yields 20 characters; three empty passes.
   */
  public final void trimProbe267() {
    StringBuilder sb = new StringBuilder();
    sb.append("hcltatqvzuqqzvzi");
    sb.append(2535);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 7065 appended, s is 20 characters; eleven empty passes.
   */
  public final void trimProbe268() {
    StringBuilder sb = new StringBuilder();
    sb.append("kceoobeuoybgjexz");
    sb.append(7065);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1962 gives 20 characters; nine empty passes.
   */
  public final void trimProbe269() {
    StringBuilder sb = new StringBuilder();
    sb.append("cyjqfuzbiobrfbxg");
    sb.append(1962);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Nine empty passes; 16 characters exceed 4, so substring runs.
   */
  public final void trimProbe270() {
    for (int i = 0; i < 9; i++) { }
    String s = "gplnmtzjjkwoonsr";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2036 makes s 20 characters; six empty passes.
   */
  public final void trimProbe271() {
    StringBuilder sb = new StringBuilder();
    sb.append("ervwspnpgrkmkzfy");
    sb.append(2036);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Nine empty passes before a 4-character prefix of the literal.
   */
  public final void trimProbe272() {
    for (int i = 0; i < 9; i++) { }
    String s = "owmrdwwcfhrwanuh";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 2562 yields 20 characters; seven empty passes.
   */
  public final void trimProbe273() {
    StringBuilder sb = new StringBuilder();
    sb.append("nnmuhfndadwgfsgu");
    sb.append(2562);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1375 yields 20 characters; six empty passes.
   */
  public final void trimProbe274() {
    StringBuilder sb = new StringBuilder();
    sb.append("xyceiwnvvnyfduaz");
    sb.append(1375);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Eleven empty passes; the 16-character literal clears the guard.
   */
  public final void trimProbe275() {
    for (int i = 0; i < 11; i++) { }
    String s = "caintqbkmwlnvrdk";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4740 gives 20 characters; eleven empty passes.
   */
  public final void trimProbe276() {
    StringBuilder sb = new StringBuilder();
    sb.append("bwbvlaipgfwryhug");
    sb.append(4740);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 1668 appended, s is 20 characters; seven empty passes.
   */
  public final void trimProbe277() {
    StringBuilder sb = new StringBuilder();
    sb.append("ksbcocvlgxqexpxd");
    sb.append(1668);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4950 makes s 20 characters; four empty passes.
   */
  public final void trimProbe278() {
    StringBuilder sb = new StringBuilder();
    sb.append("kgiclglkdcfbxoyo");
    sb.append(4950);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 8110 yields 20 characters; three empty passes.
   */
  public final void trimProbe279() {
    StringBuilder sb = new StringBuilder();
    sb.append("dgaeyykofxwksxvt");
    sb.append(8110);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2224 gives 20 characters; six empty passes.
   */
  public final void trimProbe280() {
    StringBuilder sb = new StringBuilder();
    sb.append("jlqeyceybwrqigfd");
    sb.append(2224);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 1905 yields 20 characters; eight empty passes.
   */
  public final void trimProbe281() {
    StringBuilder sb = new StringBuilder();
    sb.append("scbjvkdlpjtfdwhd");
    sb.append(1905);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3954 makes s 20 characters; six empty passes.
   */
  public final void trimProbe282() {
    StringBuilder sb = new StringBuilder();
    sb.append("vfhomfuggniymykg");
    sb.append(3954);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1362 yields 20 characters; eleven empty passes.
   */
  public final void trimProbe284() {
    StringBuilder sb = new StringBuilder();
    sb.append("fpshilfabdwsuovr");
    sb.append(1362);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 2770 appended, s is 20 characters; three empty passes.
   */
  public final void trimProbe285() {
    StringBuilder sb = new StringBuilder();
    sb.append("jaksrftuslaozkpx");
    sb.append(2770);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3736 gives 20 characters; eleven empty passes.
   */
  public final void trimProbe286() {
    StringBuilder sb = new StringBuilder();
    sb.append("twxtaquuyhvrwfzp");
    sb.append(3736);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5157 makes s 20 characters; seven empty passes.
   */
  public final void trimProbe287() {
    StringBuilder sb = new StringBuilder();
    sb.append("iwyjddaooqrokyon");
    sb.append(5157);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 1786 yields 20 characters; ten empty passes.
   */
  public final void trimProbe288() {
    StringBuilder sb = new StringBuilder();
    sb.append("wonzaoknrvbwxjhk");
    sb.append(1786);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4676 yields 20 characters; seven empty passes.
   */
  public final void trimProbe289() {
    StringBuilder sb = new StringBuilder();
    sb.append("prygagdqmprrdpjr");
    sb.append(4676);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3728 gives 20 characters; ten empty passes.
   */
  public final void trimProbe290() {
    StringBuilder sb = new StringBuilder();
    sb.append("dzggedtgxfcehbbk");
    sb.append(3728);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 925 has three digits, so s is 19 characters; seven empty passes.
   */
  public final void trimProbe291() {
    StringBuilder sb = new StringBuilder();
    sb.append("lyxsmkdlligwzime");
    sb.append(925);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1902 makes s 20 characters; ten empty passes.
   */
  public final void trimProbe292() {
    StringBuilder sb = new StringBuilder();
    sb.append("qwjjjnxymqjkkmgc");
    sb.append(1902);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 3240 appended, s is 20 characters; six empty passes.
   */
  public final void trimProbe293() {
    StringBuilder sb = new StringBuilder();
    sb.append("uvctqlnjahxtkzly");
    sb.append(3240);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3270 yields 20 characters; three empty passes.
   */
  public final void trimProbe294() {
    StringBuilder sb = new StringBuilder();
    sb.append("vucyozkhphcgzgif");
    sb.append(3270);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Five empty passes, then a prefix of the 16-character literal that is not stored.
   */
  public final void trimProbe295() {
    for (int i = 0; i < 5; i++) { }
    String s = "awwiygbzuklriuqw";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 1176 yields 20 characters; five empty passes.
   */
  public final void trimProbe296() {
    StringBuilder sb = new StringBuilder();
    sb.append("qsaonajyzoytkeba");
    sb.append(1176);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4000 gives 20 characters, zeros included; ten empty passes.
   */
  public final void trimProbe297() {
    StringBuilder sb = new StringBuilder();
    sb.append("ycwswbtygiwjpann");
    sb.append(4000);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Eight empty passes; the 16-character literal clears the guard.
   */
  public final void trimProbe298() {
    for (int i = 0; i < 8; i++) { }
    String s = "ihxgnfyyukptozfh";
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2232 makes s 20 characters; eleven empty passes.
   */
  public final void trimProbe299() {
    StringBuilder sb = new StringBuilder();
    sb.append("fjmzcgzdundncoyg");
    sb.append(2232);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 832 adds three digits for 19 characters, still above 4; seven empty passes.
   */
  public final void trimProbe300() {
    StringBuilder sb = new StringBuilder();
    sb.append("xcygywecqtkaibdk");
    sb.append(832);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * With 1570 appended, s is 20 characters; eight empty passes.
   */
  public final void trimProbe301() {
    StringBuilder sb = new StringBuilder();
    sb.append("ivyhzpzfgglbclgm");
    sb.append(1570);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1075 yields 20 characters; seven empty passes before the 4-character prefix is taken.
   */
  public final void trimProbe302() {
    StringBuilder sb = new StringBuilder();
    sb.append("pofmstjhcxjngkhf");
    sb.append(1075);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) { }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }
}

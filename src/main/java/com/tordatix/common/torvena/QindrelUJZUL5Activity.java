/*
 * Defines an Android Activity whose onCreate does the framework's own setup and then raises a
 * public counter from 2186 to 2207 on a fresh instance. The class also carries a long run of
 * no-argument probe methods. Each probe builds a local token from a 16-letter literal, sometimes
 * followed by a decimal number, and runs an empty counting loop a fixed number of times. It then
 * asks for the token's first four characters when the token is longer than four. No probe reads or
 * writes the tag or counter fields or calls another member, so the probes can run in any order,
 * any number of times, before or after onCreate, with the same outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so lifecycle calls arrive through the standard Activity
 * callbacks; onCreate is the only callback overridden here.
 */
public class QindrelUJZUL5Activity extends Activity {
  /**
   * Fixed to the class's simple name as a literal, so renaming the class leaves this value
   * unchanged; it is final and set once per instance.
   */
  public final String tag = "QindrelUJZUL5Activity";
  /**
   * Public and mutable, so code outside the class can change it at any time; it starts at 2186 for
   * every new instance, and within this class only onCreate changes it.
   */
  public int counter = 2186;

  /**
   * Runs when the framework creates the activity; savedInstanceState is passed straight to the
   * superclass, which handles the null case of a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: the platform requires onCreate overrides to call
    // through and throws SuperNotCalledException if they do not.
    super.onCreate(savedInstanceState);
    // Adds 21 on each call to this instance, so the first call turns 2186 into 2207. A recreated
    // activity, for example after rotation, is a new instance and starts again from 2186, not
    // 2228.
    counter += 21;
  }

  /**
   * Takes no input and returns nothing; all work stays in locals, so calling it leaves the
   * activity's fields as they were.
   */
  public final void probeChunk389() {
    // Concatenating an int appends its decimal digits, so 16 letters plus the four digits of 1470
    // give a 20-character token.
    String tok = "etdmnxbvsbavheak" + 1470;
    // The body is empty, so i counts 0 through 5 and the loop ends after six passes; i exists only
    // inside the loop.
    for (int i = 0; i < 6; i++) {}
    // Every literal in this class is longer than four characters, so this test passes.
    // substring(0, 4) returns a new string that is not stored, and tok, being immutable, keeps all
    // 20 characters.
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * With 2980 appended the token is 20 characters long, and the loop makes 4 passes.
   */
  public final void probeChunk390_alt() {
    String tok = "cihofflfjdsxsjif" + 2980;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2154 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk391() {
    String tok = "vojvyqvqfcwyfkns" + 2154;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1834 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk392_alt() {
    String tok = "sazempzpvwacwnkt" + 1834;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2105 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk393() {
    String tok = "upicrelecaoquhqd" + 2105;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5724 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk394_alt() {
    String tok = "ygonyaasuqzseiom" + 5724;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5742 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk395() {
    String tok = "cwcgxjwfvtqlsqmu" + 5742;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4295 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk396_alt() {
    String tok = "rwjqyrnysmshxadt" + 4295;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Nothing is appended, so the token is the 16-letter literal alone; that is still longer than
   * four, so the prefix is taken. The loop makes 7 passes.
   */
  public final void probeChunk397() {
    String tok = "vxlmlomgqvkiiskb";
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 744 has three digits, so the token is 19 characters rather than 20; the length test still
   * passes. The loop makes 3 passes.
   */
  public final void probeChunk100_alt() {
    String tok = "jmifvytbtamsalrs" + 744;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2304 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk101() {
    String tok = "aqnplrtkiwcqcdub" + 2304;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 9 passes.
   */
  public final void probeChunk102_alt() {
    String tok = "jajojhlntptgzera";
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2532 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk103() {
    String tok = "cbmkixrpcgbkvoit" + 2532;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2215 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk104_alt() {
    String tok = "knesdwhjsicpgjik" + 2215;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4671 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk105() {
    String tok = "wnrnhqebdwmwdtef" + 4671;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1694 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk106_alt() {
    String tok = "liggxexsrqizgnav" + 1694;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 10 passes.
   */
  public final void probeChunk107() {
    String tok = "yglawrgrqydxygxw";
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5579 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk108_alt() {
    String tok = "pudrtrwgivsfarls" + 5579;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 8 passes.
   */
  public final void probeChunk109() {
    String tok = "wdclsgwaugppyptq";
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 760 has three digits, so the token is 19 characters; the loop makes 10 passes.
   */
  public final void probeChunk110_alt() {
    String tok = "fznarbbzanfouiic" + 760;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 4 passes.
   */
  public final void probeChunk111() {
    String tok = "srgqzjunughpuuhl";
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1294 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk112_alt() {
    String tok = "xdfbexdorynbeznf" + 1294;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 4 passes.
   */
  public final void probeChunk113() {
    String tok = "mircpuijvkffekvy";
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 8 passes.
   */
  public final void probeChunk114_alt() {
    String tok = "oqlwwtovwezazbzh";
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4062 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk115() {
    String tok = "qfkmbcdgapvndbtz" + 4062;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 8240 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk116_alt() {
    String tok = "ngsdodprgalknzvx" + 8240;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 4 passes.
   */
  public final void probeChunk117() {
    String tok = "vtewhzwtckmwzgbc";
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2844 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk118_alt() {
    String tok = "ysnavhhmfpgmostn" + 2844;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1240 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk119() {
    String tok = "vbnxrflqwbhqllvm" + 1240;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1584 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk120_alt() {
    String tok = "ppbcvwhsadkvxlug" + 1584;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3136 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk121() {
    String tok = "xssftcyafigublve" + 3136;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 7890 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk122_alt() {
    String tok = "awmpnurkpxuderii" + 7890;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1348 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk123() {
    String tok = "sumetaahxaoohngq" + 1348;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 9 passes.
   */
  public final void probeChunk124_alt() {
    String tok = "kcitbsgcxmyleqnf";
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 11 passes.
   */
  public final void probeChunk125() {
    String tok = "kguewrnemdnkoayj";
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2616 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk126_alt() {
    String tok = "qgpxqxzkrmyuzxnh" + 2616;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2702 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk127() {
    String tok = "bcdrjdnjtryzdyua" + 2702;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4005 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk128_alt() {
    String tok = "rsfzwhgsgokbusfw" + 4005;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4608 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk129() {
    String tok = "nhleegavbuewpcir" + 4608;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 8 passes.
   */
  public final void probeChunk130_alt() {
    String tok = "pgguccjgkqcstznx";
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1692 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk131() {
    String tok = "zfhdpyshuwyfvjss" + 1692;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 568 has three digits, so the token is 19 characters; the loop makes 12 passes.
   */
  public final void probeChunk132_alt() {
    String tok = "hlzwmoybcnjmturm" + 568;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4557 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk133() {
    String tok = "sidpfgdccgizzkzh" + 4557;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 9 passes.
   */
  public final void probeChunk134_alt() {
    String tok = "nvozrepbgydzwzvh";
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 4 passes.
   */
  public final void probeChunk135() {
    String tok = "tnqqhcneihciiypx";
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 10 passes.
   */
  public final void probeChunk136_alt() {
    String tok = "umyglqybertmxwpn";
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2115 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk137() {
    String tok = "nnfehvopkjnybyzh" + 2115;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3935 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk138_alt() {
    String tok = "strxngbmotosqhzy" + 3935;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5106 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk139() {
    String tok = "plbvgfcdbnzsowln" + 5106;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5670 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk140_alt() {
    String tok = "tmguvqtecqlzbpeq" + 5670;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 898 has three digits, so the token is 19 characters; the loop makes 11 passes.
   */
  public final void probeChunk141() {
    String tok = "sqwfostrlptogmrn" + 898;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5430 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk043() {
    String tok = "peziylhryazhlyvc" + 5430;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2395 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk142_alt() {
    String tok = "twsibcnsrsfsmnsn" + 2395;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1714 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk143_alt() {
    String tok = "phccygyanucegpni" + 1714;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3801 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk046() {
    String tok = "ycezfvupsiwcovff" + 3801;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 4 passes.
   */
  public final void probeChunk144() {
    String tok = "hhssihydxiaumbjy";
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1518 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk145_alt() {
    String tok = "iacpmcmvxzqqeqde" + 1518;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 12 passes.
   */
  public final void probeChunk146() {
    String tok = "ioomabilcmeuqbnd";
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 10 passes.
   */
  public final void probeChunk147_alt() {
    String tok = "empegoevgappsvdd";
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2190 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk148_alt() {
    String tok = "shieoyupwnfwvijj" + 2190;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 770 has three digits, so the token is 19 characters; the loop makes 11 passes.
   */
  public final void probeChunk149() {
    String tok = "ezcwcbfmyttvmmwq" + 770;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 8946 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk150_alt() {
    String tok = "hyphpsyeapkpxfnc" + 8946;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1242 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk151_alt() {
    String tok = "muflydosrghqudku" + 1242;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 5 passes.
   */
  public final void probeChunk152() {
    String tok = "wstxetxetmfctvba";
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2940 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk153_alt() {
    String tok = "palrzeldindknflf" + 2940;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3724 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk154_alt() {
    String tok = "quhufhhfiwgwylxj" + 3724;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 609 has three digits, so the token is 19 characters; the loop makes 5 passes.
   */
  public final void probeChunk155_alt() {
    String tok = "aoctavxyjtzymhdw" + 609;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 7 passes.
   */
  public final void probeChunk156() {
    String tok = "dklukixgooarncpi";
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6129 gives 20 characters, and the loop makes 5 passes.
   */
  public final void probeChunk157_alt() {
    String tok = "jeuyzasffnjosbej" + 6129;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1930 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk158_alt() {
    String tok = "pwqlddpoeocygawy" + 1930;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 12 passes.
   */
  public final void probeChunk159_alt() {
    String tok = "kyuoeazaepgbozip";
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1038 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk160_alt() {
    String tok = "fkcwsbhtrmjjxlle" + 1038;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 894 has three digits, so the token is 19 characters; the loop makes 3 passes.
   */
  public final void probeChunk161_alt() {
    String tok = "zhuecfnpcaaohzbx" + 894;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 3 passes.
   */
  public final void probeChunk162() {
    String tok = "ubbgbopqzwgnooux";
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2610 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk163_alt() {
    String tok = "qsiyrmenhrcwqqtb" + 2610;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2772 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk164_alt() {
    String tok = "acxjvsvtkncunybd" + 2772;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4374 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk165_alt() {
    String tok = "ojgytodmwmpzvhof" + 4374;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1412 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk166_alt() {
    String tok = "ftjwcsdvrrgxemxd" + 1412;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1971 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk167_alt() {
    String tok = "bglmkgdixridcdia" + 1971;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6678 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk168_alt() {
    String tok = "nquhnozroqqopmcd" + 6678;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1656 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk169_alt() {
    String tok = "jxnhpjlrbxiywpcu" + 1656;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 11 passes.
   */
  public final void probeChunk170() {
    String tok = "vmzwezduwruqufhk";
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1242 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk171_alt() {
    String tok = "bkdmwvhhszlmpywe" + 1242;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1110 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk172() {
    String tok = "zxxylkleeninufyf" + 1110;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5154 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk173_alt() {
    String tok = "lfukyamagkcepxxt" + 5154;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4732 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk174() {
    String tok = "kgzkcusmxhqgksfu" + 4732;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2149 gives 20 characters, and the loop makes 5 passes.
   */
  public final void probeChunk175_alt() {
    String tok = "rrfaagpunpqdfyoq" + 2149;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 7480 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk176() {
    String tok = "mghfpezjileeqypc" + 7480;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1710 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk177_alt() {
    String tok = "ptsgkydebngizrqy" + 1710;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 7256 gives 20 characters, and the loop makes 5 passes.
   */
  public final void probeChunk178_alt() {
    String tok = "rydjkduvpbtcdebo" + 7256;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 6 passes.
   */
  public final void probeChunk179() {
    String tok = "funiyapvqsihuyya";
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5831 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk180_alt() {
    String tok = "vogvgctxnfwoexoi" + 5831;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 5 passes.
   */
  public final void probeChunk181() {
    String tok = "lzczwqifxkrbfokw";
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 7816 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk182() {
    String tok = "xpbvldtvckmqsozp" + 7816;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 8780 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk183_alt() {
    String tok = "oivxzfcvdugttymv" + 8780;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2780 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk184() {
    String tok = "oesnlsyqaipigkps" + 2780;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6566 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk185_alt() {
    String tok = "eprchpbzjwbpjqpg" + 6566;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3555 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk186() {
    String tok = "dwdhkexagdpaaolq" + 3555;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 330 has three digits, so the token is 19 characters; the loop makes 8 passes.
   */
  public final void probeChunk187() {
    String tok = "txuljlbeeonwyfxe" + 330;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3568 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk188_alt() {
    String tok = "yxekazmdusjiceeo" + 3568;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3725 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk189() {
    String tok = "zfpbwhzsvaytigoq" + 3725;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3348 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk190_alt() {
    String tok = "pfxqthiktyggsbfo" + 3348;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 6 passes.
   */
  public final void probeChunk191() {
    String tok = "qpqzvlyhrsljcyqw";
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2805 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk192() {
    String tok = "yzqsurgrksuvffrt" + 2805;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1996 gives 20 characters, and the loop makes 5 passes.
   */
  public final void probeChunk193_alt() {
    String tok = "cmaolopzhduvhepy" + 1996;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4990 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk194() {
    String tok = "zvghptlmsxzxkhdu" + 4990;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3609 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk195_alt() {
    String tok = "kcryssygvbtsvxhh" + 3609;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5971 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk196() {
    String tok = "poifnurxcogkpvwn" + 5971;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6328 gives 20 characters, and the loop makes 5 passes.
   */
  public final void probeChunk197_alt() {
    String tok = "cspmpdrumimjucav" + 6328;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 11 passes.
   */
  public final void probeChunk198() {
    String tok = "eftlsstrvgtlbfoj";
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4810 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk199() {
    String tok = "ubrcgeebadhmmwcl" + 4810;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3784 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk200_alt() {
    String tok = "ycxqsavhnpnnhfde" + 3784;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5232 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk201() {
    String tok = "ktrkxqgypcohdfnz" + 5232;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 12 passes.
   */
  public final void probeChunk202_alt() {
    String tok = "ufvlirdzojzbfhoh";
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4800 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk203_alt() {
    String tok = "bcugwnpqkzaphmpc" + 4800;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5184 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk204() {
    String tok = "oqrgryjqxxfrkroq" + 5184;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 10 passes.
   */
  public final void probeChunk205_alt() {
    String tok = "ohmsvcrpekecnpjr";
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2723 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk206_alt() {
    String tok = "rxlwqiuqjhhrbfkp" + 2723;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 8 passes.
   */
  public final void probeChunk207_alt() {
    String tok = "tzdusomyhcmhwbji";
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 12 passes.
   */
  public final void probeChunk208_alt() {
    String tok = "sacodnsknspdmfef";
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2836 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk209() {
    String tok = "qyywlsbyxezeaiev" + 2836;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 4 passes.
   */
  public final void probeChunk210_alt() {
    String tok = "mefcytxzdxumoaby";
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 12 passes.
   */
  public final void probeChunk211_alt() {
    String tok = "xpacfdpegxklaeyz";
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3688 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk212_alt() {
    String tok = "uhgurqusbtwjfklc" + 3688;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4065 gives 20 characters, and the loop makes 5 passes.
   */
  public final void probeChunk213() {
    String tok = "ytqbpolwglotogjm" + 4065;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4136 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk214() {
    String tok = "bxanjuiccgvrsxuy" + 4136;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 10 passes.
   */
  public final void probeChunk215_alt() {
    String tok = "mbtvrdlvdoinkbxg";
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3872 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk216() {
    String tok = "yrekgztpaxveckde" + 3872;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 3 passes.
   */
  public final void probeChunk217_alt() {
    String tok = "pnotlsrjbnsgjkab";
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6426 gives 20 characters, and the loop makes 5 passes.
   */
  public final void probeChunk218_alt() {
    String tok = "dynplusrcepndyxp" + 6426;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3774 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk219() {
    String tok = "votpaxrdkizqsggi" + 3774;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 5 passes.
   */
  public final void probeChunk220_alt() {
    String tok = "afufxkxpvskibusy";
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6216 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk221_alt() {
    String tok = "erejqzwingfxwhll" + 6216;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 7890 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk222_alt() {
    String tok = "aahyndkulicgeqoc" + 7890;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 8640 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk223() {
    String tok = "obgihiyyciqrjmdf" + 8640;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6170 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk224_alt() {
    String tok = "setrpvyowgluddnd" + 6170;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5000 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk225_alt() {
    String tok = "qvsutzyrupyougrm" + 5000;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 7180 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk226_alt() {
    String tok = "gfvwgusvrcadysly" + 7180;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4755 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk227_alt() {
    String tok = "ivvhsrwoglxnydhg" + 4755;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1386 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk228_alt() {
    String tok = "adadbervhbxxbfon" + 1386;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2868 gives 20 characters, and the loop makes 5 passes.
   */
  public final void probeChunk229_alt() {
    String tok = "jwlejtfrqlkiptky" + 2868;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3360 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk230() {
    String tok = "gjydeopaiouintyo" + 3360;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3395 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk231_alt() {
    String tok = "pulttstzphuflqwe" + 3395;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1024 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk232() {
    String tok = "mnuwdkdfqnonsdmk" + 1024;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6811 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk233_alt() {
    String tok = "cqqvastecwyrwqqn" + 6811;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 174 has three digits, so the token is 19 characters; the loop makes 8 passes.
   */
  public final void probeChunk234_alt() {
    String tok = "exzvhdkqhujkxgwi" + 174;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 810 has three digits, so the token is 19 characters; the loop makes 4 passes.
   */
  public final void probeChunk235_alt() {
    String tok = "tfozbzfmwgovsvem" + 810;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 976 has three digits, so the token is 19 characters; the loop makes 5 passes.
   */
  public final void probeChunk236() {
    String tok = "mulmcwcpqecogfvf" + 976;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4690 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk237() {
    String tok = "tzcfiaejsujbffow" + 4690;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1424 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk238_alt() {
    String tok = "gystsvektryqhrya" + 1424;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5400 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk239_alt() {
    String tok = "tlkfajlvbtgydiqc" + 5400;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3500 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk240() {
    String tok = "joykevjhurbnefjp" + 3500;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5770 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk241_alt() {
    String tok = "gvtisytdwosrzasc" + 5770;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 5 passes.
   */
  public final void probeChunk242() {
    String tok = "wdnxjbpimoysfeji";
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5238 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk243_alt() {
    String tok = "gnoccigoidfhvbug" + 5238;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 500 has three digits, so the token is 19 characters; the loop makes 8 passes.
   */
  public final void probeChunk244_alt() {
    String tok = "fvnrwzkcvhmofrer" + 500;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2810 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk245_alt() {
    String tok = "wianpqeyupsqrenb" + 2810;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 3 passes.
   */
  public final void probeChunk246() {
    String tok = "nuzthaujzpwbnixv";
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 8780 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk247_alt() {
    String tok = "xrwjtpnnlxqqyhgg" + 8780;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 6 passes.
   */
  public final void probeChunk248() {
    String tok = "gjsdfjfvaodgvdom";
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 7 passes.
   */
  public final void probeChunk249_alt() {
    String tok = "iocagnbgpwcqomoc";
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2040 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk250_alt() {
    String tok = "mqbusfrhdkomakqy" + 2040;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 9830 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk251_alt() {
    String tok = "dmwzaothsgykvqgf" + 9830;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2060 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk252_alt() {
    String tok = "iyagpnxjwsnosrme" + 2060;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1124 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk253_alt() {
    String tok = "hyhzrbqrpohoojzh" + 1124;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 7 passes.
   */
  public final void probeChunk254() {
    String tok = "vbxpvbjodahgcqui";
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4090 gives 20 characters, and the loop makes 5 passes.
   */
  public final void probeChunk255_alt() {
    String tok = "kvrvgvpnaklzfhrv" + 4090;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 550 has three digits, so the token is 19 characters; the loop makes 6 passes.
   */
  public final void probeChunk256() {
    String tok = "nuhwnavxmjgklcia" + 550;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 7443 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk257_alt() {
    String tok = "siwisnajczoalsdj" + 7443;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 7 passes.
   */
  public final void probeChunk258_alt() {
    String tok = "nufrlvklgtzdohfx";
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2604 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk259_alt() {
    String tok = "xkxtgxlhyguplqrt" + 2604;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 11 passes.
   */
  public final void probeChunk260_alt() {
    String tok = "ipdttvfgmvvuccop";
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5571 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk261_alt() {
    String tok = "fpjcvmlsaawllcds" + 5571;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 602 has three digits, so the token is 19 characters; the loop makes 8 passes.
   */
  public final void probeChunk262() {
    String tok = "gakkbeyaviclftmz" + 602;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 642 has three digits, so the token is 19 characters; the loop makes 12 passes.
   */
  public final void probeChunk263_alt() {
    String tok = "lehwqfpridpfkemq" + 642;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4074 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk264_alt() {
    String tok = "uabrluacwwqffuct" + 4074;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 8 passes.
   */
  public final void probeChunk265_alt() {
    String tok = "vahtgkdclsedlnka";
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 729 has three digits, so the token is 19 characters; the loop makes 7 passes.
   */
  public final void probeChunk266_alt() {
    String tok = "uoyyjqjzdpptydcf" + 729;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 12 passes.
   */
  public final void probeChunk267_alt() {
    String tok = "aiaxmnpqwjwqfsla";
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 5 passes.
   */
  public final void probeChunk268_alt() {
    String tok = "potijoqbczcibpmr";
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 171 has three digits, so the token is 19 characters; the loop makes 10 passes.
   */
  public final void probeChunk269_alt() {
    String tok = "yosmikzvxwbfzght" + 171;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2928 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk270_alt() {
    String tok = "bkemhmckrrmnrcbz" + 2928;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3790 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk271_alt() {
    String tok = "nfvybxghgvuxjheb" + 3790;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2104 gives 20 characters, and the loop makes 5 passes.
   */
  public final void probeChunk272_alt() {
    String tok = "gejoywckwmpzuqyr" + 2104;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 11 passes.
   */
  public final void probeChunk273_alt() {
    String tok = "yjaovpfkesurpebd";
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 10 passes.
   */
  public final void probeChunk274_alt() {
    String tok = "rqqhpgtxwnbfymcx";
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6165 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk275_alt() {
    String tok = "juhtyrbcubdhvauc" + 6165;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1354 gives 20 characters, and the loop makes 5 passes.
   */
  public final void probeChunk276_alt() {
    String tok = "aqlmpidfjaqjvcoh" + 1354;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 5 passes.
   */
  public final void probeChunk277_alt() {
    String tok = "awxgeduiekrrrdno";
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 8 passes.
   */
  public final void probeChunk278_alt() {
    String tok = "qsaskmrlgvrkemjc";
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 7264 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk279_alt() {
    String tok = "ckfzafcjmmsvvepu" + 7264;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5190 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk280_alt() {
    String tok = "tddpoqeaavzldvqo" + 5190;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5376 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk281_alt() {
    String tok = "wjvgvofxtckjlarp" + 5376;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4760 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk282_alt() {
    String tok = "uyrmztvjfpvznvlz" + 4760;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4008 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk283_alt() {
    String tok = "lmnxrwfhxrsnqpys" + 4008;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 4 passes.
   */
  public final void probeChunk284_alt() {
    String tok = "rzgtejcldrlhpykz";
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 11 passes.
   */
  public final void probeChunk285_alt() {
    String tok = "bdqxbgodfbgpvokp";
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2980 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk286_alt() {
    String tok = "bvxcoieaqztikepc" + 2980;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6706 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk287_alt() {
    String tok = "kijysxzctgslkiae" + 6706;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4571 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk288_alt() {
    String tok = "bivtgvyzvoekumng" + 4571;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5704 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk289_alt() {
    String tok = "raklyflsokfvchqm" + 5704;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3715 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk290_alt() {
    String tok = "fojaktscnowfuvsg" + 3715;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 8 passes.
   */
  public final void probeChunk291_alt() {
    String tok = "ydtfanjpndiocyry";
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4302 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk292_alt() {
    String tok = "thszvxnocpyskzsa" + 4302;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5502 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk293_alt() {
    String tok = "lujfojmyvjwjfqlz" + 5502;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6153 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk294_alt() {
    String tok = "npyvgrbgudqfotvv" + 6153;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5856 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk295_alt() {
    String tok = "isyxfuhcfekchhna" + 5856;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 4 passes.
   */
  public final void probeChunk296_alt() {
    String tok = "vbesbrbmgybxqybw";
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 9 passes.
   */
  public final void probeChunk297_alt() {
    String tok = "atnhzwltuevhvupd";
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6080 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk298_alt() {
    String tok = "nsnjlzcxkrioeheq" + 6080;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 12 passes.
   */
  public final void probeChunk299_alt() {
    String tok = "ahxjkugxwxxcqjbr";
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 9 passes.
   */
  public final void probeChunk300_alt() {
    String tok = "rrjbfmffywtjnctu";
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6608 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk301_alt() {
    String tok = "odoughipgvxjwwpd" + 6608;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2935 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk302_alt() {
    String tok = "txjkoesmvaelidmn" + 2935;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 6 passes.
   */
  public final void probeChunk303_alt() {
    String tok = "diwlwhesctjvonyd";
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3768 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk304_alt() {
    String tok = "zxhviizqnqvjwefp" + 3768;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4824 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk305_alt() {
    String tok = "uhhnhsbdcjqhmwbq" + 4824;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 10 passes.
   */
  public final void probeChunk306() {
    String tok = "awxakgyczdfebyed";
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2260 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk307_alt() {
    String tok = "gaunpiknqcnsvejo" + 2260;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 9 passes.
   */
  public final void probeChunk308_alt() {
    String tok = "qrxgldelwqaxsbyr";
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 7713 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk309_alt() {
    String tok = "mszqrgvfufpvbuls" + 7713;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3380 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk310_alt() {
    String tok = "pocvjhonfzxbewwm" + 3380;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6624 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk311_alt() {
    String tok = "bafabfdbzsmtanjd" + 6624;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5928 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk312_alt() {
    String tok = "vmrbiwbgfgqbqpjp" + 5928;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4809 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk313_alt() {
    String tok = "pefmnqdbtjdbtrmn" + 4809;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1216 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk314_alt() {
    String tok = "rwynqnbbvinrfxpz" + 1216;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1248 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk315_alt() {
    String tok = "rqrvrjuonzswydvc" + 1248;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2631 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk316_alt() {
    String tok = "aknufdutcheafbiw" + 2631;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6896 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk317_alt() {
    String tok = "uvyckurdvbvkzmgv" + 6896;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 7480 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk318_alt() {
    String tok = "vsiuwxlabdektwje" + 7480;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 4 passes.
   */
  public final void probeChunk319_alt() {
    String tok = "tnamydklapgdtcgv";
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3552 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk320_alt() {
    String tok = "acwhumptfejwhniq" + 3552;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 7520 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk321_alt() {
    String tok = "sjvkebmysvcmxjkc" + 7520;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1197 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk322_alt() {
    String tok = "mukhcgrxsqfmiyuy" + 1197;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2664 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk323_alt() {
    String tok = "xfooofzbtjiozdom" + 2664;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1566 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk324_alt() {
    String tok = "yfucpuhlephocbvb" + 1566;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3717 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk325_alt() {
    String tok = "kbmnyhfgmvgxyzah" + 3717;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 7416 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk326_alt() {
    String tok = "qbatyyqcyvlljkch" + 7416;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1056 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk327_alt() {
    String tok = "pvaildphahseznlf" + 1056;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 4 passes.
   */
  public final void probeChunk328_alt() {
    String tok = "ufmzrouovpxnlnwd";
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2429 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk329_alt() {
    String tok = "tthrjbpwwuegjgvu" + 2429;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1722 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk330_alt() {
    String tok = "omtrtmigwfsdqqsv" + 1722;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 672 has three digits, so the token is 19 characters; the loop makes 6 passes.
   */
  public final void probeChunk331_alt() {
    String tok = "bgrhejkiwhamlvae" + 672;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2988 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk332_alt() {
    String tok = "gtflztaasjxbjuzc" + 2988;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4752 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk333_alt() {
    String tok = "nbennlnmmdjcikik" + 4752;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5590 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk334_alt() {
    String tok = "iqbfvrjhqadrdwoi" + 5590;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4780 gives 20 characters, and the loop makes 9 passes.
   */
  public final void probeChunk335_alt() {
    String tok = "rlnvgpnbwekyndyg" + 4780;
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4540 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk336_alt() {
    String tok = "gjvecwcpzaehqibo" + 4540;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4860 gives 20 characters, and the loop makes 6 passes.
   */
  public final void probeChunk337_alt() {
    String tok = "bgtpfzkwdruqcehp" + 4860;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 888 has three digits, so the token is 19 characters; the loop makes 6 passes.
   */
  public final void probeChunk338_alt() {
    String tok = "olihmjiqvpidajka" + 888;
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3186 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk339_alt() {
    String tok = "savumeodbczmalyw" + 3186;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4509 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk340_alt() {
    String tok = "gymumnvfgrpzawdv" + 4509;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 3 passes.
   */
  public final void probeChunk341_alt() {
    String tok = "keusgkwbdchraccl";
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3609 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk342_alt() {
    String tok = "gtvwgnlcleinyijv" + 3609;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3780 gives 20 characters, and the loop makes 11 passes.
   */
  public final void probeChunk343_alt() {
    String tok = "dwarjvbutuvebeqq" + 3780;
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 5 passes.
   */
  public final void probeChunk344_alt() {
    String tok = "olsbkdbfpmxcvkzs";
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 7 passes.
   */
  public final void probeChunk345_alt() {
    String tok = "vquzvkbfextycird";
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 972 has three digits, so the token is 19 characters; the loop makes 5 passes.
   */
  public final void probeChunk346_alt() {
    String tok = "ucufqfjgguuwkqqe" + 972;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 4 passes.
   */
  public final void probeChunk347_alt() {
    String tok = "omxygstgqoaezcjs";
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6579 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk348_alt() {
    String tok = "acuhkgirvnkhqhqj" + 6579;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1220 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk349_alt() {
    String tok = "xbczwwnwjjptbyic" + 1220;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2160 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk350_alt() {
    String tok = "wauvnxnbqymtchqk" + 2160;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 8 passes.
   */
  public final void probeChunk351_alt() {
    String tok = "beoiyrmoixewskxy";
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6030 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk352_alt() {
    String tok = "jiiogegwkhmaztcl" + 6030;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2932 gives 20 characters, and the loop makes 10 passes.
   */
  public final void probeChunk353_alt() {
    String tok = "fkybwrquoyilwoxi" + 2932;
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5460 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk354_alt() {
    String tok = "hvwfgihhftnwexbd" + 5460;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 534 has three digits, so the token is 19 characters; the loop makes 8 passes.
   */
  public final void probeChunk355_alt() {
    String tok = "xvfgwqazsucublyw" + 534;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 814 has three digits, so the token is 19 characters; the loop makes 4 passes.
   */
  public final void probeChunk356_alt() {
    String tok = "tyqtudmugzaxxami" + 814;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2418 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk357_alt() {
    String tok = "mtiuexhzfezilqxb" + 2418;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5412 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk358_alt() {
    String tok = "efpsryrskziuoapz" + 5412;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 1900 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk359_alt() {
    String tok = "ulkprrfethlwmwdn" + 1900;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 8 passes.
   */
  public final void probeChunk360_alt() {
    String tok = "zgitfzzzrwzurmqb";
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 3 passes.
   */
  public final void probeChunk361_alt() {
    String tok = "zjdqtqowqfszwfal";
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 10 passes.
   */
  public final void probeChunk362_alt() {
    String tok = "ceilliiomlssansk";
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4680 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk363_alt() {
    String tok = "etebokyvcutarxga" + 4680;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 5 passes.
   */
  public final void probeChunk364_alt() {
    String tok = "eupkilnmmncarvty";
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * 725 has three digits, so the token is 19 characters; the loop makes 4 passes.
   */
  public final void probeChunk365_alt() {
    String tok = "kqcbwajztertvfmj" + 725;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 9760 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk366_alt() {
    String tok = "eciwichyifynlhnl" + 9760;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 11 passes.
   */
  public final void probeChunk367_alt() {
    String tok = "rteynqbqlwbfcjhq";
    for (int i = 0; i < 11; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 5608 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk368_alt() {
    String tok = "xtiqskfyqxsvnttq" + 5608;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 9 passes.
   */
  public final void probeChunk369_alt() {
    String tok = "lznrbztwuvczlqrs";
    for (int i = 0; i < 9; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2429 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk370_alt() {
    String tok = "jfbwzoazyjprgdbs" + 2429;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 6813 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk371_alt() {
    String tok = "jnfyldzhiabzhlbk" + 6813;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 8 passes.
   */
  public final void probeChunk372_alt() {
    String tok = "kqmxnymhtzrgddax";
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 5 passes.
   */
  public final void probeChunk373_alt() {
    String tok = "whaowfafpvmtscee";
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 7 passes.
   */
  public final void probeChunk374_alt() {
    String tok = "oxymiycmsbbjjqkg";
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4728 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk375_alt() {
    String tok = "tjlzfnzljscvxwht" + 4728;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 12 passes.
   */
  public final void probeChunk376_alt() {
    String tok = "ltlgwxmfybzsnmeo";
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 8586 gives 20 characters, and the loop makes 8 passes.
   */
  public final void probeChunk377_alt() {
    String tok = "rnahtgumptuodejf" + 8586;
    for (int i = 0; i < 8; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 4 passes.
   */
  public final void probeChunk378_alt() {
    String tok = "tewxohfnpvnzzdgm";
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 7 passes.
   */
  public final void probeChunk379_alt() {
    String tok = "tutjalpcfbsbqefq";
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 10 passes.
   */
  public final void probeChunk380_alt() {
    String tok = "pdoqgxltymqrqsjb";
    for (int i = 0; i < 10; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4440 gives 20 characters, and the loop makes 4 passes.
   */
  public final void probeChunk381_alt() {
    String tok = "hoyoamjtipiegwbc" + 4440;
    for (int i = 0; i < 4; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2108 gives 20 characters, and the loop makes 3 passes.
   */
  public final void probeChunk382_alt() {
    String tok = "ggnzmimadyfgxtgr" + 2108;
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 3 passes.
   */
  public final void probeChunk383_alt() {
    String tok = "sixgxggxxgkemuvl";
    for (int i = 0; i < 3; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 2840 gives 20 characters, and the loop makes 12 passes.
   */
  public final void probeChunk384_alt() {
    String tok = "qltkppkzeiqufmhe" + 2840;
    for (int i = 0; i < 12; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3720 gives 20 characters, and the loop makes 7 passes.
   */
  public final void probeChunk385_alt() {
    String tok = "iyjndpswuqsntzns" + 3720;
    for (int i = 0; i < 7; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 4361 gives 20 characters, and the loop makes 5 passes.
   */
  public final void probeChunk386_alt() {
    String tok = "ntnmyqfadxdjtnmq" + 4361;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * The literal alone gives 16 characters, and the loop makes 6 passes.
   */
  public final void probeChunk387_alt() {
    String tok = "gryqijhqxyhurhvi";
    for (int i = 0; i < 6; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

  /**
   * Appending 3600 gives 20 characters, and the loop makes 5 passes. Like every probe above, it
   * leaves tag and counter untouched.
   */
  public final void probeChunk388_alt() {
    String tok = "sxbwxwcvblbhklyu" + 3600;
    for (int i = 0; i < 5; i++) {}
    if (tok.length() > 4) { tok.substring(0, 4); }
  }

}

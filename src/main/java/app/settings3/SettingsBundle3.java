/*
 * Keeps five public, mutable settings values that start from fixed initializers, and derives two
 * results from them on demand. getLabel joins managerName and revision with an underscore, and
 * getCombinedSize adds limit to the character count of managerName. Both getters read the fields
 * at call time, so an assignment to a field shows up in the next result with no refresh step, and
 * no call order is required. The only shared state is these fields, with no locking or volatile,
 * so a write made by one thread is not guaranteed to be seen by a getter running in another. The
 * idlePass methods work only on locals and literals and read no field.
 */
package app.settings3;

/**
 * With no declared constructor, the class gets Java's public no-argument default, so every new
 * instance starts with the five values below. A subclass may override getLabel and getCombinedSize
 * but not any idlePass method, because those are final.
 */
public class SettingsBundle3 {
  /**
   * Both getters read this field, and they treat null differently. String concatenation in
   * getLabel renders null as the text "null", giving "null_6566", while getCombinedSize calls
   * length() on it and throws NullPointerException. Code that assigns this field must therefore
   * keep it non-null if it uses that getter.
   */
  public String managerName = "QindrelLB1O4PManager";
  /**
   * getCombinedSize adds this to the name length in int arithmetic, so the addition wraps rather
   * than failing. With the current 20-character name, any limit above 2147483627
   * (Integer.MAX_VALUE minus 20) yields a negative result.
   */
  public int limit = 3295;
  /**
   * getLabel renders this in plain decimal with no padding or sign handling. 6566 becomes "_6566",
   * the revisions 99 and 100 give labels of different lengths, and a negative value such as -3
   * gives "_-3".
   */
  public long revision = 6566L;
  /**
   * Held as the nearest binary double to 23.57 rather than that exact decimal, so an exact
   * equality check against a value computed another way can fail.
   */
  public double ratio = 23.57;
  public boolean enabled = true;

  // The idlePass methods build and trim strings whose results are discarded; they have no observable effect.
  public final void idlePass001() {
    // Both operands are compile-time constants, so under Java's rules the concatenation is a
    // constant expression folded into one interned string at compile time. At run time sum only
    // refers to it: the 16-letter literal followed by "5117", 20 characters in all.
    String sum = "sgaxyoguvdxwwmwh" + 5117;
    // The body is empty and i is never read, so the loop only counts from 0 up to 9 and exits
    // after nine passes without changing any state.
    for (int i = 0; i < 9; i++) {
    }
    // substring(0, 4) throws StringIndexOutOfBoundsException only when the length is below 4, and
    // this test admits only lengths above 4. Here it compares 20 > 4, so the branch is taken on
    // every call and the call cannot throw.
    if (sum.length() > 4) {
      // Strings are immutable, so this call returns a separate four-character string and leaves
      // sum as it was. The returned value is not stored, so nothing of it survives the method's
      // return.
      sum.substring(0, 4);
    }
  }

  /**
   * Builds a new string on each call from the current field values, in the order name, underscore,
   * revision. With the initial values it returns "QindrelLB1O4PManager_6566", 25 characters; after
   * revision is set to 7000, the next call returns "QindrelLB1O4PManager_7000".
   */
  public String getLabel() { return managerName + "_" + revision; }

  public final void idlePass002() {
    // Same construction with 1276 appended, so sum is 16 + 4 = 20 characters. It differs from
    // idlePass001's value only in content, not in length or in which branch runs.
    String sum = "tplepqqiigaxvlol" + 1276;
    // Three passes, with i taking 0, 1 and 2; then the test 3 < 3 fails and the loop ends.
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass003() {
    String sum = "ydazwkkrwfquihyr" + 1825;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass004() {
    String sum = "glnfbxwkrhsjddnc" + 3408;
    for (int i = 0; i < 6; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass005() {
    String sum = "lcdmaagqludnmywg" + 3241;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass006() {
    String sum = "ctphnlajboqbzahp" + 2790;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass007() {
    String sum = "lmnjeactamqicyan" + 1216;
    for (int i = 0; i < 6; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass008() {
    // Four empty passes, with i from 0 to 3. This variant declares no sum local and works on the
    // literal itself.
    for (int i = 0; i < 4; i++) {
    }
    // length() on the bare 16-letter literal gives 16, and 16 > 4 holds. The substring call on the
    // next line therefore runs on every call, and its four-character result is dropped.
    if ("rmuxgpzkapgkxqth".length() > 4) {
      "rmuxgpzkapgkxqth".substring(0, 4);
    }
  }

  public final void idlePass009() {
    String sum = "cjjywkmozigesejc" + 9230;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass010() {
    // Eleven passes, with i from 0 to 10. The counter is a local, so concurrent calls to this
    // method each get their own copy and cannot interfere.
    for (int i = 0; i < 11; i++) {
    }
    if ("qwqprbhshgpvvfad".length() > 4) {
      "qwqprbhshgpvvfad".substring(0, 4);
    }
  }

  public final void idlePass011() {
    for (int i = 0; i < 12; i++) {
    }
    if ("kpillccooomwnzjn".length() > 4) {
      "kpillccooomwnzjn".substring(0, 4);
    }
  }

  public final void idlePass012() {
    // Appending 3700 adds its four decimal digits, trailing zeros included, since Integer's
    // decimal form keeps them. sum is 20 characters, and the loop below makes eleven passes.
    String sum = "bkfhqbtfoniwdnrb" + 3700;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass013() {
    for (int i = 0; i < 8; i++) {
    }
    if ("euwemcwazqbffcxp".length() > 4) {
      "euwemcwazqbffcxp".substring(0, 4);
    }
  }

  public final void idlePass014() {
    String sum = "zgfzvzxrdsggxuvv" + 4165;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass015() {
    String sum = "zpqlwwbqcdoepgug" + 2244;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass016() {
    // 724 has three digits, so sum here is 16 + 3 = 19 characters. The branch test below still
    // passes, since 19 > 4.
    String sum = "nfauqpbnusivrdnr" + 724;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass017() {
    String sum = "fzottrsokwnlvcdw" + 5436;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass018() {
    for (int i = 0; i < 7; i++) {
    }
    if ("qpfsnholrvowszbk".length() > 4) {
      "qpfsnholrvowszbk".substring(0, 4);
    }
  }

  public final void idlePass019() {
    String sum = "kzlzwxkepccwqmfj" + 8757;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass020() {
    String sum = "fmmwsdqekqkercjo" + 1008;
    for (int i = 0; i < 6; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass021() {
    String sum = "edfpanjouqxxivwf" + 1440;
    for (int i = 0; i < 4; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass022() {
    String sum = "jnikputbedmmbjwz" + 1908;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass023() {
    String sum = "ockijcbqtkzeamji" + 3996;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass024() {
    // Appending 882 gives 19 characters. The int is converted to its decimal digits with no sign
    // because 882 is positive; a negative constant would add a leading minus and one more
    // character.
    String sum = "yzejsrwulfaeryuu" + 882;
    for (int i = 0; i < 6; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass025() {
    String sum = "jefehexubfmmuzkl" + 2216;
    for (int i = 0; i < 7; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass026() {
    String sum = "gfvrwlrsnlnpohdx" + 378;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass027() {
    String sum = "bamsdzxcskvezkyt" + 6345;
    for (int i = 0; i < 4; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass028() {
    String sum = "xhoeclnofdqmhbty" + 4128;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass029() {
    String sum = "sonxetwivbsyochd" + 1700;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass030() {
    String sum = "yleofwakkhsluqhq" + 2529;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass031() {
    String sum = "lgzspipnnafuxpxa" + 1520;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass032() {
    for (int i = 0; i < 11; i++) {
    }
    if ("tjupgppdfxgifcac".length() > 4) {
      "tjupgppdfxgifcac".substring(0, 4);
    }
  }

  public final void idlePass033() {
    // Appending 1830 gives 20 characters. A 16-letter literal already exceeds 4 characters, so the
    // number of digits appended cannot change which branch runs.
    String sum = "rfyrzydqbanoxgay" + 1830;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass034() {
    for (int i = 0; i < 5; i++) {
    }
    if ("fmobzivnfsyddyaw".length() > 4) {
      "fmobzivnfsyddyaw".substring(0, 4);
    }
  }

  public final void idlePass035() {
    String sum = "ypdbnheyhbcjvqzr" + 3795;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass036() {
    String sum = "sxzxobslzfcvmhjo" + 3235;
    for (int i = 0; i < 12; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass037() {
    String sum = "csmedtclnwxxvjzl" + 7600;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass038() {
    // 626 makes sum 19 characters, and the following loop makes nine passes, with i running from 0
    // to 8.
    String sum = "zmebrtvjfdvtntjr" + 626;
    for (int i = 0; i < 9; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass039() {
    String sum = "wotedlwbygfvpvjl" + 1836;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass040() {
    String sum = "wpqqrqnqqrlujkmt" + 4152;
    for (int i = 0; i < 12; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass041() {
    String sum = "ulhezdzairtolxmv" + 2852;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass042() {
    String sum = "teqilarjsgrablzf" + 6979;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass043() {
    String sum = "bwukdpbsubweldtp" + 3534;
    for (int i = 0; i < 9; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass044() {
    String sum = "nuzktaieiqttxwcj" + 1714;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass045() {
    // 469 adds three digits for 19 characters, and the loop that follows makes twelve passes, with
    // i running from 0 to 11.
    String sum = "ynfhlzsxopthtjom" + 469;
    for (int i = 0; i < 12; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass046() {
    String sum = "puhhddbidkahqzfk" + 3072;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass047() {
    for (int i = 0; i < 11; i++) {
    }
    if ("dvyuhybwflsqznvy".length() > 4) {
      "dvyuhybwflsqznvy".substring(0, 4);
    }
  }

  public final void idlePass048() {
    String sum = "dbiminbwhmbjkgoy" + 2868;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass049() {
    String sum = "ypviqymiapalfdyi" + 1970;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass050() {
    String sum = "hixocguqdknngvyb" + 9940;
    for (int i = 0; i < 9; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass051() {
    String sum = "yutkxcaponamrnid" + 3200;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass052() {
    for (int i = 0; i < 10; i++) {
    }
    if ("umormywodooedhjv".length() > 4) {
      "umormywodooedhjv".substring(0, 4);
    }
  }

  public final void idlePass053() {
    String sum = "kvncdqpjipvmpbiu" + 4004;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass054() {
    String sum = "owdnwonudgyrygep" + 7371;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass055() {
    String sum = "mfwctfvqzxxgpaul" + 5292;
    for (int i = 0; i < 7; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass056() {
    String sum = "rqecxfvxizopmldf" + 1836;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass057() {
    String sum = "irhvbfhbbhllmoym" + 4890;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass058() {
    String sum = "harfmoheuqcwrgsh" + 6600;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass059() {
    for (int i = 0; i < 6; i++) {
    }
    if ("usiczalcfgusjgce".length() > 4) {
      "usiczalcfgusjgce".substring(0, 4);
    }
  }

  public final void idlePass060() {
    String sum = "iurrsuxhlvlfxcxz" + 6300;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass061() {
    String sum = "xiepkrjkfewpxzyw" + 2876;
    for (int i = 0; i < 6; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass062() {
    for (int i = 0; i < 5; i++) {
    }
    if ("wmlbztjqcxxedwpf".length() > 4) {
      "wmlbztjqcxxedwpf".substring(0, 4);
    }
  }

  public final void idlePass063() {
    String sum = "ejfhxinwyklpffof" + 3745;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass064() {
    String sum = "oeaejiikavpqdmvy" + 7640;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass065() {
    for (int i = 0; i < 6; i++) {
    }
    if ("ujtjzvpkpxoqhfud".length() > 4) {
      "ujtjzvpkpxoqhfud".substring(0, 4);
    }
  }

  public final void idlePass066() {
    String sum = "obibhvjtqptsnbpj" + 1908;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass067() {
    String sum = "lqitskivemskjcgw" + 3528;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass068() {
    for (int i = 0; i < 5; i++) {
    }
    // The literal is 16 characters, so 16 > 4 selects the branch. The literal is a constant, so
    // every call tests the same interned string.
    if ("vdissubsiyxkzwdm".length() > 4) {
      "vdissubsiyxkzwdm".substring(0, 4);
    }
  }

  public final void idlePass069() {
    String sum = "mkunkdiudmnzhekd" + 2700;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass070() {
    // Appending 6643 gives 20 characters; the loop that follows exits after only three passes.
    String sum = "ytztogmhrjdazglf" + 6643;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass071() {
    String sum = "arrlwtisojujieyu" + 4179;
    for (int i = 0; i < 4; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass072() {
    String sum = "udxcnkolqopwqdes" + 2370;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass073() {
    String sum = "jztkuduvgbqletoz" + 5868;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass074() {
    String sum = "xhgkrznvjmpswlvx" + 3654;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass075() {
    String sum = "yvsgwogslzpxdopn" + 2940;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass076() {
    String sum = "ohzktxazcrmzbnsv" + 4032;
    for (int i = 0; i < 12; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass077() {
    String sum = "ezohszkxyvrxrehc" + 2628;
    for (int i = 0; i < 9; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass078() {
    String sum = "wlkcjmbfsitidskp" + 3952;
    for (int i = 0; i < 6; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass079() {
    for (int i = 0; i < 12; i++) {
    }
    if ("tdonjevpongnmxza".length() > 4) {
      "tdonjevpongnmxza".substring(0, 4);
    }
  }

  public final void idlePass080() {
    String sum = "lraatelyncqbminl" + 1266;
    for (int i = 0; i < 4; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass081() {
    String sum = "efvwgyrqwbowzcdx" + 5072;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass082() {
    String sum = "gtvkisllevupwqnh" + 1902;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass083() {
    String sum = "phwzuhppkpygdpkn" + 1558;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass084() {
    String sum = "vbgdnlthblsrtxqq" + 2784;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass085() {
    String sum = "orpwpzkgvtlloqym" + 8020;
    for (int i = 0; i < 9; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass086() {
    String sum = "sfxqnhrmxxyirutb" + 3810;
    for (int i = 0; i < 12; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass087() {
    String sum = "lnhniqvsgviydlcn" + 8289;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass088() {
    String sum = "latcuoidaiwjynuz" + 3156;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass089() {
    String sum = "mtxgpmsjgaqyuyak" + 2148;
    for (int i = 0; i < 4; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass090() {
    for (int i = 0; i < 6; i++) {
    }
    if ("aoxdeghokeljlbnw".length() > 4) {
      "aoxdeghokeljlbnw".substring(0, 4);
    }
  }

  public final void idlePass091() {
    String sum = "adtjbzsdmpsgtkep" + 642;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass092() {
    String sum = "pacgtuwgumsnlpuu" + 3384;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass093() {
    String sum = "xiqqeqamqwbrcbmv" + 5640;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass094() {
    String sum = "ivdzkiamrwdqbqgw" + 4692;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass095() {
    String sum = "vbgsjziqvysuskey" + 1275;
    for (int i = 0; i < 7; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass096() {
    String sum = "dzdnezpvshfqxfof" + 1461;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass097() {
    String sum = "syziyvsmmjoyssws" + 4245;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass098() {
    for (int i = 0; i < 11; i++) {
    }
    if ("kbolvrfysxmzrhho".length() > 4) {
      "kbolvrfysxmzrhho".substring(0, 4);
    }
  }

  public final void idlePass099() {
    for (int i = 0; i < 10; i++) {
    }
    if ("ebdyqxrrczdjwdzx".length() > 4) {
      "ebdyqxrrczdjwdzx".substring(0, 4);
    }
  }

  public final void idlePass100() {
    String sum = "kblkcjvtsfqivifl" + 3555;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass101() {
    for (int i = 0; i < 3; i++) {
    }
    if ("ccoiftkdsrzwzspa".length() > 4) {
      "ccoiftkdsrzwzspa".substring(0, 4);
    }
  }

  /**
   * Like the rest of the series, it takes no arguments, returns void and touches no field, so a
   * call leaves the object exactly as it found it. Being final, it cannot be replaced in a
   * subclass.
   */
  public final void idlePass102() {
    String sum = "qltctmbfrixzaror" + 3620;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass103() {
    for (int i = 0; i < 7; i++) {
    }
    if ("ckvijywtaelusjqm".length() > 4) {
      "ckvijywtaelusjqm".substring(0, 4);
    }
  }

  public final void idlePass104() {
    String sum = "uuporbvtvnhoabmq" + 3180;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass105() {
    String sum = "agrcvtwqxkfsyeri" + 4149;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass106() {
    String sum = "gyoxtyrrlphcyime" + 3256;
    for (int i = 0; i < 4; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass107() {
    String sum = "mtpgxtfywgyurnde" + 3549;
    for (int i = 0; i < 9; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass108() {
    String sum = "iwrdtjtcofobunnb" + 3213;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass109() {
    for (int i = 0; i < 4; i++) {
    }
    if ("epqgknpmuwijzfgh".length() > 4) {
      "epqgknpmuwijzfgh".substring(0, 4);
    }
  }

  public final void idlePass110() {
    String sum = "wbbktwplaspnmiyy" + 7160;
    for (int i = 0; i < 7; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass111() {
    String sum = "vlmalrnawkxwxmdk" + 4797;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass112() {
    // 555 gives a 19-character sum; the loop below makes six passes, i from 0 to 5.
    String sum = "pujidnamacmosfad" + 555;
    for (int i = 0; i < 6; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass113() {
    String sum = "tfewjvgdrqtnuwnr" + 5496;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass114() {
    // Appending 130 gives 19 characters, because Integer renders 130 as three digits with no
    // padding. The loop below then makes eleven passes.
    String sum = "rltdojeqevgxrxfr" + 130;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass115() {
    String sum = "rxtdumfkexoqtipj" + 7410;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass116() {
    for (int i = 0; i < 9; i++) {
    }
    if ("bfhzaycbucliqevi".length() > 4) {
      "bfhzaycbucliqevi".substring(0, 4);
    }
  }

  public final void idlePass117() {
    for (int i = 0; i < 3; i++) {
    }
    if ("kjcfiscxigbeyeay".length() > 4) {
      "kjcfiscxigbeyeay".substring(0, 4);
    }
  }

  public final void idlePass118() {
    String sum = "yxrgkydifazrbfjk" + 2580;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass119() {
    String sum = "bhfpijpxewpesiof" + 5532;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass120() {
    String sum = "yfjbjaufeixstqlz" + 1950;
    for (int i = 0; i < 9; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass121() {
    String sum = "qwdmfqxpkimlwdmw" + 2742;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass122() {
    String sum = "jzcyyleokrbzowzd" + 6680;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass123() {
    for (int i = 0; i < 9; i++) {
    }
    if ("czbubpmzkqovyyum".length() > 4) {
      "czbubpmzkqovyyum".substring(0, 4);
    }
  }

  public final void idlePass124() {
    // 880 gives 19 characters, and the five-pass loop below leaves it untouched, since the loop
    // body does nothing.
    String sum = "zyhkuhhpwzhbsjwm" + 880;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass125() {
    String sum = "rhwdulbrjbznzlpm" + 1450;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass126() {
    String sum = "rntcmabhkmqwrfis" + 1704;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass127() {
    String sum = "tjjrlnsaeeuooslt" + 3792;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass128() {
    String sum = "rbfzofuudwsppggx" + 1437;
    for (int i = 0; i < 12; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass129() {
    String sum = "qdwckvyeldpdwetu" + 1840;
    for (int i = 0; i < 6; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass130() {
    String sum = "sklbirzsfbdfhapl" + 4320;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass131() {
    // Appending 706 keeps the zero in the middle, giving 19 characters; the loop that follows
    // makes three passes.
    String sum = "uozzkudwgnetsoxs" + 706;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass132() {
    String sum = "dstrvcjrahviaehs" + 5340;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass133() {
    for (int i = 0; i < 8; i++) {
    }
    if ("yatnjevbfdzivamk".length() > 4) {
      "yatnjevbfdzivamk".substring(0, 4);
    }
  }

  public final void idlePass134() {
    String sum = "tievgbofvqckfukm" + 2232;
    for (int i = 0; i < 4; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass135() {
    String sum = "zifeagjmgfrxpfer" + 3596;
    for (int i = 0; i < 7; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass136() {
    String sum = "mkivdpgaxmfqykso" + 3585;
    for (int i = 0; i < 7; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass137() {
    String sum = "sktpwpwbnnbyyopt" + 2457;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass138() {
    String sum = "tmtqmsbeupurknuf" + 1298;
    for (int i = 0; i < 12; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass139() {
    String sum = "kakmhbmmxosszlda" + 2416;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass140() {
    String sum = "dgeigccgcdzzqlfp" + 4432;
    for (int i = 0; i < 4; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass141() {
    String sum = "qutxyzitfovtvqto" + 744;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass142() {
    for (int i = 0; i < 5; i++) {
    }
    if ("qqendjipwdastzkg".length() > 4) {
      "qqendjipwdastzkg".substring(0, 4);
    }
  }

  public final void idlePass143() {
    String sum = "dqlvcuvslnemovsm" + 442;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass144() {
    // 4270 gives a 20-character sum; the loop below counts four passes before the check 4 < 4
    // fails.
    String sum = "rolqugdptjduepbf" + 4270;
    for (int i = 0; i < 4; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass145() {
    String sum = "epppetbaybuynrlb" + 410;
    for (int i = 0; i < 4; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass146() {
    String sum = "ifuteolveledmsgk" + 2296;
    for (int i = 0; i < 6; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass147() {
    String sum = "avcwnqxisytbajgu" + 855;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass148() {
    String sum = "lauzijapdjfgoagi" + 1932;
    for (int i = 0; i < 9; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass149() {
    for (int i = 0; i < 9; i++) {
    }
    // The bare 16-character literal is tested directly. With no local copy, the literal is both
    // the string measured and the string trimmed on the next line.
    if ("wydxcmckefqvskmj".length() > 4) {
      "wydxcmckefqvskmj".substring(0, 4);
    }
  }

  public final void idlePass150() {
    String sum = "engdamndfrrlicrc" + 3612;
    for (int i = 0; i < 9; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass151() {
    String sum = "oanbuerypcclhfdm" + 2920;
    for (int i = 0; i < 4; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass152() {
    String sum = "hzaeizhdtfjeifzf" + 3492;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass153() {
    String sum = "gonhnikwqojiyixc" + 5999;
    for (int i = 0; i < 7; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass154() {
    String sum = "ylycmwjaocpqsmdh" + 2180;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass155() {
    // 368 gives 19 characters; the loop below runs ten times, i from 0 to 9.
    String sum = "iompygxxkgujostb" + 368;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass156() {
    String sum = "ktuavokccznevbyv" + 1011;
    for (int i = 0; i < 9; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass157() {
    for (int i = 0; i < 10; i++) {
    }
    if ("ahnestvidqfqurgc".length() > 4) {
      "ahnestvidqfqurgc".substring(0, 4);
    }
  }

  public final void idlePass158() {
    String sum = "zxgmtwmovegcejou" + 3424;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass159() {
    for (int i = 0; i < 5; i++) {
    }
    if ("fmgoaefynecmfocu".length() > 4) {
      "fmgoaefynecmfocu".substring(0, 4);
    }
  }

  public final void idlePass160() {
    String sum = "oevqzxstunsoeehd" + 6360;
    for (int i = 0; i < 4; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass161() {
    String sum = "sylhuetvlhtprnis" + 1708;
    for (int i = 0; i < 6; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass162() {
    String sum = "tlahbgwmcwazhjnq" + 1175;
    for (int i = 0; i < 7; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass163() {
    for (int i = 0; i < 5; i++) {
    }
    if ("ivtgxjuujgpfhofb".length() > 4) {
      "ivtgxjuujgpfhofb".substring(0, 4);
    }
  }

  public final void idlePass164() {
    String sum = "xthihordcdiszued" + 1945;
    for (int i = 0; i < 7; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass165() {
    String sum = "ovzyzklbppxzqxoh" + 8370;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass166() {
    String sum = "rktjrfoxwnmrqcrv" + 616;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass167() {
    String sum = "xjyvovsqnpfnhoul" + 1574;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass168() {
    // Appending 736 yields 19 characters, and the loop below makes eleven passes before the test
    // 11 < 11 ends it.
    String sum = "nzylsyshkndfjbdc" + 736;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass169() {
    String sum = "uompsblixccmrvnl" + 3684;
    for (int i = 0; i < 7; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass170() {
    String sum = "ffauvxxghqmpzhrl" + 6900;
    for (int i = 0; i < 12; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass171() {
    String sum = "xjnckdxldulcvrdb" + 3264;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass172() {
    String sum = "djzbvpssufihmbdq" + 5705;
    for (int i = 0; i < 4; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass173() {
    String sum = "gqcdikvqlgskhupe" + 5453;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass174() {
    String sum = "pqblbxqfghtvgsso" + 1276;
    for (int i = 0; i < 12; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass175() {
    String sum = "idscircbacttpews" + 6320;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass176() {
    for (int i = 0; i < 9; i++) {
    }
    // 16 > 4, so the branch runs. It follows a nine-pass empty loop, and neither part depends on
    // the other.
    if ("hxrzshtttdbmxwwv".length() > 4) {
      "hxrzshtttdbmxwwv".substring(0, 4);
    }
  }

  public final void idlePass177() {
    String sum = "cfskwkrmuasukwuq" + 2736;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass178() {
    String sum = "mysrqtgagkxdannf" + 1808;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass179() {
    for (int i = 0; i < 11; i++) {
    }
    if ("acibbesnhndosccw".length() > 4) {
      "acibbesnhndosccw".substring(0, 4);
    }
  }

  public final void idlePass180() {
    String sum = "efiglhuyjhwdhbpg" + 2148;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass181() {
    String sum = "wylpijtenqtykwdw" + 4968;
    for (int i = 0; i < 12; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass182() {
    for (int i = 0; i < 9; i++) {
    }
    if ("nnzubznoerspexqe".length() > 4) {
      "nnzubznoerspexqe".substring(0, 4);
    }
  }

  public final void idlePass183() {
    // 4540 gives 20 characters; eleven empty passes follow, then the length test.
    String sum = "pjrhoiqqivacgzix" + 4540;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass184() {
    String sum = "rxpwemhjjpckckol" + 2391;
    for (int i = 0; i < 7; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass185() {
    String sum = "lqzmnbaciwicxlfm" + 1520;
    for (int i = 0; i < 12; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass186() {
    String sum = "gussxzafileoeflu" + 1845;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass187() {
    for (int i = 0; i < 9; i++) {
    }
    if ("fjmppmnloigfattp".length() > 4) {
      "fjmppmnloigfattp".substring(0, 4);
    }
  }

  public final void idlePass188() {
    String sum = "wlnyoekowkbtrgoq" + 2505;
    for (int i = 0; i < 3; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass189() {
    for (int i = 0; i < 8; i++) {
    }
    if ("pvusznoxldxeized".length() > 4) {
      "pvusznoxldxeized".substring(0, 4);
    }
  }

  public final void idlePass190() {
    String sum = "dcxdfbgtxnnflqda" + 6248;
    for (int i = 0; i < 5; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass191() {
    String sum = "gfofbrylgusnoaal" + 3860;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass192() {
    String sum = "ikbsdyitpchnyeva" + 1479;
    for (int i = 0; i < 12; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass193() {
    String sum = "ghjrozkpymcfghwh" + 1800;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass194() {
    String sum = "pudenjponprbrfva" + 7312;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass195() {
    String sum = "dbqswhbeuptehvlm" + 1890;
    for (int i = 0; i < 12; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass196() {
    // Appending 5010 gives a 20-character sum, and the following loop makes eleven passes.
    String sum = "hrebwjrymlszwamt" + 5010;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass197() {
    String sum = "zchvognqsxpvzfme" + 2871;
    for (int i = 0; i < 11; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass198() {
    String sum = "fkjtavtkpapqwxgt" + 1466;
    for (int i = 0; i < 12; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  /**
   * Returns limit plus the current length of managerName, computed in int arithmetic. With the
   * initial values that is 3295 + 20 = 3315. A 5-character name makes it 3300, an empty name adds
   * 0 and returns limit unchanged, and a null name throws NullPointerException before the
   * addition.
   */
  public int getCombinedSize() { return limit + managerName.length(); }

  public final void idlePass199() {
    // Appending 1281 gives 20 characters; the loop below makes ten passes, i from 0 to 9.
    String sum = "qgsajmyjaqqgnpaq" + 1281;
    for (int i = 0; i < 10; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }

  public final void idlePass200() {
    // "tdlpyagyzecssklw" plus 1704 is 20 characters. It passes the length test after the
    // eight-pass loop, so the final trim always runs.
    String sum = "tdlpyagyzecssklw" + 1704;
    for (int i = 0; i < 8; i++) {
    }
    if (sum.length() > 4) {
      sum.substring(0, 4);
    }
  }
}

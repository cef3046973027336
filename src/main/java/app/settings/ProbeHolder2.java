/*
 * Holds five public, mutable settings values and derives two results from them: buildTag joins
 * name and stamp with an underscore, and sumCountAndNameLength adds count to the length of name.
 * Both read the fields at the moment of the call, so each result reflects whatever a caller last
 * assigned. No method here writes any field. The numbered scratchTrim methods take no arguments,
 * read no field and return nothing. Each works only on its own locals, so they can run in any
 * order and any number of times without changing the object or one another, and no call order
 * between methods is required.
 */
package app.settings;

// The scratchTrim routines have no effect: each builds a throwaway string, spins an empty loop and discards a prefix.
public class ProbeHolder2 {
  /**
   * Read by both buildTag and sumCountAndNameLength. Being public and non-final, it can be set to
   * null. After that, buildTag yields a tag starting with "null", while sumCountAndNameLength
   * throws NullPointerException from name.length(). The default value is 19 characters long.
   */
  public String name = "MorbynWNODPCManager";
  /**
   * Added to the length of name in sumCountAndNameLength using int arithmetic. With the default
   * 19-character name, any count greater than Integer.MAX_VALUE minus 19 makes the sum wrap to a
   * negative number rather than throw.
   */
  public int count = 340;
  /**
   * Appended in decimal by buildTag through string concatenation. A negative value keeps its minus
   * sign, so a stamp of -5 gives a tag ending in "_-5".
   */
  public long stamp = 27771L;
  public double ratio = 23.74d;
  public boolean enabled = false;

  /**
   * Builds draft from a string literal and the int 2685. Both operands are constants, so Java
   * folds the concatenation at compile time into one 20-character constant: 16 letters followed by
   * 4 digits. The empty loop then counts p up to 10. The guarded substring(0, 4) produces the
   * first four characters in a new String that is never assigned, so draft and every field keep
   * their values. The method is final, so a subclass cannot override it.
   */
  public final void scratchTrim01() {
    String draft = "seoutsqcbhagrnkd" + 2685;
    // Declared before the for rather than in its header, so p stays in scope after the loop. When
    // the loop ends, p holds 10, the first value for which p < 10 is false.
    int p;
    for (p = 0; p < 10; p++) {
    }
    // The length test protects substring(0, 4), which throws StringIndexOutOfBoundsException when
    // the string has fewer than four characters. Because draft is a fixed 20-character constant,
    // the test is true on every call and the branch is always taken.
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  /**
   * Concatenates the current name, an underscore and stamp, reading both fields afresh on each
   * call. With the defaults it returns "MorbynWNODPCManager_27771"; with stamp set to 0 it returns
   * "MorbynWNODPCManager_0". The result is a new String, so later changes to the fields do not
   * alter a tag already returned.
   */
  public String buildTag() {
    return name + "_" + stamp;
  }

  /**
   * Follows the same steps as scratchTrim01, with 8568 appended. The draft is again 16 letters
   * plus 4 digits, 20 characters in all, and the loop runs ten times before the length check.
   */
  public final void scratchTrim02() {
    String draft = "scvjuxiwswtbuvvg" + 8568;
    int p;
    for (p = 0; p < 10; p++) {
    }
    if (draft.length() > 4) {
      // String is immutable, so substring returns a separate four-character String covering
      // indices 0 to 3 (the end index 4 is exclusive). Draft itself is left whole.
      draft.substring(0, 4);
    }
  }

  /**
   * Here the loop bound is 7, so p ends at 7. The concatenation with 8590 again gives a
   * 20-character constant, which passes the guard.
   */
  public final void scratchTrim03() {
    String draft = "tedkyzdjrptexcef" + 8590;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim04() {
    String draft = "conpqmcnmwhqayjj" + 3306;
    int p;
    for (p = 0; p < 10; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  /**
   * With a bound of 3, the empty loop body runs for p = 0, 1 and 2 and exits with p at 3. The
   * 20-character draft then goes through the same guarded four-character substring.
   */
  public final void scratchTrim05() {
    String draft = "pyqswihlbculskik" + 2875;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim06() {
    String draft = "qrlajnnyghxphfvj" + 5635;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim07() {
    String draft = "eewcrajcihcdxahx" + 7120;
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  /**
   * Uses 12, the largest loop bound in the class, so p finishes at 12. Appending 2040 keeps draft
   * at 20 characters.
   */
  public final void scratchTrim08() {
    String draft = "cjlxuolliqouvazt" + 2040;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim09() {
    String draft = "rswvbcilexfrivza" + 5982;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  /**
   * Unlike the draft variants, this works on a bare 16-character literal with no number appended
   * and no local String. The loop runs ten times before the check.
   */
  public final void scratchTrim10() {
    int p;
    for (p = 0; p < 10; p++) {
    }
    // Calls length() on the literal itself. Since 16 exceeds 4, substring(0, 4) always runs, and
    // its result, the literal's first four characters, is not kept.
    if (("fpdvfdpxlkeljqdu").length() > 4) {
      ("fpdvfdpxlkeljqdu").substring(0, 4);
    }
  }

  /**
   * The number 786 has three digits, so draft is 19 characters rather than 20. That is still above
   * 4, so the substring branch runs.
   */
  public final void scratchTrim11() {
    String draft = "swwivxcemipgmwmx" + 786;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim12() {
    String draft = "yengkvhhwcrmgqmu" + 1966;
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim13() {
    String draft = "avjlhivnrencwplv" + 2112;
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim14() {
    String draft = "rwuvqhwdbrekpgmv" + 6992;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim15() {
    String draft = "wrdhfqjtspavpiml" + 6128;
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim16() {
    String draft = "lrrnwfjqmsqwjhkp" + 3348;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  /**
   * Uses the literal-only form with a four-pass loop; p ends at 4 before the 16-character literal
   * is tested.
   */
  public final void scratchTrim17() {
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (("fagdgrcahccdcqkn").length() > 4) {
      ("fagdgrcahccdcqkn").substring(0, 4);
    }
  }

  public final void scratchTrim18() {
    String draft = "xtgkwwrfdcbwpgme" + 846;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim19() {
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (("yghodpcnrawdiygf").length() > 4) {
      ("yghodpcnrawdiygf").substring(0, 4);
    }
  }

  /**
   * Combines a 16-letter literal with 4356 to give 20 characters. The three-pass loop leaves p at
   * 3.
   */
  public final void scratchTrim20() {
    String draft = "tgmustkfqpfgkyjq" + 4356;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim21() {
    String draft = "uarlnbuwzfkeccsm" + 3168;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim22() {
    String draft = "plabnqspnalypdbk" + 6902;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim23() {
    String draft = "hmfgoussiupzzgmv" + 4136;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim24() {
    String draft = "jdofzhbcmdspehzb" + 2048;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim25() {
    String draft = "tpuompaqkbogpnkx" + 1248;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  /**
   * Uses the literal-only form: four loop passes, then the 16-character literal passes the length
   * test and yields its first four characters.
   */
  public final void scratchTrim26() {
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (("fcfjanvuxhmurimf").length() > 4) {
      ("fcfjanvuxhmurimf").substring(0, 4);
    }
  }

  public final void scratchTrim27() {
    String draft = "dfutzzsdfyvfckgv" + 6770;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim28() {
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (("tnjskiswkjunrlzb").length() > 4) {
      ("tnjskiswkjunrlzb").substring(0, 4);
    }
  }

  public final void scratchTrim29() {
    String draft = "hndjttwjzjppxjut" + 6426;
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim30() {
    String draft = "exydlghprkumbftc" + 3870;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim31() {
    String draft = "pjkyupdpaqvwklxt" + 1998;
    int p;
    for (p = 0; p < 10; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim32() {
    String draft = "tmjimdvtmsamnwwv" + 3272;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim33() {
    String draft = "blxgdmkxjbwlxixd" + 3460;
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim34() {
    String draft = "jtarhqtswwzappgg" + 6543;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  /**
   * Uses the literal-only form with the shortest bound, 3; the loop exits with p at 3.
   */
  public final void scratchTrim35() {
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (("wpzyrwwrjgyzmjae").length() > 4) {
      ("wpzyrwwrjgyzmjae").substring(0, 4);
    }
  }

  public final void scratchTrim36() {
    String draft = "sicpxdxvkaxfxgjd" + 3270;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim37() {
    String draft = "wjkagwzddhocaoif" + 2788;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim38() {
    String draft = "jroyrlawmqlienfh" + 2868;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim39() {
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (("dadldwneypehbhwl").length() > 4) {
      ("dadldwneypehbhwl").substring(0, 4);
    }
  }

  public final void scratchTrim40() {
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (("awmthypubethqhut").length() > 4) {
      ("awmthypubethqhut").substring(0, 4);
    }
  }

  public final void scratchTrim41() {
    String draft = "qmuphmvgehxvnzfh" + 2493;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim42() {
    String draft = "pplmcttuyevdyusm" + 4536;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim43() {
    String draft = "liveejmtujausqcq" + 5418;
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim44() {
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (("cdumjjcwgfqhmicj").length() > 4) {
      ("cdumjjcwgfqhmicj").substring(0, 4);
    }
  }

  public final void scratchTrim45() {
    String draft = "xvfdvkxeteyzujrx" + 6510;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim46() {
    String draft = "toexeesdcyuleqja" + 1516;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim47() {
    String draft = "uhocamyjrsobamff" + 2259;
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim48() {
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (("nrqlqjlsbauwvika").length() > 4) {
      ("nrqlqjlsbauwvika").substring(0, 4);
    }
  }

  public final void scratchTrim49() {
    // Appending 164 adds three digits, giving a 19-character draft. Any int appended here adds at
    // least one character, so the length is always at least 17 and this guard cannot fail.
    String draft = "mijwlrozlhxbyvyb" + 164;
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  /**
   * Uses the literal-only form with eight loop passes. No local String is declared, so the literal
   * is referenced twice, once for length() and once for substring.
   */
  public final void scratchTrim50() {
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (("xzfcnkcldmdipvcf").length() > 4) {
      ("xzfcnkcldmdipvcf").substring(0, 4);
    }
  }

  public final void scratchTrim51() {
    String draft = "ceqrdeophjxqvvfx" + 5067;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim52() {
    // Appending 168 gives a 19-character draft. The five-pass loop leaves p at 5 before the check.
    String draft = "kvbiybsfqpazssfr" + 168;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim53() {
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (("vyjrgxtbzraazdnt").length() > 4) {
      ("vyjrgxtbzraazdnt").substring(0, 4);
    }
  }

  public final void scratchTrim54() {
    String draft = "mbpmzocqmlyjtswd" + 8810;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim55() {
    int p;
    for (p = 0; p < 10; p++) {
    }
    if (("hwecvrwzsjxfnmgs").length() > 4) {
      ("hwecvrwzsjxfnmgs").substring(0, 4);
    }
  }

  public final void scratchTrim56() {
    // Appending 396 yields 19 characters. The loop runs eight times, p ending at 8.
    String draft = "tnsnhyhnbpgjtsbb" + 396;
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim57() {
    String draft = "bvjtzvkfrnodzflh" + 5346;
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim58() {
    String draft = "mhjbcooypeslvknw" + 1868;
    int p;
    for (p = 0; p < 10; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim59() {
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (("ennwxjwohtvsakga").length() > 4) {
      ("ennwxjwohtvsakga").substring(0, 4);
    }
  }

  public final void scratchTrim60() {
    String draft = "bebgplzbbokqlonj" + 3975;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim61() {
    String draft = "auyxmladwdizlkkx" + 3078;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim62() {
    String draft = "mtessbmfpkxvquhv" + 2895;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim63() {
    String draft = "unlgysuappkzjxyn" + 2568;
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim64() {
    String draft = "jyfryzsjcljflrho" + 8690;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim65() {
    String draft = "vwbljxvmwaedhnsq" + 5760;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim66() {
    String draft = "cwmkvqavygchjojp" + 3495;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim67() {
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (("cencqoimaypujecr").length() > 4) {
      ("cencqoimaypujecr").substring(0, 4);
    }
  }

  public final void scratchTrim68() {
    String draft = "bszkpwgpslfolhzf" + 7803;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  /**
   * Uses the literal-only form with seven loop passes. The 16-character literal clears the
   * four-character threshold by twelve.
   */
  public final void scratchTrim69() {
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (("ireqtohqtuqjuljp").length() > 4) {
      ("ireqtohqtuqjuljp").substring(0, 4);
    }
  }

  public final void scratchTrim70() {
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (("uebwcgcjrwdefjzp").length() > 4) {
      ("uebwcgcjrwdefjzp").substring(0, 4);
    }
  }

  public final void scratchTrim71() {
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (("fmeolcdbbvpnhdlt").length() > 4) {
      ("fmeolcdbbvpnhdlt").substring(0, 4);
    }
  }

  public final void scratchTrim72() {
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (("fyrpqojhfkrwooma").length() > 4) {
      ("fyrpqojhfkrwooma").substring(0, 4);
    }
  }

  public final void scratchTrim73() {
    String draft = "gigplcubicjktfud" + 1954;
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim74() {
    String draft = "fjbutpwqhtlrwyma" + 2890;
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim75() {
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (("chisjylzhwrvqegp").length() > 4) {
      ("chisjylzhwrvqegp").substring(0, 4);
    }
  }

  public final void scratchTrim76() {
    String draft = "ogxsqeacwcpjwitr" + 6120;
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim77() {
    String draft = "otniweqgiabkzjni" + 6976;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim78() {
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (("orcmkujzgzjkpuzj").length() > 4) {
      ("orcmkujzgzjkpuzj").substring(0, 4);
    }
  }

  public final void scratchTrim79() {
    String draft = "vozbvhvcoteyfgfh" + 6470;
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim80() {
    String draft = "rjtngpbqonduysyo" + 3381;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim81() {
    String draft = "domwwqqmsdboedre" + 3815;
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim82() {
    String draft = "uilhzbivrfcvgceg" + 5474;
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim83() {
    // Appending 608 gives 19 characters. The loop bound of 10 leaves p at 10.
    String draft = "ppzommmdsraopafz" + 608;
    int p;
    for (p = 0; p < 10; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim84() {
    String draft = "fbkbgufflqrzlcbj" + 3384;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim85() {
    String draft = "hdvbgehvwesslzoy" + 3956;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim86() {
    // Appending 6363 gives a 20-character draft, and the twelve-pass loop leaves p at 12. Like
    // every method in this family, it reads and writes no field.
    String draft = "smcilxmtvabisgbm" + 6363;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim87() {
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (("gsuidkcznsuepgue").length() > 4) {
      ("gsuidkcznsuepgue").substring(0, 4);
    }
  }

  /**
   * Uses the literal-only form with five loop passes; the 16-character literal always takes the
   * substring branch.
   */
  public final void scratchTrim88() {
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (("dlsaypfmxusndahu").length() > 4) {
      ("dlsaypfmxusndahu").substring(0, 4);
    }
  }

  public final void scratchTrim89() {
    String draft = "qjihamwyegspmidr" + 2628;
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim90() {
    String draft = "rmynncauovgwmbxf" + 3030;
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim91() {
    String draft = "rvdfefeldtjacatq" + 4995;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim92() {
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (("lcewmqlxeuupxfrz").length() > 4) {
      ("lcewmqlxeuupxfrz").substring(0, 4);
    }
  }

  public final void scratchTrim93() {
    String draft = "gtqavwbjuphoyzmi" + 2934;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim94() {
    String draft = "quemxqkzcztooyvn" + 7640;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim95() {
    String draft = "cnjmbyfywmxkzwfl" + 2895;
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim96() {
    String draft = "jetkxvpcxzcksozi" + 2934;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim97() {
    // Appending 756 yields 19 characters. The three-pass loop is the shortest used with a draft.
    String draft = "dpawxehhsjatudzp" + 756;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim98() {
    String draft = "ntzudtkkppfuovsl" + 1825;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim99() {
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (("nbqthwmmhctabyqe").length() > 4) {
      ("nbqthwmmhctabyqe").substring(0, 4);
    }
  }

  public final void scratchTrim100() {
    String draft = "logicoajxjkcpgkg" + 2632;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim101() {
    // Appending 415 gives 19 characters, combined with the longest loop, 12 passes.
    String draft = "kakodnceukvxthsj" + 415;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim102() {
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (("ofmwgvmzvhfwbhwm").length() > 4) {
      ("ofmwgvmzvhfwbhwm").substring(0, 4);
    }
  }

  public final void scratchTrim103() {
    String draft = "rnhjvbjakkkebxiy" + 3160;
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim104() {
    String draft = "scbntaglcrefujvx" + 4360;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim105() {
    String draft = "dchotfuydojdmczn" + 1772;
    int p;
    for (p = 0; p < 10; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim106() {
    String draft = "btutgmhqmpzbmgms" + 3380;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim107() {
    String draft = "rirynowbqxugaeav" + 2984;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim108() {
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (("boysiffquoktrdnf").length() > 4) {
      ("boysiffquoktrdnf").substring(0, 4);
    }
  }

  public final void scratchTrim109() {
    String draft = "gsrgufjmennynuno" + 5706;
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim110() {
    String draft = "mqbtknsevxqmblml" + 3864;
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim111() {
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (("iwbpdgzxpwrixqhj").length() > 4) {
      ("iwbpdgzxpwrixqhj").substring(0, 4);
    }
  }

  public final void scratchTrim112() {
    // Appending 441 gives a 19-character draft. The loop runs seven times.
    String draft = "jbjlvdwacibwihdr" + 441;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim113() {
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (("wdeobxzbhddeynwc").length() > 4) {
      ("wdeobxzbhddeynwc").substring(0, 4);
    }
  }

  public final void scratchTrim114() {
    String draft = "jcsvnisqrdhxfhqe" + 2130;
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim115() {
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (("uxmrtvtohuyjroid").length() > 4) {
      ("uxmrtvtohuyjroid").substring(0, 4);
    }
  }

  public final void scratchTrim116() {
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (("bqcwdkwnpmwcffvo").length() > 4) {
      ("bqcwdkwnpmwcffvo").substring(0, 4);
    }
  }

  public final void scratchTrim117() {
    String draft = "qmsjtcptsgjjpvrn" + 4770;
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim118() {
    String draft = "cfqjrgxmnpwertic" + 1512;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim119() {
    // Appending 702 produces 19 characters. The six-pass loop leaves p at 6.
    String draft = "hitawrzqiimxjckd" + 702;
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim120() {
    String draft = "qaoyztzdmenrjmxw" + 8200;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim121() {
    String draft = "blmpqrqgentsxbza" + 7300;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim122() {
    String draft = "sqzlstjepuyyewnw" + 3632;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim123() {
    String draft = "rqavajsiwomlvpsn" + 3120;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim124() {
    String draft = "mzgqblyherobuser" + 4832;
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim125() {
    String draft = "ettsfaojecrplcsv" + 3240;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim126() {
    String draft = "vurjxjceygawgsrw" + 5688;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim127() {
    String draft = "nysnzgrmpxaxlxky" + 4716;
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  /**
   * Uses the literal-only form with ten loop passes; p ends at 10 before the length test on the
   * 16-character literal.
   */
  public final void scratchTrim128() {
    int p;
    for (p = 0; p < 10; p++) {
    }
    if (("imxppiqpbdokgtxv").length() > 4) {
      ("imxppiqpbdokgtxv").substring(0, 4);
    }
  }

  public final void scratchTrim129() {
    String draft = "qinphpxhmrcxzrlc" + 5608;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim130() {
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (("phsdonkbqnkyhuxa").length() > 4) {
      ("phsdonkbqnkyhuxa").substring(0, 4);
    }
  }

  public final void scratchTrim131() {
    String draft = "okcpmotlyclhzqob" + 1344;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim132() {
    String draft = "sosjarxrrcfvwrhg" + 1860;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim133() {
    int p;
    for (p = 0; p < 10; p++) {
    }
    if (("ydnwrmnafbvqtrzr").length() > 4) {
      ("ydnwrmnafbvqtrzr").substring(0, 4);
    }
  }

  public final void scratchTrim134() {
    String draft = "mhsvfimrlpyriogb" + 4712;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim135() {
    // Appending 666 gives 19 characters. The loop runs four times.
    String draft = "ndzivvlrhewmyowv" + 666;
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim136() {
    String draft = "jvpvaeckltgoohzx" + 1494;
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim137() {
    String draft = "hncqwuuaxmfmomtt" + 1896;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim138() {
    String draft = "nevlzlqkszvcqyid" + 4270;
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim139() {
    String draft = "lvkgqlshychzzjab" + 1866;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim140() {
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (("owxuficygkxsdvhg").length() > 4) {
      ("owxuficygkxsdvhg").substring(0, 4);
    }
  }

  public final void scratchTrim141() {
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (("sprrrauqnbmusxme").length() > 4) {
      ("sprrrauqnbmusxme").substring(0, 4);
    }
  }

  public final void scratchTrim142() {
    // Appending 9380 keeps draft at 20 characters: four digits after the 16 letters. The loop runs
    // eight times.
    String draft = "pcftfltfalqhrmlw" + 9380;
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim143() {
    String draft = "fkpikftrrwxabtat" + 3038;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim144() {
    String draft = "rnxrlwydmfyrhcfy" + 3760;
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim145() {
    String draft = "qcdjnmsulsynbybi" + 5520;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim146() {
    String draft = "zokmwfedzjlfzmdj" + 2205;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim147() {
    String draft = "plbzkdudubvqwzdz" + 1841;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim148() {
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (("hmzjvejnqsoizaqi").length() > 4) {
      ("hmzjvejnqsoizaqi").substring(0, 4);
    }
  }

  public final void scratchTrim149() {
    String draft = "rsuckvnitmnwisjy" + 6066;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim150() {
    String draft = "rjgkxhylohkjlrzt" + 1580;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim151() {
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (("iptxbxerigetmlge").length() > 4) {
      ("iptxbxerigetmlge").substring(0, 4);
    }
  }

  public final void scratchTrim152() {
    String draft = "phrfwswbbvxnkejo" + 1554;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim153() {
    String draft = "roznwuojjsyfkhgs" + 1610;
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim154() {
    String draft = "tsfkowffqkssdydb" + 1764;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim155() {
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (("npxudflclgdxrkoi").length() > 4) {
      ("npxudflclgdxrkoi").substring(0, 4);
    }
  }

  public final void scratchTrim156() {
    String draft = "gnvrjkmogqjimhiy" + 8290;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim157() {
    String draft = "vtyjmtotlkroqxou" + 3544;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim158() {
    String draft = "mpwbcpidbmegycdc" + 5152;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim159() {
    String draft = "azmhhskmmwiewfnx" + 6783;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  /**
   * Uses the literal-only form with an eleven-pass loop; p ends at 11.
   */
  public final void scratchTrim160() {
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (("sejpzanfgcarthcl").length() > 4) {
      ("sejpzanfgcarthcl").substring(0, 4);
    }
  }

  public final void scratchTrim161() {
    String draft = "tstsjmszctrqdsdu" + 1362;
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim162() {
    String draft = "qmybuoiirpsdrfaq" + 1305;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim163() {
    String draft = "cqsdgbwzpcmbfhoz" + 3582;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim164() {
    int p;
    for (p = 0; p < 10; p++) {
    }
    if (("yndlqellmsgfmegr").length() > 4) {
      ("yndlqellmsgfmegr").substring(0, 4);
    }
  }

  public final void scratchTrim165() {
    String draft = "lekixttzdrgbmsyi" + 8470;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim166() {
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (("boxbypvxznqczivb").length() > 4) {
      ("boxbypvxznqczivb").substring(0, 4);
    }
  }

  public final void scratchTrim167() {
    String draft = "rijprwmivmoxeray" + 2019;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim168() {
    String draft = "yngfbmdhakhzflvz" + 2836;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim169() {
    int p;
    for (p = 0; p < 10; p++) {
    }
    if (("hdhkpwiaaebtzcni").length() > 4) {
      ("hdhkpwiaaebtzcni").substring(0, 4);
    }
  }

  public final void scratchTrim170() {
    String draft = "gmzvwnriwdjbufzk" + 2720;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim171() {
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (("cpalxbnowehqvwjn").length() > 4) {
      ("cpalxbnowehqvwjn").substring(0, 4);
    }
  }

  public final void scratchTrim172() {
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (("ycpcfrsyczirteva").length() > 4) {
      ("ycpcfrsyczirteva").substring(0, 4);
    }
  }

  public final void scratchTrim173() {
    String draft = "oeeiuwemrzlgbicn" + 4638;
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim174() {
    int p;
    for (p = 0; p < 8; p++) {
    }
    if (("ryuyfayomrauttbe").length() > 4) {
      ("ryuyfayomrauttbe").substring(0, 4);
    }
  }

  public final void scratchTrim175() {
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (("hvktwurdbvukdtip").length() > 4) {
      ("hvktwurdbvukdtip").substring(0, 4);
    }
  }

  public final void scratchTrim176() {
    String draft = "xjktrqweauzuuakc" + 1996;
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim177() {
    // Appends 9940, the largest number used in this class. It still has four digits, so draft is
    // 20 characters and the guard behaves as in the other four-digit cases.
    String draft = "vtxraocwfsjppqua" + 9940;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim178() {
    String draft = "cfnmgyujqaxtpqwg" + 3948;
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim179() {
    String draft = "qhgqbjpojixygphe" + 1370;
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim180() {
    String draft = "fbkqkmvbattopqqi" + 1715;
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim181() {
    String draft = "ojrhyrovddzspnte" + 1044;
    int p;
    for (p = 0; p < 11; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim182() {
    // Appending 810 yields 19 characters. The loop bound is 10.
    String draft = "judtmoxntrjerkmf" + 810;
    int p;
    for (p = 0; p < 10; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim183() {
    // Appending 964 gives 19 characters. The loop runs nine times, p ending at 9.
    String draft = "isxuyxdjnbtfbwlf" + 964;
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim184() {
    String draft = "fabgjusibumpsfvm" + 1752;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim185() {
    String draft = "lffzhcpopixljrgr" + 4865;
    int p;
    for (p = 0; p < 10; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim186() {
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (("wbhhbmnrowojbdga").length() > 4) {
      ("wbhhbmnrowojbdga").substring(0, 4);
    }
  }

  public final void scratchTrim187() {
    int p;
    for (p = 0; p < 9; p++) {
    }
    if (("deumlupkwgrpppdm").length() > 4) {
      ("deumlupkwgrpppdm").substring(0, 4);
    }
  }

  public final void scratchTrim188() {
    String draft = "hixzelbuttfuxoiq" + 3040;
    int p;
    for (p = 0; p < 6; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim189() {
    String draft = "ajubbjdhqnyzbyzr" + 1460;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim190() {
    String draft = "wocsxyumszmwztbq" + 4104;
    int p;
    for (p = 0; p < 7; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim191() {
    String draft = "wkryplqrixqcxxhs" + 1626;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim192() {
    String draft = "gytzfgtggdymljoo" + 4860;
    int p;
    for (p = 0; p < 12; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim193() {
    String draft = "fupqdcpzchgugtwk" + 2745;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim194() {
    int p;
    for (p = 0; p < 4; p++) {
    }
    if (("eirvvhdjuploklgv").length() > 4) {
      ("eirvvhdjuploklgv").substring(0, 4);
    }
  }

  public final void scratchTrim195() {
    String draft = "xyrasrdnslgjasor" + 7011;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim196() {
    String draft = "swxwazfhokdkmlvy" + 3535;
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim197() {
    String draft = "siobohqvtlbccuvf" + 1042;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  public final void scratchTrim198() {
    String draft = "dakgjifhoizwwrkp" + 2316;
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (draft.length() > 4) {
      draft.substring(0, 4);
    }
  }

  /**
   * Adds count to the number of UTF-16 chars in name, reading both fields at call time. No check
   * is made for a null name, so a null name throws rather than returning a value.
   */
  public int sumCountAndNameLength() {
    // With the defaults, this is 340 + 19 = 359. With name set to an empty string, the result
    // equals count.
    return count + name.length();
  }

  /**
   * Uses the literal-only form with five loop passes, then the guarded four-character substring of
   * a 16-character literal.
   */
  public final void scratchTrim200() {
    int p;
    for (p = 0; p < 5; p++) {
    }
    if (("xkpnoyqwnefdwrqr").length() > 4) {
      ("xkpnoyqwnefdwrqr").substring(0, 4);
    }
  }

  /**
   * The last method, in the literal-only form with a three-pass loop. Like the rest, it returns
   * nothing and leaves every field as it was.
   */
  public final void scratchTrim201() {
    int p;
    for (p = 0; p < 3; p++) {
    }
    if (("vmgsymizwdcpzgvd").length() > 4) {
      ("vmgsymizwdcpzgvd").substring(0, 4);
    }
  }

}

/*
 * Holds five public, mutable settings with fixed defaults and derives two values from them:
 * describeLabel joins label and serial with an underscore, and codeLengthSum adds code to the
 * character count of label. Because the fields are public and non-final, both derived values
 * reflect whatever a caller last assigned, read fresh on each call. The runTrimPass methods form a
 * separate group: each builds a local string, runs a counter loop with a constant bound, then
 * checks the string's length before taking its four-character prefix, using only locals and
 * reading no field. No method relies on another having been called first.
 */
package app.settings3;

/**
 * Each instance carries its own copies of the five settings, so reassigning a field on one
 * instance leaves every other instance at the defaults below.
 */
public class ConfigHolder3 {
  /**
   * Read on every call of describeLabel and codeLengthSum; at its default of 18 characters
   * codeLengthSum yields 5879 + 18 = 5897. Set to null, it makes describeLabel produce text
   * starting with the word null and makes codeLengthSum throw a NullPointerException from the
   * length call.
   */
  public String label = "SampleXYZQRManager";
  /**
   * Added to the label length by codeLengthSum in int arithmetic, so a value within the label's
   * length of Integer.MAX_VALUE wraps to a negative sum instead of raising an error.
   */
  public int code = 5879;
  /**
   * Appended after the underscore by describeLabel in decimal form; a negative value keeps its
   * minus sign, so -5 would give SampleXYZQRManager_-5.
   */
  public long serial = 13334L;
  /**
   * Public and reassignable like the other settings; 20.2 has no exact binary double form, so the
   * stored value is the nearest representable double and exact equality tests against other
   * computed values can fail.
   */
  public double ratio = 20.2;
  /**
   * Starts true and can be flipped by any caller holding the instance.
   */
  public boolean enabled = true;

  /**
   * Takes no arguments and returns nothing; since it works only on locals built from constants,
   * every call runs the same steps whatever the fields hold.
   */
  public final void runTrimPass01() {
    // Appending the int writes its decimal digits, so sixteen letters plus the four digits of 7440
    // give a 20-character seed.
    String seed = new StringBuilder().append("owmqoznwtzlvrawp").append(7440).toString();
    int ix = 0;
    // The bound is a constant, so the loop runs exactly three times, leaving ix at 3, and cannot
    // run forever.
    while (ix < 3) {
      ix++;
    }
    // With 20 characters the test passes and the prefix at indices 0 to 3 is taken; a seed of four
    // characters or fewer would skip the step, which keeps substring away from any string shorter
    // than its end index of 4.
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }
  /**
   * Concatenates label, an underscore and serial; with the defaults this gives
   * SampleXYZQRManager_13334. A null label shows up as the text null rather than throwing, because
   * string concatenation converts a null reference to that word.
   */
  public String describeLabel() { return label + "_" + serial; }

  /**
   * Unlike the StringBuilder passes, this shape uses a literal seed and keeps its loop counter
   * inside a nested block.
   */
  public final void runTrimPass03() {
    {
      // q exists only inside these braces, so it is out of scope before seed is declared and
      // cannot clash with a later local of the same name.
      int q = 0;
      // Nine steps take q from 0 to 9.
      while (q < 9) { q++; }
    }
    // A literal of sixteen letters, so the length is fixed at 16 on every call.
    String seed = "iclhtqbhwoymnqxf";
    // Since 16 > 4, the four-character prefix is taken on every call.
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass04() {
    // Sixteen letters plus the four digits of 9560 give 20 characters.
    String seed = new StringBuilder().append("dvaruvbualmkvycx").append(9560).toString();
    int ix = 0;
    // Four iterations leave ix at 4.
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass05() {
    // The seed is sixteen letters plus 4970, 20 characters in all.
    String seed = new StringBuilder().append("ajkqfeeqfvbmwhnb").append(4970).toString();
    int ix = 0;
    // Eleven iterations take ix from 0 to 11.
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass06() {
    // Appending 650 adds only three digits, so this seed has 19 characters, still well over the
    // length of 4 tested below.
    String seed = new StringBuilder().append("ekdnflxypwormvgo").append(650).toString();
    int ix = 0;
    // Seven iterations leave ix at 7.
    while (ix < 7) {
      ix++;
    }
    // 19 > 4, so the prefix branch runs.
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass07() {
    String seed = new StringBuilder().append("ofwvjxrahfzxmnxv").append(4445).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass08() {
    // The same appended number 9560 as in runTrimPass04 gives this seed 20 characters as well.
    String seed = new StringBuilder().append("qpgwoxmocwghkfyb").append(9560).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass09() {
    {
      // Scoped to its block like the other q counters; here the bound is 4, so q ends at 4 before
      // going out of scope.
      int q = 0;
      while (q < 4) { q++; }
    }
    String seed = "itavqrgxulfaxthz";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass10() {
    // Sixteen letters plus 2425 make 20 characters.
    String seed = new StringBuilder().append("zpskyyznntbxdvcd").append(2425).toString();
    int ix = 0;
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass11() {
    {
      // Three steps take q from 0 to 3 before the block closes.
      int q = 0;
      while (q < 3) { q++; }
    }
    String seed = "lnbkqwwetfyzbtcm";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass12() {
    String seed = new StringBuilder().append("ajdnmpjhzzhdbnbm").append(5604).toString();
    int ix = 0;
    // Twelve iterations leave ix at 12.
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass13() {
    String seed = new StringBuilder().append("axpvfscpuntfvxpa").append(3276).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass14() {
    // The seed is 20 characters: sixteen letters and the digits of 8037.
    String seed = new StringBuilder().append("bjwwhxtgzwmpcncz").append(8037).toString();
    int ix = 0;
    while (ix < 3) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass15() {
    String seed = new StringBuilder().append("uavahgvkcvnxxdlu").append(3339).toString();
    int ix = 0;
    while (ix < 7) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass16() {
    String seed = new StringBuilder().append("aobaciixsbfkoyxm").append(4613).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass17() {
    {
      int q = 0;
      // Six steps take q from 0 to 6.
      while (q < 6) { q++; }
    }
    String seed = "yeaaejtnwlseeimx";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass18() {
    // The three digits of 544 give a 19-character seed.
    String seed = new StringBuilder().append("kkgtsfyeijxikona").append(544).toString();
    int ix = 0;
    // Nine iterations leave ix at 9.
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass19() {
    String seed = new StringBuilder().append("nxnttuwzybhvnstl").append(8620).toString();
    int ix = 0;
    while (ix < 3) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass20() {
    String seed = new StringBuilder().append("iumsrinvnkhueqzv").append(9700).toString();
    int ix = 0;
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass21() {
    String seed = new StringBuilder().append("xuaiemamkccmyhrs").append(7182).toString();
    int ix = 0;
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass22() {
    String seed = new StringBuilder().append("smykdgrchiiknznj").append(2264).toString();
    int ix = 0;
    while (ix < 3) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass23() {
    {
      // A counter local to the block; seven steps bring it to 7.
      int q = 0;
      while (q < 7) { q++; }
    }
    // A sixteen-letter literal, so the length test below passes.
    String seed = "ryybbagjzmggxbhg";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass24() {
    String seed = new StringBuilder().append("pljtfqrbdurksjhj").append(4470).toString();
    int ix = 0;
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass25() {
    // Sixteen letters plus 2760 give 20 characters.
    String seed = new StringBuilder().append("hsxbuysorwelurig").append(2760).toString();
    int ix = 0;
    // Twelve iterations take ix from 0 to 12.
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass26() {
    String seed = new StringBuilder().append("opgmqmhinzjxprxc").append(1824).toString();
    int ix = 0;
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass27() {
    String seed = new StringBuilder().append("dxmcbgffltzcdoyg").append(1865).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass28() {
    String seed = new StringBuilder().append("amloozdhaferuqgl").append(6784).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass29() {
    {
      int q = 0;
      // Nine steps bring q to 9 inside its own scope.
      while (q < 9) { q++; }
    }
    String seed = "ziqxnakqrvxmatxk";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass30() {
    // Sixteen letters plus 7496 make a 20-character seed.
    String seed = new StringBuilder().append("ufrxtmcxdkkssxwm").append(7496).toString();
    int ix = 0;
    while (ix < 8) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass31() {
    String seed = new StringBuilder().append("zfnzkpxegwytgvkl").append(3820).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass32() {
    String seed = new StringBuilder().append("hxontedobkbmaeoo").append(3428).toString();
    int ix = 0;
    while (ix < 8) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass33() {
    String seed = new StringBuilder().append("bnndkxfjudzseyjn").append(2607).toString();
    int ix = 0;
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass34() {
    // The three digits of 824 make this seed 19 characters long.
    String seed = new StringBuilder().append("bingpavaorxtvcfo").append(824).toString();
    int ix = 0;
    // Three iterations leave ix at 3.
    while (ix < 3) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass35() {
    {
      int q = 0;
      // Eight steps bring q to 8.
      while (q < 8) { q++; }
    }
    String seed = "iaagkznjrmocvrnv";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass36() {
    String seed = new StringBuilder().append("gnzkychapyzcddfn").append(1623).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass37() {
    String seed = new StringBuilder().append("jzruzyjmcedehzvl").append(4560).toString();
    int ix = 0;
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass38() {
    String seed = new StringBuilder().append("tayztnajlmfanhld").append(2368).toString();
    int ix = 0;
    while (ix < 3) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass39() {
    String seed = new StringBuilder().append("dmmdexffydpmzjin").append(6642).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass40() {
    // Sixteen letters plus 1036 give 20 characters; the leading 1 keeps all four digits in the
    // decimal text.
    String seed = new StringBuilder().append("lryrygrfjcuvyero").append(1036).toString();
    int ix = 0;
    // Ten iterations leave ix at 10.
    while (ix < 10) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass41() {
    String seed = new StringBuilder().append("kytcqlolkwguwzkv").append(8028).toString();
    int ix = 0;
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass42() {
    {
      int q = 0;
      // q counts to 8 and is discarded with its block before seed is declared.
      while (q < 8) { q++; }
    }
    String seed = "dtnoytvrllamoeoe";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass43() {
    String seed = new StringBuilder().append("tkxzuagvwjsawmew").append(4625).toString();
    int ix = 0;
    while (ix < 7) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass44() {
    String seed = new StringBuilder().append("kkshzbggmpbotixo").append(5724).toString();
    int ix = 0;
    while (ix < 7) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass45() {
    String seed = new StringBuilder().append("ehppmkrsyywsarho").append(1156).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass46() {
    {
      int q = 0;
      // Six steps bring q to 6.
      while (q < 6) { q++; }
    }
    String seed = "eattceyrkzpttcan";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass47() {
    // With 994 contributing three digits, the seed is 19 characters.
    String seed = new StringBuilder().append("dxtqqhgzqnaaaqhv").append(994).toString();
    int ix = 0;
    // Twelve iterations leave ix at 12.
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass48() {
    {
      int q = 0;
      // Ten steps take q from 0 to 10.
      while (q < 10) { q++; }
    }
    String seed = "rqpndbgjbznyyeae";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass49() {
    String seed = new StringBuilder().append("iiobfcbjhaddyeue").append(1104).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass50() {
    String seed = new StringBuilder().append("ppvbumfadbzsoplm").append(6864).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass51() {
    {
      int q = 0;
      // Twelve steps take q from 0 to 12 inside the block.
      while (q < 12) { q++; }
    }
    // Sixteen letters, so 16 > 4 and the prefix branch runs.
    String seed = "vzciplouuhieehyu";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass52() {
    String seed = new StringBuilder().append("atneyvugiboagoto").append(5574).toString();
    int ix = 0;
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass53() {
    {
      int q = 0;
      // Six steps bring q to 6.
      while (q < 6) { q++; }
    }
    String seed = "rwvsluztywenilwv";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass54() {
    {
      int q = 0;
      // Five steps bring q to 5.
      while (q < 5) { q++; }
    }
    String seed = "qpsrfszdhpvsdffu";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass55() {
    String seed = new StringBuilder().append("ccuqxnplbcjepgme").append(3920).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass56() {
    // Sixteen letters plus 4599 give 20 characters.
    String seed = new StringBuilder().append("ncoenabsvrmeljjz").append(4599).toString();
    int ix = 0;
    // Five iterations leave ix at 5.
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass57() {
    String seed = new StringBuilder().append("lgsnzyrthevtnuyc").append(1666).toString();
    int ix = 0;
    while (ix < 10) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass58() {
    String seed = new StringBuilder().append("ohokncehdmaehbpj").append(6888).toString();
    int ix = 0;
    while (ix < 7) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass59() {
    String seed = new StringBuilder().append("uiifuaisbaresorv").append(1808).toString();
    int ix = 0;
    while (ix < 7) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass60() {
    String seed = new StringBuilder().append("skappgxjfasfmpct").append(3476).toString();
    int ix = 0;
    while (ix < 7) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass61() {
    String seed = new StringBuilder().append("rvhpgvuynruofofg").append(4109).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass62() {
    String seed = new StringBuilder().append("apfahvunatgczzql").append(7392).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass63() {
    String seed = new StringBuilder().append("qnvpzrxjapdxsywy").append(6012).toString();
    int ix = 0;
    // Ten iterations leave ix at 10.
    while (ix < 10) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass64() {
    String seed = new StringBuilder().append("nbpvkrcldszxzxek").append(7090).toString();
    int ix = 0;
    while (ix < 8) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass65() {
    String seed = new StringBuilder().append("impjytvxcligxges").append(5472).toString();
    int ix = 0;
    while (ix < 10) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass66() {
    String seed = new StringBuilder().append("ckzjmtmwdxfaqqhm").append(1960).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass67() {
    // The three digits of 970 give a 19-character seed.
    String seed = new StringBuilder().append("wbjsykyyuntredrd").append(970).toString();
    int ix = 0;
    while (ix < 8) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass68() {
    // Appending 440 adds three digits, for 19 characters.
    String seed = new StringBuilder().append("kqzqpuyyhdfdfwzb").append(440).toString();
    int ix = 0;
    // Four iterations leave ix at 4.
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass69() {
    String seed = new StringBuilder().append("ozokhvoqyluemtgf").append(1152).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass70() {
    String seed = new StringBuilder().append("lqkayjkcsfkxxiaj").append(3224).toString();
    int ix = 0;
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass71() {
    {
      int q = 0;
      // Three steps bring q to 3.
      while (q < 3) { q++; }
    }
    String seed = "jbmscufnjvhnxsmr";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass72() {
    // Sixteen letters plus 2524 give 20 characters.
    String seed = new StringBuilder().append("gvbjlgyjaoyndpfm").append(2524).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass73() {
    String seed = new StringBuilder().append("uloctvruaazxtgsc").append(2754).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass74() {
    String seed = new StringBuilder().append("bgmatyuvoyzblgnk").append(3936).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass75() {
    String seed = new StringBuilder().append("vevookejtthkvxeo").append(7002).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass76() {
    String seed = new StringBuilder().append("ttpamulogxtzgfrl").append(8910).toString();
    int ix = 0;
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass77() {
    String seed = new StringBuilder().append("xhefoufscvmybjaj").append(3984).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass78() {
    {
      int q = 0;
      // Six steps bring q to 6.
      while (q < 6) { q++; }
    }
    String seed = "zckvshsnhrjryaus";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass79() {
    {
      int q = 0;
      // Ten steps bring q to 10.
      while (q < 10) { q++; }
    }
    String seed = "thnwnejncyttamtp";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass80() {
    String seed = new StringBuilder().append("iiosnpljateqnkdb").append(6336).toString();
    int ix = 0;
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass81() {
    {
      int q = 0;
      // Eight steps bring q to 8 before the block ends.
      while (q < 8) { q++; }
    }
    String seed = "cdrljzdykeqodhpd";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass82() {
    // 1000 is appended as the four characters 1, 0, 0, 0, so the seed has 20 characters.
    String seed = new StringBuilder().append("xexpskhusumabzki").append(1000).toString();
    int ix = 0;
    // Six iterations leave ix at 6.
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass83() {
    String seed = new StringBuilder().append("oynmrwbmiwqrqhgu").append(3248).toString();
    int ix = 0;
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass84() {
    String seed = new StringBuilder().append("kpjrmfkidpcwcncq").append(7096).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass85() {
    String seed = new StringBuilder().append("fhtuttmqhncbbbrc").append(3546).toString();
    int ix = 0;
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass86() {
    String seed = new StringBuilder().append("fhiaasfgwyevflem").append(3690).toString();
    int ix = 0;
    while (ix < 3) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass87() {
    {
      int q = 0;
      // Eleven steps take q from 0 to 11.
      while (q < 11) { q++; }
    }
    String seed = "rzaivtpaanxpnyry";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass88() {
    // The three digits of 912 give 19 characters.
    String seed = new StringBuilder().append("zacwpkweeidkoxii").append(912).toString();
    int ix = 0;
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass89() {
    String seed = new StringBuilder().append("lqnbeiqdeodtykwi").append(1592).toString();
    int ix = 0;
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass90() {
    String seed = new StringBuilder().append("stmkkwscvozycfvg").append(2330).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass91() {
    String seed = new StringBuilder().append("yxkzvfibfvxccple").append(1452).toString();
    int ix = 0;
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass92() {
    String seed = new StringBuilder().append("aqkcluylrklsezhi").append(5752).toString();
    int ix = 0;
    while (ix < 7) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass93() {
    String seed = new StringBuilder().append("zhvutfjgzqddszxz").append(1136).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass94() {
    String seed = new StringBuilder().append("blxggytwzvcbpmfz").append(1110).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass95() {
    String seed = new StringBuilder().append("tnefqtvydufwvxwu").append(1082).toString();
    int ix = 0;
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass96() {
    // Sixteen letters plus 1773 make 20 characters.
    String seed = new StringBuilder().append("qoxmwpukpfpuqhph").append(1773).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass97() {
    String seed = new StringBuilder().append("pzmsrvhgitobzzhy").append(8775).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass98() {
    {
      int q = 0;
      // Five steps bring q to 5.
      while (q < 5) { q++; }
    }
    String seed = "ovvbwxmkwbzwloie";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass99() {
    String seed = new StringBuilder().append("qxlhkkwblusfirvy").append(9530).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass100() {
    // Sixteen letters plus 4745 give a 20-character seed.
    String seed = new StringBuilder().append("pwwwusdualxgxedg").append(4745).toString();
    int ix = 0;
    // Nine iterations leave ix at 9.
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass101() {
    String seed = new StringBuilder().append("zwouunipgpcjdlbv").append(7260).toString();
    int ix = 0;
    while (ix < 3) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass102() {
    String seed = new StringBuilder().append("tjwtgcqoatjtirtl").append(4595).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass103() {
    String seed = new StringBuilder().append("ipdbuwlupxgjigtp").append(9450).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass104() {
    String seed = new StringBuilder().append("zesmcmmfcnufgpzk").append(2844).toString();
    int ix = 0;
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass105() {
    String seed = new StringBuilder().append("mihlssmojpbeolxa").append(2826).toString();
    int ix = 0;
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass106() {
    // Sixteen letters plus 6072 make 20 characters.
    String seed = new StringBuilder().append("snljdwblgehhbqlt").append(6072).toString();
    int ix = 0;
    while (ix < 10) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass107() {
    String seed = new StringBuilder().append("fqjibjoqcqiyerqg").append(1425).toString();
    int ix = 0;
    while (ix < 7) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass108() {
    String seed = new StringBuilder().append("knpgakdvabogkedd").append(1634).toString();
    int ix = 0;
    while (ix < 7) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass109() {
    String seed = new StringBuilder().append("lpvjmgzngslbazch").append(8100).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass110() {
    String seed = new StringBuilder().append("obmlvbbugthdewte").append(4697).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass111() {
    // Appending 564 adds three digits, so the seed has 19 characters.
    String seed = new StringBuilder().append("wxrykzolsvselhjq").append(564).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass112() {
    String seed = new StringBuilder().append("udfksvjwnmuqxngu").append(1518).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass113() {
    // The three digits of 968 give 19 characters.
    String seed = new StringBuilder().append("mjomsxyqkjlwripv").append(968).toString();
    int ix = 0;
    // Nine iterations leave ix at 9.
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass114() {
    String seed = new StringBuilder().append("lpofoacvvghbewql").append(3976).toString();
    int ix = 0;
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass115() {
    String seed = new StringBuilder().append("owvjafamejzapjvq").append(1422).toString();
    int ix = 0;
    while (ix < 10) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass116() {
    String seed = new StringBuilder().append("kcfjtquolbzjxcdk").append(5180).toString();
    int ix = 0;
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass117() {
    String seed = new StringBuilder().append("rteklpdwvuckqsxn").append(4536).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass118() {
    {
      int q = 0;
      // Ten steps bring q to 10.
      while (q < 10) { q++; }
    }
    String seed = "dgjibixtdspifton";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass119() {
    String seed = new StringBuilder().append("ikaugselpygypmor").append(6424).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass120() {
    String seed = new StringBuilder().append("icjuhthgkbqvlfmt").append(3168).toString();
    int ix = 0;
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass121() {
    String seed = new StringBuilder().append("frwaaabnqiauuzyt").append(3215).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass122() {
    {
      int q = 0;
      // Three steps bring q to 3.
      while (q < 3) { q++; }
    }
    String seed = "jsbkzmpyphurjqjp";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass123() {
    String seed = new StringBuilder().append("hczwbuxnnhywxiqp").append(4550).toString();
    int ix = 0;
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass124() {
    String seed = new StringBuilder().append("pyhmcxlpjuptcppo").append(5550).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass125() {
    String seed = new StringBuilder().append("gmhylqcztswouixd").append(2358).toString();
    int ix = 0;
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass126() {
    String seed = new StringBuilder().append("vuhbqxsifqjvvoxl").append(4480).toString();
    int ix = 0;
    while (ix < 3) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass127() {
    // Sixteen letters plus 3740 make 20 characters.
    String seed = new StringBuilder().append("ydkjybjkziguavkn").append(3740).toString();
    int ix = 0;
    while (ix < 7) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass128() {
    String seed = new StringBuilder().append("tqtdgyabgyljgzps").append(4296).toString();
    int ix = 0;
    while (ix < 8) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass129() {
    {
      int q = 0;
      // Ten steps take q from 0 to 10 inside the block.
      while (q < 10) { q++; }
    }
    String seed = "tuhcdlpizmhmunjg";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass130() {
    String seed = new StringBuilder().append("epgwbjnotcghtbdr").append(3776).toString();
    int ix = 0;
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass131() {
    {
      int q = 0;
      // Three steps bring q to 3.
      while (q < 3) { q++; }
    }
    String seed = "vneielbwvfxwrhqi";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass132() {
    String seed = new StringBuilder().append("pjltyudmpkvmbeeh").append(2650).toString();
    int ix = 0;
    while (ix < 7) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass133() {
    String seed = new StringBuilder().append("mnocffpquyugxcml").append(4389).toString();
    int ix = 0;
    while (ix < 3) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass134() {
    {
      int q = 0;
      // Three steps bring q to 3 before seed is declared.
      while (q < 3) { q++; }
    }
    String seed = "cylopahfacrarkny";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass135() {
    {
      int q = 0;
      // Five steps bring q to 5.
      while (q < 5) { q++; }
    }
    String seed = "cjdnevwglpskslqc";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass136() {
    {
      int q = 0;
      // Six steps bring q to 6.
      while (q < 6) { q++; }
    }
    String seed = "gmryoojriejunulx";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass137() {
    String seed = new StringBuilder().append("rbuhxbdptifkiqcy").append(2892).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass138() {
    String seed = new StringBuilder().append("dfyeijhfbceolmcw").append(6250).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass139() {
    String seed = new StringBuilder().append("olcqpogldryqloyq").append(8487).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass140() {
    {
      int q = 0;
      // Nine steps bring q to 9.
      while (q < 9) { q++; }
    }
    String seed = "lziazeffmwquurru";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass141() {
    // The three digits of 846 give a 19-character seed.
    String seed = new StringBuilder().append("ilpyqymxfpagfvvw").append(846).toString();
    int ix = 0;
    // Six iterations leave ix at 6.
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass142() {
    String seed = new StringBuilder().append("aaxcqnzbjkpobrkd").append(2034).toString();
    int ix = 0;
    while (ix < 3) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass143() {
    String seed = new StringBuilder().append("dievctavedzeyfhy").append(4768).toString();
    int ix = 0;
    while (ix < 7) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass144() {
    {
      int q = 0;
      // Six steps bring q to 6.
      while (q < 6) { q++; }
    }
    String seed = "evjcheglsygimtxo";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass145() {
    String seed = new StringBuilder().append("saglbwapfewvjkki").append(2728).toString();
    int ix = 0;
    while (ix < 8) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass146() {
    {
      int q = 0;
      // Five steps bring q to 5.
      while (q < 5) { q++; }
    }
    String seed = "kymawsmwxdiaxlpp";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass147() {
    {
      int q = 0;
      // Five steps bring q to 5 within the block.
      while (q < 5) { q++; }
    }
    String seed = "dwumcvyoaewedxgh";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass148() {
    String seed = new StringBuilder().append("qrhgsyxwyjkiezub").append(2382).toString();
    int ix = 0;
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass149() {
    {
      int q = 0;
      // Ten steps bring q to 10.
      while (q < 10) { q++; }
    }
    String seed = "kecnieccxjmotbud";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass150() {
    // Appending 626 adds three digits, for 19 characters.
    String seed = new StringBuilder().append("ssalmxbrdyckmahk").append(626).toString();
    int ix = 0;
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass151() {
    // The three digits of 766 make this seed 19 characters.
    String seed = new StringBuilder().append("ohmcdhimszaqguvt").append(766).toString();
    int ix = 0;
    // Twelve iterations leave ix at 12.
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass152() {
    String seed = new StringBuilder().append("ykgzxxlrixhszjst").append(2748).toString();
    int ix = 0;
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass153() {
    String seed = new StringBuilder().append("aqrnknngwqumussi").append(1868).toString();
    int ix = 0;
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass154() {
    String seed = new StringBuilder().append("klryvcjyzaqrvbol").append(1772).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass155() {
    {
      int q = 0;
      // Nine steps bring q to 9.
      while (q < 9) { q++; }
    }
    String seed = "wcgjtedcrxpriwqv";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass156() {
    String seed = new StringBuilder().append("glxqqdozxdjontil").append(2240).toString();
    int ix = 0;
    while (ix < 3) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass157() {
    String seed = new StringBuilder().append("ztvriatxhewufdhh").append(1225).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass158() {
    {
      int q = 0;
      // Five steps bring q to 5.
      while (q < 5) { q++; }
    }
    String seed = "etgrsbxzmnglltus";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass159() {
    {
      int q = 0;
      // Three steps bring q to 3.
      while (q < 3) { q++; }
    }
    String seed = "wbebqqubjcghlamw";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass160() {
    String seed = new StringBuilder().append("qqydmondeylyhxmc").append(1080).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass161() {
    String seed = new StringBuilder().append("kcmbasylrhhebzsk").append(2082).toString();
    int ix = 0;
    while (ix < 7) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass162() {
    {
      int q = 0;
      // Eleven steps bring q to 11.
      while (q < 11) { q++; }
    }
    String seed = "oecspkisacpznfrs";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass163() {
    String seed = new StringBuilder().append("getepcwhzijzhkpq").append(1748).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass164() {
    // Sixteen letters plus 8838 give 20 characters.
    String seed = new StringBuilder().append("nukwfjrireyqqsaj").append(8838).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass165() {
    String seed = new StringBuilder().append("rftutsjdbglplnhm").append(1596).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass166() {
    String seed = new StringBuilder().append("sxzmmalqpylpxddt").append(8340).toString();
    int ix = 0;
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass167() {
    String seed = new StringBuilder().append("wvxlcodwggcciqdd").append(2960).toString();
    int ix = 0;
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass168() {
    String seed = new StringBuilder().append("lohczesoazaqhdkl").append(2730).toString();
    int ix = 0;
    while (ix < 7) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass169() {
    String seed = new StringBuilder().append("zrnzqfckmwchuxhv").append(5352).toString();
    int ix = 0;
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass170() {
    {
      int q = 0;
      // Twelve steps take q from 0 to 12.
      while (q < 12) { q++; }
    }
    String seed = "lzdaqlejnjupeqez";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass171() {
    {
      int q = 0;
      // Three steps bring q to 3.
      while (q < 3) { q++; }
    }
    String seed = "gmdhphkemnszqjot";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass172() {
    String seed = new StringBuilder().append("owfvipzpplotzjwx").append(1065).toString();
    int ix = 0;
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass173() {
    String seed = new StringBuilder().append("auuhzeyajxsynpqm").append(5175).toString();
    int ix = 0;
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass174() {
    String seed = new StringBuilder().append("cjhrjwsorwryqshx").append(6992).toString();
    int ix = 0;
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass175() {
    String seed = new StringBuilder().append("lvkbebexjhqcojhj").append(4194).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass176() {
    String seed = new StringBuilder().append("wtkxxuemuqrmagvd").append(2116).toString();
    int ix = 0;
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass177() {
    String seed = new StringBuilder().append("ccjdtxwbqfbsrohb").append(1345).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass178() {
    String seed = new StringBuilder().append("rhjqneakhoamyqhi").append(3663).toString();
    int ix = 0;
    while (ix < 8) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass179() {
    {
      int q = 0;
      // Eleven steps bring q to 11.
      while (q < 11) { q++; }
    }
    String seed = "mfckvzzeqxszlgum";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass180() {
    {
      int q = 0;
      // Three steps bring q to 3.
      while (q < 3) { q++; }
    }
    String seed = "yteysuizgannmxhq";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass181() {
    String seed = new StringBuilder().append("xlusfatflccgddgj").append(3720).toString();
    int ix = 0;
    while (ix < 10) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass182() {
    // The three digits of 550 make a 19-character seed.
    String seed = new StringBuilder().append("wnomybeixpyrmuiz").append(550).toString();
    int ix = 0;
    // Five iterations leave ix at 5.
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass183() {
    String seed = new StringBuilder().append("coysbbruhxudrjzp").append(2817).toString();
    int ix = 0;
    while (ix < 8) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass184() {
    // Appending 844 adds three digits, for 19 characters.
    String seed = new StringBuilder().append("nzxvphffinqqlzpw").append(844).toString();
    int ix = 0;
    // Nine iterations leave ix at 9.
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass185() {
    String seed = new StringBuilder().append("yctufzajielhmslk").append(1902).toString();
    int ix = 0;
    while (ix < 8) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass186() {
    String seed = new StringBuilder().append("tbhmdvjnwspcjzvc").append(5894).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass187() {
    String seed = new StringBuilder().append("rfsyvridcejrofzw").append(2940).toString();
    int ix = 0;
    while (ix < 5) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass188() {
    String seed = new StringBuilder().append("jclanbsajurcoztz").append(5845).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass189() {
    String seed = new StringBuilder().append("yvtngjcogftylqmr").append(1981).toString();
    int ix = 0;
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass190() {
    String seed = new StringBuilder().append("jjpxdnstvlfmlxwv").append(2160).toString();
    int ix = 0;
    while (ix < 6) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass191() {
    String seed = new StringBuilder().append("jbjiltnphpxgbeps").append(1880).toString();
    int ix = 0;
    while (ix < 4) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass192() {
    {
      int q = 0;
      // Eleven steps bring q to 11.
      while (q < 11) { q++; }
    }
    String seed = "ebmspsijctrmkjtq";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass193() {
    String seed = new StringBuilder().append("phofdfrtwlxgbpbl").append(1494).toString();
    int ix = 0;
    while (ix < 3) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass194() {
    // The three digits of 680 give a 19-character seed.
    String seed = new StringBuilder().append("yaecyayxhihjotqt").append(680).toString();
    int ix = 0;
    // Three iterations leave ix at 3.
    while (ix < 3) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass195() {
    String seed = new StringBuilder().append("yuoqckqoqgjlvcay").append(5742).toString();
    int ix = 0;
    while (ix < 3) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass196() {
    {
      int q = 0;
      // Eleven steps bring q to 11.
      while (q < 11) { q++; }
    }
    String seed = "dvttrgkozulexijz";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass197() {
    {
      int q = 0;
      // Eleven steps bring q to 11 before the block closes.
      while (q < 11) { q++; }
    }
    String seed = "uqbkmasgwcruagoz";
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass198() {
    // Sixteen letters plus 4686 make 20 characters.
    String seed = new StringBuilder().append("hwsjcptjgmhqhpow").append(4686).toString();
    int ix = 0;
    while (ix < 12) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass199() {
    String seed = new StringBuilder().append("gcjbskcegnqzvmes").append(3545).toString();
    int ix = 0;
    while (ix < 11) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  /**
   * Adds code to the character count of label; the defaults give 5879 + 18 = 5897. The sum is int
   * arithmetic, so it wraps to a negative value past Integer.MAX_VALUE, and a null label throws a
   * NullPointerException from the length call.
   */
  public int codeLengthSum() { return code + label.length(); }

  public final void runTrimPass201() {
    // The three digits of 492 give a 19-character seed.
    String seed = new StringBuilder().append("jjslyhlocsmqlvnm").append(492).toString();
    int ix = 0;
    // Nine iterations leave ix at 9.
    while (ix < 9) {
      ix++;
    }
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

  public final void runTrimPass202() {
    // Sixteen letters plus 7389 make 20 characters.
    String seed = new StringBuilder().append("uwbploxzmbhzrnnx").append(7389).toString();
    int ix = 0;
    // Three iterations leave ix at 3.
    while (ix < 3) {
      ix++;
    }
    // 20 > 4, so the prefix at indices 0 to 3 is taken.
    if (seed.length() > 4) {
      seed.substring(0, 4);
    }
  }

}

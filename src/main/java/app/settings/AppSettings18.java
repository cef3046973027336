/*
 * Holds five public, mutable settings fields and derives two results from them: describe joins
 * appName and serial with an underscore, and computeCodeLength adds code to the character count of
 * appName. Every other method is final, takes no arguments, returns nothing and reads no field.
 * Each of those methods builds or names a fixed string, runs a counted loop with an empty body,
 * and takes a four-character prefix that it does not store. They can therefore be called in any
 * order and any number of times without changing an instance. The fields have no synchronization,
 * so threads sharing an instance must arrange visibility themselves.
 */
package app.settings;

/**
 * Plain holder with no constructor beyond the default one, so a new instance starts with the field
 * initializers below until a caller assigns its fields directly.
 */
public class AppSettings18 {
  /**
   * The default holds 19 characters, so computeCodeLength starts at 2581 + 19 = 2600. If set to
   * null, describe still returns a string beginning "null_", but computeCodeLength throws
   * NullPointerException on the length call.
   */
  public String appName = "PrydonO3W3LSManager";
  /**
   * An int added to the appName length in computeCodeLength; values within the appName length of
   * Integer.MAX_VALUE wrap to a negative sum, because Java int addition overflows silently.
   */
  public int code = 2581;
  /**
   * A long written in decimal after the underscore in describe; a negative value keeps its minus
   * sign, so -5 gives appName followed by "_-5".
   */
  public long serial = 6048;
  /**
   * A public double read and written directly by callers; no method here reads it.
   */
  public double ratio = 25.44;
  /**
   * A public flag that starts false; no method here reads or changes it.
   */
  public boolean enabled = false;

  /**
   * Changes nothing observable: the loop runs 6 empty passes, and the 16-character literal passes
   * the length check every time.
   */
  public final void stubStep1() {
    // The body is empty, so the only cost is six counter increments; changing the bound changes
    // nothing else.
    for (int i = 0; i < 6; i++) {
      // baseline busywork 0
    }
    String sample = "fdkffbhntwgxvsxv";
    // The literal is a fixed 16 characters, so this test is always true and the branch below
    // always runs.
    if (sample.length() > 4) {
      // Strings are immutable and the prefix is not assigned, so sample keeps all 16 characters
      // after this call.
      sample.substring(0, 4);
    }
  }

  /**
   * Uses Java string concatenation, which makes a new String on each call; with the defaults that
   * is 19 name characters, one underscore and the four digits 6048, for 24 characters in all.
   */
  public String describe() {
    return appName + "_" + serial;
  }

  /**
   * Appends 4000 as the four characters "4000" after a 16-character literal, giving 20 characters,
   * then loops 4 times with no effect.
   */
  public final void stubStep3() {
    StringBuilder sb = new StringBuilder();
    // append(int) writes the number in decimal, so the builder holds 16 + 4 = 20 characters before
    // toString copies them into s.
    sb.append("obvltiglfssqzzmb").append(4000);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 2
    }
    // The check guards substring against strings shorter than four characters; with 20 characters
    // here it always passes.
    if (s.length() > 4) {
      // The prefix is the first four characters of the literal, because the appended digits start
      // at index 16.
      s.substring(0, 4);
    }
  }

  /**
   * Same steps as stubStep3: 16 + 4 digits of 4315 gives 20 characters, the loop runs 12 empty
   * passes, and the prefix is discarded.
   */
  public final void stubStep4() {
    StringBuilder sb = new StringBuilder();
    sb.append("glptyvvefkbkehlf").append(4315);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 3
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Loops 9 times, then checks a 16-character literal; the check holds, and the four-character
   * prefix is discarded.
   */
  public final void stubStep5() {
    for (int i = 0; i < 9; i++) {
      // baseline busywork 4
    }
    String sample = "supxzwscnblpksya";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * Builds 16 + 4 digits of 7983 = 20 characters; the loop runs 8 times and the prefix is not
   * kept.
   */
  public final void stubStep6() {
    StringBuilder sb = new StringBuilder();
    sb.append("lxgxzsjzenumhkwb").append(7983);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 5
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Builds 20 characters from the literal and 2826; 8 empty loop passes; no state changes.
   */
  public final void stubStep7() {
    StringBuilder sb = new StringBuilder();
    sb.append("bdqfhbdzbouyhxcc").append(2826);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 6
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal plus 7884 gives 20 characters; 9 empty passes follow, and the prefix result is
   * dropped.
   */
  public final void stubStep8() {
    StringBuilder sb = new StringBuilder();
    sb.append("kiqndsqgdtlemona").append(7884);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 7
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal plus 6174 gives 20 characters; 9 passes; the length test passes, so substring runs and
   * its result is discarded.
   */
  public final void stubStep9() {
    StringBuilder sb = new StringBuilder();
    sb.append("ojcojczccyulxskf").append(6174);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 8
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Runs 10 empty passes, then takes a prefix of a 16-character literal that it never keeps.
   */
  public final void stubStep10() {
    for (int i = 0; i < 10; i++) {
      // baseline busywork 9
    }
    String sample = "wivspwlvyhboupei";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * The appended 770 has three digits, so s is 16 + 3 = 19 characters, still above 4; the loop
   * runs 8 times.
   */
  public final void stubStep11() {
    StringBuilder sb = new StringBuilder();
    sb.append("uuwvbsftsxfsnnam").append(770);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 10
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * The three-digit 908 makes 19 characters; 10 empty passes; the prefix is discarded.
   */
  public final void stubStep12() {
    StringBuilder sb = new StringBuilder();
    sb.append("fhtsvzzdqzudcfty").append(908);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) {
      // baseline busywork 11
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 8 empty passes, then a prefix of the 16-character sample that is not assigned.
   */
  public final void stubStep13() {
    for (int i = 0; i < 8; i++) {
      // baseline busywork 12
    }
    String sample = "zekvzjfeyxwafzgu";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 4487 adds four digits for 20 characters; the loop runs 8 times.
   */
  public final void stubStep14() {
    StringBuilder sb = new StringBuilder();
    sb.append("dayqgolemubibijb").append(4487);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 13
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters from the literal and 3744; only 4 loop passes.
   */
  public final void stubStep15() {
    StringBuilder sb = new StringBuilder();
    sb.append("iyfnsfoqdopfjuvq").append(3744);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 14
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3000 is written as four characters, giving 20; the loop runs 5 times.
   */
  public final void stubStep16() {
    StringBuilder sb = new StringBuilder();
    sb.append("mrqgaechorienhas").append(3000);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 15
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters from the literal and 3380; 10 passes with no effect.
   */
  public final void stubStep17() {
    StringBuilder sb = new StringBuilder();
    sb.append("wvcvpbewvcwulhan").append(3380);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) {
      // baseline busywork 16
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1354 brings s to 20 characters; 5 empty passes.
   */
  public final void stubStep18() {
    StringBuilder sb = new StringBuilder();
    sb.append("kvkgpewkgqwkiefu").append(1354);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 17
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Only 3 loop passes; the 16-character sample always passes the check.
   */
  public final void stubStep19() {
    for (int i = 0; i < 3; i++) {
      // baseline busywork 18
    }
    String sample = "ndjsobmotxidqrlj";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 3 passes, then a prefix of a 16-character literal, left unused.
   */
  public final void stubStep20() {
    for (int i = 0; i < 3; i++) {
      // baseline busywork 19
    }
    String sample = "gpomkqnfjevcazzh";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters from the literal and 1140; 6 empty passes.
   */
  public final void stubStep21() {
    StringBuilder sb = new StringBuilder();
    sb.append("rihdjkycdjtuckvt").append(1140);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) {
      // baseline busywork 20
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5383 makes 20 characters; 12 passes, the largest loop count here.
   */
  public final void stubStep22() {
    StringBuilder sb = new StringBuilder();
    sb.append("usalyoyflqqkazee").append(5383);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 21
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6 empty passes over a 16-character sample; nothing is stored.
   */
  public final void stubStep23() {
    for (int i = 0; i < 6; i++) {
      // baseline busywork 22
    }
    String sample = "jhimcwomeawslqqb";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * Literal plus 3572 gives 20 characters; 5 passes.
   */
  public final void stubStep24() {
    StringBuilder sb = new StringBuilder();
    sb.append("pjyhgkuxbktczifc").append(3572);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 23
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 8 passes; the sample length of 16 satisfies the check.
   */
  public final void stubStep25() {
    for (int i = 0; i < 8; i++) {
      // baseline busywork 24
    }
    String sample = "omrgqxqlqzhqzfgt";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 10 passes, then a prefix of the 16-character sample.
   */
  public final void stubStep26() {
    for (int i = 0; i < 10; i++) {
      // baseline busywork 25
    }
    String sample = "eiztpyhdtiuhxygo";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 7624 gives 20 characters; only 3 passes.
   */
  public final void stubStep27() {
    StringBuilder sb = new StringBuilder();
    sb.append("stwlhmhcwyvfxapw").append(7624);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 26
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters from the literal and 6170; 6 passes.
   */
  public final void stubStep28() {
    StringBuilder sb = new StringBuilder();
    sb.append("sqdzaamijnyjqtsu").append(6170);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) {
      // baseline busywork 27
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3122 makes 20 characters; 12 empty passes.
   */
  public final void stubStep29() {
    StringBuilder sb = new StringBuilder();
    sb.append("zylsevabybtxvuik").append(3122);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 28
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 5856; 3 passes.
   */
  public final void stubStep30() {
    StringBuilder sb = new StringBuilder();
    sb.append("jdgigjsdpkdzhsun").append(5856);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 29
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3294 gives 20 characters; 3 passes; the prefix is discarded.
   */
  public final void stubStep31() {
    StringBuilder sb = new StringBuilder();
    sb.append("aevybhkkqjmhggpb").append(3294);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 30
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 3690; 3 passes.
   */
  public final void stubStep32() {
    StringBuilder sb = new StringBuilder();
    sb.append("iyflbdaxqlsiecxa").append(3690);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 31
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 9 passes; the 16-character sample always exceeds 4.
   */
  public final void stubStep33() {
    for (int i = 0; i < 9; i++) {
      // baseline busywork 32
    }
    String sample = "evffliwbdwmnlvtq";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 3784 gives 20 characters; 9 passes.
   */
  public final void stubStep34() {
    StringBuilder sb = new StringBuilder();
    sb.append("mhjnuttxtgijzvtd").append(3784);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 33
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 1566; 5 passes.
   */
  public final void stubStep35() {
    StringBuilder sb = new StringBuilder();
    sb.append("mbocynmrhivzahxj").append(1566);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 34
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 7 passes, then a prefix of the 16-character literal.
   */
  public final void stubStep36() {
    for (int i = 0; i < 7; i++) {
      // baseline busywork 35
    }
    String sample = "rllasjxwhlbpzoij";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 2635 gives 20 characters; 4 passes.
   */
  public final void stubStep37() {
    StringBuilder sb = new StringBuilder();
    sb.append("kigafebdtatwmihz").append(2635);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 36
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 2880; 4 passes.
   */
  public final void stubStep38() {
    StringBuilder sb = new StringBuilder();
    sb.append("okcpnaiqbaahdeco").append(2880);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 37
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 10 passes; the length check on the 16-character sample holds.
   */
  public final void stubStep39() {
    for (int i = 0; i < 10; i++) {
      // baseline busywork 38
    }
    String sample = "uoxbdjdjlotwatsq";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 1128 gives 20 characters; 7 passes.
   */
  public final void stubStep40() {
    StringBuilder sb = new StringBuilder();
    sb.append("ndqbeljdggxdhapc").append(1128);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) {
      // baseline busywork 39
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 1662; 11 passes.
   */
  public final void stubStep41() {
    StringBuilder sb = new StringBuilder();
    sb.append("rawjcvdjsmqgputq").append(1662);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) {
      // baseline busywork 40
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 9180 gives 20 characters; 8 passes.
   */
  public final void stubStep42() {
    StringBuilder sb = new StringBuilder();
    sb.append("eufmkkbfvdncamwp").append(9180);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 41
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 5864; 8 passes.
   */
  public final void stubStep43() {
    StringBuilder sb = new StringBuilder();
    sb.append("omnsllgdvrgtljbg").append(5864);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 42
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1710 gives 20 characters; 12 passes.
   */
  public final void stubStep44() {
    StringBuilder sb = new StringBuilder();
    sb.append("iaydewlixcacekwp").append(1710);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 43
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6 passes; the sample prefix is computed and dropped.
   */
  public final void stubStep45() {
    for (int i = 0; i < 6; i++) {
      // baseline busywork 44
    }
    String sample = "ikqwtuekrlklfgvk";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 3 passes over the 16-character sample.
   */
  public final void stubStep46() {
    for (int i = 0; i < 3; i++) {
      // baseline busywork 45
    }
    String sample = "ektbcxkoaiwswagt";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 5 passes; the check holds for 16 characters.
   */
  public final void stubStep47() {
    for (int i = 0; i < 5; i++) {
      // baseline busywork 46
    }
    String sample = "hjfkannepkdicwif";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 3395 gives 20 characters; 9 passes.
   */
  public final void stubStep48() {
    StringBuilder sb = new StringBuilder();
    sb.append("nuepepfnutnvrybf").append(3395);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 47
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 2752; 3 passes.
   */
  public final void stubStep49() {
    StringBuilder sb = new StringBuilder();
    sb.append("mdlpqijucvwammcv").append(2752);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 48
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 7270 gives 20 characters; 12 passes.
   */
  public final void stubStep50() {
    StringBuilder sb = new StringBuilder();
    sb.append("awcapwaklwmzmvke").append(7270);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 49
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 1265; 12 passes.
   */
  public final void stubStep51() {
    StringBuilder sb = new StringBuilder();
    sb.append("lyzunvriyuxlfpvg").append(1265);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 50
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 12 passes, then a prefix of the 16-character sample.
   */
  public final void stubStep52() {
    for (int i = 0; i < 12; i++) {
      // baseline busywork 51
    }
    String sample = "gaesytgrxpxswfxx";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 8 passes; the prefix is not kept.
   */
  public final void stubStep53() {
    for (int i = 0; i < 8; i++) {
      // baseline busywork 52
    }
    String sample = "qbjrstoodflvrpvm";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 4 passes over the fixed sample.
   */
  public final void stubStep54() {
    for (int i = 0; i < 4; i++) {
      // baseline busywork 53
    }
    String sample = "iwtnnxqkmaoycwhy";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 9 passes; the length 16 exceeds 4.
   */
  public final void stubStep55() {
    for (int i = 0; i < 9; i++) {
      // baseline busywork 54
    }
    String sample = "vxkqgpnrqnhwietx";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 9 passes; nothing assigned afterward.
   */
  public final void stubStep56() {
    for (int i = 0; i < 9; i++) {
      // baseline busywork 55
    }
    String sample = "llcbfxtlampfymgz";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 6776 gives 20 characters; 10 passes.
   */
  public final void stubStep57() {
    StringBuilder sb = new StringBuilder();
    sb.append("lvvwmefyryptvnfl").append(6776);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) {
      // baseline busywork 56
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 7640; 11 passes.
   */
  public final void stubStep58() {
    StringBuilder sb = new StringBuilder();
    sb.append("snjykmudqqrbeaoh").append(7640);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) {
      // baseline busywork 57
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6755 gives 20 characters; 10 passes.
   */
  public final void stubStep59() {
    StringBuilder sb = new StringBuilder();
    sb.append("msajcltbxckrtnrp").append(6755);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) {
      // baseline busywork 58
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4 passes over a 16-character sample.
   */
  public final void stubStep60() {
    for (int i = 0; i < 4; i++) {
      // baseline busywork 59
    }
    String sample = "cnwsgjegjlxaiosn";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 2064; 10 passes.
   */
  public final void stubStep61() {
    StringBuilder sb = new StringBuilder();
    sb.append("dlltbypsinrivxzs").append(2064);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) {
      // baseline busywork 60
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 8 passes; the prefix is dropped.
   */
  public final void stubStep62() {
    for (int i = 0; i < 8; i++) {
      // baseline busywork 61
    }
    String sample = "vixyzrbomlhuexpe";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 4530 gives 20 characters; 4 passes.
   */
  public final void stubStep63() {
    StringBuilder sb = new StringBuilder();
    sb.append("qmvfhtwvjfjqyppr").append(4530);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 62
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 5478; 4 passes.
   */
  public final void stubStep64() {
    StringBuilder sb = new StringBuilder();
    sb.append("tjczbkqywnqhiyxz").append(5478);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 63
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2685 gives 20 characters; 9 passes.
   */
  public final void stubStep65() {
    StringBuilder sb = new StringBuilder();
    sb.append("gqfvzureflhhqkvz").append(2685);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 64
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 1746; 11 passes.
   */
  public final void stubStep66() {
    StringBuilder sb = new StringBuilder();
    sb.append("cyghflqcvjcyuavi").append(1746);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) {
      // baseline busywork 65
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1673 gives 20 characters; 8 passes.
   */
  public final void stubStep67() {
    StringBuilder sb = new StringBuilder();
    sb.append("diazqpcyiiofhzpi").append(1673);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 66
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5 passes; the 16-character sample passes the check.
   */
  public final void stubStep68() {
    for (int i = 0; i < 5; i++) {
      // baseline busywork 67
    }
    String sample = "ulzvleixoerhypml";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 3128; 5 passes.
   */
  public final void stubStep69() {
    StringBuilder sb = new StringBuilder();
    sb.append("rtzaghbvxhtsntfi").append(3128);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 68
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 572 has three digits, so s is 19 characters; 7 passes.
   */
  public final void stubStep70() {
    StringBuilder sb = new StringBuilder();
    sb.append("siipbtxhsaygpphi").append(572);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) {
      // baseline busywork 69
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 10 passes; the sample prefix is unused.
   */
  public final void stubStep71() {
    for (int i = 0; i < 10; i++) {
      // baseline busywork 70
    }
    String sample = "ovobtepaawbatrjy";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 4 passes over the 16-character sample.
   */
  public final void stubStep72() {
    for (int i = 0; i < 4; i++) {
      // baseline busywork 71
    }
    String sample = "iasalowkfwjaxavm";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 5 passes; the check is always true.
   */
  public final void stubStep73() {
    for (int i = 0; i < 5; i++) {
      // baseline busywork 72
    }
    String sample = "myuqtdvobrwscywg";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 2135 gives 20 characters; 6 passes.
   */
  public final void stubStep74() {
    StringBuilder sb = new StringBuilder();
    sb.append("jrfquxyclrpxracl").append(2135);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) {
      // baseline busywork 73
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 2728; 9 passes.
   */
  public final void stubStep75() {
    StringBuilder sb = new StringBuilder();
    sb.append("krevndhseexkobxg").append(2728);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 74
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1248 gives 20 characters; 3 passes.
   */
  public final void stubStep76() {
    StringBuilder sb = new StringBuilder();
    sb.append("peiiznsyiwndwxjd").append(1248);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 75
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 3735; 9 passes.
   */
  public final void stubStep77() {
    StringBuilder sb = new StringBuilder();
    sb.append("hvzjgrlzqxcdtfdg").append(3735);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 76
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1932 gives 20 characters; 5 passes.
   */
  public final void stubStep78() {
    StringBuilder sb = new StringBuilder();
    sb.append("knufrqgqlecuzcpo").append(1932);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 77
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 800 adds three digits, so s is 19 characters; 3 passes.
   */
  public final void stubStep79() {
    StringBuilder sb = new StringBuilder();
    sb.append("dhqkqidrgcmvuifw").append(800);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 78
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1638 gives 20 characters; 5 passes.
   */
  public final void stubStep80() {
    StringBuilder sb = new StringBuilder();
    sb.append("wvwyobqecbecwbkd").append(1638);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 79
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 4362; 3 passes.
   */
  public final void stubStep81() {
    StringBuilder sb = new StringBuilder();
    sb.append("wftzlmafuxbuuusr").append(4362);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 80
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2192 gives 20 characters; 11 passes.
   */
  public final void stubStep82() {
    StringBuilder sb = new StringBuilder();
    sb.append("kriainnyazkzoquw").append(2192);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) {
      // baseline busywork 81
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6 passes; the prefix of the sample is dropped.
   */
  public final void stubStep83() {
    for (int i = 0; i < 6; i++) {
      // baseline busywork 82
    }
    String sample = "tpxndajamjiysxhj";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 11 passes over the 16-character sample.
   */
  public final void stubStep84() {
    for (int i = 0; i < 11; i++) {
      // baseline busywork 83
    }
    String sample = "rfqjshbubgnjwqnr";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 3 passes; the check holds.
   */
  public final void stubStep85() {
    for (int i = 0; i < 3; i++) {
      // baseline busywork 84
    }
    String sample = "zgtomchswqmfjzzf";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 4356 gives 20 characters; 6 passes.
   */
  public final void stubStep86() {
    StringBuilder sb = new StringBuilder();
    sb.append("fvfyudcmbbzziqlv").append(4356);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) {
      // baseline busywork 85
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 2553; 12 passes.
   */
  public final void stubStep87() {
    StringBuilder sb = new StringBuilder();
    sb.append("hyusweacqqjacsog").append(2553);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 86
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3596 gives 20 characters; 12 passes.
   */
  public final void stubStep88() {
    StringBuilder sb = new StringBuilder();
    sb.append("ogwqpuvwwppsibhg").append(3596);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 87
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 8 passes; the sample prefix is not stored.
   */
  public final void stubStep89() {
    for (int i = 0; i < 8; i++) {
      // baseline busywork 88
    }
    String sample = "umhskxbjxbxkymdu";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 1084; 8 passes.
   */
  public final void stubStep90() {
    StringBuilder sb = new StringBuilder();
    sb.append("hywyzxghyaxgbshy").append(1084);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 89
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 800 again yields 19 characters; 4 passes.
   */
  public final void stubStep91() {
    StringBuilder sb = new StringBuilder();
    sb.append("ldbexyenphvnmvqn").append(800);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 90
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3904 gives 20 characters; 5 passes.
   */
  public final void stubStep92() {
    StringBuilder sb = new StringBuilder();
    sb.append("xmeqqxkyfbcrcqat").append(3904);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 91
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 1564; 8 passes.
   */
  public final void stubStep93() {
    StringBuilder sb = new StringBuilder();
    sb.append("mdoveoywfxbtzcee").append(1564);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 92
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1626 gives 20 characters; 11 passes.
   */
  public final void stubStep94() {
    StringBuilder sb = new StringBuilder();
    sb.append("mbrzwkwrnkglfzxm").append(1626);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) {
      // baseline busywork 93
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 12 passes, then a discarded prefix of the sample.
   */
  public final void stubStep95() {
    for (int i = 0; i < 12; i++) {
      // baseline busywork 94
    }
    String sample = "cpokxrtoygrdvotq";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 2723; 8 passes.
   */
  public final void stubStep96() {
    StringBuilder sb = new StringBuilder();
    sb.append("vrletqwhywnqbvqb").append(2723);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 95
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5030 gives 20 characters; 7 passes.
   */
  public final void stubStep97() {
    StringBuilder sb = new StringBuilder();
    sb.append("dlobjrhgfcebiwwl").append(5030);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) {
      // baseline busywork 96
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 2598; 5 passes.
   */
  public final void stubStep98() {
    StringBuilder sb = new StringBuilder();
    sb.append("fxokkibfplkylzwt").append(2598);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 97
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4 passes; the 16-character sample passes the check.
   */
  public final void stubStep99() {
    for (int i = 0; i < 4; i++) {
      // baseline busywork 98
    }
    String sample = "jdhemrmzhjedjlkf";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 2730 gives 20 characters; 5 passes.
   */
  public final void stubStep100() {
    StringBuilder sb = new StringBuilder();
    sb.append("dlonxihnamioqcdp").append(2730);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 99
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5 passes over the sample; nothing kept.
   */
  public final void stubStep101() {
    for (int i = 0; i < 5; i++) {
      // baseline busywork 100
    }
    String sample = "bjhwnncmxgxyutby";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 4060; 5 passes.
   */
  public final void stubStep102() {
    StringBuilder sb = new StringBuilder();
    sb.append("klvfucnfnqjfnrse").append(4060);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 101
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 9 passes; the prefix is dropped.
   */
  public final void stubStep103() {
    for (int i = 0; i < 9; i++) {
      // baseline busywork 102
    }
    String sample = "dqohlmojbubviosy";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 616 gives 19 characters; 6 passes.
   */
  public final void stubStep104() {
    StringBuilder sb = new StringBuilder();
    sb.append("ksdxhjnwskurwjer").append(616);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) {
      // baseline busywork 103
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5803 gives 20 characters; 12 passes.
   */
  public final void stubStep105() {
    StringBuilder sb = new StringBuilder();
    sb.append("lhonyugnfrflgras").append(5803);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 104
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 870 gives 19 characters; 6 passes.
   */
  public final void stubStep106() {
    StringBuilder sb = new StringBuilder();
    sb.append("bhyddevoisoaqtfm").append(870);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) {
      // baseline busywork 105
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 1424; 7 passes.
   */
  public final void stubStep107() {
    StringBuilder sb = new StringBuilder();
    sb.append("hhygnpyiuzreyoxf").append(1424);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) {
      // baseline busywork 106
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4632 gives 20 characters; 8 passes.
   */
  public final void stubStep108() {
    StringBuilder sb = new StringBuilder();
    sb.append("ehozacqabyvfneev").append(4632);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 107
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 6360; 8 passes.
   */
  public final void stubStep109() {
    StringBuilder sb = new StringBuilder();
    sb.append("dhzzsyzipoiitkyz").append(6360);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 108
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1221 gives 20 characters; 6 passes.
   */
  public final void stubStep110() {
    StringBuilder sb = new StringBuilder();
    sb.append("cdcrpqqfxfyjgcbr").append(1221);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) {
      // baseline busywork 109
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 738 gives 19 characters; 3 passes.
   */
  public final void stubStep111() {
    StringBuilder sb = new StringBuilder();
    sb.append("wfbhqfunvmzxerrk").append(738);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 110
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4059 gives 20 characters; 3 passes.
   */
  public final void stubStep112() {
    StringBuilder sb = new StringBuilder();
    sb.append("kojnsrbrjjljbvsu").append(4059);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 111
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 6696; 11 passes.
   */
  public final void stubStep113() {
    StringBuilder sb = new StringBuilder();
    sb.append("ihqfvelvpuvewubg").append(6696);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) {
      // baseline busywork 112
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4350 gives 20 characters; 8 passes.
   */
  public final void stubStep114() {
    StringBuilder sb = new StringBuilder();
    sb.append("xbzqnmnhvrthbhqp").append(4350);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 113
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 1407; 7 passes.
   */
  public final void stubStep115() {
    StringBuilder sb = new StringBuilder();
    sb.append("zzboefdxzklfpxcs").append(1407);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) {
      // baseline busywork 114
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4254 gives 20 characters; 12 passes.
   */
  public final void stubStep116() {
    StringBuilder sb = new StringBuilder();
    sb.append("nftqbnvzjvbqhvia").append(4254);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 115
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 6041; 7 passes.
   */
  public final void stubStep117() {
    StringBuilder sb = new StringBuilder();
    sb.append("adsieaquwwwuezas").append(6041);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) {
      // baseline busywork 116
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1290 gives 20 characters; 9 passes.
   */
  public final void stubStep118() {
    StringBuilder sb = new StringBuilder();
    sb.append("lxwblgbuuerlgvjv").append(1290);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 117
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 11 passes; the sample check holds.
   */
  public final void stubStep119() {
    for (int i = 0; i < 11; i++) {
      // baseline busywork 118
    }
    String sample = "vvgknohrwcaqgzyn";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 4860 gives 20 characters; 10 passes.
   */
  public final void stubStep120() {
    StringBuilder sb = new StringBuilder();
    sb.append("yirpcoouvcjnfbdg").append(4860);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) {
      // baseline busywork 119
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 4030; 9 passes.
   */
  public final void stubStep121() {
    StringBuilder sb = new StringBuilder();
    sb.append("aorkocvrhujxaztd").append(4030);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 120
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 8235 gives 20 characters; 11 passes.
   */
  public final void stubStep122() {
    StringBuilder sb = new StringBuilder();
    sb.append("zgagnxeapujzahiv").append(8235);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) {
      // baseline busywork 121
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4 passes; the sample prefix is unused.
   */
  public final void stubStep123() {
    for (int i = 0; i < 4; i++) {
      // baseline busywork 122
    }
    String sample = "alqqrtfzovhpxezt";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 5890; 5 passes.
   */
  public final void stubStep124() {
    StringBuilder sb = new StringBuilder();
    sb.append("rtjzveykmkonzymo").append(5890);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 123
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 9 passes over the 16-character sample.
   */
  public final void stubStep125() {
    for (int i = 0; i < 9; i++) {
      // baseline busywork 124
    }
    String sample = "oylwgqykmgidnylg";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 6783 gives 20 characters; 7 passes.
   */
  public final void stubStep126() {
    StringBuilder sb = new StringBuilder();
    sb.append("pxyqchmazvgcyiuq").append(6783);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) {
      // baseline busywork 125
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3 passes; the check holds for 16 characters.
   */
  public final void stubStep127() {
    for (int i = 0; i < 3; i++) {
      // baseline busywork 126
    }
    String sample = "wrkqmviajqwoudcg";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 3871; 3 passes.
   */
  public final void stubStep128() {
    StringBuilder sb = new StringBuilder();
    sb.append("lgkwgbgvfvqiimxh").append(3871);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 127
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 9 passes; the prefix is dropped.
   */
  public final void stubStep129() {
    for (int i = 0; i < 9; i++) {
      // baseline busywork 128
    }
    String sample = "dhodbidxxypkiekg";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 1676 gives 20 characters; 11 passes.
   */
  public final void stubStep130() {
    StringBuilder sb = new StringBuilder();
    sb.append("mymssosssujqprih").append(1676);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) {
      // baseline busywork 129
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 7456; 6 passes.
   */
  public final void stubStep131() {
    StringBuilder sb = new StringBuilder();
    sb.append("ywyirifpoibxmhvz").append(7456);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) {
      // baseline busywork 130
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3 passes over the sample.
   */
  public final void stubStep132() {
    for (int i = 0; i < 3; i++) {
      // baseline busywork 131
    }
    String sample = "ygtnrhevccrhoqty";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 4 passes; nothing is assigned.
   */
  public final void stubStep133() {
    for (int i = 0; i < 4; i++) {
      // baseline busywork 132
    }
    String sample = "gukdpoyjnvrwhyzm";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 6118 gives 20 characters; 11 passes.
   */
  public final void stubStep134() {
    StringBuilder sb = new StringBuilder();
    sb.append("cdzpsmdfjjmmyybi").append(6118);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) {
      // baseline busywork 133
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 4620; 7 passes.
   */
  public final void stubStep135() {
    StringBuilder sb = new StringBuilder();
    sb.append("mqnxrxadlzkfhhvb").append(4620);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) {
      // baseline busywork 134
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1280 gives 20 characters; 11 passes.
   */
  public final void stubStep136() {
    StringBuilder sb = new StringBuilder();
    sb.append("xfioycjpejhkmqvg").append(1280);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) {
      // baseline busywork 135
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 2344; 3 passes.
   */
  public final void stubStep137() {
    StringBuilder sb = new StringBuilder();
    sb.append("sjmtmgwgjqgpbher").append(2344);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 136
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2856 gives 20 characters; 10 passes.
   */
  public final void stubStep138() {
    StringBuilder sb = new StringBuilder();
    sb.append("nhfqmpkcvtssgbnp").append(2856);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) {
      // baseline busywork 137
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 7 passes; the 16-character sample passes the check.
   */
  public final void stubStep139() {
    for (int i = 0; i < 7; i++) {
      // baseline busywork 138
    }
    String sample = "gchoxopkddttgchl";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 3892; 3 passes.
   */
  public final void stubStep140() {
    StringBuilder sb = new StringBuilder();
    sb.append("skvnycoqfkxoqgdl").append(3892);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 139
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 378 gives 19 characters; 9 passes.
   */
  public final void stubStep141() {
    StringBuilder sb = new StringBuilder();
    sb.append("eisbjrzzgvzwqxpw").append(378);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 140
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6904 gives 20 characters; 8 passes.
   */
  public final void stubStep142() {
    StringBuilder sb = new StringBuilder();
    sb.append("scvnloetlyytfcwy").append(6904);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 141
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 3460; 12 passes.
   */
  public final void stubStep143() {
    StringBuilder sb = new StringBuilder();
    sb.append("ypvuzvlcwnkipecm").append(3460);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 142
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 8910 gives 20 characters; 6 passes.
   */
  public final void stubStep144() {
    StringBuilder sb = new StringBuilder();
    sb.append("gkdgybfkiwtvwvta").append(8910);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) {
      // baseline busywork 143
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 9 passes; the sample prefix is discarded.
   */
  public final void stubStep145() {
    for (int i = 0; i < 9; i++) {
      // baseline busywork 144
    }
    String sample = "pbgeqazaghoedyoi";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 6984; 12 passes.
   */
  public final void stubStep146() {
    StringBuilder sb = new StringBuilder();
    sb.append("pzszvuivrtzefung").append(6984);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 145
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2244 gives 20 characters; 4 passes.
   */
  public final void stubStep147() {
    StringBuilder sb = new StringBuilder();
    sb.append("rujjjnltlhzncyck").append(2244);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 146
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 2240; 6 passes.
   */
  public final void stubStep148() {
    StringBuilder sb = new StringBuilder();
    sb.append("qugpcnbheagwkltx").append(2240);
    String s = sb.toString();
    for (int i = 0; i < 6; i++) {
      // baseline busywork 147
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3964 gives 20 characters; 4 passes.
   */
  public final void stubStep149() {
    StringBuilder sb = new StringBuilder();
    sb.append("jpnydfbxcavgteah").append(3964);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 148
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 3575; 10 passes.
   */
  public final void stubStep150() {
    StringBuilder sb = new StringBuilder();
    sb.append("kgukrapxeuwwbgxh").append(3575);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) {
      // baseline busywork 149
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 9450 gives 20 characters; 10 passes.
   */
  public final void stubStep151() {
    StringBuilder sb = new StringBuilder();
    sb.append("bilvnchfznspgzas").append(9450);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) {
      // baseline busywork 150
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6 passes over the 16-character sample.
   */
  public final void stubStep152() {
    for (int i = 0; i < 6; i++) {
      // baseline busywork 151
    }
    String sample = "mhjfqlpqdubdltck";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 1878; 10 passes.
   */
  public final void stubStep153() {
    StringBuilder sb = new StringBuilder();
    sb.append("kfefgaqfdfdkzkds").append(1878);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) {
      // baseline busywork 152
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6 passes; the check is true.
   */
  public final void stubStep154() {
    for (int i = 0; i < 6; i++) {
      // baseline busywork 153
    }
    String sample = "yxfqxuqupvfdvsgt";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 3152 gives 20 characters; 12 passes.
   */
  public final void stubStep155() {
    StringBuilder sb = new StringBuilder();
    sb.append("wsuotxcwpuxofxli").append(3152);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 154
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 10 passes; the prefix is not kept.
   */
  public final void stubStep156() {
    for (int i = 0; i < 10; i++) {
      // baseline busywork 155
    }
    String sample = "fkqkfzuunfgbtowz";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 2706; 9 passes.
   */
  public final void stubStep157() {
    StringBuilder sb = new StringBuilder();
    sb.append("lixriqvivdqtbgby").append(2706);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 156
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3040 gives 20 characters; 3 passes.
   */
  public final void stubStep158() {
    StringBuilder sb = new StringBuilder();
    sb.append("yyqdusockaeipycd").append(3040);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 157
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 3171; 3 passes.
   */
  public final void stubStep159() {
    StringBuilder sb = new StringBuilder();
    sb.append("qojhabibtcxqxvkv").append(3171);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 158
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 10 passes over the sample.
   */
  public final void stubStep160() {
    for (int i = 0; i < 10; i++) {
      // baseline busywork 159
    }
    String sample = "tjvyrpbthhgiqcet";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 4524 gives 20 characters; 3 passes.
   */
  public final void stubStep161() {
    StringBuilder sb = new StringBuilder();
    sb.append("aldahcpyjxvkdiey").append(4524);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 160
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 9 passes; the sample prefix is dropped.
   */
  public final void stubStep162() {
    for (int i = 0; i < 9; i++) {
      // baseline busywork 161
    }
    String sample = "fmesuoghlybpzxwl";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 9 passes; the check holds.
   */
  public final void stubStep163() {
    for (int i = 0; i < 9; i++) {
      // baseline busywork 162
    }
    String sample = "xffxqmzohgnxnnll";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 8874; 4 passes.
   */
  public final void stubStep164() {
    StringBuilder sb = new StringBuilder();
    sb.append("tzypujpykncmytjr").append(8874);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 163
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2580 gives 20 characters; 7 passes.
   */
  public final void stubStep165() {
    StringBuilder sb = new StringBuilder();
    sb.append("svtwmzoomrxjilnt").append(2580);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) {
      // baseline busywork 164
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6 passes over the 16-character sample.
   */
  public final void stubStep166() {
    for (int i = 0; i < 6; i++) {
      // baseline busywork 165
    }
    String sample = "nexhbecugoebqkku";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 1620; 12 passes.
   */
  public final void stubStep167() {
    StringBuilder sb = new StringBuilder();
    sb.append("ofyhhwicznzjzekt").append(1620);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 166
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 12 passes; the prefix is unused.
   */
  public final void stubStep168() {
    for (int i = 0; i < 12; i++) {
      // baseline busywork 167
    }
    String sample = "vojlnrfkkznynduu";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 2310 gives 20 characters; 7 passes.
   */
  public final void stubStep169() {
    StringBuilder sb = new StringBuilder();
    sb.append("aclaglwntngtwlaw").append(2310);
    String s = sb.toString();
    for (int i = 0; i < 7; i++) {
      // baseline busywork 168
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 2004; 8 passes.
   */
  public final void stubStep170() {
    StringBuilder sb = new StringBuilder();
    sb.append("ltqcmgjyuatnxvix").append(2004);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 169
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 7101 gives 20 characters; 5 passes.
   */
  public final void stubStep171() {
    StringBuilder sb = new StringBuilder();
    sb.append("rhqjrsxdaxlvjhul").append(7101);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 170
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 10 passes; the sample check holds.
   */
  public final void stubStep172() {
    for (int i = 0; i < 10; i++) {
      // baseline busywork 171
    }
    String sample = "lawaoazrukevibhp";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 2471; 10 passes.
   */
  public final void stubStep173() {
    StringBuilder sb = new StringBuilder();
    sb.append("iuscgyrnzdmqpggp").append(2471);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) {
      // baseline busywork 172
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5887 gives 20 characters; 3 passes.
   */
  public final void stubStep174() {
    StringBuilder sb = new StringBuilder();
    sb.append("efxqbtqicldeaxws").append(5887);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 173
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 7896; 4 passes.
   */
  public final void stubStep175() {
    StringBuilder sb = new StringBuilder();
    sb.append("mzwohgltkwmndjbq").append(7896);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 174
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1296 gives 20 characters; 10 passes.
   */
  public final void stubStep176() {
    StringBuilder sb = new StringBuilder();
    sb.append("kkmyarjuudiaubbt").append(1296);
    String s = sb.toString();
    for (int i = 0; i < 10; i++) {
      // baseline busywork 175
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 4840; 9 passes.
   */
  public final void stubStep177() {
    StringBuilder sb = new StringBuilder();
    sb.append("kdvdabciifeinzfx").append(4840);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 176
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 7540 gives 20 characters; 4 passes.
   */
  public final void stubStep178() {
    StringBuilder sb = new StringBuilder();
    sb.append("jfdjhhgouojsfijp").append(7540);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 177
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4 passes over the sample; nothing kept.
   */
  public final void stubStep179() {
    for (int i = 0; i < 4; i++) {
      // baseline busywork 178
    }
    String sample = "uzocxzgkycodsztv";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 7976; 11 passes.
   */
  public final void stubStep180() {
    StringBuilder sb = new StringBuilder();
    sb.append("uzbwxpfpgsxoxrhp").append(7976);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) {
      // baseline busywork 179
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 4 passes; the prefix is discarded.
   */
  public final void stubStep181() {
    for (int i = 0; i < 4; i++) {
      // baseline busywork 180
    }
    String sample = "ckpwrxxlatmosbym";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 2779 gives 20 characters; 5 passes.
   */
  public final void stubStep182() {
    StringBuilder sb = new StringBuilder();
    sb.append("diozglvzsodnqiut").append(2779);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 181
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 5103; 11 passes.
   */
  public final void stubStep183() {
    StringBuilder sb = new StringBuilder();
    sb.append("icjnumyqondxbdcc").append(5103);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) {
      // baseline busywork 182
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6795 gives 20 characters; 12 passes.
   */
  public final void stubStep184() {
    StringBuilder sb = new StringBuilder();
    sb.append("gslnihjlnnpcmfqt").append(6795);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 183
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 9 passes over the 16-character sample.
   */
  public final void stubStep185() {
    for (int i = 0; i < 9; i++) {
      // baseline busywork 184
    }
    String sample = "ibkmpvgpbojmmplz";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 9310; 3 passes.
   */
  public final void stubStep186() {
    StringBuilder sb = new StringBuilder();
    sb.append("jgiaclccrgasaiby").append(9310);
    String s = sb.toString();
    for (int i = 0; i < 3; i++) {
      // baseline busywork 185
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2394 gives 20 characters; 4 passes.
   */
  public final void stubStep187() {
    StringBuilder sb = new StringBuilder();
    sb.append("erewebypjebihjxd").append(2394);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 186
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 2205; 8 passes.
   */
  public final void stubStep188() {
    StringBuilder sb = new StringBuilder();
    sb.append("avnjsydysnetyavc").append(2205);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 187
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 5208 gives 20 characters; 12 passes.
   */
  public final void stubStep189() {
    StringBuilder sb = new StringBuilder();
    sb.append("fqbfzenakqlcjcag").append(5208);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 188
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 8 passes; the sample prefix is dropped.
   */
  public final void stubStep190() {
    for (int i = 0; i < 8; i++) {
      // baseline busywork 189
    }
    String sample = "sxqvuwhqpqjehqxq";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 20 characters with 5072; 11 passes.
   */
  public final void stubStep191() {
    StringBuilder sb = new StringBuilder();
    sb.append("ygkoyjeunzwpqaso").append(5072);
    String s = sb.toString();
    for (int i = 0; i < 11; i++) {
      // baseline busywork 190
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 6534 gives 20 characters; 8 passes.
   */
  public final void stubStep192() {
    StringBuilder sb = new StringBuilder();
    sb.append("kzyjwhnpcthhuqhd").append(6534);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 191
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 1910; 9 passes.
   */
  public final void stubStep193() {
    StringBuilder sb = new StringBuilder();
    sb.append("rqrfzvtalqnfnepe").append(1910);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 192
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 1491 gives 20 characters; 4 passes.
   */
  public final void stubStep194() {
    StringBuilder sb = new StringBuilder();
    sb.append("dcrvkezhkgxdfpol").append(1491);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 193
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 6579; 12 passes.
   */
  public final void stubStep195() {
    StringBuilder sb = new StringBuilder();
    sb.append("mdydbawrzrqddveq").append(6579);
    String s = sb.toString();
    for (int i = 0; i < 12; i++) {
      // baseline busywork 194
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 3906 gives 20 characters; 5 passes.
   */
  public final void stubStep196() {
    StringBuilder sb = new StringBuilder();
    sb.append("qsqrxkbqtbjshtxb").append(3906);
    String s = sb.toString();
    for (int i = 0; i < 5; i++) {
      // baseline busywork 195
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 1392; 9 passes.
   */
  public final void stubStep197() {
    StringBuilder sb = new StringBuilder();
    sb.append("joggzcxlzdvwlqvf").append(1392);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 196
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 2436 gives 20 characters; 9 passes.
   */
  public final void stubStep198() {
    StringBuilder sb = new StringBuilder();
    sb.append("ohaqhaycgtzhtcpe").append(2436);
    String s = sb.toString();
    for (int i = 0; i < 9; i++) {
      // baseline busywork 197
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * 20 characters with 2577; 4 passes.
   */
  public final void stubStep199() {
    StringBuilder sb = new StringBuilder();
    sb.append("awkszwjjiddnpzkt").append(2577);
    String s = sb.toString();
    for (int i = 0; i < 4; i++) {
      // baseline busywork 198
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Adds the current code to the number of UTF-16 units in appName: the defaults give 2581 + 19 =
   * 2600. An empty appName returns code unchanged, a null appName throws NullPointerException, and
   * a sum past Integer.MAX_VALUE wraps negative.
   */
  public int computeCodeLength() {
    return code + appName.length();
  }

  /**
   * 5 passes, then a discarded prefix of the 16-character sample.
   */
  public final void stubStep201() {
    for (int i = 0; i < 5; i++) {
      // baseline busywork 200
    }
    String sample = "verytxsucmpsolrw";
    if (sample.length() > 4) {
      sample.substring(0, 4);
    }
  }

  /**
   * 894 has three digits, so s is 19 characters; the loop runs 8 times and the prefix is dropped.
   */
  public final void stubStep202() {
    StringBuilder sb = new StringBuilder();
    sb.append("owbohgzfbiahevpr").append(894);
    String s = sb.toString();
    for (int i = 0; i < 8; i++) {
      // baseline busywork 201
    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

}

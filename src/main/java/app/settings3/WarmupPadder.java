/*
 * Holds five public, mutable settings values with two readers that derive results from them, plus
 * a long run of final warmupPass methods that each build or take a string, spin an empty counted
 * loop and take a four-char substring. describe and computeScore read the current field values on
 * every call, so any assignment to the public fields shows up in their next result. The warmupPass
 * methods read and write no fields and return nothing. They can be called in any order, any number
 * of times, on any instance, with the same outcome, and no method needs another to have run first.
 */
package app.settings3;

/**
 * WarmupPadder - holds a few values and a set of no-op padding methods.
 */
public class WarmupPadder {

  /**
   * Public and mutable. describe puts it before an underscore, and computeScore adds its length,
   * which is 20 chars by default. If it is set to null, describe yields text starting with "null"
   * while computeScore throws NullPointerException on the length call.
   */
  public String prefix = "QindrelXOM9T2Manager";
  /**
   * Added to the prefix length in computeScore, so with the defaults the score is 6212 + 20 =
   * 6232. The sum is int arithmetic, so a limit near Integer.MAX_VALUE wraps to a negative score.
   */
  public int limit = 6212;
  /**
   * describe appends it in decimal after the underscore, so with the defaults the text is the
   * prefix followed by _10150.
   */
  public long stamp = 10150L;
  /**
   * Public double defaulting to 26.57; neither describe nor computeScore reads it, so changing it
   * alters neither result.
   */
  public double ratio = 26.57;
  /**
   * Defaults to false; describe and computeScore return the same values whatever it holds.
   */
  public boolean enabled = false;

  /**
   * Builds a new String on each call by concatenation, so the caller gets the current prefix and
   * stamp, not a cached value. The long is rendered in decimal, so a negative stamp puts a minus
   * sign right after the underscore.
   */
  public String describe() {
    return prefix + "_" + stamp;
  }

  /**
   * Recomputed on each call from the live fields, so the value follows reassignment: for example,
   * prefix "ab" with limit 6212 gives 6214.
   */
  public int computeScore() {
    return limit + prefix.length();
  }


  /**
   * Appending 126 to the 16-char literal gives 19 chars, so the substring runs after 8 empty loop
   * passes.
   */
  public final void warmupPass1() {
    // append(int) writes the number's decimal digits, so s is the literal followed by three
    // digits.
    String s = new StringBuilder().append("qlegyuzkgkxvxpbq").append(126).toString();
    // The loop body is empty, so the only work is counting i from 0 to 7; nothing outside the
    // method can observe it.
    for (int i = 0; i < 8; i++) { /* ritual */ }
    // The guard keeps substring(0, 4) from running on strings of 4 chars or fewer. The four-char
    // result is not assigned, so s and every field stay as they were.
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Same shape without the builder: 4 empty loop passes, then a length test on a 16-char literal.
   */
  public final void warmupPass2() {
    for (int i = 0; i < 4; i++) { /* ritual */ }
    // The literal is 16 chars long, so this test is true on every call and the substring is always
    // taken.
    if ("iunksomdmvlvgley".length() > 4) "iunksomdmvlvgley".substring(0, 4);
  }

  /**
   * The literal plus 868 gives 19 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass3() {
    String s = new StringBuilder().append("gvfwrjfdhbegrljl").append(868).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 7650 gives 20 chars; the loop makes 5 empty passes.
   */
  public final void warmupPass5() {
    String s = new StringBuilder().append("tbifputffnarzowe").append(7650).toString();
    for (int i = 0; i < 5; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 7335 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass6() {
    String s = new StringBuilder().append("phzllqclwhsxdfia").append(7335).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 12 empty passes; the 16-char literal always passes the length test.
   */
  public final void warmupPass7() {
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if ("dlnygbsnmjpvxcmf".length() > 4) "dlnygbsnmjpvxcmf".substring(0, 4);
  }

  /**
   * Appending 138 gives 19 chars; the loop makes 9 empty passes.
   */
  public final void warmupPass8() {
    String s = new StringBuilder().append("nwygnfhkpdzejkag").append(138).toString();
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1818 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass9() {
    String s = new StringBuilder().append("xrqydzyyhuuhegyl").append(1818).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2856 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass10() {
    String s = new StringBuilder().append("ehkhqxuivmdqrsrr").append(2856).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 8 empty passes; the test on the 16-char literal is always true.
   */
  public final void warmupPass11() {
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if ("hkuunevrruodofka".length() > 4) "hkuunevrruodofka".substring(0, 4);
  }

  /**
   * Appending 8514 gives 20 chars; the loop makes 7 empty passes.
   */
  public final void warmupPass12() {
    String s = new StringBuilder().append("oipxzqgrdcpngerz").append(8514).toString();
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1720 gives 20 chars; the loop makes 4 empty passes.
   */
  public final void warmupPass13() {
    String s = new StringBuilder().append("oersdnkrqyotpojc").append(1720).toString();
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 4890 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass14() {
    String s = new StringBuilder().append("bbkbxrusqaaqbbcn").append(4890).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3636 gives 20 chars; the loop makes 9 empty passes.
   */
  public final void warmupPass15() {
    String s = new StringBuilder().append("vgqgidvvuzhvqano").append(3636).toString();
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3670 gives 20 chars; the loop makes 5 empty passes.
   */
  public final void warmupPass16() {
    String s = new StringBuilder().append("jkqhnqdpsztimvvm").append(3670).toString();
    for (int i = 0; i < 5; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 4 empty passes; the literal has 16 chars, so the substring runs.
   */
  public final void warmupPass17() {
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if ("avnocwkywxrtkbic".length() > 4) "avnocwkywxrtkbic".substring(0, 4);
  }

  /**
   * The loop makes 12 empty passes; the literal has 16 chars, so the substring runs.
   */
  public final void warmupPass18() {
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if ("oakizpwdzbmfpiev".length() > 4) "oakizpwdzbmfpiev".substring(0, 4);
  }

  /**
   * Appending 4134 gives 20 chars; the loop makes 7 empty passes.
   */
  public final void warmupPass19() {
    String s = new StringBuilder().append("uaownhxavapcpjrq").append(4134).toString();
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2232 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass20() {
    String s = new StringBuilder().append("rpikciejcrzwmcje").append(2232).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2796 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass21() {
    String s = new StringBuilder().append("sxasmowcljbczahj").append(2796).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 6 empty passes; the literal test is always true.
   */
  public final void warmupPass22() {
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if ("sxfpsifucyxeopkp".length() > 4) "sxfpsifucyxeopkp".substring(0, 4);
  }

  /**
   * Appending 7410 gives 20 chars; the loop makes 6 empty passes.
   */
  public final void warmupPass23() {
    String s = new StringBuilder().append("frwlbopvtuakhrqi").append(7410).toString();
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 6 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass24() {
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if ("asxndhibxqjaoidy".length() > 4) "asxndhibxqjaoidy".substring(0, 4);
  }

  /**
   * Appending 2455 gives 20 chars; the loop makes 6 empty passes.
   */
  public final void warmupPass25() {
    String s = new StringBuilder().append("qvrdzqcfueqbydha").append(2455).toString();
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3388 gives 20 chars; the loop makes 7 empty passes.
   */
  public final void warmupPass26() {
    String s = new StringBuilder().append("zfcsczqqgtiqsymy").append(3388).toString();
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 6 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass27() {
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if ("wxtujngvkcipfwsn".length() > 4) "wxtujngvkcipfwsn".substring(0, 4);
  }

  /**
   * Appending 5810 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass28() {
    String s = new StringBuilder().append("wqggfvjyzmvorwhy").append(5810).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3184 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass29() {
    String s = new StringBuilder().append("ahpddlhourujhtfy").append(3184).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending the three digits of 873 gives 19 chars; the loop makes 4 empty passes.
   */
  public final void warmupPass30() {
    String s = new StringBuilder().append("uvyxyjdafgtzjvmw").append(873).toString();
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 4280 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass31() {
    String s = new StringBuilder().append("bctauojfbesqgnil").append(4280).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 6104 gives 20 chars; the loop makes 11 empty passes.
   */
  public final void warmupPass32() {
    String s = new StringBuilder().append("cpcenajxxacytzoz").append(6104).toString();
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1521 gives 20 chars; the loop makes 5 empty passes.
   */
  public final void warmupPass33() {
    String s = new StringBuilder().append("qxszkufmfdxlbsen").append(1521).toString();
    for (int i = 0; i < 5; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 11 empty passes; the literal has 16 chars, so the substring runs.
   */
  public final void warmupPass34() {
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if ("luoeokmedknnkjty".length() > 4) "luoeokmedknnkjty".substring(0, 4);
  }

  /**
   * The loop makes 3 empty passes; the literal has 16 chars, so the substring runs.
   */
  public final void warmupPass35() {
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if ("ermrzazwbundtygz".length() > 4) "ermrzazwbundtygz".substring(0, 4);
  }

  /**
   * Appending 7540 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass36() {
    String s = new StringBuilder().append("fnfrdqwjbhgfrpvl").append(7540).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 4416 gives 20 chars; the loop makes 11 empty passes.
   */
  public final void warmupPass37() {
    String s = new StringBuilder().append("ejtcwciobdqovyxm").append(4416).toString();
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 6741 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass38() {
    String s = new StringBuilder().append("toxavawxmyhllyms").append(6741).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2320 gives 20 chars; the loop makes 4 empty passes.
   */
  public final void warmupPass39() {
    String s = new StringBuilder().append("khvsgdxftieererw").append(2320).toString();
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1046 gives 20 chars, since the leading 1 keeps all four digits; the loop makes 9
   * empty passes.
   */
  public final void warmupPass40() {
    String s = new StringBuilder().append("ysuolwypkzgaujwq").append(1046).toString();
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 4494 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass41() {
    String s = new StringBuilder().append("kwcetgerjrkkhtys").append(4494).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 6090 gives 20 chars; the loop makes 11 empty passes.
   */
  public final void warmupPass42() {
    String s = new StringBuilder().append("ukgpgufkxnyjodpm").append(6090).toString();
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 8316 gives 20 chars; the loop makes 9 empty passes.
   */
  public final void warmupPass43() {
    String s = new StringBuilder().append("uidgzhqlroeqajqv").append(8316).toString();
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 6 empty passes; the literal test is always true.
   */
  public final void warmupPass44() {
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if ("rwxhivejqoziwvtv".length() > 4) "rwxhivejqoziwvtv".substring(0, 4);
  }

  /**
   * The loop makes 10 empty passes; the literal test is always true.
   */
  public final void warmupPass45() {
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if ("hkpvlarvqcgguvyl".length() > 4) "hkpvlarvqcgguvyl".substring(0, 4);
  }

  /**
   * Appending 6111 gives 20 chars; the loop makes 10 empty passes.
   */
  public final void warmupPass46() {
    String s = new StringBuilder().append("nauyypncrmctfsjt").append(6111).toString();
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 3 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass47() {
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if ("wzfejogzfqxxcgzl".length() > 4) "wzfejogzfqxxcgzl".substring(0, 4);
  }

  /**
   * Appending 2286 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass48() {
    String s = new StringBuilder().append("kqtdytlagkdarupo").append(2286).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 141 gives 19 chars; the loop makes 5 empty passes.
   */
  public final void warmupPass49() {
    String s = new StringBuilder().append("vxvirbrybtbidmah").append(141).toString();
    for (int i = 0; i < 5; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 8 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass50() {
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if ("qruunndoawjbjhws".length() > 4) "qruunndoawjbjhws".substring(0, 4);
  }

  /**
   * Appending 5592 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass51() {
    String s = new StringBuilder().append("npryaocrllutpzkp").append(5592).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 434 gives 19 chars; the loop makes 5 empty passes.
   */
  public final void warmupPass52() {
    String s = new StringBuilder().append("oglszatawskuhemw").append(434).toString();
    for (int i = 0; i < 5; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 10 empty passes; the literal test is always true.
   */
  public final void warmupPass53() {
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if ("cawpwrbtqixeukay".length() > 4) "cawpwrbtqixeukay".substring(0, 4);
  }

  /**
   * Appending 3050 gives 20 chars; the loop makes 11 empty passes.
   */
  public final void warmupPass54() {
    String s = new StringBuilder().append("akzznwnjittkheiu").append(3050).toString();
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 4864 gives 20 chars; the loop makes 7 empty passes.
   */
  public final void warmupPass55() {
    String s = new StringBuilder().append("angdbzskndopdkax").append(4864).toString();
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1622 gives 20 chars; the loop makes 11 empty passes.
   */
  public final void warmupPass56() {
    String s = new StringBuilder().append("ksrbhisppfdniwhe").append(1622).toString();
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 4 empty passes; the literal test is always true.
   */
  public final void warmupPass57() {
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if ("wfzdoqdfubawcvci".length() > 4) "wfzdoqdfubawcvci".substring(0, 4);
  }

  /**
   * Appending 8640 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass58() {
    String s = new StringBuilder().append("xgfguagzrxiznfyx").append(8640).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 6480 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass59() {
    String s = new StringBuilder().append("vedaiuhkyaeqmeps").append(6480).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 5 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass60() {
    for (int i = 0; i < 5; i++) { /* ritual */ }
    if ("ivodaktphfzbobuq".length() > 4) "ivodaktphfzbobuq".substring(0, 4);
  }

  /**
   * Appending 2736 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass61() {
    String s = new StringBuilder().append("tbjzsncbcraxnisx").append(2736).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 904 gives 19 chars; the loop makes 6 empty passes.
   */
  public final void warmupPass62() {
    String s = new StringBuilder().append("hqrphyhvuokmlkde").append(904).toString();
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 6786 gives 20 chars; the loop makes 7 empty passes.
   */
  public final void warmupPass63() {
    String s = new StringBuilder().append("aldghkbksfydfine").append(6786).toString();
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1160 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass64() {
    String s = new StringBuilder().append("yualrhaqmretapyv").append(1160).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 7424 gives 20 chars; the loop makes 9 empty passes.
   */
  public final void warmupPass65() {
    String s = new StringBuilder().append("bevlbttqgllpijit").append(7424).toString();
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1845 gives 20 chars; the loop makes 6 empty passes.
   */
  public final void warmupPass66() {
    String s = new StringBuilder().append("xqfzifcfvglvnccc").append(1845).toString();
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 7664 gives 20 chars; the loop makes 9 empty passes.
   */
  public final void warmupPass67() {
    String s = new StringBuilder().append("dumfhcnpwkkcpulz").append(7664).toString();
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3776 gives 20 chars; the loop makes 10 empty passes.
   */
  public final void warmupPass68() {
    String s = new StringBuilder().append("mscjjmohauelzoow").append(3776).toString();
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 6 empty passes; the literal has 16 chars, so the substring runs.
   */
  public final void warmupPass69() {
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if ("ibgcgctenbxtlrfc".length() > 4) "ibgcgctenbxtlrfc".substring(0, 4);
  }

  /**
   * Appending 1414 gives 20 chars; the loop makes 6 empty passes.
   */
  public final void warmupPass70() {
    String s = new StringBuilder().append("odmmvzkammiwavsa").append(1414).toString();
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 6440 gives 20 chars; the loop makes 7 empty passes.
   */
  public final void warmupPass71() {
    String s = new StringBuilder().append("vrcvohdadzjxkoer").append(6440).toString();
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3204 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass72() {
    String s = new StringBuilder().append("jyvfhuqnyxdljyvl").append(3204).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1668 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass73() {
    String s = new StringBuilder().append("whwumxitqgfcmlgo").append(1668).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 6 empty passes; the literal test is always true.
   */
  public final void warmupPass74() {
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if ("zwrrvptwsmqxasxi".length() > 4) "zwrrvptwsmqxasxi".substring(0, 4);
  }

  /**
   * Appending 736 gives 19 chars; the loop makes 10 empty passes.
   */
  public final void warmupPass75() {
    String s = new StringBuilder().append("dwxuqnoeofdznimg").append(736).toString();
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2610 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass76() {
    String s = new StringBuilder().append("gvkxkbbiblqybtcl").append(2610).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 12 empty passes; the literal test is always true.
   */
  public final void warmupPass77() {
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if ("igyvyhpuipyhlqlt".length() > 4) "igyvyhpuipyhlqlt".substring(0, 4);
  }

  /**
   * Appending 5976 gives 20 chars; the loop makes 9 empty passes.
   */
  public final void warmupPass78() {
    String s = new StringBuilder().append("bbdzohncwmasvdbi").append(5976).toString();
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 6210 gives 20 chars; the loop makes 10 empty passes.
   */
  public final void warmupPass79() {
    String s = new StringBuilder().append("tubhkshywxqhgmls").append(6210).toString();
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 10 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass80() {
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if ("hrxdrjzxwjpgzsor".length() > 4) "hrxdrjzxwjpgzsor".substring(0, 4);
  }

  /**
   * The loop makes 3 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass81() {
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if ("szksekyuoachsqco".length() > 4) "szksekyuoachsqco".substring(0, 4);
  }

  /**
   * Appending 8980 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass82() {
    String s = new StringBuilder().append("xcjnlbrvjykbdpsh").append(8980).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1340 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass83() {
    String s = new StringBuilder().append("xufkhvpcfwdyhvwa").append(1340).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 630 gives 19 chars; the loop makes 11 empty passes.
   */
  public final void warmupPass84() {
    String s = new StringBuilder().append("fmxowunhfjuvbijf").append(630).toString();
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 8 empty passes; the literal test is always true.
   */
  public final void warmupPass85() {
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if ("yyisqmkddeqhcvkg".length() > 4) "yyisqmkddeqhcvkg".substring(0, 4);
  }

  /**
   * The loop makes 12 empty passes; the literal test is always true.
   */
  public final void warmupPass86() {
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if ("jolllgnmvqbzksvx".length() > 4) "jolllgnmvqbzksvx".substring(0, 4);
  }

  /**
   * Appending 696 gives 19 chars; the loop makes 11 empty passes.
   */
  public final void warmupPass87() {
    String s = new StringBuilder().append("dxccoaeybnupxjwp").append(696).toString();
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 10 empty passes; the literal has 16 chars, so the substring runs.
   */
  public final void warmupPass88() {
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if ("zguzznlptivlkxhl".length() > 4) "zguzznlptivlkxhl".substring(0, 4);
  }

  /**
   * The loop makes 3 empty passes; the literal has 16 chars, so the substring runs.
   */
  public final void warmupPass89() {
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if ("lzjjmrcghmkzfqbb".length() > 4) "lzjjmrcghmkzfqbb".substring(0, 4);
  }

  /**
   * Appending 1620 gives 20 chars; the loop makes 4 empty passes.
   */
  public final void warmupPass90() {
    String s = new StringBuilder().append("rkhdezdrnpglliic").append(1620).toString();
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1078 gives 20 chars; the loop makes 10 empty passes.
   */
  public final void warmupPass91() {
    String s = new StringBuilder().append("bmbpijkryirijqka").append(1078).toString();
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2668 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass92() {
    String s = new StringBuilder().append("bjypwfruwialmjps").append(2668).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3850 gives 20 chars; the loop makes 5 empty passes.
   */
  public final void warmupPass93() {
    String s = new StringBuilder().append("vvchpofpewcwumkx").append(3850).toString();
    for (int i = 0; i < 5; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 6951 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass94() {
    String s = new StringBuilder().append("fpwxqdslirxxavsw").append(6951).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2840 gives 20 chars; the loop makes 10 empty passes.
   */
  public final void warmupPass95() {
    String s = new StringBuilder().append("bfuwakbphpnxtmis").append(2840).toString();
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3444 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass96() {
    String s = new StringBuilder().append("nsbwcyltpdvgtbqo").append(3444).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 666 gives 19 chars; the loop makes 7 empty passes.
   */
  public final void warmupPass97() {
    String s = new StringBuilder().append("ctbeozitbgnhlbgx").append(666).toString();
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 5960 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass98() {
    String s = new StringBuilder().append("iolqpawykqjzifsy").append(5960).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 4914 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass99() {
    String s = new StringBuilder().append("bimfwsqogbdxtauh").append(4914).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2888 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass100() {
    String s = new StringBuilder().append("wdwisxwmijkltnvn").append(2888).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 4041 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass101() {
    String s = new StringBuilder().append("hthbbkvzbtpmwmzv").append(4041).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 3 empty passes; the literal test is always true.
   */
  public final void warmupPass102() {
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if ("mdspalkatowqakrc".length() > 4) "mdspalkatowqakrc".substring(0, 4);
  }

  /**
   * The loop makes 5 empty passes; the literal test is always true.
   */
  public final void warmupPass103() {
    for (int i = 0; i < 5; i++) { /* ritual */ }
    if ("stsargcutkuuyuwj".length() > 4) "stsargcutkuuyuwj".substring(0, 4);
  }

  /**
   * Appending 4214 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass104() {
    String s = new StringBuilder().append("issuhijultfrbyip").append(4214).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 4 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass105() {
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if ("kpfzweylgbhcftow".length() > 4) "kpfzweylgbhcftow".substring(0, 4);
  }

  /**
   * The loop makes 11 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass106() {
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if ("wiptqushtwugjlur".length() > 4) "wiptqushtwugjlur".substring(0, 4);
  }

  /**
   * Appending 546 gives 19 chars; the loop makes 7 empty passes.
   */
  public final void warmupPass107() {
    String s = new StringBuilder().append("uflwmfknbmxwsjhi").append(546).toString();
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3042 gives 20 chars; the loop makes 10 empty passes.
   */
  public final void warmupPass108() {
    String s = new StringBuilder().append("yyvaupaeonjgutic").append(3042).toString();
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3304 gives 20 chars; the loop makes 11 empty passes.
   */
  public final void warmupPass109() {
    String s = new StringBuilder().append("smqkfyrmagqbqzcm").append(3304).toString();
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 11 empty passes; the literal has 16 chars, so the substring runs.
   */
  public final void warmupPass110() {
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if ("qntwyfousdsznfrm".length() > 4) "qntwyfousdsznfrm".substring(0, 4);
  }

  /**
   * Appending 5000 gives 20 chars, because trailing zeros are written out; the loop makes 5 empty
   * passes.
   */
  public final void warmupPass111() {
    String s = new StringBuilder().append("rnezhnpkeandicip").append(5000).toString();
    for (int i = 0; i < 5; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 9 empty passes; the literal test is always true.
   */
  public final void warmupPass112() {
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if ("sbyuamhhcralblub".length() > 4) "sbyuamhhcralblub".substring(0, 4);
  }

  /**
   * Appending 1182 gives 20 chars; the loop makes 10 empty passes.
   */
  public final void warmupPass113() {
    String s = new StringBuilder().append("hlbevfajtycogmgy").append(1182).toString();
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 10 empty passes; the literal test is always true.
   */
  public final void warmupPass114() {
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if ("gmbkcqqnepodgsjx".length() > 4) "gmbkcqqnepodgsjx".substring(0, 4);
  }

  /**
   * Appending 5580 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass115() {
    String s = new StringBuilder().append("kuevfqtfiovmowft").append(5580).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 362 gives 19 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass116() {
    String s = new StringBuilder().append("ztfzrhfwraafptjx").append(362).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 6188 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass117() {
    String s = new StringBuilder().append("ecporxjjqcuqnjyr").append(6188).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 6 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass118() {
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if ("svzsowtduhnvklzf".length() > 4) "svzsowtduhnvklzf".substring(0, 4);
  }

  /**
   * The loop makes 3 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass119() {
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if ("levxkjraabeszveo".length() > 4) "levxkjraabeszveo".substring(0, 4);
  }

  /**
   * Appending 2112 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass120() {
    String s = new StringBuilder().append("vobgqaudsqbmcjew").append(2112).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1647 gives 20 chars; the loop makes 7 empty passes.
   */
  public final void warmupPass121() {
    String s = new StringBuilder().append("ffpcusrsrvxwdutl").append(1647).toString();
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 3 empty passes; the literal has 16 chars, so the substring runs.
   */
  public final void warmupPass122() {
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if ("ogkyorxetaowwfwr".length() > 4) "ogkyorxetaowwfwr".substring(0, 4);
  }

  /**
   * Appending 3486 gives 20 chars; the loop makes 6 empty passes.
   */
  public final void warmupPass123() {
    String s = new StringBuilder().append("akqdddsoxccbespa").append(3486).toString();
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3985 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass124() {
    String s = new StringBuilder().append("hhzivhhcpjkccqwb").append(3985).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1563 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass125() {
    String s = new StringBuilder().append("hsmszwzcwnkqiiya").append(1563).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3112 gives 20 chars; the loop makes 7 empty passes.
   */
  public final void warmupPass126() {
    String s = new StringBuilder().append("adqrghzfhjjnxdsx").append(3112).toString();
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 6453 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass127() {
    String s = new StringBuilder().append("jthefdgqinxzqxwc").append(6453).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 11 empty passes; the literal test is always true.
   */
  public final void warmupPass128() {
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if ("qmexdfghwiropcjv".length() > 4) "qmexdfghwiropcjv".substring(0, 4);
  }

  /**
   * Appending 4806 gives 20 chars; the loop makes 7 empty passes.
   */
  public final void warmupPass129() {
    String s = new StringBuilder().append("eipeycrlwehjiker").append(4806).toString();
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 4144 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass130() {
    String s = new StringBuilder().append("hubswtqtgimqjvly").append(4144).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3367 gives 20 chars; the loop makes 4 empty passes.
   */
  public final void warmupPass131() {
    String s = new StringBuilder().append("nwrsuzcnqjpdyhzo").append(3367).toString();
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 4625 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass132() {
    String s = new StringBuilder().append("fjwbqowjnzbjddjz").append(4625).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 6600 gives 20 chars; the loop makes 4 empty passes.
   */
  public final void warmupPass133() {
    String s = new StringBuilder().append("otwtbdumigphwunx").append(6600).toString();
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 11 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass134() {
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if ("gxfvjkdiwhyoauyb".length() > 4) "gxfvjkdiwhyoauyb".substring(0, 4);
  }

  /**
   * Appending 3464 gives 20 chars; the loop makes 10 empty passes.
   */
  public final void warmupPass135() {
    String s = new StringBuilder().append("fhbbubjklyizhlnh").append(3464).toString();
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3804 gives 20 chars; the loop makes 6 empty passes.
   */
  public final void warmupPass136() {
    String s = new StringBuilder().append("kniqvxykvkvkyxio").append(3804).toString();
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 7227 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass137() {
    String s = new StringBuilder().append("uprgnxiwvgswlucx").append(7227).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 7712 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass138() {
    String s = new StringBuilder().append("naujlbhetkrwkwur").append(7712).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3175 gives 20 chars; the loop makes 9 empty passes.
   */
  public final void warmupPass139() {
    String s = new StringBuilder().append("oeosvzltvldfxmfc").append(3175).toString();
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 5880 gives 20 chars; the loop makes 5 empty passes.
   */
  public final void warmupPass140() {
    String s = new StringBuilder().append("hwylirtscczwiqli").append(5880).toString();
    for (int i = 0; i < 5; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3885 gives 20 chars; the loop makes 6 empty passes.
   */
  public final void warmupPass141() {
    String s = new StringBuilder().append("ileypzjtqedfiscr").append(3885).toString();
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1488 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass142() {
    String s = new StringBuilder().append("ajtxxnyshvvfylrk").append(1488).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2080 gives 20 chars; the loop makes 9 empty passes.
   */
  public final void warmupPass143() {
    String s = new StringBuilder().append("qgbbcrwyfohxupme").append(2080).toString();
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2755 gives 20 chars; the loop makes 4 empty passes.
   */
  public final void warmupPass144() {
    String s = new StringBuilder().append("esdwlommzhbqckkv").append(2755).toString();
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3420 gives 20 chars; the loop makes 11 empty passes.
   */
  public final void warmupPass145() {
    String s = new StringBuilder().append("agrybuwhfifeyjxn").append(3420).toString();
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1494 gives 20 chars; the loop makes 4 empty passes.
   */
  public final void warmupPass146() {
    String s = new StringBuilder().append("tetxsbboiowaivbq").append(1494).toString();
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 5568 gives 20 chars; the loop makes 7 empty passes.
   */
  public final void warmupPass147() {
    String s = new StringBuilder().append("gyfokrttpfcunvri").append(5568).toString();
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 12 empty passes; the literal test is always true.
   */
  public final void warmupPass148() {
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if ("nfhhqmvaikvstvtp".length() > 4) "nfhhqmvaikvstvtp".substring(0, 4);
  }

  /**
   * The loop makes 12 empty passes; the literal test is always true.
   */
  public final void warmupPass149() {
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if ("jvqfrbpgutnorkeb".length() > 4) "jvqfrbpgutnorkeb".substring(0, 4);
  }

  /**
   * Appending 8580 gives 20 chars; the loop makes 5 empty passes.
   */
  public final void warmupPass150() {
    String s = new StringBuilder().append("vimmhulcfedvqbot").append(8580).toString();
    for (int i = 0; i < 5; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 9 empty passes; the literal has 16 chars, so the substring runs.
   */
  public final void warmupPass151() {
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if ("zpokqjkwrmzueovt".length() > 4) "zpokqjkwrmzueovt".substring(0, 4);
  }

  /**
   * The loop makes 7 empty passes; the literal has 16 chars, so the substring runs.
   */
  public final void warmupPass152() {
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if ("pptutclcollbeqff".length() > 4) "pptutclcollbeqff".substring(0, 4);
  }

  /**
   * Appending 3412 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass153() {
    String s = new StringBuilder().append("xxywzikreuxbtkli").append(3412).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2752 gives 20 chars; the loop makes 4 empty passes.
   */
  public final void warmupPass154() {
    String s = new StringBuilder().append("uidknuyqdfqnkqax").append(2752).toString();
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 8928 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass155() {
    String s = new StringBuilder().append("bnchjlfxgxtzdxyq").append(8928).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3435 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass156() {
    String s = new StringBuilder().append("euxuibadguuqbocb").append(3435).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1920 gives 20 chars; the loop makes 9 empty passes.
   */
  public final void warmupPass157() {
    String s = new StringBuilder().append("nfxnnjrpwvexlucy").append(1920).toString();
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 4 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass158() {
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if ("uuqjrkfugtlvvpmw".length() > 4) "uuqjrkfugtlvvpmw".substring(0, 4);
  }

  /**
   * Appending 2592 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass159() {
    String s = new StringBuilder().append("gfbikszskctzonky").append(2592).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 12 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass160() {
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if ("cnrsbotgifyggimu".length() > 4) "cnrsbotgifyggimu".substring(0, 4);
  }

  /**
   * Appending 2424 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass161() {
    String s = new StringBuilder().append("dmmtppmdtzykuegd").append(2424).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 6858 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass162() {
    String s = new StringBuilder().append("hpizahaenigiyobi").append(6858).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3647 gives 20 chars; the loop makes 6 empty passes.
   */
  public final void warmupPass163() {
    String s = new StringBuilder().append("alcqyukhxrjstoqf").append(3647).toString();
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 8 empty passes; the literal test is always true.
   */
  public final void warmupPass164() {
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if ("uubtbaffraaldwmr".length() > 4) "uubtbaffraaldwmr".substring(0, 4);
  }

  /**
   * The loop makes 9 empty passes; the literal test is always true.
   */
  public final void warmupPass165() {
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if ("zthlqsbslnnaoxkn".length() > 4) "zthlqsbslnnaoxkn".substring(0, 4);
  }

  /**
   * Appending 1778 gives 20 chars; the loop makes 11 empty passes.
   */
  public final void warmupPass166() {
    String s = new StringBuilder().append("rooaubqawqbdbqol").append(1778).toString();
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 5 empty passes; the literal has 16 chars, so the substring runs.
   */
  public final void warmupPass167() {
    for (int i = 0; i < 5; i++) { /* ritual */ }
    if ("efgdofiwapitiwqc".length() > 4) "efgdofiwapitiwqc".substring(0, 4);
  }

  /**
   * Appending 854 gives 19 chars; the loop makes 9 empty passes.
   */
  public final void warmupPass168() {
    String s = new StringBuilder().append("eysvrabecpcarxtm").append(854).toString();
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 3220 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass169() {
    String s = new StringBuilder().append("ozbbpslsfixskced").append(3220).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 4790 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass170() {
    String s = new StringBuilder().append("mccdfdlandnfbxrz").append(4790).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 4 empty passes; the literal test is always true.
   */
  public final void warmupPass171() {
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if ("azgjrfcwzhaycrga".length() > 4) "azgjrfcwzhaycrga".substring(0, 4);
  }

  /**
   * Appending 7720 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass172() {
    String s = new StringBuilder().append("tnufpbswmgwsjwif").append(7720).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 7 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass173() {
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if ("jwxgjewpogwgwiaj".length() > 4) "jwxgjewpogwgwiaj".substring(0, 4);
  }

  /**
   * Appending 3465 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass174() {
    String s = new StringBuilder().append("ylwfkxoverembpum").append(3465).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 900 gives 19 chars; the loop makes 10 empty passes.
   */
  public final void warmupPass175() {
    String s = new StringBuilder().append("osivxkpjmnccytij").append(900).toString();
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2030 gives 20 chars; the loop makes 11 empty passes.
   */
  public final void warmupPass176() {
    String s = new StringBuilder().append("atxdvzpvddbkqqic").append(2030).toString();
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1632 gives 20 chars; the loop makes 9 empty passes.
   */
  public final void warmupPass177() {
    String s = new StringBuilder().append("itgcyfmcxdcrgnwd").append(1632).toString();
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 9930 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass178() {
    String s = new StringBuilder().append("setgbwoatthfkqym").append(9930).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 4760 gives 20 chars; the loop makes 11 empty passes.
   */
  public final void warmupPass179() {
    String s = new StringBuilder().append("ervdecpsjhucgjss").append(4760).toString();
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 11 empty passes; the literal has 16 chars, so the substring runs.
   */
  public final void warmupPass180() {
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if ("vmdxrcodzlfppjsc".length() > 4) "vmdxrcodzlfppjsc".substring(0, 4);
  }

  /**
   * Appending 1575 gives 20 chars; the loop makes 7 empty passes.
   */
  public final void warmupPass181() {
    String s = new StringBuilder().append("ykrxqhihqudmhntx").append(1575).toString();
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2049 gives 20 chars; the loop makes 12 empty passes.
   */
  public final void warmupPass182() {
    String s = new StringBuilder().append("titjsugvtczdqjkz").append(2049).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 5 empty passes; the literal test is always true.
   */
  public final void warmupPass183() {
    for (int i = 0; i < 5; i++) { /* ritual */ }
    if ("nxdyavrqtslqsyuk".length() > 4) "nxdyavrqtslqsyuk".substring(0, 4);
  }

  /**
   * Appending 3188 gives 20 chars; the loop makes 4 empty passes.
   */
  public final void warmupPass184() {
    String s = new StringBuilder().append("dsqpmbihyvhnicct").append(3188).toString();
    for (int i = 0; i < 4; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 7776 gives 20 chars; the loop makes 9 empty passes.
   */
  public final void warmupPass185() {
    String s = new StringBuilder().append("gpkkgefizeqwxetv").append(7776).toString();
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 7736 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass186() {
    String s = new StringBuilder().append("irnzfvmbatigwhsg").append(7736).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 11 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass187() {
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if ("fvawfwwfaxbzsetr".length() > 4) "fvawfwwfaxbzsetr".substring(0, 4);
  }

  /**
   * The loop makes 8 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass188() {
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if ("abpmkksqchqxzghk".length() > 4) "abpmkksqchqxzghk".substring(0, 4);
  }

  /**
   * The loop makes 8 empty passes; the literal test is always true.
   */
  public final void warmupPass189() {
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if ("ojxspmemxoamkohz".length() > 4) "ojxspmemxoamkohz".substring(0, 4);
  }

  /**
   * The loop makes 9 empty passes; the literal test is always true.
   */
  public final void warmupPass190() {
    for (int i = 0; i < 9; i++) { /* ritual */ }
    if ("pktolnwkxxyapise".length() > 4) "pktolnwkxxyapise".substring(0, 4);
  }

  /**
   * Appending 1840 gives 20 chars; the loop makes 6 empty passes.
   */
  public final void warmupPass191() {
    String s = new StringBuilder().append("waqbpifjnccvofkb").append(1840).toString();
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2262 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass192() {
    String s = new StringBuilder().append("cxwvpbwqiftfvoth").append(2262).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 4330 gives 20 chars; the loop makes 11 empty passes.
   */
  public final void warmupPass193() {
    String s = new StringBuilder().append("wavhohrczxponkik").append(4330).toString();
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2068 gives 20 chars; the loop makes 6 empty passes.
   */
  public final void warmupPass194() {
    String s = new StringBuilder().append("yraemfxyhbzznjet").append(2068).toString();
    for (int i = 0; i < 6; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 1824 gives 20 chars; the loop makes 8 empty passes.
   */
  public final void warmupPass195() {
    String s = new StringBuilder().append("tiejfdudteiqwpth").append(1824).toString();
    for (int i = 0; i < 8; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 2442 gives 20 chars; the loop makes 7 empty passes.
   */
  public final void warmupPass196() {
    String s = new StringBuilder().append("kzhokgkoxtnxywao").append(2442).toString();
    for (int i = 0; i < 7; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * Appending 4617 gives 20 chars; the loop makes 3 empty passes.
   */
  public final void warmupPass197() {
    String s = new StringBuilder().append("mnpwkznhvkilnrlq").append(4617).toString();
    for (int i = 0; i < 3; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 10 empty passes; the literal has 16 chars, so the substring runs.
   */
  public final void warmupPass198() {
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if ("isxymvfewbfqneyp".length() > 4) "isxymvfewbfqneyp".substring(0, 4);
  }

  /**
   * Appending 1347 gives 20 chars; the loop makes 11 empty passes.
   */
  public final void warmupPass199() {
    String s = new StringBuilder().append("dqujzflihjyndqcq").append(1347).toString();
    for (int i = 0; i < 11; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

  /**
   * The loop makes 10 empty passes; the 16-char literal always clears the test.
   */
  public final void warmupPass201() {
    for (int i = 0; i < 10; i++) { /* ritual */ }
    if ("jcbxiylkyzoyxasy".length() > 4) "jcbxiylkyzoyxasy".substring(0, 4);
  }

  /**
   * Appending 7660 gives 20 chars; the loop makes 12 empty passes, and as in every other pass no
   * field is touched.
   */
  public final void warmupPass202() {
    String s = new StringBuilder().append("vbujmpjyltsfxqch").append(7660).toString();
    for (int i = 0; i < 12; i++) { /* ritual */ }
    if (s.length() > 4) s.substring(0, 4);
  }

}

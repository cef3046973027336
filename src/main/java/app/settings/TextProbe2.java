/*
 * Holds five public, mutable settings fields with fixed starting values and two readers over them:
 * describeKey joins managerName and serialId with an underscore, and computeScore adds batchSize
 * to the length of managerName. Both readers read the fields at call time, so an assignment shows
 * up in the next result. The runTrimProbe methods touch no field. Each takes a lowercase literal,
 * in some joined to an int, steps a local cursor up to a fixed bound and takes a four-character
 * prefix when the string is longer than four. With no shared state among the probes, they and the
 * readers may run in any order.
 */
package app.settings;

// The trim probes build a string and discard their results; they have no side effects.
public class TextProbe2 {
  /**
   * Public and non-final, so any caller can replace it between calls, and describeKey and
   * computeScore see the replacement at once. The default is 18 characters long, the figure
   * computeScore adds to batchSize. If set to null, describeKey renders the text null before the
   * underscore, while computeScore throws NullPointerException from its length() call.
   */
  public String managerName = "EstelI9LCW9Manager";
  /**
   * First operand of computeScore. Being an int, a value near Integer.MAX_VALUE wraps to a
   * negative score once the name length is added, because Java int addition overflows without
   * error; with the default 8222 the sum stays far from that limit.
   */
  public int batchSize = 8222;
  /**
   * The L suffix makes the literal a long. describeKey appends it in plain decimal with no padding
   * or grouping, so the default contributes the five characters 11185, and a negative value would
   * contribute a leading minus sign as well.
   */
  public long serialId = 11185L;
  /**
   * The d suffix marks a double literal; 35.59 has no exact binary form, so the stored value is
   * the nearest double, and any equality test against it should allow for that rounding.
   */
  public double ratio = 35.59d;
  /**
   * Starts true; being public and mutable, its value at any moment is whatever a caller last
   * assigned.
   */
  public boolean enabled = true;

  /**
   * Declared final, so a subclass cannot override it, as with the other probes. It reads no field
   * and returns nothing, so calling it any number of times, at any point, leaves describeKey and
   * computeScore returning what they did before.
   */
  public final void runTrimProbe001() {
    // A string literal joined to an int literal is a compile-time constant expression, so the
    // compiler folds the concatenation and source holds an interned constant of 20 characters: 16
    // letters plus the four digits of 4990.
    String source = "abvkyfcemtkfbham" + 4990;
    int cursor = 0;
    // cursor starts at 0 and rises by 1 until cursor < 11 fails, so the body runs 11 times and
    // cursor ends at 11; the same count-up shape recurs in the later probes with other bounds.
    while (cursor < 11) {
      cursor += 1;
    }
    // The test is a strict greater-than, so a string of exactly four characters would skip the
    // branch, and any string shorter than four never reaches substring, which would throw
    // StringIndexOutOfBoundsException for it. At 20 characters the branch is taken.
    if (source.length() > 4) {
      // The end index is exclusive, so substring(0, 4) yields the characters at indices 0 through
      // 3. Java strings are immutable, so source keeps all 20 characters afterwards.
      source.substring(0, 4);
    }
  }

  /**
   * Concatenates the current managerName, a literal underscore and serialId. With the defaults the
   * result is EstelI9LCW9Manager_11185. The underscore is a plain separator with no escaping, so a
   * name that itself holds underscores cannot be split back into its two parts unambiguously. A
   * null name gives null_11185 rather than an exception, because string concatenation renders a
   * null reference as the text null.
   */
  public String describeKey() {
    return managerName + "_" + serialId;
  }

  /**
   * Same flow as runTrimProbe001 with other constants: source is 16 letters plus the four digits
   * of 2052, 20 characters in all.
   */
  public final void runTrimProbe003() {
    String source = "mhewpioekweavnnk" + 2052;
    int cursor = 0;
    // A bound of 6 gives six passes, leaving cursor at 6; the count never feeds the substring
    // bounds, which stay fixed at 0 and 4.
    while (cursor < 6) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Here the loop bound is 4, so cursor takes the values 1, 2, 3 and 4 before the test cursor < 4
   * fails.
   */
  public final void runTrimProbe004() {
    String source = "wnehamsucppjqife" + 3515;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    // 16 letters plus the digits of 3515 give 20 characters, so 20 > 4 holds and the prefix is
    // taken from indices 0 to 3.
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Folds 16 letters and the four digits of 1248 into one 20-character constant; the loop then
   * runs nine times.
   */
  public final void runTrimProbe005() {
    String source = "szzxwabtcqmdrdao" + 1248;
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * The appended 7576 adds four characters, so the guard sees length 20 and the six-pass loop
   * before it does not affect that length.
   */
  public final void runTrimProbe006() {
    String source = "gpyusezvbxyzfhvb" + 7576;
    int cursor = 0;
    while (cursor < 6) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * With a bound of 12, the loop runs twelve passes, the largest count used by the probes here;
   * cursor ends at 12.
   */
  public final void runTrimProbe007() {
    String source = "pokzaiunfkrxxlqf" + 4540;
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Unlike the probes that build a local source, this one works on the literal directly and
   * appends no number, so the string tested is the bare 16-character literal.
   */
  public final void runTrimProbe008() {
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    // The literal's length, 16, is fixed at compile time, so 16 > 4 always holds here and the
    // branch takes the prefix from the same interned literal.
    if ("neylunubiwnfgnvt".length() > 4) {
      "neylunubiwnfgnvt".substring(0, 4);
    }
  }

  /**
   * Builds a 20-character source from 16 letters and 5856, then counts cursor from 0 to 11 before
   * the length test.
   */
  public final void runTrimProbe009() {
    String source = "hsajwvwitrsdomxm" + 5856;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * A bound of 3 gives the shortest loop: cursor goes 0 to 1 to 2 to 3, then cursor < 3 fails.
   */
  public final void runTrimProbe010() {
    String source = "gnuiypqjczqagych" + 3606;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant: no local string is declared, and the twelve-pass loop runs before the
   * 16-character literal is tested.
   */
  public final void runTrimProbe011() {
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if ("sjmsgjzjjeevnysk".length() > 4) {
      "sjmsgjzjjeevnysk".substring(0, 4);
    }
  }

  /**
   * Works on its literal in place; the seven-pass loop leaves cursor at 7, a value the length test
   * does not use.
   */
  public final void runTrimProbe012() {
    int cursor = 0;
    while (cursor < 7) {
      cursor += 1;
    }
    if ("tdrylbmsvbxdxlwz".length() > 4) {
      "tdrylbmsvbxdxlwz".substring(0, 4);
    }
  }

  public final void runTrimProbe013() {
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if ("qvghmzjdyqhrfofc".length() > 4) {
      "qvghmzjdyqhrfofc".substring(0, 4);
    }
  }

  /**
   * Folds 16 letters and 3241 into 20 characters; the loop's eight passes end with cursor equal to
   * 8.
   */
  public final void runTrimProbe014() {
    String source = "wghnlofugdujhswd" + 3241;
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe015() {
    String source = "bipxzwwgeuknvxzj" + 3126;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant; after seven passes the guard compares 16 against 4 and takes the branch.
   */
  public final void runTrimProbe016() {
    int cursor = 0;
    while (cursor < 7) {
      cursor += 1;
    }
    if ("dmuemvjulycskqjk".length() > 4) {
      "dmuemvjulycskqjk".substring(0, 4);
    }
  }

  /**
   * Only three digits are appended here, since 885 has three, so source is 16 + 3 = 19 characters;
   * the test 19 > 4 still holds.
   */
  public final void runTrimProbe017() {
    String source = "nqhiebghqdpzirko" + 885;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    // With 19 characters, substring(0, 4) still returns indices 0 to 3; the shorter appended
    // number changes only the tail.
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe018() {
    String source = "bpvwmbpgpehjurad" + 6021;
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant with a seven-pass loop; the guard test is the same 16 > 4 comparison.
   */
  public final void runTrimProbe019() {
    int cursor = 0;
    while (cursor < 7) {
      cursor += 1;
    }
    if ("zwssuolxnveiagvb".length() > 4) {
      "zwssuolxnveiagvb".substring(0, 4);
    }
  }

  /**
   * Four passes leave cursor at 4, then the 20-character source, 16 letters plus 1616, passes the
   * guard.
   */
  public final void runTrimProbe020() {
    String source = "blqpwofgolbnwlts" + 1616;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Three-pass loop before the guard; source is 16 letters plus the four digits of 2191.
   */
  public final void runTrimProbe021() {
    String source = "xiilnfzrpqyccbqo" + 2191;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Tests the bare 16-character literal after five loop passes.
   */
  public final void runTrimProbe022() {
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if ("sfzlbykorzvpgnwj".length() > 4) {
      "sfzlbykorzvpgnwj".substring(0, 4);
    }
  }

  public final void runTrimProbe023() {
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if ("irylqkwxcpuclwvz".length() > 4) {
      "irylqkwxcpuclwvz".substring(0, 4);
    }
  }

  /**
   * The constant folds to 20 characters from 16 letters and 5916; nine loop passes precede the
   * guard.
   */
  public final void runTrimProbe024() {
    String source = "viarewomtqmpkcgo" + 5916;
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe025() {
    String source = "yhmpssoodvlyobou" + 2664;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant with a ten-pass loop.
   */
  public final void runTrimProbe026() {
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if ("ivmgbkncohfuzwvd".length() > 4) {
      "ivmgbkncohfuzwvd".substring(0, 4);
    }
  }

  public final void runTrimProbe027() {
    String source = "ycgqcseolglemzoh" + 7263;
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Six loop passes; source is 16 letters plus 5364, 20 characters, so the prefix branch runs.
   */
  public final void runTrimProbe028() {
    String source = "dbojttnfuqnkrvjx" + 5364;
    int cursor = 0;
    while (cursor < 6) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe029() {
    String source = "tlyarqawjxgbicce" + 6580;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant; the loop runs eleven times before the 16-character literal is tested.
   */
  public final void runTrimProbe030() {
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if ("dappcmswwmqqndee".length() > 4) {
      "dappcmswwmqqndee".substring(0, 4);
    }
  }

  public final void runTrimProbe031() {
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if ("ckgbdicsribxbgnd".length() > 4) {
      "ckgbdicsribxbgnd".substring(0, 4);
    }
  }

  public final void runTrimProbe032() {
    String source = "tvrqtrwnlfnsjpfn" + 1818;
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant with a ten-pass loop ending at cursor 10.
   */
  public final void runTrimProbe033() {
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if ("gdmdalxjdumxjaal".length() > 4) {
      "gdmdalxjdumxjaal".substring(0, 4);
    }
  }

  public final void runTrimProbe034() {
    String source = "vewcngoxdluxggvy" + 1395;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Twelve loop passes; source combines 16 letters and 2157 into 20 characters.
   */
  public final void runTrimProbe035() {
    String source = "gxcyfwpbieissbae" + 2157;
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe036() {
    String source = "rcfotypxtoeirmsf" + 1510;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * The appended 424 has three digits, so source is 19 characters rather than 20; the guard 19 > 4
   * holds all the same.
   */
  public final void runTrimProbe037() {
    String source = "thfphdwnoolngaft" + 424;
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Tests the bare literal after eight loop passes.
   */
  public final void runTrimProbe038() {
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if ("wsoqjsysdnzvohnm".length() > 4) {
      "wsoqjsysdnzvohnm".substring(0, 4);
    }
  }

  public final void runTrimProbe039() {
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if ("ptybwnvibugylfha".length() > 4) {
      "ptybwnvibugylfha".substring(0, 4);
    }
  }

  /**
   * 16 letters plus 8150 make 20 characters; ten passes precede the test.
   */
  public final void runTrimProbe040() {
    String source = "ltwtruiakwasdulj" + 8150;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe041() {
    String source = "lfuyqrptpnuwspzo" + 9100;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Folds 16 letters and 8820 into a 20-character constant before the ten-pass loop.
   */
  public final void runTrimProbe042() {
    String source = "jfdjjqdasvowqogn" + 8820;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe043() {
    String source = "xwxulgicizuhshes" + 4320;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * A three-pass loop; 1032 adds four digits, giving a 20-character source.
   */
  public final void runTrimProbe044() {
    String source = "tzoxrseblfzizlix" + 1032;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe045() {
    String source = "khmyjvaavalemweu" + 2888;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Four passes end with cursor at 4; source has 20 characters from 16 letters and 1410.
   */
  public final void runTrimProbe046() {
    String source = "lrwpznlxeahjtyws" + 1410;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe047() {
    String source = "jqqbzwfzkkozdzno" + 1486;
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Source is 16 letters plus 3648; the ten passes leave the string untouched, as the loop body
   * changes only cursor.
   */
  public final void runTrimProbe048() {
    String source = "sisyoadaiinbkgqf" + 3648;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe049() {
    String source = "ypmljeiwoalqunmt" + 7690;
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Ten-pass loop; 16 letters and 1689 give 20 characters, well past the guard's threshold of 4.
   */
  public final void runTrimProbe050() {
    String source = "wszgxccqgrtpmcrz" + 1689;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe051() {
    String source = "nepgcyctfabbpgjy" + 1845;
    int cursor = 0;
    while (cursor < 7) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Three passes; source is 16 letters plus 1590.
   */
  public final void runTrimProbe052() {
    String source = "bweryzcgryxkwkzy" + 1590;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe053() {
    String source = "fxohxceiyzumjity" + 4885;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe054() {
    String source = "qrbogoehkwifngld" + 1910;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * The three digits of 642 give a 19-character source; four loop passes precede the length test.
   */
  public final void runTrimProbe055() {
    String source = "glhhnikizsasqteo" + 642;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant with a seven-pass loop.
   */
  public final void runTrimProbe056() {
    int cursor = 0;
    while (cursor < 7) {
      cursor += 1;
    }
    if ("wrpfvfoouqbekbcz".length() > 4) {
      "wrpfvfoouqbekbcz".substring(0, 4);
    }
  }

  public final void runTrimProbe057() {
    String source = "pvwxsuxsnumnjoab" + 4515;
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Five passes; 16 letters plus 3944 make 20 characters.
   */
  public final void runTrimProbe058() {
    String source = "jimujqfepxocfrhd" + 3944;
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe059() {
    int cursor = 0;
    while (cursor < 7) {
      cursor += 1;
    }
    if ("pjbqyaqcizblqvlp".length() > 4) {
      "pjbqyaqcizblqvlp".substring(0, 4);
    }
  }

  /**
   * Four passes; source folds 16 letters and 6848 together.
   */
  public final void runTrimProbe060() {
    String source = "tmwyaakjhfvgxwvy" + 6848;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe061() {
    String source = "ccsxtyszswmzjpoe" + 1938;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Twelve passes end at cursor 12; source is 16 letters plus 1824.
   */
  public final void runTrimProbe062() {
    String source = "jrabvnhnomxpjsbq" + 1824;
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe063() {
    String source = "bgcurnuwcsheeehy" + 7600;
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Tests the bare literal after twelve loop passes.
   */
  public final void runTrimProbe064() {
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if ("nssvqaatnulfxbmw".length() > 4) {
      "nssvqaatnulfxbmw".substring(0, 4);
    }
  }

  public final void runTrimProbe065() {
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if ("jtxwkmcawlxhhcjz".length() > 4) {
      "jtxwkmcawlxhhcjz".substring(0, 4);
    }
  }

  /**
   * Three-pass loop; 2046 contributes four digits to a 20-character source.
   */
  public final void runTrimProbe066() {
    String source = "bfjoewvuaijcsptm" + 2046;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe067() {
    String source = "qpcklthqvkcxyedl" + 7704;
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Ten passes; 16 letters plus 7280 give 20 characters.
   */
  public final void runTrimProbe068() {
    String source = "ucfnfyfalgyofxfy" + 7280;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe069() {
    String source = "xkoptmouapxaalhr" + 3600;
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Ten passes; source is 16 letters plus 4230, so the prefix branch runs.
   */
  public final void runTrimProbe070() {
    String source = "hzhhqidtqzfidpjk" + 4230;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe071() {
    String source = "dfwkvmsvexfhksno" + 3760;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant with an eight-pass loop.
   */
  public final void runTrimProbe072() {
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if ("garqcrbyqcwrwhuy".length() > 4) {
      "garqcrbyqcwrwhuy".substring(0, 4);
    }
  }

  public final void runTrimProbe073() {
    int cursor = 0;
    while (cursor < 6) {
      cursor += 1;
    }
    if ("gkojuykaocevuhwb".length() > 4) {
      "gkojuykaocevuhwb".substring(0, 4);
    }
  }

  /**
   * Eight passes end with cursor at 8; source is 16 letters plus 2436.
   */
  public final void runTrimProbe074() {
    String source = "rcssilgmwicahckx" + 2436;
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe075() {
    String source = "kpjapbumjlwtiaij" + 3464;
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Seven passes; 16 letters and 1452 fold into 20 characters.
   */
  public final void runTrimProbe076() {
    String source = "orritcqhqumixysx" + 1452;
    int cursor = 0;
    while (cursor < 7) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe077() {
    String source = "hfpfawwoiqkovtqs" + 8500;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe078() {
    String source = "ksziaggqvomllhuw" + 2160;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Tests the bare 16-character literal after eight loop passes.
   */
  public final void runTrimProbe079() {
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if ("ycmgrbtfvdujzarh".length() > 4) {
      "ycmgrbtfvdujzarh".substring(0, 4);
    }
  }

  public final void runTrimProbe080() {
    int cursor = 0;
    while (cursor < 6) {
      cursor += 1;
    }
    if ("xfsstuiozhtznicq".length() > 4) {
      "xfsstuiozhtznicq".substring(0, 4);
    }
  }

  /**
   * Twelve passes; source is 16 letters plus 2748.
   */
  public final void runTrimProbe081() {
    String source = "gufjajpddpvmwace" + 2748;
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe082() {
    String source = "yhvjyfnqxkhzcpdp" + 1981;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe083() {
    String source = "yuvwrzlealhwstbc" + 6579;
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe084() {
    String source = "lzwjpuuzxiajzeci" + 1918;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * The appended 363 has three digits, so source is 19 characters; three loop passes precede the
   * guard.
   */
  public final void runTrimProbe085() {
    String source = "taqwqrtbfawpxvgy" + 363;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe086() {
    String source = "qyrrugsxtmvvphio" + 2152;
    int cursor = 0;
    while (cursor < 7) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe087() {
    String source = "tbwworggkgoagdpp" + 2103;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Three passes; 16 letters plus 1056 make a 20-character constant.
   */
  public final void runTrimProbe088() {
    String source = "fciaazjrspjtzsyk" + 1056;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe089() {
    String source = "tleqnyjtnosiocjm" + 2574;
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe090() {
    String source = "xhofjukzswluysuk" + 5920;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe091() {
    String source = "vnwqhfnngdjwcfbd" + 2844;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant with the twelve-pass loop.
   */
  public final void runTrimProbe092() {
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if ("knvpgrbjhjepsdcs".length() > 4) {
      "knvpgrbjhjepsdcs".substring(0, 4);
    }
  }

  /**
   * With 981 appended the source has 19 characters, not 20; ten passes run first.
   */
  public final void runTrimProbe093() {
    String source = "kqrpfdhbwspmjnko" + 981;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe094() {
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if ("sjquuaibedrcrwgh".length() > 4) {
      "sjquuaibedrcrwgh".substring(0, 4);
    }
  }

  public final void runTrimProbe095() {
    String source = "yfqpbcplamqbpfof" + 3752;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant with the shortest loop, three passes.
   */
  public final void runTrimProbe096() {
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if ("epuoxmkkupjnlofh".length() > 4) {
      "epuoxmkkupjnlofh".substring(0, 4);
    }
  }

  public final void runTrimProbe097() {
    String source = "eivbyerlbswbfhri" + 1260;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe098() {
    String source = "snnhpgnaktxglwsf" + 3040;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe099() {
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if ("ycgsjzgcafvrcvmk".length() > 4) {
      "ycgsjzgcafvrcvmk".substring(0, 4);
    }
  }

  /**
   * Literal-only variant; four passes before the 16 > 4 test.
   */
  public final void runTrimProbe100() {
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if ("rgcruiwrzymspmml".length() > 4) {
      "rgcruiwrzymspmml".substring(0, 4);
    }
  }

  public final void runTrimProbe101() {
    String source = "dikjqbsjyktkvlmq" + 5944;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe102() {
    String source = "pcmxsitetwogbumb" + 3832;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Ten passes; source is 16 letters plus 2454.
   */
  public final void runTrimProbe103() {
    String source = "ffwtwexmtuloetqg" + 2454;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe104() {
    String source = "brijmajwuhgnpixt" + 7740;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe105() {
    String source = "xymegpwhbfensxuw" + 1982;
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe106() {
    String source = "mtygazeonxxyxibg" + 6552;
    int cursor = 0;
    while (cursor < 7) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Tests the bare literal after eleven loop passes.
   */
  public final void runTrimProbe107() {
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if ("zjrqoimsxfbzihxo".length() > 4) {
      "zjrqoimsxfbzihxo".substring(0, 4);
    }
  }

  public final void runTrimProbe108() {
    String source = "arqnovwntxulguym" + 2980;
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe109() {
    int cursor = 0;
    while (cursor < 6) {
      cursor += 1;
    }
    if ("naqtdytfxcmxnfpq".length() > 4) {
      "naqtdytfxcmxnfpq".substring(0, 4);
    }
  }

  public final void runTrimProbe110() {
    String source = "xuqpyivoqpjpumju" + 3215;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe111() {
    String source = "eonblxugszvguvir" + 3612;
    int cursor = 0;
    while (cursor < 6) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant with a four-pass loop.
   */
  public final void runTrimProbe112() {
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if ("ryhjyqmdtqyrcukc".length() > 4) {
      "ryhjyqmdtqyrcukc".substring(0, 4);
    }
  }

  public final void runTrimProbe113() {
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if ("wwhlwkegqpspegum".length() > 4) {
      "wwhlwkegqpspegum".substring(0, 4);
    }
  }

  public final void runTrimProbe114() {
    String source = "bnjkgebfzuchykag" + 1407;
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe115() {
    String source = "ygrixxhkrkpqieke" + 5124;
    int cursor = 0;
    while (cursor < 6) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Four passes, then the bare 16-character literal is tested.
   */
  public final void runTrimProbe116() {
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if ("bbwzmazcenlnshhc".length() > 4) {
      "bbwzmazcenlnshhc".substring(0, 4);
    }
  }

  public final void runTrimProbe117() {
    String source = "tpdsvmvaeizqqbty" + 2320;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe118() {
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if ("fftwotthoymehpqy".length() > 4) {
      "fftwotthoymehpqy".substring(0, 4);
    }
  }

  public final void runTrimProbe119() {
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if ("mneisillyuqxeoth".length() > 4) {
      "mneisillyuqxeoth".substring(0, 4);
    }
  }

  public final void runTrimProbe120() {
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if ("xviaysyneetewnsj".length() > 4) {
      "xviaysyneetewnsj".substring(0, 4);
    }
  }

  /**
   * Five passes; 16 letters plus 2824 give 20 characters.
   */
  public final void runTrimProbe121() {
    String source = "pmgkyxkzuzqvpzar" + 2824;
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe122() {
    String source = "kqxweedlsldfbljr" + 3384;
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe123() {
    String source = "audzhqwybwefpovb" + 2514;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe124() {
    String source = "uydhaemwcjutxpac" + 2298;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Three passes; source folds 16 letters and 2268 together.
   */
  public final void runTrimProbe125() {
    String source = "nzbfnardmrxriwst" + 2268;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe126() {
    String source = "pcsmwntmgocxiaoa" + 2842;
    int cursor = 0;
    while (cursor < 6) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe127() {
    String source = "jxflcnjphkyvnhla" + 3906;
    int cursor = 0;
    while (cursor < 6) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe128() {
    String source = "ykjgpklmmnsnvvlj" + 2592;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe129() {
    String source = "nhhgyzcwcwdtoqiu" + 3516;
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe130() {
    String source = "bthythvfgaqzbrec" + 2457;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant with three loop passes.
   */
  public final void runTrimProbe131() {
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if ("xxqplhywkxodygrb".length() > 4) {
      "xxqplhywkxodygrb".substring(0, 4);
    }
  }

  public final void runTrimProbe132() {
    String source = "wdawyvjajjncknqn" + 8760;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe133() {
    String source = "uqaxmxstrntrcmgu" + 1134;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe134() {
    String source = "rbztipoalsppkhre" + 2475;
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe135() {
    String source = "ifovdzqdnywnebim" + 1496;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe136() {
    String source = "lplzppocmsnemiri" + 2172;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Tests the bare literal after five loop passes.
   */
  public final void runTrimProbe137() {
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if ("mdttlpzpbjjtbakm".length() > 4) {
      "mdttlpzpbjjtbakm".substring(0, 4);
    }
  }

  public final void runTrimProbe138() {
    String source = "lfvajorrkjfccwfx" + 6093;
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe139() {
    String source = "lsiomutlqiiewpel" + 6240;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant; four passes leave cursor at 4.
   */
  public final void runTrimProbe140() {
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if ("ylalmmgilpjsfypo".length() > 4) {
      "ylalmmgilpjsfypo".substring(0, 4);
    }
  }

  public final void runTrimProbe141() {
    String source = "zymfyfzwczfjndvb" + 6312;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe142() {
    String source = "tjbsinlqxvunssej" + 6380;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe143() {
    String source = "elnncaroieelixue" + 5616;
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe144() {
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if ("yhqtykqpljdcwrys".length() > 4) {
      "yhqtykqpljdcwrys".substring(0, 4);
    }
  }

  public final void runTrimProbe145() {
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if ("wcasevgiurwogyfi".length() > 4) {
      "wcasevgiurwogyfi".substring(0, 4);
    }
  }

  /**
   * Ten passes, then the bare 16-character literal passes the guard.
   */
  public final void runTrimProbe146() {
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if ("ahjyoydojnlpckxc".length() > 4) {
      "ahjyoydojnlpckxc".substring(0, 4);
    }
  }

  public final void runTrimProbe147() {
    String source = "mynvdzhmacpbagxm" + 8840;
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe148() {
    String source = "fuqqayikwidvxxch" + 2065;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe149() {
    String source = "cnzxmeoxfybmewuc" + 2601;
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe150() {
    int cursor = 0;
    while (cursor < 7) {
      cursor += 1;
    }
    if ("jiybtilodwjkqvzp".length() > 4) {
      "jiybtilodwjkqvzp".substring(0, 4);
    }
  }

  public final void runTrimProbe151() {
    String source = "zjltdgoyfljvezec" + 6181;
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * The three digits of 933 make source 19 characters; the loop runs eleven times.
   */
  public final void runTrimProbe152() {
    String source = "gudcntfdxrzujnpe" + 933;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe153() {
    String source = "zevlwiqttmyppthu" + 4760;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Appending 435 gives 19 characters; eleven loop passes precede the test.
   */
  public final void runTrimProbe154() {
    String source = "cjdiaopxdzjkgyfq" + 435;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe155() {
    String source = "satjatowklmmcxac" + 4200;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe156() {
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if ("qxwdgyhncckacyyl".length() > 4) {
      "qxwdgyhncckacyyl".substring(0, 4);
    }
  }

  public final void runTrimProbe157() {
    String source = "qsbletwxnmqrbkma" + 7000;
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe158() {
    String source = "asambyjukqykoggn" + 4328;
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe159() {
    String source = "hvoaurfozsdimikl" + 7248;
    int cursor = 0;
    while (cursor < 7) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant with eight loop passes.
   */
  public final void runTrimProbe160() {
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if ("ylbkuvjnviocnuzw".length() > 4) {
      "ylbkuvjnviocnuzw".substring(0, 4);
    }
  }

  public final void runTrimProbe161() {
    String source = "uroocrxxfdogujir" + 6520;
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe162() {
    int cursor = 0;
    while (cursor < 3) {
      cursor += 1;
    }
    if ("pixishkrwngpklfp".length() > 4) {
      "pixishkrwngpklfp".substring(0, 4);
    }
  }

  /**
   * Tests the bare literal after eight passes.
   */
  public final void runTrimProbe163() {
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if ("grfccylnfpcedodw".length() > 4) {
      "grfccylnfpcedodw".substring(0, 4);
    }
  }

  public final void runTrimProbe164() {
    String source = "xjzduubulesyhsle" + 3055;
    int cursor = 0;
    while (cursor < 7) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe165() {
    String source = "pxncebotrnayoxsi" + 2343;
    int cursor = 0;
    while (cursor < 7) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe166() {
    String source = "qeejwxitnsmeqrzz" + 3241;
    int cursor = 0;
    while (cursor < 7) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe167() {
    int cursor = 0;
    while (cursor < 6) {
      cursor += 1;
    }
    if ("gshstfzjqsyhnyyn".length() > 4) {
      "gshstfzjqsyhnyyn".substring(0, 4);
    }
  }

  /**
   * Literal-only variant with a five-pass loop.
   */
  public final void runTrimProbe168() {
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if ("vpitvdlndcxungim".length() > 4) {
      "vpitvdlndcxungim".substring(0, 4);
    }
  }

  public final void runTrimProbe169() {
    String source = "mekliehtjmsozomg" + 5076;
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe170() {
    String source = "bvdadbrjnnylzado" + 2511;
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe171() {
    String source = "xdissvydjaapmhpo" + 3715;
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe172() {
    int cursor = 0;
    while (cursor < 6) {
      cursor += 1;
    }
    if ("nbtayrgmfoococxc".length() > 4) {
      "nbtayrgmfoococxc".substring(0, 4);
    }
  }

  public final void runTrimProbe173() {
    String source = "sxkoynwdsbaibwiu" + 8280;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe174() {
    String source = "drflxonezgwlzvjw" + 1224;
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * 408 has three digits, so source is 19 characters; ten loop passes come first.
   */
  public final void runTrimProbe175() {
    String source = "whyslhctwnzqqwer" + 408;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe176() {
    String source = "pcsxttakhejoljou" + 1986;
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe177() {
    String source = "jmzelhhdhsxdrldn" + 1450;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe178() {
    String source = "kvpmbgnsgmipziwi" + 7911;
    int cursor = 0;
    while (cursor < 6) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant; four passes before the length test.
   */
  public final void runTrimProbe179() {
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if ("zbxcwyawfkpdfrbd".length() > 4) {
      "zbxcwyawfkpdfrbd".substring(0, 4);
    }
  }

  public final void runTrimProbe180() {
    String source = "xhhzgkgddrmuxzeo" + 2964;
    int cursor = 0;
    while (cursor < 9) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe181() {
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if ("iroeqahfdkdgojic".length() > 4) {
      "iroeqahfdkdgojic".substring(0, 4);
    }
  }

  public final void runTrimProbe182() {
    String source = "psijnhterzoiywwj" + 1554;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe183() {
    String source = "gtmldtrnqofittxj" + 7461;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe184() {
    String source = "eqpuwgvtxkluymtd" + 2168;
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe185() {
    String source = "ualjolenditnvbin" + 2574;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant with a five-pass loop.
   */
  public final void runTrimProbe186() {
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if ("gccdtcntbhkoktlt".length() > 4) {
      "gccdtcntbhkoktlt".substring(0, 4);
    }
  }

  public final void runTrimProbe187() {
    String source = "ardomphoqtauvzuw" + 1295;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe188() {
    String source = "smpogsgpyicbypkw" + 6349;
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe189() {
    String source = "xqminmevjhbiaebm" + 2890;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * The appended 846 leaves source at 19 characters; four loop passes precede the guard.
   */
  public final void runTrimProbe190() {
    String source = "aisgvpejwwuypcqx" + 846;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe191() {
    String source = "jljhpyiwhehmbfpe" + 2532;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe192() {
    String source = "rwjkrnqqwfrhshnv" + 8019;
    int cursor = 0;
    while (cursor < 4) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * With 772 appended the source is 19 characters; the loop runs ten times.
   */
  public final void runTrimProbe193() {
    String source = "ikuzejyfkphftuul" + 772;
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  public final void runTrimProbe194() {
    String source = "ybiquiuzxfvawztl" + 5940;
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Tests the bare literal after ten loop passes.
   */
  public final void runTrimProbe195() {
    int cursor = 0;
    while (cursor < 10) {
      cursor += 1;
    }
    if ("xxlrtelrqlmsufjj".length() > 4) {
      "xxlrtelrqlmsufjj".substring(0, 4);
    }
  }

  public final void runTrimProbe196() {
    String source = "lffoafoyaczkqsbq" + 5592;
    int cursor = 0;
    while (cursor < 8) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Literal-only variant with the twelve-pass loop.
   */
  public final void runTrimProbe197() {
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    if ("irjtnnbwmeomkufl".length() > 4) {
      "irjtnnbwmeomkufl".substring(0, 4);
    }
  }

  public final void runTrimProbe198() {
    String source = "csiunlhpxorrwrbp" + 1070;
    int cursor = 0;
    while (cursor < 5) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * 592 adds three digits, so source is 19 characters; eleven passes run before the test.
   */
  public final void runTrimProbe199() {
    String source = "kqgalvuxjhbcdbso" + 592;
    int cursor = 0;
    while (cursor < 11) {
      cursor += 1;
    }
    if (source.length() > 4) {
      source.substring(0, 4);
    }
  }

  /**
   * Adds the current batchSize to the character count of managerName, reading both at call time.
   * The defaults give 8222 + 18 = 8240. A null name throws NullPointerException from length(), and
   * a batchSize near Integer.MAX_VALUE wraps to a negative total because the int sum overflows
   * without error. length() counts UTF-16 code units, so any character outside the Basic
   * Multilingual Plane adds 2 rather than 1.
   */
  public int computeScore() {
    return batchSize + managerName.length();
  }

  /**
   * Literal-only variant placed after computeScore; it shares nothing with that method and runs
   * twelve loop passes.
   */
  public final void runTrimProbe201() {
    int cursor = 0;
    while (cursor < 12) {
      cursor += 1;
    }
    // The literal is 16 characters, so the test 16 > 4 holds and the branch takes its first four
    // characters.
    if ("fypcmqfulitcyles".length() > 4) {
      "fypcmqfulitcyles".substring(0, 4);
    }
  }

  /**
   * Literal-only variant with a six-pass loop ending at cursor 6.
   */
  public final void runTrimProbe202() {
    int cursor = 0;
    while (cursor < 6) {
      cursor += 1;
    }
    // Same 16 > 4 test on the bare literal; the prefix comes from indices 0 through 3.
    if ("mnphbvxuejqrtqpv".length() > 4) {
      "mnphbvxuejqrtqpv".substring(0, 4);
    }
  }
}

/*
 * Keeps five public, mutable settings values and derives two results from them: tag() joins label
 * and stamp with an underscore, and weight() adds size to the length of label. The idleSweep1 to
 * idleSweep200 methods never touch those fields or each other. Each one builds a local string,
 * runs an empty counted loop, computes a four-character prefix it does not keep, and returns
 * nothing, so they can be called in any order and any number of times. Because the fields are
 * public, tag and weight always reflect whatever values a caller last assigned, not the initial
 * ones.
 */
package app.settings;

/** Holds a few plain values; the sweep methods only build and discard strings. */
public class FillerCatalog {
    /**
     * Read by both tag() and weight(). The concatenation in tag() turns null into the text "null",
     * but weight() calls length() on it and would throw a NullPointerException.
     */
    public String label = "Estel6SMCU3Manager";
    /**
     * Added to the label length in weight(). This is int arithmetic, so a size near
     * Integer.MAX_VALUE wraps around to a negative result.
     */
    public int size = 5716;
    /**
     * Appended by tag() as plain decimal digits, so 91856 becomes the characters "91856".
     */
    public long stamp = 91856L;
    public double ratio = 47.63;
    public boolean enabled = false;

    /**
     * Builds label, an underscore and stamp in that order. With the default stamp, the result is
     * the label text followed by "_91856". Each call builds a new string from the current field
     * values.
     */
    public String tag() {
        return label + "_" + stamp;
    }

    /**
     * Counts label characters by length(), meaning UTF-16 code units, and adds size. With the
     * defaults, the 18-character label gives 5716 + 18 = 5734.
     */
    public int weight() {
        return size + label.length();
    }

  /**
   * Returns nothing and changes no field, so calling it has no effect visible to other methods;
   * the worked steps follow.
   */
  public final void idleSweep1() {
    // StringBuilder.append(int) writes 1470 as its decimal digits after the 16-letter literal,
    // giving the 20-character "zmquxbxzvwscwepk1470".
    String acc = new StringBuilder().append("zmquxbxzvwscwepk").append(1470).toString();
    // The body is empty, so the loop only counts i from 0 up to 5 and leaves acc unchanged.
    for (int i = 0; i < 5; i++) {}
    // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a string
    // shorter than four characters; here 20 > 4, so the branch runs.
    if (acc.length() > 4) {
      // Yields "zmqu", but the value is neither assigned nor returned, and String is immutable, so
      // acc is unchanged.
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2346 to its literal; the empty loop counts to 3.
   */
  public final void idleSweep2() {
    String acc = new StringBuilder().append("bnrgsbzcqoqmvuwy").append(2346).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Uses its literal as is, with no builder; the loop counts to 7.
   */
  public final void idleSweep3() {
    String acc = "pxztwlqfyrhumghe";
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1496; the empty loop runs 9 times.
   */
  public final void idleSweep4() {
    String acc = new StringBuilder().append("mnuiffoostyolaye").append(1496).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 9560 before the prefix step; the loop counts to 11.
   */
  public final void idleSweep5() {
    String acc = new StringBuilder().append("rdiadjwlsgnyafeu").append(9560).toString();
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends the three digits of 335; the loop runs 8 times.
   */
  public final void idleSweep6() {
    String acc = new StringBuilder().append("jqbxdifefyyxmbyz").append(335).toString();
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2649; the loop counts to 10.
   */
  public final void idleSweep7() {
    String acc = new StringBuilder().append("zkfpdskfzxiwlflv").append(2649).toString();
    for (int i = 0; i < 10; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 8469; the loop runs 3 times.
   */
  public final void idleSweep8() {
    String acc = new StringBuilder().append("qahmhwcfquthidqi").append(8469).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Takes the literal directly; the loop counts to 3.
   */
  public final void idleSweep9() {
    String acc = "bfgbwdipsqzdfhws";
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6813; the empty loop runs 7 times.
   */
  public final void idleSweep10() {
    String acc = new StringBuilder().append("jnaitchpqucvpuru").append(6813).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4560; the loop counts to 4.
   */
  public final void idleSweep11() {
    String acc = new StringBuilder().append("hfyrynzitjwutzsz").append(4560).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1794; the loop runs 4 times.
   */
  public final void idleSweep12() {
    String acc = new StringBuilder().append("iacnymwpmpkfjkaj").append(1794).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5004; the loop counts to 4.
   */
  public final void idleSweep13() {
    String acc = new StringBuilder().append("reoubnmaeaaomiui").append(5004).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6937; the loop runs 10 times.
   */
  public final void idleSweep14() {
    String acc = new StringBuilder().append("eqlbpcgxorebgsqw").append(6937).toString();
    for (int i = 0; i < 10; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1540; the loop counts to 7.
   */
  public final void idleSweep15() {
    String acc = new StringBuilder().append("jtuwjjhsgimhisqt").append(1540).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 7720; the loop runs 4 times.
   */
  public final void idleSweep16() {
    String acc = new StringBuilder().append("dxyscitmsmqbejvq").append(7720).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1308; the loop counts to 3.
   */
  public final void idleSweep17() {
    String acc = new StringBuilder().append("ejsmemioerqkppfm").append(1308).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3913; the loop runs 7 times.
   */
  public final void idleSweep18() {
    String acc = new StringBuilder().append("xxgioynxtppfxjpu").append(3913).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5082; the loop counts to 5.
   */
  public final void idleSweep19() {
    String acc = new StringBuilder().append("gddonkhmgkquvxut").append(5082).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6610; the loop runs 3 times.
   */
  public final void idleSweep20() {
    String acc = new StringBuilder().append("yjivyazkwqwfeyci").append(6610).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4950; the loop counts to 9.
   */
  public final void idleSweep21() {
    String acc = new StringBuilder().append("gxctbwmiafeyiopg").append(4950).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4025; the loop runs 3 times.
   */
  public final void idleSweep22() {
    String acc = new StringBuilder().append("gatwalocthrloopy").append(4025).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3252; the loop counts to 10.
   */
  public final void idleSweep23() {
    String acc = new StringBuilder().append("bmclqjqtrvloatmm").append(3252).toString();
    for (int i = 0; i < 10; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3920; the loop runs 12 times.
   */
  public final void idleSweep24() {
    String acc = new StringBuilder().append("vggniqgafjehztgv").append(3920).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends the three digits of 549; the loop counts to 5.
   */
  public final void idleSweep25() {
    String acc = new StringBuilder().append("nsjqapqrdkhafmcv").append(549).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only, with no append; the loop runs 10 times.
   */
  public final void idleSweep26() {
    String acc = "ivkdvweoyqaencru";
    for (int i = 0; i < 10; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3400; the loop counts to 3.
   */
  public final void idleSweep27() {
    String acc = new StringBuilder().append("wxmufkjvzkveohwn").append(3400).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1620; the loop runs 11 times.
   */
  public final void idleSweep28() {
    String acc = new StringBuilder().append("lzfcfjffxnnwoxco").append(1620).toString();
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5516; the loop counts to 10.
   */
  public final void idleSweep29() {
    String acc = new StringBuilder().append("polvkmhhicofkuxb").append(5516).toString();
    for (int i = 0; i < 10; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 8850; the loop runs 3 times.
   */
  public final void idleSweep30() {
    String acc = new StringBuilder().append("dutjfvplzkllybrs").append(8850).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 3.
   */
  public final void idleSweep31() {
    String acc = "nwwgnnlmbyfygivi";
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6208; the loop runs 3 times.
   */
  public final void idleSweep32() {
    String acc = new StringBuilder().append("neuowltugzkdndzu").append(6208).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1836; the loop counts to 4.
   */
  public final void idleSweep33() {
    String acc = new StringBuilder().append("dpwhdetybirmfkwz").append(1836).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5467; the loop runs 11 times.
   */
  public final void idleSweep34() {
    String acc = new StringBuilder().append("odcbnhsytyonmyfz").append(5467).toString();
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5260; the loop counts to 12.
   */
  public final void idleSweep35() {
    String acc = new StringBuilder().append("igpbqjtygsvutxgr").append(5260).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1482; the loop runs 5 times.
   */
  public final void idleSweep36() {
    String acc = new StringBuilder().append("acznffmewvhoumrd").append(1482).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1112; the loop counts to 9.
   */
  public final void idleSweep37() {
    String acc = new StringBuilder().append("okstyqamedikhurt").append(1112).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1365; the loop runs 3 times.
   */
  public final void idleSweep38() {
    String acc = new StringBuilder().append("yjnqphizpohlrpuq").append(1365).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3288; the loop counts to 7.
   */
  public final void idleSweep39() {
    String acc = new StringBuilder().append("egeynkczixlcgxzx").append(3288).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2989; the loop runs 9 times.
   */
  public final void idleSweep40() {
    String acc = new StringBuilder().append("fxlpwqquzejlnqjv").append(2989).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4200; the loop counts to 4.
   */
  public final void idleSweep41() {
    String acc = new StringBuilder().append("ulrsnwduvpbehvmw").append(4200).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2105; the loop runs 12 times.
   */
  public final void idleSweep42() {
    String acc = new StringBuilder().append("euuxkwdyfsulgtnr").append(2105).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 7.
   */
  public final void idleSweep43() {
    String acc = "livhnfbnxxcennum";
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1992; the loop runs 3 times.
   */
  public final void idleSweep44() {
    String acc = new StringBuilder().append("rpdvbrexedmypehd").append(1992).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends the three digits of 986; the loop counts to 12.
   */
  public final void idleSweep45() {
    String acc = new StringBuilder().append("xlmwgitsfugtdbic").append(986).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop runs 8 times.
   */
  public final void idleSweep46() {
    String acc = "jsirirchhtxqpkbp";
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6728; the loop counts to 8.
   */
  public final void idleSweep47() {
    String acc = new StringBuilder().append("syvofgjrorpovole").append(6728).toString();
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4270; the loop runs 5 times.
   */
  public final void idleSweep48() {
    String acc = new StringBuilder().append("tkexyjiaptwzfosn").append(4270).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1692; the loop counts to 12.
   */
  public final void idleSweep49() {
    String acc = new StringBuilder().append("ubqkdobtjeoypwst").append(1692).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4065; the loop runs 12 times.
   */
  public final void idleSweep50() {
    String acc = new StringBuilder().append("algukyqzaeuzyawy").append(4065).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 7.
   */
  public final void idleSweep51() {
    String acc = "owkzdmtsclqbgsbb";
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4872; the loop runs 12 times.
   */
  public final void idleSweep52() {
    String acc = new StringBuilder().append("fcsliwcvsioyxkvs").append(4872).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 12.
   */
  public final void idleSweep53() {
    String acc = "jiiwvfuupoevmsoj";
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 8631; the loop runs 4 times.
   */
  public final void idleSweep54() {
    String acc = new StringBuilder().append("fgauypjllbaaduuw").append(8631).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6858; the loop counts to 5.
   */
  public final void idleSweep55() {
    String acc = new StringBuilder().append("kzkavkvmgxxitoan").append(6858).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4725; the loop runs 10 times.
   */
  public final void idleSweep56() {
    String acc = new StringBuilder().append("sjtlubyuxbsacsdk").append(4725).toString();
    for (int i = 0; i < 10; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 5.
   */
  public final void idleSweep57() {
    String acc = "xppetjiyeurvwmid";
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2450; the loop runs 5 times.
   */
  public final void idleSweep58() {
    String acc = new StringBuilder().append("zvpfikprlfyyazxt").append(2450).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1332; the loop counts to 11.
   */
  public final void idleSweep59() {
    String acc = new StringBuilder().append("jtxwjimlbetdvleg").append(1332).toString();
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3320; the loop runs 10 times.
   */
  public final void idleSweep60() {
    String acc = new StringBuilder().append("lxmkdxdzcubziejg").append(3320).toString();
    for (int i = 0; i < 10; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1336; the loop counts to 11.
   */
  public final void idleSweep61() {
    String acc = new StringBuilder().append("qatrfkytenpippuf").append(1336).toString();
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5976; the loop runs 3 times.
   */
  public final void idleSweep62() {
    String acc = new StringBuilder().append("aueztfanwpyqinur").append(5976).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 8.
   */
  public final void idleSweep63() {
    String acc = "hztnzbvjxyuhvizs";
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3462; the loop runs 10 times.
   */
  public final void idleSweep64() {
    String acc = new StringBuilder().append("yintecaporpccoff").append(3462).toString();
    for (int i = 0; i < 10; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4692; the loop counts to 8.
   */
  public final void idleSweep65() {
    String acc = new StringBuilder().append("zdbdonkbqmvqvjdy").append(4692).toString();
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1860; the loop runs 9 times.
   */
  public final void idleSweep66() {
    String acc = new StringBuilder().append("ndjwvvwgokrzhtjs").append(1860).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 6.
   */
  public final void idleSweep67() {
    String acc = "pbglzkgksqglrguf";
    for (int i = 0; i < 6; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6088; the loop runs 3 times.
   */
  public final void idleSweep68() {
    String acc = new StringBuilder().append("afmitbxzaottdsmx").append(6088).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1820; the loop counts to 3.
   */
  public final void idleSweep69() {
    String acc = new StringBuilder().append("xfwqaepdftethdgx").append(1820).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1581; the loop runs 6 times.
   */
  public final void idleSweep70() {
    String acc = new StringBuilder().append("xsthnvwyydlsrozx").append(1581).toString();
    for (int i = 0; i < 6; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1668; the loop counts to 4.
   */
  public final void idleSweep71() {
    String acc = new StringBuilder().append("jsbosviaokibjesc").append(1668).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4356; the loop runs 11 times.
   */
  public final void idleSweep72() {
    String acc = new StringBuilder().append("jhxomjempqtggddd").append(4356).toString();
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2848; the loop counts to 9.
   */
  public final void idleSweep73() {
    String acc = new StringBuilder().append("qabixsoaiaskaknb").append(2848).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3240; the loop runs 7 times.
   */
  public final void idleSweep74() {
    String acc = new StringBuilder().append("ipaorycszjjhgjtd").append(3240).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 7.
   */
  public final void idleSweep75() {
    String acc = "oogsjpuxnvtkkzpb";
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3724; the loop runs 9 times.
   */
  public final void idleSweep76() {
    String acc = new StringBuilder().append("suomupjmgklguqxd").append(3724).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 3.
   */
  public final void idleSweep77() {
    String acc = "aqvtedtglfvbrwwl";
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop runs 5 times.
   */
  public final void idleSweep78() {
    String acc = "rubtvqcocgqaeyfn";
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3248; the loop counts to 9.
   */
  public final void idleSweep79() {
    String acc = new StringBuilder().append("xmccreohsubjzrph").append(3248).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1582; the loop runs 12 times.
   */
  public final void idleSweep80() {
    String acc = new StringBuilder().append("vwiteydxbwctdrtj").append(1582).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4923; the loop counts to 5.
   */
  public final void idleSweep81() {
    String acc = new StringBuilder().append("egkofcssdmbfqwxp").append(4923).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2592; the loop runs 7 times.
   */
  public final void idleSweep82() {
    String acc = new StringBuilder().append("almnakulkifrvmsp").append(2592).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 11.
   */
  public final void idleSweep83() {
    String acc = "ulategycxzzxldha";
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends the three digits of 996; the loop runs 8 times.
   */
  public final void idleSweep84() {
    String acc = new StringBuilder().append("baqgupsqfziotrtm").append(996).toString();
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 7.
   */
  public final void idleSweep85() {
    String acc = "hrnpbdycacqeqxtg";
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1812; the loop runs 7 times.
   */
  public final void idleSweep86() {
    String acc = new StringBuilder().append("ipsusfjsbskgzjkn").append(1812).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1512; the loop counts to 12.
   */
  public final void idleSweep87() {
    String acc = new StringBuilder().append("fontnhcutppcgzaj").append(1512).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1900; the loop runs 9 times.
   */
  public final void idleSweep88() {
    String acc = new StringBuilder().append("vgahjbqjhrchaayy").append(1900).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2290; the loop counts to 9.
   */
  public final void idleSweep89() {
    String acc = new StringBuilder().append("tvolfntqpvzwthin").append(2290).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6066; the loop runs 3 times.
   */
  public final void idleSweep90() {
    String acc = new StringBuilder().append("ktbuqkyqnstzdbek").append(6066).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2824; the loop counts to 11.
   */
  public final void idleSweep91() {
    String acc = new StringBuilder().append("xdhymyxlbhpaefte").append(2824).toString();
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5985; the loop runs 7 times.
   */
  public final void idleSweep92() {
    String acc = new StringBuilder().append("modmtxciiloukgpv").append(5985).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3392; the loop counts to 9.
   */
  public final void idleSweep93() {
    String acc = new StringBuilder().append("gdquahgrtugzeqnv").append(3392).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2001; the loop runs 12 times.
   */
  public final void idleSweep94() {
    String acc = new StringBuilder().append("rrzxkcqniapahbab").append(2001).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 3.
   */
  public final void idleSweep95() {
    String acc = "nxzfpjilsevwfxcd";
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4236; the loop runs 3 times.
   */
  public final void idleSweep96() {
    String acc = new StringBuilder().append("shogmtgfpusaclln").append(4236).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3950; the loop counts to 9.
   */
  public final void idleSweep97() {
    String acc = new StringBuilder().append("abrppcdpjfknwyut").append(3950).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1376; the loop runs 11 times.
   */
  public final void idleSweep98() {
    String acc = new StringBuilder().append("qmdnzfgluhagipzp").append(1376).toString();
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends the three digits of 796; the loop counts to 12.
   */
  public final void idleSweep99() {
    String acc = new StringBuilder().append("eszwodohhvdrhfil").append(796).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1754; the loop runs 6 times.
   */
  public final void idleSweep100() {
    String acc = new StringBuilder().append("wqbpiolkoarbelum").append(1754).toString();
    for (int i = 0; i < 6; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3444; the loop counts to 3.
   */
  public final void idleSweep101() {
    String acc = new StringBuilder().append("zyukjjcfmfmhqsbc").append(3444).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends the three digits of 555; the loop runs 8 times.
   */
  public final void idleSweep102() {
    String acc = new StringBuilder().append("lvlurpxjhnmrtpuc").append(555).toString();
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5580; the loop counts to 12.
   */
  public final void idleSweep103() {
    String acc = new StringBuilder().append("hcgjpsejnbgjjpdz").append(5580).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5895; the loop runs 11 times.
   */
  public final void idleSweep104() {
    String acc = new StringBuilder().append("xyxlpxsyzwqayudk").append(5895).toString();
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2754; the loop counts to 4.
   */
  public final void idleSweep105() {
    String acc = new StringBuilder().append("cjihxyhwykwaergc").append(2754).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3222; the loop runs 10 times.
   */
  public final void idleSweep106() {
    String acc = new StringBuilder().append("aaryqlmlowwmqeua").append(3222).toString();
    for (int i = 0; i < 10; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1424; the loop counts to 3.
   */
  public final void idleSweep107() {
    String acc = new StringBuilder().append("miepjwnpgctxhbda").append(1424).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop runs 11 times.
   */
  public final void idleSweep108() {
    String acc = "gifadxshvsfmjwkn";
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 8757; the loop counts to 11.
   */
  public final void idleSweep109() {
    String acc = new StringBuilder().append("kaxgetexlfpobrvg").append(8757).toString();
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends the three digits of 860; the loop runs 12 times.
   */
  public final void idleSweep110() {
    String acc = new StringBuilder().append("gturdlrwatshzymp").append(860).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6304; the loop counts to 10.
   */
  public final void idleSweep111() {
    String acc = new StringBuilder().append("emimqefwqmjzcylt").append(6304).toString();
    for (int i = 0; i < 10; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop runs 12 times.
   */
  public final void idleSweep112() {
    String acc = "xpnnemocmfoqyaej";
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6100; the loop counts to 7.
   */
  public final void idleSweep113() {
    String acc = new StringBuilder().append("atyrjxhnpbknjoez").append(6100).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3092; the loop runs 11 times.
   */
  public final void idleSweep114() {
    String acc = new StringBuilder().append("ibhbuetrvfdwdeuy").append(3092).toString();
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 8388; the loop counts to 9.
   */
  public final void idleSweep115() {
    String acc = new StringBuilder().append("bnmkjvhrzxjhvhtq").append(8388).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2510; the loop runs 5 times.
   */
  public final void idleSweep116() {
    String acc = new StringBuilder().append("ierkhwiwmgshdrlj").append(2510).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4707; the loop counts to 5.
   */
  public final void idleSweep117() {
    String acc = new StringBuilder().append("folvowrasttmtgbc").append(4707).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 7490; the loop runs 7 times.
   */
  public final void idleSweep118() {
    String acc = new StringBuilder().append("ioatzrgjchntalsx").append(7490).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends the three digits of 276; the loop counts to 4.
   */
  public final void idleSweep119() {
    String acc = new StringBuilder().append("fbgopxctumnfwkon").append(276).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop runs 8 times.
   */
  public final void idleSweep120() {
    String acc = "ogkwheeyanpzdwhm";
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4130; the loop counts to 5.
   */
  public final void idleSweep121() {
    String acc = new StringBuilder().append("nifjpnugbgfrpddc").append(4130).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2403; the loop runs 4 times.
   */
  public final void idleSweep122() {
    String acc = new StringBuilder().append("rqmmizgswksbumop").append(2403).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 8271; the loop counts to 12.
   */
  public final void idleSweep123() {
    String acc = new StringBuilder().append("rbshkfnurdqdnnoy").append(8271).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1716; the loop runs 5 times.
   */
  public final void idleSweep124() {
    String acc = new StringBuilder().append("hnpvzzfcdlmogyeq").append(1716).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2331; the loop counts to 5.
   */
  public final void idleSweep125() {
    String acc = new StringBuilder().append("imujvqspxcrufeej").append(2331).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 8910; the loop runs 6 times.
   */
  public final void idleSweep126() {
    String acc = new StringBuilder().append("dgvibntidkhszfnv").append(8910).toString();
    for (int i = 0; i < 6; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6552; the loop counts to 7.
   */
  public final void idleSweep127() {
    String acc = new StringBuilder().append("fhxvgmmersototts").append(6552).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 7944; the loop runs 8 times.
   */
  public final void idleSweep128() {
    String acc = new StringBuilder().append("kwabonfoucypwscr").append(7944).toString();
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 12.
   */
  public final void idleSweep129() {
    String acc = "vdzsxjgubkgtlgzz";
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6734; the loop runs 3 times.
   */
  public final void idleSweep130() {
    String acc = new StringBuilder().append("qhujfeezbqzwuvhv").append(6734).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2808; the loop counts to 12.
   */
  public final void idleSweep131() {
    String acc = new StringBuilder().append("fhlwqnamqoobavni").append(2808).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends the three digits of 968; the loop runs 4 times.
   */
  public final void idleSweep132() {
    String acc = new StringBuilder().append("vdqazmaangwnlfse").append(968).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends the three digits of 952; the loop counts to 5.
   */
  public final void idleSweep133() {
    String acc = new StringBuilder().append("irzkbrnznbfeerfy").append(952).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends the three digits of 860; the loop runs 5 times.
   */
  public final void idleSweep134() {
    String acc = new StringBuilder().append("ulxlewsuaymlzkri").append(860).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4824; the loop counts to 3.
   */
  public final void idleSweep135() {
    String acc = new StringBuilder().append("zypcsweasuywhjgj").append(4824).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends the three digits of 816; the loop runs 10 times.
   */
  public final void idleSweep136() {
    String acc = new StringBuilder().append("fjujervkesdqqqiz").append(816).toString();
    for (int i = 0; i < 10; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 6.
   */
  public final void idleSweep137() {
    String acc = "qmorlpsqbodwhruc";
    for (int i = 0; i < 6; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop runs 8 times.
   */
  public final void idleSweep138() {
    String acc = "fplyinhryxvuumuu";
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4056; the loop counts to 5.
   */
  public final void idleSweep139() {
    String acc = new StringBuilder().append("bfshsmeadenviipc").append(4056).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop runs 4 times.
   */
  public final void idleSweep140() {
    String acc = "kqnztvpfpivkurjh";
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1465; the loop counts to 6.
   */
  public final void idleSweep141() {
    String acc = new StringBuilder().append("kafcodiytmqjvfde").append(1465).toString();
    for (int i = 0; i < 6; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 9350; the loop runs 9 times.
   */
  public final void idleSweep142() {
    String acc = new StringBuilder().append("aywconvutucjgvwa").append(9350).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2496; the loop counts to 3.
   */
  public final void idleSweep143() {
    String acc = new StringBuilder().append("swvjweknwigpekpc").append(2496).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4416; the loop runs 8 times.
   */
  public final void idleSweep144() {
    String acc = new StringBuilder().append("bvtulyuzzrcdkpnk").append(4416).toString();
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6062; the loop counts to 5.
   */
  public final void idleSweep145() {
    String acc = new StringBuilder().append("hfrohxtblkczpmsg").append(6062).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop runs 9 times.
   */
  public final void idleSweep146() {
    String acc = "mvvjaiikpohvwdmu";
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2571; the loop counts to 9.
   */
  public final void idleSweep147() {
    String acc = new StringBuilder().append("ayxgjajbmcqlziue").append(2571).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends the three digits of 690; the loop runs 4 times.
   */
  public final void idleSweep148() {
    String acc = new StringBuilder().append("fccntyrwctreijhr").append(690).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 3.
   */
  public final void idleSweep149() {
    String acc = "tmuyaerafsedypzn";
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop runs 5 times.
   */
  public final void idleSweep150() {
    String acc = "xkfexbclcwebfqmk";
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 9.
   */
  public final void idleSweep151() {
    String acc = "aafkammcplszizjo";
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1336; the loop runs 8 times.
   */
  public final void idleSweep152() {
    String acc = new StringBuilder().append("urcqjtsekkrobycw").append(1336).toString();
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 5.
   */
  public final void idleSweep153() {
    String acc = "yjslichzbbamexzh";
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3540; the loop runs 4 times.
   */
  public final void idleSweep154() {
    String acc = new StringBuilder().append("nrhjqpqdbmjjrzrk").append(3540).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 10.
   */
  public final void idleSweep155() {
    String acc = "zaxiymxrhvnecwck";
    for (int i = 0; i < 10; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3280; the loop runs 4 times.
   */
  public final void idleSweep156() {
    String acc = new StringBuilder().append("hkowcqekdlvrifxo").append(3280).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 12.
   */
  public final void idleSweep157() {
    String acc = "yvgwbrkartllbzpj";
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1296; the loop runs 5 times.
   */
  public final void idleSweep158() {
    String acc = new StringBuilder().append("oqdflwneenbaqwoi").append(1296).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5320; the loop counts to 3.
   */
  public final void idleSweep159() {
    String acc = new StringBuilder().append("dnzdhnjwkxjixlqn").append(5320).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop runs 8 times.
   */
  public final void idleSweep160() {
    String acc = "ugonykjouvxfnrae";
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3447; the loop counts to 12.
   */
  public final void idleSweep161() {
    String acc = new StringBuilder().append("dgxzdpdngyyiphxe").append(3447).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1569; the loop runs 7 times.
   */
  public final void idleSweep162() {
    String acc = new StringBuilder().append("bjddetkgbntbiwql").append(1569).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends the three digits of 669; the loop counts to 4.
   */
  public final void idleSweep163() {
    String acc = new StringBuilder().append("ywwycqyxribpjrgo").append(669).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop runs 5 times.
   */
  public final void idleSweep164() {
    String acc = "kjlidoooawoydtgn";
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 3.
   */
  public final void idleSweep165() {
    String acc = "thlltyufjfgjbnov";
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3352; the loop runs 12 times.
   */
  public final void idleSweep166() {
    String acc = new StringBuilder().append("crtrdceghxaxroxj").append(3352).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5250; the loop counts to 9.
   */
  public final void idleSweep167() {
    String acc = new StringBuilder().append("dlqjkrbsfqgfcuqv").append(5250).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 8040; the loop runs 8 times.
   */
  public final void idleSweep168() {
    String acc = new StringBuilder().append("zgqdpesxjucnmwgr").append(8040).toString();
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6530; the loop counts to 3.
   */
  public final void idleSweep169() {
    String acc = new StringBuilder().append("mhikvtgxbipkucxe").append(6530).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5580; the loop runs 10 times.
   */
  public final void idleSweep170() {
    String acc = new StringBuilder().append("sqonggldqfmzexdz").append(5580).toString();
    for (int i = 0; i < 10; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 3756; the loop counts to 9.
   */
  public final void idleSweep171() {
    String acc = new StringBuilder().append("snktdkzjbpbsjvqq").append(3756).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 2300; the loop runs 4 times.
   */
  public final void idleSweep172() {
    String acc = new StringBuilder().append("boliftpcnawibxbe").append(2300).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1989; the loop counts to 11.
   */
  public final void idleSweep173() {
    String acc = new StringBuilder().append("hpwncydlsrorbuml").append(1989).toString();
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1959; the loop runs 7 times.
   */
  public final void idleSweep174() {
    String acc = new StringBuilder().append("eukbtbldjtcwmgju").append(1959).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 6.
   */
  public final void idleSweep175() {
    String acc = "mcqrtvqgucbgngct";
    for (int i = 0; i < 6; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1024; the loop runs 5 times.
   */
  public final void idleSweep176() {
    String acc = new StringBuilder().append("xqbveamseqktggnr").append(1024).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6587; the loop counts to 12.
   */
  public final void idleSweep177() {
    String acc = new StringBuilder().append("teavvybjwwphcjen").append(6587).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5310; the loop runs 8 times.
   */
  public final void idleSweep178() {
    String acc = new StringBuilder().append("hgkcjgxsuthwaopc").append(5310).toString();
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4305; the loop counts to 9.
   */
  public final void idleSweep179() {
    String acc = new StringBuilder().append("ajyyjniabnfpwmxz").append(4305).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4932; the loop runs 11 times.
   */
  public final void idleSweep180() {
    String acc = new StringBuilder().append("idxcsodtzcxosexo").append(4932).toString();
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 9370; the loop counts to 8.
   */
  public final void idleSweep181() {
    String acc = new StringBuilder().append("kbdsxwahsrrnsewr").append(9370).toString();
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1794; the loop runs 4 times.
   */
  public final void idleSweep182() {
    String acc = new StringBuilder().append("sluygrscahfdzdst").append(1794).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5796; the loop counts to 6.
   */
  public final void idleSweep183() {
    String acc = new StringBuilder().append("dftbmwdzljvwubym").append(5796).toString();
    for (int i = 0; i < 6; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 7744; the loop runs 4 times.
   */
  public final void idleSweep184() {
    String acc = new StringBuilder().append("rvkfuieocelspycq").append(7744).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6587; the loop counts to 3.
   */
  public final void idleSweep185() {
    String acc = new StringBuilder().append("nccakvieyjppjfmz").append(6587).toString();
    for (int i = 0; i < 3; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4960; the loop runs 8 times.
   */
  public final void idleSweep186() {
    String acc = new StringBuilder().append("ztaqihfbouvdsctm").append(4960).toString();
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 11.
   */
  public final void idleSweep187() {
    String acc = "xtpvolzpmpqamygl";
    for (int i = 0; i < 11; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 5868; the loop runs 9 times.
   */
  public final void idleSweep188() {
    String acc = new StringBuilder().append("lmpvecxdrfxlmkfd").append(5868).toString();
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1924; the loop counts to 7.
   */
  public final void idleSweep189() {
    String acc = new StringBuilder().append("tfyufoeilmwofvzh").append(1924).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1088; the loop runs 7 times.
   */
  public final void idleSweep190() {
    String acc = new StringBuilder().append("gzhnhlqaapdghluv").append(1088).toString();
    for (int i = 0; i < 7; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 5.
   */
  public final void idleSweep191() {
    String acc = "zxqqdqobxrkxnbni";
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 6160; the loop runs 8 times.
   */
  public final void idleSweep192() {
    String acc = new StringBuilder().append("jormpqkmaqszdlge").append(6160).toString();
    for (int i = 0; i < 8; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 7080; the loop counts to 12.
   */
  public final void idleSweep193() {
    String acc = new StringBuilder().append("sdiczytodclkputd").append(7080).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 7030; the loop runs 12 times.
   */
  public final void idleSweep194() {
    String acc = new StringBuilder().append("xfcxsllklnadrdwd").append(7030).toString();
    for (int i = 0; i < 12; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop counts to 9.
   */
  public final void idleSweep195() {
    String acc = "kmuotefjfjrckooe";
    for (int i = 0; i < 9; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Literal only; the loop runs 4 times.
   */
  public final void idleSweep196() {
    String acc = "qiyyipmzukovehff";
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 1700; the loop counts to 6.
   */
  public final void idleSweep197() {
    String acc = new StringBuilder().append("ublsephlblwmepzs").append(1700).toString();
    for (int i = 0; i < 6; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 7232; the loop runs 10 times.
   */
  public final void idleSweep198() {
    String acc = new StringBuilder().append("ladaxxgwtdlbgntb").append(7232).toString();
    for (int i = 0; i < 10; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 4816; the loop counts to 5.
   */
  public final void idleSweep199() {
    String acc = new StringBuilder().append("awxfdmlkflycnfxi").append(4816).toString();
    for (int i = 0; i < 5; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }

  /**
   * Appends 7722; the loop runs 4 times, and the prefix computed after it is not kept.
   */
  public final void idleSweep200() {
    String acc = new StringBuilder().append("cxkeusbhliuqvhrq").append(7722).toString();
    for (int i = 0; i < 4; i++) {}
    if (acc.length() > 4) {
      acc.substring(0, 4);
    }
  }
}

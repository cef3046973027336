/*
 * Holds a manager's settings in five public, mutable fields that start at fixed defaults, and
 * derives two values from them. buildLabel joins the name and the serial id. computeSize adds the
 * sequence number to the name's length. Both read the fields at the moment they are called, so
 * their results follow any assignment a caller made before, and no call order is required. Every
 * other method is final and works only on local variables: it builds a fixed string, counts a loop
 * up to a fixed bound and takes a four-character prefix, then returns nothing and leaves every
 * field as it was.
 */
package app.settings2;

/**
 * No constructor is declared, so the implicit no-argument one creates instances with the defaults
 * below. Callers change settings by assigning the public fields directly, and later calls to
 * buildLabel or computeSize see the new values at once.
 */
public class ManagerConfig {
  /**
   * Supplies the prefix of buildLabel and, through its length, part of computeSize; the default
   * has 19 characters. If set to null, buildLabel still returns a string, starting with the text
   * null, because string concatenation accepts a null reference, but computeSize throws a
   * NullPointerException when it calls length().
   */
  public String managerName = "WuldarYKMYWXManager";
  /**
   * Base term of computeSize, added as int. The sum is not checked, so a value above
   * Integer.MAX_VALUE minus the name length wraps to a negative size.
   */
  public int sequenceNumber = 5416;
  /**
   * Written into the label in plain decimal with no padding or grouping. The default gives the
   * digits 37648 after the underscore, and a negative id would put a minus sign right after the
   * underscore.
   */
  public long serialId = 37648L;
  /**
   * Kept as a double, so 29.68 is stored as the nearest binary value rather than exactly; compare
   * it with a tolerance instead of ==.
   */
  public double ratio = 29.68;
  public boolean enabled = true;

  /**
   * Touches only locals. k is a 16-character literal, the loop leaves i at 8, and the
   * four-character prefix of k is not assigned anywhere, so the method returns with every field
   * unchanged.
   */
  public final void probeString001() {
    String k = "ugwzfdviktsbnatw";
    int i = 0;
    // Starting at 0 and stepping by one, the body runs exactly as many times as the bound, here 8,
    // and i ends equal to the bound. A bound of 0 or less would skip the body entirely.
    while (i < 8) {
      i = i + 1;
    }
    // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
    // string shorter than four characters. A 16-character k always passes it.
    if (k.length() > 4) {
      // substring returns a new String and leaves k untouched, since Java strings are immutable. k
      // still holds all 16 characters afterwards.
      k.substring(0, 4);
    }
  }

  /**
   * Builds a new string on each call from the current name, an underscore and serialId in decimal.
   * With the defaults the result is the default name followed by _37648, 25 characters in all. It
   * never reads sequenceNumber, ratio or enabled, so changing those leaves the label as it was.
   */
  public String buildLabel() {
    return managerName + "_" + serialId;
  }

  /**
   * Same steps as probeString001, but k joins a 16-letter literal and a 4-digit literal, giving 20
   * characters. Both operands are constants, so the Java compiler folds them into one string
   * constant and no concatenation happens at run time.
   */
  public final void probeString002() {
    String k = "bjytcnstczalrpnd" + "1425";
    int i = 0;
    // Eight passes, so i finishes at 8. i is discarded when the method returns, and nothing
    // outside it can observe the count.
    while (i < 8) {
      i = i + 1;
    }
    // With 20 characters the guard passes, and the prefix covers indices 0 to 3 of the letter
    // part; the digits start at index 16 and never reach it.
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * 20-character k, six loop passes, and a four-character prefix that is not kept. Like the other
   * probe methods, it reads and writes no field, so instances can share calls to it from any
   * thread without affecting the settings.
   */
  public final void probeString003() {
    String k = "rifkwekgyxlcjwun" + "1512";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString004() {
    String k = "psfjkadrhyhkgrhn" + "3735";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * Eight passes over a 20-character k. Only the first four letters would end up in the prefix,
   * regardless of which digits are appended.
   */
  public final void probeString005() {
    String k = "mqlupndhcgyuossl" + "6670";
    int i = 0;
    while (i < 8) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * The loop runs 12 times here, leaving i at 12. The count only changes how long the call takes,
   * not any result, because the method returns void and writes no field.
   */
  public final void probeString006() {
    String k = "blxnednkrsqsiqnt" + "4095";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * k has no numeric suffix, so its length is 16. The guard is still true, and the loop stops
   * after 7 passes.
   */
  public final void probeString007() {
    String k = "gulmcpqbnjlcinif";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * k is 20 characters and the loop bound is 4, so i ends at 4. The prefix is indices 0 to 3 of
   * the letter part, and the suffix that begins at index 16 does not affect it.
   */
  public final void probeString008() {
    String k = "ndqphqtojcpohtuk" + "5268";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * 16-character k, twelve passes. Since the literal is fixed, the outcome of the length check is
   * the same on every call.
   */
  public final void probeString009() {
    String k = "nuycwbmqoqmlghmw";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString010() {
    String k = "xhgecdxenrzislpd" + "7776";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString011() {
    String k = "fkoxjrhjelxetjvv" + "2781";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString012() {
    String k = "ufoijjmafdgrqcvc" + "3115";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString013() {
    String k = "mdbvqkiuzyfbpkiw" + "6176";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString014() {
    String k = "jmrjlffehbihmgok" + "1257";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString015() {
    String k = "lscqqnfmbzoutwmz" + "1885";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString016() {
    String k = "nrklqksquidgmbxo";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString017() {
    String k = "ubsdhnrgkiprhcdv" + "4578";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString018() {
    String k = "cfbuhjfzorpmuodv" + "4368";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString019() {
    String k = "extfmgwazzrkagyc" + "6264";
    int i = 0;
    while (i < 11) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString020() {
    String k = "lrtrwlgbexkvrueu" + "8210";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString021() {
    String k = "dqkosidlbcchjwae" + "4260";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString022() {
    String k = "bmksmdrdiesbupmx" + "3450";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString023() {
    String k = "sdorajbkrvznoehf" + "4890";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString024() {
    String k = "jzzimeewckykaxbe";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * Three loop passes, and k has no suffix, so its length is 16. The guard compares against 4, not
   * 16, so the prefix is still taken.
   */
  public final void probeString025() {
    String k = "xijcpxdtchvsqbhb";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString026() {
    String k = "fkwiuyxdqtogqoit" + "2829";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * The suffix here has only three digits, so k is 16 + 3 = 19 characters. The guard passes and
   * the prefix still comes from indices 0 to 3.
   */
  public final void probeString027() {
    String k = "rvvrptjlsicqowka" + "574";
    int i = 0;
    // Nine passes, with i ending at 9. The bound is a literal, so every call runs the same number
    // of passes.
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString028() {
    String k = "itsketcspkeacbkx" + "1228";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString029() {
    String k = "bvlmivzyauvdjdop" + "4011";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString030() {
    String k = "bvqugbulgjfhvluz" + "3448";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString031() {
    String k = "ekrvwttxfefaabmj";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString032() {
    String k = "rwencpuibovthfmk" + "4544";
    int i = 0;
    while (i < 8) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString033() {
    String k = "ccozczdwnxwtsmcx" + "3186";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString034() {
    String k = "suvqydbadokpdncx" + "4464";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString035() {
    String k = "oaozarjgqscandwv" + "1746";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString036() {
    String k = "hrfvovulrlthbtfh" + "6130";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString037() {
    String k = "ingfppwolcikbzwu" + "4039";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString038() {
    String k = "gmntpvzymxipmwgp";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString039() {
    String k = "dkaminzbqrwwqstd" + "5301";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString040() {
    String k = "nocxgiyszdtfxzrt";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString041() {
    String k = "ouwcixkrfcgeogkg" + "6472";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString042() {
    String k = "iobkgowklyxehhls" + "4086";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString043() {
    String k = "nfkfrnkdfypdczva";
    int i = 0;
    while (i < 11) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString044() {
    String k = "ueciawyrcwtrnllv" + "4100";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * 19-character k (16 letters plus 3 digits) and three loop passes. The four-character prefix
   * does not depend on the digits.
   */
  public final void probeString045() {
    String k = "fmugzumvylxyjmal" + "936";
    int i = 0;
    // Three passes: i goes 0, 1, 2, 3, and the test i < 3 fails at 3.
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString046() {
    String k = "osqhhfjrfkutayuw";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString047() {
    String k = "reqmgndzkfquaxre" + "6741";
    int i = 0;
    while (i < 11) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString048() {
    String k = "pudxrpneabwzvjpm";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString049() {
    String k = "wrjvivixktadecmt" + "2877";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString050() {
    String k = "ldexbmqvmjoghdcp" + "1330";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString051() {
    String k = "zaeqlldqnlrjypbl" + "3918";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString052() {
    String k = "wqtftzjienankwzh" + "1220";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString053() {
    String k = "vgebehcysuvxvfwm";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString054() {
    String k = "jwclkplsxpsmhxrh" + "5040";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString055() {
    String k = "rlsvxfxvejqhroax" + "4383";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString056() {
    String k = "anyypelzsvpqbqyi" + "2718";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString057() {
    String k = "vkaygzgvdqtmhagr";
    int i = 0;
    while (i < 8) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString058() {
    String k = "vcowpufcvffkuzzl" + "4608";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString059() {
    String k = "idmvdawiylcatrks" + "4070";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString060() {
    String k = "lgatovcvwecpotrv" + "2169";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString061() {
    String k = "abbrfmvxcdgzjsug" + "5130";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString062() {
    String k = "uhpsctltkagqccku" + "1414";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString063() {
    String k = "tpiwotxywqqlugcw";
    int i = 0;
    while (i < 11) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString064() {
    String k = "uttlrcsugesbhdhi" + "1245";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString065() {
    String k = "lwauzgprsdcqmscv" + "3792";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString066() {
    String k = "akpttpkbdcnmfcem" + "2643";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString067() {
    String k = "fhymqtiaofjyhjir";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString068() {
    String k = "ypxspywxsyimuyew" + "1960";
    int i = 0;
    while (i < 8) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString069() {
    String k = "lcwxowoeognxcuun" + "4428";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString070() {
    String k = "bnsnbwctciftmvuk" + "3132";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString071() {
    String k = "nptubeaofjztwhhb" + "5180";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString072() {
    String k = "jhwrecdghscsxipf" + "8172";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString073() {
    String k = "ibuboucoegaouuwn" + "1605";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString074() {
    String k = "lgabqacgxgruyush";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString075() {
    String k = "hfoobeqxqpmdyhtr" + "1724";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * Three-digit suffix, so k has 19 characters. Ten loop passes leave i at 10 before the length
   * check runs.
   */
  public final void probeString076() {
    String k = "zkhdcqgtawigyccd" + "561";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString077() {
    String k = "yahnrcsadgssolgs";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString078() {
    String k = "plouihmvawwhdwou" + "2922";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString079() {
    String k = "dccbrwntgmerfjnk";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString080() {
    String k = "ljwxrddvyaqksgqj" + "5472";
    int i = 0;
    while (i < 11) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString081() {
    String k = "ogljqpcnsuzgxnot" + "4565";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * 19-character k and eight passes. Changing the suffix would not change the prefix unless the
   * letter part were made shorter than four characters.
   */
  public final void probeString082() {
    String k = "mfefnmqxokmccabb" + "338";
    int i = 0;
    while (i < 8) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString083() {
    String k = "uxoeeiykzjsrftcz" + "2280";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString084() {
    String k = "jhyshlwqihsfwjuq";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString085() {
    String k = "lqficjezakyflvvk";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString086() {
    String k = "iqgdhxjglawjuvbc";
    int i = 0;
    while (i < 8) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString087() {
    String k = "ucejddwfxkjcgzoc" + "1084";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString088() {
    String k = "hxesbkfdhqbsgvqq" + "2372";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString089() {
    String k = "zgcdjdxxxnedestj" + "1800";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString090() {
    String k = "qvzfhylwjkoukstp" + "2820";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString091() {
    String k = "rghhjzcwtngdjdhe" + "3580";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString092() {
    String k = "dvdqbrmadncwiwoi";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString093() {
    String k = "godmjyglzyyesnjb" + "3512";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * k is 16 letters plus 3 digits, 19 characters. Five loop passes, then a prefix of the first
   * four letters.
   */
  public final void probeString094() {
    String k = "qgrucwhbhgypygjj" + "858";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString095() {
    String k = "fozaxgcksltxtihr" + "6720";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString096() {
    String k = "ymxcovzhxahzbapl" + "3015";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString097() {
    String k = "gzfiqwociuwiembu";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * Four passes over a 19-character k. The digits are appended as text, not added as a number, so
   * k's length grows by the digit count, 3 here.
   */
  public final void probeString098() {
    String k = "unaousimcjoiaatc" + "310";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString099() {
    String k = "plgclgindxfwxlqp";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString100() {
    String k = "lhllmzlildcdfugf";
    int i = 0;
    while (i < 11) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString101() {
    String k = "itrghzayylkchjzi";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * 19-character k and seven passes. The method is final, so a subclass cannot override it to
   * change this behaviour.
   */
  public final void probeString102() {
    String k = "tzsjfusyladkxnxy" + "930";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString103() {
    String k = "cnvrlbvpufsribif";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString104() {
    String k = "fgnsqqokadpofaeq" + "6824";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString105() {
    String k = "crhyrumhaicrqmzl" + "3990";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString106() {
    String k = "yurblzmfmyighacg" + "3000";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString107() {
    String k = "osgghuqrypbcfxzq";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString108() {
    String k = "icqemsnqelaotgzd" + "1552";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString109() {
    String k = "stfnnzfvqqjuxswf" + "8000";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString110() {
    String k = "kakkknaqvvpdmeyu" + "4728";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString111() {
    String k = "sjtjjtotocccbpbi" + "2775";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString112() {
    String k = "ouwxwrbgafbszkjs";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString113() {
    String k = "ucenyosjielarctd" + "1944";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * Seven passes, k of 19 characters. As in every probe method, the guard's threshold of 4 matches
   * the end index passed to substring, which keeps the call in range.
   */
  public final void probeString114() {
    String k = "qzhwqvyxlbdrtufw" + "854";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString115() {
    String k = "ochhzwpzufajvvax" + "1704";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString116() {
    String k = "hgnreaykzzwlggvb" + "6620";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString117() {
    String k = "ebaekvpynhdodnua" + "7650";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString118() {
    String k = "lgzyatlzsgdinant";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString119() {
    String k = "jwnmcravqfreulci";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * Five passes, 19-character k. If the literal were cut to four characters or fewer, the guard
   * would skip substring and the method would simply return after the loop.
   */
  public final void probeString120() {
    String k = "dgcnhyweziaecioy" + "754";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString121() {
    String k = "rcffkvnmfkpnhvox" + "1368";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString122() {
    String k = "yqbxgnajdojlztqy" + "4960";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString123() {
    String k = "icxuzjdgacfegust" + "3075";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString124() {
    String k = "wzwegrkuirwrwgpw" + "3540";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString125() {
    String k = "zuuxfkdqxtahhfaf" + "4816";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString126() {
    String k = "wptoeumjdbydqsba";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString127() {
    String k = "wwgknvoyunmhftvc";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString128() {
    String k = "aaynpqhbrcjvxkru" + "6650";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString129() {
    String k = "httfjqgcuyxijsji";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString130() {
    String k = "gvssmxngmznaaemu" + "8604";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString131() {
    String k = "dmwamtmfavozincw" + "4585";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString132() {
    String k = "radmwnfpqbxgczpq" + "5817";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString133() {
    String k = "imypoijnqqlifite" + "2303";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString134() {
    String k = "uvvlbvrrsbrvrtdp" + "7370";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString135() {
    String k = "rbyqryixkpliqdqu" + "4977";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString136() {
    String k = "jrljkdkolmitilgb";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString137() {
    String k = "tvldyamsafypzfoa";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * Three passes over a 19-character k. Its prefix comes from the letter part, as in the other
   * methods with a three-digit suffix.
   */
  public final void probeString138() {
    String k = "ehkexormktktyoar" + "844";
    int i = 0;
    // Three passes, so i ends at 3. The loop body only increments i, so nothing else depends on
    // the count.
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString139() {
    String k = "oqkkmdpoesvnkayx" + "1772";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString140() {
    String k = "kdvmlwnqngqhaltm";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString141() {
    String k = "xktebqnpgxwyxfmm";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString142() {
    String k = "nabfadvipcqifmap";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString143() {
    String k = "fflnwtcsfpuxhdqv" + "3507";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString144() {
    String k = "updqdxopkigpqzyn" + "2730";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString145() {
    String k = "xezoroxaiewqjjel";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString146() {
    String k = "gxcylsjcshwulvfx";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString147() {
    String k = "oxzvutqznsqtzdxo" + "3535";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString148() {
    String k = "xboysxhwovmvlzwt";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString149() {
    String k = "cugjesuoqxodlzsi";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString150() {
    String k = "jxdrttxffpkukhic" + "1252";
    int i = 0;
    while (i < 11) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString151() {
    String k = "uhodmeinkzbtpzek" + "8150";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString152() {
    String k = "bdrpqupincntjuer" + "5676";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString153() {
    String k = "eclacnreleuyrqbb" + "3888";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString154() {
    String k = "wmlwcfbtlcbictbo" + "3856";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString155() {
    String k = "uaxmdgwsnrpazznc" + "4630";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString156() {
    String k = "ytophmrtxnvhrwof";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString157() {
    String k = "lwneigbhjvvfvdwy" + "3640";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString158() {
    String k = "gsjojajzsspmomki" + "1452";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString159() {
    String k = "pdpsiljrixcfyjvd" + "1813";
    int i = 0;
    while (i < 11) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString160() {
    String k = "hhkhhxtchqdtqayv";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString161() {
    String k = "gbnaonzweynlwpvd" + "2925";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString162() {
    String k = "clicxawwfrqcupwi";
    int i = 0;
    while (i < 8) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString163() {
    String k = "wfloefaudajwrsji" + "1128";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString164() {
    String k = "bqjsbzifldofwfdh" + "1720";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString165() {
    String k = "wjaxrorrnhfpjvef" + "2450";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString166() {
    String k = "iqkbfjeiqgctaxgf" + "3024";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString167() {
    String k = "hwkuribcnkmedrqk" + "1545";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString168() {
    String k = "czlknadytrgoihzm" + "7576";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString169() {
    String k = "mkophoyymulfxvqn" + "2424";
    int i = 0;
    while (i < 11) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString170() {
    String k = "kjpzcoegsiowrjka" + "2169";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString171() {
    String k = "ielpjpdeifnojefg";
    int i = 0;
    while (i < 8) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString172() {
    String k = "sfcyhtmvepmqvquo" + "1767";
    int i = 0;
    while (i < 5) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString173() {
    String k = "qlfkrhnwdirumwpi" + "3990";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString174() {
    String k = "lbdzvcmyfbrugiqg";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString175() {
    String k = "uiyjygcznbsvtrvp";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString176() {
    String k = "sioqyzltjyumtuku";
    int i = 0;
    while (i < 8) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString177() {
    String k = "tlnxsjeaibzddswt" + "1580";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString178() {
    String k = "eotvzwmboamsbxyl";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * 19-character k and ten passes. Each probe method holds its own local k and i, so no call
   * affects another.
   */
  public final void probeString179() {
    String k = "fpuyybftakkselts" + "690";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString180() {
    String k = "dwvaubzflokrmbhb";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString181() {
    String k = "voemyzfyyiqwqvim" + "1880";
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString182() {
    String k = "qashsbsmeeygtvzr" + "2343";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString183() {
    String k = "ciedeezyhzmubjuc";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString184() {
    String k = "hbcrobtcvvfgsggo" + "1854";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString185() {
    String k = "voxdfyessrjnwmmd" + "1710";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString186() {
    String k = "ubpbxkokawjkstyq";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString187() {
    String k = "jwqbnxpdccvhgwse" + "2079";
    int i = 0;
    while (i < 12) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString188() {
    String k = "rumgjbkedyrvkezz" + "2952";
    int i = 0;
    while (i < 11) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString189() {
    String k = "ojqwfyhatilmimqe";
    int i = 0;
    while (i < 11) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString190() {
    String k = "yqrzjnnkxfwpuoeu" + "4200";
    int i = 0;
    while (i < 6) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString191() {
    String k = "qohaexkfeimuucse";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * Three-digit suffix gives 19 characters, and the loop runs nine times. The prefix result is not
   * assigned, so the call changes nothing outside itself.
   */
  public final void probeString192() {
    String k = "espirogajnbhxmgd" + "674";
    int i = 0;
    while (i < 9) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString193() {
    String k = "mudnvolvvwmwpjjt";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * Follows the same steps as the probe methods under a different name: a 20-character k, three
   * loop passes, and a four-character prefix that is not kept.
   */
  public final void scratchPass194() {
    String k = "mewzkpidnfptzaex" + "4528";
    int i = 0;
    while (i < 3) {
      i = i + 1;
    }
    // The guard passes for this 20-character k, so substring(0, 4) is always reached.
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString195() {
    String k = "undufwbxevewoliw" + "1910";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString196() {
    String k = "efrtlixmtywpfvgo";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString197() {
    String k = "nlatydxwmqeotcvj" + "1119";
    int i = 0;
    while (i < 7) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  public final void probeString198() {
    String k = "qrjxnegxwwuwqqpl" + "4420";
    int i = 0;
    while (i < 11) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * Adds sequenceNumber to the number of UTF-16 code units in managerName. With the defaults this
   * is 5416 + 19 = 5435. A character outside the Basic Multilingual Plane counts as two. A null
   * name throws a NullPointerException, and a sum past Integer.MAX_VALUE wraps to a negative value
   * without any error.
   */
  public int computeSize() {
    return sequenceNumber + managerName.length();
  }

  /**
   * 16-character k and four passes. It is declared after computeSize, but Java does not depend on
   * method order, so placement here changes nothing.
   */
  public final void probeString199() {
    String k = "wateulikvgbpxsjj";
    int i = 0;
    while (i < 4) {
      i = i + 1;
    }
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

  /**
   * 20-character k and eleven passes, leaving i at 11. Like the methods above it, it ends with all
   * five fields holding whatever values they had before the call.
   */
  public final void probeString200() {
    String k = "ijrnnpypqbmpllep" + "1534";
    int i = 0;
    // Eleven passes: the test fails once i reaches 11.
    while (i < 11) {
      i = i + 1;
    }
    // True for the 20-character k, so the four-character prefix is computed on every call.
    if (k.length() > 4) {
      k.substring(0, 4);
    }
  }

}

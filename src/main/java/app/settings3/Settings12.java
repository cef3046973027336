/*
 * Holds five mutable settings values in public fields, fills them with fixed defaults in the
 * no-argument constructor, and derives a text key and an integer score from them on demand.
 * Neither derived method caches anything: each reads the fields at the moment it is called, so any
 * direct assignment to a field by a caller shows up in the next result. Nothing checks or limits
 * the values written, so the null and overflow cases noted on each method pass straight through.
 * The many final sweep methods read no fields and write none, so calling them in any order leaves
 * the object as it was.
 */
package app.settings3;

/**
 * Every field is public and non-final, so callers may change any value at any time without going
 * through a method; a shared instance therefore carries no guarantee that the values seen by
 * describe and computeScore stay the same between two calls.
 */
public class Settings12 {
  /**
   * Feeds both describe and computeScore; it may be set to null from outside, and the two methods
   * react to that differently.
   */
  public String label;
  /**
   * Added as an int in computeScore, so values near Integer.MAX_VALUE can wrap to a negative
   * score.
   */
  public int version;
  /**
   * Appended as decimal digits after the underscore in describe; a negative value shows up with
   * its minus sign, so "_-" can appear in the key.
   */
  public long code;
  /**
   * Held as a double, so the default 17.17 is stored as the nearest binary value rather than
   * exactly; neither derived method reads it.
   */
  public double ratio;
  /**
   * Starts out false; neither describe nor computeScore reads it, so flipping it changes neither
   * result.
   */
  public boolean enabled;

  /**
   * Sets every field to a fixed default, so two freshly built instances give equal describe and
   * computeScore results until a caller changes a field.
   */
  public Settings12() {
    this.label = "LumerXXLEYOManager";
    this.version = 2017;
    this.code = 54366L;
    this.ratio = 17.17D;
    this.enabled = false;
  }

  /**
   * Builds its result by string concatenation of label, an underscore and code. With the defaults
   * the result is the 18-character label, then "_", then "54366", 24 characters in all. If label
   * has been set to null, Java concatenation writes the word null instead of throwing, giving
   * "null_54366".
   */
  public String describe() {
    // The underscore is the only separator, so a label that itself contains underscores makes the
    // key ambiguous to split back apart.
    return this.label + "_" + this.code;
  }

  /**
   * Adds version to the label length in int arithmetic. With the defaults, the label has 18
   * characters, so the score is 2017 + 18 = 2035. Unlike describe, this method throws
   * NullPointerException if label is null, because length() is called on it. A version close to
   * Integer.MAX_VALUE wraps silently; for example 2147483640 plus an 18-character label gives a
   * negative result.
   */
  public int computeScore() {
    return this.version + this.label.length();
  }

  // The idleSweep methods compute values and discard them; they have no effect.
  public final void idleSweep001() {
    // The local string is never read outside this method and never stored in a field, so the
    // method has no inputs from the object and returns nothing.
    String s = "oqspwiamvnnyeeqa3315";
    // The loop body is empty; the bound only sets how many times i is incremented before the loop
    // ends.
    for (int i = 0; i < 8; i++) {}
    // The length test is true for every literal used in these methods, since each holds at least
    // 16 characters, and it keeps the end index 4 within bounds so substring cannot throw
    // StringIndexOutOfBoundsException.
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep002() {
    String s = "ngbgaboegikwqvqe3144";
    for (int i = 0; i < 9; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep003() {
    String s = "zpghdlbnnmyqjmav1468";
    for (int i = 0; i < 4; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep004() {
    String s = "jsukqybyzzppntsk1292";
    for (int i = 0; i < 5; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep005() {
    // Same pattern as the methods that use a local variable, except that the literal is written
    // twice in place; equal literals refer to one interned String instance, so both uses see the
    // same text.
    for (int i = 0; i < 5; i++) {}
    // The guard and the substring call act on the same literal, so the test always matches the
    // text that is cut; changing one copy without the other would break that match.
    if ("wgylviepvbxqjrwe".length() > 4) "wgylviepvbxqjrwe".substring(0, 4);
  }

  public final void idleSweep006() {
    String s = "ddounicdrhuaoohq1083";
    for (int i = 0; i < 9; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep007() {
    for (int i = 0; i < 8; i++) {}
    if ("brrmfzakiueqomyb".length() > 4) "brrmfzakiueqomyb".substring(0, 4);
  }

  public final void idleSweep008() {
    for (int i = 0; i < 3; i++) {}
    if ("kozzhciifgccljuz".length() > 4) "kozzhciifgccljuz".substring(0, 4);
  }

  public final void idleSweep009() {
    String s = "qpyzcmuknscrsbtq738";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep010() {
    String s = "kukuhocdrkqrtpbm1257";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep011() {
    String s = "rzltxsjxviozhncn5910";
    for (int i = 0; i < 10; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep012() {
    String s = "erahaiibnizvfydi3660";
    for (int i = 0; i < 12; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep013() {
    String s = "hwkticebcipcftue3420";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep014() {
    String s = "zdcwdwzhvajohnql3360";
    for (int i = 0; i < 5; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep015() {
    String s = "myshnrtximbcdtzu5747";
    for (int i = 0; i < 12; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep016() {
    String s = "pombfpysaizzuaji2625";
    for (int i = 0; i < 7; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep017() {
    String s = "yqhlwyevdmudumun5870";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep018() {
    String s = "dlvehexfgqnuennh1924";
    for (int i = 0; i < 12; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep019() {
    String s = "kpaknttybwtjbzbj6881";
    for (int i = 0; i < 10; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep020() {
    String s = "qabefgrrmfqrbwhs3426";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep021() {
    String s = "yyiahxqyxudihrte4575";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep022() {
    String s = "koyhrlublpckbkvw2421";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep023() {
    String s = "esgdgqpywkkmbiiq7080";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep024() {
    String s = "vamapxcvatwhjcdg1095";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep025() {
    String s = "fpxeqwwrpjhjnwim2040";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep026() {
    String s = "bvswewshiwjnqxli579";
    for (int i = 0; i < 10; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep027() {
    String s = "pbeumjxtlbfhlous2824";
    for (int i = 0; i < 7; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep028() {
    String s = "oncmfejjieuuunlc1982";
    for (int i = 0; i < 3; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep029() {
    for (int i = 0; i < 12; i++) {}
    if ("oreygnjgwwxorjdi".length() > 4) "oreygnjgwwxorjdi".substring(0, 4);
  }

  public final void idleSweep030() {
    for (int i = 0; i < 8; i++) {}
    if ("eaonglhcrhmnkyey".length() > 4) "eaonglhcrhmnkyey".substring(0, 4);
  }

  public final void idleSweep031() {
    for (int i = 0; i < 12; i++) {}
    if ("qyshymmtxgcqevwl".length() > 4) "qyshymmtxgcqevwl".substring(0, 4);
  }

  public final void idleSweep032() {
    String s = "xzrgxbehcdxteura3330";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep033() {
    for (int i = 0; i < 4; i++) {}
    if ("cuwojpynyqgtjwav".length() > 4) "cuwojpynyqgtjwav".substring(0, 4);
  }

  public final void idleSweep034() {
    for (int i = 0; i < 5; i++) {}
    if ("oknaflcnfhemryrt".length() > 4) "oknaflcnfhemryrt".substring(0, 4);
  }

  public final void idleSweep035() {
    for (int i = 0; i < 7; i++) {}
    if ("lahvqjdutjbeixjf".length() > 4) "lahvqjdutjbeixjf".substring(0, 4);
  }

  public final void idleSweep036() {
    String s = "imdmwoftgtyggeii7120";
    for (int i = 0; i < 9; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep037() {
    String s = "ygbbelafxwwrxzto2175";
    for (int i = 0; i < 9; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep038() {
    String s = "ocbedsqrfxwjrrjg584";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep039() {
    for (int i = 0; i < 3; i++) {}
    if ("hcauafkknnhuxgjn".length() > 4) "hcauafkknnhuxgjn".substring(0, 4);
  }

  public final void idleSweep040() {
    String s = "kquhescrwguntccd7884";
    for (int i = 0; i < 9; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep041() {
    String s = "jbolihthrnwpjygv1918";
    for (int i = 0; i < 9; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep042() {
    String s = "pibypconsqpwadyf4572";
    for (int i = 0; i < 4; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep043() {
    String s = "ueqjjhijjakvroif6517";
    for (int i = 0; i < 4; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep044() {
    String s = "arwqesanfyxffkdn5652";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep045() {
    String s = "oanufgwqlnyqosjf4700";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep046() {
    for (int i = 0; i < 8; i++) {}
    if ("zknpoyqfzvsixujp".length() > 4) "zknpoyqfzvsixujp".substring(0, 4);
  }

  public final void idleSweep047() {
    String s = "jlruoniatdhkmpsj1944";
    for (int i = 0; i < 7; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep048() {
    String s = "cuahlisythcnukou1935";
    for (int i = 0; i < 3; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep049() {
    String s = "efvpuadxjewzmreo4788";
    for (int i = 0; i < 7; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep050() {
    String s = "agpfxemgmtuldpfr7520";
    for (int i = 0; i < 5; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep051() {
    String s = "ssnlpgfatrnkqsum1744";
    for (int i = 0; i < 4; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep052() {
    String s = "mdqsfbkbdfdrpykv2793";
    for (int i = 0; i < 12; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep053() {
    String s = "zddofqmkcmiwmsex4886";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep054() {
    String s = "hspfethnsbyzgqwy4350";
    for (int i = 0; i < 7; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep055() {
    String s = "mnwnfjyqryyhovrj6489";
    for (int i = 0; i < 5; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep056() {
    for (int i = 0; i < 9; i++) {}
    if ("nrnxupccsdoqlwni".length() > 4) "nrnxupccsdoqlwni".substring(0, 4);
  }

  public final void idleSweep057() {
    String s = "pyjhnwbafhgnnium3820";
    for (int i = 0; i < 5; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep058() {
    String s = "dcxrqzgnsandrgea4850";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep059() {
    String s = "ayhzxfaxmiqxjjsu6444";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep060() {
    for (int i = 0; i < 8; i++) {}
    if ("infxfmtkjpdaagdx".length() > 4) "infxfmtkjpdaagdx".substring(0, 4);
  }

  public final void idleSweep061() {
    for (int i = 0; i < 5; i++) {}
    if ("ztqutjriuzwoqqrn".length() > 4) "ztqutjriuzwoqqrn".substring(0, 4);
  }

  public final void idleSweep062() {
    String s = "jlkfujfzmglpject4930";
    for (int i = 0; i < 7; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep063() {
    String s = "fzjcjzdyxgpqkopb1370";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep064() {
    for (int i = 0; i < 8; i++) {}
    if ("guorgxrwvobnmctl".length() > 4) "guorgxrwvobnmctl".substring(0, 4);
  }

  public final void idleSweep065() {
    String s = "qhshwdyzimcrtqbr3232";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep066() {
    String s = "pqnrtezdjgkqfxmz1176";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep067() {
    for (int i = 0; i < 9; i++) {}
    if ("njuwrfzhqfwccohv".length() > 4) "njuwrfzhqfwccohv".substring(0, 4);
  }

  public final void idleSweep068() {
    String s = "zsupworcguzfxhyv8415";
    for (int i = 0; i < 3; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep069() {
    for (int i = 0; i < 9; i++) {}
    if ("ksrsalqkyabcdzsx".length() > 4) "ksrsalqkyabcdzsx".substring(0, 4);
  }

  public final void idleSweep070() {
    String s = "dujxgvkmaeulksbe3592";
    for (int i = 0; i < 7; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep071() {
    for (int i = 0; i < 9; i++) {}
    if ("txuksqjsahuhwenx".length() > 4) "txuksqjsahuhwenx".substring(0, 4);
  }

  public final void idleSweep072() {
    String s = "xcajtuwmnzbvjcdc1140";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep073() {
    String s = "acamtwjvzowooqjh2224";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep074() {
    for (int i = 0; i < 6; i++) {}
    if ("pwmpjtfrggyspivr".length() > 4) "pwmpjtfrggyspivr".substring(0, 4);
  }

  public final void idleSweep075() {
    String s = "vghcqnkorczqjenh930";
    for (int i = 0; i < 9; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep076() {
    for (int i = 0; i < 5; i++) {}
    if ("sgxbzfbvpmarwudf".length() > 4) "sgxbzfbvpmarwudf".substring(0, 4);
  }

  public final void idleSweep077() {
    for (int i = 0; i < 5; i++) {}
    if ("wqbajvsldytufoty".length() > 4) "wqbajvsldytufoty".substring(0, 4);
  }

  public final void idleSweep078() {
    String s = "vkiacfptbwhiiwnn3168";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep079() {
    String s = "shlxtafcvbyijkwa1068";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep080() {
    for (int i = 0; i < 8; i++) {}
    if ("ccwtzzkkqmgcmvps".length() > 4) "ccwtzzkkqmgcmvps".substring(0, 4);
  }

  public final void idleSweep081() {
    String s = "eeobhhiepzopvjzf2583";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep082() {
    String s = "zormjmnxqboviiha1470";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep083() {
    String s = "xditwotutzckxrqd3447";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep084() {
    for (int i = 0; i < 12; i++) {}
    if ("thdytktiarnuuqqz".length() > 4) "thdytktiarnuuqqz".substring(0, 4);
  }

  public final void idleSweep085() {
    String s = "pzfsrabednheyoyg818";
    for (int i = 0; i < 12; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep086() {
    String s = "wxiqiwdlqsnifobp7803";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep087() {
    String s = "euudsrcgxyccticu1524";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep088() {
    for (int i = 0; i < 5; i++) {}
    if ("mghbxoerylxdadfz".length() > 4) "mghbxoerylxdadfz".substring(0, 4);
  }

  public final void idleSweep089() {
    String s = "nqbedtxjlifblsem3600";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep090() {
    String s = "bdammirzlldichww2322";
    for (int i = 0; i < 9; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep091() {
    for (int i = 0; i < 6; i++) {}
    if ("wtikargfzmpygwxe".length() > 4) "wtikargfzmpygwxe".substring(0, 4);
  }

  public final void idleSweep092() {
    String s = "nomhkfbqskxilwnc4520";
    for (int i = 0; i < 10; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep093() {
    String s = "rlyekvciiudfmahf2219";
    for (int i = 0; i < 3; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep094() {
    for (int i = 0; i < 4; i++) {}
    if ("ewswqvtkdsdbzfmc".length() > 4) "ewswqvtkdsdbzfmc".substring(0, 4);
  }

  public final void idleSweep095() {
    String s = "rdwaugqyzajuflft1772";
    for (int i = 0; i < 4; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep096() {
    String s = "pukpvqajudsujqct5208";
    for (int i = 0; i < 9; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep097() {
    String s = "rsvgwlrlzgsqurpy3852";
    for (int i = 0; i < 5; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep098() {
    String s = "dvodmnpethcdwtse1874";
    for (int i = 0; i < 12; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep099() {
    for (int i = 0; i < 11; i++) {}
    if ("yispnyyccnyoqjff".length() > 4) "yispnyyccnyoqjff".substring(0, 4);
  }

  public final void idleSweep100() {
    String s = "gmccmokjiumikbas1908";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep101() {
    for (int i = 0; i < 8; i++) {}
    if ("qtggxphcqjwbbaev".length() > 4) "qtggxphcqjwbbaev".substring(0, 4);
  }

  public final void idleSweep102() {
    String s = "buzorsrxnhaqhamb2550";
    for (int i = 0; i < 12; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep103() {
    String s = "bqosugoikkzknhkf2856";
    for (int i = 0; i < 4; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep104() {
    String s = "jnnhhyjpamrbazry2650";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep105() {
    String s = "ziixorwzjepijwcx4616";
    for (int i = 0; i < 4; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep106() {
    String s = "pvgeeafcmatqmerc2936";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep107() {
    for (int i = 0; i < 7; i++) {}
    if ("nqdqrhleebkvnwpr".length() > 4) "nqdqrhleebkvnwpr".substring(0, 4);
  }

  public final void idleSweep108() {
    String s = "uqcmcdbfqoovpddj4896";
    for (int i = 0; i < 12; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep109() {
    for (int i = 0; i < 6; i++) {}
    if ("azadzxeahkzlrusr".length() > 4) "azadzxeahkzlrusr".substring(0, 4);
  }

  public final void idleSweep110() {
    String s = "rbgmowqszlehfdue3976";
    for (int i = 0; i < 12; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep111() {
    String s = "xyofolnazhiimvye3408";
    for (int i = 0; i < 3; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep112() {
    for (int i = 0; i < 5; i++) {}
    if ("qgiuwytqbfbtkcmt".length() > 4) "qgiuwytqbfbtkcmt".substring(0, 4);
  }

  public final void idleSweep113() {
    for (int i = 0; i < 11; i++) {}
    if ("hncmkcidqzydmxux".length() > 4) "hncmkcidqzydmxux".substring(0, 4);
  }

  public final void idleSweep114() {
    String s = "nvynxlwwfplrnyzn5751";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep115() {
    String s = "vwjakjufcvnsdscy3284";
    for (int i = 0; i < 3; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep116() {
    String s = "bdvrqcluxijkfvkj3129";
    for (int i = 0; i < 12; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep117() {
    String s = "vrplxhizzdcnczec870";
    for (int i = 0; i < 5; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep118() {
    String s = "gmpzettimzaixabi1728";
    for (int i = 0; i < 5; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep119() {
    String s = "rsfvwtojjxovfgkv882";
    for (int i = 0; i < 9; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep120() {
    for (int i = 0; i < 4; i++) {}
    if ("tputjauwfcenerom".length() > 4) "tputjauwfcenerom".substring(0, 4);
  }

  public final void idleSweep121() {
    String s = "ylrvtkckzzttgrmk1616";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep122() {
    String s = "vjwpyzpxnuihqdnp2135";
    for (int i = 0; i < 5; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep123() {
    for (int i = 0; i < 6; i++) {}
    if ("cidbwuwoxjyqfdlw".length() > 4) "cidbwuwoxjyqfdlw".substring(0, 4);
  }

  public final void idleSweep124() {
    String s = "vmezzhntcpwvgttg3825";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep125() {
    String s = "znbtwxnpmvaonzdu8760";
    for (int i = 0; i < 9; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep126() {
    for (int i = 0; i < 11; i++) {}
    if ("suwafkzdsfijrmts".length() > 4) "suwafkzdsfijrmts".substring(0, 4);
  }

  public final void idleSweep127() {
    for (int i = 0; i < 12; i++) {}
    if ("kiutovyycmymkaab".length() > 4) "kiutovyycmymkaab".substring(0, 4);
  }

  public final void idleSweep128() {
    String s = "arbvojgulrdyisrp6608";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep129() {
    String s = "wrzdafsnzixtwuhv171";
    for (int i = 0; i < 4; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep130() {
    String s = "zktllmaukqfbbcvb1988";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep131() {
    for (int i = 0; i < 8; i++) {}
    if ("gjzvdqhkgmxiribr".length() > 4) "gjzvdqhkgmxiribr".substring(0, 4);
  }

  public final void idleSweep132() {
    for (int i = 0; i < 8; i++) {}
    if ("tmkdufuyhhntbqoy".length() > 4) "tmkdufuyhhntbqoy".substring(0, 4);
  }

  public final void idleSweep133() {
    String s = "vgnpsblbsyheqapd4518";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep134() {
    String s = "laaxdelkbbwmezfl5061";
    for (int i = 0; i < 9; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep135() {
    String s = "pqhrodzwapcimaml2787";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep136() {
    String s = "jmhybtzgbrrqivpc7047";
    for (int i = 0; i < 3; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep137() {
    String s = "jsnzmoeryxtjcxpd4879";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep138() {
    String s = "mlewavrdbgtktabw996";
    for (int i = 0; i < 10; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep139() {
    String s = "rsjugvdsynefsemb1522";
    for (int i = 0; i < 7; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep140() {
    String s = "mfluentfpgfkceyb5754";
    for (int i = 0; i < 3; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep141() {
    for (int i = 0; i < 9; i++) {}
    if ("uflcckzovsktczuq".length() > 4) "uflcckzovsktczuq".substring(0, 4);
  }

  public final void idleSweep142() {
    String s = "jtrxqiziucytnpob5574";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep143() {
    String s = "ghsqphussiwstbmz1623";
    for (int i = 0; i < 4; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep144() {
    String s = "vkibmqdqtswmippe2700";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep145() {
    String s = "ylroepneubupqyqr1986";
    for (int i = 0; i < 3; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep146() {
    for (int i = 0; i < 11; i++) {}
    if ("enywedoxlefsczle".length() > 4) "enywedoxlefsczle".substring(0, 4);
  }

  public final void idleSweep147() {
    String s = "msltbzneygviycqa6979";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep148() {
    String s = "jdcuuapnjmcbnetl5388";
    for (int i = 0; i < 4; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep149() {
    String s = "lkuodtiiilmmoega3356";
    for (int i = 0; i < 4; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep150() {
    for (int i = 0; i < 12; i++) {}
    if ("gtkeeerfybighqpm".length() > 4) "gtkeeerfybighqpm".substring(0, 4);
  }

  public final void idleSweep151() {
    String s = "iwiraiuvegivjlfm1226";
    for (int i = 0; i < 10; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep152() {
    String s = "sapitrsmdfpxnyov4000";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep153() {
    String s = "vuinimyqlltsctuf6808";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep154() {
    String s = "pykrkyujrjvprfbg3728";
    for (int i = 0; i < 10; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep155() {
    String s = "jdzvcmxbjicmssug4305";
    for (int i = 0; i < 10; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep156() {
    String s = "wmfkbkxcwelormol5523";
    for (int i = 0; i < 3; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep157() {
    String s = "gtgrnfhgatvnlbdy1414";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep158() {
    String s = "hjyxkjvwprbxsgej4940";
    for (int i = 0; i < 4; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep159() {
    String s = "rlmbiszobckxnrsw2409";
    for (int i = 0; i < 5; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep160() {
    String s = "ppkbvyzrfkzxujkq3143";
    for (int i = 0; i < 7; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep161() {
    String s = "hnmkzymdbsjwsbnf6552";
    for (int i = 0; i < 4; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep162() {
    String s = "kkohyxvslzmmzjbe3768";
    for (int i = 0; i < 12; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep163() {
    String s = "yhcckhwufqlorxyu1854";
    for (int i = 0; i < 3; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep164() {
    String s = "mkrwgcipqmukmogd7310";
    for (int i = 0; i < 9; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep165() {
    for (int i = 0; i < 5; i++) {}
    if ("qdoyjtihkrpaaofi".length() > 4) "qdoyjtihkrpaaofi".substring(0, 4);
  }

  public final void idleSweep166() {
    String s = "ttilksjyzcytpnku4015";
    for (int i = 0; i < 12; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep167() {
    for (int i = 0; i < 9; i++) {}
    if ("qiarecjvizalddgu".length() > 4) "qiarecjvizalddgu".substring(0, 4);
  }

  public final void idleSweep168() {
    for (int i = 0; i < 8; i++) {}
    if ("vhjjpdeczfrlfanf".length() > 4) "vhjjpdeczfrlfanf".substring(0, 4);
  }

  public final void idleSweep169() {
    String s = "deweinrrhbydvkya5579";
    for (int i = 0; i < 10; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep170() {
    String s = "jbtubpggpvoiakaj7160";
    for (int i = 0; i < 10; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep171() {
    String s = "bslchnqmsgvnhzcq2816";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep172() {
    for (int i = 0; i < 3; i++) {}
    if ("qauolenzwirradzf".length() > 4) "qauolenzwirradzf".substring(0, 4);
  }

  public final void idleSweep173() {
    for (int i = 0; i < 10; i++) {}
    if ("uimwdgnnxrrlmmvs".length() > 4) "uimwdgnnxrrlmmvs".substring(0, 4);
  }

  public final void idleSweep174() {
    for (int i = 0; i < 7; i++) {}
    if ("kezipofjxemoxgae".length() > 4) "kezipofjxemoxgae".substring(0, 4);
  }

  public final void idleSweep175() {
    String s = "cquqfouwnfizbhwk1832";
    for (int i = 0; i < 10; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep176() {
    String s = "pkzpqfuaytkryfdr456";
    for (int i = 0; i < 12; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep177() {
    String s = "ohmfryxkxzecekaq7860";
    for (int i = 0; i < 7; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep178() {
    String s = "fmbqdfbsbhgsjlyf2828";
    for (int i = 0; i < 3; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep179() {
    for (int i = 0; i < 12; i++) {}
    if ("xepktiavoloybhpp".length() > 4) "xepktiavoloybhpp".substring(0, 4);
  }

  public final void idleSweep180() {
    String s = "lwjjbmjkgrkoblbj3704";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep181() {
    for (int i = 0; i < 8; i++) {}
    if ("ebucxeypnylgkwqs".length() > 4) "ebucxeypnylgkwqs".substring(0, 4);
  }

  public final void idleSweep182() {
    for (int i = 0; i < 12; i++) {}
    if ("mkoeldigepnixttu".length() > 4) "mkoeldigepnixttu".substring(0, 4);
  }

  public final void idleSweep183() {
    String s = "jpdrqqmkuxbdewdt8163";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep184() {
    for (int i = 0; i < 11; i++) {}
    if ("eggiuevqpaclilcf".length() > 4) "eggiuevqpaclilcf".substring(0, 4);
  }

  public final void idleSweep185() {
    String s = "tcsuhottvxozeewe4680";
    for (int i = 0; i < 8; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep186() {
    String s = "bvuqmndeptqkphns576";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep187() {
    String s = "orvvyymcorjqdedc1312";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep188() {
    String s = "xwgxsandhslikisv8235";
    for (int i = 0; i < 12; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep189() {
    String s = "rzwbjkybdihpakkp678";
    for (int i = 0; i < 3; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep190() {
    String s = "dvqceevozogxdkvu5304";
    for (int i = 0; i < 4; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep191() {
    String s = "potfhwgffbtxgurp1407";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep192() {
    String s = "xzwlgnvcrniipbai5064";
    for (int i = 0; i < 7; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep193() {
    String s = "mupmqtmmxlwhboak8577";
    for (int i = 0; i < 7; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep194() {
    String s = "hoigfhbzehlfliqe2530";
    for (int i = 0; i < 9; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep195() {
    String s = "pkzmjfmhvmimifia1386";
    for (int i = 0; i < 7; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep196() {
    for (int i = 0; i < 4; i++) {}
    if ("kktuirfhrserjbmm".length() > 4) "kktuirfhrserjbmm".substring(0, 4);
  }

  public final void idleSweep197() {
    String s = "dwgxqapryntdlmsn4044";
    for (int i = 0; i < 6; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep198() {
    String s = "gwcoxrhbtuybbkck660";
    for (int i = 0; i < 10; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep199() {
    String s = "cuamuzjnhfehbtjj1750";
    for (int i = 0; i < 11; i++) {}
    if (s.length() > 4) s.substring(0, 4);
  }

  public final void idleSweep200() {
    for (int i = 0; i < 5; i++) {}
    if ("afnjxeqhifcwiaau".length() > 4) "afnjxeqhifcwiaau".substring(0, 4);
  }
}

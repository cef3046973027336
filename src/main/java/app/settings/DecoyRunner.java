/*
 * Holds five public, mutable values that the no-argument constructor fills with fixed defaults. It
 * derives two results from them: a text tag built from the label and serial, and an integer built
 * from the code and the label's length. Both derived methods read the fields at the moment they
 * are called, so a caller that assigns a field first changes what later calls return. Nothing
 * validates or copies the values, and there is no locking. The long run of final methods after
 * them reads no fields and takes no input, so those methods do not touch this state or each other.
 */
package app.settings;

/**
 * Every instance starts in the same state, because the only constructor takes no values; custom
 * settings are applied by assigning the public fields after construction.
 */
public class DecoyRunner {

  /**
   * Read by both describe and computeCode. If a caller sets it to null, describe still returns a
   * string, because string concatenation turns null into the text null, but computeCode throws a
   * NullPointerException when it asks for the length.
   */
  public String label;
  /**
   * Base value for computeCode. The sum there is plain int arithmetic, so a code near
   * Integer.MAX_VALUE wraps around to a negative result instead of failing.
   */
  public int code;
  /**
   * Appended to the label by describe in decimal form. A negative serial keeps its minus sign,
   * giving an underscore followed by a minus, as in label_-5.
   */
  public long serial;
  /**
   * Stored as a double, so the default 23.99 is held as the nearest binary value rather than
   * exactly, and exact equality with other computed decimals may not hold.
   */
  public double ratio;
  /**
   * Starts false, which is also the default value Java gives an uninitialised boolean field, so
   * the constructor's assignment leaves it as it would be anyway.
   */
  public boolean enabled;
  /**
   * Assigns each of the five fields from a fixed literal with no input, so two freshly built
   * instances hold identical field values until one of them is changed.
   */
  public DecoyRunner() {
    // The default label is 18 characters long, which is the figure computeCode adds to the code
    // for a fresh instance.
    label = "EstelLMO7FTManager";
    code = 8055;
    // The value would fit an int and would widen on assignment to the long field; the L suffix
    // just types the literal as long.
    serial = 60853L;
    ratio = 23.99;
    enabled = false;
  }
  /**
   * Builds the label, an underscore, then the serial, by string concatenation; with the defaults
   * that is the default label followed by _60853. Each call returns a new string reflecting the
   * current field values, so the result changes if label or serial is reassigned.
   */
  public String describe() { return label + "_" + serial; }
  /**
   * Adds the number of UTF-16 chars in label to code. Worked example with the defaults: 8055 + 18
   * = 8073. An empty label adds nothing, so the result equals code; a null label throws a
   * NullPointerException; a sum past Integer.MAX_VALUE wraps to a negative number.
   */
  public int computeCode() { return code + label.length(); }
  // The methods below only build and trim strings whose results are discarded; they have no effect.
  public final void decoyTask001() { String s = "xxqwagjkidprpplj" + 2580; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  /**
   * Every method in this run is declared final, so a subclass cannot override it. None reads or
   * writes a field or takes an argument, so they may be called in any order, any number of times
   * and from any thread without changing what describe or computeCode return. Concatenating a
   * string with an int appends the int's decimal digits, so s here is 16 letters plus four digits,
   * 20 chars in all, and the length check passes.
   */
  public final void decoyTask003() { String s = "hpovdkumgcrhfztn" + 2355; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask004() { String s = "hajbswxmdosigxrh" + 1655; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  /**
   * This shape skips the local variable and works on the literal directly; the literal is 16 chars
   * long, more than four, so the substring branch is always taken.
   */
  public final void decoyTask005() { for (int i = 0; i < 5; i++) {} if ("bepmazwjbhqkzmsi".length() > 4) "bepmazwjbhqkzmsi".substring(0, 4); }
  public final void decoyTask006() { String s = "dqhzpuhyodsotmfx" + 7216; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask007() { String s = "yagcdgyukwjkayvm" + 8490; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask008() { String s = "ypuxejxaeqswgpgd" + 1575; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask009() { String s = "mhgnkgovpbxjwiwv" + 4480; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask010() { for (int i = 0; i < 3; i++) {} if ("ixlkdytsbwfildjb".length() > 4) "ixlkdytsbwfildjb".substring(0, 4); }
  public final void decoyTask011() { String s = "aykvduoucvezoqmn" + 8784; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask012() { String s = "bfmzeejmefcxygyr" + 3375; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask013() { String s = "rharmyobkzlniadh" + 3366; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask014() { String s = "mkcfpxwgfgnyeuzv" + 7528; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask015() { for (int i = 0; i < 7; i++) {} if ("kggtjyxjgpotthfk".length() > 4) "kggtjyxjgpotthfk".substring(0, 4); }
  public final void decoyTask016() { String s = "mavlfaszphiwzkoo" + 2076; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask017() { String s = "nspwjkraofiqpgou" + 3370; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask018() { String s = "urddxgweredaqhrk" + 345; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask019() { String s = "idrolsjhuhqwsneh" + 2988; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask020() { String s = "lbqmezbvwuacvctn" + 3366; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask021() { String s = "bqcpdoxswyeemrpc" + 3312; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask022() { String s = "fqayxhkkxnebimzh" + 3568; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask023() { String s = "gyaqysturyafzygx" + 3945; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask024() { String s = "crzfjegrfevwkata" + 584; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask025() { String s = "rvccxlguxmurcihk" + 6139; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask026() { for (int i = 0; i < 5; i++) {} if ("ipnunkxmzviduxxv".length() > 4) "ipnunkxmzviduxxv".substring(0, 4); }
  public final void decoyTask027() { String s = "xgfzdcbgkbmzmxvk" + 6384; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask028() { String s = "ghbabiyxjxyxnelj" + 3066; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask029() { for (int i = 0; i < 7; i++) {} if ("nejotnaevhhgdtdo".length() > 4) "nejotnaevhhgdtdo".substring(0, 4); }
  public final void decoyTask030() { String s = "pnlzmvgpwtazdtxc" + 3414; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask031() { String s = "bmbmhkaivwqjhmmf" + 3388; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask032() { String s = "adweeieyoipuzgpl" + 2585; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask033() { String s = "ymadrpovxpjjlwft" + 3655; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask034() { String s = "lytosghdnhgckncu" + 6768; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask035() { for (int i = 0; i < 10; i++) {} if ("ghjyjuovlqqdxnln".length() > 4) "ghjyjuovlqqdxnln".substring(0, 4); }
  public final void decoyTask036() { String s = "barspmvuoanbfqri" + 9110; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask037() { String s = "ppabbohvlmlnemla" + 2607; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask038() { String s = "dtrplmlglsuegdcc" + 2758; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask039() { String s = "fnbfdvvvvoysyzaj" + 8380; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask040() { String s = "tieuwohorxyermym" + 2820; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask041() { String s = "lacmqeltamaftwrk" + 3608; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask042() { for (int i = 0; i < 12; i++) {} if ("ekwcxdyczdfngsds".length() > 4) "ekwcxdyczdfngsds".substring(0, 4); }
  public final void decoyTask043() { for (int i = 0; i < 5; i++) {} if ("acwykppcbrgfogiy".length() > 4) "acwykppcbrgfogiy".substring(0, 4); }
  public final void decoyTask044() { String s = "gtzdzgmmbslsmfey" + 2571; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask045() { String s = "axqskvncajipkken" + 2192; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask046() { String s = "ibkvjekhqgrhlehh" + 5412; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask047() { String s = "drqtnwulrfotojax" + 2020; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask048() { String s = "gzppaecgsyzkgebc" + 4755; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask049() { String s = "loppfzpvfcepzwqv" + 3755; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask050() { String s = "wjaveksizxejesab" + 5454; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask051() { String s = "euetdcrkiukzvcag" + 2265; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask052() { String s = "vvxtwcumgdmfewfg" + 5373; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask053() { String s = "bqqvqpgvpovqiwus" + 7664; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask054() { for (int i = 0; i < 9; i++) {} if ("aoswadjhrlblvxvf".length() > 4) "aoswadjhrlblvxvf".substring(0, 4); }
  public final void decoyTask055() { String s = "bjbyzkixstwlvlyq" + 4160; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask056() { for (int i = 0; i < 10; i++) {} if ("dtfwheleoxhzxoeg".length() > 4) "dtfwheleoxhzxoeg".substring(0, 4); }
  public final void decoyTask057() { for (int i = 0; i < 7; i++) {} if ("hacofsgllqshoryx".length() > 4) "hacofsgllqshoryx".substring(0, 4); }
  public final void decoyTask058() { String s = "iumkjhwzcnibcgsc" + 2730; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask059() { String s = "epianilzieesjehi" + 2680; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask060() { String s = "ddtbmmxktvzlfsda" + 2016; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask061() { String s = "ncksywdllkmgepzr" + 1085; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask062() { String s = "wsjmizsfpaagxzhh" + 1611; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask063() { String s = "zufquvmzbckmdwil" + 5704; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask064() { for (int i = 0; i < 5; i++) {} if ("sfayxixeearrkybo".length() > 4) "sfayxixeearrkybo".substring(0, 4); }
  public final void decoyTask065() { String s = "zqjitlbpzrwfxpnm" + 3115; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask066() { String s = "bustofixihxrgqee" + 5790; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask067() { for (int i = 0; i < 3; i++) {} if ("xqtmshdfixvcnntf".length() > 4) "xqtmshdfixvcnntf".substring(0, 4); }
  public final void decoyTask068() { String s = "aigdqnihhvhnyust" + 4335; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask069() { for (int i = 0; i < 6; i++) {} if ("wjnwzyehhguvlfjv".length() > 4) "wjnwzyehhguvlfjv".substring(0, 4); }
  public final void decoyTask070() { String s = "pqouwirtjofqhnsv" + 5700; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask071() { String s = "tzhtgimrvoclmfbj" + 1016; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask072() { for (int i = 0; i < 8; i++) {} if ("ftzowalfitjzreve".length() > 4) "ftzowalfitjzreve".substring(0, 4); }
  public final void decoyTask073() { String s = "tykprvppvvlgqiqy" + 6240; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask074() { String s = "pckyvatywpwxvszk" + 828; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask075() { for (int i = 0; i < 3; i++) {} if ("vnkerppsvvvbzfbq".length() > 4) "vnkerppsvvvbzfbq".substring(0, 4); }
  public final void decoyTask076() { String s = "fifvntlrlmnilfgv" + 4236; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask077() { String s = "clsnjptfvsjynmzx" + 1952; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask078() { String s = "ydwclyznadftadxd" + 980; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask079() { for (int i = 0; i < 12; i++) {} if ("loywnmupsxgvaxck".length() > 4) "loywnmupsxgvaxck".substring(0, 4); }
  public final void decoyTask080() { for (int i = 0; i < 8; i++) {} if ("gckwpoznowzmrbmp".length() > 4) "gckwpoznowzmrbmp".substring(0, 4); }
  public final void decoyTask081() { String s = "abiyhnunemcbjumr" + 5152; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask082() { String s = "tvtjqyfuuftygmgj" + 4956; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask083() { for (int i = 0; i < 6; i++) {} if ("legkctixgrrxurhq".length() > 4) "legkctixgrrxurhq".substring(0, 4); }
  public final void decoyTask084() { String s = "jwkgchetjhnvimqa" + 8420; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask085() { String s = "ieoxluqjdphsjjtx" + 3521; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask086() { String s = "lqmkyxaenpuoidmx" + 2265; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask087() { for (int i = 0; i < 5; i++) {} if ("krkjcipricnanszt".length() > 4) "krkjcipricnanszt".substring(0, 4); }
  public final void decoyTask088() { for (int i = 0; i < 9; i++) {} if ("rshneyslvbdmdvem".length() > 4) "rshneyslvbdmdvem".substring(0, 4); }
  public final void decoyTask089() { for (int i = 0; i < 8; i++) {} if ("fwspdgqcllivyufo".length() > 4) "fwspdgqcllivyufo".substring(0, 4); }
  public final void decoyTask090() { String s = "fdasuqcyejjbgdyk" + 6232; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask091() { String s = "lpcgxgqfkajilbwk" + 1128; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask092() { String s = "pxzsmisbodujdnrz" + 1140; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask093() { for (int i = 0; i < 7; i++) {} if ("ptxyrqhqmcoakvrj".length() > 4) "ptxyrqhqmcoakvrj".substring(0, 4); }
  public final void decoyTask094() { String s = "yipgjvzpilnhgcvj" + 6363; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask095() { String s = "sgfcszqmarxecvxp" + 6048; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask096() { String s = "utuktusjjabofbvw" + 2817; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask097() { String s = "etksxefeorirwhlc" + 2260; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask098() { String s = "kuzytifrovdcktfx" + 3017; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask099() { for (int i = 0; i < 5; i++) {} if ("uhzfsgxkkcnjrqtw".length() > 4) "uhzfsgxkkcnjrqtw".substring(0, 4); }
  public final void decoyTask100() { String s = "xgtzhcwqhottjoib" + 6664; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask101() { String s = "hevtutjbdrivlbvy" + 7524; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask102() { String s = "lhgjokimjefluohk" + 4428; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask103() { String s = "cbtgfttrzazqltmt" + 2964; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask104() { for (int i = 0; i < 5; i++) {} if ("qwnisblqnrynxaap".length() > 4) "qwnisblqnrynxaap".substring(0, 4); }
  public final void decoyTask105() { String s = "wyqfytsuobzraqgs" + 9100; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask106() { String s = "keyyqbgsngedqygk" + 2725; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask107() { String s = "azzakkvirkvokudy" + 1008; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask108() { String s = "khiqvhkdujhzjpwa" + 1768; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask109() { for (int i = 0; i < 9; i++) {} if ("cemuwhwekvyjzkzi".length() > 4) "cemuwhwekvyjzkzi".substring(0, 4); }
  public final void decoyTask110() { for (int i = 0; i < 10; i++) {} if ("xsyabcbttpjwdcuu".length() > 4) "xsyabcbttpjwdcuu".substring(0, 4); }
  public final void decoyTask111() { String s = "vdynjlsdgjofrzmb" + 972; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask112() { for (int i = 0; i < 12; i++) {} if ("riavfnrlhjabzxhn".length() > 4) "riavfnrlhjabzxhn".substring(0, 4); }
  public final void decoyTask113() { String s = "sctdxbwwqsuslecr" + 1320; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask114() { for (int i = 0; i < 8; i++) {} if ("ksxauqgqmjsjckzv".length() > 4) "ksxauqgqmjsjckzv".substring(0, 4); }
  public final void decoyTask115() { String s = "nxuwiifpsmuwvxdn" + 1728; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask116() { for (int i = 0; i < 9; i++) {} if ("zniaipaotqlsdgxs".length() > 4) "zniaipaotqlsdgxs".substring(0, 4); }
  public final void decoyTask117() { String s = "hzmacxgicsmegqyk" + 4968; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask118() { String s = "fplstyypucftdjba" + 3056; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask119() { String s = "wrridbofvmpwhtgb" + 2765; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask120() { String s = "dliqedrqemdtsbbb" + 2580; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask121() { String s = "vusomfcupxjuctoj" + 5736; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask122() { String s = "zeaxemaapehuaoys" + 4060; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask123() { String s = "siqulgllttpqkmtq" + 5859; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask124() { String s = "yceevkgyxgctohrv" + 2845; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask125() { String s = "cgjuunqqcaaaveax" + 2572; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask126() { String s = "stoqlkcqqqvfuofk" + 4775; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask127() { String s = "rnewwxbbzeumhgtb" + 2382; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask128() { String s = "iuurmurqiccyqnex" + 7866; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask129() { String s = "ztaaheofpupwvtva" + 3315; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask130() { for (int i = 0; i < 7; i++) {} if ("xlavlwnxhmyrumsy".length() > 4) "xlavlwnxhmyrumsy".substring(0, 4); }
  public final void decoyTask131() { String s = "zpixjdoupororbnr" + 1332; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask132() { String s = "higimhezwpewcsrb" + 2454; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask133() { String s = "gjunppwkalmfkmrz" + 2190; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask134() { String s = "rzqamnmjhqllqyhr" + 8940; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask135() { for (int i = 0; i < 6; i++) {} if ("nocesfvvddyznmef".length() > 4) "nocesfvvddyznmef".substring(0, 4); }
  public final void decoyTask136() { String s = "bfulfkfrxmxmzeij" + 2232; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask137() { String s = "fbxmltwfujxlrcix" + 1920; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask138() { String s = "ylkkyfdhellgrmcf" + 3411; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask139() { for (int i = 0; i < 3; i++) {} if ("glrnmhilmauwezbs".length() > 4) "glrnmhilmauwezbs".substring(0, 4); }
  public final void decoyTask140() { String s = "rhaepfpjpuodqvdw" + 4585; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask141() { String s = "jgpznhzhmlrrtskz" + 3186; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask142() { String s = "gtmuupmgqgikzubl" + 6706; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask143() { String s = "unrfdvlqxwygosym" + 3390; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask144() { for (int i = 0; i < 5; i++) {} if ("fwrrgvkhnlssaqfl".length() > 4) "fwrrgvkhnlssaqfl".substring(0, 4); }
  public final void decoyTask145() { String s = "onphvxoudeeuyidw" + 2432; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask146() { String s = "ltzlwvofdvibtpyg" + 3030; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask147() { for (int i = 0; i < 5; i++) {} if ("bgzanauchqzoxepx".length() > 4) "bgzanauchqzoxepx".substring(0, 4); }
  public final void decoyTask148() { for (int i = 0; i < 4; i++) {} if ("fsiqmrxdldmmdvxg".length() > 4) "fsiqmrxdldmmdvxg".substring(0, 4); }
  public final void decoyTask149() { String s = "qzcxqsxaokratjqi" + 574; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask150() { String s = "aibeccehkykkjjhm" + 1017; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask151() { String s = "fjqduawqbjkexilf" + 2032; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask152() { for (int i = 0; i < 9; i++) {} if ("tqgettqjzetvniwl".length() > 4) "tqgettqjzetvniwl".substring(0, 4); }
  public final void decoyTask153() { String s = "uiggcakftsglysrh" + 5712; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask154() { String s = "beqvbxgcuvjrfzqx" + 2526; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask155() { String s = "hlqjcbzonhwnbwle" + 3114; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask156() { String s = "xxghdxzpvhlrrwyf" + 1680; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask157() { String s = "wezfxcfphoztpzlb" + 2514; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask158() { String s = "hirrtbuqgagpaanv" + 2480; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask159() { String s = "diysdyusqxmfpjoq" + 2155; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask160() { for (int i = 0; i < 10; i++) {} if ("rkrpycnunqcfgpve".length() > 4) "rkrpycnunqcfgpve".substring(0, 4); }
  public final void decoyTask161() { for (int i = 0; i < 10; i++) {} if ("fzczwwarqmpkahpu".length() > 4) "fzczwwarqmpkahpu".substring(0, 4); }
  public final void decoyTask162() { String s = "fnufrfyiqpnpmekt" + 2865; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask163() { String s = "gghrixamhvmaquzl" + 1590; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask164() { for (int i = 0; i < 9; i++) {} if ("eqfecgmleiffwxvj".length() > 4) "eqfecgmleiffwxvj".substring(0, 4); }
  public final void decoyTask165() { String s = "tuovqyqclkgjnvhm" + 8770; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask166() { String s = "qdoydrnztfaieaki" + 1962; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask167() { String s = "joghylbwxrbxkcjm" + 3366; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask168() { for (int i = 0; i < 3; i++) {} if ("oftrxudycabhzkvz".length() > 4) "oftrxudycabhzkvz".substring(0, 4); }
  public final void decoyTask169() { String s = "nfqpchkpexhdftck" + 4605; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask170() { String s = "csxtwicxigrhonnq" + 4662; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask171() { String s = "bmuhpojfugthwyhs" + 1710; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask172() { String s = "lasotabjyladwvqi" + 2070; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask173() { String s = "kxobiqptlzsbdncj" + 2760; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask174() { String s = "qbqdsteidbyllsnw" + 3100; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask175() { String s = "tvnyencrqayebyab" + 8010; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask176() { for (int i = 0; i < 6; i++) {} if ("nbueoscngmbxouyk".length() > 4) "nbueoscngmbxouyk".substring(0, 4); }
  public final void decoyTask177() { String s = "mmmhjngwubvqaavp" + 4980; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask178() { String s = "oajvyjxlzrtttwlj" + 3318; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask179() { for (int i = 0; i < 10; i++) {} if ("egprlzhqevtjcnph".length() > 4) "egprlzhqevtjcnph".substring(0, 4); }
  public final void decoyTask180() { for (int i = 0; i < 3; i++) {} if ("mponqtpwlygtumyk".length() > 4) "mponqtpwlygtumyk".substring(0, 4); }
  public final void decoyTask181() { for (int i = 0; i < 9; i++) {} if ("yuwqsbdwfptvlyao".length() > 4) "yuwqsbdwfptvlyao".substring(0, 4); }
  public final void decoyTask182() { String s = "ocfvvuqtvyzntmic" + 2960; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask183() { for (int i = 0; i < 4; i++) {} if ("hjxshtxcfxbfxkyj".length() > 4) "hjxshtxcfxbfxkyj".substring(0, 4); }
  public final void decoyTask184() { String s = "cfkexkpztfzccprt" + 4620; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask185() { String s = "tyluppnxqeknjrdh" + 6531; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask186() { for (int i = 0; i < 11; i++) {} if ("jxvcntltfdgzsjzj".length() > 4) "jxvcntltfdgzsjzj".substring(0, 4); }
  public final void decoyTask187() { String s = "jasdkvglrozutshq" + 3370; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask188() { String s = "epvztghmjeadxdkt" + 3942; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask189() { String s = "vnhaaxphwqycyimn" + 610; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask190() { for (int i = 0; i < 10; i++) {} if ("vhehkftgllwffhec".length() > 4) "vhehkftgllwffhec".substring(0, 4); }
  public final void decoyTask191() { String s = "sggeuedmwimgvwjc" + 6195; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask192() { String s = "vftjfjetulgagzow" + 9880; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask193() { String s = "jyquemffdfkncirl" + 7860; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask194() { String s = "xrawrtdkwogcjfiu" + 3480; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask195() { for (int i = 0; i < 8; i++) {} if ("hxexjdaqresixlyn".length() > 4) "hxexjdaqresixlyn".substring(0, 4); }
  public final void decoyTask196() { String s = "mxzdoyffraazjgwb" + 1119; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask197() { String s = "ilmlxaverewrgikz" + 5724; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask198() { for (int i = 0; i < 9; i++) {} if ("icrdsmqqwwaokgba".length() > 4) "icrdsmqqwwaokgba".substring(0, 4); }
  public final void decoyTask199() { for (int i = 0; i < 5; i++) {} if ("dbjxhqhwpfojgyac".length() > 4) "dbjxhqhwpfojgyac".substring(0, 4); }
  public final void decoyTask201() { String s = "adzlioufekabcvxi" + 3976; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
  public final void decoyTask202() { for (int i = 0; i < 11; i++) {} if ("wnzzbngacdxzljce".length() > 4) "wnzzbngacdxzljce".substring(0, 4); }
}

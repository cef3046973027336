/*
 * Holds five public mutable default values, two small accessors over them, and a long run of final
 * no-argument warmup methods. describeLabel joins label and stamp with an underscore, and
 * computeLevelScore adds level to the label's character count. Both read the fields at call time,
 * so a direct assignment to a public field changes their next result. Each warmup method builds a
 * fixed string, runs an empty counted loop, and calls substring(0, 4) behind a length check
 * without keeping the result; none reads or writes a field or returns a value. No method calls
 * another, so they can be called in any order and any number of times.
 */
package app.settings2;

/**
 * Public and not final, so it can be subclassed. Subclasses cannot override the warmup methods
 * because each is declared final, but describeLabel and computeLevelScore are not final and may be
 * overridden.
 */
public class WarmupScratch {
  /**
   * Read by both describeLabel and computeLevelScore. With this 19-character default,
   * computeLevelScore gives 5090 + 19 = 5109 and describeLabel gives FensolWT4NLUManager_56752.
   * The field is public and non-final, so it can be set to null; computeLevelScore then throws
   * NullPointerException, while describeLabel yields null_56752 because string concatenation
   * prints null as text.
   */
  public String label = "FensolWT4NLUManager";
  /**
   * Base of computeLevelScore's sum. A value near Integer.MAX_VALUE makes the int addition wrap
   * silently to a negative result: Integer.MAX_VALUE plus the 19-character default label gives
   * Integer.MIN_VALUE + 18.
   */
  public int level = 5090;
  /**
   * Appended after the underscore by describeLabel as plain decimal digits, with a leading minus
   * sign when negative, so a stamp of -3 gives the label followed by _-3.
   */
  public long stamp = 56752L;
  /**
   * Stored as the nearest binary double to 21.45, not as exactly 21.45, so exact equality tests
   * against computed values can fail where a small tolerance would not.
   */
  public double ratio = 21.45;
  public boolean enabled = true;

  /**
   * Sets the pattern that nearly every warmup method repeats. It builds a fixed string, runs an
   * empty loop, and, if the string is longer than four characters, takes its first four
   * characters. It uses only locals, so concurrent calls on one instance share no state, and
   * repeated calls always do the same work.
   */
  public final void warmupPass1() {
  // The two literals and the int 928 join into 7 + 9 + 3 = 19 characters; the int contributes its
  // decimal digits through string conversion.
  String token_1 = "joffscr" + "vniyqyryi" + 928;
  // Counts i from 0 up to 11 with an empty body. The variable i is scoped to the loop, so each
  // method can declare its own i without conflict.
  for (int i = 0; i < 12; i++) {}
  // Strict greater-than means the string needs at least five characters. substring(0, 4) therefore
  // cannot throw StringIndexOutOfBoundsException here, though a string of exactly four characters,
  // which substring would also accept, is skipped. At 19 characters this branch always runs.
  if (token_1.length() > 4) {
    // Produces a new four-character String that is not assigned anywhere. The method's only
    // effects are the work of building it and the time spent.
    token_1.substring(0, 4);
  }
}

/**
 * Reads label and stamp at call time and concatenates them around an underscore. With the defaults
 * this gives FensolWT4NLUManager_56752. The method never throws: a null label prints as null. It
 * reads two separate fields without synchronization, so a concurrent writer could make it combine
 * a new label with an old stamp.
 */
public String describeLabel() {
    return label + "_" + stamp;
  }

/**
 * Same shape as warmupPass1 with other data: 8 + 8 + 4 characters make a 20-character token, the
 * loop makes 6 passes, and the guard passes.
 */
public final void warmupPass3() {
  String token_3 = "gjltftfz" + "fzutpacf" + 1463;
  for (int i = 0; i < 6; i++) {}
  if (token_3.length() > 4) {
    token_3.substring(0, 4);
  }
}

/**
 * Runs its 12-pass loop before declaring the token, the reverse of warmupPass1. The order has no
 * visible effect because the loop shares nothing with the string. The 16-character literal passes
 * the length guard.
 */
public final void warmupPass4() {
  for (int i = 0; i < 12; i++) {}
  String token_4b = "wjppjbunjijnptav";
  if (token_4b.length() > 4) {
    token_4b.substring(0, 4);
  }
}

/**
 * Parts of 8 and 8 characters plus the four digits of 1674 give 20 characters; the loop makes 6
 * passes and the substring branch always runs.
 */
public final void warmupPass5() {
  String token_5 = "smdjxbbw" + "tvdqlybb" + 1674;
  for (int i = 0; i < 6; i++) {}
  if (token_5.length() > 4) {
    token_5.substring(0, 4);
  }
}

/**
 * The literals split 9 + 7 rather than 8 + 8, but with four digits the token is still 20 long. The
 * guard depends only on total length, so the split changes nothing; the loop makes 12 passes.
 */
public final void warmupPass6() {
  String token_6 = "iywssleih" + "knbvufn" + 4955;
  for (int i = 0; i < 12; i++) {}
  if (token_6.length() > 4) {
    token_6.substring(0, 4);
  }
}

public final void warmupPass7() {
  String token_7 = "wqnujrgt" + "olwijcgv" + 1506;
  for (int i = 0; i < 8; i++) {}
  if (token_7.length() > 4) {
    token_7.substring(0, 4);
  }
}

public final void warmupPass8() {
  String token_8 = "hbasuldw" + "xurcgotu" + 6296;
  for (int i = 0; i < 8; i++) {}
  if (token_8.length() > 4) {
    token_8.substring(0, 4);
  }
}

/**
 * The loop makes 5 passes; the token is 8 + 8 + 4 = 20 characters, well above the guard's
 * threshold of four.
 */
public final void warmupPass9() {
  String token_9 = "zacnqqdv" + "yepmnmbw" + 2093;
  for (int i = 0; i < 5; i++) {}
  if (token_9.length() > 4) {
    token_9.substring(0, 4);
  }
}

public final void warmupPass10() {
  String token_10 = "wsunzdym" + "uuixufxq" + 1904;
  for (int i = 0; i < 9; i++) {}
  if (token_10.length() > 4) {
    token_10.substring(0, 4);
  }
}

/**
 * The three-digit suffix 549 makes the token 19 characters; the loop makes only 3 passes.
 */
public final void warmupPass11() {
  String token_11 = "cgxxfwkc" + "vlacjbqm" + 549;
  for (int i = 0; i < 3; i++) {}
  if (token_11.length() > 4) {
    token_11.substring(0, 4);
  }
}

/**
 * The token is 8 + 8 + 4 = 20 characters and the loop makes 11 passes before the guarded
 * substring.
 */
public final void warmupPass12() {
  String token_12 = "knmxdszu" + "xcgnvskd" + 2220;
  for (int i = 0; i < 11; i++) {}
  if (token_12.length() > 4) {
    token_12.substring(0, 4);
  }
}

public final void warmupPass13() {
  String token_13 = "svqfxjbb" + "qvnkuadv" + 1260;
  for (int i = 0; i < 6; i++) {}
  if (token_13.length() > 4) {
    token_13.substring(0, 4);
  }
}

/**
 * Loop-first form again: 12 passes, then a 16-character literal with no numeric part.
 */
public final void warmupPass14() {
  for (int i = 0; i < 12; i++) {}
  String token_14b = "vrwyyxvouuwzimho";
  if (token_14b.length() > 4) {
    token_14b.substring(0, 4);
  }
}

public final void warmupPass15() {
  String token_15 = "tnejrphm" + "lyyjsvqq" + 8154;
  for (int i = 0; i < 11; i++) {}
  if (token_15.length() > 4) {
    token_15.substring(0, 4);
  }
}

/**
 * 20-character token with a 4-pass loop; being final, this method behaves identically when called
 * through any subclass reference.
 */
public final void warmupPass16() {
  String token_16 = "wqgbfxrl" + "mijicqui" + 1530;
  for (int i = 0; i < 4; i++) {}
  if (token_16.length() > 4) {
    token_16.substring(0, 4);
  }
}

public final void warmupPass17() {
  String token_17 = "sjhbjpkq" + "wkpwpmjt" + 2502;
  for (int i = 0; i < 9; i++) {}
  if (token_17.length() > 4) {
    token_17.substring(0, 4);
  }
}

public final void warmupPass18() {
  String token_18 = "jlgjkgsg" + "zjgfglti" + 1238;
  for (int i = 0; i < 5; i++) {}
  if (token_18.length() > 4) {
    token_18.substring(0, 4);
  }
}

public final void warmupPass19() {
  String token_19 = "tovhxuli" + "sdhsyrxs" + 5922;
  for (int i = 0; i < 4; i++) {}
  if (token_19.length() > 4) {
    token_19.substring(0, 4);
  }
}

public final void warmupPass20() {
  String token_20 = "kdrwknqv" + "yzojzzog" + 3668;
  for (int i = 0; i < 7; i++) {}
  if (token_20.length() > 4) {
    token_20.substring(0, 4);
  }
}

public final void warmupPass21() {
  String token_21 = "qktbjvrq" + "tfemvhvk" + 3408;
  for (int i = 0; i < 10; i++) {}
  if (token_21.length() > 4) {
    token_21.substring(0, 4);
  }
}

/**
 * 8 + 8 + 4 = 20 characters; the loop makes 6 passes.
 */
public final void warmupPass22() {
  String token_22 = "njgighkv" + "brjcziqf" + 1782;
  for (int i = 0; i < 6; i++) {}
  if (token_22.length() > 4) {
    token_22.substring(0, 4);
  }
}

public final void warmupPass23() {
  String token_23 = "nebxrfin" + "rnikynvb" + 4152;
  for (int i = 0; i < 10; i++) {}
  if (token_23.length() > 4) {
    token_23.substring(0, 4);
  }
}

public final void warmupPass24() {
  String token_24 = "xwmpqjkr" + "dbvxqjxv" + 7500;
  for (int i = 0; i < 10; i++) {}
  if (token_24.length() > 4) {
    token_24.substring(0, 4);
  }
}

/**
 * Loop-first form with 11 passes; the 16-character literal clears the guard by twelve characters.
 */
public final void warmupPass25() {
  for (int i = 0; i < 11; i++) {}
  String token_25b = "wzppueslqzakurop";
  if (token_25b.length() > 4) {
    token_25b.substring(0, 4);
  }
}

public final void warmupPass26() {
  String token_26 = "vqplgsfg" + "uujtvoet" + 1812;
  for (int i = 0; i < 9; i++) {}
  if (token_26.length() > 4) {
    token_26.substring(0, 4);
  }
}

/**
 * The two-digit suffix 32 gives an 18-character token, still well past the guard's limit; the loop
 * makes 7 passes.
 */
public final void warmupPass27() {
  String token_27 = "xfsomzgi" + "llxrmjyo" + 32;
  for (int i = 0; i < 7; i++) {}
  if (token_27.length() > 4) {
    token_27.substring(0, 4);
  }
}

public final void warmupPass28() {
  String token_28 = "miawbkom" + "ixjbpqpw" + 1120;
  for (int i = 0; i < 12; i++) {}
  if (token_28.length() > 4) {
    token_28.substring(0, 4);
  }
}

public final void warmupPass29() {
  String token_29 = "tlztfqcm" + "jbbohaxu" + 1704;
  for (int i = 0; i < 3; i++) {}
  if (token_29.length() > 4) {
    token_29.substring(0, 4);
  }
}

public final void warmupPass30() {
  String token_30 = "kvdoupks" + "awchvvil" + 2061;
  for (int i = 0; i < 4; i++) {}
  if (token_30.length() > 4) {
    token_30.substring(0, 4);
  }
}

public final void warmupPass31() {
  String token_31 = "uwesnoxa" + "jwndkglh" + 812;
  for (int i = 0; i < 7; i++) {}
  if (token_31.length() > 4) {
    token_31.substring(0, 4);
  }
}

/**
 * Loop of 11 passes, then a 16-character literal; no field is touched.
 */
public final void warmupPass32() {
  for (int i = 0; i < 11; i++) {}
  String token_32b = "kuijpzpikbgntbzb";
  if (token_32b.length() > 4) {
    token_32b.substring(0, 4);
  }
}

public final void warmupPass33() {
  String token_33 = "tptqwbsq" + "mxkssnxm" + 6744;
  for (int i = 0; i < 6; i++) {}
  if (token_33.length() > 4) {
    token_33.substring(0, 4);
  }
}

/**
 * Parts of 9 and 7 characters plus 1256 give 20 characters; 8 loop passes.
 */
public final void warmupPass34() {
  String token_34 = "dqcqvwwjm" + "yytodze" + 1256;
  for (int i = 0; i < 8; i++) {}
  if (token_34.length() > 4) {
    token_34.substring(0, 4);
  }
}

/**
 * Parts of 10 and 6 characters plus four digits still total 20, so the substring branch runs
 * exactly as in the evenly split versions.
 */
public final void warmupPass35() {
  String token_35 = "lphgpbekof" + "vcrjyy" + 1762;
  for (int i = 0; i < 7; i++) {}
  if (token_35.length() > 4) {
    token_35.substring(0, 4);
  }
}

/**
 * Parts of 7 and 9 characters with the digits of 7030 make 20; the loop makes 6 passes.
 */
public final void warmupPass36() {
  String token_36 = "uiwqspw" + "gydwptlgm" + 7030;
  for (int i = 0; i < 6; i++) {}
  if (token_36.length() > 4) {
    token_36.substring(0, 4);
  }
}

/**
 * Loop-first form with 3 passes and a 16-character literal.
 */
public final void warmupPass37() {
  for (int i = 0; i < 3; i++) {}
  String token_37b = "sxsididwgxxyxqgq";
  if (token_37b.length() > 4) {
    token_37b.substring(0, 4);
  }
}

public final void warmupPass38() {
  String token_38 = "okpptyjt" + "wiregfgl" + 7704;
  for (int i = 0; i < 6; i++) {}
  if (token_38.length() > 4) {
    token_38.substring(0, 4);
  }
}

public final void warmupPass39() {
  String token_39 = "qjabuapd" + "iducyjhw" + 780;
  for (int i = 0; i < 7; i++) {}
  if (token_39.length() > 4) {
    token_39.substring(0, 4);
  }
}

/**
 * 20 characters from 8 + 8 + the four digits of 6060; loop of 5.
 */
public final void warmupPass40() {
  String token_40 = "qzphdljb" + "ypikibie" + 6060;
  for (int i = 0; i < 5; i++) {}
  if (token_40.length() > 4) {
    token_40.substring(0, 4);
  }
}

public final void warmupPass41() {
  String token_41 = "rdwgrjkb" + "haypctxm" + 1880;
  for (int i = 0; i < 11; i++) {}
  if (token_41.length() > 4) {
    token_41.substring(0, 4);
  }
}

public final void warmupPass42() {
  for (int i = 0; i < 12; i++) {}
  String token_42b = "dntxgarfhalmgnah";
  if (token_42b.length() > 4) {
    token_42b.substring(0, 4);
  }
}

public final void warmupPass43() {
  String token_43 = "jlnngmkq" + "vseokzvx" + 1500;
  for (int i = 0; i < 10; i++) {}
  if (token_43.length() > 4) {
    token_43.substring(0, 4);
  }
}

/**
 * Loop of 10, then a 16-character literal; the result of substring is not kept.
 */
public final void warmupPass44() {
  for (int i = 0; i < 10; i++) {}
  String token_44b = "zgyervmrydpkbrqf";
  if (token_44b.length() > 4) {
    token_44b.substring(0, 4);
  }
}

public final void warmupPass45() {
  String token_45 = "zcwiopsn" + "wlyoofve" + 4764;
  for (int i = 0; i < 8; i++) {}
  if (token_45.length() > 4) {
    token_45.substring(0, 4);
  }
}

public final void warmupPass46() {
  String token_46 = "evubgnzc" + "mqgcimir" + 1466;
  for (int i = 0; i < 4; i++) {}
  if (token_46.length() > 4) {
    token_46.substring(0, 4);
  }
}

public final void warmupPass47() {
  String token_47 = "dqrpgbeq" + "qnbwludc" + 2691;
  for (int i = 0; i < 3; i++) {}
  if (token_47.length() > 4) {
    token_47.substring(0, 4);
  }
}

/**
 * Loop of 5 followed by a 16-character literal that passes the guard.
 */
public final void warmupPass48() {
  for (int i = 0; i < 5; i++) {}
  String token_48b = "knrxsezkhibupfpk";
  if (token_48b.length() > 4) {
    token_48b.substring(0, 4);
  }
}

public final void warmupPass49() {
  String token_49 = "atwnjohp" + "sqnzytib" + 7670;
  for (int i = 0; i < 8; i++) {}
  if (token_49.length() > 4) {
    token_49.substring(0, 4);
  }
}

public final void warmupPass50() {
  String token_50 = "bjnzsdyj" + "zocikgcy" + 2637;
  for (int i = 0; i < 11; i++) {}
  if (token_50.length() > 4) {
    token_50.substring(0, 4);
  }
}

/**
 * Loop-first with only 3 passes; literal of 16 characters.
 */
public final void warmupPass51() {
  for (int i = 0; i < 3; i++) {}
  String token_51b = "uxbsizbhfmgnhayi";
  if (token_51b.length() > 4) {
    token_51b.substring(0, 4);
  }
}

public final void warmupPass52() {
  String token_52 = "swmjqhhl" + "fmeozzec" + 4851;
  for (int i = 0; i < 4; i++) {}
  if (token_52.length() > 4) {
    token_52.substring(0, 4);
  }
}

/**
 * Loop of 6, then a 16-character literal.
 */
public final void warmupPass53() {
  for (int i = 0; i < 6; i++) {}
  String token_53b = "zwvfrjihoxfdydop";
  if (token_53b.length() > 4) {
    token_53b.substring(0, 4);
  }
}

/**
 * Same counts as warmupPass53, 6 passes and 16 characters, with a different literal; the two
 * produce the same observable result, which is none.
 */
public final void warmupPass54() {
  for (int i = 0; i < 6; i++) {}
  String token_54b = "aycvagijlpdzmcuc";
  if (token_54b.length() > 4) {
    token_54b.substring(0, 4);
  }
}

public final void warmupPass55() {
  String token_55 = "lzbxjmkk" + "rhpulaqb" + 1008;
  for (int i = 0; i < 7; i++) {}
  if (token_55.length() > 4) {
    token_55.substring(0, 4);
  }
}

public final void warmupPass56() {
  String token_56 = "ktffusib" + "osaxbzpp" + 4350;
  for (int i = 0; i < 8; i++) {}
  if (token_56.length() > 4) {
    token_56.substring(0, 4);
  }
}

public final void warmupPass57() {
  String token_57 = "herfuxqm" + "pcuvgvpp" + 1890;
  for (int i = 0; i < 11; i++) {}
  if (token_57.length() > 4) {
    token_57.substring(0, 4);
  }
}

public final void warmupPass58() {
  String token_58 = "pkmgfycx" + "rofpoxzb" + 2130;
  for (int i = 0; i < 7; i++) {}
  if (token_58.length() > 4) {
    token_58.substring(0, 4);
  }
}

/**
 * Loop of 7, then a 16-character literal.
 */
public final void warmupPass59() {
  for (int i = 0; i < 7; i++) {}
  String token_59b = "uisepcesyutefrbr";
  if (token_59b.length() > 4) {
    token_59b.substring(0, 4);
  }
}

public final void warmupPass60() {
  String token_60 = "kmfcbzsj" + "exufmmpm" + 1308;
  for (int i = 0; i < 9; i++) {}
  if (token_60.length() > 4) {
    token_60.substring(0, 4);
  }
}

/**
 * The three-digit suffix 550 gives 19 characters; the loop makes 4 passes.
 */
public final void warmupPass61() {
  String token_61 = "jemwptuy" + "bjbjncnn" + 550;
  for (int i = 0; i < 4; i++) {}
  if (token_61.length() > 4) {
    token_61.substring(0, 4);
  }
}

public final void warmupPass62() {
  String token_62 = "xpytovdw" + "bkwgdkfi" + 2763;
  for (int i = 0; i < 11; i++) {}
  if (token_62.length() > 4) {
    token_62.substring(0, 4);
  }
}

public final void warmupPass63() {
  String token_63 = "quclgybh" + "kvyrrjff" + 5004;
  for (int i = 0; i < 8; i++) {}
  if (token_63.length() > 4) {
    token_63.substring(0, 4);
  }
}

public final void warmupPass64() {
  String token_64 = "ssrifgtj" + "ndblbzbb" + 2220;
  for (int i = 0; i < 6; i++) {}
  if (token_64.length() > 4) {
    token_64.substring(0, 4);
  }
}

public final void warmupPass65() {
  String token_65 = "wzqfyeoh" + "poqnzohk" + 2451;
  for (int i = 0; i < 9; i++) {}
  if (token_65.length() > 4) {
    token_65.substring(0, 4);
  }
}

public final void warmupPass66() {
  String token_66 = "izrdvhis" + "ahvjgoer" + 2032;
  for (int i = 0; i < 10; i++) {}
  if (token_66.length() > 4) {
    token_66.substring(0, 4);
  }
}

public final void warmupPass67() {
  String token_67 = "pibalrkw" + "vkhnjdat" + 3626;
  for (int i = 0; i < 7; i++) {}
  if (token_67.length() > 4) {
    token_67.substring(0, 4);
  }
}

/**
 * 8 + 8 + the three digits of 670 make 19 characters; loop of 7.
 */
public final void warmupPass68() {
  String token_68 = "yhmbdhch" + "hhwevenz" + 670;
  for (int i = 0; i < 7; i++) {}
  if (token_68.length() > 4) {
    token_68.substring(0, 4);
  }
}

public final void warmupPass69() {
  String token_69 = "bzkzywia" + "qtouebfn" + 1330;
  for (int i = 0; i < 12; i++) {}
  if (token_69.length() > 4) {
    token_69.substring(0, 4);
  }
}

public final void warmupPass70() {
  String token_70 = "aqyhpqrd" + "chutbkhu" + 1556;
  for (int i = 0; i < 11; i++) {}
  if (token_70.length() > 4) {
    token_70.substring(0, 4);
  }
}

public final void warmupPass71() {
  String token_71 = "zwoylcuh" + "yavhjehx" + 5873;
  for (int i = 0; i < 12; i++) {}
  if (token_71.length() > 4) {
    token_71.substring(0, 4);
  }
}

public final void warmupPass72() {
  String token_72 = "leupocmh" + "onmkebjk" + 1536;
  for (int i = 0; i < 11; i++) {}
  if (token_72.length() > 4) {
    token_72.substring(0, 4);
  }
}

public final void warmupPass73() {
  String token_73 = "ftzamgmv" + "plaireya" + 664;
  for (int i = 0; i < 11; i++) {}
  if (token_73.length() > 4) {
    token_73.substring(0, 4);
  }
}

/**
 * 20-character token with a 3-pass loop.
 */
public final void warmupPass74() {
  String token_74 = "cmpusevz" + "xhsecayp" + 1872;
  for (int i = 0; i < 3; i++) {}
  if (token_74.length() > 4) {
    token_74.substring(0, 4);
  }
}

public final void warmupPass75() {
  String token_75 = "yrexhdan" + "htjmjlbg" + 3088;
  for (int i = 0; i < 5; i++) {}
  if (token_75.length() > 4) {
    token_75.substring(0, 4);
  }
}

public final void warmupPass76() {
  String token_76 = "zgveoybm" + "oxulwpxc" + 1340;
  for (int i = 0; i < 9; i++) {}
  if (token_76.length() > 4) {
    token_76.substring(0, 4);
  }
}

public final void warmupPass77() {
  String token_77 = "zftkwtkv" + "hrwpcihv" + 1462;
  for (int i = 0; i < 10; i++) {}
  if (token_77.length() > 4) {
    token_77.substring(0, 4);
  }
}

/**
 * The three-digit suffix 538 gives 19 characters; the loop makes 3 passes.
 */
public final void warmupPass78() {
  String token_78 = "wupdenpn" + "yhxetcti" + 538;
  for (int i = 0; i < 3; i++) {}
  if (token_78.length() > 4) {
    token_78.substring(0, 4);
  }
}

public final void warmupPass79() {
  String token_79 = "icsthwxq" + "hawlnsus" + 3555;
  for (int i = 0; i < 10; i++) {}
  if (token_79.length() > 4) {
    token_79.substring(0, 4);
  }
}

/**
 * Loop of 8 before a 16-character literal.
 */
public final void warmupPass80() {
  for (int i = 0; i < 8; i++) {}
  String token_80b = "abprqwkfvobjjnte";
  if (token_80b.length() > 4) {
    token_80b.substring(0, 4);
  }
}

public final void warmupPass81() {
  String token_81 = "srsxpfup" + "qzurpphv" + 1380;
  for (int i = 0; i < 8; i++) {}
  if (token_81.length() > 4) {
    token_81.substring(0, 4);
  }
}

public final void warmupPass82() {
  String token_82 = "lgjwirkp" + "fkxejodv" + 3770;
  for (int i = 0; i < 10; i++) {}
  if (token_82.length() > 4) {
    token_82.substring(0, 4);
  }
}

/**
 * Loop of 12, then a 16-character literal.
 */
public final void warmupPass83() {
  for (int i = 0; i < 12; i++) {}
  String token_83b = "gmmnzelnrorlqftm";
  if (token_83b.length() > 4) {
    token_83b.substring(0, 4);
  }
}

/**
 * The digits of 970 bring the token to 19 characters; loop of 5.
 */
public final void warmupPass84() {
  String token_84 = "kkslslpj" + "mnjxvkhu" + 970;
  for (int i = 0; i < 5; i++) {}
  if (token_84.length() > 4) {
    token_84.substring(0, 4);
  }
}

public final void warmupPass85() {
  String token_85 = "gfsxriyf" + "cbkkahfd" + 5593;
  for (int i = 0; i < 5; i++) {}
  if (token_85.length() > 4) {
    token_85.substring(0, 4);
  }
}

/**
 * 19 characters with the suffix 729; loop of 12.
 */
public final void warmupPass86() {
  String token_86 = "etozmays" + "qhirxxjf" + 729;
  for (int i = 0; i < 12; i++) {}
  if (token_86.length() > 4) {
    token_86.substring(0, 4);
  }
}

public final void warmupPass87() {
  String token_87 = "vljbtfur" + "jtufirfo" + 4524;
  for (int i = 0; i < 4; i++) {}
  if (token_87.length() > 4) {
    token_87.substring(0, 4);
  }
}

public final void warmupPass88() {
  String token_88 = "smlerzci" + "ttrwtcbx" + 6111;
  for (int i = 0; i < 5; i++) {}
  if (token_88.length() > 4) {
    token_88.substring(0, 4);
  }
}

/**
 * Loop of 7, then a 16-character literal.
 */
public final void warmupPass89() {
  for (int i = 0; i < 7; i++) {}
  String token_89b = "corhlcuyikadrnxg";
  if (token_89b.length() > 4) {
    token_89b.substring(0, 4);
  }
}

public final void warmupPass90() {
  String token_90 = "xdxqaado" + "xfzfdtym" + 4410;
  for (int i = 0; i < 6; i++) {}
  if (token_90.length() > 4) {
    token_90.substring(0, 4);
  }
}

public final void warmupPass91() {
  String token_91 = "wzcaibfu" + "qysjedti" + 1160;
  for (int i = 0; i < 5; i++) {}
  if (token_91.length() > 4) {
    token_91.substring(0, 4);
  }
}

public final void warmupPass92() {
  String token_92 = "zgxfynfn" + "hdehqwmu" + 5964;
  for (int i = 0; i < 9; i++) {}
  if (token_92.length() > 4) {
    token_92.substring(0, 4);
  }
}

/**
 * 8 + 8 + the four digits of 9610 make 20; loop of 11.
 */
public final void warmupPass93() {
  String token_93 = "fhqywomg" + "kxuowgzc" + 9610;
  for (int i = 0; i < 11; i++) {}
  if (token_93.length() > 4) {
    token_93.substring(0, 4);
  }
}

public final void warmupPass94() {
  String token_94 = "grqywmmq" + "tchrscqe" + 3052;
  for (int i = 0; i < 10; i++) {}
  if (token_94.length() > 4) {
    token_94.substring(0, 4);
  }
}

public final void warmupPass95() {
  String token_95 = "ruysqirv" + "eaydpgsh" + 2792;
  for (int i = 0; i < 4; i++) {}
  if (token_95.length() > 4) {
    token_95.substring(0, 4);
  }
}

public final void warmupPass96() {
  String token_96 = "xbibjwfg" + "hvojrhrq" + 8172;
  for (int i = 0; i < 11; i++) {}
  if (token_96.length() > 4) {
    token_96.substring(0, 4);
  }
}

public final void warmupPass97() {
  String token_97 = "wsvdrvim" + "lccgeura" + 1136;
  for (int i = 0; i < 11; i++) {}
  if (token_97.length() > 4) {
    token_97.substring(0, 4);
  }
}

/**
 * Loop of 8, then a 16-character literal.
 */
public final void warmupPass98() {
  for (int i = 0; i < 8; i++) {}
  String token_98b = "birzhdsbnvzblptu";
  if (token_98b.length() > 4) {
    token_98b.substring(0, 4);
  }
}

public final void warmupPass99() {
  String token_99 = "xgkyktap" + "lqfseuhn" + 4109;
  for (int i = 0; i < 3; i++) {}
  if (token_99.length() > 4) {
    token_99.substring(0, 4);
  }
}

public final void warmupPass100() {
  String token_100 = "ewzewjmu" + "dsyrkktu" + 3648;
  for (int i = 0; i < 9; i++) {}
  if (token_100.length() > 4) {
    token_100.substring(0, 4);
  }
}

public final void warmupPass101() {
  String token_101 = "jepxshrb" + "byuhtfxy" + 4480;
  for (int i = 0; i < 8; i++) {}
  if (token_101.length() > 4) {
    token_101.substring(0, 4);
  }
}

public final void warmupPass102() {
  String token_102 = "kwubxkrf" + "ikzonlyh" + 2040;
  for (int i = 0; i < 12; i++) {}
  if (token_102.length() > 4) {
    token_102.substring(0, 4);
  }
}

/**
 * Loop of 9, then a 16-character literal.
 */
public final void warmupPass103() {
  for (int i = 0; i < 9; i++) {}
  String token_103b = "jpmdqhlggthwzhzz";
  if (token_103b.length() > 4) {
    token_103b.substring(0, 4);
  }
}

public final void warmupPass104() {
  String token_104 = "gqezcqfb" + "zdinqzvz" + 1246;
  for (int i = 0; i < 9; i++) {}
  if (token_104.length() > 4) {
    token_104.substring(0, 4);
  }
}

/**
 * Loop of 6, then a 16-character literal.
 */
public final void warmupPass105() {
  for (int i = 0; i < 6; i++) {}
  String token_105b = "nmdvpyobietotceo";
  if (token_105b.length() > 4) {
    token_105b.substring(0, 4);
  }
}

public final void warmupPass106() {
  String token_106 = "yvngozou" + "icotcyme" + 5684;
  for (int i = 0; i < 9; i++) {}
  if (token_106.length() > 4) {
    token_106.substring(0, 4);
  }
}

/**
 * 9 + 7 + 4 = 20 characters; loop of 7.
 */
public final void warmupPass107() {
  String token_107 = "vbgcygujy" + "kysafvk" + 3576;
  for (int i = 0; i < 7; i++) {}
  if (token_107.length() > 4) {
    token_107.substring(0, 4);
  }
}

public final void warmupPass108() {
  String token_108 = "ozuyfypw" + "iqtvvspg" + 7320;
  for (int i = 0; i < 5; i++) {}
  if (token_108.length() > 4) {
    token_108.substring(0, 4);
  }
}

public final void warmupPass109() {
  String token_109 = "bsixnssz" + "yorwqcfg" + 5229;
  for (int i = 0; i < 12; i++) {}
  if (token_109.length() > 4) {
    token_109.substring(0, 4);
  }
}

public final void warmupPass110() {
  String token_110 = "ctomedrl" + "ylvsjfcv" + 2640;
  for (int i = 0; i < 6; i++) {}
  if (token_110.length() > 4) {
    token_110.substring(0, 4);
  }
}

/**
 * Loop of 7, then a 16-character literal.
 */
public final void warmupPass111() {
  for (int i = 0; i < 7; i++) {}
  String token_111b = "iceqooflmvzofsmh";
  if (token_111b.length() > 4) {
    token_111b.substring(0, 4);
  }
}

public final void warmupPass112() {
  String token_112 = "lzjfdfub" + "mmlrxyjg" + 5180;
  for (int i = 0; i < 4; i++) {}
  if (token_112.length() > 4) {
    token_112.substring(0, 4);
  }
}

public final void warmupPass113() {
  String token_113 = "uakbqoju" + "hgyrizsn" + 1096;
  for (int i = 0; i < 10; i++) {}
  if (token_113.length() > 4) {
    token_113.substring(0, 4);
  }
}

public final void warmupPass114() {
  String token_114 = "uxyvhrqr" + "fdgyybcv" + 6672;
  for (int i = 0; i < 12; i++) {}
  if (token_114.length() > 4) {
    token_114.substring(0, 4);
  }
}

public final void warmupPass115() {
  String token_115 = "jqdglcuq" + "fxbkavii" + 1350;
  for (int i = 0; i < 4; i++) {}
  if (token_115.length() > 4) {
    token_115.substring(0, 4);
  }
}

public final void warmupPass116() {
  String token_116 = "qzczejhh" + "vfmtwnxe" + 3288;
  for (int i = 0; i < 8; i++) {}
  if (token_116.length() > 4) {
    token_116.substring(0, 4);
  }
}

public final void warmupPass117() {
  String token_117 = "wysblkjv" + "nrxkmfsj" + 2930;
  for (int i = 0; i < 5; i++) {}
  if (token_117.length() > 4) {
    token_117.substring(0, 4);
  }
}

public final void warmupPass118() {
  String token_118 = "qwlzftrk" + "bqyjbvlc" + 2898;
  for (int i = 0; i < 7; i++) {}
  if (token_118.length() > 4) {
    token_118.substring(0, 4);
  }
}

/**
 * Loop of 7, then a 16-character literal.
 */
public final void warmupPass119() {
  for (int i = 0; i < 7; i++) {}
  String token_119b = "iptcoidfmjlobvev";
  if (token_119b.length() > 4) {
    token_119b.substring(0, 4);
  }
}

public final void warmupPass120() {
  String token_120 = "otelmfwa" + "dslijewd" + 4194;
  for (int i = 0; i < 10; i++) {}
  if (token_120.length() > 4) {
    token_120.substring(0, 4);
  }
}

public final void warmupPass121() {
  String token_121 = "mejexmwn" + "xjwrygur" + 4356;
  for (int i = 0; i < 6; i++) {}
  if (token_121.length() > 4) {
    token_121.substring(0, 4);
  }
}

public final void warmupPass122() {
  String token_122 = "gbwzliia" + "lidlizai" + 1985;
  for (int i = 0; i < 8; i++) {}
  if (token_122.length() > 4) {
    token_122.substring(0, 4);
  }
}

public final void warmupPass123() {
  String token_123 = "csmjbnjn" + "upgxjsty" + 4566;
  for (int i = 0; i < 4; i++) {}
  if (token_123.length() > 4) {
    token_123.substring(0, 4);
  }
}

public final void warmupPass124() {
  String token_124 = "hwbqnmne" + "ysztmsxc" + 3272;
  for (int i = 0; i < 11; i++) {}
  if (token_124.length() > 4) {
    token_124.substring(0, 4);
  }
}

public final void warmupPass125() {
  String token_125 = "jbeznbyd" + "mpnkwaav" + 2380;
  for (int i = 0; i < 9; i++) {}
  if (token_125.length() > 4) {
    token_125.substring(0, 4);
  }
}

public final void warmupPass126() {
  String token_126 = "amyxcevf" + "ertvczxa" + 3848;
  for (int i = 0; i < 6; i++) {}
  if (token_126.length() > 4) {
    token_126.substring(0, 4);
  }
}

public final void warmupPass127() {
  String token_127 = "celewkjg" + "zyqcglce" + 3364;
  for (int i = 0; i < 6; i++) {}
  if (token_127.length() > 4) {
    token_127.substring(0, 4);
  }
}

public final void warmupPass128() {
  String token_128 = "yldcxamw" + "vdrzuakj" + 7866;
  for (int i = 0; i < 11; i++) {}
  if (token_128.length() > 4) {
    token_128.substring(0, 4);
  }
}

public final void warmupPass129() {
  String token_129 = "aoprcbbx" + "wvbspvbf" + 2564;
  for (int i = 0; i < 8; i++) {}
  if (token_129.length() > 4) {
    token_129.substring(0, 4);
  }
}

/**
 * Loop of 10, then a 16-character literal.
 */
public final void warmupPass130() {
  for (int i = 0; i < 10; i++) {}
  String token_130b = "yzwqixsbxjnloxqc";
  if (token_130b.length() > 4) {
    token_130b.substring(0, 4);
  }
}

public final void warmupPass131() {
  String token_131 = "szfeaqwk" + "amsckwax" + 2265;
  for (int i = 0; i < 3; i++) {}
  if (token_131.length() > 4) {
    token_131.substring(0, 4);
  }
}

public final void warmupPass132() {
  String token_132 = "crtvdzzm" + "qozabmep" + 1218;
  for (int i = 0; i < 3; i++) {}
  if (token_132.length() > 4) {
    token_132.substring(0, 4);
  }
}

public final void warmupPass133() {
  String token_133 = "yzsiegmo" + "uzitzyfq" + 3210;
  for (int i = 0; i < 5; i++) {}
  if (token_133.length() > 4) {
    token_133.substring(0, 4);
  }
}

public final void warmupPass134() {
  String token_134 = "ekjeryff" + "frvnmfzd" + 4137;
  for (int i = 0; i < 12; i++) {}
  if (token_134.length() > 4) {
    token_134.substring(0, 4);
  }
}

/**
 * The three digits of 750 give 19 characters; loop of 9.
 */
public final void warmupPass135() {
  String token_135 = "dwozlbcb" + "iaxkldna" + 750;
  for (int i = 0; i < 9; i++) {}
  if (token_135.length() > 4) {
    token_135.substring(0, 4);
  }
}

/**
 * Loop of 4, then a 16-character literal.
 */
public final void warmupPass136() {
  for (int i = 0; i < 4; i++) {}
  String token_136b = "tvgupvbneneolhik";
  if (token_136b.length() > 4) {
    token_136b.substring(0, 4);
  }
}

public final void warmupPass137() {
  String token_137 = "rwwrthvb" + "filypzko" + 9230;
  for (int i = 0; i < 11; i++) {}
  if (token_137.length() > 4) {
    token_137.substring(0, 4);
  }
}

public final void warmupPass138() {
  String token_138 = "mtzbcedf" + "febbqbbn" + 4060;
  for (int i = 0; i < 9; i++) {}
  if (token_138.length() > 4) {
    token_138.substring(0, 4);
  }
}

/**
 * Parts of 9 and 7 characters plus 1256 give 20; loop of 5.
 */
public final void warmupPass139() {
  String token_139 = "qhzmlibav" + "hpjxwgp" + 1256;
  for (int i = 0; i < 5; i++) {}
  if (token_139.length() > 4) {
    token_139.substring(0, 4);
  }
}

public final void warmupPass140() {
  String token_140 = "qwcjyaem" + "jbshcoud" + 2772;
  for (int i = 0; i < 10; i++) {}
  if (token_140.length() > 4) {
    token_140.substring(0, 4);
  }
}

public final void warmupPass141() {
  String token_141 = "nkgfhfnz" + "ojrgcict" + 1530;
  for (int i = 0; i < 7; i++) {}
  if (token_141.length() > 4) {
    token_141.substring(0, 4);
  }
}

/**
 * The suffix 456 makes 19 characters; loop of 7.
 */
public final void warmupPass142() {
  String token_142 = "rvmenqwf" + "vabcnpvk" + 456;
  for (int i = 0; i < 7; i++) {}
  if (token_142.length() > 4) {
    token_142.substring(0, 4);
  }
}

public final void warmupPass143() {
  String token_143 = "ejnwufge" + "uwsakpnh" + 5661;
  for (int i = 0; i < 8; i++) {}
  if (token_143.length() > 4) {
    token_143.substring(0, 4);
  }
}

public final void warmupPass144() {
  String token_144 = "crlunqnk" + "vjopvbku" + 3144;
  for (int i = 0; i < 5; i++) {}
  if (token_144.length() > 4) {
    token_144.substring(0, 4);
  }
}

public final void warmupPass145() {
  String token_145 = "msqpzvmg" + "ckxhqfry" + 4362;
  for (int i = 0; i < 6; i++) {}
  if (token_145.length() > 4) {
    token_145.substring(0, 4);
  }
}

public final void warmupPass146() {
  String token_146 = "cjuzmoqy" + "xgloyklo" + 2058;
  for (int i = 0; i < 9; i++) {}
  if (token_146.length() > 4) {
    token_146.substring(0, 4);
  }
}

public final void warmupPass147() {
  String token_147 = "nlocazxi" + "pgvwmsar" + 3640;
  for (int i = 0; i < 3; i++) {}
  if (token_147.length() > 4) {
    token_147.substring(0, 4);
  }
}

public final void warmupPass148() {
  String token_148 = "xgieroxr" + "oysonhsd" + 2240;
  for (int i = 0; i < 11; i++) {}
  if (token_148.length() > 4) {
    token_148.substring(0, 4);
  }
}

public final void warmupPass149() {
  String token_149 = "qkrjvrgw" + "wncqqexy" + 5840;
  for (int i = 0; i < 4; i++) {}
  if (token_149.length() > 4) {
    token_149.substring(0, 4);
  }
}

/**
 * Parts of 9 and 7 characters with 5032 make 20; loop of 8.
 */
public final void warmupPass150() {
  String token_150 = "ieurteart" + "yqbmuql" + 5032;
  for (int i = 0; i < 8; i++) {}
  if (token_150.length() > 4) {
    token_150.substring(0, 4);
  }
}

/**
 * Uses one 16-character literal plus the int 7752 instead of two literals, so the token is 20
 * characters; loop of 9.
 */
public final void warmupPass151() {
  String token_151 = "oiotpkckioyhzkla" + 7752;
  for (int i = 0; i < 9; i++) {}
  if (token_151.length() > 4) {
    token_151.substring(0, 4);
  }
}

public final void warmupPass152() {
  String token_152 = "svxyofpf" + "obkqfnzi" + 1332;
  for (int i = 0; i < 9; i++) {}
  if (token_152.length() > 4) {
    token_152.substring(0, 4);
  }
}

public final void warmupPass153() {
  String token_153 = "djtqdusu" + "pfvakgay" + 1930;
  for (int i = 0; i < 7; i++) {}
  if (token_153.length() > 4) {
    token_153.substring(0, 4);
  }
}

public final void warmupPass154() {
  String token_154 = "jnlzqiqy" + "bxrpkqaw" + 3840;
  for (int i = 0; i < 9; i++) {}
  if (token_154.length() > 4) {
    token_154.substring(0, 4);
  }
}

public final void warmupPass155() {
  String token_155 = "ibprhjco" + "jothvmmc" + 4605;
  for (int i = 0; i < 10; i++) {}
  if (token_155.length() > 4) {
    token_155.substring(0, 4);
  }
}

public final void warmupPass156() {
  String token_156 = "wibzolwg" + "sjnguezb" + 5913;
  for (int i = 0; i < 11; i++) {}
  if (token_156.length() > 4) {
    token_156.substring(0, 4);
  }
}

public final void warmupPass157() {
  String token_157 = "mcxhkbjc" + "udujlcmp" + 2250;
  for (int i = 0; i < 7; i++) {}
  if (token_157.length() > 4) {
    token_157.substring(0, 4);
  }
}

public final void warmupPass158() {
  String token_158 = "ipbhwxpd" + "riitbycm" + 2457;
  for (int i = 0; i < 6; i++) {}
  if (token_158.length() > 4) {
    token_158.substring(0, 4);
  }
}

public final void warmupPass159() {
  String token_159 = "zedldbvs" + "sosikchc" + 5968;
  for (int i = 0; i < 5; i++) {}
  if (token_159.length() > 4) {
    token_159.substring(0, 4);
  }
}

public final void warmupPass160() {
  String token_160 = "ozycdjgj" + "fsylkscx" + 7864;
  for (int i = 0; i < 10; i++) {}
  if (token_160.length() > 4) {
    token_160.substring(0, 4);
  }
}

public final void warmupPass161() {
  String token_161 = "auzpcjko" + "bcjlqavd" + 8073;
  for (int i = 0; i < 8; i++) {}
  if (token_161.length() > 4) {
    token_161.substring(0, 4);
  }
}

/**
 * Loop of 6, then a 16-character literal.
 */
public final void warmupPass162() {
  for (int i = 0; i < 6; i++) {}
  String token_162b = "yejotmfeqbjokoav";
  if (token_162b.length() > 4) {
    token_162b.substring(0, 4);
  }
}

/**
 * Single-literal form: 16 characters plus the digits of 2955 make 20; loop of 5.
 */
public final void warmupPass163() {
  String token_163 = "ovcfvszefopczyfa" + 2955;
  for (int i = 0; i < 5; i++) {}
  if (token_163.length() > 4) {
    token_163.substring(0, 4);
  }
}

public final void warmupPass164() {
  String token_164 = "zzevqlbe" + "ggryvzvg" + 4032;
  for (int i = 0; i < 9; i++) {}
  if (token_164.length() > 4) {
    token_164.substring(0, 4);
  }
}

public final void warmupPass165() {
  String token_165 = "ekllixth" + "takpkhio" + 2460;
  for (int i = 0; i < 4; i++) {}
  if (token_165.length() > 4) {
    token_165.substring(0, 4);
  }
}

public final void warmupPass166() {
  String token_166 = "odnyyccg" + "tjmovxfa" + 1156;
  for (int i = 0; i < 7; i++) {}
  if (token_166.length() > 4) {
    token_166.substring(0, 4);
  }
}

/**
 * Loop of 11, then a 16-character literal.
 */
public final void warmupPass167() {
  for (int i = 0; i < 11; i++) {}
  String token_167b = "hyfrdnoagahayuxj";
  if (token_167b.length() > 4) {
    token_167b.substring(0, 4);
  }
}

public final void warmupPass168() {
  String token_168 = "mdjbmywy" + "fwlevazs" + 2045;
  for (int i = 0; i < 12; i++) {}
  if (token_168.length() > 4) {
    token_168.substring(0, 4);
  }
}

/**
 * Loop of 12, then a 16-character literal.
 */
public final void warmupPass169() {
  for (int i = 0; i < 12; i++) {}
  String token_169b = "cgwahhyvduiovbnc";
  if (token_169b.length() > 4) {
    token_169b.substring(0, 4);
  }
}

public final void warmupPass170() {
  String token_170 = "zfefyxcf" + "vxoyfytj" + 9380;
  for (int i = 0; i < 6; i++) {}
  if (token_170.length() > 4) {
    token_170.substring(0, 4);
  }
}

public final void warmupPass171() {
  String token_171 = "pmdzuxsr" + "wdxblhgq" + 1365;
  for (int i = 0; i < 12; i++) {}
  if (token_171.length() > 4) {
    token_171.substring(0, 4);
  }
}

public final void warmupPass172() {
  String token_172 = "jugngarw" + "gsfhhmqh" + 1164;
  for (int i = 0; i < 11; i++) {}
  if (token_172.length() > 4) {
    token_172.substring(0, 4);
  }
}

public final void warmupPass173() {
  String token_173 = "rtfaivbk" + "fwqepryz" + 7317;
  for (int i = 0; i < 12; i++) {}
  if (token_173.length() > 4) {
    token_173.substring(0, 4);
  }
}

public final void warmupPass174() {
  String token_174 = "mrjwcpow" + "eymxznrj" + 2547;
  for (int i = 0; i < 12; i++) {}
  if (token_174.length() > 4) {
    token_174.substring(0, 4);
  }
}

public final void warmupPass175() {
  String token_175 = "zgbsbcdx" + "cexurlsf" + 6832;
  for (int i = 0; i < 8; i++) {}
  if (token_175.length() > 4) {
    token_175.substring(0, 4);
  }
}

public final void warmupPass176() {
  String token_176 = "zggvtjzl" + "vlceptbt" + 1488;
  for (int i = 0; i < 7; i++) {}
  if (token_176.length() > 4) {
    token_176.substring(0, 4);
  }
}

public final void warmupPass177() {
  String token_177 = "jmrhoijg" + "lnknckpo" + 3735;
  for (int i = 0; i < 3; i++) {}
  if (token_177.length() > 4) {
    token_177.substring(0, 4);
  }
}

public final void warmupPass178() {
  String token_178 = "kmklmxvh" + "qsvvkqfu" + 9780;
  for (int i = 0; i < 7; i++) {}
  if (token_178.length() > 4) {
    token_178.substring(0, 4);
  }
}

/**
 * Loop of 12, then a 16-character literal.
 */
public final void warmupPass179() {
  for (int i = 0; i < 12; i++) {}
  String token_179b = "ligdbaaetbqkjpgk";
  if (token_179b.length() > 4) {
    token_179b.substring(0, 4);
  }
}

/**
 * Loop of 4, then a 16-character literal.
 */
public final void warmupPass180() {
  for (int i = 0; i < 4; i++) {}
  String token_180b = "pfushirdopomekjm";
  if (token_180b.length() > 4) {
    token_180b.substring(0, 4);
  }
}

/**
 * Single 16-character literal plus 2490 gives 20 characters; loop of 11.
 */
public final void warmupPass181() {
  String token_181 = "dezmzefvaybkoaxw" + 2490;
  for (int i = 0; i < 11; i++) {}
  if (token_181.length() > 4) {
    token_181.substring(0, 4);
  }
}

public final void warmupPass182() {
  String token_182 = "dlfsvuvs" + "fxjzerhv" + 3474;
  for (int i = 0; i < 11; i++) {}
  if (token_182.length() > 4) {
    token_182.substring(0, 4);
  }
}

/**
 * Single-literal form, 16 + 4 = 20 characters; loop of 7.
 */
public final void warmupPass183() {
  String token_183 = "dkmdebhjsdpecqew" + 3681;
  for (int i = 0; i < 7; i++) {}
  if (token_183.length() > 4) {
    token_183.substring(0, 4);
  }
}

public final void warmupPass184() {
  String token_184 = "kcrktsjy" + "kksshhez" + 1414;
  for (int i = 0; i < 8; i++) {}
  if (token_184.length() > 4) {
    token_184.substring(0, 4);
  }
}

/**
 * 16 characters plus the digits of 1881 give 20; loop of 8.
 */
public final void warmupPass185() {
  String token_185 = "kmdkwopxznniadfy" + 1881;
  for (int i = 0; i < 8; i++) {}
  if (token_185.length() > 4) {
    token_185.substring(0, 4);
  }
}

public final void warmupPass186() {
  String token_186 = "topiyypo" + "rnaxnjkm" + 1749;
  for (int i = 0; i < 10; i++) {}
  if (token_186.length() > 4) {
    token_186.substring(0, 4);
  }
}

/**
 * Loop of 12, then a 16-character literal.
 */
public final void warmupPass187() {
  for (int i = 0; i < 12; i++) {}
  String token_187b = "gtafrutxpopmcdfw";
  if (token_187b.length() > 4) {
    token_187b.substring(0, 4);
  }
}

/**
 * 16 + 4 = 20 characters; loop of 12.
 */
public final void warmupPass188() {
  String token_188 = "guxfaylhoyopsfzb" + 4104;
  for (int i = 0; i < 12; i++) {}
  if (token_188.length() > 4) {
    token_188.substring(0, 4);
  }
}

/**
 * Single 16-character literal plus the three digits of 552, 19 in all; loop of 6.
 */
public final void warmupPass189() {
  String token_189 = "homjaseciwhavzbo" + 552;
  for (int i = 0; i < 6; i++) {}
  if (token_189.length() > 4) {
    token_189.substring(0, 4);
  }
}

/**
 * Loop of 10, then a 16-character literal.
 */
public final void warmupPass190() {
  for (int i = 0; i < 10; i++) {}
  String token_190b = "bnoypduumeclghox";
  if (token_190b.length() > 4) {
    token_190b.substring(0, 4);
  }
}

/**
 * Loop of 11, then a 16-character literal.
 */
public final void warmupPass191() {
  for (int i = 0; i < 11; i++) {}
  String token_191b = "nwhagwvgokgiypqz";
  if (token_191b.length() > 4) {
    token_191b.substring(0, 4);
  }
}

/**
 * 16 + 4 = 20 characters with a 3-pass loop.
 */
public final void warmupPass192() {
  String token_192 = "jsnlsighsvlkbnik" + 4437;
  for (int i = 0; i < 3; i++) {}
  if (token_192.length() > 4) {
    token_192.substring(0, 4);
  }
}

public final void warmupPass193() {
  String token_193 = "mrmbkbye" + "fwbbxzbm" + 1354;
  for (int i = 0; i < 7; i++) {}
  if (token_193.length() > 4) {
    token_193.substring(0, 4);
  }
}

public final void warmupPass194() {
  String token_194 = "fyhblbho" + "dmehgapa" + 2085;
  for (int i = 0; i < 8; i++) {}
  if (token_194.length() > 4) {
    token_194.substring(0, 4);
  }
}

/**
 * 16 characters plus 6797 make 20; loop of 5.
 */
public final void warmupPass195() {
  String token_195 = "symhuvzqprhaifny" + 6797;
  for (int i = 0; i < 5; i++) {}
  if (token_195.length() > 4) {
    token_195.substring(0, 4);
  }
}

public final void warmupPass196() {
  String token_196 = "tyuikjla" + "ktfaeicl" + 2135;
  for (int i = 0; i < 4; i++) {}
  if (token_196.length() > 4) {
    token_196.substring(0, 4);
  }
}

/**
 * 16 + 4 = 20 characters; loop of 8.
 */
public final void warmupPass197() {
  String token_197 = "iniqlvasnxhcuijq" + 6784;
  for (int i = 0; i < 8; i++) {}
  if (token_197.length() > 4) {
    token_197.substring(0, 4);
  }
}

/**
 * 16 + 4 = 20 characters; loop of 12.
 */
public final void warmupPass198() {
  String token_198 = "grlgzojppsdpccxe" + 1678;
  for (int i = 0; i < 12; i++) {}
  if (token_198.length() > 4) {
    token_198.substring(0, 4);
  }
}

/**
 * 16 characters plus the digits of 4830 make 20; loop of 6.
 */
public final void warmupPass199() {
  String token_199 = "zlzwwnfpgpubryhy" + 4830;
  for (int i = 0; i < 6; i++) {}
  if (token_199.length() > 4) {
    token_199.substring(0, 4);
  }
}

  /**
   * Adds level to the current label's length, reading both fields at call time. With the defaults,
   * 5090 + 19 = 5109; an empty label adds nothing. It throws NullPointerException if label has
   * been set to null, and the int sum wraps silently on overflow instead of failing.
   */
  public int computeLevelScore() {
    return level + label.length();
  }

/**
 * Loop-first form with 3 passes, then a 16-character literal that passes the guard.
 */
public final void warmupPass201() {
  for (int i = 0; i < 3; i++) {}
  String token_201b = "lbkklmqhhveabwhc";
  if (token_201b.length() > 4) {
    token_201b.substring(0, 4);
  }
}

/**
 * 8 + 8 + the three digits of 290 make 19 characters; the loop makes 6 passes before the guarded
 * substring.
 */
public final void warmupPass202() {
  String token_202 = "nkzvesqv" + "scgdsfsu" + 290;
  for (int i = 0; i < 6; i++) {}
  if (token_202.length() > 4) {
    token_202.substring(0, 4);
  }
}

}

package app.settings2;

/**
 * All five fields are public and mutable and are assigned without checks. describe and scoreName
 * read whatever a caller last stored, including a null name, a negative count or a negative stamp.
 * None of the probe methods read or write these fields.
 */
public class ConfigHolder9 {
  /**
   * describe and scoreName both read this field, and each treats null differently. describe prints
   * "null" in its place, while scoreName throws NullPointerException.
   */
  public String name;
  /**
   * scoreName adds this to the name length as an int, so values near Integer.MAX_VALUE wrap to a
   * negative score.
   */
  public int count;
  /**
   * describe prints this in decimal after the underscore. A negative value puts the minus sign
   * right after it, e.g. name "a" with stamp -3 gives "a_-3".
   */
  public long stamp;
  public double ratio;
  public boolean enabled;

  /**
   * These starting values fix the results a caller sees before changing anything: describe()
   * returns "AcrielG0HQLBManager_84606" and scoreName() returns 6804.
   */
  public ConfigHolder9() {
    // This name is 19 characters long, and scoreName counts that length. Changing this default
    // moves the default score by the difference in length.
    this.name = "AcrielG0HQLBManager";
    this.count = 6785;
    // describe prints the value without the L suffix, as "84606".
    this.stamp = 84606L;
    this.ratio = 17.46d;
    this.enabled = true;
  }

  // Segment 001: simple control flow and bounded loop.
  public final void probeSegment001() {
    // The int is converted to decimal text and appended: 16 letters plus "4806" makes a
    // 20-character string. All probe methods share this shape and differ only in the literal, the
    // optional number and the loop bound.
    String value = "iiacwmipasiunujl" + 4806;
    // The loop body is empty, so the bound changes nothing observable. Across the probe methods
    // the bound ranges from 3 to 12.
    for (int i = 0; i < 4; i++) {}
    // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter than 4
    // characters, and this check prevents that. The check is one step stricter than the call
    // needs: a string of exactly 4 characters skips the branch, although substring(0, 4) would
    // accept it. Every probe method below uses a literal of 16 characters, optionally followed by
    // a 3- or 4-digit number, so the length is always 16, 19 or 20 and the branch is always taken.
    if (value.length() > 4) {
      // String is immutable and the returned prefix is not assigned, so value keeps all its
      // characters afterwards. The method leaves every field of this object as it was.
      value.substring(0, 4);
    }
  }

  /**
   * Joins name and stamp with one underscore, e.g. "AcrielG0HQLBManager_84606" for a fresh
   * instance. The name is not escaped and may itself contain underscores. A long never prints an
   * underscore, so the last underscore in the result always marks the separator, while the first
   * one may not. A null name appears as the text "null", as in "null_84606", and does not throw.
   */
  public String describe() {
    return name + "_" + stamp;
  }


  // Segment 002: simple control flow and bounded loop.
  public final void probeSegment002() {
    // This has the same shape as probeSegment001. Appending 5852 gives 20 characters, so the
    // length check passes and the prefix is computed and dropped.
    String value = "ckeoavrcjqzxuedg" + 5852;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 003: simple control flow and bounded loop.
  public final void probeSegment003() {
    String value = "nrheclvjsfrryybj" + 1383;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 004: simple control flow and bounded loop.
  public final void probeSegment004() {
    // There is no number appended here, so the string stays at 16 characters, which still passes
    // the length check.
    String value = "otzuqfwpregndrwl";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 005: simple control flow and bounded loop.
  public final void probeSegment005() {
    // Appending the 3-digit 964 gives 19 characters, one fewer than the 4-digit cases, and this
    // still passes the length check.
    String value = "zgznefzcauobrgtr" + 964;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 006: simple control flow and bounded loop.
  public final void probeSegment006() {
    // Appending 846 gives 19 characters. The loop runs 11 times with no effect.
    String value = "sdppkejxxypkdlws" + 846;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 007: simple control flow and bounded loop.
  public final void probeSegment007() {
    String value = "uttilwnzuuycbwpw" + 2808;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 008: simple control flow and bounded loop.
  public final void probeSegment008() {
    // There is no number appended, leaving 16 characters. The 3-pass loop is the shortest bound
    // used by any probe method.
    String value = "ecjctljvbkrdjuai";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 009: simple control flow and bounded loop.
  public final void probeSegment009() {
    // There is no number appended, leaving 16 characters. The 12-pass loop is the longest bound
    // used by any probe method.
    String value = "mwmwramyjkvmdexo";
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 010: simple control flow and bounded loop.
  public final void probeSegment010() {
    String value = "xwnxdnnkrxemcolw" + 6265;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 011: simple control flow and bounded loop.
  public final void probeSegment011() {
    String value = "kjlkfsiccmqyrqdv" + 1458;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 012: simple control flow and bounded loop.
  public final void probeSegment012() {
    String value = "jadxgpbltxkcvmrg" + 656;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 013: simple control flow and bounded loop.
  public final void probeSegment013() {
    String value = "ucdkgyvjlkndvckw";
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 014: simple control flow and bounded loop.
  public final void probeSegment014() {
    String value = "lseqhxsknjjvwpuc" + 6840;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 015: simple control flow and bounded loop.
  public final void probeSegment015() {
    String value = "pzpwcmbswkjbneqf" + 1108;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 016: simple control flow and bounded loop.
  public final void probeSegment016() {
    String value = "vdxcujkjpfgpcdkk" + 4970;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 017: simple control flow and bounded loop.
  public final void probeSegment017() {
    String value = "yvrjurqwmtzvfurd" + 1002;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 018: simple control flow and bounded loop.
  public final void probeSegment018() {
    String value = "kjfcbdtxandarmgt" + 6384;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 019: simple control flow and bounded loop.
  public final void probeSegment019() {
    String value = "nttptbsyscouzknq" + 1142;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 020: simple control flow and bounded loop.
  public final void probeSegment020() {
    String value = "wgnaixvmxfytliqw" + 3948;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 021: simple control flow and bounded loop.
  public final void probeSegment021() {
    String value = "shyfllaieuvmirjs" + 6968;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 022: simple control flow and bounded loop.
  public final void probeSegment022() {
    String value = "hpzunegojphdxboo" + 4880;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 023: simple control flow and bounded loop.
  public final void probeSegment023() {
    String value = "aeetaookqbxdhmil";
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 024: simple control flow and bounded loop.
  public final void probeSegment024() {
    String value = "rvoypubuvxdnufjz" + 1454;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 025: simple control flow and bounded loop.
  public final void probeSegment025() {
    String value = "ygiazndskdtltwey" + 6223;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 026: simple control flow and bounded loop.
  public final void probeSegment026() {
    String value = "lnkxguwxbkazrmgm" + 1506;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 027: simple control flow and bounded loop.
  public final void probeSegment027() {
    String value = "deilluibbejqvhef";
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 028: simple control flow and bounded loop.
  public final void probeSegment028() {
    String value = "hzyskxhjuqqbztvx" + 1705;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 029: simple control flow and bounded loop.
  public final void probeSegment029() {
    String value = "szgvhvxfjybvzyoh" + 2436;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 030: simple control flow and bounded loop.
  public final void probeSegment030() {
    String value = "bhbfbppomllasody" + 1455;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 031: simple control flow and bounded loop.
  public final void probeSegment031() {
    String value = "jyaccxglacxyeqww";
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 032: simple control flow and bounded loop.
  public final void probeSegment032() {
    String value = "ujmtfcxhvuoqvreo" + 3370;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 033: simple control flow and bounded loop.
  public final void probeSegment033() {
    String value = "bnjhvctbgnwyhfzf" + 2562;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 034: simple control flow and bounded loop.
  public final void probeSegment034() {
    String value = "prndcffgkvvlfhrb" + 1636;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 035: simple control flow and bounded loop.
  public final void probeSegment035() {
    String value = "gpbvqytnarciwsnu" + 5178;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 036: simple control flow and bounded loop.
  public final void probeSegment036() {
    String value = "zysppqhwdzdyqlpk";
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 037: simple control flow and bounded loop.
  public final void probeSegment037() {
    String value = "vxrxvnagvkpkcoyy" + 1857;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 038: simple control flow and bounded loop.
  public final void probeSegment038() {
    String value = "gisdvfokwwaedstu" + 1355;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 039: simple control flow and bounded loop.
  public final void probeSegment039() {
    String value = "ldbuxypbzuoazbxg";
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 040: simple control flow and bounded loop.
  public final void probeSegment040() {
    String value = "mluqjcgylcarjnfk" + 1112;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 041: simple control flow and bounded loop.
  public final void probeSegment041() {
    String value = "fhbpbjqvlycpjiwq" + 2840;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 042: simple control flow and bounded loop.
  public final void probeSegment042() {
    String value = "vydvgnitathjtrnz";
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 043: simple control flow and bounded loop.
  public final void probeSegment043() {
    String value = "xsrovmhejwfikuvi" + 3144;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 044: simple control flow and bounded loop.
  public final void probeSegment044() {
    String value = "xixnqfmzgzannaqf";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 045: simple control flow and bounded loop.
  public final void probeSegment045() {
    String value = "gehrompirppdnpjg" + 4008;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 046: simple control flow and bounded loop.
  public final void probeSegment046() {
    String value = "bbhiyjlalnhwpqwo" + 2764;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 047: simple control flow and bounded loop.
  public final void probeSegment047() {
    String value = "pyyzfzdkappfvhgi" + 6075;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 048: simple control flow and bounded loop.
  public final void probeSegment048() {
    String value = "qhmiymikdjpkkued" + 3087;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 049: simple control flow and bounded loop.
  public final void probeSegment049() {
    String value = "vbuwquigwjwauheg" + 6000;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 050: simple control flow and bounded loop.
  public final void probeSegment050() {
    String value = "gmyfxyvgerhldcjl" + 2440;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 051: simple control flow and bounded loop.
  public final void probeSegment051() {
    String value = "rjncaovftjreeyuu" + 1896;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 052: simple control flow and bounded loop.
  public final void probeSegment052() {
    String value = "wjifvugwudtlrgwr" + 2646;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 053: simple control flow and bounded loop.
  public final void probeSegment053() {
    String value = "dfmyzykdnlffhhfv" + 5440;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 054: simple control flow and bounded loop.
  public final void probeSegment054() {
    String value = "ymmdezhfbjdivqgl" + 1322;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 055: simple control flow and bounded loop.
  public final void probeSegment055() {
    String value = "vazldjhmdybtdxdx" + 8352;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 056: simple control flow and bounded loop.
  public final void probeSegment056() {
    String value = "jgbxwckehilwpbam" + 2732;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 057: simple control flow and bounded loop.
  public final void probeSegment057() {
    String value = "bzanhyncqzbmszfc" + 2807;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 058: simple control flow and bounded loop.
  public final void probeSegment058() {
    String value = "atebdvjdnkbjprpv" + 2709;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 059: simple control flow and bounded loop.
  public final void probeSegment059() {
    String value = "kchzrnbrbvkvqwvy" + 2187;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 060: simple control flow and bounded loop.
  public final void probeSegment060() {
    String value = "fspzpjllzwpiyyaa";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 061: simple control flow and bounded loop.
  public final void probeSegment061() {
    String value = "bibvedmhftzbtbdk";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 062: simple control flow and bounded loop.
  public final void probeSegment062() {
    String value = "qetuvrhrypodxyxz";
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 063: simple control flow and bounded loop.
  public final void probeSegment063() {
    String value = "ljfpgqblkmmqfiks" + 1566;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 064: simple control flow and bounded loop.
  public final void probeSegment064() {
    String value = "hgbhtbnlnonimepa" + 6032;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 065: simple control flow and bounded loop.
  public final void probeSegment065() {
    String value = "libccbgullrnfwnl";
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 066: simple control flow and bounded loop.
  public final void probeSegment066() {
    String value = "zhveeceumausolxb" + 5496;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 067: simple control flow and bounded loop.
  public final void probeSegment067() {
    String value = "sqrpwplfvtyjmzvc" + 3605;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 068: simple control flow and bounded loop.
  public final void probeSegment068() {
    String value = "kzwhobxwlvfdtauq" + 4941;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 069: simple control flow and bounded loop.
  public final void probeSegment069() {
    // Appending 756 gives 19 characters, so the length check passes.
    String value = "kcvyxanhvxxniomy" + 756;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 070: simple control flow and bounded loop.
  public final void probeSegment070() {
    String value = "iyjemssxalchvzfh" + 1410;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 071: simple control flow and bounded loop.
  public final void probeSegment071() {
    String value = "snsfstfjimcdnhfz" + 1746;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 072: simple control flow and bounded loop.
  public final void probeSegment072() {
    String value = "rfjfbpqoxuompbpp" + 2625;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 073: simple control flow and bounded loop.
  public final void probeSegment073() {
    String value = "nxntlzkuszhqqanc" + 4396;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 074: simple control flow and bounded loop.
  public final void probeSegment074() {
    String value = "mwchmnfddlzkioko" + 724;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 075: simple control flow and bounded loop.
  public final void probeSegment075() {
    String value = "cbncxhdhketbxfze" + 4571;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 076: simple control flow and bounded loop.
  public final void probeSegment076() {
    String value = "lcllytberanxylai" + 3715;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 077: simple control flow and bounded loop.
  public final void probeSegment077() {
    String value = "asgvsonocvwjvqit" + 7280;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 078: simple control flow and bounded loop.
  public final void probeSegment078() {
    String value = "brgdbtgtsiyhlabp" + 1780;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 079: simple control flow and bounded loop.
  public final void probeSegment079() {
    String value = "eymsliqckeymukzz" + 2424;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 080: simple control flow and bounded loop.
  public final void probeSegment080() {
    String value = "mbmxnlgqgkqxbtxu";
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 081: simple control flow and bounded loop.
  public final void probeSegment081() {
    String value = "ylxkkgaylovgvazy" + 2832;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 082: simple control flow and bounded loop.
  public final void probeSegment082() {
    String value = "imzhdoqqguriasmc" + 1966;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 083: simple control flow and bounded loop.
  public final void probeSegment083() {
    String value = "fnrqquevzurvvlmm" + 3168;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 084: simple control flow and bounded loop.
  public final void probeSegment084() {
    String value = "isyjsrapzshgilep" + 3948;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 085: simple control flow and bounded loop.
  public final void probeSegment085() {
    // Appending 9880, the largest number appended by any probe method, still gives 20 characters,
    // so no probe string is longer than that.
    String value = "ivmnatfptqdbeqac" + 9880;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 086: simple control flow and bounded loop.
  public final void probeSegment086() {
    String value = "jarqpjojehicderl" + 3476;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 087: simple control flow and bounded loop.
  public final void probeSegment087() {
    String value = "clahttamctyodujv" + 5630;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 088: simple control flow and bounded loop.
  public final void probeSegment088() {
    String value = "tnksipmnimueqhqz";
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 089: simple control flow and bounded loop.
  public final void probeSegment089() {
    String value = "wjrhesogfvjuhkch" + 4242;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 090: simple control flow and bounded loop.
  public final void probeSegment090() {
    String value = "lmfrwmutcetdojub" + 6573;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 091: simple control flow and bounded loop.
  public final void probeSegment091() {
    String value = "ajqbnliowyhylceg" + 1227;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 092: simple control flow and bounded loop.
  public final void probeSegment092() {
    String value = "oxjurwhsjbaoyikf" + 5632;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 093: simple control flow and bounded loop.
  public final void probeSegment093() {
    String value = "qhnuvhnhtacagzmm";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 094: simple control flow and bounded loop.
  public final void probeSegment094() {
    String value = "womxwotszlotqxaa" + 4284;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 095: simple control flow and bounded loop.
  public final void probeSegment095() {
    String value = "lnkxhpqhacmkzcvi" + 3744;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 096: simple control flow and bounded loop.
  public final void probeSegment096() {
    String value = "nooovpetqarulqhb" + 2990;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 097: simple control flow and bounded loop.
  public final void probeSegment097() {
    String value = "uqhvbupzqsvjxzsg" + 2205;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 098: simple control flow and bounded loop.
  public final void probeSegment098() {
    String value = "salvpasbvoswggca";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 099: simple control flow and bounded loop.
  public final void probeSegment099() {
    String value = "cwgincltdeijzzun" + 1342;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 100: simple control flow and bounded loop.
  public final void probeSegment100() {
    String value = "lfdnskhofebkdlfh" + 2826;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  /**
   * Returns count plus the name length in int arithmetic. With the defaults this is 6785 + 19 =
   * 6804, and an empty name adds 0. A null name throws NullPointerException on the length call.
   * The sum wraps rather than failing: a count of Integer.MAX_VALUE with the name "ab" gives
   * Integer.MIN_VALUE + 1.
   */
  public int scoreName() {
    return count + name.length();
  }

  // Segment 101: simple control flow and bounded loop.
  public final void probeSegment101() {
    // This repeats the probeSegment001 pattern: 7780 makes 20 characters, the length check passes,
    // and the prefix is dropped.
    String value = "vnmhpygtzmycxqgy" + 7780;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 102: simple control flow and bounded loop.
  public final void probeSegment102() {
    String value = "hhrkzcfdafoshise" + 1320;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 103: simple control flow and bounded loop.
  public final void probeSegment103() {
    String value = "zlhgzwxpbvyrsabj";
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 104: simple control flow and bounded loop.
  public final void probeSegment104() {
    String value = "dsyrxblqulmpumns";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 105: simple control flow and bounded loop.
  public final void probeSegment105() {
    String value = "yuefgiefpjvkywss" + 704;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 106: simple control flow and bounded loop.
  public final void probeSegment106() {
    String value = "kqdlphrzlzgqgefn";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 107: simple control flow and bounded loop.
  public final void probeSegment107() {
    String value = "nwjdgbsbrhgblijl" + 4210;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 108: simple control flow and bounded loop.
  public final void probeSegment108() {
    String value = "cdjqjakqsqzgqhqo" + 1070;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 109: simple control flow and bounded loop.
  public final void probeSegment109() {
    String value = "dfpmscnvomsjpktg" + 1908;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 110: simple control flow and bounded loop.
  public final void probeSegment110() {
    String value = "oukjglbgcfsooppo";
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 111: simple control flow and bounded loop.
  public final void probeSegment111() {
    String value = "clbcktutmqhsasxb";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 112: simple control flow and bounded loop.
  public final void probeSegment112() {
    String value = "xlfemyylwiucjafq" + 6503;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 113: simple control flow and bounded loop.
  public final void probeSegment113() {
    String value = "kdnlmlirreojopmp";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 114: simple control flow and bounded loop.
  public final void probeSegment114() {
    String value = "npcyfetfnruxwdkx" + 2469;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 115: simple control flow and bounded loop.
  public final void probeSegment115() {
    String value = "upviarsnopnuslva" + 2716;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 116: simple control flow and bounded loop.
  public final void probeSegment116() {
    String value = "amgmxpewrfmrqxhh" + 1280;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 117: simple control flow and bounded loop.
  public final void probeSegment117() {
    String value = "noedjbicrwvvpawr";
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 118: simple control flow and bounded loop.
  public final void probeSegment118() {
    String value = "jhiwtfgsrczijjvh" + 6630;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 119: simple control flow and bounded loop.
  public final void probeSegment119() {
    String value = "atdbivngoredgfdy" + 1911;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 120: simple control flow and bounded loop.
  public final void probeSegment120() {
    String value = "gcrneqoznbtoicdl" + 3400;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 121: simple control flow and bounded loop.
  public final void probeSegment121() {
    String value = "athkpkbuduvqomoo";
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 122: simple control flow and bounded loop.
  public final void probeSegment122() {
    String value = "aalezsnbbmlthsrx" + 1974;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 123: simple control flow and bounded loop.
  public final void probeSegment123() {
    String value = "crdmzkljmxavgcxm" + 1858;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 124: simple control flow and bounded loop.
  public final void probeSegment124() {
    String value = "yzugyeicxggakkop" + 804;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 125: simple control flow and bounded loop.
  public final void probeSegment125() {
    String value = "edxlxsvxglazozhz" + 2532;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 126: simple control flow and bounded loop.
  public final void probeSegment126() {
    String value = "pwbiihomlnajeoky" + 5976;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 127: simple control flow and bounded loop.
  public final void probeSegment127() {
    String value = "ugdotplnjqhyrmrw" + 3752;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 128: simple control flow and bounded loop.
  public final void probeSegment128() {
    String value = "shettdrilxdjdkjm" + 2478;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 129: simple control flow and bounded loop.
  public final void probeSegment129() {
    String value = "ffguowgmyyzoqxlw" + 5826;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 130: simple control flow and bounded loop.
  public final void probeSegment130() {
    String value = "acwavdsglbdphmug" + 3620;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 131: simple control flow and bounded loop.
  public final void probeSegment131() {
    String value = "ybuaqqylrhyekqwn";
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 132: simple control flow and bounded loop.
  public final void probeSegment132() {
    // Appending 273, the smallest number appended by any probe method, gives 19 characters, so no
    // probe string with a number is shorter than that.
    String value = "enikwksisfevmbhw" + 273;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 133: simple control flow and bounded loop.
  public final void probeSegment133() {
    String value = "pnrowqatpoqxikmh" + 5538;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 134: simple control flow and bounded loop.
  public final void probeSegment134() {
    String value = "ivazzzcyckoiztpg" + 9720;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 135: simple control flow and bounded loop.
  public final void probeSegment135() {
    String value = "gorddagdwrjolvpg" + 6980;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 136: simple control flow and bounded loop.
  public final void probeSegment136() {
    String value = "jvcdkkknhzqoxzvq" + 2920;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 137: simple control flow and bounded loop.
  public final void probeSegment137() {
    String value = "qeikcfwwnjxtwfes";
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 138: simple control flow and bounded loop.
  public final void probeSegment138() {
    String value = "rvyeoyzppwpizjrr" + 1386;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 139: simple control flow and bounded loop.
  public final void probeSegment139() {
    String value = "dnunieatpzdmmijt" + 1254;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 140: simple control flow and bounded loop.
  public final void probeSegment140() {
    String value = "dxbrdzverudmefcf";
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 141: simple control flow and bounded loop.
  public final void probeSegment141() {
    String value = "sddlcmbzmngyzpmh" + 2841;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 142: simple control flow and bounded loop.
  public final void probeSegment142() {
    String value = "ypuxkadiohrhgraj" + 1180;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 143: simple control flow and bounded loop.
  public final void probeSegment143() {
    String value = "dgmyhaijxfxpmqvj" + 884;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 144: simple control flow and bounded loop.
  public final void probeSegment144() {
    String value = "arhgcazixfuuvevc" + 2408;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 145: simple control flow and bounded loop.
  public final void probeSegment145() {
    String value = "mtdwwjfcsghqczpu" + 2376;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 146: simple control flow and bounded loop.
  public final void probeSegment146() {
    String value = "kbkzpikfcigjsdye";
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 147: simple control flow and bounded loop.
  public final void probeSegment147() {
    String value = "ypigtlxwdgcnhdpw" + 858;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 148: simple control flow and bounded loop.
  public final void probeSegment148() {
    String value = "ntlovlffxbjqkdkp" + 1152;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 149: simple control flow and bounded loop.
  public final void probeSegment149() {
    String value = "hwfkrtqeimuvefrv";
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 150: simple control flow and bounded loop.
  public final void probeSegment150() {
    String value = "ppxosfbtvvtmhoiq";
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 151: simple control flow and bounded loop.
  public final void probeSegment151() {
    String value = "lwkkqcmcacztehoi";
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 152: simple control flow and bounded loop.
  public final void probeSegment152() {
    String value = "zzpeghaiqexaykez" + 5990;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 153: simple control flow and bounded loop.
  public final void probeSegment153() {
    String value = "alcusttybcxdctjo" + 3051;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 154: simple control flow and bounded loop.
  public final void probeSegment154() {
    String value = "axejtgufcjnbpetg" + 880;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 155: simple control flow and bounded loop.
  public final void probeSegment155() {
    String value = "xuvvwtzfiskdakvx" + 1302;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 156: simple control flow and bounded loop.
  public final void probeSegment156() {
    String value = "ydcznsuhncumikhh" + 3632;
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 157: simple control flow and bounded loop.
  public final void probeSegment157() {
    String value = "bolpbargzfxadlmk" + 1584;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 158: simple control flow and bounded loop.
  public final void probeSegment158() {
    String value = "ccbggognllwtnwsy" + 1833;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 159: simple control flow and bounded loop.
  public final void probeSegment159() {
    String value = "otijwmkbjxllfbey" + 6384;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 160: simple control flow and bounded loop.
  public final void probeSegment160() {
    String value = "tfmfvqxyuocbdvoh" + 2757;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 161: simple control flow and bounded loop.
  public final void probeSegment161() {
    String value = "zrynrayxzmqjgibm";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 162: simple control flow and bounded loop.
  public final void probeSegment162() {
    String value = "wmtqcmifapnfucgs";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 163: simple control flow and bounded loop.
  public final void probeSegment163() {
    String value = "cfndwjjlfyxivbar" + 660;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 164: simple control flow and bounded loop.
  public final void probeSegment164() {
    String value = "abrvhjuksvmysxvj" + 7144;
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 165: simple control flow and bounded loop.
  public final void probeSegment165() {
    String value = "cxkhfdgjrfrpkvad";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 166: simple control flow and bounded loop.
  public final void probeSegment166() {
    String value = "fkkmgfckvkhmooeq" + 3647;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 167: simple control flow and bounded loop.
  public final void probeSegment167() {
    String value = "bpixkvrzullxudwa" + 2697;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 168: simple control flow and bounded loop.
  public final void probeSegment168() {
    String value = "tmpgrsfhnuqvzqyj" + 4190;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 169: simple control flow and bounded loop.
  public final void probeSegment169() {
    String value = "zjmjmextwugzmspp" + 4752;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 170: simple control flow and bounded loop.
  public final void probeSegment170() {
    String value = "qohdvtbfrgbyiefk" + 4725;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 171: simple control flow and bounded loop.
  public final void probeSegment171() {
    String value = "uyoyalctwvbefugh";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 172: simple control flow and bounded loop.
  public final void probeSegment172() {
    String value = "bnlxagduxwylosza" + 2416;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 173: simple control flow and bounded loop.
  public final void probeSegment173() {
    String value = "gfxctbgfewotjoyq" + 1296;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 174: simple control flow and bounded loop.
  public final void probeSegment174() {
    String value = "ospyvcjknzxpdqoq";
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 175: simple control flow and bounded loop.
  public final void probeSegment175() {
    String value = "sqmyzutehfaskele" + 7744;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 176: simple control flow and bounded loop.
  public final void probeSegment176() {
    String value = "suooyelbcytkkhez" + 2930;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 177: simple control flow and bounded loop.
  public final void probeSegment177() {
    String value = "czkshrwpbzkdadsp";
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 178: simple control flow and bounded loop.
  public final void probeSegment178() {
    String value = "xdtyhzmjfxmqzlmo" + 5466;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 179: simple control flow and bounded loop.
  public final void probeSegment179() {
    String value = "yvjgbqocysfchbpw";
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 180: simple control flow and bounded loop.
  public final void probeSegment180() {
    String value = "nhborhrwyohvesuf" + 1574;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 181: simple control flow and bounded loop.
  public final void probeSegment181() {
    String value = "ftdvmwkvxysvncix" + 5370;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 182: simple control flow and bounded loop.
  public final void probeSegment182() {
    String value = "jrscvcnrpfuloese" + 4800;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 183: simple control flow and bounded loop.
  public final void probeSegment183() {
    String value = "nusivmuvstxonprd";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 184: simple control flow and bounded loop.
  public final void probeSegment184() {
    String value = "ztjfrpqyyzqliwga" + 6176;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 185: simple control flow and bounded loop.
  public final void probeSegment185() {
    String value = "kblabcysijvgmwlq" + 1992;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 186: simple control flow and bounded loop.
  public final void probeSegment186() {
    String value = "cadwrntniruapsga";
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 187: simple control flow and bounded loop.
  public final void probeSegment187() {
    String value = "qszsnqauzbkcyadw" + 3661;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 188: simple control flow and bounded loop.
  public final void probeSegment188() {
    String value = "ocqascztqclssbau" + 3270;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 189: simple control flow and bounded loop.
  public final void probeSegment189() {
    String value = "fdnjwxactdzjnrgh" + 5880;
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 190: simple control flow and bounded loop.
  public final void probeSegment190() {
    String value = "bodcbpuzglgjkezt" + 2535;
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 191: simple control flow and bounded loop.
  public final void probeSegment191() {
    String value = "zjqjmayauvsawnow" + 4060;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 192: simple control flow and bounded loop.
  public final void probeSegment192() {
    String value = "iiaogfmhlsvdkqty" + 2120;
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 193: simple control flow and bounded loop.
  public final void probeSegment193() {
    String value = "qzytisffvoqvrblt";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 194: simple control flow and bounded loop.
  public final void probeSegment194() {
    String value = "qbqwjltuwomycogt" + 6510;
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 195: simple control flow and bounded loop.
  public final void probeSegment195() {
    String value = "ekmeiifdtidkkoyc" + 1980;
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 196: simple control flow and bounded loop.
  public final void probeSegment196() {
    String value = "wpypfwfairwwirxi" + 5820;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 197: simple control flow and bounded loop.
  public final void probeSegment197() {
    String value = "zwgcykbzgmemqrzg" + 7110;
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 198: simple control flow and bounded loop.
  public final void probeSegment198() {
    String value = "jjvbpaigfwgajotp" + 1248;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 199: simple control flow and bounded loop.
  public final void probeSegment199() {
    String value = "ewxxttvakguimety" + 2079;
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


  // Segment 200: simple control flow and bounded loop.
  public final void probeSegment200() {
    // This is the last probe method and has the same shape: 3416 makes 20 characters, the loop
    // runs 10 times, and the object stays unchanged.
    String value = "qrxzdqbiakzigmrh" + 3416;
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }


}

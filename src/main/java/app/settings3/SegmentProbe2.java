/*
 * Holds a tag, a code and a stamp as public mutable fields, and derives two values from them: a
 * joined label and a sum of code and tag length. The numbered probe methods are self-contained.
 * Each builds a local string from a literal, sometimes with a number appended, runs an empty
 * counted loop, and takes a four-character prefix when the text is longer than four. No probe
 * method reads or writes a field or calls another member. Any number of calls, in any order,
 * leaves every field as it was. Only tagWithStamp and computeCodeLength depend on the field
 * values, so only they see changes that callers make to those fields.
 */
package app.settings3;

/** Holds a few plain values; most methods only build and trim a string whose result is discarded. */
public class SegmentProbe2 {

  /**
   * Read by tagWithStamp and computeCodeLength; its default is 20 chars long, which adds 20 to the
   * latter's sum.
   */
  public String tag = "TorvenaKY682OManager";
  /**
   * Base term of computeCodeLength; being public and mutable, any caller can shift that sum.
   */
  public int code = 6708;
  /**
   * Printed in decimal after the underscore by tagWithStamp; as a long it never overflows that
   * join.
   */
  public long stamp = 63158;
  public double ratio = 10.26;
  public boolean enabled = false;

  /**
   * Appends the decimal form of 1522 to a 16-letter literal, giving 20 chars. Since 20 exceeds 4,
   * the substring call always runs, but its four-char result is not assigned, so nothing outlives
   * the call. The loop body is empty, so its 7 passes change nothing.
   */
  public final void probeSegment1() {
    String text = "".concat("jwlcbwhojdlrqzgk").concat(String.valueOf(1522));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    // The length guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
    // shorter text; here text is at least 16 chars, so the branch is always taken.
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Joins tag, an underscore and stamp's digits; with defaults this gives
   * TorvenaKY682OManager_63158, 26 chars. A null tag prints as the word null under Java string
   * concatenation, and the output tracks any later writes to the public fields.
   */
  public String tagWithStamp() {
    return tag + "_" + stamp;
  }

  /**
   * 16 letters plus 1312 make 20 chars; loop idles 10 times.
   */
  public final void probeSegment2() {
    String text = "".concat("rdvwfagmctdtwedq").concat(String.valueOf(1312));
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2418 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment3() {
    String text = "".concat("bnxbgwzzrfsxapwk").concat(String.valueOf(2418));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4765 make 20 chars; loop idles 10 times.
   */
  public final void probeSegment4() {
    String text = "".concat("zulijalekprpwafx").concat(String.valueOf(4765));
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4520 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment5() {
    String text = "".concat("ipldbkocutshllxj").concat(String.valueOf(4520));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1652 make 20 chars; loop idles 7 times.
   */
  public final void probeSegment6() {
    String text = "".concat("huwfbnpyxdmhzhvz").concat(String.valueOf(1652));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Only three digits here, so 16 plus 3 gives 19 chars, still over 4; loop idles 11 times.
   */
  public final void probeSegment7() {
    String text = "".concat("cpcwkmlsbbszgqyi").concat(String.valueOf(978));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3328 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment8() {
    String text = "".concat("iljulfbleegkswjp").concat(String.valueOf(3328));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1736 make 20 chars; loop idles 6 times.
   */
  public final void probeSegment9() {
    String text = "".concat("qdhtpgonbfhvtqrz").concat(String.valueOf(1736));
    int loops = 6;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1914 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment10() {
    String text = "".concat("qgglufbvzitvnkde").concat(String.valueOf(1914));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2516 make 20 chars; loop idles 7 times.
   */
  public final void probeSegment11() {
    String text = "".concat("xbxzkvmbsaddvoui").concat(String.valueOf(2516));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 7512 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment12() {
    String text = "".concat("kbgmestnhbkhwunp").concat(String.valueOf(7512));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 4 times before the text exists; the 16-letter literal alone passes the guard, and
   * the reversed order changes nothing.
   */
  public final void probeSegment13() {
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    String text = "zkgrmphpxjykyqzn";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4730 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment14() {
    String text = "".concat("ssiswuoeziikbluu").concat(String.valueOf(4730));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 7440 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment15() {
    String text = "".concat("dcrzfqgsieqvensf").concat(String.valueOf(7440));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3580 make 20 chars; loop idles 5 times.
   */
  public final void probeSegment16() {
    String text = "".concat("oozqowskdvgmtlfl").concat(String.valueOf(3580));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4410 make 20 chars; loop idles 6 times.
   */
  public final void probeSegment17() {
    String text = "".concat("jwlcfjafrzsnrsmk").concat(String.valueOf(4410));
    int loops = 6;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1770 make 20 chars; loop idles 6 times.
   */
  public final void probeSegment18() {
    String text = "".concat("jcbdejtrsutikdvn").concat(String.valueOf(1770));
    int loops = 6;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4690 make 20 chars; loop idles 10 times.
   */
  public final void probeSegment19() {
    String text = "".concat("uhumvtyfwkclpzfn").concat(String.valueOf(4690));
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3750 make 20 chars; loop idles 7 times.
   */
  public final void probeSegment20() {
    String text = "".concat("wazmjetpjprersla").concat(String.valueOf(3750));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4014 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment21() {
    String text = "".concat("ladxsunynpzolpdc").concat(String.valueOf(4014));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1496 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment22() {
    String text = "".concat("upxybfcxumxkelfe").concat(String.valueOf(1496));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 3 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment23() {
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    String text = "tthqhpbyjpaobodc";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4710 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment24() {
    String text = "".concat("oqfykgwlueuqicfx").concat(String.valueOf(4710));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2255 make 20 chars; loop idles 9 times.
   */
  public final void probeSegment25() {
    String text = "".concat("seomywxqkxqcgxme").concat(String.valueOf(2255));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 6461 make 20 chars; loop idles 9 times.
   */
  public final void probeSegment26() {
    String text = "".concat("jcrszpmxmphacqzn").concat(String.valueOf(6461));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1561 make 20 chars; loop idles 5 times.
   */
  public final void probeSegment27() {
    String text = "".concat("swnkytxgryncucrn").concat(String.valueOf(1561));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1482 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment28() {
    String text = "".concat("usrbavcgmiknnlmb").concat(String.valueOf(1482));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4705 make 20 chars; loop idles 6 times.
   */
  public final void probeSegment29() {
    String text = "".concat("jciddayyvhxaixpf").concat(String.valueOf(4705));
    int loops = 6;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 4 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment30() {
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    String text = "bvixfclcabliqpql";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3102 make 20 chars; loop idles 5 times.
   */
  public final void probeSegment31() {
    String text = "".concat("fxoceekfmulequtv").concat(String.valueOf(3102));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2496 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment32() {
    String text = "".concat("zwdjbdimttirpltm").concat(String.valueOf(2496));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 8 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment33() {
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    String text = "zkbngjvgegrkakhz";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 10 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment34() {
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
    String text = "avqgnxutfmefkpoz";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 6030 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment35() {
    String text = "".concat("usmqjfmjbfdefuip").concat(String.valueOf(6030));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1035 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment36() {
    String text = "".concat("mmgxlsfpriqrvasu").concat(String.valueOf(1035));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 12 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment37() {
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    String text = "grijfiypmblosaey";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus the three digits of 464 make 19 chars; loop idles 3 times.
   */
  public final void probeSegment38() {
    String text = "".concat("fckcgiyikumrbmvx").concat(String.valueOf(464));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1864 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment39() {
    String text = "".concat("ocngmzrziocddoty").concat(String.valueOf(1864));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus the three digits of 530 make 19 chars; loop idles 6 times.
   */
  public final void probeSegment40() {
    String text = "".concat("kyggdjqmpdpziyhh").concat(String.valueOf(530));
    int loops = 6;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 10 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment41() {
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
    String text = "beylwznpugsqhoar";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4416 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment42() {
    String text = "".concat("mxmkpasiaovzprew").concat(String.valueOf(4416));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 10 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment43() {
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
    String text = "zbzxqzdgpnsidikc";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3744 make 20 chars; loop idles 5 times.
   */
  public final void probeSegment44() {
    String text = "".concat("feiyvzdvtranapwe").concat(String.valueOf(3744));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 9 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment45() {
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    String text = "bfuapygmhoojbwqc";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5964 make 20 chars; loop idles 9 times.
   */
  public final void probeSegment46() {
    String text = "".concat("gaiwrtxqessepucd").concat(String.valueOf(5964));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2444 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment47() {
    String text = "".concat("ucbaxpazvqxfhree").concat(String.valueOf(2444));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1664 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment48() {
    String text = "".concat("ivgaimnkyxgsuapi").concat(String.valueOf(1664));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5103 make 20 chars; loop idles 9 times.
   */
  public final void probeSegment49() {
    String text = "".concat("mwovsnjmjzojomff").concat(String.valueOf(5103));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5208 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment50() {
    String text = "".concat("facwnljuwuuhdcvs").concat(String.valueOf(5208));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1134 make 20 chars; loop idles 5 times.
   */
  public final void probeSegment51() {
    String text = "".concat("mhkdpuvohkpkpapc").concat(String.valueOf(1134));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 6181 make 20 chars; loop idles 5 times.
   */
  public final void probeSegment52() {
    String text = "".concat("mrwaefpskacjtldu").concat(String.valueOf(6181));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5418 make 20 chars; loop idles 7 times.
   */
  public final void probeSegment53() {
    String text = "".concat("yywjzjhajdigbrgk").concat(String.valueOf(5418));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2025 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment54() {
    String text = "".concat("ljywcztkjjprbztb").concat(String.valueOf(2025));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 5 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment55() {
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    String text = "dskvwljddqrezhji";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1660 make 20 chars; loop idles 10 times.
   */
  public final void probeSegment56() {
    String text = "".concat("iagpfgdlfefqrnpg").concat(String.valueOf(1660));
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 6024 make 20 chars; loop idles 9 times.
   */
  public final void probeSegment57() {
    String text = "".concat("qonwmfzosljonwpv").concat(String.valueOf(6024));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 10 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment58() {
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
    String text = "cmnxgtrypchucorj";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 9540 make 20 chars; loop idles 5 times.
   */
  public final void probeSegment59() {
    String text = "".concat("actoajghxctpvxty").concat(String.valueOf(9540));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus the three digits of 246 make 19 chars; loop idles 8 times.
   */
  public final void probeSegment60() {
    String text = "".concat("ofumwyezmnjynjxu").concat(String.valueOf(246));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 8541 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment61() {
    String text = "".concat("vuqzwsdqoymlqtto").concat(String.valueOf(8541));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3500 make 20 chars; loop idles 7 times.
   */
  public final void probeSegment62() {
    String text = "".concat("xglbcctkrterulim").concat(String.valueOf(3500));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 8 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment63() {
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    String text = "rgzlvcvjnrgmhiym";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 7904 make 20 chars; loop idles 6 times.
   */
  public final void probeSegment64() {
    String text = "".concat("jtjzbkpjeeoztlxk").concat(String.valueOf(7904));
    int loops = 6;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1128 make 20 chars; loop idles 5 times.
   */
  public final void probeSegment65() {
    String text = "".concat("blqbmiupmqcrullh").concat(String.valueOf(1128));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 6265 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment66() {
    String text = "".concat("tmihnxzsclzsfalj").concat(String.valueOf(6265));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4200 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment67() {
    String text = "".concat("iwekkxkjlnucwtuz").concat(String.valueOf(4200));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5792 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment68() {
    String text = "".concat("rfksoqzwlkdyjsga").concat(String.valueOf(5792));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2664 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment69() {
    String text = "".concat("vjkxbxfgwhvjdwlb").concat(String.valueOf(2664));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 9 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment70() {
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    String text = "cveaxdozzijipmnj";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3178 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment71() {
    String text = "".concat("zvatmjxccwaagmje").concat(String.valueOf(3178));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1708 make 20 chars; loop idles 7 times.
   */
  public final void probeSegment72() {
    String text = "".concat("vgijtzdiwhjugnjs").concat(String.valueOf(1708));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1762 make 20 chars; loop idles 9 times.
   */
  public final void probeSegment73() {
    String text = "".concat("flbiradiwafcaawp").concat(String.valueOf(1762));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5694 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment74() {
    String text = "".concat("lskxomlobxvrpscq").concat(String.valueOf(5694));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3168 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment75() {
    String text = "".concat("dllyaqetxzqvczpv").concat(String.valueOf(3168));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2896 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment76() {
    String text = "".concat("zfieuftyrofxtuio").concat(String.valueOf(2896));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 11 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment77() {
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    String text = "rnnktbvygcmwonab";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 3 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment78() {
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    String text = "nfgpbakxailxaexo";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1468 make 20 chars; loop idles 10 times.
   */
  public final void probeSegment79() {
    String text = "".concat("ppniwtjvjxfxttuz").concat(String.valueOf(1468));
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2580 make 20 chars; loop idles 7 times.
   */
  public final void probeSegment80() {
    String text = "".concat("tayawlfyyhkomptz").concat(String.valueOf(2580));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1708 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment81() {
    String text = "".concat("ajucybuvmsysxljx").concat(String.valueOf(1708));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus the three digits of 573 make 19 chars; loop idles 7 times.
   */
  public final void probeSegment82() {
    String text = "".concat("fuvsdjaxqgjjbjux").concat(String.valueOf(573));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4424 make 20 chars; loop idles 7 times.
   */
  public final void probeSegment83() {
    String text = "".concat("zmjlsviacoosaxlk").concat(String.valueOf(4424));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2120 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment84() {
    String text = "".concat("blkgogmjwwxwvcnp").concat(String.valueOf(2120));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4692 make 20 chars; loop idles 5 times.
   */
  public final void probeSegment85() {
    String text = "".concat("fdlwuikuyenkpkbk").concat(String.valueOf(4692));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5760 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment86() {
    String text = "".concat("hraaaxwxfaekojyb").concat(String.valueOf(5760));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5624 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment87() {
    String text = "".concat("qvicawhdemvhouuw").concat(String.valueOf(5624));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 12 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment88() {
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    String text = "bpnuxjcsgadjwhaq";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4220 make 20 chars; loop idles 9 times.
   */
  public final void probeSegment89() {
    String text = "".concat("rqhdxvuyidqpqzgt").concat(String.valueOf(4220));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus the three digits of 472 make 19 chars; loop idles 9 times.
   */
  public final void probeSegment90() {
    String text = "".concat("nlrlcrvgjwoytnif").concat(String.valueOf(472));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 6 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment91() {
    int loops = 6;
    for (int i = 0; i < loops; i++) {}
    String text = "pkqioqiyappgqkos";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 3 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment92() {
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    String text = "uqqdjxohawtqmfdh";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 8220 make 20 chars; loop idles 9 times.
   */
  public final void probeSegment93() {
    String text = "".concat("ctxuiluzjijkycfq").concat(String.valueOf(8220));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 6000 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment94() {
    String text = "".concat("tulezqmkszjyflpl").concat(String.valueOf(6000));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3092 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment95() {
    String text = "".concat("vmasdvstsukqmgaz").concat(String.valueOf(3092));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 8892 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment96() {
    String text = "".concat("xdwiykwppeeswhhy").concat(String.valueOf(8892));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 9 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment97() {
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    String text = "dkemteoyhuatpwbd";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3265 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment98() {
    String text = "".concat("bqhdjwxftnffkpvt").concat(String.valueOf(3265));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 10 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment99() {
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
    String text = "xvnhfsgbwakzahmv";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1628 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment100() {
    String text = "".concat("xpnsqwjbxjgwbfro").concat(String.valueOf(1628));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4508 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment101() {
    String text = "".concat("cqamrjqtheufjrui").concat(String.valueOf(4508));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5464 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment102() {
    String text = "".concat("qxbaqgbbgtcescsv").concat(String.valueOf(5464));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1918 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment103() {
    String text = "".concat("oaoyykfamofltach").concat(String.valueOf(1918));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3560 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment104() {
    String text = "".concat("wrnbcgleettxggcy").concat(String.valueOf(3560));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5154 make 20 chars; loop idles 5 times.
   */
  public final void probeSegment105() {
    String text = "".concat("weyvuunffqdihhwt").concat(String.valueOf(5154));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4564 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment106() {
    String text = "".concat("uyylrjvcqlcgdqry").concat(String.valueOf(4564));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 12 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment107() {
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    String text = "txczurdjboyicgls";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1856 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment108() {
    String text = "".concat("slwwupfpoaybmvmz").concat(String.valueOf(1856));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2235 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment109() {
    String text = "".concat("fbeistorurzrsltx").concat(String.valueOf(2235));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3330 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment110() {
    String text = "".concat("ikysbzwbngmjvees").concat(String.valueOf(3330));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2644 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment111() {
    String text = "".concat("tclxhnbyihygtnzh").concat(String.valueOf(2644));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 4 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment112() {
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    String text = "csaeejbwulaqapyb";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1548 make 20 chars; loop idles 9 times.
   */
  public final void probeSegment113() {
    String text = "".concat("tkipnsgsgqgvfpcw").concat(String.valueOf(1548));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4780 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment114() {
    String text = "".concat("oqvkokiclgewtxev").concat(String.valueOf(4780));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 4 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment115() {
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    String text = "oaxqtobmjlqjpbfg";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5310 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment116() {
    String text = "".concat("kidqywlbhsikmerr").concat(String.valueOf(5310));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 9 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment117() {
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    String text = "cfaewtlhtpqahaqy";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2133 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment118() {
    String text = "".concat("ixykpfeucfmtiyzv").concat(String.valueOf(2133));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4330 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment119() {
    String text = "".concat("mvwcybeajtgsougu").concat(String.valueOf(4330));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 9 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment120() {
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    String text = "dibxdiesuddoyqco";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3810 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment121() {
    String text = "".concat("hyyhqbpqnmsegnlj").concat(String.valueOf(3810));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5502 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment122() {
    String text = "".concat("krjutdajncvutzti").concat(String.valueOf(5502));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 5 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment123() {
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    String text = "rhicszbnrbkxjzpl";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 6400 make 20 chars; loop idles 10 times.
   */
  public final void probeSegment124() {
    String text = "".concat("xvkgeuauuamjznlw").concat(String.valueOf(6400));
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4130 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment125() {
    String text = "".concat("uicwitvofxcmkvzn").concat(String.valueOf(4130));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 6482 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment126() {
    String text = "".concat("fpqdacuaeexmwpip").concat(String.valueOf(6482));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3157 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment127() {
    String text = "".concat("qrbiaxyaokcxrxtg").concat(String.valueOf(3157));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1328 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment128() {
    String text = "".concat("badxebkcuscollox").concat(String.valueOf(1328));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5634 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment129() {
    String text = "".concat("hxrdgmkmacxjxund").concat(String.valueOf(5634));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus the three digits of 999 make 19 chars; loop idles 11 times.
   */
  public final void probeSegment130() {
    String text = "".concat("ggjhbtgieiojzkgc").concat(String.valueOf(999));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1632 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment131() {
    String text = "".concat("wpjppzjyryaovmhf").concat(String.valueOf(1632));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4890 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment132() {
    String text = "".concat("latuohcoqluactjq").concat(String.valueOf(4890));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3840 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment133() {
    String text = "".concat("ujvwsqnqcjjxejeg").concat(String.valueOf(3840));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3770 make 20 chars; loop idles 9 times.
   */
  public final void probeSegment134() {
    String text = "".concat("pqavewfybnoglxxi").concat(String.valueOf(3770));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2778 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment135() {
    String text = "".concat("sfxzhhmkfvsfcueg").concat(String.valueOf(2778));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 6 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment136() {
    int loops = 6;
    for (int i = 0; i < loops; i++) {}
    String text = "qavaehozyewkiczy";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4501 make 20 chars; loop idles 10 times.
   */
  public final void probeSegment137() {
    String text = "".concat("kbelyvrstmaaieen").concat(String.valueOf(4501));
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus the three digits of 480 make 19 chars; loop idles 3 times.
   */
  public final void probeSegment138() {
    String text = "".concat("nsrhhypaoeyjjnbd").concat(String.valueOf(480));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5934 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment139() {
    String text = "".concat("arrncqekoicsilna").concat(String.valueOf(5934));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 8680 make 20 chars; loop idles 9 times.
   */
  public final void probeSegment140() {
    String text = "".concat("xoxkhctajfsaoyex").concat(String.valueOf(8680));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1644 make 20 chars; loop idles 6 times.
   */
  public final void probeSegment141() {
    String text = "".concat("qddmlmmcgxsssicy").concat(String.valueOf(1644));
    int loops = 6;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus the three digits of 388 make 19 chars; loop idles 12 times.
   */
  public final void probeSegment142() {
    String text = "".concat("uonmzpiheflhdasu").concat(String.valueOf(388));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3964 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment143() {
    String text = "".concat("xovdiuungdhhtkcp").concat(String.valueOf(3964));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3297 make 20 chars; loop idles 5 times.
   */
  public final void probeSegment144() {
    String text = "".concat("cbkcfuhvrwucyhdo").concat(String.valueOf(3297));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5742 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment145() {
    String text = "".concat("lqrlzubrpsegaxqv").concat(String.valueOf(5742));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 11 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment146() {
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    String text = "emkivgikddwclhwe";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3122 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment147() {
    String text = "".concat("gfbzqlqsmbpdvlqj").concat(String.valueOf(3122));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5194 make 20 chars; loop idles 5 times.
   */
  public final void probeSegment148() {
    String text = "".concat("okugglwjnwoppqgz").concat(String.valueOf(5194));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 7824 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment149() {
    String text = "".concat("ypsakltgpvhjiboc").concat(String.valueOf(7824));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus the three digits of 918 make 19 chars; loop idles 4 times.
   */
  public final void probeSegment150() {
    String text = "".concat("ablyrrhydjlrnfwq").concat(String.valueOf(918));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 5 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment151() {
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    String text = "orcykgpicxaajohw";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 7 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment152() {
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    String text = "soylpcfueimsovte";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2898 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment153() {
    String text = "".concat("ttyrzvfbbcftfpmw").concat(String.valueOf(2898));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3850 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment154() {
    String text = "".concat("degsnmpeppmkscrd").concat(String.valueOf(3850));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1132 make 20 chars; loop idles 7 times.
   */
  public final void probeSegment155() {
    String text = "".concat("zxenlvkctxgxjxbq").concat(String.valueOf(1132));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 8136 make 20 chars; loop idles 9 times.
   */
  public final void probeSegment156() {
    String text = "".concat("ptqjbsxcmhmpbayi").concat(String.valueOf(8136));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1671 make 20 chars; loop idles 6 times.
   */
  public final void probeSegment157() {
    String text = "".concat("oiqxkdhugrrlrbve").concat(String.valueOf(1671));
    int loops = 6;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4480 make 20 chars; loop idles 7 times.
   */
  public final void probeSegment158() {
    String text = "".concat("awzqoocsvcdguoeq").concat(String.valueOf(4480));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4410 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment159() {
    String text = "".concat("xwmmyrkfxkonktst").concat(String.valueOf(4410));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5536 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment160() {
    String text = "".concat("miauqxwuocopylgl").concat(String.valueOf(5536));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2592 make 20 chars; loop idles 7 times.
   */
  public final void probeSegment161() {
    String text = "".concat("uibnvyjthootowqi").concat(String.valueOf(2592));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3500 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment162() {
    String text = "".concat("orgduovgjfmhqgaq").concat(String.valueOf(3500));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5355 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment163() {
    String text = "".concat("ukqtfglzxnrfnejf").concat(String.valueOf(5355));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1998 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment164() {
    String text = "".concat("ricmwjgogojlwaaq").concat(String.valueOf(1998));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4705 make 20 chars; loop idles 10 times.
   */
  public final void probeSegment165() {
    String text = "".concat("emsndkwgckhitfog").concat(String.valueOf(4705));
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1461 make 20 chars; loop idles 6 times.
   */
  public final void probeSegment166() {
    String text = "".concat("xhrjcbhzskimxczv").concat(String.valueOf(1461));
    int loops = 6;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1140 make 20 chars; loop idles 9 times.
   */
  public final void probeSegment167() {
    String text = "".concat("cvttrbgfalvhrqcw").concat(String.valueOf(1140));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5240 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment168() {
    String text = "".concat("lodtwnymyifttujp").concat(String.valueOf(5240));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3591 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment169() {
    String text = "".concat("ybvvncdcrgtzwyng").concat(String.valueOf(3591));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 6 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment170() {
    int loops = 6;
    for (int i = 0; i < loops; i++) {}
    String text = "ytwpaovtgnsxqjom";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 9460 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment171() {
    String text = "".concat("wrkckxllfcvfwpfx").concat(String.valueOf(9460));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 4 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment172() {
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    String text = "jdahysmtymygyvvd";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3564 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment173() {
    String text = "".concat("acjaczehiuzmavkv").concat(String.valueOf(3564));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2296 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment174() {
    String text = "".concat("dxejcvjuklwvmotr").concat(String.valueOf(2296));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1344 make 20 chars; loop idles 5 times.
   */
  public final void probeSegment175() {
    String text = "".concat("vfqqjvpowogqospb").concat(String.valueOf(1344));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus the three digits of 657 make 19 chars; loop idles 6 times.
   */
  public final void probeSegment176() {
    String text = "".concat("nftbxjvacpzjzofo").concat(String.valueOf(657));
    int loops = 6;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 8770 make 20 chars; loop idles 5 times.
   */
  public final void probeSegment177() {
    String text = "".concat("ruafpysobighkzlt").concat(String.valueOf(8770));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3234 make 20 chars; loop idles 7 times.
   */
  public final void probeSegment178() {
    String text = "".concat("gbodlnrypnepvopx").concat(String.valueOf(3234));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus the three digits of 840 make 19 chars; loop idles 5 times.
   */
  public final void probeSegment179() {
    String text = "".concat("dgmhkioiqfxvqtal").concat(String.valueOf(840));
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 9 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment180() {
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    String text = "hxioxprozvpganpv";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus the three digits of 942 make 19 chars; loop idles 3 times.
   */
  public final void probeSegment181() {
    String text = "".concat("btmbnitzohbgvgav").concat(String.valueOf(942));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 7008 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment182() {
    String text = "".concat("iquizksmmrjstbyy").concat(String.valueOf(7008));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1652 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment183() {
    String text = "".concat("cgmeswfecsuhqqhk").concat(String.valueOf(1652));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 8 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment184() {
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    String text = "nvmkwazqjgqkxrgc";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 8757 make 20 chars; loop idles 9 times.
   */
  public final void probeSegment185() {
    String text = "".concat("icfsqptlcyakxkpc").concat(String.valueOf(8757));
    int loops = 9;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 5 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment186() {
    int loops = 5;
    for (int i = 0; i < loops; i++) {}
    String text = "fcznmpvvvjexsexs";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2835 make 20 chars; loop idles 11 times.
   */
  public final void probeSegment187() {
    String text = "".concat("lwxkqemcodcmmubw").concat(String.valueOf(2835));
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 8 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment188() {
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    String text = "utvxunvzthjxvamk";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 4535 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment189() {
    String text = "".concat("fhzqpnvrzwfytyhs").concat(String.valueOf(4535));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3152 make 20 chars; loop idles 3 times.
   */
  public final void probeSegment190() {
    String text = "".concat("xkurvwipcrfctqgh").concat(String.valueOf(3152));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 3689 make 20 chars; loop idles 7 times.
   */
  public final void probeSegment191() {
    String text = "".concat("rcowikxusvypmijb").concat(String.valueOf(3689));
    int loops = 7;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus the three digits of 280 make 19 chars; loop idles 3 times.
   */
  public final void probeSegment192() {
    String text = "".concat("hypmtsxbwtcjpniy").concat(String.valueOf(280));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1892 make 20 chars; loop idles 6 times.
   */
  public final void probeSegment193() {
    String text = "".concat("aikfcsjdjmkumupa").concat(String.valueOf(1892));
    int loops = 6;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 1788 make 20 chars; loop idles 8 times.
   */
  public final void probeSegment194() {
    String text = "".concat("etftvfekwnkagnpg").concat(String.valueOf(1788));
    int loops = 8;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 9800 make 20 chars; loop idles 12 times.
   */
  public final void probeSegment195() {
    String text = "".concat("rdektrmlnjazfqwj").concat(String.valueOf(9800));
    int loops = 12;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 6335 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment196() {
    String text = "".concat("fyqpkrfqldjoyabw").concat(String.valueOf(6335));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Loop idles 11 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment197() {
    int loops = 11;
    for (int i = 0; i < loops; i++) {}
    String text = "jmovwwoaaiobiapu";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 5782 make 20 chars; loop idles 4 times.
   */
  public final void probeSegment198() {
    String text = "".concat("bvchcynkjxrbvwbs").concat(String.valueOf(5782));
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * Adds tag's character count to code: with defaults 6708 + 20 = 6728. A null tag makes
   * tag.length() throw NullPointerException. The int sum wraps to a negative value if code plus
   * that length passes Integer.MAX_VALUE.
   */
  public int computeCodeLength() {
    return code + tag.length();
  }

  /**
   * Loop idles 4 times first; the plain 16-letter literal passes the guard.
   */
  public final void probeSegment199() {
    int loops = 4;
    for (int i = 0; i < loops; i++) {}
    String text = "gjwexuhpkqchxeyl";
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }

  /**
   * 16 letters plus 2285 make 20 chars; loop idles 3 times, and like every probe it leaves all
   * fields untouched.
   */
  public final void probeSegment200() {
    String text = "".concat("cyrvgcxpautjcotw").concat(String.valueOf(2285));
    int loops = 3;
    for (int i = 0; i < loops; i++) {}
    if (text.length() > 4) {
      text.substring(0, 4);
    }
  }
}

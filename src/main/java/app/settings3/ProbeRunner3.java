/*
 * Holds five public, mutable settings fields, two methods that read them, and two hundred final
 * step methods numbered runStep1 to runStep200. computeScore adds limit to the character count of
 * managerName. describe joins managerName and timeout with an underscore. Both read the fields at
 * call time, so a caller's direct assignment shows up in the next result. Each step method works
 * only on its own locals: it builds a fixed string, counts a local index up to a fixed bound, and
 * takes a four-character prefix when the string is longer than four. The step methods read and
 * write no field and share no state, so they need no call order among themselves or relative to
 * the two readers.
 */
package app.settings3;

public class ProbeRunner3 {
  /**
   * Starts as a 20-character name, which both computeScore and describe read. Set to null, it
   * makes computeScore throw NullPointerException, while describe renders it as the text null.
   */
  public String managerName = "QindrelV0P335Manager";
  /**
   * Public double that starts at 22.830; callers can assign it directly, and nothing in this class
   * checks its range.
   */
  public double ratio = 22.830;
  
  /**
   * Starts true; as a public field it can be flipped by any caller holding the instance.
   */
  public boolean enabled = true;
  
  /**
   * Added to the name length in computeScore; with the starting 20-character name the score is
   * 3486 + 20 = 3506. The int addition wraps, so a limit near Integer.MAX_VALUE yields a negative
   * score.
   */
  public int limit = 3486;
  
  /**
   * Appended after the underscore in describe, where the long prints as plain decimal digits, for
   * example 94060.
   */
  public long timeout = 94060L;
  
  /**
   * Works only on locals; s1 is 20 characters (16 letters, four digits), so the prefix step runs,
   * and the counter ends at 3.
   */
  public final void runStep1() {
    // The joined value has 20 characters, so the length test further down passes for it.
    String s1 = "ixpuzohjpuwazolt" + "2916";
    // Counter starts from zero on each call, so repeated calls behave the same.
    int i = 0;
    // The loop only counts: i goes 0, 1, 2, 3 and stops once it reaches 3, doing nothing else per
    // pass.
    while (i < 3)
      i++; 
    // The guard keeps substring from throwing StringIndexOutOfBoundsException on strings shorter
    // than four characters. String is immutable, so s1 keeps all 20 characters after the prefix is
    // taken.
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * Without a digit suffix s1 is 16 characters, still above four, so the prefix is taken; the
   * counter runs up to 9.
   */
  public final void runStep2() {
    String s1 = "cvzpniycpvkxsnjk";
    int i = 0;
    while (i < 9)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * Sums limit and the name length as int, giving 3486 + 20 = 3506 for the starting values.
   * Reassigning either public field changes the next result, and a null managerName throws
   * NullPointerException here.
   */
  public int computeScore() {
    return this.limit + this.managerName.length();
  }
  
  /**
   * Same shape as runStep1: a 20-character s1 and a counter that stops at 6.
   */
  public final void runStep3() {
    String s1 = "auflsjabijfaicpg" + "1052";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * Builds name, underscore and timeout by string concatenation, giving QindrelV0P335Manager_94060
   * for the starting fields; a null name becomes the word null instead of throwing.
   */
  public String describe() {
    return this.managerName + "_" + this.timeout;
  }
  
  /**
   * 20-character s1 passes the length test; the counter runs to 7.
   */
  public final void runStep4() {
    String s1 = "hpioakcewqdlvium" + "5552";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * Like runStep4, with a 20-character s1 and a bound of 7.
   */
  public final void runStep5() {
    String s1 = "xmtnilgtmdhgapfu" + "8415";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; the counter ends at 9 before the prefix step.
   */
  public final void runStep6() {
    String s1 = "ldtozpaxjjfsklcw" + "2043";
    int i = 0;
    while (i < 9)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1 with a short loop that stops at 4.
   */
  public final void runStep7() {
    String s1 = "mehwwhwqnyhwchpz" + "3332";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; the loop makes 11 passes, the most so far in these steps except runStep2's
   * neighbours at 9 and 10.
   */
  public final void runStep8() {
    String s1 = "dmpclnlwbqdudgpr" + "5136";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * Same bound of 3 as runStep1, with a 20-character s1.
   */
  public final void runStep9() {
    String s1 = "goeeylbcawtbduro" + "7128";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * No digit suffix, so s1 is 16 characters; the counter runs to 10.
   */
  public final void runStep10() {
    String s1 = "wrkgxuvinhxdsjut";
    int i = 0;
    while (i < 10)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1 and a bound of 7, matching runStep4 and runStep5.
   */
  public final void runStep11() {
    String s1 = "pswswsvuntloycww" + "3834";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1 without digits; the loop runs 12 passes, the largest bound these steps use.
   */
  public final void runStep12() {
    String s1 = "taketmibzzapvfvg";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; three loop passes.
   */
  public final void runStep13() {
    String s1 = "dyzuvnqvrxafsmtv" + "6531";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; the counter stops at 4.
   */
  public final void runStep14() {
    String s1 = "vajdmzgklffnicyo" + "3576";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; the counter stops at 10.
   */
  public final void runStep15() {
    String s1 = "cxzgovkcyirnlcib" + "4655";
    int i = 0;
    while (i < 10)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * The three-digit suffix makes s1 19 characters instead of 20. The prefix step only needs a
   * length above four, so it behaves as in the four-digit steps, and the counter reaches 12.
   */
  public final void runStep16() {
    String s1 = "ceshcnrvbwqaxtsj" + "378";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1 with five loop passes.
   */
  public final void runStep17() {
    String s1 = "vdyxpytbdnaaiotf" + "2388";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * Three-digit suffix, so s1 is 19 characters; the counter stops at 4.
   */
  public final void runStep18() {
    String s1 = "otqkipkwvwjwyztx" + "736";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1 with no suffix; twelve loop passes.
   */
  public final void runStep19() {
    String s1 = "vqukiaeyhjsmpxpl";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; bound of 3, as in runStep21 that follows.
   */
  public final void runStep20() {
    String s1 = "rzfensrkrkbdgcab" + "2466";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep21() {
    String s1 = "untuqqfgnogparch" + "4312";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; eight loop passes.
   */
  public final void runStep22() {
    String s1 = "gvccbteqodxykozs" + "4120";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep23() {
    String s1 = "luhpaecpkvvsipdy" + "5553";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; the counter ends at 5.
   */
  public final void runStep24() {
    String s1 = "okyssqdkpqidepnq" + "5589";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * No suffix, 16 characters; the counter runs to 12.
   */
  public final void runStep25() {
    String s1 = "omkluvczkxvbfusj";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * No suffix, 16 characters; eight passes.
   */
  public final void runStep26() {
    String s1 = "fjhbdkvjvvmyrwnt";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep27() {
    String s1 = "cdbttgtkylsjxczu" + "3150";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; the counter ends at 6.
   */
  public final void runStep28() {
    String s1 = "yqflglvrkcvtmogj" + "4347";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep29() {
    String s1 = "hrqiodltksvgcram" + "1752";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; eight loop passes.
   */
  public final void runStep30() {
    String s1 = "yptgiymrlsaabzja" + "6588";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep31() {
    String s1 = "lhxazucpduozjyld" + "1744";
    int i = 0;
    while (i < 9)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; seven passes.
   */
  public final void runStep32() {
    String s1 = "wgzllcomjmrjnssy";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep33() {
    String s1 = "cqxwbwwtmvsnyxhf" + "3150";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1 and the smallest bound used here, 3.
   */
  public final void runStep34() {
    String s1 = "afjicfspggstuldx";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep35() {
    String s1 = "stethmrapsyvolkn" + "2838";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1 with twelve loop passes.
   */
  public final void runStep36() {
    String s1 = "llhdsdukdklvgzdc" + "6937";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep37() {
    String s1 = "zjzexyrrddqiyzrz" + "2128";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep38() {
    String s1 = "woxsijpmrknoyuxg" + "2232";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; the counter reaches 5.
   */
  public final void runStep39() {
    String s1 = "uhwjnilfanngxfwc";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep40() {
    String s1 = "jfnvetwwdfhreabs" + "8586";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep41() {
    String s1 = "hkwitqtcyydfxgqg" + "6435";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; six loop passes.
   */
  public final void runStep42() {
    String s1 = "fourfredzllkpmvb" + "4260";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep43() {
    String s1 = "coaucviynrnpqmuu" + "7528";
    int i = 0;
    while (i < 9)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep44() {
    String s1 = "lozaouxjuuayyadi" + "4968";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16 characters without digits; six passes.
   */
  public final void runStep45() {
    String s1 = "jwiflxoelsvtjjru";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; five passes.
   */
  public final void runStep46() {
    String s1 = "puqmdhtcsodphouw";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; eight passes.
   */
  public final void runStep47() {
    String s1 = "iwanubktnlzdvedi";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep48() {
    String s1 = "mnthjmonhjqcsdbf" + "3951";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; eleven passes, the same as runStep48.
   */
  public final void runStep49() {
    String s1 = "ibiijkzvvfhbwsiz" + "1140";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep50() {
    String s1 = "dhhgcmsswlcmixvo" + "2915";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; six passes.
   */
  public final void runStep51() {
    String s1 = "tgezfvjjieucrslf";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep52() {
    String s1 = "kmobspkbbfidufvm" + "3160";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep53() {
    String s1 = "kitxvpbnauvnsrdv" + "3165";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; ten passes.
   */
  public final void runStep54() {
    String s1 = "gmbsxohmthccqutf" + "8000";
    int i = 0;
    while (i < 10)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep55() {
    String s1 = "fadgemltppogbquj" + "2850";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep56() {
    String s1 = "hkbrqghvpywlwefc" + "2212";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep57() {
    String s1 = "ahzxiooafheovhci" + "1995";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; seven passes.
   */
  public final void runStep58() {
    String s1 = "kbxycueshgvamqna";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * Three-digit suffix gives a 19-character s1; the counter ends at 8.
   */
  public final void runStep59() {
    String s1 = "fmajhwvbgesdgqil" + "844";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 19-character s1 from a three-digit suffix; nine passes.
   */
  public final void runStep60() {
    String s1 = "qcjnxuwagayugqrl" + "952";
    int i = 0;
    while (i < 9)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep61() {
    String s1 = "pmfhiwvtdwkylsew" + "4356";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep62() {
    String s1 = "btozmyuofarvswmy" + "1805";
    int i = 0;
    while (i < 10)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * Three-digit suffix, 19 characters; five passes.
   */
  public final void runStep63() {
    String s1 = "kzawatfksufiaped" + "955";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep64() {
    String s1 = "muakqrzbxcbxweib" + "1220";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep65() {
    String s1 = "vfaufknfpapgqqhu" + "8298";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; seven passes.
   */
  public final void runStep66() {
    String s1 = "ywshdwasraymnnmo";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep67() {
    String s1 = "juxspypbqwuoufmb" + "7560";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep68() {
    String s1 = "tvsjzdkmtfkbwxnx" + "1998";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep69() {
    String s1 = "gfchcvbmsbopgrdb" + "5496";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; three passes.
   */
  public final void runStep70() {
    String s1 = "zbspdbfbpbxihiue" + "1820";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep71() {
    String s1 = "onqolrtyqmdceunl" + "5950";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; twelve passes.
   */
  public final void runStep72() {
    String s1 = "nvdgnrlzllofkygm";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; three passes.
   */
  public final void runStep73() {
    String s1 = "hobpeldxluyrhevc";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep74() {
    String s1 = "fxqduhwccxwwlsmz" + "2520";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep75() {
    String s1 = "hmagclcyaetykyhp" + "7048";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; ten passes.
   */
  public final void runStep76() {
    String s1 = "zpucblnzbekvqqkk" + "3030";
    int i = 0;
    while (i < 10)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep77() {
    String s1 = "uqwognwmrpsiriso" + "2030";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep78() {
    String s1 = "bhqlmlregnehighn" + "6448";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; the counter stops at 4.
   */
  public final void runStep79() {
    String s1 = "ngajuxqidooqwehy";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep80() {
    String s1 = "toacgewognfpbsnw" + "3540";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep81() {
    String s1 = "eltncvioqgawlpro" + "3402";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; six passes, like runStep81 and runStep83 around it.
   */
  public final void runStep82() {
    String s1 = "xyqidtjxqztbuxem" + "3017";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep83() {
    String s1 = "mbrtithcvmlowlrt" + "1764";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep84() {
    String s1 = "palbvxvygszdkfgf" + "3336";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep85() {
    String s1 = "cshefeigwxwyocnz" + "1566";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; twelve passes.
   */
  public final void runStep86() {
    String s1 = "jcumbxkltxpmipeg" + "2260";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep87() {
    String s1 = "ufyixgnzmtshrhfc" + "7744";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep88() {
    String s1 = "owhgnsqzhsmkglhc" + "4540";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; four passes.
   */
  public final void runStep89() {
    String s1 = "fyyazrbjhqbfarmg";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep90() {
    String s1 = "hccslcsljgzsuvwt" + "1240";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep91() {
    String s1 = "pzpjjocvwsqqgeka" + "3598";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; four passes.
   */
  public final void runStep92() {
    String s1 = "dikgxqvdvjwsbpjp" + "5976";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep93() {
    String s1 = "lekimsfjzqehqoes" + "2632";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep94() {
    String s1 = "rjzycrlgypipovmu" + "4688";
    int i = 0;
    while (i < 10)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; five passes.
   */
  public final void runStep95() {
    String s1 = "gnsedvyodalyxqlx" + "9220";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep96() {
    String s1 = "nezigpyhbaqfiuni" + "3424";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; five passes.
   */
  public final void runStep97() {
    String s1 = "glydracqpsfxblvy";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep98() {
    String s1 = "ulucsbfsncpyeusy" + "1332";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; twelve passes.
   */
  public final void runStep99() {
    String s1 = "hsreedmqvujqqrkl" + "2036";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; three passes.
   */
  public final void runStep100() {
    String s1 = "bnncnrnbvhemwvfl";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * Three-digit suffix, so s1 has 19 characters; seven passes.
   */
  public final void runStep101() {
    String s1 = "ucaelhnohteizqzw" + "976";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep102() {
    String s1 = "vroqjkuqadklvnqu" + "4740";
    int i = 0;
    while (i < 9)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep103() {
    String s1 = "patbmamrtxybuwoj" + "2694";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; eleven passes.
   */
  public final void runStep104() {
    String s1 = "wnsisjckvtoygulo" + "7970";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep105() {
    String s1 = "tzhyfwfpsikepmvq" + "2770";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep106() {
    String s1 = "rdclpzxcohtqmufn" + "4845";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep107() {
    String s1 = "gztxtegtewnzhcvx" + "5500";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; five passes.
   */
  public final void runStep108() {
    String s1 = "nnivhcxtuecgpdcm";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep109() {
    String s1 = "htkkxvbiqtliohze" + "6419";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep110() {
    String s1 = "vlroeegpmrohukpu" + "2135";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep111() {
    String s1 = "cpzpzymvemyaimib" + "1232";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; twelve passes.
   */
  public final void runStep112() {
    String s1 = "govfkubnyzidsntx" + "6390";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep113() {
    String s1 = "tbxpufxaatiqbebq" + "3912";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep114() {
    String s1 = "lxpwhgvxtshjyvti" + "4340";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep115() {
    String s1 = "ojwtlvvlllwibkmj" + "3648";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; the counter stops at 4, the same bound as the next three steps.
   */
  public final void runStep116() {
    String s1 = "ldihlcwiszobrtih" + "7792";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep117() {
    String s1 = "zlobzxrojbjcvjja" + "1788";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep118() {
    String s1 = "havjujpptqgelcxz" + "3507";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep119() {
    String s1 = "bfokxlplldygpyud" + "3976";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; twelve passes.
   */
  public final void runStep120() {
    String s1 = "clebbaqeojnvgrwj" + "7448";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep121() {
    String s1 = "nljlsnfqqvtrwkrx" + "1482";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep122() {
    String s1 = "smcmtlehzprnjydf" + "6876";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; ten passes.
   */
  public final void runStep123() {
    String s1 = "jmxyvbubgwbqqlro";
    int i = 0;
    while (i < 10)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep124() {
    String s1 = "gzuihitcqancdmyh" + "1808";
    int i = 0;
    while (i < 9)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; eight passes.
   */
  public final void runStep125() {
    String s1 = "bprabqyxvhhozgex";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep126() {
    String s1 = "nazkkylwhrdkrluh" + "6209";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * Three-digit suffix, 19 characters; ten passes.
   */
  public final void runStep127() {
    String s1 = "mjqikbgcseszmuiz" + "898";
    int i = 0;
    while (i < 10)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep128() {
    String s1 = "igmqaktpiiwedoyo" + "2772";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; eight passes.
   */
  public final void runStep129() {
    String s1 = "rihgtnhkrlfriqeu";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep130() {
    String s1 = "fjwrpbydzylnjcbo" + "2343";
    int i = 0;
    while (i < 9)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; seven passes.
   */
  public final void runStep131() {
    String s1 = "bljuizlajjjhyukv";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep132() {
    String s1 = "ozsgktillwlnkdti" + "1674";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep133() {
    String s1 = "rrbuygoejgjaagnb" + "3824";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep134() {
    String s1 = "dxwaoaswwyfkyvln" + "5230";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep135() {
    String s1 = "xgvciewqkuzimktw" + "2133";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; six passes.
   */
  public final void runStep136() {
    String s1 = "zpxmxobmgwpmjlyx";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; twelve passes.
   */
  public final void runStep137() {
    String s1 = "asewwdpqjtiktesz";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep138() {
    String s1 = "wgjgkomcgjhzitvu" + "6293";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep139() {
    String s1 = "jndeikzckstqnuam" + "3573";
    int i = 0;
    while (i < 9)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; twelve passes.
   */
  public final void runStep140() {
    String s1 = "vgusnlmxsnzvnpko" + "4928";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep141() {
    String s1 = "trxgwjqahjxtvkkb" + "2704";
    int i = 0;
    while (i < 10)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep142() {
    String s1 = "rdchthhbtmfaktla" + "6818";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep143() {
    String s1 = "xnnjhwgpkvopluju" + "3250";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; eleven passes.
   */
  public final void runStep144() {
    String s1 = "bvcidthljfvrfbiz";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep145() {
    String s1 = "qhsxswaccvruzxtm" + "2720";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; seven passes.
   */
  public final void runStep146() {
    String s1 = "rnhgxnigxedrwsmy";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep147() {
    String s1 = "tcdobfvwvxrjpxuq" + "7740";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep148() {
    String s1 = "wsxhnhftsetuvncy" + "5067";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep149() {
    String s1 = "qoatytggojvxgwdm" + "1918";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; three passes.
   */
  public final void runStep150() {
    String s1 = "cvdomtsjhkmkidyc" + "4984";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep151() {
    String s1 = "ufnmvjxjecreqfqv" + "5859";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * Three-digit suffix gives 19 characters; twelve passes.
   */
  public final void runStep152() {
    String s1 = "hqwrlcnbiwcttbmj" + "729";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep153() {
    String s1 = "wxchlqzeiwkgfmdx" + "4977";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; seven passes.
   */
  public final void runStep154() {
    String s1 = "cbxqccswbwtqjivf";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep155() {
    String s1 = "esnwhdiywyccxbhf" + "4812";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; ten passes.
   */
  public final void runStep156() {
    String s1 = "iuusvoycqpwvaytk";
    int i = 0;
    while (i < 10)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep157() {
    String s1 = "tjjjkqfusisstdnm" + "4970";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; four passes.
   */
  public final void runStep158() {
    String s1 = "ixzkeqezxwjvejyx";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep159() {
    String s1 = "lvvymgsosuofbgrq" + "3696";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep160() {
    String s1 = "fqczqjwupqaaaoha" + "5382";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep161() {
    String s1 = "rbtsumwsiqrwmgqw" + "2697";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; five passes.
   */
  public final void runStep162() {
    String s1 = "yyxgnqzilonhezkl";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep163() {
    String s1 = "afbiuotlnzfipdqw" + "1124";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep164() {
    String s1 = "mufayitnihqksvfq" + "1880";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; twelve passes.
   */
  public final void runStep165() {
    String s1 = "ckfyzwsflnlyljkl";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep166() {
    String s1 = "gwdbwxqdlmuphpix" + "9240";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; three passes.
   */
  public final void runStep167() {
    String s1 = "wctdiyvsmzyxqejp" + "1746";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep168() {
    String s1 = "mmhvivsenuyljcvm" + "1701";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep169() {
    String s1 = "fxesmzyxjpputgfk" + "7722";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep170() {
    String s1 = "jdjiijgfbuiupggc" + "2180";
    int i = 0;
    while (i < 9)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep171() {
    String s1 = "wzvznglgrshbksdl" + "4600";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; twelve passes.
   */
  public final void runStep172() {
    String s1 = "btpqdozgxhkgdarx";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep173() {
    String s1 = "iujbxqlfycatpgcd" + "3064";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep174() {
    String s1 = "jcgqsrthpccujnaw" + "6260";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; eleven passes, as in the two steps before it.
   */
  public final void runStep175() {
    String s1 = "bpqizvtrhltapadj" + "7640";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * Three-digit suffix, so s1 is 19 characters; twelve passes.
   */
  public final void runStep176() {
    String s1 = "chrgobssotgcnihj" + "894";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; nine passes.
   */
  public final void runStep177() {
    String s1 = "lpzymzjoodsdmidw";
    int i = 0;
    while (i < 9)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep178() {
    String s1 = "qiaunklejxijackc" + "1269";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep179() {
    String s1 = "cxvsictedwdtfyou" + "5904";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * Three-digit suffix, 19 characters; six passes.
   */
  public final void runStep180() {
    String s1 = "llqxmzgkkxqfppsz" + "842";
    int i = 0;
    while (i < 6)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * Three-digit suffix, 19 characters; seven passes.
   */
  public final void runStep181() {
    String s1 = "pitqvoizdvqurgun" + "888";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep182() {
    String s1 = "bjznqybxiulbfdlk" + "6615";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep183() {
    String s1 = "mdjqkkdtvotypivv" + "1959";
    int i = 0;
    while (i < 10)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep184() {
    String s1 = "aqiahbziwguodtyi" + "2862";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep185() {
    String s1 = "tbmuelkbljzszobu" + "5184";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; three passes.
   */
  public final void runStep186() {
    String s1 = "gptdpvrujamwadta" + "2635";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep187() {
    String s1 = "ufceefczbbzgnknj" + "2799";
    int i = 0;
    while (i < 7)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep188() {
    String s1 = "cvtoikathxtkjsuc" + "1804";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep189() {
    String s1 = "pnahsxljlbgmvgss" + "4415";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; eight passes.
   */
  public final void runStep190() {
    String s1 = "qbdgcitegojfqblk";
    int i = 0;
    while (i < 8)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep191() {
    String s1 = "frzzkxmbuknjgvpc" + "3230";
    int i = 0;
    while (i < 9)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep192() {
    String s1 = "bgypeymeasolipvi" + "6672";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep193() {
    String s1 = "ctameaztpkbqtkkn" + "1905";
    int i = 0;
    while (i < 3)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; four passes.
   */
  public final void runStep194() {
    String s1 = "jpmtaqjudtitexhg";
    int i = 0;
    while (i < 4)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep195() {
    String s1 = "xdjhmhkhlbfouvua" + "6489";
    int i = 0;
    while (i < 12)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep196() {
    String s1 = "yznvkjflpnilxxgg" + "1266";
    int i = 0;
    while (i < 5)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 16-character s1; nine passes.
   */
  public final void runStep197() {
    String s1 = "odjabjdkdyjjtxea";
    int i = 0;
    while (i < 9)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  public final void runStep198() {
    String s1 = "ckqrnkpofxzwaeil" + "4837";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * 20-character s1; nine passes.
   */
  public final void runStep199() {
    String s1 = "blnloyuvysmjzwtt" + "3055";
    int i = 0;
    while (i < 9)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
  
  /**
   * The last step: a 16-character s1 without digits and eleven passes. Like the others, it leaves
   * every field unchanged, so adding or removing steps does not affect computeScore or describe.
   */
  public final void runStep200() {
    String s1 = "swocojiffxsaqvqa";
    int i = 0;
    while (i < 11)
      i++; 
    if (s1.length() > 4)
      s1.substring(0, 4); 
  }
}

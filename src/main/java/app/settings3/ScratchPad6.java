/*
 * Keeps a small mutable record in five public fields, filled with fixed defaults by the
 * no-argument constructor, and derives two values from it: describeLabel joins label and sequence
 * around an underscore, and labelSizeTotal adds count to the length of label. No call order is
 * required after construction; since the fields are public and non-final, callers may reassign
 * them at any time, and both derived methods read whatever is current. Each numbered scratchPad
 * method builds a local string, runs an empty counted loop and takes a four-character prefix it
 * does not keep, so none of them touches a field or returns a value.
 */
package app.settings3;

/**
 * No field is final or private and no method synchronizes, so a derived method sees exactly the
 * values last assigned, whether by the constructor or by outside code.
 */
public class ScratchPad6 {

  /**
   * Read by both describeLabel and labelSizeTotal. A null here is tolerated by describeLabel,
   * where string concatenation prints it as the four letters null. labelSizeTotal calls length()
   * on it, so a null label makes that method throw NullPointerException.
   */
  public String label;
  /**
   * Added to the label length in labelSizeTotal with int arithmetic, so large values wrap instead
   * of failing: Integer.MAX_VALUE, which is 2147483647, plus an 18-character label gives
   * -2147483631.
   */
  public int count;
  /**
   * Printed in plain decimal after the underscore by describeLabel, with no padding. A negative
   * value keeps its sign, so a sequence of -7 with the label x yields x_-7.
   */
  public long sequence;
  /**
   * Holds the nearest binary double to the decimal assigned to it, so the constructor's 26.87 is
   * not stored exactly.
   */
  public double ratio;
  /**
   * Starts as true on every new instance and, being public, can be flipped by any caller at any
   * time.
   */
  public boolean enabled;

  /**
   * Takes no arguments and performs no checks, so every instance starts with the same five values.
   * On a fresh object labelSizeTotal returns 1263 + 18 = 1281, and describeLabel ends in _50421.
   */
  public ScratchPad6() {
    // This default is 18 characters long, and that is the length labelSizeTotal adds to count
    // until a caller assigns a different label.
    this.label = "VaskoYH4JMQManager";
    this.count = 1263;
    // The L suffix makes the literal a long to match the field; describeLabel renders it as the
    // five digits 50421.
    this.sequence = 50421L;
    // The D suffix only makes the double type explicit; the unsuffixed literal would be a double
    // as well.
    this.ratio = 26.87D;
    this.enabled = true;
  }

  /**
   * The key is a 16-letter literal followed by the decimal text of 2340, 20 characters in all. The
   * loop makes 11 passes with an empty body. Since 20 > 4, the branch then calls substring(0, 4),
   * but its four-character result is not assigned, so the method ends with every field unchanged.
   */
  public final void scratchPad001() {
    // Both operands are constants, so under the Java language rules this concatenation is a
    // constant expression: the same 20-character string is used on every call and none is built at
    // run time.
    String key = "sgwdvwxfdbprmcgq" + 2340;
    for (int i = 0; i < 11; i++) {
    }
    // The length guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
    // key shorter than four characters. A key of exactly four characters is skipped too, even
    // though the call would succeed on it.
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  /**
   * Builds the result by string concatenation, which converts each part with String.valueOf. A
   * fresh instance gives the label, an underscore and 50421, and a null label yields null_50421
   * instead of throwing. Underscores inside the label are not escaped, so a label that already
   * contains one cannot be split back from the result without ambiguity.
   */
  public String describeLabel() {
    return this.label + "_" + this.sequence;
  }

  /**
   * Follows the same shape as scratchPad001: 16 letters plus the four digits of 3570 make a
   * 20-character key, and the loop runs 11 empty passes. The prefix it takes is then dropped,
   * leaving the object untouched.
   */
  public final void scratchPad003() {
    String key = "cihpuidzvywekqxa" + 3570;
    for (int i = 0; i < 11; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  /**
   * With 4080 appended the key is 20 characters long. The empty loop counts i from 0 to 9 and
   * exits once i reaches 10.
   */
  public final void scratchPad004() {
    String key = "pehowchbtlypuvml" + 4080;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  /**
   * Declared final like the other numbered methods, so a subclass cannot override it, while calls
   * through any reference still reach this body.
   */
  public final void scratchPad005() {
    String key = "swibpxqsxglzhlpe" + 5976;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  /**
   * The bound 8 only sets how many empty passes run. Since the body holds no statements, changing
   * the bound affects timing and never any value.
   */
  public final void scratchPad006() {
    String key = "etpfjqlbzrrjxxat" + 5530;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad007() {
    String key = "bghiimzgjkehfjml" + 2597;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  /**
   * No number is appended here, so the key is the bare 16-letter literal; 16 > 4 still selects the
   * substring branch.
   */
  public final void scratchPad008() {
    String key = "mkrugyfbamzaaupq";
    for (int i = 0; i < 6; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad009() {
    String key = "phorhjqbvruvesxh" + 1300;
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  /**
   * Appending 363 adds only three digits, which gives a 19-character key. The test 19 > 4 holds,
   * so the prefix is taken as in the four-digit cases.
   */
  public final void scratchPad010() {
    String key = "pkmuvhydnbgjixmu" + 363;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad011() {
    String key = "qqyibsaqsllyekhj" + 7752;
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad012() {
    String key = "qqlcmxuzobjuvqog";
    for (int i = 0; i < 5; i++) {
    }
    // The key here is 16 characters. Every key built by these methods is at least 16 characters
    // long, so with the literals as written the false side of this test is never taken.
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad013() {
    String key = "nccekdkbammwafkv" + 2259;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad014() {
    String key = "qpjadlxalqfjqfdn" + 2424;
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad015() {
    String key = "ojgvrwftilemfosj" + 5672;
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad016() {
    String key = "yjowdcrvwwrifpbq" + 1886;
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  /**
   * The key is the 16-letter literal alone. The loop makes 11 passes, then the four-character
   * prefix is taken and not kept.
   */
  public final void scratchPad017() {
    String key = "wzqwxsvznvhyuthq";
    for (int i = 0; i < 11; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad018() {
    String key = "nrwbqfrubafpcvuh" + 7308;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad019() {
    // An int is appended in its decimal form with no separators or padding, so 4000 contributes
    // exactly the four characters 4000 and the key is 20 long.
    String key = "lyxufkpskferdcnd" + 4000;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad020() {
    String key = "dstakyuagkahbpwt" + 1719;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad021() {
    String key = "quxzhrtuelyqefpx" + 5536;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad022() {
    String key = "rjdswfmewmlrhhed" + 6282;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad023() {
    String key = "ctbeoxlsmmzrtgau" + 1270;
    for (int i = 0; i < 6; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad024() {
    String key = "gxwtlzxhxvsjhmll" + 4002;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad025() {
    String key = "altvedvuxkrsaqqx" + 4038;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  /**
   * With 2709 appended the key is 20 characters. After 10 empty passes the branch runs, and its
   * result is not stored in any field.
   */
  public final void scratchPad026() {
    String key = "ophgkqomarfwarwc" + 2709;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad027() {
    String key = "ihomxuukwnkwjjkt" + 4540;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad028() {
    String key = "zwzlntuugiknjpdw";
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad029() {
    String key = "jofjwyfnhpmepiym" + 7200;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad030() {
    String key = "eczpdcaiyrvghsfs";
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad031() {
    String key = "gwrhaiekmqcctton" + 3330;
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad032() {
    String key = "ebqsichovtpsfhnk" + 4383;
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad033() {
    String key = "zgvumembuxxusypt";
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad034() {
    // The three digits of 785 make a 19-character key. After 4 loop passes, 19 > 4 selects the
    // substring call.
    String key = "pphkocdmtuezxjuc" + 785;
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad035() {
    String key = "rpvxfbderepgsacg";
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad036() {
    String key = "phgjzmvrozssisix" + 6610;
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad037() {
    String key = "debehbtpfszzfqqy" + 5957;
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad038() {
    String key = "bhjgsbtpqkvyylpw" + 4220;
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad039() {
    String key = "ukhcatjwehvywhnm" + 1642;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad040() {
    String key = "gambeteohvqkxxbx";
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad041() {
    String key = "poidcxudleetjkyi" + 2862;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad042() {
    String key = "gewqvmajypqqnuve" + 3050;
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad043() {
    // Appending 588 gives 19 characters, and the loop runs 6 passes. As in every numbered method,
    // the prefix is computed but never assigned.
    String key = "xflqljygrupluygm" + 588;
    for (int i = 0; i < 6; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad044() {
    String key = "wkivwgzvzgqmgrcs" + 6810;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad045() {
    String key = "ohwazffjtcdvjxdl" + 2082;
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad046() {
    // The four digits of 3600, trailing zeros included, produce a 20-character key; the loop makes
    // 7 passes.
    String key = "bjiehehrrrjgwqkk" + 3600;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad047() {
    String key = "ugsulchibtswuwlb" + 5880;
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad048() {
    String key = "dbxckczevkzwzxzp" + 8320;
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad049() {
    String key = "ukjejsbvekoywukq";
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad050() {
    String key = "njysenncssrgtquv";
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad051() {
    String key = "jjdydwoyctaoapzi" + 4005;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad052() {
    String key = "kyotcjeaeqvfyyhk" + 8930;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad053() {
    String key = "qipcrbxkyxksuizt" + 8080;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad054() {
    String key = "twnkbusqeiwyaprq" + 2044;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad055() {
    String key = "jfmuhgxoujblpxjh";
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad056() {
    // Appending 945 makes the key 19 characters long. After 7 empty passes the substring branch
    // runs, because 19 > 4.
    String key = "krucjkliitzsqwws" + 945;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad057() {
    String key = "cepnqnpsqqjxtnji" + 2776;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad058() {
    // With the three digits of 483 the key is 19 characters, and the loop bound is 5.
    String key = "frqzxiurrtbemphn" + 483;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad059() {
    String key = "xvqoijcicayqmjkj" + 1488;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad060() {
    String key = "yiycbybgmoefpknx" + 2080;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad061() {
    String key = "znnujjtgqvqyvkwf";
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad062() {
    String key = "nddnbmwhpptmigom";
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad063() {
    String key = "clkigqavcuvjxwhv";
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad064() {
    String key = "hksnswcwjjfkktwn" + 4200;
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad065() {
    String key = "fxjqaadtlzlijhev";
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad066() {
    // Appending 7104 keeps the leading 7 and the interior zero, so the key is 20 characters. The
    // loop runs 3 passes.
    String key = "okodcpyfubflrflg" + 7104;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad067() {
    // Appending 720 keeps the trailing zero, so the key is 19 characters long. The loop makes 7
    // passes.
    String key = "xdkacmmeekkyaqjv" + 720;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad068() {
    String key = "rnimpsioxriatpzk" + 5766;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad069() {
    String key = "ycpluwagtrcvxzpy" + 3024;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad070() {
    String key = "uwipnbecghpxefuh";
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad071() {
    String key = "uireqwanrbilpvhz" + 1774;
    for (int i = 0; i < 6; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad072() {
    String key = "jgbgbpxtzpbslqik";
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad073() {
    String key = "nhwasfefqjbxssxr" + 1155;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad074() {
    String key = "rdwfnhueuswzvmqb";
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad075() {
    String key = "leesrtqutkusalqo" + 1968;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad076() {
    String key = "yiprracvkbghfaib" + 5805;
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad077() {
    String key = "iyrecrejyyvxtwyl";
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad078() {
    String key = "xzatykyrvbsfozzg" + 3690;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad079() {
    // The three digits of 324 give a 19-character key. The loop counts from 0 to 9 with nothing in
    // its body.
    String key = "zuwahvgiwtmpewvv" + 324;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad080() {
    String key = "eojdvilfcqycjtyu";
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad081() {
    String key = "tocejqxwsjjelahe" + 2850;
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad082() {
    String key = "kauhhewwkchfzkip" + 4216;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad083() {
    String key = "foxjdckxijpskdxy" + 4050;
    for (int i = 0; i < 6; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad084() {
    String key = "tmzivikbkbhirntp";
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad085() {
    String key = "zfwlprnafiwxcpeh" + 2730;
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad086() {
    String key = "zsvhmsolheuvdxtl" + 2948;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad087() {
    String key = "sczxansoldbtijpy" + 6408;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad088() {
    // The key is the 16-letter literal with nothing appended. After 6 empty passes, 16 > 4 still
    // triggers the substring call.
    String key = "svlgijvxkpoawkwj";
    for (int i = 0; i < 6; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad089() {
    String key = "nymldjxgiuqibkuc" + 4566;
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad090() {
    String key = "kcgeciaydfzwdnvd" + 1800;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad091() {
    String key = "mnswhcomrjdogrda" + 2292;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad092() {
    // Appending 618 gives 19 characters; the loop bound here is 8.
    String key = "vskxuvnnjiyvqhdk" + 618;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad093() {
    String key = "sedkkmmzummqpdji" + 3645;
    for (int i = 0; i < 6; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad094() {
    String key = "srefgeufqvzweces" + 2732;
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad095() {
    String key = "avlztvpcyfaotpfc" + 1526;
    for (int i = 0; i < 6; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad096() {
    String key = "ofntbmcshnfigsuy" + 6741;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad097() {
    String key = "ytfnlombkbrytxzz";
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad098() {
    String key = "gmredlcuqqcjjixu";
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad099() {
    String key = "oacqzstxcbkaycqv";
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad100() {
    String key = "gzlsseyrgkyyukgv";
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad101() {
    String key = "pvmzoiwrhchycraf" + 4032;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad102() {
    String key = "kyyhhoabnfytxqev" + 3900;
    for (int i = 0; i < 6; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad103() {
    // The three digits of 280 make a 19-character key, and the loop makes 11 passes before the
    // prefix is taken and dropped.
    String key = "sipypfalnvwbmtjt" + 280;
    for (int i = 0; i < 11; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad104() {
    String key = "edfnnxgeydmxphju" + 2770;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad105() {
    String key = "famndmfoianfksrm" + 1370;
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad106() {
    String key = "ncsmzusiltvduyam" + 5832;
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad107() {
    String key = "qiwvjjrmwfsfilcb";
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad108() {
    String key = "omprolobfeoumrxl" + 1990;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad109() {
    String key = "nnfukfwewarchith" + 1095;
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad110() {
    String key = "kjfnblhhkeschsqr" + 2682;
    for (int i = 0; i < 11; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad111() {
    String key = "icsqjbefndbwklqf" + 4128;
    for (int i = 0; i < 11; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad112() {
    String key = "quaiabzkrypqcdbf" + 3792;
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad113() {
    // Appending 445 yields a 19-character key. After 8 empty passes the four-character prefix is
    // computed and not kept.
    String key = "chgyxsxyidaovyyr" + 445;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad114() {
    String key = "dqflqvlyucovduaw" + 5930;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad115() {
    String key = "gcdxmbokastbhgck";
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad116() {
    String key = "rlnitdhovocpxqra" + 6062;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad117() {
    String key = "usbfwmlcdfrghhln" + 5032;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad118() {
    String key = "gwsnyvlfltwgpjlr" + 2061;
    for (int i = 0; i < 11; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad119() {
    String key = "dcgfevlchuxjxary" + 3108;
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad120() {
    String key = "lvbgoubdfnzatwfo" + 3492;
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad121() {
    String key = "azxfnnqbdwneubsl" + 1434;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad122() {
    String key = "vvdbiddqrejerqmh" + 1180;
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad123() {
    String key = "xvmwrbnnemdbxypn" + 5584;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad124() {
    String key = "eeatcypaacchgmis" + 1670;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad125() {
    String key = "deflqmrabhfgiygw" + 6174;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad126() {
    String key = "mfxicczgnycnpniu" + 1137;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad127() {
    String key = "tzgpgtbggarhdppz" + 4970;
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad128() {
    String key = "oaaiklmhoitotasa" + 4914;
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad129() {
    String key = "nwbecshxnslkboso" + 4980;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad130() {
    String key = "leqhvavnssakfqaw" + 3885;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad131() {
    String key = "xhmwcqiqvfiscjvq";
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad132() {
    // With 2466 appended the key is 20 characters long, and the loop runs only 3 passes.
    String key = "dinbupfuzvzgeppx" + 2466;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad133() {
    String key = "qoedygnnadgovgfo" + 3460;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad134() {
    String key = "hlqlpwkqmmzhxnex" + 1384;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad135() {
    String key = "dsyzdvvhmkxmjwgy" + 6972;
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad136() {
    String key = "cgqvppaxuswjojwp" + 6831;
    for (int i = 0; i < 11; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad137() {
    String key = "kuhkgxovdtoztvlt";
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad138() {
    String key = "zegxwlnyliekenhq" + 1605;
    for (int i = 0; i < 11; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad139() {
    String key = "jeugrxgumnkybmac";
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad140() {
    String key = "hunrexfscxamkzfj";
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad141() {
    String key = "ckmedrgcisxjygtp" + 1656;
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad142() {
    String key = "iwfwbljafhthkqiq" + 3312;
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad143() {
    String key = "ootijcowpvzebyoc" + 2127;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad144() {
    String key = "wrxeegespoxzilgm";
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad145() {
    String key = "surcaszquscaczpl" + 4620;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad146() {
    String key = "ifamcurichijawlc";
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad147() {
    String key = "nzcwduudxppxxrxd" + 1436;
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad148() {
    String key = "frzvtjbrabmtyuhb" + 1278;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad149() {
    String key = "vgsbcintwwqzbjhx" + 5868;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad150() {
    String key = "cozjygdbsaqjrneo" + 1112;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad151() {
    String key = "owoycpecewrcwggb";
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad152() {
    String key = "iyoykocmtdwqljdj" + 3696;
    for (int i = 0; i < 11; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad153() {
    // The three digits of 371 give 19 characters; after 8 passes the substring branch runs.
    String key = "dluknsqnuybwsxsm" + 371;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad154() {
    String key = "cexcodptztilpnbk";
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad155() {
    String key = "jpvnvfpuletxcyif";
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad156() {
    String key = "itmtfeiglcuobagw" + 2628;
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad157() {
    String key = "pdoriswlihryrchm";
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad158() {
    String key = "gymzfvsfifoicfja" + 6895;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad159() {
    String key = "xomjtwnmzguycdsb" + 4312;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad160() {
    String key = "hdxbhrvlgjpljfsv" + 2072;
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad161() {
    String key = "lkoctgcxkizmctug";
    for (int i = 0; i < 11; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad162() {
    String key = "gxctgdcenyteucco";
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad163() {
    String key = "jmncmdfetbvciyku" + 4900;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad164() {
    String key = "enhqsrrffwcembta" + 2270;
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad165() {
    String key = "efrjxxfvwgynyosh";
    for (int i = 0; i < 11; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad166() {
    // Appending 747 makes a 19-character key, and the loop bound is 5.
    String key = "uamqxbqzbulucful" + 747;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad167() {
    String key = "lmoabtkiyckzialz" + 1254;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad168() {
    String key = "divusnzguynffetz" + 6921;
    for (int i = 0; i < 11; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad169() {
    String key = "flbpxwubntbophun" + 2544;
    for (int i = 0; i < 6; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad170() {
    String key = "odhanoepxejzbbus" + 8460;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad171() {
    String key = "axndeireztrzbanb" + 1360;
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad172() {
    String key = "fyejjtmnvqtxmdub" + 1869;
    for (int i = 0; i < 9; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad173() {
    String key = "koailtmiibuluajt";
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad174() {
    String key = "cotwasdzonlydfew" + 5229;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad175() {
    String key = "akszhxbfsodpaogz" + 1270;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad176() {
    String key = "nwjztiwjbipuupau" + 6111;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad177() {
    String key = "malcmsmsxtzfbckg";
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad178() {
    String key = "sutrmdguitwzhbpv" + 2944;
    for (int i = 0; i < 4; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad179() {
    String key = "hzfrdlgszaptbhyz";
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad180() {
    String key = "galkghjbmyapxcsj" + 5285;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad181() {
    // The three digits of 496 give a 19-character key. As in the other methods, neither the loop
    // counter nor the prefix outlives the call.
    String key = "cbuhjhzfzvcvxhzz" + 496;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad182() {
    String key = "croyeoeebjxbqjym" + 5910;
    for (int i = 0; i < 6; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad183() {
    String key = "siicsrawaavqmshk" + 5397;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad184() {
    String key = "whuyxewtsobhuady" + 4420;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad185() {
    String key = "prhechrwdsxvvayw" + 1908;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad186() {
    String key = "cbutticfleceapwh" + 1968;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad187() {
    String key = "pfzcvvhcugqlagqx" + 3972;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad188() {
    String key = "uaemguuovhnxwqaz" + 4172;
    for (int i = 0; i < 8; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad189() {
    String key = "ffscgsmzfttuwfhu" + 7072;
    for (int i = 0; i < 6; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad190() {
    String key = "yabxraitwtwnotgn" + 5301;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad191() {
    String key = "qgxwhygzggbtbjaz" + 3930;
    for (int i = 0; i < 5; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad192() {
    String key = "ejujpoakwnqslsjy" + 2470;
    for (int i = 0; i < 12; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad193() {
    String key = "pcokeigbjznxslko";
    // The key is the bare 16-letter literal; the loop makes 3 empty passes before the length test.
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad194() {
    String key = "mjujyxiuerqymtkh" + 3404;
    for (int i = 0; i < 11; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad195() {
    String key = "wqsspzsamkfsdijp" + 5264;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad196() {
    String key = "rgcbzqperbvpqvub" + 4620;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad197() {
    String key = "bbdgpndsqcrnmivv" + 6184;
    for (int i = 0; i < 10; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad198() {
    String key = "qgunzyachdicxgca";
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad199() {
    String key = "vtakjaimnvmqcpfr" + 1300;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  /**
   * Adds count to the number of UTF-16 code units in label, which can exceed the number of visible
   * characters. A fresh instance gives 1263 + 18 = 1281. A null label throws NullPointerException
   * here, and a sum beyond Integer.MAX_VALUE wraps to a negative number rather than failing.
   */
  public int labelSizeTotal() {
    return this.count + this.label.length();
  }

  public final void scratchPad201() {
    // The four digits of 1294 make a 20-character key. After 7 empty passes, 20 > 4 selects the
    // substring call, whose result is not kept.
    String key = "sryhctzrnonopnyo" + 1294;
    for (int i = 0; i < 7; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }

  public final void scratchPad202() {
    // Appending 4320 gives a 20-character key, and the loop runs 3 passes. As with every numbered
    // method, the object's fields are the same after the call as before it.
    String key = "kqeolwxubpmwkrjw" + 4320;
    for (int i = 0; i < 3; i++) {
    }
    if (key.length() > 4) {
      key.substring(0, 4);
    }
  }
}

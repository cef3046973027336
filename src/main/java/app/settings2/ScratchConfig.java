/*
 * Holds five public, mutable default settings and derives two values from them: toTag joins the
 * label and serial with an underscore, and sizeWithLabel adds the label's character count to size.
 * Both read the fields at call time, so a caller that reassigns label, serial or size changes
 * their next result, and no call order is required. The scratchLoop methods read and write no
 * field and return nothing. Each counts through a local loop and shortens a local string, so
 * calling them in any order leaves every field as it was.
 */
package app.settings2;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one and each new
 * instance starts from the field initializers below. The fields are plain, unsynchronized public
 * members, so threads that share an instance see no ordering guarantee for each other's writes.
 */
public class ScratchConfig {

  /**
   * The default label is 19 characters long, and that is the figure sizeWithLabel adds to size.
   * Setting label to null makes toTag produce the text null, an underscore and the serial, while
   * sizeWithLabel then throws NullPointerException.
   */
  public String label = "Sample01SL4AManager";
  /**
   * With the defaults, sizeWithLabel returns 3460 + 19 = 3479.
   */
  public int size = 3460;
  /**
   * Appended to the label as decimal digits, so the default tag is the label, an underscore and
   * 92035, which is 19 + 1 + 5 = 25 characters.
   */
  public long serial = 92035L;
  public double ratio = 26.6d;
  public boolean enabled = true;

  /**
   * Builds the tag by concatenation on every call, so it always reflects the current label and
   * serial. A negative serial keeps its minus sign right after the underscore.
   */
  public String toTag() {
    return label + "_" + serial;
  }

  /**
   * The addition is done in int arithmetic, so a size near Integer.MAX_VALUE wraps to a negative
   * result. label.length() counts UTF-16 code units, not visible characters.
   */
  public int sizeWithLabel() {
    return size + label.length();
  }

  // The methods below have no observable effect: each runs an empty loop and trims a local string.

  public final void scratchLoop001() {
    // Nine passes: i runs from 0 to 8, then 9 < 9 fails. A count of zero or less would skip the
    // loop body entirely.
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    String token = "ztdflkpnxrletmqv";
    // The guard keeps substring from throwing: index 4 is valid for any string of four or more
    // characters, and this test only admits five or more.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  /**
   * Declared final, like each scratchLoop method, so a subclass cannot override it.
   */
  public final void scratchLoop002() {
    int attempts = 11;
    // Eleven passes, with i ending at 10. Only the loop counter changes.
    for (int i = 0; i < attempts; i++) {}
    String token = "qiijegdjijvfcfrn";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop003() {
    // Concatenating an int appends its decimal digits, so 3436 adds four characters after the
    // sixteen letters, making a 20-character token.
    String token = "qbikxiiucnqgreqd" + 3436;
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      // The kept prefix comes from the letters alone, so the appended digits never survive the
      // trim.
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop004() {
    // The token is built before the loop here. The loop never reads it, so this order gives the
    // same result as declaring the token afterwards.
    String token = "eynfnnjhneppyogb" + 8390;
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop005() {
    String token = "jpjeuxmaehzdrgyg" + 3017;
    // Ten iterations, i from 0 to 9. A larger count only lengthens the empty loop and alters
    // nothing else.
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop006() {
    String token = "wwayojjkfumzcpuh" + 2422;
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    // The comparison is strictly greater than, so a token of exactly four characters would be left
    // unchanged.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop007() {
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    // Assigned after the loop, which never refers to it, so moving this line above the loop
    // changes nothing.
    String token = "nptagwiwphjslhqf";
    // The token is a sixteen-letter literal with no digits appended. That is still over the limit,
    // so the branch runs.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop008() {
    // 5572 becomes four more characters behind the letters, at indexes 16 to 19.
    String token = "okzkeakozsoxmdnx" + 5572;
    // Twelve passes: i runs 0 through 11, and the check 12 < 12 ends the loop.
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop009() {
    String token = "gandzulroptmzeae" + 3312;
    // Four passes, i from 0 to 3. The counter is scoped to the loop and is gone afterwards.
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop010() {
    String token = "xhdxeolywrxvuttk" + 2760;
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      // substring returns a new string, and token is rebound to it. The longer original is no
      // longer referenced by this method.
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop011() {
    int attempts = 11;
    // Eleven empty passes run before the token even exists.
    for (int i = 0; i < attempts; i++) {}
    String token = "eixpeshlzcyucahj";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop012() {
    // The int 2418 is converted during concatenation, before the length test sees the token.
    String token = "dnehbiupfzthklqf" + 2418;
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop013() {
    String token = "uvfbgvmbbqiefjsm" + 4180;
    int attempts = 5;
    // Five passes, i from 0 to 4. Since the body is empty, only the comparison and the increment
    // execute.
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop014() {
    String token = "xrlquiqcvonpjmmo" + 1655;
    // Three passes, i taking 0, 1 and 2, then 3 < 3 is false.
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop015() {
    String token = "injteyvxzndhdyhz" + 1854;
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    // Letters plus four digits make the token far longer than four, so this branch runs on every
    // call.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop016() {
    // 852 has only three digits, so this token is 19 characters rather than 20. The kept four
    // letters are unaffected.
    String token = "jamijhgdrknsvbaw" + 852;
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop017() {
    // 7450 is appended with its trailing zero, because int-to-string conversion keeps every digit.
    String token = "gpcmocjppcxhnqpz" + 7450;
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop018() {
    String token = "xbaruiejacqixzsk" + 3772;
    int attempts = 11;
    // Eleven passes, from i = 0 up to i = 10.
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop019() {
    String token = "bnwzwfsabottkptg" + 7456;
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      // Afterwards token holds exactly four characters, the upper bound this method enforces.
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop020() {
    String token = "knexikrbarkimaeq" + 5322;
    // Ten passes. Setting attempts to 0 would leave the loop body unrun but change no result.
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop021() {
    // The digits of 1539 follow the letters, past the cut point at index 4.
    String token = "bxudbjcejvpkinov" + 1539;
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop022() {
    String token = "wkuwhiwbjxotpcfc" + 9110;
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    // The length test reads the concatenated value, not the bare literal.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop023() {
    String token = "zxqvspvnmjzpyvxa" + 4830;
    // Four passes: i = 0, 1, 2, 3.
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop024() {
    String token = "qdjndmoejvonpvrd" + 2988;
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      // Keeps indexes 0 through 3 and discards everything from index 4 on.
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop025() {
    String token = "csswqkbywjvtabul" + 2944;
    // Six empty passes, i ending at 5.
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop026() {
    // 5238 becomes four characters at the end of the token.
    String token = "vdyqmilfafofoovi" + 5238;
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop027() {
    // 2000 converts to its full four digits, zeros included, giving a 20-character token.
    String token = "cgjclresfxqtvxlo" + 2000;
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop028() {
    int attempts = 9;
    // Nine passes run before the token is assigned.
    for (int i = 0; i < attempts; i++) {}
    // Set after the loop, and nothing reads it before the length test below.
    String token = "fdjdxzfdokhqvojh";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop029() {
    String token = "rmzzvqrgqwpqlxcw" + 1594;
    // Nine passes: i runs 0 to 8.
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop030() {
    String token = "qpcfxaqdwyozvjnn" + 2890;
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    // Always true for this token, since its letters alone exceed four characters.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop031() {
    String token = "dmloerfbejumpkim" + 4456;
    // Eleven passes, stopping when i reaches 11.
    int attempts = 11;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop032() {
    // Four passes. A negative count would also skip the loop, since 0 < n fails for any n of zero
    // or below.
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    String token = "xwcobmlnctzolujq";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop033() {
    // 1032 contributes four characters, so the token is never shorter than its sixteen letters.
    String token = "sxajbkkcaarxsoep" + 1032;
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop034() {
    // Three passes, the loop ending once i equals 3.
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    // Sixteen letters with nothing appended, still well over four characters.
    String token = "bygotxstyvavszxi";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop035() {
    int attempts = 11;
    // Eleven empty passes, i from 0 to 10.
    for (int i = 0; i < attempts; i++) {}
    String token = "aftnqkhbxhcbmrmu";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop036() {
    // 8900 keeps both trailing zeros when converted to text.
    String token = "wzxdueurztavpbjf" + 8900;
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop037() {
    String token = "aaeaisuofnbhlrlo" + 2079;
    // Ten passes, stopping when i reaches 10.
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop038() {
    String token = "pzmbyszqfogewgzx" + 1310;
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    // The test is strictly greater than four, so an exactly four-character token would pass
    // through unchanged.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop039() {
    String token = "vidmhklyldvcylvy" + 1125;
    // Eight passes: i runs 0 through 7.
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop040() {
    // Twelve passes, i ending at 11.
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    // Set only after the loop ends. The loop cannot see it.
    String token = "ngkwwingeimvnbta";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop041() {
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    // A literal alone, with no appended number, so the token is the sixteen letters.
    String token = "sdnylnycyieyciea";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop042() {
    // 9930 adds four digits behind the letters.
    String token = "azkgvjrrmbxqzonp" + 9930;
    int attempts = 11;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop043() {
    // Three passes, i from 0 to 2.
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    String token = "pitbwwyupuaagndg";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop044() {
    String token = "kiccgumakqvbojfj" + 3990;
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    // The compared length is letters plus four digits, which is 20.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop045() {
    String token = "igfuagkwvsrqrtnz" + 4746;
    // Five passes, i from 0 to 4.
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop046() {
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    // Assigned after the loop, so the loop cannot depend on it.
    String token = "lhewdfnrmqodefmp";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop047() {
    String token = "uwmavvotjgcxbzwg" + 1680;
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      // Keeps indexes 0 to 3 and drops the rest, the digits included.
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop048() {
    // Three passes, the fewest used by any method in this part of the class.
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    String token = "ugfcwivfpzrqasrw";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop049() {
    // 3468 becomes the last four characters of the token.
    String token = "dkvdnaosovuckhvz" + 3468;
    int attempts = 11;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop050() {
    String token = "jvurblxlxeyosrus" + 3375;
    // Six passes, i from 0 to 5.
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop051() {
    String token = "owjlrhxqfzhwvxrw" + 2148;
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    // The trim is the whole effect of this branch.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop052() {
    String token = "iazkwxeepftoupzr" + 1505;
    // Ten passes: i runs 0 through 9.
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop053() {
    // 1904 is appended as text rather than added numerically, because the left operand is a
    // String.
    String token = "cwdqswxkujvbmrbp" + 1904;
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop054() {
    String token = "izrvegkkbwvsxikz" + 2093;
    // Three passes, i from 0 to 2.
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop055() {
    String token = "jnubqpyhzkpyvnud" + 3170;
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    // Reached on every call, because the built token is always longer than four characters.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop056() {
    String token = "ryqciprtsujwazsm" + 5912;
    // Nine passes, i ending at 8.
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop057() {
    // 6720 keeps its final zero in the text.
    String token = "btvtasejilsyfeqh" + 6720;
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop058() {
    String token = "dqoliijgknriyxaa" + 3528;
    // Ten passes, the check 10 < 10 ending the loop.
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop059() {
    String token = "gunydembvnmmjvrh" + 4470;
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    // Compares the full token, including the appended digits.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop060() {
    // Eight passes: i = 0 up to 7.
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    // Sixteen letters, assigned after the loop with no number appended.
    String token = "jdpqkymurubvyqel";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop061() {
    // 3615 adds four characters, giving 20 in all.
    String token = "kxgkiejnpygbdgcd" + 3615;
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop062() {
    // Ten passes, stopping when i reaches 10.
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    String token = "cynyrzfcdvswdtgm";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop063() {
    // 1080 converts with both its inner and trailing zeros intact.
    String token = "jwqyteafhoglmjhg" + 1080;
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop064() {
    String token = "nzzoydqzcxuowmoz" + 3834;
    // Four passes, i from 0 to 3.
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop065() {
    String token = "mqpilwoqudecgaxj" + 5104;
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      // The result holds four characters, all taken from the letters.
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop066() {
    String token = "jrfbzubhpvidduwh" + 5005;
    // Ten passes, i ending at 9.
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop067() {
    // 2742 is appended after the letters, at indexes 16 to 19.
    String token = "oldkyvgczhwateiy" + 2742;
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop068() {
    String token = "lmulwgbbxsrlrnqu" + 3610;
    // Twelve passes, i ending at 11.
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop069() {
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    // Assigned after the empty loop has finished.
    String token = "ulgxjbqgjfxabmxu";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop070() {
    String token = "bihjsvwpimotwkjo" + 2530;
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    // Never false here, because letters plus digits far exceed four.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop071() {
    String token = "xyytepstdddhgxze" + 3915;
    // Six passes: i = 0 through 5.
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop072() {
    // 3648 joins as four trailing characters.
    String token = "lzwgacacivrfnbee" + 3648;
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop073() {
    String token = "jbxwhfykekeygyiz" + 3900;
    // Twelve passes, until 12 < 12 fails.
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop074() {
    // Seven passes, i from 0 to 6.
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    String token = "pldnfmlstxfeeigp";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop075() {
    String token = "wwifxrppschkjhmx" + 1308;
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      // The end index 4 is exclusive, so four characters are kept, not five.
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop076() {
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    // A plain literal set after the loop, with no digits.
    String token = "qntultywqggmhehb";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop077() {
    String token = "osnyrmqiocgrlymt" + 3112;
    // Three passes, i = 0, 1, 2.
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop078() {
    // 234 has three digits, so the token is 19 characters; the trim still keeps four.
    String token = "npkiqqjuvoxigvdp" + 234;
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop079() {
    String token = "exeyeqhlizitnfyh" + 4722;
    // Twelve passes, i ending at 11.
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop080() {
    // 2319 adds four digits after the letters.
    String token = "oomsjtrptritltys" + 2319;
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop081() {
    // Uses the same number as scratchLoop053, 1904. The trimmed result does not depend on which
    // number is appended.
    String token = "vlmutkgbhbqehhtp" + 1904;
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop082() {
    String token = "bqezutssfrlapuvo" + 2872;
    // Five passes, i from 0 to 4.
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop083() {
    // 468 adds only three digits, making 19 characters. The trim still keeps four letters.
    String token = "vqbseumjahvteauz" + 468;
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop084() {
    String token = "edbmxarckrjteopi" + 3755;
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    // The length is letters plus four digits, well above the threshold of 4.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop085() {
    String token = "sugreylcnwivjuau" + 2082;
    // Twelve passes, i from 0 to 11.
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop086() {
    // 4403 is converted to text and appended, inner zero included.
    String token = "aaavhdkkiliirzbx" + 4403;
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop087() {
    String token = "qacnwluzzldtrapk" + 5496;
    // Eight passes, i ending at 7.
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop088() {
    // Eleven passes before the token is created.
    int attempts = 11;
    for (int i = 0; i < attempts; i++) {}
    // Set after the loop, with no digits appended.
    String token = "yqjpiixezpygymsk";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop089() {
    // 2547 becomes the last four characters.
    String token = "sxplgrhlmotunqik" + 2547;
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop090() {
    String token = "rjrvdtgohhxfiisj" + 2391;
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      // Keeps the first four characters of the combined string.
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop091() {
    String token = "izbylwsfdmzocbzi" + 5472;
    // Nine passes, i from 0 to 8.
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop092() {
    // 1112 is appended as four characters.
    String token = "skrdjvzoneayxfzk" + 1112;
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop093() {
    String token = "fpsnffmjvjekqztk" + 5480;
    // Nine passes: i runs 0 through 8.
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop094() {
    String token = "hidkbymefnhvydou" + 4056;
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    // True on every call for this fixed token.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop095() {
    // 2475 follows the letters, beyond index 4.
    String token = "cvdbepabtccqhckv" + 2475;
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop096() {
    String token = "eofnlpcaqrtpqykx" + 1808;
    // Nine passes, stopping when i equals 9.
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop097() {
    // 958 is three digits, so the token has 19 characters.
    String token = "kqcglimqpcdydxkb" + 958;
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop098() {
    String token = "bytozizsnpoumvsd" + 4851;
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      // Only the leading four characters remain.
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop099() {
    // Seven passes, i from 0 to 6.
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    String token = "ruybqhhxdnahpote";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop100() {
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    // A plain literal assigned after the loop.
    String token = "dcegdmqwxxbsefem";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop101() {
    // Eight passes, i ending at 7.
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    String token = "nakvyumrgrjgusku";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop102() {
    // 6760 keeps its trailing zero in the text.
    String token = "svsudtphtihilbkt" + 6760;
    int attempts = 11;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop103() {
    // Twelve passes: i = 0 up to 11.
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    String token = "wngvswgvdeyivaks";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop104() {
    // 472 has three digits, so this token is 19 characters long.
    String token = "afbdqhailbvuzqbt" + 472;
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop105() {
    String token = "cdjltcpvbrjgpjvy" + 1812;
    // Nine passes, i from 0 to 8.
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop106() {
    String token = "vdulvsrudyknzwbs" + 4152;
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    // Compares the combined length, 20, with 4.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop107() {
    // 548 gives three digits, for a 19-character token.
    String token = "usljaeoiurooinfy" + 548;
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop108() {
    String token = "kjukhjysclzwvhqr" + 3640;
    // Twelve passes, ending when i reaches 12.
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop109() {
    String token = "mpqzaiklnqwlclgi" + 5313;
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      // substring returns a new four-character string that token now names.
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop110() {
    String token = "bhpyxtqzczzjlkge" + 7704;
    // Four passes, i from 0 to 3.
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop111() {
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    // Set after the loop, letters only.
    String token = "creentumkppfvmjj";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop112() {
    // 786 adds three digits, for 19 characters in all.
    String token = "qzfijapcufkepoav" + 786;
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop113() {
    String token = "mfckwzaamybfexzh" + 6192;
    // Six passes, i ending at 5.
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop114() {
    // 4554 is appended as four characters.
    String token = "nevpejzqupsggpuh" + 4554;
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop115() {
    // Twelve passes, i from 0 to 11.
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    String token = "bincawrbstvjfzii";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop116() {
    // Four passes: i = 0, 1, 2, 3.
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    String token = "tqvxbsshglkwciuf";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop117() {
    String token = "rkrkecydmnltjknv" + 6363;
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      // The result is four characters taken from the letters.
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop118() {
    String token = "lfpmulkyovwkqadz" + 4130;
    // Six passes, stopping when i equals 6.
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop119() {
    // 6456 is converted and appended.
    String token = "wcrfmegjkxqqxoff" + 6456;
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop120() {
    String token = "jyikxioeuuncvjrj" + 1416;
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    // Always true for this built token.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop121() {
    // Three passes, i from 0 to 2.
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    String token = "weffyytznqmlvfkt";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop122() {
    int attempts = 11;
    for (int i = 0; i < attempts; i++) {}
    // Letters only, set after the loop.
    String token = "dykcwdqzdfpahvne";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop123() {
    String token = "ripendpcofnklkqf" + 3825;
    // Ten passes, i ending at 9.
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop124() {
    // 2200 keeps both trailing zeros.
    String token = "rkpsqdkifiyvqbsq" + 2200;
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop125() {
    String token = "rwujakztvllusmqu" + 2220;
    // Three passes: i = 0, 1, 2.
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop126() {
    // Nine passes before the token is assigned.
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    String token = "nycroadmeiopnoro";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop127() {
    // 920 adds three digits, so the token is 19 characters.
    String token = "zbvwaqdccqkvgkkd" + 920;
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop128() {
    String token = "dskihsawewezjkhs" + 3690;
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    // The test is strictly greater than 4.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop129() {
    String token = "jpdowjanwaftrqyx" + 1475;
    // Six passes, i from 0 to 5.
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop130() {
    // 3940 is appended with its final zero.
    String token = "oqscuvimhekfrqyc" + 3940;
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop131() {
    String token = "jvlrojlllpxwuuzf" + 1050;
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      // The four leading characters are kept.
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop132() {
    // 590 has three digits, giving 19 characters.
    String token = "fiamnowurzyqseah" + 590;
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop133() {
    String token = "hdbozwkicreyybwy" + 1611;
    // Four passes, i ending at 3.
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop134() {
    // Seven passes, i from 0 to 6.
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    String token = "esdadpaocvjhrxtm";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop135() {
    // 6696 is appended as four characters.
    String token = "nxthnjdutonpubqt" + 6696;
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop136() {
    String token = "oajcylnifluqxeuc" + 1701;
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    // Tests the combined string, not the literal alone.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop137() {
    String token = "ovsahleupskkltfr" + 2064;
    // Eleven passes, i from 0 to 10.
    int attempts = 11;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop138() {
    // 1374 follows the letters.
    String token = "ywyyrugbyjcupapy" + 1374;
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop139() {
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    // Set after the loop, which never reads it.
    String token = "btelvchaucahsqgs";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop140() {
    String token = "mjdotieaiobocscr" + 4072;
    // Twelve passes, i ending at 11.
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop141() {
    String token = "ujkcuyaigcnmyqjg" + 3486;
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    // True each call, since the token is 20 characters.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop142() {
    // 1880 keeps its final zero.
    String token = "wcbvxvkmrnklrjcg" + 1880;
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop143() {
    String token = "mnuijazuzjeuavmr" + 4509;
    // Nine passes, i from 0 to 8.
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop144() {
    // Four passes, i = 0 through 3.
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    String token = "obezxgugracgnhpx";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop145() {
    String token = "kmjtngaiudckpymw" + 4164;
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      // Four characters remain, indexes 0 to 3.
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop146() {
    String token = "ylucfylzutkhhydq" + 2331;
    // Seven passes, i ending at 6.
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop147() {
    // 6750 is appended as text.
    String token = "ftofhfrghynunrla" + 6750;
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop148() {
    String token = "ydbjwxmjfdffhrzi" + 3200;
    // Ten passes, i from 0 to 9.
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop149() {
    // 7335 becomes the last four characters.
    String token = "iwzjfbmhjztelzva" + 7335;
    int attempts = 11;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop150() {
    String token = "nvqpyleazcurprgd" + 4410;
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    // Compared against 4 with a strict greater-than.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop151() {
    String token = "skiavtuyurgwpoxe" + 2424;
    // Twelve passes, stopping at i equal to 12.
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop152() {
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    // Set after the loop, with no number appended.
    String token = "bdvcqptgcquuosbw";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop153() {
    // Eleven passes, i from 0 to 10.
    int attempts = 11;
    for (int i = 0; i < attempts; i++) {}
    String token = "tmgtubkbxwnvqsoq";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop154() {
    // 2247 is appended behind the letters.
    String token = "bvedpotfktyrbexa" + 2247;
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop155() {
    String token = "swyaqzhrfgzcyfpd" + 4068;
    // Twelve passes, i ending at 11.
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop156() {
    // 4925 adds four characters, giving 20.
    String token = "jxcjuhcfebzltqfq" + 4925;
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop157() {
    // 778 has three digits, so the token is 19 characters.
    String token = "swdltkdxvwftxynu" + 778;
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop158() {
    String token = "jctntweokbpljung" + 5432;
    // Seven passes, i from 0 to 6.
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop159() {
    String token = "nbnhpcwmxglclhka" + 2340;
    // Three passes, i = 0, 1, 2.
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop160() {
    String token = "umqywyothwilguls" + 4660;
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    // Always true here, because letters plus four digits exceed four.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop161() {
    // Eight passes before the token is set.
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    String token = "xojgxisvsapzlqls";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop162() {
    // 7752 is appended as four characters.
    String token = "commmmlxcewbhwci" + 7752;
    int attempts = 11;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop163() {
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    // Assigned after the loop has run.
    String token = "pulhsoeejmzqgsxv";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop164() {
    String token = "rkmbipcqxpuymlct" + 6874;
    // Eleven passes, i ending at 10.
    int attempts = 11;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop165() {
    String token = "bnsiiidamobenbsc" + 1250;
    // Three passes, i from 0 to 2.
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop166() {
    String token = "tlinaxnweqpxzqzy" + 4344;
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    // Compares the 20-character token with 4.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop167() {
    // 1888 follows the letters.
    String token = "wbiclybpchjjoqiz" + 1888;
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop168() {
    // Five passes, i from 0 to 4.
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    String token = "xaqpbeqnbgwgrwmg";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop169() {
    // 1018 converts with its inner zero kept.
    String token = "nogxdglpwdajhowl" + 1018;
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop170() {
    String token = "zwuijfmopaovuyfk" + 1376;
    // Three passes, i ending at 2.
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop171() {
    String token = "cbdmakwwlldtlehe" + 3570;
    int attempts = 11;
    for (int i = 0; i < attempts; i++) {}
    // True on each call for this token.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop172() {
    int attempts = 5;
    for (int i = 0; i < attempts; i++) {}
    // Letters only, set after the loop.
    String token = "mfntbuwghvrenqmh";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop173() {
    String token = "cetgizmnqqcolwuv" + 6840;
    // Twelve passes, i from 0 to 11.
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop174() {
    // 3582 is appended behind the letters.
    String token = "uuafauapcshuaujl" + 3582;
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop175() {
    // Seven passes, i ending at 6.
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    String token = "wcauuvyoihtlsmgq";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop176() {
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    // Assigned after the loop, with no digits appended.
    String token = "hvbgnqfippjnppvq";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop177() {
    String token = "sxmuwkunvpprxizx" + 5272;
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    // The test reads the full 20-character token.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop178() {
    // 8532 becomes the last four characters.
    String token = "leotwsdmdowlfdlg" + 8532;
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop179() {
    // Four passes, i from 0 to 3.
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    String token = "euyubetkfgdcfzco";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop180() {
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    // Set after the loop has finished.
    String token = "xdlwnitlcmysmrvs";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop181() {
    // Twelve passes, i ending at 11.
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    String token = "jrbrrplqiwwnizcr";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop182() {
    // 3240 keeps its trailing zero.
    String token = "lkmaqedsnqrqlydh" + 3240;
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop183() {
    // Four passes: i = 0, 1, 2, 3.
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    String token = "yugqycpykrvqqnwk";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop184() {
    String token = "wdbbmweslmfmyfch" + 1672;
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    // True every call, so the trim always runs.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop185() {
    String token = "xtqxexxdklpyiyzv" + 3088;
    // Seven passes, i from 0 to 6.
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop186() {
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    // Letters only, assigned after the loop.
    String token = "glfmsovvdbynjzms";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop187() {
    // 2208 is appended with its inner zeros.
    String token = "cvnsomxfahaawvbs" + 2208;
    int attempts = 11;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop188() {
    String token = "edxwpoeiknayyrtm" + 1564;
    // Seven passes, i ending at 6.
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop189() {
    String token = "bfzyfozslfztincm" + 5780;
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    // Strictly greater than 4, which the 20-character token satisfies.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop190() {
    // 2160 keeps its final zero.
    String token = "scdmopjnrvuoztem" + 2160;
    int attempts = 8;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop191() {
    String token = "alkrlskkcmqcrspd" + 3445;
    // Ten passes, i from 0 to 9.
    int attempts = 10;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop192() {
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    // Set after the loop, with no number appended.
    String token = "cflbkplbapfuijbb";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop193() {
    // 7760 is appended as four characters.
    String token = "icurmzizhhdbgscu" + 7760;
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop194() {
    String token = "bzrjscejwjevameo" + 6543;
    // Seven passes, stopping when i reaches 7.
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop195() {
    // Three passes, i from 0 to 2.
    int attempts = 3;
    for (int i = 0; i < attempts; i++) {}
    String token = "vsphvkjlvhilihzi";
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop196() {
    // 2112 follows the letters.
    String token = "grsymzmgjuumbqea" + 2112;
    int attempts = 4;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop197() {
    String token = "rblfuodafatysxiv" + 1632;
    int attempts = 7;
    for (int i = 0; i < attempts; i++) {}
    // Always true, since the token is letters plus four digits.
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop198() {
    // 9300 keeps both trailing zeros.
    String token = "dxmdqapcqgrcllam" + 9300;
    int attempts = 6;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop199() {
    String token = "rdvjynuznklbphjq" + 7785;
    // Nine passes, i from 0 to 8.
    int attempts = 9;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      token = token.substring(0, 4);
    }
  }

  public final void scratchLoop200() {
    String token = "iszgmqgsadovxsfr" + 1656;
    int attempts = 12;
    for (int i = 0; i < attempts; i++) {}
    if (token.length() > 4) {
      // token ends as a four-character string, which is dropped when the method returns.
      token = token.substring(0, 4);
    }
  }
}

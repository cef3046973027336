/*
 * Holds five public settings values, each given a fixed starting value in the constructor, and
 * derives two results from them: label() joins name and stamp with an underscore, and lengthSum()
 * adds limit to the length of name. Neither derived method caches anything, so each call reads the
 * fields as they are at that moment, and callers may reassign any field directly between calls.
 * The idleRoutine methods read no field and return nothing. Each one builds or names a fixed
 * string, runs an empty counted loop and computes a four-character prefix that it does not keep,
 * so calling them in any order leaves the object as it was.
 */
package app.settings;

public class Settings5 {
  /**
   * Read by both label() and lengthSum(). lengthSum() calls name.length(), so a null here makes
   * that method throw NullPointerException. label() instead appends the text null, then the
   * underscore and the stamp.
   */
  public String name;
  /**
   * Added to the name length in lengthSum() with int arithmetic, so a value near Integer.MAX_VALUE
   * wraps to a negative sum instead of failing. With the default 3314 and a 19-character name, the
   * result is 3333.
   */
  public int limit;
  /**
   * A long, so label() can append values outside the int range. String concatenation writes it in
   * decimal with no suffix; the default prints as 90754.
   */
  public long stamp;
  /**
   * The constructor sets 7.33, which as a binary double is stored as the nearest representable
   * value, not an exact decimal.
   */
  public double ratio;
  /**
   * The constructor assigns false, which is the same value Java already gives a boolean field that
   * was never set.
   */
  public boolean enabled;

  /**
   * Gives every field a fixed starting value. All fields are public, so callers may overwrite them
   * afterward, and nothing in the class checks the values they assign.
   */
  public Settings5() {
    name = "PrydonYM8F83Manager";
    limit = 3314;
    stamp = 90754L;
    ratio = 7.33D;
    enabled = false;
  }

  /**
   * Reads the current name and stamp on every call. With the defaults, a 19-character name, an
   * underscore and the five digits 90754 give a 25-character result.
   */
  public String label() {
    return name + "_" + stamp;
  }

  /**
   * String.length counts UTF-16 chars, not code points, so a name holding characters outside the
   * Basic Multilingual Plane adds two per character. The defaults give 3314 + 19 = 3333.
   */
  public int lengthSum() {
    return limit + name.length();
  }

  /**
   * Being final, this method cannot be overridden, so a call through any Settings5 reference runs
   * exactly this body. It touches no field and has no return value.
   */
  public final void idleRoutine1() {
    // A string literal concatenated with an int literal is a compile-time constant in Java, so s
    // is the same interned String on every call, 16 letters plus the four digits of 2272, 20
    // characters in all.
    String s = "sxzdinniorojmofl" + 2272;
    // The loop body is empty. i only counts from 0 to 3 and goes out of scope when the loop ends,
    // so the pass count changes nothing outside the method.
    for (int i = 0; i < 4; i++) { /* no-op */ }
    // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
    // string shorter than four characters. At length 20 the branch is always taken, and the new
    // prefix string is dropped because it is never assigned, while s itself stays unchanged since
    // Java strings are immutable.
    if (s.length() > 4) s.substring(0, 4);
  }
  /**
   * Same steps as idleRoutine1 with eight empty loop passes. The 16 letters plus the digits of
   * 2820 again give a length of 20, so the prefix branch runs.
   */
  public final void idleRoutine3() {
    String s = "cdhawibsdcdlzrlm" + 2820;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  /**
   * There is no local variable here. The guard and the substring both act on one 16-character
   * literal, and since 16 > 4 the prefix is always computed.
   */
  public final void idleRoutine4() {
    for (int i = 0; i < 6; i++) { /* no-op */ }
    // String literals are interned, so both occurrences of the literal refer to one String object.
    // The substring call creates a separate four-character value that is not kept.
    if ("bhoyngfzbpbtpplu".length() > 4) "bhoyngfzbpbtpplu".substring(0, 4);
  }
  public final void idleRoutine5() {
    // 16 letters plus 1690 give 20 characters. The ten loop passes come before the length test, so
    // the test result does not depend on them.
    String s = "mxxuuhxjclgwjqzx" + 1690;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine6() {
    // The appended 7630 is an int constant folded into the literal at compile time, so no
    // StringBuilder work happens at run time.
    String s = "qsutfwichoyqzqvq" + 7630;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine7() {
    // Eleven empty passes, then the literal-only guard. The literal has 16 characters, so the
    // substring branch is taken on every call.
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if ("bljyhcjmdpznwezf".length() > 4) "bljyhcjmdpznwezf".substring(0, 4);
  }
  public final void idleRoutine8() {
    // The loop runs seven times. With 4620 appended, s is 20 characters, well above the guard's
    // threshold of 4.
    String s = "ohnjlbywlzzmtdui" + 4620;
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine9() {
    // The guard compares with a strict greater-than, so a string of exactly four characters would
    // skip substring even though substring(0, 4) would succeed on it. Here the length is 20, so
    // the branch runs.
    String s = "uebaspuithandzmm" + 4632;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine10() {
    // Four loop passes and a 16-character literal. Because both length and content are fixed, each
    // call follows the same path.
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if ("evjtdyudpzklcuks".length() > 4) "evjtdyudpzklcuks".substring(0, 4);
  }
  public final void idleRoutine11() {
    // Twelve passes is the largest loop count among these routines. Even so, the method does a
    // fixed, small amount of work whatever the object's state.
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if ("ckxhrwrkxinomdzy".length() > 4) "ckxhrwrkxinomdzy".substring(0, 4);
  }
  public final void idleRoutine12() {
    // Appending 3712 gives 20 characters, so the prefix is taken after the four empty passes.
    String s = "rreaygbqzysrtcke" + 3712;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine13() {
    // Eleven passes. s reaches 20 characters with the four digits of 3066, so the guard holds.
    String s = "hvzhdfnkssekolog" + 3066;
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine14() {
    // Same as idleRoutine11: twelve passes and then a prefix of a 16-character literal that is not
    // stored.
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if ("okakzknemkzwfnqm".length() > 4) "okakzknemkzwfnqm".substring(0, 4);
  }
  public final void idleRoutine15() {
    // 5316 adds four digits to the 16 letters, so the length test sees 20.
    String s = "ogszorictqjpnxkk" + 5316;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine16() {
    String s = "vgcpvlfxtjhaesqc" + 6400;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine17() {
    // Nine passes. The 20-character constant passes the strict length test, and the prefix is
    // discarded.
    String s = "dxonkkaqozzjmpzz" + 3708;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine18() {
    String s = "cuxlpokblpzqalul" + 2280;
    // Only three passes, the smallest loop count used here. The loop count and the string content
    // vary from routine to routine, but the steps do not.
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine19() {
    String s = "zqvdrgkxjnajbdgy" + 5490;
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine20() {
    // No local variable. The literal is 16 characters long, so after three loop passes the
    // substring is computed and not kept.
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if ("fgylthpsnxsashbh".length() > 4) "fgylthpsnxsashbh".substring(0, 4);
  }
  public final void idleRoutine21() {
    // 1675 adds four digits, giving 20 characters. None of the class's fields are involved.
    String s = "yzbhwmwpekmwpxkg" + 1675;
    for (int i = 0; i < 6; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine22() {
    String s = "ptiknthoptzbnoqf" + 4950;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine23() {
    String s = "nnlsrvyljkllnmws" + 5320;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine24() {
    String s = "paxkuyejiwsqdeun" + 1818;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine25() {
    String s = "jcqumtxtqyrwiikj" + 3492;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine26() {
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if ("txdlysnyzizcpqna".length() > 4) "txdlysnyzizcpqna".substring(0, 4);
  }
  /**
   * Because the loop variable lives only inside the for statement, each routine can reuse the name
   * i without clashing with other locals.
   */
  public final void idleRoutine27() {
    // A 16-character literal tested directly. Since strings are immutable, the substring cannot
    // alter the literal shared by every caller.
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if ("udivkltfkmawbgua".length() > 4) "udivkltfkmawbgua".substring(0, 4);
  }
  public final void idleRoutine28() {
    // 777 has only three digits, so s is 19 characters rather than 20. The guard still passes
    // because 19 > 4.
    String s = "byyojujijyekelfv" + 777;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine29() {
    // 5190 makes s 20 characters, and the loop runs seven times before the prefix step.
    String s = "urorjllmpjroidux" + 5190;
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine30() {
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if ("kphaqxonlbkhpxoy".length() > 4) "kphaqxonlbkhpxoy".substring(0, 4);
  }
  public final void idleRoutine31() {
    // Six passes over an empty body, then a 20-character constant built with 4476 passes the
    // length test.
    String s = "rwhspvrpsdewismz" + 4476;
    for (int i = 0; i < 6; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine32() {
    String s = "dozfeswsjufafhfv" + 7176;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine33() {
    // The literal form again: six passes and a guard that can only be true for a 16-character
    // literal.
    for (int i = 0; i < 6; i++) { /* no-op */ }
    if ("ksaqclqbuahfanuk".length() > 4) "ksaqclqbuahfanuk".substring(0, 4);
  }
  public final void idleRoutine34() {
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if ("vuzmhnwbohtrczoj".length() > 4) "vuzmhnwbohtrczoj".substring(0, 4);
  }
  public final void idleRoutine35() {
    // Ten passes. 3360 gives 20 characters, so substring(0, 4) is reached on every call.
    String s = "egrlvihknooiviau" + 3360;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine36() {
    String s = "cjmqbdzaiifmugbr" + 2870;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine37() {
    String s = "xpsuwoqdpmxgfnkm" + 1944;
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine38() {
    // Twelve passes. The constant with 3031 is 20 characters long, and the prefix is not assigned
    // anywhere.
    String s = "llhfgxgxxrikgyfn" + 3031;
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine39() {
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if ("nfryayuoisrbwroj".length() > 4) "nfryayuoisrbwroj".substring(0, 4);
  }
  public final void idleRoutine40() {
    // 1530 appended gives 20 characters. Calling this method any number of times leaves name,
    // limit, stamp, ratio and enabled untouched.
    String s = "kkgeosvnatarzepg" + 1530;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine41() {
    String s = "xvdrcftaqeukpryb" + 6321;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine42() {
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if ("nfbznjmyvpxzvuad".length() > 4) "nfbznjmyvpxzvuad".substring(0, 4);
  }
  public final void idleRoutine43() {
    // 1017 has four digits, so s is 20 characters and the five-pass loop is followed by the prefix
    // step.
    String s = "shrsbryjlpvycynn" + 1017;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine44() {
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if ("ycixljdepjjamgsa".length() > 4) "ycixljdepjjamgsa".substring(0, 4);
  }
  public final void idleRoutine45() {
    String s = "bmeqyikentqmrtmb" + 2905;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine46() {
    // 5862 keeps s at 20 characters. The three passes finish before the guard, so the order of the
    // two statements does not change the outcome.
    String s = "ejhrpupoebocjgkh" + 5862;
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine47() {
    String s = "gpaeiqqxhlsmcvsp" + 1287;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine48() {
    for (int i = 0; i < 6; i++) { /* no-op */ }
    if ("wgdkgjbaygtfvuhf".length() > 4) "wgdkgjbaygtfvuhf".substring(0, 4);
  }
  public final void idleRoutine49() {
    // Eleven passes. With 1328 appended, the length of 20 exceeds 4, so the branch is taken.
    String s = "khprhkphyxgudeqc" + 1328;
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine50() {
    String s = "kxwejhconhzfhubx" + 7830;
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine51() {
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if ("zsyoozxvdjlyrjgz".length() > 4) "zsyoozxvdjlyrjgz".substring(0, 4);
  }
  public final void idleRoutine52() {
    // The concatenation is folded into one constant of 20 characters. The twelve-pass loop has no
    // side effects.
    String s = "ulhhgnimmpuwcbbk" + 5274;
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine53() {
    String s = "fhgoppvewsapynhz" + 4683;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine54() {
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if ("pempzycjtyytboch".length() > 4) "pempzycjtyytboch".substring(0, 4);
  }
  public final void idleRoutine55() {
    // Eight passes, then a guard on a 20-character constant. The computed prefix goes out of scope
    // at once.
    String s = "tzvxbtxpppzsemua" + 3935;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine56() {
    String s = "yinlmcuikwehwrjd" + 4446;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine57() {
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if ("mtitvluemiwvvtzl".length() > 4) "mtitvluemiwvvtzl".substring(0, 4);
  }
  public final void idleRoutine58() {
    // 3600 is appended as the text of its decimal digits, not as a number added to anything,
    // giving 20 characters.
    String s = "yhzkvoqlebtgwyre" + 3600;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine59() {
    String s = "sjjlwffrwdjlzqvt" + 3572;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine60() {
    String s = "asddyyxkoznogauz" + 2915;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine61() {
    // Four passes. 2177 makes s 20 characters long, so the prefix is computed.
    String s = "rovhfkavmmakjxxe" + 2177;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine62() {
    String s = "zlzhbonwyagtbngs" + 5068;
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine63() {
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if ("knnmkjkffgbzzndd".length() > 4) "knnmkjkffgbzzndd".substring(0, 4);
  }
  public final void idleRoutine64() {
    // 1320 gives 20 characters. The loop runs eight times with an empty body.
    String s = "bfdmnefzwucvrpno" + 1320;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine65() {
    String s = "spppnhktcujgcjbo" + 3328;
    for (int i = 0; i < 6; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine66() {
    String s = "lmqksxqisedzezea" + 5635;
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine67() {
    // 4950 also appears in idleRoutine22. Each routine builds its own constant from its own
    // letters, so sharing a number links nothing between them.
    String s = "crchomjhmrjbupep" + 4950;
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine68() {
    String s = "ywzotfwvqdwuzrry" + 2527;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine69() {
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if ("jrjilzlihivachqg".length() > 4) "jrjilzlihivachqg".substring(0, 4);
  }
  public final void idleRoutine70() {
    // Three passes. 6000 is written as four characters, so s is 20 characters long.
    String s = "lzxmuuhnznkukszo" + 6000;
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine71() {
    String s = "bkobtmlpcjgwwkfi" + 6699;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine72() {
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if ("pzmolmuemrecdehw".length() > 4) "pzmolmuemrecdehw".substring(0, 4);
  }
  public final void idleRoutine73() {
    // 1652 gives 20 characters. The method reads no state, so concurrent calls from several
    // threads cannot interfere with each other.
    String s = "pykmzvnmruaacfhw" + 1652;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine74() {
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if ("eezzhlzpinacjfau".length() > 4) "eezzhlzpinacjfau".substring(0, 4);
  }
  public final void idleRoutine75() {
    String s = "hzdwguufxjszgect" + 1180;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine76() {
    // Ten passes over a constant of length 20 built with 6156.
    String s = "njaenxtbodqxuroz" + 6156;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine77() {
    String s = "jfkegecabsopyohf" + 5490;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine78() {
    // 168 has three digits, so s is 19 characters, still above the guard's threshold of 4.
    String s = "ziaxqxfmtjbjmgye" + 168;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine79() {
    String s = "fobpofkvhogmxnih" + 3000;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine80() {
    // 638 adds three digits for a 19-character s. Five loop passes come first.
    String s = "qvnujitmubxdilib" + 638;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine81() {
    String s = "rojlooiitvncewnf" + 5040;
    for (int i = 0; i < 6; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine82() {
    // Eleven passes, and 4768 gives 20 characters. The prefix value is created and then discarded.
    String s = "mfjivbdhmetwmyxc" + 4768;
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine83() {
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if ("koggfanxkyljgtni".length() > 4) "koggfanxkyljgtni".substring(0, 4);
  }
  public final void idleRoutine84() {
    // Six passes. The 20-character constant built with 1464 passes the strict greater-than test.
    String s = "ocvniiyfwlfqueon" + 1464;
    for (int i = 0; i < 6; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine85() {
    String s = "totorzmrdpsvbohc" + 6118;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine86() {
    String s = "nudzifrjcycydgfi" + 1298;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine87() {
    // Twelve passes. 3080 makes s 20 characters, so substring(0, 4) runs.
    String s = "iziunavxczjzmrgg" + 3080;
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine88() {
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if ("wsyvqkpqaubysxcd".length() > 4) "wsyvqkpqaubysxcd".substring(0, 4);
  }
  public final void idleRoutine89() {
    String s = "cvkjyllnmykgcpqz" + 4543;
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine90() {
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if ("wbhpnmojguxhnbfe".length() > 4) "wbhpnmojguxhnbfe".substring(0, 4);
  }
  public final void idleRoutine91() {
    // Nine passes. With 2564 appended, the length of 20 lets the prefix step run.
    String s = "fdctoztwzoggygzg" + 2564;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine92() {
    String s = "jztoygokvyusyuxr" + 6147;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine93() {
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if ("oaebiclhvpgriywm".length() > 4) "oaebiclhvpgriywm".substring(0, 4);
  }
  public final void idleRoutine94() {
    // 3843 gives 20 characters, after six empty loop passes.
    String s = "uhezbnewkafnztcs" + 3843;
    for (int i = 0; i < 6; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine95() {
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if ("fgnwiggndipgklrx".length() > 4) "fgnwiggndipgklrx".substring(0, 4);
  }
  public final void idleRoutine96() {
    String s = "gjonzgcbpqzsuohz" + 2739;
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine97() {
    // Ten passes over a 20-character constant that ends in 1854.
    String s = "kceoeqqxwkdtlhwp" + 1854;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine98() {
    String s = "ljjloeslqzuxlttn" + 7632;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine99() {
    String s = "gbjfpikeykovukot" + 5580;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine100() {
    // Twelve passes. 3633 appended yields 20 characters.
    String s = "qnysokdrpiptwerr" + 3633;
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine101() {
    String s = "iiuhfpgyljxgurfq" + 2556;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine102() {
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if ("mrlmcxwxpejcnpln".length() > 4) "mrlmcxwxpejcnpln".substring(0, 4);
  }
  public final void idleRoutine103() {
    // Ten passes. 3227 makes the constant 20 characters, so the guard is true.
    String s = "ndhkjzwhdyjcyhyq" + 3227;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine104() {
    String s = "tisnpxecpjeqsxsg" + 5481;
    for (int i = 0; i < 6; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine105() {
    String s = "oalucowiahythgzx" + 4860;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine106() {
    for (int i = 0; i < 6; i++) { /* no-op */ }
    if ("jmbpzvhwsgyenjri".length() > 4) "jmbpzvhwsgyenjri".substring(0, 4);
  }
  public final void idleRoutine107() {
    // 552 has three digits, so s has 19 characters, and the eleven-pass loop runs first.
    String s = "hftjuxaccpjahhkq" + 552;
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine108() {
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if ("dkeqnbegufgwznam".length() > 4) "dkeqnbegufgwznam".substring(0, 4);
  }
  public final void idleRoutine109() {
    String s = "gxfmdcxxcvhcdwix" + 2454;
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine110() {
    String s = "bfqvwnicdeeqegjr" + 4536;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine111() {
    String s = "wujghddhuzuxkgve" + 2828;
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine112() {
    String s = "nyrrldshhwluhjcq" + 1952;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine113() {
    // 670 has three digits, giving 19 characters. Four loop passes precede the prefix.
    String s = "uenmagjviolakcbm" + 670;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine114() {
    String s = "oppwdqoyiyitjqky" + 3036;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine115() {
    // 605 gives a 19-character string. The guard still holds because 19 > 4.
    String s = "xvpheecaawygqpqz" + 605;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine116() {
    String s = "yrawjopziaascyvv" + 3176;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine117() {
    String s = "zhqxptqjaiqkiiug" + 2676;
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine118() {
    String s = "uvocebmfirnjprtf" + 5610;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine119() {
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if ("zdwixxqxvtkroewd".length() > 4) "zdwixxqxvtkroewd".substring(0, 4);
  }
  public final void idleRoutine120() {
    String s = "bsbqftoyyybnrxhu" + 4776;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine121() {
    // 405 adds three digits, giving 19 characters after four passes.
    String s = "dolpzrcwenxxfkkd" + 405;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine122() {
    String s = "ownjhiogonyoguac" + 2694;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine123() {
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if ("pczzycjwcvzmekfm".length() > 4) "pczzycjwcvzmekfm".substring(0, 4);
  }
  public final void idleRoutine124() {
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if ("cmcpdowzymhvajed".length() > 4) "cmcpdowzymhvajed".substring(0, 4);
  }
  public final void idleRoutine125() {
    // 594 gives 19 characters. Ten passes run before the length check.
    String s = "srkakirlqmkfghlx" + 594;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine126() {
    String s = "lhsyepjsrusiuqee" + 2709;
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine127() {
    String s = "qjtvxwwqcrzycygu" + 5224;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine128() {
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if ("phspdugmnevwtbpc".length() > 4) "phspdugmnevwtbpc".substring(0, 4);
  }
  public final void idleRoutine129() {
    // Nine passes. 3920 gives a 20-character constant.
    String s = "keuvqjjkqkwsbmji" + 3920;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine130() {
    String s = "mraoajxrayyuhgre" + 3800;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine131() {
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if ("uyeklebytxsvgimy".length() > 4) "uyeklebytxsvgimy".substring(0, 4);
  }
  public final void idleRoutine132() {
    String s = "mxiojksfupmofdda" + 3715;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine133() {
    // Eight passes. 1440 makes s 20 characters, so the prefix is computed.
    String s = "tfemqidzwwnkddhg" + 1440;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine134() {
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if ("kakduzuuqxubdfwb".length() > 4) "kakduzuuqxubdfwb".substring(0, 4);
  }
  public final void idleRoutine135() {
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if ("ysruiicawpdilsls".length() > 4) "ysruiicawpdilsls".substring(0, 4);
  }
  public final void idleRoutine136() {
    String s = "baclaopnvpuqnwxr" + 2960;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine137() {
    String s = "qgrsfotkurlabmsz" + 1316;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine138() {
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if ("ndqdgtsnkmkxirxz".length() > 4) "ndqdgtsnkmkxirxz".substring(0, 4);
  }
  public final void idleRoutine139() {
    // 864 has three digits, so s is 19 characters. The loop runs three times.
    String s = "dvtzyykineppwnle" + 864;
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine140() {
    String s = "ephugwymaxizrvwn" + 3807;
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine141() {
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if ("isqmbcmaylwssriq".length() > 4) "isqmbcmaylwssriq".substring(0, 4);
  }
  public final void idleRoutine142() {
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if ("kienqfjruvfbtonv".length() > 4) "kienqfjruvfbtonv".substring(0, 4);
  }
  public final void idleRoutine143() {
    String s = "sxgutcotghsnfnaq" + 8550;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine144() {
    // 926 gives 19 characters after eight passes.
    String s = "vwwkcuabogycysab" + 926;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine145() {
    String s = "ipjfkeenvbufsirj" + 5409;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine146() {
    String s = "adtrqqkeeorelxnj" + 5012;
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine147() {
    // Three passes. 4487 gives 20 characters.
    String s = "zsfehxmdhmmylulo" + 4487;
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine148() {
    String s = "ctaamhecfdgbzxbp" + 4905;
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine149() {
    String s = "hjtwfmkdpjguozka" + 6104;
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine150() {
    String s = "gnfprpgkhzacfnqi" + 4446;
    for (int i = 0; i < 6; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine151() {
    // Nine passes. 6636 appended keeps s at 20 characters.
    String s = "wfmrtupcnqqjaloo" + 6636;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine152() {
    String s = "eckhscypsiflxlwb" + 8892;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine153() {
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if ("iqcizbgddkrlrrgw".length() > 4) "iqcizbgddkrlrrgw".substring(0, 4);
  }
  public final void idleRoutine154() {
    // Eleven passes over a 20-character constant built with 2430.
    String s = "citvswviujnxwmsp" + 2430;
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine155() {
    String s = "nzbadzmgsnevcppe" + 2538;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine156() {
    String s = "syusrvlydbanmmkj" + 5523;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine157() {
    // Seven passes. 7064 gives 20 characters, so the branch runs.
    String s = "vdqkctbodnnvrysr" + 7064;
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine158() {
    String s = "lwcqxytuchsppxwm" + 1578;
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine159() {
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if ("rwjqbuytrilxarpl".length() > 4) "rwjqbuytrilxarpl".substring(0, 4);
  }
  public final void idleRoutine160() {
    String s = "kclpassyebefhvff" + 3258;
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine161() {
    // Nine passes. 4509 gives 20 characters.
    String s = "isfmfehooikyvjqn" + 4509;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine162() {
    String s = "huertbyxidneyoom" + 4869;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine163() {
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if ("otuwonwfhltzzxdm".length() > 4) "otuwonwfhltzzxdm".substring(0, 4);
  }
  public final void idleRoutine164() {
    String s = "utsrgyeoqehkbtnm" + 2298;
    for (int i = 0; i < 6; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine165() {
    String s = "kjutfqlcrmbbuuky" + 2915;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine166() {
    // 8163 gives 20 characters after three passes.
    String s = "vermrefejybsoxos" + 8163;
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine167() {
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if ("xprxohbxsqtahyjy".length() > 4) "xprxohbxsqtahyjy".substring(0, 4);
  }
  public final void idleRoutine168() {
    String s = "sitdoycjbaxuxfhj" + 5526;
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine169() {
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if ("yiguzzbbibbhvotq".length() > 4) "yiguzzbbibbhvotq".substring(0, 4);
  }
  public final void idleRoutine170() {
    // 902 has three digits, so s is 19 characters after nine passes.
    String s = "wogckltkgvdegral" + 902;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine171() {
    String s = "slmliojoohgqhgjv" + 1730;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine172() {
    String s = "hzgfuyfgypvyjglo" + 1176;
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine173() {
    // Seven passes. 4236 makes s 20 characters.
    String s = "oiewhdjvqoopkizg" + 4236;
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine174() {
    String s = "dayfxujuiupjahba" + 5697;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine175() {
    String s = "brgriwuyihcrfdps" + 1428;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine176() {
    // 246 gives 19 characters. Four passes precede the check.
    String s = "pexjxtvcpgarclrz" + 246;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine177() {
    String s = "wavanurqvxdjiddn" + 3913;
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine178() {
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if ("pjumtatuzynvoyhh".length() > 4) "pjumtatuzynvoyhh".substring(0, 4);
  }
  public final void idleRoutine179() {
    // 3688 gives 20 characters after four passes.
    String s = "diqtuupbanjsghen" + 3688;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine180() {
    String s = "gryxoelmkmvvfpxs" + 2352;
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine181() {
    String s = "kjypeppryauhtyym" + 3368;
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine182() {
    String s = "ymdqughapmrzymzw" + 3906;
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine183() {
    // Four passes. 3808 gives a 20-character constant.
    String s = "oaywhjvhhrkcngfs" + 3808;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine184() {
    String s = "ooemxcvrxutcuepj" + 3896;
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine185() {
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if ("egvqaphbdnvrdxce".length() > 4) "egvqaphbdnvrdxce".substring(0, 4);
  }
  public final void idleRoutine186() {
    String s = "ztglmzmhdnwzvicp" + 2088;
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine187() {
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if ("sdtqwcztdakmbpyo".length() > 4) "sdtqwcztdakmbpyo".substring(0, 4);
  }
  public final void idleRoutine188() {
    // Eleven passes. 6416 makes s 20 characters.
    String s = "wsqembjrmcvuepqg" + 6416;
    for (int i = 0; i < 11; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine189() {
    String s = "axzsueondrmgmezv" + 2874;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine190() {
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if ("cckquzhspeqqetts".length() > 4) "cckquzhspeqqetts".substring(0, 4);
  }
  public final void idleRoutine191() {
    String s = "lfjlsoesjyoywqck" + 5710;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine192() {
    String s = "kdcdhxazpdttegto" + 3976;
    for (int i = 0; i < 7; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine193() {
    // 378 has three digits, giving 19 characters after five passes.
    String s = "fquvmyasluswhwya" + 378;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine194() {
    String s = "vfqspaxvrhyskyyf" + 2920;
    for (int i = 0; i < 10; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine195() {
    // 324 gives a 19-character constant. The loop runs eight times.
    String s = "skgoapyaezqeudpo" + 324;
    for (int i = 0; i < 8; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine196() {
    String s = "xlfknkfhsqeywtfa" + 1725;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine197() {
    String s = "izvdhqxaujjejwao" + 6027;
    for (int i = 0; i < 3; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine198() {
    // Twelve passes. 2448 makes s 20 characters long.
    String s = "dyerdqtplhdpkkvd" + 2448;
    for (int i = 0; i < 12; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine199() {
    String s = "vjhxalkelalmface" + 4753;
    for (int i = 0; i < 5; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine201() {
    // Nine passes. 4432 gives 20 characters, and the prefix is computed but not stored.
    String s = "uwmscozgqxdynzfr" + 4432;
    for (int i = 0; i < 9; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
  public final void idleRoutine202() {
    // Four passes over a 20-character constant built with 4508. Like every routine above it, this
    // one leaves the object as it was.
    String s = "yomrrgcawboyhiem" + 4508;
    for (int i = 0; i < 4; i++) { /* no-op */ }
    if (s.length() > 4) s.substring(0, 4);
  }
}

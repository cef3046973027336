/*
 * Holds a few public, mutable settings values and derives two results from them: buildKey joins
 * the name and serial number into an underscore-separated string, and fieldLengthSum adds the
 * revision to the name's character count. The fields get their defaults at construction and
 * nothing validates them, so each derived method reads whatever values are present when it is
 * called. The many prefixProbe methods stand alone: each builds a local string, runs a counted
 * loop with an empty body and takes a four-character prefix, touching no field and returning
 * nothing. No method here requires another to be called first.
 */
package app.settings2;

/**
 * Every field is public and non-final, and nothing is synchronized. Any code holding an instance
 * can overwrite a value between calls, and under the Java memory model a write from another thread
 * is not guaranteed to be seen by buildKey or fieldLengthSum without outside coordination.
 */
public class ManagerConfig9 {
  /**
   * Both derived methods read this. buildKey accepts null and renders it as the text "null"
   * through string concatenation. fieldLengthSum calls length() on it, so a null here makes that
   * call throw NullPointerException. The default value is 19 characters long.
   */
  public String managerName = "FensolQRAEFVManager";
  /**
   * fieldLengthSum adds this to the name length using int arithmetic, which wraps silently. With
   * the defaults the sum is 1841 + 19 = 1860, but a revision within 19 of Integer.MAX_VALUE would
   * come back negative.
   */
  public int revision = 1841;
  /**
   * buildKey appends this in plain decimal with no padding or sign handling. The default 41052
   * gives the suffix "_41052", and a negative value such as -7 would give "_-7", putting the minus
   * sign straight after the underscore.
   */
  public long serialNumber = 41052L;
  /**
   * Neither buildKey nor fieldLengthSum reads this value, so changing it leaves both derived
   * results as they were.
   */
  public double scaleFactor = 30.48d;
  /**
   * As with scaleFactor, neither derived method consults this flag. Setting it to false does not
   * stop buildKey or fieldLengthSum from computing their results.
   */
  public boolean enabled = true;

  /**
   * The method is final, so a subclass cannot override it, unlike buildKey and fieldLengthSum. It
   * takes no arguments, reads no field and returns nothing, so it leaves the instance as it found
   * it whenever it is called.
   */
  public final void prefixProbe001() {
    // A string literal plus an int literal is a compile-time constant expression, so Java joins
    // them when compiling. tmp therefore holds the 16 letters followed by the four digits 9430, 20
    // characters in all.
    String tmp = "csmntrswilhrncsc" + 9430;
    // The loop makes nine passes with an empty body. The counter i is scoped to the loop, so
    // nothing after it can see its final value.
    for (int i = 0; i < 9; i++) {
    }
    // The guard keeps substring from throwing StringIndexOutOfBoundsException on strings shorter
    // than four characters. Here 20 > 4, so the call runs. Strings are immutable and the returned
    // prefix is not assigned, so tmp still holds all 20 characters afterwards.
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  /**
   * The key is built fresh on every call from the current field values, with concatenation running
   * left to right. With the defaults the result is the 19-character name, an underscore and the
   * five digits 41052, so 25 characters in total. Overriding this method in a subclass is possible
   * because it is not final.
   */
  public String buildKey() {
    // The long is turned into its decimal text by concatenation, so no explicit conversion call is
    // needed. A null managerName does not throw here; it yields "null_41052" with the default
    // serial.
    return managerName + "_" + serialNumber;
  }

  public final void prefixProbe003() {
    // 1970 has four digits, so tmp comes to 20 characters and the later length check passes.
    String tmp = "hgvwlrisdygnaipe" + 1970;
    // Five empty passes. The count only sets how many times i is incremented and affects nothing
    // outside the method.
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe004() {
    String tmp = "jhszrrdkzubnvyie" + 5831;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe005() {
    // 482 has only three digits, so tmp is 19 characters long, which is still well over the four
    // needed by the prefix step.
    String tmp = "kmjialkqzxjwejnl" + 482;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe006() {
    String tmp = "tpimsmygssujzfak" + 2358;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe007() {
    // No number is appended here, so tmp is exactly the 16-character literal. Because 16 > 4, the
    // prefix branch below is taken as well.
    String tmp = "pkdyucishxbwlofl";
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe008() {
    String tmp = "hrvqdbsturmztkjl" + 2824;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe009() {
    String tmp = "asyzgojhffltaxjt" + 4060;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe010() {
    String tmp = "azzstykliprwpyfa" + 8350;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe011() {
    String tmp = "rkubkjmmwcwthwua" + 1860;
    // Twelve passes, the highest count any probe in this class uses.
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe012() {
    String tmp = "lxdkdbbucrjjujcs";
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe013() {
    String tmp = "ahzacraqozqmtpor" + 3316;
    // Three passes, the lowest count among the probes.
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe014() {
    String tmp = "qifqgznpbxhxznld";
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe015() {
    String tmp = "cxvegoscfmvlpogo";
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe016() {
    String tmp = "slribjvisqwaecbz";
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe017() {
    String tmp = "qhuhbeukkvezvdcl" + 1138;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe018() {
    String tmp = "jjpxpsitscifmquj" + 1246;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe019() {
    String tmp = "zqbaqtpgrpfkzidi" + 4410;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe020() {
    // 590 adds three digits, so tmp is 19 characters long.
    String tmp = "rdpvosfbphmfagev" + 590;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe021() {
    String tmp = "ulzxdeitbtdlxawq" + 3305;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe022() {
    // Appending 6678 makes tmp 20 characters long. The constant is folded when compiling, so no
    // concatenation work happens when the method runs.
    String tmp = "vnbikiuvdapjskpb" + 6678;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe023() {
    String tmp = "uvtooxcnnbttzewy" + 7064;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe024() {
    String tmp = "oywucrkhryyqryfa" + 1542;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe025() {
    String tmp = "eictczkcyaqcrndl";
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe026() {
    String tmp = "pcxcwtsquytbuodf" + 2685;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe027() {
    String tmp = "qxvmgwkosmdpetvn" + 1950;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe028() {
    String tmp = "ycfqlyahqqgghcum";
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe029() {
    String tmp = "kxuyuknluznhrezr" + 1895;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe030() {
    String tmp = "xomogxvnwovrjbde" + 2030;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe031() {
    String tmp = "xirgrtlqmylwuzxk";
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe032() {
    // 2025 adds four digits, giving a 20-character string. Since every probe string is at least 16
    // characters, the length guard in these methods is always true.
    String tmp = "dqcisgdfpdpjelrm" + 2025;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe033() {
    String tmp = "znbucmudtvxeeozu" + 6930;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe034() {
    String tmp = "gwquqtuamnmfzdfc";
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe035() {
    String tmp = "oogjudtculccopql" + 6570;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe036() {
    String tmp = "xnqxtknuojtixswn" + 4150;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe037() {
    String tmp = "glwmodvomzkjtlbv" + 7280;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe038() {
    String tmp = "atdqqdifauacevxp";
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe039() {
    String tmp = "hdodqtvsqydknlek";
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe040() {
    // 1456 adds four digits, giving 20 characters. The loop that follows runs eleven times.
    String tmp = "zkkxejrrwznudfex" + 1456;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe041() {
    String tmp = "meemhejlbuaqydyc" + 1166;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe042() {
    String tmp = "geusrcqpiejuhapk" + 2696;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe043() {
    String tmp = "plnrhtkyvmpftdxv" + 1248;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe044() {
    String tmp = "vpvkhtltutxggimx" + 574;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe045() {
    String tmp = "ydnryojqfejwdxgl" + 1815;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe046() {
    String tmp = "iwzpswqtxejipozz" + 3480;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe047() {
    // 6144 adds four digits, giving 20 characters. The loop that follows is one of the twelve-pass
    // ones.
    String tmp = "tqhzfbjymivgcnnp" + 6144;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe048() {
    String tmp = "yiyoajwpehibdnii" + 3030;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe049() {
    String tmp = "xhpkhvqarmvdpqcz" + 1140;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe050() {
    String tmp = "tydhxwgsmyjyhark" + 5268;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe051() {
    String tmp = "ftekqbitkmdjzjle" + 3524;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe052() {
    String tmp = "kyzjzplleqglqzjg" + 2872;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe053() {
    String tmp = "bbhchvmjdfnbmmks";
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe054() {
    String tmp = "aqfytseyehgbbrfw" + 1131;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe055() {
    String tmp = "jokojvvaqqxrnprv" + 3432;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe056() {
    String tmp = "dcyxuxuwvvjvaeoa" + 1896;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe057() {
    // 4448 adds four digits, giving 20 characters. The loop that follows makes nine passes.
    String tmp = "dzcnftsbiojfowsr" + 4448;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe058() {
    String tmp = "evtelqronagqamsp";
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe059() {
    String tmp = "fcgjyawoxtuupgtj";
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe060() {
    String tmp = "rxhzyidcvrjjypea" + 4458;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe061() {
    String tmp = "mvdyjwmdapbjmubn" + 3890;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe062() {
    String tmp = "lnthjlmmjomsfdec";
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe063() {
    String tmp = "mciinfmagdqgfphs" + 5934;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe064() {
    String tmp = "lsyywcvmjbicmmic";
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe065() {
    String tmp = "uyetcqbbsvblbvsj";
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe066() {
    String tmp = "qguiurcjrapdgrky" + 1960;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe067() {
    // 8001 adds four digits, giving a 20-character string. The following loop runs six times.
    String tmp = "myjmberfmmjhscbh" + 8001;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe068() {
    String tmp = "rglwzswmyypgmtjs" + 1775;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe069() {
    // 952 contributes three digits, so tmp is 19 characters long.
    String tmp = "rhcsxujehjvmajgk" + 952;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe070() {
    String tmp = "fpkvnzhizoytuwle" + 1674;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe071() {
    // 380 contributes three digits, so tmp is 19 characters long.
    String tmp = "aflfkivbjnmfctad" + 380;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe072() {
    String tmp = "rvwcvtlkeuzsiayc" + 4585;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe073() {
    String tmp = "vlrzzyrqlovhscsq" + 1330;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe074() {
    String tmp = "ipyhaupjexapawwy" + 1608;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe075() {
    // 639 contributes three digits, so tmp is 19 characters long. The loop after it makes twelve
    // passes.
    String tmp = "nyltjzcndgwkbwtc" + 639;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe076() {
    // 813 has three digits, giving 19 characters.
    String tmp = "glikusijhokahuiz" + 813;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe077() {
    String tmp = "hglhmggollzotixq";
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe078() {
    String tmp = "wufuubvovesfhrnt" + 1388;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe079() {
    String tmp = "vcepzkouxvrlshry" + 3672;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe080() {
    // 771 has three digits, giving 19 characters. The loop below makes three passes.
    String tmp = "tvtwkczryvuygtzh" + 771;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe081() {
    String tmp = "yakufwoyrhrnljvi";
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe082() {
    String tmp = "qbsvahotuedqyfhg" + 4383;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe083() {
    // 1356 has four digits, giving 20 characters, and the prefix taken below is the first four
    // letters of the literal.
    String tmp = "dakxbmkeczksmrqq" + 1356;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe084() {
    String tmp = "euoitgmiiidneqpk";
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe085() {
    String tmp = "umzqfxjwatwwrsxg";
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe086() {
    String tmp = "dkzgzznryffhzkuh" + 2804;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe087() {
    String tmp = "hwtroummpuhtqsuq" + 1290;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe088() {
    String tmp = "ogzuhtulyiqtumdw";
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe089() {
    String tmp = "gbadktwcyvmnsyyd";
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe090() {
    String tmp = "wzobegtejbpblcay";
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe091() {
    // 1808 adds four digits, giving a 20-character string.
    String tmp = "smaeaxmvjpspntre" + 1808;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe092() {
    String tmp = "lhjczqcmjzkdwjde";
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe093() {
    String tmp = "xinmjrailrzcqhso" + 1995;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe094() {
    String tmp = "eokvpacnfhnlhhbp";
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe095() {
    String tmp = "hzwazfmralnntwqd" + 5096;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe096() {
    String tmp = "mwjjdazthvjfnnrl" + 5910;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe097() {
    String tmp = "bjfrghnessfuwzuw" + 3241;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe098() {
    String tmp = "hqaqdmmhlaqevjxy" + 5310;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe099() {
    String tmp = "ubgqaozherxzlzby";
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe100() {
    // 1668 adds four digits, giving a 20-character string. The loop after it runs ten times.
    String tmp = "aioppwldkbgxzccv" + 1668;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe101() {
    String tmp = "hmfvyicjjulvjewq";
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe102() {
    String tmp = "lmbrnnmzffuwrian" + 3311;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe103() {
    String tmp = "muoxeuceznztjynr" + 3996;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe104() {
    String tmp = "khxodjobqxuxrjfv" + 7210;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe105() {
    String tmp = "izbxbyjzqeiwtsrj" + 3069;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe106() {
    String tmp = "fhawamsrwuptrehg";
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe107() {
    String tmp = "wsnlysoqbvxrqcak" + 1716;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe108() {
    // 8540 adds four digits, giving 20 characters. The loop that follows makes eight passes.
    String tmp = "djzxjaoswwnbtheg" + 8540;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe109() {
    // This probe has a bare literal, so tmp is exactly 16 characters. The loop after it makes
    // twelve passes.
    String tmp = "jszgmsizbrueymfr";
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe110() {
    String tmp = "klfsvjsgmobwkjlp";
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe111() {
    String tmp = "nstkpvfscprsnfzc";
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe112() {
    String tmp = "vyqgvbgzwegbrpxe";
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe113() {
    String tmp = "kiipjykmnbsysgam" + 1842;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe114() {
    String tmp = "cznxgigrcststonw" + 4086;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe115() {
    String tmp = "mkqgjmnklamsmdjg" + 2260;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe116() {
    String tmp = "yvayvadzhodaxdqp";
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe117() {
    String tmp = "mkcbjhujtyrstvcb";
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe118() {
    // 4886 adds four digits, giving 20 characters.
    String tmp = "klzwmafzmzighzaf" + 4886;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe119() {
    String tmp = "krixidxzoudrjdvc" + 1728;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe120() {
    String tmp = "osditwsxnbmkrkya" + 5220;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe121() {
    String tmp = "zxmfxdpsyzpcmbgg" + 9700;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe122() {
    String tmp = "iugdqfesprvgwlzw" + 5928;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe123() {
    String tmp = "dfbjocrvhmudfsqq" + 4370;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe124() {
    String tmp = "yljfivibwawqkenz";
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe125() {
    String tmp = "ygvwnpgazzsuniva" + 5454;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe126() {
    // 5652 adds four digits, giving 20 characters. The loop after it makes only three passes.
    String tmp = "jqtamwecdtouyazs" + 5652;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe127() {
    String tmp = "ukkbnykgrrdvhmrd" + 7677;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe128() {
    String tmp = "ayjqqkalevaeppks";
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe129() {
    String tmp = "xkkevlsjrlbzfjjt" + 1488;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe130() {
    // 660 contributes three digits, so tmp is 19 characters long.
    String tmp = "dnllohiwvotsnrbu" + 660;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe131() {
    String tmp = "plmlohqlurrdxian" + 2848;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe132() {
    String tmp = "nhhrdafrilomsghw";
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe133() {
    String tmp = "aplpshdzaydmtfcs" + 1770;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe134() {
    String tmp = "yrbngpbtepamzdwo";
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe135() {
    // 2428 adds four digits, giving 20 characters. The loop below makes three passes.
    String tmp = "bepsbxzdhmlliqml" + 2428;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe136() {
    String tmp = "lsxybewgdbplxsnm" + 4408;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe137() {
    String tmp = "vnvjhalarvufhifq";
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe138() {
    String tmp = "bnsemruxqoqthlvr" + 1595;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe139() {
    String tmp = "wsuzespdrwtkgdnm" + 4902;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe140() {
    String tmp = "ltxpcrzuwdydahau" + 3328;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe141() {
    String tmp = "ijhujkzsmnzielie";
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe142() {
    String tmp = "jadbtuthomnnhyig" + 4792;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe143() {
    // 2835 adds four digits, giving 20 characters. The loop below runs ten times.
    String tmp = "pkabggfiuszmtspi" + 2835;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe144() {
    String tmp = "rcndzcdzpyhykqfe";
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe145() {
    String tmp = "nnbxahculikaqmck" + 1683;
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe146() {
    String tmp = "caoaxsovkmdwuenx";
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe147() {
    String tmp = "riwrpacqrptcibpc";
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe148() {
    String tmp = "yilecoxcphgxogjl";
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe149() {
    String tmp = "wskyxziphnrwjksl" + 2253;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe150() {
    // 7632 adds four digits, giving 20 characters.
    String tmp = "ddpkzzukayxckmst" + 7632;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe151() {
    String tmp = "gbfqgqnwdwydpkva" + 1602;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe152() {
    String tmp = "rjfpfojbcwzgwglm" + 1666;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe153() {
    String tmp = "ldtfhrgqkjccikht" + 5301;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe154() {
    String tmp = "helszawsxviaqqpz";
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe155() {
    String tmp = "hmnlihvfnohnonys" + 1626;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe156() {
    String tmp = "crvuvherbnybbsod" + 1905;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe157() {
    String tmp = "xafphkyftttcfjgg" + 2988;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe158() {
    String tmp = "cnyuolnimniwbnhg" + 2373;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe159() {
    String tmp = "fxrxxrndoafvnvie" + 7461;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe160() {
    // 1842 adds four digits, giving 20 characters. The loop below makes eleven passes.
    String tmp = "svespcpjuapmcjmn" + 1842;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe161() {
    String tmp = "ianbyvvxtkwomlax" + 6856;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe162() {
    String tmp = "mnxtvpvnzxtytsco";
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe163() {
    String tmp = "eiqgfibslrvskopd";
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe164() {
    String tmp = "ncydhjivcggxxlsl";
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe165() {
    String tmp = "ysalmlpbtxpiayhy" + 3845;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe166() {
    String tmp = "hyrtchalnohzechf" + 2556;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe167() {
    String tmp = "imugvdfczqogeoyy";
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe168() {
    String tmp = "qjpqyigcyunjbhfi";
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe169() {
    // 6420 adds four digits, giving 20 characters.
    String tmp = "ofppvsoosrxjhqgr" + 6420;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe170() {
    String tmp = "nluagwzudszdyiww";
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe171() {
    String tmp = "kzqfqviotveudpqt" + 5908;
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe172() {
    String tmp = "busqzwnpncokxubn";
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe173() {
    String tmp = "ozcxmqrhyrztupzq";
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe174() {
    String tmp = "jktkulbpdicrxklk" + 4419;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe175() {
    // 828 has three digits, so tmp is 19 characters long.
    String tmp = "vjbmyuimknmelves" + 828;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe176() {
    String tmp = "raecakuxvihuzttv" + 2495;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe177() {
    String tmp = "azwnmovuygwgmmnp" + 2955;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe178() {
    String tmp = "kdwbdntqlwwcgytw" + 1776;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe179() {
    String tmp = "zsegrutjsmwgukdd";
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe180() {
    String tmp = "vjufjvzezvftqlme";
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe181() {
    String tmp = "xbsmmrfkbnzoxtwq";
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe182() {
    String tmp = "ahzkjcjkujizpezy";
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe183() {
    String tmp = "ijfipggqxsmcwjmq" + 5873;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe184() {
    // 720 has three digits, so tmp is 19 characters long. The loop below makes nine passes.
    String tmp = "uudvtzxndanmzkay" + 720;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe185() {
    String tmp = "cjxdsotevirallbu" + 1150;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe186() {
    String tmp = "wfqidntgbrkesjcq";
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe187() {
    String tmp = "anqjkdllycylnsjk" + 2520;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe188() {
    String tmp = "giyltwrymmsszvzc" + 2667;
    for (int i = 0; i < 11; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe189() {
    String tmp = "iuhthgzpanllgkkk";
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe190() {
    // 9570 adds four digits, giving 20 characters.
    String tmp = "rzuihksqlatapitt" + 9570;
    for (int i = 0; i < 10; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe191() {
    String tmp = "opekpttbzgaogbre" + 2328;
    for (int i = 0; i < 7; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe192() {
    String tmp = "fcvuslckyfjrhjol";
    for (int i = 0; i < 3; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe193() {
    String tmp = "lfxbhqyfplmgzdyj" + 1375;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe194() {
    String tmp = "nyltvnpazdbtxvep" + 5376;
    for (int i = 0; i < 8; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe195() {
    String tmp = "pyhwxsjandhapbmc";
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe196() {
    String tmp = "etowiegiekapqvmi";
    for (int i = 0; i < 12; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe197() {
    String tmp = "lujqnhsbqjshcakv" + 4164;
    for (int i = 0; i < 4; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe198() {
    String tmp = "llkwjfypulysydyq" + 2160;
    for (int i = 0; i < 9; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe199() {
    // 9150 adds four digits, giving 20 characters. The loop after it makes five passes.
    String tmp = "wuwmfzshkpqagaxg" + 9150;
    for (int i = 0; i < 5; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  /**
   * Despite the name, this returns the revision value plus the character count of managerName, not
   * a sum of several lengths. length() counts UTF-16 code units, so a character outside the Basic
   * Multilingual Plane adds 2. With the defaults the result is 1841 + 19 = 1860.
   */
  public int fieldLengthSum() {
    // The addition is int arithmetic and overflows without an exception. A null managerName throws
    // NullPointerException here before the addition happens.
    return revision + managerName.length();
  }

  public final void prefixProbe201() {
    // 456 adds three digits, so tmp is 19 characters long. The loop that follows runs six times.
    String tmp = "lcwvubkecqbxuctk" + 456;
    for (int i = 0; i < 6; i++) {
    }
    if (tmp.length() > 4) tmp.substring(0, 4);
  }

  public final void prefixProbe202() {
    // 1710 adds four digits, giving 20 characters.
    String tmp = "tyrkpucdzxntgxpd" + 1710;
    for (int i = 0; i < 5; i++) {
    }
    // As in every probe, the prefix is discarded and tmp is unchanged, so the method completes
    // without altering any field of the instance.
    if (tmp.length() > 4) tmp.substring(0, 4);
  }
}

/*
 * Holds a set of public, mutable settings fields with default values and derives two results from
 * them: describeKey joins name and stamp with an underscore, and computeScore adds limit to the
 * length of name. Neither method caches anything, so each call reflects whatever the fields hold
 * at that moment, including changes made directly by callers. Every probeLabel method works only
 * on local values and string literals; none reads or writes a field or returns a value. No call
 * order between any of the methods is required.
 */
package app.settings3;

/**
 * Every field is public and non-final, so other code may replace any value at any time;
 * describeKey and computeScore read the fields afresh on each call rather than keeping copies.
 */
public class Settings3 {
  /**
   * Feeds both derived values: it is the text before the underscore in describeKey and its
   * character count is added in computeScore. The default has 18 characters, so computeScore
   * starts at 8912 + 18 = 8930. If set to null, describeKey still works because Java string
   * concatenation renders null as the text "null", but computeScore throws NullPointerException
   * when it calls length().
   */
  public String name = "ExampleRecordsTool";
  /**
   * Added to the name length in computeScore using int arithmetic. Values near Integer.MAX_VALUE
   * wrap around: limit = Integer.MAX_VALUE with a two-character name gives Integer.MIN_VALUE + 1.
   */
  public int limit = 8912;
  /**
   * Appended in decimal after the underscore in describeKey; with the defaults the key is
   * "ExampleRecordsTool_43909", and a negative stamp such as -5 gives "ExampleRecordsTool_-5".
   */
  public long stamp = 43909L;
  public double ratio = 29.77;
  public boolean enabled = false;

  /**
   * Declared final, so a subclass cannot override it. It touches no field and returns nothing, so
   * calling it leaves this object's state exactly as it was and it may run before or after any
   * other method.
   */
  public final void probeLabel001() {
    // StringBuilder.append(int) adds the decimal digits of the number, so the 16-character literal
    // plus the four digits 1084 yields a 20-character string.
    String value = new StringBuilder().append("bwibodfzceqwguns").append(1084).toString();
    // The loop body is empty and the counter is scoped to the loop, so the seven iterations change
    // no state outside it.
    for (int i = 0; i < 7; i++) {}
    // The length check guarantees at least five characters before substring(0, 4) runs, which
    // keeps the end index in range; here 20 > 4, so the branch is taken on every call.
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Builds the key by string concatenation, converting stamp to its decimal text. Because a long's
   * decimal form never contains an underscore, splitting the key at its last underscore recovers
   * name even when name itself holds underscores, e.g. name "a_b" with stamp 7 gives "a_b_7".
   */
  public String describeKey() {
    return name + "_" + stamp;
  }

    /**
     * Same steps as probeLabel001, with a different literal and number. The 16-character literal
     * plus the four digits 1452 gives a 20-character local string, and no field is read or
     * written.
     */
    public final void probeLabel003() {
    String value = new StringBuilder().append("xluggnnyzfhxmity").append(1452).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    /**
     * Works on the 16-character literal directly instead of building a string, so no StringBuilder
     * is allocated; the state of this object is unchanged afterwards.
     */
    public final void probeLabel004() {
    for (int i = 0; i < 9; i++) {}
    // The test is applied to a fixed literal of 16 characters, so it passes on every call and
    // substring(0, 4) always has enough characters to stay in range.
    if ("lyaxfftkeysjxkqa".length() > 4) {
      "lyaxfftkeysjxkqa".substring(0, 4);
    }
  }

    public final void probeLabel005() {
    String value = new StringBuilder().append("uoyqbdcttnujauqm").append(3515).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel006() {
    String value = new StringBuilder().append("zsqehxeimcajkuyo").append(6500).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel007() {
    for (int i = 0; i < 12; i++) {}
    if ("phquaawjpslugiex".length() > 4) {
      "phquaawjpslugiex".substring(0, 4);
    }
  }

    public final void probeLabel008() {
    for (int i = 0; i < 11; i++) {}
    if ("osbtwrappipvlask".length() > 4) {
      "osbtwrappipvlask".substring(0, 4);
    }
  }

    public final void probeLabel009() {
    for (int i = 0; i < 10; i++) {}
    if ("urlgqpfxumcyvuav".length() > 4) {
      "urlgqpfxumcyvuav".substring(0, 4);
    }
  }

    public final void probeLabel010() {
    String value = new StringBuilder().append("jeoanfasozwwqjxs").append(5845).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel011() {
    String value = new StringBuilder().append("qwfrycgvvmwhjira").append(5536).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel012() {
    String value = new StringBuilder().append("iqpkuqljytlvputb").append(1666).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel013() {
    for (int i = 0; i < 4; i++) {}
    if ("ogvvrjmciwxnbynb".length() > 4) {
      "ogvvrjmciwxnbynb".substring(0, 4);
    }
  }

    public final void probeLabel014() {
    String value = new StringBuilder().append("zjxykcnxqpqrwcvt").append(1395).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel015() {
    String value = new StringBuilder().append("xaguvbrwwkxbyvci").append(1562).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel016() {
    String value = new StringBuilder().append("aziiphckooowounn").append(2210).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    /**
     * Appends a three-digit number, so the local string is 16 + 3 = 19 characters, still long
     * enough for the length check to pass.
     */
    public final void probeLabel017() {
    String value = new StringBuilder().append("qsmmmhplzdfsimwc").append(525).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel018() {
    String value = new StringBuilder().append("coknpevrguiaavvq").append(4905).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel019() {
    for (int i = 0; i < 11; i++) {}
    if ("kvltpfkndmzoapfn".length() > 4) {
      "kvltpfkndmzoapfn".substring(0, 4);
    }
  }

    public final void probeLabel020() {
    String value = new StringBuilder().append("zlzvxyoftpjqfxqj").append(4386).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel021() {
    String value = new StringBuilder().append("gzbernpjiiongzjb").append(2814).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel022() {
    String value = new StringBuilder().append("agyschnohnrzcpva").append(3330).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel023() {
    String value = new StringBuilder().append("zmtcdscbvzgzghdv").append(5096).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel024() {
    String value = new StringBuilder().append("lzrykleeoratvzov").append(3324).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel025() {
    for (int i = 0; i < 7; i++) {}
    if ("ifvfrmlvppevhzsr".length() > 4) {
      "ifvfrmlvppevhzsr".substring(0, 4);
    }
  }

    public final void probeLabel026() {
    String value = new StringBuilder().append("rnzispztiqoabdiq").append(1104).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel027() {
    String value = new StringBuilder().append("sibumsdzllcoouly").append(2836).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel028() {
    String value = new StringBuilder().append("uiwldtaapaenuwtl").append(1648).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel029() {
    // The number 700 contributes three digits, giving a 19-character string; the length check
    // depends only on the combined length, so it passes here just as it does for four-digit
    // numbers.
    String value = new StringBuilder().append("tbosojlqkcneldrm").append(700).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel030() {
    String value = new StringBuilder().append("zcunlzgadehufjjn").append(590).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel031() {
    for (int i = 0; i < 8; i++) {}
    if ("egerjvzislwpdryb".length() > 4) {
      "egerjvzislwpdryb".substring(0, 4);
    }
  }

    public final void probeLabel032() {
    String value = new StringBuilder().append("lvblbztuligwwwwx").append(8120).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel033() {
    String value = new StringBuilder().append("voqffikiwlzoymvp").append(3306).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel034() {
    String value = new StringBuilder().append("ehpnkimhupsbcazj").append(6440).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel035() {
    String value = new StringBuilder().append("bjpnjlfgiiryvwjp").append(3231).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel036() {
    String value = new StringBuilder().append("njlcqlekxaelhkew").append(2982).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel037() {
    for (int i = 0; i < 10; i++) {}
    if ("hltrufegdftqrqtt".length() > 4) {
      "hltrufegdftqrqtt".substring(0, 4);
    }
  }

    public final void probeLabel038() {
    for (int i = 0; i < 5; i++) {}
    if ("fhkwpqtnctgawmrf".length() > 4) {
      "fhkwpqtnctgawmrf".substring(0, 4);
    }
  }

    public final void probeLabel039() {
    String value = new StringBuilder().append("mmgvevetifwcdywh").append(7250).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel040() {
    String value = new StringBuilder().append("uarkmrllkpsvyymh").append(1323).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel041() {
    for (int i = 0; i < 10; i++) {}
    if ("dnvlawqhiffzgrmy".length() > 4) {
      "dnvlawqhiffzgrmy".substring(0, 4);
    }
  }

    public final void probeLabel042() {
    String value = new StringBuilder().append("uggklcnshqhmqgmt").append(2673).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel043() {
    String value = new StringBuilder().append("hcwdutwlgluawkrf").append(4256).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel044() {
    for (int i = 0; i < 9; i++) {}
    if ("yamiceuhnezikgwx".length() > 4) {
      "yamiceuhnezikgwx".substring(0, 4);
    }
  }

    public final void probeLabel045() {
    String value = new StringBuilder().append("vcstxnbarzydkjpd").append(2799).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel046() {
    String value = new StringBuilder().append("rfvcqcgvmkjjevxw").append(4823).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel047() {
    String value = new StringBuilder().append("qcfnoiehqkkajzae").append(3330).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel048() {
    String value = new StringBuilder().append("idloyjfkfqisxybd").append(2421).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel049() {
    String value = new StringBuilder().append("swbzqaxrtluuteyu").append(2238).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel050() {
    String value = new StringBuilder().append("otvweaxcejyjssxq").append(2904).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel051() {
    String value = new StringBuilder().append("guwotrphbrymgtsn").append(4758).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel052() {
    String value = new StringBuilder().append("dmdueinevhmpdcds").append(3896).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel053() {
    for (int i = 0; i < 10; i++) {}
    if ("pbxpknvzxuzyjqfg".length() > 4) {
      "pbxpknvzxuzyjqfg".substring(0, 4);
    }
  }

    public final void probeLabel054() {
    for (int i = 0; i < 7; i++) {}
    if ("nlxsnxsoxxkyhrti".length() > 4) {
      "nlxsnxsoxxkyhrti".substring(0, 4);
    }
  }

    public final void probeLabel055() {
    for (int i = 0; i < 8; i++) {}
    if ("pacskvbzvdqfaynr".length() > 4) {
      "pacskvbzvdqfaynr".substring(0, 4);
    }
  }

    public final void probeLabel056() {
    for (int i = 0; i < 6; i++) {}
    if ("itfmqipcnfwgqsjc".length() > 4) {
      "itfmqipcnfwgqsjc".substring(0, 4);
    }
  }

    public final void probeLabel057() {
    String value = new StringBuilder().append("zpyzflmtrblakrqp").append(4045).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel058() {
    String value = new StringBuilder().append("dixexhxaxufyqhiq").append(1412).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel059() {
    for (int i = 0; i < 3; i++) {}
    if ("fzqeotklrzziaptd".length() > 4) {
      "fzqeotklrzziaptd".substring(0, 4);
    }
  }

    public final void probeLabel060() {
    String value = new StringBuilder().append("ahsvvpbbyrfdwmar").append(3664).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel061() {
    String value = new StringBuilder().append("dpyfaghlmazwdpym").append(6433).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel062() {
    // With 368 appended the local string has 19 characters, so the four-character prefix is taken
    // and then dropped when the method returns.
    String value = new StringBuilder().append("uradmkmqabttzvha").append(368).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel063() {
    String value = new StringBuilder().append("hyzclpskxtbhkmaa").append(3096).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel064() {
    String value = new StringBuilder().append("ldyuvteeyjlicvui").append(6597).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel065() {
    String value = new StringBuilder().append("jampeezylchffwgs").append(772).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel066() {
    for (int i = 0; i < 7; i++) {}
    if ("dhihdakyxbuztazb".length() > 4) {
      "dhihdakyxbuztazb".substring(0, 4);
    }
  }

    public final void probeLabel067() {
    String value = new StringBuilder().append("yjbzrqxyvwjuiyrp").append(8100).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel068() {
    for (int i = 0; i < 7; i++) {}
    if ("scxytrbumuxioqpw".length() > 4) {
      "scxytrbumuxioqpw".substring(0, 4);
    }
  }

    public final void probeLabel069() {
    String value = new StringBuilder().append("fdlkckyjoxchqqpv").append(5286).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel070() {
    String value = new StringBuilder().append("rsleuovrerbalqby").append(2115).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel071() {
    String value = new StringBuilder().append("htkmlbualonhpqqg").append(1936).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel072() {
    String value = new StringBuilder().append("iadjqdxsmcobpfek").append(4185).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel073() {
    String value = new StringBuilder().append("vjuztblbaxjzacog").append(3332).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel074() {
    String value = new StringBuilder().append("uvbzfhrvzynorizm").append(2262).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel075() {
    String value = new StringBuilder().append("nrirjsypeataemsd").append(2030).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel076() {
    String value = new StringBuilder().append("vrxhkanwmezjnmfa").append(2934).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel077() {
    String value = new StringBuilder().append("kfnoqyavoswzqwqw").append(3605).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel078() {
    String value = new StringBuilder().append("ylolmrrynzdsjkqz").append(2097).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel079() {
    String value = new StringBuilder().append("hrchczgsazedjhqu").append(7950).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel080() {
    String value = new StringBuilder().append("jvlhiszjtukepjue").append(6072).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel081() {
    String value = new StringBuilder().append("gmbpvxwqwqsjrjqd").append(1974).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel082() {
    for (int i = 0; i < 12; i++) {}
    if ("drlxacbyfgxrqake".length() > 4) {
      "drlxacbyfgxrqake".substring(0, 4);
    }
  }

    public final void probeLabel083() {
    String value = new StringBuilder().append("fhdiydhmdoozazct").append(2916).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel084() {
    for (int i = 0; i < 3; i++) {}
    if ("szoyhgvruvwbkhst".length() > 4) {
      "szoyhgvruvwbkhst".substring(0, 4);
    }
  }

    public final void probeLabel085() {
    String value = new StringBuilder().append("ylrltyocparwmasi").append(5913).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel086() {
    String value = new StringBuilder().append("yhpxvqpdhxlucwbx").append(7780).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel087() {
    for (int i = 0; i < 11; i++) {}
    if ("eyjadbqwcytlsiox".length() > 4) {
      "eyjadbqwcytlsiox".substring(0, 4);
    }
  }

    public final void probeLabel088() {
    String value = new StringBuilder().append("xhsezydrrmkptrzc").append(909).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel089() {
    String value = new StringBuilder().append("cddobonvvthpwipo").append(1970).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel090() {
    String value = new StringBuilder().append("pfkhywzjjkpaucyn").append(9690).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel091() {
    String value = new StringBuilder().append("htilvngdtfejsvkv").append(6784).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel092() {
    for (int i = 0; i < 6; i++) {}
    if ("ilxqkinwekbutshy".length() > 4) {
      "ilxqkinwekbutshy".substring(0, 4);
    }
  }

    public final void probeLabel093() {
    for (int i = 0; i < 8; i++) {}
    if ("jyrvkarmdbdckhjn".length() > 4) {
      "jyrvkarmdbdckhjn".substring(0, 4);
    }
  }

    public final void probeLabel094() {
    for (int i = 0; i < 4; i++) {}
    if ("ljpbfekbngvrlnmz".length() > 4) {
      "ljpbfekbngvrlnmz".substring(0, 4);
    }
  }

    public final void probeLabel095() {
    String value = new StringBuilder().append("xwdhqnnfapqaodzg").append(915).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel096() {
    String value = new StringBuilder().append("djpuzqawnnjluvtq").append(7112).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel097() {
    String value = new StringBuilder().append("bjvyivpuefezvssg").append(5593).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel098() {
    for (int i = 0; i < 9; i++) {}
    if ("imodqnhiyvssfome".length() > 4) {
      "imodqnhiyvssfome".substring(0, 4);
    }
  }

    public final void probeLabel099() {
    for (int i = 0; i < 6; i++) {}
    if ("uosmjzaktydmhqwa".length() > 4) {
      "uosmjzaktydmhqwa".substring(0, 4);
    }
  }

    public final void probeLabel100() {
    for (int i = 0; i < 12; i++) {}
    if ("ltnuzppoeazreuod".length() > 4) {
      "ltnuzppoeazreuod".substring(0, 4);
    }
  }

    public final void probeLabel101() {
    for (int i = 0; i < 9; i++) {}
    if ("eogjfwnzrepfstfm".length() > 4) {
      "eogjfwnzrepfstfm".substring(0, 4);
    }
  }

    public final void probeLabel102() {
    String value = new StringBuilder().append("vguanejssrycqhir").append(5427).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel103() {
    String value = new StringBuilder().append("dydqsovagqligvcx").append(6153).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel104() {
    String value = new StringBuilder().append("pxmifnezttjmsizr").append(5778).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel105() {
    String value = new StringBuilder().append("rlsgcwblzheaokgk").append(1490).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel106() {
    String value = new StringBuilder().append("wkcdpdaekncnuhjc").append(1242).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel107() {
    String value = new StringBuilder().append("vkjkxafemlmtoiyt").append(3472).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel108() {
    String value = new StringBuilder().append("jvstdmlaljzjjart").append(846).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel109() {
    for (int i = 0; i < 6; i++) {}
    if ("ycjcbrjwnbcaaylq".length() > 4) {
      "ycjcbrjwnbcaaylq".substring(0, 4);
    }
  }

    public final void probeLabel110() {
    String value = new StringBuilder().append("ecdscqebacrdpihh").append(864).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel111() {
    String value = new StringBuilder().append("ntqskkxjimsqmvnf").append(2541).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel112() {
    String value = new StringBuilder().append("zxfmotwcolqxovcs").append(1488).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel113() {
    String value = new StringBuilder().append("obrilxbmlbpivhyf").append(5265).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel114() {
    for (int i = 0; i < 8; i++) {}
    if ("aqpvmnrlrelvdycm".length() > 4) {
      "aqpvmnrlrelvdycm".substring(0, 4);
    }
  }

    public final void probeLabel115() {
    for (int i = 0; i < 11; i++) {}
    if ("otypkjnmpynzwgdf".length() > 4) {
      "otypkjnmpynzwgdf".substring(0, 4);
    }
  }

    public final void probeLabel116() {
    String value = new StringBuilder().append("txauxreztsywrwcd").append(6270).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel117() {
    String value = new StringBuilder().append("rwkjewrbotjuutom").append(1244).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel118() {
    String value = new StringBuilder().append("ffchozajvdjaqlyt").append(7560).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel119() {
    String value = new StringBuilder().append("sfoetiqhhogbxthr").append(2888).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel120() {
    String value = new StringBuilder().append("hfkmzihiqjhkyjdx").append(3372).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel121() {
    String value = new StringBuilder().append("dnhcpklafaugzzzt").append(5958).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel122() {
    for (int i = 0; i < 10; i++) {}
    if ("rzrdywztginosmsv".length() > 4) {
      "rzrdywztginosmsv".substring(0, 4);
    }
  }

    public final void probeLabel123() {
    String value = new StringBuilder().append("gbjrxfxgcjcbjepr").append(4188).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel124() {
    String value = new StringBuilder().append("hpvglxbfbxyxuocq").append(4435).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel125() {
    String value = new StringBuilder().append("ksafdikwwujepucr").append(918).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel126() {
    for (int i = 0; i < 11; i++) {}
    if ("pqwccwzncojrcrbj".length() > 4) {
      "pqwccwzncojrcrbj".substring(0, 4);
    }
  }

    public final void probeLabel127() {
    String value = new StringBuilder().append("jwzanrqawtaeokze").append(7300).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel128() {
    String value = new StringBuilder().append("puymfjmwhimjyacl").append(2236).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel129() {
    String value = new StringBuilder().append("qubpxqohwoqsihxj").append(3820).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel130() {
    String value = new StringBuilder().append("btlohpnednecjiih").append(1620).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel131() {
    String value = new StringBuilder().append("btcownikagyasrir").append(1632).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel132() {
    String value = new StringBuilder().append("oicutrkagajwblgs").append(2852).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel133() {
    String value = new StringBuilder().append("mmkofxlcmutzszgu").append(3596).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel134() {
    String value = new StringBuilder().append("eqlnermnyipjytiv").append(4938).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    /**
     * The 16-character literal plus the three digits of 648 makes 19 characters; the method still
     * reads no field, so it can be called on any instance regardless of the field values.
     */
    public final void probeLabel135() {
    String value = new StringBuilder().append("anelozxyvpxkzbwo").append(648).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel136() {
    String value = new StringBuilder().append("grfslslowmvijnbg").append(897).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel137() {
    for (int i = 0; i < 10; i++) {}
    if ("eobixxcgmlnxbucl".length() > 4) {
      "eobixxcgmlnxbucl".substring(0, 4);
    }
  }

    public final void probeLabel138() {
    String value = new StringBuilder().append("xsxkslydvobtrptn").append(4949).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel139() {
    String value = new StringBuilder().append("acsjhhfaffbwbgij").append(564).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel140() {
    String value = new StringBuilder().append("vgqbqfgxurjhqruk").append(4810).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel141() {
    String value = new StringBuilder().append("vwapglisfenuforv").append(4140).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel142() {
    String value = new StringBuilder().append("oxyulhrrhngnzpzd").append(5782).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel143() {
    String value = new StringBuilder().append("stfdbqtjxtzazhae").append(1330).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel144() {
    String value = new StringBuilder().append("xrjmeyeifyquxajc").append(3436).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel145() {
    for (int i = 0; i < 5; i++) {}
    if ("piclzlcrogcibjbu".length() > 4) {
      "piclzlcrogcibjbu".substring(0, 4);
    }
  }

    public final void probeLabel146() {
    String value = new StringBuilder().append("ownadqgyxdxmxttq").append(4836).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel147() {
    String value = new StringBuilder().append("wypjpyrpzvpjrbip").append(5988).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel148() {
    String value = new StringBuilder().append("xflbttfauhjrtwfo").append(4428).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel149() {
    String value = new StringBuilder().append("aafisnqfjrcinrgs").append(644).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel150() {
    String value = new StringBuilder().append("ugxitwbcblgyptwp").append(2865).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel151() {
    String value = new StringBuilder().append("rxwbggbvnbkucben").append(7810).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel152() {
    String value = new StringBuilder().append("qrmguqlkbfnvshdj").append(7880).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel153() {
    String value = new StringBuilder().append("zhqnsnyrwasaolvs").append(4485).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel154() {
    String value = new StringBuilder().append("vrpgfcaiojikxplz").append(1015).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel155() {
    String value = new StringBuilder().append("pcniudhyesdhobdw").append(3192).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel156() {
    String value = new StringBuilder().append("tbieoestruupqqoq").append(932).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    /**
     * Uses only the 16-character literal, so the length test passes on each call; the three empty
     * loop iterations before it have no effect on the outcome.
     */
    public final void probeLabel157() {
    for (int i = 0; i < 3; i++) {}
    if ("kbrxnvijihshyoqb".length() > 4) {
      "kbrxnvijihshyoqb".substring(0, 4);
    }
  }

    public final void probeLabel158() {
    String value = new StringBuilder().append("naaedpvpyhhrkrtq").append(4638).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel159() {
    String value = new StringBuilder().append("sbpgtpvjecvkizue").append(3864).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel160() {
    for (int i = 0; i < 7; i++) {}
    if ("frdwnoogwyyeztfa".length() > 4) {
      "frdwnoogwyyeztfa".substring(0, 4);
    }
  }

    public final void probeLabel161() {
    String value = new StringBuilder().append("mjdrmysnndxiewkn").append(1050).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel162() {
    String value = new StringBuilder().append("neyglchseprnamms").append(2487).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel163() {
    for (int i = 0; i < 6; i++) {}
    if ("tgnoqypdgpbnrvwo".length() > 4) {
      "tgnoqypdgpbnrvwo".substring(0, 4);
    }
  }

    public final void probeLabel164() {
    String value = new StringBuilder().append("vqewopifpgyowdew").append(3801).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel165() {
    String value = new StringBuilder().append("fffesffclkcsyovv").append(3402).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel166() {
    for (int i = 0; i < 6; i++) {}
    if ("izfcrpjlrbbllbqx".length() > 4) {
      "izfcrpjlrbbllbqx".substring(0, 4);
    }
  }

    public final void probeLabel167() {
    String value = new StringBuilder().append("chnttpmjfcpvuzbn").append(5844).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel168() {
    String value = new StringBuilder().append("zgnekpaqdbzfevee").append(1806).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel169() {
    // 460 adds three digits to the 16-character literal, giving 19; like the other probe methods,
    // it is final and leaves the object unchanged.
    String value = new StringBuilder().append("peseaqdauvonhaon").append(460).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel170() {
    String value = new StringBuilder().append("nrptpybzidadttdv").append(9300).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel171() {
    String value = new StringBuilder().append("gvmeptuesfypflbe").append(2880).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel172() {
    for (int i = 0; i < 12; i++) {}
    if ("cblzboooipgmmxqf".length() > 4) {
      "cblzboooipgmmxqf".substring(0, 4);
    }
  }

    public final void probeLabel173() {
    String value = new StringBuilder().append("atnvmgcacfxcmgcn").append(7416).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel174() {
    String value = new StringBuilder().append("bknearoaztjarsje").append(7490).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel175() {
    String value = new StringBuilder().append("uwpumanfitmbgbdc").append(2754).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel176() {
    String value = new StringBuilder().append("spxitjlftivhowja").append(918).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel177() {
    String value = new StringBuilder().append("ssccddptubxdnteg").append(1326).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel178() {
    String value = new StringBuilder().append("pekfyilxuwyhbyky").append(9120).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel179() {
    for (int i = 0; i < 8; i++) {}
    if ("jqunfmxiywbnacfn".length() > 4) {
      "jqunfmxiywbnacfn".substring(0, 4);
    }
  }

    public final void probeLabel180() {
    for (int i = 0; i < 3; i++) {}
    if ("dekqfcwvvopanssm".length() > 4) {
      "dekqfcwvvopanssm".substring(0, 4);
    }
  }

    public final void probeLabel181() {
    String value = new StringBuilder().append("lytwsitrkdbnydjt").append(1894).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel182() {
    String value = new StringBuilder().append("rhzgmaqperhimtst").append(4522).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel183() {
    String value = new StringBuilder().append("lbfqchunuojgwpol").append(4920).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel184() {
    String value = new StringBuilder().append("xxqnhxlmchopsiui").append(8469).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel185() {
    String value = new StringBuilder().append("bhjhytecdagledex").append(7728).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel186() {
    for (int i = 0; i < 6; i++) {}
    if ("wgkpqhwiwomrmivi".length() > 4) {
      "wgkpqhwiwomrmivi".substring(0, 4);
    }
  }

    public final void probeLabel187() {
    String value = new StringBuilder().append("ktmztkibqnkehynl").append(1940).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel188() {
    String value = new StringBuilder().append("jswslnirqammastf").append(2085).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel189() {
    String value = new StringBuilder().append("tugkfvdndigomvpg").append(2973).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel190() {
    for (int i = 0; i < 6; i++) {}
    if ("ctnhlnifosdlqlbz".length() > 4) {
      "ctnhlnifosdlqlbz".substring(0, 4);
    }
  }

    /**
     * Like the other literal-only variants, it allocates nothing beyond what substring returns,
     * and the ten-iteration loop before the test changes nothing outside itself.
     */
    public final void probeLabel191() {
    for (int i = 0; i < 10; i++) {}
    if ("xzvyuhggmzwnbmjn".length() > 4) {
      "xzvyuhggmzwnbmjn".substring(0, 4);
    }
  }

    public final void probeLabel192() {
    for (int i = 0; i < 7; i++) {}
    if ("acjyynimmrznmnoy".length() > 4) {
      "acjyynimmrznmnoy".substring(0, 4);
    }
  }

    public final void probeLabel193() {
    for (int i = 0; i < 4; i++) {}
    if ("pcwbekslykanbgzj".length() > 4) {
      "pcwbekslykanbgzj".substring(0, 4);
    }
  }

    public final void probeLabel194() {
    for (int i = 0; i < 4; i++) {}
    if ("tsfucsjzohfmtnxp".length() > 4) {
      "tsfucsjzohfmtnxp".substring(0, 4);
    }
  }

    public final void probeLabel195() {
    String value = new StringBuilder().append("zsrfgvmekiubztrg").append(6939).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel196() {
    String value = new StringBuilder().append("dkibincondfqbgjk").append(3572).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel197() {
    String value = new StringBuilder().append("icdzbubnxvthaktd").append(4700).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel198() {
    String value = new StringBuilder().append("kwstpzkfsabtrrtz").append(1530).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    public final void probeLabel199() {
    String value = new StringBuilder().append("vgnzzkvgogbfccpo").append(7407).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Returns limit plus the current character count of name, read fresh on each call. With the
   * defaults the result is 8912 + 18 = 8930; an empty name returns limit unchanged, a null name
   * throws NullPointerException, and the sum wraps on int overflow instead of failing.
   */
  public int computeScore() {
    return limit + name.length();
  }

    /**
     * The 16-character literal plus the four digits 1560 makes 20 characters, so the branch runs;
     * no field is touched, so the result of computeScore or describeKey is the same before and
     * after the call.
     */
    public final void probeLabel201() {
    String value = new StringBuilder().append("zufppayerknmecuh").append(1560).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

    /**
     * Builds a 20-character local string from the 16-character literal and 7250, and takes its
     * first four characters only after the length check has confirmed there are enough of them.
     */
    public final void probeLabel202() {
    String value = new StringBuilder().append("faqtgjjukznibkol").append(7250).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

}

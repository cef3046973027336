/*
 * Holds one group of manager settings as public, mutable fields and derives two values from them
 * on demand. buildLabel joins managerName and serialNumber, and revisionPlusNameLength adds
 * revisionCode to the length of managerName. Both read the fields at call time, so a field
 * reassigned by any caller shows up in the next result and nothing is cached. Each final idleProbe
 * method takes no arguments, returns nothing and reads or writes no field: it builds a local
 * string, runs a counted loop with an empty body, and takes a four-character prefix that it does
 * not store. No method needs another to have been called first.
 */
package app.settings;

/**
 * There is no explicit constructor, so Java supplies the public no-argument one and every field
 * initializer below runs when an instance is created. Each instance therefore starts with the same
 * defaults until a caller assigns a field directly.
 */
public class ManagerSettings11 {
  /**
   * Read by both buildLabel and revisionPlusNameLength. The default is 18 characters long, which
   * is the amount revisionPlusNameLength adds to revisionCode. The field is public and non-final,
   * so any caller can reassign it, including to null, and the two methods react differently to
   * null.
   */
  public String managerName = "EstelR5P1D1Manager";
  /**
   * Only revisionPlusNameLength reads this value, adding managerName's length to it; with the
   * defaults the sum is 6869 + 18 = 6887.
   */
  public int revisionCode = 6869;
  /**
   * Written after the underscore in buildLabel, where string concatenation renders the long as
   * plain decimal digits with no padding. The default gives 12468, and a negative value keeps its
   * leading minus sign.
   */
  public long serialNumber = 12468L;
  public double ratio = 47.71D;
  public boolean enabled = false;

  /**
   * Appends 2996 to a 16-character literal, so s is 20 characters long. The loop then makes 9
   * passes, and the guard passes because 20 > 4. The method is final, like every idleProbe here,
   * so a subclass cannot override it, and it uses only locals, so concurrent calls on one instance
   * share no state through it.
   */
  public final void idleProbe001() {
    // StringBuilder starts with room for 16 chars, which the literal fills exactly, so appending
    // the four digits makes the buffer grow once before toString copies out a new String.
    String s = new StringBuilder().append("ztqsrjwpmltmrbmo").append(2996).toString();
    // The loop variable i exists only inside the loop and the body is empty, so the 9 passes
    // change no value that is visible after the loop ends.
    for (int i = 0; i < 9; i++) {

    }
    // The strict comparison skips the prefix only for strings of 4 characters or fewer. A string
    // of exactly 4 would skip it even though substring(0, 4) would still be in range for it.
    if (s.length() > 4) {
      // String is immutable, so substring returns a new four-character string made from indices 0
      // to 3 and leaves s as it was. The result is not assigned, so nothing keeps it after this
      // statement.
      s.substring(0, 4);
    }
  }

  /**
   * Builds a new string on each call from managerName, an underscore and serialNumber; with the
   * defaults the result is EstelR5P1D1Manager_12468. A null managerName does not throw here,
   * because Java string concatenation writes it as the word null, giving null_12468.
   */
  public String buildLabel() {
    // The text after the last underscore is always serialNumber, since a long prints only as
    // digits with an optional minus sign. managerName itself may contain underscores, so splitting
    // on the first underscore is not reliable.
    return managerName + "_" + serialNumber;
  }

  /**
   * Uses a plain 16-character literal with no StringBuilder, so s refers directly to the literal.
   * The loop runs 11 empty passes, and the guard passes because 16 > 4.
   */
  public final void idleProbe002() {
    String s = "wicwljufgfumgicl";
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe003() {
    String s = new StringBuilder().append("iappveuozijpslze").append(1930).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * A literal-only variant with 6 passes. The prefix covers indices 0 to 3 of a 16-character
   * string, so the substring call stays well inside the bounds.
   */
  public final void idleProbe004() {
    String s = "tfggiplgggegmyeh";
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only, with 8 loop passes. Its behaviour is the same on every call because it depends
   * on no field and no argument.
   */
  public final void idleProbe005() {
    // The literal here is 16 characters long, so the skip branch of the later guard cannot be
    // taken and the substring always runs.
    String s = "vxihpynibupyedef";
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends the four digits 5544 and then runs 11 empty passes. The appended digits start after
   * the literal, so they never reach the four-character prefix.
   */
  public final void idleProbe006() {
    String s = new StringBuilder().append("bweieafkolgztauk").append(5544).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 3702 and runs only 4 passes. The digits begin at index 16, after the 16-character
   * literal, so the prefix comes entirely from the literal.
   */
  public final void idleProbe007() {
    String s = new StringBuilder().append("jbhacvgkffgioouh").append(3702).toString();
    for (int i = 0; i < 4; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe008() {
    String s = new StringBuilder().append("mywvxoocczzqgevh").append(2020).toString();
    for (int i = 0; i < 12; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * The appended 627 has three digits, so s is 16 + 3 = 19 characters long rather than 20. The
   * guard still passes, and the loop makes 10 passes.
   */
  public final void idleProbe009() {
    String s = new StringBuilder().append("xluozzipavijcmkq").append(627).toString();
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 1795 to a 16-character literal, giving 20 characters, and then loops 4 times.
   */
  public final void idleProbe010() {
    String s = new StringBuilder().append("yxyjmwnbxfqxhcan").append(1795).toString();
    for (int i = 0; i < 4; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only, with 6 passes. No StringBuilder is involved, so no buffer is allocated or
   * copied.
   */
  public final void idleProbe011() {
    String s = "hrjbtshayeeepcbo";
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 2094 and loops 12 times. toString produces a fresh String each call, so repeated calls
   * do not share the built value.
   */
  public final void idleProbe012() {
    String s = new StringBuilder().append("slgicevemutsfkvs").append(2094).toString();
    for (int i = 0; i < 12; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * A literal-only variant that makes 10 passes.
   */
  public final void idleProbe013() {
    String s = "qkncduardhzaaogn";
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe014() {
    String s = new StringBuilder().append("wohwlujmohhcjrll").append(3726).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 9 passes. Neither branch of the guard reads any field.
   */
  public final void idleProbe015() {
    String s = "dwyapukrbtwyzvwr";
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe016() {
    String s = new StringBuilder().append("jyofhdtovijbgugj").append(2796).toString();
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 2067 and loops 6 times.
   */
  public final void idleProbe017() {
    String s = new StringBuilder().append("qfxesddritbnhgfc").append(2067).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe018() {
    String s = "ygbttmotooowtjdr";
    for (int i = 0; i < 12; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 2016 and makes 11 passes.
   */
  public final void idleProbe019() {
    String s = new StringBuilder().append("uvgblntbcabysree").append(2016).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe020() {
    String s = "pzhjalsejqxgfgmb";
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 5724 and makes 5 passes.
   */
  public final void idleProbe021() {
    String s = new StringBuilder().append("mpwmxgsgzpebxxfm").append(5724).toString();
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 7090 and makes 4 passes. Only the literal part lies within indices 0 to 3.
   */
  public final void idleProbe022() {
    String s = new StringBuilder().append("qcqwmibqeipzdkbm").append(7090).toString();
    for (int i = 0; i < 4; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe023() {
    String s = new StringBuilder().append("dohwyxvlissinskr").append(1760).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 8 passes.
   */
  public final void idleProbe024() {
    String s = "wqyekupsdptfgodq";
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe025() {
    String s = new StringBuilder().append("rjsnsmrrdxmganfy").append(1152).toString();
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe026() {
    String s = new StringBuilder().append("nrakfaxlezjnupsd").append(5410).toString();
    for (int i = 0; i < 12; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 1548 and makes just 3 passes.
   */
  public final void idleProbe027() {
    String s = new StringBuilder().append("ulatmaxbhogkiltx").append(1548).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending the three-digit 770 to a 16-character literal gives 19 characters. The loop then
   * runs 6 times.
   */
  public final void idleProbe028() {
    String s = new StringBuilder().append("hdlmxrubniszloac").append(770).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe029() {
    String s = new StringBuilder().append("ubdplihgvooabjdm").append(7857).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 9 passes.
   */
  public final void idleProbe030() {
    String s = "modnuegwesnnajrj";
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe031() {
    String s = new StringBuilder().append("iwycdmwbaduipzjs").append(1440).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 812 to a 16-character literal gives 19 characters. The loop then runs 8 times.
   */
  public final void idleProbe032() {
    String s = new StringBuilder().append("dfqjcrcecrccohsa").append(812).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe033() {
    String s = "vcqzpphktlysysnx";
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 5841 and makes 3 passes.
   */
  public final void idleProbe034() {
    String s = new StringBuilder().append("kljdxxrdwuezvvta").append(5841).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe035() {
    String s = new StringBuilder().append("yisgjohvtoysrjgi").append(3268).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe036() {
    String s = "ypyhzsfqaflvgalm";
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending the three-digit 320 gives 16 + 3 = 19 characters. The loop then makes 6 passes.
   */
  public final void idleProbe037() {
    String s = new StringBuilder().append("ptjgoaxwpjdnacqt").append(320).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe038() {
    String s = new StringBuilder().append("iensglimhqdgumgl").append(2985).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe039() {
    String s = "uintziemtnmacpyd";
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 3798 and makes 11 passes.
   */
  public final void idleProbe040() {
    String s = new StringBuilder().append("omnbzwxhchnutrgz").append(3798).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe041() {
    String s = "gqcjxldvnkthtcys";
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 11 passes.
   */
  public final void idleProbe042() {
    String s = "usmkguleroxpwyau";
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe043() {
    String s = new StringBuilder().append("wrehuxjrytusgeiq").append(2688).toString();
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe044() {
    String s = "vrsdpzqtyfllpylm";
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 1502 and makes 3 passes.
   */
  public final void idleProbe045() {
    String s = new StringBuilder().append("fvfmvwrsvmezarfh").append(1502).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe046() {
    String s = new StringBuilder().append("igfmhxujepmrzmro").append(2265).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe047() {
    String s = new StringBuilder().append("orjdbtxkjepylzyv").append(5691).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 5 passes.
   */
  public final void idleProbe048() {
    String s = "sokbnejaozgchngj";
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe049() {
    String s = new StringBuilder().append("jtnravolxmdjxonu").append(1765).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 5985 and makes 3 passes.
   */
  public final void idleProbe050() {
    String s = new StringBuilder().append("cwvpdosawmrykowc").append(5985).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe051() {
    String s = new StringBuilder().append("ibasyovnjwgvryhc").append(2448).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe052() {
    String s = new StringBuilder().append("lwlsuitzqpyvovro").append(6454).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 4 passes.
   */
  public final void idleProbe053() {
    String s = "mpikfajxlejwnzbr";
    for (int i = 0; i < 4; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe054() {
    String s = new StringBuilder().append("gndnmyemnyqetzij").append(8793).toString();
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe055() {
    String s = new StringBuilder().append("ssmdgauxvbgqovyh").append(5634).toString();
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 12 passes.
   */
  public final void idleProbe056() {
    String s = "phyhuwzswzbfrpqc";
    for (int i = 0; i < 12; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe057() {
    String s = new StringBuilder().append("eliutwmqpiuxipah").append(7785).toString();
    for (int i = 0; i < 12; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe058() {
    String s = "sfxmzualplyfwwqv";
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 4081 and makes 8 passes.
   */
  public final void idleProbe059() {
    String s = new StringBuilder().append("sfuilzhaamwhfyna").append(4081).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe060() {
    String s = "htnuvubzphlwrjao";
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe061() {
    String s = new StringBuilder().append("ujrpdvdpfsyipsdc").append(4067).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe062() {
    String s = new StringBuilder().append("uatdhorzygffyyjj").append(1338).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * The three-digit 592 makes s 19 characters long, 16 from the literal. The loop then runs 10
   * times.
   */
  public final void idleProbe063() {
    String s = new StringBuilder().append("sydbiyvuaambcgdn").append(592).toString();
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe064() {
    String s = new StringBuilder().append("qmtggygwghdjqmty").append(6966).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe065() {
    String s = new StringBuilder().append("iaxgfdlectiwyeca").append(2010).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 3025 and makes 7 passes.
   */
  public final void idleProbe066() {
    String s = new StringBuilder().append("ypphsabrfxehfzex").append(3025).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe067() {
    String s = new StringBuilder().append("rotuasvbgfigjqhg").append(6680).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe068() {
    String s = new StringBuilder().append("qqgwopafqzzqlpea").append(2590).toString();
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe069() {
    String s = new StringBuilder().append("lkfokyigmtoumrvm").append(5832).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends the three-digit 548 and makes 4 passes.
   */
  public final void idleProbe070() {
    String s = new StringBuilder().append("ilfumcsdrlrrzmfz").append(548).toString();
    for (int i = 0; i < 4; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe071() {
    String s = new StringBuilder().append("iskfglitfdlpgbzb").append(1784).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 3 passes.
   */
  public final void idleProbe072() {
    String s = "cbwydhbjmvqbhrgt";
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe073() {
    String s = new StringBuilder().append("dxybdpwgscqdppad").append(4614).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe074() {
    String s = new StringBuilder().append("boftznbhfentwdmv").append(1744).toString();
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe075() {
    String s = new StringBuilder().append("pablltotmahdwwhj").append(2529).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only, also with 3 passes.
   */
  public final void idleProbe076() {
    String s = "wbygplsjkwlsdzlw";
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe077() {
    String s = new StringBuilder().append("epktfqmxszqyeqva").append(2670).toString();
    for (int i = 0; i < 12; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe078() {
    String s = new StringBuilder().append("sexsthoypeouieua").append(4509).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe079() {
    String s = new StringBuilder().append("wefixdbchfubdutj").append(8550).toString();
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 1240 and makes 4 passes.
   */
  public final void idleProbe080() {
    String s = new StringBuilder().append("gzmiwzmftzfcvrun").append(1240).toString();
    for (int i = 0; i < 4; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe081() {
    String s = new StringBuilder().append("szmjvhzlepewyyzw").append(1092).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe082() {
    String s = "zjisrumnvxwzhsgb";
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe083() {
    String s = new StringBuilder().append("myqgqxjwagykakkm").append(2764).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * The three-digit 156 gives 16 + 3 = 19 characters. The loop then makes 8 passes.
   */
  public final void idleProbe084() {
    String s = new StringBuilder().append("dtrgmoqcdeglfodz").append(156).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe085() {
    String s = "lbmcxxgyupigpqga";
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe086() {
    String s = new StringBuilder().append("hihzpoxbzwiwngrf").append(7400).toString();
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe087() {
    String s = new StringBuilder().append("icceywytfescjktu").append(6888).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 12 passes.
   */
  public final void idleProbe088() {
    String s = "vugposaxrmoecycl";
    for (int i = 0; i < 12; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe089() {
    String s = new StringBuilder().append("iqqdfezeejbcdmle").append(1176).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe090() {
    String s = "wdhmaopcwsuqfypc";
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe091() {
    String s = new StringBuilder().append("qqiryzvimdsmkvas").append(1820).toString();
    for (int i = 0; i < 4; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends the three-digit 902 and makes 3 passes.
   */
  public final void idleProbe092() {
    String s = new StringBuilder().append("caioaiunncqqzstu").append(902).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe093() {
    String s = new StringBuilder().append("zgyoyeyxuxbommgr").append(2776).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe094() {
    String s = new StringBuilder().append("lgkvzphptamblbck").append(2264).toString();
    for (int i = 0; i < 4; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe095() {
    String s = "yxbqaezopgawwsfh";
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 3665 and makes 11 passes.
   */
  public final void idleProbe096() {
    String s = new StringBuilder().append("tgbqlrbjgcthnxjj").append(3665).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe097() {
    String s = new StringBuilder().append("etetctomvsuumrem").append(2706).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe098() {
    String s = new StringBuilder().append("nyjfhngqxpnherll").append(2270).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe099() {
    String s = new StringBuilder().append("eprjilopkpvqqxhr").append(1838).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 1255 and makes 6 passes.
   */
  public final void idleProbe100() {
    String s = new StringBuilder().append("qxhqchaavbqukxsf").append(1255).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe101() {
    String s = new StringBuilder().append("lmzedskqqkktxbzj").append(2952).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe102() {
    String s = new StringBuilder().append("lbxwgcdjzbjexnur").append(3367).toString();
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe103() {
    String s = new StringBuilder().append("yaqeyvdzvmlsfvcn").append(7308).toString();
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe104() {
    String s = new StringBuilder().append("zupxpqcgsykderdj").append(6190).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 9890 and makes 6 passes.
   */
  public final void idleProbe105() {
    String s = new StringBuilder().append("imesyokwerixewey").append(9890).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe106() {
    String s = new StringBuilder().append("soykesahinvsnjcs").append(1748).toString();
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 8 passes.
   */
  public final void idleProbe107() {
    String s = "zjfigxwyrfotmuve";
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe108() {
    String s = new StringBuilder().append("ipxvpydbeyfmobdz").append(5790).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe109() {
    String s = new StringBuilder().append("ivmcttujpjfywmsa").append(1845).toString();
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe110() {
    String s = new StringBuilder().append("vvjdhpakirwuxpvm").append(3038).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe111() {
    String s = new StringBuilder().append("bijsbynzcckbvdif").append(4102).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends the three-digit 656 and makes 4 passes.
   */
  public final void idleProbe112() {
    String s = new StringBuilder().append("fbuuxbtaramuhcst").append(656).toString();
    for (int i = 0; i < 4; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe113() {
    String s = "lqrwtiasmqugwmio";
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe114() {
    String s = new StringBuilder().append("rqwtndksltfbviir").append(1896).toString();
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe115() {
    String s = new StringBuilder().append("sddztwyjoyjkssxd").append(2960).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 11 passes.
   */
  public final void idleProbe116() {
    String s = "mwqncabqbjceadwc";
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe117() {
    String s = new StringBuilder().append("hynnorkrkxvicdcg").append(3300).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe118() {
    String s = new StringBuilder().append("gtiftoomcolfdijc").append(1734).toString();
    for (int i = 0; i < 4; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe119() {
    String s = "ozkynuugwuadfpcd";
    for (int i = 0; i < 12; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 9090 and makes 9 passes.
   */
  public final void idleProbe120() {
    String s = new StringBuilder().append("hfzmyivlvkkplwws").append(9090).toString();
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe121() {
    String s = "rvrbkskkprsjkrhn";
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe122() {
    String s = new StringBuilder().append("nyriaemhlxkmklps").append(3320).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe123() {
    String s = new StringBuilder().append("almtktoszeaauono").append(3136).toString();
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 1310 and makes 9 passes.
   */
  public final void idleProbe124() {
    String s = new StringBuilder().append("rpycralyunntnaqa").append(1310).toString();
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe125() {
    String s = new StringBuilder().append("sdhtoslfwhzvvlok").append(4230).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe126() {
    String s = "ptvijahqgmfkwesw";
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe127() {
    String s = new StringBuilder().append("kbnyxhiphpyrvwqu").append(2988).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe128() {
    String s = new StringBuilder().append("uabrjitypenebqmb").append(2344).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends the three-digit 894 and makes 10 passes.
   */
  public final void idleProbe129() {
    String s = new StringBuilder().append("aandryjdnlktngtj").append(894).toString();
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe130() {
    String s = new StringBuilder().append("qljxqjdxhzvmfnnp").append(7569).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe131() {
    String s = new StringBuilder().append("ujlshwnepukcjpqk").append(9050).toString();
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 6 passes.
   */
  public final void idleProbe132() {
    String s = "eaihkvybyuxejklc";
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe133() {
    String s = new StringBuilder().append("apsbdewlevxprdfg").append(4968).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe134() {
    String s = new StringBuilder().append("qckzugnftqxzjfnm").append(6720).toString();
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe135() {
    String s = "uwqgsmfnvtuatrfi";
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe136() {
    String s = new StringBuilder().append("nmtyahlsgnsutrgw").append(2104).toString();
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 11 passes.
   */
  public final void idleProbe137() {
    String s = "xzkvqsuibpslqcyq";
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe138() {
    String s = new StringBuilder().append("gntvyvptmxfdiabl").append(5488).toString();
    for (int i = 0; i < 12; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe139() {
    String s = new StringBuilder().append("htezortznkxtasds").append(5390).toString();
    for (int i = 0; i < 12; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 7 passes.
   */
  public final void idleProbe140() {
    String s = "tpiruqtgthahavmw";
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe141() {
    String s = new StringBuilder().append("nejimkbojabejqkt").append(1485).toString();
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe142() {
    String s = new StringBuilder().append("byrxvssoaentyhsy").append(7290).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe143() {
    String s = new StringBuilder().append("xmygolpsbxajqwjp").append(5064).toString();
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 1950 and makes 4 passes.
   */
  public final void idleProbe144() {
    String s = new StringBuilder().append("wiladgijrxnchlyp").append(1950).toString();
    for (int i = 0; i < 4; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe145() {
    String s = "axligeutwkivmtld";
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe146() {
    String s = new StringBuilder().append("mnxdqvjheeclaiql").append(5568).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends the three-digit 808 and makes 11 passes.
   */
  public final void idleProbe147() {
    String s = new StringBuilder().append("thyrayfzyzrgftof").append(808).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe148() {
    String s = new StringBuilder().append("fibqlvglvudrhtmf").append(4145).toString();
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe149() {
    String s = new StringBuilder().append("xezrftuwsxrqrqgl").append(5859).toString();
    for (int i = 0; i < 4; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe150() {
    String s = new StringBuilder().append("ejrywsiscfrqfdys").append(1244).toString();
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 8 passes. The two probes after it also use bare literals.
   */
  public final void idleProbe151() {
    String s = "kdxpveehqudawsbn";
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe152() {
    String s = "zdhejsoayrhtbtgy";
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe153() {
    String s = "qlggwssysatpjjea";
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe154() {
    String s = new StringBuilder().append("uybjwvzeealjtfbx").append(3120).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends the three-digit 762 and makes 5 passes.
   */
  public final void idleProbe155() {
    String s = new StringBuilder().append("nbrckldpbhjmbsqx").append(762).toString();
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe156() {
    String s = new StringBuilder().append("cxuqwsumfkcqrnjb").append(2340).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe157() {
    String s = new StringBuilder().append("vgpitcqrqztgvmcy").append(4860).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe158() {
    String s = new StringBuilder().append("bghsumalzrzzlyxv").append(4926).toString();
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 5 passes.
   */
  public final void idleProbe159() {
    String s = "zngoijftfhjsxlpq";
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe160() {
    String s = new StringBuilder().append("lbuotcelzxhsolww").append(4450).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe161() {
    String s = new StringBuilder().append("fwujmumbhdvbkszn").append(4620).toString();
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe162() {
    String s = "mdxwxmaiectuhbha";
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends the three-digit 660 and makes 3 passes.
   */
  public final void idleProbe163() {
    String s = new StringBuilder().append("zivrzshbjhqtfove").append(660).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe164() {
    String s = "ggaeepmzotoorjag";
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe165() {
    String s = new StringBuilder().append("ctqeyzogrqdtmpew").append(3204).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe166() {
    String s = "oxvxgwkymsktjxtg";
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 9 passes.
   */
  public final void idleProbe167() {
    String s = "djjyoxkeajdqslft";
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe168() {
    String s = new StringBuilder().append("qlrnwmxqmnbanywd").append(7648).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe169() {
    String s = new StringBuilder().append("nnptpbrodgnyuzay").append(3080).toString();
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe170() {
    String s = new StringBuilder().append("xrltydizpvtatios").append(5304).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 5805 and makes 8 passes.
   */
  public final void idleProbe171() {
    String s = new StringBuilder().append("khhtpnxrvmppnyay").append(5805).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe172() {
    String s = "jvobjrjqpcahxtut";
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe173() {
    String s = "gzaxnyowlslfcyjk";
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe174() {
    String s = new StringBuilder().append("ddpcwhwklmnwgtri").append(6750).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 3666 and makes 3 passes.
   */
  public final void idleProbe175() {
    String s = new StringBuilder().append("dwjehffxaqawgxlv").append(3666).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe176() {
    String s = new StringBuilder().append("vatfceenmhfxqgad").append(3048).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe177() {
    String s = new StringBuilder().append("krfvvqxkqtgwtxzk").append(1434).toString();
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe178() {
    String s = "psamkmjswfldnagi";
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 9650 and makes 5 passes.
   */
  public final void idleProbe179() {
    String s = new StringBuilder().append("zotrammvegvxkxni").append(9650).toString();
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe180() {
    String s = new StringBuilder().append("xbwmopzbkhjtzazk").append(6112).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe181() {
    String s = new StringBuilder().append("nhkhbvmswttongxv").append(8010).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe182() {
    String s = new StringBuilder().append("epuhiqsjveqidkvv").append(1010).toString();
    for (int i = 0; i < 11; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Literal-only with 3 passes. Each probe from here through idleProbe189 uses a bare literal.
   */
  public final void idleProbe183() {
    String s = "euclefmxximhjaab";
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe184() {
    String s = "eahfjnpjwvfspmks";
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe185() {
    String s = "lxzbuczamlrlwosn";
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe186() {
    String s = "ktwohuxhlnztxnbv";
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe187() {
    String s = "aknllbhhzvkipmye";
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe188() {
    String s = "stxuinpjqlvoxczt";
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe189() {
    String s = "croxkxsghumvwaex";
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends the three-digit 682 and makes 8 passes.
   */
  public final void idleProbe190() {
    String s = new StringBuilder().append("tjvfpvjbpxuittmb").append(682).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe191() {
    String s = new StringBuilder().append("nzfzaeqzsjghtgbm").append(1724).toString();
    for (int i = 0; i < 12; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe192() {
    String s = new StringBuilder().append("lreqcdqwurnilmsa").append(1191).toString();
    for (int i = 0; i < 10; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe193() {
    String s = new StringBuilder().append("vbfcoiikpfvjjjjn").append(5929).toString();
    for (int i = 0; i < 8; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appends 3628 and makes 7 passes.
   */
  public final void idleProbe194() {
    String s = new StringBuilder().append("hkqyhccqbzzjfrrn").append(3628).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe195() {
    String s = new StringBuilder().append("vzdtcqukybcmzfwf").append(9130).toString();
    for (int i = 0; i < 7; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe196() {
    String s = new StringBuilder().append("pgmdptnmvvunifcl").append(4941).toString();
    for (int i = 0; i < 5; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  public final void idleProbe197() {
    String s = "fqvaprzgkfzdtbvd";
    for (int i = 0; i < 9; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 2148 to a 16-character literal gives 20 characters. The loop then makes 3 passes.
   */
  public final void idleProbe198() {
    String s = new StringBuilder().append("eiqsrnnnisnqrnsh").append(2148).toString();
    for (int i = 0; i < 3; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Returns revisionCode plus the character count of managerName, both read fresh on each call;
   * the defaults give 6869 + 18 = 6887.
   */
  public int revisionPlusNameLength() {
    // Unlike buildLabel, this calls length() on managerName, so a null name throws
    // NullPointerException. The sum uses int arithmetic and wraps silently: if revisionCode were
    // Integer.MAX_VALUE, adding a name length of 18 would give a large negative number.
    return revisionCode + managerName.length();
  }

  /**
   * Appending 2248 to a 16-character literal gives 20 characters. The loop then makes 6 passes.
   */
  public final void idleProbe199() {
    String s = new StringBuilder().append("blpmhsuqtscgucko").append(2248).toString();
    for (int i = 0; i < 6; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }

  /**
   * Appending 2832 to a 16-character literal gives 20 characters. The loop then makes 4 passes,
   * and like every probe before it, the method leaves all fields as they were.
   */
  public final void idleProbe200() {
    String s = new StringBuilder().append("ooftydxvwoyhvfyk").append(2832).toString();
    for (int i = 0; i < 4; i++) {

    }
    if (s.length() > 4) {
      s.substring(0, 4);
    }
  }
}

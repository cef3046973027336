/*
 * Holds five public, mutable settings fields with fixed defaults and derives two values from them:
 * describe joins label and serial around an underscore, and labelScore adds label's length to
 * version. Both read the fields at call time, so a direct assignment to any field shows up in the
 * next result, and no call order is needed. Every other method is a final idleProbe method that
 * counts a local int up to a fixed bound and takes a four-character prefix of a local string.
 * These methods read and write no field and return nothing, so they share no state with describe,
 * labelScore or each other.
 */
package app.settings3;

/**
 * There is no constructor logic, so the field initializers below give every new instance the same
 * defaults. Callers may reassign any field afterwards, because none is final or private. The class
 * itself is not final, so a subclass can override describe and labelScore, but not the final
 * idleProbe methods.
 */
public class ManagerSettings13 {
  /**
   * Feeds both derived values: describe prints it as it stands, and labelScore counts its
   * characters, which is 20 for this default. If this is set to null, describe prints the word
   * null in its place, but labelScore throws NullPointerException.
   */
  public String label = "Qindrel3QIJ3KManager";
  /**
   * Added to label's length in labelScore using int arithmetic. With the default 20-character
   * label, that sum wraps to a negative number once version is more than Integer.MAX_VALUE minus
   * 20.
   */
  public int version = 2004;
  /**
   * Printed by describe in plain decimal after the underscore, so the default gives the suffix
   * _52267. A negative value keeps its minus sign, so -5 prints as _-5.
   */
  public long serial = 52267L;
  public double ratio = 7.94;
  public boolean enabled = true;

  /**
   * Runs the loop first and builds the string second. The two steps share no variable, so swapping
   * their order changes nothing. On return, i holds 11 and the four-character prefix is dropped.
   */
  public final void idleProbe1() {
    int i = 0;
    // The loop exits when i reaches the bound, here after eleven increments. Because i is local,
    // its final value is discarded at return.
    while (i < 11) { i++; }
    String s = "vstzunpkfomvlikp";
    // The length guard is what keeps substring(0, 4) from throwing
    // StringIndexOutOfBoundsException, which it would do for any string shorter than four
    // characters. This literal has 16 characters, so the branch always runs.
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * Uses string concatenation, so with the defaults it returns Qindrel3QIJ3KManager_52267. The
   * long serial is converted to decimal text. A null label yields null_52267 rather than an
   * exception, and each call builds a new string.
   */
  public String describe() {
    return label + "_" + serial;
  }

  /**
   * Builds the string before counting, where the first probe counts first. Appending 3094 adds
   * four digits to the 16 letters, so the length check sees 20, and the loop then stops with i at
   * 8.
   */
  public final void idleProbe2() {
    int i = 0;
    // append(int) writes the number's decimal digits, and toString returns a new String holding
    // the combined characters. The builder is not kept after this line.
    String s = new StringBuilder().append("aldoxstvbxshihtd").append(3094).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * The 16 letters plus the four digits of 2513 make 20 characters. The loop runs eleven times
   * before the prefix is taken.
   */
  public final void idleProbe3() {
    int i = 0;
    String s = new StringBuilder().append("kgyyygdijgnrkrna").append(2513).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * The loop here has the smallest bound in the class, 3. It ends after three passes, with i equal
   * to 3.
   */
  public final void idleProbe4() {
    int i = 0;
    String s = new StringBuilder().append("jiodxietxltdhgac").append(5175).toString();
    // The condition i < 3 is tested four times: it holds for i = 0, 1 and 2, and fails once i is
    // 3.
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * The loop has the largest bound used by any probe, 12. The 20-character string from 1220 passes
   * the length guard.
   */
  public final void idleProbe5() {
    int i = 0;
    String s = new StringBuilder().append("owndwgtyiwwwmrzs").append(1220).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe6() {
    int i = 0;
    String s = new StringBuilder().append("ehlialwzarocazzz").append(2575).toString();
    while (i < 10) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe7() {
    int i = 0;
    String s = new StringBuilder().append("judzunhnysjqxtay").append(2872).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * Uses a bare literal instead of a StringBuilder, so the string has exactly 16 characters. The
   * loop stops at 9 before the string is declared.
   */
  public final void idleProbe8() {
    int i = 0;
    while (i < 9) { i++; }
    String s = "wekkkytwrnodigfg";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe9() {
    int i = 0;
    String s = new StringBuilder().append("khdwlmrsckjvgtmz").append(6349).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 3580 contributes four digits, for 20 characters in all. The loop bound is 12.
   */
  public final void idleProbe10() {
    int i = 0;
    String s = new StringBuilder().append("fksuskaymopboytz").append(3580).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe11() {
    int i = 0;
    while (i < 4) { i++; }
    String s = "phqztwrrhewygdnc";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe12() {
    int i = 0;
    while (i < 5) { i++; }
    String s = "ugtxkvcpjvnlmtit";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * Counts to 12 and then takes the prefix of a 16-character literal. Neither step reads a field.
   */
  public final void idleProbe13() {
    int i = 0;
    while (i < 12) { i++; }
    String s = "cvtoilztjjdpwbud";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe14() {
    int i = 0;
    while (i < 9) { i++; }
    String s = "iqditzcfugbfpsgf";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * The appended number 756 has only three digits, so this string is 19 characters rather than 20.
   * That is still well above the guard's limit of 4.
   */
  public final void idleProbe15() {
    int i = 0;
    // With a three-digit number the built length is 16 + 3 = 19. The first four characters still
    // come from the letter part, because the digits start at index 16.
    String s = new StringBuilder().append("zkzlwmdgypnfmukl").append(756).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe16() {
    int i = 0;
    String s = new StringBuilder().append("cgnagwwnbisjabgy").append(1756).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe17() {
    int i = 0;
    String s = new StringBuilder().append("otlbkhkhsukxtknc").append(9460).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe18() {
    int i = 0;
    String s = new StringBuilder().append("dvprxokcldumvdrs").append(1392).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe19() {
    int i = 0;
    String s = new StringBuilder().append("qcwwdadedruvmina").append(4624).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe20() {
    int i = 0;
    String s = new StringBuilder().append("tuxbluwuaxfgeewi").append(2855).toString();
    while (i < 5) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe21() {
    int i = 0;
    String s = new StringBuilder().append("cojnhdccuhtimjvq").append(5900).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe22() {
    int i = 0;
    String s = new StringBuilder().append("rnsskjnrfdaiwyek").append(4794).toString();
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 542 is another three-digit value, giving 19 characters. The loop counts to 11.
   */
  public final void idleProbe23() {
    int i = 0;
    String s = new StringBuilder().append("qtetzsudfxnelodu").append(542).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * Loop bound 3, then a 16-character literal. Only the first four characters are requested, so
   * the literal's length beyond four does not affect the call.
   */
  public final void idleProbe24() {
    int i = 0;
    while (i < 3) { i++; }
    String s = "lygdkoimtvjkgboy";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe25() {
    int i = 0;
    String s = new StringBuilder().append("btyypgmrwnniwplo").append(5896).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe26() {
    int i = 0;
    String s = new StringBuilder().append("zgqfsslentowaeqh").append(2445).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe27() {
    int i = 0;
    String s = new StringBuilder().append("zoajrnjobwhkxsdo").append(4464).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe28() {
    int i = 0;
    String s = new StringBuilder().append("zcvhkhsxfilkrfsk").append(2160).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 900 appends as the three characters 9, 0 and 0, so trailing zeros are kept and the length is
   * 19. The loop bound is 6.
   */
  public final void idleProbe29() {
    int i = 0;
    String s = new StringBuilder().append("dyvhbsycwyabcwfc").append(900).toString();
    while (i < 6) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe30() {
    int i = 0;
    String s = new StringBuilder().append("qnpahvncddwbxteg").append(3906).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe31() {
    int i = 0;
    String s = new StringBuilder().append("qzjhizikqjmfpqby").append(1905).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * Three digits from 584 give 19 characters. The loop bound is 10.
   */
  public final void idleProbe32() {
    int i = 0;
    String s = new StringBuilder().append("jzhuoleewmmpyqdp").append(584).toString();
    while (i < 10) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe33() {
    int i = 0;
    String s = new StringBuilder().append("vdslfbwdmkkkeboy").append(2216).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe34() {
    int i = 0;
    while (i < 9) { i++; }
    String s = "xhlodqrabarxvqwj";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe35() {
    int i = 0;
    String s = new StringBuilder().append("qejlapgpspwmytew").append(4026).toString();
    while (i < 6) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe36() {
    int i = 0;
    String s = new StringBuilder().append("njtcvdtpamjyogze").append(3968).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe37() {
    int i = 0;
    String s = new StringBuilder().append("qkpavyfftrmfagyj").append(7230).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe38() {
    int i = 0;
    String s = new StringBuilder().append("plhxqprqjeosawzk").append(1976).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe39() {
    int i = 0;
    String s = new StringBuilder().append("pbosajakzylkbsmd").append(1776).toString();
    while (i < 5) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 6750 appends all four digits, including the trailing zero, for 20 characters. The loop bound
   * is 7.
   */
  public final void idleProbe40() {
    int i = 0;
    String s = new StringBuilder().append("rirctedlovpdfeba").append(6750).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe41() {
    int i = 0;
    String s = new StringBuilder().append("vqzqrrksmcbqahmi").append(1988).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe42() {
    int i = 0;
    String s = new StringBuilder().append("leuknrmbmwqfwoen").append(4779).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe43() {
    int i = 0;
    while (i < 9) { i++; }
    String s = "gptpahwiylbbeyyf";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe44() {
    int i = 0;
    while (i < 6) { i++; }
    String s = "vuxrhlrllhjmzdlw";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe45() {
    int i = 0;
    String s = new StringBuilder().append("vevttrmdacbqmimy").append(7520).toString();
    while (i < 5) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe46() {
    int i = 0;
    String s = new StringBuilder().append("ichjzxktsrlwrjyc").append(3514).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe47() {
    int i = 0;
    String s = new StringBuilder().append("yvkrvurgvqefnjdt").append(1752).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe48() {
    int i = 0;
    while (i < 11) { i++; }
    String s = "wlzyzrkxnjzqgraz";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 178 gives a 19-character string. The loop runs six times.
   */
  public final void idleProbe49() {
    int i = 0;
    String s = new StringBuilder().append("jneioqlabppvaoaf").append(178).toString();
    while (i < 6) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 9930 gives 20 characters, and the loop runs to 12. substring(0, 4) takes indices 0 through 3.
   */
  public final void idleProbe50() {
    int i = 0;
    String s = new StringBuilder().append("bnyfpyanfhznsfaf").append(9930).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe51() {
    int i = 0;
    String s = new StringBuilder().append("ddcwdzcrduxvkklo").append(3462).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe52() {
    int i = 0;
    String s = new StringBuilder().append("qfbjftxnpkdswpml").append(2520).toString();
    while (i < 6) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe53() {
    int i = 0;
    String s = new StringBuilder().append("sbdqcvsvgatpukay").append(6104).toString();
    while (i < 10) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe54() {
    int i = 0;
    String s = new StringBuilder().append("behavdijzkkrtjle").append(6792).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe55() {
    int i = 0;
    String s = new StringBuilder().append("zoakoosjnstepmvq").append(9050).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe56() {
    int i = 0;
    while (i < 5) { i++; }
    String s = "wqpbcgbriajajbys";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * Counts to 11 and then takes a prefix from a 16-character literal. The method has no
   * parameters, so every call does identical work.
   */
  public final void idleProbe57() {
    int i = 0;
    while (i < 11) { i++; }
    String s = "rkscfdzwweylvzjq";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe58() {
    int i = 0;
    String s = new StringBuilder().append("aswdkajmbiifgcmd").append(6580).toString();
    while (i < 6) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe59() {
    int i = 0;
    String s = new StringBuilder().append("emahjnvfqikcqxhk").append(3910).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe60() {
    int i = 0;
    String s = new StringBuilder().append("ndmusocteonmjibp").append(3788).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe61() {
    int i = 0;
    String s = new StringBuilder().append("hsmbqjxixttfktkc").append(2679).toString();
    while (i < 6) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe62() {
    int i = 0;
    String s = new StringBuilder().append("opmaevmiozuvuwfh").append(4080).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 2016 makes the string 20 characters long. The loop bound of 3 ends after three increments.
   */
  public final void idleProbe63() {
    int i = 0;
    String s = new StringBuilder().append("prctrdvkvuvqkwzf").append(2016).toString();
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe64() {
    int i = 0;
    while (i < 9) { i++; }
    String s = "uyzhiyxeidyplibi";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe65() {
    int i = 0;
    String s = new StringBuilder().append("poxhlbpsltqnlljw").append(3633).toString();
    while (i < 10) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe66() {
    int i = 0;
    String s = new StringBuilder().append("oeqjmczxacimxiav").append(3606).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe67() {
    int i = 0;
    while (i < 3) { i++; }
    String s = "wghzddbmmkydxglw";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe68() {
    int i = 0;
    while (i < 5) { i++; }
    String s = "pnlkhfzvzitwofts";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe69() {
    int i = 0;
    String s = new StringBuilder().append("utayuigypgjsrasu").append(3236).toString();
    while (i < 6) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * Loop bound 10 and a bare 16-character literal. Being final, this method cannot be replaced in
   * a subclass.
   */
  public final void idleProbe70() {
    int i = 0;
    while (i < 10) { i++; }
    String s = "sgwckibsntipbpvx";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe71() {
    int i = 0;
    String s = new StringBuilder().append("xwxpyiqfcbdohcio").append(1402).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe72() {
    int i = 0;
    String s = new StringBuilder().append("udhydnfnumjbtzla").append(1704).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe73() {
    int i = 0;
    String s = new StringBuilder().append("zgsnicyntqadcpge").append(6660).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe74() {
    int i = 0;
    while (i < 4) { i++; }
    String s = "epakhfzvptbikcxd";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe75() {
    int i = 0;
    while (i < 4) { i++; }
    String s = "adtnprfrqzmdjfla";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe76() {
    int i = 0;
    String s = new StringBuilder().append("kypsidqfakyltblb").append(3600).toString();
    while (i < 6) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 1476 adds four digits, for 20 characters. The loop bound is 3.
   */
  public final void idleProbe77() {
    int i = 0;
    String s = new StringBuilder().append("fyabrxuviwkatefm").append(1476).toString();
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe78() {
    int i = 0;
    String s = new StringBuilder().append("cmdqjpilqmofonht").append(2280).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe79() {
    int i = 0;
    String s = new StringBuilder().append("ylfhdcuqzxgcnjlu").append(3540).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe80() {
    int i = 0;
    String s = new StringBuilder().append("fvzunmitospdrxrk").append(3227).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe81() {
    int i = 0;
    while (i < 12) { i++; }
    String s = "vshkygbkpdueljeu";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe82() {
    int i = 0;
    while (i < 6) { i++; }
    String s = "aioldhluabvfkmru";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe83() {
    int i = 0;
    String s = new StringBuilder().append("nxlwijmvuydjwshs").append(5448).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * The loop counts to 5 before the literal is declared. The guard passes because 16 is greater
   * than 4.
   */
  public final void idleProbe84() {
    int i = 0;
    while (i < 5) { i++; }
    String s = "yavbbzalwkyggmij";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe85() {
    int i = 0;
    String s = new StringBuilder().append("zhcsjvcughznvdjo").append(6340).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe86() {
    int i = 0;
    String s = new StringBuilder().append("kdxxcggrepcgsuko").append(5430).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe87() {
    int i = 0;
    String s = new StringBuilder().append("kwadcmnowqhnsudq").append(4545).toString();
    while (i < 10) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe88() {
    int i = 0;
    String s = new StringBuilder().append("rtmwoiykmpebzfeo").append(4520).toString();
    while (i < 6) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe89() {
    int i = 0;
    String s = new StringBuilder().append("nxqvxfzispvjisde").append(1590).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 8530 gives 20 characters, and the loop bound is 12.
   */
  public final void idleProbe90() {
    int i = 0;
    String s = new StringBuilder().append("xmscnbopzjqncyqp").append(8530).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe91() {
    int i = 0;
    String s = new StringBuilder().append("dwtrwkksttnwehrf").append(1624).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe92() {
    int i = 0;
    String s = new StringBuilder().append("oqakusulprdkhtwy").append(6280).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe93() {
    int i = 0;
    String s = new StringBuilder().append("kfgzneosrcasohdm").append(1923).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe94() {
    int i = 0;
    String s = new StringBuilder().append("tpgecuvwtiwqjsez").append(2541).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe95() {
    int i = 0;
    String s = new StringBuilder().append("kcadrqahuzarannv").append(4950).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe96() {
    int i = 0;
    while (i < 11) { i++; }
    String s = "tdldytbqdnngaonf";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe97() {
    int i = 0;
    String s = new StringBuilder().append("yeedwwvzopoxaqym").append(1841).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe98() {
    int i = 0;
    String s = new StringBuilder().append("svswvurzckizagow").append(1164).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe99() {
    int i = 0;
    String s = new StringBuilder().append("iydbwhjknjlrfwry").append(2740).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 964 has three digits, so the length is 19. The loop stops at i = 3.
   */
  public final void idleProbe100() {
    int i = 0;
    String s = new StringBuilder().append("hkzqmpepuzvlapbx").append(964).toString();
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe101() {
    int i = 0;
    while (i < 11) { i++; }
    String s = "ayqstfgeefvxgbzr";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe102() {
    int i = 0;
    String s = new StringBuilder().append("eqrzzarwlmvojudb").append(4446).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe103() {
    int i = 0;
    String s = new StringBuilder().append("pfncnnorsroumefa").append(5257).toString();
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe104() {
    int i = 0;
    String s = new StringBuilder().append("ducpytkofdmxxtjh").append(7040).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe105() {
    int i = 0;
    String s = new StringBuilder().append("ubaetfrskicztipb").append(1824).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * The three digits of 896 give 19 characters. The loop bound is 4.
   */
  public final void idleProbe106() {
    int i = 0;
    String s = new StringBuilder().append("rvzyktpnpqlnoiyx").append(896).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe107() {
    int i = 0;
    String s = new StringBuilder().append("oqhuskgqfujvwzns").append(3042).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe108() {
    int i = 0;
    String s = new StringBuilder().append("blbczxuqljdkemiv").append(4472).toString();
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe109() {
    int i = 0;
    String s = new StringBuilder().append("hgvarivwhnmruqyl").append(2574).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe110() {
    int i = 0;
    String s = new StringBuilder().append("aulwhefwkppwcezv").append(2787).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe111() {
    int i = 0;
    String s = new StringBuilder().append("sazhhhpfiqbrwfiw").append(6723).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe112() {
    int i = 0;
    String s = new StringBuilder().append("cchnmiwxhineqtsu").append(5950).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * Counts to 7, then takes the first four of 16 literal characters.
   */
  public final void idleProbe113() {
    int i = 0;
    while (i < 7) { i++; }
    String s = "izqnevscnohgpgpp";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe114() {
    int i = 0;
    String s = new StringBuilder().append("sxjztbjedbhqnlet").append(3942).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe115() {
    int i = 0;
    String s = new StringBuilder().append("wkwekkfxxlzqpdjo").append(3858).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe116() {
    int i = 0;
    String s = new StringBuilder().append("ssskzzewpykrgavv").append(2156).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe117() {
    int i = 0;
    String s = new StringBuilder().append("qzdmeycezmajvlpd").append(5466).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe118() {
    int i = 0;
    String s = new StringBuilder().append("flrapnqmlfekrbtk").append(1476).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe119() {
    int i = 0;
    String s = new StringBuilder().append("dapbnoibmzgrubrh").append(1842).toString();
    while (i < 10) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe120() {
    int i = 0;
    String s = new StringBuilder().append("vubhhqbggtupfnbu").append(3928).toString();
    while (i < 5) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe121() {
    int i = 0;
    String s = new StringBuilder().append("wiyzpsjbnmwcjjde").append(5740).toString();
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 687 yields a 19-character string. The loop runs eleven times.
   */
  public final void idleProbe122() {
    int i = 0;
    String s = new StringBuilder().append("lnkafuotkmlabncc").append(687).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe123() {
    int i = 0;
    String s = new StringBuilder().append("uzerogzlntgwfqli").append(4020).toString();
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe124() {
    int i = 0;
    String s = new StringBuilder().append("xhlnftmrdmsxrzww").append(6060).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe125() {
    int i = 0;
    String s = new StringBuilder().append("xtegluvqakugenmi").append(5775).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe126() {
    int i = 0;
    String s = new StringBuilder().append("frqqogijsybjnfcf").append(6594).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe127() {
    int i = 0;
    String s = new StringBuilder().append("oaqruxwbfitmpvei").append(4245).toString();
    while (i < 5) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe128() {
    int i = 0;
    while (i < 6) { i++; }
    String s = "ilunuqmcpcwrdpot";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 588 yields 19 characters. The loop bound is 11.
   */
  public final void idleProbe129() {
    int i = 0;
    String s = new StringBuilder().append("rijxfgaqswmhjcuw").append(588).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe130() {
    int i = 0;
    String s = new StringBuilder().append("mpscqhzwqxepkxun").append(3704).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * The loop has bound 3, and the literal has 16 characters. With no inputs, there is no empty,
   * null or overflow case to handle.
   */
  public final void idleProbe131() {
    int i = 0;
    while (i < 3) { i++; }
    String s = "yitjjyghvskgaeem";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe132() {
    int i = 0;
    while (i < 11) { i++; }
    String s = "tsylcbptmvdamzpv";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe133() {
    int i = 0;
    while (i < 3) { i++; }
    String s = "djhvoystexqfiaiu";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 898 gives 19 characters. The loop bound is 6.
   */
  public final void idleProbe134() {
    int i = 0;
    String s = new StringBuilder().append("kxlkgtadghqcgpwg").append(898).toString();
    while (i < 6) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * The number appended here is a literal inside the method. It is not read from the version
   * field, so reassigning version leaves this string unchanged.
   */
  public final void idleProbe135() {
    int i = 0;
    String s = new StringBuilder().append("pjqdjjcdwglggzqk").append(2004).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe136() {
    int i = 0;
    String s = new StringBuilder().append("rkzozztfgdkelrtg").append(3576).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe137() {
    int i = 0;
    while (i < 7) { i++; }
    String s = "teyfvolcrcgemqwx";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe138() {
    int i = 0;
    String s = new StringBuilder().append("zczwayzwhipzurkn").append(8649).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe139() {
    int i = 0;
    String s = new StringBuilder().append("xtbzctpoiralnsqs").append(7479).toString();
    while (i < 5) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe140() {
    int i = 0;
    String s = new StringBuilder().append("rukkchehkiysmmey").append(2964).toString();
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe141() {
    int i = 0;
    while (i < 7) { i++; }
    String s = "tdaejzwrlyuamaqb";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 406 keeps its inner zero when appended, giving 19 characters. The loop bound is 7.
   */
  public final void idleProbe142() {
    int i = 0;
    String s = new StringBuilder().append("twrdmjnhfhozlyyx").append(406).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe143() {
    int i = 0;
    String s = new StringBuilder().append("smdgsygoejnivexn").append(3968).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe144() {
    int i = 0;
    String s = new StringBuilder().append("gbsfylnjqqydciph").append(4088).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe145() {
    int i = 0;
    while (i < 6) { i++; }
    String s = "wzkdmbxvgarpzgqh";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe146() {
    int i = 0;
    String s = new StringBuilder().append("zhsbddmenviarnpz").append(4544).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * Bound 3 and a 16-character literal. The prefix comes straight from the literal's first four
   * letters.
   */
  public final void idleProbe147() {
    int i = 0;
    while (i < 3) { i++; }
    String s = "vqhxalayuovukbfv";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe148() {
    int i = 0;
    String s = new StringBuilder().append("sejpdqegsymkkycb").append(1656).toString();
    while (i < 10) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe149() {
    int i = 0;
    String s = new StringBuilder().append("hgzmbukyknvhylhv").append(4400).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe150() {
    int i = 0;
    while (i < 10) { i++; }
    String s = "ylikedayzlpbvgye";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe151() {
    int i = 0;
    String s = new StringBuilder().append("vsgqyijevlgsnnem").append(7893).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe152() {
    int i = 0;
    String s = new StringBuilder().append("xhzzjkfjtixdwidh").append(5214).toString();
    while (i < 5) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * Counts to 12, then checks the 16-character literal against the guard.
   */
  public final void idleProbe153() {
    int i = 0;
    while (i < 12) { i++; }
    String s = "rkboxxobgvpuliac";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe154() {
    int i = 0;
    String s = new StringBuilder().append("nbtxedkxbogjqzdf").append(3808).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe155() {
    int i = 0;
    String s = new StringBuilder().append("tcwfflfjeclktqzi").append(1170).toString();
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe156() {
    int i = 0;
    String s = new StringBuilder().append("cknzatqquxjxssyi").append(4025).toString();
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe157() {
    int i = 0;
    String s = new StringBuilder().append("nobsftiqbgtmpdps").append(6560).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe158() {
    int i = 0;
    String s = new StringBuilder().append("gyxvqkbjvuzueclw").append(3318).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * The loop bound is 12. The literal is declared after the loop, so the two steps are
   * independent.
   */
  public final void idleProbe159() {
    int i = 0;
    while (i < 12) { i++; }
    String s = "ltgfbjxjgmxxxxvn";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe160() {
    int i = 0;
    String s = new StringBuilder().append("ejseerjhkquhxhzn").append(2530).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe161() {
    int i = 0;
    String s = new StringBuilder().append("tfmjxlflcodqmntz").append(3780).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe162() {
    int i = 0;
    String s = new StringBuilder().append("yjeyqnrxmesaqjjh").append(1784).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe163() {
    int i = 0;
    String s = new StringBuilder().append("bzwnbpdcjsdganjv").append(6624).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe164() {
    int i = 0;
    String s = new StringBuilder().append("jcicdomerwpbtoqo").append(3520).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe165() {
    int i = 0;
    String s = new StringBuilder().append("tizqxyuubokakhjd").append(2181).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe166() {
    int i = 0;
    String s = new StringBuilder().append("eqewstzdpjmpjhww").append(4885).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe167() {
    int i = 0;
    while (i < 8) { i++; }
    String s = "zyblegoveimejvgc";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe168() {
    int i = 0;
    String s = new StringBuilder().append("jobcxbsnxopttfhg").append(3356).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe169() {
    int i = 0;
    String s = new StringBuilder().append("evvbikffocedefwa").append(3336).toString();
    while (i < 10) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe170() {
    int i = 0;
    String s = new StringBuilder().append("xboxmikxasvqjbqk").append(1446).toString();
    while (i < 5) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 663 gives a 19-character string, and the loop runs six times.
   */
  public final void idleProbe171() {
    int i = 0;
    String s = new StringBuilder().append("yhhynnksfzinxjhv").append(663).toString();
    while (i < 6) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe172() {
    int i = 0;
    while (i < 8) { i++; }
    String s = "ibveoirtoyvhxgos";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe173() {
    int i = 0;
    String s = new StringBuilder().append("jmjkcehdhtbwynyo").append(3090).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe174() {
    int i = 0;
    while (i < 9) { i++; }
    String s = "hzatoxxrgygqmwqi";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * Loop bound 12, followed by a 16-character literal.
   */
  public final void idleProbe175() {
    int i = 0;
    while (i < 12) { i++; }
    String s = "pbmeyduccdzzuypu";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe176() {
    int i = 0;
    while (i < 6) { i++; }
    String s = "iyvdqgvlawuvuyvd";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 486 gives 19 characters. The loop bound is 3.
   */
  public final void idleProbe177() {
    int i = 0;
    String s = new StringBuilder().append("wcetuxutlidvnpja").append(486).toString();
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe178() {
    int i = 0;
    while (i < 5) { i++; }
    String s = "lenvesxgxifusyyc";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe179() {
    int i = 0;
    String s = new StringBuilder().append("xsbirjasoyuxoyqa").append(1498).toString();
    while (i < 12) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe180() {
    int i = 0;
    String s = new StringBuilder().append("yyywwiknbcctjigl").append(7119).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe181() {
    int i = 0;
    String s = new StringBuilder().append("xyrmtvlagrpgrsmh").append(1152).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe182() {
    int i = 0;
    String s = new StringBuilder().append("hcrxonngiwqizcsq").append(2928).toString();
    while (i < 5) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe183() {
    int i = 0;
    String s = new StringBuilder().append("mgimnuffdfvxasuy").append(2144).toString();
    while (i < 5) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe184() {
    int i = 0;
    String s = new StringBuilder().append("kvjkipdatyxejjir").append(1446).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe185() {
    int i = 0;
    String s = new StringBuilder().append("pbureszxtrrcddxz").append(1920).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe186() {
    int i = 0;
    String s = new StringBuilder().append("bcfgdxckscstgunr").append(3208).toString();
    while (i < 5) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe187() {
    int i = 0;
    String s = new StringBuilder().append("mpthxayjmfozhmmm").append(4674).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * Counts to 7, then takes a prefix of the 16-character literal.
   */
  public final void idleProbe188() {
    int i = 0;
    while (i < 7) { i++; }
    String s = "sbhdkqjdamzlvakz";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe189() {
    int i = 0;
    String s = new StringBuilder().append("xkqhfufrdfebyhnh").append(5710).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe190() {
    int i = 0;
    String s = new StringBuilder().append("petunupvmnqzjxro").append(1838).toString();
    while (i < 7) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe191() {
    int i = 0;
    String s = new StringBuilder().append("ousyimrzjivvgwgq").append(2044).toString();
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe192() {
    int i = 0;
    while (i < 4) { i++; }
    String s = "scihlusqqnasgcso";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe193() {
    int i = 0;
    String s = new StringBuilder().append("dtjwtnteopbmkvqe").append(5010).toString();
    while (i < 4) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 931 has three digits, so the length is 19. The loop bound is 11.
   */
  public final void idleProbe194() {
    int i = 0;
    String s = new StringBuilder().append("zprelzkugrnagvmc").append(931).toString();
    while (i < 11) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  public final void idleProbe195() {
    int i = 0;
    String s = new StringBuilder().append("ynivbsbvzzdliaup").append(5112).toString();
    while (i < 3) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 546 gives 19 characters, and the loop counts to 8.
   */
  public final void idleProbe196() {
    int i = 0;
    String s = new StringBuilder().append("jwwofxwedvfoxeob").append(546).toString();
    while (i < 8) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * Loop bound 9 and a 16-character literal.
   */
  public final void idleProbe197() {
    int i = 0;
    while (i < 9) { i++; }
    String s = "ivjjozxwjrwsyvht";
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 1779 gives 20 characters, and the loop bound is 9.
   */
  public final void idleProbe198() {
    int i = 0;
    String s = new StringBuilder().append("tlbeikmfgugnvcvt").append(1779).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * Adds label.length() to version in int arithmetic. With the defaults, 2004 + 20 gives 2024, and
   * an empty label returns version unchanged. If label is null, the length call throws
   * NullPointerException.
   */
  public int labelScore() {
    // label is read before version is added. If label is null, the call therefore fails before any
    // sum is formed.
    return version + label.length();
  }

  /**
   * 3385 gives 20 characters, and the loop runs nine times. Like the other probes, it leaves every
   * field as it found it.
   */
  public final void idleProbe200() {
    int i = 0;
    String s = new StringBuilder().append("kobvdjnunmjvucig").append(3385).toString();
    while (i < 9) { i++; }
    if (s.length() > 4) { s.substring(0, 4); }
  }

  /**
   * 1897 adds four digits, for a 20-character string. The loop stops with i at 6.
   */
  public final void idleProbe201() {
    int i = 0;
    String s = new StringBuilder().append("azqarsokqoxkgcrn").append(1897).toString();
    while (i < 6) { i++; }
    // The guard passes because 20 is greater than 4. substring(0, 4) returns the first four
    // characters, which are not stored before the method returns.
    if (s.length() > 4) { s.substring(0, 4); }
  }
}

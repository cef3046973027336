/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the
 * saved-state Bundle to the framework and then raises the per-instance sessionCounter from 5020 to
 * 5041. Each of the other public final methods takes no arguments, reads no fields and returns
 * nothing. Each one either checks the length of a fixed sixteen-letter literal, or of such a
 * literal joined with a decimal integer, and then takes a four-character prefix. None of these
 * methods depends on call order or on any state shared with onCreate, so they can run in any
 * sequence, any number of times, before or after the Activity is created.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The helper methods below build and trim strings without using the result; they have no effect.
public class Calisun3F4JEQActivity
  extends Activity
{
  /**
   * A fixed string matching the class's simple name. It is final and set inline, so every instance
   * holds the same value and no method can change it.
   */
  public final String logTag = "Calisun3F4JEQActivity";
  /**
   * This is an instance field, so each new Activity object starts at 5020, and onCreate adds 21
   * once per creation, giving 5041. Android builds a fresh instance when it recreates an Activity,
   * for example on a configuration change, so the count does not carry over. onCreate neither
   * reads this value from the Bundle nor writes it there.
   */
  public int sessionCounter = 5020;

  /**
   * The loop body is empty, so its five passes only advance i, which exists only inside the loop.
   * The literal has 16 characters, so the test 16 > 4 holds and substring(0, 4) builds a new
   * four-character String covering indices 0 to 3.
   */
  public final void trimLiteral1()
  {
    for (int i = 0; i < 5; i++) { }
    // The length > 4 guard is what keeps substring(0, 4) from throwing
    // StringIndexOutOfBoundsException on a shorter string. With a fixed sixteen-character literal,
    // the guard is true on every call.
    if ("rbadihrngbbszrof".length() > 4) "rbadihrngbbszrof".substring(0, 4);
  }

  /**
   * StringBuilder.append(int) writes 3240 as its four decimal digits. The built string is
   * therefore 16 letters plus 4 digits, 20 characters in total, before the length check runs.
   */
  public final void composeAndTrim2()
  {
    String str = new StringBuilder().append("cqskoeueksulloni").append(3240).toString();
    for (int i = 0; i < 4; i++) { }
    // String is immutable, so substring(0, 4) leaves str as it is and returns a separate object.
    // Here that object holds the first four of the 20 characters.
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral3()
  {
    for (int i = 0; i < 5; i++) { }
    if ("ztsrprlcnmnuccwn".length() > 4) "ztsrprlcnmnuccwn".substring(0, 4);
  }

  public final void composeAndTrim4()
  {
    // 882 has three digits, so toString yields 16 + 3 = 19 characters. The guard 19 > 4 passes,
    // and the prefix taken below is still four characters long.
    String str = new StringBuilder().append("bmmufvbbvwvxiwom").append(882).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim5()
  {
    String str = new StringBuilder().append("xxahsjdfhgouxxgl").append(3376).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  /**
   * The same build-then-trim pattern is used here, with an eleven-pass empty loop between the
   * build and the trim. The loop count has no effect on str or on the branch taken.
   */
  public final void composeAndTrim6()
  {
    String str = new StringBuilder().append("wkslhhnzrtsnrbsx").append(4400).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral7()
  {
    for (int i = 0; i < 7; i++) { }
    if ("nfsudflrmcqhqrwv".length() > 4) "nfsudflrmcqhqrwv".substring(0, 4);
  }

  public final void composeAndTrim8()
  {
    String str = new StringBuilder().append("cnohwkbnbhnufpco").append(4585).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim9()
  {
    String str = new StringBuilder().append("ppydftahoekggziq").append(5894).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim10()
  {
    String str = new StringBuilder().append("ethlydsuarqkaicz").append(3857).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim11()
  {
    String str = new StringBuilder().append("fcfgchnlpraohgbz").append(4776).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral12()
  {
    for (int i = 0; i < 11; i++) { }
    if ("xpfqcvuxnnbqtfgd".length() > 4) "xpfqcvuxnnbqtfgd".substring(0, 4);
  }

  public final void composeAndTrim13()
  {
    String str = new StringBuilder().append("qjfyymbhllirgxld").append(4266).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim14()
  {
    String str = new StringBuilder().append("jizvfqeafrwwldlx").append(2708).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim15()
  {
    // Appending 6093 gives a 20-character string. Even a single-digit number would leave 17
    // characters, so in every composeAndTrim method the length test can only pass.
    String str = new StringBuilder().append("sylmazdsqqlukygo").append(6093).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral16()
  {
    for (int i = 0; i < 7; i++) { }
    if ("eztuhrtpxsqryyvr".length() > 4) "eztuhrtpxsqryyvr".substring(0, 4);
  }

  public final void composeAndTrim17()
  {
    String str = new StringBuilder().append("bqrschthakqbhboa").append(2116).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim18()
  {
    String str = new StringBuilder().append("jxvelicjbjrziitf").append(7299).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral19()
  {
    for (int i = 0; i < 7; i++) { }
    if ("exhemkjaqetipncg".length() > 4) "exhemkjaqetipncg".substring(0, 4);
  }

  public final void composeAndTrim20()
  {
    String str = new StringBuilder().append("ybzazxioytpochpf").append(3101).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim21()
  {
    String str = new StringBuilder().append("owxpqeugrpmvbspu").append(1244).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral22()
  {
    for (int i = 0; i < 6; i++) { }
    if ("zbcopxjgzodpviri".length() > 4) "zbcopxjgzodpviri".substring(0, 4);
  }

  public final void composeAndTrim23()
  {
    String str = new StringBuilder().append("mitopbnmmhiusqov").append(3108).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim24()
  {
    String str = new StringBuilder().append("mojhuxisoakjabkt").append(5748).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim25()
  {
    String str = new StringBuilder().append("ydwwjhaeybvgduls").append(1737).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral26()
  {
    for (int i = 0; i < 12; i++) { }
    if ("skhwsfigadgmtewv".length() > 4) "skhwsfigadgmtewv".substring(0, 4);
  }

  public final void composeAndTrim27()
  {
    String str = new StringBuilder().append("evatbgyrkeflggku").append(3690).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim28()
  {
    String str = new StringBuilder().append("comemslqohaczxgv").append(6280).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral29()
  {
    for (int i = 0; i < 8; i++) { }
    if ("gxotilnomgwonzzu".length() > 4) "gxotilnomgwonzzu".substring(0, 4);
  }

  public final void composeAndTrim30()
  {
    String str = new StringBuilder().append("akokvawbjdavhdkd").append(3366).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim31()
  {
    String str = new StringBuilder().append("abtskbwbvkbmihvt").append(6810).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim32()
  {
    String str = new StringBuilder().append("vhoghcvdpwcducdc").append(5310).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim33()
  {
    String str = new StringBuilder().append("idajekhbifgvwscd").append(4024).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim34()
  {
    String str = new StringBuilder().append("zykskbbyyxuyatpg").append(4190).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim35()
  {
    String str = new StringBuilder().append("oxwddvhobngomxec").append(1995).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim36()
  {
    String str = new StringBuilder().append("rhroirlaupyvtbtd").append(3535).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral37()
  {
    for (int i = 0; i < 7; i++) { }
    if ("mehbmitizhyauvqg".length() > 4) "mehbmitizhyauvqg".substring(0, 4);
  }

  public final void composeAndTrim38()
  {
    String str = new StringBuilder().append("yfkylwzyiosksmcv").append(2676).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim39()
  {
    String str = new StringBuilder().append("dsqrgorecuvtyuio").append(6580).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim40()
  {
    String str = new StringBuilder().append("ixowopiqiracaepg").append(3130).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim41()
  {
    String str = new StringBuilder().append("iqquwyhxdylmefea").append(4626).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim42()
  {
    String str = new StringBuilder().append("yaquprmbrixxnsdg").append(1236).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim43()
  {
    String str = new StringBuilder().append("dkcpijybhzkqycpg").append(3912).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim44()
  {
    String str = new StringBuilder().append("owosuzadglwydnvv").append(7576).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral45()
  {
    for (int i = 0; i < 8; i++) { }
    if ("wukihruhkzfhfkgg".length() > 4) "wukihruhkzfhfkgg".substring(0, 4);
  }

  public final void composeAndTrim46()
  {
    String str = new StringBuilder().append("qwfhaholuhtjnrez").append(2490).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim47()
  {
    // 432 appends three digits, so the built string is 19 characters long. A negative number would
    // add a leading minus sign, one more character, which would not change the branch either.
    String str = new StringBuilder().append("wkplciiujjamhpek").append(432).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim48()
  {
    String str = new StringBuilder().append("mxvbvzwdhnfylmpn").append(1350).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim49()
  {
    String str = new StringBuilder().append("jelxeaavfrsxtgea").append(3180).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim50()
  {
    String str = new StringBuilder().append("bznbokckvxcaxvtb").append(3770).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim51()
  {
    String str = new StringBuilder().append("suoovkjumsvghabu").append(598).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim52()
  {
    String str = new StringBuilder().append("aqgidtibmomqprxc").append(477).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim53()
  {
    String str = new StringBuilder().append("bkshhmgjmkmbxgdv").append(5848).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim54()
  {
    String str = new StringBuilder().append("vcuocgynkjiombdy").append(5272).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim55()
  {
    String str = new StringBuilder().append("oypmaslnowldvxgp").append(6792).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim56()
  {
    String str = new StringBuilder().append("htsiyastojkvmtvw").append(1620).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim57()
  {
    String str = new StringBuilder().append("uihgxlxwzgdyeykd").append(6340).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral58()
  {
    for (int i = 0; i < 6; i++) { }
    if ("ejzkokjjqkfccqxx".length() > 4) "ejzkokjjqkfccqxx".substring(0, 4);
  }

  public final void trimLiteral59()
  {
    for (int i = 0; i < 8; i++) { }
    if ("drqznoibjpfnkveq".length() > 4) "drqznoibjpfnkveq".substring(0, 4);
  }

  public final void trimLiteral60()
  {
    for (int i = 0; i < 3; i++) { }
    if ("dvmuivhdlwgggwuw".length() > 4) "dvmuivhdlwgggwuw".substring(0, 4);
  }

  public final void composeAndTrim61()
  {
    String str = new StringBuilder().append("kbodnrrljitoszko").append(1544).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim62()
  {
    String str = new StringBuilder().append("nkzoikjeyswlntew").append(3717).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim63()
  {
    String str = new StringBuilder().append("axeheilpopxyyooa").append(882).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral64()
  {
    for (int i = 0; i < 11; i++) { }
    if ("thwykpklzmhcrgdp".length() > 4) "thwykpklzmhcrgdp".substring(0, 4);
  }

  public final void trimLiteral65()
  {
    for (int i = 0; i < 11; i++) { }
    if ("jvxrxfiyaqgwlhpu".length() > 4) "jvxrxfiyaqgwlhpu".substring(0, 4);
  }

  public final void composeAndTrim66()
  {
    String str = new StringBuilder().append("gmlbpkzqjxrypora").append(3960).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim67()
  {
    String str = new StringBuilder().append("hjqtldgryaxgygkb").append(2850).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim68()
  {
    String str = new StringBuilder().append("lrfotnkyopvfdwar").append(1745).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral69()
  {
    for (int i = 0; i < 9; i++) { }
    if ("assosunbltcwhshl".length() > 4) "assosunbltcwhshl".substring(0, 4);
  }

  public final void trimLiteral70()
  {
    for (int i = 0; i < 3; i++) { }
    if ("oedaegpvysxynhxi".length() > 4) "oedaegpvysxynhxi".substring(0, 4);
  }

  public final void composeAndTrim71()
  {
    String str = new StringBuilder().append("uwlmgtolgoeebpvu").append(1916).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim72()
  {
    String str = new StringBuilder().append("jcyqdtuydllaatpv").append(3620).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral73()
  {
    for (int i = 0; i < 10; i++) { }
    // The loop runs ten times. Because the literal length is a compile-time constant, the
    // condition gives the same answer on every call, regardless of how many times the method has
    // run before.
    if ("mfuwxsdttccbwxjy".length() > 4) "mfuwxsdttccbwxjy".substring(0, 4);
  }

  public final void composeAndTrim74()
  {
    String str = new StringBuilder().append("vskwypgvjhezwsie").append(645).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim75()
  {
    String str = new StringBuilder().append("wgmlkouepmblbuve").append(2770).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim76()
  {
    String str = new StringBuilder().append("ipffrvuunokbicjx").append(2763).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim77()
  {
    String str = new StringBuilder().append("zombxgcrosibgjcm").append(8810).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim78()
  {
    String str = new StringBuilder().append("dbgqalfkfqzmdkoz").append(7578).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral79()
  {
    for (int i = 0; i < 7; i++) { }
    if ("mrwhaojcnigsbnkg".length() > 4) "mrwhaojcnigsbnkg".substring(0, 4);
  }

  public final void composeAndTrim80()
  {
    String str = new StringBuilder().append("pqxfiiicgicihnkw").append(1341).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim81()
  {
    String str = new StringBuilder().append("tzgrbjrsrsvwcpvp").append(5649).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim82()
  {
    String str = new StringBuilder().append("ydtpcdihjhgpmtga").append(3000).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim83()
  {
    String str = new StringBuilder().append("uqafovfpicoqhroy").append(1024).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim84()
  {
    String str = new StringBuilder().append("qkmveevtzgvdbrvt").append(1190).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim85()
  {
    String str = new StringBuilder().append("nedkvigxoidugdfo").append(2232).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim86()
  {
    String str = new StringBuilder().append("tnudujvilkcgkftf").append(1392).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral87()
  {
    for (int i = 0; i < 11; i++) { }
    if ("mxijhotyevtjuokq".length() > 4) "mxijhotyevtjuokq".substring(0, 4);
  }

  public final void composeAndTrim88()
  {
    String str = new StringBuilder().append("qvyqlihlqszpepay").append(4912).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral89()
  {
    for (int i = 0; i < 11; i++) { }
    if ("pwhwcjxuffdnszda".length() > 4) "pwhwcjxuffdnszda".substring(0, 4);
  }

  public final void composeAndTrim90()
  {
    String str = new StringBuilder().append("xcpdcgieyxevpfkt").append(6762).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim91()
  {
    String str = new StringBuilder().append("okjmnmadvgcsysiw").append(4730).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral92()
  {
    for (int i = 0; i < 11; i++) { }
    if ("mqwcijzbsxarnvcm".length() > 4) "mqwcijzbsxarnvcm".substring(0, 4);
  }

  public final void trimLiteral93()
  {
    for (int i = 0; i < 9; i++) { }
    if ("cbzvwwqdahsgjvjd".length() > 4) "cbzvwwqdahsgjvjd".substring(0, 4);
  }

  public final void composeAndTrim94()
  {
    String str = new StringBuilder().append("grlmzgkdwnzqgczk").append(1340).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim95()
  {
    String str = new StringBuilder().append("suqwjsyqsgphrkef").append(5299).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral96()
  {
    for (int i = 0; i < 6; i++) { }
    if ("cjbynicdmmgxqkqz".length() > 4) "cjbynicdmmgxqkqz".substring(0, 4);
  }

  public final void composeAndTrim97()
  {
    String str = new StringBuilder().append("utngxlfmzfupntbn").append(3267).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral98()
  {
    for (int i = 0; i < 4; i++) { }
    if ("ubnkbxnqsrghoyem".length() > 4) "ubnkbxnqsrghoyem".substring(0, 4);
  }

  public final void composeAndTrim99()
  {
    String str = new StringBuilder().append("uqyktclsfinxxwfg").append(4104).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim100()
  {
    String str = new StringBuilder().append("mpmrilufzcwkvdtc").append(3032).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral101()
  {
    for (int i = 0; i < 7; i++) { }
    if ("ifjaevwziowvmtng".length() > 4) "ifjaevwziowvmtng".substring(0, 4);
  }

  public final void composeAndTrim102()
  {
    String str = new StringBuilder().append("ifcwabaqgzqhasfx").append(1842).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim103()
  {
    String str = new StringBuilder().append("bxqshnrhjwhbanvy").append(4417).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim104()
  {
    String str = new StringBuilder().append("nczragtcgjsgpoej").append(5453).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral105()
  {
    for (int i = 0; i < 12; i++) { }
    if ("fpxkflebzyanagfb".length() > 4) "fpxkflebzyanagfb".substring(0, 4);
  }

  public final void trimLiteral106()
  {
    for (int i = 0; i < 11; i++) { }
    if ("yjvlcceathdhdzng".length() > 4) "yjvlcceathdhdzng".substring(0, 4);
  }

  public final void composeAndTrim107()
  {
    String str = new StringBuilder().append("qnifgxgelenmfadp").append(3716).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral108()
  {
    for (int i = 0; i < 6; i++) { }
    if ("dnhdqeiawecvqrvj".length() > 4) "dnhdqeiawecvqrvj".substring(0, 4);
  }

  public final void trimLiteral109()
  {
    for (int i = 0; i < 11; i++) { }
    if ("lxmswxrgzxpxqtos".length() > 4) "lxmswxrgzxpxqtos".substring(0, 4);
  }

  public final void composeAndTrim110()
  {
    String str = new StringBuilder().append("gosgpumlnyewqyjl").append(4320).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim111()
  {
    String str = new StringBuilder().append("cdfpolpwaatttkpm").append(1155).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim112()
  {
    String str = new StringBuilder().append("hbdoeijtlgqrtdpz").append(2145).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral113()
  {
    for (int i = 0; i < 10; i++) { }
    if ("uukiiebsygeggmyl".length() > 4) "uukiiebsygeggmyl".substring(0, 4);
  }

  public final void composeAndTrim114()
  {
    String str = new StringBuilder().append("qftvdcjzkuixchsc").append(2104).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim115()
  {
    String str = new StringBuilder().append("ffytdzkxfwvwypsr").append(4500).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim116()
  {
    String str = new StringBuilder().append("vseweolhhmizaqel").append(3592).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim117()
  {
    String str = new StringBuilder().append("zjkkfgppksezmkjn").append(1407).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim118()
  {
    String str = new StringBuilder().append("qfpfmgglymzpfxsw").append(7990).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral119()
  {
    for (int i = 0; i < 7; i++) { }
    if ("bawkdeewvdralklt".length() > 4) "bawkdeewvdralklt".substring(0, 4);
  }

  public final void composeAndTrim120()
  {
    String str = new StringBuilder().append("btjavyvmwgkkzqkb").append(1590).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral121()
  {
    for (int i = 0; i < 4; i++) { }
    if ("epmsnpwqhgvqnfvv".length() > 4) "epmsnpwqhgvqnfvv".substring(0, 4);
  }

  public final void composeAndTrim122()
  {
    String str = new StringBuilder().append("jbphaozaggtizxap").append(6433).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim123()
  {
    String str = new StringBuilder().append("yoyzjesmrrnnkavq").append(3702).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim124()
  {
    String str = new StringBuilder().append("anofwlsxhtnzzsjd").append(3942).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral125()
  {
    for (int i = 0; i < 5; i++) { }
    if ("dqiichtepljukdvy".length() > 4) "dqiichtepljukdvy".substring(0, 4);
  }

  public final void composeAndTrim126()
  {
    String str = new StringBuilder().append("zpblkeavncpczcuq").append(6930).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral127()
  {
    for (int i = 0; i < 10; i++) { }
    if ("yummmtbtyzoahrgy".length() > 4) "yummmtbtyzoahrgy".substring(0, 4);
  }

  public final void composeAndTrim128()
  {
    String str = new StringBuilder().append("hqefjdqpbdsapqou").append(1686).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim129()
  {
    String str = new StringBuilder().append("extuljfihusrtenz").append(4575).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim130()
  {
    String str = new StringBuilder().append("twnhsvpixyenqkan").append(3260).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim131()
  {
    String str = new StringBuilder().append("sjwiilsyfyiyorys").append(2220).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral132()
  {
    for (int i = 0; i < 7; i++) { }
    if ("gsggphocgvaxplgq".length() > 4) "gsggphocgvaxplgq".substring(0, 4);
  }

  public final void composeAndTrim133()
  {
    String str = new StringBuilder().append("kdbemsjlhxxeywpw").append(1792).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim134()
  {
    String str = new StringBuilder().append("jppahsjfozxkeopo").append(2530).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral135()
  {
    for (int i = 0; i < 12; i++) { }
    if ("jfmpinhwcdgpsmjq".length() > 4) "jfmpinhwcdgpsmjq".substring(0, 4);
  }

  public final void composeAndTrim136()
  {
    // 96 has only two digits, so the result is 18 characters long: 16 letters plus "96". That is
    // still well above the 4 the guard requires, so substring(0, 4) runs.
    String str = new StringBuilder().append("uecituvuslakvvwp").append(96).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim137()
  {
    String str = new StringBuilder().append("iffopwxqzlrzqucq").append(7812).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim138()
  {
    String str = new StringBuilder().append("jxbopzgjfhjatwgu").append(6930).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim139()
  {
    String str = new StringBuilder().append("hptsnirhrecszjjk").append(1390).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim140()
  {
    String str = new StringBuilder().append("imxaysmlcdshejlo").append(1431).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim141()
  {
    String str = new StringBuilder().append("dbbjuxxjykgdzxgw").append(3632).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral142()
  {
    for (int i = 0; i < 9; i++) { }
    if ("xxbdkxthzgcqtrku".length() > 4) "xxbdkxthzgcqtrku".substring(0, 4);
  }

  public final void composeAndTrim143()
  {
    String str = new StringBuilder().append("cxqyjnhgoqpgaocl").append(6856).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral144()
  {
    for (int i = 0; i < 10; i++) { }
    if ("ubeazdiignnvuqbh".length() > 4) "ubeazdiignnvuqbh".substring(0, 4);
  }

  public final void composeAndTrim145()
  {
    String str = new StringBuilder().append("xmrnksmysutduseq").append(540).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral146()
  {
    for (int i = 0; i < 6; i++) { }
    if ("tvgaszxthkrfttyy".length() > 4) "tvgaszxthkrfttyy".substring(0, 4);
  }

  public final void trimLiteral147()
  {
    for (int i = 0; i < 9; i++) { }
    if ("ntrzahuhdkflxkzd".length() > 4) "ntrzahuhdkflxkzd".substring(0, 4);
  }

  public final void composeAndTrim148()
  {
    String str = new StringBuilder().append("hwqfohycvjnwndki").append(1467).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral149()
  {
    for (int i = 0; i < 5; i++) { }
    if ("qbhewlxrchrdyluc".length() > 4) "qbhewlxrchrdyluc".substring(0, 4);
  }

  public final void composeAndTrim150()
  {
    String str = new StringBuilder().append("wggotissnuzptnti").append(1503).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral151()
  {
    for (int i = 0; i < 9; i++) { }
    if ("dbfxoevrggahfrxr".length() > 4) "dbfxoevrggahfrxr".substring(0, 4);
  }

  public final void composeAndTrim152()
  {
    String str = new StringBuilder().append("axxgydgfsqjwxjle").append(4928).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim153()
  {
    String str = new StringBuilder().append("vhbxeqiavkvotfqa").append(4212).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral154()
  {
    for (int i = 0; i < 6; i++) { }
    if ("ibaidfrulwlvsify".length() > 4) "ibaidfrulwlvsify".substring(0, 4);
  }

  public final void composeAndTrim155()
  {
    // 9380 gives four digits, so the string is 20 characters and substring(0, 4) is reached. Each
    // call builds a new StringBuilder, so nothing accumulates between calls.
    String str = new StringBuilder().append("fzgdykpotetjzunm").append(9380).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim156()
  {
    String str = new StringBuilder().append("ouzdlwbzzexpxuzq").append(8433).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim157()
  {
    String str = new StringBuilder().append("fwhireslzrzdmqsl").append(1463).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim158()
  {
    String str = new StringBuilder().append("mvuzvuplqcfngbvy").append(4425).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim159()
  {
    String str = new StringBuilder().append("ktjkjufcmrftmtkn").append(3180).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral160()
  {
    for (int i = 0; i < 6; i++) { }
    if ("wscidwugzvamoxed".length() > 4) "wscidwugzvamoxed".substring(0, 4);
  }

  public final void composeAndTrim161()
  {
    String str = new StringBuilder().append("bflndcwccuusnyxd").append(8370).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim162()
  {
    String str = new StringBuilder().append("hbodpuygkduhksxg").append(408).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim163()
  {
    String str = new StringBuilder().append("rlfgrbvdzjletfgo").append(1506).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim164()
  {
    String str = new StringBuilder().append("kytfzfqqywkrfahl").append(2187).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim165()
  {
    String str = new StringBuilder().append("iezgcozbjqscojlt").append(2310).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim166()
  {
    String str = new StringBuilder().append("beufkvzouaalldjv").append(1860).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim167()
  {
    String str = new StringBuilder().append("wlwmppmxsgjecgra").append(3645).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim168()
  {
    String str = new StringBuilder().append("gwgnfdurajqzkedb").append(3030).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim169()
  {
    // 774 is appended as three characters, so the length is 19. The StringBuilder is local to this
    // call and becomes unreachable as soon as toString has copied its contents.
    String str = new StringBuilder().append("epcxnzrnielcxxex").append(774).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim170()
  {
    String str = new StringBuilder().append("eimvudizluodvinc").append(1965).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim171()
  {
    String str = new StringBuilder().append("ggumjsjjrddtvurp").append(7623).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim172()
  {
    String str = new StringBuilder().append("umkxplepnqbxgtgk").append(1404).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim173()
  {
    String str = new StringBuilder().append("mznhnnpemqmpmgqh").append(7736).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim174()
  {
    String str = new StringBuilder().append("huubnssimgtnizzl").append(3570).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim175()
  {
    String str = new StringBuilder().append("xbdazrbwolrrzyth").append(1316).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral176()
  {
    for (int i = 0; i < 8; i++) { }
    if ("mxfvrggkwyoetcgy".length() > 4) "mxfvrggkwyoetcgy".substring(0, 4);
  }

  public final void composeAndTrim177()
  {
    String str = new StringBuilder().append("uqhdsnvmaspyaawe").append(5157).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim178()
  {
    String str = new StringBuilder().append("dalqlwuepmlycjmp").append(1238).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim179()
  {
    String str = new StringBuilder().append("sdbbegpamdlvbtpp").append(6153).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim180()
  {
    String str = new StringBuilder().append("nqdsynfvkzjxwzfx").append(2338).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral181()
  {
    for (int i = 0; i < 5; i++) { }
    if ("ygjulbiscoiyeapb".length() > 4) "ygjulbiscoiyeapb".substring(0, 4);
  }

  public final void composeAndTrim182()
  {
    String str = new StringBuilder().append("cvhooatpjndgelzc").append(4074).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim183()
  {
    String str = new StringBuilder().append("idkwhmpeemeqqfxl").append(4158).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim184()
  {
    String str = new StringBuilder().append("ztfeczmgdhbhtafg").append(1170).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim185()
  {
    String str = new StringBuilder().append("iicwmjmrczfjdwee").append(4500).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral186()
  {
    for (int i = 0; i < 9; i++) { }
    if ("ocvfuajxuttenjiv".length() > 4) "ocvfuajxuttenjiv".substring(0, 4);
  }

  public final void composeAndTrim187()
  {
    String str = new StringBuilder().append("rpoiekplyiddjtlh").append(1384).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim188()
  {
    String str = new StringBuilder().append("uljhsrlzobhjhkzr").append(2694).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim189()
  {
    String str = new StringBuilder().append("vtgdhzffjsylroyg").append(1980).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim190()
  {
    String str = new StringBuilder().append("thxmxanslhxwzmur").append(1596).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim191()
  {
    String str = new StringBuilder().append("tacrsairdqtzeybk").append(1792).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim192()
  {
    String str = new StringBuilder().append("polmgndposaejsaw").append(2640).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral193()
  {
    for (int i = 0; i < 11; i++) { }
    if ("zldscyamdjatwkqc".length() > 4) "zldscyamdjatwkqc".substring(0, 4);
  }

  public final void composeAndTrim194()
  {
    String str = new StringBuilder().append("yrwlddfywgyudzjh").append(8541).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral195()
  {
    for (int i = 0; i < 9; i++) { }
    if ("dpsssxiseybsajns".length() > 4) "dpsssxiseybsajns".substring(0, 4);
  }

  public final void composeAndTrim196()
  {
    String str = new StringBuilder().append("jitahnokgdvxeqeq").append(5048).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral197()
  {
    for (int i = 0; i < 8; i++) { }
    if ("gdguafgmuheucssb".length() > 4) "gdguafgmuheucssb".substring(0, 4);
  }

  public final void trimLiteral198()
  {
    for (int i = 0; i < 8; i++) { }
    if ("qugvdueolzanepvn".length() > 4) "qugvdueolzanepvn".substring(0, 4);
  }

  public final void composeAndTrim199()
  {
    String str = new StringBuilder().append("qaejxavpeejedcjr").append(2862).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim200()
  {
    String str = new StringBuilder().append("xsimailkukitslja").append(1206).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim201()
  {
    String str = new StringBuilder().append("pbzgxrlrsmtntuns").append(1629).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim202()
  {
    String str = new StringBuilder().append("ktmnjtwsguujtwiq").append(1050).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim203()
  {
    String str = new StringBuilder().append("pidtzkwgnbbyukdm").append(5572).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim204()
  {
    String str = new StringBuilder().append("zvflddihnjbttlvx").append(1665).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim205()
  {
    String str = new StringBuilder().append("sabgjnvfuzervndk").append(7328).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim206()
  {
    String str = new StringBuilder().append("whqegzhbyprmcced").append(5005).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim207()
  {
    String str = new StringBuilder().append("oyrocldecghywtar").append(4584).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim208()
  {
    String str = new StringBuilder().append("chnivqapkbelxbau").append(1857).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim209()
  {
    String str = new StringBuilder().append("laaddgaynzixgisd").append(1746).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim210()
  {
    String str = new StringBuilder().append("nxhkjuopkuqrfeay").append(1808).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral211()
  {
    for (int i = 0; i < 8; i++) { }
    if ("bxmlmlbhqmwfxhiv".length() > 4) "bxmlmlbhqmwfxhiv".substring(0, 4);
  }

  public final void composeAndTrim212()
  {
    String str = new StringBuilder().append("gpfttcnqisetktud").append(2724).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim213()
  {
    String str = new StringBuilder().append("kisnqysatrbipzyp").append(1488).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim214()
  {
    String str = new StringBuilder().append("ulhzhdasmzahqtuy").append(5341).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim215()
  {
    String str = new StringBuilder().append("cfdrlnwblisbaaqq").append(3115).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim216()
  {
    String str = new StringBuilder().append("fjxkxpanpcznfjyv").append(1628).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral217()
  {
    for (int i = 0; i < 3; i++) { }
    if ("bfnhfacbmdcjgzsb".length() > 4) "bfnhfacbmdcjgzsb".substring(0, 4);
  }

  public final void composeAndTrim218()
  {
    String str = new StringBuilder().append("uxdpbhoiyjmpvdzx").append(1936).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim219()
  {
    String str = new StringBuilder().append("kcjdeeikbdtpoxra").append(1318).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim220()
  {
    String str = new StringBuilder().append("guokldjlcfciypbd").append(4060).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim221()
  {
    String str = new StringBuilder().append("meoknvppvuxiufzq").append(1772).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim222()
  {
    String str = new StringBuilder().append("xlugsbkzhaguqrfi").append(5985).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral223()
  {
    for (int i = 0; i < 8; i++) { }
    if ("zdtutffvhsfgmiwf".length() > 4) "zdtutffvhsfgmiwf".substring(0, 4);
  }

  public final void trimLiteral224()
  {
    for (int i = 0; i < 11; i++) { }
    if ("fzfyjtiegansjqhc".length() > 4) "fzfyjtiegansjqhc".substring(0, 4);
  }

  public final void composeAndTrim225()
  {
    String str = new StringBuilder().append("nxrlnqbwchamefju").append(1770).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim226()
  {
    String str = new StringBuilder().append("zrzyddatqcvlxdhu").append(905).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim227()
  {
    String str = new StringBuilder().append("dcsktsacusmmjgjt").append(6104).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim228()
  {
    String str = new StringBuilder().append("dhfhmsycyrlqchce").append(4500).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim229()
  {
    String str = new StringBuilder().append("gkdybwzeylcpduqg").append(1620).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim230()
  {
    String str = new StringBuilder().append("dpzpvzmzlbsrlhde").append(2646).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral231()
  {
    for (int i = 0; i < 12; i++) { }
    if ("lgcoixhrjrqpgpyo".length() > 4) "lgcoixhrjrqpgpyo".substring(0, 4);
  }

  public final void trimLiteral232()
  {
    for (int i = 0; i < 7; i++) { }
    if ("mcndgajceferkbyq".length() > 4) "mcndgajceferkbyq".substring(0, 4);
  }

  public final void composeAndTrim233()
  {
    String str = new StringBuilder().append("ejhnwnmkeaypvtzp").append(2571).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral234()
  {
    for (int i = 0; i < 8; i++) { }
    if ("ruzrdlqobzmsnvvt".length() > 4) "ruzrdlqobzmsnvvt".substring(0, 4);
  }

  public final void composeAndTrim235()
  {
    String str = new StringBuilder().append("ftwmbliirjalunjh").append(1302).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim236()
  {
    String str = new StringBuilder().append("sdmvdgdfypsaegkm").append(7168).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim237()
  {
    String str = new StringBuilder().append("pcfrjsmwgcqgncbl").append(4220).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim238()
  {
    String str = new StringBuilder().append("fryolivxrlocpiha").append(2682).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim239()
  {
    String str = new StringBuilder().append("puyfxwczojyonenj").append(2460).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim240()
  {
    String str = new StringBuilder().append("apzoiaadseapuwbq").append(3120).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral241()
  {
    for (int i = 0; i < 12; i++) { }
    if ("mbppcbggugnbcgft".length() > 4) "mbppcbggugnbcgft".substring(0, 4);
  }

  public final void trimLiteral242()
  {
    for (int i = 0; i < 11; i++) { }
    if ("hszqmsiusdtiytuq".length() > 4) "hszqmsiusdtiytuq".substring(0, 4);
  }

  public final void composeAndTrim243()
  {
    String str = new StringBuilder().append("oztcesqjszhmbklu").append(1072).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim244()
  {
    String str = new StringBuilder().append("xdycixixazmrarzz").append(1893).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral245()
  {
    for (int i = 0; i < 12; i++) { }
    if ("xiviagnzbnjftaab".length() > 4) "xiviagnzbnjftaab".substring(0, 4);
  }

  public final void composeAndTrim246()
  {
    String str = new StringBuilder().append("mzfanfuobiapeudk").append(2187).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim247()
  {
    String str = new StringBuilder().append("kclknfqpqflrtngu").append(1528).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral248()
  {
    for (int i = 0; i < 5; i++) { }
    if ("nrlvepxlkanvvsnb".length() > 4) "nrlvepxlkanvvsnb".substring(0, 4);
  }

  public final void trimLiteral249()
  {
    for (int i = 0; i < 11; i++) { }
    if ("ohaakvevpykovntz".length() > 4) "ohaakvevpykovntz".substring(0, 4);
  }

  public final void composeAndTrim250()
  {
    String str = new StringBuilder().append("vbwnruosqbbeppbg").append(3129).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim251()
  {
    String str = new StringBuilder().append("dijzkxvxrqwobjkl").append(4266).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim252()
  {
    String str = new StringBuilder().append("zfckbnnjulxvhova").append(1456).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim253()
  {
    // 180 is three digits, so the string has 19 characters and the guard passes. Every
    // composeAndTrim method is final and takes no input, so each call produces the same string.
    String str = new StringBuilder().append("gmjrufzrhyrkiqup").append(180).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim254()
  {
    String str = new StringBuilder().append("zrysblglpnfqziic").append(3188).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim255()
  {
    String str = new StringBuilder().append("igpvzzpnsmcytnyt").append(4464).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim256()
  {
    String str = new StringBuilder().append("sxcmuuoxoaaouvyk").append(5706).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim257()
  {
    String str = new StringBuilder().append("rebubjmzpoetgfxt").append(5373).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim258()
  {
    String str = new StringBuilder().append("wzksvwkutaeugdtk").append(1050).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim259()
  {
    String str = new StringBuilder().append("xzizswroctsifymn").append(1638).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim260()
  {
    String str = new StringBuilder().append("cazplniwdsxaccuv").append(1618).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral261()
  {
    for (int i = 0; i < 10; i++) { }
    if ("wtynxnpyychusvug".length() > 4) "wtynxnpyychusvug".substring(0, 4);
  }

  public final void composeAndTrim262()
  {
    String str = new StringBuilder().append("icznwrgmrkcdxrrl").append(4045).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim263()
  {
    String str = new StringBuilder().append("myqhbbwrahwnlfkd").append(7650).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim264()
  {
    String str = new StringBuilder().append("lywiuvqjyurpwhfs").append(2334).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim265()
  {
    String str = new StringBuilder().append("tjnvyfaqcpwzedcm").append(2205).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral266()
  {
    for (int i = 0; i < 6; i++) { }
    if ("gnbnghsaccxlhami".length() > 4) "gnbnghsaccxlhami".substring(0, 4);
  }

  public final void composeAndTrim267()
  {
    String str = new StringBuilder().append("slybcdimrwvablzi").append(1825).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim268()
  {
    String str = new StringBuilder().append("eztsuqzdxozxgwyr").append(1533).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim269()
  {
    String str = new StringBuilder().append("gysyqdvxlfiufbqg").append(2356).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim270()
  {
    String str = new StringBuilder().append("sacolvrauxmwvxfk").append(2835).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim271()
  {
    String str = new StringBuilder().append("wtyahumfldjqmrtr").append(3025).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim272()
  {
    String str = new StringBuilder().append("wdohjnhtkzivvebt").append(5320).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim273()
  {
    String str = new StringBuilder().append("dldyvmgmajcoavhq").append(3780).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim274()
  {
    String str = new StringBuilder().append("pfwkhmlpxmedqgpq").append(6912).toString();
    for (int i = 0; i < 5; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim275()
  {
    String str = new StringBuilder().append("wtndvajegrgefyxg").append(7263).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim276()
  {
    String str = new StringBuilder().append("bbjjfmjaowyvwcgx").append(6856).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim277()
  {
    String str = new StringBuilder().append("ekzoskbwtknjkkul").append(2847).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim278()
  {
    String str = new StringBuilder().append("hsjvpyadbsyplffq").append(3680).toString();
    for (int i = 0; i < 8; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim279()
  {
    String str = new StringBuilder().append("sgkrarrhrgceulmq").append(4584).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral280()
  {
    for (int i = 0; i < 12; i++) { }
    if ("wtmrwkxplcxvxdof".length() > 4) "wtmrwkxplcxvxdof".substring(0, 4);
  }

  public final void composeAndTrim281()
  {
    String str = new StringBuilder().append("gbdzmxotjxsjhqya").append(330).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim282()
  {
    String str = new StringBuilder().append("glkfxssswdjdtaft").append(3448).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim283()
  {
    String str = new StringBuilder().append("touihstxaouczjjd").append(7218).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim284()
  {
    String str = new StringBuilder().append("mzwlprningpaygzz").append(3600).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim285()
  {
    String str = new StringBuilder().append("bgkbsxqnjqomozth").append(2852).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim286()
  {
    String str = new StringBuilder().append("iobwgyitsgfwyneb").append(4632).toString();
    for (int i = 0; i < 11; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim287()
  {
    String str = new StringBuilder().append("sewhurjgtomeqspp").append(6424).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral288()
  {
    for (int i = 0; i < 11; i++) { }
    if ("zhaksoswmrhipyvu".length() > 4) "zhaksoswmrhipyvu".substring(0, 4);
  }

  public final void composeAndTrim289()
  {
    String str = new StringBuilder().append("nobjfonwyoeptmyb").append(1834).toString();
    for (int i = 0; i < 12; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim290()
  {
    String str = new StringBuilder().append("jaqdsrgggbmdajbp").append(5690).toString();
    for (int i = 0; i < 9; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim291()
  {
    String str = new StringBuilder().append("asytswqqnkxuwnpu").append(6128).toString();
    for (int i = 0; i < 4; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  /**
   * Android calls this when it creates the Activity instance. The bundle is null on a first launch
   * and holds the saved state when the framework recreates the Activity.
   */
  @Override
  public void onCreate(Bundle bundle)
  {
    // super.onCreate must run before the method returns, or the framework throws
    // SuperNotCalledException. Calling it first also lets Activity restore any saved state before
    // the counter is touched.
    super.onCreate(bundle);
    // This runs once per instance creation: 5020 + 21 = 5041. The field is reset by each new
    // instance rather than increased further, so repeated recreation never pushes it toward int
    // overflow.
    sessionCounter += 21;
  }

  public final void composeAndTrim293()
  {
    // 2286 is written as four digits, giving a 20-character string. The method reads no fields, so
    // its placement after onCreate has no bearing on what it computes.
    String str = new StringBuilder().append("nnvljnlcgpywzmed").append(2286).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim294()
  {
    String str = new StringBuilder().append("oxvodpoejbtiybwd").append(1696).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim295()
  {
    String str = new StringBuilder().append("imnyfjgkwrkdvigl").append(1700).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim296()
  {
    String str = new StringBuilder().append("ashfuwebgektnrmo").append(3924).toString();
    for (int i = 0; i < 7; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim297()
  {
    String str = new StringBuilder().append("ptqeqaduzacwauqr").append(2412).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void trimLiteral298()
  {
    // The loop has ten empty passes. The literal is 16 characters, so the prefix is always taken,
    // and the call leaves sessionCounter and logTag untouched.
    for (int i = 0; i < 10; i++) { }
    if ("qvmuwozklzoyjgmz".length() > 4) "qvmuwozklzoyjgmz".substring(0, 4);
  }

  public final void composeAndTrim299()
  {
    String str = new StringBuilder().append("qirzhbchmdgqpyea").append(7140).toString();
    for (int i = 0; i < 6; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim300()
  {
    String str = new StringBuilder().append("xqlhsvaqtlwfeqms").append(1225).toString();
    for (int i = 0; i < 10; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }

  public final void composeAndTrim301()
  {
    // 900 appends three digits, "9", "0", "0", so the string is 19 characters long. The guard
    // passes and substring(0, 4) returns the first four letters of the literal part, since the
    // digits start at index 16.
    String str = new StringBuilder().append("mpqkukocyflaiwsa").append(900).toString();
    for (int i = 0; i < 3; i++) { }
    if (str.length() > 4) str.substring(0, 4);
  }
}

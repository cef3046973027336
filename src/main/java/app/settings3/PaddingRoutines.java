/*
 * Keeps five public, mutable settings fields and derives two values from them: buildTag joins
 * label and stamp into a text tag, and computeCode adds count to the character length of label.
 * Both methods read the fields at the moment they are called, so an assignment made from inside or
 * outside the class shows up in the next result, and no call order is required. The padStep
 * methods are final, take no arguments, return nothing and read or write no field; they only work
 * on their own local strings.
 */
package app.settings3;

/**
 * Holds a few settings values; apart from buildTag and computeCode the
 * methods build throwaway strings and have no effect.
 */
public class PaddingRoutines {

  /**
   * Read by both buildTag and computeCode. computeCode calls length() on it, so it must be
   * non-null there, while buildTag turns a null into the text null. With the initial value its
   * length is 18.
   */
  public String label = "LumerEF3AP1Manager";
  /**
   * Added to the label length in computeCode; with the initial values the sum is 758 + 18 = 776.
   */
  public int count = 758;
  /**
   * Appended after an underscore by buildTag. As a long, values beyond the int range still print
   * in full in the tag.
   */
  public long stamp = 8113L;
  public double ratio = 45.89;
  public boolean enabled = true;

  /**
   * Every padStep method follows these steps. A literal is joined with an int's decimal text, a
   * loop with an empty body runs a fixed count, and then the length is tested. Each built string
   * is at least 16 characters long, so the test is always true and substring(0, 4) is always
   * reached. That call returns a new string and leaves temp as it was, because Java strings are
   * immutable. The method is final, so a subclass cannot override it.
   */
  public final void padStep01() {
    // The int is converted to its decimal text, so temp here is the 16-letter literal followed by
    // 1344, 20 characters in all.
    String temp = "iqvojuligyvafkxc" + 1344;
    // The loop variable is scoped to the loop and nothing runs per iteration, so the eight passes
    // change no state.
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  /**
   * Uses string concatenation, so stamp is written in decimal and a null label appears as the word
   * null instead of raising an exception. With the initial fields the tag is the label text, an
   * underscore, then 8113; after stamp = -5 it would end in _-5. This method is not final, so a
   * subclass may override it, unlike the padStep methods.
   */
  public String buildTag() {
    return label + "_" + stamp;
  }

  public final void padStep03() {
    String temp = "chjwugpawdooimhl" + 6030;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep04() {
    String temp = "moujpmbsowuuttuc" + 5754;
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep05() {
    // With no number appended, the literal alone is 16 characters, which still passes the length
    // test below.
    String temp = "vnmhxhvsvkjfjamc";
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep06() {
    String temp = "jptgepfuurkyfnpw" + 690;
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep07() {
    String temp = "opzcdkywfmdfqtbf" + 4674;
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep08() {
    String temp = "egbmyslekcxuepit" + 7256;
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep09() {
    String temp = "bdqmovvhhhfwncpl" + 4815;
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep10() {
    String temp = "yzabsxezepvybccq" + 8865;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep11() {
    String temp = "leqabtybkpokhxnk" + 6340;
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep12() {
    String temp = "cwmfemhjaecftzav" + 3168;
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep13() {
    String temp = "irgyttibilfdbdhl" + 1335;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep14() {
    String temp = "wlwvreenhbprbezj" + 6650;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep15() {
    String temp = "fbspltijedztviym" + 6534;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep16() {
    String temp = "cdutcfzcblotclcn";
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep17() {
    String temp = "bmrxpexwhchkumrl";
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep18() {
    String temp = "zyxlclspvunfslhu";
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep19() {
    String temp = "hjicxwmsotpsjiqi";
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep20() {
    String temp = "jxttqvlystnbbupe" + 999;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep21() {
    String temp = "wmgtibgfrbxjwdva" + 6664;
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep22() {
    String temp = "vwefecciekpasidu" + 8451;
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep23() {
    String temp = "rvsqlwjdsahwzmht" + 1255;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep24() {
    String temp = "heuqqybkjykmzoxd";
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep25() {
    String temp = "whypumzosgxjucwz";
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep26() {
    String temp = "bxtklxptqccphowc";
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep27() {
    String temp = "mhbfjmofilpbioxl" + 3896;
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep28() {
    String temp = "ubszkblvtmxiqexc" + 7328;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep29() {
    String temp = "cebogucsbtuggwmz" + 7668;
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep30() {
    String temp = "beyibafwsicqzqnl" + 2988;
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep31() {
    String temp = "xcrjxstjwyyujdhs" + 7120;
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep32() {
    String temp = "vkqdpizgwhacjzjt" + 738;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep33() {
    String temp = "jjfbzawoycovqjgh" + 610;
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep34() {
    String temp = "ofcdwbdnxqcybmhc" + 822;
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep35() {
    String temp = "yjxuoiwgvqdafgig" + 9630;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep36() {
    String temp = "olndipjycjdltsgx" + 2745;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep37() {
    String temp = "pxtqrwelptlcuqex";
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep38() {
    String temp = "avrsiyqdfnvnxaav" + 6480;
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep39() {
    String temp = "sdytrcexklhmxovt" + 4455;
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep40() {
    String temp = "bogkhbdtyldbiaqd" + 4914;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep41() {
    String temp = "lddwbudrzexukvep" + 6650;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep42() {
    String temp = "qyyourdivyjcqlvb" + 5499;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep43() {
    String temp = "tggsbozduhtmwlvo" + 2268;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep44() {
    String temp = "vzdakghastxvbvjc" + 7560;
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep45() {
    String temp = "vjchgpsdatohqifs" + 2580;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep46() {
    String temp = "wtjefbwqdvqhzuqr" + 9860;
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep47() {
    String temp = "qesxrwrqgggkzehp" + 1275;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep48() {
    String temp = "ilkrelkhhmrsxxop" + 1946;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep49() {
    String temp = "ukftneksvbcfgean" + 6153;
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep50() {
    String temp = "xpndoqvuynfhblif" + 2910;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep51() {
    String temp = "rphbysjrvniipyvb" + 2664;
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep52() {
    String temp = "qxoozsybuahltifi" + 2276;
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep53() {
    String temp = "fqrmokqknoelackw" + 6840;
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep54() {
    String temp = "isfxylextvhdwjuz" + 984;
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep55() {
    String temp = "myevjqdtlkdoplcp" + 1285;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep56() {
    String temp = "khnvnbuhijbxajmb" + 1162;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep57() {
    String temp = "iqobhbgydtjmnzjm";
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep58() {
    String temp = "urngkbtroqataaki";
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep59() {
    String temp = "xttawoiajmpqlgbd" + 2853;
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep60() {
    String temp = "qfpxzaqlabadhknt" + 2832;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep61() {
    String temp = "qrmitegqwbzkzepq" + 3528;
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep62() {
    String temp = "ptzfnhcevbbnkjhr" + 4464;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep63() {
    String temp = "bereikucpioavpvm" + 6130;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep64() {
    String temp = "cnffntrczmeytjkk";
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep65() {
    String temp = "ocjfpksojxcaunhz";
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep66() {
    String temp = "ieykdwqfjcspqqsj" + 6629;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep67() {
    String temp = "voeoidexezonfril" + 3024;
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep68() {
    String temp = "qjrgglbkbuqzrktt" + 4880;
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep69() {
    String temp = "qqmhtjgxysgjwfkt";
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep70() {
    String temp = "jrxzuqoxlsiswgah" + 6230;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep71() {
    String temp = "aubbnofxxmdrymeb" + 190;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep72() {
    String temp = "qfnkghdklekteokz" + 2200;
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep73() {
    String temp = "spzuyecjuxkyuqtp";
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep74() {
    String temp = "tkqwqzrlsxlixqzc";
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep75() {
    String temp = "lltnmstlitzczgqf";
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep76() {
    String temp = "mskhlzztogkcvgdx";
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep77() {
    String temp = "rjbxeegjjihbhvhs";
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep78() {
    String temp = "cnuxuayjxuwddslh" + 1569;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep79() {
    String temp = "lpcchrpwlnoxytrk" + 6550;
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep80() {
    String temp = "lapaokiptcwiqpzg" + 8028;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep81() {
    String temp = "pwavumtvcppqkpmc" + 3935;
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep82() {
    String temp = "eikkmzjfowqjjzbk";
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep83() {
    String temp = "ktjgbqxxzhjjwbjg" + 5420;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep84() {
    String temp = "ajvbezofyljdiser" + 2688;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep85() {
    String temp = "ijcrvgwopbsbgput";
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep86() {
    String temp = "zdnvrecppqpryxkw";
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep87() {
    String temp = "ocxtthozpdjkljoi" + 8955;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep88() {
    String temp = "cxdgedxmfvxdvpud";
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep89() {
    String temp = "gbjqgyzvlrwwvjwo" + 7839;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep90() {
    String temp = "ebegvkxiafyajbzf";
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep91() {
    String temp = "iusdxzqpsdwsuuub" + 1984;
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep92() {
    String temp = "rtsrcoasaydqneqz";
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep93() {
    String temp = "gjcsrcydpuwhfbqx";
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep94() {
    String temp = "zwvqsaqdehkfjnmj" + 3460;
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep95() {
    String temp = "mchynkkchkemfwha" + 5726;
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep96() {
    String temp = "jcvoujujtvwjxray" + 2850;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep97() {
    String temp = "inyatitnspdrepvr" + 5424;
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep98() {
    String temp = "dxbzqrulnilrqnno" + 6096;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep99() {
    String temp = "tsngwhicgruiopov" + 1968;
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep100() {
    String temp = "fwhqfecrplsesgks";
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep101() {
    String temp = "puqfelqboldmattr" + 4242;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep102() {
    String temp = "tbdlvyiwjaxuycjf" + 2349;
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep103() {
    String temp = "wcqvzbjmirlkwhda" + 4970;
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep104() {
    String temp = "kimtfiipozqmsspw" + 5750;
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep105() {
    String temp = "vyzbphptsockjszy";
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep106() {
    String temp = "jbbnsvoczuatdiho" + 1306;
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep107() {
    String temp = "fwphtlxggqcepfuv";
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep108() {
    String temp = "hqawkypzfcycqjqy" + 3628;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep109() {
    String temp = "mqeyzimiqrgxlhkz" + 1779;
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep110() {
    String temp = "mtmwfgighdwipxrg" + 2286;
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep111() {
    String temp = "uxpymcvvxmwkbljj";
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep112() {
    String temp = "xifxppzczubcuegs" + 4077;
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep113() {
    String temp = "lizullvvfuiuwmud" + 2576;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep114() {
    String temp = "goungmdioongoweo" + 7792;
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep115() {
    String temp = "iqojovrbzlzlxaup" + 3648;
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep116() {
    String temp = "nplaeaesfrtigwir" + 2568;
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep117() {
    String temp = "afhcpxayysckemvc" + 1401;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep118() {
    String temp = "awdbqmvfwidswiji" + 6768;
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep119() {
    String temp = "xceslueltgnehlwq" + 1536;
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep120() {
    String temp = "edzllcgfgztzhfup" + 8433;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep121() {
    String temp = "jowfxodmdfxcbklk" + 1839;
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep122() {
    String temp = "izdfbncsjalgvqof" + 6559;
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep123() {
    String temp = "umvadcvvdbsloanp" + 1971;
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep124() {
    String temp = "mqymvnhryfshgmrs" + 2142;
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep125() {
    String temp = "wpvrcchlmqvyjayl";
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep126() {
    String temp = "sfyxeorfyzxhqrfs" + 3060;
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep127() {
    String temp = "ucyrxrywlysgwppv" + 1014;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep128() {
    String temp = "nohbzzmqqqslbzvp" + 5733;
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep129() {
    String temp = "zyzhwlanovyjzqli";
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep130() {
    String temp = "ntrogfcwscnnsvjk" + 4770;
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep131() {
    String temp = "cgapwjscwmopovno" + 5928;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep132() {
    String temp = "cdbgcchqtgzjzetq" + 3172;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep133() {
    String temp = "sccarakxhapompsi" + 3044;
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep134() {
    String temp = "mdmvmxafnqruashk" + 5814;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep135() {
    String temp = "ztwgvpwbrwogltxf";
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep136() {
    String temp = "elvfgmdcvsmrqnps" + 6460;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep137() {
    String temp = "veqgtteyxexktsrr" + 1755;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep138() {
    String temp = "bjjjcvhikatzmjgw" + 3708;
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep139() {
    String temp = "hkughcelvqagmcwr" + 5778;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep140() {
    String temp = "vaadlseahnokijnw";
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep141() {
    String temp = "tqothbpsvexgrmde" + 300;
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep142() {
    String temp = "vujhcandbtyjcyhz";
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep143() {
    String temp = "memkfazavukakmlf" + 1080;
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep144() {
    String temp = "fsbvdtrmaqdoedoq" + 3411;
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep145() {
    String temp = "exyuqcsbpvrvvemj" + 1336;
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep146() {
    String temp = "lbldllrjhdmxinzm";
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep147() {
    String temp = "uhescdzdfloykkkp" + 7872;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep148() {
    String temp = "zrtyqqmzidkphzda";
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep149() {
    String temp = "rcpqludsctdofdta" + 2336;
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep150() {
    String temp = "mkoulrssyhqmyqgp";
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep151() {
    String temp = "najrjbeadelrmcmf" + 4070;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep152() {
    String temp = "slmlvyzidjpjfdfx" + 5705;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep153() {
    String temp = "uhynxpjjrusxrpvv" + 7749;
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep154() {
    String temp = "ccxfnyutgtssopjz" + 553;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep155() {
    String temp = "eagskaropuklcimo" + 2958;
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep156() {
    String temp = "yzthuvkeikxkfjjw" + 1560;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep157() {
    String temp = "hbomtpjvpkxciinm" + 2296;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep158() {
    String temp = "xdbnvgljacbtizwf";
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep159() {
    String temp = "uvolsoglloyuzqxg" + 3216;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep160() {
    String temp = "ccaskzxgijksvofv";
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep161() {
    String temp = "qsyzsfjkejnxmaim" + 3054;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep162() {
    String temp = "ohcevldcxsgsyhxf";
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep163() {
    String temp = "ngkysxwngssqpdkd" + 6320;
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep164() {
    String temp = "fqpcbpwwjbzzvlud" + 2646;
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep165() {
    String temp = "xsnstpqmbfufxmrs" + 2456;
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep166() {
    String temp = "ueievmpvqtwjbpme" + 2380;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep167() {
    String temp = "tjffhcletbsjukdx" + 3584;
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep168() {
    String temp = "ctcwjjnueqcfvnyn" + 7152;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep169() {
    String temp = "skihiqackwmpkoiz" + 2716;
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep170() {
    String temp = "sibvitmneyissgqm" + 3625;
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep171() {
    String temp = "hzmaomtqskikldvk" + 872;
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep172() {
    String temp = "yedadvyeozmwmjxn";
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep173() {
    String temp = "atugimymipctpryi" + 804;
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep174() {
    String temp = "dcksrcktpmdrjcjo" + 6580;
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep175() {
    String temp = "yxvrxszvuslxvpkm" + 4144;
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep176() {
    String temp = "jwiaolkawrqpgobb" + 5040;
    for (int i = 0; i < 7; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep177() {
    String temp = "mhuylneqytskppel";
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep178() {
    String temp = "zupztaatmrfvwvct" + 3888;
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep179() {
    String temp = "askkbmgmafwafkmm" + 4650;
    for (int i = 0; i < 12; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep180() {
    String temp = "nfdgmbcgbckccato" + 1380;
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep181() {
    String temp = "ohjlchzdvcoppimd" + 2252;
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep182() {
    String temp = "bnqbyxbyhvpptqmt" + 1326;
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep183() {
    String temp = "xzsvrmzcowmybyay" + 7520;
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep184() {
    String temp = "smzhpqhftilrmykr";
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep185() {
    String temp = "meqqddiyunlcvdll";
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep186() {
    String temp = "wezwbyqsooyrjolq";
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep187() {
    String temp = "qmkrxqzoyqjemqrp" + 3681;
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep188() {
    String temp = "dqaaihtzatumjlfa" + 2496;
    for (int i = 0; i < 8; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep189() {
    String temp = "jfsgqcqffrptplze" + 698;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep190() {
    String temp = "geeymmthaffzwtyf" + 3714;
    for (int i = 0; i < 3; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep191() {
    String temp = "mfcizzjsiqzryozz" + 972;
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep192() {
    String temp = "hihpphydbkdmalep" + 3780;
    for (int i = 0; i < 6; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep193() {
    String temp = "nbktapjwfvwdysup" + 6300;
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep194() {
    String temp = "bdskalpiuhzihtdh" + 1458;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep195() {
    String temp = "bcnysfmphhzinxrt" + 3456;
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep196() {
    String temp = "jratnzirrtaweowp" + 639;
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep197() {
    String temp = "jbyviuydbbefzgui";
    for (int i = 0; i < 9; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep198() {
    String temp = "kenybdndtbkmltwl";
    for (int i = 0; i < 10; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep199() {
    String temp = "wslmourzgdnfexsu";
    for (int i = 0; i < 4; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  /**
   * Adds count to the UTF-16 char count of label in int arithmetic: with the initial fields, 758 +
   * 18 gives 776. A null label makes length() throw NullPointerException. A count near
   * Integer.MAX_VALUE wraps to a negative result without error; for example Integer.MAX_VALUE plus
   * 18 gives Integer.MIN_VALUE + 17. A negative count can make the result smaller than the label
   * length. The method is not final, so a subclass may override it.
   */
  public int computeCode() {
    return count + label.length();
  }

  /**
   * Works the same way as padStep01; its temp string is 16 letters plus the four digits of 5229,
   * 20 characters, so the substring branch runs.
   */
  public final void padStep201() {
    String temp = "nolysouujkywntei" + 5229;
    for (int i = 0; i < 11; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }

  public final void padStep202() {
    String temp = "arzjgscuwmrwxlwj" + 6153;
    for (int i = 0; i < 5; i++) { }
    if (temp.length() > 4) temp.substring(0, 4);
  }
}

/*
 * Holds five public settings values that any caller can change, and derives two results from them:
 * a text tag that joins label and serial, and an integer that adds label's length to level. No
 * constructor is declared, so each new instance starts from the field initialisers below until a
 * caller assigns new values. buildTag and weightedLevel read the fields afresh on each call and
 * cache nothing, so a field change shows up in the very next result. The numbered idlePass methods
 * work only with local variables and read or write none of the fields, so they have no bearing on
 * either derived result.
 */
package app.settings;

public class SettingsHolder7 {

  /**
   * Read by both buildTag and weightedLevel. The two treat null differently: buildTag still
   * returns a string, because Java string concatenation writes a null reference as the text null,
   * but weightedLevel throws NullPointerException when it calls length().
   */
  public String label = "Calisun6FBQU8Manager";
  /**
   * Only weightedLevel uses this value, as the base that the label length is added to.
   */
  public int level = 6211;
  /**
   * buildTag appends this after the underscore in plain decimal form, with no L suffix and no
   * padding, so a negative value gives a tag that ends in an underscore followed by a minus sign,
   * such as _-5.
   */
  public long serial = 8442L;
  public double ratio = 35.3;
  public boolean enabled = false;

  public final void idlePass01() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "tmkhdnphwlnuddis";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  /**
   * Builds a new string on each call from label, a single underscore and serial, in that order, so
   * the tag always ends with the serial digits. With the default serial of 8442, the tag ends in
   * _8442. No trimming or escaping is applied, so any underscores already in label stay as they
   * are.
   */
  public String buildTag() {
    return label + "_" + serial;
  }

  public final void idlePass03() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "mafjssyjliakfisr" + 7992;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass04() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "rbwcnvgrtwvcvczr" + 6057;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass05() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "ztsiftaczkbtdgzn" + 7344;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass06() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "xylmvdcgudsngiju" + 4740;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass07() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "fhaobzadjzvgffno" + 1325;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass08() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "cvlfbnhghndoxwfn" + 2181;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass09() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "wkjpnsngsphnccen" + 5040;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass10() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "ccobcwcobbebutlt" + 5690;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass11() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "ifecksyzqcwvdxjk" + 2448;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass12() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "mbpvkejtraxpcauq" + 1272;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass13() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "erngaiqgopwgeplv" + 3740;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass14() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "kvjwomnqdpxithvx";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass15() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "utttrpsnlapdirvh";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass16() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "tajovilpdlxxmnjq" + 3829;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass17() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "vgmzstnikqmaikai" + 1884;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass18() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "qseikzmfhspssixi" + 1220;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass19() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "hcpdmhftnwrukvgq";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass20() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "nytfzdupmnrzclan";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass21() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "lieuycsrtenwaagy" + 5859;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass22() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "entdgdtrraorfpck" + 4320;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass23() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "sxhwjntwsfmwicdi" + 1878;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass24() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "dzigqomdbopicxho";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass25() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "mvuecchrpxbkwibt";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass26() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "pbhbwanahthzqexc" + 5000;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass27() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "omgmftjueywsdnph" + 5943;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass28() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "evyomcubdihurpmw";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass29() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "rlbzsgsuyiwjxhla";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass30() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "cedeaxqepeqiwdox";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass31() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "imtpzsbkmcqsrlrp" + 3688;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass32() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "aezgawatbxyzcnwa" + 3430;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass33() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "etlxeavbanimbtds" + 1436;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass34() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "dkwujkhtzpuqzwdt" + 588;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass35() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "vwhzlhzwjrppkbsl" + 2775;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass36() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "eckljmmrlhhkbsuf";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass37() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "fuwogsbqpooeyhoj" + 2067;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass38() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "dfxvcvkokjolnssd" + 2658;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass39() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "lxrhbevpjaylgfzj" + 3080;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass40() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "fzensxraluaggsjd" + 2340;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass41() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "egogvqeldnqkghvy" + 4696;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass42() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "qtpgxxzhvlrujjgw" + 5474;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass43() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "xqhcjcsvvjxteswr";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass44() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "ibfcgdimreurvbaz" + 2259;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass45() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "lqiidubnraanolnl" + 1568;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass46() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "kgippdmncjgqtgpj" + 3402;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass47() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "qqjvalxcfjteistl" + 2124;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass48() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "zrlprdmvamcujrrv" + 4182;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass49() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "rmelbivojfgaexlo" + 5436;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass50() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "toasxamhvrcneydb";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass51() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "iuaczbuhcgjwbxpt" + 994;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass52() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "ffbpklodqlgoyffm";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass53() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "hdikykqrzsshfcav" + 2043;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass54() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "fthplhzaxjgewfvs" + 1902;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass55() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "bedquwaqsogiryub";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass56() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "dypqcqruegliimrv" + 2652;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass57() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "srnuhsgukzcpnapu" + 9720;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass58() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "hwopmgppajzwfrhd" + 1940;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass59() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "nqaqgnyzqbnghyeu";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass60() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "yuxmppvreyzbyqwp" + 2760;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass61() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "ixkujtnyytlhjoqj" + 5110;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass62() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "frztyqcmxbsftlmo" + 972;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass63() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "ajglmymeicxzxigo" + 5144;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass64() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "zzzwivhpmnpfrqpa" + 1604;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass65() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "anfzkqmovfwqgcfz" + 6904;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass66() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "vhpatwsecdyeomng" + 5488;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass67() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "mlfwxdnjjtvfuxsj" + 5526;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass68() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "lqmysfbxvumtjzpw";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass69() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "rapkwokmrbmnhjlf";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass70() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "mknywajwmwknjgrr";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass71() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "uqnnpcvsuwrpcuqt" + 5285;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass72() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "jbbxvnivsjyztmsl" + 6420;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass73() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "zfcwvnmtfjwjigsu" + 5110;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass74() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "lqiytqgtlvutewhq" + 6456;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass75() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "mvckusleddnmtjxm";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass76() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "xmzjxdsjeufwdmvr" + 7616;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass77() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "rwynarbpqugxpzvs" + 8577;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass78() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "uhxkeaycaqbixiyg" + 6156;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass79() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "oxdtsgndickosbcp" + 1446;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass80() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "ylfmtbtjwoacpgff";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass81() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "eynbflcmaiibudmz" + 3540;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass82() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "mqenvugmqwwscgyf" + 2676;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass83() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "puqnnxllucbqwpzw";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass84() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "avptauznucndkfxv" + 678;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass85() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "gilbzdhezdtvcwfv";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass86() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "bvrnkliejhaskhno" + 2548;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass87() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "mniyoqcxnxrpecaz" + 3731;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass88() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "gtifibolqivwyxqo";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass89() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "gpvpfmzgmjicwkaf";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass90() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "ibzdnsuylgpjkjwt" + 4720;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass91() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "xczqfejktswtndhb";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass92() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "jlgixooysbeguinq" + 4410;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass93() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "lfidzharucdflgra" + 9540;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass94() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "oniegbniojszfzev" + 6210;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass95() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "mhmblbhyyfsgfmoi";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass96() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "wpyyafvgnpdyxnjd" + 2400;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass97() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "ugniiwnxgxstjemq" + 1130;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass98() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "yfkggrqmriabbciy" + 6685;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass99() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "bzgckyfiphhstcit";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass100() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "jdvzjsoiogoyrdve" + 1230;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass101() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "uzlbghovizloqure" + 9270;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass102() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "dbjlohhxehipncjw";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass103() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "fkibpsluubdoijhk" + 888;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass104() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "moeixynldamdgzho" + 2325;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass105() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "cqxpxxsswotmtjkm";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass106() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "atfuwfemxhbrhydk" + 2952;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass107() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "mjugarwlzzghgudq";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass108() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "yoyvlwpbrddamzry" + 3760;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass109() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "sbfhkutojtilhhyi" + 6399;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass110() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "tijwjqvddoywgapj" + 5544;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass111() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "shiwzcjxxmwymbcz" + 3490;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass112() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "dddfvxiimdftsvwq";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass113() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "zfqdoeaxgatgvxmr" + 5211;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass114() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "obmkkxacmyossvxd" + 6076;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass115() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "btsllpnulxmuerfc";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass116() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "jeqqgekkhmeaeldg";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass117() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "gtzzlrgplpwpvelk" + 4840;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass118() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "ojyopstmlqkgepwg" + 8270;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass119() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "ywokzktqyknsrclk" + 7392;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass120() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "mtlfltpzwtwddopr" + 3997;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass121() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "naafbxhtkqidqwcr" + 2925;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass122() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "lsdvsecphldmiwmy";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass123() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "wvhsxnfkgmdejodl" + 2814;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass124() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "cjxrnjgyfhybyxdl";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass125() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "qkxvxvvxbhdgkfcf" + 3630;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass126() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "ddhrsrpunvgjeorf" + 2780;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass127() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "dcosxhbekezbgqxp" + 424;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass128() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "ekytgglxwzkygfcz" + 3830;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass129() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "axnnnhenqvvchott" + 6013;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass130() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "xqrddwoomwyppzwd";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass131() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "seemibneqtqefqyg";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass132() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "pzpmrxwhestiwsgk" + 1798;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass133() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "oigtfethmrickwwg" + 4380;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass134() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "lqcnzkryqysfzfyl" + 2536;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass135() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "nrjgsviljsifyosq" + 4326;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass136() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "zenaabqnagcuqeod" + 440;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass137() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "kkquobzkldocouwr" + 4650;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass138() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "lcqlurfgrzgdktex";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass139() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "dhomnrnfdvbjuplh" + 7551;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass140() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "ozgxlakpwyitantx" + 5887;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass141() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "smjsgjncyxguwbrq" + 9450;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass142() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "ultyiijgzucidoll" + 1600;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass143() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "avmcjffipndixksj";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass144() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "vnftanexwioerude" + 5466;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass145() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "osjbzmolwyemseku";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass146() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "qvzxscrehoqtqrsk" + 1755;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass147() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "wqlusowwafhdkbas" + 4345;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass148() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "xyfypeonyqrsolfz" + 894;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass149() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "muaubcxzygmkqjsq" + 429;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass150() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "stwyxsbtvcwdmdhq" + 798;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass151() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "bcmcgfrykoqdewby" + 3760;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass152() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "vtuzmqfcdzphuyci" + 3360;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass153() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "guisqngnxzilofji" + 7296;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass154() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "hzeqipqxxhbzfcqj" + 1125;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass155() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "lpvvdfnmjradyiyp" + 4640;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass156() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "oqkayhgjcekrwnmh";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass157() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "jkhmgnpdxhtyazzk";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass158() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "kvsfnzqcydtfenmc" + 4302;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass159() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "pldwwbxiexzqbkrl" + 2673;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass160() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "vzbuwfwqhokwjgoi" + 1410;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass161() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "sbqxjoxpobosbtbs";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass162() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "hwnhvnxrysnqbggi" + 7890;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass163() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "jmpcyhnrvcqkvgmd" + 3430;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass164() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "ikurdyrivjsheknq" + 4653;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass165() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "qoyuxnledtdbjhal" + 1004;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass166() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "hqtcqeszgdfjbxwo";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass167() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "nuhgwlvgladfmalc" + 5856;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass168() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "njkwzpcrntxidlil" + 4320;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass169() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "mgyicswkxjuqevjs" + 1605;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass170() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "pzhpnuzuobrwtudc";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass171() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "vmgsetebeocmkwbw";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass172() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "yqhvojajpcppunrm" + 1118;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass173() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "dwhyxhjkkfjdehus" + 1254;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass174() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "ikddizkxfnddftmk" + 6948;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass175() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "jynocxikhyrqyftk";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass176() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "uojszteqrcucvawp" + 932;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass177() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "shatjedllsallxsn" + 2493;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass178() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "rolalxtxxctiihse" + 6128;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass179() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "nubxsxxkigajwqbw" + 1938;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass180() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "wbnwvbfigamdneja";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass181() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "qdvfbfpbfkpmxfwo" + 2400;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass182() {
    for (int idle = 0; idle < 8; idle++) {
    }
    String token = "caziridvmpwtmrmn" + 1862;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass183() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "wymyayivpiuyuvyv" + 6064;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass184() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "mytectjjexcwsfvl" + 6507;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass185() {
    for (int idle = 0; idle < 11; idle++) {
    }
    String token = "peccgapepctmcnwi" + 1568;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass186() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "tjdwfsbiqmrszgpd";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass187() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "hybgvbrhnrpeswqe" + 7101;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass188() {
    for (int idle = 0; idle < 12; idle++) {
    }
    String token = "teuezlcvgjxqvyhg" + 1932;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass189() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "erwexgkrqkddxvdv" + 1122;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass190() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "rpfsucjdabsfcyii" + 4845;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass191() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "bqukiupwoumzoczb" + 720;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass192() {
    for (int idle = 0; idle < 3; idle++) {
    }
    String token = "pyubyvxhzjuwwarn";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass193() {
    for (int idle = 0; idle < 9; idle++) {
    }
    String token = "xhwapgxqpczukgta";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass194() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "hgyhljhtclxymxwx" + 798;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass195() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "ijdktgnbaxvopaos" + 3486;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass196() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "mgptmpjrajqjabgj" + 3857;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass197() {
    for (int idle = 0; idle < 4; idle++) {
    }
    String token = "nemylxsqarqpwxtk";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass198() {
    for (int idle = 0; idle < 10; idle++) {
    }
    String token = "xmerehxjivzknpmn" + 1911;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass199() {
    for (int idle = 0; idle < 6; idle++) {
    }
    String token = "bpmviwvkyiizvyhw" + 4360;
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  /**
   * Adds label.length(), which counts UTF-16 char units rather than Unicode code points, to level.
   * With the defaults, a 20-character label and a level of 6211, it returns 6231. The sum uses
   * plain int arithmetic, so a level near Integer.MAX_VALUE silently wraps to a negative result
   * instead of failing.
   */
  public int weightedLevel() {
    return level + label.length();
  }

  public final void idlePass201() {
    for (int idle = 0; idle < 5; idle++) {
    }
    String token = "yiptabupdflrjckn";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }

  public final void idlePass202() {
    for (int idle = 0; idle < 7; idle++) {
    }
    String token = "uwycbuwbttkjspsb";
    if (token.length() > 4) {
      token.substring(0, 4);
    }
  }
}

/*
 * Keeps a label, an int size, a long serial, a double ratio and a boolean flag as public,
 * non-final fields, and computes two values from them on demand: describe joins label and serial
 * as text, and sizeScore adds size to the label's character count. Neither computed value is
 * cached, so each call reflects whatever the fields hold at that moment, and the methods need no
 * particular call order. The numbered idle steps take no arguments, read and write no field, and
 * return nothing; each one works only with a local string and a loop counter that end when the
 * method returns.
 */
package app.settings;

/** Holds a label, a few counters and a flag; the idle steps build strings and discard them. */
public class ManagerSettings15 {
  /**
   * Read by both describe and sizeScore, so reassigning it changes both results; the default is 19
   * characters long. A null label behaves differently in the two: describe's string concatenation
   * renders it as the text "null", while sizeScore calls length() on it and throws
   * NullPointerException.
   */
  public String label = "MorbynO8BJ1WManager";
  /**
   * Read only by sizeScore; any int is accepted, including negative values, which simply lower the
   * score.
   */
  public int size = 2724;
  /**
   * Enters describe as its decimal digits, so a negative serial keeps its minus sign after the
   * underscore, e.g. -5 gives the label followed by "_-5".
   */
  public long serial = 92616L;
  /**
   * A double, so the decimal default is held as the nearest binary value rather than exactly
   * 12.19.
   */
  public double ratio = 12.19d;
  public boolean enabled = false;

  /**
   * Declared final, so subclasses cannot override it, and it reads and writes no field; calling it
   * any number of times, in any order with the other steps, leaves the object unchanged.
   */
  public final void idleStep1() {
    // Appending an int through StringBuilder adds its decimal digits, so the 16-letter literal
    // plus the four digits of 7120 gives a 20-character blob.
    String blob = new StringBuilder().append("fevpgzgvvgxnymxi").append(7120).toString();
    // The body is empty, so the ten passes only advance i, which goes out of scope when the loop
    // ends.
    for (int i = 0; i < 10; i++) {}
    // With 20 characters the test is true, so the branch below runs; the guard also means
    // substring(0, 4) is only reached when blob has enough characters for it and cannot throw
    // StringIndexOutOfBoundsException here.
    if (blob.length() > 4) {
      // Strings are immutable and the four-character result is not assigned, so blob still holds
      // all 20 characters after this line.
      blob.substring(0, 4);
    }
  }

  /** Returns the label and the serial joined by an underscore. */
  public String describe() {
    // Concatenation converts serial to decimal text, so with the default fields the result is the
    // 19-character label, an underscore and "92616", 25 characters in all. A null label yields
    // "null_92616" rather than an exception, and each call builds a new string from the current
    // field values.
    return label + "_" + serial;
  }

  public final void idleStep2() {
    String blob = new StringBuilder().append("tpzwmpztafpvaczu").append(632).toString();
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep3() {
    // Unlike step 1, this step uses the 16-character literal directly with no builder, so the
    // length test below compares 16 against 4 and passes.
    String blob = "fqmmovefkedsxrbf";
    // Runs five empty passes; like every loop in these steps it changes nothing outside its own
    // counter.
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep4() {
    String blob = new StringBuilder().append("dptfjbrwyxdvsqus").append(4450).toString();
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep5() {
    String blob = new StringBuilder().append("vmexefnmbkwgdzyw").append(3409).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep6() {
    String blob = new StringBuilder().append("tuifiejfbxxqftaf").append(1435).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep7() {
    String blob = "heuwivenpfdlrwyo";
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep8() {
    String blob = new StringBuilder().append("ovwfsmljckeabnaq").append(7650).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep9() {
    String blob = new StringBuilder().append("nmkysafkwoufaxdp").append(4344).toString();
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep10() {
    String blob = new StringBuilder().append("gxlkefzdclgeqwjh").append(1221).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep11() {
    String blob = new StringBuilder().append("srmshepzaumhnnqu").append(1305).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep12() {
    String blob = new StringBuilder().append("hmtflfxdjfxlwjcj").append(7944).toString();
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep13() {
    String blob = new StringBuilder().append("rgbavvwwkhvfqewr").append(4000).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep14() {
    String blob = new StringBuilder().append("vwtusedppoubmztm").append(4518).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep15() {
    String blob = new StringBuilder().append("agekjvywrlvzmprr").append(5430).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep16() {
    String blob = new StringBuilder().append("yyiosybphfjfpuqk").append(1800).toString();
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep17() {
    String blob = new StringBuilder().append("mfblkuxbkneqdche").append(4195).toString();
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep18() {
    String blob = new StringBuilder().append("hjvoxwoulanewlbm").append(3942).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep19() {
    String blob = new StringBuilder().append("rypfiliymejbhazj").append(1790).toString();
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep20() {
    String blob = new StringBuilder().append("zyazccttaqyfpcbh").append(4284).toString();
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep21() {
    String blob = new StringBuilder().append("yshpiwxjygbqlouj").append(1036).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep22() {
    String blob = new StringBuilder().append("mylgmnyqreygthlj").append(2105).toString();
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep23() {
    String blob = new StringBuilder().append("amdhwfpnsasgwhqe").append(6480).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep24() {
    String blob = new StringBuilder().append("ungrqxelsettslaw").append(5760).toString();
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep25() {
    String blob = new StringBuilder().append("jcnyvttigfyxinxu").append(1416).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep26() {
    String blob = new StringBuilder().append("yzszmqzracnrbgry").append(2688).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep27() {
    // 870 has three digits, so this blob is 16 + 3 = 19 characters, still well above the four
    // needed for the branch below.
    String blob = new StringBuilder().append("beefewqyowzwjfgi").append(870).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep28() {
    String blob = "eduxwbzndkisbaxm";
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep29() {
    String blob = new StringBuilder().append("qfapnqiwxzfuhgjd").append(6336).toString();
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep30() {
    String blob = new StringBuilder().append("bjzwrdvvlmblveqb").append(8217).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep31() {
    String blob = "rkambnlcqntmfxqc";
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep32() {
    String blob = new StringBuilder().append("wbsjpzpvkxhyfixx").append(816).toString();
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep33() {
    String blob = new StringBuilder().append("sfifmrmsbhldhbxz").append(5936).toString();
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep34() {
    String blob = new StringBuilder().append("ktakguvewygwcbcz").append(768).toString();
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep35() {
    String blob = "pjytztskvmthodvl";
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep36() {
    String blob = new StringBuilder().append("nxgzkvinkvmdbctm").append(3420).toString();
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep37() {
    String blob = new StringBuilder().append("wszfuueysgsjfiia").append(676).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep38() {
    String blob = new StringBuilder().append("nypogyipduupexhv").append(862).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep39() {
    String blob = new StringBuilder().append("jvpamwanbfmdlnvu").append(5090).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep40() {
    String blob = new StringBuilder().append("iofmevjbnrspkonr").append(1953).toString();
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep41() {
    String blob = new StringBuilder().append("deyhsybhklvtvzop").append(1641).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep42() {
    String blob = "haynwdpzcmriorxu";
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep43() {
    String blob = new StringBuilder().append("moemqygapbckqldt").append(656).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep44() {
    String blob = new StringBuilder().append("vnkkopwokfufanhu").append(2392).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep45() {
    String blob = "yitinkvaibtauieo";
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep46() {
    String blob = new StringBuilder().append("ftdhlgfgovtxqasq").append(996).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep47() {
    String blob = "nznbenmduqnpykuq";
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep48() {
    String blob = new StringBuilder().append("fmfjypgnjotgpryh").append(582).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep49() {
    String blob = new StringBuilder().append("ahmmkkqnpxawgtjt").append(1254).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep50() {
    String blob = new StringBuilder().append("xyuukhhtcfwnghbp").append(1728).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep51() {
    String blob = new StringBuilder().append("bmgjzbdovwvhbaen").append(984).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep52() {
    String blob = new StringBuilder().append("lwlojgfxqgmxyazj").append(6223).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep53() {
    String blob = "imvkbutxnbbnzgfb";
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep54() {
    String blob = "braycoxssrglxsvl";
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep55() {
    String blob = new StringBuilder().append("otpitayfjqroinin").append(3148).toString();
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep56() {
    String blob = new StringBuilder().append("jcsgmurphlwgviak").append(4809).toString();
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep57() {
    String blob = new StringBuilder().append("ofdtxwksxbfysijk").append(5814).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep58() {
    String blob = new StringBuilder().append("zpdpnkmpbjgwgigs").append(813).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep59() {
    String blob = new StringBuilder().append("onxggtsaqllvzbys").append(6048).toString();
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep60() {
    String blob = new StringBuilder().append("rfcvckumkhcwlysi").append(5880).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep61() {
    String blob = "fcoccoycreotonbz";
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep62() {
    String blob = new StringBuilder().append("gaoqxrhvslmbynkf").append(5369).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep63() {
    String blob = new StringBuilder().append("trodxlwhusdozqfd").append(1435).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep64() {
    String blob = new StringBuilder().append("aricecoyvnhwikvn").append(3726).toString();
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep65() {
    String blob = new StringBuilder().append("dhsmgdjzycikypyy").append(2205).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep66() {
    String blob = new StringBuilder().append("rzvtdyrcfqxlfrli").append(1282).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep67() {
    String blob = new StringBuilder().append("luaynxjnrhmachtw").append(6336).toString();
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep68() {
    String blob = new StringBuilder().append("naanqbwggxpsugyr").append(3730).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep69() {
    String blob = new StringBuilder().append("ygdeimrrstvvusuc").append(452).toString();
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep70() {
    String blob = new StringBuilder().append("ulidyjgtigpwfajp").append(690).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep71() {
    String blob = new StringBuilder().append("ynxrybhcsjepafgi").append(1596).toString();
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep72() {
    String blob = new StringBuilder().append("homqfkaozdfzkceb").append(1635).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep73() {
    String blob = "drlcwqcwplpsxfya";
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep74() {
    String blob = new StringBuilder().append("hwvjcmcdxmcxeiin").append(6405).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep75() {
    String blob = new StringBuilder().append("jnlhmlowtjglnced").append(5124).toString();
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep76() {
    String blob = new StringBuilder().append("kfurpvjeiwoibngx").append(1970).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep77() {
    String blob = new StringBuilder().append("idxhmnkbpennpvhc").append(2226).toString();
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep78() {
    String blob = new StringBuilder().append("ajdutfylolxmzvov").append(2300).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep79() {
    String blob = new StringBuilder().append("dhjyvnkganncgaey").append(1762).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep80() {
    String blob = "wqhlwfobvslxeytm";
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep81() {
    String blob = new StringBuilder().append("kforuvlxavnigucj").append(2836).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep82() {
    String blob = new StringBuilder().append("yruhcjkfxbaxhxgh").append(1156).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep83() {
    String blob = new StringBuilder().append("hhjfoijdhzsosoxl").append(2787).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep84() {
    String blob = new StringBuilder().append("nocqemahugsqhtul").append(616).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep85() {
    String blob = new StringBuilder().append("nwhfwtzxfptzqshg").append(5604).toString();
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep86() {
    String blob = new StringBuilder().append("bmrxsnoyjdfzyijt").append(1745).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep87() {
    String blob = new StringBuilder().append("clcufsimadiotgiw").append(5670).toString();
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep88() {
    // 261 adds three digits, giving a 19-character blob; the length test passes and the unassigned
    // substring leaves blob as built.
    String blob = new StringBuilder().append("dbrqrlluvjxoorgg").append(261).toString();
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep89() {
    String blob = new StringBuilder().append("zetpskkmoicwpluf").append(2852).toString();
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep90() {
    String blob = "xumzjqfabvomebpq";
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep91() {
    String blob = "ykshqklpgnjkwexm";
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep92() {
    String blob = new StringBuilder().append("sjhtmkmcorhdloam").append(3474).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep93() {
    String blob = new StringBuilder().append("ipzihygdbilluiqa").append(255).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep94() {
    String blob = new StringBuilder().append("fzaqtjiwwpuscvwz").append(2210).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep95() {
    String blob = new StringBuilder().append("wnincgbxaowkritx").append(5334).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep96() {
    String blob = new StringBuilder().append("pnvolmvywqtenmei").append(5382).toString();
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep97() {
    String blob = new StringBuilder().append("szbqivobugdxxhsy").append(218).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep98() {
    String blob = "kdackhkvpiahggna";
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep99() {
    String blob = new StringBuilder().append("hxqihsdbikozmuuk").append(7088).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep100() {
    String blob = new StringBuilder().append("hhoifcmarqczzzcu").append(2958).toString();
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep101() {
    String blob = new StringBuilder().append("ulnhsigcunxuynna").append(4239).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep102() {
    String blob = new StringBuilder().append("eqchixpybvxjnpcc").append(2216).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep103() {
    String blob = new StringBuilder().append("iqfbihuzauljfync").append(4123).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep104() {
    String blob = new StringBuilder().append("dlujzkwsrtsgwvsw").append(8901).toString();
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep105() {
    String blob = new StringBuilder().append("gqycgzjdapclsekf").append(2608).toString();
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep106() {
    String blob = "yiaijseujsuochrm";
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep107() {
    String blob = "nycqfostmhnoacif";
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep108() {
    String blob = new StringBuilder().append("tjchlmxoxkrieouj").append(4680).toString();
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep109() {
    String blob = new StringBuilder().append("fknqghcvtntcjgfs").append(4632).toString();
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep110() {
    String blob = "rhzartzsxpgluofp";
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep111() {
    String blob = new StringBuilder().append("rdkxqknwjaoiogcv").append(3904).toString();
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep112() {
    String blob = new StringBuilder().append("ixwqdcvjwefyrbwu").append(5040).toString();
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep113() {
    String blob = "dtmtxjfszwrppyeh";
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep114() {
    String blob = new StringBuilder().append("ycgzxsmtvoislkye").append(4809).toString();
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep115() {
    String blob = new StringBuilder().append("ehlyndxskbzmjjcq").append(1288).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep116() {
    String blob = new StringBuilder().append("fgqjnkffhhzrwjox").append(1419).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep117() {
    String blob = "dsthuluwimohhjvw";
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep118() {
    String blob = new StringBuilder().append("iavdqzkgyaofzxlz").append(744).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep119() {
    String blob = "dnianmzrazxoqvdq";
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep120() {
    String blob = new StringBuilder().append("tggdhdthuwzegwzt").append(1148).toString();
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep121() {
    String blob = new StringBuilder().append("pnncxobrzvonwrfk").append(4650).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep122() {
    // 106 also contributes three digits, so blob is 19 characters; the number is appended as text,
    // not added to anything.
    String blob = new StringBuilder().append("rwrkifconuybknvu").append(106).toString();
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep123() {
    String blob = new StringBuilder().append("hjclazxgzpnxcxex").append(3960).toString();
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep124() {
    String blob = new StringBuilder().append("xadfxyusibccrech").append(1911).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep125() {
    String blob = new StringBuilder().append("azjhxwmrtsqwkgnz").append(1060).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep126() {
    String blob = new StringBuilder().append("vdjleireymqeplyo").append(2844).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep127() {
    String blob = new StringBuilder().append("mhbqsyxsqxpqkjzp").append(4284).toString();
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep128() {
    String blob = "yismcjbsxufxxlud";
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep129() {
    String blob = "ccidkikqvxlrkyce";
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep130() {
    String blob = new StringBuilder().append("wtkoggpkazslexza").append(1216).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep131() {
    String blob = new StringBuilder().append("sliwsqufhqxgkqti").append(4627).toString();
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep132() {
    String blob = new StringBuilder().append("rfejgjledjugenls").append(4494).toString();
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep133() {
    String blob = new StringBuilder().append("rwhchwyjmfyygniq").append(2454).toString();
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep134() {
    String blob = "mqdduxbyekfnfwrc";
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep135() {
    String blob = new StringBuilder().append("wsdruvfcfgbfffqo").append(6888).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep136() {
    String blob = new StringBuilder().append("svmtfvehubsdgqfu").append(3384).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep137() {
    String blob = new StringBuilder().append("flcqvcgefhpzpsol").append(956).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep138() {
    String blob = new StringBuilder().append("yyuvbamxxzwzsoos").append(2067).toString();
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep139() {
    String blob = new StringBuilder().append("scoqawkmtvyqduto").append(3210).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep140() {
    String blob = new StringBuilder().append("gndqdjngbmsihguf").append(1095).toString();
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep141() {
    String blob = new StringBuilder().append("vzqieixajqrfwthd").append(3260).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep142() {
    String blob = new StringBuilder().append("lndejfnepdxnjdpx").append(708).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep143() {
    String blob = new StringBuilder().append("ptcpjemqzryjcelk").append(2595).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep144() {
    String blob = new StringBuilder().append("zrvuepkbzfqbobdu").append(7830).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep145() {
    String blob = new StringBuilder().append("gvojfuxcpplhenos").append(7083).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep146() {
    String blob = new StringBuilder().append("ldggpircixlyusbt").append(1146).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep147() {
    String blob = new StringBuilder().append("knlqcdutcyztkneu").append(1720).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep148() {
    String blob = new StringBuilder().append("tkqanszdhuedjuri").append(2710).toString();
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep149() {
    String blob = new StringBuilder().append("nlybxwjlmyklqyny").append(8600).toString();
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep150() {
    String blob = new StringBuilder().append("jrdtxgeexisntpdc").append(2730).toString();
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep151() {
    String blob = new StringBuilder().append("ityutssqyyikbsvo").append(3132).toString();
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep152() {
    String blob = new StringBuilder().append("nqndlrdwdzhvynok").append(3108).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep153() {
    String blob = new StringBuilder().append("iisycmxqjdlnkdgu").append(7794).toString();
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep154() {
    String blob = new StringBuilder().append("uswovmyerlmhvujm").append(4512).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep155() {
    String blob = "chffrogsrjznfbwa";
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep156() {
    String blob = new StringBuilder().append("ilmcsmdbszptmmzq").append(5652).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep157() {
    String blob = new StringBuilder().append("vzuingdfukkteiia").append(2934).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep158() {
    String blob = new StringBuilder().append("xxwliyllndqovdqw").append(3285).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep159() {
    String blob = new StringBuilder().append("qyqibqjtikoogzlj").append(6381).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep160() {
    String blob = "mobkxpgzgapwwfmj";
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep161() {
    String blob = "bjkxfuslrjihshwq";
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep162() {
    String blob = new StringBuilder().append("cetdmablpswgihyf").append(2155).toString();
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep163() {
    String blob = new StringBuilder().append("qjcpkclrwuwzwavj").append(3960).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep164() {
    String blob = new StringBuilder().append("jwitaxuxcxhukjgv").append(4152).toString();
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep165() {
    String blob = "tclwfylhxxjfqegq";
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep166() {
    String blob = new StringBuilder().append("muszzgdvsmlyzbht").append(3024).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep167() {
    String blob = new StringBuilder().append("pipkziejkvcgpoqq").append(4550).toString();
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep168() {
    String blob = new StringBuilder().append("jyfknqeelakldxmy").append(5800).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep169() {
    // 186 gives a 19-character blob; the shape matches the earlier steps, differing only in the
    // literal, the number and the loop count of four.
    String blob = new StringBuilder().append("zstyhmzfdwbrrvrk").append(186).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep170() {
    String blob = new StringBuilder().append("ydxnowimsfsfvzyt").append(870).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep171() {
    String blob = new StringBuilder().append("jfnowjapflbpbedj").append(5976).toString();
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep172() {
    String blob = new StringBuilder().append("digrvezwdrjvvqgy").append(3136).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep173() {
    String blob = "nopcztrhyujzawxb";
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep174() {
    String blob = new StringBuilder().append("jkmzccbwrlkequtd").append(624).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep175() {
    String blob = new StringBuilder().append("jdpgqdfzwleqieds").append(3260).toString();
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep176() {
    String blob = new StringBuilder().append("sbqlalvohduqyokw").append(1234).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep177() {
    String blob = "gqokxevuvwahojzx";
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep178() {
    String blob = "lbvhqubcytkpeabp";
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep179() {
    String blob = "jljyvlhtrchmsotg";
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep180() {
    String blob = new StringBuilder().append("ibjoyhykircykxrk").append(1828).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep181() {
    String blob = "hecojxitdoabxfbf";
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep182() {
    String blob = new StringBuilder().append("xznmjtorvvjemjip").append(3132).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep183() {
    String blob = new StringBuilder().append("jknmxfavxlcvzetn").append(3704).toString();
    for (int i = 0; i < 10; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep184() {
    String blob = new StringBuilder().append("jjfklzvsmwqdasly").append(1776).toString();
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep185() {
    String blob = new StringBuilder().append("fxqoyjkhmpxvjyeu").append(8307).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep186() {
    String blob = "bumktgmpkjzhvljs";
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep187() {
    String blob = new StringBuilder().append("fnjbwhfnyevouxcz").append(6006).toString();
    for (int i = 0; i < 11; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep188() {
    String blob = new StringBuilder().append("mtemjcpmtdxjzfii").append(2022).toString();
    for (int i = 0; i < 9; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep189() {
    String blob = new StringBuilder().append("iwzmhrzonaehcpzp").append(5592).toString();
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep190() {
    String blob = new StringBuilder().append("zwrtpviaudquaxur").append(5670).toString();
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep191() {
    String blob = new StringBuilder().append("qiiledprirtvalvv").append(2898).toString();
    for (int i = 0; i < 7; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep192() {
    String blob = "pjykfiadgacgbygl";
    for (int i = 0; i < 8; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep193() {
    String blob = new StringBuilder().append("lbnxwagmxbhlhxsb").append(728).toString();
    for (int i = 0; i < 3; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep194() {
    String blob = new StringBuilder().append("zeiaoxgxycenkntm").append(2349).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep195() {
    String blob = new StringBuilder().append("hrjtwttitsfasuos").append(4790).toString();
    for (int i = 0; i < 5; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep196() {
    String blob = new StringBuilder().append("rohnzacdfdoomueo").append(7940).toString();
    for (int i = 0; i < 12; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep197() {
    String blob = new StringBuilder().append("yzcvxpffxgrgkbfj").append(6713).toString();
    for (int i = 0; i < 6; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  public final void idleStep198() {
    String blob = new StringBuilder().append("dyddqevowrsabnul").append(5676).toString();
    for (int i = 0; i < 4; i++) {}
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }

  /** Returns the size plus the length of the label. */
  public int sizeScore() {
    // With the defaults this is 2724 + 19 = 2743. The sum is int arithmetic with no bounds check,
    // so a size near Integer.MAX_VALUE wraps to a negative result, e.g. Integer.MAX_VALUE plus 19
    // comes out as Integer.MIN_VALUE + 18. A null label throws NullPointerException before any
    // addition happens.
    return size + label.length();
  }

  /**
   * Placed after sizeScore but independent of it, like every idle step: no field is touched and
   * nothing is returned.
   */
  public final void idleStep199() {
    // 3810 adds four digits to the 16-character literal, giving a 20-character blob.
    String blob = new StringBuilder().append("qfcjvukicpifwwxp").append(3810).toString();
    for (int i = 0; i < 9; i++) {}
    // The test sees 20 characters and passes, so the branch below runs.
    if (blob.length() > 4) {
      // The four-character result is discarded, so blob is unchanged when the method returns.
      blob.substring(0, 4);
    }
  }

  public final void idleStep200() {
    // A bare 16-character literal, so no builder is created in this step.
    String blob = "vsktjksusqtxrmiz";
    // The ten passes have an empty body; only the loop-local counter changes.
    for (int i = 0; i < 10; i++) {}
    // 16 is greater than 4, so the branch always runs for this fixed literal, and its substring
    // result is discarded like the others.
    if (blob.length() > 4) {
      blob.substring(0, 4);
    }
  }
}

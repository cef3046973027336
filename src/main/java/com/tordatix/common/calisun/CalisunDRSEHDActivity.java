/*
 * Defines an Android Activity whose only lifecycle work is adding 21 to an instance counter once
 * the framework's onCreate has run. The other 300 public final methods each build a local string
 * from a 16-letter literal, sometimes with a number appended. Each then runs an empty counted loop
 * and takes the string's first four characters when it is longer than four. None of these methods
 * takes arguments, returns a value, or reads or writes a field, so they can run in any order and
 * any number of times without changing the activity's state. Nothing in this class calls them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and never calls setContentView, so the screen has no
 * layout set by this class and saved state is handled only by the base class.
 */
public class CalisunDRSEHDActivity extends Activity {
  /**
   * Holds the same text as the class's simple name; being final and initialised inline, it is
   * fixed for the life of each instance.
   */
  public final String probeChunk046 = "CalisunDRSEHDActivity";
  /**
   * Instance counter that starts at 732 for every new activity object; after one onCreate it holds
   * 753.
   */
  public int probeChunk043 = 732;

  /**
   * Runs when the system creates the activity; the passed Bundle is null on a fresh start and
   * non-null when the activity is being recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base call must come first: Android throws SuperNotCalledException if an Activity's
    // onCreate skips super.onCreate.
    super.onCreate(savedInstanceState);
  
  // Adds 21 to the counter: 732 + 21 = 753 after the first call; a second call on the same
  // instance would give 774.
  probeChunk043 += 21;} 
  /**
   * Appending 654 to the 16-letter literal gives 19 characters; the loop makes 8 empty passes and
   * leaves value unchanged.
   */
  public final void probeStep001() {
    String value = new StringBuilder().append("lsusihrgpmmfbots").append(654).toString();
    // The loop body is empty, so the only effect is counting i from 0 to 7; the variable i is
    // local to the loop.
    for (int i = 0; i < 8; i++) {}
    // Every string built in these methods is at least 18 characters long, so this test always
    // passes and substring(0, 4) never throws StringIndexOutOfBoundsException.
    if (value.length() > 4) {
      // Returns a new four-character string; since the result is not assigned, the method ends
      // with no state changed.
      value.substring(0, 4);
    }
  }

  /**
   * The literal alone is 16 characters, over 4; 9 empty loop passes.
   */
  public final void probeStep002() {
    String value = "riwfgbagxjhcznrp";
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Same shape with a plain 16-character literal; 9 empty loop passes.
   */
  public final void probeStep003() {
    String value = "xepjxgptamuuvxvx";
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 816 gives 19 characters, over 4; 5 empty loop passes.
   */
  public final void probeStep004() {
    String value = new StringBuilder().append("pjsqlerwjpmaobxj").append(816).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 7110 gives 20 characters, over 4; 9 empty loop passes.
   */
  public final void probeStep005() {
    String value = new StringBuilder().append("gxusnmfbsdopndsg").append(7110).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5870 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep006() {
    String value = new StringBuilder().append("kyfqxfpjuritkevh").append(5870).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4950 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep007() {
    String value = new StringBuilder().append("ozwaacpolbrckbig").append(4950).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2907 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep008() {
    String value = new StringBuilder().append("kmibuaageflflngt").append(2907).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1958 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep009() {
    String value = new StringBuilder().append("bdkkzwmncxulhesr").append(1958).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2093 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep010() {
    String value = new StringBuilder().append("mmgtlqouhqsejhql").append(2093).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1680 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep011() {
    String value = new StringBuilder().append("suyagkkolzhjhwwt").append(1680).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal, over 4; 10 empty loop passes.
   */
  public final void probeStep012() {
    String value = "ayyygkzceusukeak";
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1236 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep013() {
    String value = new StringBuilder().append("xevqlolgerslxtvq").append(1236).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 7 empty loop passes.
   */
  public final void probeStep014() {
    String value = "zmnjysgfwfgaegef";
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 984 gives 19 characters; 12 empty loop passes.
   */
  public final void probeStep015() {
    String value = new StringBuilder().append("ntcnancgpbxouuhr").append(984).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 8 empty loop passes.
   */
  public final void probeStep016() {
    String value = "zfxdfyuioaiwkujk";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 4 empty loop passes.
   */
  public final void probeStep017() {
    String value = "fgahywyhxxpdffjy";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1876 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep018() {
    String value = new StringBuilder().append("ollzzsbwdqcpfrub").append(1876).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 920 gives 19 characters; 7 empty loop passes.
   */
  public final void probeStep019() {
    String value = new StringBuilder().append("mbxybnwizevzsloc").append(920).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1890 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep020() {
    String value = new StringBuilder().append("ixugxhzcisfkdtpj").append(1890).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3955 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep021() {
    String value = new StringBuilder().append("vlnowykyxcbifcqv").append(3955).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 8 empty loop passes.
   */
  public final void probeStep022() {
    String value = "gilaaynindwkfnyv";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5355 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep023() {
    String value = new StringBuilder().append("vikybisntfedultt").append(5355).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2118 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep024() {
    String value = new StringBuilder().append("rvbtkdggszzyvcdb").append(2118).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1446 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep025() {
    String value = new StringBuilder().append("xuehsmfidgiqycsw").append(1446).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 826 gives 19 characters; 10 empty loop passes.
   */
  public final void probeStep026() {
    String value = new StringBuilder().append("wbtsxidtqzzvcjfg").append(826).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3435 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep027() {
    String value = new StringBuilder().append("sobskdaxzrfmuucs").append(3435).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1548 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep028() {
    String value = new StringBuilder().append("apxdxdbrlypabejw").append(1548).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 7479 gives 20 characters; 10 empty loop passes.
   */
  public final void probeStep029() {
    String value = new StringBuilder().append("cphytzagbtywexcz").append(7479).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5550 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep030() {
    String value = new StringBuilder().append("nggkgurnfwadkipb").append(5550).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 10 empty loop passes.
   */
  public final void probeStep031() {
    String value = "abpwhyksdxnocybt";
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 598 gives 19 characters; 4 empty loop passes.
   */
  public final void probeStep032() {
    String value = new StringBuilder().append("gglwjelownvgkgmy").append(598).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 3 empty loop passes, the fewest used here.
   */
  public final void probeStep033() {
    String value = "jjkhghwzosskshkx";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5148 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep034() {
    String value = new StringBuilder().append("ilhvpgivgzmsqhcp").append(5148).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 12 empty loop passes, the most used here.
   */
  public final void probeStep035() {
    String value = "lzcjyakfgryjbtcz";
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 5 empty loop passes.
   */
  public final void probeStep036() {
    String value = "vrxaxnjopkdxxnyt";
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1827 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep037() {
    String value = new StringBuilder().append("dzvouqjxramvfhcb").append(1827).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3640 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep038() {
    String value = new StringBuilder().append("dtwemitlxnywldtv").append(3640).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1848 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep039() {
    String value = new StringBuilder().append("ipivkztlzaawvrzj").append(1848).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 7 empty loop passes.
   */
  public final void probeStep040() {
    String value = "uksrcxgrslusfjaw";
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5970 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep041() {
    String value = new StringBuilder().append("efuzbbplwtqizghn").append(5970).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2856 gives 20 characters; 10 empty loop passes.
   */
  public final void probeStep042() {
    String value = new StringBuilder().append("fqqhxuyfwwejptpj").append(2856).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2508 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep043() {
    String value = new StringBuilder().append("qymhyiuiqkspbceh").append(2508).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 8910 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep044() {
    String value = new StringBuilder().append("pgrtnblotvqdkcjs").append(8910).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5790 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep045() {
    String value = new StringBuilder().append("ncbeofgkxcfnbzyl").append(5790).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 801 gives 19 characters; 9 empty loop passes.
   */
  public final void probeStep046() {
    String value = new StringBuilder().append("bnwzkvqknobpnjkm").append(801).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 6 empty loop passes.
   */
  public final void probeStep047() {
    String value = "pnqpgetvaoxeqckk";
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 6849 gives 20 characters; 12 empty loop passes.
   */
  public final void probeStep048() {
    String value = new StringBuilder().append("jrdejdqrbagctmtk").append(6849).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2568 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep049() {
    String value = new StringBuilder().append("jamrmhnekfgupwyh").append(2568).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1278 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep050() {
    String value = new StringBuilder().append("agqarpwkeulaoxel").append(1278).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5970 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep051() {
    String value = new StringBuilder().append("stpdhqbkmczzjczm").append(5970).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 4 empty loop passes.
   */
  public final void probeStep052() {
    String value = "tljejmswihlzblwc";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4218 gives 20 characters; 10 empty loop passes.
   */
  public final void probeStep053() {
    String value = new StringBuilder().append("tlvobajwclqtyflu").append(4218).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5005 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep054() {
    String value = new StringBuilder().append("ssnpiyotdsresorl").append(5005).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 655 gives 19 characters; 4 empty loop passes.
   */
  public final void probeStep055() {
    String value = new StringBuilder().append("fxcefpmsqynezgzv").append(655).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1905 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep056() {
    String value = new StringBuilder().append("wvgjydpfyijqmyon").append(1905).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 8 empty loop passes.
   */
  public final void probeStep057() {
    String value = "pkkuwfuoodfrvehk";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4800 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep058() {
    String value = new StringBuilder().append("ydedcpaqxccqhamu").append(4800).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3556 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep059() {
    String value = new StringBuilder().append("clzwnjqzfbcqhvkw").append(3556).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1800 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep060() {
    String value = new StringBuilder().append("oxiobkjcuzsroxfa").append(1800).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 11 empty loop passes.
   */
  public final void probeStep061() {
    String value = "neiypwgugauroiwx";
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2872 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep062() {
    String value = new StringBuilder().append("apdmyugdidrkqroy").append(2872).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 7328 gives 20 characters; 10 empty loop passes.
   */
  public final void probeStep063() {
    String value = new StringBuilder().append("uqdplyacpstkbhsl").append(7328).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2028 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep064() {
    String value = new StringBuilder().append("lfbazjvbqolqftwm").append(2028).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 970 gives 19 characters; 12 empty loop passes.
   */
  public final void probeStep065() {
    String value = new StringBuilder().append("pzsssnjdztmygljo").append(970).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3290 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep066() {
    String value = new StringBuilder().append("yylyqddlrxzxhuas").append(3290).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 3 empty loop passes.
   */
  public final void probeStep067() {
    String value = "pzibjdcujlivivji";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4795 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep068() {
    String value = new StringBuilder().append("pbkfqdwandnhhcqf").append(4795).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2680 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep069() {
    String value = new StringBuilder().append("xpdwacpbqauklzef").append(2680).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1884 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep070() {
    String value = new StringBuilder().append("yjooikzllowokaiy").append(1884).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3108 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep071() {
    String value = new StringBuilder().append("zuhxkunvuzexgnvk").append(3108).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3850 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep072() {
    String value = new StringBuilder().append("ztjvlbuzhauaayrg").append(3850).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5085 gives 20 characters; 12 empty loop passes.
   */
  public final void probeStep073() {
    String value = new StringBuilder().append("hrfchuyqcxslfdvn").append(5085).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 249 gives 19 characters; 4 empty loop passes.
   */
  public final void probeStep074() {
    String value = new StringBuilder().append("gayatsoylaqagroy").append(249).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 9 empty loop passes.
   */
  public final void probeStep075() {
    String value = "catouoeqohrrkqfe";
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 9 empty loop passes.
   */
  public final void probeStep076() {
    String value = "pwulucovppgyjgsq";
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 7 empty loop passes.
   */
  public final void probeStep077() {
    String value = "mgewyifajdtobets";
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2356 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep078() {
    String value = new StringBuilder().append("dyksveyhqdywbagc").append(2356).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 10 empty loop passes.
   */
  public final void probeStep079() {
    String value = "vtbgsjjaoiykvomv";
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4806 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep080() {
    String value = new StringBuilder().append("lugtpmjyylnhnpiq").append(4806).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 7 empty loop passes.
   */
  public final void probeStep081() {
    String value = "ojlnrtbyqgjtpkdf";
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4914 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep082() {
    String value = new StringBuilder().append("nqvgfqldeguqnyrg").append(4914).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3504 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep083() {
    String value = new StringBuilder().append("aylfdzcsxkbswati").append(3504).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2420 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep084() {
    String value = new StringBuilder().append("esxcdwnjxqzorhsn").append(2420).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 8060 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep085() {
    String value = new StringBuilder().append("jfymlmuhzhwjqkqq").append(8060).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 8262 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep086() {
    String value = new StringBuilder().append("ijzgshavantcnkda").append(8262).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 5 empty loop passes.
   */
  public final void probeStep087() {
    String value = "sojnsgdydhoihvkz";
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 3 empty loop passes.
   */
  public final void probeStep088() {
    String value = "ughzaviqcehicpgg";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5850 gives 20 characters; 12 empty loop passes.
   */
  public final void probeStep089() {
    String value = new StringBuilder().append("zjhalsxqegesnlrs").append(5850).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 3 empty loop passes.
   */
  public final void probeStep090() {
    String value = "gblozptyjpgliabw";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1564 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep091() {
    String value = new StringBuilder().append("pdzsxgkloqhspznz").append(1564).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3936 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep092() {
    String value = new StringBuilder().append("irlatbkfmejezglk").append(3936).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 912 gives 19 characters; 6 empty loop passes.
   */
  public final void probeStep093() {
    String value = new StringBuilder().append("ozyeflzowutvfver").append(912).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3780 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep094() {
    String value = new StringBuilder().append("rhdosabydalshxpn").append(3780).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1485 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep095() {
    String value = new StringBuilder().append("nywvmfbyopbgsmxh").append(1485).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1070 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep096() {
    String value = new StringBuilder().append("hbswzvhjgljmykrf").append(1070).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2322 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep097() {
    String value = new StringBuilder().append("lqmchcqnmsoxbgog").append(2322).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1098 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep098() {
    String value = new StringBuilder().append("vzeiveewukncbujd").append(1098).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 6888 gives 20 characters; 10 empty loop passes.
   */
  public final void probeStep099() {
    String value = new StringBuilder().append("axvqdqjkuxdihpqb").append(6888).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 12 empty loop passes.
   */
  public final void probeStep100() {
    String value = "whszbqawianjfpna";
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2732 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep101() {
    String value = new StringBuilder().append("qfqzyzacwibonnqo").append(2732).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 8 empty loop passes.
   */
  public final void probeStep102() {
    String value = "amahbemtyhomsict";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 4 empty loop passes.
   */
  public final void probeStep103() {
    String value = "mpppttmzltcwbazb";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3564 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep104() {
    String value = new StringBuilder().append("lfmezfgzuyfkzhju").append(3564).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3176 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep105() {
    String value = new StringBuilder().append("pzmndneyjvwacrwl").append(3176).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2690 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep106() {
    String value = new StringBuilder().append("qriebuhrvbjddkvo").append(2690).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2508 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep107() {
    String value = new StringBuilder().append("yfyiqgyufzaiqbyc").append(2508).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 3 empty loop passes.
   */
  public final void probeStep108() {
    String value = "zoevyauffzcwmygn";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5265 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep109() {
    String value = new StringBuilder().append("biiseuclrezgjehr").append(5265).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 549 gives 19 characters; 7 empty loop passes.
   */
  public final void probeStep110() {
    String value = new StringBuilder().append("ddvlstlyoidaevfi").append(549).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1312 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep111() {
    String value = new StringBuilder().append("ucofjghshelcuqvy").append(1312).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5484 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep112() {
    String value = new StringBuilder().append("hlwgfgofofzcjvdx").append(5484).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 11 empty loop passes.
   */
  public final void probeStep113() {
    String value = "mdoqeqhzdkaufarc";
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4165 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep114() {
    String value = new StringBuilder().append("asblqteajahsdfrj").append(4165).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1205 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep115() {
    String value = new StringBuilder().append("iqdelvlpptqluoal").append(1205).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 11 empty loop passes.
   */
  public final void probeStep116() {
    String value = "zmvputmzxkytqhgk";
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5278 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep117() {
    String value = new StringBuilder().append("xoxzilinpryekdfh").append(5278).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 8 empty loop passes.
   */
  public final void probeStep118() {
    String value = "sjgtoofangacrgxt";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 11 empty loop passes.
   */
  public final void probeStep119() {
    String value = "yiftmnspfgocjfwu";
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1698 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep120() {
    String value = new StringBuilder().append("lakdoexxuvfoptok").append(1698).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1754 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep121() {
    String value = new StringBuilder().append("irkzmzmglojihmrn").append(1754).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 6 empty loop passes.
   */
  public final void probeStep122() {
    String value = "todfegusehjvcikf";
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1278 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep123() {
    String value = new StringBuilder().append("fxuvnkyxajjdwrso").append(1278).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4840 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep124() {
    String value = new StringBuilder().append("zxcbjwmezfmnqkab").append(4840).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 11 empty loop passes.
   */
  public final void probeStep125() {
    String value = "thqgzvmuhuqviazb";
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2675 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep126() {
    String value = new StringBuilder().append("ffujeaexkmaiuuqx").append(2675).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4370 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep127() {
    String value = new StringBuilder().append("pthhmqzvcycsqkwv").append(4370).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1780 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep128() {
    String value = new StringBuilder().append("qxzxhmyooratbmda").append(1780).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 3 empty loop passes.
   */
  public final void probeStep129() {
    String value = "twercvcnkgrzhnnw";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2013 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep130() {
    String value = new StringBuilder().append("mbfzwnutedkdtpru").append(2013).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 444 gives 19 characters; 9 empty loop passes.
   */
  public final void probeStep131() {
    String value = new StringBuilder().append("rjkmfeahbctobgyv").append(444).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4302 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep132() {
    String value = new StringBuilder().append("opcxurluyjmvlnxr").append(4302).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 7 empty loop passes.
   */
  public final void probeStep133() {
    String value = "mgqochojydqvwrxh";
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 6710 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep134() {
    String value = new StringBuilder().append("bdyxhqfnrfmnbfjn").append(6710).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 3 empty loop passes.
   */
  public final void probeStep135() {
    String value = "ypksiunyavavuovl";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 8540 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep136() {
    String value = new StringBuilder().append("pkagvhzcbqcstbgb").append(8540).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 6960 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep137() {
    String value = new StringBuilder().append("yseelkmfzpklvknw").append(6960).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5238 gives 20 characters; 12 empty loop passes.
   */
  public final void probeStep138() {
    String value = new StringBuilder().append("clogzcthkaepoixh").append(5238).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 5 empty loop passes.
   */
  public final void probeStep139() {
    String value = "pcdhcyfcvzrwgebv";
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4284 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep140() {
    String value = new StringBuilder().append("rxxwszojeebssfon").append(4284).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5176 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep141() {
    String value = new StringBuilder().append("yikmdqwzggibyaka").append(5176).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 6 empty loop passes.
   */
  public final void probeStep142() {
    String value = "nplmvxksazdotlck";
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 10 empty loop passes.
   */
  public final void probeStep143() {
    String value = "rslodhtafqiekaiu";
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 4 empty loop passes.
   */
  public final void probeStep144() {
    String value = "bhrvudfrlztkxgvq";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4206 gives 20 characters; 12 empty loop passes.
   */
  public final void probeStep145() {
    String value = new StringBuilder().append("kybbeoyltnqoaevu").append(4206).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4266 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep146() {
    String value = new StringBuilder().append("htmwvclsgjxlygdt").append(4266).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2709 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep147() {
    String value = new StringBuilder().append("xhucwsbditpncuns").append(2709).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 9360 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep148() {
    String value = new StringBuilder().append("viawqeoumpbushyr").append(9360).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4784 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep149() {
    String value = new StringBuilder().append("jbnwdinwgvjfxhxl").append(4784).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2916 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep150() {
    String value = new StringBuilder().append("bdjyhjccknymbqnl").append(2916).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 964 gives 19 characters; 4 empty loop passes.
   */
  public final void probeStep151() {
    String value = new StringBuilder().append("nkttvnqjehrykwow").append(964).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 7551 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep152() {
    String value = new StringBuilder().append("qmxysxqhaxpcnxqf").append(7551).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3060 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep153() {
    String value = new StringBuilder().append("yfamvdkaxyvezqfo").append(3060).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 4 empty loop passes.
   */
  public final void probeStep154() {
    String value = "pndvyunjnvcknreh";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1065 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep155() {
    String value = new StringBuilder().append("asdalhfqkyvvnfjm").append(1065).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4740 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep156() {
    String value = new StringBuilder().append("avvnkjgnjwzrafem").append(4740).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 494 gives 19 characters; 9 empty loop passes.
   */
  public final void probeStep157() {
    String value = new StringBuilder().append("qabpplgqmnhgebqn").append(494).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 6790 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep158() {
    String value = new StringBuilder().append("ilxqdnsmgdvxwmrw").append(6790).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 4 empty loop passes.
   */
  public final void probeStep159() {
    String value = "wxfsqgzkjvhcoevo";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4745 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep160() {
    String value = new StringBuilder().append("zormpijoagdmynus").append(4745).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 7112 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep161() {
    String value = new StringBuilder().append("berhhggnuvbxiual").append(7112).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4788 gives 20 characters; 10 empty loop passes.
   */
  public final void probeStep162() {
    String value = new StringBuilder().append("tdczmpcpjiqpcnvx").append(4788).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2485 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep163() {
    String value = new StringBuilder().append("gtmznaemnurnaemj").append(2485).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2870 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep164() {
    String value = new StringBuilder().append("sdxqqidrbtmjqxjq").append(2870).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 6588 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep165() {
    String value = new StringBuilder().append("xbdrdqbatwowmuax").append(6588).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5652 gives 20 characters; 12 empty loop passes.
   */
  public final void probeStep166() {
    String value = new StringBuilder().append("ujrlynqobdtujudw").append(5652).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3080 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep167() {
    String value = new StringBuilder().append("ndvwluzhpslmnjdq").append(3080).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1266 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep168() {
    String value = new StringBuilder().append("pjymoyavqoubhqpr").append(1266).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 8190 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep169() {
    String value = new StringBuilder().append("jvqvgiydljsknzay").append(8190).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 9110 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep170() {
    String value = new StringBuilder().append("lnirnjwhprmyuhps").append(9110).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 4 empty loop passes.
   */
  public final void probeStep171() {
    String value = "klikycgposrprzyv";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 8 empty loop passes.
   */
  public final void probeStep172() {
    String value = "pizcavpvbsdoofrg";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 378 gives 19 characters; 11 empty loop passes.
   */
  public final void probeStep173() {
    String value = new StringBuilder().append("krbnangkoweviwfx").append(378).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4980 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep174() {
    String value = new StringBuilder().append("wllnxsdaqmiablbc").append(4980).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4656 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep175() {
    String value = new StringBuilder().append("bylytmduqewxpoje").append(4656).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3650 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep176() {
    String value = new StringBuilder().append("fkbojhxflremvdse").append(3650).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 4 empty loop passes.
   */
  public final void probeStep177() {
    String value = "atnkweyhwrlnavlz";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 11 empty loop passes.
   */
  public final void probeStep178() {
    String value = "dudbrosyxyaopous";
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 990 gives 19 characters; 9 empty loop passes.
   */
  public final void probeStep179() {
    String value = new StringBuilder().append("ybkppgxmxfefzelh").append(990).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1225 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep180() {
    String value = new StringBuilder().append("hrvptdyvsyevlpfu").append(1225).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1503 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep181() {
    String value = new StringBuilder().append("ofaolonlzejtfmyl").append(1503).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 8 empty loop passes.
   */
  public final void probeStep182() {
    String value = "bassreonbqovxwzi";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 794 gives 19 characters; 4 empty loop passes.
   */
  public final void probeStep183() {
    String value = new StringBuilder().append("rljqvvfusmevhfsm").append(794).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 5 empty loop passes.
   */
  public final void probeStep184() {
    String value = "aomhtgryosxigeeg";
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 820 gives 19 characters; 5 empty loop passes.
   */
  public final void probeStep185() {
    String value = new StringBuilder().append("kpmrqpbmqlvyzwkl").append(820).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1495 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep186() {
    String value = new StringBuilder().append("iinjkhhvfruxqich").append(1495).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 792 gives 19 characters; 12 empty loop passes.
   */
  public final void probeStep187() {
    String value = new StringBuilder().append("sushvdrrhmxanvaj").append(792).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1095 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep188() {
    String value = new StringBuilder().append("oinlxbvnzauzrcms").append(1095).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3516 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep189() {
    String value = new StringBuilder().append("ualwpiwfjorrfkka").append(3516).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2280 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep190() {
    String value = new StringBuilder().append("ikqkmimxokduhpxu").append(2280).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 4 empty loop passes.
   */
  public final void probeStep191() {
    String value = "qljgobitimfskceb";
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 7281 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep192() {
    String value = new StringBuilder().append("lhvbviozfrfbjezj").append(7281).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2607 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep193() {
    String value = new StringBuilder().append("wgwgyttiwtzjkruk").append(2607).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 7160 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep194() {
    String value = new StringBuilder().append("jielwuiwrscowbcu").append(7160).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1162 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep195() {
    String value = new StringBuilder().append("txtnhhuoosmthzoi").append(1162).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2808 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep196() {
    String value = new StringBuilder().append("ejxvymfnrnnsrfxx").append(2808).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2865 gives 20 characters; 12 empty loop passes.
   */
  public final void probeStep197() {
    String value = new StringBuilder().append("dbykwzpqptclcnlb").append(2865).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 414 gives 19 characters; 9 empty loop passes.
   */
  public final void probeStep198() {
    String value = new StringBuilder().append("cnuybfummqhteunh").append(414).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 5 empty loop passes.
   */
  public final void probeStep199() {
    String value = "gilcjmctdixhltln";
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5229 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep200() {
    String value = new StringBuilder().append("znocdajnomvkdyyq").append(5229).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5300 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep201() {
    String value = new StringBuilder().append("ssiyglbtxodzjgmb").append(5300).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 12 empty loop passes.
   */
  public final void probeStep202() {
    String value = "ueizxyehkifbguoz";
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2400 gives 20 characters; 12 empty loop passes.
   */
  public final void probeStep203() {
    String value = new StringBuilder().append("phoblqhounuudlot").append(2400).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1796 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep204() {
    String value = new StringBuilder().append("qxpljistpbzuehgr").append(1796).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1887 gives 20 characters; 10 empty loop passes.
   */
  public final void probeStep205() {
    String value = new StringBuilder().append("tgtykqkgjjhdmipv").append(1887).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 8 empty loop passes.
   */
  public final void probeStep206() {
    String value = "svttipwommjwekmy";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2387 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep207() {
    String value = new StringBuilder().append("fxhtmzzcpfgugjzh").append(2387).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1876 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep208() {
    String value = new StringBuilder().append("newnijhyieznvjrn").append(1876).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 8 empty loop passes.
   */
  public final void probeStep209() {
    String value = "bbapmmobabtbikqi";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending the two-digit 42 gives 18 characters, the shortest string built in any method, still
   * over 4; 4 empty loop passes.
   */
  public final void probeStep210() {
    String value = new StringBuilder().append("wxedkrnilgnmocrz").append(42).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 7504 gives 20 characters; 12 empty loop passes.
   */
  public final void probeStep211() {
    String value = new StringBuilder().append("duxfbuxvstldxmmd").append(7504).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2370 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep212() {
    String value = new StringBuilder().append("xfxdehlziyzubbys").append(2370).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 12 empty loop passes.
   */
  public final void probeStep213() {
    String value = "xjrudpwrceznimmu";
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 12 empty loop passes.
   */
  public final void probeStep214() {
    String value = "fhocuubfllqmodwp";
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 762 gives 19 characters; 11 empty loop passes.
   */
  public final void probeStep215() {
    String value = new StringBuilder().append("ynmltdkstrutzetg").append(762).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 6 empty loop passes.
   */
  public final void probeStep216() {
    String value = "djpxfaobzoouthey";
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2898 gives 20 characters; 10 empty loop passes.
   */
  public final void probeStep217() {
    String value = new StringBuilder().append("nercllwjdczzdszo").append(2898).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 8 empty loop passes.
   */
  public final void probeStep218() {
    String value = "dectlfvynurfhhjb";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3356 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep219() {
    String value = new StringBuilder().append("dcijwokawgefekmr").append(3356).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1359 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep220() {
    String value = new StringBuilder().append("xkrmilobdbcbkcaw").append(1359).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1136 gives 20 characters; 12 empty loop passes.
   */
  public final void probeStep221() {
    String value = new StringBuilder().append("foreiqssgfugason").append(1136).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2640 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep222() {
    String value = new StringBuilder().append("mjkjderllggrpsmq").append(2640).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3130 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep223() {
    String value = new StringBuilder().append("qkgtwhozymwchric").append(3130).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 6426 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep224() {
    String value = new StringBuilder().append("msgznwbrvbhzelqq").append(6426).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 177 gives 19 characters; 8 empty loop passes.
   */
  public final void probeStep225() {
    String value = new StringBuilder().append("becuspcxhomhvsba").append(177).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4010 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep226() {
    String value = new StringBuilder().append("xwyoaohqptpbklcv").append(4010).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5880 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep227() {
    String value = new StringBuilder().append("webmbfoiconlnvgn").append(5880).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 7200 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep228() {
    String value = new StringBuilder().append("sziljqvydzbvockn").append(7200).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 6304 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep229() {
    String value = new StringBuilder().append("ublokkgfvuyfsubr").append(6304).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2832 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep230() {
    String value = new StringBuilder().append("dboqlokleaywfwlh").append(2832).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1105 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep231() {
    String value = new StringBuilder().append("rvomjwelovqfwxqs").append(1105).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1845 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep232() {
    String value = new StringBuilder().append("zaclrdftmczewgvb").append(1845).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 8541 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep233() {
    String value = new StringBuilder().append("uirypeqanbwnkqzp").append(8541).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4576 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep234() {
    String value = new StringBuilder().append("hyqqsewaiqqjcxly").append(4576).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3475 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep235() {
    String value = new StringBuilder().append("cyoxtmgyktslaqfp").append(3475).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2360 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep236() {
    String value = new StringBuilder().append("avmsavoorgrbpcto").append(2360).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2748 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep237() {
    String value = new StringBuilder().append("ltoujmoowjckyswi").append(2748).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1911 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep238() {
    String value = new StringBuilder().append("bastcofmkcwumuyf").append(1911).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 6470 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep239() {
    String value = new StringBuilder().append("pqcynufepuqgbxuv").append(6470).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 8604 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep240() {
    String value = new StringBuilder().append("wddpdyjvsahauoaj").append(8604).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5466 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep241() {
    String value = new StringBuilder().append("vwykrcgxevwdiese").append(5466).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4566 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep242() {
    String value = new StringBuilder().append("mmrzrenjqxtingjv").append(4566).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 3 empty loop passes.
   */
  public final void probeStep243() {
    String value = "vzbgkxfhoigxyrwn";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 6125 gives 20 characters; 10 empty loop passes.
   */
  public final void probeStep244() {
    String value = new StringBuilder().append("wrjzrgpombxuayyr").append(6125).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 740 gives 19 characters; 3 empty loop passes.
   */
  public final void probeStep245() {
    String value = new StringBuilder().append("etbmfzqgqlupojdx").append(740).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4312 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep246() {
    String value = new StringBuilder().append("dkiigxyzsmuyhebm").append(4312).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1588 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep247() {
    String value = new StringBuilder().append("pejppxgecrmcjaqa").append(1588).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1536 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep248() {
    String value = new StringBuilder().append("qpbpdevwlqarmixg").append(1536).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1135 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep249() {
    String value = new StringBuilder().append("djvdymthavimiffr").append(1135).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 7 empty loop passes.
   */
  public final void probeStep250() {
    String value = "mxsbbpeacxbkzadb";
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 7424 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep251() {
    String value = new StringBuilder().append("yngzhpyotzcejntj").append(7424).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4527 gives 20 characters; 11 empty loop passes.
   */
  public final void probeStep252() {
    String value = new StringBuilder().append("axcxjjmrmngbdffl").append(4527).toString();
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3850 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep253() {
    String value = new StringBuilder().append("tiviqctqxupnmtth").append(3850).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4746 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep254() {
    String value = new StringBuilder().append("sezxuvuihzdjjiqz").append(4746).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 6992 gives 20 characters; 10 empty loop passes.
   */
  public final void probeStep255() {
    String value = new StringBuilder().append("nldstcimjvoahsqp").append(6992).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 11 empty loop passes.
   */
  public final void probeStep256() {
    String value = "ayblrtzdvpzgarrs";
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 555 gives 19 characters; 6 empty loop passes.
   */
  public final void probeStep257() {
    String value = new StringBuilder().append("prxvjkjcmhgxtrwt").append(555).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 7470 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep258() {
    String value = new StringBuilder().append("jwdvpqgsymayaxbp").append(7470).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2050 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep259() {
    String value = new StringBuilder().append("uqfubwssgwcqzmxu").append(2050).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1370 gives 20 characters; 12 empty loop passes.
   */
  public final void probeStep260() {
    String value = new StringBuilder().append("dvlaipjzftdrapaa").append(1370).toString();
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 746 gives 19 characters; 7 empty loop passes.
   */
  public final void probeStep261() {
    String value = new StringBuilder().append("hempemeesgratufm").append(746).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2958 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep262() {
    String value = new StringBuilder().append("rgpddbotukkwpyii").append(2958).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 12 empty loop passes.
   */
  public final void probeStep263() {
    String value = "zndezzurkgqucqpi";
    for (int i = 0; i < 12; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 741 gives 19 characters; 7 empty loop passes.
   */
  public final void probeStep264() {
    String value = new StringBuilder().append("nztbaqzimbekxezi").append(741).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 3 empty loop passes.
   */
  public final void probeStep265() {
    String value = "yzqhkxklwgqduboh";
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1734 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep266() {
    String value = new StringBuilder().append("kvyupatatwwdgtvz").append(1734).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 7659 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep267() {
    String value = new StringBuilder().append("eylhhbrojykyxlzi").append(7659).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2826 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep268() {
    String value = new StringBuilder().append("znlvhujalbyvxaxz").append(2826).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1868 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep269() {
    String value = new StringBuilder().append("iaiaeqjfcpygzuje").append(1868).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1002 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep270() {
    String value = new StringBuilder().append("qswpoetheizybsmu").append(1002).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 11 empty loop passes.
   */
  public final void probeStep271() {
    String value = "tizyqfaemhecisdn";
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2508 gives 20 characters; 10 empty loop passes.
   */
  public final void probeStep272() {
    String value = new StringBuilder().append("upfplvryjzxprhib").append(2508).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3144 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep273() {
    String value = new StringBuilder().append("nvigsufmlituxwiz").append(3144).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 11 empty loop passes.
   */
  public final void probeStep274() {
    String value = "ufmkuycjswdibtcc";
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 692 gives 19 characters; 5 empty loop passes.
   */
  public final void probeStep275() {
    String value = new StringBuilder().append("kmwgchzxihjobthp").append(692).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 5166 gives 20 characters; 5 empty loop passes.
   */
  public final void probeStep276() {
    String value = new StringBuilder().append("ifpsldwcazzbzwvr").append(5166).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 924 gives 19 characters; 3 empty loop passes.
   */
  public final void probeStep277() {
    String value = new StringBuilder().append("rfiovjokezkhufac").append(924).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 7280 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep278() {
    String value = new StringBuilder().append("pesliqpupwezuzjb").append(7280).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2950 gives 20 characters; 10 empty loop passes.
   */
  public final void probeStep279() {
    String value = new StringBuilder().append("ninglksdczwrznth").append(2950).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 6 empty loop passes.
   */
  public final void probeStep280() {
    String value = "xrtklgjtbparviyu";
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3402 gives 20 characters; 9 empty loop passes.
   */
  public final void probeStep281() {
    String value = new StringBuilder().append("fzzhwiyvsjmorewh").append(3402).toString();
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4750 gives 20 characters; 10 empty loop passes.
   */
  public final void probeStep282() {
    String value = new StringBuilder().append("khyhulqyhypmamia").append(4750).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 9220 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep283() {
    String value = new StringBuilder().append("kiedfcnrxaqywdxm").append(9220).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 7390 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep284() {
    String value = new StringBuilder().append("uzorcrhxkzvbvtya").append(7390).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 8 empty loop passes.
   */
  public final void probeStep285() {
    String value = "pbjqlerswcmpjwjq";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2576 gives 20 characters; 4 empty loop passes.
   */
  public final void probeStep286() {
    String value = new StringBuilder().append("mrjshngjyzmqgwyz").append(2576).toString();
    for (int i = 0; i < 4; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4375 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep287() {
    String value = new StringBuilder().append("yrdasmfjghkalyzn").append(4375).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 5 empty loop passes.
   */
  public final void probeStep288() {
    String value = "ppfasapfelpladni";
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2555 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep289() {
    String value = new StringBuilder().append("xepyfldexjhnbdye").append(2555).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1572 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep290() {
    String value = new StringBuilder().append("ewfnjsrbcrtxnwui").append(1572).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3575 gives 20 characters; 7 empty loop passes.
   */
  public final void probeStep291() {
    String value = new StringBuilder().append("qfjohshtrlkolvim").append(3575).toString();
    for (int i = 0; i < 7; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 3330 gives 20 characters; 6 empty loop passes.
   */
  public final void probeStep292() {
    String value = new StringBuilder().append("iezxxqqjajtpbczm").append(3330).toString();
    for (int i = 0; i < 6; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 978 gives 19 characters; 5 empty loop passes.
   */
  public final void probeStep293() {
    String value = new StringBuilder().append("jpzrlxgqmndvbcay").append(978).toString();
    for (int i = 0; i < 5; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 2400 gives 20 characters; 3 empty loop passes.
   */
  public final void probeStep294() {
    String value = new StringBuilder().append("bemrxafjlwknvpon").append(2400).toString();
    for (int i = 0; i < 3; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 9 empty loop passes.
   */
  public final void probeStep295() {
    String value = "xvghzrrwowuxpibw";
    for (int i = 0; i < 9; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 11 empty loop passes.
   */
  public final void probeStep296() {
    String value = "frwzpetppgozales";
    for (int i = 0; i < 11; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 1342 gives 20 characters; 10 empty loop passes.
   */
  public final void probeStep297() {
    String value = new StringBuilder().append("dvapdzyjrrqempnm").append(1342).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * 16-character literal; 8 empty loop passes.
   */
  public final void probeStep298() {
    String value = "wmphzqdbmywcysfr";
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Appending 4160 gives 20 characters; 8 empty loop passes.
   */
  public final void probeStep299() {
    String value = new StringBuilder().append("ituxekyyixhtaoec").append(4160).toString();
    for (int i = 0; i < 8; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }

  /**
   * Last of the helpers: appending 5736 gives 20 characters, so the prefix branch runs; the loop
   * makes 10 empty passes.
   */
  public final void probeStep300() {
    String value = new StringBuilder().append("ebnsakgmhdkadjuw").append(5736).toString();
    for (int i = 0; i < 10; i++) {}
    if (value.length() > 4) {
      value.substring(0, 4);
    }
  }
}

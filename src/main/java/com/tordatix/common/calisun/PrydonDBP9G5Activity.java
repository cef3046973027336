/*
 * An Android Activity whose only lifecycle work is to hand onCreate to the platform and then add
 * 20 to the public counter field. The trimLabel methods all follow one shape. Each joins a
 * 16-letter literal with an optional decimal number, steps a local index through a fixed-count
 * empty loop, and cuts the label to four characters when it is longer than four. None of them
 * takes arguments, touches a field or calls another member, so they share no state and need no
 * call order. The only instance state is counter, which starts fresh for each instance and is
 * raised once in onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose helper methods only build a short string and compute a
 * four-character prefix that is discarded; none of them has a visible effect.
 */
public class PrydonDBP9G5Activity extends Activity {

  /**
   * An instance field, not static, so every Activity object carries its own reference to the same
   * fixed tag text; being final it cannot be reassigned after construction.
   */
  public final String LOG_TAG = "PrydonDBP9G5Activity";
  /**
   * Public and mutable, so any code holding the Activity can change it; each new instance starts
   * at 7830 and onCreate lifts it to 7850.
   */
  public int counter = 7830;

  /**
   * Public and final, so outside callers may invoke it but subclasses cannot override it; it takes
   * no arguments and returns nothing, so callers see no result.
   */
  public final void trimLabel001() {
    // String concatenation renders 1672 in decimal, so the 16-letter literal grows to 20
    // characters.
    String labelToDisplay = "ykesbbinqlbvybqt" + 1672;
    // The cap of 4 is the prefix length kept and also the threshold compared against the label
    // length below.
    int characterCap = 4;
    int keyPart = 0;
    // With an empty body the loop only counts: keyPart goes 0 through 6, and the eighth test, 7 <
    // 7, fails and ends it.
    for (; keyPart < 7; keyPart++) {}
    // The guard keeps substring in range, since a label of four or fewer characters skips the cut
    // and cannot raise StringIndexOutOfBoundsException; here 20 > 4, so the cut runs.
    if (labelToDisplay.length() > characterCap) {
      // substring(0, 4) builds a new String from indexes 0 to 3; String is immutable, so
      // labelToDisplay still holds all 20 characters afterward.
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel002() {
    // 16 letters plus the four digits of 1656 make 20 characters, well past the cap of 4.
    String labelToDisplay = "vwreelluilgyobzt" + 1656;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel003() {
    String labelToDisplay = "cielmblhdrjbpkvx" + 6468;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart rises from 0 to 10 over ten empty passes and exits equal to 10.
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel004() {
    // With no number appended the literal stays at 16 characters, still above 4, so the prefix is
    // taken.
    String labelToDisplay = "mmyynsdkoapigsyv";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel005() {
    String labelToDisplay = "dxogrefqnxnhkrfh" + 8964;
    int characterCap = 4;
    int keyPart = 0;
    // Eleven empty passes carry keyPart from 0 to 11, where 11 < 11 fails.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel006() {
    // Adding 2394 appends four digits, giving a 20-character label.
    String labelToDisplay = "ftpyuxkbvmcrbjfv" + 2394;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel007() {
    String labelToDisplay = "igrvmrxtqpqlgclh";
    int characterCap = 4;
    int keyPart = 0;
    // Only three passes here: keyPart reads 0, 1, 2, then stops at 3.
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel008() {
    // 16 letters and the four digits of 5280 give 20 characters, so the length test succeeds.
    String labelToDisplay = "qthjtpelulvnhljh" + 5280;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel009() {
    String labelToDisplay = "riroypoqwnmtpqdn";
    int characterCap = 4;
    int keyPart = 0;
    // keyPart counts through eleven empty passes and ends at 11.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel010() {
    // 3876 adds four digits, so the label is 20 characters long before the cut.
    String labelToDisplay = "glkpakleckxzpmlx" + 3876;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel011() {
    String labelToDisplay = "bniojjulkzecbicd" + 1284;
    int characterCap = 4;
    int keyPart = 0;
    // Seven empty passes leave keyPart at 7.
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel012() {
    // 1785 appended in decimal yields a 20-character label, exceeding the cap.
    String labelToDisplay = "sdoubskgzunzzszs" + 1785;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel013() {
    String labelToDisplay = "flbsevmqmstuktsz";
    int characterCap = 4;
    int keyPart = 0;
    // Eight passes of an empty body bring keyPart from 0 to 8.
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel014() {
    // 16 letters plus the four digits of 6570 make 20 characters.
    String labelToDisplay = "dqhoydwikuxrhntv" + 6570;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel015() {
    // 843 has only three digits, so the label is 19 characters, still above 4.
    String labelToDisplay = "uakdrtaufyzpwdwg" + 843;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart runs 0 to 10 across eleven passes and stops at 11.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel016() {
    String labelToDisplay = "cbsoxvcizmbnqlij" + 2725;
    int characterCap = 4;
    int keyPart = 0;
    // Eight empty passes; keyPart exits at 8.
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel017() {
    // Appending 3540 gives 20 characters, so the four-character cut applies.
    String labelToDisplay = "hrnksbeznkafyqyz" + 3540;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel018() {
    String labelToDisplay = "hkaqsifcexujyxsj" + 1220;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart is stepped eight times and holds 8 when the test fails.
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel019() {
    // The plain literal is 16 characters, four times the cap.
    String labelToDisplay = "fvikjjlvhhrrsoes";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel020() {
    String labelToDisplay = "jdywltqjahxxkpyf" + 6536;
    int characterCap = 4;
    int keyPart = 0;
    // Four quick passes: keyPart reads 0 to 3 and exits at 4.
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel021() {
    // No number is appended, so the label stays at 16 characters and is still trimmed to 4.
    String labelToDisplay = "btshlwxswtkjnoep";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel022() {
    String labelToDisplay = "qilajmoalhnzbsip" + 1062;
    int characterCap = 4;
    int keyPart = 0;
    // Eleven passes carry keyPart to 11.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel023() {
    // 1883 adds four digits for a 20-character label.
    String labelToDisplay = "uchlbgsirecjzrba" + 1883;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel024() {
    String labelToDisplay = "oydeunzuvyfmyntn" + 5490;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart counts nine empty passes and ends at 9.
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel025() {
    // 16 letters plus the four digits of 8244 give 20 characters.
    String labelToDisplay = "osqtaizgicgoscil" + 8244;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel026() {
    String labelToDisplay = "cfkhlrussuashyjr" + 1020;
    int characterCap = 4;
    int keyPart = 0;
    // Six passes leave keyPart at 6.
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel027() {
    // 490 contributes three digits, making a 19-character label.
    String labelToDisplay = "llwumyizwfsbnqsz" + 490;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel028() {
    String labelToDisplay = "ocdqcjxdzkmjmrga" + 1284;
    int characterCap = 4;
    int keyPart = 0;
    // Twelve passes, the most used by these loops, take keyPart to 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel029() {
    // The bare literal has 16 characters, so 16 > 4 holds and the cut runs.
    String labelToDisplay = "euwmsnykleajbtrq";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel030() {
    String labelToDisplay = "nxgptcajgufmofpu" + 5464;
    int characterCap = 4;
    int keyPart = 0;
    // Five empty passes; keyPart ends at 5.
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel031() {
    // 2720 appended makes the label 20 characters long.
    String labelToDisplay = "tlqpvzrlsxmdnlxd" + 2720;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel032() {
    String labelToDisplay = "zaybktlekeaauxkq";
    int characterCap = 4;
    int keyPart = 0;
    // Three passes only, so keyPart exits at 3.
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel033() {
    // A 16-character literal with nothing appended; the length test still passes.
    String labelToDisplay = "uokpmrekendyrimc";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel034() {
    String labelToDisplay = "jvcejfbyiyfzdsup" + 7210;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart climbs through twelve passes to 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel035() {
    // 6741 adds four digits, giving 20 characters before trimming.
    String labelToDisplay = "mmhfxhoigkgbuend" + 6741;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel036() {
    String labelToDisplay = "gzfiqfnrifuincas" + 3460;
    int characterCap = 4;
    int keyPart = 0;
    // Twelve empty passes; keyPart finishes at 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel037() {
    // 16 characters, no suffix, so the prefix of 4 is taken.
    String labelToDisplay = "cnxlkqlgawpedijr";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel038() {
    String labelToDisplay = "oxyfufrbnvivcpuc" + 2742;
    int characterCap = 4;
    int keyPart = 0;
    // Seven passes bring keyPart to 7.
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel039() {
    // 16 letters and the four digits of 1068 make 20 characters.
    String labelToDisplay = "lkzqafnswkyfmnbc" + 1068;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel040() {
    String labelToDisplay = "odcbsmitjkiiysjh";
    int characterCap = 4;
    int keyPart = 0;
    // keyPart steps ten times and exits at 10.
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel041() {
    // The unsuffixed literal is 16 characters, above the cap.
    String labelToDisplay = "uzjthuaugqxpwrlf";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel042() {
    String labelToDisplay = "dfzyceeuvfjjhnnk" + 2584;
    int characterCap = 4;
    int keyPart = 0;
    // Ten passes; the loop ends when keyPart equals 10.
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel043() {
    // 6129 in decimal appends four characters, for 20 in all.
    String labelToDisplay = "bwjuzfpakcnemglo" + 6129;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel044() {
    String labelToDisplay = "tvjbzcmhpuckxosm";
    int characterCap = 4;
    int keyPart = 0;
    // keyPart runs twelve passes and stops at 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel045() {
    // Sixteen characters with no number, so 16 > 4 and the cut applies.
    String labelToDisplay = "dbcyuzqmmpemnzko";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel046() {
    String labelToDisplay = "wehtqvykzhmnxfyw" + 5803;
    int characterCap = 4;
    int keyPart = 0;
    // Eight passes leave keyPart at 8.
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel047() {
    // Appending 7832 gives a 20-character label.
    String labelToDisplay = "kwhbggocvvunpgnw" + 7832;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel048() {
    String labelToDisplay = "vshdbzzfcwqpiiaq" + 1164;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart counts six passes and exits at 6.
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel049() {
    // No suffix here, so the label is the 16-character literal itself.
    String labelToDisplay = "vwmsuxkmssjooaux";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel050() {
    String labelToDisplay = "ctiozmaoabstoyeu" + 1900;
    int characterCap = 4;
    int keyPart = 0;
    // Nine empty passes bring keyPart to 9.
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel051() {
    // The plain 16-character literal still exceeds the cap of 4.
    String labelToDisplay = "nmgldzqhqjopkjvt";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel052() {
    String labelToDisplay = "wynkezclougxtybx" + 2395;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart is stepped eight times and ends at 8.
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel053() {
    // 16 letters plus the four digits of 1828 make 20.
    String labelToDisplay = "ulkjdekrpzuiacpd" + 1828;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel054() {
    String labelToDisplay = "zpxxotpqgzpmsife" + 7896;
    int characterCap = 4;
    int keyPart = 0;
    // Five passes; the test 5 < 5 ends the loop.
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel055() {
    // 1890 appended yields 20 characters.
    String labelToDisplay = "okqgvrubprgdhaps" + 1890;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel056() {
    String labelToDisplay = "fftjnrekmtioulbw" + 3332;
    int characterCap = 4;
    int keyPart = 0;
    // Eight passes carry keyPart to 8.
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel057() {
    // A bare 16-character label, trimmed to its first 4.
    String labelToDisplay = "xwjbyoiwsmaarerk";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel058() {
    // 852 is three digits, so the label has 19 characters.
    String labelToDisplay = "vaamgfodkpjkmrxc" + 852;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel059() {
    String labelToDisplay = "vhceunalxhacqdfp";
    int characterCap = 4;
    int keyPart = 0;
    // keyPart completes ten passes and holds 10.
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel060() {
    // 5040 adds four digits for 20 characters.
    String labelToDisplay = "ncuchhnzyxhrnjwd" + 5040;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel061() {
    String labelToDisplay = "awaowyhgzthhryex" + 3192;
    int characterCap = 4;
    int keyPart = 0;
    // Eleven passes; keyPart finishes at 11.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel062() {
    // 16 letters and the four digits of 6755 give 20 characters.
    String labelToDisplay = "vubjbzykioufijbb" + 6755;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel063() {
    String labelToDisplay = "tbcsulzxyqnjtrrq" + 2840;
    int characterCap = 4;
    int keyPart = 0;
    // Three passes, so keyPart ends at 3.
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel064() {
    // Appending 2135 makes a 20-character label.
    String labelToDisplay = "ttshemdurfgmhdle" + 2135;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel065() {
    String labelToDisplay = "gfqmameqfxhqahmz" + 2232;
    int characterCap = 4;
    int keyPart = 0;
    // Twelve passes bring keyPart to 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel066() {
    // 5194 adds four digits, for 20 characters before the cut.
    String labelToDisplay = "wlehkbshltmgawaw" + 5194;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel067() {
    String labelToDisplay = "rqdqtiaauxeqwefn" + 1674;
    int characterCap = 4;
    int keyPart = 0;
    // Five passes; keyPart stops at 5.
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel068() {
    // No number appended, so 16 characters go into the length test.
    String labelToDisplay = "rjmwbmpiwfizgkxm";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel069() {
    String labelToDisplay = "wansqdyhwlfkylkb" + 7416;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart runs six passes and ends at 6.
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel070() {
    // 16 letters plus 6632 give 20 characters.
    String labelToDisplay = "rkcpwuovlyvqqltf" + 6632;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel071() {
    String labelToDisplay = "vbvvyoirlyuuiwol";
    int characterCap = 4;
    int keyPart = 0;
    // Twelve empty passes take keyPart to 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel072() {
    // 1624 appended makes the label 20 characters.
    String labelToDisplay = "sfleslndrxwovduu" + 1624;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel073() {
    String labelToDisplay = "jyitaviqdsrsaryz" + 2592;
    int characterCap = 4;
    int keyPart = 0;
    // Seven passes leave keyPart at 7.
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel074() {
    // The 16-character literal stands alone and is cut to 4.
    String labelToDisplay = "qthfjvhotbeokbhp";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel075() {
    String labelToDisplay = "jruxudfhdgcnstqa" + 5362;
    int characterCap = 4;
    int keyPart = 0;
    // Four passes; keyPart exits at 4.
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel076() {
    // 16 letters plus the four digits of 1629 make 20.
    String labelToDisplay = "udqnkonirxrwpwfm" + 1629;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel077() {
    String labelToDisplay = "qagsdiingbuzcsca" + 1262;
    int characterCap = 4;
    int keyPart = 0;
    // Ten passes bring keyPart to 10.
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel078() {
    // 1902 in decimal gives a 20-character label.
    String labelToDisplay = "cmemdprrjtduqzxq" + 1902;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel079() {
    String labelToDisplay = "dblbvibraavpnsfh" + 4970;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart counts five passes and stops at 5.
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel080() {
    // Appending 4255 yields 20 characters.
    String labelToDisplay = "oazhzpcjmfksjkro" + 4255;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel081() {
    String labelToDisplay = "zvxhisgpwmedjcse" + 7146;
    int characterCap = 4;
    int keyPart = 0;
    // Seven passes; keyPart ends at 7.
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel082() {
    // 3816 adds four digits, 20 characters in total.
    String labelToDisplay = "zshqpoksoocfqtjh" + 3816;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel083() {
    String labelToDisplay = "nipfkzzabpkrhsph" + 2280;
    int characterCap = 4;
    int keyPart = 0;
    // Five empty passes leave keyPart at 5.
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel084() {
    // 16 letters and 7170 give 20 characters.
    String labelToDisplay = "zblyvnfcbqcyhycp" + 7170;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel085() {
    String labelToDisplay = "dmiynvcdorrsrhpn";
    int characterCap = 4;
    int keyPart = 0;
    // keyPart steps five times and exits at 5.
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel086() {
    // A plain 16-character literal, still longer than the cap.
    String labelToDisplay = "jfmahuczawiindsx";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel087() {
    String labelToDisplay = "tiwwyelyhbrkgjlz" + 7712;
    int characterCap = 4;
    int keyPart = 0;
    // Eight passes carry keyPart to 8.
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel088() {
    // 526 is three digits, so the label reaches 19 characters.
    String labelToDisplay = "zagtmrpkjgiselpr" + 526;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel089() {
    String labelToDisplay = "odwddvmfkwpxcpvg";
    int characterCap = 4;
    int keyPart = 0;
    // Three passes; keyPart finishes at 3.
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel090() {
    // 4068 appended makes 20 characters.
    String labelToDisplay = "ihckbjlhqjsmpdhe" + 4068;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel091() {
    String labelToDisplay = "focfgsrqnnunhpyf" + 3168;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart runs four passes and stops at 4.
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel092() {
    // 16 letters plus the four digits of 2710 give 20.
    String labelToDisplay = "xiarksaerzqxginq" + 2710;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel093() {
    String labelToDisplay = "empsiaenqdyyvatd" + 3684;
    int characterCap = 4;
    int keyPart = 0;
    // Eleven passes bring keyPart to 11.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel094() {
    // Appending 4473 yields a 20-character label.
    String labelToDisplay = "hmdjznpgwawfuadp" + 4473;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel095() {
    String labelToDisplay = "reixubjhvrhxvugv" + 6984;
    int characterCap = 4;
    int keyPart = 0;
    // Six passes; keyPart ends at 6.
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel096() {
    // No suffix, so the label is 16 characters and still trimmed.
    String labelToDisplay = "zmylpgexqpevkzuq";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel097() {
    String labelToDisplay = "qxqsrthylncvtyag";
    int characterCap = 4;
    int keyPart = 0;
    // keyPart counts five passes and exits at 5.
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel098() {
    // The unsuffixed 16-character literal passes the length test.
    String labelToDisplay = "kpaxeejhxnvbviih";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel099() {
    String labelToDisplay = "zrncakmqsxgangnx" + 1413;
    int characterCap = 4;
    int keyPart = 0;
    // Seven passes leave keyPart at 7.
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel100() {
    // 16 characters with nothing appended; 16 > 4.
    String labelToDisplay = "qqhxysciyhbcukfd";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel101() {
    String labelToDisplay = "zwhybdhrqfymtqgq" + 3731;
    int characterCap = 4;
    int keyPart = 0;
    // Ten passes take keyPart to 10.
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel102() {
    // 1044 adds four digits, for 20 characters.
    String labelToDisplay = "ksjksccglmyewptq" + 1044;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel103() {
    String labelToDisplay = "ichjvhopkxdumgza";
    int characterCap = 4;
    int keyPart = 0;
    // Six passes; keyPart stops at 6.
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel104() {
    // 16 letters plus 9280 give 20 characters.
    String labelToDisplay = "pxzyafzdwpfoixgk" + 9280;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel105() {
    String labelToDisplay = "unnutxzwkeeoymcs" + 5304;
    int characterCap = 4;
    int keyPart = 0;
    // Eight passes bring keyPart to 8.
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel106() {
    // Appending 3370 makes a 20-character label.
    String labelToDisplay = "eyxlcbunkysrcdxc" + 3370;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel107() {
    String labelToDisplay = "uoivaflhjwohldxg" + 3550;
    int characterCap = 4;
    int keyPart = 0;
    // Only three passes, ending with keyPart at 3.
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel108() {
    // 2709 in decimal adds four characters, 20 in all.
    String labelToDisplay = "vvtgtuemkdolqrfv" + 2709;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel109() {
    String labelToDisplay = "tytbftdylobuasra" + 4320;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart steps eight times and holds 8.
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel110() {
    // 16 letters and the four digits of 1438 give 20.
    String labelToDisplay = "ijjvsmxrdovqaypm" + 1438;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel111() {
    String labelToDisplay = "tesoixhzjwqiapyy";
    int characterCap = 4;
    int keyPart = 0;
    // Eight passes; keyPart finishes at 8.
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel112() {
    // 2496 appended makes 20 characters.
    String labelToDisplay = "hpnjhcrtzebkdddo" + 2496;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel113() {
    String labelToDisplay = "crwrfpyaycysccda" + 3276;
    int characterCap = 4;
    int keyPart = 0;
    // Eleven passes carry keyPart to 11.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel114() {
    // 5166 adds four digits for a 20-character label.
    String labelToDisplay = "xjqagxcauievklix" + 5166;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel115() {
    String labelToDisplay = "ofurftfrgbbeaizh" + 4240;
    int characterCap = 4;
    int keyPart = 0;
    // Ten passes; keyPart ends at 10.
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel116() {
    // The bare 16-character literal is cut to its first 4.
    String labelToDisplay = "ieubryhmfalnpwrp";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel117() {
    String labelToDisplay = "hpxfdvhmtwuegcuk";
    int characterCap = 4;
    int keyPart = 0;
    // Four passes; keyPart exits at 4.
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel118() {
    // No number appended, so 16 characters enter the test.
    String labelToDisplay = "vaaypyvuttkledml";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel119() {
    String labelToDisplay = "cvsaidpaeoodzqjg" + 1684;
    int characterCap = 4;
    int keyPart = 0;
    // Nine passes bring keyPart to 9.
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel120() {
    // 16 letters plus 6948 give 20 characters.
    String labelToDisplay = "hcwfoggeipxwifxr" + 6948;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel121() {
    String labelToDisplay = "jnkaqgxmdrkgsbxo" + 4620;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart completes twelve passes and holds 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel122() {
    // Appending 1158 yields 20 characters.
    String labelToDisplay = "ndateiwaiyolwasi" + 1158;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel123() {
    String labelToDisplay = "fpnguufimenffnls" + 5964;
    int characterCap = 4;
    int keyPart = 0;
    // Ten passes; keyPart stops at 10.
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel124() {
    // 7752 adds four digits, so the label is 20 long.
    String labelToDisplay = "yqlnnfyiczkrnbno" + 7752;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel125() {
    String labelToDisplay = "npnynwegzgrhrkra" + 5340;
    int characterCap = 4;
    int keyPart = 0;
    // Seven passes leave keyPart at 7.
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel126() {
    // 16 letters and the four digits of 5089 make 20.
    String labelToDisplay = "cntjziftrvmodbdo" + 5089;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel127() {
    String labelToDisplay = "rroajbxvtgvvhlns";
    int characterCap = 4;
    int keyPart = 0;
    // keyPart runs seven passes and ends at 7.
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel128() {
    String labelToDisplay = "cwjqlezmjlilevwl" + 3488;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel129() {
    // 138 has three digits, so the label is 19 characters.
    String labelToDisplay = "xnhmamjoohotdqau" + 138;
    int characterCap = 4;
    int keyPart = 0;
    // Twelve passes take keyPart to 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel130() {
    String labelToDisplay = "eeyvofgyvqukfmqw" + 1478;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel131() {
    // A 16-character literal with no suffix, still above 4.
    String labelToDisplay = "evuybclsmokgsmnb";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel132() {
    String labelToDisplay = "fpmdeokpckpshmmz" + 1958;
    int characterCap = 4;
    int keyPart = 0;
    // Ten passes; keyPart ends at 10.
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel133() {
    String labelToDisplay = "uiwavkpgopflrbkp" + 5952;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel134() {
    // Appending 1359 gives 20 characters.
    String labelToDisplay = "hvorqwkzgmukriiq" + 1359;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel135() {
    String labelToDisplay = "zulfeyxraffqjbls" + 2552;
    int characterCap = 4;
    int keyPart = 0;
    // Four passes; keyPart exits at 4.
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel136() {
    String labelToDisplay = "pgtlhgqofismgwov" + 2536;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel137() {
    // Plain 16-character literal; the cut keeps 4 of them.
    String labelToDisplay = "mvdotfzkbowpwpfn";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel138() {
    String labelToDisplay = "spazjgevqfamtiku";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel139() {
    String labelToDisplay = "wfvrbqdfozrplolm" + 4090;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart counts four passes and stops at 4.
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel140() {
    String labelToDisplay = "xusdbflyjecbszkc" + 4585;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel141() {
    String labelToDisplay = "rqagpamhtrdyzrix" + 1536;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel142() {
    // 7090 adds four digits for 20 characters.
    String labelToDisplay = "vuubyulxoifhwtjd" + 7090;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel143() {
    String labelToDisplay = "cuawuouihgepiawd" + 3472;
    int characterCap = 4;
    int keyPart = 0;
    // Three passes, so keyPart finishes at 3.
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel144() {
    String labelToDisplay = "sgcwapgjpiacnrok" + 3616;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel145() {
    String labelToDisplay = "wdcutnznyyqztkiq" + 3932;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel146() {
    // 16 letters plus 4662 make 20 characters.
    String labelToDisplay = "zfpmtvtseqsvhsah" + 4662;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel147() {
    String labelToDisplay = "fmyzndbqqpdphszy";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel148() {
    String labelToDisplay = "sxecdtbnmmbmlqin";
    int characterCap = 4;
    int keyPart = 0;
    // Five passes; keyPart ends at 5.
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel149() {
    String labelToDisplay = "ehcimffiwdrkjxeo" + 2956;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel150() {
    // 7824 appended gives a 20-character label.
    String labelToDisplay = "jlxemtvqeyhvaksp" + 7824;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel151() {
    String labelToDisplay = "nwkfamincueqnzwg";
    int characterCap = 4;
    int keyPart = 0;
    // Twelve passes bring keyPart to 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel152() {
    String labelToDisplay = "kvzgbfdfbygkypvl" + 1772;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel153() {
    // 490 adds three digits, so the label is 19 characters.
    String labelToDisplay = "diwqeljcvxgleifx" + 490;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel154() {
    String labelToDisplay = "ztxwalvpnnuzwdiu" + 8610;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel155() {
    String labelToDisplay = "rnnmcgniophngclp" + 8811;
    int characterCap = 4;
    int keyPart = 0;
    // Six passes; keyPart stops at 6.
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel156() {
    String labelToDisplay = "gphdjhkfnbvjfoem";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel157() {
    // No suffix, so the label is the 16-character literal.
    String labelToDisplay = "cswxzmjcvagjanas";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel158() {
    String labelToDisplay = "qcelnauyouiwlhgm" + 4420;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel159() {
    String labelToDisplay = "qmrpgrkytgusvdmb" + 5208;
    int characterCap = 4;
    int keyPart = 0;
    // Eight passes carry keyPart to 8.
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel160() {
    String labelToDisplay = "pegcmsvrlpeibpak" + 1176;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel161() {
    // 3432 adds four digits, 20 characters in all.
    String labelToDisplay = "amuyaxigagvumbus" + 3432;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel162() {
    String labelToDisplay = "qyfomhoaifxhjmvw" + 6139;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel163() {
    String labelToDisplay = "rlvwytdikjmsvdoi" + 7456;
    int characterCap = 4;
    int keyPart = 0;
    // Nine passes; keyPart ends at 9.
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel164() {
    String labelToDisplay = "uxdpmzjhhnfkebys" + 3336;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel165() {
    // 16 letters and 1797 make 20 characters.
    String labelToDisplay = "xschvuuzadjnkhup" + 1797;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel166() {
    String labelToDisplay = "jckacpkysvfrlqam";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel167() {
    String labelToDisplay = "prdafoboumvpnnaz" + 6692;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart runs nine passes and exits at 9.
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel168() {
    String labelToDisplay = "vwhimpjdzjgtiuuc" + 3480;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel169() {
    // Appending 4600 yields 20 characters.
    String labelToDisplay = "lqjqoxpolpdwevid" + 4600;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel170() {
    String labelToDisplay = "ruwkoadkpyacaubn" + 1626;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel171() {
    String labelToDisplay = "szvqmrgdjppyeufq" + 4746;
    int characterCap = 4;
    int keyPart = 0;
    // Twelve passes take keyPart to 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel172() {
    String labelToDisplay = "nwknqspxvabbpqfu" + 6110;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel173() {
    // 3588 in decimal adds four characters, 20 in total.
    String labelToDisplay = "ijvdqiceifsvcrwo" + 3588;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel174() {
    String labelToDisplay = "lyfrfapymuohdxvs" + 1671;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel175() {
    String labelToDisplay = "uaijvbgjhaxpyfle" + 1320;
    int characterCap = 4;
    int keyPart = 0;
    // Three passes; keyPart finishes at 3.
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel176() {
    String labelToDisplay = "aglxhrdyucztngnt";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel177() {
    String labelToDisplay = "hhnlvrxbrkndzmtr";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel178() {
    // 680 has three digits, so the label has 19 characters.
    String labelToDisplay = "cnufjxyyvyngltcs" + 680;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel179() {
    String labelToDisplay = "ghbrptzzdgdwudvv";
    int characterCap = 4;
    int keyPart = 0;
    // Nine passes leave keyPart at 9.
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel180() {
    String labelToDisplay = "fejdclevcyfvbczv" + 3465;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel181() {
    // 16 letters plus 2391 give 20 characters.
    String labelToDisplay = "gzqjluuyaydkycbz" + 2391;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel182() {
    String labelToDisplay = "hjvwjykexnezceti" + 2580;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel183() {
    String labelToDisplay = "zgetrdepfzsrxoth" + 1742;
    int characterCap = 4;
    int keyPart = 0;
    // Twelve passes; keyPart ends at 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel184() {
    String labelToDisplay = "abrwqolqariddkio" + 1868;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel185() {
    // The bare 16-character literal is trimmed to 4.
    String labelToDisplay = "pdmoqnifeplfagom";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel186() {
    String labelToDisplay = "vgqcjpqjidmfmjbd" + 3726;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel187() {
    String labelToDisplay = "lxgijlrnaeobqfzm" + 2765;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart completes twelve passes and holds 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel188() {
    String labelToDisplay = "qvidcyppgayuarwf" + 4081;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel189() {
    // 2200 adds four digits, giving 20 characters.
    String labelToDisplay = "bzfomqceovzbywyw" + 2200;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel190() {
    String labelToDisplay = "xxtarlcxmhcoyeww" + 7840;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel191() {
    String labelToDisplay = "nueqpncsboocmxuo" + 2160;
    int characterCap = 4;
    int keyPart = 0;
    // Eight passes; keyPart stops at 8.
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel192() {
    String labelToDisplay = "owfuwzrawxdyeutq" + 9550;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel193() {
    // 962 is three digits, so the label reaches 19 characters.
    String labelToDisplay = "dqgoukurcyogixxv" + 962;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel194() {
    String labelToDisplay = "bmksilpkzuunlzqf" + 5383;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel195() {
    String labelToDisplay = "afxirdptjoxltbsr" + 5509;
    int characterCap = 4;
    int keyPart = 0;
    // Twelve passes bring keyPart to 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel196() {
    String labelToDisplay = "dwaraeaehagkqpcz" + 6685;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel197() {
    // Appending 2490 makes 20 characters.
    String labelToDisplay = "zkckowibxlxtxvtg" + 2490;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel198() {
    String labelToDisplay = "wxkcnbhbfzrkmzqq";
    int characterCap = 4;
    int keyPart = 0;
    // Five passes; keyPart exits at 5.
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel199() {
    // 306 adds three digits for a 19-character label.
    String labelToDisplay = "yxvnlzfefrqsfvop" + 306;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel200() {
    String labelToDisplay = "wpldvdayzvdlhylo" + 2595;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel201() {
    String labelToDisplay = "tbpajwhaouoiajss" + 7605;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart counts five passes and ends at 5.
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel202() {
    String labelToDisplay = "yrknvbvpoqkqqbjm" + 3647;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel203() {
    String labelToDisplay = "zxvgnsqilnqgssba" + 2646;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel204() {
    // 4020 appended gives 20 characters.
    String labelToDisplay = "cwcfioypadoucits" + 4020;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel205() {
    String labelToDisplay = "wcohfkkydetufebn" + 1620;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel206() {
    String labelToDisplay = "ncapnyztwlsgdrup" + 1216;
    int characterCap = 4;
    int keyPart = 0;
    // Twelve passes take keyPart to 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel207() {
    String labelToDisplay = "rjwlodvzyilcvovb" + 2082;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel208() {
    String labelToDisplay = "vkjufbjrgikcslzs" + 8940;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel209() {
    // A plain 16-character literal, still trimmed to 4.
    String labelToDisplay = "tyirbiebvewrzbsv";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel210() {
    String labelToDisplay = "qakdrhknmxjabqcg" + 1974;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel211() {
    String labelToDisplay = "xfjukyvpystdgbnm";
    int characterCap = 4;
    int keyPart = 0;
    // Twelve passes; keyPart finishes at 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel212() {
    String labelToDisplay = "iyngkhjkcyazhnga" + 1212;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel213() {
    // 16 letters plus 4848 make 20 characters.
    String labelToDisplay = "rxpswlthdgofqrxc" + 4848;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel214() {
    String labelToDisplay = "hqjjfsolilurdlvk";
    int characterCap = 4;
    int keyPart = 0;
    // Three passes; keyPart ends at 3.
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel215() {
    String labelToDisplay = "zbgederwigfyjuzt" + 3630;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel216() {
    // No number appended; 16 characters go into the test.
    String labelToDisplay = "ybkcyjxjfbpieapv";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel217() {
    String labelToDisplay = "kxtkozjghihwtflg";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel218() {
    String labelToDisplay = "uitqrpxofcrofeaq" + 5392;
    int characterCap = 4;
    int keyPart = 0;
    // Five passes leave keyPart at 5.
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel219() {
    String labelToDisplay = "ncqoyshchlzviufk";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel220() {
    String labelToDisplay = "zjhtchvlkxwhwxhr" + 2285;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel221() {
    // The unsuffixed 16-character literal exceeds the cap.
    String labelToDisplay = "hlapfgkxiicuukfg";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel222() {
    // 396 adds three digits, so the label is 19 characters.
    String labelToDisplay = "ekpxbjtaxvsvqzjp" + 396;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel223() {
    String labelToDisplay = "lpalzuwwtpycgnmz" + 2331;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel224() {
    String labelToDisplay = "omlwqnbhudmwrdxg" + 1084;
    int characterCap = 4;
    int keyPart = 0;
    // Twelve passes; keyPart stops at 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel225() {
    String labelToDisplay = "ikcjvlocpmncalty" + 1275;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel226() {
    String labelToDisplay = "lxknvukygvesmlpq" + 1484;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel227() {
    // 5088 adds four digits, 20 characters in all.
    String labelToDisplay = "qlwguuivhosfeuwu" + 5088;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel228() {
    String labelToDisplay = "bhhvxijnieprnbbe" + 2865;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel229() {
    String labelToDisplay = "uubbwaizjleoarro" + 2205;
    int characterCap = 4;
    int keyPart = 0;
    // Eleven passes bring keyPart to 11.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel230() {
    String labelToDisplay = "xvlkjadsvinijwbq" + 4930;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel231() {
    String labelToDisplay = "egvjkcracyeewjdo" + 7910;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel232() {
    // Appending 1833 yields a 20-character label.
    String labelToDisplay = "uaeggbaetnogxvfg" + 1833;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel233() {
    String labelToDisplay = "iaclqujbhklqylfn" + 2330;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel234() {
    String labelToDisplay = "ojtmifeqxjjpywgg" + 8350;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart runs eleven passes and ends at 11.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel235() {
    String labelToDisplay = "sbbidkdanicenxau" + 3312;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel236() {
    // 575 has three digits, giving 19 characters.
    String labelToDisplay = "gsxxnunegxjylgtr" + 575;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel237() {
    String labelToDisplay = "yxurgrvdspoaeizl" + 5688;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel238() {
    String labelToDisplay = "fahxdyqennwawahz" + 3364;
    int characterCap = 4;
    int keyPart = 0;
    // Eleven passes; keyPart exits at 11.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel239() {
    String labelToDisplay = "yyitfflsttykkacz";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel240() {
    String labelToDisplay = "zusaufkfvedvyxxr" + 1420;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel241() {
    // 16 letters and 2156 make 20 characters.
    String labelToDisplay = "tiylxfgcfaxazutk" + 2156;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel242() {
    // 900 adds three digits for a 19-character label.
    String labelToDisplay = "zcpoqrrjrotybdbl" + 900;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel243() {
    String labelToDisplay = "tgrtzuytufhqinhh" + 7990;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel244() {
    String labelToDisplay = "asqgzjrqcabriqhr" + 1328;
    int characterCap = 4;
    int keyPart = 0;
    // Eleven passes take keyPart to 11.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel245() {
    String labelToDisplay = "nhbwspljjclmfwqv" + 2628;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel246() {
    // Plain 16-character literal; the cut keeps its first 4.
    String labelToDisplay = "xhktateuvcprhygj";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel247() {
    String labelToDisplay = "xvkigcfxjmjwizkh" + 2920;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel248() {
    String labelToDisplay = "xxtrrmysfegiiolq" + 3290;
    int characterCap = 4;
    int keyPart = 0;
    // Twelve passes; keyPart ends at 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel249() {
    String labelToDisplay = "memyzxtcbjrcldnj" + 7040;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel250() {
    String labelToDisplay = "cxnusfnbbfehsbup" + 4745;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel251() {
    // 8631 appended gives 20 characters.
    String labelToDisplay = "ikkepnxlvxkdlxky" + 8631;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel252() {
    String labelToDisplay = "ycnhpkbrxnguvtqv" + 5256;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel253() {
    String labelToDisplay = "syavrbayghganqgu" + 1356;
    int characterCap = 4;
    int keyPart = 0;
    // Eleven passes bring keyPart to 11.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel254() {
    String labelToDisplay = "qwusoivvavorisae";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel255() {
    // 3570 adds four digits, 20 characters in total.
    String labelToDisplay = "gmxdffptuavrdaal" + 3570;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel256() {
    String labelToDisplay = "wzevaisutcrtqfyy" + 4543;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel257() {
    // 814 is three digits, so the label is 19 characters.
    String labelToDisplay = "lbcnxuytfcojxlge" + 814;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel258() {
    String labelToDisplay = "rddobtfhdnaoqunl";
    int characterCap = 4;
    int keyPart = 0;
    // Nine passes; keyPart stops at 9.
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel259() {
    String labelToDisplay = "jyezuzkoyedlfevo" + 1928;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel260() {
    String labelToDisplay = "khipcfraxmrkdtyt" + 5170;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 3; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel261() {
    // 16 letters plus 1625 give 20 characters.
    String labelToDisplay = "raqqnkaxpfoqksyp" + 1625;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel262() {
    String labelToDisplay = "bakfxfdyqjwtjpuh" + 1128;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel263() {
    String labelToDisplay = "aspvesuaejlexaos" + 1680;
    int characterCap = 4;
    int keyPart = 0;
    // Eleven passes; keyPart finishes at 11.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel264() {
    String labelToDisplay = "ntcunpbytwdrbyxk" + 5742;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel265() {
    String labelToDisplay = "nwvxopbourhbxcmn" + 6700;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel266() {
    // No suffix, so the label stays at 16 characters.
    String labelToDisplay = "mbbhscuqdqpiwiua";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel267() {
    String labelToDisplay = "hqcsukumalokxrzp" + 3648;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel268() {
    String labelToDisplay = "agyybwendkiodpjm" + 2352;
    int characterCap = 4;
    int keyPart = 0;
    // keyPart counts eleven passes and holds 11.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel269() {
    String labelToDisplay = "jfdjvkacpckaqoiq" + 6685;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel270() {
    String labelToDisplay = "gutbyzlepkfaspcl" + 6273;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel271() {
    // A bare 16-character literal, above the cap of 4.
    String labelToDisplay = "pwkscfbmlxovoyab";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 7; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel272() {
    String labelToDisplay = "xeqqsxqlwkztksxv" + 5630;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel273() {
    // The 16-character literal alone still triggers the cut.
    String labelToDisplay = "wmttlmijbafljsbi";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel274() {
    String labelToDisplay = "xfkfxrlyiezbjjxn" + 7120;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel275() {
    String labelToDisplay = "cubgwfanlvunvngp" + 3822;
    int characterCap = 4;
    int keyPart = 0;
    // Twelve passes take keyPart to 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel276() {
    String labelToDisplay = "uajupmglbesytknx" + 1334;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel277() {
    String labelToDisplay = "gakatvqxqtyelips" + 7520;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel278() {
    String labelToDisplay = "njtmjbazdfqvrekd" + 2820;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel279() {
    // 632 adds three digits for 19 characters.
    String labelToDisplay = "sqbrelzaxmbrvqdw" + 632;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel280() {
    // Nothing appended, so 16 characters are tested.
    String labelToDisplay = "vnmupwlnlaedqgac";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel281() {
    String labelToDisplay = "bogkqsiwrglpduee" + 2796;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel282() {
    String labelToDisplay = "fppggsbiigzdwnmm" + 3392;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel283() {
    String labelToDisplay = "rvrdjocepcljjfqc" + 6888;
    int characterCap = 4;
    int keyPart = 0;
    // Twelve passes; keyPart ends at 12.
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel284() {
    String labelToDisplay = "pyuoxudekpuucntb" + 3042;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel285() {
    String labelToDisplay = "ekshbqgktdhekkku" + 4904;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel286() {
    // Plain 16-character literal, trimmed to 4.
    String labelToDisplay = "fmebtqftdyewetzn";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel287() {
    // 414 has three digits, giving a 19-character label.
    String labelToDisplay = "xgnwwpgdmzkayuqe" + 414;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 6; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel288() {
    String labelToDisplay = "yztuhjeztpbvivzd" + 9520;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel289() {
    // 261 adds three digits, so the label is 19 characters.
    String labelToDisplay = "ajclnzfdddnhuxez" + 261;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel290() {
    // The unsuffixed 16-character literal exceeds 4.
    String labelToDisplay = "saaqsyjfwogomsyr";
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 12; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel291() {
    String labelToDisplay = "qsddyjxjeuvysyts" + 5873;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel292() {
    String labelToDisplay = "xblvxtwtmlmomydx" + 5446;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel293() {
    // Appending 2528 yields 20 characters.
    String labelToDisplay = "iihtxaixwqjmqqgy" + 2528;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel294() {
    String labelToDisplay = "saslxsgijbijrfvp" + 3708;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel295() {
    String labelToDisplay = "rgdbufaocrgruxbj" + 2348;
    int characterCap = 4;
    int keyPart = 0;
    // Eleven passes; keyPart stops at 11.
    for (; keyPart < 11; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel296() {
    String labelToDisplay = "wyiztdqmhwepqdtu" + 4272;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 10; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel297() {
    // 16 letters plus 2241 make 20 characters.
    String labelToDisplay = "kjoeauedwbwvglmg" + 2241;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 4; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel298() {
    String labelToDisplay = "anknyodypawzuyjt" + 5274;
    int characterCap = 4;
    int keyPart = 0;
    // Nine passes bring keyPart to 9.
    for (; keyPart < 9; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel299() {
    String labelToDisplay = "kgeddupwjlbxynkd" + 9920;
    int characterCap = 4;
    int keyPart = 0;
    for (; keyPart < 8; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  public final void trimLabel300() {
    // 3174 adds four digits, so this last label is 20 characters, like the other four-digit cases.
    String labelToDisplay = "sqlimmhxtvrjqtdl" + 3174;
    int characterCap = 4;
    int keyPart = 0;
    // Five passes; keyPart exits at 5.
    for (; keyPart < 5; keyPart++) {}
    if (labelToDisplay.length() > characterCap) {
      labelToDisplay.substring(0, characterCap);
    }
  }

  /**
   * Runs once per new instance as the platform creates the Activity; it is the only member here
   * that changes instance state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass call, and skipping it raises SuperNotCalledException;
    // savedInstanceState is null on a first launch and holds saved state after re-creation.
    super.onCreate(savedInstanceState);
    // Starting from the field's initial 7830, this makes counter 7850 for each newly created
    // instance.
    counter += 20;
  }
}

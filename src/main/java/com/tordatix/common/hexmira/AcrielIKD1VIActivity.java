/*
 * An Android Activity whose only lifecycle work happens in onCreate: it passes the saved state to
 * the framework, then raises a counter that belongs to each instance by 20. Alongside it are three
 * hundred public final methods built on one pattern. Each builds a local string from a literal,
 * sometimes with a number appended, then runs a counted loop with an empty body, then calls
 * substring(0, 4) behind a length check. None of these methods reads or writes a field or returns
 * a value, so they share no state with onCreate or with each other, and the order in which they
 * are called does not matter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class AcrielIKD1VIActivity extends Activity {
  /**
   * Equals the simple class name. Because it is final and set inline, it already holds this value
   * before onCreate runs.
   */
  public final String logTag = "AcrielIKD1VIActivity";

  /**
   * Starts at 5375 on each new instance, and onCreate moves it to 5395 on the first call. The
   * field is not static, so an activity the system recreates starts again from 5375.
   */
  public int createCount = 5375;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this call and throws SuperNotCalledException if an override skips it.
    // It runs first so that the base setup, including any restore from savedInstanceState,
    // finishes before this class does its own work.
    super.onCreate(savedInstanceState);
    // A plain read-modify-write on the main thread: 5375 + 20 = 5395 after one call, and 5415
    // after two calls on the same instance.
    createCount += 20;
  }


  /**
   * Builds a local string, runs an empty loop, then takes a four-character prefix. It touches no
   * field and returns nothing, and each later primeBuffer method repeats this shape with its own
   * literal, suffix and loop count.
   */
  @SuppressWarnings("unused")
  public final void primeBuffer001() {
    // Joining a String and an int turns 3800 into its decimal text, so 16 letters plus 4 digits
    // give a length of 20.
    String buf001 = "hrrnrbhupobdcmwb" + 3800;
// This constant is local to the method. The loop below counts i from 0 to 9, which makes 10
// passes.
final int N0 = 10;
    for (int i = 0; i < N0; i++) {
      // noop
    }

    // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4
    // characters. With a length of 20, this test is true.
    if (buf001.length() > 4) {
      // Returns a new four-character String. Java strings are immutable, so buf001 keeps all 20
      // characters.
      buf001.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer002() {
    // Appending 3750 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf002 = "arlcdvbwvmyepvpo" + 3750;
final int N1 = 5;
    for (int i = 0; i < N1; i++) {
      // noop
    }

    if (buf002.length() > 4) {
      buf002.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer003() {
    // Appending 3792 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf003 = "ltdjoevbprfttaby" + 3792;
final int N2 = 12;
    for (int i = 0; i < N2; i++) {
      // noop
    }

    if (buf003.length() > 4) {
      buf003.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer004() {
    // The literal alone is 16 characters, so substring runs; the loop makes 3 passes.
    String buf004 = "rjusxvlowmjjqyhg";final int N3 = 3;
    for (int i = 0; i < N3; i++) {
      // noop
    }

    if (buf004.length() > 4) {
      buf004.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer005() {
    // Appending 7760 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf005 = "zkkqllcyczumlqsd" + 7760;
final int N4 = 6;
    for (int i = 0; i < N4; i++) {
      // noop
    }

    if (buf005.length() > 4) {
      buf005.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer006() {
    // Appending 682 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf006 = "mnhlvpwtblonqwgx" + 682;
final int N5 = 4;
    for (int i = 0; i < N5; i++) {
      // noop
    }

    if (buf006.length() > 4) {
      buf006.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer007() {
    // Appending 7088 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf007 = "nnbdsvhevpcymnai" + 7088;
final int N6 = 6;
    for (int i = 0; i < N6; i++) {
      // noop
    }

    if (buf007.length() > 4) {
      buf007.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer008() {
    // Appending 3920 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf008 = "hnykcgnfneszljyi" + 3920;
final int N7 = 8;
    for (int i = 0; i < N7; i++) {
      // noop
    }

    if (buf008.length() > 4) {
      buf008.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer009() {
    // Appending 2436 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf009 = "usbppjgtmfucejqi" + 2436;
final int N8 = 7;
    for (int i = 0; i < N8; i++) {
      // noop
    }

    if (buf009.length() > 4) {
      buf009.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer010() {
    // Appending 3236 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf010 = "eqtuemvkdtaceihl" + 3236;
final int N9 = 10;
    for (int i = 0; i < N9; i++) {
      // noop
    }

    if (buf010.length() > 4) {
      buf010.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer011() {
    // Appending 8540 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf011 = "vhitcsrvytfvjaqw" + 8540;
final int N10 = 9;
    for (int i = 0; i < N10; i++) {
      // noop
    }

    if (buf011.length() > 4) {
      buf011.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer012() {
    // Appending 3200 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf012 = "lsvwuswiuoarprqf" + 3200;
final int N11 = 5;
    for (int i = 0; i < N11; i++) {
      // noop
    }

    if (buf012.length() > 4) {
      buf012.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer013() {
    // Appending 4886 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf013 = "xtatprpdggtxgdpd" + 4886;
final int N12 = 7;
    for (int i = 0; i < N12; i++) {
      // noop
    }

    if (buf013.length() > 4) {
      buf013.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer014() {
    // Appending 5322 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf014 = "pddcuhxiulmaejnq" + 5322;
final int N13 = 5;
    for (int i = 0; i < N13; i++) {
      // noop
    }

    if (buf014.length() > 4) {
      buf014.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer015() {
    // The literal alone is 16 characters, so substring runs; the loop makes 10 passes.
    String buf015 = "ixqxjphawojydhun";final int N14 = 10;
    for (int i = 0; i < N14; i++) {
      // noop
    }

    if (buf015.length() > 4) {
      buf015.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer016() {
    // Appending 5160 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf016 = "xkfqbpjjjddzrcgq" + 5160;
final int N15 = 6;
    for (int i = 0; i < N15; i++) {
      // noop
    }

    if (buf016.length() > 4) {
      buf016.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer017() {
    // Appending 1053 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf017 = "flhyabbvmpcpwdpl" + 1053;
final int N16 = 12;
    for (int i = 0; i < N16; i++) {
      // noop
    }

    if (buf017.length() > 4) {
      buf017.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer018() {
    // The literal alone is 16 characters, so substring runs; the loop makes 3 passes.
    String buf018 = "lyanfkjtdafsyltw";final int N17 = 3;
    for (int i = 0; i < N17; i++) {
      // noop
    }

    if (buf018.length() > 4) {
      buf018.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer019() {
    // The literal alone is 16 characters, so substring runs; the loop makes 4 passes.
    String buf019 = "tbxuzmawtyrhadod";final int N18 = 4;
    for (int i = 0; i < N18; i++) {
      // noop
    }

    if (buf019.length() > 4) {
      buf019.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer020() {
    // Appending 2757 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf020 = "sstreoneffbtqytc" + 2757;
final int N19 = 12;
    for (int i = 0; i < N19; i++) {
      // noop
    }

    if (buf020.length() > 4) {
      buf020.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer021() {
    // Appending 4452 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf021 = "rrkegdflmysdhpge" + 4452;
final int N20 = 12;
    for (int i = 0; i < N20; i++) {
      // noop
    }

    if (buf021.length() > 4) {
      buf021.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer022() {
    // Appending 7190 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf022 = "xoziltlmwdllreob" + 7190;
final int N21 = 12;
    for (int i = 0; i < N21; i++) {
      // noop
    }

    if (buf022.length() > 4) {
      buf022.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer023() {
    // The literal alone is 16 characters, so substring runs; the loop makes 4 passes.
    String buf023 = "ihqswibuqgcomgys";final int N22 = 4;
    for (int i = 0; i < N22; i++) {
      // noop
    }

    if (buf023.length() > 4) {
      buf023.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer024() {
    // Appending 1975 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf024 = "hhsmoirjbdcytxxz" + 1975;
final int N23 = 12;
    for (int i = 0; i < N23; i++) {
      // noop
    }

    if (buf024.length() > 4) {
      buf024.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer025() {
    // Appending 1092 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf025 = "hgeqbezwqhwxhzzr" + 1092;
final int N24 = 7;
    for (int i = 0; i < N24; i++) {
      // noop
    }

    if (buf025.length() > 4) {
      buf025.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer026() {
    // Appending 6516 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf026 = "ulrsfgedtehorfti" + 6516;
final int N25 = 12;
    for (int i = 0; i < N25; i++) {
      // noop
    }

    if (buf026.length() > 4) {
      buf026.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer027() {
    // Appending 2585 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf027 = "zheqhdjbhphyvgsr" + 2585;
final int N26 = 8;
    for (int i = 0; i < N26; i++) {
      // noop
    }

    if (buf027.length() > 4) {
      buf027.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer028() {
    // Appending 2382 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf028 = "ourvoaohnlxpwgdz" + 2382;
final int N27 = 6;
    for (int i = 0; i < N27; i++) {
      // noop
    }

    if (buf028.length() > 4) {
      buf028.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer029() {
    // Appending 5096 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf029 = "omwtiwwccatzqxvh" + 5096;
final int N28 = 5;
    for (int i = 0; i < N28; i++) {
      // noop
    }

    if (buf029.length() > 4) {
      buf029.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer030() {
    // Appending 5540 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf030 = "ytzbywaycjpvsajj" + 5540;
final int N29 = 10;
    for (int i = 0; i < N29; i++) {
      // noop
    }

    if (buf030.length() > 4) {
      buf030.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer031() {
    // Appending 7992 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf031 = "ackwkxjkkjkwiwwt" + 7992;
final int N30 = 3;
    for (int i = 0; i < N30; i++) {
      // noop
    }

    if (buf031.length() > 4) {
      buf031.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer032() {
    // Appending 3476 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf032 = "dwgdktijghmyianu" + 3476;
final int N31 = 10;
    for (int i = 0; i < N31; i++) {
      // noop
    }

    if (buf032.length() > 4) {
      buf032.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer033() {
    // Appending 5124 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf033 = "vcuufvvjnxwffssn" + 5124;
final int N32 = 7;
    for (int i = 0; i < N32; i++) {
      // noop
    }

    if (buf033.length() > 4) {
      buf033.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer034() {
    // Appending 3928 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf034 = "hxawcteavodtywwh" + 3928;
final int N33 = 9;
    for (int i = 0; i < N33; i++) {
      // noop
    }

    if (buf034.length() > 4) {
      buf034.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer035() {
    // Appending 4686 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf035 = "rekuzitmiyztzosk" + 4686;
final int N34 = 9;
    for (int i = 0; i < N34; i++) {
      // noop
    }

    if (buf035.length() > 4) {
      buf035.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer036() {
    // Appending 6372 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf036 = "xvikfogarneepqnk" + 6372;
final int N35 = 10;
    for (int i = 0; i < N35; i++) {
      // noop
    }

    if (buf036.length() > 4) {
      buf036.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer037() {
    // Appending 4200 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf037 = "uxdrthvthojgqdwt" + 4200;
final int N36 = 5;
    for (int i = 0; i < N36; i++) {
      // noop
    }

    if (buf037.length() > 4) {
      buf037.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer038() {
    // The literal alone is 16 characters, so substring runs; the loop makes 8 passes.
    String buf038 = "gvtpsjfiqclcsfhi";final int N37 = 8;
    for (int i = 0; i < N37; i++) {
      // noop
    }

    if (buf038.length() > 4) {
      buf038.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer039() {
    // Appending 5832 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf039 = "yrcisavgetqcutxq" + 5832;
final int N38 = 10;
    for (int i = 0; i < N38; i++) {
      // noop
    }

    if (buf039.length() > 4) {
      buf039.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer040() {
    // Appending 8160 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf040 = "ijqesuwssywewqiw" + 8160;
final int N39 = 7;
    for (int i = 0; i < N39; i++) {
      // noop
    }

    if (buf040.length() > 4) {
      buf040.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer041() {
    // Appending 5787 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf041 = "myaqeiotvmcpvxpj" + 5787;
final int N40 = 5;
    for (int i = 0; i < N40; i++) {
      // noop
    }

    if (buf041.length() > 4) {
      buf041.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer042() {
    // Appending 3945 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf042 = "jlwteictalkewaao" + 3945;
final int N41 = 12;
    for (int i = 0; i < N41; i++) {
      // noop
    }

    if (buf042.length() > 4) {
      buf042.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer043() {
    // The literal alone is 16 characters, so substring runs; the loop makes 8 passes.
    String buf043 = "yilzouottkwlpome";final int N42 = 8;
    for (int i = 0; i < N42; i++) {
      // noop
    }

    if (buf043.length() > 4) {
      buf043.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer044() {
    // Appending 102 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf044 = "tjdrfuedwznzkrdl" + 102;
final int N43 = 11;
    for (int i = 0; i < N43; i++) {
      // noop
    }

    if (buf044.length() > 4) {
      buf044.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer045() {
    // Appending 722 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf045 = "nsicvoqhnauhrmrd" + 722;
final int N44 = 10;
    for (int i = 0; i < N44; i++) {
      // noop
    }

    if (buf045.length() > 4) {
      buf045.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer046() {
    // The literal alone is 16 characters, so substring runs; the loop makes 6 passes.
    String buf046 = "alasfvbsoyqvkyog";final int N45 = 6;
    for (int i = 0; i < N45; i++) {
      // noop
    }

    if (buf046.length() > 4) {
      buf046.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer047() {
    // Appending 3855 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf047 = "zxjufzowdvgmejth" + 3855;
final int N46 = 6;
    for (int i = 0; i < N46; i++) {
      // noop
    }

    if (buf047.length() > 4) {
      buf047.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer048() {
    // The literal alone is 16 characters, so substring runs; the loop makes 11 passes.
    String buf048 = "uvxwnrkpnfvbgpgb";final int N47 = 11;
    for (int i = 0; i < N47; i++) {
      // noop
    }

    if (buf048.length() > 4) {
      buf048.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer049() {
    // The literal alone is 16 characters, so substring runs; the loop makes 10 passes.
    String buf049 = "dkzstcrxlhlttjcu";final int N48 = 10;
    for (int i = 0; i < N48; i++) {
      // noop
    }

    if (buf049.length() > 4) {
      buf049.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer050() {
    // Appending 3040 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf050 = "vlloswzzafejffch" + 3040;
final int N49 = 5;
    for (int i = 0; i < N49; i++) {
      // noop
    }

    if (buf050.length() > 4) {
      buf050.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer051() {
    // The literal alone is 16 characters, so substring runs; the loop makes 9 passes.
    String buf051 = "erqwvqrwgkugwxaz";final int N50 = 9;
    for (int i = 0; i < N50; i++) {
      // noop
    }

    if (buf051.length() > 4) {
      buf051.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer052() {
    // The literal alone is 16 characters, so substring runs; the loop makes 11 passes.
    String buf052 = "vnekpevlnygownnr";final int N51 = 11;
    for (int i = 0; i < N51; i++) {
      // noop
    }

    if (buf052.length() > 4) {
      buf052.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer053() {
    // Appending 7150 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf053 = "ippybauptmzywrhz" + 7150;
final int N52 = 5;
    for (int i = 0; i < N52; i++) {
      // noop
    }

    if (buf053.length() > 4) {
      buf053.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer054() {
    // The literal alone is 16 characters, so substring runs; the loop makes 3 passes.
    String buf054 = "gzhekmhbdssgzbda";final int N53 = 3;
    for (int i = 0; i < N53; i++) {
      // noop
    }

    if (buf054.length() > 4) {
      buf054.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer055() {
    // Appending 1824 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf055 = "meagbqyxsxdomeyx" + 1824;
final int N54 = 5;
    for (int i = 0; i < N54; i++) {
      // noop
    }

    if (buf055.length() > 4) {
      buf055.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer056() {
    // Appending 7160 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf056 = "xfnmcltgabrvsehq" + 7160;
final int N55 = 3;
    for (int i = 0; i < N55; i++) {
      // noop
    }

    if (buf056.length() > 4) {
      buf056.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer057() {
    // Appending 6528 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf057 = "paxefdrrchsxcpic" + 6528;
final int N56 = 3;
    for (int i = 0; i < N56; i++) {
      // noop
    }

    if (buf057.length() > 4) {
      buf057.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer058() {
    // The literal alone is 16 characters, so substring runs; the loop makes 8 passes.
    String buf058 = "ifggdgsmyjuibsno";final int N57 = 8;
    for (int i = 0; i < N57; i++) {
      // noop
    }

    if (buf058.length() > 4) {
      buf058.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer059() {
    // Appending 6472 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf059 = "uesktdleyxnqscxw" + 6472;
final int N58 = 10;
    for (int i = 0; i < N58; i++) {
      // noop
    }

    if (buf059.length() > 4) {
      buf059.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer060() {
    // The literal alone is 16 characters, so substring runs; the loop makes 6 passes.
    String buf060 = "omajneidsyqjatfr";final int N59 = 6;
    for (int i = 0; i < N59; i++) {
      // noop
    }

    if (buf060.length() > 4) {
      buf060.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer061() {
    // Appending 1368 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf061 = "mqwqydzfnzyqwuud" + 1368;
final int N60 = 5;
    for (int i = 0; i < N60; i++) {
      // noop
    }

    if (buf061.length() > 4) {
      buf061.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer062() {
    // The literal alone is 16 characters, so substring runs; the loop makes 8 passes.
    String buf062 = "xfwyxqnfqfxsxwxp";final int N61 = 8;
    for (int i = 0; i < N61; i++) {
      // noop
    }

    if (buf062.length() > 4) {
      buf062.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer063() {
    // Appending 1593 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf063 = "qvkpwuopwrzbopry" + 1593;
final int N62 = 7;
    for (int i = 0; i < N62; i++) {
      // noop
    }

    if (buf063.length() > 4) {
      buf063.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer064() {
    // The literal alone is 16 characters, so substring runs; the loop makes 7 passes.
    String buf064 = "mllysxitwdqeybhz";final int N63 = 7;
    for (int i = 0; i < N63; i++) {
      // noop
    }

    if (buf064.length() > 4) {
      buf064.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer065() {
    // The literal alone is 16 characters, so substring runs; the loop makes 12 passes.
    String buf065 = "qesoctlrptfiains";final int N64 = 12;
    for (int i = 0; i < N64; i++) {
      // noop
    }

    if (buf065.length() > 4) {
      buf065.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer066() {
    // The literal alone is 16 characters, so substring runs; the loop makes 11 passes.
    String buf066 = "rkjtfziwxsidwzir";final int N65 = 11;
    for (int i = 0; i < N65; i++) {
      // noop
    }

    if (buf066.length() > 4) {
      buf066.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer067() {
    // Appending 790 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf067 = "kedgafwhduwwcoya" + 790;
final int N66 = 7;
    for (int i = 0; i < N66; i++) {
      // noop
    }

    if (buf067.length() > 4) {
      buf067.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer068() {
    // Appending 3472 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf068 = "ordozsuswyyffelp" + 3472;
final int N67 = 6;
    for (int i = 0; i < N67; i++) {
      // noop
    }

    if (buf068.length() > 4) {
      buf068.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer069() {
    // Appending 2975 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf069 = "zljfpmmyvuitrkog" + 2975;
final int N68 = 6;
    for (int i = 0; i < N68; i++) {
      // noop
    }

    if (buf069.length() > 4) {
      buf069.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer070() {
    // Appending 1040 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf070 = "lgeolmfdkgzxcvir" + 1040;
final int N69 = 12;
    for (int i = 0; i < N69; i++) {
      // noop
    }

    if (buf070.length() > 4) {
      buf070.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer071() {
    // The literal alone is 16 characters, so substring runs; the loop makes 12 passes.
    String buf071 = "wnxxldtfzspyskjk";final int N70 = 12;
    for (int i = 0; i < N70; i++) {
      // noop
    }

    if (buf071.length() > 4) {
      buf071.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer072() {
    // Appending 1208 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf072 = "vudewonickakamon" + 1208;
final int N71 = 4;
    for (int i = 0; i < N71; i++) {
      // noop
    }

    if (buf072.length() > 4) {
      buf072.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer073() {
    // The literal alone is 16 characters, so substring runs; the loop makes 8 passes.
    String buf073 = "qqfoncqobtirygvq";final int N72 = 8;
    for (int i = 0; i < N72; i++) {
      // noop
    }

    if (buf073.length() > 4) {
      buf073.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer074() {
    // Appending 1176 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf074 = "somwwwyhubgqcdox" + 1176;
final int N73 = 8;
    for (int i = 0; i < N73; i++) {
      // noop
    }

    if (buf074.length() > 4) {
      buf074.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer075() {
    // Appending 952 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf075 = "wzzxmwidhlmthtqi" + 952;
final int N74 = 5;
    for (int i = 0; i < N74; i++) {
      // noop
    }

    if (buf075.length() > 4) {
      buf075.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer076() {
    // Appending 2640 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf076 = "fabdqftalbqtkrrx" + 2640;
final int N75 = 11;
    for (int i = 0; i < N75; i++) {
      // noop
    }

    if (buf076.length() > 4) {
      buf076.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer077() {
    // The literal alone is 16 characters, so substring runs; the loop makes 4 passes.
    String buf077 = "etsefvnuglzpeaap";final int N76 = 4;
    for (int i = 0; i < N76; i++) {
      // noop
    }

    if (buf077.length() > 4) {
      buf077.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer078() {
    // The literal alone is 16 characters, so substring runs; the loop makes 11 passes.
    String buf078 = "nxxoefwllgrwzdof";final int N77 = 11;
    for (int i = 0; i < N77; i++) {
      // noop
    }

    if (buf078.length() > 4) {
      buf078.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer079() {
    // Appending 1818 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf079 = "subkqaztbyowfcyr" + 1818;
final int N78 = 4;
    for (int i = 0; i < N78; i++) {
      // noop
    }

    if (buf079.length() > 4) {
      buf079.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer080() {
    // Appending 1362 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf080 = "ahpbmetupjnmtueg" + 1362;
final int N79 = 11;
    for (int i = 0; i < N79; i++) {
      // noop
    }

    if (buf080.length() > 4) {
      buf080.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer081() {
    // Appending 1030 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf081 = "rghriatqjhjhfzno" + 1030;
final int N80 = 5;
    for (int i = 0; i < N80; i++) {
      // noop
    }

    if (buf081.length() > 4) {
      buf081.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer082() {
    // Appending 1845 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf082 = "ylrduserjpimclxd" + 1845;
final int N81 = 11;
    for (int i = 0; i < N81; i++) {
      // noop
    }

    if (buf082.length() > 4) {
      buf082.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer083() {
    // Appending 2912 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf083 = "gmlloggjcjbubjph" + 2912;
final int N82 = 5;
    for (int i = 0; i < N82; i++) {
      // noop
    }

    if (buf083.length() > 4) {
      buf083.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer084() {
    // The literal alone is 16 characters, so substring runs; the loop makes 8 passes.
    String buf084 = "xuirlnmgfedyouzp";final int N83 = 8;
    for (int i = 0; i < N83; i++) {
      // noop
    }

    if (buf084.length() > 4) {
      buf084.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer085() {
    // Appending 762 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf085 = "wvnqvwzekpqzvpnp" + 762;
final int N84 = 8;
    for (int i = 0; i < N84; i++) {
      // noop
    }

    if (buf085.length() > 4) {
      buf085.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer086() {
    // Appending 1692 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf086 = "akbecfflysbrvdsz" + 1692;
final int N85 = 7;
    for (int i = 0; i < N85; i++) {
      // noop
    }

    if (buf086.length() > 4) {
      buf086.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer087() {
    // Appending 5320 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf087 = "aarzxervqafzviwf" + 5320;
final int N86 = 11;
    for (int i = 0; i < N86; i++) {
      // noop
    }

    if (buf087.length() > 4) {
      buf087.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer088() {
    // Appending 2592 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf088 = "zkkcewtkigawjmpw" + 2592;
final int N87 = 4;
    for (int i = 0; i < N87; i++) {
      // noop
    }

    if (buf088.length() > 4) {
      buf088.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer089() {
    // The literal alone is 16 characters, so substring runs; the loop makes 8 passes.
    String buf089 = "bczqsxfdtebgigka";final int N88 = 8;
    for (int i = 0; i < N88; i++) {
      // noop
    }

    if (buf089.length() > 4) {
      buf089.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer090() {
    // Appending 2576 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf090 = "npcobmkumyypxojy" + 2576;
final int N89 = 7;
    for (int i = 0; i < N89; i++) {
      // noop
    }

    if (buf090.length() > 4) {
      buf090.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer091() {
    // The literal alone is 16 characters, so substring runs; the loop makes 10 passes.
    String buf091 = "hbenorknzurquocv";final int N90 = 10;
    for (int i = 0; i < N90; i++) {
      // noop
    }

    if (buf091.length() > 4) {
      buf091.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer092() {
    // Appending 4991 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf092 = "zjjanvwlcmwgujnn" + 4991;
final int N91 = 3;
    for (int i = 0; i < N91; i++) {
      // noop
    }

    if (buf092.length() > 4) {
      buf092.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer093() {
    // The literal alone is 16 characters, so substring runs; the loop makes 9 passes.
    String buf093 = "wwpqzflssnpqynsz";final int N92 = 9;
    for (int i = 0; i < N92; i++) {
      // noop
    }

    if (buf093.length() > 4) {
      buf093.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer094() {
    // Appending 2763 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf094 = "ologkmxevpeydypv" + 2763;
final int N93 = 12;
    for (int i = 0; i < N93; i++) {
      // noop
    }

    if (buf094.length() > 4) {
      buf094.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer095() {
    // Appending 1134 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf095 = "lxukakvcebitowly" + 1134;
final int N94 = 4;
    for (int i = 0; i < N94; i++) {
      // noop
    }

    if (buf095.length() > 4) {
      buf095.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer096() {
    // The literal alone is 16 characters, so substring runs; the loop makes 7 passes.
    String buf096 = "xasewncpwmawzvsh";final int N95 = 7;
    for (int i = 0; i < N95; i++) {
      // noop
    }

    if (buf096.length() > 4) {
      buf096.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer097() {
    // Appending 7792 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf097 = "hjscdopvathexoik" + 7792;
final int N96 = 7;
    for (int i = 0; i < N96; i++) {
      // noop
    }

    if (buf097.length() > 4) {
      buf097.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer098() {
    // Appending 3681 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf098 = "sbwepmqfkwkvlkrx" + 3681;
final int N97 = 4;
    for (int i = 0; i < N97; i++) {
      // noop
    }

    if (buf098.length() > 4) {
      buf098.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer099() {
    // Appending 6858 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf099 = "bhjevnhbtpblqfww" + 6858;
final int N98 = 11;
    for (int i = 0; i < N98; i++) {
      // noop
    }

    if (buf099.length() > 4) {
      buf099.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer100() {
    // Appending 3120 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf100 = "rsowktbshtdblnai" + 3120;
final int N99 = 4;
    for (int i = 0; i < N99; i++) {
      // noop
    }

    if (buf100.length() > 4) {
      buf100.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer101() {
    // Appending 1590 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf101 = "dtlrcowsqufqlepa" + 1590;
final int N100 = 6;
    for (int i = 0; i < N100; i++) {
      // noop
    }

    if (buf101.length() > 4) {
      buf101.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer102() {
    // The literal alone is 16 characters, so substring runs; the loop makes 3 passes.
    String buf102 = "tjrwozthhdaiokdh";final int N101 = 3;
    for (int i = 0; i < N101; i++) {
      // noop
    }

    if (buf102.length() > 4) {
      buf102.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer103() {
    // Appending 6633 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf103 = "zkauucgajslzobmi" + 6633;
final int N102 = 9;
    for (int i = 0; i < N102; i++) {
      // noop
    }

    if (buf103.length() > 4) {
      buf103.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer104() {
    // Appending 3236 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf104 = "frlxrbgpertdihfb" + 3236;
final int N103 = 5;
    for (int i = 0; i < N103; i++) {
      // noop
    }

    if (buf104.length() > 4) {
      buf104.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer105() {
    // Appending 2236 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf105 = "cgsiayyjxesbbrlj" + 2236;
final int N104 = 10;
    for (int i = 0; i < N104; i++) {
      // noop
    }

    if (buf105.length() > 4) {
      buf105.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer106() {
    // Appending 3656 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf106 = "jhzgayazzvvrxsie" + 3656;
final int N105 = 11;
    for (int i = 0; i < N105; i++) {
      // noop
    }

    if (buf106.length() > 4) {
      buf106.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer107() {
    // Appending 4614 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf107 = "njqvwyzgryjenjcz" + 4614;
final int N106 = 7;
    for (int i = 0; i < N106; i++) {
      // noop
    }

    if (buf107.length() > 4) {
      buf107.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer108() {
    // The literal alone is 16 characters, so substring runs; the loop makes 4 passes.
    String buf108 = "qzoaiyigtvbrhiav";final int N107 = 4;
    for (int i = 0; i < N107; i++) {
      // noop
    }

    if (buf108.length() > 4) {
      buf108.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer109() {
    // Appending 2232 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf109 = "pewrbvsnfmahwqmr" + 2232;
final int N108 = 6;
    for (int i = 0; i < N108; i++) {
      // noop
    }

    if (buf109.length() > 4) {
      buf109.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer110() {
    // Appending 4668 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf110 = "kogpmdrysqomlaqv" + 4668;
final int N109 = 5;
    for (int i = 0; i < N109; i++) {
      // noop
    }

    if (buf110.length() > 4) {
      buf110.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer111() {
    // The literal alone is 16 characters, so substring runs; the loop makes 11 passes.
    String buf111 = "xgmvvxgrxhokwfsl";final int N110 = 11;
    for (int i = 0; i < N110; i++) {
      // noop
    }

    if (buf111.length() > 4) {
      buf111.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer112() {
    // Appending 4572 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf112 = "rftwjtwnxzfwhtjb" + 4572;
final int N111 = 12;
    for (int i = 0; i < N111; i++) {
      // noop
    }

    if (buf112.length() > 4) {
      buf112.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer113() {
    // Appending 9620 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf113 = "xydocswjrfamhaew" + 9620;
final int N112 = 7;
    for (int i = 0; i < N112; i++) {
      // noop
    }

    if (buf113.length() > 4) {
      buf113.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer114() {
    // Appending 4480 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf114 = "gamcthodfpvkfwuo" + 4480;
final int N113 = 10;
    for (int i = 0; i < N113; i++) {
      // noop
    }

    if (buf114.length() > 4) {
      buf114.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer115() {
    // The literal alone is 16 characters, so substring runs; the loop makes 9 passes.
    String buf115 = "rcifvmcqnesxdtct";final int N114 = 9;
    for (int i = 0; i < N114; i++) {
      // noop
    }

    if (buf115.length() > 4) {
      buf115.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer116() {
    // Appending 1698 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf116 = "hokkuyznyktnxoyw" + 1698;
final int N115 = 8;
    for (int i = 0; i < N115; i++) {
      // noop
    }

    if (buf116.length() > 4) {
      buf116.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer117() {
    // The literal alone is 16 characters, so substring runs; the loop makes 12 passes.
    String buf117 = "efbwjjoiamhowvcw";final int N116 = 12;
    for (int i = 0; i < N116; i++) {
      // noop
    }

    if (buf117.length() > 4) {
      buf117.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer118() {
    // Appending 4428 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf118 = "mqzxuiaheviycasv" + 4428;
final int N117 = 6;
    for (int i = 0; i < N117; i++) {
      // noop
    }

    if (buf118.length() > 4) {
      buf118.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer119() {
    // The literal alone is 16 characters, so substring runs; the loop makes 9 passes.
    String buf119 = "qfdygfcywtcrusad";final int N118 = 9;
    for (int i = 0; i < N118; i++) {
      // noop
    }

    if (buf119.length() > 4) {
      buf119.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer120() {
    // Appending 921 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf120 = "hdxmpcjxvjtjuiuh" + 921;
final int N119 = 4;
    for (int i = 0; i < N119; i++) {
      // noop
    }

    if (buf120.length() > 4) {
      buf120.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer121() {
    // Appending 4385 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf121 = "ntmrkzepaygjzojo" + 4385;
final int N120 = 9;
    for (int i = 0; i < N120; i++) {
      // noop
    }

    if (buf121.length() > 4) {
      buf121.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer122() {
    // The literal alone is 16 characters, so substring runs; the loop makes 5 passes.
    String buf122 = "xlqbhpzckrrqnott";final int N121 = 5;
    for (int i = 0; i < N121; i++) {
      // noop
    }

    if (buf122.length() > 4) {
      buf122.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer123() {
    // Appending 1353 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf123 = "jiwhbkqmogfwiduh" + 1353;
final int N122 = 10;
    for (int i = 0; i < N122; i++) {
      // noop
    }

    if (buf123.length() > 4) {
      buf123.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer124() {
    // Appending 7984 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf124 = "gdzsjgznfbzeyagi" + 7984;
final int N123 = 8;
    for (int i = 0; i < N123; i++) {
      // noop
    }

    if (buf124.length() > 4) {
      buf124.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer125() {
    // Appending 1366 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf125 = "mxelzzugfrdawvti" + 1366;
final int N124 = 9;
    for (int i = 0; i < N124; i++) {
      // noop
    }

    if (buf125.length() > 4) {
      buf125.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer126() {
    // Appending 2008 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf126 = "umdnlsrbrhqgzpqg" + 2008;
final int N125 = 4;
    for (int i = 0; i < N125; i++) {
      // noop
    }

    if (buf126.length() > 4) {
      buf126.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer127() {
    // Appending 1640 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf127 = "hxlpwcwtbgyoslvz" + 1640;
final int N126 = 9;
    for (int i = 0; i < N126; i++) {
      // noop
    }

    if (buf127.length() > 4) {
      buf127.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer128() {
    // Appending 1074 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf128 = "lyxlytdlipxjknnw" + 1074;
final int N127 = 10;
    for (int i = 0; i < N127; i++) {
      // noop
    }

    if (buf128.length() > 4) {
      buf128.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer129() {
    // Appending 860 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf129 = "ohbhmytvdkjwirji" + 860;
final int N128 = 10;
    for (int i = 0; i < N128; i++) {
      // noop
    }

    if (buf129.length() > 4) {
      buf129.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer130() {
    // Appending 3085 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf130 = "pqdewnmizaelllhg" + 3085;
final int N129 = 9;
    for (int i = 0; i < N129; i++) {
      // noop
    }

    if (buf130.length() > 4) {
      buf130.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer131() {
    // Appending 5499 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf131 = "oknoydsdqbdgtisw" + 5499;
final int N130 = 11;
    for (int i = 0; i < N130; i++) {
      // noop
    }

    if (buf131.length() > 4) {
      buf131.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer132() {
    // Appending 1730 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf132 = "gfnsydcixlugduco" + 1730;
final int N131 = 4;
    for (int i = 0; i < N131; i++) {
      // noop
    }

    if (buf132.length() > 4) {
      buf132.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer133() {
    // The literal alone is 16 characters, so substring runs; the loop makes 10 passes.
    String buf133 = "eenasdcfawmlzyre";final int N132 = 10;
    for (int i = 0; i < N132; i++) {
      // noop
    }

    if (buf133.length() > 4) {
      buf133.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer134() {
    // The literal alone is 16 characters, so substring runs; the loop makes 8 passes.
    String buf134 = "quohawfgpasxnklp";final int N133 = 8;
    for (int i = 0; i < N133; i++) {
      // noop
    }

    if (buf134.length() > 4) {
      buf134.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer135() {
    // Appending 2752 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf135 = "rznmowagebjnxpsi" + 2752;
final int N134 = 8;
    for (int i = 0; i < N134; i++) {
      // noop
    }

    if (buf135.length() > 4) {
      buf135.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer136() {
    // Appending 4140 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf136 = "wluwlsnsoabhwhhg" + 4140;
final int N135 = 5;
    for (int i = 0; i < N135; i++) {
      // noop
    }

    if (buf136.length() > 4) {
      buf136.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer137() {
    // Appending 2547 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf137 = "kyarljlelfdpxvch" + 2547;
final int N136 = 11;
    for (int i = 0; i < N136; i++) {
      // noop
    }

    if (buf137.length() > 4) {
      buf137.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer138() {
    // Appending 3345 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf138 = "eghdvsmrkhloflfs" + 3345;
final int N137 = 9;
    for (int i = 0; i < N137; i++) {
      // noop
    }

    if (buf138.length() > 4) {
      buf138.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer139() {
    // The literal alone is 16 characters, so substring runs; the loop makes 6 passes.
    String buf139 = "ewcvtmtufuvmeqxh";final int N138 = 6;
    for (int i = 0; i < N138; i++) {
      // noop
    }

    if (buf139.length() > 4) {
      buf139.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer140() {
    // Appending 360 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf140 = "rpjzamxhwsnhqokf" + 360;
final int N139 = 11;
    for (int i = 0; i < N139; i++) {
      // noop
    }

    if (buf140.length() > 4) {
      buf140.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer141() {
    // The literal alone is 16 characters, so substring runs; the loop makes 4 passes.
    String buf141 = "krquuvotcztxqfav";final int N140 = 4;
    for (int i = 0; i < N140; i++) {
      // noop
    }

    if (buf141.length() > 4) {
      buf141.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer142() {
    // Appending 3155 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf142 = "nmanpggoqsbrzruk" + 3155;
final int N141 = 7;
    for (int i = 0; i < N141; i++) {
      // noop
    }

    if (buf142.length() > 4) {
      buf142.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer143() {
    // Appending 3372 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf143 = "drufaqsrowxfxsrm" + 3372;
final int N142 = 9;
    for (int i = 0; i < N142; i++) {
      // noop
    }

    if (buf143.length() > 4) {
      buf143.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer144() {
    // Appending 4185 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf144 = "fdjstwinhkedhwik" + 4185;
final int N143 = 10;
    for (int i = 0; i < N143; i++) {
      // noop
    }

    if (buf144.length() > 4) {
      buf144.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer145() {
    // Appending 6228 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf145 = "sxcrcqlupygwpbnl" + 6228;
final int N144 = 5;
    for (int i = 0; i < N144; i++) {
      // noop
    }

    if (buf145.length() > 4) {
      buf145.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer146() {
    // The literal alone is 16 characters, so substring runs; the loop makes 7 passes.
    String buf146 = "wqcyanzwofdkuwfe";final int N145 = 7;
    for (int i = 0; i < N145; i++) {
      // noop
    }

    if (buf146.length() > 4) {
      buf146.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer147() {
    // Appending 2043 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf147 = "yadwleccdwyqigys" + 2043;
final int N146 = 7;
    for (int i = 0; i < N146; i++) {
      // noop
    }

    if (buf147.length() > 4) {
      buf147.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer148() {
    // Appending 7890 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf148 = "fzaimndpndedrtep" + 7890;
final int N147 = 7;
    for (int i = 0; i < N147; i++) {
      // noop
    }

    if (buf148.length() > 4) {
      buf148.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer149() {
    // Appending 8838 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf149 = "jsglebctrtiubayj" + 8838;
final int N148 = 5;
    for (int i = 0; i < N148; i++) {
      // noop
    }

    if (buf149.length() > 4) {
      buf149.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer150() {
    // Appending 6354 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf150 = "mqpgabkvrwjegard" + 6354;
final int N149 = 12;
    for (int i = 0; i < N149; i++) {
      // noop
    }

    if (buf150.length() > 4) {
      buf150.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer151() {
    // Appending 2586 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf151 = "zbjpubdrjqulbqky" + 2586;
final int N150 = 9;
    for (int i = 0; i < N150; i++) {
      // noop
    }

    if (buf151.length() > 4) {
      buf151.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer152() {
    // Appending 2505 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf152 = "aocetmcatdhrprwj" + 2505;
final int N151 = 11;
    for (int i = 0; i < N151; i++) {
      // noop
    }

    if (buf152.length() > 4) {
      buf152.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer153() {
    // The literal alone is 16 characters, so substring runs; the loop makes 4 passes.
    String buf153 = "azxjqfhulsewwkdw";final int N152 = 4;
    for (int i = 0; i < N152; i++) {
      // noop
    }

    if (buf153.length() > 4) {
      buf153.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer154() {
    // Appending 4945 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf154 = "ipdunenqakgfazby" + 4945;
final int N153 = 7;
    for (int i = 0; i < N153; i++) {
      // noop
    }

    if (buf154.length() > 4) {
      buf154.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer155() {
    // Appending 1500 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf155 = "mpkbticmprvchouk" + 1500;
final int N154 = 3;
    for (int i = 0; i < N154; i++) {
      // noop
    }

    if (buf155.length() > 4) {
      buf155.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer156() {
    // Appending 7260 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf156 = "wrsfhyearfdwrbmg" + 7260;
final int N155 = 4;
    for (int i = 0; i < N155; i++) {
      // noop
    }

    if (buf156.length() > 4) {
      buf156.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer157() {
    // The literal alone is 16 characters, so substring runs; the loop makes 10 passes.
    String buf157 = "ntpyytbxueqriqav";final int N156 = 10;
    for (int i = 0; i < N156; i++) {
      // noop
    }

    if (buf157.length() > 4) {
      buf157.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer158() {
    // The literal alone is 16 characters, so substring runs; the loop makes 5 passes.
    String buf158 = "bfrnoriakbrixhvu";final int N157 = 5;
    for (int i = 0; i < N157; i++) {
      // noop
    }

    if (buf158.length() > 4) {
      buf158.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer159() {
    // Appending 3411 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf159 = "vmphljuqbqmtyiaq" + 3411;
final int N158 = 9;
    for (int i = 0; i < N158; i++) {
      // noop
    }

    if (buf159.length() > 4) {
      buf159.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer160() {
    // Appending 6510 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf160 = "qguugsyismrtbzwj" + 6510;
final int N159 = 9;
    for (int i = 0; i < N159; i++) {
      // noop
    }

    if (buf160.length() > 4) {
      buf160.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer161() {
    // Appending 1424 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf161 = "jnuxlwnzjcficieu" + 1424;
final int N160 = 9;
    for (int i = 0; i < N160; i++) {
      // noop
    }

    if (buf161.length() > 4) {
      buf161.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer162() {
    // Appending 1474 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf162 = "yajjamnosjfdsqdf" + 1474;
final int N161 = 4;
    for (int i = 0; i < N161; i++) {
      // noop
    }

    if (buf162.length() > 4) {
      buf162.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer163() {
    // Appending 4984 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf163 = "aauympumgpbdqaqr" + 4984;
final int N162 = 4;
    for (int i = 0; i < N162; i++) {
      // noop
    }

    if (buf163.length() > 4) {
      buf163.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer164() {
    // The literal alone is 16 characters, so substring runs; the loop makes 5 passes.
    String buf164 = "vlmdcqxhvcgswelx";final int N163 = 5;
    for (int i = 0; i < N163; i++) {
      // noop
    }

    if (buf164.length() > 4) {
      buf164.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer165() {
    // Appending 4130 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf165 = "ohzofukbldejtyjx" + 4130;
final int N164 = 10;
    for (int i = 0; i < N164; i++) {
      // noop
    }

    if (buf165.length() > 4) {
      buf165.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer166() {
    // Appending 2466 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf166 = "gquftubbxzutkbpa" + 2466;
final int N165 = 10;
    for (int i = 0; i < N165; i++) {
      // noop
    }

    if (buf166.length() > 4) {
      buf166.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer167() {
    // Appending 5913 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf167 = "woxodfbxduevysgs" + 5913;
final int N166 = 9;
    for (int i = 0; i < N166; i++) {
      // noop
    }

    if (buf167.length() > 4) {
      buf167.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer168() {
    // The literal alone is 16 characters, so substring runs; the loop makes 12 passes.
    String buf168 = "ilubafdpehreajsr";final int N167 = 12;
    for (int i = 0; i < N167; i++) {
      // noop
    }

    if (buf168.length() > 4) {
      buf168.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer169() {
    // Appending 3564 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf169 = "chxffqsyazmdxnia" + 3564;
final int N168 = 4;
    for (int i = 0; i < N168; i++) {
      // noop
    }

    if (buf169.length() > 4) {
      buf169.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer170() {
    // Appending 2817 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf170 = "uzskfuxzrcgbxrdk" + 2817;
final int N169 = 5;
    for (int i = 0; i < N169; i++) {
      // noop
    }

    if (buf170.length() > 4) {
      buf170.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer171() {
    // Appending 6096 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf171 = "vtktniyjjvyvbmdq" + 6096;
final int N170 = 9;
    for (int i = 0; i < N170; i++) {
      // noop
    }

    if (buf171.length() > 4) {
      buf171.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer172() {
    // The literal alone is 16 characters, so substring runs; the loop makes 12 passes.
    String buf172 = "bvrzkmxzubvdrtda";final int N171 = 12;
    for (int i = 0; i < N171; i++) {
      // noop
    }

    if (buf172.length() > 4) {
      buf172.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer173() {
    // Appending 3704 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf173 = "seetmttzrkhtvkxn" + 3704;
final int N172 = 10;
    for (int i = 0; i < N172; i++) {
      // noop
    }

    if (buf173.length() > 4) {
      buf173.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer174() {
    // Appending 5766 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf174 = "uauswtktgocsfzwz" + 5766;
final int N173 = 8;
    for (int i = 0; i < N173; i++) {
      // noop
    }

    if (buf174.length() > 4) {
      buf174.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer175() {
    // Appending 8910 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf175 = "lpxjeorhgpkxjvsf" + 8910;
final int N174 = 4;
    for (int i = 0; i < N174; i++) {
      // noop
    }

    if (buf175.length() > 4) {
      buf175.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer176() {
    // Appending 1656 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf176 = "iigysthvkmlttkyk" + 1656;
final int N175 = 6;
    for (int i = 0; i < N175; i++) {
      // noop
    }

    if (buf176.length() > 4) {
      buf176.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer177() {
    // Appending 1184 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf177 = "htdhcruiktxnftxq" + 1184;
final int N176 = 9;
    for (int i = 0; i < N176; i++) {
      // noop
    }

    if (buf177.length() > 4) {
      buf177.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer178() {
    // Appending 720 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf178 = "thfevbphjdtiigbp" + 720;
final int N177 = 4;
    for (int i = 0; i < N177; i++) {
      // noop
    }

    if (buf178.length() > 4) {
      buf178.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer179() {
    // Appending 4675 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf179 = "chiqmitiyffkpfxq" + 4675;
final int N178 = 5;
    for (int i = 0; i < N178; i++) {
      // noop
    }

    if (buf179.length() > 4) {
      buf179.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer180() {
    // Appending 1392 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf180 = "fnnludmyphkaxkmt" + 1392;
final int N179 = 6;
    for (int i = 0; i < N179; i++) {
      // noop
    }

    if (buf180.length() > 4) {
      buf180.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer181() {
    // Appending 9030 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf181 = "mvrqplldwkngiqxm" + 9030;
final int N180 = 12;
    for (int i = 0; i < N180; i++) {
      // noop
    }

    if (buf181.length() > 4) {
      buf181.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer182() {
    // The literal alone is 16 characters, so substring runs; the loop makes 6 passes.
    String buf182 = "akxnrqxhuqzpfqso";final int N181 = 6;
    for (int i = 0; i < N181; i++) {
      // noop
    }

    if (buf182.length() > 4) {
      buf182.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer183() {
    // Appending 296 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf183 = "nuuvpbdinpducvfq" + 296;
final int N182 = 3;
    for (int i = 0; i < N182; i++) {
      // noop
    }

    if (buf183.length() > 4) {
      buf183.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer184() {
    // Appending 1344 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf184 = "vnxbqxseqdfsjxle" + 1344;
final int N183 = 12;
    for (int i = 0; i < N183; i++) {
      // noop
    }

    if (buf184.length() > 4) {
      buf184.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer185() {
    // Appending 3015 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf185 = "ccelhjatzswjmsez" + 3015;
final int N184 = 3;
    for (int i = 0; i < N184; i++) {
      // noop
    }

    if (buf185.length() > 4) {
      buf185.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer186() {
    // The literal alone is 16 characters, so substring runs; the loop makes 11 passes.
    String buf186 = "lcbwtmmnsardvrcz";final int N185 = 11;
    for (int i = 0; i < N185; i++) {
      // noop
    }

    if (buf186.length() > 4) {
      buf186.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer187() {
    // The literal alone is 16 characters, so substring runs; the loop makes 9 passes.
    String buf187 = "bhnceqiltybcojqr";final int N186 = 9;
    for (int i = 0; i < N186; i++) {
      // noop
    }

    if (buf187.length() > 4) {
      buf187.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer188() {
    // Appending 8450 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf188 = "mlwcxggnhmvjippd" + 8450;
final int N187 = 5;
    for (int i = 0; i < N187; i++) {
      // noop
    }

    if (buf188.length() > 4) {
      buf188.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer189() {
    // Appending 2550 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf189 = "shjsyicbxfhcyeal" + 2550;
final int N188 = 6;
    for (int i = 0; i < N188; i++) {
      // noop
    }

    if (buf189.length() > 4) {
      buf189.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer190() {
    // The literal alone is 16 characters, so substring runs; the loop makes 5 passes.
    String buf190 = "gpexjwmltgnuktvr";final int N189 = 5;
    for (int i = 0; i < N189; i++) {
      // noop
    }

    if (buf190.length() > 4) {
      buf190.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer191() {
    // The literal alone is 16 characters, so substring runs; the loop makes 7 passes.
    String buf191 = "fvsrdmoqfynoaync";final int N190 = 7;
    for (int i = 0; i < N190; i++) {
      // noop
    }

    if (buf191.length() > 4) {
      buf191.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer192() {
    // The literal alone is 16 characters, so substring runs; the loop makes 11 passes.
    String buf192 = "bmsyeegsxakojear";final int N191 = 11;
    for (int i = 0; i < N191; i++) {
      // noop
    }

    if (buf192.length() > 4) {
      buf192.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer193() {
    // Appending 2088 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf193 = "eyvejxunqkvmtbrp" + 2088;
final int N192 = 9;
    for (int i = 0; i < N192; i++) {
      // noop
    }

    if (buf193.length() > 4) {
      buf193.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer194() {
    // Appending 7533 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf194 = "zffgsyoaqwpcisal" + 7533;
final int N193 = 10;
    for (int i = 0; i < N193; i++) {
      // noop
    }

    if (buf194.length() > 4) {
      buf194.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer195() {
    // Appending 1674 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf195 = "qbhryxhaizepzibr" + 1674;
final int N194 = 3;
    for (int i = 0; i < N194; i++) {
      // noop
    }

    if (buf195.length() > 4) {
      buf195.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer196() {
    // The literal alone is 16 characters, so substring runs; the loop makes 11 passes.
    String buf196 = "zruekcpupjmuzsck";final int N195 = 11;
    for (int i = 0; i < N195; i++) {
      // noop
    }

    if (buf196.length() > 4) {
      buf196.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer197() {
    // Appending 4510 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf197 = "twbfybwlygtnsynm" + 4510;
final int N196 = 5;
    for (int i = 0; i < N196; i++) {
      // noop
    }

    if (buf197.length() > 4) {
      buf197.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer198() {
    // Appending 368 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf198 = "cdtowcybljfyuahq" + 368;
final int N197 = 5;
    for (int i = 0; i < N197; i++) {
      // noop
    }

    if (buf198.length() > 4) {
      buf198.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer199() {
    // The literal alone is 16 characters, so substring runs; the loop makes 4 passes.
    String buf199 = "fnzxaedqngslutoz";final int N198 = 4;
    for (int i = 0; i < N198; i++) {
      // noop
    }

    if (buf199.length() > 4) {
      buf199.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer200() {
    // Appending 1600 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf200 = "dwneibhrxpdptznv" + 1600;
final int N199 = 9;
    for (int i = 0; i < N199; i++) {
      // noop
    }

    if (buf200.length() > 4) {
      buf200.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer201() {
    // Appending 5094 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf201 = "ykfhisfdsrkcgova" + 5094;
final int N200 = 3;
    for (int i = 0; i < N200; i++) {
      // noop
    }

    if (buf201.length() > 4) {
      buf201.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer202() {
    // Appending 1774 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf202 = "iknuzjyuktulqnuc" + 1774;
final int N201 = 4;
    for (int i = 0; i < N201; i++) {
      // noop
    }

    if (buf202.length() > 4) {
      buf202.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer203() {
    // Appending 2285 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf203 = "lhokueaeehjsbyzd" + 2285;
final int N202 = 8;
    for (int i = 0; i < N202; i++) {
      // noop
    }

    if (buf203.length() > 4) {
      buf203.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer204() {
    // The literal alone is 16 characters, so substring runs; the loop makes 3 passes.
    String buf204 = "edzluyvmmqkfxlnn";final int N203 = 3;
    for (int i = 0; i < N203; i++) {
      // noop
    }

    if (buf204.length() > 4) {
      buf204.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer205() {
    // Appending 1572 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf205 = "sctkeklqxegbcplj" + 1572;
final int N204 = 11;
    for (int i = 0; i < N204; i++) {
      // noop
    }

    if (buf205.length() > 4) {
      buf205.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer206() {
    // Appending 2636 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf206 = "hsdrvarwssogvcki" + 2636;
final int N205 = 10;
    for (int i = 0; i < N205; i++) {
      // noop
    }

    if (buf206.length() > 4) {
      buf206.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer207() {
    // The literal alone is 16 characters, so substring runs; the loop makes 11 passes.
    String buf207 = "dlkkahcrblscoikh";final int N206 = 11;
    for (int i = 0; i < N206; i++) {
      // noop
    }

    if (buf207.length() > 4) {
      buf207.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer208() {
    // Appending 1022 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf208 = "rzqkhuwchlpmfnyj" + 1022;
final int N207 = 5;
    for (int i = 0; i < N207; i++) {
      // noop
    }

    if (buf208.length() > 4) {
      buf208.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer209() {
    // Appending 4896 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf209 = "bcsqsrplfxlqlzix" + 4896;
final int N208 = 5;
    for (int i = 0; i < N208; i++) {
      // noop
    }

    if (buf209.length() > 4) {
      buf209.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer210() {
    // Appending 3724 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf210 = "vpjeaidlfiknywyv" + 3724;
final int N209 = 12;
    for (int i = 0; i < N209; i++) {
      // noop
    }

    if (buf210.length() > 4) {
      buf210.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer211() {
    // Appending 3198 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf211 = "pbjgixjvgxxvjvrs" + 3198;
final int N210 = 10;
    for (int i = 0; i < N210; i++) {
      // noop
    }

    if (buf211.length() > 4) {
      buf211.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer212() {
    // Appending 5312 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf212 = "xuupkwbtgamexygd" + 5312;
final int N211 = 9;
    for (int i = 0; i < N211; i++) {
      // noop
    }

    if (buf212.length() > 4) {
      buf212.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer213() {
    // The literal alone is 16 characters, so substring runs; the loop makes 11 passes.
    String buf213 = "cvrwyituagcrvfhx";final int N212 = 11;
    for (int i = 0; i < N212; i++) {
      // noop
    }

    if (buf213.length() > 4) {
      buf213.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer214() {
    // The literal alone is 16 characters, so substring runs; the loop makes 8 passes.
    String buf214 = "fjwtgbwxgornlddi";final int N213 = 8;
    for (int i = 0; i < N213; i++) {
      // noop
    }

    if (buf214.length() > 4) {
      buf214.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer215() {
    // Appending 5076 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf215 = "ecfevyaehxhdtjsa" + 5076;
final int N214 = 11;
    for (int i = 0; i < N214; i++) {
      // noop
    }

    if (buf215.length() > 4) {
      buf215.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer216() {
    // Appending 5908 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf216 = "wbktwqxzfdwfbwst" + 5908;
final int N215 = 9;
    for (int i = 0; i < N215; i++) {
      // noop
    }

    if (buf216.length() > 4) {
      buf216.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer217() {
    // Appending 3256 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf217 = "ybxbxmompsbxizjp" + 3256;
final int N216 = 3;
    for (int i = 0; i < N216; i++) {
      // noop
    }

    if (buf217.length() > 4) {
      buf217.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer218() {
    // Appending 1812 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf218 = "pkmkrpmbomvhixyh" + 1812;
final int N217 = 10;
    for (int i = 0; i < N217; i++) {
      // noop
    }

    if (buf218.length() > 4) {
      buf218.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer219() {
    // Appending 344 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf219 = "jgywqbhbucgwwyby" + 344;
final int N218 = 11;
    for (int i = 0; i < N218; i++) {
      // noop
    }

    if (buf219.length() > 4) {
      buf219.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer220() {
    // Appending 556 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf220 = "jivmxavjuluajkvo" + 556;
final int N219 = 9;
    for (int i = 0; i < N219; i++) {
      // noop
    }

    if (buf220.length() > 4) {
      buf220.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer221() {
    // Appending 1292 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf221 = "trzwvsixecklmdhh" + 1292;
final int N220 = 11;
    for (int i = 0; i < N220; i++) {
      // noop
    }

    if (buf221.length() > 4) {
      buf221.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer222() {
    // Appending 5910 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf222 = "woeuydfpdrsadcvl" + 5910;
final int N221 = 9;
    for (int i = 0; i < N221; i++) {
      // noop
    }

    if (buf222.length() > 4) {
      buf222.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer223() {
    // Appending 2541 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf223 = "tmccquoltecdttig" + 2541;
final int N222 = 10;
    for (int i = 0; i < N222; i++) {
      // noop
    }

    if (buf223.length() > 4) {
      buf223.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer224() {
    // Appending 5400 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf224 = "hizkeqcqbdkqslcd" + 5400;
final int N223 = 3;
    for (int i = 0; i < N223; i++) {
      // noop
    }

    if (buf224.length() > 4) {
      buf224.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer225() {
    // Appending 4844 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf225 = "gkuvrckpdpomjjzt" + 4844;
final int N224 = 12;
    for (int i = 0; i < N224; i++) {
      // noop
    }

    if (buf225.length() > 4) {
      buf225.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer226() {
    // Appending 2255 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf226 = "gkfnuvypchcxttuk" + 2255;
final int N225 = 9;
    for (int i = 0; i < N225; i++) {
      // noop
    }

    if (buf226.length() > 4) {
      buf226.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer227() {
    // Appending 1605 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf227 = "hsznbwnjmfvgxfwe" + 1605;
final int N226 = 7;
    for (int i = 0; i < N226; i++) {
      // noop
    }

    if (buf227.length() > 4) {
      buf227.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer228() {
    // The literal alone is 16 characters, so substring runs; the loop makes 9 passes.
    String buf228 = "yoyhfvoepzvtqrhl";final int N227 = 9;
    for (int i = 0; i < N227; i++) {
      // noop
    }

    if (buf228.length() > 4) {
      buf228.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer229() {
    // The literal alone is 16 characters, so substring runs; the loop makes 9 passes.
    String buf229 = "tqxgjgviovqjpdqn";final int N228 = 9;
    for (int i = 0; i < N228; i++) {
      // noop
    }

    if (buf229.length() > 4) {
      buf229.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer230() {
    // The literal alone is 16 characters, so substring runs; the loop makes 9 passes.
    String buf230 = "hvvzwdaspvspwbcu";final int N229 = 9;
    for (int i = 0; i < N229; i++) {
      // noop
    }

    if (buf230.length() > 4) {
      buf230.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer231() {
    // Appending 3340 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf231 = "jkfeuoptaitaonxe" + 3340;
final int N230 = 12;
    for (int i = 0; i < N230; i++) {
      // noop
    }

    if (buf231.length() > 4) {
      buf231.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer232() {
    // The literal alone is 16 characters, so substring runs; the loop makes 8 passes.
    String buf232 = "xzjmgrfsilyggpon";final int N231 = 8;
    for (int i = 0; i < N231; i++) {
      // noop
    }

    if (buf232.length() > 4) {
      buf232.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer233() {
    // Appending 4096 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf233 = "pbcfyzrnrcdfloyn" + 4096;
final int N232 = 6;
    for (int i = 0; i < N232; i++) {
      // noop
    }

    if (buf233.length() > 4) {
      buf233.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer234() {
    // Appending 4285 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf234 = "ndqevvdhganlwbqy" + 4285;
final int N233 = 7;
    for (int i = 0; i < N233; i++) {
      // noop
    }

    if (buf234.length() > 4) {
      buf234.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer235() {
    // Appending 1752 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf235 = "bouvtxihywmqjanr" + 1752;
final int N234 = 6;
    for (int i = 0; i < N234; i++) {
      // noop
    }

    if (buf235.length() > 4) {
      buf235.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer236() {
    // Appending 3816 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf236 = "poeqrckzjlgqicea" + 3816;
final int N235 = 7;
    for (int i = 0; i < N235; i++) {
      // noop
    }

    if (buf236.length() > 4) {
      buf236.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer237() {
    // Appending 6286 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf237 = "xizqngtaixxdzhem" + 6286;
final int N236 = 8;
    for (int i = 0; i < N236; i++) {
      // noop
    }

    if (buf237.length() > 4) {
      buf237.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer238() {
    // Appending 1989 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf238 = "cgmihbmykpsvthxv" + 1989;
final int N237 = 6;
    for (int i = 0; i < N237; i++) {
      // noop
    }

    if (buf238.length() > 4) {
      buf238.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer239() {
    // Appending 3764 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf239 = "alixjzniazeejajk" + 3764;
final int N238 = 11;
    for (int i = 0; i < N238; i++) {
      // noop
    }

    if (buf239.length() > 4) {
      buf239.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer240() {
    // Appending 2555 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf240 = "nvgoqjbzpdrgdasy" + 2555;
final int N239 = 5;
    for (int i = 0; i < N239; i++) {
      // noop
    }

    if (buf240.length() > 4) {
      buf240.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer241() {
    // Appending 1140 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf241 = "mlbspmksaygucpgz" + 1140;
final int N240 = 5;
    for (int i = 0; i < N240; i++) {
      // noop
    }

    if (buf241.length() > 4) {
      buf241.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer242() {
    // Appending 3755 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf242 = "ekdvobqerrbduxvj" + 3755;
final int N241 = 6;
    for (int i = 0; i < N241; i++) {
      // noop
    }

    if (buf242.length() > 4) {
      buf242.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer243() {
    // The literal alone is 16 characters, so substring runs; the loop makes 9 passes.
    String buf243 = "iskasutlaqfpease";final int N242 = 9;
    for (int i = 0; i < N242; i++) {
      // noop
    }

    if (buf243.length() > 4) {
      buf243.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer244() {
    // Appending 7398 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf244 = "bqtnjadspjwbkcgq" + 7398;
final int N243 = 8;
    for (int i = 0; i < N243; i++) {
      // noop
    }

    if (buf244.length() > 4) {
      buf244.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer245() {
    // Appending 1888 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf245 = "gwaunsmbfcroyuxy" + 1888;
final int N244 = 5;
    for (int i = 0; i < N244; i++) {
      // noop
    }

    if (buf245.length() > 4) {
      buf245.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer246() {
    // Appending 3910 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf246 = "ldzwkydsebsrptit" + 3910;
final int N245 = 12;
    for (int i = 0; i < N245; i++) {
      // noop
    }

    if (buf246.length() > 4) {
      buf246.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer247() {
    // Appending 550 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf247 = "tivhknvrylztjvsx" + 550;
final int N246 = 6;
    for (int i = 0; i < N246; i++) {
      // noop
    }

    if (buf247.length() > 4) {
      buf247.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer248() {
    // The literal alone is 16 characters, so substring runs; the loop makes 4 passes.
    String buf248 = "hshtcqkgxahacspr";final int N247 = 4;
    for (int i = 0; i < N247; i++) {
      // noop
    }

    if (buf248.length() > 4) {
      buf248.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer249() {
    // Appending 3488 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf249 = "nejyztjkhtblifqw" + 3488;
final int N248 = 8;
    for (int i = 0; i < N248; i++) {
      // noop
    }

    if (buf249.length() > 4) {
      buf249.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer250() {
    // Appending 7320 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf250 = "wnghbkncvgdwxcqk" + 7320;
final int N249 = 3;
    for (int i = 0; i < N249; i++) {
      // noop
    }

    if (buf250.length() > 4) {
      buf250.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer251() {
    // Appending 8560 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf251 = "gnbissexkewbrouh" + 8560;
final int N250 = 3;
    for (int i = 0; i < N250; i++) {
      // noop
    }

    if (buf251.length() > 4) {
      buf251.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer252() {
    // The literal alone is 16 characters, so substring runs; the loop makes 8 passes.
    String buf252 = "gkmmfinkbicuzmqi";final int N251 = 8;
    for (int i = 0; i < N251; i++) {
      // noop
    }

    if (buf252.length() > 4) {
      buf252.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer253() {
    // The literal alone is 16 characters, so substring runs; the loop makes 4 passes.
    String buf253 = "kvhgbiadpmykocaf";final int N252 = 4;
    for (int i = 0; i < N252; i++) {
      // noop
    }

    if (buf253.length() > 4) {
      buf253.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer254() {
    // Appending 4182 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf254 = "hgpxsnvftqdvjvqh" + 4182;
final int N253 = 9;
    for (int i = 0; i < N253; i++) {
      // noop
    }

    if (buf254.length() > 4) {
      buf254.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer255() {
    // Appending 4096 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf255 = "fqyxmhdayvixjmkh" + 4096;
final int N254 = 5;
    for (int i = 0; i < N254; i++) {
      // noop
    }

    if (buf255.length() > 4) {
      buf255.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer256() {
    // Appending 5121 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf256 = "gbaqasaatnohvwtp" + 5121;
// This N7 is local to primeBuffer256 and separate from the N7 in primeBuffer008, so the names do
// not clash. The loop here makes 4 passes.
final int N7 = 4;
    for (int i = 0; i < N7; i++) {
      // noop
    }

    if (buf256.length() > 4) {
      buf256.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer257() {
    // The literal alone is 16 characters, so substring runs. This local N9 gives 6 passes.
    String buf257 = "zhwzgikunsqonvnq";final int N9 = 6;
    for (int i = 0; i < N9; i++) {
      // noop
    }

    if (buf257.length() > 4) {
      buf257.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer258() {
    // Appending 4010 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf258 = "apbezubfkwugbfqj" + 4010;
final int N10 = 10;
    for (int i = 0; i < N10; i++) {
      // noop
    }

    if (buf258.length() > 4) {
      buf258.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer259() {
    // The literal alone is 16 characters, so substring runs; the loop makes 4 passes.
    String buf259 = "ofydzicalflevdqg";final int N11 = 4;
    for (int i = 0; i < N11; i++) {
      // noop
    }

    if (buf259.length() > 4) {
      buf259.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer260() {
    // Appending 5247 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf260 = "gzxuopexvzjcwzqt" + 5247;
final int N12 = 8;
    for (int i = 0; i < N12; i++) {
      // noop
    }

    if (buf260.length() > 4) {
      buf260.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer261() {
    // Appending 1545 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf261 = "jusrsrwxxzcrwhwc" + 1545;
final int N13 = 11;
    for (int i = 0; i < N13; i++) {
      // noop
    }

    if (buf261.length() > 4) {
      buf261.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer262() {
    // The literal alone is 16 characters, so substring runs; the loop makes 10 passes.
    String buf262 = "xyzljenrxtiibmcn";final int N14 = 10;
    for (int i = 0; i < N14; i++) {
      // noop
    }

    if (buf262.length() > 4) {
      buf262.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer263() {
    // Appending 4950 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf263 = "etdtotrnumsrvish" + 4950;
final int N15 = 4;
    for (int i = 0; i < N15; i++) {
      // noop
    }

    if (buf263.length() > 4) {
      buf263.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer264() {
    // Appending 4095 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf264 = "ozzcqooiqhvokkau" + 4095;
final int N16 = 12;
    for (int i = 0; i < N16; i++) {
      // noop
    }

    if (buf264.length() > 4) {
      buf264.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer265() {
    // Appending 1674 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf265 = "uzunjdnoauxdrjaf" + 1674;
final int N17 = 3;
    for (int i = 0; i < N17; i++) {
      // noop
    }

    if (buf265.length() > 4) {
      buf265.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer266() {
    // Appending 2620 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf266 = "swjzlfdwgawzznha" + 2620;
final int N18 = 9;
    for (int i = 0; i < N18; i++) {
      // noop
    }

    if (buf266.length() > 4) {
      buf266.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer267() {
    // Appending 1192 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf267 = "accxurgxxxkdwxhw" + 1192;
final int N19 = 11;
    for (int i = 0; i < N19; i++) {
      // noop
    }

    if (buf267.length() > 4) {
      buf267.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer268() {
    // Appending 1076 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf268 = "lvbitqyvrncwjpux" + 1076;
final int N20 = 12;
    for (int i = 0; i < N20; i++) {
      // noop
    }

    if (buf268.length() > 4) {
      buf268.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer269() {
    // Appending 2400 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf269 = "hdmlggtwvvhtwdib" + 2400;
final int N21 = 3;
    for (int i = 0; i < N21; i++) {
      // noop
    }

    if (buf269.length() > 4) {
      buf269.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer270() {
    // Appending 2765 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf270 = "vubjjhzwueenxpzw" + 2765;
final int N22 = 5;
    for (int i = 0; i < N22; i++) {
      // noop
    }

    if (buf270.length() > 4) {
      buf270.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer271() {
    // Appending 4992 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf271 = "ckpckqmkapiupgpg" + 4992;
final int N23 = 5;
    for (int i = 0; i < N23; i++) {
      // noop
    }

    if (buf271.length() > 4) {
      buf271.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer272() {
    // Appending 5176 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf272 = "akzvmofwnqiyrfyq" + 5176;
final int N24 = 10;
    for (int i = 0; i < N24; i++) {
      // noop
    }

    if (buf272.length() > 4) {
      buf272.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer273() {
    // Appending 6860 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf273 = "qvelvhqhphndhveg" + 6860;
final int N25 = 7;
    for (int i = 0; i < N25; i++) {
      // noop
    }

    if (buf273.length() > 4) {
      buf273.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer274() {
    // The literal alone is 16 characters, so substring runs; the loop makes 12 passes.
    String buf274 = "ozdlchaqevkqoqee";final int N26 = 12;
    for (int i = 0; i < N26; i++) {
      // noop
    }

    if (buf274.length() > 4) {
      buf274.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer275() {
    // Appending 370 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf275 = "oyauiqdifdecaapp" + 370;
final int N27 = 4;
    for (int i = 0; i < N27; i++) {
      // noop
    }

    if (buf275.length() > 4) {
      buf275.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer276() {
    // Appending 8631 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf276 = "cekvrwmbaiywaixc" + 8631;
final int N28 = 7;
    for (int i = 0; i < N28; i++) {
      // noop
    }

    if (buf276.length() > 4) {
      buf276.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer277() {
    // The literal alone is 16 characters, so substring runs; the loop makes 10 passes.
    String buf277 = "berjnaidhfsjgnsw";final int N29 = 10;
    for (int i = 0; i < N29; i++) {
      // noop
    }

    if (buf277.length() > 4) {
      buf277.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer278() {
    // Appending 5730 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf278 = "ggjwwtummrxzmgrl" + 5730;
final int N30 = 10;
    for (int i = 0; i < N30; i++) {
      // noop
    }

    if (buf278.length() > 4) {
      buf278.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer279() {
    // Appending 5790 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf279 = "vhrhwtvcpgssbvqa" + 5790;
final int N31 = 5;
    for (int i = 0; i < N31; i++) {
      // noop
    }

    if (buf279.length() > 4) {
      buf279.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer280() {
    // The literal alone is 16 characters, so substring runs; the loop makes 3 passes.
    String buf280 = "sxvlszlosorkfbot";final int N32 = 3;
    for (int i = 0; i < N32; i++) {
      // noop
    }

    if (buf280.length() > 4) {
      buf280.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer281() {
    // Appending 3738 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf281 = "ncrcdtlardjwowwz" + 3738;
final int N33 = 3;
    for (int i = 0; i < N33; i++) {
      // noop
    }

    if (buf281.length() > 4) {
      buf281.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer282() {
    // Appending 2721 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf282 = "pgedtvugwddxrxpn" + 2721;
final int N34 = 6;
    for (int i = 0; i < N34; i++) {
      // noop
    }

    if (buf282.length() > 4) {
      buf282.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer283() {
    // Appending 2344 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf283 = "aodoepcmuvnssfcx" + 2344;
final int N35 = 10;
    for (int i = 0; i < N35; i++) {
      // noop
    }

    if (buf283.length() > 4) {
      buf283.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer284() {
    // The literal alone is 16 characters, so substring runs; the loop makes 12 passes.
    String buf284 = "iktzxjlyqnljoadd";final int N36 = 12;
    for (int i = 0; i < N36; i++) {
      // noop
    }

    if (buf284.length() > 4) {
      buf284.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer285() {
    // Appending 6050 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf285 = "xlkxmclpfcqemzwh" + 6050;
final int N37 = 3;
    for (int i = 0; i < N37; i++) {
      // noop
    }

    if (buf285.length() > 4) {
      buf285.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer286() {
    // Appending 2990 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf286 = "fpdfbmhxxndypirf" + 2990;
final int N38 = 3;
    for (int i = 0; i < N38; i++) {
      // noop
    }

    if (buf286.length() > 4) {
      buf286.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer287() {
    // Appending 165 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf287 = "wdyowwxxzsihomkn" + 165;
final int N39 = 12;
    for (int i = 0; i < N39; i++) {
      // noop
    }

    if (buf287.length() > 4) {
      buf287.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer288() {
    // Appending 1842 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf288 = "mmlxycfirkwpjnkt" + 1842;
final int N40 = 12;
    for (int i = 0; i < N40; i++) {
      // noop
    }

    if (buf288.length() > 4) {
      buf288.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer289() {
    // Appending 4417 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf289 = "neghzarnjbjvhbbh" + 4417;
final int N41 = 3;
    for (int i = 0; i < N41; i++) {
      // noop
    }

    if (buf289.length() > 4) {
      buf289.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer290() {
    // Appending 2547 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf290 = "jjateseeuagokayp" + 2547;
final int N42 = 4;
    for (int i = 0; i < N42; i++) {
      // noop
    }

    if (buf290.length() > 4) {
      buf290.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer291() {
    // Appending 1225 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf291 = "qsqhaimfsoqxccqi" + 1225;
final int N43 = 7;
    for (int i = 0; i < N43; i++) {
      // noop
    }

    if (buf291.length() > 4) {
      buf291.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer292() {
    // Appending 1780 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf292 = "nrelwqoziblunbqv" + 1780;
final int N44 = 10;
    for (int i = 0; i < N44; i++) {
      // noop
    }

    if (buf292.length() > 4) {
      buf292.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer293() {
    // Appending 4960 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf293 = "paqnuhpfhuempygo" + 4960;
final int N45 = 12;
    for (int i = 0; i < N45; i++) {
      // noop
    }

    if (buf293.length() > 4) {
      buf293.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer294() {
    // Appending 1892 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf294 = "esemvxpakjvxfexx" + 1892;
final int N46 = 4;
    for (int i = 0; i < N46; i++) {
      // noop
    }

    if (buf294.length() > 4) {
      buf294.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer295() {
    // The literal alone is 16 characters, so substring runs; the loop makes 4 passes.
    String buf295 = "anjmxhohqkgjfvxp";final int N47 = 4;
    for (int i = 0; i < N47; i++) {
      // noop
    }

    if (buf295.length() > 4) {
      buf295.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer296() {
    // Appending 818 adds only 3 digits: 16 + 3 = 19 characters, still enough for substring.
    String buf296 = "ipsdgtccfmfmdnyr" + 818;
final int N48 = 3;
    for (int i = 0; i < N48; i++) {
      // noop
    }

    if (buf296.length() > 4) {
      buf296.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer297() {
    // Appending 3968 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf297 = "fqrnxlksqnatbkuo" + 3968;
final int N49 = 3;
    for (int i = 0; i < N49; i++) {
      // noop
    }

    if (buf297.length() > 4) {
      buf297.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer298() {
    // The literal alone is 16 characters, so substring runs; the loop makes 4 passes.
    String buf298 = "fkwzydcqnqvcalld";final int N50 = 4;
    for (int i = 0; i < N50; i++) {
      // noop
    }

    if (buf298.length() > 4) {
      buf298.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer299() {
    // Appending 4572 adds 4 digits: 16 + 4 = 20 characters, so substring runs.
    String buf299 = "sgazuewnvjppxjne" + 4572;
final int N51 = 9;
    for (int i = 0; i < N51; i++) {
      // noop
    }

    if (buf299.length() > 4) {
      buf299.substring(0, 4);
    }
  }


  @SuppressWarnings("unused")
  public final void primeBuffer300() {
    // The literal alone is 16 characters, so substring runs; the loop makes 10 passes.
    String buf300 = "nchysjyvwwncxzmu";final int N52 = 10;
    for (int i = 0; i < N52; i++) {
      // noop
    }

    if (buf300.length() > 4) {
      buf300.substring(0, 4);
    }
  }
}

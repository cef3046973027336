/*
 * Declares an Android Activity whose only working behaviour is in onCreate, which hands the saved
 * state to the framework and then raises the public counter by 19. The 300 scanText methods are
 * independent of onCreate and of each other. None is called inside the class, none reads or writes
 * a field, and each returns nothing. They share no state and need no particular call order.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity. The fields and onCreate are the only members that hold or
 * change state.
 */
public class LumerA0JQU2Activity extends Activity {

  public final String logTag = "LumerA0JQU2Activity";
  /**
   * Starts at 4138 and is public and mutable, so code outside the class can read or overwrite it.
   * Each onCreate call adds 19: one call gives 4157, and a second call on the same instance would
   * give 4176.
   */
  public int counter = 4138;

  /**
   * Runs the framework's creation step and then bumps the counter, with no layout or other setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before any other work, because Activity checks that the superclass onCreate was
    // reached and throws if it was not.
    super.onCreate(savedInstanceState);
    // Adds after the framework call, so the counter changes only once the framework's creation
    // step has returned normally.
    counter += 19;
  }

  // The scanText methods below build a string, run an empty loop and discard a prefix; they have no effect.

  public final void scanText001() {
    // The int 3456 is appended as four decimal digits, so the text is 16 + 4 = 20 characters long.
    // The loop makes 8 passes.
    String  text = "" + "spyhoxzmofgvdlhy" + 3456;
    for (int i = 0; i < 8; i++) { }
    // Every text here has at least 16 characters, so this guard is always true, and substring(0,
    // 4) can never go out of range or throw.
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText002() {
    String  text = "" + "aptzhezypppqgpiv" + 5090;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText003() {
    String  text = "" + "fwabbpqqkduwsxzi" + 4968;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText004() {
    String  text = "" + "yhrxkgzitghmbggb" + 4160;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * The number 744 adds only three digits, so the length is 19; the loop passes 6 times.
   */
  public final void scanText005() {
    String  text = "" + "xtrwwixcypqhmrjx" + 744;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * With no number appended, the literal alone gives length 16; the loop passes 3 times.
   */
  public final void scanText006() {
    String  text = "leymqkmomkubnatf";
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 8 times.
   */
  public final void scanText007() {
    String  text = "vwyosgnrtmsbsjib";
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText008() {
    String  text = "" + "qeacdacbxdsppact" + 6102;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText009() {
    String  text = "" + "abpmuiesnofnwtst" + 9880;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText010() {
    String  text = "" + "ykcmhmxpsdkehair" + 2176;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 11 times.
   */
  public final void scanText011() {
    String  text = "zhstykblknssozem";
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText012() {
    String  text = "" + "neofykklnxynuezt" + 5544;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 11 times.
   */
  public final void scanText013() {
    String  text = "jultmltrteqfvlmg";
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 3 times.
   */
  public final void scanText014() {
    String  text = "pcojgheuxcektgtz";
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText015() {
    String  text = "" + "kgzrknlhdtipncmb" + 4452;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText016() {
    String  text = "" + "ndqofwvijjntjpiy" + 8154;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText017() {
    String  text = "" + "dzdsugmbiwjsadrm" + 1550;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText018() {
    String  text = "" + "ivhrguepfltmhgzq" + 8082;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText019() {
    String  text = "" + "jeycgwropcsdirkn" + 1198;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText020() {
    String  text = "" + "kqkwpbximkpnpyvi" + 5796;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText021() {
    String  text = "" + "osouqckcnxninksk" + 1344;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 12 times.
   */
  public final void scanText022() {
    String  text = "czprjpqooydhypju";
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText023() {
    String  text = "" + "ywkwhjbamutcmzsl" + 1210;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Three digits from 402 give length 19; the loop passes 12 times.
   */
  public final void scanText024() {
    String  text = "" + "uhizkbfehnzyzdcz" + 402;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText025() {
    String  text = "" + "xgmazowxjsvhvkha" + 1304;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 8 times.
   */
  public final void scanText026() {
    String  text = "bmvmfyhzuyzfncjp";
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Three digits from 504 give length 19; the loop passes 5 times.
   */
  public final void scanText027() {
    String  text = "" + "qkkmsxdbfrjnnvgh" + 504;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Three digits from 928 give length 19; the loop passes 10 times.
   */
  public final void scanText028() {
    String  text = "" + "yasfldkucbzbgjqx" + 928;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 12 times.
   */
  public final void scanText029() {
    String  text = "fyyfbnxktgdhtutj";
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 6 times.
   */
  public final void scanText030() {
    String  text = "enqnsrhzagaxxucr";
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText031() {
    String  text = "" + "altonvanmzwhfyuo" + 4854;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText032() {
    String  text = "" + "jwsesedmnnqexlpj" + 4116;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText033() {
    String  text = "" + "fqneexkofnauectl" + 7616;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText034() {
    String  text = "" + "cwvdusexbhtpqzky" + 1092;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText035() {
    String  text = "" + "ftxvcrhmxzlwglvg" + 7152;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText036() {
    String  text = "" + "cgufrfxofblggebr" + 6672;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText037() {
    String  text = "" + "qxbgcjqlthvfcpsj" + 7880;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText038() {
    String  text = "" + "mivqogxobnaehbot" + 2460;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText039() {
    String  text = "" + "blotvyksvmhcirmw" + 3256;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText040() {
    String  text = "" + "dzoheqxojqjkrkxc" + 1505;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText041() {
    String  text = "" + "xoospqfyiivbfglj" + 3320;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 12 times.
   */
  public final void scanText042() {
    String  text = "ndfbryuvrzshanqo";
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText043() {
    String  text = "" + "leamyvhfwbzznvkd" + 5752;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Three digits from 510 give length 19; the loop passes 11 times.
   */
  public final void scanText044() {
    String  text = "" + "zgeugrvnrxgpxbmj" + 510;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText045() {
    String  text = "" + "ctskbsfvwvirbjfn" + 2439;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 9 times.
   */
  public final void scanText046() {
    String  text = "pyatmzenxvxngerl";
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 6 times.
   */
  public final void scanText047() {
    String  text = "xzygyscnxrbonmqz";
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText048() {
    String  text = "" + "qbfkgrmvmvrrgecd" + 2784;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText049() {
    String  text = "" + "pwpwqkaxisfeinmk" + 1746;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 4 times.
   */
  public final void scanText050() {
    String  text = "eipqqecianbpigrl";
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 4 times.
   */
  public final void scanText051() {
    String  text = "pwmglbycdnsgzxuj";
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText052() {
    String  text = "" + "skekyotaexmavlwk" + 3492;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText053() {
    String  text = "" + "qroyeeejjdkvqyxc" + 3906;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText054() {
    String  text = "" + "dnzvezsxquevyolh" + 1740;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText055() {
    String  text = "" + "inqwmsinjkcmgcwd" + 7570;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText056() {
    String  text = "" + "tenxxtqsmapmesix" + 1140;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText057() {
    String  text = "" + "lvwytccrgmtkeitj" + 1690;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText058() {
    String  text = "" + "woojknqvfnmosnje" + 6755;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Three digits from 936 give length 19; the loop passes 6 times.
   */
  public final void scanText059() {
    String  text = "" + "qkjjotcqnioyanvc" + 936;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 6 times.
   */
  public final void scanText060() {
    String  text = "mgfomdondwbamdzj";
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText061() {
    String  text = "" + "ctmaalemvxdwwsjq" + 8430;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 4 times.
   */
  public final void scanText062() {
    String  text = "xeriktzqlhgcdits";
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText063() {
    String  text = "" + "ncqvzhkexmfgjbso" + 1640;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText064() {
    String  text = "" + "nacmrhnicdeedywc" + 4752;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 3 times.
   */
  public final void scanText065() {
    String  text = "sckaigrfgdievsmt";
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText066() {
    String  text = "" + "ihahgjuxvvzrbujo" + 1596;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText067() {
    String  text = "" + "fmwxnjuczwuldmzq" + 7580;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText068() {
    String  text = "" + "ohaqbwtmstatnyuf" + 9260;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText069() {
    String  text = "" + "dalpuxwgcscxbifi" + 2004;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 12 times.
   */
  public final void scanText070() {
    String  text = "jlwesobcycjcqhwm";
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText071() {
    String  text = "" + "ghamzcnqvzqanddz" + 3825;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText072() {
    String  text = "" + "dcyseimiildmhgxb" + 1788;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText073() {
    String  text = "" + "nyiffymcjaychhge" + 2496;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText074() {
    String  text = "" + "tybhjknhxzjfpbys" + 1374;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText075() {
    String  text = "" + "gnxqzrudfzadybjg" + 3492;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 4 times.
   */
  public final void scanText076() {
    String  text = "hkmzgdjhhcgkrwhb";
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 12 times.
   */
  public final void scanText077() {
    String  text = "dnpeseqgovbhpfhl";
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText078() {
    String  text = "" + "mtejhfnfyqwirfzq" + 5046;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText079() {
    String  text = "" + "snqbklvgwtdslonz" + 5852;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText080() {
    String  text = "" + "pfiucmmajcplzaao" + 5958;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText081() {
    String  text = "" + "ppjhvdoygluzahfy" + 3776;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 6 times.
   */
  public final void scanText082() {
    String  text = "dzfnshuqfgeilzub";
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText083() {
    String  text = "" + "dymeqvmtvkvwnmqf" + 3204;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText084() {
    String  text = "" + "sypmqsoigwujbogg" + 7768;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText085() {
    String  text = "" + "twzgidfctyihdded" + 4135;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText086() {
    String  text = "" + "bzfkssmazmkomugk" + 1180;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText087() {
    String  text = "" + "uqbzbcfxusljiack" + 7029;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 12 times.
   */
  public final void scanText088() {
    String  text = "egpmpiinxaczsrpp";
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText089() {
    String  text = "" + "lwjfgyfvupmgdpfr" + 6540;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 6 times.
   */
  public final void scanText090() {
    String  text = "lomxhjqqqixjgeit";
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText091() {
    String  text = "" + "vjigognnuipyokgs" + 6720;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 6 times.
   */
  public final void scanText092() {
    String  text = "swguhnbftuwogdxz";
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText093() {
    String  text = "" + "jaavtrbwawsheith" + 6570;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText094() {
    String  text = "" + "rdsawhjohyclymrz" + 1142;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText095() {
    String  text = "" + "uikdnkdfqioekkoa" + 1914;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 3 times.
   */
  public final void scanText096() {
    String  text = "cftzxtcnnbsurdby";
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText097() {
    String  text = "" + "sxflezrvacmjioez" + 2526;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText098() {
    String  text = "" + "kfjfzcdgqpqammze" + 1810;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 8 times.
   */
  public final void scanText099() {
    String  text = "oipufrhqqyzmlcko";
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText100() {
    String  text = "" + "nukfxedulzjcojjx" + 3969;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText101() {
    String  text = "" + "kutdcawvbwiuvtus" + 4455;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText102() {
    String  text = "" + "hrhuskfeaxxgzavl" + 1508;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 9 times.
   */
  public final void scanText103() {
    String  text = "tcelcoadngmtyqtq";
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText104() {
    String  text = "" + "geqkyexdlnuitntk" + 1626;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText105() {
    String  text = "" + "yfswllrswpdlcage" + 1728;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText106() {
    String  text = "" + "qbmnjvtlfmgpkbym" + 3570;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText107() {
    String  text = "" + "hqjmftqjnkycfwwj" + 6384;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 6 times.
   */
  public final void scanText108() {
    String  text = "pinfijcbsnjmhguj";
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText109() {
    String  text = "" + "fpmkweaixttomidu" + 2475;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText110() {
    String  text = "" + "hsuijflbmbwsdprf" + 2555;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText111() {
    String  text = "" + "iyqizgagjcbqhrea" + 4315;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText112() {
    String  text = "" + "qdmurlzjqpmmurzz" + 1228;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 3 times.
   */
  public final void scanText113() {
    String  text = "nhtzobikoxwuvilb";
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 12 times.
   */
  public final void scanText114() {
    String  text = "zfkkycceyatosjbi";
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 9 times.
   */
  public final void scanText115() {
    String  text = "zoghecuqorxykqhb";
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 11 times.
   */
  public final void scanText116() {
    String  text = "svrsveirbltsfzlf";
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText117() {
    String  text = "" + "htzwkdmnhumllfom" + 5742;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText118() {
    String  text = "" + "iydmvxwwkdzzgytt" + 1935;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText119() {
    String  text = "" + "vftaiohhmxmqwxyg" + 8090;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText120() {
    String  text = "" + "fghmghjnflrriypj" + 2505;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 11 times.
   */
  public final void scanText121() {
    String  text = "btbfycorndlthvoy";
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText122() {
    String  text = "" + "isitsxjfjrtqcikr" + 1176;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 4 times.
   */
  public final void scanText123() {
    String  text = "mblfgsqctxvtvujs";
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 12 times.
   */
  public final void scanText124() {
    String  text = "qrzmfmzmvfjejetn";
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText125() {
    String  text = "" + "gnbagiwzuxijrmsv" + 1915;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText126() {
    String  text = "" + "djnejydjbuymzhjd" + 1014;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText127() {
    String  text = "" + "lipaeirkmarfjcyo" + 3328;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText128() {
    String  text = "" + "dyvsefjwiallfkwv" + 5908;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText129() {
    String  text = "" + "yfurfnshigqoxtiy" + 2910;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 3 times.
   */
  public final void scanText130() {
    String  text = "jmqzhknutniydxsi";
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText131() {
    String  text = "" + "dhmuzxjmlpgeditq" + 4800;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText132() {
    String  text = "" + "yqptdiwhjedoicuq" + 2416;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 11 times.
   */
  public final void scanText133() {
    String  text = "uiytmbamaaoxlpup";
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 8 times.
   */
  public final void scanText134() {
    String  text = "anffbnupclsrqzaw";
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText135() {
    String  text = "" + "vdwyairakinmpcrd" + 4152;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText136() {
    String  text = "" + "mzbtvkaftjsifdvx" + 5634;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText137() {
    String  text = "" + "yfrfrkizykuowffs" + 4795;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText138() {
    String  text = "" + "tzihsmoyhgrhxwrq" + 4711;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText139() {
    String  text = "" + "xqxjapzgyxlmkhho" + 5750;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText140() {
    String  text = "" + "oonvipxvlfgbyvlz" + 1400;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 9 times.
   */
  public final void scanText141() {
    String  text = "srboqsgicgrnxokt";
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 6 times.
   */
  public final void scanText142() {
    String  text = "vbzqnxuqwdphkwnj";
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Three digits from 398 give length 19; the loop passes 10 times.
   */
  public final void scanText143() {
    String  text = "" + "vgeyjuwokiczumru" + 398;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 4 times.
   */
  public final void scanText144() {
    String  text = "opvyzrzjyamanmek";
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText145() {
    String  text = "" + "yeqquzeaassyyjml" + 1852;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 3 times.
   */
  public final void scanText146() {
    String  text = "gbomlksdadvwwlww";
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText147() {
    String  text = "" + "ashyrazcgtsmynuz" + 1413;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 4 times.
   */
  public final void scanText148() {
    String  text = "byblxzvkzxduqswf";
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText149() {
    String  text = "" + "qkdhocflroiddbeo" + 4795;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 9 times.
   */
  public final void scanText150() {
    String  text = "wqrlboxbcolrexri";
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText151() {
    String  text = "" + "fhdgqwnhpptjgqkq" + 2540;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText152() {
    String  text = "" + "ysdxunjpochcpwbr" + 5034;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 8 times.
   */
  public final void scanText153() {
    String  text = "xvictzfewjmitkpw";
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 3 times.
   */
  public final void scanText154() {
    String  text = "psrbrjnakgybuqpm";
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText155() {
    String  text = "" + "wlwmihnxhrkwahsk" + 1641;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText156() {
    String  text = "" + "rxlpxvkpebbigwpr" + 6795;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText157() {
    String  text = "" + "bsldxqgdzyfmdtdq" + 4356;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText158() {
    String  text = "" + "dvezfrikymssclwm" + 1488;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 8 times.
   */
  public final void scanText159() {
    String  text = "jdekigjilmrylksb";
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 7 times.
   */
  public final void scanText160() {
    String  text = "jomcihedsdetxdnf";
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText161() {
    String  text = "" + "mdteyjwdrfvmspey" + 1464;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 10 times.
   */
  public final void scanText162() {
    String  text = "meyqdkrrmzplsuax";
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText163() {
    String  text = "" + "pifwnklmyhsvrqkr" + 6470;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText164() {
    String  text = "" + "rzvqknwqdyxeqqlz" + 2624;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText165() {
    String  text = "" + "pbbtquqifyvjsxdu" + 5904;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText166() {
    String  text = "" + "xxvhbuhjbpkdnfdv" + 4014;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText167() {
    String  text = "" + "ordelgtqswvbfjzt" + 2424;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText168() {
    String  text = "" + "aclgyviwrxvzgkbh" + 2864;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Three digits from 715 give length 19; the loop passes 4 times.
   */
  public final void scanText169() {
    String  text = "" + "qojcwcagubuurklj" + 715;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 8 times.
   */
  public final void scanText170() {
    String  text = "tpnoufpjpfgfoeri";
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText171() {
    String  text = "" + "pqmvgreipnnyldik" + 3455;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText172() {
    String  text = "" + "ffpkkfycknrzawpu" + 1797;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText173() {
    String  text = "" + "obvpnhibrsazszqj" + 9780;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 11 times.
   */
  public final void scanText174() {
    String  text = "jljqitololtpoljl";
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 10 times.
   */
  public final void scanText175() {
    String  text = "yxskobublvobspdr";
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText176() {
    String  text = "" + "octvxwyqaiekrddx" + 8880;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText177() {
    String  text = "" + "kumijrbtzxcqzfyd" + 1515;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText178() {
    String  text = "" + "buslnkqcjhliqnja" + 2420;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText179() {
    String  text = "" + "mknzrvxelzfqiqxo" + 5915;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText180() {
    String  text = "" + "ukqlowtedigxkcxt" + 3010;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText181() {
    String  text = "" + "iepqbojhumnoopbz" + 3897;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText182() {
    String  text = "" + "vjzdrljhdsdreotx" + 4056;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 11 times.
   */
  public final void scanText183() {
    String  text = "vcpfyqffkgeyfowd";
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 9 times.
   */
  public final void scanText184() {
    String  text = "ngwkpeutkumzvhea";
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Three digits from 948 give length 19; the loop passes 9 times.
   */
  public final void scanText185() {
    String  text = "" + "hxbhaixohagcelgd" + 948;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText186() {
    String  text = "" + "fbngqmvatrpckbds" + 1362;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 4 times.
   */
  public final void scanText187() {
    String  text = "eohczmanpjvzbotx";
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText188() {
    String  text = "" + "ykvldqlsjsqvlzda" + 4888;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText189() {
    String  text = "" + "ggaokmyisetrebww" + 2320;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText190() {
    String  text = "" + "latgtsmtepswezkk" + 5978;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 8 times.
   */
  public final void scanText191() {
    String  text = "trbczeiyzfzznikc";
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText192() {
    String  text = "" + "qfykwibxzzebdmbk" + 5470;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 11 times.
   */
  public final void scanText193() {
    String  text = "tvawfaehwltktitc";
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 10 times.
   */
  public final void scanText194() {
    String  text = "dvqejcfzxvmpqtrs";
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText195() {
    String  text = "" + "ytcpgxauicovmhvc" + 7668;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText196() {
    String  text = "" + "gylzcqdqhdwlatsv" + 4960;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText197() {
    String  text = "" + "zracpkhljmdekmaa" + 2804;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText198() {
    String  text = "" + "yzlbflzmrvmnawif" + 4308;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText199() {
    String  text = "" + "qsrjhaztxiwhpvef" + 2120;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText200() {
    String  text = "" + "leeqklofmbcjpbsu" + 2072;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText201() {
    String  text = "" + "ntrpkseolrpmdqzk" + 4116;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 7 times.
   */
  public final void scanText202() {
    String  text = "mtbzsfnyyljshqbh";
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText203() {
    String  text = "" + "ehpppfltqxilrtse" + 2106;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText204() {
    String  text = "" + "oskzmpqnztfgdvif" + 3045;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText205() {
    String  text = "" + "dafyywalybeuakwf" + 3360;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 9 times.
   */
  public final void scanText206() {
    String  text = "atbcmuhwdeivenim";
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText207() {
    String  text = "" + "pfizpgungpeypuuj" + 1695;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 9 times.
   */
  public final void scanText208() {
    String  text = "mhhgdrqrhakfpzyz";
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText209() {
    String  text = "" + "hfgmixdkoqbdtybu" + 4160;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 12 times.
   */
  public final void scanText210() {
    String  text = "wiiswktxuxlnhqok";
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText211() {
    String  text = "" + "cghcpbpolyvyfero" + 4592;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText212() {
    String  text = "" + "dusqquqdhutvdefo" + 5112;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText213() {
    String  text = "" + "fgflmavmczfeppub" + 3825;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText214() {
    String  text = "" + "yezorriiwwjkxuvz" + 1760;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText215() {
    String  text = "" + "djafozedtktibbwz" + 5373;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText216() {
    String  text = "" + "ytrthndckgztuwrc" + 7330;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 10 times.
   */
  public final void scanText217() {
    String  text = "hvhijiehlpcwtgry";
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText218() {
    String  text = "" + "kvhbzbxqnqyclrjz" + 3096;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText219() {
    String  text = "" + "fqnvsrgwywwqwzae" + 4905;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText220() {
    String  text = "" + "xgppmsshjsljluvf" + 9130;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText221() {
    String  text = "" + "ypohllmlapgbahym" + 2190;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Three digits from 696 give length 19; the loop passes 3 times.
   */
  public final void scanText222() {
    String  text = "" + "vuaofkxolygrijfr" + 696;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText223() {
    String  text = "" + "zwoaffqvbwjxegol" + 2682;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText224() {
    String  text = "" + "bwrvphrytxmguaaf" + 2815;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText225() {
    String  text = "" + "uyzqjhzudfrgfure" + 2640;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText226() {
    String  text = "" + "alcckjsrbnicivxm" + 3656;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText227() {
    String  text = "" + "dtdbligvkyzouiiy" + 8262;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText228() {
    String  text = "" + "pnoyyhgulrykssmi" + 5697;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText229() {
    String  text = "" + "lthdoiydzarcxjbi" + 1254;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText230() {
    String  text = "" + "hndtytxzexjferxd" + 3900;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText231() {
    String  text = "" + "agdswzcndlhcoris" + 4255;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 11 times.
   */
  public final void scanText232() {
    String  text = "" + "qpujzxwhfuftpatr" + 1803;
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Three digits from 224 give length 19; the loop passes 3 times.
   */
  public final void scanText233() {
    String  text = "" + "bzymzpyhadknaaue" + 224;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText234() {
    String  text = "" + "skknxvqwnfollgyr" + 8325;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText235() {
    String  text = "" + "qpwhkqhzyhzyfsrk" + 6848;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText236() {
    String  text = "" + "wmosegcxhklnvhhe" + 1748;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText237() {
    String  text = "" + "zmahxucndgpajzqm" + 3834;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 9 times.
   */
  public final void scanText238() {
    String  text = "howzfisjmzcollky";
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText239() {
    String  text = "" + "qhqsjajzyuahvydl" + 1142;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText240() {
    String  text = "" + "ydauasqwkzfrnyru" + 3140;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText241() {
    String  text = "" + "pybwldruuzlkqbww" + 3570;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 3 times.
   */
  public final void scanText242() {
    String  text = "zvkfcbeqhvskmuaw";
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 11 times.
   */
  public final void scanText243() {
    String  text = "zumklggamvlqhmdo";
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText244() {
    String  text = "" + "mfwmghbhemvhluas" + 2994;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText245() {
    String  text = "" + "tqrgmbhcjgmmvhsf" + 6461;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Three digits from 402 give length 19; the loop passes 8 times.
   */
  public final void scanText246() {
    String  text = "" + "gkhlmtbnrbpdxkss" + 402;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText247() {
    String  text = "" + "ftaikvcckdysgdkt" + 6384;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText248() {
    String  text = "" + "hdfusxidimqpbinp" + 5512;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText249() {
    String  text = "" + "yigxvboxyotrzpom" + 4175;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText250() {
    String  text = "" + "twionvifdtwfopis" + 7952;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText251() {
    String  text = "" + "qpgxnjersfazrhcw" + 4560;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText252() {
    String  text = "" + "pvzlsuufkejkewkx" + 8298;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 3 times.
   */
  public final void scanText253() {
    String  text = "dkvtcjlzpkfaodit";
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText254() {
    String  text = "" + "hllfmksyobuuifdw" + 4485;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 4 times.
   */
  public final void scanText255() {
    String  text = "zfexgjqnjyomhvsy";
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText256() {
    String  text = "" + "xaorafhxrceffubj" + 3840;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText257() {
    String  text = "" + "smbzfgbocgpesxvw" + 3500;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText258() {
    String  text = "" + "odagsjalbimcipzl" + 2940;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText259() {
    String  text = "" + "nycftlifgfnzhpqa" + 1266;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText260() {
    String  text = "" + "xpxtjpewhhdcjppw" + 1560;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 3 times.
   */
  public final void scanText261() {
    String  text = "bynomcwqekbkudho";
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText262() {
    String  text = "" + "bhqlraiohzcumnei" + 4102;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText263() {
    String  text = "" + "vauadwmmviedpulz" + 4530;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText264() {
    String  text = "" + "qhqstqllrldbuauz" + 4770;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText265() {
    String  text = "" + "ieiygjrwjmfiahgn" + 6420;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText266() {
    String  text = "" + "nymeywquikxwfpbp" + 3997;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText267() {
    String  text = "" + "ojgivzwiuyufalxm" + 4137;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Three digits from 126 give length 19; the loop passes 8 times.
   */
  public final void scanText268() {
    String  text = "" + "rjreyfwxssvfwciz" + 126;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText269() {
    String  text = "" + "lfllqngiswbmffly" + 3772;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText270() {
    String  text = "" + "uaiilwrbtooccuha" + 5152;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText271() {
    String  text = "" + "closepzsvztdzesy" + 1456;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText272() {
    String  text = "" + "xsqsouqbkuxcibrf" + 4655;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText273() {
    String  text = "" + "agistcisnmfeevsd" + 1245;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 9 times.
   */
  public final void scanText274() {
    String  text = "gbemrrizlellrsfq";
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText275() {
    String  text = "" + "nibmebnbbedspqii" + 1364;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText276() {
    String  text = "" + "qbrxsylzkdzgkuhf" + 2296;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText277() {
    String  text = "" + "qwhzvwrwldebqinz" + 6768;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 7 times.
   */
  public final void scanText278() {
    String  text = "" + "ecxtdyukvhjvevot" + 2856;
    for (int i = 0; i < 7; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText279() {
    String  text = "" + "meyvtmffzbajkvti" + 1288;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 3 times.
   */
  public final void scanText280() {
    String  text = "" + "bftensjwygfbsoza" + 1404;
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText281() {
    String  text = "" + "gvddfcyufdcjopfa" + 3475;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText282() {
    String  text = "" + "sopretfnodjeaont" + 2460;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 12 times.
   */
  public final void scanText283() {
    String  text = "" + "cgoukxhmejpibhfh" + 6800;
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 9 times.
   */
  public final void scanText284() {
    String  text = "kvgzbuaautpavlbj";
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 3 times.
   */
  public final void scanText285() {
    String  text = "bupofkzlfqouuqey";
    for (int i = 0; i < 3; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 10 times.
   */
  public final void scanText286() {
    String  text = "zxirysdeesbmnjcr";
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 8 times.
   */
  public final void scanText287() {
    String  text = "" + "jgfkdfectrqylrjm" + 3710;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Three digits from 232 give length 19; the loop passes 8 times.
   */
  public final void scanText288() {
    String  text = "" + "ubquuebbyjnfasii" + 232;
    for (int i = 0; i < 8; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 4 times.
   */
  public final void scanText289() {
    String  text = "rkfrlvzizbqlindz";
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText290() {
    String  text = "" + "bdbdhemzemtlejcu" + 5240;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 12 times.
   */
  public final void scanText291() {
    String  text = "zcjqjvntgjgvcrpr";
    for (int i = 0; i < 12; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 5 times.
   */
  public final void scanText292() {
    String  text = "" + "qjedoazpxobpuser" + 4995;
    for (int i = 0; i < 5; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 11 times.
   */
  public final void scanText293() {
    String  text = "eadnkmepfduwauzi";
    for (int i = 0; i < 11; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText294() {
    String  text = "" + "dswkfmpewmollodt" + 3102;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 10 times.
   */
  public final void scanText295() {
    String  text = "" + "fnspxcclmkuwxafm" + 2472;
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Three digits from 892 give length 19; the loop passes 9 times.
   */
  public final void scanText296() {
    String  text = "" + "qvblzvyioxqrckcv" + 892;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 6 times.
   */
  public final void scanText297() {
    String  text = "" + "zuxnknwkjovikktp" + 3962;
    for (int i = 0; i < 6; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 4 times.
   */
  public final void scanText298() {
    String  text = "" + "nyztxrjgpnxofvrq" + 5643;
    for (int i = 0; i < 4; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 16; the loop passes 10 times.
   */
  public final void scanText299() {
    String  text = "xapyqlgujfcetbcf";
    for (int i = 0; i < 10; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

  /**
   * Length 20; the loop passes 9 times.
   */
  public final void scanText300() {
    String  text = "" + "tjufahymoieasudk" + 3290;
    for (int i = 0; i < 9; i++) { }
    if (text.length() > 4) { text.substring(0, 4); }
  }

}

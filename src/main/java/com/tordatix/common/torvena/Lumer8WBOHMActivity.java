/*
 * Extends Activity with a public progress counter that starts at 7756; onCreate runs the
 * superclass setup first and then adds 19, so a newly created instance holds 7775. The rest of the
 * class is a long run of public final, argument-less void probeSegment methods. Each one builds or
 * takes a fixed string, runs a counted loop with an empty body, and copies the string's first four
 * characters into a local when it is longer than four characters. None of these methods reads or
 * writes a field, calls another method or is called by onCreate, so they can be called in any
 * order, any number of times, without changing the activity's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose helper methods have no observable effect; onCreate only bumps a counter.
 */
public class Lumer8WBOHMActivity extends Activity {

  /**
   * Holds the class's simple name as a constant; nothing in the class reads it, so changing its
   * text alters no behaviour here.
   */
  public final String logTag = "Lumer8WBOHMActivity";
  /**
   * Public and non-final, so other code can read or overwrite it; its only change in this class is
   * onCreate adding 19, for example 7756 to 7775.
   */
  public int progress = 7756;

  /**
   * Appends 1136 to a 16-character literal, which gives a 20-character string, so the length test
   * (20 > 4) always passes. Nothing leaves the method: the loop counter and both locals end at
   * return, and no field is touched.
   */
  public final void probeSegment001() {
    String complianceRef = "vygkqpxdszwpudlr" + 1136;
    // Empty body: verificationCycle counts from 0 to 3 and the loop exits after the fourth pass,
    // with no other effect.
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a string
    // shorter than four characters; with 20 characters it is always true.
    if (complianceRef.length() > 4) {
      // Gets the literal's first four characters, because the appended digits start at index 16;
      // the variable's scope ends at the closing brace.
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Uses the bare 16-character literal instead of a built string, so the test is 16 > 4 and always
   * passes; the empty loop spins 6 times first.
   */
  public final void probeSegment002() {
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    // Calls length() on the literal itself; the substring below then copies indices 0 to 3 of that
    // same literal.
    if ("nodiyrurwncufzrz".length() > 4) {
      String jurisdictionHash = "nodiyrurwncufzrz".substring(0, 4);
    }
  }

  /**
   * 3500 adds four digits, so the string is 20 characters and the prefix branch runs; the empty
   * loop spins 5 times.
   */
  public final void probeSegment003() {
    String complianceRef = "byiuudtbjygtoorx" + 3500;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 4165 gives 20 characters in all, above 4, so the prefix is taken; the empty loop spins 12
   * times.
   */
  public final void probeSegment004() {
    String complianceRef = "igxkbefmqvfkhsta" + 4165;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1272 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment005() {
    String complianceRef = "vlmgfxrdbhwwwikp" + 1272;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal, so the length test passes; the empty loop spins 4 times first.
   */
  public final void probeSegment006() {
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if ("tyxcdconixxqypsb".length() > 4) {
      String jurisdictionHash = "tyxcdconixxqypsb".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal, always longer than 4; the empty loop spins 4 times.
   */
  public final void probeSegment007() {
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if ("abljuvwsenoclatd".length() > 4) {
      String jurisdictionHash = "abljuvwsenoclatd".substring(0, 4);
    }
  }

  /**
   * 4928 gives 20 characters, so the prefix branch runs; the empty loop spins only 3 times.
   */
  public final void probeSegment008() {
    String complianceRef = "djpbheyxbthbqadz" + 4928;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1500 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment009() {
    String complianceRef = "angxxqvxhcsjxual" + 1500;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 6 times.
   */
  public final void probeSegment010() {
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if ("hnwrzsrenrtssbbk".length() > 4) {
      String jurisdictionHash = "hnwrzsrenrtssbbk".substring(0, 4);
    }
  }

  /**
   * 7840 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment011() {
    String complianceRef = "usmbzgcyhcxaqrqv" + 7840;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 11 times.
   */
  public final void probeSegment012() {
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if ("jxlddkpkzsnqplsj".length() > 4) {
      String jurisdictionHash = "jxlddkpkzsnqplsj".substring(0, 4);
    }
  }

  /**
   * 5376 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment013() {
    String complianceRef = "arwsxjufjaebcyrs" + 5376;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 8 times.
   */
  public final void probeSegment014() {
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if ("gbqvrzsungppvmdg".length() > 4) {
      String jurisdictionHash = "gbqvrzsungppvmdg".substring(0, 4);
    }
  }

  /**
   * 2888 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment015() {
    String complianceRef = "nikfbfsvdpfovqjx" + 2888;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1186 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment016() {
    String complianceRef = "tjcaauyhtdifrqkt" + 1186;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1908 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment017() {
    String complianceRef = "wagovlqvdnaignol" + 1908;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 11 times.
   */
  public final void probeSegment018() {
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if ("cqbassvwxnpjvjlx".length() > 4) {
      String jurisdictionHash = "cqbassvwxnpjvjlx".substring(0, 4);
    }
  }

  /**
   * 3066 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment019() {
    String complianceRef = "iybxecdvupoxgrqj" + 3066;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 4472 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment020() {
    String complianceRef = "torajfffxqkfjjpe" + 4472;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 7893 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment021() {
    String complianceRef = "cywnuykfmcwevrjm" + 7893;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 10 times.
   */
  public final void probeSegment022() {
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if ("pugzzrcvthiqkukk".length() > 4) {
      String jurisdictionHash = "pugzzrcvthiqkukk".substring(0, 4);
    }
  }

  /**
   * 2720 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment023() {
    String complianceRef = "twzinxyyolsqqbwr" + 2720;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 12 times.
   */
  public final void probeSegment024() {
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if ("mnhcecpkkkrvgjur".length() > 4) {
      String jurisdictionHash = "mnhcecpkkkrvgjur".substring(0, 4);
    }
  }

  /**
   * 3215 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment025() {
    String complianceRef = "hqnuotddmakuyyca" + 3215;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6888 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment026() {
    String complianceRef = "phinzwebelpolavl" + 6888;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3995 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment027() {
    String complianceRef = "vxjxqexxmhijykwz" + 3995;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 5 times.
   */
  public final void probeSegment028() {
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if ("gjcigflzqyldutjq".length() > 4) {
      String jurisdictionHash = "gjcigflzqyldutjq".substring(0, 4);
    }
  }

  /**
   * 1257 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment029() {
    String complianceRef = "immmpbmoqikquwwa" + 1257;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5949 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment030() {
    String complianceRef = "osfsntgwrgvbachn" + 5949;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2920 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment031() {
    String complianceRef = "xwevlquzpcszpqrs" + 2920;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 5 times.
   */
  public final void probeSegment032() {
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if ("sccfyisbkcjjtlhu".length() > 4) {
      String jurisdictionHash = "sccfyisbkcjjtlhu".substring(0, 4);
    }
  }

  /**
   * 1304 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment033() {
    String complianceRef = "jetqmqqyklqabuyy" + 1304;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 5 times.
   */
  public final void probeSegment034() {
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if ("vxlvsgmwxfseeywk".length() > 4) {
      String jurisdictionHash = "vxlvsgmwxfseeywk".substring(0, 4);
    }
  }

  /**
   * 1352 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment035() {
    String complianceRef = "hqtfrkpwlgqfsgox" + 1352;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 7 times.
   */
  public final void probeSegment036() {
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if ("casofybawivadxvv".length() > 4) {
      String jurisdictionHash = "casofybawivadxvv".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 10 times.
   */
  public final void probeSegment037() {
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if ("xqxiurvihzhxsiql".length() > 4) {
      String jurisdictionHash = "xqxiurvihzhxsiql".substring(0, 4);
    }
  }

  /**
   * 1490 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment038() {
    String complianceRef = "hrkfeiumkhmbbbmm" + 1490;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 12 times.
   */
  public final void probeSegment039() {
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if ("hrnyudgdkmzimcel".length() > 4) {
      String jurisdictionHash = "hrnyudgdkmzimcel".substring(0, 4);
    }
  }

  /**
   * 1731 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment040() {
    String complianceRef = "absqsoozfonemhcr" + 1731;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5520 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment041() {
    String complianceRef = "akygrucftmbndzqn" + 5520;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6076 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment042() {
    String complianceRef = "uyjgqowwtcyxmxee" + 6076;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1462 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment043() {
    String complianceRef = "aitoepvtmevtqkcr" + 1462;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6314 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment044() {
    String complianceRef = "xoasdljqojtjbghi" + 6314;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5250 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment045() {
    String complianceRef = "udslglynxpyadqjv" + 5250;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2932 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment046() {
    String complianceRef = "oewfggnsucfnrthj" + 2932;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 940 adds only three digits, giving 19 characters, which is still above 4, so the prefix is
   * taken; the empty loop spins 6 times.
   */
  public final void probeSegment047() {
    String complianceRef = "atwaoqnkddoesimp" + 940;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 11 times.
   */
  public final void probeSegment048() {
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if ("xpnciktaghpvsjgk".length() > 4) {
      String jurisdictionHash = "xpnciktaghpvsjgk".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 6 times.
   */
  public final void probeSegment049() {
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if ("molgitfgwbziucgm".length() > 4) {
      String jurisdictionHash = "molgitfgwbziucgm".substring(0, 4);
    }
  }

  /**
   * 2181 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment050() {
    String complianceRef = "wihxovgosemznndy" + 2181;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6440 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment051() {
    String complianceRef = "pqvwalditptgvbpo" + 6440;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3700 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment052() {
    String complianceRef = "lazrittdwqgeeexh" + 3700;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2592 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment053() {
    String complianceRef = "muijlpwotnhmqzog" + 2592;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3252 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment054() {
    String complianceRef = "swlffiibqrywwnkj" + 3252;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1278 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment055() {
    String complianceRef = "uvikuajqtmmokgan" + 1278;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 8019 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment056() {
    String complianceRef = "kazgofffdcilhsah" + 8019;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 12 times.
   */
  public final void probeSegment057() {
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if ("tlmturjxhvjfyrzh".length() > 4) {
      String jurisdictionHash = "tlmturjxhvjfyrzh".substring(0, 4);
    }
  }

  /**
   * 6183 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment058() {
    String complianceRef = "vlqcwuonauhhtymf" + 6183;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2855 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment059() {
    String complianceRef = "mvvjonbqxdghqfyq" + 2855;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1806 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment060() {
    String complianceRef = "jszntpccpahvheqa" + 1806;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 7 times.
   */
  public final void probeSegment061() {
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if ("juphdxjdpzbnlzpn".length() > 4) {
      String jurisdictionHash = "juphdxjdpzbnlzpn".substring(0, 4);
    }
  }

  /**
   * 4585 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment062() {
    String complianceRef = "hxczgnggcqrckagy" + 4585;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 870 has three digits, so the string is 19 characters, still above 4; the empty loop spins 4
   * times.
   */
  public final void probeSegment063() {
    String complianceRef = "ehhswuxvlgqdeudv" + 870;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1736 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment064() {
    String complianceRef = "xgjcvkmektghntto" + 1736;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5120 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment065() {
    String complianceRef = "yhqpyjdbkfdqkaup" + 5120;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 5 times.
   */
  public final void probeSegment066() {
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if ("xsruyncxbvhidcrp".length() > 4) {
      String jurisdictionHash = "xsruyncxbvhidcrp".substring(0, 4);
    }
  }

  /**
   * 4869 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment067() {
    String complianceRef = "xduibjuuyfauehrr" + 4869;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2252 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment068() {
    String complianceRef = "ilqldxruvhlcuuvg" + 2252;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 536 has three digits, so the string is 19 characters, still above 4; the empty loop spins 7
   * times.
   */
  public final void probeSegment069() {
    String complianceRef = "hvryilyzzmmfuuew" + 536;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 789 has three digits, so the string is 19 characters, still above 4; the empty loop spins 12
   * times.
   */
  public final void probeSegment070() {
    String complianceRef = "dvqjxoomstkehvyy" + 789;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2950 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment071() {
    String complianceRef = "vqlyrpqbwakpkirm" + 2950;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6657 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment072() {
    String complianceRef = "birynlhqatvcejbq" + 6657;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2448 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment073() {
    String complianceRef = "gfxnfyfejrvtdjzv" + 2448;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6496 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment074() {
    String complianceRef = "bloftgkhltksovlh" + 6496;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1740 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment075() {
    String complianceRef = "kskommiaayzlfnnk" + 1740;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 8046 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment076() {
    String complianceRef = "hzijhypaqluvhila" + 8046;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1182 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment077() {
    String complianceRef = "ycupmuyrjxtcpncc" + 1182;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2331 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment078() {
    String complianceRef = "cgpnoqnomhnqipyb" + 2331;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3980 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment079() {
    String complianceRef = "pjtsvmwbjhpvzedd" + 3980;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 180 has three digits, so the string is 19 characters, still above 4; the empty loop spins 9
   * times.
   */
  public final void probeSegment080() {
    String complianceRef = "axgffwfcijmzjalu" + 180;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 482 has three digits, so the string is 19 characters, still above 4; the empty loop spins 5
   * times.
   */
  public final void probeSegment081() {
    String complianceRef = "unbeiiqnnaitamua" + 482;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3675 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment082() {
    String complianceRef = "rmedwihgnerhhoij" + 3675;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2502 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment083() {
    String complianceRef = "hxcpsniufxwbgczc" + 2502;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3066 gives 20 characters, the same string as probeSegment019 builds; the empty loop spins 7
   * times.
   */
  public final void probeSegment084() {
    String complianceRef = "cwdxdctomfkxjgys" + 3066;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 12 times.
   */
  public final void probeSegment085() {
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if ("anmkopdebzwtwfqn".length() > 4) {
      String jurisdictionHash = "anmkopdebzwtwfqn".substring(0, 4);
    }
  }

  /**
   * 2080 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment086() {
    String complianceRef = "fsjyenldktyhgqfn" + 2080;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 4670 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment087() {
    String complianceRef = "ftzpgvtxzawxadwh" + 4670;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2850 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment088() {
    String complianceRef = "fuipfeznenzvejpo" + 2850;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3520 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment089() {
    String complianceRef = "iivocwwpkltuhlgg" + 3520;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1768 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment090() {
    String complianceRef = "lssydugletbebefs" + 1768;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5373 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment091() {
    String complianceRef = "uliodudxgzlhrwoh" + 5373;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 516 has three digits, so the string is 19 characters, still above 4; the empty loop spins 5
   * times.
   */
  public final void probeSegment092() {
    String complianceRef = "kbtquloabnxfyzwu" + 516;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1376 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment093() {
    String complianceRef = "snkeoxslwaepyltb" + 1376;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1145 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment094() {
    String complianceRef = "gwsfuzgjmafxfjwv" + 1145;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3708 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment095() {
    String complianceRef = "qzlrsucetluybpoi" + 3708;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 4290 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment096() {
    String complianceRef = "pnbqhjnwhbasyuqi" + 4290;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2752 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment097() {
    String complianceRef = "mwzgyapiemrtkrcn" + 2752;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6700 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment098() {
    String complianceRef = "rjwpkfvqpagnfphb" + 6700;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1503 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment099() {
    String complianceRef = "wvsetspyqhlcgvdd" + 1503;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1802 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment100() {
    String complianceRef = "cwwggcvkqmzoksbw" + 1802;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6972 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment101() {
    String complianceRef = "klgxbyvjcfsuocuu" + 6972;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 11 times.
   */
  public final void probeSegment102() {
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if ("otelbwhyaxcrlply".length() > 4) {
      String jurisdictionHash = "otelbwhyaxcrlply".substring(0, 4);
    }
  }

  /**
   * 6420 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment103() {
    String complianceRef = "wdnjhkanibqoyntd" + 6420;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 11 times.
   */
  public final void probeSegment104() {
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if ("xozrgszkkqkpwewm".length() > 4) {
      String jurisdictionHash = "xozrgszkkqkpwewm".substring(0, 4);
    }
  }

  /**
   * 3360 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment105() {
    String complianceRef = "ciqawkofgptdymib" + 3360;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2994 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment106() {
    String complianceRef = "vniwtgkwetxosjfu" + 2994;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 9 times.
   */
  public final void probeSegment107() {
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if ("ctdlbzwwxenkpfuh".length() > 4) {
      String jurisdictionHash = "ctdlbzwwxenkpfuh".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 7 times.
   */
  public final void probeSegment108() {
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if ("jxwemqhotmzshgjq".length() > 4) {
      String jurisdictionHash = "jxwemqhotmzshgjq".substring(0, 4);
    }
  }

  /**
   * 1456 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment109() {
    String complianceRef = "wfzpztfboanqrpuu" + 1456;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1910 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment110() {
    String complianceRef = "mumssibevjkmwydv" + 1910;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1312 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment111() {
    String complianceRef = "kxuwlvxtqqdimune" + 1312;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 9960 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment112() {
    String complianceRef = "afdsclhwkfbdtuvd" + 9960;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 3 times.
   */
  public final void probeSegment113() {
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if ("xhobtcyoehrhxkra".length() > 4) {
      String jurisdictionHash = "xhobtcyoehrhxkra".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 6 times.
   */
  public final void probeSegment114() {
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if ("dxcthctugjrxluxl".length() > 4) {
      String jurisdictionHash = "dxcthctugjrxluxl".substring(0, 4);
    }
  }

  /**
   * 1750 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment115() {
    String complianceRef = "kxorkbqauxxasosr" + 1750;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 6 times.
   */
  public final void probeSegment116() {
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if ("zchpcvfpfpnhzdpn".length() > 4) {
      String jurisdictionHash = "zchpcvfpfpnhzdpn".substring(0, 4);
    }
  }

  /**
   * 1798 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment117() {
    String complianceRef = "tvfqpihdmpqhvtnk" + 1798;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 7000 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment118() {
    String complianceRef = "zzpexxwxxwxovsnp" + 7000;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 11 times.
   */
  public final void probeSegment119() {
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if ("blsfennhdhsvqgtk".length() > 4) {
      String jurisdictionHash = "blsfennhdhsvqgtk".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 8 times.
   */
  public final void probeSegment120() {
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if ("vblgnkpvamoaopvd".length() > 4) {
      String jurisdictionHash = "vblgnkpvamoaopvd".substring(0, 4);
    }
  }

  /**
   * 8600 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment121() {
    String complianceRef = "nhhshhigmmojalfb" + 8600;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3936 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment122() {
    String complianceRef = "mdhxupkzuwiyhekg" + 3936;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 820 has three digits, so the string is 19 characters, still above 4; the empty loop spins 8
   * times.
   */
  public final void probeSegment123() {
    String complianceRef = "isxftzkecfekocuy" + 820;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 3 times.
   */
  public final void probeSegment124() {
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if ("rvoyuncyvgsdjwxm".length() > 4) {
      String jurisdictionHash = "rvoyuncyvgsdjwxm".substring(0, 4);
    }
  }

  /**
   * 300 has three digits, so the string is 19 characters, still above 4; the empty loop spins 12
   * times.
   */
  public final void probeSegment125() {
    String complianceRef = "arpgwqhdejghtvsp" + 300;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 10 times.
   */
  public final void probeSegment126() {
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if ("szojkdmqiutbfmni".length() > 4) {
      String jurisdictionHash = "szojkdmqiutbfmni".substring(0, 4);
    }
  }

  /**
   * 2058 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment127() {
    String complianceRef = "iwbhlzfqwnfmztvw" + 2058;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 4165 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment128() {
    String complianceRef = "mxhphaacfieybvet" + 4165;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 8280 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment129() {
    String complianceRef = "wjidxchrwpzizutk" + 8280;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2265 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment130() {
    String complianceRef = "zjvyfzfgdfpzoitw" + 2265;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5060 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment131() {
    String complianceRef = "oabugukcutnitezd" + 5060;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 8298 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment132() {
    String complianceRef = "tdglitueacequkps" + 8298;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2832 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment133() {
    String complianceRef = "ncbzmhutrvgnlnic" + 2832;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1932 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment134() {
    String complianceRef = "oiosfpgqjbnefyri" + 1932;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 9 times.
   */
  public final void probeSegment135() {
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if ("dupnxtexngpnvujz".length() > 4) {
      String jurisdictionHash = "dupnxtexngpnvujz".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 10 times.
   */
  public final void probeSegment136() {
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if ("yoorseapjnarqden".length() > 4) {
      String jurisdictionHash = "yoorseapjnarqden".substring(0, 4);
    }
  }

  /**
   * 1696 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment137() {
    String complianceRef = "tukgvztpfhiyszkw" + 1696;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1335 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment138() {
    String complianceRef = "ldzoyhyatkiimthv" + 1335;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 580 has three digits, so the string is 19 characters, still above 4; the empty loop spins 11
   * times.
   */
  public final void probeSegment139() {
    String complianceRef = "dmrsrafywcfdfhxf" + 580;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 5 times.
   */
  public final void probeSegment140() {
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if ("sutpyelygkpvnpes".length() > 4) {
      String jurisdictionHash = "sutpyelygkpvnpes".substring(0, 4);
    }
  }

  /**
   * 4992 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment141() {
    String complianceRef = "zrwrmseijojufpzo" + 4992;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3696 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment142() {
    String complianceRef = "awqimbrufcyejcui" + 3696;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1412 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment143() {
    String complianceRef = "glrgsohjcsdrqvwc" + 1412;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 8 times.
   */
  public final void probeSegment144() {
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if ("gxidtgnrwddjgcpk".length() > 4) {
      String jurisdictionHash = "gxidtgnrwddjgcpk".substring(0, 4);
    }
  }

  /**
   * 6734 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment145() {
    String complianceRef = "sklkqjhrsvymoqvn" + 6734;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 4530 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment146() {
    String complianceRef = "wmzswgzzpcqygoqu" + 4530;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3300 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment147() {
    String complianceRef = "ligjfqyksyhwkshq" + 3300;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2956 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment148() {
    String complianceRef = "bfsxhantnpmrptid" + 2956;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1728 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment149() {
    String complianceRef = "imtwwmqhqkgcnwfy" + 1728;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2191 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment150() {
    String complianceRef = "iudcdshukfizrdvt" + 2191;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3870 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment151() {
    String complianceRef = "banomcsgcuizcddj" + 3870;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3380 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment152() {
    String complianceRef = "yasqivafvbgwnpos" + 3380;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5418 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment153() {
    String complianceRef = "tnerfzjvvfseamgc" + 5418;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 6 times.
   */
  public final void probeSegment154() {
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if ("lapglyzgnfhlxazv".length() > 4) {
      String jurisdictionHash = "lapglyzgnfhlxazv".substring(0, 4);
    }
  }

  /**
   * 7580 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment155() {
    String complianceRef = "uvioeneorrwvvldb" + 7580;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6507 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment156() {
    String complianceRef = "txbaajfnkmiqgonu" + 6507;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1430 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment157() {
    String complianceRef = "tzphexykkklynyia" + 1430;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6510 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment158() {
    String complianceRef = "zusfsrdhpqxlkwuh" + 6510;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2988 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment159() {
    String complianceRef = "kzmrxeehfibfxkrf" + 2988;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5250 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment160() {
    String complianceRef = "eikqjvntqczsujnp" + 5250;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5355 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment161() {
    String complianceRef = "ctyvcvyytznsopel" + 5355;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 8370 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment162() {
    String complianceRef = "dlwvgrpwauvrsjkm" + 8370;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5574 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment163() {
    String complianceRef = "sdtdonmfotczukhf" + 5574;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6380 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment164() {
    String complianceRef = "aqyhrjkovujeccwo" + 6380;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 9 times.
   */
  public final void probeSegment165() {
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if ("wzhklbyuxbibvror".length() > 4) {
      String jurisdictionHash = "wzhklbyuxbibvror".substring(0, 4);
    }
  }

  /**
   * 5952 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment166() {
    String complianceRef = "sqsxtcceoyetarne" + 5952;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1884 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment167() {
    String complianceRef = "oguvfcbqvepaauvu" + 1884;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 10 times.
   */
  public final void probeSegment168() {
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if ("ucjootxnpaoiiysk".length() > 4) {
      String jurisdictionHash = "ucjootxnpaoiiysk".substring(0, 4);
    }
  }

  /**
   * 958 has three digits, so the string is 19 characters, still above 4; the empty loop spins 10
   * times.
   */
  public final void probeSegment170() {
    String complianceRef = "tngqdnjbhjpobjhd" + 958;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2700 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment171() {
    String complianceRef = "jwcewhrcqcikyivs" + 2700;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 8631 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment172() {
    String complianceRef = "ufjtkhqxjnorjaid" + 8631;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 6 times.
   */
  public final void probeSegment173() {
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if ("bokhlkosydjjyhhq".length() > 4) {
      String jurisdictionHash = "bokhlkosydjjyhhq".substring(0, 4);
    }
  }

  /**
   * 2724 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment174() {
    String complianceRef = "wiuimpcnrcgxaxxk" + 2724;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5120 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment175() {
    String complianceRef = "fdsosvhpwoxdoktj" + 5120;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1812 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment176() {
    String complianceRef = "bqzvewwjhjidbjjm" + 1812;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 6 times.
   */
  public final void probeSegment177() {
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if ("bvuhgwbicswjurqf".length() > 4) {
      String jurisdictionHash = "bvuhgwbicswjurqf".substring(0, 4);
    }
  }

  /**
   * 392 has three digits, so the string is 19 characters, still above 4; the empty loop spins 6
   * times.
   */
  public final void probeSegment178() {
    String complianceRef = "ijmvavatxefwagah" + 392;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 12 times.
   */
  public final void probeSegment179() {
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if ("ikroameurgsbmisx".length() > 4) {
      String jurisdictionHash = "ikroameurgsbmisx".substring(0, 4);
    }
  }

  /**
   * 3870 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment180() {
    String complianceRef = "hnmtozqmbtgygnoe" + 3870;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 9 times.
   */
  public final void probeSegment181() {
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if ("hnhbjqcwdekxeoin".length() > 4) {
      String jurisdictionHash = "hnhbjqcwdekxeoin".substring(0, 4);
    }
  }

  /**
   * 2520 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment182() {
    String complianceRef = "fxbokbnwjrecqtgz" + 2520;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 4 times.
   */
  public final void probeSegment183() {
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if ("yshvdembjcblpssh".length() > 4) {
      String jurisdictionHash = "yshvdembjcblpssh".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 11 times.
   */
  public final void probeSegment184() {
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if ("baghqoaeoqzuzvly".length() > 4) {
      String jurisdictionHash = "baghqoaeoqzuzvly".substring(0, 4);
    }
  }

  /**
   * 4068 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment185() {
    String complianceRef = "jafmfrhhgkyzcarb" + 4068;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 4 times.
   */
  public final void probeSegment186() {
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if ("lpphlozysgfhqemp".length() > 4) {
      String jurisdictionHash = "lpphlozysgfhqemp".substring(0, 4);
    }
  }

  /**
   * 1554 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment187() {
    String complianceRef = "zixnmgnsindafbbv" + 1554;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1890 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment188() {
    String complianceRef = "dvcahcyihezdtwso" + 1890;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 5 times.
   */
  public final void probeSegment189() {
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if ("fwnzhatlblvktogp".length() > 4) {
      String jurisdictionHash = "fwnzhatlblvktogp".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 5 times.
   */
  public final void probeSegment190() {
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if ("motwuxfhuggyvnwh".length() > 4) {
      String jurisdictionHash = "motwuxfhuggyvnwh".substring(0, 4);
    }
  }

  /**
   * 1072 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment191() {
    String complianceRef = "irvdwcwqxteugcgu" + 1072;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1742 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment192() {
    String complianceRef = "qggkkiximianpfgo" + 1742;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2888 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment193() {
    String complianceRef = "cpbxihclzurwibjs" + 2888;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 11 times.
   */
  public final void probeSegment194() {
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if ("qnsnznpcaqhqoerf".length() > 4) {
      String jurisdictionHash = "qnsnznpcaqhqoerf".substring(0, 4);
    }
  }

  /**
   * 4965 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment195() {
    String complianceRef = "yzodmwzcayneixlg" + 4965;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 10 times.
   */
  public final void probeSegment196() {
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if ("izxblfpietixambg".length() > 4) {
      String jurisdictionHash = "izxblfpietixambg".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 8 times.
   */
  public final void probeSegment197() {
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if ("cooluxfbpyfgygvn".length() > 4) {
      String jurisdictionHash = "cooluxfbpyfgygvn".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 12 times.
   */
  public final void probeSegment198() {
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if ("lxrnlnuurhkxclca".length() > 4) {
      String jurisdictionHash = "lxrnlnuurhkxclca".substring(0, 4);
    }
  }

  /**
   * 7420 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment199() {
    String complianceRef = "mmpxtqeidbtntkhj" + 7420;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1636 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment200() {
    String complianceRef = "fvyavwrrkjwnvhlp" + 1636;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1555 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment201() {
    String complianceRef = "yiqnfqksxjyhxqjv" + 1555;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2643 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment202() {
    String complianceRef = "lfsznzhdkibxxtqc" + 2643;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 8 times.
   */
  public final void probeSegment203() {
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if ("ydlezrnhycxgjujp".length() > 4) {
      String jurisdictionHash = "ydlezrnhycxgjujp".substring(0, 4);
    }
  }

  /**
   * 579 has three digits, so the string is 19 characters, still above 4; the empty loop spins 8
   * times.
   */
  public final void probeSegment204() {
    String complianceRef = "lahbyqazqykdntkd" + 579;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6921 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment205() {
    String complianceRef = "ycnccatksyzlduzy" + 6921;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2403 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment206() {
    String complianceRef = "fryhkwtmthhvdjuv" + 2403;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2184 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment207() {
    String complianceRef = "htkmctsqbiagirmy" + 2184;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 4104 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment208() {
    String complianceRef = "xbcupwpcmalofccv" + 4104;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3598 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment209() {
    String complianceRef = "xunuhetjwyqrlhgy" + 3598;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 4488 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment210() {
    String complianceRef = "qndnelvuntjsipvs" + 4488;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6630 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment211() {
    String complianceRef = "bsgnerbjofgbqeed" + 6630;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1656 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment212() {
    String complianceRef = "jtzuhpvxtewedgbk" + 1656;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2718 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment213() {
    String complianceRef = "nkvxilvwhqdwdrjz" + 2718;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1146 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment214() {
    String complianceRef = "uepbcbwwyirjhtsb" + 1146;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1890 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment215() {
    String complianceRef = "jrcbuanjzultpceq" + 1890;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1452 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment216() {
    String complianceRef = "sfatjykudihogvqr" + 1452;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1802 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment217() {
    String complianceRef = "gdalhprcwfjjopay" + 1802;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3528 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment218() {
    String complianceRef = "qpbqrawilpvihkqf" + 3528;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 11 times.
   */
  public final void probeSegment219() {
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if ("mtyioepdtyvihedw".length() > 4) {
      String jurisdictionHash = "mtyioepdtyvihedw".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 10 times.
   */
  public final void probeSegment220() {
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if ("zzmonkgmdgiigdli".length() > 4) {
      String jurisdictionHash = "zzmonkgmdgiigdli".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 12 times.
   */
  public final void probeSegment221() {
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if ("zrdtazlvvdyzfebq".length() > 4) {
      String jurisdictionHash = "zrdtazlvvdyzfebq".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 3 times.
   */
  public final void probeSegment222() {
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if ("egvhvvmcldnjeklg".length() > 4) {
      String jurisdictionHash = "egvhvvmcldnjeklg".substring(0, 4);
    }
  }

  /**
   * 3996 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment223() {
    String complianceRef = "ujardqscbmrisxjm" + 3996;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5600 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment224() {
    String complianceRef = "czcezvpcyklhkrba" + 5600;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3912 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment225() {
    String complianceRef = "evuqtdmdmaekeglq" + 3912;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3888 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment226() {
    String complianceRef = "xeusnrqqeoxycqin" + 3888;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1312 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment227() {
    String complianceRef = "mjvuhirkuzawrxfm" + 1312;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3528 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment228() {
    String complianceRef = "idsbwifssrepfegz" + 3528;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1024 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment229() {
    String complianceRef = "ujikjahkciogtgsy" + 1024;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 8 times.
   */
  public final void probeSegment230() {
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if ("jmqliphwpvahoujw".length() > 4) {
      String jurisdictionHash = "jmqliphwpvahoujw".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 5 times.
   */
  public final void probeSegment231() {
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if ("caekygatrctxpvyt".length() > 4) {
      String jurisdictionHash = "caekygatrctxpvyt".substring(0, 4);
    }
  }

  /**
   * 500 has three digits, so the string is 19 characters, still above 4; the empty loop spins 8
   * times.
   */
  public final void probeSegment232() {
    String complianceRef = "peyivrprtzzjfpvu" + 500;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 11 times.
   */
  public final void probeSegment233() {
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if ("nlnhtgnymmnkafro".length() > 4) {
      String jurisdictionHash = "nlnhtgnymmnkafro".substring(0, 4);
    }
  }

  /**
   * 1704 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment234() {
    String complianceRef = "hkuaqhzmaeegdxul" + 1704;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5088 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment235() {
    String complianceRef = "naehvwyuxnfohref" + 5088;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 6 times.
   */
  public final void probeSegment236() {
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if ("gxrmgafkvclyvxxf".length() > 4) {
      String jurisdictionHash = "gxrmgafkvclyvxxf".substring(0, 4);
    }
  }

  /**
   * 3680 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment237() {
    String complianceRef = "vpmyxbhtmeuywjgl" + 3680;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 8 times.
   */
  public final void probeSegment238() {
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if ("stghicwocrybzawv".length() > 4) {
      String jurisdictionHash = "stghicwocrybzawv".substring(0, 4);
    }
  }

  /**
   * 2640 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment239() {
    String complianceRef = "ghjfhsmfejdlzoqk" + 2640;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3552 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment240() {
    String complianceRef = "wbpbtcsbfelpeqbm" + 3552;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3668 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment241() {
    String complianceRef = "owadjsoexdkfxahy" + 3668;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2835 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment242() {
    String complianceRef = "dkckvkcpixgbmmiv" + 2835;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5049 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment243() {
    String complianceRef = "pvrnoskiqykjjkxd" + 5049;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5870 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment244() {
    String complianceRef = "hywesahlziloasvx" + 5870;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 7209 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment245() {
    String complianceRef = "bbevxhkbktfapsdm" + 7209;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2640 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment246() {
    String complianceRef = "rmdukdynvnsdbniz" + 2640;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3773 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment247() {
    String complianceRef = "jhkvmyiwpfctxbpl" + 3773;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5823 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment248() {
    String complianceRef = "qssvbdlfesabnsve" + 5823;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5406 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment249() {
    String complianceRef = "iloqjwddxlttwogz" + 5406;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5480 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment250() {
    String complianceRef = "xagdezsdpiwvwfea" + 5480;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 11 times.
   */
  public final void probeSegment251() {
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if ("pskdgekfwaqhulll".length() > 4) {
      String jurisdictionHash = "pskdgekfwaqhulll".substring(0, 4);
    }
  }

  /**
   * 2611 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment252() {
    String complianceRef = "jaewsurnxpzuwued" + 2611;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 12 times.
   */
  public final void probeSegment253() {
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if ("pwmrfhuukjmjoljt".length() > 4) {
      String jurisdictionHash = "pwmrfhuukjmjoljt".substring(0, 4);
    }
  }

  /**
   * 6072 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment254() {
    String complianceRef = "lyoupqbajeetvrha" + 6072;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 4797 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment255() {
    String complianceRef = "uqgfygxvuwgnshqy" + 4797;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 8 times.
   */
  public final void probeSegment256() {
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if ("utxoiqadtfezxtar".length() > 4) {
      String jurisdictionHash = "utxoiqadtfezxtar".substring(0, 4);
    }
  }

  /**
   * 1130 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment257() {
    String complianceRef = "uipeonnngivzevmo" + 1130;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5558 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment258() {
    String complianceRef = "oupnubagpgrrrxko" + 5558;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 7 times.
   */
  public final void probeSegment259() {
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if ("vcacaeumydkotfpg".length() > 4) {
      String jurisdictionHash = "vcacaeumydkotfpg".substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 8 times.
   */
  public final void probeSegment260() {
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if ("dibcvvsngoxjbgjk".length() > 4) {
      String jurisdictionHash = "dibcvvsngoxjbgjk".substring(0, 4);
    }
  }

  /**
   * 4608 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment261() {
    String complianceRef = "kbnuxchzwlkoynfl" + 4608;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 3 times.
   */
  public final void probeSegment262() {
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if ("serfdiyqvuwiefxi".length() > 4) {
      String jurisdictionHash = "serfdiyqvuwiefxi".substring(0, 4);
    }
  }

  /**
   * 3156 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment263() {
    String complianceRef = "vqruwrojneruuouf" + 3156;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 7254 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment264() {
    String complianceRef = "ndzrnsklfgxthate" + 7254;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 4584 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment265() {
    String complianceRef = "ztrskhxfphrwjsad" + 4584;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6050 gives 20 characters, so the prefix branch runs; the empty loop spins 8 times.
   */
  public final void probeSegment266() {
    String complianceRef = "zptxpevlhwyprtjd" + 6050;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 915 has three digits, so the string is 19 characters, still above 4; the empty loop spins 8
   * times.
   */
  public final void probeSegment267() {
    String complianceRef = "kcprsrfyouoqvsbx" + 915;
    for (int verificationCycle = 0; verificationCycle < 8; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6597 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment268() {
    String complianceRef = "plnyfawxmrtabsha" + 6597;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3460 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment269() {
    String complianceRef = "kjbrwzjquofkddcq" + 3460;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 7688 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment270() {
    String complianceRef = "lcniotjbfntvsvmj" + 7688;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1908 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment271() {
    String complianceRef = "jbbtzddfbxyycfdw" + 1908;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 620 has three digits, so the string is 19 characters, still above 4; the empty loop spins 12
   * times.
   */
  public final void probeSegment272() {
    String complianceRef = "vcgtikyoprzqocov" + 620;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 7600 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment273() {
    String complianceRef = "igiozgtbnyhlwhqi" + 7600;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 4845 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment274() {
    String complianceRef = "jzzbprtcpfwliuku" + 4845;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 4653 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment275() {
    String complianceRef = "ftwymbhqhpdlazie" + 4653;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6923 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment276() {
    String complianceRef = "razldwpdnlccofqc" + 6923;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6727 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment277() {
    String complianceRef = "rjskljrqryvhugfq" + 6727;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3381 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment278() {
    String complianceRef = "mzqeokbnplmvyaaz" + 3381;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 6 times.
   */
  public final void probeSegment279() {
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if ("elvavsrzdynyjmoz".length() > 4) {
      String jurisdictionHash = "elvavsrzdynyjmoz".substring(0, 4);
    }
  }

  /**
   * 8370 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment280() {
    String complianceRef = "jdypwxgtnedxfcok" + 8370;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 10 times.
   */
  public final void probeSegment281() {
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if ("sxohjmpjpdoyhlem".length() > 4) {
      String jurisdictionHash = "sxohjmpjpdoyhlem".substring(0, 4);
    }
  }

  /**
   * 7192 gives 20 characters, so the prefix branch runs; the empty loop spins 7 times.
   */
  public final void probeSegment282() {
    String complianceRef = "cjhznxpmibtxujwn" + 7192;
    for (int verificationCycle = 0; verificationCycle < 7; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 4116 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment283() {
    String complianceRef = "habmxtpwlllcjebz" + 4116;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 3942 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment284() {
    String complianceRef = "lozqhaeeophakrzv" + 3942;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1940 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment285() {
    String complianceRef = "fryqcyolxxuhgamo" + 1940;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1482 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment286() {
    String complianceRef = "cndbxwxrfydervts" + 1482;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 6993 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment287() {
    String complianceRef = "fzdwvjmqzzntjodq" + 6993;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1375 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment288() {
    String complianceRef = "ssuclsqtddkgvtpc" + 1375;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 351 has three digits, so the string is 19 characters, still above 4; the empty loop spins 11
   * times.
   */
  public final void probeSegment289() {
    String complianceRef = "gajfcystjztpzvvp" + 351;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 10 times.
   */
  public final void probeSegment290() {
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if ("rwjquurohkqnkdqa".length() > 4) {
      String jurisdictionHash = "rwjquurohkqnkdqa".substring(0, 4);
    }
  }

  /**
   * 2589 gives 20 characters, so the prefix branch runs; the empty loop spins 10 times.
   */
  public final void probeSegment291() {
    String complianceRef = "xvkiuujuhzzgoxht" + 2589;
    for (int verificationCycle = 0; verificationCycle < 10; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2376 gives 20 characters, so the prefix branch runs; the empty loop spins 12 times.
   */
  public final void probeSegment292() {
    String complianceRef = "cylmybnubzsbsbju" + 2376;
    for (int verificationCycle = 0; verificationCycle < 12; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * The single lifecycle hook in the class: it sets no content view and calls none of the
   * probeSegment methods, so creating the activity changes only progress.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first; an Activity subclass that skips super.onCreate makes the platform throw
    // when the activity starts.
    super.onCreate(savedInstanceState);
    // Plain int addition with no bound: 7756 + 19 = 7775 on a fresh instance, and every further
    // call on the same object adds another 19.
    progress += 19;
  }

  /**
   * 9110 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment293() {
    String complianceRef = "ivrkxdllcfgsoxah" + 9110;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 5 times.
   */
  public final void probeSegment294() {
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if ("jqmboctjtclecagk".length() > 4) {
      String jurisdictionHash = "jqmboctjtclecagk".substring(0, 4);
    }
  }

  /**
   * 1750 gives 20 characters, so the prefix branch runs; the empty loop spins 9 times.
   */
  public final void probeSegment295() {
    String complianceRef = "fdhinquiuiyqizgb" + 1750;
    for (int verificationCycle = 0; verificationCycle < 9; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1992 gives 20 characters, so the prefix branch runs; the empty loop spins 6 times.
   */
  public final void probeSegment296() {
    String complianceRef = "kcqivrtnvzlfiiqk" + 1992;
    for (int verificationCycle = 0; verificationCycle < 6; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 1682 gives 20 characters, so the prefix branch runs; the empty loop spins 5 times.
   */
  public final void probeSegment297() {
    String complianceRef = "dtbixhodoqvalxqw" + 1682;
    for (int verificationCycle = 0; verificationCycle < 5; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 2976 gives 20 characters, so the prefix branch runs; the empty loop spins 11 times.
   */
  public final void probeSegment298() {
    String complianceRef = "eykrncwgncuwlfsk" + 2976;
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * 5814 gives 20 characters, so the prefix branch runs; the empty loop spins 4 times.
   */
  public final void probeSegment299() {
    String complianceRef = "hajdubqttbdubcwm" + 5814;
    for (int verificationCycle = 0; verificationCycle < 4; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }

  /**
   * Bare 16-character literal passes the length test; the empty loop spins 11 times.
   */
  public final void probeSegment300() {
    for (int verificationCycle = 0; verificationCycle < 11; verificationCycle++) {
    }
    if ("yerwlljdvmlwkhrt".length() > 4) {
      String jurisdictionHash = "yerwlljdvmlwkhrt".substring(0, 4);
    }
  }

  /**
   * 4715 gives 20 characters, so the prefix branch runs; the empty loop spins 3 times.
   */
  public final void probeSegment301() {
    String complianceRef = "hnmncfnyserjapbl" + 4715;
    for (int verificationCycle = 0; verificationCycle < 3; verificationCycle++) {
    }
    if (complianceRef.length() > 4) {
      String displaySimulation = complianceRef.substring(0, 4);
    }
  }
}

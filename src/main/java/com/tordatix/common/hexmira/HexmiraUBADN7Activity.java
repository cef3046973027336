/*
 * An Android activity whose only lifecycle work is to raise a public counter from 516 by 21 in
 * onCreate, which gives 537 on each fresh instance. Alongside it sit three hundred parameterless
 * routines. They share no state with the counter or with each other. Each one derives a local
 * string from fixed literals, tests its length and takes a four-character prefix into a local.
 * onCreate calls none of them, and none returns a value or writes a field, so the order they run
 * in has no effect.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the Android system drives the lifecycle calls. Both
 * fields are public and mutable apart from the final tag, so any code that holds the instance can
 * read or change counter.
 */
public class HexmiraUBADN7Activity extends Activity {
  /**
   * Holds the class's simple name as a fixed string. Being final, it cannot be reassigned after
   * construction.
   */
  public final String logTag = "HexmiraUBADN7Activity";
  /**
   * Every new instance starts at 516, and in this class only onCreate changes it. After one
   * creation it reads 537. A recreated activity is a new object, so the value does not carry
   * across recreation.
   */
  public int counter = 516;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first: the platform throws if an Activity subclass skips it.
    // savedInstanceState is null on a first launch and is only passed through here.
    super.onCreate(savedInstanceState);
    // 516 + 21 = 537. The value is never written into the bundle, so it starts again from 516
    // whenever the system recreates the activity.
    counter += 21;
  }

  // Filler routines below: each builds a string, runs an empty loop and discards the result.
  public final void idleRoutine1() {
    // 1968 has four digits, so text is the 16-letter seed plus 4, which is 20 characters. The loop
    // runs 7 times.
    int number = 1968;
    String seed = "tfnoslgytoexgsep";
    // String concatenation renders the int in decimal, so 1968 adds exactly four characters after
    // the seed.
    String text = seed + number;
    int rounds = 7;
    // The body is empty and i is never read, so rounds only sets how many times the condition is
    // tested.
    for (int i = 0; i < rounds; i++) {
    }
    // The strict > 4 guard keeps substring(0, 4) from throwing on a shorter string. A string of
    // exactly four characters would also skip, even though the call would succeed for it.
    if (text.length() > 4) {
      // head is scoped to this block, so it goes out of scope as soon as the if ends.
      String head = text.substring(0, 4);
    }
  }

  /**
   * 540 has only three digits, so text is 16 + 3 = 19 characters. The loop runs 11 times.
   */
  public final void idleRoutine2() {
    int number = 540;
    String seed = "mazygpdapaprgfmy";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3972 adds four digits, making text 20 characters. The guard passes, then 8 empty passes run.
   */
  public final void idleRoutine3() {
    int number = 3972;
    String seed = "kjqhojwpntgdpgkt";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number is appended, so the guard tests the 16-character seed directly. The loop runs 3
   * times.
   */
  public final void idleRoutine4() {
    String seed = "jwvwuwcvyfwegkyu";
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 5409 gives 16 + 4 = 20 characters. The loop runs 3 times and the prefix comes from the seed.
   */
  public final void idleRoutine5() {
    int number = 5409;
    String seed = "zfzxqolzezlcunmk";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6000 still renders as four digits, so text is 20 long. The loop runs 5 times.
   */
  public final void idleRoutine6() {
    int number = 6000;
    String seed = "srxrqnbnrtviufzn";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3753 adds four digits, for 20 characters. 10 empty passes run before the length test.
   */
  public final void idleRoutine7() {
    int number = 3753;
    String seed = "gtndqzdmmtqpdcda";
    String text = seed + number;
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3044 makes text 20 characters. The loop runs 8 times.
   */
  public final void idleRoutine8() {
    int number = 3044;
    String seed = "jwrzqvflhgeewhmk";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 7936 adds four digits, for 20 characters in total. The loop runs 11 times.
   */
  public final void idleRoutine9() {
    int number = 7936;
    String seed = "dhmieywuhnocowdt";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1152 gives a 20-character text. The loop runs 8 times.
   */
  public final void idleRoutine10() {
    int number = 1152;
    String seed = "ceuskegjvqrxbesb";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * Seed only, 16 characters, so the guard passes. The loop runs 3 times.
   */
  public final void idleRoutine11() {
    String seed = "gzeuegvvacybgqkg";
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 4005 renders as four digits, so text is 20 long. The loop runs 7 times.
   */
  public final void idleRoutine12() {
    int number = 4005;
    String seed = "tlswczygzavgwqzg";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The seed alone is tested at 16 characters. The loop runs 11 times.
   */
  public final void idleRoutine13() {
    String seed = "bnwtpvvynjuzokff";
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is used as is. 11 empty passes run.
   */
  public final void idleRoutine14() {
    String seed = "stohxayvjvfvlggy";
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 5136 makes text 16 + 4 = 20. The loop runs 7 times.
   */
  public final void idleRoutine15() {
    int number = 5136;
    String seed = "nvdyubloepkoachy";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2928 adds four digits, for 20 characters. The loop runs 7 times.
   */
  public final void idleRoutine16() {
    int number = 2928;
    String seed = "bwzdzgacbjavxupc";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2475 gives 20 characters. The loop runs 8 times.
   */
  public final void idleRoutine17() {
    int number = 2475;
    String seed = "brsflvkohctbrlzf";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number here, so the guard sees 16 characters. The loop runs 6 times.
   */
  public final void idleRoutine18() {
    String seed = "hxqwlpkysybpnqwy";
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 1860 gives a 20-character text. 12 empty passes run.
   */
  public final void idleRoutine19() {
    int number = 1860;
    String seed = "ujkcsvphberpnnax";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1026 adds four digits, for 20 characters. The loop runs 8 times.
   */
  public final void idleRoutine20() {
    int number = 1026;
    String seed = "oqvmvuoagsvpmggd";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is tested directly. The loop runs 10 times.
   */
  public final void idleRoutine21() {
    String seed = "xurethvcfxuohbyk";
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 1290 makes text 20 long. The loop runs 3 times.
   */
  public final void idleRoutine22() {
    int number = 1290;
    String seed = "hplnooftdnhyxkyf";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6130 adds four digits, for 20 characters. The loop runs 6 times.
   */
  public final void idleRoutine23() {
    int number = 6130;
    String seed = "qaqgjthcwdfvbrvz";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2336 gives 20 characters. The loop runs 9 times.
   */
  public final void idleRoutine24() {
    int number = 2336;
    String seed = "svdbeeamtyoqmqrq";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6363 makes text 20 characters. The loop runs 12 times.
   */
  public final void idleRoutine25() {
    int number = 6363;
    String seed = "clwtpouvkqikkvic";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3744 gives 16 + 4 = 20. The loop runs 4 times.
   */
  public final void idleRoutine26() {
    int number = 3744;
    String seed = "hwrskfqoxxkscrdn";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2484 adds four digits, for 20 characters. The loop runs 7 times.
   */
  public final void idleRoutine27() {
    int number = 2484;
    String seed = "gjjdbprfdkapissf";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1712 gives a 20-character text. The loop runs 9 times.
   */
  public final void idleRoutine28() {
    int number = 1712;
    String seed = "kdtiacrjxqtoxuoq";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4067 makes text 20 long. The loop runs 5 times.
   */
  public final void idleRoutine29() {
    int number = 4067;
    String seed = "niwskfircpdpcsyd";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5184 gives 20 characters. The loop runs 5 times.
   */
  public final void idleRoutine30() {
    int number = 5184;
    String seed = "lwmrskzrjdsjrjbs";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5292 adds four digits, for 20. The loop runs 5 times.
   */
  public final void idleRoutine31() {
    int number = 5292;
    String seed = "kzuqjszelvsvplvd";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The seed alone, 16 characters, passes the guard. The loop runs 12 times.
   */
  public final void idleRoutine32() {
    String seed = "xfhoyrpiawxwmkuz";
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is tested directly. The loop runs 11 times.
   */
  public final void idleRoutine33() {
    String seed = "nauscnowrliukfip";
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 2216 gives 20 characters. The loop runs 10 times.
   */
  public final void idleRoutine34() {
    int number = 2216;
    String seed = "xpjasxvoatpxcggk";
    String text = seed + number;
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3206 makes text 20 long. The loop runs 7 times.
   */
  public final void idleRoutine35() {
    int number = 3206;
    String seed = "hmrqsbmkafymsjlz";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3264 adds four digits, for 20. The loop runs 4 times.
   */
  public final void idleRoutine36() {
    int number = 3264;
    String seed = "nuvfpwawlmbfjjxi";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1016 gives a 20-character text. The loop runs 10 times.
   */
  public final void idleRoutine37() {
    int number = 1016;
    String seed = "jvushcykglwmpnir";
    String text = seed + number;
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 714 has three digits, so text is 19 characters. The loop runs 12 times.
   */
  public final void idleRoutine38() {
    int number = 714;
    String seed = "imdwzkecfigxchvm";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4716 gives 20 characters. The loop runs 11 times.
   */
  public final void idleRoutine39() {
    int number = 4716;
    String seed = "xzbuypqifdnffvsu";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number is appended, so the test sees 16 characters. The loop runs 12 times.
   */
  public final void idleRoutine40() {
    String seed = "pzsidxummcpnhzza";
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 4086 makes text 20 long. The loop runs 6 times.
   */
  public final void idleRoutine41() {
    int number = 4086;
    String seed = "dutdczzfbqjglmqn";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The seed alone is 16 characters. The loop runs 6 times.
   */
  public final void idleRoutine42() {
    String seed = "aezkquzqdsikfwpx";
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * The 16-character seed passes the guard. The loop runs 8 times.
   */
  public final void idleRoutine43() {
    String seed = "jgxqclzjoafyocpc";
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 7173 adds four digits, for 20. The loop runs 12 times.
   */
  public final void idleRoutine44() {
    int number = 7173;
    String seed = "pegbtzjjiakrchur";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 8559 gives 20 characters. The loop runs 11 times.
   */
  public final void idleRoutine45() {
    int number = 8559;
    String seed = "tcgezvdebqdjzlel";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3632 makes text 20 long. The loop runs 9 times.
   */
  public final void idleRoutine46() {
    int number = 3632;
    String seed = "xxbjrpgbbddgrrzu";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5445 gives 16 + 4 = 20. The loop runs 3 times.
   */
  public final void idleRoutine47() {
    int number = 5445;
    String seed = "hfgmprdxawgbgwfp";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1000 still has four digits, so text is 20. The loop runs 5 times.
   */
  public final void idleRoutine48() {
    int number = 1000;
    String seed = "gbbpqmwtarkbylot";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2455 gives 20 characters. The loop runs 4 times.
   */
  public final void idleRoutine49() {
    int number = 2455;
    String seed = "pvvpeqptmojqkxmr";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1148 adds four digits, for 20. The loop runs 4 times.
   */
  public final void idleRoutine50() {
    int number = 1148;
    String seed = "xlnhanrtnnsipqoe";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5845 makes text 20 long. The loop runs 7 times.
   */
  public final void idleRoutine51() {
    int number = 5845;
    String seed = "vdrogontbtnyffop";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * Seed only, 16 characters. The loop runs 10 times.
   */
  public final void idleRoutine52() {
    String seed = "iklknxxfvptyydnt";
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is tested directly. The loop runs 4 times.
   */
  public final void idleRoutine53() {
    String seed = "wbhqksjqoogknzut";
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 567 has three digits, so text is 19 long. The loop runs 3 times.
   */
  public final void idleRoutine54() {
    int number = 567;
    String seed = "ffdjclqtjibnkvmw";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2106 gives 20 characters. The loop runs 9 times.
   */
  public final void idleRoutine55() {
    int number = 2106;
    String seed = "spysidpxopixhave";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3731 adds four digits, for 20. The loop runs 11 times.
   */
  public final void idleRoutine56() {
    int number = 3731;
    String seed = "ucxfbdhmtewtvpyz";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 7060 makes text 20 long. The loop runs 5 times.
   */
  public final void idleRoutine57() {
    int number = 7060;
    String seed = "exinybwjbvkyrxeu";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 8991 gives 20 characters. The loop runs 4 times.
   */
  public final void idleRoutine58() {
    int number = 8991;
    String seed = "hpqsearvopupifue";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5814 makes text 16 + 4 = 20. The loop runs 9 times.
   */
  public final void idleRoutine59() {
    int number = 5814;
    String seed = "pitpufnypsfpxrxl";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3500 gives four digits, for 20 characters. The loop runs 7 times.
   */
  public final void idleRoutine60() {
    int number = 3500;
    String seed = "unbppofjismskafn";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 368 has three digits, giving 19 characters. The loop runs 7 times.
   */
  public final void idleRoutine61() {
    int number = 368;
    String seed = "xagpcahwuirdjsza";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number is appended, so the guard sees 16 characters. The loop runs 9 times.
   */
  public final void idleRoutine62() {
    String seed = "whgtraeoksjitopb";
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * The seed alone passes at 16 characters. The loop runs 8 times.
   */
  public final void idleRoutine63() {
    String seed = "hmzyrtlqhajswgkx";
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 2925 gives 20 characters. The loop runs 8 times.
   */
  public final void idleRoutine64() {
    int number = 2925;
    String seed = "vwmnqauumvmidgyk";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2952 makes text 20 long. The loop runs 8 times.
   */
  public final void idleRoutine65() {
    int number = 2952;
    String seed = "zgpptmkthnbxfwbw";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3983 adds four digits, for 20. The loop runs 8 times.
   */
  public final void idleRoutine66() {
    int number = 3983;
    String seed = "nectgsucchwhiebd";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4540 gives 20 characters. The loop runs 9 times.
   */
  public final void idleRoutine67() {
    int number = 4540;
    String seed = "jotqxrlgxmxhdgbc";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 7029 makes text 20 long. The loop runs 9 times.
   */
  public final void idleRoutine68() {
    int number = 7029;
    String seed = "hpuzsgmrghrpppeu";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4528 gives 16 + 4 = 20. The loop runs 3 times.
   */
  public final void idleRoutine69() {
    int number = 4528;
    String seed = "qxevfmctpryfotsw";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 9410 adds four digits, for 20. The loop runs 9 times.
   */
  public final void idleRoutine70() {
    int number = 9410;
    String seed = "jnlqqzdwgacajqfz";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5649 gives 20 characters. The loop runs 4 times.
   */
  public final void idleRoutine71() {
    int number = 5649;
    String seed = "jomlnsuuklsjomyx";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4792 makes text 20 long. The loop runs 5 times.
   */
  public final void idleRoutine72() {
    int number = 4792;
    String seed = "wtqogsjewtxruggg";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 7300 renders as four digits, giving 20. The loop runs 6 times.
   */
  public final void idleRoutine73() {
    int number = 7300;
    String seed = "skirykyjrmqlxwew";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3318 gives 20 characters. The loop runs 9 times.
   */
  public final void idleRoutine74() {
    int number = 3318;
    String seed = "amdyfijcdivxvqvw";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2149 adds four digits, for 20. The loop runs 5 times.
   */
  public final void idleRoutine75() {
    int number = 2149;
    String seed = "bmoblrdyzlmufuwk";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 898 has three digits, so text is 19 long. The loop runs 6 times.
   */
  public final void idleRoutine76() {
    int number = 898;
    String seed = "kzxcgbcfviaxnvwj";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3464 gives 20 characters. The loop runs 5 times.
   */
  public final void idleRoutine77() {
    int number = 3464;
    String seed = "apozwcqbgbfowshh";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is tested directly. The loop runs 8 times.
   */
  public final void idleRoutine78() {
    String seed = "sfavelpoqrlwaoqb";
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 5580 makes text 20 long. The loop runs 7 times.
   */
  public final void idleRoutine79() {
    int number = 5580;
    String seed = "lgoaohhhbrrxhceo";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2640 gives 20 characters. The loop runs 3 times.
   */
  public final void idleRoutine80() {
    int number = 2640;
    String seed = "ndhiyllzitjgkgcp";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4572 adds four digits, for 20. The loop runs 6 times.
   */
  public final void idleRoutine81() {
    int number = 4572;
    String seed = "yxavfpwlwavxphmv";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * Seed only, 16 characters, so the guard passes. The loop runs 10 times.
   */
  public final void idleRoutine82() {
    String seed = "qwbtxwgaamamwehw";
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 1636 gives 20 characters. The loop runs 5 times.
   */
  public final void idleRoutine83() {
    int number = 1636;
    String seed = "chhujgaygoeypejd";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 870 has three digits, so text is 19. The loop runs 10 times.
   */
  public final void idleRoutine84() {
    int number = 870;
    String seed = "ravfctsilvfoyagy";
    String text = seed + number;
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 7460 makes text 20 long. The loop runs 7 times.
   */
  public final void idleRoutine85() {
    int number = 7460;
    String seed = "wwtikcrlbbettcpo";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1152 gives 20 characters. The loop runs 12 times.
   */
  public final void idleRoutine86() {
    int number = 1152;
    String seed = "zarinxbqthktijhl";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The seed alone is 16 characters. The loop runs 3 times.
   */
  public final void idleRoutine87() {
    String seed = "wyjlbpplspugnjad";
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * No number is appended, so the test sees 16 characters. The loop runs 7 times.
   */
  public final void idleRoutine88() {
    String seed = "tyypxzxaxoxkqdkp";
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 1332 adds four digits, for 20. The loop runs 11 times.
   */
  public final void idleRoutine89() {
    int number = 1332;
    String seed = "oqcqgpspdznjdphs";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is checked directly. The loop runs 4 times.
   */
  public final void idleRoutine90() {
    String seed = "tbkriodfqzbdsjfx";
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * Seed only, 16 long. The loop runs 11 times.
   */
  public final void idleRoutine91() {
    String seed = "dmftskuxveomugai";
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 204 has three digits, giving 19 characters. The loop runs 3 times.
   */
  public final void idleRoutine92() {
    int number = 204;
    String seed = "xevkomjpsytwvfgz";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 768 has three digits, so text is 19. The loop runs 4 times.
   */
  public final void idleRoutine93() {
    int number = 768;
    String seed = "mnxjspyptgscaawl";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The seed alone passes at 16 characters. The loop runs 12 times.
   */
  public final void idleRoutine94() {
    String seed = "ucxlcwdcwepfwfli";
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 4830 gives 20 characters. The loop runs 8 times.
   */
  public final void idleRoutine95() {
    int number = 4830;
    String seed = "ltpuwbmkkzbwcyqd";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2403 makes text 20 long. The loop runs 4 times.
   */
  public final void idleRoutine96() {
    int number = 2403;
    String seed = "ruhaohghimbrzbgl";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2600 adds four digits, for 20. The loop runs 9 times.
   */
  public final void idleRoutine97() {
    int number = 2600;
    String seed = "omekztxdkawkkwoi";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1560 gives 20 characters. The loop runs 6 times.
   */
  public final void idleRoutine98() {
    int number = 1560;
    String seed = "xtacmlqiyyqjfgsl";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2811 makes text 16 + 4 = 20. The loop runs 3 times.
   */
  public final void idleRoutine99() {
    int number = 2811;
    String seed = "rkpammjhkeevdwez";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4002 gives 20 characters. The loop runs 12 times.
   */
  public final void idleRoutine100() {
    int number = 4002;
    String seed = "hahcwygnnuvgbooe";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1392 adds four digits, for 20. The loop runs 7 times.
   */
  public final void idleRoutine101() {
    int number = 1392;
    String seed = "nxykcxlqjepmpwxw";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5232 makes text 20 long. The loop runs 6 times.
   */
  public final void idleRoutine102() {
    int number = 5232;
    String seed = "ysnyxkluchbwohng";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3360 gives 20 characters. The loop runs 5 times.
   */
  public final void idleRoutine103() {
    int number = 3360;
    String seed = "sjvjakzbmmfqczog";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3624 adds four digits, for 20. The loop runs 9 times.
   */
  public final void idleRoutine104() {
    int number = 3624;
    String seed = "btnduivrndbtaqti";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2796 makes text 20 long. The loop runs 9 times.
   */
  public final void idleRoutine105() {
    int number = 2796;
    String seed = "kvlrmvdkelphcaqn";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6392 gives 20 characters. The loop runs 9 times.
   */
  public final void idleRoutine106() {
    int number = 6392;
    String seed = "satbqnrpjffrmycu";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number is appended, so the guard sees 16 characters. The loop runs 7 times.
   */
  public final void idleRoutine107() {
    String seed = "zexdcwgrobpxnlfo";
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 2888 gives 20 characters. The loop runs 11 times.
   */
  public final void idleRoutine108() {
    int number = 2888;
    String seed = "hwosdetrfqrsjbuk";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4770 makes text 20 long. The loop runs 5 times.
   */
  public final void idleRoutine109() {
    int number = 4770;
    String seed = "oipheobkiccjcafc";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is tested directly. The loop runs 9 times.
   */
  public final void idleRoutine110() {
    String seed = "btrainwgwfzbeanh";
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 1118 adds four digits, for 20. The loop runs 8 times.
   */
  public final void idleRoutine111() {
    int number = 1118;
    String seed = "oypjmyhjtwxcawwp";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1856 gives 20 characters. The loop runs 10 times.
   */
  public final void idleRoutine112() {
    int number = 1856;
    String seed = "tcglzqoxkhpphggz";
    String text = seed + number;
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3275 makes text 20 long. The loop runs 5 times.
   */
  public final void idleRoutine113() {
    int number = 3275;
    String seed = "wqumtzpociciptbm";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * Seed only, 16 characters. The loop runs 5 times.
   */
  public final void idleRoutine114() {
    String seed = "qmoulooptgiungbb";
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * The seed alone passes at 16. The loop runs 8 times.
   */
  public final void idleRoutine115() {
    String seed = "eczyyprbhbdabfmy";
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 2000 still has four digits, so text is 20. The loop runs 4 times.
   */
  public final void idleRoutine116() {
    int number = 2000;
    String seed = "kdpbttrhxwmdxkoj";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1972 gives 20 characters. The loop runs 9 times.
   */
  public final void idleRoutine117() {
    int number = 1972;
    String seed = "tgmtoelkzdaguijh";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3976 adds four digits, for 20. The loop runs 8 times.
   */
  public final void idleRoutine118() {
    int number = 3976;
    String seed = "hocugwlbpjhyjnbp";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2575 makes text 20 long. The loop runs 7 times.
   */
  public final void idleRoutine119() {
    int number = 2575;
    String seed = "wjamdkwgqfluzhzz";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4130 gives 20 characters. The loop runs 4 times.
   */
  public final void idleRoutine120() {
    int number = 4130;
    String seed = "yidxcayzmnzbigpf";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number is appended, so 16 characters are tested. The loop runs 10 times.
   */
  public final void idleRoutine121() {
    String seed = "grjpzbpozntlekcg";
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is checked directly. The loop runs 8 times.
   */
  public final void idleRoutine122() {
    String seed = "ehsbktoknomwfhhb";
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * Seed only, 16 long. The loop runs 6 times.
   */
  public final void idleRoutine123() {
    String seed = "fetyjxifiksfaulp";
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 1060 gives 20 characters. The loop runs 12 times.
   */
  public final void idleRoutine124() {
    int number = 1060;
    String seed = "lwcgtkcuzqerggfz";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1735 makes text 20 long. The loop runs 3 times.
   */
  public final void idleRoutine125() {
    int number = 1735;
    String seed = "ziydcpujoxfculcj";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1710 adds four digits, for 20. The loop runs 3 times.
   */
  public final void idleRoutine126() {
    int number = 1710;
    String seed = "qbdeincewtptjpaz";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3703 gives 20 characters. The loop runs 12 times.
   */
  public final void idleRoutine127() {
    int number = 3703;
    String seed = "drhvcnqxjesokuxi";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5886 makes text 16 + 4 = 20. The loop runs 5 times.
   */
  public final void idleRoutine128() {
    int number = 5886;
    String seed = "puxtkdhjcxmzcybd";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The seed alone passes at 16 characters. The loop runs 4 times.
   */
  public final void idleRoutine129() {
    String seed = "ylgbwpbbnjzayucs";
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 2976 gives 20 characters. The loop runs 4 times.
   */
  public final void idleRoutine130() {
    int number = 2976;
    String seed = "chnjejhrsjngqeve";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2688 adds four digits, for 20. The loop runs 12 times.
   */
  public final void idleRoutine131() {
    int number = 2688;
    String seed = "viuraqnemashlela";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6350 makes text 20 long. The loop runs 6 times.
   */
  public final void idleRoutine132() {
    int number = 6350;
    String seed = "ykktyxelndaniyqf";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 765 has three digits, so text is 19. The loop runs 5 times.
   */
  public final void idleRoutine133() {
    int number = 765;
    String seed = "txnyqktcafsyoclc";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 7872 gives 20 characters. The loop runs 11 times.
   */
  public final void idleRoutine134() {
    int number = 7872;
    String seed = "lrdhryqmeznqegsn";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1006 renders as four digits, giving 20. The loop runs 6 times.
   */
  public final void idleRoutine135() {
    int number = 1006;
    String seed = "lsygjcdfwlthngtq";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 7803 makes text 20 long. The loop runs 5 times.
   */
  public final void idleRoutine136() {
    int number = 7803;
    String seed = "dmzklqrarrwnjvzj";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1620 gives 20 characters. The loop runs 4 times.
   */
  public final void idleRoutine137() {
    int number = 1620;
    String seed = "ezhtvwwegzczpruy";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3240 adds four digits, for 20. The loop runs 11 times.
   */
  public final void idleRoutine138() {
    int number = 3240;
    String seed = "yrykecqgtvfoffqs";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number is appended, so the guard sees 16 characters. The loop runs 5 times.
   */
  public final void idleRoutine139() {
    String seed = "xfxregmfdscvsnvo";
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is tested directly. The loop runs 5 times.
   */
  public final void idleRoutine140() {
    String seed = "cxpscdtryrnfuwzh";
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 4077 gives 20 characters. The loop runs 12 times.
   */
  public final void idleRoutine141() {
    int number = 4077;
    String seed = "eipuyurwbxzswdqa";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * Seed only, 16 characters. The loop runs 3 times.
   */
  public final void idleRoutine142() {
    String seed = "tptztmfturlfxyif";
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 1894 makes text 20 long. The loop runs 3 times.
   */
  public final void idleRoutine143() {
    int number = 1894;
    String seed = "wwocerwcixoplckw";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 807 has three digits, giving 19. The loop runs 12 times.
   */
  public final void idleRoutine144() {
    int number = 807;
    String seed = "njwqjgwcwcvlgibo";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 520 has three digits, so text is 19. The loop runs 7 times.
   */
  public final void idleRoutine145() {
    int number = 520;
    String seed = "arrsizwgwciqglfm";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6462 gives 20 characters. The loop runs 3 times.
   */
  public final void idleRoutine146() {
    int number = 6462;
    String seed = "zflvteachzawxpmu";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2976 adds four digits, for 20. The loop runs 10 times.
   */
  public final void idleRoutine147() {
    int number = 2976;
    String seed = "pffgkiovvqaixxoa";
    String text = seed + number;
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4790 makes text 20 long. The loop runs 8 times.
   */
  public final void idleRoutine148() {
    int number = 4790;
    String seed = "slymjlogjqgbxhfe";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4370 gives 20 characters. The loop runs 9 times.
   */
  public final void idleRoutine149() {
    int number = 4370;
    String seed = "bsxldzvfdfwuwbwj";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2406 adds four digits, for 20. The loop runs 12 times.
   */
  public final void idleRoutine150() {
    int number = 2406;
    String seed = "kjepogztvljhhiot";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 7965 makes text 20 long. The loop runs 9 times.
   */
  public final void idleRoutine151() {
    int number = 7965;
    String seed = "bkgsslwavhfrwrzf";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1628 gives 20 characters. The loop runs 5 times.
   */
  public final void idleRoutine152() {
    int number = 1628;
    String seed = "mknfclxaegkeksga";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The seed alone is 16 characters. The loop runs 3 times.
   */
  public final void idleRoutine153() {
    String seed = "dxhbimcnakygooeu";
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 3150 adds four digits, for 20. The loop runs 11 times.
   */
  public final void idleRoutine154() {
    int number = 3150;
    String seed = "cxevpmbyepskxlon";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5958 makes text 20 long. The loop runs 4 times.
   */
  public final void idleRoutine155() {
    int number = 5958;
    String seed = "dwitnwwnwzjbzfjn";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 7950 gives 20 characters. The loop runs 9 times.
   */
  public final void idleRoutine156() {
    int number = 7950;
    String seed = "bycobcmeuvydbkpo";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6464 adds four digits, for 20. The loop runs 9 times.
   */
  public final void idleRoutine157() {
    int number = 6464;
    String seed = "sikwzqefzavzmcje";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3440 makes text 16 + 4 = 20. The loop runs 5 times.
   */
  public final void idleRoutine158() {
    int number = 3440;
    String seed = "gcxydrcwudldtslv";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number is appended, so 16 characters are tested. The loop runs 5 times.
   */
  public final void idleRoutine159() {
    String seed = "ebacvmqorrstyseo";
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 4610 gives 20 characters. The loop runs 6 times.
   */
  public final void idleRoutine160() {
    int number = 4610;
    String seed = "bbaaxzcnbkvowmrk";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1558 adds four digits, for 20. The loop runs 7 times.
   */
  public final void idleRoutine161() {
    int number = 1558;
    String seed = "oebdqgsrartfkcur";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5100 makes text 20 long. The loop runs 12 times.
   */
  public final void idleRoutine162() {
    int number = 5100;
    String seed = "ebczydvidlaiqglz";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 8500 gives 20 characters. The loop runs 9 times.
   */
  public final void idleRoutine163() {
    int number = 8500;
    String seed = "jnvqnrqvwyarpbph";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1758 adds four digits, for 20. The loop runs 3 times.
   */
  public final void idleRoutine164() {
    int number = 1758;
    String seed = "hqrcckupnkixukth";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5128 makes text 20 long. The loop runs 4 times.
   */
  public final void idleRoutine165() {
    int number = 5128;
    String seed = "feuycnbvseusgghf";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 730 has three digits, so text is 19. The loop runs 8 times.
   */
  public final void idleRoutine166() {
    int number = 730;
    String seed = "wkmsbfzhvatwzmvb";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is checked directly. The loop runs 7 times.
   */
  public final void idleRoutine167() {
    String seed = "hrfwnvubvzkkoqgl";
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 1302 gives 20 characters. The loop runs 6 times.
   */
  public final void idleRoutine168() {
    int number = 1302;
    String seed = "fxvdzjvzhxuvopja";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * Seed only, 16 long. The loop runs 8 times.
   */
  public final void idleRoutine169() {
    String seed = "tcabggygrmitoumq";
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * The seed alone passes at 16 characters. The loop runs 11 times.
   */
  public final void idleRoutine170() {
    String seed = "glhhizvrnfrfszzw";
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 2968 adds four digits, for 20. The loop runs 4 times.
   */
  public final void idleRoutine171() {
    int number = 2968;
    String seed = "itdrodlslunmbqcr";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 7584 makes text 20 long. The loop runs 9 times.
   */
  public final void idleRoutine172() {
    int number = 7584;
    String seed = "yhyvgdwwsaghnmgx";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1916 gives 20 characters. The loop runs 6 times.
   */
  public final void idleRoutine173() {
    int number = 1916;
    String seed = "sdmzaisaeedybrjg";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3185 adds four digits, for 20. The loop runs 5 times.
   */
  public final void idleRoutine174() {
    int number = 3185;
    String seed = "ylugmcetqrwoivvl";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2835 makes text 20 long. The loop runs 12 times.
   */
  public final void idleRoutine175() {
    int number = 2835;
    String seed = "cdzlhafsackhkshr";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1218 gives 20 characters. The loop runs 3 times.
   */
  public final void idleRoutine176() {
    int number = 1218;
    String seed = "csoqharmymkarkzc";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4790 adds four digits, for 20. The loop runs 11 times.
   */
  public final void idleRoutine177() {
    int number = 4790;
    String seed = "jbigzywydljxaass";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1016 makes text 20 long. The loop runs 7 times.
   */
  public final void idleRoutine178() {
    int number = 1016;
    String seed = "ncdaterouydongae";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5022 gives 20 characters. The loop runs 5 times.
   */
  public final void idleRoutine179() {
    int number = 5022;
    String seed = "uriowoaxvzzyesog";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6720 adds four digits, for 20. The loop runs 4 times.
   */
  public final void idleRoutine180() {
    int number = 6720;
    String seed = "aopbuedsyboskpaa";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1902 makes text 20 long. The loop runs 10 times.
   */
  public final void idleRoutine181() {
    int number = 1902;
    String seed = "vwfhyzfmglyxwmme";
    String text = seed + number;
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2205 gives 20 characters. The loop runs 6 times.
   */
  public final void idleRoutine182() {
    int number = 2205;
    String seed = "abikdoomatndzroa";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4830 makes text 16 + 4 = 20. The loop runs 5 times.
   */
  public final void idleRoutine183() {
    int number = 4830;
    String seed = "kvnpfuutijyduahs";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3618 gives 20 characters. The loop runs 4 times.
   */
  public final void idleRoutine184() {
    int number = 3618;
    String seed = "vqnrqwcviisamuum";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6066 adds four digits, for 20. The loop runs 9 times.
   */
  public final void idleRoutine185() {
    int number = 6066;
    String seed = "lszllzpjebjrtffq";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2055 makes text 20 long. The loop runs 6 times.
   */
  public final void idleRoutine186() {
    int number = 2055;
    String seed = "rbqyddullaaiffex";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2838 gives 20 characters. The loop runs 12 times.
   */
  public final void idleRoutine187() {
    int number = 2838;
    String seed = "mcdsioyumpuvweqp";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 892 has three digits, giving 19. The loop runs 7 times.
   */
  public final void idleRoutine188() {
    int number = 892;
    String seed = "uuzicdiqudygstff";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number is appended, so the guard sees 16 characters. The loop runs 5 times.
   */
  public final void idleRoutine189() {
    String seed = "iifaxsfefllhljyt";
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 7088 gives 20 characters. The loop runs 7 times.
   */
  public final void idleRoutine190() {
    int number = 7088;
    String seed = "yapmxeqyjnumtknb";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3360 adds four digits, for 20. The loop runs 4 times.
   */
  public final void idleRoutine191() {
    int number = 3360;
    String seed = "nquwqeyywhpqlsxm";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1256 makes text 20 long. The loop runs 3 times.
   */
  public final void idleRoutine192() {
    int number = 1256;
    String seed = "rvwdffrnepwfsmjm";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 836 has three digits, so text is 19. The loop runs 11 times.
   */
  public final void idleRoutine193() {
    int number = 836;
    String seed = "vdtfdxhqlcqumgqg";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3744 gives 20 characters. The loop runs 8 times.
   */
  public final void idleRoutine194() {
    int number = 3744;
    String seed = "yzqateuegjcmybsa";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3213 adds four digits, for 20. The loop runs 12 times.
   */
  public final void idleRoutine195() {
    int number = 3213;
    String seed = "knmdtmbemxxqlogf";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is tested directly. The loop runs 6 times.
   */
  public final void idleRoutine196() {
    String seed = "bldypjsgivjvjnib";
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 3512 makes text 20 long. The loop runs 9 times.
   */
  public final void idleRoutine197() {
    int number = 3512;
    String seed = "diebbelsndxckclw";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * Seed only, 16 characters. The loop runs 3 times.
   */
  public final void idleRoutine198() {
    String seed = "usrrdotccedxjgne";
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 1320 gives 20 characters. The loop runs 7 times.
   */
  public final void idleRoutine199() {
    int number = 1320;
    String seed = "dwlulaiexawihmbq";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The seed alone passes at 16. The loop runs 8 times.
   */
  public final void idleRoutine200() {
    String seed = "gcyhvbrcifvmpymg";
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 2350 adds four digits, for 20. The loop runs 5 times.
   */
  public final void idleRoutine201() {
    int number = 2350;
    String seed = "vqrhgvugmvsoccfh";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number is appended, so 16 characters are tested. The loop runs 4 times.
   */
  public final void idleRoutine202() {
    String seed = "kvnoalvrgnrxzuxr";
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is checked directly. The loop runs 4 times.
   */
  public final void idleRoutine203() {
    String seed = "ldtlvbxushkwpdsg";
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 2901 gives 20 characters. The loop runs 11 times.
   */
  public final void idleRoutine204() {
    int number = 2901;
    String seed = "jqfwsijcyodkpaod";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1320 makes text 20 long. The loop runs 9 times.
   */
  public final void idleRoutine205() {
    int number = 1320;
    String seed = "bjbarqlsorcdxqkz";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 904 has three digits, giving 19 characters. The loop runs 3 times.
   */
  public final void idleRoutine206() {
    int number = 904;
    String seed = "mauicgeknwopzfem";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 7460 adds four digits, for 20. The loop runs 4 times.
   */
  public final void idleRoutine207() {
    int number = 7460;
    String seed = "vuamjmufdmrfviei";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3416 gives 20 characters. The loop runs 5 times.
   */
  public final void idleRoutine208() {
    int number = 3416;
    String seed = "qeiqqypvpebbnxyi";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2649 makes text 20 long. The loop runs 7 times.
   */
  public final void idleRoutine209() {
    int number = 2649;
    String seed = "ujjzeeitvcrnujcv";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * Seed only, 16 long. The loop runs 4 times.
   */
  public final void idleRoutine210() {
    String seed = "dfiweocnzzdwsrug";
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 4120 gives 20 characters. The loop runs 11 times.
   */
  public final void idleRoutine211() {
    int number = 4120;
    String seed = "iltudunbydpapqsi";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1442 adds four digits, for 20. The loop runs 10 times.
   */
  public final void idleRoutine212() {
    int number = 1442;
    String seed = "olmvrwqgwfhwmfft";
    String text = seed + number;
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3912 makes text 16 + 4 = 20. The loop runs 5 times.
   */
  public final void idleRoutine213() {
    int number = 3912;
    String seed = "oebszwmotqbbteht";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The seed alone is 16 characters. The loop runs 8 times.
   */
  public final void idleRoutine214() {
    String seed = "eytdtlpjvypxgpti";
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 4470 gives 20 characters. The loop runs 7 times.
   */
  public final void idleRoutine215() {
    int number = 4470;
    String seed = "kmgjnjfsdcrbswcm";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3858 adds four digits, for 20. The loop runs 10 times.
   */
  public final void idleRoutine216() {
    int number = 3858;
    String seed = "yeugcuwfbnldapco";
    String text = seed + number;
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5562 makes text 20 long. The loop runs 4 times.
   */
  public final void idleRoutine217() {
    int number = 5562;
    String seed = "juqoirrmxlpjgvhp";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5145 gives 20 characters. The loop runs 5 times.
   */
  public final void idleRoutine218() {
    int number = 5145;
    String seed = "gfipkteoaezogcpw";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2505 adds four digits, for 20. The loop runs 4 times.
   */
  public final void idleRoutine219() {
    int number = 2505;
    String seed = "gjpghnnqsckojaxs";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5648 makes text 20 long. The loop runs 3 times.
   */
  public final void idleRoutine220() {
    int number = 5648;
    String seed = "eztgqypnbhopwhyw";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2180 gives 20 characters. The loop runs 12 times.
   */
  public final void idleRoutine221() {
    int number = 2180;
    String seed = "hvbbosylhbftpsbf";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number is appended, so the guard sees 16 characters. The loop runs 8 times.
   */
  public final void idleRoutine222() {
    String seed = "dbauzhpvznermgvc";
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 1960 adds four digits, for 20. The loop runs 6 times.
   */
  public final void idleRoutine223() {
    int number = 1960;
    String seed = "udtwxjcetnyjegyr";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1876 makes text 20 long. The loop runs 8 times.
   */
  public final void idleRoutine224() {
    int number = 1876;
    String seed = "bvtaypygxtuguxcn";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4210 gives 20 characters. The loop runs 4 times.
   */
  public final void idleRoutine225() {
    int number = 4210;
    String seed = "wfpmotitcnziqvzq";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 8540 adds four digits, for 20. The loop runs 6 times.
   */
  public final void idleRoutine226() {
    int number = 8540;
    String seed = "tmznenjqsffagqjq";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6692 makes text 20 long. The loop runs 12 times.
   */
  public final void idleRoutine227() {
    int number = 6692;
    String seed = "srmpfcvuketdpipe";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6664 gives 20 characters. The loop runs 11 times.
   */
  public final void idleRoutine228() {
    int number = 6664;
    String seed = "kliyegyqlajztgua";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1010 renders as four digits, giving 20. The loop runs 8 times.
   */
  public final void idleRoutine229() {
    int number = 1010;
    String seed = "uepjmguwwdodwdrd";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 940 has three digits, so text is 19. The loop runs 6 times.
   */
  public final void idleRoutine230() {
    int number = 940;
    String seed = "yspucdxcxvpkwjfd";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is tested directly. The loop runs 4 times.
   */
  public final void idleRoutine231() {
    String seed = "omfkezlbcgccvyot";
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 3165 gives 20 characters. The loop runs 8 times.
   */
  public final void idleRoutine232() {
    int number = 3165;
    String seed = "iqawtknvqzytpgts";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3738 adds four digits, for 20. The loop runs 9 times.
   */
  public final void idleRoutine233() {
    int number = 3738;
    String seed = "oceqsroeytcxqwvu";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * Seed only, 16 characters. The loop runs 7 times.
   */
  public final void idleRoutine234() {
    String seed = "aksknqjtqcopyhcn";
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * The seed alone passes at 16. The loop runs 6 times.
   */
  public final void idleRoutine235() {
    String seed = "gwqyfgttquhxzugq";
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 7497 makes text 20 long. The loop runs 11 times.
   */
  public final void idleRoutine236() {
    int number = 7497;
    String seed = "rfrxiejagbogguwn";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3328 gives 20 characters. The loop runs 7 times.
   */
  public final void idleRoutine237() {
    int number = 3328;
    String seed = "cxelxbluszuiwrtu";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5620 adds four digits, for 20. The loop runs 6 times.
   */
  public final void idleRoutine238() {
    int number = 5620;
    String seed = "kannqecnxsnzyhgb";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1732 makes text 16 + 4 = 20. The loop runs 3 times.
   */
  public final void idleRoutine239() {
    int number = 1732;
    String seed = "jcucathqbwyjhgsd";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1112 gives 20 characters. The loop runs 10 times.
   */
  public final void idleRoutine240() {
    int number = 1112;
    String seed = "etzipaidcxzvumax";
    String text = seed + number;
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2460 adds four digits, for 20. The loop runs 10 times.
   */
  public final void idleRoutine241() {
    int number = 2460;
    String seed = "qidphrkmfdektduk";
    String text = seed + number;
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6550 makes text 20 long. The loop runs 3 times.
   */
  public final void idleRoutine242() {
    int number = 6550;
    String seed = "lguhqmdkjmmwnaki";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number is appended, so 16 characters are tested. The loop runs 7 times.
   */
  public final void idleRoutine243() {
    String seed = "arqptqzzbzrglfqk";
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 2824 gives 20 characters. The loop runs 12 times.
   */
  public final void idleRoutine244() {
    int number = 2824;
    String seed = "lnqfiojhhabddszg";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1443 adds four digits, for 20. The loop runs 8 times.
   */
  public final void idleRoutine245() {
    int number = 1443;
    String seed = "bxzorwdgxmdamgqx";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2695 makes text 20 long. The loop runs 7 times.
   */
  public final void idleRoutine246() {
    int number = 2695;
    String seed = "pmnftizwkduvpukk";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 7232 gives 20 characters. The loop runs 5 times.
   */
  public final void idleRoutine247() {
    int number = 7232;
    String seed = "lrcxsyzeddwmmtan";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2588 adds four digits, for 20. The loop runs 3 times.
   */
  public final void idleRoutine248() {
    int number = 2588;
    String seed = "fgngkchzfdnfudmh";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1572 makes text 20 long. The loop runs 11 times.
   */
  public final void idleRoutine249() {
    int number = 1572;
    String seed = "bivjkmskrvrxdjlj";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1462 gives 20 characters. The loop runs 6 times.
   */
  public final void idleRoutine250() {
    int number = 1462;
    String seed = "jngvihxwsberntkp";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 598 has three digits, giving 19. The loop runs 4 times.
   */
  public final void idleRoutine251() {
    int number = 598;
    String seed = "wpfrcouzmenukqlr";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is checked directly. The loop runs 12 times.
   */
  public final void idleRoutine252() {
    String seed = "zxfmukeqibsnqenk";
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 8145 adds four digits, for 20. The loop runs 4 times.
   */
  public final void idleRoutine253() {
    int number = 8145;
    String seed = "umgkzllyjqmkuzsr";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 3315 makes text 20 long. The loop runs 6 times.
   */
  public final void idleRoutine254() {
    int number = 3315;
    String seed = "ggzzwachuelowrfi";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 215 has three digits, so text is 19. The loop runs 11 times.
   */
  public final void idleRoutine255() {
    int number = 215;
    String seed = "anvdumwaztzxansy";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * Seed only, 16 long. The loop runs 4 times.
   */
  public final void idleRoutine256() {
    String seed = "fcjmlkwsxyioknso";
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 3750 gives 20 characters. The loop runs 8 times.
   */
  public final void idleRoutine257() {
    int number = 3750;
    String seed = "phtkanvysfcttust";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 5360 adds four digits, for 20. The loop runs 12 times.
   */
  public final void idleRoutine258() {
    int number = 5360;
    String seed = "lufdoaorouqkvyhk";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The seed alone is 16 characters. The loop runs 5 times.
   */
  public final void idleRoutine259() {
    String seed = "kzvgpojppjsmxupg";
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 4935 makes text 20 long. The loop runs 4 times.
   */
  public final void idleRoutine260() {
    int number = 4935;
    String seed = "silptvinllfpgife";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number is appended, so the guard sees 16 characters. The loop runs 7 times.
   */
  public final void idleRoutine261() {
    String seed = "isdijkxrhpjdkkwi";
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is tested directly. The loop runs 7 times.
   */
  public final void idleRoutine262() {
    String seed = "dqgqiuibrnoftlmg";
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 1508 gives 20 characters. The loop runs 4 times.
   */
  public final void idleRoutine263() {
    int number = 1508;
    String seed = "kiabroynkuahgqdw";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 465 has three digits, giving 19 characters. The loop runs 12 times.
   */
  public final void idleRoutine264() {
    int number = 465;
    String seed = "eordaqgoudayqwbj";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * Seed only, 16 characters. The loop runs 7 times.
   */
  public final void idleRoutine265() {
    String seed = "bmprtcmtqhepmlqq";
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 8270 adds four digits, for 20. The loop runs 3 times.
   */
  public final void idleRoutine266() {
    int number = 8270;
    String seed = "sprbpgkcpvjlrdxl";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The seed alone passes at 16. The loop runs 4 times.
   */
  public final void idleRoutine267() {
    String seed = "ifghsyhyphgfyafr";
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 4340 makes text 16 + 4 = 20. The loop runs 5 times.
   */
  public final void idleRoutine268() {
    int number = 4340;
    String seed = "exddhlrttsshbzxs";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number is appended, so 16 characters are tested. The loop runs 4 times.
   */
  public final void idleRoutine269() {
    String seed = "uuvvbixshtlhawdx";
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 2608 gives 20 characters. The loop runs 9 times.
   */
  public final void idleRoutine270() {
    int number = 2608;
    String seed = "jyalvgvmsoyjfzjj";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4160 adds four digits, for 20. The loop runs 6 times.
   */
  public final void idleRoutine271() {
    int number = 4160;
    String seed = "htcbnjogjwbdemvc";
    String text = seed + number;
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1876 makes text 20 long. The loop runs 3 times.
   */
  public final void idleRoutine272() {
    int number = 1876;
    String seed = "tfiohunshsgjijpg";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The 16-character seed is checked directly. The loop runs 8 times.
   */
  public final void idleRoutine273() {
    String seed = "ngkcdzklwabdmzhw";
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 1644 gives 20 characters. The loop runs 7 times.
   */
  public final void idleRoutine274() {
    int number = 1644;
    String seed = "jqygzbziiqjwcwts";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4437 adds four digits, for 20. The loop runs 3 times.
   */
  public final void idleRoutine275() {
    int number = 4437;
    String seed = "oqeyxomerhwsewiz";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 762 has three digits, so text is 19. The loop runs 5 times.
   */
  public final void idleRoutine276() {
    int number = 762;
    String seed = "balarvwrjgsyhqcb";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 2532 makes text 20 long. The loop runs 11 times.
   */
  public final void idleRoutine277() {
    int number = 2532;
    String seed = "ksqnuvmiupbvhjpd";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6790 gives 20 characters. The loop runs 12 times.
   */
  public final void idleRoutine278() {
    int number = 6790;
    String seed = "qotbpgyiqesdzloa";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 9480 adds four digits, for 20. The loop runs 5 times.
   */
  public final void idleRoutine279() {
    int number = 9480;
    String seed = "cokbitjeomakvmat";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1840 makes text 20 long. The loop runs 11 times.
   */
  public final void idleRoutine280() {
    int number = 1840;
    String seed = "pujzpslxzhlnwxup";
    String text = seed + number;
    int rounds = 11;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * Seed only, 16 long. The loop runs 6 times.
   */
  public final void idleRoutine281() {
    String seed = "swxhbjduxmjocikp";
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 6723 gives 20 characters. The loop runs 4 times.
   */
  public final void idleRoutine282() {
    int number = 6723;
    String seed = "oakfmloaglgomefv";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 8073 adds four digits, for 20. The loop runs 4 times.
   */
  public final void idleRoutine283() {
    int number = 8073;
    String seed = "csodsgmwcvnudaav";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1466 makes text 20 long. The loop runs 4 times.
   */
  public final void idleRoutine284() {
    int number = 1466;
    String seed = "lvsiwkdmtvekujvs";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 567 has three digits, giving 19. The loop runs 4 times.
   */
  public final void idleRoutine285() {
    int number = 567;
    String seed = "rxihvqoqcadovmhs";
    String text = seed + number;
    int rounds = 4;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * The seed alone is 16 characters. The loop runs 3 times.
   */
  public final void idleRoutine286() {
    String seed = "ettgywxbeuidxaud";
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 1456 gives 20 characters. The loop runs 3 times.
   */
  public final void idleRoutine287() {
    int number = 1456;
    String seed = "uttwpigrbqvvuyed";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 7368 adds four digits, for 20. The loop runs 12 times.
   */
  public final void idleRoutine288() {
    int number = 7368;
    String seed = "vlgdlkmnixlskkgi";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * No number is appended, so the guard sees 16 characters. The loop runs 6 times.
   */
  public final void idleRoutine289() {
    String seed = "znkctporfjsnfeov";
    int rounds = 6;
    for (int i = 0; i < rounds; i++) {
    }
    if (seed.length() > 4) {
      String head = seed.substring(0, 4);
    }
  }

  /**
   * 2058 makes text 20 long. The loop runs 10 times.
   */
  public final void idleRoutine290() {
    int number = 2058;
    String seed = "cskwarmjfziyucml";
    String text = seed + number;
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 8568 gives 20 characters. The loop runs 8 times.
   */
  public final void idleRoutine291() {
    int number = 8568;
    String seed = "ggxgxuignvzrufvt";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4060 adds four digits, for 20. The loop runs 12 times.
   */
  public final void idleRoutine292() {
    int number = 4060;
    String seed = "mipmkivnqotvhvcz";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6846 makes text 16 + 4 = 20. The loop runs 9 times.
   */
  public final void idleRoutine293() {
    int number = 6846;
    String seed = "zunqqrpdfdwcorym";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 6363 gives 20 characters. The loop runs 8 times.
   */
  public final void idleRoutine294() {
    int number = 6363;
    String seed = "nnkslrbhahotmzhk";
    String text = seed + number;
    int rounds = 8;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1302 adds four digits, for 20. The loop runs 12 times.
   */
  public final void idleRoutine295() {
    int number = 1302;
    String seed = "blreousbcgqtutgq";
    String text = seed + number;
    int rounds = 12;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1368 makes text 20 long. The loop runs 3 times.
   */
  public final void idleRoutine296() {
    int number = 1368;
    String seed = "fyoisscrcghlnysa";
    String text = seed + number;
    int rounds = 3;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4592 gives 20 characters. The loop runs 5 times.
   */
  public final void idleRoutine297() {
    int number = 4592;
    String seed = "ekzwweohqtrhjnfm";
    String text = seed + number;
    int rounds = 5;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1796 adds four digits, for 20. The loop runs 10 times.
   */
  public final void idleRoutine298() {
    int number = 1796;
    String seed = "ttjzpgrhzgyhzwzg";
    String text = seed + number;
    int rounds = 10;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 1132 makes text 20 long. The loop runs 9 times.
   */
  public final void idleRoutine299() {
    int number = 1132;
    String seed = "oepvpgvaldckxfrz";
    String text = seed + number;
    int rounds = 9;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }

  /**
   * 4445 gives 20 characters. After 7 empty passes the prefix is taken and dropped when the method
   * returns.
   */
  public final void idleRoutine300() {
    int number = 4445;
    String seed = "igmahtlewlfxykrn";
    String text = seed + number;
    int rounds = 7;
    for (int i = 0; i < rounds; i++) {
    }
    if (text.length() > 4) {
      String head = text.substring(0, 4);
    }
  }
}

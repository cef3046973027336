/*
 * Defines an Android Activity whose only lifecycle work is raising an instance counter, alongside
 * three hundred public methods that each build a short string, run a loop and take a prefix
 * without keeping any of it. The constructor sets TAG and counter. onCreate first calls the
 * framework's onCreate and then adds 21 to counter, so a freshly created instance goes from 8536
 * to 8557. The segment methods read and write no fields and return nothing. They can therefore run
 * in any order, any number of times, before or after onCreate, without changing counter or TAG.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework builds instances through the public
 * no-argument constructor and then drives onCreate. There is no other constructor that could skip
 * the field setup.
 */
public class CalisunDZR32YActivity extends Activity {
  /**
   * Public and final, and assigned once in the constructor rather than at its declaration. Java
   * requires exactly one assignment in every constructor, so any constructor added later must set
   * it too.
   */
  public final String TAG;
  /**
   * Public and mutable, so any code holding the instance can change it. It starts at 8536 on each
   * instance, and within this class only onCreate modifies it.
   */
  public int counter;

  /**
   * Runs before onCreate, while no Context is attached yet. It only assigns plain fields, so
   * nothing here depends on that Context.
   */
  public CalisunDZR32YActivity() {
    TAG = "CalisunDZR32YActivity";
    // This is the base that onCreate builds on: 8536 + 21 = 8557 after an instance's first
    // onCreate.
    counter = 8536;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first, because the platform checks that it was called and throws if
    // an override skips it. It also restores saved state from the Bundle, which is null on a fresh
    // start.
    super.onCreate(savedInstanceState);
    // Adds 21 per call using int arithmetic. A recreated Activity, for example after a
    // configuration change, is a new instance starting at 8536, so it shows 8557 again instead of
    // accumulating.
    counter += 21;
  }
  // The segment methods below have no observable effect.
  public final void segment1() {
    // Runs 7 empty passes, and appending 3480 yields 20 characters. append(int) writes decimal
    // digits, so the suffix length follows the number: four digits for 3480, three for 110 in
    // segment41.
    String d = new StringBuilder().append("ziklrjnzgrggcizr").append(3480).toString();
    // The bound 8 - 1 is the constant 7. The counter i is local to the loop and the body is empty,
    // so no state changes across passes.
    for (int i = 0; i < 8 - 1; i++) {
    }
    // Every string in these methods has at least 16 characters, so this test is true each time. It
    // still guards substring(0, 4), which throws StringIndexOutOfBoundsException on a string
    // shorter than four.
    if (d.length() > 4) {
      // String is immutable, so substring returns a new four-character string and leaves d
      // unchanged. Nothing keeps that return value.
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 6660 yields 20 characters.
   */
  public final void segment2() {
    String d = new StringBuilder().append("xibkmdqojwufakis").append(6660).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 3904 yields 20 characters.
   */
  public final void segment3() {
    String d = new StringBuilder().append("kaplykzacakebltr").append(3904).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; the literal alone is 16 characters.
   */
  public final void segment4() {
    String d = "zusucptmtxbqdigj";
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; the literal alone is 16 characters.
   */
  public final void segment5() {
    String d = "fizdhsccwjeyphvc";
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 1952 yields 20 characters.
   */
  public final void segment6() {
    String d = new StringBuilder().append("dxtiplwkaakoaoyv").append(1952).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; the literal alone is 16 characters.
   */
  public final void segment7() {
    String d = "ookmkruzgseuxagz";
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 4216 yields 20 characters.
   */
  public final void segment8() {
    String d = new StringBuilder().append("tceeajrmhspyiuul").append(4216).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 2848 yields 20 characters.
   */
  public final void segment9() {
    String d = new StringBuilder().append("bhdzahbbheulsutk").append(2848).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 3770 yields 20 characters.
   */
  public final void segment10() {
    String d = new StringBuilder().append("dqhqcflrukubhcfx").append(3770).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; the literal alone is 16 characters.
   */
  public final void segment11() {
    String d = "bbjpepptshczxgga";
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 5810 yields 20 characters.
   */
  public final void segment12() {
    String d = new StringBuilder().append("bgiuqokupvdjurln").append(5810).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 2720 yields 20 characters.
   */
  public final void segment13() {
    String d = new StringBuilder().append("xeqqvmxgrkhjczrp").append(2720).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 6928 yields 20 characters.
   */
  public final void segment14() {
    String d = new StringBuilder().append("htbhmeynxodnbqqs").append(6928).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; the literal alone is 16 characters.
   */
  public final void segment15() {
    String d = "ngxxbbnmhhzsvgaj";
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 2097 yields 20 characters.
   */
  public final void segment16() {
    String d = new StringBuilder().append("tmmjvsruifyjvmzd").append(2097).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; the literal alone is 16 characters.
   */
  public final void segment17() {
    String d = "naumanczlgorsgxe";
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; the literal alone is 16 characters.
   */
  public final void segment18() {
    String d = "oylkmkmydsvqklxu";
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; the literal alone is 16 characters.
   */
  public final void segment19() {
    String d = "xsdoqeqwevjxkmyv";
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; the literal alone is 16 characters.
   */
  public final void segment20() {
    String d = "gfyzhyyfwiprpwgz";
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; the literal alone is 16 characters.
   */
  public final void segment21() {
    String d = "racroeznjvpwfdli";
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; the literal alone is 16 characters.
   */
  public final void segment22() {
    String d = "sibnjmlozeidoqqa";
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; appending 8340 yields 20 characters.
   */
  public final void segment23() {
    String d = new StringBuilder().append("jgdvtzgghnbhlqmc").append(8340).toString();
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 2460 yields 20 characters.
   */
  public final void segment24() {
    String d = new StringBuilder().append("wpbqanmsywzzampe").append(2460).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 2681 yields 20 characters.
   */
  public final void segment25() {
    String d = new StringBuilder().append("hdxwkhwzxvazyjcx").append(2681).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; the literal alone is 16 characters.
   */
  public final void segment26() {
    String d = "sygnjnujwebidxfk";
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 3705 yields 20 characters.
   */
  public final void segment27() {
    String d = new StringBuilder().append("kfwjjazkhondbwag").append(3705).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; the literal alone is 16 characters.
   */
  public final void segment28() {
    String d = "javwezqtsziwqrik";
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 1948 yields 20 characters.
   */
  public final void segment29() {
    String d = new StringBuilder().append("aswxlrttsoiaosks").append(1948).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 3585 yields 20 characters.
   */
  public final void segment30() {
    String d = new StringBuilder().append("vzerkowgjquwscey").append(3585).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; the literal alone is 16 characters.
   */
  public final void segment31() {
    String d = "zocxdybobsogbtjt";
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; the literal alone is 16 characters.
   */
  public final void segment32() {
    String d = "wtdfvdrewlmxzmln";
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 3036 yields 20 characters.
   */
  public final void segment33() {
    String d = new StringBuilder().append("lxzromabfsnanffy").append(3036).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 9600 yields 20 characters.
   */
  public final void segment34() {
    String d = new StringBuilder().append("hjyapvqxpddzofiq").append(9600).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 3830 yields 20 characters.
   */
  public final void segment35() {
    String d = new StringBuilder().append("lazirkvamawtjrmh").append(3830).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 2224 yields 20 characters.
   */
  public final void segment36() {
    String d = new StringBuilder().append("lkmugmtwmwimwkrt").append(2224).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 4470 yields 20 characters.
   */
  public final void segment37() {
    String d = new StringBuilder().append("bdkkxvlzmvkwgusl").append(4470).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 3870 yields 20 characters.
   */
  public final void segment38() {
    String d = new StringBuilder().append("jxifdeclwfksdixu").append(3870).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; the literal alone is 16 characters.
   */
  public final void segment39() {
    String d = "mtaltowitfvtnekd";
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 7770 yields 20 characters.
   */
  public final void segment40() {
    String d = new StringBuilder().append("kxwezwjasofaukdw").append(7770).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; appending 110 yields only 19 characters.
   */
  public final void segment41() {
    String d = new StringBuilder().append("wvwwsclurcqisxcx").append(110).toString();
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 6152 yields 20 characters.
   */
  public final void segment42() {
    String d = new StringBuilder().append("dvpjyqsjxqiqpivw").append(6152).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 880 yields only 19 characters.
   */
  public final void segment43() {
    String d = new StringBuilder().append("zdcjirpfhjnvzsee").append(880).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; appending 2574 yields 20 characters.
   */
  public final void segment44() {
    String d = new StringBuilder().append("pshvpaexduoybxyr").append(2574).toString();
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; the literal alone is 16 characters.
   */
  public final void segment45() {
    String d = "aloyliutpntxfmyk";
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 1440 yields 20 characters.
   */
  public final void segment46() {
    String d = new StringBuilder().append("xfnljwwunzrnvvdk").append(1440).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 1374 yields 20 characters.
   */
  public final void segment47() {
    String d = new StringBuilder().append("sdojyjkogcwngriy").append(1374).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; the literal alone is 16 characters.
   */
  public final void segment48() {
    String d = "kkenlxmobnhzluzq";
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 2380 yields 20 characters.
   */
  public final void segment49() {
    String d = new StringBuilder().append("dernskfurufykhnn").append(2380).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 5789 yields 20 characters.
   */
  public final void segment50() {
    String d = new StringBuilder().append("hbxnolaihbvbiuzq").append(5789).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 5243 yields 20 characters.
   */
  public final void segment51() {
    String d = new StringBuilder().append("oookbiyynpesrjme").append(5243).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 5778 yields 20 characters.
   */
  public final void segment52() {
    String d = new StringBuilder().append("dvpwtvapypzmuani").append(5778).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; the literal alone is 16 characters.
   */
  public final void segment53() {
    String d = "icffusklqwgfrwfa";
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 7910 yields 20 characters.
   */
  public final void segment54() {
    String d = new StringBuilder().append("ogxgduxzwqyndasr").append(7910).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 5040 yields 20 characters.
   */
  public final void segment55() {
    String d = new StringBuilder().append("hbfpvojzjbqmxvlt").append(5040).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 694 yields only 19 characters.
   */
  public final void segment56() {
    String d = new StringBuilder().append("irkvirfenelqtimr").append(694).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 1302 yields 20 characters.
   */
  public final void segment57() {
    String d = new StringBuilder().append("yjsluhdvwtriitjd").append(1302).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; appending 1808 yields 20 characters.
   */
  public final void segment58() {
    String d = new StringBuilder().append("iyijfefcdpqmsaau").append(1808).toString();
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 682 yields only 19 characters.
   */
  public final void segment59() {
    String d = new StringBuilder().append("sfnjmuygncjoihna").append(682).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 7911 yields 20 characters.
   */
  public final void segment60() {
    String d = new StringBuilder().append("thrrpdefxatvgoxl").append(7911).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 9490 yields 20 characters.
   */
  public final void segment61() {
    String d = new StringBuilder().append("mtzieograsjmgdxt").append(9490).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 2007 yields 20 characters.
   */
  public final void segment62() {
    String d = new StringBuilder().append("xhiaomuucxewgdlc").append(2007).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 4700 yields 20 characters.
   */
  public final void segment63() {
    String d = new StringBuilder().append("vkcruasshbozyzgl").append(4700).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 3976 yields 20 characters.
   */
  public final void segment64() {
    String d = new StringBuilder().append("ngaljbvwsqwlgsmb").append(3976).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 4734 yields 20 characters.
   */
  public final void segment65() {
    String d = new StringBuilder().append("ezqmtqvsifoprjfb").append(4734).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; the literal alone is 16 characters.
   */
  public final void segment66() {
    String d = "jldethgutuutgmbt";
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 760 yields only 19 characters.
   */
  public final void segment67() {
    String d = new StringBuilder().append("dfvfhquqmxcspaxq").append(760).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 4319 yields 20 characters.
   */
  public final void segment68() {
    String d = new StringBuilder().append("hvonmzleywpgvryt").append(4319).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 1686 yields 20 characters.
   */
  public final void segment69() {
    String d = new StringBuilder().append("mambfcdoluowojod").append(1686).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 2400 yields 20 characters.
   */
  public final void segment70() {
    String d = new StringBuilder().append("lnpgtfcdbypsnjoq").append(2400).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 1876 yields 20 characters.
   */
  public final void segment71() {
    String d = new StringBuilder().append("kinozctrstisbtey").append(1876).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 9120 yields 20 characters.
   */
  public final void segment72() {
    String d = new StringBuilder().append("mtjyxofwaclqnzow").append(9120).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; appending 6750 yields 20 characters.
   */
  public final void segment73() {
    String d = new StringBuilder().append("zkgakcizwqclhzol").append(6750).toString();
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 3724 yields 20 characters.
   */
  public final void segment74() {
    String d = new StringBuilder().append("grsuopxzuitjnizh").append(3724).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 666 yields only 19 characters.
   */
  public final void segment75() {
    String d = new StringBuilder().append("dpvxscxfedyzzbfl").append(666).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; the literal alone is 16 characters.
   */
  public final void segment76() {
    String d = "rcukgwcpjuxrsrfb";
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 3801 yields 20 characters.
   */
  public final void segment77() {
    String d = new StringBuilder().append("knxxziwxxnmjnhds").append(3801).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 6741 yields 20 characters.
   */
  public final void segment78() {
    String d = new StringBuilder().append("ggttdkrzbgjjqvle").append(6741).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 1695 yields 20 characters.
   */
  public final void segment79() {
    String d = new StringBuilder().append("koflvprisnhqztvs").append(1695).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 2118 yields 20 characters.
   */
  public final void segment80() {
    String d = new StringBuilder().append("fhvjabgcucjahwjc").append(2118).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; the literal alone is 16 characters.
   */
  public final void segment81() {
    String d = "jymhxedqxemamioi";
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 1905 yields 20 characters.
   */
  public final void segment82() {
    String d = new StringBuilder().append("hoxxqcbkthalaice").append(1905).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; the literal alone is 16 characters.
   */
  public final void segment83() {
    String d = "mcitgzqkdeesnnns";
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 4260 yields 20 characters.
   */
  public final void segment84() {
    String d = new StringBuilder().append("gkvjtkgfbwkticiz").append(4260).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 8700 yields 20 characters.
   */
  public final void segment85() {
    String d = new StringBuilder().append("nxwjadibjcpgmfyr").append(8700).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 5936 yields 20 characters.
   */
  public final void segment86() {
    String d = new StringBuilder().append("bphxqdptbjnpzmpy").append(5936).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; the literal alone is 16 characters.
   */
  public final void segment87() {
    String d = "vkehmfrwcbycpjud";
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 3168 yields 20 characters.
   */
  public final void segment88() {
    String d = new StringBuilder().append("zinysbfiaxsbllcf").append(3168).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 1996 yields 20 characters.
   */
  public final void segment89() {
    String d = new StringBuilder().append("boluodcanlgsucow").append(1996).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; the literal alone is 16 characters.
   */
  public final void segment90() {
    String d = "pevkxmewrtzckpdc";
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 5299 yields 20 characters.
   */
  public final void segment91() {
    String d = new StringBuilder().append("iegkrdwdzskbqlub").append(5299).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; the literal alone is 16 characters.
   */
  public final void segment92() {
    String d = "yfslzlboqscktwvl";
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 4242 yields 20 characters.
   */
  public final void segment93() {
    String d = new StringBuilder().append("gclpxfgdgqwbsigo").append(4242).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 3584 yields 20 characters.
   */
  public final void segment94() {
    String d = new StringBuilder().append("jxjagzestsfxjrbd").append(3584).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 948 yields only 19 characters.
   */
  public final void segment95() {
    String d = new StringBuilder().append("sqxczjuzsswnkzow").append(948).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; appending 5196 yields 20 characters.
   */
  public final void segment96() {
    String d = new StringBuilder().append("gjwuybwishqkqggf").append(5196).toString();
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 1756 yields 20 characters.
   */
  public final void segment97() {
    String d = new StringBuilder().append("sgkusfsbxzudrjzo").append(1756).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 5992 yields 20 characters.
   */
  public final void segment98() {
    String d = new StringBuilder().append("rhgqdumpdfdrtpkd").append(5992).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 3654 yields 20 characters.
   */
  public final void segment99() {
    String d = new StringBuilder().append("vowjtmpoouibeoam").append(3654).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 8982 yields 20 characters.
   */
  public final void segment100() {
    String d = new StringBuilder().append("cisykfyckeztivij").append(8982).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; the literal alone is 16 characters.
   */
  public final void segment101() {
    String d = "fhgykadlzqlxxail";
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 903 yields only 19 characters.
   */
  public final void segment102() {
    String d = new StringBuilder().append("jgvifztfiuuijypo").append(903).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; the literal alone is 16 characters.
   */
  public final void segment103() {
    String d = "ntpotrexmzsefrir";
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 4095 yields 20 characters.
   */
  public final void segment104() {
    String d = new StringBuilder().append("imyebfkaudzltimi").append(4095).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 5742 yields 20 characters.
   */
  public final void segment105() {
    String d = new StringBuilder().append("pfdhvobngkvkhcnq").append(5742).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; the literal alone is 16 characters.
   */
  public final void segment106() {
    String d = "dmfsttsvucejzgcu";
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; appending 1848 yields 20 characters.
   */
  public final void segment107() {
    String d = new StringBuilder().append("kbhbwgftrfktdyav").append(1848).toString();
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 3030 yields 20 characters.
   */
  public final void segment108() {
    String d = new StringBuilder().append("ehggljgzsnxvtyik").append(3030).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; the literal alone is 16 characters.
   */
  public final void segment109() {
    String d = "meplizmgnogqredt";
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; the literal alone is 16 characters.
   */
  public final void segment110() {
    String d = "kkokunrjbobgnsyw";
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 5472 yields 20 characters.
   */
  public final void segment111() {
    String d = new StringBuilder().append("bjizucmxtiinzvdm").append(5472).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 1246 yields 20 characters.
   */
  public final void segment112() {
    String d = new StringBuilder().append("rtmrdwzwwtwwgvms").append(1246).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 1720 yields 20 characters.
   */
  public final void segment113() {
    String d = new StringBuilder().append("dfrhsxnytenhjmvs").append(1720).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 5330 yields 20 characters.
   */
  public final void segment114() {
    String d = new StringBuilder().append("etbaeglpzgcfnlig").append(5330).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 4890 yields 20 characters.
   */
  public final void segment115() {
    String d = new StringBuilder().append("mgzdoeoqcvppistq").append(4890).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 4263 yields 20 characters.
   */
  public final void segment116() {
    String d = new StringBuilder().append("riznehwfvtqgjlla").append(4263).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 1544 yields 20 characters.
   */
  public final void segment117() {
    String d = new StringBuilder().append("ujotemvowcmduifz").append(1544).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 7940 yields 20 characters.
   */
  public final void segment118() {
    String d = new StringBuilder().append("xdtswexrvelqdczt").append(7940).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; the literal alone is 16 characters.
   */
  public final void segment119() {
    String d = "uqghojxafejgdjrc";
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 8919 yields 20 characters.
   */
  public final void segment120() {
    String d = new StringBuilder().append("gjatrvgogfdastsn").append(8919).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; the literal alone is 16 characters.
   */
  public final void segment121() {
    String d = "amkwxpceukgjcqzk";
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 2178 yields 20 characters.
   */
  public final void segment122() {
    String d = new StringBuilder().append("rwcnscbqoepbauwv").append(2178).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 1256 yields 20 characters.
   */
  public final void segment123() {
    String d = new StringBuilder().append("dasjfadfvspnlgqe").append(1256).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 2244 yields 20 characters.
   */
  public final void segment124() {
    String d = new StringBuilder().append("utrzecnpwqcvxnaa").append(2244).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; the literal alone is 16 characters.
   */
  public final void segment125() {
    String d = "fhgqucmxpzlqunqf";
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 9430 yields 20 characters.
   */
  public final void segment126() {
    String d = new StringBuilder().append("ajqgfesevfjiqesb").append(9430).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 2313 yields 20 characters.
   */
  public final void segment127() {
    String d = new StringBuilder().append("rxmqeppgumgazbjy").append(2313).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; the literal alone is 16 characters.
   */
  public final void segment128() {
    String d = "dmaobyrqnompdbeu";
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; the literal alone is 16 characters.
   */
  public final void segment129() {
    String d = "laiaklkgjagtdhfc";
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 3042 yields 20 characters.
   */
  public final void segment130() {
    String d = new StringBuilder().append("citoaywyrmccrdjv").append(3042).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 3752 yields 20 characters.
   */
  public final void segment131() {
    String d = new StringBuilder().append("zfmhbypjddcxnhrm").append(3752).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 1890 yields 20 characters.
   */
  public final void segment132() {
    String d = new StringBuilder().append("mjchlyrnlrdrvynm").append(1890).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 4400 yields 20 characters.
   */
  public final void segment133() {
    String d = new StringBuilder().append("vxvhjmymeixqxdoj").append(4400).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 4300 yields 20 characters.
   */
  public final void segment134() {
    String d = new StringBuilder().append("sivjbchpomeddajv").append(4300).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 8982 yields 20 characters.
   */
  public final void segment135() {
    String d = new StringBuilder().append("mbhqolpydukcyslp").append(8982).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 938 yields only 19 characters.
   */
  public final void segment136() {
    String d = new StringBuilder().append("nbeplqyaxiawjukc").append(938).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; the literal alone is 16 characters.
   */
  public final void segment137() {
    String d = "poqgbqxcqnigbldg";
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 4914 yields 20 characters.
   */
  public final void segment138() {
    String d = new StringBuilder().append("uppssykfvguucmoe").append(4914).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 2910 yields 20 characters.
   */
  public final void segment139() {
    String d = new StringBuilder().append("itbznbavasutdvsw").append(2910).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; the literal alone is 16 characters.
   */
  public final void segment140() {
    String d = "uvojlnifwfnunxij";
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 395 yields only 19 characters.
   */
  public final void segment141() {
    String d = new StringBuilder().append("yzzqwtuccllasoos").append(395).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 506 yields only 19 characters.
   */
  public final void segment142() {
    String d = new StringBuilder().append("auljgsodpwaklugr").append(506).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; the literal alone is 16 characters.
   */
  public final void segment143() {
    String d = "atezrplnpqsywoao";
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 5984 yields 20 characters.
   */
  public final void segment144() {
    String d = new StringBuilder().append("jpdoqcyfqvrtdjgf").append(5984).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 2380 yields 20 characters.
   */
  public final void segment145() {
    String d = new StringBuilder().append("xsllmbdmmzpnwibd").append(2380).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 8478 yields 20 characters.
   */
  public final void segment146() {
    String d = new StringBuilder().append("smnqvbgqvycbcsin").append(8478).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 1390 yields 20 characters.
   */
  public final void segment147() {
    String d = new StringBuilder().append("ovdfjhldgtxabxxq").append(1390).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 2985 yields 20 characters.
   */
  public final void segment148() {
    String d = new StringBuilder().append("xcygdjzabepizmtb").append(2985).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; the literal alone is 16 characters.
   */
  public final void segment149() {
    String d = "qyutsugpbhhlldhl";
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; the literal alone is 16 characters.
   */
  public final void segment150() {
    String d = "zogxpsmgfyquglir";
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 1113 yields 20 characters.
   */
  public final void segment151() {
    String d = new StringBuilder().append("ytwmoorpuektqpna").append(1113).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 2068 yields 20 characters.
   */
  public final void segment152() {
    String d = new StringBuilder().append("mgstihtbcvdfegtc").append(2068).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 4030 yields 20 characters.
   */
  public final void segment153() {
    String d = new StringBuilder().append("yfuwlyobybywjvdr").append(4030).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 3960 yields 20 characters.
   */
  public final void segment154() {
    String d = new StringBuilder().append("cfsdycvwwfmlctie").append(3960).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 3864 yields 20 characters.
   */
  public final void segment155() {
    String d = new StringBuilder().append("oznbhikbdgukopaz").append(3864).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; the literal alone is 16 characters.
   */
  public final void segment156() {
    String d = "ksqzicbkzbajbsru";
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 1244 yields 20 characters.
   */
  public final void segment157() {
    String d = new StringBuilder().append("xsxtfantpbmmmtkr").append(1244).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 2328 yields 20 characters.
   */
  public final void segment158() {
    String d = new StringBuilder().append("aapprcpycbbwxuvc").append(2328).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 896 yields only 19 characters.
   */
  public final void segment159() {
    String d = new StringBuilder().append("imgfrupsksttwfil").append(896).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 2958 yields 20 characters.
   */
  public final void segment160() {
    String d = new StringBuilder().append("zwlcvurvphmetwgi").append(2958).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 1876 yields 20 characters.
   */
  public final void segment161() {
    String d = new StringBuilder().append("aygxvqjuwpngtvrn").append(1876).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 4698 yields 20 characters.
   */
  public final void segment162() {
    String d = new StringBuilder().append("tlkbyswxabqeaoyl").append(4698).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 3485 yields 20 characters.
   */
  public final void segment163() {
    String d = new StringBuilder().append("odnyjmphrzycfzfp").append(3485).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 2748 yields 20 characters.
   */
  public final void segment164() {
    String d = new StringBuilder().append("vxgcjgejqyxhmhdp").append(2748).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 4554 yields 20 characters.
   */
  public final void segment165() {
    String d = new StringBuilder().append("wxnsaxhzrwxciamx").append(4554).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 6040 yields 20 characters.
   */
  public final void segment166() {
    String d = new StringBuilder().append("emewfdbkaxhrdzeu").append(6040).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; the literal alone is 16 characters.
   */
  public final void segment167() {
    String d = "wsbiutvzsqndnixr";
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 7816 yields 20 characters.
   */
  public final void segment168() {
    String d = new StringBuilder().append("xitoteoxvtxqhjfn").append(7816).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 3780 yields 20 characters.
   */
  public final void segment169() {
    String d = new StringBuilder().append("xbgwufaveahcpcmk").append(3780).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 3756 yields 20 characters.
   */
  public final void segment170() {
    String d = new StringBuilder().append("ruqsbhxrpsgtpcfq").append(3756).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 2946 yields 20 characters.
   */
  public final void segment171() {
    String d = new StringBuilder().append("yrfzxnzvcchnginj").append(2946).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 1588 yields 20 characters.
   */
  public final void segment172() {
    String d = new StringBuilder().append("mwrtjzxnxcenalcn").append(1588).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 1260 yields 20 characters.
   */
  public final void segment173() {
    String d = new StringBuilder().append("zvrhyayhzrwigcpd").append(1260).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 2520 yields 20 characters.
   */
  public final void segment174() {
    String d = new StringBuilder().append("taikucatpjsjgzoy").append(2520).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 4045 yields 20 characters.
   */
  public final void segment175() {
    String d = new StringBuilder().append("ldufrveueeqdkvjy").append(4045).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 7600 yields 20 characters.
   */
  public final void segment176() {
    String d = new StringBuilder().append("mqpzbmvpjlfgabtb").append(7600).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 1680 yields 20 characters.
   */
  public final void segment177() {
    String d = new StringBuilder().append("ikiuzqvhhjxifqrc").append(1680).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 6128 yields 20 characters.
   */
  public final void segment178() {
    String d = new StringBuilder().append("dehozgjchmavrvnd").append(6128).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 2268 yields 20 characters.
   */
  public final void segment179() {
    String d = new StringBuilder().append("zbjthfgcswfiajmz").append(2268).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; the literal alone is 16 characters.
   */
  public final void segment180() {
    String d = "mcozoevnjolpflpp";
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; appending 3550 yields 20 characters.
   */
  public final void segment181() {
    String d = new StringBuilder().append("qrfrumzwacasrqan").append(3550).toString();
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; the literal alone is 16 characters.
   */
  public final void segment182() {
    String d = "ofserlujtvrivhgs";
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; the literal alone is 16 characters.
   */
  public final void segment183() {
    String d = "nbckrgjrdyezolct";
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; the literal alone is 16 characters.
   */
  public final void segment184() {
    String d = "emnxpajsilyipdkf";
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 9550 yields 20 characters.
   */
  public final void segment185() {
    String d = new StringBuilder().append("vhiabvprymrarmvb").append(9550).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 1442 yields 20 characters.
   */
  public final void segment186() {
    String d = new StringBuilder().append("ilcabxozdhznjkki").append(1442).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 6482 yields 20 characters.
   */
  public final void segment187() {
    String d = new StringBuilder().append("dxafgedyyzhiucle").append(6482).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; appending 6916 yields 20 characters.
   */
  public final void segment188() {
    String d = new StringBuilder().append("lkmidnldwwjrfuvu").append(6916).toString();
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 5990 yields 20 characters.
   */
  public final void segment189() {
    String d = new StringBuilder().append("bzrpoxrgpdaauiva").append(5990).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 4670 yields 20 characters.
   */
  public final void segment190() {
    String d = new StringBuilder().append("fpoutcvzysljxoor").append(4670).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 1136 yields 20 characters.
   */
  public final void segment191() {
    String d = new StringBuilder().append("vvkyeuvnmgbooswc").append(1136).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; the literal alone is 16 characters.
   */
  public final void segment192() {
    String d = "whvwmohqctzifdvo";
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 1066 yields 20 characters.
   */
  public final void segment193() {
    String d = new StringBuilder().append("tcymmkewpglqxune").append(1066).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 2856 yields 20 characters.
   */
  public final void segment194() {
    String d = new StringBuilder().append("mailnwyqihezxght").append(2856).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 3120 yields 20 characters.
   */
  public final void segment195() {
    String d = new StringBuilder().append("czanxgebhaibmnby").append(3120).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 4960 yields 20 characters.
   */
  public final void segment196() {
    String d = new StringBuilder().append("qahxudwhyrsfhxmr").append(4960).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; the literal alone is 16 characters.
   */
  public final void segment197() {
    String d = "jieimwwgrrqiaigi";
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 2050 yields 20 characters.
   */
  public final void segment198() {
    String d = new StringBuilder().append("vhlyjqblwmkbejwl").append(2050).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; the literal alone is 16 characters.
   */
  public final void segment199() {
    String d = "hzlpbnrqgjonrzhs";
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 1570 yields 20 characters.
   */
  public final void segment200() {
    String d = new StringBuilder().append("ofpokokhpgnbxjyt").append(1570).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 723 yields only 19 characters.
   */
  public final void segment201() {
    String d = new StringBuilder().append("vyyucawcuttejvns").append(723).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 8892 yields 20 characters.
   */
  public final void segment202() {
    String d = new StringBuilder().append("genqrijidtdinfoj").append(8892).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; the literal alone is 16 characters.
   */
  public final void segment203() {
    String d = "xxdnsewykdnwpwgm";
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; the literal alone is 16 characters.
   */
  public final void segment204() {
    String d = "hqejctnyimvjhpvb";
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 1743 yields 20 characters.
   */
  public final void segment205() {
    String d = new StringBuilder().append("asosvyxisrzykzbs").append(1743).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 692 yields only 19 characters.
   */
  public final void segment206() {
    String d = new StringBuilder().append("htlelqanqywgwpwd").append(692).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 1575 yields 20 characters.
   */
  public final void segment207() {
    String d = new StringBuilder().append("kfygpahtpdbzeitt").append(1575).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 7800 yields 20 characters.
   */
  public final void segment208() {
    String d = new StringBuilder().append("robgvjtmyuqotpwu").append(7800).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 1551 yields 20 characters.
   */
  public final void segment209() {
    String d = new StringBuilder().append("ueprueicemhzjujl").append(1551).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; the literal alone is 16 characters.
   */
  public final void segment210() {
    String d = "rjvluiiqyvdvmeiw";
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; the literal alone is 16 characters.
   */
  public final void segment211() {
    String d = "gbyhfubutiouudrq";
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; appending 1420 yields 20 characters.
   */
  public final void segment212() {
    String d = new StringBuilder().append("werdawelusdrlvdp").append(1420).toString();
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 5410 yields 20 characters.
   */
  public final void segment213() {
    String d = new StringBuilder().append("ceviimdphragizqn").append(5410).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 8700 yields 20 characters.
   */
  public final void segment214() {
    String d = new StringBuilder().append("rbajawlttwecugaa").append(8700).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; the literal alone is 16 characters.
   */
  public final void segment215() {
    String d = "uxygwjoybefcxcit";
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 1962 yields 20 characters.
   */
  public final void segment216() {
    String d = new StringBuilder().append("stzxifyrmaywpoau").append(1962).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 2245 yields 20 characters.
   */
  public final void segment217() {
    String d = new StringBuilder().append("llmcbrdctdfxfadp").append(2245).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 5004 yields 20 characters.
   */
  public final void segment218() {
    String d = new StringBuilder().append("ctmzwesbmzilyxma").append(5004).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; the literal alone is 16 characters.
   */
  public final void segment219() {
    String d = "swpaldjinyoduzwq";
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; the literal alone is 16 characters.
   */
  public final void segment220() {
    String d = "unukalaytbwgduit";
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; the literal alone is 16 characters.
   */
  public final void segment221() {
    String d = "ktwxwzxgitnvhbyk";
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; appending 406 yields only 19 characters.
   */
  public final void segment222() {
    String d = new StringBuilder().append("xtdhcnpahnsmtpzt").append(406).toString();
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; the literal alone is 16 characters.
   */
  public final void segment223() {
    String d = "bsvkncadetahqkuq";
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; the literal alone is 16 characters.
   */
  public final void segment224() {
    String d = "izwpxbrgkbqrtill";
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 2430 yields 20 characters.
   */
  public final void segment225() {
    String d = new StringBuilder().append("exmachxwptcjrfjc").append(2430).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 3304 yields 20 characters.
   */
  public final void segment226() {
    String d = new StringBuilder().append("ocpbsxkazrqjwidu").append(3304).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 3576 yields 20 characters.
   */
  public final void segment227() {
    String d = new StringBuilder().append("jcodhphlttgashpe").append(3576).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 1386 yields 20 characters.
   */
  public final void segment228() {
    String d = new StringBuilder().append("qyezarlorhwnpjcb").append(1386).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 2607 yields 20 characters.
   */
  public final void segment229() {
    String d = new StringBuilder().append("ugwynyjzgagezuux").append(2607).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 2610 yields 20 characters.
   */
  public final void segment230() {
    String d = new StringBuilder().append("iazdxmvrehdmsieg").append(2610).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 2348 yields 20 characters.
   */
  public final void segment231() {
    String d = new StringBuilder().append("jayxryhefzqknjqm").append(2348).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 5916 yields 20 characters.
   */
  public final void segment232() {
    String d = new StringBuilder().append("ogkrfocpyhagovul").append(5916).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 2232 yields 20 characters.
   */
  public final void segment233() {
    String d = new StringBuilder().append("wmetrlfdjwuwzwod").append(2232).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 1514 yields 20 characters.
   */
  public final void segment234() {
    String d = new StringBuilder().append("giqpaezaonutotxv").append(1514).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 2828 yields 20 characters.
   */
  public final void segment235() {
    String d = new StringBuilder().append("oszexgiasapdbrjh").append(2828).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 3830 yields 20 characters.
   */
  public final void segment236() {
    String d = new StringBuilder().append("jiohjuovscdioxwo").append(3830).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; appending 2595 yields 20 characters.
   */
  public final void segment237() {
    String d = new StringBuilder().append("yauxetyfwngxixxx").append(2595).toString();
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; the literal alone is 16 characters.
   */
  public final void segment238() {
    String d = "istqwfckatlgxsfy";
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 6384 yields 20 characters.
   */
  public final void segment239() {
    String d = new StringBuilder().append("medvikhptrjcwjdj").append(6384).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 1566 yields 20 characters.
   */
  public final void segment240() {
    String d = new StringBuilder().append("hgzbkgeecgvxymih").append(1566).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 6545 yields 20 characters.
   */
  public final void segment241() {
    String d = new StringBuilder().append("fhwjjeszthdgtbvb").append(6545).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 4530 yields 20 characters.
   */
  public final void segment242() {
    String d = new StringBuilder().append("bfcjzbpmevnpdvbj").append(4530).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; the literal alone is 16 characters.
   */
  public final void segment243() {
    String d = "lycmkcqhivakqurp";
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 2754 yields 20 characters.
   */
  public final void segment244() {
    String d = new StringBuilder().append("shgsbkotpwymizqu").append(2754).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; the literal alone is 16 characters.
   */
  public final void segment245() {
    String d = "dumdhxiulnvtqche";
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 2424 yields 20 characters.
   */
  public final void segment246() {
    String d = new StringBuilder().append("lvbdftvcvkjiygsz").append(2424).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 4536 yields 20 characters.
   */
  public final void segment247() {
    String d = new StringBuilder().append("ocluvddczocowlkl").append(4536).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 2032 yields 20 characters.
   */
  public final void segment248() {
    String d = new StringBuilder().append("mzoxmtmebgyojhnm").append(2032).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 3846 yields 20 characters.
   */
  public final void segment249() {
    String d = new StringBuilder().append("wrrwbguagtjxybfm").append(3846).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 840 yields only 19 characters.
   */
  public final void segment250() {
    String d = new StringBuilder().append("ghnsisxlxpbnikvf").append(840).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 7150 yields 20 characters.
   */
  public final void segment251() {
    String d = new StringBuilder().append("wfnbuqiqttikgmkg").append(7150).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 1650 yields 20 characters.
   */
  public final void segment252() {
    String d = new StringBuilder().append("vbacwfgcajplbyfb").append(1650).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 870 yields only 19 characters.
   */
  public final void segment253() {
    String d = new StringBuilder().append("qmmpgqakourjjhua").append(870).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; appending 3780 yields 20 characters.
   */
  public final void segment254() {
    String d = new StringBuilder().append("szvfhmfytlottote").append(3780).toString();
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 740 yields only 19 characters.
   */
  public final void segment255() {
    String d = new StringBuilder().append("oummkctaqpwdxjis").append(740).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 3080 yields 20 characters.
   */
  public final void segment256() {
    String d = new StringBuilder().append("nlfggduabkbrkutm").append(3080).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 2652 yields 20 characters.
   */
  public final void segment257() {
    String d = new StringBuilder().append("izytorivzzqsmjrq").append(2652).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; the literal alone is 16 characters.
   */
  public final void segment258() {
    String d = "pwduhnvkaeuelcsi";
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 1533 yields 20 characters.
   */
  public final void segment259() {
    String d = new StringBuilder().append("etgsexqzlnbacbmm").append(1533).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 6660 yields 20 characters.
   */
  public final void segment260() {
    String d = new StringBuilder().append("fjgaiehgkvgwknkp").append(6660).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 6937 yields 20 characters.
   */
  public final void segment261() {
    String d = new StringBuilder().append("amhwaawqmtnhclyq").append(6937).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 1080 yields 20 characters.
   */
  public final void segment262() {
    String d = new StringBuilder().append("hhqnucnqqopauvok").append(1080).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 1314 yields 20 characters.
   */
  public final void segment263() {
    String d = new StringBuilder().append("gufdtfvzbjdixwxf").append(1314).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 3084 yields 20 characters.
   */
  public final void segment264() {
    String d = new StringBuilder().append("utmtkmummgngjpeg").append(3084).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 1192 yields 20 characters.
   */
  public final void segment265() {
    String d = new StringBuilder().append("ehsqqzjexlpquvlr").append(1192).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 4900 yields 20 characters.
   */
  public final void segment266() {
    String d = new StringBuilder().append("qrlmddpdywindnzv").append(4900).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; the literal alone is 16 characters.
   */
  public final void segment267() {
    String d = "qkganhycmrfxlgli";
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 5490 yields 20 characters.
   */
  public final void segment268() {
    String d = new StringBuilder().append("mpjyksvoriqqozap").append(5490).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 1912 yields 20 characters.
   */
  public final void segment269() {
    String d = new StringBuilder().append("yfayrhoxzdjlqgrk").append(1912).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 664 yields only 19 characters.
   */
  public final void segment270() {
    String d = new StringBuilder().append("ifwaffsizbqffehr").append(664).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; the literal alone is 16 characters.
   */
  public final void segment271() {
    String d = "sljdynmvgvunuwtb";
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 4700 yields 20 characters.
   */
  public final void segment272() {
    String d = new StringBuilder().append("sakruyoqxyrkgqvi").append(4700).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 2864 yields 20 characters.
   */
  public final void segment273() {
    String d = new StringBuilder().append("aaelxfywmdhiorhn").append(2864).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; the literal alone is 16 characters.
   */
  public final void segment274() {
    String d = "telmcxazcnmanziy";
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 4509 yields 20 characters.
   */
  public final void segment275() {
    String d = new StringBuilder().append("tyejnbjfvunubytz").append(4509).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 5400 yields 20 characters.
   */
  public final void segment276() {
    String d = new StringBuilder().append("uqqvibgqjnhvgmes").append(5400).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; the literal alone is 16 characters.
   */
  public final void segment277() {
    String d = "ddpsxcvpdkefclrf";
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; the literal alone is 16 characters.
   */
  public final void segment278() {
    String d = "qcqkmwpgkxbtjdry";
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 284 yields only 19 characters.
   */
  public final void segment279() {
    String d = new StringBuilder().append("wagqckshnbzblazh").append(284).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 3376 yields 20 characters.
   */
  public final void segment280() {
    String d = new StringBuilder().append("srdkjjmihzluqiow").append(3376).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; the literal alone is 16 characters.
   */
  public final void segment281() {
    String d = "hervowxtikzdksyi";
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 9 empty passes; appending 3408 yields 20 characters.
   */
  public final void segment282() {
    String d = new StringBuilder().append("pewfscginsvhqikl").append(3408).toString();
    for (int i = 0; i < 10 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; the literal alone is 16 characters.
   */
  public final void segment283() {
    String d = "yllqckelgyiwekjo";
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; the literal alone is 16 characters.
   */
  public final void segment284() {
    String d = "hkdwprehhajulobb";
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 4203 yields 20 characters.
   */
  public final void segment285() {
    String d = new StringBuilder().append("gftssphkleuxugcd").append(4203).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 636 yields only 19 characters.
   */
  public final void segment286() {
    String d = new StringBuilder().append("onbjdbbvdessdcnk").append(636).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 4 empty passes; appending 3892 yields 20 characters.
   */
  public final void segment287() {
    String d = new StringBuilder().append("tnjkdevopsrhnwuw").append(3892).toString();
    for (int i = 0; i < 5 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 7 empty passes; appending 1782 yields 20 characters.
   */
  public final void segment288() {
    String d = new StringBuilder().append("ozzogzaypvxyzctc").append(1782).toString();
    for (int i = 0; i < 8 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 6 empty passes; appending 7760 yields 20 characters.
   */
  public final void segment289() {
    String d = new StringBuilder().append("ppgdvkxjogevkhgi").append(7760).toString();
    for (int i = 0; i < 7 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; the literal alone is 16 characters.
   */
  public final void segment290() {
    String d = "ppruwrdhiuzywrid";
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 2208 yields 20 characters.
   */
  public final void segment291() {
    String d = new StringBuilder().append("isuqcxowbjayapds").append(2208).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 4776 yields 20 characters.
   */
  public final void segment292() {
    String d = new StringBuilder().append("wwezwpibdtcunehe").append(4776).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 5 empty passes; appending 3185 yields 20 characters.
   */
  public final void segment293() {
    String d = new StringBuilder().append("kemlnlozltetesfe").append(3185).toString();
    for (int i = 0; i < 6 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 2004 yields 20 characters.
   */
  public final void segment294() {
    String d = new StringBuilder().append("awwwllajpfhudzts").append(2004).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 12 empty passes; appending 1284 yields 20 characters.
   */
  public final void segment295() {
    String d = new StringBuilder().append("dmcidlfdajlduvdn").append(1284).toString();
    for (int i = 0; i < 13 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 8 empty passes; appending 875 yields only 19 characters.
   */
  public final void segment296() {
    String d = new StringBuilder().append("znxkeyzadwkggplt").append(875).toString();
    for (int i = 0; i < 9 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 11 empty passes; appending 9660 yields 20 characters.
   */
  public final void segment297() {
    String d = new StringBuilder().append("ogsvxaeuoosumqdm").append(9660).toString();
    for (int i = 0; i < 12 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 854 yields only 19 characters.
   */
  public final void segment298() {
    String d = new StringBuilder().append("hrfeadqbwlffplso").append(854).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 10 empty passes; appending 5544 yields 20 characters.
   */
  public final void segment299() {
    String d = new StringBuilder().append("xxtnfcehworfwcnl").append(5544).toString();
    for (int i = 0; i < 11 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
  /**
   * Runs 3 empty passes; appending 2396 yields 20 characters. Like every other segment method, it
   * only fills locals and leaves counter at whatever onCreate made it.
   */
  public final void segment300() {
    String d = new StringBuilder().append("cemxhxjdvqzhxfpk").append(2396).toString();
    for (int i = 0; i < 4 - 1; i++) {
    }
    if (d.length() > 4) {
      d.substring(0, 4);
    }
  }
}

/*
 * An Android Activity whose only lifecycle work is raising a public int field from 2755 to 2776 in
 * onCreate. It also has three hundred public final methods, churn1 to churn300, that each build a
 * local string, run an empty counted loop and take a four-character prefix when the string is
 * longer than four. The churn methods touch only their own locals, so they share no state with
 * onCreate or with each other. They can be called in any order and any number of times; onCreate
 * is the only member here that the platform lifecycle calls.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Holds per-instance state only. Android builds a fresh instance each time it recreates the
 * activity, for example after a configuration change. The field initializers then run again, so
 * counter starts over at 2755 instead of carrying the old instance's total.
 */
public class Hexmira8J5XWYActivity extends Activity {
  /**
   * Final field with a constant initializer equal to the class's simple name. It cannot be
   * reassigned, so every instance holds the same text.
   */
  public final String tag = "Hexmira8J5XWYActivity";
  /**
   * Public and mutable, so any code holding the instance can change it; the only write in the
   * shown code is the +21 in onCreate. An int tops out at 2147483647, so starting from 2755 it
   * would take about 102 million further additions of 21 on one instance before it wrapped to a
   * negative value.
   */
  public int counter = 2755;

  /**
   * Called by the platform when it creates this activity instance. The bundle is null on a first
   * launch and non-null when the activity is rebuilt from saved state. Here the bundle is only
   * handed to the superclass and is never read.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires every onCreate override to call through to Activity.onCreate and throws
    // SuperNotCalledException if it does not. Keep this call, and keep it ahead of new setup code
    // so the base class restores its saved state first.
    super.onCreate(savedInstanceState);
    // Worked example: a new instance holds 2755, so after this line counter reads 2776. The step
    // does not depend on the bundle, so a first launch and a recreation both end at 2776.
    counter += 21;
  }

  // Filler methods below have no observable effect.
  public final void churn1() {
    // Adding an int to a String appends its decimal digits. Here v is the 16-letter literal
    // followed by the 4 digits of 2552, which makes 20 characters.
    String v = "rajuoudpovozrtto" + 2552;
    // Three passes with i taking 0, 1 and 2. The body is empty, and i exists only inside the for
    // statement, so nothing outside the loop changes when it finishes.
    for (int i = 0; i < 3; i++) {}
    // The length test guards substring(0, 4), which throws StringIndexOutOfBoundsException on a
    // string shorter than four characters. With 20 > 4 the call runs and returns the first four
    // characters as a new String, and v keeps all 20 because Java strings are immutable.
    if (v.length() > 4) v.substring(0, 4);
  }
  /**
   * Same steps as churn1 with other constants: 16 letters plus the 4 digits of 6471 give 20
   * characters, and the empty loop makes 11 passes (i from 0 to 10) before the length test.
   */
  public final void churn2() {
    String v = "fpyjrxmvivjccefc" + 6471;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn3() {
    // The appended 440 has only three digits, so v is 19 characters long, not 20. The length test
    // still passes easily.
    String v = "odxmbqyloeruvqla" + 440;
    // Seven empty passes, i from 0 to 6. Raising or lowering the bound changes only how long the
    // method runs, never what it leaves behind.
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn4() {
    String v = "ogqorevielsbvlyx" + 2997;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn5() {
    String v = "ofzmcccalzupvduu" + 1545;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn6() {
    String v = "izdfdrteogxpvncu" + 4440;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  /**
   * With 162 appended, v has 16 + 3 = 19 characters. The loop bound of 12 makes this one of the
   * longer spins among these methods.
   */
  public final void churn7() {
    String v = "xuoockwcazoqagjc" + 162;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn8() {
    String v = "rengnltshasajkbb" + 908;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn9() {
    String v = "hydgpkoaxynaiaud" + 7816;
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn10() {
    // No number is appended here, so v is just the 16-character literal. The test 16 > 4 still
    // holds, so the prefix is still taken.
    String v = "surxdgoadcgtrgvm";
    // Ten passes, i from 0 to 9. A bound of 0 would skip the body entirely, and a negative bound
    // would do the same, since i starts at 0.
    for (int i = 0; i < 10; i++) {}
    // The test is strictly greater than four, so a string of exactly four characters would skip
    // the call even though substring(0, 4) would accept it. Only strings of three or fewer
    // characters would make the call throw.
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn11() {
    String v = "coxpxvycbfhlervv" + 3495;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn12() {
    String v = "ceattrrnlofnkzmy" + 522;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn13() {
    String v = "sobbfjfswytbojav" + 5175;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn14() {
    String v = "zhgyrsxauoopcavj" + 843;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn15() {
    String v = "kornnyhkcpjvkyqq" + 8330;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn16() {
    // Another literal with nothing appended, so v has 16 characters and the prefix call runs after
    // ten empty passes.
    String v = "ryacjsfqntajdbii";
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn17() {
    String v = "utnrjoyywsusefit" + 8230;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn18() {
    String v = "xmhtcfcocqrjmkag" + 7002;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn19() {
    String v = "jemglclhbviivucw" + 1890;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn20() {
    String v = "owardkirpelqywuc" + 4190;
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn21() {
    // Plain 16-character literal with no number appended; the loop makes seven passes before the
    // length check.
    String v = "rbtyibbsahldeech";
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn22() {
    String v = "whdnlhmvxxwyolxw" + 6448;
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn23() {
    String v = "lcarpuudqtorhvgj" + 5106;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn24() {
    String v = "yvursbtwhkvepeub" + 2708;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn25() {
    String v = "snakluxqsenyofri" + 4290;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn26() {
    // The literal alone gives 16 characters. Six loop passes (i from 0 to 5) come before the
    // guarded prefix call.
    String v = "yryxanzlzozzkkwq";
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn27() {
    String v = "fnnizsgevcgopveu" + 6419;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn28() {
    // Appending 620 gives 19 characters. Appending an int can never shorten the string, so adding
    // numbers here can never make the guard fail.
    String v = "prqwjmjvgkjjumvj" + 620;
    // Twelve passes, i from 0 to 11. The loop ends when i reaches 12 and the condition i < 12
    // turns false.
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn29() {
    String v = "qiinorkfrvomzfxt";
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn30() {
    String v = "sucbnzkviqbeqzto" + 4968;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn31() {
    String v = "rnmhwtcxdouuvyfc" + 1740;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn32() {
    String v = "eumunyntxgyshnjd" + 486;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn33() {
    // 3000 adds four digits, trailing zeros included, because int-to-String conversion writes
    // every digit. That gives 20 characters.
    String v = "qfysuctqryewnqiv" + 3000;
    // Three passes, the smallest loop bound seen in these methods.
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn34() {
    String v = "wsqjtnysbcjhztrd" + 1116;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn35() {
    String v = "dsjyvhiqkpzncnfq" + 2907;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn36() {
    String v = "qqzkragpahlfngxw";
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn37() {
    String v = "xvzhacpaugwbwawg" + 7540;
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn38() {
    // No appended number: 16 characters, then twelve empty passes before the prefix is taken.
    String v = "omoifjzgunzqjhmb";
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn39() {
    String v = "fqdndtcvjxorwmhd" + 8361;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn40() {
    String v = "pwumomqrraxwackf" + 4760;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn41() {
    String v = "umdjcyyybjerwdlc";
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn42() {
    String v = "vpgvqzsenpqevwym" + 6076;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn43() {
    String v = "nbfnhbotzvlgbftd" + 7260;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn44() {
    String v = "pnqpvhmtddlelhyb" + 2940;
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn45() {
    // 16 letters plus the four digits of 3240 make 20 characters; six loop passes follow.
    String v = "xptblqmnwdnwfvze" + 3240;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn46() {
    String v = "ynjxbdhvoymptqqu" + 3876;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn47() {
    String v = "ffkwvpejraslojyx" + 1340;
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn48() {
    String v = "dbhvjhqawivafdwm" + 3060;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn49() {
    String v = "fnxsnqulgblyctcj" + 2632;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn50() {
    // 3950 gives 20 characters in total, and the loop runs only three passes before the length
    // test.
    String v = "ypyirhgieulonycp" + 3950;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn51() {
    String v = "bofbhpowobbrjjjx" + 8600;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn52() {
    String v = "enxpnrzbfptahqyp" + 3436;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn53() {
    String v = "dhetwgoihopdwrjt" + 3045;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn54() {
    String v = "jkmvmbzivumydlbk" + 3801;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn55() {
    String v = "lpwzynjilvirccsv" + 1420;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn56() {
    String v = "tghejfjchibwumdp" + 4425;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn57() {
    // The bare literal keeps v at 16 characters, and four loop passes (i from 0 to 3) come before
    // the check.
    String v = "wfpfyptndnjuxyqs";
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn58() {
    String v = "yxrjvfzwlidglicq" + 4914;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn59() {
    String v = "klxmgharcyzcuejh" + 1712;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn60() {
    String v = "nqwrcuodmtwzouxg" + 2412;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn61() {
    String v = "lnfnrcsoreuxgtgk" + 3744;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn62() {
    String v = "lubngrviobfwmtkz" + 8793;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn63() {
    String v = "eqxzkhodlwqwpmcu";
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn64() {
    // 16 characters with no suffix. The loop's upper bound is 12, so it runs twelve passes.
    String v = "gpnsywlexjsfplzx";
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn65() {
    String v = "umnavztuhmjrjphl" + 1090;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn66() {
    String v = "puknglhlvjdllofu" + 2196;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn67() {
    String v = "onorwmfuqqfrlbtq" + 5082;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn68() {
    String v = "etevcqdrxypuobej";
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn69() {
    String v = "uqnnmhfbtrlgdlpb" + 1479;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn70() {
    String v = "oerpgqzwqdimcqpb";
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn71() {
    String v = "acjarxeoyqmqdpvx" + 3932;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn72() {
    String v = "aktkizpijdygkrcd" + 3050;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn73() {
    String v = "oinupikggzkeommt" + 1925;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn74() {
    String v = "yodzqswrrlpoogdw";
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn75() {
    String v = "ruiatopuytrgadte";
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn76() {
    String v = "vayivbhnpwfnxfya" + 4995;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn77() {
    // 684 adds three digits, so v has 19 characters. The same 684 appears in churn108, but the
    // literals differ, so the two methods build different strings.
    String v = "oywiblttpknqtbpm" + 684;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn78() {
    // 5550 contributes four digits, giving 20 characters; the loop runs six passes.
    String v = "nacaxhamxcypahpy" + 5550;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn79() {
    // No suffix: v is 16 characters and the loop runs twelve passes.
    String v = "zgzkcwaghevyavnn";
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn80() {
    String v = "xhdpfkzhumxzinqb" + 1179;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn81() {
    String v = "zmxzaqidmzwguqrr" + 2480;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn82() {
    String v = "ujhgdjvzpxfdorlp" + 322;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn83() {
    String v = "wbgdxbmpznfwnzzb" + 2658;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn84() {
    String v = "jrurkbfxwvbesieu" + 2283;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn85() {
    String v = "gmlpqksqqwmdsyeu" + 5418;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn86() {
    String v = "ixdzfodyobmfwvgu" + 4785;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn87() {
    // Bare 16-character literal; eleven empty passes, i from 0 to 10.
    String v = "rflnxskcwtrepkto";
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn88() {
    String v = "hseukljshevkasvj" + 646;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn89() {
    String v = "ehazsshiwxnlamyr";
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn90() {
    String v = "knochcgvgkztdndn" + 1863;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn91() {
    String v = "vxmfnlgkqtmohsfk";
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn92() {
    String v = "zxvikdlivogrwetl";
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn93() {
    String v = "oameoqthsagmgdph" + 3426;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn94() {
    String v = "qawkunbtylnkveio" + 1414;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn95() {
    String v = "hkigwjhugwoomvfi" + 2562;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn96() {
    String v = "nwtvyapuqumnfrhb" + 8790;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn97() {
    // 1420 is the same number appended in churn55. Each method still builds its own 20-character
    // string, because the 16-letter literals differ.
    String v = "vcdccoinjqpomshd" + 1420;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn98() {
    String v = "pyznheyfcehcvwjm" + 2907;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn99() {
    String v = "ksvmrklaurodxafs" + 2195;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn100() {
    // 2355 gives 20 characters. Eight loop passes come before the prefix call.
    String v = "ccjqsqitcipbogwu" + 2355;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn101() {
    String v = "rupdwoiolesbvzur";
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn102() {
    String v = "mhehezvpfuqximrg";
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn103() {
    String v = "znnllbueqcmnkrmw" + 4180;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn104() {
    String v = "rozarpngersyieuv" + 3456;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn105() {
    String v = "vacroskijblaetks" + 4200;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn106() {
    String v = "rfvuxllelbfzvwvx" + 672;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn107() {
    String v = "kvyeqdgubmqhybpt" + 2727;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn108() {
    // 684 again adds three digits, giving 19 characters. This time the loop runs twelve passes
    // rather than churn77's ten.
    String v = "kterwwlqrzqoawuo" + 684;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn109() {
    String v = "pwlyrxnwqiaxvraa" + 8406;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn110() {
    // Plain literal of 16 characters, with only three loop passes before the length test.
    String v = "fhxzttoqugttxqhn";
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn111() {
    String v = "btfiskfzgnkssfrb" + 5820;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn112() {
    String v = "deqcdfdpaqeysfjw";
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn113() {
    String v = "rmhsuxzzidiuvfpk" + 3556;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn114() {
    String v = "nrgcmuhnpuglbqri" + 3972;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn115() {
    String v = "xgqvnmpuoverogoj" + 3102;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn116() {
    String v = "lrlxglfdrgrzknzs" + 7380;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn117() {
    String v = "umtdgangminazlmk" + 4472;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn118() {
    String v = "odotxqwnnyhhlltx" + 1720;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn119() {
    // 16 characters with nothing appended; seven passes, i from 0 to 6.
    String v = "ptswuxaiaddmnwfr";
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn120() {
    String v = "ctdjiontignvqgbr" + 1436;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn121() {
    String v = "qarwfuaewtlirquw" + 1402;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn122() {
    String v = "ucpufcmdziabwjis" + 5103;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn123() {
    String v = "xmjvfrydaxhgpipy" + 1484;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn124() {
    String v = "qcxyizrjnhetrkyb" + 2940;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn125() {
    String v = "vgaimmjtgjxzladp" + 4062;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn126() {
    String v = "cxsmgycydacffbgn" + 2526;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn127() {
    String v = "oxcygmoewjieioaa" + 3680;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn128() {
    String v = "viantrbhhfqxrgrz" + 4212;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn129() {
    // 532 adds three digits for a total of 19; the loop makes three passes.
    String v = "mfqrnfxenmslqdie" + 532;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn130() {
    // The bare literal gives 16 characters, followed by twelve loop passes.
    String v = "afctxkvrawhrcjdo";
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn131() {
    String v = "ocnppsiwbfzaqudc" + 1875;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn132() {
    String v = "rvfmgdlnpjeqqdhc" + 4730;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn133() {
    String v = "dggkrnhcrycfzpml";
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn134() {
    String v = "zppxuddyzkyprbrg" + 5450;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn135() {
    String v = "labdvjzmsdwrwnmr" + 2562;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn136() {
    String v = "ipcdazchwfgfqoyl" + 1992;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn137() {
    String v = "kieqspdqgktzgdjg" + 8037;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn138() {
    String v = "chaxrmebwnheaujw" + 2295;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn139() {
    String v = "cihoraietnzkcjhl" + 2634;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn140() {
    // 16 characters, no suffix; the loop counts i from 0 to 9.
    String v = "wiecqlzrtzhfgqlr";
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn141() {
    String v = "bajzlhyxmheonauf" + 2127;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn142() {
    String v = "eecssdwhpienzjvu" + 2382;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn143() {
    String v = "uggszvehutgpnmrj" + 870;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn144() {
    String v = "nzbksxknmhvkwiyd" + 572;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn145() {
    String v = "qbweiosgfqocvnyf" + 7192;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn146() {
    String v = "eczncvammfedkhyz";
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn147() {
    String v = "srvzkyptsipwdjsz";
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn148() {
    String v = "lrsaoslymtokcbsi";
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn149() {
    String v = "tvqttveethyaqoik" + 1160;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn150() {
    // Nothing appended, so v stays at 16 characters; the loop runs six passes.
    String v = "cwjbkmysovqytptv";
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn151() {
    String v = "xkwfjdrlmtkupjio" + 1251;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn152() {
    String v = "ismitqeqsmeijyod" + 6240;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn153() {
    String v = "zvasroskiqdmzmrr" + 6039;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn154() {
    String v = "plmvimchzidpoauh";
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn155() {
    String v = "xkyghssunfogizty" + 2931;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn156() {
    String v = "chqlugohpuwhbyis" + 2096;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn157() {
    String v = "hzfenwzfytvwyieh" + 3402;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn158() {
    String v = "cpneywuehkkltqmq" + 5019;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn159() {
    // 324 adds three digits, giving 19 characters, and six passes follow.
    String v = "hcdowzbsopcvxtsi" + 324;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn160() {
    String v = "tnwdxtifxnpyksok" + 7497;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn161() {
    String v = "itcdtitbphzkktak" + 3892;
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn162() {
    String v = "tmpdwvfsiotsvyrs" + 8830;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn163() {
    // Plain 16-character literal; four loop passes before the guarded substring.
    String v = "ikhbqdltmcsoixsh";
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn164() {
    String v = "zdepmtmsdthgvaqr" + 1017;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn165() {
    String v = "jppoxgxcrkrjliea";
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn166() {
    String v = "cpabubtkrqxhjmfh" + 1508;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn167() {
    String v = "qsoffvoxihebueaq" + 2808;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn168() {
    String v = "kogodphximafswnn" + 1542;
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn169() {
    String v = "wljrtmfdsdgechdf" + 3624;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn170() {
    String v = "wttexfsajrwqscev";
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn171() {
    String v = "guxaamnrdxbidlqm" + 4928;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn172() {
    String v = "znovpsnqrtmrmqnv" + 2184;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn173() {
    String v = "nnglcueaziimzvvh" + 7040;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn174() {
    String v = "wslsiqnnnwmtwaoa" + 1870;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn175() {
    String v = "ipfzlkzewewxzyui" + 3140;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn176() {
    String v = "ptcwvvtvzyrlmvbg" + 6153;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn177() {
    String v = "viasflyvoonznmib" + 1382;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn178() {
    String v = "ujdamijugihckcsm" + 5208;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn179() {
    String v = "nekawmqcocijocxj" + 6804;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn180() {
    // 459 adds three digits, giving 19 characters; three loop passes follow.
    String v = "gmcezpxfhcsgggma" + 459;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn181() {
    String v = "dqsjscdtvxdjjarm" + 1476;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn182() {
    // 176 is one of the smallest numbers appended here, yet it still adds three characters, for a
    // total of 19.
    String v = "immhblkrabwptppe" + 176;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn183() {
    String v = "duaapioxgopckdxq" + 6426;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn184() {
    // Bare literal of 16 characters, followed by ten empty passes.
    String v = "tnbfzxbtgtnqqjyj";
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn185() {
    String v = "lhzbxvxcqtjwlsaf" + 1936;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn186() {
    String v = "mqqfxgylbnvbfnhs" + 4115;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn187() {
    String v = "aebifuidnkpmummn" + 690;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn188() {
    String v = "ipyrbxhoiqhxkwud" + 3736;
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn189() {
    String v = "wnbxqzjmwyqdpcuk" + 3840;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn190() {
    String v = "ffgibliysfhsvesz" + 3950;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn191() {
    String v = "cetuxpytwzrwrour";
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn192() {
    String v = "blbswafuinyhlvhr" + 3138;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn193() {
    String v = "dzcpzjdtyssulakr" + 6937;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn194() {
    String v = "obpupsaygxxlbhvo" + 2104;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn195() {
    String v = "hezjvssgtdbttsbs" + 4208;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn196() {
    // 16 characters with no suffix; nine loop passes, i from 0 to 8.
    String v = "apngstndeakavsgm";
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn197() {
    String v = "hoectbdoomafwxhl" + 1785;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn198() {
    String v = "drkjgrwprssbfsap" + 5913;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn199() {
    String v = "bfqpuxaygmfsiufg" + 2876;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn200() {
    String v = "akuudhzcsirvnqng" + 4249;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn201() {
    String v = "scdhjvppxkcytsbr";
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn202() {
    String v = "yerqgvvheujflxef" + 1908;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn203() {
    // No number appended, so 16 characters; the loop runs the full twelve passes.
    String v = "tzscmzdfeidxjcwc";
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn204() {
    // 410 contributes three digits, for 19 characters; six passes follow.
    String v = "gasqxcltcplsgycw" + 410;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn205() {
    String v = "bpqpgvfzrieyfqir" + 1548;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn206() {
    String v = "ibiqewjzozfqngga" + 2127;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn207() {
    String v = "euzwpeybuakkpxld" + 3560;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn208() {
    String v = "vtbdydofoquapzca" + 6489;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn209() {
    String v = "fdsijiaxnulyiqzc" + 3076;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn210() {
    String v = "wygkeihalxuyhuwb" + 732;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn211() {
    String v = "eqfytaoxqdpnuvpt" + 3073;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn212() {
    String v = "kpnbepozxyhwmpdm" + 2451;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn213() {
    // The literal alone is 16 characters, and eight passes come before the prefix call.
    String v = "nsqhfaewnisjsccr";
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn214() {
    String v = "drrqszyidvgijths" + 6064;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn215() {
    String v = "aukooilosgejzmvs" + 2272;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn216() {
    String v = "xiuqurlawtxqfdam" + 2730;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn217() {
    String v = "ulxcznugfwzmydpy" + 5404;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn218() {
    String v = "uiskwztvmxhddgrx" + 1680;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn219() {
    String v = "rlycrcuzitxvpaet" + 3186;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn220() {
    String v = "vgrubnitiwveqrfv" + 5610;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn221() {
    String v = "uptiswduxlrvccua" + 756;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn222() {
    String v = "mpoedkqnctzxzgpn" + 6530;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn223() {
    String v = "ukmpnyulywyyqlce" + 1587;
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn224() {
    String v = "gwigvipmgqwundln" + 2632;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn225() {
    String v = "ldgjhikadzjsrebt" + 1156;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn226() {
    // The first of five methods in a row (churn226 to churn230) that append no number. Each starts
    // from a bare 16-character literal.
    String v = "tsioekhrurxzntau";
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn227() {
    // Second of the run: 16 characters and nine loop passes.
    String v = "yggedsgdblevpygw";
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn228() {
    // Third of the run: 16 characters and four loop passes.
    String v = "qlcpjxytsotvbacp";
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn229() {
    // Fourth of the run: 16 characters and five loop passes.
    String v = "xsitldishbmzzgtk";
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn230() {
    // Last of the run: again 16 characters and five passes. The length check is identical for all
    // five.
    String v = "jdevtnijjvltsbwx";
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn231() {
    String v = "xtgqbolweeuqzryg" + 2304;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn232() {
    String v = "eqnkqkvmnkegvibc" + 4670;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn233() {
    String v = "wkrjytifpfglfegr" + 4698;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn234() {
    String v = "qyizraerfbelqire" + 3353;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn235() {
    String v = "jdbuzfwazhvhchki" + 7264;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn236() {
    String v = "ucykumoulnpshrev" + 3787;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn237() {
    String v = "guwcjmiwxkjoykqo" + 4430;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn238() {
    String v = "prddwajkfdjyzdzp" + 1253;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn239() {
    String v = "dohsgtamaemtghic" + 2874;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn240() {
    String v = "btfisczvjvjdikka" + 5586;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn241() {
    String v = "kztuwcoujgiqlkpy" + 2136;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn242() {
    // Plain 16-character literal; seven passes before the check.
    String v = "houankqtbrutxhce";
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn243() {
    String v = "aphnxihrhhboxhfd" + 6720;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn244() {
    String v = "nixvylebhjjmtrys" + 2836;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn245() {
    String v = "cjeyzmankiqwmvqw" + 1854;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn246() {
    String v = "satatcrbkndgqjmw" + 5453;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn247() {
    String v = "cschapwwuaacmbgc" + 2952;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn248() {
    String v = "rwortjmyrjawbxmh";
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn249() {
    String v = "dvkytcdcjcxaagco" + 746;
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn250() {
    // 16 characters and only three loop passes.
    String v = "zxrvkxdqjnsejwzh";
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn251() {
    String v = "edrdtmordbfavwks" + 2781;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn252() {
    String v = "fwgjyzbpraghnnuh" + 5130;
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn253() {
    String v = "glwgrafyayayfxof" + 3375;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn254() {
    String v = "jofiwdpporrrkegm" + 5664;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn255() {
    String v = "lazhalchtjtcykgf" + 1196;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn256() {
    // The bare literal gives 16 characters; three passes, i from 0 to 2.
    String v = "eeiizozbvpolmcuj";
    for (int i = 0; i < 3; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn257() {
    String v = "uvcdbgozjjtzfzbd" + 2740;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn258() {
    String v = "tihsphtcezzcungp";
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn259() {
    String v = "nalbocengxxtwcsr" + 7640;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn260() {
    String v = "jkbtoojlyhiwlzhu" + 3864;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn261() {
    String v = "vwcadyfxsosqfinf" + 2712;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn262() {
    String v = "rfypknaoyknairrj";
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn263() {
    String v = "ztsmzypdvntiwjog" + 7578;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn264() {
    // No suffix: 16 characters, then eleven loop passes.
    String v = "vngtoondvkjdkibz";
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn265() {
    String v = "chsavftrhpjusqgv" + 7650;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn266() {
    String v = "rgkadxpboyybqfky" + 6777;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn267() {
    String v = "stftckauiurtwebu" + 5138;
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn268() {
    String v = "sgbnxkiayeomvzua" + 6464;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn269() {
    String v = "hyfigrhynxambaew" + 3380;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn270() {
    String v = "pjxgdckqctrjqtar" + 4405;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn271() {
    String v = "edbfpfaidodgowhp" + 3198;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn272() {
    // 16 characters with the maximum of twelve loop passes.
    String v = "pebwgbzssfvztxyw";
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn273() {
    String v = "ulhnicvoxeptwnyz" + 8030;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn274() {
    String v = "dhviyotaibuuucne";
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn275() {
    String v = "hcrkequuftuqpcfp" + 3745;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn276() {
    String v = "yahuicaajmpvvgjy" + 3368;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn277() {
    String v = "nfzslgqkbwiowsmb";
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn278() {
    String v = "agnurjogmtgniblt" + 4960;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn279() {
    // Bare literal of 16 characters; six passes follow.
    String v = "oaghwoghojxoqdxx";
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn280() {
    String v = "cdmutpywpwpzptsw" + 3895;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn281() {
    String v = "qgyodpzkfhmyiftv";
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn282() {
    String v = "pibceexnepivrtzl" + 6309;
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn283() {
    String v = "dkgqintcbtrmqsjg";
    for (int i = 0; i < 10; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn284() {
    String v = "ptvdabgldcnomnre" + 1845;
    for (int i = 0; i < 8; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn285() {
    String v = "eoqsmunxnoxvires" + 3195;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn286() {
    String v = "rohwwrwdtdhfnylo" + 1970;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn287() {
    String v = "qgukgfhmdghnqiyy" + 952;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn288() {
    String v = "uzrguftzkrjgmiew" + 8330;
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn289() {
    String v = "wywmnzbzfkpbxpcf" + 2748;
    for (int i = 0; i < 9; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn290() {
    // 16 characters and twelve passes. Like every method here, it returns nothing and writes no
    // field.
    String v = "kzsrgvjdricephnf";
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn291() {
    String v = "egcctxfomawjqdfz" + 3960;
    for (int i = 0; i < 7; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn292() {
    String v = "gffcmqqbvddboxaz";
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn293() {
    String v = "ipwspsidlizgtqrs" + 916;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn294() {
    String v = "snzdqmmweiqfnyfb" + 4824;
    for (int i = 0; i < 6; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn295() {
    String v = "cexwqysaoijirwhv" + 2965;
    for (int i = 0; i < 5; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn296() {
    String v = "ggjpdlcckryyzoam" + 4285;
    for (int i = 0; i < 12; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn297() {
    String v = "pilcnwoltpbwchwc" + 2650;
    for (int i = 0; i < 11; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn298() {
    // Plain literal of 16 characters; four passes before the prefix call.
    String v = "kwtbxkeuobehzlyx";
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn299() {
    String v = "fdoctsahaxyghabq" + 1267;
    for (int i = 0; i < 4; i++) {}
    if (v.length() > 4) v.substring(0, 4);
  }
  public final void churn300() {
    // Last method: the 4 digits of 2508 bring v to 20 characters. The loop then runs twelve
    // passes, i from 0 to 11.
    String v = "rrigdblgpdpkrljg" + 2508;
    for (int i = 0; i < 12; i++) {}
    // With 20 > 4 the prefix call runs and returns a new four-character String. The method then
    // ends with v unchanged.
    if (v.length() > 4) v.substring(0, 4);
  }
}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the platform's Activity.onCreate and then adds 21 to a public instance counter that starts at
 * 6964. Around that method sits a long run of public final methods that all follow one pattern:
 * build a local string, run an empty counted loop, and take a four-character prefix that is kept
 * only in a local. None of those methods reads or writes a field, and onCreate calls none of them,
 * so the counter and the log tag are the only state the class holds.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The system creates and drives this class as an Activity, so its state lives per instance: each
 * new instance the platform builds starts from the field initializers again, not from the values
 * an earlier instance reached.
 */
public class HexmiraJMOF4RActivity extends Activity {

	/**
	 * Public and final, so other code can read this tag from an instance but cannot reassign it;
	 * its text equals the class's simple name.
	 */
	public final String logTag = "HexmiraJMOF4RActivity";
	/**
	 * Public, mutable and not static, so each instance holds its own copy starting at 6964, and
	 * any code with a reference can change it. A fresh instance reads 6985 after its onCreate has
	 * run once, because onCreate adds 21. When the platform recreates the Activity, the count
	 * starts over from 6964 rather than carrying on.
	 */
	public int launchCount = 6964;
	
	// Filler methods without side effects.
	public final void trimProbe001() {String s = "qmjhdmwtatyopkgs" + 1482; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  /**
   * Shares the pattern of its neighbours. A 16-letter literal is assigned, with no number appended
   * here, so s has 16 characters. The loop has an empty body and runs 4 times, changing nothing.
   * Since 16 is greater than 4, the branch is taken and u gets the first four characters, but u is
   * a local that is dropped when the method returns.
   */
  public final void trimProbe002() {String s = "eltiyjduttztbxdt"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  /**
   * When an int is concatenated to a String, Java appends its decimal digits. Here the four digits
   * of 3215 follow the 16 letters, giving a 20-character s, and the loop runs 12 times. The length
   * test passes, so substring(0,4) reads the first four letters. It cannot throw, because 20 is
   * well past the end index of 4.
   */
  public final void trimProbe003() {String s = "hfqahfusxxzydvcb" + 3215; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe004() {String s = "qvzxlmtspstutbfz" + 1712; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  /**
   * The appended number has only three digits (642), so s is 19 characters long rather than 20.
   * Either way the check against 4 passes, since every literal in these methods alone is 16
   * characters, so the prefix branch runs in every one of them.
   */
  public final void trimProbe005() {String s = "wehcparyrecjpfsz" + 642; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  /**
   * With no number appended, s stays at exactly 16 characters. This is the shortest string any of
   * these methods builds, and it is still four times the threshold, so the if never skips its
   * body.
   */
  public final void trimProbe006() {String s = "hzjnmrfgysdsumzg"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe007() {String s = "ihlorkvpukvzyvbr"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe008() {String s = "gdwztcozkfkvardv"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe009() {String s = "ymsuanrdbpcdmzhq" + 4296; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe010() {String s = "ybymxchxvezxtrdh" + 5915; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe011() {String s = "oocsthtdxdasufaz" + 4370; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe012() {String s = "zrqktawdkbcucgqp" + 3311; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe013() {String s = "chpfmvmrmuhskkoc" + 4347; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe014() {String s = "mltiyydwgezszofe" + 4032; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe015() {String s = "mcrykqvovvmfbgpb"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe016() {String s = "dzczdezivlsemomr" + 1418; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe017() {String s = "tctmszkbfiovyoyu" + 7740; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe018() {String s = "vhlaivvnivbwdsab" + 1688; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe019() {String s = "mbyejoeurmdavlyb" + 3308; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe020() {String s = "iyecljzeyewvvhsx" + 6461; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe021() {String s = "ykyhykuvfknktryn" + 8991; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe022() {String s = "zoskheaucbzqrxaq"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe023() {String s = "cjfbpewfwvrkyqoe" + 7970; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe024() {String s = "skakljqvzzpxjiow" + 1598; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  /**
   * The loop bound of 3 is the smallest used by any of these methods, and 12 is the largest. The
   * bound only changes how many empty iterations run, never the result, because nothing inside the
   * loop touches s or any field.
   */
  public final void trimProbe025() {String s = "hbqkceseztgjxpfi"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe026() {String s = "vdzvjduesohzyxyz"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe027() {String s = "srcpenxejsbkeqrb"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe028() {String s = "cjteccyogawvevbv" + 3356; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe029() {String s = "hdipzmedbhnfgciw" + 2532; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe030() {String s = "jpcmggwhhvqwengq" + 6286; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe031() {String s = "qltmatzxcencwmoa"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe032() {String s = "zghhgnhbnxzppewk" + 4245; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe033() {String s = "dygsjzjclmrrppxk" + 3032; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe034() {String s = "kvnsgaycgazvxncv" + 1265; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  /**
   * A three-digit suffix again (537), so s is 19 characters and u takes the first four of the
   * letters. The method returns void and stores nothing, so callers see no effect besides the time
   * the loop and string work take.
   */
  public final void trimProbe035() {String s = "yydunlsjywqpxgui" + 537; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe036() {String s = "iqyqmcughkzfhpym" + 1634; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe037() {String s = "tycznbeiasfsmred" + 880; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe038() {String s = "ugbupdmcmrbxojaz" + 2472; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe039() {String s = "mnevzabesrpsmwjd" + 7740; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe040() {String s = "idpvcjgtemzcwhaj" + 5248; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe041() {String s = "emfifnffeyrjsibl" + 4818; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe042() {String s = "aokbwuuezudkeaab" + 4730; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe043() {String s = "xqsqmyrqgcjvgmag"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe044() {String s = "xdptwzbwnvizfwlg" + 1660; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe045() {String s = "uhfdxfwdzurmpkzh" + 4635; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe046() {String s = "txmmcvvvhbjfwrsw" + 1776; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe047() {String s = "wqdvuvtnvbcwjguu" + 6290; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe048() {String s = "dtxgqgbsasjbbdwa"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe049() {String s = "vpffxdfcwlsrqvpo" + 5544; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe050() {String s = "oknpokqfdgqqogbv" + 5610; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe051() {String s = "ylgmrtmwtmxkozti" + 2484; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe052() {String s = "pxgvhxwlywdijvho" + 1476; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe053() {String s = "dpayudskavadrvhn" + 4100; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe054() {String s = "glqoewkyreehvazy" + 3412; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe055() {String s = "qtolrppgzieyfaua" + 1374; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe056() {String s = "lzmsujksycvxyzca" + 7173; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe057() {String s = "nasmwigfsorsswjc" + 1554; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe058() {String s = "pvyupznykkbilxuk" + 6910; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe059() {String s = "lvcfsmlrwrhcixty" + 6993; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe060() {String s = "uroelcwthlbeunxh" + 4328; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe061() {String s = "dkemsdcwasoqxjrr" + 8235; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe062() {String s = "dlcrppgkziisxjqz"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe063() {String s = "zcbwsrhlzyjgwomu" + 4480; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe064() {String s = "fidinslbnwanqath" + 5694; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe065() {String s = "fwacyvotispclhwf"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe066() {String s = "qezuaolzbpbrerkf" + 1164; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe067() {String s = "yyvqefrwxblnqeiu" + 1866; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe068() {String s = "kmkejrffzzispkcw" + 4401; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe069() {String s = "uescdclbnzalratq"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe070() {String s = "ovymgqjvvrntamgu"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe071() {String s = "szbyiksfpbxcbyka" + 2464; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe072() {String s = "lkpqkcibrphfmhgw" + 3372; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe073() {String s = "ljpssnshpsbarhnm" + 2901; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe074() {String s = "avnuhnfudntqhmxq"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe075() {String s = "vsfdftvexjexbcbi" + 7920; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe076() {String s = "ffszeaysdgylxtbe" + 4152; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe077() {String s = "mshararhlwktnxii" + 4992; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe078() {String s = "qvzcmnrvhudbnncq"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe079() {String s = "fhkjohcgklaurmvj" + 3096; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe080() {String s = "towfqxaaybhkxlbz" + 2740; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe081() {String s = "xnbeyyrksshkaclm" + 4794; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe082() {String s = "jnmgfgyfqhnjmwjl" + 840; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe083() {String s = "kewvdpwycpronjwi"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe084() {String s = "chvufrreodnkzatu" + 2475; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe085() {String s = "fobsvvxuytnopemk"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe086() {String s = "ljibivylxazsmhus" + 1689; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe087() {String s = "qkbnhzdpqeelunqw" + 1257; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe088() {String s = "lgvlldlpzrkfwxra" + 3180; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe089() {String s = "letowuwgqlvetuao" + 5362; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe090() {String s = "rhwaqcvdjnzwsyhy" + 1048; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe091() {String s = "mpexvvlyooincafh" + 6600; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe092() {String s = "gmnhvlfrzgwnafph" + 6153; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe093() {String s = "nqmyswxfvdfeqlhy"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe094() {String s = "xpeifilixtsxqsof" + 1384; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe095() {String s = "oesmkitozkbropae"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe096() {String s = "xwnijmbyxgpqwvnh" + 8270; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe097() {String s = "dtxnljwyppojwzvw" + 2695; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe098() {String s = "kwozwcfkwlfomdfq" + 860; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe099() {String s = "qvtknltsvxqqhkvm" + 2065; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe100() {String s = "cejnfglfxupsrysn" + 3740; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe101() {String s = "qwbhojkrawdxlfsd"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe102() {String s = "teyrncbbigdjnptj" + 7371; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe103() {String s = "yhkxhsvplkhudrgm" + 1704; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe104() {String s = "zoqaqcdsjzplrvpv"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe105() {String s = "obwokxcyschrfbia"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe106() {String s = "thsctifewtpkiigq" + 5236; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe107() {String s = "mechypvtuoriugad" + 7690; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe108() {String s = "kxuimhmuzduqisxm"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe109() {String s = "iwaywfkkshsqivst" + 1994; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe110() {String s = "qstbuxnpgnecngex"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe111() {String s = "uqpdxqacnumjnmtm"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe112() {String s = "nhbghtfjujaadsis" + 3120; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe113() {String s = "dpvrhnqzjitcellh"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe114() {String s = "zkpfzmmmnnlmppky" + 3311; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe115() {String s = "yqoxlxksypepytdm" + 2373; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe116() {String s = "fmjkovrlhvgxebym" + 1476; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe117() {String s = "pwpdmlpxduvedobi" + 2385; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe118() {String s = "yagwfkxbktxywafg"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe119() {String s = "blpnqozwbpcndvti" + 7460; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe120() {String s = "ozotunpezydsrsgh" + 2265; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe121() {String s = "tpbszoouekurwbrx" + 1665; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe122() {String s = "obdpxxzicvidwfge" + 3792; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe123() {String s = "xeiigcochztgmtjn" + 1992; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe124() {String s = "ndqotnbviaylegdv" + 7048; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe125() {String s = "sfstsbxcudkfkgjg" + 7884; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe126() {String s = "mtjswmmahsrcdspq"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe127() {String s = "xalssntplqrlkjpn"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe128() {String s = "zcutzxwgyoezvjax"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe129() {String s = "unvmgwoccgbdhhhw" + 3685; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe130() {String s = "takieoyzkszolipp" + 3208; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe131() {String s = "dqcrwyisyqqhwsvv" + 2597; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe132() {String s = "xgqjpqzgqsdcypao"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe133() {String s = "kvukpezvvbqmraar" + 4543; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe134() {String s = "tsxuqmyovudwfnak" + 2830; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe135() {String s = "erunqakkrnygdfox"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe136() {String s = "hsfzrbtfuuiazixb" + 4686; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe137() {String s = "swzulzhwqbggescv" + 2284; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe138() {String s = "fcbuaqklxaptrpzk" + 5168; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe139() {String s = "egvbgwyqughazgge"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe140() {String s = "vjvspbarntvznraf" + 1065; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe141() {String s = "qcxpdcmfmyqwmndc" + 3897; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe142() {String s = "bfbqrewmhaquoxgy" + 3745; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe143() {String s = "jvzgsjagrduoqplx" + 3258; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe144() {String s = "pycblorxnuzaelfr" + 4144; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe145() {String s = "peqlrxwqaktjjyxc" + 5274; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe146() {String s = "aqqdlqrzdphedzri" + 2700; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  /**
   * The number 9970 is the largest suffix appended in these methods. It is still four digits, so s
   * is 20 characters, the same as for any four-digit suffix. The size of the number changes the
   * string's text but not whether the prefix branch runs.
   */
  public final void trimProbe147() {String s = "vxtgcbstfqcvhqtc" + 9970; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe148() {String s = "qfcrtormveklvunr" + 3208; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe149() {String s = "pikngpgzhzzesvus"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe150() {String s = "zjwshadyimnvuuto" + 4545; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe151() {String s = "cyjhzvgayzuaaudz" + 4680; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe152() {String s = "hgjtidrjxrehyrvc" + 4060; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe153() {String s = "gvnlkhidzwknkiua" + 6867; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe154() {String s = "hjtmjlstfrigmovv"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe155() {String s = "azsosrinkmziwpgq" + 4805; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe156() {String s = "rjiyttnijwyorsqa" + 2590; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe157() {String s = "gzjztujrpscgajbx" + 2308; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe158() {String s = "abaeibqlwfnhpxjh" + 5388; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe159() {String s = "fdywhhwcvvvrdxyo" + 482; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe160() {String s = "appajigjfbuyryqu" + 8271; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe161() {String s = "ksdtopjnnsmcfbjc" + 4310; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe162() {String s = "kqrgbwdffnuyvgfn" + 1868; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe163() {String s = "bfvzicbkffzljzqj"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe164() {String s = "hkjsrbhykzifzlzi"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe165() {String s = "snzomvetvpbaoysn"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe166() {String s = "nvnflrgxtrgcxhbu" + 5750; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe167() {String s = "thjapsdhwsfqacfh" + 7272; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe168() {String s = "wowomfhtzmlwvkjc" + 1832; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe169() {String s = "uwqnhvwzdanltmhv" + 3284; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe170() {String s = "fqpodafhvkobkciq" + 3753; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe171() {String s = "ynqbckocqjltetoj" + 1320; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe172() {String s = "qlkcyxbmnlwjptbx" + 7912; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe173() {String s = "rupofdpsxxohrilf" + 4050; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe174() {String s = "tndatupvlqgvdzvi" + 4928; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe175() {String s = "xkbsmorzpivktziv" + 905; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe176() {String s = "nvsytmwhyxbmjezg" + 9430; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe177() {String s = "qkolclfrnqymlltl" + 4065; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe178() {String s = "eyjnmcawkzwrikip"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe179() {String s = "ffaprhkwtqfxkitq" + 3760; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe180() {String s = "xqtmkpiurflxocnp" + 1296; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe181() {String s = "qnojreklhilqqnyy" + 4995; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe182() {String s = "vcomomprlnfzmqiy" + 3234; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe183() {String s = "acebzbnpuobfcgpe"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe184() {String s = "ygexwiticnthjbgz" + 6310; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe185() {String s = "shadtqotesbbgvpa" + 1920; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe186() {String s = "uzbznyvyujpwvfjd" + 4194; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe187() {String s = "knfjukxofjyomlgl" + 1556; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe188() {String s = "ilqrhrjczrbdbusa"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe189() {String s = "kfxokytbrghxbhlv" + 5288; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe190() {String s = "qpgxtphnpsiltfhf"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe191() {String s = "smpozsdwmxxdmdbw" + 2600; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe192() {String s = "ezecrxjultbjibqp" + 2715; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe193() {String s = "whgofyoqqdprefjr"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe194() {String s = "aisfqyfnuudalncp" + 6335; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe195() {String s = "ouxgwayfzwqxhuna" + 1728; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe196() {String s = "fthfgvfcoazblyqy" + 1980; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe197() {String s = "jdwtikytkwxmfkzt" + 3455; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe198() {String s = "xlbiigdgnduffqve" + 3006; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe199() {String s = "mpkuotbpgxrhcdis"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe200() {String s = "woqphirehzjzyxda"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe201() {String s = "uwwrfghuwkpawpqu" + 3210; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe202() {String s = "rdwrpqhlaqbwbbiv" + 1796; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe203() {String s = "xiemdbkgepqakfwo" + 8379; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe204() {String s = "rmcmjrcbplvewhag" + 5216; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe205() {String s = "mgglnfnqfhpthpvf"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe206() {String s = "cenlbjrocvnjkziq" + 1614; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe207() {String s = "evecgibylxmxturd" + 8290; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe208() {String s = "xdpzqxeqdqetiags"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe209() {String s = "djtxghzwuvniwtbb" + 5060; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe210() {String s = "usnjymwqaqtdjpcs"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe211() {String s = "gdqulttmguimqpbv" + 3104; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe212() {String s = "bfkbuomteghpirfy" + 2937; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe213() {String s = "qicnuuikfqutnuyt" + 2032; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe214() {String s = "utyjgqewxyuitizf"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe215() {String s = "tctdvnfgadjnnpie" + 6020; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe216() {String s = "tunxjxwcuknocraw" + 2430; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe217() {String s = "ohbkcwkodpqqddxt" + 2100; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe218() {String s = "yghzgozxxafvrlow" + 1300; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe219() {String s = "fnqsxhuwdukcfpdz"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe220() {String s = "ztosumqjjabcbabo" + 2148; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe221() {String s = "poiihhsfkpbprrlx"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe222() {String s = "vpkedddbmwaqryvu" + 2725; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe223() {String s = "eybvtlwraltcgjap" + 6930; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe224() {String s = "hcvjeuanlbwgmkca" + 6727; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe225() {String s = "ouytyymqamehglxt" + 1840; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe226() {String s = "icjpnjebjhwydrbe" + 1258; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe227() {String s = "kybhjhrxapimkmhd" + 1916; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe228() {String s = "ksjeqpoghsnjfvpp"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe229() {String s = "jxbxkztmozyqvtdw" + 1356; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe230() {String s = "pqximysarhsyvsuu" + 1980; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe231() {String s = "qbrolakowezikmcq" + 2135; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe232() {String s = "awpdlnzqsyipjiqp" + 5560; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe233() {String s = "rlatggaeorqlvtrl" + 3840; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe234() {String s = "vjxoewjgtvaqodcj"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe235() {String s = "hmepeulpydqtjqcd" + 912; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe236() {String s = "klomxfbdfvitfiaf" + 2252; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe237() {String s = "kugkwwfzlhvxnheq" + 3915; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe238() {String s = "wpqpczszmpyvjekz" + 816; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe239() {String s = "fefrhpzowvwatkiz" + 4809; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe240() {String s = "ieidtrlvahtztllb" + 3708; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe241() {String s = "shannyfktlgziurq" + 2496; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe242() {String s = "qsxcziogfxrzjihy"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe243() {String s = "enhbysxvdlfvhiwe" + 1596; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe244() {String s = "aegywrzdhjwlksds"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe245() {String s = "efuxthjeawusfatt"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe246() {String s = "ampwzdpqszzojjyf"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe247() {String s = "cbzjjprerfqsbbpj"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe248() {String s = "uwfzyohhqjumrxnj" + 1852; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe249() {String s = "tomtmvydguuqgyek" + 1374; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe250() {String s = "jwnyzhfdzwoeqrda"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe251() {String s = "jlfyltvkxtveqrlq"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe252() {String s = "ootpbiksuvdwxrao"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe253() {String s = "dwmhwsnngqcwhyyu" + 3514; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe254() {String s = "wohilqabeadzubuc" + 7101; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe255() {String s = "ujsivcskpzxclzso" + 3180; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe256() {String s = "poevedjpptcakxpd"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe257() {String s = "fbshugqficwbmhcw" + 4805; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe258() {String s = "ktagfgtlkuvaxpqu" + 2655; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe259() {String s = "rkkbmldztpuovlxq" + 4158; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe260() {String s = "zzhgecfxobqvuokb"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe261() {String s = "fwvnatuekygxuyhx" + 978; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe262() {String s = "xnnmyvezczmofqws" + 2996; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe263() {String s = "acqkhujonlhtdtcl" + 8790; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe264() {String s = "lmuhmhuhsktiikep" + 3772; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe265() {String s = "qtzsnhcojyrbqoec" + 7440; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe266() {String s = "uugtdiqcflpgwmbj" + 1904; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe267() {String s = "ibjnxvimvgscahgm" + 944; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe268() {String s = "gaztfutlluozvuww" + 2982; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe269() {String s = "lxjtlcvjljsitvln" + 1152; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe270() {String s = "voeauaymszmrevud" + 5382; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe271() {String s = "sbbfgukmprhautze"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe272() {String s = "pnrlesuajnqjjwil" + 4977; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe273() {String s = "xbbstdpmmobltfyi" + 1082; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe274() {String s = "hcepajdlqwgwfhal" + 1269; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe275() {String s = "tehdlarmvkkgfjyg"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe276() {String s = "yqllloiwflloquhz" + 1066; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe277() {String s = "dyihlvdtsmalrogm"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe278() {String s = "nzlqtbxfdimdfsxf" + 2412; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe279() {String s = "mykrlbplmwzzsmvt" + 2968; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe280() {String s = "cvnvjiegeshdmday" + 8064; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe281() {String s = "rubbnemcrvcphznq" + 4705; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe282() {String s = "rrdbxfzciouxvwrx" + 8865; for (int i = 0; i < 11; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe283() {String s = "yiywghuzpatvsgzy"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe284() {String s = "rqvjhdvdxzwhaxbx" + 3411; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe285() {String s = "bpniikshxgpnuwih" + 1232; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe286() {String s = "goaaobcsrrdounyk"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe287() {String s = "idqrmkripesyvlfr"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe288() {String s = "kiuiattemdqansoj" + 1255; for (int i = 0; i < 8; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe289() {String s = "hgavnbdfunsguexu"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe290() {String s = "lwyaroojgstgmxox" + 1464; for (int i = 0; i < 6; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe291() {String s = "bgvyknhdhiwikjhn" + 4935; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};

	/**
	 * Overrides the platform callback the system runs when this Activity instance is created. On a
	 * first launch savedInstanceState is null, and on a restore it holds the previously saved
	 * state. This method forwards it unchanged and never reads it, so the null case needs no
	 * special handling here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before any other work. The platform checks that a subclass called
		// Activity.onCreate and throws at runtime if it did not, so removing or skipping this call
		// would crash the launch.
		super.onCreate(savedInstanceState);
		// Runs after the platform setup, on the instance being created. For a new instance this
		// takes launchCount from 6964 to 6985 (6964 + 21). Because the field is per instance, a
		// recreated Activity also ends at 6985 after its own onCreate, rather than accumulating
		// across launches.
		launchCount += 21;
	}

  /**
   * The same pattern continues after onCreate. With the four digits of 1491 appended, s is 20
   * characters, the loop runs 12 empty times, and the four-character prefix lands in a local that
   * is discarded on return.
   */
  public final void trimProbe293() {String s = "mujkjnasoutslafl" + 1491; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe294() {String s = "fcsutpqfnsthjzeb"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe295() {String s = "bufpfrnmqhqefqmi" + 2961; for (int i = 0; i < 12; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe296() {String s = "hcrlkuelijjzedrr" + 1455; for (int i = 0; i < 7; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe297() {String s = "shlibwdxretpvjqh"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe298() {String s = "wzffxbriovkktswa" + 2568; for (int i = 0; i < 10; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe299() {String s = "wrfoexhplanwigyx" + 2070; for (int i = 0; i < 4; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  public final void trimProbe300() {String s = "qdhhpeicvjlommle"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
  /**
   * The last of these methods, with no appended number: s is 16 characters, the loop runs 3 times,
   * and the prefix is computed and dropped. As with every method in the run, no field or outside
   * object is changed, so removing or reordering these methods does not alter what onCreate does
   * to launchCount.
   */
  public final void trimProbe301() {String s = "vngjjxwteokfgxlz"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) {String u = s.substring(0,4);}};
}

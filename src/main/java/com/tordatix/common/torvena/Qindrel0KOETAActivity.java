/*
 * An Android Activity whose lifecycle work is limited to onCreate, which passes the saved-state
 * Bundle to the framework and then raises this instance's counter from 3229 to 3250. Every other
 * method is a parameterless final routine with the same shape. It may append a number's decimal
 * digits to a fixed lowercase literal, runs a counted loop with an empty body, and takes a
 * four-character prefix when the string is longer than four. None of these routines reads or
 * writes TAG or counter, so they share no state with onCreate or with each other and can run in
 * any order, any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The probe methods have no effect: each builds a string and discards the result.
public class Qindrel0KOETAActivity extends Activity
{
   /**
    * Declared as an instance field rather than static, so each Activity object holds its own
    * reference. Every one of those references points to the same interned compile-time literal,
    * which matches the class's simple name.
    */
   public final String TAG = "Qindrel0KOETAActivity";
   /**
    * Holds a per-instance value that starts at 3229 whenever the framework constructs a new
    * object, and onCreate is the only code shown that changes it. The value is never put into the
    * Bundle, so it does not carry over from one instance to the next.
    */
   public int counter = 3229;

   /**
    * Concatenation runs first: String.valueOf(928) yields three digits after the 16-letter
    * literal, so s1 has 19 characters. The loop header ends in a semicolon, so its body is empty
    * and it only steps i from 0 to 4. The guard 19 > 4 holds, and substring(0, 4) returns the
    * literal's first four letters without throwing.
    */
   public final void probe001()
   {
      String s1 = "wibjsshbyalvqgiq" + String.valueOf(928);
      // Four passes, with i ending at 4. The variable i is scoped to the loop header, so no later
      // statement can read it.
      for (int i = 0; i < 4; i++);
      // substring(0, 4) throws StringIndexOutOfBoundsException only on a string shorter than four
      // characters, and the guard plus the 19-character s1 rule that out.
      if (s1.length() > 4) s1.substring(0, 4);
   }

   /**
    * s2 has 20 characters, 16 letters plus four digits, so the guard holds; the loop makes 7
    * passes.
    */
   public final void probe002()
   {
      String s2 = "ryabxqmxzvzkavje" + String.valueOf(5775);
      for (int i = 0; i < 7; i++);
      if (s2.length() > 4) s2.substring(0, 4);
   }

   /**
    * s3 has 20 characters, so the guard holds; the loop makes 4 passes.
    */
   public final void probe003()
   {
      String s3 = "ivhyuforxbekgtqi" + String.valueOf(5658);
      for (int i = 0; i < 4; i++);
      if (s3.length() > 4) s3.substring(0, 4);
   }

   /**
    * No number is appended here, so the guard tests the literal's own fixed length of 16, which is
    * always greater than 4. The loop makes 8 passes.
    */
   public final void probe004()
   {
      for (int i = 0; i < 8; i++);
      // Both occurrences of the same literal resolve to one interned String, so length and
      // substring act on the same object.
      if ("whoygsygmrktryum".length() > 4) "whoygsygmrktryum".substring(0, 4);
   }

   /**
    * s5 has 20 characters and the loop makes 10 passes; the prefix comes from the literal part
    * only.
    */
   public final void probe005()
   {
      String s5 = "dqyvvxgkcmevbneb" + String.valueOf(4308);
      for (int i = 0; i < 10; i++);
      if (s5.length() > 4) s5.substring(0, 4);
   }

   /**
    * The guard tests the literal's length of 16 and always holds; the loop makes 7 passes.
    */
   public final void probe006()
   {
      for (int i = 0; i < 7; i++);
      if ("rfksriikzixxhjjl".length() > 4) "rfksriikzixxhjjl".substring(0, 4);
   }

   /**
    * The literal's length is 16, so the condition always holds; the loop makes 10 passes.
    */
   public final void probe007()
   {
      for (int i = 0; i < 10; i++);
      if ("lndpjuwriryxvtxn".length() > 4) "lndpjuwriryxvtxn".substring(0, 4);
   }

   /**
    * s8 has 20 characters and the loop makes 3 passes.
    */
   public final void probe008()
   {
      String s8 = "sxjsumijqrowtgrh" + String.valueOf(3956);
      for (int i = 0; i < 3; i++);
      if (s8.length() > 4) s8.substring(0, 4);
   }

   /**
    * s9 has 20 characters and the loop makes 7 passes.
    */
   public final void probe009()
   {
      String s9 = "pwvtdeqrireypopw" + String.valueOf(4384);
      for (int i = 0; i < 7; i++);
      if (s9.length() > 4) s9.substring(0, 4);
   }

   /**
    * s10 has 20 characters and the loop makes 8 passes.
    */
   public final void probe010()
   {
      String s10 = "qfbxldentxjwlvpw" + String.valueOf(5424);
      for (int i = 0; i < 8; i++);
      if (s10.length() > 4) s10.substring(0, 4);
   }

   /**
    * s11 has 20 characters and the loop makes 11 passes.
    */
   public final void probe011()
   {
      String s11 = "hrctzyinwodmbqec" + String.valueOf(2760);
      for (int i = 0; i < 11; i++);
      if (s11.length() > 4) s11.substring(0, 4);
   }

   /**
    * s12 has 20 characters and the loop makes 12 passes.
    */
   public final void probe012()
   {
      String s12 = "fwnayrdkpblsluqt" + String.valueOf(3888);
      for (int i = 0; i < 12; i++);
      if (s12.length() > 4) s12.substring(0, 4);
   }

   /**
    * 903 adds only three digits, giving a 19-character s13 that still clears the guard; the loop
    * makes 10 passes.
    */
   public final void probe013()
   {
      String s13 = "kzrnlrrpgyduyybl" + String.valueOf(903);
      for (int i = 0; i < 10; i++);
      if (s13.length() > 4) s13.substring(0, 4);
   }

   /**
    * 490 adds three digits for 19 characters; the loop makes 12 passes.
    */
   public final void probe014()
   {
      String s14 = "ixlswzlrqyzkopex" + String.valueOf(490);
      for (int i = 0; i < 12; i++);
      if (s14.length() > 4) s14.substring(0, 4);
   }

   /**
    * This is the literal-only form, so its guard is fixed at 16 > 4; the loop makes 9 passes.
    */
   public final void probe015()
   {
      for (int i = 0; i < 9; i++);
      if ("xwlrezfkmctiepqb".length() > 4) "xwlrezfkmctiepqb".substring(0, 4);
   }

   /**
    * s16 has 20 characters and the loop makes 12 passes.
    */
   public final void probe016()
   {
      String s16 = "pavgpsitygsjjqyt" + String.valueOf(4410);
      for (int i = 0; i < 12; i++);
      if (s16.length() > 4) s16.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 7 passes.
    */
   public final void probe017()
   {
      for (int i = 0; i < 7; i++);
      if ("cehdkwlbitzndaig".length() > 4) "cehdkwlbitzndaig".substring(0, 4);
   }

   /**
    * s18 has 20 characters and the loop makes 9 passes.
    */
   public final void probe018()
   {
      String s18 = "nwnifbxsslraykxd" + String.valueOf(1436);
      for (int i = 0; i < 9; i++);
      if (s18.length() > 4) s18.substring(0, 4);
   }

   /**
    * s19 has 20 characters and the loop makes 4 passes.
    */
   public final void probe019()
   {
      String s19 = "geexznoxpekiovgw" + String.valueOf(5232);
      for (int i = 0; i < 4; i++);
      if (s19.length() > 4) s19.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 4 passes.
    */
   public final void probe020()
   {
      for (int i = 0; i < 4; i++);
      if ("vheoxyykbyegxmkc".length() > 4) "vheoxyykbyegxmkc".substring(0, 4);
   }

   /**
    * s21 has 20 characters and the loop makes 10 passes.
    */
   public final void probe021()
   {
      String s21 = "pkvyupobdxnzgwzn" + String.valueOf(1977);
      for (int i = 0; i < 10; i++);
      if (s21.length() > 4) s21.substring(0, 4);
   }

   /**
    * s22 has 20 characters and the loop makes 12 passes.
    */
   public final void probe022()
   {
      String s22 = "iusgqzqrenuuipih" + String.valueOf(5796);
      for (int i = 0; i < 12; i++);
      if (s22.length() > 4) s22.substring(0, 4);
   }

   /**
    * s23 has 20 characters and the loop makes 3 passes.
    */
   public final void probe023()
   {
      String s23 = "fgfbodppacezrcqn" + String.valueOf(4630);
      for (int i = 0; i < 3; i++);
      if (s23.length() > 4) s23.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 10 passes.
    */
   public final void probe024()
   {
      for (int i = 0; i < 10; i++);
      if ("kjjnvtgcahbjjmbs".length() > 4) "kjjnvtgcahbjjmbs".substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 7 passes.
    */
   public final void probe025()
   {
      for (int i = 0; i < 7; i++);
      if ("lynonvkafcwzznbf".length() > 4) "lynonvkafcwzznbf".substring(0, 4);
   }

   /**
    * s26 has 20 characters and the loop makes 7 passes.
    */
   public final void probe026()
   {
      String s26 = "fdntkbxoninecdhl" + String.valueOf(3924);
      for (int i = 0; i < 7; i++);
      if (s26.length() > 4) s26.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 10 passes.
    */
   public final void probe027()
   {
      for (int i = 0; i < 10; i++);
      if ("dwvupnzkylsomopg".length() > 4) "dwvupnzkylsomopg".substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 9 passes.
    */
   public final void probe028()
   {
      for (int i = 0; i < 9; i++);
      if ("sekalrpbjosbrytz".length() > 4) "sekalrpbjosbrytz".substring(0, 4);
   }

   /**
    * s29 has 20 characters and the loop makes 5 passes.
    */
   public final void probe029()
   {
      String s29 = "tbxjlmibbvseoqzp" + String.valueOf(5472);
      for (int i = 0; i < 5; i++);
      if (s29.length() > 4) s29.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 9 passes.
    */
   public final void probe030()
   {
      for (int i = 0; i < 9; i++);
      if ("bbfsqwzefafcrdol".length() > 4) "bbfsqwzefafcrdol".substring(0, 4);
   }

   /**
    * s31 has 20 characters and the loop makes 3 passes.
    */
   public final void probe031()
   {
      String s31 = "kgvkzagtysczocct" + String.valueOf(5202);
      for (int i = 0; i < 3; i++);
      if (s31.length() > 4) s31.substring(0, 4);
   }

   /**
    * s32 has 20 characters and the loop makes 3 passes.
    */
   public final void probe032()
   {
      String s32 = "ymzbxoiogpbttgqz" + String.valueOf(6426);
      for (int i = 0; i < 3; i++);
      if (s32.length() > 4) s32.substring(0, 4);
   }

   /**
    * 276 adds three digits for 19 characters; the loop makes 11 passes.
    */
   public final void probe033()
   {
      String s33 = "bcamvyiirztejvaz" + String.valueOf(276);
      for (int i = 0; i < 11; i++);
      if (s33.length() > 4) s33.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 5 passes.
    */
   public final void probe034()
   {
      for (int i = 0; i < 5; i++);
      if ("zzeofisxptvdkrxt".length() > 4) "zzeofisxptvdkrxt".substring(0, 4);
   }

   /**
    * s35 has 20 characters and the loop makes 10 passes.
    */
   public final void probe035()
   {
      String s35 = "bmzmvakjxdnlwbqh" + String.valueOf(5814);
      for (int i = 0; i < 10; i++);
      if (s35.length() > 4) s35.substring(0, 4);
   }

   /**
    * s36 has 20 characters and the loop makes 11 passes.
    */
   public final void probe036()
   {
      String s36 = "qwbhkwptsuoafcdq" + String.valueOf(5360);
      for (int i = 0; i < 11; i++);
      if (s36.length() > 4) s36.substring(0, 4);
   }

   /**
    * 581 adds three digits for 19 characters; the loop makes 6 passes.
    */
   public final void probe037()
   {
      String s37 = "dhdjywirdogmzxzh" + String.valueOf(581);
      for (int i = 0; i < 6; i++);
      if (s37.length() > 4) s37.substring(0, 4);
   }

   /**
    * s38 has 20 characters and the loop makes 9 passes.
    */
   public final void probe038()
   {
      String s38 = "voeaqkikqiubbtkg" + String.valueOf(6960);
      for (int i = 0; i < 9; i++);
      if (s38.length() > 4) s38.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 11 passes.
    */
   public final void probe039()
   {
      for (int i = 0; i < 11; i++);
      if ("zekllxrnvykdoxjx".length() > 4) "zekllxrnvykdoxjx".substring(0, 4);
   }

   /**
    * s40 has 20 characters and the loop makes 6 passes.
    */
   public final void probe040()
   {
      String s40 = "oepzcyyhpzrrsdsb" + String.valueOf(4640);
      for (int i = 0; i < 6; i++);
      if (s40.length() > 4) s40.substring(0, 4);
   }

   /**
    * s41 has 20 characters and the loop makes 12 passes.
    */
   public final void probe041()
   {
      String s41 = "bdbnmgzcngkydirq" + String.valueOf(4212);
      for (int i = 0; i < 12; i++);
      if (s41.length() > 4) s41.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 4 passes.
    */
   public final void probe042()
   {
      for (int i = 0; i < 4; i++);
      if ("fgdoouylhglvpoev".length() > 4) "fgdoouylhglvpoev".substring(0, 4);
   }

   /**
    * s43 has 20 characters and the loop makes 12 passes.
    */
   public final void probe043()
   {
      String s43 = "zjqcxnhjmciqkymo" + String.valueOf(1085);
      for (int i = 0; i < 12; i++);
      if (s43.length() > 4) s43.substring(0, 4);
   }

   /**
    * s44 has 20 characters and the loop makes 3 passes.
    */
   public final void probe044()
   {
      String s44 = "ebnawmsoqxryqhoo" + String.valueOf(1428);
      for (int i = 0; i < 3; i++);
      if (s44.length() > 4) s44.substring(0, 4);
   }

   /**
    * s45 has 20 characters and the loop makes 12 passes.
    */
   public final void probe045()
   {
      String s45 = "kuwdclhzrmgkrfgx" + String.valueOf(3544);
      for (int i = 0; i < 12; i++);
      if (s45.length() > 4) s45.substring(0, 4);
   }

   /**
    * s46 has 20 characters and the loop makes 4 passes.
    */
   public final void probe046()
   {
      String s46 = "nehltsfsgpqbyhvu" + String.valueOf(1677);
      for (int i = 0; i < 4; i++);
      if (s46.length() > 4) s46.substring(0, 4);
   }

   /**
    * s47 has 20 characters and the loop makes 5 passes.
    */
   public final void probe047()
   {
      String s47 = "omdielczqpiepwim" + String.valueOf(3984);
      for (int i = 0; i < 5; i++);
      if (s47.length() > 4) s47.substring(0, 4);
   }

   /**
    * s48 has 20 characters and the loop makes 3 passes.
    */
   public final void probe048()
   {
      String s48 = "qltigevxiaobgqiw" + String.valueOf(5460);
      for (int i = 0; i < 3; i++);
      if (s48.length() > 4) s48.substring(0, 4);
   }

   /**
    * s49 has 20 characters and the loop makes 5 passes.
    */
   public final void probe049()
   {
      String s49 = "uwtujserdyrhsabu" + String.valueOf(5848);
      for (int i = 0; i < 5; i++);
      if (s49.length() > 4) s49.substring(0, 4);
   }

   /**
    * s50 has 20 characters and the loop makes 3 passes.
    */
   public final void probe050()
   {
      String s50 = "evsrqvppllxlmoiz" + String.valueOf(2928);
      for (int i = 0; i < 3; i++);
      if (s50.length() > 4) s50.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 6 passes.
    */
   public final void probe051()
   {
      for (int i = 0; i < 6; i++);
      if ("vprsqudusmihaqji".length() > 4) "vprsqudusmihaqji".substring(0, 4);
   }

   /**
    * s52 has 20 characters and the loop makes 4 passes.
    */
   public final void probe052()
   {
      String s52 = "lxxrhwbhsfogykyh" + String.valueOf(2202);
      for (int i = 0; i < 4; i++);
      if (s52.length() > 4) s52.substring(0, 4);
   }

   /**
    * s53 has 20 characters and the loop makes 6 passes.
    */
   public final void probe053()
   {
      String s53 = "tfatpcmfgnuwiqvh" + String.valueOf(4950);
      for (int i = 0; i < 6; i++);
      if (s53.length() > 4) s53.substring(0, 4);
   }

   /**
    * s54 has 20 characters and the loop makes 5 passes.
    */
   public final void probe054()
   {
      String s54 = "xtsujoajgefomnoo" + String.valueOf(2996);
      for (int i = 0; i < 5; i++);
      if (s54.length() > 4) s54.substring(0, 4);
   }

   /**
    * s55 has 20 characters and the loop makes 12 passes.
    */
   public final void probe055()
   {
      String s55 = "wbgutmfhhmwzitxo" + String.valueOf(5808);
      for (int i = 0; i < 12; i++);
      if (s55.length() > 4) s55.substring(0, 4);
   }

   /**
    * s56 has 20 characters and the loop makes 11 passes.
    */
   public final void probe056()
   {
      String s56 = "ihtaawmadzhospri" + String.valueOf(3055);
      for (int i = 0; i < 11; i++);
      if (s56.length() > 4) s56.substring(0, 4);
   }

   /**
    * s57 has 20 characters and the loop makes 8 passes.
    */
   public final void probe057()
   {
      String s57 = "rlhlpiroijvpgtpw" + String.valueOf(2517);
      for (int i = 0; i < 8; i++);
      if (s57.length() > 4) s57.substring(0, 4);
   }

   /**
    * 375 adds three digits for 19 characters; the loop makes 9 passes.
    */
   public final void probe058()
   {
      String s58 = "lqjsfcoshisehddq" + String.valueOf(375);
      for (int i = 0; i < 9; i++);
      if (s58.length() > 4) s58.substring(0, 4);
   }

   /**
    * s59 has 20 characters and the loop makes 9 passes.
    */
   public final void probe059()
   {
      String s59 = "vpjdbsbzzxtfrqny" + String.valueOf(2200);
      for (int i = 0; i < 9; i++);
      if (s59.length() > 4) s59.substring(0, 4);
   }

   /**
    * s60 has 20 characters and the loop makes 6 passes.
    */
   public final void probe060()
   {
      String s60 = "rbhwntturnttclrm" + String.valueOf(2330);
      for (int i = 0; i < 6; i++);
      if (s60.length() > 4) s60.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 3 passes.
    */
   public final void probe061()
   {
      for (int i = 0; i < 3; i++);
      if ("xekhteggggwjstqm".length() > 4) "xekhteggggwjstqm".substring(0, 4);
   }

   /**
    * s62 has 20 characters and the loop makes 8 passes.
    */
   public final void probe062()
   {
      String s62 = "vqfwnkjvxkwsrnnq" + String.valueOf(1780);
      for (int i = 0; i < 8; i++);
      if (s62.length() > 4) s62.substring(0, 4);
   }

   /**
    * s63 has 20 characters and the loop makes 9 passes.
    */
   public final void probe063()
   {
      String s63 = "urjswphfghzmrorl" + String.valueOf(6800);
      for (int i = 0; i < 9; i++);
      if (s63.length() > 4) s63.substring(0, 4);
   }

   /**
    * s64 has 20 characters and the loop makes 3 passes.
    */
   public final void probe064()
   {
      String s64 = "ddqkwaomimcmxbht" + String.valueOf(6660);
      for (int i = 0; i < 3; i++);
      if (s64.length() > 4) s64.substring(0, 4);
   }

   /**
    * s65 has 20 characters and the loop makes 10 passes.
    */
   public final void probe065()
   {
      String s65 = "gzyckdqpbdymaqyf" + String.valueOf(2224);
      for (int i = 0; i < 10; i++);
      if (s65.length() > 4) s65.substring(0, 4);
   }

   /**
    * s66 has 20 characters and the loop makes 5 passes.
    */
   public final void probe066()
   {
      String s66 = "cssyitjlxuiaeazs" + String.valueOf(2415);
      for (int i = 0; i < 5; i++);
      if (s66.length() > 4) s66.substring(0, 4);
   }

   /**
    * s67 has 20 characters and the loop makes 3 passes.
    */
   public final void probe067()
   {
      String s67 = "bkpdwcpeqmninuzh" + String.valueOf(6246);
      for (int i = 0; i < 3; i++);
      if (s67.length() > 4) s67.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 4 passes.
    */
   public final void probe068()
   {
      for (int i = 0; i < 4; i++);
      if ("vwjoxxdaovafrxyy".length() > 4) "vwjoxxdaovafrxyy".substring(0, 4);
   }

   /**
    * s69 has 20 characters and the loop makes 11 passes.
    */
   public final void probe069()
   {
      String s69 = "qsheabvvbontiytt" + String.valueOf(1482);
      for (int i = 0; i < 11; i++);
      if (s69.length() > 4) s69.substring(0, 4);
   }

   /**
    * s70 has 20 characters and the loop makes 7 passes.
    */
   public final void probe070()
   {
      String s70 = "dpbuybkagnstjmqp" + String.valueOf(3550);
      for (int i = 0; i < 7; i++);
      if (s70.length() > 4) s70.substring(0, 4);
   }

   /**
    * s71 has 20 characters and the loop makes 8 passes.
    */
   public final void probe071()
   {
      String s71 = "ipptjsndugcpiokh" + String.valueOf(5886);
      for (int i = 0; i < 8; i++);
      if (s71.length() > 4) s71.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 3 passes.
    */
   public final void probe072()
   {
      for (int i = 0; i < 3; i++);
      if ("iahgdqxcqwmrhvlh".length() > 4) "iahgdqxcqwmrhvlh".substring(0, 4);
   }

   /**
    * s73 has 20 characters and the loop makes 7 passes.
    */
   public final void probe073()
   {
      String s73 = "ymljmxbpdpxgicwh" + String.valueOf(3465);
      for (int i = 0; i < 7; i++);
      if (s73.length() > 4) s73.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 4 passes.
    */
   public final void probe074()
   {
      for (int i = 0; i < 4; i++);
      if ("arxpgntrkfvijpve".length() > 4) "arxpgntrkfvijpve".substring(0, 4);
   }

   /**
    * s75 has 20 characters and the loop makes 5 passes.
    */
   public final void probe075()
   {
      String s75 = "fltzdowzeegdslfg" + String.valueOf(4770);
      for (int i = 0; i < 5; i++);
      if (s75.length() > 4) s75.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 8 passes.
    */
   public final void probe076()
   {
      for (int i = 0; i < 8; i++);
      if ("hrdejaxnmnninorz".length() > 4) "hrdejaxnmnninorz".substring(0, 4);
   }

   /**
    * s77 has 20 characters and the loop makes 11 passes.
    */
   public final void probe077()
   {
      String s77 = "tbsgrqqawusihuwo" + String.valueOf(1509);
      for (int i = 0; i < 11; i++);
      if (s77.length() > 4) s77.substring(0, 4);
   }

   /**
    * s78 has 20 characters and the loop makes 12 passes.
    */
   public final void probe078()
   {
      String s78 = "ntppubkjttdmqwjw" + String.valueOf(3199);
      for (int i = 0; i < 12; i++);
      if (s78.length() > 4) s78.substring(0, 4);
   }

   /**
    * s79 has 20 characters and the loop makes 5 passes.
    */
   public final void probe079()
   {
      String s79 = "etmwsguuzacekoid" + String.valueOf(2835);
      for (int i = 0; i < 5; i++);
      if (s79.length() > 4) s79.substring(0, 4);
   }

   /**
    * s80 has 20 characters and the loop makes 10 passes.
    */
   public final void probe080()
   {
      String s80 = "vjvnkfgdogbsfead" + String.valueOf(6559);
      for (int i = 0; i < 10; i++);
      if (s80.length() > 4) s80.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 12 passes.
    */
   public final void probe081()
   {
      for (int i = 0; i < 12; i++);
      if ("qjvabjpftqtgvzpm".length() > 4) "qjvabjpftqtgvzpm".substring(0, 4);
   }

   /**
    * s82 has 20 characters and the loop makes 3 passes.
    */
   public final void probe082()
   {
      String s82 = "zcbyqlsxjmqzmlkq" + String.valueOf(8757);
      for (int i = 0; i < 3; i++);
      if (s82.length() > 4) s82.substring(0, 4);
   }

   /**
    * s83 has 20 characters and the loop makes 6 passes.
    */
   public final void probe083()
   {
      String s83 = "svrdtnhkqwedmjin" + String.valueOf(5346);
      for (int i = 0; i < 6; i++);
      if (s83.length() > 4) s83.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 7 passes.
    */
   public final void probe084()
   {
      for (int i = 0; i < 7; i++);
      if ("fhtpeqyqttqpvlhp".length() > 4) "fhtpeqyqttqpvlhp".substring(0, 4);
   }

   /**
    * s85 has 20 characters and the loop makes 11 passes.
    */
   public final void probe085()
   {
      String s85 = "xnyiapnueftmfcqh" + String.valueOf(3342);
      for (int i = 0; i < 11; i++);
      if (s85.length() > 4) s85.substring(0, 4);
   }

   /**
    * s86 has 20 characters and the loop makes 10 passes.
    */
   public final void probe086()
   {
      String s86 = "isyieglkqphkyipq" + String.valueOf(4893);
      for (int i = 0; i < 10; i++);
      if (s86.length() > 4) s86.substring(0, 4);
   }

   /**
    * s87 has 20 characters and the loop makes 6 passes.
    */
   public final void probe087()
   {
      String s87 = "thufnegadxsmdwar" + String.valueOf(4820);
      for (int i = 0; i < 6; i++);
      if (s87.length() > 4) s87.substring(0, 4);
   }

   /**
    * s88 has 20 characters and the loop makes 11 passes.
    */
   public final void probe088()
   {
      String s88 = "tzergkvtcyardzjp" + String.valueOf(7504);
      for (int i = 0; i < 11; i++);
      if (s88.length() > 4) s88.substring(0, 4);
   }

   /**
    * s89 has 20 characters and the loop makes 4 passes.
    */
   public final void probe089()
   {
      String s89 = "qunnnfwbitirxvnc" + String.valueOf(1449);
      for (int i = 0; i < 4; i++);
      if (s89.length() > 4) s89.substring(0, 4);
   }

   /**
    * s90 has 20 characters and the loop makes 5 passes.
    */
   public final void probe090()
   {
      String s90 = "bxykptltwiavnbkm" + String.valueOf(1338);
      for (int i = 0; i < 5; i++);
      if (s90.length() > 4) s90.substring(0, 4);
   }

   /**
    * s91 has 20 characters and the loop makes 10 passes.
    */
   public final void probe091()
   {
      String s91 = "jtspzjaswxpnufve" + String.valueOf(3312);
      for (int i = 0; i < 10; i++);
      if (s91.length() > 4) s91.substring(0, 4);
   }

   /**
    * s92 has 20 characters and the loop makes 4 passes.
    */
   public final void probe092()
   {
      String s92 = "xtwstbuxnagnjlpv" + String.valueOf(6056);
      for (int i = 0; i < 4; i++);
      if (s92.length() > 4) s92.substring(0, 4);
   }

   /**
    * s93 has 20 characters and the loop makes 12 passes.
    */
   public final void probe093()
   {
      String s93 = "dyvcibaufsohklat" + String.valueOf(7928);
      for (int i = 0; i < 12; i++);
      if (s93.length() > 4) s93.substring(0, 4);
   }

   /**
    * s94 has 20 characters and the loop makes 4 passes.
    */
   public final void probe094()
   {
      String s94 = "uogbqiswxesaoyws" + String.valueOf(6240);
      for (int i = 0; i < 4; i++);
      if (s94.length() > 4) s94.substring(0, 4);
   }

   /**
    * s95 has 20 characters and the loop makes 10 passes.
    */
   public final void probe095()
   {
      String s95 = "xuovixonthgrzkvq" + String.valueOf(3094);
      for (int i = 0; i < 10; i++);
      if (s95.length() > 4) s95.substring(0, 4);
   }

   /**
    * s96 has 20 characters and the loop makes 4 passes.
    */
   public final void probe096()
   {
      String s96 = "slavqnuewqsiewiv" + String.valueOf(1944);
      for (int i = 0; i < 4; i++);
      if (s96.length() > 4) s96.substring(0, 4);
   }

   /**
    * s97 has 20 characters and the loop makes 4 passes.
    */
   public final void probe097()
   {
      String s97 = "ajdkoizrockeezpt" + String.valueOf(2868);
      for (int i = 0; i < 4; i++);
      if (s97.length() > 4) s97.substring(0, 4);
   }

   /**
    * s98 has 20 characters and the loop makes 12 passes.
    */
   public final void probe098()
   {
      String s98 = "osgtphpnzxosbfjx" + String.valueOf(4570);
      for (int i = 0; i < 12; i++);
      if (s98.length() > 4) s98.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 8 passes.
    */
   public final void probe099()
   {
      for (int i = 0; i < 8; i++);
      if ("ksmzaosghhnjoziy".length() > 4) "ksmzaosghhnjoziy".substring(0, 4);
   }

   /**
    * s100 has 20 characters and the loop makes 6 passes.
    */
   public final void probe100()
   {
      String s100 = "vauyowyycpkuolut" + String.valueOf(8829);
      for (int i = 0; i < 6; i++);
      if (s100.length() > 4) s100.substring(0, 4);
   }

   /**
    * s101 has 20 characters and the loop makes 9 passes.
    */
   public final void probe101()
   {
      String s101 = "pphhiyrxoojxrqnm" + String.valueOf(8172);
      for (int i = 0; i < 9; i++);
      if (s101.length() > 4) s101.substring(0, 4);
   }

   /**
    * s102 has 20 characters and the loop makes 6 passes.
    */
   public final void probe102()
   {
      String s102 = "mwowfkcturrczvgh" + String.valueOf(1392);
      for (int i = 0; i < 6; i++);
      if (s102.length() > 4) s102.substring(0, 4);
   }

   /**
    * 800 adds three digits for 19 characters; the loop makes 7 passes.
    */
   public final void probe103()
   {
      String s103 = "kyperisbshljklwn" + String.valueOf(800);
      for (int i = 0; i < 7; i++);
      if (s103.length() > 4) s103.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 9 passes.
    */
   public final void probe104()
   {
      for (int i = 0; i < 9; i++);
      if ("sfsprgnxcajwptfr".length() > 4) "sfsprgnxcajwptfr".substring(0, 4);
   }

   /**
    * s105 has 20 characters and the loop makes 5 passes.
    */
   public final void probe105()
   {
      String s105 = "krobrioczbzthcfr" + String.valueOf(2720);
      for (int i = 0; i < 5; i++);
      if (s105.length() > 4) s105.substring(0, 4);
   }

   /**
    * s106 has 20 characters and the loop makes 7 passes.
    */
   public final void probe106()
   {
      String s106 = "hqwnzrlkpeqagpnh" + String.valueOf(7470);
      for (int i = 0; i < 7; i++);
      if (s106.length() > 4) s106.substring(0, 4);
   }

   /**
    * s107 has 20 characters and the loop makes 10 passes.
    */
   public final void probe107()
   {
      String s107 = "rptqhlijltsuafne" + String.valueOf(4698);
      for (int i = 0; i < 10; i++);
      if (s107.length() > 4) s107.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 11 passes.
    */
   public final void probe108()
   {
      for (int i = 0; i < 11; i++);
      if ("uyvyrwcsyyuwjjup".length() > 4) "uyvyrwcsyyuwjjup".substring(0, 4);
   }

   /**
    * s109 has 20 characters and the loop makes 11 passes.
    */
   public final void probe109()
   {
      String s109 = "kltxevjcklkejuzg" + String.valueOf(5019);
      for (int i = 0; i < 11; i++);
      if (s109.length() > 4) s109.substring(0, 4);
   }

   /**
    * s110 has 20 characters and the loop makes 5 passes.
    */
   public final void probe110()
   {
      String s110 = "kgtdtgmyuormrspr" + String.valueOf(8595);
      for (int i = 0; i < 5; i++);
      if (s110.length() > 4) s110.substring(0, 4);
   }

   /**
    * s111 has 20 characters and the loop makes 5 passes.
    */
   public final void probe111()
   {
      String s111 = "hqpjprfevzxynbom" + String.valueOf(4860);
      for (int i = 0; i < 5; i++);
      if (s111.length() > 4) s111.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 5 passes.
    */
   public final void probe112()
   {
      for (int i = 0; i < 5; i++);
      if ("ezdtsemfundzyibz".length() > 4) "ezdtsemfundzyibz".substring(0, 4);
   }

   /**
    * s113 has 20 characters and the loop makes 10 passes.
    */
   public final void probe113()
   {
      String s113 = "qhvphihkaevexlbg" + String.valueOf(5720);
      for (int i = 0; i < 10; i++);
      if (s113.length() > 4) s113.substring(0, 4);
   }

   /**
    * s114 has 20 characters and the loop makes 6 passes.
    */
   public final void probe114()
   {
      String s114 = "smcfpcfxoawujajj" + String.valueOf(5096);
      for (int i = 0; i < 6; i++);
      if (s114.length() > 4) s114.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 11 passes.
    */
   public final void probe115()
   {
      for (int i = 0; i < 11; i++);
      if ("mtvofpquzjnsfstk".length() > 4) "mtvofpquzjnsfstk".substring(0, 4);
   }

   /**
    * s116 has 20 characters and the loop makes 7 passes.
    */
   public final void probe116()
   {
      String s116 = "zjxrlmfqtfaivzrz" + String.valueOf(2004);
      for (int i = 0; i < 7; i++);
      if (s116.length() > 4) s116.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 5 passes.
    */
   public final void probe117()
   {
      for (int i = 0; i < 5; i++);
      if ("upqclokicwryscmh".length() > 4) "upqclokicwryscmh".substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 5 passes.
    */
   public final void probe118()
   {
      for (int i = 0; i < 5; i++);
      if ("biogfplcipbhamtq".length() > 4) "biogfplcipbhamtq".substring(0, 4);
   }

   /**
    * s119 has 20 characters and the loop makes 7 passes.
    */
   public final void probe119()
   {
      String s119 = "xowgdvvonfxiecap" + String.valueOf(4880);
      for (int i = 0; i < 7; i++);
      if (s119.length() > 4) s119.substring(0, 4);
   }

   /**
    * s120 has 20 characters and the loop makes 10 passes.
    */
   public final void probe120()
   {
      String s120 = "svtyzfveshdlfqdm" + String.valueOf(7192);
      for (int i = 0; i < 10; i++);
      if (s120.length() > 4) s120.substring(0, 4);
   }

   /**
    * s121 has 20 characters and the loop makes 5 passes.
    */
   public final void probe121()
   {
      String s121 = "yeksucwqfmzotvac" + String.valueOf(5472);
      for (int i = 0; i < 5; i++);
      if (s121.length() > 4) s121.substring(0, 4);
   }

   /**
    * s122 has 20 characters and the loop makes 5 passes.
    */
   public final void probe122()
   {
      String s122 = "nvoukziaahnsykip" + String.valueOf(6818);
      for (int i = 0; i < 5; i++);
      if (s122.length() > 4) s122.substring(0, 4);
   }

   /**
    * s123 has 20 characters and the loop makes 4 passes.
    */
   public final void probe123()
   {
      String s123 = "zejwlifbuydomnhk" + String.valueOf(4270);
      for (int i = 0; i < 4; i++);
      if (s123.length() > 4) s123.substring(0, 4);
   }

   /**
    * s124 has 20 characters and the loop makes 7 passes.
    */
   public final void probe124()
   {
      String s124 = "ynshpsyrdhksghhv" + String.valueOf(5562);
      for (int i = 0; i < 7; i++);
      if (s124.length() > 4) s124.substring(0, 4);
   }

   /**
    * s125 has 20 characters and the loop makes 12 passes.
    */
   public final void probe125()
   {
      String s125 = "hjxzireemtbxqvcs" + String.valueOf(2992);
      for (int i = 0; i < 12; i++);
      if (s125.length() > 4) s125.substring(0, 4);
   }

   /**
    * s126 has 20 characters and the loop makes 10 passes.
    */
   public final void probe126()
   {
      String s126 = "mbankhfxxqqgbtso" + String.valueOf(4221);
      for (int i = 0; i < 10; i++);
      if (s126.length() > 4) s126.substring(0, 4);
   }

   /**
    * s127 has 20 characters and the loop makes 7 passes.
    */
   public final void probe127()
   {
      String s127 = "ultimcyuyvaqoubv" + String.valueOf(2862);
      for (int i = 0; i < 7; i++);
      if (s127.length() > 4) s127.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 8 passes.
    */
   public final void probe128()
   {
      for (int i = 0; i < 8; i++);
      if ("dgfhtcwncisifgcs".length() > 4) "dgfhtcwncisifgcs".substring(0, 4);
   }

   /**
    * s129 has 20 characters and the loop makes 4 passes.
    */
   public final void probe129()
   {
      String s129 = "hutehkwocxnztbgp" + String.valueOf(2340);
      for (int i = 0; i < 4; i++);
      if (s129.length() > 4) s129.substring(0, 4);
   }

   /**
    * s130 has 20 characters and the loop makes 7 passes.
    */
   public final void probe130()
   {
      String s130 = "krnsliqvoxfosutd" + String.valueOf(2728);
      for (int i = 0; i < 7; i++);
      if (s130.length() > 4) s130.substring(0, 4);
   }

   /**
    * s131 has 20 characters and the loop makes 9 passes.
    */
   public final void probe131()
   {
      String s131 = "udnsoatwilwfthrc" + String.valueOf(4445);
      for (int i = 0; i < 9; i++);
      if (s131.length() > 4) s131.substring(0, 4);
   }

   /**
    * s132 has 20 characters and the loop makes 11 passes.
    */
   public final void probe132()
   {
      String s132 = "nlqbcoomuqvodoej" + String.valueOf(5350);
      for (int i = 0; i < 11; i++);
      if (s132.length() > 4) s132.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 4 passes.
    */
   public final void probe133()
   {
      for (int i = 0; i < 4; i++);
      if ("hiavtjonykqrwwmr".length() > 4) "hiavtjonykqrwwmr".substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 8 passes.
    */
   public final void probe134()
   {
      for (int i = 0; i < 8; i++);
      if ("ktoternmfnivfkcp".length() > 4) "ktoternmfnivfkcp".substring(0, 4);
   }

   /**
    * s135 has 20 characters and the loop makes 7 passes.
    */
   public final void probe135()
   {
      String s135 = "ykkviaaqcrguifle" + String.valueOf(2058);
      for (int i = 0; i < 7; i++);
      if (s135.length() > 4) s135.substring(0, 4);
   }

   /**
    * s136 has 20 characters and the loop makes 4 passes.
    */
   public final void probe136()
   {
      String s136 = "xnywmqebcwkuwshw" + String.valueOf(3479);
      for (int i = 0; i < 4; i++);
      if (s136.length() > 4) s136.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 12 passes.
    */
   public final void probe137()
   {
      for (int i = 0; i < 12; i++);
      if ("omiwbkuscimlyjax".length() > 4) "omiwbkuscimlyjax".substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 7 passes.
    */
   public final void probe138()
   {
      for (int i = 0; i < 7; i++);
      if ("qnvnwppathmwijun".length() > 4) "qnvnwppathmwijun".substring(0, 4);
   }

   /**
    * s139 has 20 characters and the loop makes 7 passes.
    */
   public final void probe139()
   {
      String s139 = "zyofdimsabeylptz" + String.valueOf(6736);
      for (int i = 0; i < 7; i++);
      if (s139.length() > 4) s139.substring(0, 4);
   }

   /**
    * s140 has 20 characters and the loop makes 8 passes.
    */
   public final void probe140()
   {
      String s140 = "xpjovvzzrswuyvqh" + String.valueOf(2883);
      for (int i = 0; i < 8; i++);
      if (s140.length() > 4) s140.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 7 passes.
    */
   public final void probe141()
   {
      for (int i = 0; i < 7; i++);
      if ("eedjfuazxfvpizvi".length() > 4) "eedjfuazxfvpizvi".substring(0, 4);
   }

   /**
    * s142 has 20 characters and the loop makes 4 passes.
    */
   public final void probe142()
   {
      String s142 = "xrllsqluyxsyfiyp" + String.valueOf(3864);
      for (int i = 0; i < 4; i++);
      if (s142.length() > 4) s142.substring(0, 4);
   }

   /**
    * s143 has 20 characters and the loop makes 9 passes.
    */
   public final void probe143()
   {
      String s143 = "hnorbbgqcihriulb" + String.valueOf(4374);
      for (int i = 0; i < 9; i++);
      if (s143.length() > 4) s143.substring(0, 4);
   }

   /**
    * s144 has 20 characters and the loop makes 4 passes.
    */
   public final void probe144()
   {
      String s144 = "ftihmhybatvedgqj" + String.valueOf(5508);
      for (int i = 0; i < 4; i++);
      if (s144.length() > 4) s144.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 8 passes.
    */
   public final void probe145()
   {
      for (int i = 0; i < 8; i++);
      if ("tmejchebvkxdyxez".length() > 4) "tmejchebvkxdyxez".substring(0, 4);
   }

   /**
    * s146 has 20 characters and the loop makes 9 passes.
    */
   public final void probe146()
   {
      String s146 = "unrvokcgpsiowmac" + String.valueOf(5256);
      for (int i = 0; i < 9; i++);
      if (s146.length() > 4) s146.substring(0, 4);
   }

   /**
    * s147 has 20 characters and the loop makes 10 passes.
    */
   public final void probe147()
   {
      String s147 = "cgjqlbestsfgabno" + String.valueOf(1545);
      for (int i = 0; i < 10; i++);
      if (s147.length() > 4) s147.substring(0, 4);
   }

   /**
    * s148 has 20 characters and the loop makes 11 passes.
    */
   public final void probe148()
   {
      String s148 = "wwmjgcamylpwldxq" + String.valueOf(6039);
      for (int i = 0; i < 11; i++);
      if (s148.length() > 4) s148.substring(0, 4);
   }

   /**
    * 560 adds three digits for 19 characters; the loop makes 10 passes.
    */
   public final void probe149()
   {
      String s149 = "vwueczsrgqearbgn" + String.valueOf(560);
      for (int i = 0; i < 10; i++);
      if (s149.length() > 4) s149.substring(0, 4);
   }

   /**
    * s150 has 20 characters and the loop makes 3 passes.
    */
   public final void probe150()
   {
      String s150 = "zacwwynpxwkjdcxy" + String.valueOf(3788);
      for (int i = 0; i < 3; i++);
      if (s150.length() > 4) s150.substring(0, 4);
   }

   /**
    * s151 has 20 characters and the loop makes 8 passes.
    */
   public final void probe151()
   {
      String s151 = "fmwjrlpdzzprzznb" + String.valueOf(6642);
      for (int i = 0; i < 8; i++);
      if (s151.length() > 4) s151.substring(0, 4);
   }

   /**
    * s152 has 20 characters and the loop makes 11 passes.
    */
   public final void probe152()
   {
      String s152 = "zlmnnitekvxdeisw" + String.valueOf(1216);
      for (int i = 0; i < 11; i++);
      if (s152.length() > 4) s152.substring(0, 4);
   }

   /**
    * 952 adds three digits for 19 characters; the loop makes 4 passes.
    */
   public final void probe153()
   {
      String s153 = "atwifkhcwykbfcgc" + String.valueOf(952);
      for (int i = 0; i < 4; i++);
      if (s153.length() > 4) s153.substring(0, 4);
   }

   /**
    * s154 has 20 characters and the loop makes 10 passes.
    */
   public final void probe154()
   {
      String s154 = "czzlnhaofuzhdlcy" + String.valueOf(1976);
      for (int i = 0; i < 10; i++);
      if (s154.length() > 4) s154.substring(0, 4);
   }

   /**
    * 348 adds three digits for 19 characters; the loop makes 9 passes.
    */
   public final void probe155()
   {
      String s155 = "wmriulmdztdbhxwn" + String.valueOf(348);
      for (int i = 0; i < 9; i++);
      if (s155.length() > 4) s155.substring(0, 4);
   }

   /**
    * s156 has 20 characters and the loop makes 11 passes.
    */
   public final void probe156()
   {
      String s156 = "igfkdmafcoqoskxa" + String.valueOf(3492);
      for (int i = 0; i < 11; i++);
      if (s156.length() > 4) s156.substring(0, 4);
   }

   /**
    * s157 has 20 characters and the loop makes 4 passes.
    */
   public final void probe157()
   {
      String s157 = "nxlqtvvbhnoafkvl" + String.valueOf(6093);
      for (int i = 0; i < 4; i++);
      if (s157.length() > 4) s157.substring(0, 4);
   }

   /**
    * s158 has 20 characters and the loop makes 7 passes.
    */
   public final void probe158()
   {
      String s158 = "yqylwdgckvinohir" + String.valueOf(1606);
      for (int i = 0; i < 7; i++);
      if (s158.length() > 4) s158.substring(0, 4);
   }

   /**
    * s159 has 20 characters and the loop makes 9 passes.
    */
   public final void probe159()
   {
      String s159 = "rnpzfqnhaqwobswx" + String.valueOf(5706);
      for (int i = 0; i < 9; i++);
      if (s159.length() > 4) s159.substring(0, 4);
   }

   /**
    * s160 has 20 characters and the loop makes 8 passes.
    */
   public final void probe160()
   {
      String s160 = "jthnufayrwfpxmvt" + String.valueOf(9860);
      for (int i = 0; i < 8; i++);
      if (s160.length() > 4) s160.substring(0, 4);
   }

   /**
    * s161 has 20 characters and the loop makes 4 passes.
    */
   public final void probe161()
   {
      String s161 = "oohfvfphibsokdno" + String.valueOf(1244);
      for (int i = 0; i < 4; i++);
      if (s161.length() > 4) s161.substring(0, 4);
   }

   /**
    * s162 has 20 characters and the loop makes 5 passes.
    */
   public final void probe162()
   {
      String s162 = "qhizlhecrxrpxxqu" + String.valueOf(8118);
      for (int i = 0; i < 5; i++);
      if (s162.length() > 4) s162.substring(0, 4);
   }

   /**
    * s163 has 20 characters and the loop makes 10 passes.
    */
   public final void probe163()
   {
      String s163 = "zejylsgiylknvqvm" + String.valueOf(7136);
      for (int i = 0; i < 10; i++);
      if (s163.length() > 4) s163.substring(0, 4);
   }

   /**
    * 975 adds three digits for 19 characters; the loop makes 4 passes.
    */
   public final void probe164()
   {
      String s164 = "ouslhuauoupycwpc" + String.valueOf(975);
      for (int i = 0; i < 4; i++);
      if (s164.length() > 4) s164.substring(0, 4);
   }

   /**
    * s165 has 20 characters and the loop makes 5 passes.
    */
   public final void probe165()
   {
      String s165 = "trlfpshdeisnewry" + String.valueOf(4385);
      for (int i = 0; i < 5; i++);
      if (s165.length() > 4) s165.substring(0, 4);
   }

   /**
    * s166 has 20 characters and the loop makes 8 passes.
    */
   public final void probe166()
   {
      String s166 = "aavmryqzytehvktj" + String.valueOf(6160);
      for (int i = 0; i < 8; i++);
      if (s166.length() > 4) s166.substring(0, 4);
   }

   /**
    * s167 has 20 characters and the loop makes 12 passes.
    */
   public final void probe167()
   {
      String s167 = "owwokqcircedndmy" + String.valueOf(1389);
      for (int i = 0; i < 12; i++);
      if (s167.length() > 4) s167.substring(0, 4);
   }

   /**
    * s168 has 20 characters and the loop makes 12 passes.
    */
   public final void probe168()
   {
      String s168 = "xdwmptzaowgfojpr" + String.valueOf(3608);
      for (int i = 0; i < 12; i++);
      if (s168.length() > 4) s168.substring(0, 4);
   }

   /**
    * s169 has 20 characters and the loop makes 4 passes.
    */
   public final void probe169()
   {
      String s169 = "lkkhrniagaolwvzd" + String.valueOf(4820);
      for (int i = 0; i < 4; i++);
      if (s169.length() > 4) s169.substring(0, 4);
   }

   /**
    * s170 has 20 characters and the loop makes 3 passes.
    */
   public final void probe170()
   {
      String s170 = "rmohhxzwrbasrtyb" + String.valueOf(4527);
      for (int i = 0; i < 3; i++);
      if (s170.length() > 4) s170.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 10 passes.
    */
   public final void probe171()
   {
      for (int i = 0; i < 10; i++);
      if ("ulspotyhweycjfmk".length() > 4) "ulspotyhweycjfmk".substring(0, 4);
   }

   /**
    * s172 has 20 characters and the loop makes 10 passes.
    */
   public final void probe172()
   {
      String s172 = "qfofhpdfvamkfbyu" + String.valueOf(6928);
      for (int i = 0; i < 10; i++);
      if (s172.length() > 4) s172.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 12 passes.
    */
   public final void probe173()
   {
      for (int i = 0; i < 12; i++);
      if ("cebwtinkihqbncod".length() > 4) "cebwtinkihqbncod".substring(0, 4);
   }

   /**
    * s174 has 20 characters and the loop makes 7 passes.
    */
   public final void probe174()
   {
      String s174 = "oeevggdkzqprickd" + String.valueOf(2505);
      for (int i = 0; i < 7; i++);
      if (s174.length() > 4) s174.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 9 passes.
    */
   public final void probe175()
   {
      for (int i = 0; i < 9; i++);
      if ("lbkhwunxjhokinqq".length() > 4) "lbkhwunxjhokinqq".substring(0, 4);
   }

   /**
    * s176 has 20 characters and the loop makes 4 passes.
    */
   public final void probe176()
   {
      String s176 = "ulqsdtfmovicwhqy" + String.valueOf(2577);
      for (int i = 0; i < 4; i++);
      if (s176.length() > 4) s176.substring(0, 4);
   }

   /**
    * s177 has 20 characters and the loop makes 4 passes.
    */
   public final void probe177()
   {
      String s177 = "hodhebcvbzrzscpl" + String.valueOf(1840);
      for (int i = 0; i < 4; i++);
      if (s177.length() > 4) s177.substring(0, 4);
   }

   /**
    * s178 has 20 characters and the loop makes 3 passes.
    */
   public final void probe178()
   {
      String s178 = "tupovauzykaynveu" + String.valueOf(4095);
      for (int i = 0; i < 3; i++);
      if (s178.length() > 4) s178.substring(0, 4);
   }

   /**
    * s179 has 20 characters and the loop makes 9 passes.
    */
   public final void probe179()
   {
      String s179 = "jmjblvbyraoshfcg" + String.valueOf(5166);
      for (int i = 0; i < 9; i++);
      if (s179.length() > 4) s179.substring(0, 4);
   }

   /**
    * s180 has 20 characters and the loop makes 10 passes.
    */
   public final void probe180()
   {
      String s180 = "yinmkchjvqjnuwxv" + String.valueOf(1251);
      for (int i = 0; i < 10; i++);
      if (s180.length() > 4) s180.substring(0, 4);
   }

   /**
    * 175 adds three digits for 19 characters; the loop makes 11 passes.
    */
   public final void probe181()
   {
      String s181 = "khconzwfcnhiserw" + String.valueOf(175);
      for (int i = 0; i < 11; i++);
      if (s181.length() > 4) s181.substring(0, 4);
   }

   /**
    * s182 has 20 characters and the loop makes 9 passes.
    */
   public final void probe182()
   {
      String s182 = "bdzdaxeevrxfysmr" + String.valueOf(8290);
      for (int i = 0; i < 9; i++);
      if (s182.length() > 4) s182.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 11 passes.
    */
   public final void probe183()
   {
      for (int i = 0; i < 11; i++);
      if ("wufecvnrykknzkru".length() > 4) "wufecvnrykknzkru".substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 11 passes.
    */
   public final void probe184()
   {
      for (int i = 0; i < 11; i++);
      if ("lpwodnapxtqwrxyz".length() > 4) "lpwodnapxtqwrxyz".substring(0, 4);
   }

   /**
    * s185 has 20 characters and the loop makes 11 passes.
    */
   public final void probe185()
   {
      String s185 = "ilankgdszespwmth" + String.valueOf(1590);
      for (int i = 0; i < 11; i++);
      if (s185.length() > 4) s185.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 10 passes.
    */
   public final void probe186()
   {
      for (int i = 0; i < 10; i++);
      if ("qgclpygyjbyhlubt".length() > 4) "qgclpygyjbyhlubt".substring(0, 4);
   }

   /**
    * s187 has 20 characters and the loop makes 12 passes.
    */
   public final void probe187()
   {
      String s187 = "wiwbjkeajfrvvbwd" + String.valueOf(5085);
      for (int i = 0; i < 12; i++);
      if (s187.length() > 4) s187.substring(0, 4);
   }

   /**
    * s188 has 20 characters and the loop makes 4 passes.
    */
   public final void probe188()
   {
      String s188 = "mfgmrlowinszyvpo" + String.valueOf(4690);
      for (int i = 0; i < 4; i++);
      if (s188.length() > 4) s188.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 7 passes.
    */
   public final void probe189()
   {
      for (int i = 0; i < 7; i++);
      if ("kcmgisnlcvrabyij".length() > 4) "kcmgisnlcvrabyij".substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 7 passes.
    */
   public final void probe190()
   {
      for (int i = 0; i < 7; i++);
      if ("jpgjzyyibuirznhi".length() > 4) "jpgjzyyibuirznhi".substring(0, 4);
   }

   /**
    * s191 has 20 characters and the loop makes 9 passes.
    */
   public final void probe191()
   {
      String s191 = "biaskiaoekvjaeqa" + String.valueOf(2616);
      for (int i = 0; i < 9; i++);
      if (s191.length() > 4) s191.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 7 passes.
    */
   public final void probe192()
   {
      for (int i = 0; i < 7; i++);
      if ("umytwckgvpzgeymb".length() > 4) "umytwckgvpzgeymb".substring(0, 4);
   }

   /**
    * s193 has 20 characters and the loop makes 11 passes.
    */
   public final void probe193()
   {
      String s193 = "kwhmogjtzpofgexg" + String.valueOf(2763);
      for (int i = 0; i < 11; i++);
      if (s193.length() > 4) s193.substring(0, 4);
   }

   /**
    * s194 has 20 characters and the loop makes 8 passes.
    */
   public final void probe194()
   {
      String s194 = "qikclgivflucdvvi" + String.valueOf(7839);
      for (int i = 0; i < 8; i++);
      if (s194.length() > 4) s194.substring(0, 4);
   }

   /**
    * s195 has 20 characters and the loop makes 9 passes.
    */
   public final void probe195()
   {
      String s195 = "paeqmmzhqhztoslm" + String.valueOf(4200);
      for (int i = 0; i < 9; i++);
      if (s195.length() > 4) s195.substring(0, 4);
   }

   /**
    * s196 has 20 characters and the loop makes 3 passes.
    */
   public final void probe196()
   {
      String s196 = "olszofiycwuucdua" + String.valueOf(1020);
      for (int i = 0; i < 3; i++);
      if (s196.length() > 4) s196.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 4 passes.
    */
   public final void probe197()
   {
      for (int i = 0; i < 4; i++);
      if ("mmdhhtcsvrqhphnb".length() > 4) "mmdhhtcsvrqhphnb".substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 10 passes.
    */
   public final void probe198()
   {
      for (int i = 0; i < 10; i++);
      if ("mgcprfougtyrbmid".length() > 4) "mgcprfougtyrbmid".substring(0, 4);
   }

   /**
    * s199 has 20 characters and the loop makes 4 passes; it appends the same 1020 as probe196 but
    * to a different literal.
    */
   public final void probe199()
   {
      String s199 = "rkgteyhqozegjxph" + String.valueOf(1020);
      for (int i = 0; i < 4; i++);
      if (s199.length() > 4) s199.substring(0, 4);
   }

   /**
    * 876 adds three digits for 19 characters; the loop makes 4 passes.
    */
   public final void probe200()
   {
      String s200 = "rboaccvvbijahjop" + String.valueOf(876);
      for (int i = 0; i < 4; i++);
      if (s200.length() > 4) s200.substring(0, 4);
   }

   /**
    * s201 has 20 characters and the loop makes 12 passes.
    */
   public final void probe201()
   {
      String s201 = "vngaltozoqhbtbxk" + String.valueOf(3896);
      for (int i = 0; i < 12; i++);
      if (s201.length() > 4) s201.substring(0, 4);
   }

   /**
    * s202 has 20 characters and the loop makes 7 passes.
    */
   public final void probe202()
   {
      String s202 = "szrngegzifnbdrdd" + String.valueOf(2784);
      for (int i = 0; i < 7; i++);
      if (s202.length() > 4) s202.substring(0, 4);
   }

   /**
    * s203 has 20 characters and the loop makes 3 passes.
    */
   public final void probe203()
   {
      String s203 = "crmywyibdtfdhrkj" + String.valueOf(4816);
      for (int i = 0; i < 3; i++);
      if (s203.length() > 4) s203.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 7 passes.
    */
   public final void probe204()
   {
      for (int i = 0; i < 7; i++);
      if ("swkiynefkvxvloxa".length() > 4) "swkiynefkvxvloxa".substring(0, 4);
   }

   /**
    * s205 has 20 characters and the loop makes 10 passes.
    */
   public final void probe205()
   {
      String s205 = "klgbwbcsdvdptjxi" + String.valueOf(2366);
      for (int i = 0; i < 10; i++);
      if (s205.length() > 4) s205.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 11 passes.
    */
   public final void probe206()
   {
      for (int i = 0; i < 11; i++);
      if ("jrivblyjeqfasbjp".length() > 4) "jrivblyjeqfasbjp".substring(0, 4);
   }

   /**
    * s207 has 20 characters and the loop makes 5 passes.
    */
   public final void probe207()
   {
      String s207 = "mqktvmskrbvsyptw" + String.valueOf(2670);
      for (int i = 0; i < 5; i++);
      if (s207.length() > 4) s207.substring(0, 4);
   }

   /**
    * s208 has 20 characters and the loop makes 4 passes.
    */
   public final void probe208()
   {
      String s208 = "zubtwrqrsudnibrd" + String.valueOf(8181);
      for (int i = 0; i < 4; i++);
      if (s208.length() > 4) s208.substring(0, 4);
   }

   /**
    * s209 has 20 characters and the loop makes 10 passes.
    */
   public final void probe209()
   {
      String s209 = "rgpwyhqhetbpyatw" + String.valueOf(3084);
      for (int i = 0; i < 10; i++);
      if (s209.length() > 4) s209.substring(0, 4);
   }

   /**
    * 728 adds three digits for 19 characters; the loop makes 5 passes.
    */
   public final void probe210()
   {
      String s210 = "xljtdszjukfnfmqe" + String.valueOf(728);
      for (int i = 0; i < 5; i++);
      if (s210.length() > 4) s210.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 4 passes.
    */
   public final void probe211()
   {
      for (int i = 0; i < 4; i++);
      if ("opuotvszgehscokt".length() > 4) "opuotvszgehscokt".substring(0, 4);
   }

   /**
    * s212 has 20 characters and the loop makes 10 passes.
    */
   public final void probe212()
   {
      String s212 = "igwwazjptsjhhkub" + String.valueOf(5528);
      for (int i = 0; i < 10; i++);
      if (s212.length() > 4) s212.substring(0, 4);
   }

   /**
    * s213 has 20 characters and the loop makes 8 passes.
    */
   public final void probe213()
   {
      String s213 = "piyprjiclkcucdsd" + String.valueOf(9050);
      for (int i = 0; i < 8; i++);
      if (s213.length() > 4) s213.substring(0, 4);
   }

   /**
    * s214 has 20 characters and the loop makes 10 passes.
    */
   public final void probe214()
   {
      String s214 = "ukwxpyvarfjbebnw" + String.valueOf(4524);
      for (int i = 0; i < 10; i++);
      if (s214.length() > 4) s214.substring(0, 4);
   }

   /**
    * s215 has 20 characters and the loop makes 9 passes.
    */
   public final void probe215()
   {
      String s215 = "lxsvgxyejokwsjuc" + String.valueOf(8040);
      for (int i = 0; i < 9; i++);
      if (s215.length() > 4) s215.substring(0, 4);
   }

   /**
    * s216 has 20 characters and the loop makes 5 passes.
    */
   public final void probe216()
   {
      String s216 = "tfiptriyekothfqm" + String.valueOf(2972);
      for (int i = 0; i < 5; i++);
      if (s216.length() > 4) s216.substring(0, 4);
   }

   /**
    * s217 has 20 characters and the loop makes 10 passes.
    */
   public final void probe217()
   {
      String s217 = "tnamycrpvgziuone" + String.valueOf(4410);
      for (int i = 0; i < 10; i++);
      if (s217.length() > 4) s217.substring(0, 4);
   }

   /**
    * s218 has 20 characters and the loop makes 8 passes.
    */
   public final void probe218()
   {
      String s218 = "vbuogohdegwwsvzl" + String.valueOf(7677);
      for (int i = 0; i < 8; i++);
      if (s218.length() > 4) s218.substring(0, 4);
   }

   /**
    * s219 has 20 characters and the loop makes 5 passes.
    */
   public final void probe219()
   {
      String s219 = "llbuptjxooasuctc" + String.valueOf(1505);
      for (int i = 0; i < 5; i++);
      if (s219.length() > 4) s219.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 6 passes.
    */
   public final void probe220()
   {
      for (int i = 0; i < 6; i++);
      if ("vxjylmnrdfbgwvvh".length() > 4) "vxjylmnrdfbgwvvh".substring(0, 4);
   }

   /**
    * s221 has 20 characters and the loop makes 3 passes.
    */
   public final void probe221()
   {
      String s221 = "olzothmyelkdhfqd" + String.valueOf(2010);
      for (int i = 0; i < 3; i++);
      if (s221.length() > 4) s221.substring(0, 4);
   }

   /**
    * 597 adds three digits for 19 characters; the loop makes 5 passes.
    */
   public final void probe222()
   {
      String s222 = "cgxskwexannlcowd" + String.valueOf(597);
      for (int i = 0; i < 5; i++);
      if (s222.length() > 4) s222.substring(0, 4);
   }

   /**
    * s223 has 20 characters and the loop makes 6 passes.
    */
   public final void probe223()
   {
      String s223 = "bauebqdvbkhjwzgw" + String.valueOf(1454);
      for (int i = 0; i < 6; i++);
      if (s223.length() > 4) s223.substring(0, 4);
   }

   /**
    * s224 has 20 characters and the loop makes 6 passes.
    */
   public final void probe224()
   {
      String s224 = "teorxzxllflagfmo" + String.valueOf(2502);
      for (int i = 0; i < 6; i++);
      if (s224.length() > 4) s224.substring(0, 4);
   }

   /**
    * s225 has 20 characters and the loop makes 6 passes.
    */
   public final void probe225()
   {
      String s225 = "ydzgcqnmovfvxsyc" + String.valueOf(3900);
      for (int i = 0; i < 6; i++);
      if (s225.length() > 4) s225.substring(0, 4);
   }

   /**
    * s226 has 20 characters and the loop makes 3 passes.
    */
   public final void probe226()
   {
      String s226 = "ktllnyhdxvznccqn" + String.valueOf(2160);
      for (int i = 0; i < 3; i++);
      if (s226.length() > 4) s226.substring(0, 4);
   }

   /**
    * s227 has 20 characters and the loop makes 10 passes.
    */
   public final void probe227()
   {
      String s227 = "wtungaysepqaeyyd" + String.valueOf(2490);
      for (int i = 0; i < 10; i++);
      if (s227.length() > 4) s227.substring(0, 4);
   }

   /**
    * s228 has 20 characters and the loop makes 8 passes.
    */
   public final void probe228()
   {
      String s228 = "qhvwjxwcyjvjsfnm" + String.valueOf(3000);
      for (int i = 0; i < 8; i++);
      if (s228.length() > 4) s228.substring(0, 4);
   }

   /**
    * s229 has 20 characters and the loop makes 5 passes.
    */
   public final void probe229()
   {
      String s229 = "fjzlsfpvaxmhjzlj" + String.valueOf(1164);
      for (int i = 0; i < 5; i++);
      if (s229.length() > 4) s229.substring(0, 4);
   }

   /**
    * s230 has 20 characters and the loop makes 7 passes.
    */
   public final void probe230()
   {
      String s230 = "hanhdrvqfmqlqwtl" + String.valueOf(1100);
      for (int i = 0; i < 7; i++);
      if (s230.length() > 4) s230.substring(0, 4);
   }

   /**
    * s231 has 20 characters and the loop makes 9 passes.
    */
   public final void probe231()
   {
      String s231 = "cqzxbhncfxnapfzz" + String.valueOf(2247);
      for (int i = 0; i < 9; i++);
      if (s231.length() > 4) s231.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 6 passes.
    */
   public final void probe232()
   {
      for (int i = 0; i < 6; i++);
      if ("xttnntspyihuoutm".length() > 4) "xttnntspyihuoutm".substring(0, 4);
   }

   /**
    * s233 has 20 characters and the loop makes 9 passes.
    */
   public final void probe233()
   {
      String s233 = "jptubrfkurrguijr" + String.valueOf(1998);
      for (int i = 0; i < 9; i++);
      if (s233.length() > 4) s233.substring(0, 4);
   }

   /**
    * s234 has 20 characters and the loop makes 5 passes.
    */
   public final void probe234()
   {
      String s234 = "szjblonmfapcbkdz" + String.valueOf(3948);
      for (int i = 0; i < 5; i++);
      if (s234.length() > 4) s234.substring(0, 4);
   }

   /**
    * s235 has 20 characters and the loop makes 4 passes.
    */
   public final void probe235()
   {
      String s235 = "fsbsprorptwigwsp" + String.valueOf(3258);
      for (int i = 0; i < 4; i++);
      if (s235.length() > 4) s235.substring(0, 4);
   }

   /**
    * s236 has 20 characters and the loop makes 10 passes.
    */
   public final void probe236()
   {
      String s236 = "mbgdyktqvukguvrt" + String.valueOf(3684);
      for (int i = 0; i < 10; i++);
      if (s236.length() > 4) s236.substring(0, 4);
   }

   /**
    * s237 has 20 characters and the loop makes 7 passes.
    */
   public final void probe237()
   {
      String s237 = "wpbgfcftumocqwqa" + String.valueOf(3370);
      for (int i = 0; i < 7; i++);
      if (s237.length() > 4) s237.substring(0, 4);
   }

   /**
    * s238 has 20 characters and the loop makes 10 passes.
    */
   public final void probe238()
   {
      String s238 = "duuzngvgevlcygfp" + String.valueOf(4314);
      for (int i = 0; i < 10; i++);
      if (s238.length() > 4) s238.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 10 passes.
    */
   public final void probe239()
   {
      for (int i = 0; i < 10; i++);
      if ("vjctbrzeanxzfzdw".length() > 4) "vjctbrzeanxzfzdw".substring(0, 4);
   }

   /**
    * s240 has 20 characters and the loop makes 5 passes.
    */
   public final void probe240()
   {
      String s240 = "xwiqzervbmabhitx" + String.valueOf(2380);
      for (int i = 0; i < 5; i++);
      if (s240.length() > 4) s240.substring(0, 4);
   }

   /**
    * s241 has 20 characters and the loop makes 4 passes.
    */
   public final void probe241()
   {
      String s241 = "jojeoilkytpsmefk" + String.valueOf(5118);
      for (int i = 0; i < 4; i++);
      if (s241.length() > 4) s241.substring(0, 4);
   }

   /**
    * s242 has 20 characters and the loop makes 10 passes.
    */
   public final void probe242()
   {
      String s242 = "cqcywebnhegkdchv" + String.valueOf(5964);
      for (int i = 0; i < 10; i++);
      if (s242.length() > 4) s242.substring(0, 4);
   }

   /**
    * s243 has 20 characters and the loop makes 9 passes.
    */
   public final void probe243()
   {
      String s243 = "xfunvxdyzjfpevqm" + String.valueOf(1560);
      for (int i = 0; i < 9; i++);
      if (s243.length() > 4) s243.substring(0, 4);
   }

   /**
    * s244 has 20 characters and the loop makes 7 passes.
    */
   public final void probe244()
   {
      String s244 = "cisnhfqbfmuheuhv" + String.valueOf(6147);
      for (int i = 0; i < 7; i++);
      if (s244.length() > 4) s244.substring(0, 4);
   }

   /**
    * s245 has 20 characters and the loop makes 9 passes.
    */
   public final void probe245()
   {
      String s245 = "hyldkdeymhonggpk" + String.valueOf(2136);
      for (int i = 0; i < 9; i++);
      if (s245.length() > 4) s245.substring(0, 4);
   }

   /**
    * s246 has 20 characters and the loop makes 8 passes.
    */
   public final void probe246()
   {
      String s246 = "vekcjaibxfageugl" + String.valueOf(3190);
      for (int i = 0; i < 8; i++);
      if (s246.length() > 4) s246.substring(0, 4);
   }

   /**
    * s247 has 20 characters and the loop makes 8 passes.
    */
   public final void probe247()
   {
      String s247 = "qfxuhmshwbckjdvo" + String.valueOf(3140);
      for (int i = 0; i < 8; i++);
      if (s247.length() > 4) s247.substring(0, 4);
   }

   /**
    * s248 has 20 characters and the loop makes 9 passes.
    */
   public final void probe248()
   {
      String s248 = "ymcpcarcohjnukvv" + String.valueOf(2730);
      for (int i = 0; i < 9; i++);
      if (s248.length() > 4) s248.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 5 passes.
    */
   public final void probe249()
   {
      for (int i = 0; i < 5; i++);
      if ("zhbvwkzwqrmcqhtq".length() > 4) "zhbvwkzwqrmcqhtq".substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 7 passes.
    */
   public final void probe250()
   {
      for (int i = 0; i < 7; i++);
      if ("dbwrslzvddecwzhg".length() > 4) "dbwrslzvddecwzhg".substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 5 passes.
    */
   public final void probe251()
   {
      for (int i = 0; i < 5; i++);
      if ("qglusfzpuedlvgrq".length() > 4) "qglusfzpuedlvgrq".substring(0, 4);
   }

   /**
    * s252 has 20 characters and the loop makes 5 passes.
    */
   public final void probe252()
   {
      String s252 = "fwbmbudjwgvvuiql" + String.valueOf(1446);
      for (int i = 0; i < 5; i++);
      if (s252.length() > 4) s252.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 11 passes.
    */
   public final void probe253()
   {
      for (int i = 0; i < 11; i++);
      if ("vkpmyfngqpzotley".length() > 4) "vkpmyfngqpzotley".substring(0, 4);
   }

   /**
    * s254 has 20 characters and the loop makes 3 passes.
    */
   public final void probe254()
   {
      String s254 = "fbihghbklwizzqqr" + String.valueOf(3430);
      for (int i = 0; i < 3; i++);
      if (s254.length() > 4) s254.substring(0, 4);
   }

   /**
    * s255 has 20 characters and the loop makes 12 passes.
    */
   public final void probe255()
   {
      String s255 = "jnblcpqdaaxpbnst" + String.valueOf(2457);
      for (int i = 0; i < 12; i++);
      if (s255.length() > 4) s255.substring(0, 4);
   }

   /**
    * s256 has 20 characters and the loop makes 6 passes.
    */
   public final void probe256()
   {
      String s256 = "ebwkaeqzsynumpca" + String.valueOf(5688);
      for (int i = 0; i < 6; i++);
      if (s256.length() > 4) s256.substring(0, 4);
   }

   /**
    * s257 has 20 characters and the loop makes 9 passes.
    */
   public final void probe257()
   {
      String s257 = "osazpdqaauciskgp" + String.valueOf(3960);
      for (int i = 0; i < 9; i++);
      if (s257.length() > 4) s257.substring(0, 4);
   }

   /**
    * s258 has 20 characters and the loop makes 6 passes.
    */
   public final void probe258()
   {
      String s258 = "ekizbhcpxmerusau" + String.valueOf(3240);
      for (int i = 0; i < 6; i++);
      if (s258.length() > 4) s258.substring(0, 4);
   }

   /**
    * s259 has 20 characters and the loop makes 9 passes.
    */
   public final void probe259()
   {
      String s259 = "cwhshlxqnxcxdkik" + String.valueOf(2454);
      for (int i = 0; i < 9; i++);
      if (s259.length() > 4) s259.substring(0, 4);
   }

   /**
    * s260 has 20 characters and the loop makes 8 passes.
    */
   public final void probe260()
   {
      String s260 = "qybkwivqjwvasuuh" + String.valueOf(2346);
      for (int i = 0; i < 8; i++);
      if (s260.length() > 4) s260.substring(0, 4);
   }

   /**
    * s261 has 20 characters and the loop makes 3 passes.
    */
   public final void probe261()
   {
      String s261 = "fbdhplmpyjdxdyji" + String.valueOf(7000);
      for (int i = 0; i < 3; i++);
      if (s261.length() > 4) s261.substring(0, 4);
   }

   /**
    * s262 has 20 characters and the loop makes 6 passes.
    */
   public final void probe262()
   {
      String s262 = "rmobibrrbfqbhwcc" + String.valueOf(1032);
      for (int i = 0; i < 6; i++);
      if (s262.length() > 4) s262.substring(0, 4);
   }

   /**
    * s263 has 20 characters and the loop makes 8 passes.
    */
   public final void probe263()
   {
      String s263 = "oxipdrhbgbpemvxt" + String.valueOf(2016);
      for (int i = 0; i < 8; i++);
      if (s263.length() > 4) s263.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 4 passes.
    */
   public final void probe264()
   {
      for (int i = 0; i < 4; i++);
      if ("qxlgehxzqfnyxuwe".length() > 4) "qxlgehxzqfnyxuwe".substring(0, 4);
   }

   /**
    * s265 has 20 characters and the loop makes 6 passes.
    */
   public final void probe265()
   {
      String s265 = "ebsqhasplbnuxmnn" + String.valueOf(5257);
      for (int i = 0; i < 6; i++);
      if (s265.length() > 4) s265.substring(0, 4);
   }

   /**
    * s266 has 20 characters and the loop makes 11 passes.
    */
   public final void probe266()
   {
      String s266 = "ylxecolimwgymefe" + String.valueOf(1376);
      for (int i = 0; i < 11; i++);
      if (s266.length() > 4) s266.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 12 passes.
    */
   public final void probe267()
   {
      for (int i = 0; i < 12; i++);
      if ("coedohjumygbrwlv".length() > 4) "coedohjumygbrwlv".substring(0, 4);
   }

   /**
    * s268 has 20 characters and the loop makes 5 passes.
    */
   public final void probe268()
   {
      String s268 = "yzabupzdwbgtziec" + String.valueOf(7830);
      for (int i = 0; i < 5; i++);
      if (s268.length() > 4) s268.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 10 passes.
    */
   public final void probe269()
   {
      for (int i = 0; i < 10; i++);
      if ("djzveugcfgnjtnjn".length() > 4) "djzveugcfgnjtnjn".substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 3 passes.
    */
   public final void probe270()
   {
      for (int i = 0; i < 3; i++);
      if ("eeozainoyxachdim".length() > 4) "eeozainoyxachdim".substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 11 passes.
    */
   public final void probe271()
   {
      for (int i = 0; i < 11; i++);
      if ("iutkrqjdzzbrjwqq".length() > 4) "iutkrqjdzzbrjwqq".substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 5 passes.
    */
   public final void probe272()
   {
      for (int i = 0; i < 5; i++);
      if ("ddxdhmuvctuthsxx".length() > 4) "ddxdhmuvctuthsxx".substring(0, 4);
   }

   /**
    * s273 has 20 characters and the loop makes 6 passes.
    */
   public final void probe273()
   {
      String s273 = "kvufmfdkxkwbcfzi" + String.valueOf(4998);
      for (int i = 0; i < 6; i++);
      if (s273.length() > 4) s273.substring(0, 4);
   }

   /**
    * s274 has 20 characters and the loop makes 5 passes.
    */
   public final void probe274()
   {
      String s274 = "ngrrzawjhzgkarzd" + String.valueOf(4221);
      for (int i = 0; i < 5; i++);
      if (s274.length() > 4) s274.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 11 passes.
    */
   public final void probe275()
   {
      for (int i = 0; i < 11; i++);
      if ("qrjyromghstxbnit".length() > 4) "qrjyromghstxbnit".substring(0, 4);
   }

   /**
    * 945 adds three digits for 19 characters; the loop makes 4 passes.
    */
   public final void probe276()
   {
      String s276 = "wvxobynresvnoebf" + String.valueOf(945);
      for (int i = 0; i < 4; i++);
      if (s276.length() > 4) s276.substring(0, 4);
   }

   /**
    * s277 has 20 characters and the loop makes 7 passes.
    */
   public final void probe277()
   {
      String s277 = "zomrimwjgfasdpwt" + String.valueOf(2880);
      for (int i = 0; i < 7; i++);
      if (s277.length() > 4) s277.substring(0, 4);
   }

   /**
    * s278 has 20 characters and the loop makes 6 passes.
    */
   public final void probe278()
   {
      String s278 = "ombcebrqdushayqa" + String.valueOf(1296);
      for (int i = 0; i < 6; i++);
      if (s278.length() > 4) s278.substring(0, 4);
   }

   /**
    * s279 has 20 characters and the loop makes 3 passes.
    */
   public final void probe279()
   {
      String s279 = "fxqhkydfwzlchyba" + String.valueOf(1152);
      for (int i = 0; i < 3; i++);
      if (s279.length() > 4) s279.substring(0, 4);
   }

   /**
    * s280 has 20 characters and the loop makes 11 passes.
    */
   public final void probe280()
   {
      String s280 = "vvrvzmdydbpsszbq" + String.valueOf(6928);
      for (int i = 0; i < 11; i++);
      if (s280.length() > 4) s280.substring(0, 4);
   }

   /**
    * s281 has 20 characters and the loop makes 4 passes.
    */
   public final void probe281()
   {
      String s281 = "dekofuhhcosqfibg" + String.valueOf(4788);
      for (int i = 0; i < 4; i++);
      if (s281.length() > 4) s281.substring(0, 4);
   }

   /**
    * s282 has 20 characters and the loop makes 8 passes.
    */
   public final void probe282()
   {
      String s282 = "wuyrgbfxhffjedxn" + String.valueOf(2862);
      for (int i = 0; i < 8; i++);
      if (s282.length() > 4) s282.substring(0, 4);
   }

   /**
    * s283 has 20 characters and the loop makes 11 passes.
    */
   public final void probe283()
   {
      String s283 = "pbbwsdumrsgmwrjy" + String.valueOf(1545);
      for (int i = 0; i < 11; i++);
      if (s283.length() > 4) s283.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 7 passes.
    */
   public final void probe284()
   {
      for (int i = 0; i < 7; i++);
      if ("hsqzmzsghclzytvd".length() > 4) "hsqzmzsghclzytvd".substring(0, 4);
   }

   /**
    * s285 has 20 characters and the loop makes 12 passes.
    */
   public final void probe285()
   {
      String s285 = "aoxopeblaswcfxzt" + String.valueOf(2952);
      for (int i = 0; i < 12; i++);
      if (s285.length() > 4) s285.substring(0, 4);
   }

   /**
    * s286 has 20 characters and the loop makes 9 passes.
    */
   public final void probe286()
   {
      String s286 = "eosjlbnqkpgwmtkw" + String.valueOf(3040);
      for (int i = 0; i < 9; i++);
      if (s286.length() > 4) s286.substring(0, 4);
   }

   /**
    * s287 has 20 characters and the loop makes 7 passes.
    */
   public final void probe287()
   {
      String s287 = "pmiowlorxwzokuui" + String.valueOf(6356);
      for (int i = 0; i < 7; i++);
      if (s287.length() > 4) s287.substring(0, 4);
   }

   /**
    * 838 adds three digits for 19 characters; the loop makes 6 passes.
    */
   public final void probe288()
   {
      String s288 = "ssobenmngxzjesax" + String.valueOf(838);
      for (int i = 0; i < 6; i++);
      if (s288.length() > 4) s288.substring(0, 4);
   }

   /**
    * The literal-only guard always holds; the loop makes 8 passes.
    */
   public final void probe289()
   {
      for (int i = 0; i < 8; i++);
      if ("dsinadnrwikbyglr".length() > 4) "dsinadnrwikbyglr".substring(0, 4);
   }

   /**
    * s290 has 20 characters and the loop makes 5 passes.
    */
   public final void probe290()
   {
      String s290 = "bxmwwdjrpinnjibo" + String.valueOf(1534);
      for (int i = 0; i < 5; i++);
      if (s290.length() > 4) s290.substring(0, 4);
   }

   /**
    * s291 has 20 characters and the loop makes 6 passes.
    */
   public final void probe291()
   {
      String s291 = "dyekomgvdvskgpsc" + String.valueOf(5301);
      for (int i = 0; i < 6; i++);
      if (s291.length() > 4) s291.substring(0, 4);
   }

   /**
    * The framework calls this when it creates this instance. b holds state saved by an earlier
    * instance, or null on the first launch, and this method does nothing with it except pass it to
    * the superclass.
    */
   @Override
   public void onCreate(Bundle b)
   {
      // This must come before any other work, because Android throws SuperNotCalledException once
      // onCreate returns if the superclass call never ran.
      super.onCreate(b);
      // On the first call this computes 3229 + 21 = 3250. Because the framework calls onCreate
      // once per instance, a freshly created instance ends up at 3250 again rather than at a
      // running total across instances.
      counter += 21;
   }

   /**
    * The only probe placed after onCreate, which does not change its behaviour because no probe
    * touches counter. s292 has 20 characters and the loop makes 10 passes.
    */
   public final void probe292()
   {
      String s292 = "pnquzdtyxgzltqgn" + String.valueOf(4832);
      for (int i = 0; i < 10; i++);
      if (s292.length() > 4) s292.substring(0, 4);
   }
   /**
    * The literal-only guard always holds; the loop makes 12 passes.
    */
   public final void probe293()
   {
      for (int i = 0; i < 12; i++);
      if ("odoerizulmowqixt".length() > 4) "odoerizulmowqixt".substring(0, 4);
   }
   /**
    * s294 has 20 characters and the loop makes 3 passes.
    */
   public final void probe294()
   {
      String s294 = "elneolcrhozadbel" + String.valueOf(4011);
      for (int i = 0; i < 3; i++);
      if (s294.length() > 4) s294.substring(0, 4);
   }
   /**
    * s295 has 20 characters and the loop makes 10 passes.
    */
   public final void probe295()
   {
      String s295 = "htiunagbfkhcpzxb" + String.valueOf(1908);
      for (int i = 0; i < 10; i++);
      if (s295.length() > 4) s295.substring(0, 4);
   }
   /**
    * The literal-only guard always holds; the loop makes 7 passes.
    */
   public final void probe296()
   {
      for (int i = 0; i < 7; i++);
      if ("dgyfjtxanvqbopqi".length() > 4) "dgyfjtxanvqbopqi".substring(0, 4);
   }
   /**
    * 232 adds three digits for 19 characters; the loop makes 3 passes.
    */
   public final void probe297()
   {
      String s297 = "mcsvwutvnvbftjib" + String.valueOf(232);
      for (int i = 0; i < 3; i++);
      if (s297.length() > 4) s297.substring(0, 4);
   }
   /**
    * The literal-only guard always holds; the loop makes 7 passes.
    */
   public final void probe298()
   {
      for (int i = 0; i < 7; i++);
      if ("dsjfgcidvbckhrix".length() > 4) "dsjfgcidvbckhrix".substring(0, 4);
   }
   /**
    * s299 has 20 characters and the loop makes 7 passes.
    */
   public final void probe299()
   {
      String s299 = "uwmxxhpitxgrfnwu" + String.valueOf(1172);
      for (int i = 0; i < 7; i++);
      if (s299.length() > 4) s299.substring(0, 4);
   }
   /**
    * The literal-only guard always holds; the loop makes 9 passes. This is the last member in the
    * class body.
    */
   public final void probe300()
   {
      for (int i = 0; i < 9; i++);
      if ("glsaikudrtshqbme".length() > 4) "glsaikudrtshqbme".substring(0, 4);
   }
}

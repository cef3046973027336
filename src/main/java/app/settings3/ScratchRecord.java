/*
 * Holds a small public record of a label, count, serial number, ratio and flag, plus two read-only
 * helpers: describe joins the label and serial with an underscore, and measure adds the count to
 * the label's length. The long run of spinAndTrim methods each count a local integer up to a fixed
 * bound and cut a local string to its first four characters when it is longer than four. Those
 * methods read and write only their own locals, so they share no state with the fields or with
 * each other and can be called in any order. The fields are public and non-final, so describe and
 * measure report whatever a caller last wrote.
 */
package app.settings3;

/**
 * The class declares no constructor, so the implicit no-argument one runs and every instance
 * starts with the inline defaults below; any caller may then overwrite a field directly.
 */
public class ScratchRecord {
   /**
    * Read by both describe and measure. If set to null, describe prints the text null in its
    * place, because Java string concatenation does that, while measure throws NullPointerException
    * when it calls length().
    */
   public String label = "QindrelHLMQQAManager";
   /**
    * Added to the label length in measure; int addition wraps on overflow, so a count near
    * Integer.MAX_VALUE yields a negative result rather than an error.
    */
   public int count = 4628;
   /**
    * Appended after the underscore in describe and printed in plain decimal with no L suffix, so
    * the default shows as 79172.
    */
   public long serial = 79172L;
   /**
    * The D suffix marks the literal as a double; no shown method reads this value.
    */
   public double ratio = 14.45D;
   public boolean enabled = false;

   /**
    * Builds a new String on each call from the current field values. With the defaults the label
    * has 20 characters, so the result is 20 + 1 + 5 = 26 characters: the label, an underscore,
    * then 79172.
    */
   public String describe() {
      return label + "_" + serial;
   }

   /**
    * Counts UTF-16 code units of the label, not visible characters. With the defaults the label
    * has 20 units, so this returns 4628 + 20 = 4648.
    */
   public int measure() {
      return count + label.length();
   }

   /**
    * Runs i from 0 up to 11 one step at a time, then takes a 16-character literal and, because 16
    * > 4, keeps only its first four characters. Both i and s are locals, so the call returns
    * nothing and changes no field. The method is final, so a subclass cannot override it or any of
    * its numbered siblings.
    */
   public final void spinAndTrim01() {
      int i = 0;
      // The loop body only increments, so after it ends i equals the bound exactly: here 11 passes
      // leave i at 11, and the condition is checked 12 times.
      while (i < 11) {
         i += 1;
      }
      String s = "uyowqpxgoflcosmo";
      // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
      // string shorter than four characters; a string of exactly four fails the check and is kept
      // whole.
      if (s.length() > 4) {
         // String is immutable, so this rebinds the local to a new four-character string and
         // leaves the literal itself unchanged.
         s = s.substring(0, 4);
      }
   }

   /**
    * Same steps as spinAndTrim01 with another literal: 11 loop passes, then a 16-character string
    * trimmed to four.
    */
   public final void spinAndTrim03() {
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      String s = "kofaivackajvslcz";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim04() {
      // Concatenating an int appends its decimal digits, so s here is the 16-character literal
      // plus the four digits of 2151, 20 characters in all, before the trim.
      String s = "xqyolxsayfomvtyk" + 2151;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      // Because 20 > 4, the trim runs and all four appended digits are dropped; only the first
      // four letters of the literal remain.
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Here 549 adds three digits, giving 16 + 3 = 19 characters; the loop stops after 8 passes with
    * i at 8, and the trim then leaves four characters.
    */
   public final void spinAndTrim05() {
      String s = "qwqvsswqprvsmjkv" + 549;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * The loop bound is 3, so i takes the values 0, 1, 2 and 3 and the condition fails on its
    * fourth check; s has 16 + 3 = 19 characters from 970 before it is cut to four.
    */
   public final void spinAndTrim06() {
      String s = "vvrjnvsazcvliyma" + 970;
      int i = 0;
      while (i < 3) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Building s before the loop, as here, or after it, as in spinAndTrim01, gives the same end
    * state, since the loop never touches s and the string never touches i. With 2370 the string
    * has 20 characters and the loop runs 6 times.
    */
   public final void spinAndTrim07() {
      String s = "zripzgicffdfonnf" + 2370;
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 4144 gives a 20-character string; the loop runs 10 passes and the trim keeps four characters.
    */
   public final void spinAndTrim08() {
      String s = "eaifhocfpqsxdrtf" + 4144;
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 952 adds three digits for 19 characters; 7 loop passes leave i at 7.
    */
   public final void spinAndTrim09() {
      String s = "phgdvlumspurdubu" + 952;
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 1532 gives 20 characters, 9 loop passes, and the result is still the literal's first four
    * letters, since the digits sit past index 15.
    */
   public final void spinAndTrim10() {
      String s = "axocnzlfhaldhbpe" + 1532;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim11() {
      String s = "ndterujjvmvrdyjn" + 5304;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * With a bound of 5 the loop runs five passes; 4613 makes s 20 characters long, which the trim
    * reduces to four.
    */
   public final void spinAndTrim12() {
      String s = "sncpitefagjafsnq" + 4613;
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim13() {
      String s = "ilpiobgltqyccdiu" + 2001;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Loop-first form with a bound of 4: i ends at 4, then the plain 16-character literal is
    * trimmed to four characters.
    */
   public final void spinAndTrim14() {
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      String s = "yfibwydgaivrslob";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim15() {
      String s = "zmippgppnmxzcpll" + 1180;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim16() {
      String s = "qgmoqvvrdqjqsaeo" + 3018;
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim17() {
      String s = "vydaascqxbbyrqxr" + 1398;
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim18() {
      String s = "qjolhedqueqvzuwo" + 1808;
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 396 adds three digits, so s has 19 characters; the loop makes only 3 passes before the trim.
    */
   public final void spinAndTrim19() {
      String s = "dytqfqhkmsnmfxin" + 396;
      int i = 0;
      while (i < 3) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Loop-first form with 8 passes; the string is the bare 16-character literal with no digits
    * appended.
    */
   public final void spinAndTrim20() {
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      String s = "bkcjuycjwrsapxnc";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim21() {
      String s = "kajqzyaamficwsxf" + 2202;
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim22() {
      String s = "kzjntljvhwdjusay" + 2004;
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim23() {
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      String s = "titbjiyssquqnubx";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 2888 gives 20 characters and the loop makes 11 passes; the trim keeps indices 0 to 3 of the
    * literal.
    */
   public final void spinAndTrim24() {
      String s = "lzmsjrqiclkqoxrw" + 2888;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim25() {
      String s = "rvxyaqqfurpydout" + 3969;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim26() {
      String s = "gbkecwjfphbdviov" + 2064;
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim27() {
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      String s = "wskczfqhkavujzqi";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim28() {
      String s = "qkwcjvfztshcxzui" + 7640;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 6255 gives 20 characters; a bound of 4 means four increments before the check i < 4 fails.
    */
   public final void spinAndTrim29() {
      String s = "jmzangjzoxpytjjl" + 6255;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim30() {
      String s = "eqxpexzdlrkrkyai" + 4020;
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim31() {
      String s = "csatyedwlprbivib" + 3632;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim32() {
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      String s = "bjxubafkdgdanmmi";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim33() {
      String s = "zazzzfwrxxcbrjxm" + 1302;
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 624 has three digits, so s starts at 19 characters; 8 passes leave i at 8.
    */
   public final void spinAndTrim34() {
      String s = "hmeycasfhtbhnnsp" + 624;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim35() {
      String s = "gncmexnmerdcsgre" + 2448;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 9440 gives 20 characters; the loop makes four passes.
    */
   public final void spinAndTrim36() {
      String s = "lbthpndnyxwlyudo" + 9440;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim37() {
      String s = "vzlpnundhwhwrlax" + 3703;
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim38() {
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      String s = "zrmcsbhdpkgjjbzk";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim39() {
      String s = "egvxukuyomspzbjh" + 1600;
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Loop-first form with a bound of 10; i ends at 10, and then the 16-character literal is cut to
    * four.
    */
   public final void spinAndTrim40() {
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      String s = "bihmklpkpylwhich";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim41() {
      String s = "yafdzdvnfmeaoukd" + 2928;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim42() {
      String s = "nzxoteoodeklmgvu" + 1676;
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim43() {
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      String s = "rgvkqzrchmuheasp";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim44() {
      String s = "cpbedpxmvzqxjkrv" + 8811;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim45() {
      String s = "zdsfjecfchoneqnv" + 3560;
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim46() {
      String s = "nkplobftzwdphufb" + 1880;
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 396 appears here too; the string is again 19 characters, but this loop runs 11 passes instead
    * of 3.
    */
   public final void spinAndTrim47() {
      String s = "dnglgesaczglfhjd" + 396;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim48() {
      String s = "oqxrwvactmegrsgq" + 2636;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim49() {
      String s = "pbunjldlapfghukh" + 1800;
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 3660 gives 20 characters; the bound of 12 makes this one of the longest loops in the class.
    */
   public final void spinAndTrim50() {
      String s = "vciqgxgbozcnmjla" + 3660;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim51() {
      String s = "fveihikkedhdwzkq" + 1130;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim52() {
      String s = "kfdtghwhlzxubhrg" + 2640;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim53() {
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      String s = "gcqthdogekadbkdh";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim54() {
      String s = "lguhshersmerwkef" + 2335;
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 828 adds three digits for 19 characters; the loop runs 11 passes.
    */
   public final void spinAndTrim55() {
      String s = "azmmxuanrcwrgtmk" + 828;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Loop-first form with 12 passes, followed by the bare 16-character literal trimmed to four.
    */
   public final void spinAndTrim56() {
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      String s = "wbnnzxvmehetrtsa";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim57() {
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      String s = "hrqtstnswxrpojfh";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim58() {
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      String s = "fvplkowictdpxrlx";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim59() {
      String s = "kzuaqfwgodzqcwcj" + 936;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim60() {
      String s = "tgxhtruyubfgzpcu" + 2960;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim61() {
      String s = "jvpdcuwsrazvmdrq" + 6820;
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 466 gives 19 characters; 12 loop passes leave i at 12 before the trim.
    */
   public final void spinAndTrim62() {
      String s = "mwfygpmxmrltwlra" + 466;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim63() {
      String s = "lsbhgyykpjdqqulf" + 3856;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim64() {
      String s = "alvwmzqlygqizxxx" + 6651;
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 6570 gives 20 characters; with a bound of 3 the loop body runs only three times.
    */
   public final void spinAndTrim65() {
      String s = "tcpnbcrvqfyhrniw" + 6570;
      int i = 0;
      while (i < 3) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim66() {
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      String s = "poaovwabdavubdhf";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim67() {
      String s = "fnbelfnshxgtxgqu" + 4333;
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim68() {
      String s = "lwvhygvqtdleqzrq" + 1808;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim69() {
      String s = "gabkrnupagzlwtro" + 3105;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 1578 gives 20 characters and a three-pass loop; the trim drops 16 of the 20 characters.
    */
   public final void spinAndTrim70() {
      String s = "tbzcbitzwpngcgav" + 1578;
      int i = 0;
      while (i < 3) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim71() {
      String s = "qdldcmeyeuftffqc" + 3493;
      int i = 0;
      while (i < 3) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim72() {
      String s = "gqeqrhojexjdtfnq" + 4192;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim73() {
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      String s = "atlbzhegpivkjddd";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim74() {
      String s = "jbqncojfgydbmsqi" + 2788;
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 2910 gives 20 characters; the loop runs 12 passes, the largest bound used here.
    */
   public final void spinAndTrim75() {
      String s = "mbrqwagwwzqrpkui" + 2910;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim76() {
      String s = "ywqddnnhkbljpbzm" + 2523;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim77() {
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      String s = "zrlksvzsyldvgirk";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim78() {
      String s = "rppecderqcbcjgit" + 1917;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim79() {
      String s = "gwlvnpqxwwjwdiod" + 1650;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 852 gives 16 + 3 = 19 characters; the loop makes 7 passes, and after the trim 15 characters
    * are gone.
    */
   public final void spinAndTrim80() {
      String s = "yucqgvcttzzuacbd" + 852;
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim81() {
      String s = "otzdzpvsepygswue" + 2120;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim82() {
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      String s = "eeiwutfqganqyvmv";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim83() {
      String s = "ysnwpgogruqnfrno" + 3884;
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim84() {
      String s = "tobqbsreilbeoifg" + 5556;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 3920 gives 20 characters; 9 passes leave i at 9.
    */
   public final void spinAndTrim85() {
      String s = "lzzjxyhweoxkuypx" + 3920;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim86() {
      String s = "noekdgbxomuwlwgy" + 1132;
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim87() {
      String s = "ubpymtxljwixjzrw" + 2562;
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim88() {
      String s = "mqixykateynjjlfk" + 4627;
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim89() {
      String s = "ueoxkghxezesnkby" + 3790;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 2504 gives 20 characters; 10 passes leave i at 10.
    */
   public final void spinAndTrim90() {
      String s = "gbdlwhhtktkrkchc" + 2504;
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim91() {
      String s = "fsfvrhtmjldebqdk" + 2875;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim92() {
      String s = "stwyolenjckvpkzz" + 2972;
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim93() {
      String s = "yzwzvcmsgfhdrgpq" + 4050;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Loop-first form with a bound of 5; the literal is created only after the loop ends, then cut
    * to four.
    */
   public final void spinAndTrim94() {
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      String s = "gkjlpieowtwqhgcj";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim95() {
      String s = "unbbxvsclwftmmxb" + 1852;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim96() {
      String s = "apxprrowshjprrhm" + 2337;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim97() {
      String s = "zzdigqjaglpociyk" + 5719;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim98() {
      String s = "ywksmbdylpnlrwey" + 1875;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim99() {
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      String s = "zcdzgbcgcnqqieoi";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 774 adds three digits, so s is 19 characters; the loop makes 11 passes.
    */
   public final void spinAndTrim100() {
      String s = "sfoilbtuztvhajbi" + 774;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim101() {
      String s = "cfyxiuwzzhgcztqh" + 1244;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim102() {
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      String s = "nlsbjmzsqxkmzbjy";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim103() {
      String s = "havekmoempyofebx" + 6528;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim104() {
      String s = "mzovelglrmwamkjb" + 6426;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim105() {
      String s = "mimjxpqyusiztlbq" + 4888;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim106() {
      String s = "jkfuimdbxcdeswez" + 8890;
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 910 gives 19 characters; 12 loop passes precede the trim.
    */
   public final void spinAndTrim107() {
      String s = "sottlpevkjuogyxi" + 910;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim108() {
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      String s = "oiydoilhjisgysyu";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim109() {
      String s = "tqlqevnxkfstbryj" + 3960;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim110() {
      String s = "monkjfgekmoyabut" + 3760;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim111() {
      String s = "yxksjaewmossbtpa" + 1260;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim112() {
      String s = "rnhinmjhbqecxcft" + 2455;
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim113() {
      String s = "yoscadpyjymfkxti" + 3660;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Loop-first form with only 3 passes, the smallest bound used in this form.
    */
   public final void spinAndTrim114() {
      int i = 0;
      while (i < 3) {
         i += 1;
      }
      String s = "pzgbvwubjffcfuae";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim115() {
      String s = "lywicguunwdnztmr" + 3816;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim116() {
      String s = "lapwyufrwbxilncs" + 3262;
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim117() {
      String s = "cizlfvaedrzcpdrt" + 3591;
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim118() {
      String s = "azeypbdqothyakbw" + 2601;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim119() {
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      String s = "zlkqbdlwuxkwkyyl";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 1910 gives 20 characters; 5 passes leave i at 5.
    */
   public final void spinAndTrim120() {
      String s = "mgvlqzolimtrhpty" + 1910;
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim121() {
      String s = "xrrzqlnohyqopbeu" + 1835;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim122() {
      String s = "rqsbaihwvdqeysba" + 3172;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim123() {
      String s = "ecdgrmqwdzrrsszr" + 6616;
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim124() {
      String s = "uqbdnwvcperfxslq" + 2166;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Loop-first form with 10 passes; s then holds the 16-character literal until it is cut to
    * four.
    */
   public final void spinAndTrim125() {
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      String s = "fatllseuuchbohqi";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim126() {
      String s = "ughrfktksfhodwht" + 4545;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim127() {
      String s = "gwdrmjetseixdefj" + 4795;
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim128() {
      String s = "eedzgkgzavdtonpm" + 5766;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim129() {
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      String s = "hwfurzcmuofyyize";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim130() {
      String s = "ysfwtmbpiwwfgyxr" + 3445;
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 964 gives 19 characters; the loop runs 8 passes.
    */
   public final void spinAndTrim131() {
      String s = "imhbztysmstxoaih" + 964;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim132() {
      String s = "govrjhhftdjabuxx" + 1972;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim133() {
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      String s = "jbgvmwjxgvvulhtl";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim134() {
      String s = "rlvzadcaszlnzkdm" + 6510;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim135() {
      String s = "ptrwtgesdoanajhs" + 1926;
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim136() {
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      String s = "pvkztqpsiygjnksc";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 676 gives 19 characters; 8 passes leave i at 8, and the trim keeps four characters.
    */
   public final void spinAndTrim137() {
      String s = "reizaoaddfxcgbku" + 676;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim138() {
      String s = "bmmiggictrgoiiza" + 6503;
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim139() {
      String s = "wqemgwftbnljdvqh" + 1572;
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim140() {
      String s = "akopmyjndakbkpsc" + 3384;
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim141() {
      String s = "tibhherejevkezgh" + 7690;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim142() {
      String s = "hlscsuaaksfxjkbk" + 3040;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 789 gives 19 characters; the 12-pass loop runs before the trim.
    */
   public final void spinAndTrim143() {
      String s = "albenhrigofkjhqh" + 789;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim144() {
      String s = "gzyyjsxakdlqlksp" + 1746;
      int i = 0;
      while (i < 3) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim145() {
      String s = "vdsqhgmqswspgabt" + 5528;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim146() {
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      String s = "mfaajpxtkapjoksm";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 5144 gives 20 characters; three loop passes.
    */
   public final void spinAndTrim147() {
      String s = "lmsthwhpvtksufuo" + 5144;
      int i = 0;
      while (i < 3) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim148() {
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      String s = "ssnctsabzjmzkfgn";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim149() {
      String s = "qkyitiyyiwulhqxr" + 3680;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim150() {
      String s = "nyzuohcndeeyfidb" + 9760;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim151() {
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      String s = "odxnvrpwfqizshxs";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Loop-first form with a bound of 12, the largest bound among the loop-first methods here.
    */
   public final void spinAndTrim152() {
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      String s = "fuufmdlhmgrloywd";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim153() {
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      String s = "vnvbfgxekdwosikr";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim154() {
      String s = "ykzmmhcctumnpmnj" + 7630;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 3227 gives 20 characters; the loop runs three times.
    */
   public final void spinAndTrim155() {
      String s = "ptsbsyacxnwkzfxc" + 3227;
      int i = 0;
      while (i < 3) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim156() {
      String s = "geblnexzbejncnji" + 3668;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim157() {
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      String s = "sqkvuwyaknzxspmr";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim158() {
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      String s = "ytpuualnxyrpjtkx";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim159() {
      String s = "ushxlsqllvkxinru" + 5136;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 1300 gives 20 characters; the trailing zeros make no difference, since the digits are cut off
    * along with the rest past index 3.
    */
   public final void spinAndTrim160() {
      String s = "yyztnvlcnbyblnrc" + 1300;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim161() {
      String s = "uzfzjrjwojuxvovv" + 1400;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim162() {
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      String s = "yddqyylpdwxviagq";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim163() {
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      String s = "azcfsvxftctqvsov";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim164() {
      String s = "milvllahbptkaydk" + 6453;
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Loop-first form with 5 passes, then the 16-character literal trimmed to four.
    */
   public final void spinAndTrim165() {
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      String s = "hyrnkqbhqiimmhga";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim166() {
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      String s = "wrzpyxtgjiphpfoa";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim167() {
      String s = "jvsmdkmbjyyzcldw" + 4794;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim168() {
      String s = "rqmgmrnpweecyfex" + 6730;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim169() {
      String s = "sloydkfotzvzwyao" + 2115;
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Loop-first form with 6 passes; i ends at 6.
    */
   public final void spinAndTrim170() {
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      String s = "pmndtairrcvnqwys";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim171() {
      String s = "ozlkipzsfksawxau" + 1435;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim172() {
      String s = "mujyuruplyoidaay" + 8235;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim173() {
      String s = "jrvxluzlmthkyucg" + 7832;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim174() {
      String s = "eftddswesbfluawn" + 2455;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim175() {
      String s = "slooipdufvltdlxb" + 6489;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 1392 gives 20 characters; three loop passes.
    */
   public final void spinAndTrim176() {
      String s = "ssvuyncycegaxxbk" + 1392;
      int i = 0;
      while (i < 3) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim177() {
      String s = "iggsxowhurfulxkw" + 2165;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim178() {
      String s = "zblenorelwpvzvjw" + 1813;
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim179() {
      String s = "pagngsvbyarshykb" + 2772;
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 1608 gives 20 characters; 9 passes leave i at 9.
    */
   public final void spinAndTrim180() {
      String s = "iwlrjjyhuzozikib" + 1608;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim181() {
      int i = 0;
      while (i < 10) {
         i += 1;
      }
      String s = "uclwflanvbcxzfga";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim182() {
      String s = "gsxlrxjdrvbkrnhr" + 1560;
      int i = 0;
      while (i < 5) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim183() {
      String s = "ddmaygxabvokpdwz" + 6710;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 4146 gives 20 characters; the loop runs three passes before the trim.
    */
   public final void spinAndTrim184() {
      String s = "jhlcptmgrfhbgsvf" + 4146;
      int i = 0;
      while (i < 3) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim185() {
      String s = "xlznvhreyxwlgejg" + 1986;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim186() {
      String s = "gyaltgzikjesgbxl" + 7168;
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim187() {
      int i = 0;
      while (i < 11) {
         i += 1;
      }
      String s = "ucithjliuijykiky";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim188() {
      String s = "liqbifcllutbxeht" + 5950;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim189() {
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      String s = "jetulfctffqsfpbc";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Loop-first form with a bound of 3: i ends at 3, then the literal is cut to four characters.
    */
   public final void spinAndTrim190() {
      int i = 0;
      while (i < 3) {
         i += 1;
      }
      String s = "coxumnpdtgmfpcej";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim191() {
      String s = "ienzksrqnhywckhw" + 2712;
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim192() {
      String s = "qqkasrwpebccdsdl" + 2384;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim193() {
      String s = "vrwoefessjqodfbz" + 7230;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim194() {
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      String s = "ttdcizvlatiformq";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * 4105 gives 20 characters; 8 passes leave i at 8.
    */
   public final void spinAndTrim195() {
      String s = "kihmdbytixctonwa" + 4105;
      int i = 0;
      while (i < 8) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim196() {
      String s = "vjposoztsguttuzn" + 2400;
      int i = 0;
      while (i < 7) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim197() {
      int i = 0;
      while (i < 9) {
         i += 1;
      }
      String s = "aaqhnnanqlsskhjo";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   public final void spinAndTrim198() {
      String s = "slmxpbuvlzzgabwo" + 7398;
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Loop-first form with 4 passes; the string is fixed and 16 characters long before the trim.
    */
   public final void spinAndTrim199() {
      int i = 0;
      while (i < 4) {
         i += 1;
      }
      String s = "tuewsfjicsquikct";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * Loop-first form with 6 passes, followed by the same four-character trim as its neighbours.
    */
   public final void spinAndTrim200() {
      int i = 0;
      while (i < 6) {
         i += 1;
      }
      String s = "esbiojiyjmmmuyrg";
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }

   /**
    * The last numbered method: 1664 makes s 20 characters, the loop runs 12 passes, and s ends as
    * the literal's first four characters, all of it local to the call.
    */
   public final void spinAndTrim201() {
      String s = "kihjobtfxlsxvxlk" + 1664;
      int i = 0;
      while (i < 12) {
         i += 1;
      }
      if (s.length() > 4) {
         s = s.substring(0, 4);
      }
   }
}

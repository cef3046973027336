/*
 * Keeps five public, mutable settings and derives two values from them. The no-argument
 * constructor fills every field with fixed defaults. combinedLength adds limit to the character
 * count of managerName. describeKey joins managerName and timestamp with an underscore. Both read
 * the fields at call time, so a caller's direct change to a field shows up in the next result. The
 * padPass methods take no arguments, return nothing and touch no field, so no call order among any
 * members is required.
 */
package app.settings2;

// Holds a few configuration values; the padPass routines compute throwaway strings and have no observable effect.
public class PaddingConfig {
   /**
    * Public and mutable, so any caller can replace it. If it is set to null, combinedLength throws
    * NullPointerException, while describeKey writes the text null in its place, because string
    * concatenation renders a null reference that way.
    */
   public String managerName;
   public double ratio;
   public boolean enabled;
   /**
    * Appended to describeKey in decimal by string concatenation. A negative value keeps its minus
    * sign, so -5 gives a key ending in _-5.
    */
   public long timestamp;
   /**
    * Added to the name length in plain int arithmetic, so a value near Integer.MAX_VALUE wraps
    * around. Integer.MAX_VALUE plus a 19-character name comes out as Integer.MIN_VALUE + 18.
    */
   public int limit;
   
   /**
    * This is the only constructor, so every instance starts from the same values. No value depends
    * on another, so the order of the assignments does not matter. A fresh instance gives
    * combinedLength 1005, which is 986 plus the 19 characters of the default name, and a
    * describeKey ending in _87530.
    */
   public PaddingConfig() {
      this.managerName = "WuldarTLQ5UFManager";
      this.limit = 986;
      this.timestamp = 87530L;
      this.ratio = 42.2;
      this.enabled = true;
   }

   /**
    * Reads both fields at call time, so it reflects any change made through the public fields.
    * String.length counts UTF-16 code units, so a character outside the Basic Multilingual Plane
    * adds 2 to the result, not 1.
    */
   public int combinedLength() {
      return this.limit + this.managerName.length();
   }

   /**
    * Produces managerName, then an underscore, then timestamp. With the defaults the key is the
    * 19-character name followed by _87530. The decimal form of a long never contains an
    * underscore, so the timestamp is always the text after the last underscore, even when the name
    * itself holds underscores.
    */
   public String describeKey() {
      return this.managerName + "_" + this.timestamp;
   }

   /**
    * Declared final, so a subclass cannot override it. It reads and writes no field, so it may be
    * called on any instance at any time and in any order with its siblings.
    */
   public final void padPass1() {
      // The int is appended as decimal digits, so the 16-character literal plus the four digits of
      // 1800 gives a 20-character string.
      java.lang.String seedValue = "gfztzhknzfsutsvd" + 1800;
      // The semicolon right after the header makes the loop body empty, so the loop only steps i
      // from 0 up to 8. i is scoped to the loop and is not visible after it.
      for(int i = 0; i < 8; ++i);
      // At 20 characters the test is true, so substring(0, 4) always runs here. Its bounds lie
      // inside the string, so it returns the first four characters and cannot throw.
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass3() {
      // No number is appended here, so the value is the bare 16-character literal. That still
      // exceeds 4, so the branch below is still taken.
      java.lang.String seedValue = "oxghjraxhdyfcpmg";
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass4() {
      // 666 contributes three digits rather than four, giving a 19-character value that still
      // passes the length test.
      java.lang.String seedValue = "cvxbqozxayvkzmmf" + 666;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass5() {
      java.lang.String seedValue = "hcipdfzwxlfzhuvu" + 3648;
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass6() {
      java.lang.String seedValue = "ermwookyesyqtmgk" + 2808;
      // This loop steps i through 11 values, 0 to 10, before the length test runs.
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass7() {
      java.lang.String seedValue = "brrxhczygmuitjwr" + 6167;
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass8() {
      java.lang.String seedValue = "aelxcbilczxbsbdp" + 1008;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass9() {
      java.lang.String seedValue = "bwdiahzijwmrlhhs";
      for(int i = 0; i < 10; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass10() {
      java.lang.String seedValue = "rodcvonvqmqsmwin" + 1935;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass11() {
      java.lang.String seedValue = "mgylldcfmmvchfns" + 1866;
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass12() {
      java.lang.String seedValue = "tiiuwsnhkxhhkwxc" + 2223;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass13() {
      java.lang.String seedValue = "jbtzipzblfakqvcb" + 1992;
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass14() {
      java.lang.String seedValue = "lzckepesuphgtmjp";
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass15() {
      java.lang.String seedValue = "agxyspbnzvntsuhp";
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass16() {
      java.lang.String seedValue = "newekzlrzhahvtws";
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass17() {
      java.lang.String seedValue = "vsqiuxkdummwtriz" + 1268;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass18() {
      java.lang.String seedValue = "dzaanpyfbxxqxmzu" + 2541;
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass19() {
      java.lang.String seedValue = "ojhevqinwnrcpvre" + 8253;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass20() {
      java.lang.String seedValue = "vtrfeeciydvzicvc" + 4572;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass21() {
      java.lang.String seedValue = "mljjbzlcbsrjjzcb" + 6120;
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass22() {
      java.lang.String seedValue = "jngeyfodutcdfvhe" + 5152;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass23() {
      java.lang.String seedValue = "chomtvecifgdvuto" + 3648;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass24() {
      java.lang.String seedValue = "twkljbchsjjppbln";
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass25() {
      java.lang.String seedValue = "lyvlmhlmlhcyfjoc" + 1492;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass26() {
      java.lang.String seedValue = "rvmvdwrhpygceufd" + 4794;
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass27() {
      java.lang.String seedValue = "ppsqycoczlgzwwoq" + 3536;
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass28() {
      java.lang.String seedValue = "rvqxftbhpvdembmj";
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass29() {
      java.lang.String seedValue = "njcrjnczqkdlpbaj";
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass30() {
      java.lang.String seedValue = "aeolnqsccxtboeez";
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass31() {
      java.lang.String seedValue = "klhtftvujbkkqkwd" + 4788;
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass32() {
      java.lang.String seedValue = "qnfdpgksosscxtbv";
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass33() {
      java.lang.String seedValue = "hqpjqwovbyvbixly" + 2600;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass34() {
      java.lang.String seedValue = "qpqnfjhfwxwvzxqg";
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass35() {
      // 620 adds three digits, so the value is 19 characters long. The twelve empty loop steps
      // below do not change it.
      java.lang.String seedValue = "rzicfttzwwtsqrtb" + 620;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass36() {
      java.lang.String seedValue = "zifwhubhdcxblrlu" + 1809;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass37() {
      java.lang.String seedValue = "uupxvhtnzxriuxfv" + 6520;
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass38() {
      java.lang.String seedValue = "wsidipbesucuywst" + 3114;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass39() {
      java.lang.String seedValue = "gxenvxiglasrjrfx" + 1232;
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass40() {
      java.lang.String seedValue = "bggyibkiiugqaqlk" + 7821;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass41() {
      java.lang.String seedValue = "klbhwtcpcvfogmxb";
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass42() {
      java.lang.String seedValue = "obeawujougknfbon" + 2716;
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass43() {
      java.lang.String seedValue = "ktzhotaxamvxjzgv" + 3790;
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass44() {
      java.lang.String seedValue = "rurpitlljyutttak" + 504;
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass45() {
      java.lang.String seedValue = "xiocicgesusmtgtk" + 8620;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass46() {
      java.lang.String seedValue = "mbgqanmyqdadwxsp" + 3368;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass47() {
      java.lang.String seedValue = "jfhnnmpqkpievfpn";
      for(int i = 0; i < 10; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass48() {
      java.lang.String seedValue = "djffotdcglvsffrd" + 8217;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass49() {
      java.lang.String seedValue = "akvjvvkxgxnyyrcp";
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass50() {
      java.lang.String seedValue = "hxmcfbuwicxmiteq" + 2793;
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass51() {
      java.lang.String seedValue = "qujkqvgoxoohyzxf" + 1924;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass52() {
      java.lang.String seedValue = "elvzqxicjjdwcewg" + 1308;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass53() {
      java.lang.String seedValue = "ggjifdnyfrpxgeup" + 2655;
      for(int i = 0; i < 10; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass54() {
      java.lang.String seedValue = "bltcvromdqjfwzxj" + 1075;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass55() {
      java.lang.String seedValue = "tyursydorzindzbl" + 4190;
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass56() {
      java.lang.String seedValue = "rcnlhdwebnmncida";
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass57() {
      java.lang.String seedValue = "bkqtfcpcnbwzrnyl" + 3490;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass58() {
      java.lang.String seedValue = "fbdfswhsyznsvjmy" + 4338;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass59() {
      java.lang.String seedValue = "mqqzvhifocwrdyho" + 1316;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass60() {
      java.lang.String seedValue = "dqycsxnmeztjfwsj" + 1736;
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass61() {
      java.lang.String seedValue = "xlohmpgxpunhfdox" + 1126;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass62() {
      java.lang.String seedValue = "ukhrpdicwfcdmiom" + 794;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass63() {
      java.lang.String seedValue = "uyqrshkqxnaejlxn";
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass64() {
      java.lang.String seedValue = "aaizntmsdwwsdgnh";
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass65() {
      java.lang.String seedValue = "njprswufbnwxfaoi";
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass66() {
      java.lang.String seedValue = "pdvzfrxjlymxvfdm" + 3951;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass67() {
      java.lang.String seedValue = "dbtlfxlqujvuonvn";
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass68() {
      java.lang.String seedValue = "pngpbogjekrmnqqn";
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass69() {
      java.lang.String seedValue = "hgiukkhqkjcewaik";
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass70() {
      java.lang.String seedValue = "nsmeflajjukbypoj" + 4550;
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass71() {
      java.lang.String seedValue = "vjdmodmuqsuntwcj" + 5424;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass72() {
      java.lang.String seedValue = "cdjxyzhgyuhzpoeu";
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass73() {
      java.lang.String seedValue = "jtkzejqfpvceqqei" + 4338;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass74() {
      java.lang.String seedValue = "negzoglftpliawaz" + 1372;
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass75() {
      java.lang.String seedValue = "yckzbadujvloailm" + 2975;
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass76() {
      java.lang.String seedValue = "kqbfrhgbrhnpngln" + 560;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass77() {
      java.lang.String seedValue = "pxxnwdglepildbmk" + 2064;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass78() {
      java.lang.String seedValue = "ddamyktqjdcimxpw" + 1918;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass79() {
      java.lang.String seedValue = "ikmfthdczscpkenq";
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass80() {
      java.lang.String seedValue = "rjbrssfuvhdmvrih";
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass81() {
      java.lang.String seedValue = "rqxarhpmchutrlvn";
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass82() {
      java.lang.String seedValue = "csmsbejvbxrtgjww" + 3165;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass83() {
      java.lang.String seedValue = "egxrqvjgbobuudbd" + 330;
      for(int i = 0; i < 10; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass84() {
      java.lang.String seedValue = "epmxemsvsfhmldck" + 1568;
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass85() {
      java.lang.String seedValue = "hneretdcnfaukgkh";
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass86() {
      java.lang.String seedValue = "xjgxgnwfbeucmjnh" + 4712;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass87() {
      java.lang.String seedValue = "kykggxxxeaztclbh" + 3280;
      for(int i = 0; i < 10; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass88() {
      java.lang.String seedValue = "fsliugcvjxqjqctp" + 2484;
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass89() {
      java.lang.String seedValue = "bjzmnjdrcdbtredy" + 2340;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass90() {
      java.lang.String seedValue = "jzkxhoshichobxwv";
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass91() {
      java.lang.String seedValue = "vhnyuonzeurooawq";
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass92() {
      java.lang.String seedValue = "nqorldbtnmgqdjyk" + 1398;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass93() {
      java.lang.String seedValue = "dswrpifoiluzgrve";
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass94() {
      java.lang.String seedValue = "magececewfdeyhtm";
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass95() {
      java.lang.String seedValue = "soxpqsnlslfvpxnq";
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass96() {
      java.lang.String seedValue = "suxlkyvzcwrqomvw" + 1058;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass97() {
      java.lang.String seedValue = "shbqoixsqrxqnarw" + 3680;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass98() {
      java.lang.String seedValue = "hswqjlxzturpfzxu";
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass99() {
      java.lang.String seedValue = "yzelyljwvrqnuzzx" + 2628;
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass100() {
      java.lang.String seedValue = "ujjbghhpnsimwwik" + 5800;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass101() {
      java.lang.String seedValue = "uizfpdjvkezxpjph" + 7659;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass102() {
      java.lang.String seedValue = "vxgdbnuriymrdojp" + 2140;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass103() {
      java.lang.String seedValue = "nbougferuhnbdreu" + 6097;
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass104() {
      java.lang.String seedValue = "jucxqesljirprtuc" + 2412;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass105() {
      java.lang.String seedValue = "wawakgwjfcjdzesp" + 6790;
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass106() {
      java.lang.String seedValue = "vfyfbcghfxxqtnje";
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass107() {
      java.lang.String seedValue = "iluprwsclkmcwtsv" + 1370;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass108() {
      java.lang.String seedValue = "yyzcllekcmirjdku" + 2710;
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass109() {
      java.lang.String seedValue = "coxdgegvkndstski" + 4095;
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass110() {
      java.lang.String seedValue = "zzzpqyhgbuuyeigx" + 1596;
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass111() {
      java.lang.String seedValue = "foqyvetufjzlekhm" + 1806;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass112() {
      java.lang.String seedValue = "vsafylxeylroblxs" + 1024;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass113() {
      java.lang.String seedValue = "xbnjsuezzeetzycd";
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass114() {
      java.lang.String seedValue = "woznvrdertzxhcin" + 2990;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass115() {
      java.lang.String seedValue = "kttoolntpfswegfk" + 4752;
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass116() {
      java.lang.String seedValue = "zsdhnnchcvtkjtvw" + 2844;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass117() {
      java.lang.String seedValue = "nepuyocwnysnnqik" + 3311;
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass118() {
      java.lang.String seedValue = "xvwozgdstsqrbdtt" + 2502;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass119() {
      java.lang.String seedValue = "ohdrbxxtuxqxfsbs" + 2920;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass120() {
      java.lang.String seedValue = "lccnumgcdsvqktyg";
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass121() {
      java.lang.String seedValue = "wnisbcnubgswlgpq" + 680;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass122() {
      java.lang.String seedValue = "djhtchflzqpzhvuh" + 4740;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass123() {
      java.lang.String seedValue = "olltihvdvsrdgnip" + 8070;
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass124() {
      java.lang.String seedValue = "fitspvisswrmduhk" + 1570;
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass125() {
      java.lang.String seedValue = "zzslgwnqyqtuzngq" + 1917;
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass126() {
      java.lang.String seedValue = "ldctzwzxgjpdynxh";
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass127() {
      java.lang.String seedValue = "gyxvdrmpkuhglcoo" + 2275;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass128() {
      java.lang.String seedValue = "szbsimjwlfbicazb" + 2649;
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass129() {
      java.lang.String seedValue = "wbthdrnnaseeprdv" + 5805;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass130() {
      java.lang.String seedValue = "lksxsmuzqckitill" + 9210;
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass131() {
      java.lang.String seedValue = "eansgtoyksqvgnno" + 4086;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass132() {
      java.lang.String seedValue = "kkzrnrynnjmwqzrk";
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass133() {
      java.lang.String seedValue = "yhetoxpfspxyjowj" + 4100;
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass134() {
      java.lang.String seedValue = "jiwwuabfyiqktpuf" + 1844;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass135() {
      java.lang.String seedValue = "upuzycupzjafxosj";
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass136() {
      java.lang.String seedValue = "xtaqittqwwuxaocp";
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass137() {
      java.lang.String seedValue = "izpxxmmlpzlyiyps";
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass138() {
      java.lang.String seedValue = "vngxpacupgdqlxfz";
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass139() {
      java.lang.String seedValue = "ogrvwhhiptvjhmfx" + 6531;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass140() {
      java.lang.String seedValue = "qwitzsnibwnvdtam" + 3990;
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass141() {
      java.lang.String seedValue = "faklyynbmxngrimn" + 3609;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass142() {
      java.lang.String seedValue = "uaorutkbflyzvbkg" + 8244;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass143() {
      java.lang.String seedValue = "alibqxszotiblqgx" + 4995;
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass144() {
      java.lang.String seedValue = "abgybmvgrvfpwfke" + 798;
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass145() {
      java.lang.String seedValue = "isrwnkglhlqwyfpd";
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass146() {
      java.lang.String seedValue = "kcecdibmbtojddxv" + 3480;
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass147() {
      java.lang.String seedValue = "nuyallowdophsoqb" + 5730;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass148() {
      // 516 adds three digits, giving 19 characters. The length test is therefore still true and
      // the first four characters are taken.
      java.lang.String seedValue = "slikexblrlbxjgbf" + 516;
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass149() {
      java.lang.String seedValue = "hfurqfuuutzoohbn" + 2004;
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass150() {
      java.lang.String seedValue = "micuureiqiuvdmmp" + 1275;
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass151() {
      java.lang.String seedValue = "nndiwgbtjnortzfv" + 1365;
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass152() {
      java.lang.String seedValue = "cwclntqocredivil";
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass153() {
      java.lang.String seedValue = "cpsobrfoqopsazgi" + 2892;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass154() {
      java.lang.String seedValue = "vyfhiqorwljlfoao" + 4065;
      for(int i = 0; i < 10; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass155() {
      java.lang.String seedValue = "vhvkozzyjfmlbsbg" + 1023;
      for(int i = 0; i < 10; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass156() {
      java.lang.String seedValue = "awzncxlnqnornyil" + 3756;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass157() {
      java.lang.String seedValue = "iziuxovnniaogygx" + 3824;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass158() {
      java.lang.String seedValue = "vqtvaavfigovktoo" + 5780;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass159() {
      java.lang.String seedValue = "qcwoqdxrzhmnqnah" + 2160;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass160() {
      java.lang.String seedValue = "afwxhwpbuqdxgglm";
      for(int i = 0; i < 10; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass161() {
      java.lang.String seedValue = "pghyxlpjspstaniw" + 1624;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass162() {
      java.lang.String seedValue = "retckycheucydwgv" + 2480;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass163() {
      java.lang.String seedValue = "yydukqjnkeradntz" + 1881;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass164() {
      java.lang.String seedValue = "xtjgsahladyqxcfh";
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass165() {
      java.lang.String seedValue = "hlvvllezakyhbkjw" + 1674;
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass166() {
      java.lang.String seedValue = "imzcvakeeqmdnegi";
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass167() {
      java.lang.String seedValue = "jauxlvssthiuzvta";
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass168() {
      java.lang.String seedValue = "qxiwbscfzvhtdgsq" + 4044;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass169() {
      java.lang.String seedValue = "uedgoiuwkyhcudkp";
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass170() {
      java.lang.String seedValue = "yotnfdnvojqjoijt" + 1535;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass171() {
      java.lang.String seedValue = "bzxebobmqfdaofok" + 612;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass172() {
      java.lang.String seedValue = "gxokvlwxjfkcqjpc" + 1722;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass173() {
      java.lang.String seedValue = "xixgzgzdozflgxxt" + 1923;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass174() {
      java.lang.String seedValue = "eohkhzntjzszieox";
      for(int i = 0; i < 7; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass175() {
      java.lang.String seedValue = "toirjthvpqsnjzqi" + 1968;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass176() {
      java.lang.String seedValue = "avtpxdzabqnmedoz" + 1728;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass177() {
      java.lang.String seedValue = "kassvrjrsdhwymhe" + 2640;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass178() {
      java.lang.String seedValue = "hjemptuogwtyzsfv" + 1732;
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass179() {
      java.lang.String seedValue = "tjokqemxulenzjoj" + 3645;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass180() {
      java.lang.String seedValue = "ezqflzonbhpeyvvm" + 1911;
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass181() {
      java.lang.String seedValue = "glbrhbhzqeqjrvhi" + 1488;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass182() {
      java.lang.String seedValue = "aiwtbckdbuzctpph" + 1638;
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass183() {
      java.lang.String seedValue = "qzcifxlrntikyndh" + 2028;
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass184() {
      java.lang.String seedValue = "zvvjzfugmimggudn" + 7164;
      for(int i = 0; i < 4; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass185() {
      java.lang.String seedValue = "yhnppefjmqclpqvf" + 4930;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass186() {
      java.lang.String seedValue = "hqonhejixsymnfjh" + 3872;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass187() {
      java.lang.String seedValue = "rkbuiqidyyrirzcz" + 6482;
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass188() {
      java.lang.String seedValue = "pxfjabvedomovesa";
      for(int i = 0; i < 8; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass189() {
      java.lang.String seedValue = "ertsknthnbvvmrfj" + 2700;
      for(int i = 0; i < 10; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass190() {
      java.lang.String seedValue = "fehyywjqmclisesy" + 5800;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass191() {
      // A bare 16-character literal again. Three empty loop steps follow, and then the always-true
      // length check.
      java.lang.String seedValue = "srjtjdhkmzdxlwon";
      for(int i = 0; i < 3; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass192() {
      java.lang.String seedValue = "laekujyzbaaombxv" + 1116;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass193() {
      java.lang.String seedValue = "drjoacbzutaiosfw";
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass194() {
      java.lang.String seedValue = "xwcqaltkidkrjdyt" + 5120;
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass195() {
      java.lang.String seedValue = "llezwrzamyrozqum";
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass196() {
      java.lang.String seedValue = "ydjyihvdwaxipuce" + 2934;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass197() {
      java.lang.String seedValue = "qhvqnpnzmbevvxlz" + 2184;
      for(int i = 0; i < 12; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass198() {
      java.lang.String seedValue = "eocaptpgbnxoqiyu" + 3159;
      for(int i = 0; i < 11; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass199() {
      java.lang.String seedValue = "wkqjsyttgxrrindv" + 4560;
      for(int i = 0; i < 5; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   /**
    * Same shape as the methods above: a 16-character literal plus the four digits of 2388 gives 20
    * characters. Six empty loop steps follow, and then the first four characters are taken.
    */
   public final void padPass201() {
      java.lang.String seedValue = "gubvkzhzylcqgioa" + 2388;
      for(int i = 0; i < 6; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

   public final void padPass202() {
      // 1812 adds four digits, giving 20 characters. The loop below runs nine empty steps before
      // substring(0, 4) returns the first four characters.
      java.lang.String seedValue = "zpcdisxtfztpxddz" + 1812;
      for(int i = 0; i < 9; ++i);
      if (seedValue.length() > 4) {
         seedValue.substring(0, 4);
      }
   }

}

/*
 * Holds a small settings record whose public fields start with fixed defaults and can be read or
 * reassigned by any caller. Two methods derive values from those fields: describe joins label and
 * stamp into one string, and computeScore adds count to the length of label. The many final probe
 * methods take no arguments and read or write no field. Each one builds or names a string, runs a
 * counted loop with an empty body, and takes a four-character prefix that it does not keep, so the
 * probes can be called in any order and share no state.
 */
package app.settings2;

public class SettingsRecord2
{
   /**
    * Default text for the record; describe and computeScore both read it. Because it is public and
    * not final, a caller can set it to null: describe then prints "null" in its place, as Java
    * string concatenation does, while computeScore throws a NullPointerException when it calls
    * length().
    */
   public String label = "HexmiraD5Z5AEManager";
   /**
    * Starting value for computeScore, which adds the label length to it with int arithmetic; a
    * count close to Integer.MAX_VALUE would wrap around to a negative score instead of failing.
    */
   public int count = 572;
   /**
    * Long value that describe appends after the underscore in decimal form, so with the default
    * 50532 the text ends in "_50532"; a negative stamp would show its minus sign right after the
    * underscore.
    */
   public long stamp = 50532L;
   /**
    * Public default with a fractional part; neither describe nor computeScore reads it.
    */
   public double weight = 29.57;
   /**
    * Public flag that starts out false; neither describe nor computeScore reads it.
    */
   public boolean active = false;

   /**
    * Builds a text form of the record from just two fields, label and stamp, and leaves count,
    * weight and active out of it.
    */
   public String describe()
   {
      // The string concatenation runs left to right: label, then a literal underscore, then stamp
      // in decimal. With the defaults this yields the label text followed by "_50532". Since the
      // result is recomputed on every call, any change a caller makes to label or stamp shows up
      // on the next call.
      return this.label + "_" + this.stamp;
   }
   // The probe methods have no observable effect.
   public final void probe1()
   {
      // The builder first gets the 16-character literal and then append(int) writes the digits of
      // 3785, so s is 20 characters long before toString returns it.
      String s = new StringBuilder().append("fiopbfjxrcylbtkf").append(3785).toString();
      // The semicolon on the next line is the whole loop body, so the loop only counts i from 0 up
      // to 8 and then ends; nothing inside the method depends on the count.
      for (int i = 0; i < 8; i += 1)
       ;
      // With s at 20 characters the test 20 > 4 is true, so the branch is always taken here; the
      // check still protects substring(0, 4), which would throw StringIndexOutOfBoundsException on
      // a string shorter than four characters.
      if (s.length() > 4)
      {
         // Takes characters 0 through 3 of s, the first four letters of the literal; the result is
         // not assigned, so neither s nor any field changes.
         s.substring(0, 4);
      }
   }
   public final void probe2()
   {
      // Same pattern as probe1: literal, then the decimal digits of 4104 appended, giving a
      // 20-character s.
      String s = new StringBuilder().append("abpsqmxlwfajiiap").append(4104).toString();
      // Empty-bodied loop that stops once i reaches 10; it reads and writes nothing outside its
      // own counter.
      for (int i = 0; i < 10; i += 1)
       ;
      // s is at least 17 characters, so this test passes and substring never gets a string too
      // short for index 4.
      if (s.length() > 4)
      {
         // Prefix of length four taken from the literal part, since the appended digits start at
         // index 16; the value is left unused.
         s.substring(0, 4);
      }
   }
   public final void probe3()
   {
      // This variant skips the builder and works on a string literal directly; the loop counts to
      // 7 with an empty body.
      for (int i = 0; i < 7; i += 1)
       ;
      // Calling length() and substring on a literal behaves just as it does on a variable;
      // "jgyvftvkdxasysid" has 16 characters, so 16 > 4 holds and the branch always runs.
      if ("jgyvftvkdxasysid".length() > 4)
      {
         "jgyvftvkdxasysid".substring(0, 4);
      }
   }
   public final void probe4()
   {
      // Literal followed by the digits of 1729, the same four-digit shape as probe1, so s again
      // has 20 characters.
      String s = new StringBuilder().append("apljnfvpbqsdvgxe").append(1729).toString();
      // Counts from 0 to 11 with nothing in the loop body.
      for (int i = 0; i < 11; i += 1)
       ;
      // The test passes for this s, so the prefix step below always runs.
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe5()
   {
      // Literal-only variant; the loop runs nine times with an empty body before the length check
      // on the literal.
      for (int i = 0; i < 9; i += 1)
       ;
      // The literal has more than four characters, so the condition is true whenever the method is
      // called.
      if ("noqzclzgozyludda".length() > 4)
      {
         "noqzclzgozyludda".substring(0, 4);
      }
   }
   public final void probe6()
   {
      // Literal-only variant whose loop makes four passes.
      for (int i = 0; i < 4; i += 1)
       ;
      if ("xlaawhghnkvrkhgt".length() > 4)
      {
         "xlaawhghnkvrkhgt".substring(0, 4);
      }
   }
   public final void probe7()
   {
      for (int i = 0; i < 5; i += 1)
       ;
      if ("qixlgijjwkyntxuj".length() > 4)
      {
         "qixlgijjwkyntxuj".substring(0, 4);
      }
   }
   public final void probe8()
   {
      // append(4722) adds four digits after the literal, so s ends with those digits and begins
      // with the literal's letters.
      String s = new StringBuilder().append("iormoszwnpkqhiht").append(4722).toString();
      // The eleven loop passes leave s unchanged, because the loop body is empty.
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe9()
   {
      // Builds s from the literal and 3604; the next steps depend only on s, never on fields of
      // the record.
      String s = new StringBuilder().append("uiohvxtokqicrqrz").append(3604).toString();
      for (int i = 0; i < 8; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe10()
   {
      // The digits of 1948 follow the literal in s; the prefix taken below comes from the literal
      // alone.
      String s = new StringBuilder().append("jmntqhxjslkxrkwu").append(1948).toString();
      for (int i = 0; i < 8; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe11()
   {
      // Literal-only variant with a four-pass loop; like the other probes it takes no parameter
      // and returns nothing.
      for (int i = 0; i < 4; i += 1)
       ;
      if ("izkvksmyzgrjqqwc".length() > 4)
      {
         "izkvksmyzgrjqqwc".substring(0, 4);
      }
   }
   public final void probe12()
   {
      // append(int) writes 772 as three digits, so s here has 16 + 3 = 19 characters, one fewer
      // than in probes that append a four-digit number.
      String s = new StringBuilder().append("qiyihitgvcgrqhma").append(772).toString();
      // Empty-bodied loop of seven passes.
      for (int i = 0; i < 7; i += 1)
       ;
      // 19 > 4, so the branch runs and substring(0, 4) stays within bounds.
      if (s.length() > 4)
      {
         // The four characters taken are indexes 0 to 3 of the literal; the three appended digits
         // sit at indexes 16 to 18 and are never reached.
         s.substring(0, 4);
      }
   }
   public final void probe13()
   {
      // The digits of 768 are appended, giving a 19-character s, the same length as in probe12.
      String s = new StringBuilder().append("zkffnfvroikalqla").append(768).toString();
      for (int i = 0; i < 9; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe14()
   {
      // Literal plus 2046 makes a 20-character string; the three-pass loop that follows does not
      // touch it.
      String s = new StringBuilder().append("xuuwrecuwfhigprb").append(2046).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe15()
   {
      // s is built from the literal and 3962; nothing here reads label, count or any other field.
      String s = new StringBuilder().append("dxptzdfnrvuyvvmk").append(3962).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe16()
   {
      // Literal plus the digits of 4932; the method's work is confined to this local string.
      String s = new StringBuilder().append("neqbqmxbfxpupsyz").append(4932).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe17()
   {
      // The appended 4606 becomes the last four characters of s.
      String s = new StringBuilder().append("glgldveezatqebfl").append(4606).toString();
      // The loop makes twelve passes, the highest count used by the probes, and still does nothing
      // but advance i.
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe18()
   {
      // Builds s from its literal and 6528; no input can alter the outcome, since every value here
      // is a constant.
      String s = new StringBuilder().append("wiviqmfvpzgichca").append(6528).toString();
      for (int i = 0; i < 5; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe19()
   {
      String s = new StringBuilder().append("sotkuyubisrqehhs").append(8020).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe20()
   {
      // Literal plus 1326; the steps after this line follow the same fixed pattern as the other
      // builder-based probes.
      String s = new StringBuilder().append("pxuvsnjzlhadxhyh").append(1326).toString();
      for (int i = 0; i < 10; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe21()
   {
      String s = new StringBuilder().append("khpheqgowvluksfg").append(6669).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe22()
   {
      String s = new StringBuilder().append("uiwwncjpcxuwwdmh").append(4200).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe23()
   {
      String s = new StringBuilder().append("orcajiawonzuxmes").append(8160).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe24()
   {
      // Literal-only variant with a five-pass loop.
      for (int i = 0; i < 5; i += 1)
       ;
      // The literal is longer than four characters, so substring(0, 4) below cannot throw.
      if ("psjdrnibbmfkljmb".length() > 4)
      {
         "psjdrnibbmfkljmb".substring(0, 4);
      }
   }
   public final void probe25()
   {
      String s = new StringBuilder().append("xaagegtusmrixhzt").append(2792).toString();
      for (int i = 0; i < 5; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe26()
   {
      // Literal followed by 1932, so s has 20 characters.
      String s = new StringBuilder().append("cvqpifxltdzlptbh").append(1932).toString();
      for (int i = 0; i < 10; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe27()
   {
      String s = new StringBuilder().append("ytdijwhvranpresa").append(2331).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe28()
   {
      String s = new StringBuilder().append("uxzuftvzjtshbllp").append(2356).toString();
      for (int i = 0; i < 8; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe29()
   {
      String s = new StringBuilder().append("fmvridvzhnqohmte").append(1648).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe30()
   {
      String s = new StringBuilder().append("gmkxxjyjladtodqg").append(4936).toString();
      for (int i = 0; i < 10; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe31()
   {
      // append(4000) writes the full four digits, trailing zeros included, so s still grows by
      // four characters.
      String s = new StringBuilder().append("zjczwgapagujwqzb").append(4000).toString();
      for (int i = 0; i < 10; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe32()
   {
      String s = new StringBuilder().append("qksgtrvwqblhexpl").append(3050).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe33()
   {
      String s = new StringBuilder().append("qgsxeawjwxpgkkzk").append(5670).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe34()
   {
      String s = new StringBuilder().append("rtbuvwnvqujadmyo").append(1002).toString();
      for (int i = 0; i < 10; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe35()
   {
      String s = new StringBuilder().append("mmuoybluomsajmpo").append(2052).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe36()
   {
      String s = new StringBuilder().append("wpguxwxhgabaoxue").append(2624).toString();
      for (int i = 0; i < 9; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe37()
   {
      String s = new StringBuilder().append("otxqkftemfouripq").append(4460).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe38()
   {
      String s = new StringBuilder().append("iwifkxsnkxbwiakc").append(7608).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe39()
   {
      String s = new StringBuilder().append("chfzuwltwmococnj").append(8550).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe40()
   {
      // Literal plus 1308; the loop that follows makes twelve passes.
      String s = new StringBuilder().append("fvwcsortlejkqbix").append(1308).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe41()
   {
      String s = new StringBuilder().append("epzyniejxpkdffse").append(1401).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe42()
   {
      // 570 has three digits, so s is 19 characters long.
      String s = new StringBuilder().append("vrxwwtczxvowiyub").append(570).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe43()
   {
      String s = new StringBuilder().append("zaappnocxaiyhwwz").append(4050).toString();
      for (int i = 0; i < 10; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe44()
   {
      // Literal-only variant with a five-pass loop; the condition below tests the literal's fixed
      // length.
      for (int i = 0; i < 5; i += 1)
       ;
      if ("rmwcaenanhdzpvdg".length() > 4)
      {
         "rmwcaenanhdzpvdg".substring(0, 4);
      }
   }
   public final void probe45()
   {
      String s = new StringBuilder().append("trdwkkqbrkexqqhw").append(3829).toString();
      for (int i = 0; i < 10; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe46()
   {
      String s = new StringBuilder().append("csogunghypvasxki").append(1833).toString();
      for (int i = 0; i < 8; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe47()
   {
      String s = new StringBuilder().append("zmbhmosdygfxgqfm").append(1393).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe48()
   {
      for (int i = 0; i < 3; i += 1)
       ;
      if ("yungyopgrdgqlprs".length() > 4)
      {
         "yungyopgrdgqlprs".substring(0, 4);
      }
   }
   public final void probe49()
   {
      // Literal plus 3310, and then six empty loop passes.
      String s = new StringBuilder().append("jzsyglwgtwonaijd").append(3310).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe50()
   {
      for (int i = 0; i < 7; i += 1)
       ;
      if ("stchdecjugxqteyj".length() > 4)
      {
         "stchdecjugxqteyj".substring(0, 4);
      }
   }
   public final void probe51()
   {
      String s = new StringBuilder().append("wwetfaijohxjaofy").append(5058).toString();
      for (int i = 0; i < 5; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe52()
   {
      // Literal-only variant with a twelve-pass loop.
      for (int i = 0; i < 12; i += 1)
       ;
      if ("bamlhnqjrntpvdzl".length() > 4)
      {
         "bamlhnqjrntpvdzl".substring(0, 4);
      }
   }
   public final void probe53()
   {
      String s = new StringBuilder().append("svoofdbzlsdwmvsj").append(2928).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe54()
   {
      String s = new StringBuilder().append("vpgaipmrksgfmugc").append(3150).toString();
      for (int i = 0; i < 5; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe55()
   {
      String s = new StringBuilder().append("npvmtbcfxofwamnd").append(5310).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe56()
   {
      String s = new StringBuilder().append("demrxxhdfrulpfyw").append(1716).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe57()
   {
      for (int i = 0; i < 7; i += 1)
       ;
      if ("rsfnnooxyqgyfhyr".length() > 4)
      {
         "rsfnnooxyqgyfhyr".substring(0, 4);
      }
   }
   public final void probe58()
   {
      String s = new StringBuilder().append("jmaykqgblzitsgvo").append(1778).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe59()
   {
      // 264 adds three digits, so s has 19 characters.
      String s = new StringBuilder().append("ypmotffsyqqoxyoi").append(264).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe60()
   {
      for (int i = 0; i < 6; i += 1)
       ;
      if ("uzvgpvtyickrtpwa".length() > 4)
      {
         "uzvgpvtyickrtpwa".substring(0, 4);
      }
   }
   public final void probe61()
   {
      String s = new StringBuilder().append("dhbsldgtwgbofvjo").append(2156).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe62()
   {
      String s = new StringBuilder().append("utlshpdffqkqdemc").append(3619).toString();
      for (int i = 0; i < 9; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe63()
   {
      // Literal-only variant with nine passes.
      for (int i = 0; i < 9; i += 1)
       ;
      if ("irhfzjafjrxizrwq".length() > 4)
      {
         "irhfzjafjrxizrwq".substring(0, 4);
      }
   }
   public final void probe64()
   {
      String s = new StringBuilder().append("ffwvhifdhyptkmsq").append(3870).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe65()
   {
      String s = new StringBuilder().append("uqacoqrglyfaxnhg").append(2149).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe66()
   {
      String s = new StringBuilder().append("nwdrbkgdiwjzvglt").append(1350).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe67()
   {
      String s = new StringBuilder().append("zfqxrczrrdfwmdvo").append(1360).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe68()
   {
      for (int i = 0; i < 7; i += 1)
       ;
      if ("limfjnpefnizflqk".length() > 4)
      {
         "limfjnpefnizflqk".substring(0, 4);
      }
   }
   public final void probe69()
   {
      // Literal plus 9850, four digits, so s has 20 characters.
      String s = new StringBuilder().append("xzekdvaypdnsnhbo").append(9850).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe70()
   {
      String s = new StringBuilder().append("bopfpaqlxyvzucva").append(1334).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe71()
   {
      String s = new StringBuilder().append("kxbiriukbacuwphp").append(6748).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe72()
   {
      String s = new StringBuilder().append("exzgxfrejgnluuhs").append(2859).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe73()
   {
      // append(58) adds just two digits, so s has 16 + 2 = 18 characters, the shortest builder
      // result among the probes that are traced here.
      String s = new StringBuilder().append("bvccwqziwfhggafb").append(58).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe74()
   {
      String s = new StringBuilder().append("ruiqrebajcnulfkg").append(2172).toString();
      for (int i = 0; i < 8; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe75()
   {
      String s = new StringBuilder().append("dpsyicvubohpqpvv").append(2454).toString();
      for (int i = 0; i < 8; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe76()
   {
      String s = new StringBuilder().append("knihcpowkvypaqre").append(2550).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe77()
   {
      // 170 adds three digits, so s has 19 characters.
      String s = new StringBuilder().append("yqtbdplscvletjhn").append(170).toString();
      for (int i = 0; i < 8; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe78()
   {
      // Literal-only variant with a ten-pass loop.
      for (int i = 0; i < 10; i += 1)
       ;
      if ("wscgstoydicgpxgk".length() > 4)
      {
         "wscgstoydicgpxgk".substring(0, 4);
      }
   }
   public final void probe79()
   {
      // 812 adds three digits, so s has 19 characters.
      String s = new StringBuilder().append("umsbjbxwfriyfrnr").append(812).toString();
      for (int i = 0; i < 9; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe80()
   {
      for (int i = 0; i < 8; i += 1)
       ;
      if ("swrwackimttkrbln".length() > 4)
      {
         "swrwackimttkrbln".substring(0, 4);
      }
   }
   public final void probe81()
   {
      String s = new StringBuilder().append("yilsbzijaawhwpom").append(1605).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe82()
   {
      // Literal plus 5072, and then nine empty loop passes.
      String s = new StringBuilder().append("jrxljwmssfsgedmw").append(5072).toString();
      for (int i = 0; i < 9; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe83()
   {
      String s = new StringBuilder().append("jqkitmlmeeohwpya").append(3260).toString();
      for (int i = 0; i < 8; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe84()
   {
      String s = new StringBuilder().append("wrpjbyftwoupnpwg").append(4815).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe85()
   {
      String s = new StringBuilder().append("zdnblcsujjudfkxr").append(5068).toString();
      for (int i = 0; i < 8; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe86()
   {
      String s = new StringBuilder().append("jtyxaqjvzcwnhbgd").append(3400).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe87()
   {
      String s = new StringBuilder().append("jlpszmfpwmacmphc").append(5504).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe88()
   {
      String s = new StringBuilder().append("gptozeaoilvvxqrw").append(4535).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe89()
   {
      String s = new StringBuilder().append("xqlbrycvzhszjqiv").append(2820).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe90()
   {
      // Literal-only variant with six passes.
      for (int i = 0; i < 6; i += 1)
       ;
      if ("jtcxvanldsuhsvkn".length() > 4)
      {
         "jtcxvanldsuhsvkn".substring(0, 4);
      }
   }
   public final void probe91()
   {
      String s = new StringBuilder().append("bmvpbfpmjguvbvcr").append(2604).toString();
      for (int i = 0; i < 8; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe92()
   {
      String s = new StringBuilder().append("fdlczfuktusdcdqz").append(2500).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe93()
   {
      String s = new StringBuilder().append("qmjdgvbjntjpmaak").append(3690).toString();
      for (int i = 0; i < 9; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe94()
   {
      // 868 adds three digits, so s has 19 characters.
      String s = new StringBuilder().append("tiyfxkznqelhfffe").append(868).toString();
      for (int i = 0; i < 9; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe95()
   {
      String s = new StringBuilder().append("wixuzoebjlqmehby").append(2624).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe96()
   {
      String s = new StringBuilder().append("vmoqswbughprlcro").append(3195).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe97()
   {
      String s = new StringBuilder().append("hbywjinwlcamskby").append(1822).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe98()
   {
      // Literal-only variant with the shortest loop used, three passes.
      for (int i = 0; i < 3; i += 1)
       ;
      if ("hdjrepapifavqkrr".length() > 4)
      {
         "hdjrepapifavqkrr".substring(0, 4);
      }
   }
   public final void probe99()
   {
      String s = new StringBuilder().append("lfsuxfmmtytixmrq").append(2492).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe100()
   {
      String s = new StringBuilder().append("yqsuehetkhzhikur").append(6349).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe101()
   {
      for (int i = 0; i < 9; i += 1)
       ;
      if ("blscpnsxycxtndsg".length() > 4)
      {
         "blscpnsxycxtndsg".substring(0, 4);
      }
   }
   public final void probe102()
   {
      String s = new StringBuilder().append("gihxvuxkbxjsmkoy").append(1724).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe103()
   {
      String s = new StringBuilder().append("kmtxdlwurmyiaogq").append(3738).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe104()
   {
      // 558 adds three digits, so s has 19 characters.
      String s = new StringBuilder().append("mjzwgxoafcxapdir").append(558).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe105()
   {
      String s = new StringBuilder().append("crymsjjhhlreyhwa").append(7190).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe106()
   {
      // Literal-only variant; its three-pass loop is followed by the fixed-length check.
      for (int i = 0; i < 3; i += 1)
       ;
      if ("sshzkxzsqfldaxgh".length() > 4)
      {
         "sshzkxzsqfldaxgh".substring(0, 4);
      }
   }
   public final void probe107()
   {
      for (int i = 0; i < 9; i += 1)
       ;
      if ("jubqsakvqgesynse".length() > 4)
      {
         "jubqsakvqgesynse".substring(0, 4);
      }
   }
   public final void probe108()
   {
      String s = new StringBuilder().append("etsumekqdcsyhfec").append(3460).toString();
      for (int i = 0; i < 9; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe109()
   {
      for (int i = 0; i < 12; i += 1)
       ;
      if ("gvusjnaxtphizhtb".length() > 4)
      {
         "gvusjnaxtphizhtb".substring(0, 4);
      }
   }
   public final void probe110()
   {
      String s = new StringBuilder().append("rowhxepjpgvdttxd").append(1813).toString();
      for (int i = 0; i < 10; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe111()
   {
      String s = new StringBuilder().append("qbyszzpeiyebghxo").append(2030).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe112()
   {
      String s = new StringBuilder().append("hnwiyjobnjtewcmn").append(1284).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe113()
   {
      String s = new StringBuilder().append("eimxuscgsqqgifwy").append(1960).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe114()
   {
      String s = new StringBuilder().append("fjvjepdpuiybacrw").append(1252).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe115()
   {
      String s = new StringBuilder().append("dvvpgwhreikxlpro").append(5200).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe116()
   {
      // 920 adds three digits, giving 19 characters.
      String s = new StringBuilder().append("upahpbplojvuvzkh").append(920).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe117()
   {
      String s = new StringBuilder().append("sqffazkrvyhxdyxz").append(6160).toString();
      for (int i = 0; i < 9; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe118()
   {
      for (int i = 0; i < 11; i += 1)
       ;
      if ("kcxuetboopuiljmo".length() > 4)
      {
         "kcxuetboopuiljmo".substring(0, 4);
      }
   }
   public final void probe119()
   {
      String s = new StringBuilder().append("xiuvjcpifoovfekz").append(2367).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe120()
   {
      String s = new StringBuilder().append("tcuulgqiuevoulqs").append(6568).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe121()
   {
      // 956 adds three digits, giving 19 characters, followed by a twelve-pass loop.
      String s = new StringBuilder().append("zlkyajqmoevwyjha").append(956).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe122()
   {
      String s = new StringBuilder().append("fsvpoiecsgmlawap").append(5400).toString();
      for (int i = 0; i < 10; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe123()
   {
      for (int i = 0; i < 11; i += 1)
       ;
      if ("tevxryapezrcqgld".length() > 4)
      {
         "tevxryapezrcqgld".substring(0, 4);
      }
   }
   public final void probe124()
   {
      String s = new StringBuilder().append("wxhqglivdagjcdma").append(5499).toString();
      for (int i = 0; i < 9; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe125()
   {
      String s = new StringBuilder().append("hyvgjddineoxuzfv").append(5481).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe126()
   {
      for (int i = 0; i < 9; i += 1)
       ;
      if ("ilwxwjturqfoxvvv".length() > 4)
      {
         "ilwxwjturqfoxvvv".substring(0, 4);
      }
   }
   public final void probe127()
   {
      for (int i = 0; i < 10; i += 1)
       ;
      if ("nehyijixsgjdrtai".length() > 4)
      {
         "nehyijixsgjdrtai".substring(0, 4);
      }
   }
   public final void probe128()
   {
      // Literal plus 4970, and then ten empty loop passes.
      String s = new StringBuilder().append("ckfpxxrxnwonnlsv").append(4970).toString();
      for (int i = 0; i < 10; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe129()
   {
      String s = new StringBuilder().append("swnxvkuywdazubmn").append(1365).toString();
      for (int i = 0; i < 5; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe130()
   {
      String s = new StringBuilder().append("sdaxpxlumprsqupg").append(4020).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe131()
   {
      for (int i = 0; i < 9; i += 1)
       ;
      if ("kktbktqwbtozzqhq".length() > 4)
      {
         "kktbktqwbtozzqhq".substring(0, 4);
      }
   }
   public final void probe132()
   {
      for (int i = 0; i < 12; i += 1)
       ;
      if ("xjrgmgthtagoezkm".length() > 4)
      {
         "xjrgmgthtagoezkm".substring(0, 4);
      }
   }
   public final void probe133()
   {
      String s = new StringBuilder().append("eqzbbrtqvbqqpkmh").append(8830).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe134()
   {
      String s = new StringBuilder().append("bptnlojvtuqtjziw").append(3796).toString();
      for (int i = 0; i < 8; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe135()
   {
      String s = new StringBuilder().append("zsjztfmieluzlsbi").append(4137).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe136()
   {
      for (int i = 0; i < 9; i += 1)
       ;
      if ("hqxpbbqilcxshhna".length() > 4)
      {
         "hqxpbbqilcxshhna".substring(0, 4);
      }
   }
   public final void probe137()
   {
      // 548 adds three digits, so s has 19 characters.
      String s = new StringBuilder().append("hwmczpktbgyrtiij").append(548).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe138()
   {
      for (int i = 0; i < 11; i += 1)
       ;
      if ("mdsoioozvyzwdesg".length() > 4)
      {
         "mdsoioozvyzwdesg".substring(0, 4);
      }
   }
   public final void probe139()
   {
      String s = new StringBuilder().append("dtyhuikistkaidms").append(6792).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe140()
   {
      String s = new StringBuilder().append("dehudtqqbsoqmwci").append(2932).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe141()
   {
      // 530 adds three digits, so s has 19 characters.
      String s = new StringBuilder().append("ejvgsmrtbfrcyini").append(530).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe142()
   {
      String s = new StringBuilder().append("lbwpzaglalpxcfzl").append(5664).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe143()
   {
      String s = new StringBuilder().append("lqbbvnlvecedpjgh").append(1560).toString();
      for (int i = 0; i < 5; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe144()
   {
      String s = new StringBuilder().append("nlhfjdihhvevojij").append(3385).toString();
      for (int i = 0; i < 9; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe145()
   {
      String s = new StringBuilder().append("dgoyiijdqeqzdeoh").append(6470).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe146()
   {
      // 856 adds three digits, so s has 19 characters.
      String s = new StringBuilder().append("mwrwfkgaclwxfdrn").append(856).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe147()
   {
      String s = new StringBuilder().append("abxbgxzdhgrfivvn").append(4830).toString();
      for (int i = 0; i < 8; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe148()
   {
      String s = new StringBuilder().append("tnmyigwlolaecbxs").append(5412).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe149()
   {
      String s = new StringBuilder().append("dijnisgbbscdggjk").append(9890).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe150()
   {
      String s = new StringBuilder().append("tqpwixdegbnuflui").append(1324).toString();
      for (int i = 0; i < 5; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe151()
   {
      String s = new StringBuilder().append("slafwpowijwuhabn").append(3700).toString();
      for (int i = 0; i < 9; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe152()
   {
      String s = new StringBuilder().append("ffnksukflhfakoru").append(1928).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe153()
   {
      String s = new StringBuilder().append("tntaotbgkwnmurni").append(3345).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe154()
   {
      String s = new StringBuilder().append("bokqzsmsaaovsgvz").append(5715).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe155()
   {
      // Literal-only variant with seven passes.
      for (int i = 0; i < 7; i += 1)
       ;
      if ("drksfutarmbfuhsf".length() > 4)
      {
         "drksfutarmbfuhsf".substring(0, 4);
      }
   }
   public final void probe156()
   {
      String s = new StringBuilder().append("dfqmvkbpzrrjrjjw").append(5000).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe157()
   {
      String s = new StringBuilder().append("trshccwinqfqbpmk").append(4255).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe158()
   {
      String s = new StringBuilder().append("gbzobdnrgniypmav").append(4095).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe159()
   {
      String s = new StringBuilder().append("fdcnxbtflanjqesg").append(5946).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe160()
   {
      String s = new StringBuilder().append("zojcelguwwjsaeov").append(5568).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe161()
   {
      String s = new StringBuilder().append("xmnnckzsxkigvtji").append(1700).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe162()
   {
      String s = new StringBuilder().append("hiotzlhoctoaeufc").append(1188).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe163()
   {
      // Literal-only variant with eleven passes.
      for (int i = 0; i < 11; i += 1)
       ;
      if ("kkxucuehbocybxam".length() > 4)
      {
         "kkxucuehbocybxam".substring(0, 4);
      }
   }
   public final void probe164()
   {
      String s = new StringBuilder().append("ifiafidvqiyvxyea").append(5643).toString();
      for (int i = 0; i < 8; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe165()
   {
      String s = new StringBuilder().append("selowbnhfjtptadh").append(2241).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe166()
   {
      String s = new StringBuilder().append("youamvtwsuncekyp").append(4340).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe167()
   {
      String s = new StringBuilder().append("acqeiulraaaivcdv").append(1407).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe168()
   {
      String s = new StringBuilder().append("pvdkkwzoxncvoxej").append(4680).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe169()
   {
      String s = new StringBuilder().append("nimgqbdzdodxdyvp").append(3353).toString();
      for (int i = 0; i < 10; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe170()
   {
      // append(10000) writes five digits, so s has 16 + 5 = 21 characters, the longest builder
      // result among the traced probes.
      String s = new StringBuilder().append("nnauaoakwkhdvsph").append(10000).toString();
      // Eleven empty passes; s stays at 21 characters.
      for (int i = 0; i < 11; i += 1)
       ;
      // 21 > 4, so the branch runs.
      if (s.length() > 4)
      {
         // Only indexes 0 to 3 are taken, all from the literal, so the extra fifth digit has no
         // effect on the prefix.
         s.substring(0, 4);
      }
   }
   public final void probe171()
   {
      String s = new StringBuilder().append("atgnkewxjdxzhkfd").append(6000).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe172()
   {
      for (int i = 0; i < 7; i += 1)
       ;
      if ("vfdewhtjppzmfpvq".length() > 4)
      {
         "vfdewhtjppzmfpvq".substring(0, 4);
      }
   }
   public final void probe173()
   {
      String s = new StringBuilder().append("thzpmwfrnsruvxfd").append(8154).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe174()
   {
      String s = new StringBuilder().append("vztwlqyhbrfmaltl").append(5742).toString();
      for (int i = 0; i < 9; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe175()
   {
      String s = new StringBuilder().append("wwodpiefoqiseafj").append(3879).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe176()
   {
      // append(1000) writes four digits, so s has 20 characters.
      String s = new StringBuilder().append("rxrmrpawvcivkkak").append(1000).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe177()
   {
      for (int i = 0; i < 9; i += 1)
       ;
      if ("hssooboyswufabmt".length() > 4)
      {
         "hssooboyswufabmt".substring(0, 4);
      }
   }
   public final void probe178()
   {
      String s = new StringBuilder().append("wufddyrayzrhcnvw").append(6370).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe179()
   {
      // Literal-only variant with three passes.
      for (int i = 0; i < 3; i += 1)
       ;
      if ("ffockrjbfmalliwm".length() > 4)
      {
         "ffockrjbfmalliwm".substring(0, 4);
      }
   }
   public final void probe180()
   {
      String s = new StringBuilder().append("aajunfdyvuhjwzqw").append(6412).toString();
      for (int i = 0; i < 11; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe181()
   {
      for (int i = 0; i < 9; i += 1)
       ;
      if ("yxwqjrzicsjbqbkj".length() > 4)
      {
         "yxwqjrzicsjbqbkj".substring(0, 4);
      }
   }
   public final void probe182()
   {
      String s = new StringBuilder().append("nvbpwufmistogrin").append(6540).toString();
      for (int i = 0; i < 12; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe183()
   {
      String s = new StringBuilder().append("pmjtnkqbvavxvfyj").append(1494).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe184()
   {
      // 752 adds three digits, giving 19 characters.
      String s = new StringBuilder().append("tnakawemukcpugke").append(752).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe185()
   {
      String s = new StringBuilder().append("ffduoeyfyxeoekkt").append(7488).toString();
      for (int i = 0; i < 5; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe186()
   {
      String s = new StringBuilder().append("lwysuvzsidozlfok").append(8710).toString();
      for (int i = 0; i < 8; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe187()
   {
      String s = new StringBuilder().append("pdzftstkhmwzbhfh").append(2724).toString();
      for (int i = 0; i < 5; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe188()
   {
      // Literal-only variant with ten passes.
      for (int i = 0; i < 10; i += 1)
       ;
      if ("uihhmermgqreoshe".length() > 4)
      {
         "uihhmermgqreoshe".substring(0, 4);
      }
   }
   public final void probe189()
   {
      String s = new StringBuilder().append("iksiceqammchkxil").append(2769).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe190()
   {
      String s = new StringBuilder().append("oayvnktrlwyldqzd").append(2681).toString();
      for (int i = 0; i < 4; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe191()
   {
      String s = new StringBuilder().append("ypomknqlupkknqwe").append(2240).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe192()
   {
      String s = new StringBuilder().append("qicnbgtshxywuywe").append(1415).toString();
      for (int i = 0; i < 10; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe193()
   {
      // 405 adds three digits, so s has 19 characters.
      String s = new StringBuilder().append("phhsggbdvnweojcw").append(405).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe194()
   {
      String s = new StringBuilder().append("gvznmpajckfxhxjq").append(3292).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe195()
   {
      String s = new StringBuilder().append("psdekjidlvlrgmun").append(1758).toString();
      for (int i = 0; i < 6; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe196()
   {
      String s = new StringBuilder().append("ecyvuturlozgzpyp").append(3572).toString();
      for (int i = 0; i < 7; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe197()
   {
      String s = new StringBuilder().append("ucnnchuyztzswmiu").append(1520).toString();
      for (int i = 0; i < 10; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   public final void probe198()
   {
      String s = new StringBuilder().append("aiordhynktjagqoq").append(4296).toString();
      for (int i = 0; i < 3; i += 1)
       ;
      if (s.length() > 4)
      {
         s.substring(0, 4);
      }
   }
   /**
    * Derives a number from two fields: count plus the number of UTF-16 code units in label. With
    * the defaults that is 572 + 20 = 592. A caller that changes either field changes the score on
    * the next call, and a null label makes this method throw.
    */
   public int computeScore()
   {
      // String.length() counts UTF-16 code units, not visible characters, so a label holding
      // characters outside the Basic Multilingual Plane adds two per character; the int sum wraps
      // on overflow rather than throwing.
      return this.count + this.label.length();
   }
   public final void probe199()
   {
      // Literal plus 2268, which makes s 20 characters long; this probe follows computeScore in
      // the class but is not connected to it.
      String s = new StringBuilder().append("xkuyqvakmgaozdvq").append(2268).toString();
      // Seven empty loop passes.
      for (int i = 0; i < 7; i += 1)
       ;
      // The check passes for this 20-character string.
      if (s.length() > 4)
      {
         // Prefix of four characters taken from the literal and not kept.
         s.substring(0, 4);
      }
   }
   public final void probe200()
   {
      // 984 adds three digits, so s has 19 characters.
      String s = new StringBuilder().append("tyhblyekmhjiveqm").append(984).toString();
      // Three empty loop passes.
      for (int i = 0; i < 3; i += 1)
       ;
      // 19 > 4, so the branch runs.
      if (s.length() > 4)
      {
         // The last probe ends like the others: the four-character prefix is computed and dropped,
         // and the method returns with no field changed.
         s.substring(0, 4);
      }
   }
}

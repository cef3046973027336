/*
 * Holds one manager's settings in five public, mutable fields and derives two values from them on
 * demand. buildKey joins the name and the serial number with an underscore. computeOffset adds the
 * name's length to the revision. Both read the fields at call time, so they reflect any earlier
 * assignment to the fields and need no particular call order. The final idlePad methods each build
 * a local string, run an empty counted loop and take a four-character prefix that is kept nowhere,
 * so they neither read nor change any field.
 */
package app.settings3;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with the field defaults
 * below. Other values must be assigned to the public fields after construction, and each instance
 * keeps its own copy since nothing here is static.
 */
public class ManagerSettings14 {
   /**
    * Feeds both buildKey and computeOffset; the default is 20 characters long, so it adds 20 to
    * computeOffset. If it is set to null, buildKey yields a key starting with the text null, while
    * computeOffset throws a NullPointerException at its length() call.
    */
   public String managerName = "Torvena13TCU0Manager";
   /**
    * The base of computeOffset. The sum there is plain int addition, so a revision within the
    * name's length of Integer.MAX_VALUE wraps to a negative result instead of failing.
    */
   public int revision = 4633;
   /**
    * Appended by buildKey as decimal text with no padding or grouping. The default 58577 becomes
    * the suffix 58577, and a negative value keeps its minus sign, so -5 gives the suffix -5.
    */
   public long serialNumber = 58577L;
   /**
    * Neither buildKey nor computeOffset reads this value, so changing it leaves both derived
    * results as they were.
    */
   public double ratio = 8.79;
   /**
    * Neither derivation checks this flag: buildKey and computeOffset return the same results
    * whether it is true or false.
    */
   public boolean enabled = true;

   /**
    * Works only on a local string. It builds the text, spins a loop three times and takes a prefix
    * that is neither stored nor returned, so no field changes and the caller gets nothing back.
    * Being final, it cannot be overridden by a subclass.
    */
   public final void idlePad001() {
      // A string literal joined with an int literal is a compile-time constant expression in Java,
      // so this folds to one literal. The 16-letter text plus the three digits of 552 gives 19
      // characters.
      String text = "mvycvmwrdftyybed" + 552;

      // The counter is scoped to the loop and the body is an empty statement, so the three passes
      // change nothing outside the loop.
      for(int i = 0; i < 3; ++i) {
         ;
      }

      // With 19 characters the test is true, so the prefix branch runs on every call. The guard
      // would only matter for text of four characters or fewer.
      if (text.length() > 4) {
         // substring(0, 4) returns a new string and leaves text untouched, because Java strings
         // are immutable. The result is not assigned, so the line leaves no lasting effect. The
         // length guard above keeps the end index in range, so no StringIndexOutOfBoundsException
         // can arise here.
         text.substring(0, 4);
      }
   }

   /**
    * Builds a fresh key on each call with nothing cached, so a change to either field shows up in
    * the next key. With the defaults it returns Torvena13TCU0Manager_58577. A null name gives a
    * key starting with null rather than throwing. The serial part never contains an underscore, so
    * a name that holds underscores itself can still be recovered by splitting at the last
    * underscore.
    */
   public String buildKey() {
      return this.managerName + "_" + this.serialNumber;
   }

   /**
    * Follows the same local-only shape as idlePad001, with four loop passes. It reads no field, so
    * it can run before or after buildKey and computeOffset without changing their results.
    */
   public final void idlePad002() {
      // The 16-letter literal plus the four digits of 8290 gives 20 characters, well above the
      // four-character guard.
      String text = "dtibeqfpftqimlod" + 8290;

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * Same shape with eleven loop passes. The loop count only sets how long the call spins; it
    * feeds nothing that is kept.
    */
   public final void idlePad003() {
      // 1476 adds four digits, so text is 20 characters long and the prefix branch runs.
      String text = "hkvsdrvicsewhwwx" + 1476;

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * Twelve loop passes over an empty body. Touching only locals, concurrent calls on one instance
    * cannot interfere with each other or with the public fields.
    */
   public final void idlePad004() {
      String text = "szkgepmjlzrlzyvk" + 5388;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * Unlike its neighbours, this method appends no number, so text is the bare 16-letter literal.
    * That still exceeds four characters, so the prefix branch is taken.
    */
   public final void idlePad005() {
      String text = "afjrlccsfzrdppsc";

      for(int i = 0; i < 9; ++i) {
         ;
      }

      // The length is fixed at 16 for this literal, so the condition cannot be false on any call.
      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * Eight loop passes. 5999 appends four digits, so text is 20 characters long.
    */
   public final void idlePad006() {
      String text = "lflnzwzvfkyvijzi" + 5999;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad007() {
      String text = "qogbtwiwvniisukj" + 5040;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad008() {
      String text = "wmqddcuunpkwqoyn" + 3220;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad009() {
      String text = "nsgexdxlflyjkwlo" + 2478;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad010() {
      String text = "lbadtorzytyjeqqi" + 4302;

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad011() {
      String text = "kjtgqlqvlpisjjgx" + 8640;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad012() {
      String text = "bquifuyuezlrxesh" + 8973;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad013() {
      String text = "aevjrhpntexijker" + 7614;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * Like idlePad005, it uses the literal alone with no numeric suffix, so text stays at 16
    * characters before the prefix is taken.
    */
   public final void idlePad014() {
      String text = "gtkzsynrlhbprliy";

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad015() {
      String text = "gmldlfhnbznfoiqe" + 9440;

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad016() {
      String text = "dhuugnekjtkdamqc" + 3740;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad017() {
      String text = "zyvutwycjyhxsqss" + 4354;

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad018() {
      String text = "eryaapwfdytixmlv" + 2816;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad019() {
      String text = "bibpqfmupnwaboba" + 2695;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * 399 has only three digits, so text here is 19 characters rather than 20; both lengths pass
    * the greater-than-four test.
    */
   public final void idlePad020() {
      String text = "djyzafqnupjgmxvs" + 399;

      // Three passes, the smallest count in the nearby methods. A count of zero would still leave
      // the method's outcome unchanged, since the body does nothing.
      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad021() {
      String text = "gxcprmbzojgdmdta" + 2967;

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * 576 appends three digits, giving a 19-character text; the loop runs five times.
    */
   public final void idlePad022() {
      String text = "aliitkfyclpfskav" + 576;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad023() {
      String text = "oxzvohtibcauljyq" + 1452;

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad024() {
      String text = "gaugdmoaehntlnlc" + 1886;

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * No numeric suffix, so text is the 16-letter literal alone; five loop passes precede the
    * prefix step.
    */
   public final void idlePad025() {
      String text = "iusieziibrxebpjc";

      for(int i = 0; i < 5; ++i) {
         ;
      }

      // The guard compares against 4 with a strict greater-than, so a text of exactly four
      // characters would skip the substring. This literal is longer, so the branch is always
      // taken.
      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad026() {
      String text = "spwuabuwgixljcao" + 3280;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad027() {
      String text = "ernhiluimighuawo" + 3108;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad028() {
      String text = "wnevqwqwywxfwtsk" + 2943;

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad029() {
      String text = "svaibhcochpsyrsh" + 5337;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad030() {
      String text = "hwmekkozohiqaezd" + 2973;

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad031() {
      String text = "rcpyjzwgfbmsvpby" + 6744;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad032() {
      String text = "wxxeucwvcfohxvnp" + 2904;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad033() {
      String text = "rcnwykszezjbuhnt";

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad034() {
      String text = "aogubvlhnbgleeaq" + 2718;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad035() {
      String text = "vtmfmghtyddvmzuu" + 1218;

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad036() {
      String text = "tumvkrvwwwdssmwi";

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad037() {
      String text = "gpsvyttivtonmpci" + 4515;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad038() {
      String text = "udyqbaytzpwukwgu";

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad039() {
      String text = "rswactbgknbjmhsp";

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad040() {
      String text = "rtqknjwfmdymnyhj";

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad041() {
      String text = "skvkdyhjjjqnzwxm" + 4291;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad042() {
      String text = "mygybwghmqedepis" + 3810;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad043() {
      String text = "ylxgbzmgwwnuqdst" + 1685;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad044() {
      String text = "jbnlqcracinwikqz" + 7659;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * Twelve loop passes. 6808 adds four digits for a 20-character text.
    */
   public final void idlePad045() {
      String text = "okmgwkmqkjmmauzm" + 6808;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad046() {
      String text = "bfowturshoaiahwq" + 7752;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad047() {
      String text = "mabkvlmmzbkvjrck";

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad048() {
      String text = "uboyfzyhkkdzvwyc" + 4610;

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * Literal only, with no appended number, so text is 16 characters and ten loop passes run
    * before the prefix.
    */
   public final void idlePad049() {
      String text = "dzayapmrevgtdcdb";

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad050() {
      String text = "msfbrekiopwqaywj" + 6160;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad051() {
      String text = "tlbdwimtlhthcmsr" + 2178;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad052() {
      String text = "cgygjmahhouanfvb" + 2151;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad053() {
      String text = "ivpfwqwyloaxsoqz" + 1212;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad054() {
      String text = "jtvogrkqiejvogdz";

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad055() {
      String text = "umjlkpxdphyuqdkn" + 5760;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad056() {
      String text = "bqdndfcdvvtplisn" + 2985;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad057() {
      String text = "dhyrrzzajnnebsqq";

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad058() {
      String text = "rqkxomwfrxgskcxf" + 3430;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad059() {
      String text = "dcylpoyywvjwponl";

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad060() {
      String text = "ionjfohvjrnxktjn" + 1626;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad061() {
      String text = "jfejugfcsntifhts" + 4370;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad062() {
      String text = "dtasgidslqbbpeqn";

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad063() {
      String text = "disowxfzdxfnuobp" + 2680;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad064() {
      String text = "ikapzqohbwsxysib";

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad065() {
      String text = "tgnyclymclutmdmc" + 2775;

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad066() {
      String text = "bpbmziuxygyiiikc" + 8570;

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad067() {
      String text = "ushjfwkimxycrcqv" + 5424;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * 820 appends three digits, so text is 19 characters long; ten loop passes run.
    */
   public final void idlePad068() {
      String text = "dsmrfnmdnbhnjuwy" + 820;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad069() {
      String text = "whqlhrqpvmfgizfe" + 5224;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad070() {
      String text = "ynndmmaykgxvghbj" + 2920;

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad071() {
      String text = "vfirfyeirqxzqbsy" + 2926;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad072() {
      String text = "boslilfnkjqyqmvq" + 1250;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * 520 appends three digits for a 19-character text, followed by five loop passes.
    */
   public final void idlePad073() {
      String text = "cdoxoezzhhwaxmzv" + 520;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad074() {
      String text = "ndwykvfikqkfjmgi" + 1512;

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad075() {
      String text = "kkyjchkaimzufbbc" + 9590;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad076() {
      String text = "yerureitszmqlryz" + 1850;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad077() {
      String text = "qjguwlxqnelltfwk" + 4275;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad078() {
      String text = "mfjvtirwxemtbfsf" + 6728;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad079() {
      String text = "fmwfdpvigpqgfgtn" + 530;

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad080() {
      String text = "zussrhhpxtnxfqsp";

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad081() {
      String text = "msaiwgcwnbyclzwv" + 855;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad082() {
      String text = "mivbajzxvfdgptnt" + 4690;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad083() {
      String text = "mmdwfxytidsbsxhy" + 6633;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad084() {
      String text = "rjqrhnsxxipvfvuf";

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad085() {
      String text = "olyjktuafzeprhge" + 3408;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad086() {
      String text = "lnaihjnkvyaudkin" + 1456;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad087() {
      String text = "klrppssgzqyyuzkq" + 5298;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad088() {
      String text = "yxbyegsflckwruek" + 6399;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad089() {
      String text = "siabwhdkhxrvckfh" + 1880;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad090() {
      String text = "jyghgaxefizpeziq" + 3894;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * Literal only and ten passes; as with the other unsuffixed variants, the string is a plain
    * constant and no concatenation happens at run time.
    */
   public final void idlePad091() {
      String text = "rmfyvrzofbhwaety";

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad092() {
      String text = "iirsmrhygulgbokj" + 4128;

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad093() {
      String text = "nupegnmwunfcaigg" + 3584;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad094() {
      String text = "ejqsrkldoxshwmvu" + 5600;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad095() {
      String text = "upltprtzgcdvzzki" + 1098;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad096() {
      String text = "cqkdrulykhuouwbv";

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad097() {
      String text = "divnehyqrmtjkral" + 6825;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * 412 adds three digits, so text is 19 characters; six loop passes follow.
    */
   public final void idlePad098() {
      String text = "xrfmyhidwspjudiu" + 412;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad099() {
      String text = "tqyrnffmtbykaoqy" + 5960;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad100() {
      String text = "wppdyagmdbcfidjy";

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad101() {
      String text = "athzxivccyvcyrwh";

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad102() {
      String text = "yufobkaqdqocrsux" + 6424;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad103() {
      String text = "jwugeppavxwasqzq" + 5680;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad104() {
      String text = "nhtfvkaowqyvwepw";

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad105() {
      String text = "vwmmvmcofocxqjol" + 468;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad106() {
      String text = "immldinuoykdsmbn" + 706;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad107() {
      String text = "azpcoqiiqinupzru" + 2135;

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad108() {
      String text = "pzuxwxvbfbtkffuo";

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad109() {
      String text = "ynteymdubayxntfs" + 1977;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad110() {
      String text = "tlyzzbnqtvillmoa";

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad111() {
      String text = "knoxssqnzcgtomil" + 1068;

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad112() {
      String text = "nlscafzfgwyhhpom" + 1515;

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad113() {
      String text = "bikansjlsqjnzoxp" + 4050;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad114() {
      String text = "whbkzpfkpzzgwtnn" + 6600;

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad115() {
      String text = "fiiqgxojmyyejzdi" + 6468;

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad116() {
      String text = "nyekidyiiexisgfy" + 1035;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad117() {
      String text = "otannodzemfqiqnw" + 1719;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad118() {
      String text = "eoyspuwwfcioaqwh" + 5970;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad119() {
      String text = "xyifwevppgnpsrtn" + 4392;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * 862 appends three digits, giving 19 characters before the four-character prefix is taken and
    * dropped.
    */
   public final void idlePad120() {
      String text = "ejwndhhsculenyni" + 862;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad121() {
      String text = "ukxfnzcfntwahtes" + 5490;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad122() {
      String text = "epkbnwauembhcghn" + 2328;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad123() {
      String text = "fgnwilnqdvhtjenk" + 4920;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad124() {
      String text = "bxhhkpxxaiguirkz";

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad125() {
      String text = "nbsotttlrigfviwa" + 1812;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad126() {
      String text = "rsutcecudpjljqqb" + 5400;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad127() {
      String text = "tkwmfmiepxrqstke" + 3325;

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad128() {
      String text = "pdpvvydhweiyhken";

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad129() {
      String text = "csaxnjvkadwpzxqn" + 3372;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad130() {
      String text = "xxxopbmbnmpihpsg" + 1755;

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad131() {
      String text = "jtjnmmjaawwcnsbt" + 8280;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad132() {
      String text = "pfgjbikzsohivvhl" + 3192;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad133() {
      String text = "xurizvrmtmrcjeat";

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad134() {
      String text = "qjcenqcyxlbfhwpx" + 8451;

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad135() {
      String text = "ujxtgeamkwnfryax";

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad136() {
      String text = "zrxgpfunysudwjcu" + 1480;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad137() {
      String text = "wtxzxtouthegjvcb" + 2499;

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad138() {
      String text = "yasxyfncmaiajaln";

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad139() {
      String text = "ibkvburdtqcjrcyw" + 5500;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad140() {
      String text = "labktmhudoqhhezq" + 3900;

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad141() {
      String text = "zmvknadrvlvrpqhr" + 1924;

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad142() {
      String text = "uosfquwtyuytclqu" + 1404;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad143() {
      String text = "daskmcemccnrfsnc";

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad144() {
      String text = "zkfeqtqbecmyutqf";

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad145() {
      String text = "ggmnoqutgyzdntuz";

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * No suffix and twelve passes: text stays at 16 characters, and the discarded prefix leaves the
    * instance as it was.
    */
   public final void idlePad146() {
      String text = "tecyhhpgelwcdrgo";

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad147() {
      String text = "bhubzhcafkipunrp" + 6936;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad148() {
      String text = "sxpahgvlfzptbdgz" + 7686;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad149() {
      String text = "axugocicjnjfqrbu";

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad150() {
      String text = "xailcbrurnzheezx" + 2658;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad151() {
      String text = "lqamkftejulswlfk";

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad152() {
      String text = "dfzdufpndrpuqdiy";

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad153() {
      String text = "tcvqtoqjozwkdnbm";

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad154() {
      String text = "stupgpprgtygfrlb" + 6390;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad155() {
      String text = "tqpkuxjoqcfnywpl" + 3560;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad156() {
      String text = "wfgxxwzpwziwjsiw";

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad157() {
      String text = "ngqholhdupvurbny" + 4800;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad158() {
      String text = "lownugksmypmmwht" + 1155;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * 264 appends three digits for 19 characters; the loop spins twelve times.
    */
   public final void idlePad159() {
      String text = "xfqohnpugjyaqzrl" + 264;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad160() {
      String text = "uecktpejehxolchb" + 3920;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad161() {
      String text = "kvbhakytweaxdyzj";

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad162() {
      String text = "bdnscecutvqlwnvs" + 5751;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad163() {
      String text = "abkyjgcopasjdwrz" + 728;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad164() {
      String text = "ntzlshfmllvkwrwh" + 4880;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad165() {
      String text = "npgkfblowubvfjee" + 2520;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad166() {
      String text = "gqakvhshgbmysegq" + 4040;

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad167() {
      String text = "krktunbhbfpojvgo";

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad168() {
      String text = "rxzfkalkzsclvlbd" + 9610;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad169() {
      String text = "ogapyebyslcpnmdq";

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad170() {
      String text = "essmmvkcgofqibvq" + 3204;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad171() {
      String text = "mhgmufhyhwdcpfot" + 5845;

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad172() {
      String text = "luglwjeruhhdqxdt" + 4739;

      for(int i = 0; i < 3; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad173() {
      String text = "skcxjwdmrmuvvepk";

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * 150 adds three digits, making text 19 characters; seven passes run before the guarded
    * substring.
    */
   public final void idlePad174() {
      String text = "yxhdzcxducviwcjy" + 150;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad175() {
      String text = "xbrkudhggoyeeqjl";

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad176() {
      String text = "hbtpyimgpquxgibq";

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad177() {
      String text = "qmemtusocqnpnxai" + 7020;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad178() {
      String text = "lqgrmcqzbspurigg" + 4312;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad179() {
      String text = "gclhmzmjlynkatxr" + 4854;

      for(int i = 0; i < 9; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad180() {
      String text = "jehvsjpqsadumvmq" + 2970;

      for(int i = 0; i < 4; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad181() {
      String text = "ivshbtkjrcnplkgp";

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad182() {
      String text = "nqoiuhfqoibzzfvl" + 1986;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad183() {
      String text = "qerkoudxreyfiekx" + 2229;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad184() {
      String text = "xrubytijhczroeqq" + 3876;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad185() {
      String text = "htmronkzykbwqlml" + 5400;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad186() {
      String text = "dtrsvxpxbimnlsgt";

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad187() {
      String text = "vyyheogcmvljcqnc" + 1416;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad188() {
      String text = "delamyashhnfgvaj" + 2673;

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad189() {
      String text = "fianavxjisochrgs" + 6433;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad190() {
      String text = "lrpvihaevpjadruh" + 4578;

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad191() {
      String text = "cpwhnwxlseegahcq" + 1773;

      for(int i = 0; i < 12; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad192() {
      String text = "lgnuwdxcxhnjfdnr" + 8226;

      for(int i = 0; i < 8; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad193() {
      String text = "zayacofhwrauzdma" + 8700;

      for(int i = 0; i < 10; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad194() {
      String text = "hlvbqzpxvektxpmc";

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad195() {
      String text = "vprmrzvkaxgmmkqi" + 5064;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad196() {
      String text = "txyuwszwgephvlng" + 5130;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad197() {
      String text = "yiycgvatpveaestp" + 1695;

      for(int i = 0; i < 7; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   public final void idlePad198() {
      String text = "mujzunnnsimqsvft" + 4242;

      for(int i = 0; i < 6; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * Adds the name's length to the revision at call time: with the defaults, 4633 + 20 = 4653.
    * Renaming the manager changes the offset even when revision stays the same; a 7-character name
    * gives 4640. length() counts UTF-16 code units, so each character outside the Basic
    * Multilingual Plane adds two. A null name throws NullPointerException, and the int sum wraps
    * on overflow instead of raising an error.
    */
   public int computeOffset() {
      return this.revision + this.managerName.length();
   }

   /**
    * Literal only, no numeric suffix, so text is 16 characters; eleven loop passes run first.
    * Placing this after computeOffset does not affect either derivation, since no field is read or
    * written here.
    */
   public final void idlePad199() {
      String text = "htomnpmbdaxzefem";

      for(int i = 0; i < 11; ++i) {
         ;
      }

      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }

   /**
    * The last method in the class. 750 has three digits, so text is 19 characters and the loop
    * spins five times. The unassigned prefix leaves every field as constructed or as last set by
    * callers.
    */
   public final void idlePad200() {
      String text = "vbulvxxhuvhvzkas" + 750;

      for(int i = 0; i < 5; ++i) {
         ;
      }

      // The guard holds for this 19-character text, so substring runs with indexes 0 and 4, both
      // within bounds.
      if (text.length() > 4) {
         text.substring(0, 4);
      }
   }
}

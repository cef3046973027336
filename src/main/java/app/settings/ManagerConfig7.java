/*
 * Holds a small set of public, mutable settings values and derives two results from them: a text
 * label from the name and serial, and an int sum of the code and the name's length. Both deriving
 * methods read the fields fresh on every call and store nothing, so a result always reflects
 * whatever values the fields hold at that moment, including any change made directly by other
 * code. The many parameterless final void methods read and write none of these fields and return
 * nothing. Calling them in any order, or not at all, leaves both derived results unchanged.
 */
package app.settings;

/**
 * All state lives in five public instance fields with field initialisers and no explicit
 * constructor. A new instance therefore starts with the defaults below, and callers may overwrite
 * any field directly without validation.
 */
public class ManagerConfig7 {
   /**
    * Read by both describe and combinedLength, which react to null differently. String
    * concatenation in describe turns a null name into the text "null", while combinedLength calls
    * length() on it and throws NullPointerException.
    */
   public String managerName = "CalisunM9P213Manager";
   /**
    * Added to the name's length in combinedLength. Any int is accepted, including negative values,
    * which lower the sum.
    */
   public int code = 7766;
   /**
    * Appended in decimal after the underscore in describe. As a long it never overflows the label,
    * and a negative serial keeps its minus sign, so -5 gives the name followed by "_-5".
    */
   public long serial = 18077L;
   public double rate = 39.74;
   public boolean enabled = true;

   public final void spinCycle() {
      for (int i = 0; i < 11; i++) {
      }

      String prefix = "upbajspshvnmxfeo";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   /**
    * Builds the label by plain string concatenation of the current name, an underscore and the
    * serial. With the default fields this yields the default name followed by "_18077". A fresh
    * String is returned on each call, and calling this method does not modify any field.
    */
   public String describe() {
      // The underscore is always present, even when the name is empty. An empty name with serial
      // 18077 gives "_18077", so callers splitting on the underscore must allow an empty first
      // part.
      String label = this.managerName + "_" + this.serial;
      return label;
   }

   public final void spinTick() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("spgydvwnlzuvazou").append(2376).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void spinRound() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = "lndsoqoddtssqawb";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void spinPass() {
      for (int i = 0; i < 11; i++) {
      }

      String prefix = new StringBuilder().append("lvjzfbfvbmytjtwr").append(4415).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void spinBeat() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = new StringBuilder().append("ovkcoroavxzsmqpx").append(2116).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void spinStep() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("muztwsrgtamnhzlb").append(3521).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void spinSpan() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("xsshqftidlkkbbwm").append(3664).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void spinGap() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = new StringBuilder().append("rrkrejnhsjnsbsle").append(404).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void spinTurn() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("zqllmvnntzyrcgwm").append(3300).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void spinLap() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = new StringBuilder().append("rntbvykudnobrinh").append(7936).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void pauseCycle() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = "xtsmvwdsqmdkbjry";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void pauseTick() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = "cjcjhshxuwqogrgl";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void pauseRound() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = "vmrzakrezmrtuqfs";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void pausePass() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = new StringBuilder().append("saipnchmajkmabbu").append(3748).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void pauseBeat() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("hlkycsymwuhyvwnv").append(1980).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void pauseStep() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = "jsvshahatynrqmap";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void pauseSpan() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = new StringBuilder().append("zxkfxkxrqwhzccwk").append(2675).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void pauseGap() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = new StringBuilder().append("sgszshgytmfuuqpf").append(3810).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void pauseTurn() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("wsafpgcfdxzloiwh").append(6408).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void pauseLap() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = new StringBuilder().append("aemfavczzxlofkma").append(9500).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void stallCycle() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = "ddauhbfxgambubvm";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void stallTick() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("jzmlthbvgsdkgboe").append(4825).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void stallRound() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("egenagypwniadysk").append(3600).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void stallPass() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = "tqkjpiwrecseofyo";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void stallBeat() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("mriqcufhvjwlkuui").append(6230).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void stallStep() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("wmbkswkmnckyenpp").append(4475).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void stallSpan() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = new StringBuilder().append("jtkwxhoaxrrdfwbk").append(5488).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void stallGap() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = "thtnfaxhgufvijnl";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void stallTurn() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = new StringBuilder().append("ftfbxqnjirsmcazy").append(2972).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void stallLap() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = "rprfpopyladbxetm";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void idleCycle() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("zjmypqzjzztwswba").append(5224).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void idleTick() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = "tuwdyxeglnpmudzz";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void idleRound() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = new StringBuilder().append("ihbvxdyaaeuomlsl").append(5196).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void idlePass() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("yazupbsifvasuoks").append(2652).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void idleBeat() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = new StringBuilder().append("iuysbvtiydwcctvp").append(3008).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void idleStep() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = "qsyozuqrjplmywuj";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void idleSpan() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("wsdxkpoeyknfsocs").append(4473).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void idleGap() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = "hofzyfgevzfzinfy";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void idleTurn() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = new StringBuilder().append("nqplgogcznqqodmr").append(9630).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void idleLap() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = "pcngocmvepfdaizv";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void churnCycle() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("rzmlgclyxpkubqei").append(987).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void churnTick() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = "rrmdovizjwdosbio";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void churnRound() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = "gumsggqbdrzznrdz";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void churnPass() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("jsrrwqgqberqyjuo").append(3619).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void churnBeat() {
      for (int i = 0; i < 11; i++) {
      }

      String prefix = new StringBuilder().append("pwgieyyakiamvvzk").append(2436).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void churnStep() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = "dhpbcwnpstjflgzb";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void churnSpan() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = "eudpbaetshvshpei";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void churnGap() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = "hlgxcjbbpkyvllef";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void churnTurn() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = new StringBuilder().append("ssfounkgbsigcvys").append(1296).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void churnLap() {
      for (int i = 0; i < 11; i++) {
      }

      String prefix = new StringBuilder().append("seciigqrtscglanq").append(2470).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void burnCycle() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("clswcdfallvwftzn").append(5488).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void burnTick() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = "septnhxuzbxfaqhc";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void burnRound() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = "ssmpiomkyaambrzm";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void burnPass() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("plwmwdghdwbkdxhz").append(1300).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void burnBeat() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = new StringBuilder().append("ijjscgtismeboopb").append(4725).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void burnStep() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = "ydqjbdxyowiwdhhm";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void burnSpan() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = new StringBuilder().append("stmzubdelnyrrxib").append(4431).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void burnGap() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = "hgvyzenqtfkxpgzg";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void burnTurn() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = "julkwtumbqrnnrgp";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void burnLap() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("axxlmtbcwyeiqypb").append(5243).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lullCycle() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("zoeimdewpovcjcyv").append(1632).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lullTick() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = new StringBuilder().append("owylalovykkkyatr").append(3430).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lullRound() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = new StringBuilder().append("wkeuzuzcauzzfajj").append(6420).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lullPass() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("jamvaqupbitucfau").append(405).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lullBeat() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("deurmbtdyryihfpu").append(5220).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lullStep() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("xohieuztknfekxmz").append(8433).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lullSpan() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = new StringBuilder().append("ssyjlfjixdigzlez").append(1488).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lullGap() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("srrpwubngbiplbwb").append(3720).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lullTurn() {
      for (int i = 0; i < 11; i++) {
      }

      String prefix = new StringBuilder().append("oqcbbnksrdkebhar").append(4240).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lullLap() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = "mxmjfzrqhvcpsuiq";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void restCycle() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = "zezbsxogzzxdbypy";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void restTick() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = new StringBuilder().append("rstynxjuxzitmvwe").append(7620).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void restRound() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("kxzmkyuuxybzeamt").append(1624).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void restPass() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = "ybkkweuvboydmrll";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void restBeat() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("efpjbukusmzkcznr").append(3948).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void restStep() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = "rtaezbunjcyolfpg";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void restSpan() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("ohszjnpmddymtrbe").append(2880).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void restGap() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = new StringBuilder().append("prabjtymkqqojkkx").append(639).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void restTurn() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = new StringBuilder().append("dprmkplsezvgcldu").append(1515).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void restLap() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = new StringBuilder().append("splhhktnswgbdvgn").append(183).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void holdCycle() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("kdyjrxzchuibdlgh").append(1797).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void holdTick() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("ubxutscwabljtknh").append(960).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void holdRound() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("zfhstehkewwivntw").append(1062).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void holdPass() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = new StringBuilder().append("bncwohxnmdrsrhap").append(8470).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void holdBeat() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("odizsaskhakyckqk").append(1576).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void holdStep() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = new StringBuilder().append("kdovvxcoksxqnwjg").append(7480).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void holdSpan() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = "vqflruznbprrvznh";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void holdGap() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = new StringBuilder().append("syfbynznzkffuqjw").append(3015).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void holdTurn() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = new StringBuilder().append("sdgmhlwynioyjyrf").append(7620).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void holdLap() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("xwozyxkdrhldefur").append(2850).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void waitCycle() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = new StringBuilder().append("ggngggjneuctvhzd").append(5944).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void waitTick() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("iesvnlzgxhianuqb").append(5718).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void waitRound() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = new StringBuilder().append("yuhfqinpgjffcjoe").append(4770).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void waitPass() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("poeriaikqyqrasdw").append(4935).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void waitBeat() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = "dtjmiwexkxsdhhih";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void waitStep() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("ejxgfgvwgzixfjrp").append(3908).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void waitSpan() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = "ifgmgjxkjwrtkpko";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void waitGap() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = new StringBuilder().append("atqmdsjxocszsalw").append(6488).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void waitTurn() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = new StringBuilder().append("inspunjhiqurqosp").append(2191).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void waitLap() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = new StringBuilder().append("numwwldriqsnunhx").append(4320).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void coastCycle() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = "yukzpnbqstcpkrgw";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void coastTick() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = "atcaxgjofuvqbrrv";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void coastRound() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("dlnhhhhcuincomfw").append(1690).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void coastPass() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("zvmurlslphmlctjo").append(1618).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void coastBeat() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = new StringBuilder().append("elnotjoxmglcxoto").append(3776).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void coastStep() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("pbgcsicneyunitac").append(3120).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void coastSpan() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("boeaetazgfoinujj").append(7410).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void coastGap() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = new StringBuilder().append("ccsrvoczwnwsnmyg").append(5495).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void coastTurn() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = new StringBuilder().append("iuokxanxuytscaud").append(2895).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void coastLap() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("cpgvnetsnkbfntve").append(4725).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lingerCycle() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = new StringBuilder().append("mqcblozgumoyrnww").append(6706).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lingerTick() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = "uwjmfloyvdayqzqh";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lingerRound() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = new StringBuilder().append("mrzwlfxbscbxtraj").append(3540).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lingerPass() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("vkkpawagsdkkiqpi").append(2285).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lingerBeat() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = "rqnsfvjnsgaxhsjz";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lingerStep() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("yfysqsupcduvspdl").append(4380).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lingerSpan() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = "mutfucyydbqddnpj";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lingerGap() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("zsvbmxvjfxodepei").append(4113).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lingerTurn() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("dpnixdhtqsmjhlex").append(3010).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void lingerLap() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = new StringBuilder().append("lcuhdlrpizikbcto").append(4445).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void driftCycle() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = "szvyyegpyfkdeajf";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void driftTick() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = new StringBuilder().append("vcshpojjgolwvcbg").append(2352).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void driftRound() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = "eghbhjkihkkqolzi";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void driftPass() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = "yyvnfuzqeztbicst";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void driftBeat() {
      for (int i = 0; i < 11; i++) {
      }

      String prefix = new StringBuilder().append("qkgkejqovlnlubnf").append(8739).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void driftStep() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("ondgjikgsdepqlue").append(1266).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void driftSpan() {
      for (int i = 0; i < 11; i++) {
      }

      String prefix = new StringBuilder().append("fnusayomyqzurisk").append(4653).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void driftGap() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = new StringBuilder().append("cxhlxkngwgjqeofo").append(1059).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void driftTurn() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = new StringBuilder().append("rxnijoozusghnihs").append(5450).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void driftLap() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = new StringBuilder().append("bfblgrqttpecytvb").append(1282).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void loiterCycle() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = new StringBuilder().append("qvysskyerndaaucn").append(4266).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void loiterTick() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = new StringBuilder().append("fexfduiofbajeejd").append(3843).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void loiterRound() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = "xvwieojdgnfvemoz";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void loiterPass() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = "ipsbuhqyzpvtdkfi";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void loiterBeat() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("euxogglfseppgkzu").append(986).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void loiterStep() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = "kxfzaiyoxincjpoa";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void loiterSpan() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = new StringBuilder().append("synykoqqpdiwvrgb").append(7630).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void loiterGap() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("mexjmzfczovzqtvg").append(1456).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void loiterTurn() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = "gzknekrrzkldaflj";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void loiterLap() {
      for (int i = 0; i < 11; i++) {
      }

      String prefix = "yltdxpkwdyiikzyx";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dawdleCycle() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("pmlnbhkorokjwxdd").append(717).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dawdleTick() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("wifvwejxsbutubut").append(5616).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dawdleRound() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = new StringBuilder().append("yybehkektvyepcbq").append(2778).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dawdlePass() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = new StringBuilder().append("kvlrzylbuspwuyni").append(2223).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dawdleBeat() {
      for (int i = 0; i < 11; i++) {
      }

      String prefix = "vgwmwpmzuffnafkd";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dawdleStep() {
      for (int i = 0; i < 11; i++) {
      }

      String prefix = new StringBuilder().append("hiwkckbwixnsqlrd").append(8181).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dawdleSpan() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("lstwxqaykqtyfnpr").append(3470).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dawdleGap() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("gxuymjnoevvcvfek").append(1398).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dawdleTurn() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = "uyevqqtqixafiiiw";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dawdleLap() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = new StringBuilder().append("rtexwbzdqlbgznbb").append(1239).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dozeCycle() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = "pbopjexehnibzaor";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dozeTick() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("mtfutvahmkzdgdnf").append(240).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dozeRound() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = "rqwcbrwfjqnmycse";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dozePass() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = new StringBuilder().append("mhpbjgfejixizhen").append(7272).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dozeBeat() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("zjkltvqynmbxnayd").append(4950).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dozeStep() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = new StringBuilder().append("ozbtkzaamvgqhjsm").append(3828).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dozeSpan() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("ektbowkvmhqdyapt").append(3069).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dozeGap() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = new StringBuilder().append("udplqksndoxgkejo").append(4752).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dozeTurn() {
      for (int i = 0; i < 11; i++) {
      }

      String prefix = "buqyicvvoljosaek";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void dozeLap() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = "tbrwffjfgdjgzptb";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void napCycle() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = new StringBuilder().append("jmfzlwvidsgogfze").append(3738).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void napTick() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("cqgqcftnnxhklfir").append(2787).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void napRound() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = "aervelwzxjvrozmy";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void napPass() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("njojfobangtwkwfq").append(3924).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void napBeat() {
      for (int i = 0; i < 11; i++) {
      }

      String prefix = new StringBuilder().append("irtblyunqdmmhrqz").append(3816).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void napStep() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("khdomccrsaqpztkt").append(6714).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void napSpan() {
      for (int i = 0; i < 11; i++) {
      }

      String prefix = new StringBuilder().append("rrrccjvkesknuzfd").append(7272).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void napGap() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("ppheykxcfogtmtdd").append(2610).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void napTurn() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = "gtqfxgembofjmfxs";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void napLap() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = new StringBuilder().append("yjzjxuzhwxoznkot").append(5866).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void easeCycle() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("kgaohaiaoalipebg").append(4884).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void easeTick() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("ongmwuycuikfawar").append(1372).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void easeRound() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = "zjwwaukkvtslaznk";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void easePass() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = new StringBuilder().append("banykpqppmipngzh").append(6470).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void easeBeat() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("hhcztphsdjmkwwdl").append(5173).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void easeStep() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = new StringBuilder().append("naziijwlqisrgjru").append(2961).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void easeSpan() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = new StringBuilder().append("xlzfkvyfwmxhemac").append(3388).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void easeGap() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = "fkxvkmyqpxyzpzjl";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void easeTurn() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = new StringBuilder().append("vebwvdermosxrgzn").append(2988).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void easeLap() {
      for (int i = 0; i < 4; i++) {
      }

      String prefix = new StringBuilder().append("zoiltklejtlsqvsh").append(1670).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void smoothCycle() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = new StringBuilder().append("szitpoxvbmxblpre").append(845).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void smoothTick() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("youafqtvbhxzdvuz").append(1120).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void smoothRound() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("rcucjqunqblgofam").append(3435).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void smoothPass() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = "bcasxnsjtsblgyut";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void smoothBeat() {
      for (int i = 0; i < 11; i++) {
      }

      String prefix = new StringBuilder().append("pjpsiktndtshxldw").append(1728).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void smoothStep() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = new StringBuilder().append("yoxcroupepmhnqsg").append(4180).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void smoothSpan() {
      for (int i = 0; i < 7; i++) {
      }

      String prefix = "htwknvubbmghgvzc";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void smoothGap() {
      for (int i = 0; i < 8; i++) {
      }

      String prefix = "tafyeitqnkvigwyv";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void smoothTurn() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("llberslvryhkdzmo").append(3912).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void smoothLap() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = new StringBuilder().append("xpfgjjkmpmeyydmo").append(4312).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void settleCycle() {
      for (int i = 0; i < 12; i++) {
      }

      String prefix = new StringBuilder().append("jkcgbreiasinffkh").append(2170).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void settleTick() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = new StringBuilder().append("cfaabkonjslwdnni").append(4167).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void settleRound() {
      for (int i = 0; i < 5; i++) {
      }

      String prefix = new StringBuilder().append("wavorwxwyzcaczfj").append(3728).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void settlePass() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = "mfesnticsylabxdi";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void settleBeat() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = "reusixqpijzwainw";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void settleStep() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("cjuwwqfwitzrxyhg").append(3248).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void settleSpan() {
      for (int i = 0; i < 10; i++) {
      }

      String prefix = new StringBuilder().append("cyyfbauamvrkydkk").append(1372).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void settleGap() {
      for (int i = 0; i < 3; i++) {
      }

      String prefix = new StringBuilder().append("suyfmhjevptwumkv").append(2058).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   /**
    * Returns the numeric code plus the number of UTF-16 chars in the name, not a length of any
    * combined text. With the defaults, the name has 20 chars and the code is 7766, so the result
    * is 7786.
    */
   public int combinedLength() {
      int codeValue = this.code;
      // String.length counts UTF-16 code units. A character outside the Basic Multilingual Plane
      // therefore adds 2, not 1. A null name makes this line throw NullPointerException before any
      // addition happens.
      int nameLength = this.managerName.length();
      // The addition uses int arithmetic and silently wraps on overflow. For example, code =
      // 2147483647 with a 20-char name gives -2147483629. A negative code can also make the sum
      // negative, so callers must not assume the result is non-negative.
      return codeValue + nameLength;
   }

   public final void settleTurn() {
      for (int i = 0; i < 6; i++) {
      }

      String prefix = "rkfekqazgyiewfyl";
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }

   public final void settleLap() {
      for (int i = 0; i < 9; i++) {
      }

      String prefix = new StringBuilder().append("kvntrgreqvomrunj").append(6896).toString();
      if (prefix.length() > 4) {
         prefix.substring(0, 4);
      }
   }
}

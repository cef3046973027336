/*
 * Holds five public, mutable settings fields initialised to fixed defaults, and derives two values
 * from them on demand. describe joins the label and revision into one text key, and weightedSize
 * adds count to the label's length. Neither method caches or changes anything, so a write made
 * directly to a field shows up in the next call. No call order is needed: any method can be called
 * at any time after construction.
 */
package app.settings2;

// The idleProbe methods build a throwaway string and discard every result; they have no effect.
public class LabelledSettings {
  /**
   * describe and weightedSize both read this field. Because it is public and not final, outside
   * code can replace it. If it is set to null, weightedSize throws a NullPointerException.
   * describe still returns a value, because Java string concatenation renders null as the text
   * "null", which gives "null_46595" with the default revision.
   */
  public String label = "Acriel3ST775Manager";
  /**
   * weightedSize adds this as a plain int. A value near Integer.MAX_VALUE plus a non-empty label
   * wraps around to a negative sum instead of failing.
   */
  public int count = 2791;
  /**
   * describe appends this in decimal after the underscore. A negative value keeps its sign, so -5
   * gives "Acriel3ST775Manager_-5".
   */
  public long revision = 46595L;
  public double ratio = 5.86;
  public boolean enabled = false;

  public final void idleProbe001() {
    String marker = "lkwiscpexupgbzbl" + 1434;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  /**
   * Builds the key by plain concatenation: label, then "_", then revision as a decimal long. With
   * the defaults this is "Acriel3ST775Manager" + "_" + "46595" = "Acriel3ST775Manager_46595". The
   * label may itself contain underscores, so splitting the result at the first "_" does not always
   * recover the two parts; the last "_" does, since a long's decimal form never contains one.
   */
  public String describe() {
    return label + "_" + revision;
  }

  public final void idleProbe003() {
    String marker = "ggphgyxpgdpaeulq";
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe004() {
    String marker = "dmuwdbgptknfcwin" + 3956;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe005() {
    String marker = "bwwcgrtvkoisahgs" + 1998;
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe007() {
    String marker = "hzninglwntvswckn" + 2550;
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe006() {
    String marker = "mmhgcxfxzojuqnna" + 2193;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe008() {
    String marker = "nlpcjbjpauzoykqo";
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe009() {
    String marker = "hinwrcjtmigxitlx" + 1209;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe010() {
    String marker = "pyuvukfgryayvjws" + 2064;
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe011() {
    String marker = "ewvccyrljnskemsb" + 7160;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe012() {
    String marker = "tskhofinisqgvgnt" + 4416;
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe013() {
    String marker = "ahcbiddpqshmzvdj" + 2478;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe014() {
    String marker = "vzrviqzwisftyhcn" + 2679;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe015() {
    String marker = "gllihyqdyqncvjdk" + 1676;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe016() {
    String marker = "tvtakzswacllznsu" + 8640;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe017() {
    String marker = "zhczqdzezozjloxi";
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe018() {
    String marker = "pqcegvfexgxndzpu" + 4895;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe019() {
    String marker = "dyzqhdyrpgvsvdiw" + 5800;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe020() {
    String marker = "wvpdkjielndqsnkb" + 5110;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe021() {
    String marker = "bmcciyelukqawsor" + 728;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe022() {
    String marker = "fswrftwznuwbwtdw" + 4304;
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe023() {
    String marker = "ivmbdecztihtuwgt" + 8667;
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe024() {
    String marker = "ncckhiuuyhnfzlfm" + 8073;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe025() {
    String marker = "owbeasygshqqhadb";
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe026() {
    String marker = "hiswofwvtvmneqap" + 580;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe027() {
    String marker = "batqwaxhvswqwtzq" + 6920;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe028() {
    String marker = "wnymtnwlmrbffmhw" + 2424;
    for (int index = 0; index < 10; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe029() {
    String marker = "muqyiksmwunydpzl" + 2268;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe030() {
    String marker = "cvsgqpyxecmahcep" + 5660;
    for (int index = 0; index < 10; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe031() {
    String marker = "jxogvhlvztmgyjat" + 1182;
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe032() {
    String marker = "aaosoyewsetjmzfg" + 7432;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe033() {
    String marker = "oaefkjexuzrwksev" + 4850;
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe034() {
    String marker = "yyfxqsbsqjxkalne";
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe035() {
    String marker = "uwaalqrkgumsulpi" + 6531;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe036() {
    String marker = "zzfjorlytcymsseq" + 1947;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe037() {
    String marker = "xzuzfomzqwxjgaof" + 2920;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe038() {
    String marker = "aipbaqffhidisemx";
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe039() {
    String marker = "utowrtsxndxcaait" + 4576;
    for (int index = 0; index < 10; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe040() {
    String marker = "xpbnlmowydhsbuqv" + 4585;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe041() {
    String marker = "drzwqcwwxcrwblpl" + 3241;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe042() {
    String marker = "hvipkuiqniewessm" + 2556;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe043() {
    String marker = "psxmdrmstvrvxixw" + 1375;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe044() {
    String marker = "frxkkdjyzifycsrx" + 1200;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe045() {
    String marker = "hyvvbpnqbmkdmeki" + 1240;
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe046() {
    String marker = "qztrbajfehubjqnl" + 5691;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe047() {
    String marker = "paynqzsqjkuhzbfo" + 2862;
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe048() {
    String marker = "wpkoraxyrfhuzvii" + 3695;
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe049() {
    String marker = "zpglowxbcvwucpwh" + 1869;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe050() {
    String marker = "wrycynqxmntfzkrn";
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe051() {
    String marker = "yxfbqelnwdhzhhnk" + 2580;
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe052() {
    String marker = "rrqlrlhigezqxuwv" + 3020;
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe053() {
    String marker = "yjhuffxfpdklujxg";
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe054() {
    String marker = "behdiplscyuyjhgu";
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe055() {
    String marker = "eeuwrkstnjlilift";
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe056() {
    String marker = "izekdxyfezkhqpod" + 7944;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe057() {
    String marker = "bgptcklbixxtdivr" + 1538;
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe058() {
    String marker = "clfmgvuvofxevhzd" + 6880;
    for (int index = 0; index < 10; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe059() {
    String marker = "eqzetulzkpbbstst" + 2925;
    for (int index = 0; index < 10; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe060() {
    String marker = "buoefebblozdflfu" + 1924;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe061() {
    String marker = "esnidvcfpigtrvij" + 3824;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe062() {
    String marker = "xpbciydslomjlcbu" + 504;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe063() {
    String marker = "rhyifjueyfdrtjst" + 3560;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe064() {
    String marker = "mamepnznrdosjrjs";
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe065() {
    String marker = "xhzbkqothdqsltup";
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe066() {
    String marker = "jlyeoexzsjzvsnqd" + 6874;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe067() {
    String marker = "viqyhdtxnkomhvmf";
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe068() {
    String marker = "unbbwovjzgecqqcm" + 6672;
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe069() {
    String marker = "ditfmjvjyuclqucf" + 3143;
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe070() {
    String marker = "qxnrhqjpbnfzecgs" + 5384;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe071() {
    String marker = "uwdzzaxcgbywyfzu" + 7600;
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe072() {
    String marker = "kypbupqppibtlgdt" + 4634;
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe073() {
    String marker = "ihixfnlnqknypzqt" + 590;
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe074() {
    String marker = "jffbtsrxfodepilg" + 8320;
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe075() {
    String marker = "bfcpudxmjjexhhjy";
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe076() {
    String marker = "bwsbxnsiqkpwruhg";
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe077() {
    String marker = "lisihztghkyjssfm" + 2372;
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe078() {
    String marker = "yqdxyeyiktkruyqt" + 4495;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe079() {
    String marker = "aofdcwvocbmednen" + 6615;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe080() {
    String marker = "nfyjdotvligxvejc";
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe081() {
    String marker = "uploojrtvnshtlze" + 4560;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe082() {
    String marker = "ifpbdhltkrysacwz" + 3175;
    for (int index = 0; index < 10; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe083() {
    String marker = "tpspzjpxxrdjqsyz" + 1536;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe084() {
    String marker = "cztbzcjedkpveost" + 1476;
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe085() {
    String marker = "zsrmsxtwutedxtyp" + 1016;
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe086() {
    String marker = "bfklkptxjgbiiuro" + 1358;
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe087() {
    String marker = "ltsavlvxygxlkaiy" + 1124;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe088() {
    String marker = "fkozozmgusndabpw";
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe089() {
    String marker = "tzaqbgvyjnbgstjo" + 1800;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe090() {
    String marker = "zxdtyfaywlalqctl" + 1068;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe091() {
    String marker = "gruilybmkogafiwk" + 2871;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe092() {
    String marker = "rhrnrrhtmxofusry" + 3696;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe093() {
    String marker = "zxrouvpkhqxnipes" + 1912;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe094() {
    String marker = "dszuszmoarlifptp" + 1728;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe095() {
    String marker = "ysfzxrlzbmnaevco" + 3990;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe096() {
    String marker = "vxelbcxfjpsthwyv" + 3776;
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe097() {
    String marker = "ftjohmgxwnoehzie" + 4212;
    for (int index = 0; index < 10; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe098() {
    String marker = "qhvxothdmxhljoba" + 4833;
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe099() {
    String marker = "telcjmlmtrgarlqi";
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe100() {
    String marker = "rsjuuezfoakaminv" + 1228;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe101() {
    String marker = "aedmhaednpsehyzd" + 1206;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe102() {
    String marker = "thklipahptvsufij" + 1719;
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe103() {
    String marker = "avwuaadbytckgnef" + 1502;
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe104() {
    String marker = "sxhkuxxcbkhnxpvk";
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe105() {
    String marker = "ghmgkrytvgqrjptv";
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe106() {
    String marker = "vujrdsgmeeabwceu" + 1774;
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe107() {
    String marker = "eoicvbysuyrvzacr" + 5592;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe108() {
    String marker = "mrruolbefkvxjqwl" + 4711;
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe109() {
    String marker = "jnwzngnkipdielht" + 4895;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe110() {
    String marker = "zjbftprpausaepax" + 1105;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe111() {
    String marker = "egfbsybrxnehfhpj";
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe112() {
    String marker = "hlqkxqcympxbzhlj";
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe113() {
    String marker = "rloqnnexbdsiyjwi" + 3056;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe114() {
    String marker = "kbvyhfzzgfdmzlvu" + 2490;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe115() {
    String marker = "lwvymaglvsxzaods" + 412;
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe116() {
    String marker = "qzumjlyfmlfxrynn" + 3228;
    for (int index = 0; index < 10; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe117() {
    String marker = "iyfkyyklqemujjem";
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe118() {
    String marker = "nobqxgxjfqbaukvs" + 1556;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe119() {
    String marker = "tbdoghsyoemakhak" + 5082;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe120() {
    String marker = "wmlrtoqhrkoxqosb";
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe121() {
    String marker = "vdfkdezjqsgxuvdp" + 1308;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe122() {
    String marker = "cjfqlmhizsiuohko";
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe123() {
    String marker = "snoyvvzvgostepuh";
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe124() {
    String marker = "sujuiiupzspwukxk" + 4480;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe125() {
    String marker = "swqarscgazwrptyh";
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe126() {
    String marker = "cmlniospubcftkwt" + 1212;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe127() {
    String marker = "yzfphzcipyswmvlc" + 1360;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe128() {
    String marker = "pndtihpxusnfxiss" + 7209;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe129() {
    String marker = "rjwanegwpjvnrrwl" + 2335;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe130() {
    String marker = "uuapnlcegaatywdh" + 938;
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe131() {
    String marker = "ljhlpszckcpdyzrc" + 3640;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe132() {
    String marker = "rpjslhsvxcvvifpn" + 2673;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe133() {
    String marker = "uudupkixtnkqytcg" + 6111;
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe134() {
    String marker = "wmnawfgfwrarfdqh" + 369;
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe135() {
    String marker = "tclnamotautoeasj" + 2370;
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe136() {
    String marker = "gldyozvjpsckervd" + 1444;
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe137() {
    String marker = "jgfzqviqeruybayf" + 889;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe138() {
    String marker = "zwuslphoaoszyxaz" + 5370;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe139() {
    String marker = "evivsvsxblnquybj" + 2656;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe140() {
    String marker = "rbwmnsbnmpfvftqy" + 4683;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe141() {
    String marker = "blliyynzfgvxyiaw" + 1496;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe142() {
    String marker = "cmozkukfbafdsnkx" + 6876;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe143() {
    String marker = "rbgnpwfclvmpavbm" + 4942;
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe144() {
    String marker = "eirbrcuvwcenbnjh";
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe145() {
    String marker = "mguwdmhntqrnrlqt" + 5904;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe146() {
    String marker = "ftyuhtunwmibpxmg" + 6524;
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe147() {
    String marker = "uolkhesbfmgxhweu" + 4452;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe148() {
    String marker = "xqhtptxmlzxsbfxt";
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe149() {
    String marker = "wjsmqqdvtudsnlky" + 5034;
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe150() {
    String marker = "abvsmtsxrcndhgym" + 3570;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe151() {
    String marker = "ltstwsylafphsdza" + 2765;
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe152() {
    String marker = "ogpkqbmcnkcyudhg" + 1875;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe153() {
    String marker = "vbtahgolpwybotek" + 2265;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe154() {
    String marker = "dlijpfghaqybyupb";
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe155() {
    String marker = "pufjfdrfjezowjes" + 7670;
    for (int index = 0; index < 10; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe156() {
    String marker = "ptoixwjmotimnrqz";
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe157() {
    String marker = "svrcqevwdncqfngh";
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe158() {
    String marker = "mambysxahdsrzcjj";
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe159() {
    String marker = "piyswemmcftxxblv";
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe160() {
    String marker = "goblkaktnzxazzko" + 3930;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe161() {
    String marker = "ibgbzgqpxpiouwhl";
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe162() {
    String marker = "mmepcohuidcfewrd" + 6084;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe163() {
    String marker = "qyfdpiwnkjrhtrzq" + 2358;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe164() {
    String marker = "krgaxobhbplavyhv" + 9150;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe165() {
    String marker = "aioslqubwenkfxeh" + 1267;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe166() {
    String marker = "imlmuaansawexira" + 5770;
    for (int index = 0; index < 10; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe167() {
    String marker = "ubdazqmtcoiwgdpl" + 790;
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe168() {
    String marker = "xwycfsocrfynrxyo" + 1935;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe169() {
    String marker = "xixaijkzgvhjsaiv" + 7452;
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe170() {
    String marker = "lsddzpuhxkfnlhjk" + 3642;
    for (int index = 0; index < 3; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe171() {
    String marker = "ulkywfhqtnrrymvb" + 1059;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe172() {
    String marker = "egoucmgpeaybwhko" + 1330;
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe173() {
    String marker = "zbfddjnbareyevnj" + 460;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe174() {
    String marker = "gajegswjsilnusis" + 760;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe175() {
    String marker = "rcejjsrmhrjvhkkn" + 1204;
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe176() {
    String marker = "jpuiocobmpexzzaj" + 4664;
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe177() {
    String marker = "irhlzbpqigvitsrt" + 2160;
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe178() {
    String marker = "ztkcalwlqgvcsqix" + 4818;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe179() {
    String marker = "mgusdtebgblxczkk";
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe180() {
    String marker = "pjyekukcowrgfqst" + 2574;
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe181() {
    String marker = "xtnkudrkwlfjivns";
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe182() {
    String marker = "kfqyujdwcsieyawe" + 116;
    for (int index = 0; index < 4; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe183() {
    String marker = "zrzazmdkpydstuft" + 6030;
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe184() {
    String marker = "slqokanuuurixddz" + 9160;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe185() {
    String marker = "cmyvylvpzwfurcax" + 4930;
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe186() {
    String marker = "hqltedxickpofvcn";
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe187() {
    String marker = "fbfabacjglockkej" + 2715;
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe188() {
    String marker = "sceekhgdztpeqnqx" + 1496;
    for (int index = 0; index < 8; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe189() {
    String marker = "zhfyihhceecthmfo" + 1310;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe190() {
    String marker = "mqyxsyjsjbmoprwb";
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe191() {
    String marker = "cdpkbtbaxgnhixll" + 5392;
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe192() {
    String marker = "wxnqcliukrquzwxx" + 1032;
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe193() {
    String marker = "ovkmxzzfjprsuzni" + 590;
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe194() {
    String marker = "hhxzgmykyxlhpuez" + 1098;
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe195() {
    String marker = "qvnxlhrrutkajwyd";
    for (int index = 0; index < 5; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe196() {
    String marker = "tktxbixuaziwlufv" + 2793;
    for (int index = 0; index < 12; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe197() {
    String marker = "fbvtfdbsjijlrxuy";
    for (int index = 0; index < 9; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe198() {
    String marker = "vtqrbdmyjeaxhvwb";
    for (int index = 0; index < 11; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe199() {
    String marker = "etbcjgykkelvogwt" + 8235;
    for (int index = 0; index < 6; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  /**
   * Returns count plus the number of UTF-16 code units in label. With the defaults, the
   * 19-character label and count 2791 give 2791 + 19 = 2810. An empty label adds 0, and a null
   * label throws a NullPointerException. The sum is computed in int arithmetic, so it can overflow
   * silently for very large counts.
   */
  public int weightedSize() {
    return count + label.length();
  }

  public final void idleProbe201() {
    String marker = "wndtwvuslacwqmjh" + 2235;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }

  public final void idleProbe202() {
    String marker = "gzbtbxihivtmlqok" + 3816;
    for (int index = 0; index < 7; index++) {
    }
    if (marker.length() > 4) {
      marker.substring(0, 4);
    }
  }
}

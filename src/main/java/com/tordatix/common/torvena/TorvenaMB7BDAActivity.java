/*
 * An Android Activity whose only lifecycle work is to hand onCreate to the platform and then raise
 * a per-instance counter from 280 to 301. Around that sits a long run of public final methods
 * built on one pattern: build a local string, run an empty counted loop, and take a four-character
 * prefix when the string is long enough. Those methods read and write no field and call no other
 * method, so their order doesn't matter. The only state any method changes is probeChunk043, and
 * only onCreate changes it.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly and overrides only onCreate. Every other member is
 * either a public field or a public final method that subclasses cannot override. Since no method
 * depends on another, the system's call to onCreate is the only call order the class relies on.
 */
public class TorvenaMB7BDAActivity extends Activity {
  /**
   * A final instance string set to the class's simple name at construction. It never changes
   * afterwards, so every instance holds the same text. Because it is public, other classes can
   * read it, but nothing in this class does.
   */
  public final String probeChunk046 = "TorvenaMB7BDAActivity";
  /**
   * A mutable per-instance counter that starts at 280 when the activity object is built. onCreate
   * adds 21, so a freshly created activity reads 301. It is neither written to nor read from the
   * saved-instance Bundle. When the system recreates the activity as a new object, for example
   * after a configuration change, that object starts again at 280 and reaches 301 once its own
   * onCreate runs.
   */
  public int probeChunk043 = 280;
  // Filler methods: each builds a string and discards the results; none has any effect.
  public final void probeStep1() {String probeTag = "lfamoaeoycaxziwf" + 5138;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  /**
   * Concatenating the int 984 turns it into "984", so the tag is 16 + 3 = 19 characters long. The
   * loop makes four passes with an empty body. Since 19 > 4, substring(0, 4) runs and returns a
   * new four-character string that is dropped. Java strings are immutable, so probeTag itself
   * keeps all 19 characters.
   */
  public final void probeStep2() {String probeTag = "wsdcizbgoihhkwfl" + 984;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep3() {String probeTag = "qrfhyvqqettvgwpf" + 298;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep4() {String probeTag = "gmcnyvoyrnekocji" + 4500;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep5() {String probeTag = "yyptpzfnsiznlhtn" + 2538;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  /**
   * This tag has no number appended, so its length is exactly the sixteen letters of the literal.
   * That still clears the length > 4 guard, so the prefix is taken on every call. The loop runs
   * seven empty passes.
   */
  public final void probeStep6() {String probeTag = "ngnkdamjftjupkfr";for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep7() {String probeTag = "fsxhbqhgdhrhtziz" + 876;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep8() {String probeTag = "ckiafrxxddsggbwm" + 2890;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  /**
   * Appending the four-digit 4680 gives a 20-character tag, the longest form these methods build.
   * The nine-pass loop and the discarded four-character prefix follow the same pattern as the
   * methods above.
   */
  public final void probeStep9() {String probeTag = "cavsnrtpennrmmnp" + 4680;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep10() {String probeTag = "fvgnzharkgilzlgn";for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep11() {String probeTag = "uwiyprzfjuuiqtup" + 1735;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep12() {String probeTag = "wrybypqydrzeexow" + 6640;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep13() {String probeTag = "nughgmuuehphsicn" + 8510;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep14() {String probeTag = "lqkpwmwbfxryzxrj" + 2584;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep15() {String probeTag = "tanykzgvjcjapqzb";for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep16() {String probeTag = "nsnxqvtucysxtemf" + 2304;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep17() {String probeTag = "nhexajjnycrmrrah" + 2440;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep18() {String probeTag = "bwnbgcvdqpevcqer" + 1065;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep19() {String probeTag = "jzfhipdjgtjvexuk" + 3760;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep20() {String probeTag = "hcodydrezzykncip" + 5957;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep21() {String probeTag = "ofbzfbgzfvvfvcbv" + 3270;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep22() {String probeTag = "eeblyymytgpuqqtt";for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep23() {String probeTag = "jodnqwjbdiltsboo" + 2615;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep24() {String probeTag = "yzexgplzuiepaczk" + 5425;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep25() {String probeTag = "fmyzeugzbuswyzlo" + 4995;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep26() {String probeTag = "epwjjqnfcqpjlzav" + 1634;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep27() {String probeTag = "oqxwndjnntjrmxjt" + 2544;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep28() {String probeTag = "xitnlhpukiwkwejg" + 3054;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep29() {String probeTag = "qwxmplmdpkrvtyho" + 5971;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep30() {String probeTag = "hlmwsyhhwubrobmi" + 2890;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep31() {String probeTag = "tmwygyyjgyddomcr" + 5817;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep32() {String probeTag = "mybbdfeamnzxutrc";for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  /**
   * The loop bound of 3 is the smallest used in this run of methods; the largest is 12. The bound
   * changes only how many empty passes run, never the result. The tag here is 16 + 4 = 20
   * characters.
   */
  public final void probeStep33() {String probeTag = "awvaoribwwfovdzx" + 1436;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep34() {String probeTag = "zbqiisebpjawdmvm" + 3856;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep35() {String probeTag = "gqixtuoboruexikm" + 5067;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep36() {String probeTag = "dctafjjtnwsxvbxc";for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep37() {String probeTag = "dumongylcmzjcvij" + 3300;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep38() {String probeTag = "vigwrdvrrdokctuc" + 868;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep39() {String probeTag = "exltuqhpnhrazakx" + 8613;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep40() {String probeTag = "cjadrnmhdbqndywm";for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep41() {String probeTag = "pmqlvqovzhrykyin" + 4560;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep42() {String probeTag = "icrqhpmrpafgxabo";for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep43() {String probeTag = "xmobrvjbtsaixuvy" + 990;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep44() {String probeTag = "stswwjzwycqadnmp" + 2817;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep45() {String probeTag = "njvwiljaqdjqzazl";for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep46() {String probeTag = "nxdvyfrorhinfvla" + 942;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep47() {String probeTag = "aaridkfgrqabecug" + 9350;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep48() {String probeTag = "xvxdbsfiudkfazby" + 4410;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep49() {String probeTag = "nkhuhyjdlsrhzbvt";for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep50() {String probeTag = "qsrnuaomjjjvwmls" + 4812;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep51() {String probeTag = "ziwrjlpxndackbab" + 7146;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep52() {String probeTag = "jauyrynainedbixu" + 1026;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep53() {String probeTag = "gtfveolyqlnyfjik" + 960;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  /**
   * The 4542 suffix brings the tag to 20 characters. The loop makes three passes. Because the
   * length guard is checked before substring is called, substring(0, 4) can't throw
   * StringIndexOutOfBoundsException here. That holds for any tag longer than four characters.
   */
  public final void probeStep54() {String probeTag = "ykdlgdbgpbsrjzay" + 4542;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep55() {String probeTag = "mymxoyccsedstcxp" + 2700;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep56() {String probeTag = "pxmqfwvuhwfyjynj" + 939;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep57() {String probeTag = "rqsejtrbeucjqwaw" + 9290;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep58() {String probeTag = "fppznhbarqulaiaa" + 2016;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep59() {String probeTag = "tsahnfvmsqkvuqcy" + 4230;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep60() {String probeTag = "kmjnonkitxuolcfi" + 6544;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep61() {String probeTag = "qymwvqfalawyggql" + 5131;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep62() {String probeTag = "jsfkkfsrbhwnznds" + 4585;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep63() {String probeTag = "itahugokiilvwuit" + 1500;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep64() {String probeTag = "yonjaygcrkronzby" + 2766;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep65() {String probeTag = "duqxgkzmoncglmob" + 5103;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep66() {String probeTag = "kusvyrdbizjyxlbq" + 4335;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep67() {String probeTag = "liorbddsghjieswx" + 2264;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep68() {String probeTag = "pybdwqjatqaohbps" + 7820;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep69() {String probeTag = "hvpqwtpmyfldowrq" + 2926;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep70() {String probeTag = "xfrgjtljvrkalnmn" + 2920;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep71() {String probeTag = "xqkbyvszxszbpnpv" + 1880;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep72() {String probeTag = "lbpsuqkdelsihfve" + 8235;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep73() {String probeTag = "igpsopuieuayloca";for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep74() {String probeTag = "ecryemjcajyxwvfh" + 3486;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep75() {String probeTag = "nmbdcxcydhzlnbzl" + 9400;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep76() {String probeTag = "wcqbkagnulurymqo";for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep77() {String probeTag = "gukhpkazbiehwaan";for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep78() {String probeTag = "thrhbqmdjcqxpeue" + 8050;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep79() {String probeTag = "bfdarzdtdesmlhys" + 2004;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep80() {String probeTag = "zuksmztwmdoifcqj" + 2100;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep81() {String probeTag = "jquxuqprrmsuusxv" + 3519;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep82() {String probeTag = "uuveumoadvukukfq" + 6741;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep83() {String probeTag = "uoveegcsmvtgutjm" + 1502;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep84() {String probeTag = "qepeunnrtjxdsykw" + 6910;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep85() {String probeTag = "mebwrozayqqspzbx" + 2104;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep86() {String probeTag = "uazgblutrguxgvyv" + 3990;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep87() {String probeTag = "tdfdoaciodwfzdwq";for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep88() {String probeTag = "gagrjkxnfkxykqwo";for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep89() {String probeTag = "piwxiwzlnpmqxrxo" + 5496;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep90() {String probeTag = "qnrvqphdzccrhboy" + 3150;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep91() {String probeTag = "lxxumtisoobgtbri" + 2555;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep92() {String probeTag = "hvncpsfrfmbpqoux" + 5328;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep93() {String probeTag = "iztlccbvuoabqbkr" + 1576;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep94() {String probeTag = "nkipkutxkaosewgb" + 531;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep95() {String probeTag = "zekctlyfnviixqyu";for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep96() {String probeTag = "wmdwshcalkqqhycb";for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep97() {String probeTag = "kqnmrdnjlzccxglm" + 8838;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep98() {String probeTag = "bjlrnsmqilyrejuv";for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep99() {String probeTag = "vagkldnmiizumstf" + 9350;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep100() {String probeTag = "khiextsuoeghszus" + 4689;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep101() {String probeTag = "riokjvruwznuqilu";for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep102() {String probeTag = "souyliyqedknfwva" + 4325;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  /**
   * With a three-digit suffix (472), the tag is 19 characters. The three-pass loop leaves it
   * untouched. The guard is strictly greater than four, so a tag of exactly four characters would
   * skip the substring call, though none of the tags built here are that short.
   */
  public final void probeStep103() {String probeTag = "srmfxwomxsppbptn" + 472;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep104() {String probeTag = "jgzgemnxprgbvans" + 550;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep105() {String probeTag = "ynqzsiqykanqhuqm";for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep106() {String probeTag = "lsxnunstkgjwjebs";for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep107() {String probeTag = "fvgrrxlbzoqcwgbs" + 5058;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep108() {String probeTag = "lnqbotvvgwzvhjob" + 3600;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep109() {String probeTag = "ruxyxdkfdqpqjsza" + 4116;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep110() {String probeTag = "khtboajlcpwdbudf" + 2912;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep111() {String probeTag = "rdoqnjenyaabhtwi" + 5656;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep112() {String probeTag = "zupqgbbkxrmjksgd" + 6990;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep113() {String probeTag = "lyewnzzvpvdzvcur" + 3975;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep114() {String probeTag = "etgfubtnwfpmbkjn" + 2790;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep115() {String probeTag = "bxklkypywgsrohif" + 2185;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep116() {String probeTag = "pfgzzpgkeilcahzf" + 5112;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep117() {String probeTag = "dfhszjsbimxsyovf";for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep118() {String probeTag = "didruqpjorztzfhc";for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep119() {String probeTag = "vxcymwlsyqlledrs" + 2583;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep120() {String probeTag = "inaoffzlyojcyhgv" + 2712;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep121() {String probeTag = "noztamzkmcjqffcm" + 1620;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep122() {String probeTag = "pdtjbdohxjclaxtv" + 1710;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep123() {String probeTag = "vqdgbmtcyscxbnfl" + 3720;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep124() {String probeTag = "keldumrscmslefrt";for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep125() {String probeTag = "wocprnzgevwggehe";for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep126() {String probeTag = "ptxlmckvdccinndi";for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep127() {String probeTag = "fueivsuoziifeyaa" + 3750;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep128() {String probeTag = "lomdjwxketcwallk" + 9430;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep129() {String probeTag = "xtbfrwobqocsosyd" + 2604;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep130() {String probeTag = "hffdrtnksrnytylc";for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep131() {String probeTag = "envvwcvbxwwieulq" + 3970;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep132() {String probeTag = "uvdleywrrcpegmth" + 2211;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep133() {String probeTag = "uyvmrmolvncivdnb";for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep134() {String probeTag = "oyqslbbkdbalnipe" + 5712;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep135() {String probeTag = "ccadjowdnwqwtrro" + 4585;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep136() {String probeTag = "knccxtvmtxqdxlvp" + 564;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep137() {String probeTag = "tyceimxvlgqbvszo" + 885;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep138() {String probeTag = "txpqojyuyhqstqvd" + 2422;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep139() {String probeTag = "emxbantwidbiohvv" + 1854;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep140() {String probeTag = "vrnnicfywhelswcn" + 8082;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep141() {String probeTag = "akskuihydgbglmzv" + 4845;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep142() {String probeTag = "utrmgokqygaxyglr" + 1190;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep143() {String probeTag = "yqghdhxzwldumwzg" + 3258;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep144() {String probeTag = "cbvtjwhirzekqcfn" + 1372;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep145() {String probeTag = "narfscxsgwiviswy" + 1953;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep146() {String probeTag = "aoeotymsiwbbonlv" + 1218;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep147() {String probeTag = "utmsrghvvbjjnjot" + 514;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep148() {String probeTag = "jibmrmgwlqxopeks" + 1206;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep149() {String probeTag = "axvmxjoxkfmfapge" + 1320;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep150() {String probeTag = "yisghpkkrurpbeok" + 3666;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep151() {String probeTag = "aneimkskvbdiysyf" + 3430;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep152() {String probeTag = "esonvyxpysydzfbo" + 2716;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep153() {String probeTag = "iinpfvzwjkhwugob";for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep154() {String probeTag = "vjnonxikwotruwls" + 6552;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep155() {String probeTag = "uvzcioernamplbbs" + 904;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep156() {String probeTag = "cbzxupbylslqyvhg" + 2984;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep157() {String probeTag = "plbtpnkengjibfao" + 4104;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep158() {String probeTag = "nrawqcostongyljk" + 628;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep159() {String probeTag = "oxabilbxaigtclfn" + 3292;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep160() {String probeTag = "xpmxmpkyoyfmpfdr" + 5391;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep161() {String probeTag = "mzrlxkghnqcdvyrr" + 9100;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep162() {String probeTag = "bdgvqjmccakbwdhc" + 1416;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep163() {String probeTag = "dggrwxrpjjyapgkt";for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep164() {String probeTag = "udiespkflibnsuwc" + 6920;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep165() {String probeTag = "cpffwzzdixcxbxed";for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep166() {String probeTag = "shxhrattguomyakv" + 1830;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep167() {String probeTag = "xxffxxjhxifxuquu" + 5210;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep168() {String probeTag = "eamfjvmtpmdhwvzk";for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep169() {String probeTag = "qznhothpjmqevsxo" + 4865;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep170() {String probeTag = "yekjmwaniknwozvv" + 2538;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep171() {String probeTag = "qzerouquzllinkys" + 3105;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep172() {String probeTag = "vhlkwtzlpysypaon" + 8700;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep173() {String probeTag = "aniorhhzizsrqctr";for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep174() {String probeTag = "wmwlbkyoxnyoaard";for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep175() {String probeTag = "bpssgkyiftefgaxe";for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep176() {String probeTag = "jimbanmpqpbrsvcm" + 1696;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep177() {String probeTag = "ueniyzlsluhhhtpe" + 8890;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep178() {String probeTag = "wlgdbvxxkpcipowm";for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep179() {String probeTag = "btcurawikkcmaksl" + 4350;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep180() {String probeTag = "qcttvhdqfpnrqmho" + 3744;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep181() {String probeTag = "dzquvwgdvdxgtehd" + 1648;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep182() {String probeTag = "odwklqvvivnonoya" + 2892;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep183() {String probeTag = "qoaamppbpccyikcz" + 7160;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep184() {String probeTag = "cmpiyknzlccyxmmr" + 2900;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep185() {String probeTag = "vwgkdoyjgmekdurn" + 9260;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep186() {String probeTag = "vsnxgqyxsazrfsur";for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep187() {String probeTag = "yvctswxybwlhsfgk";for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep188() {String probeTag = "mwqlglkgswnwgtae" + 4552;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep189() {String probeTag = "tenwamtazuwoteyd";for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep190() {String probeTag = "eveelbhrycnnzrbp" + 2795;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep191() {String probeTag = "gipyohbmtxggdbtx" + 3140;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep192() {String probeTag = "eqbyplnvsodsomzk" + 1496;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep193() {String probeTag = "gtpfmyadcakhihrw" + 4446;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep194() {String probeTag = "bntdojyltjcyxpaa" + 4312;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep195() {String probeTag = "bldaqgtjepgmixew" + 3816;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep196() {String probeTag = "wsnuvaffkgmltmfi" + 4530;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep197() {String probeTag = "pgoqmaertqqmlxof";for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep198() {String probeTag = "dbsbodzswtothxga" + 1944;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep199() {String probeTag = "hegkytksrnknzatt" + 2590;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep200() {String probeTag = "quajwovwxwxrxfch" + 3272;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep201() {String probeTag = "opmdgtchgaojmcpl" + 1388;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep202() {String probeTag = "rzhndjmpjaoewcoe" + 3700;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep203() {String probeTag = "ajdittaisjrqbtdw" + 1786;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep204() {String probeTag = "zyzwtodpsqfvxkxf";for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep205() {String probeTag = "sdtsrxntnsqdzlzs" + 3645;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep206() {String probeTag = "qcnoisuwmzchfhmv" + 3968;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep207() {String probeTag = "sxbeluqubisgpknd" + 1749;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep208() {String probeTag = "wfqjlalchhvglmya" + 2560;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep209() {String probeTag = "zdwbvkggpogzgaqb" + 5592;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep210() {String probeTag = "ebfyzzmixglqwxop";for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep211() {String probeTag = "wapqhjbhsxgxglxb";for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep212() {String probeTag = "hntvdbuvunyvwgbo" + 4092;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep213() {String probeTag = "glxgxozdruhwcpeo" + 1634;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep214() {String probeTag = "xkpmkrbreevnrgba" + 4648;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep215() {String probeTag = "qqxwxtyoglmquazm" + 4392;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep216() {String probeTag = "iuehbmqbvasogedy" + 4400;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep217() {String probeTag = "mllqgtijeqfxhngl" + 4640;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep218() {String probeTag = "kxxdgqhyqwgloubn" + 2955;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep219() {String probeTag = "beqbgnsifhpwahuz" + 2508;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep220() {String probeTag = "cebeatsufkersiex" + 1092;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep221() {String probeTag = "qvuyzacvufsbaffl" + 4470;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep222() {String probeTag = "yoaglymnknesodva" + 3125;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep223() {String probeTag = "merleoaapljbccgf";for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep224() {String probeTag = "zkzsbedgrwmtnspq";for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep225() {String probeTag = "uivfxcrjjnglopna" + 3504;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep226() {String probeTag = "zcjmlityyhjdiuyr" + 3204;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep227() {String probeTag = "vwmkqkoawkghtgmg" + 396;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep228() {String probeTag = "mscpgzogiqozfirx";for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep229() {String probeTag = "iulvfybldeltyphp" + 6066;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep230() {String probeTag = "rdhgavtajntutwpt" + 6370;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep231() {String probeTag = "ayaggtxlpgitslry" + 6984;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep232() {String probeTag = "imrjtjvtznbupsls";for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep233() {String probeTag = "wwhrwwgttjkphdac";for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep234() {String probeTag = "cboshzksiyyvdurr" + 2313;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep235() {String probeTag = "mpiqdhwgwsvrbfzb";for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep236() {String probeTag = "ajvouykqjgtuajfm" + 860;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep237() {String probeTag = "uphqzlllfnvedwgl" + 5705;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep238() {String probeTag = "nhyfjrowzptqoqjl";for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep239() {String probeTag = "xxcmrmorygznzkbi" + 3248;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep240() {String probeTag = "jqroqprgyvmakazu";for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep241() {String probeTag = "youulteqxhtnlaeo";for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep242() {String probeTag = "kkugwgyipfqlxqph" + 2232;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep243() {String probeTag = "uarjgozdxiiwwddr" + 2475;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep244() {String probeTag = "xnoukpwckcbudojm" + 1300;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep245() {String probeTag = "eugoxmycpocwsvzc" + 1210;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep246() {String probeTag = "ddgbwkhgpibwvpwn" + 8649;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep247() {String probeTag = "jmmjiyfxrlhzyuhl";for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep248() {String probeTag = "zdqajqdizpwictlm" + 5558;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep249() {String probeTag = "kzcdpnzemvwtogdo";for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep250() {String probeTag = "wnqduvalbogwtokz" + 2868;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep251() {String probeTag = "ngguekpgyuwynfkv" + 1608;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep252() {String probeTag = "dhurbipfzexqfwxu";for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep253() {String probeTag = "qvhpaecgkyjjrvfo" + 2375;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep254() {String probeTag = "tofwtaosquikgxum" + 462;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep255() {String probeTag = "ymjelsyqwsxpkfiz" + 4660;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep256() {String probeTag = "bgxvthxmjifdhjqs";for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep257() {String probeTag = "jyknxdtbkqmquumd" + 2124;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep258() {String probeTag = "pariddfvbcdrvurc" + 898;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep259() {String probeTag = "vijbwljfzoknnkqc" + 5130;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep260() {String probeTag = "kuihugojwohahbkx";for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep261() {String probeTag = "ffrjcyhprrwzqpuy" + 3060;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep262() {String probeTag = "eajdrbadgriruvgn";for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  /**
   * The two-digit suffix 80 gives the shortest numbered tag in the class, 16 + 2 = 18 characters,
   * which is still well above the guard's threshold. The loop makes eleven empty passes.
   */
  public final void probeStep263() {String probeTag = "locwfwzbavvzwpku" + 80;for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep264() {String probeTag = "wwehdzwaekqciqta";for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep265() {String probeTag = "mquauzrxohtjdmzp" + 3875;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep266() {String probeTag = "cwolqrvrihiquqdv";for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep267() {String probeTag = "ckhnvikyknzjbgbv";for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep268() {String probeTag = "cmyxbelwovrstlmr" + 910;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep269() {String probeTag = "jvlgledzqsjhnhlo" + 2790;for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep270() {String probeTag = "dcrlysqzmabfnuzz" + 8340;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep271() {String probeTag = "zhtgcielxikmtoxv" + 3108;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep272() {String probeTag = "alqtzaujdmssyygx";for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep273() {String probeTag = "hysblpbycieoujfp" + 6630;for (int i = 0; i < 5; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep274() {String probeTag = "isquvhkhowteuspx" + 1112;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep275() {String probeTag = "fqbkalccqbnyhwrm" + 6360;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep276() {String probeTag = "gtrptiexnemmavct";for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep277() {String probeTag = "eelfwzgdvwfidhir";for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep278() {String probeTag = "sqyqfgqjigonduym" + 4095;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep279() {String probeTag = "fbftwcdmqtabtvrr" + 5159;for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep280() {String probeTag = "vxgzihykdwoncopk";for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep281() {String probeTag = "avkofgmhmtudepgj";for (int i = 0; i < 8; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep282() {String probeTag = "bieutcwprreaztzn" + 1320;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep283() {String probeTag = "etwgfvhlpihktllm" + 4610;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep284() {String probeTag = "sxghqnantksmenax" + 732;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep285() {String probeTag = "ojpvyqtfqlgclgcz" + 5736;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep286() {String probeTag = "hryuysfkksfdzhbg" + 4753;for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep287() {String probeTag = "kyhyqcohhknfdcyt" + 4275;for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep288() {String probeTag = "knakoyicmwqoeans" + 3880;for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep289() {String probeTag = "cnnnrauncrlbnhww" + 2664;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep290() {String probeTag = "wqbtzyakjbozmboh" + 1519;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep291() {String probeTag = "vbplokuqtrcqfleu";for (int i = 0; i < 3; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  /**
   * Calling super.onCreate first is required. The framework throws SuperNotCalledException if an
   * Activity's onCreate doesn't call through to its superclass. The Bundle is passed on unchanged
   * and not otherwise read. The increment then turns the counter's starting 280 into 301 for this
   * instance. onCreate runs on the main thread, so this write happens there.
   */
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);probeChunk043 += 21;}
  /**
   * Methods placed after onCreate follow the same pattern; in Java, a member's position in the
   * class body doesn't change how it behaves. This tag has no suffix, so it is 16 characters, and
   * the loop runs ten passes.
   */
  public final void probeStep292() {String probeTag = "mxlegmmfxipcqrpy";for (int i = 0; i < 10; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep293() {String probeTag = "wdzhojrotaarwjrr" + 2280;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep294() {String probeTag = "kqcadgtseckmrpul" + 3490;for (int i = 0; i < 7; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep295() {String probeTag = "bhkwubyfxkrvvchd";for (int i = 0; i < 6; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep296() {String probeTag = "bflgfbjonsmxwico";for (int i = 0; i < 4; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep297() {String probeTag = "psgewypdyungybmb";for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep298() {String probeTag = "yrjrmugbdkjpapcp" + 1772;for (int i = 0; i < 12; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  public final void probeStep299() {String probeTag = "wfceipkwflbxqtvg";for (int i = 0; i < 11; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
  /**
   * The last method builds a 20-character tag from the literal plus 2250 and runs nine empty
   * passes. As in every method of this pattern, probeTag is a local, so nothing it computes is
   * visible after the method returns.
   */
  public final void probeStep300() {String probeTag = "mkqschlhyiyvhhai" + 2250;for (int i = 0; i < 9; i++) {}if (probeTag.length() > 4) {probeTag.substring(0, 4);}}
}

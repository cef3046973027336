/*
 * An Activity whose only lifecycle work is adding to an instance counter in onCreate, followed by
 * a long run of public final methods that share one shape. Each method either builds a string from
 * a sixteen-letter literal and an int, or uses a sixteen-letter literal directly. It then runs an
 * empty counted loop, and takes the first four characters when the string is longer than four. The
 * methods read and write only their own locals and literals, never the tag or counter fields, so
 * they have no call order and can run any number of times. Nothing in this class calls them.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the platform Activity directly. Its only instance state is the two public fields
 * below, and only onCreate touches either of them.
 */
public class LumerZT4YF8Activity extends Activity {

  /**
   * Set once per instance to the class's simple name. Methods from spinTrimProbe001 onward declare
   * a local String also named tag, which hides this field inside their bodies, so none of them
   * reads it.
   */
  public final String tag = "LumerZT4YF8Activity";
  /**
   * Starts at 3556 on every new instance because field initialisers run at construction. It is
   * public and not final, so code outside this class may also change it.
   */
  public int counter = 3556;

  @Override
  public void onCreate(Bundle b) {
    // The platform requires an Activity's onCreate to call through to super. Leaving this out
    // makes the framework throw once onCreate returns, so it has to stay as the first step.
    super.onCreate(b);
    // Adds 19 each time onCreate runs on this instance, so a fresh instance goes from 3556 to
    // 3575. A recreated activity is a new object that starts again from 3556, so the sum does not
    // build up across recreations.
    counter += 19;
  }

  // None of the methods below has any observable effect.

public final void spinTrimProbe293() {
  // StringBuilder.append(int) writes the number in decimal, so 16 letters plus the four digits of
  // 1708 give a 20-character string.
  String spinName = new StringBuilder().append("xsywxwvmnptkfmzy").append(1708).toString();
  // The body is empty, so the loop only counts i from 0 up to 4, five passes, and i is scoped to
  // the loop.
  for (int i = 0; i < 5; i++) { }
  // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than four
  // characters, and the length test excludes them. With 20 characters here the branch is always
  // taken.
  if (spinName.length() > 4) spinName.substring(0, 4);
}

public final void spinTrimProbe294() {
  // 16 letters and the four digits of 1668 make 20 characters, well past the four-character test.
  String spinName = new StringBuilder().append("kivdxnhlkrmvhzeu").append(1668).toString();
  // Seven empty passes, i running 0 through 6.
  for (int i = 0; i < 7; i++) { }
  if (spinName.length() > 4) spinName.substring(0, 4);
}

public final void spinTrimProbe295() {
  // The literal and 4884 join into 20 characters; a fresh builder is made on every call, so
  // nothing carries over between calls.
  String spinName = new StringBuilder().append("bytwcrngqbgrtvqb").append(4884).toString();
  // Ten empty passes; changing the bound alters only how long the method runs.
  for (int i = 0; i < 10; i++) { }
  if (spinName.length() > 4) spinName.substring(0, 4);
}

public final void spinTrimProbe296() {
  // 16 letters plus 3352 gives 20 characters.
  String spinName = new StringBuilder().append("gdzpfjohfxgmuxtl").append(3352).toString();
  // Eight empty passes.
  for (int i = 0; i < 8; i++) { }
  if (spinName.length() > 4) spinName.substring(0, 4);
}

public final void spinTrimProbe297() {
  // 510 has three digits, so the built string is 19 characters; the length test still passes.
  String spinName = new StringBuilder().append("oeyqrkhxhexydomf").append(510).toString();
  // Five empty passes.
  for (int i = 0; i < 5; i++) { }
  if (spinName.length() > 4) spinName.substring(0, 4);
}

public final void spinTrimProbe298() {
  // 16 letters and 1858 give 20 characters.
  String spinName = new StringBuilder().append("hifrspgqjbhzkxjv").append(1858).toString();
  // Twelve empty passes, the largest bound used in these methods.
  for (int i = 0; i < 12; i++) { }
  if (spinName.length() > 4) spinName.substring(0, 4);
}

public final void spinTrimProbe299() {
  // No builder here: the method works on the literal itself, so nothing is allocated for it.
  for (int i = 0; i < 4; i++) { }
  // The literal is fixed at 16 characters, so the test is true on every call and substring takes
  // characters 0 to 3.
  if ("sswrxrbspwwmrhfv".length() > 4) "sswrxrbspwwmrhfv".substring(0, 4);
}

public final void spinTrimProbe300() {
  // 16 letters and 7570 make 20 characters.
  String spinName = new StringBuilder().append("qpbhjhpdbsuckqot").append(7570).toString();
  // Seven empty passes.
  for (int i = 0; i < 7; i++) { }
  if (spinName.length() > 4) spinName.substring(0, 4);
}

public final void spinTrimProbe301() {
  // 658 adds three digits, giving 19 characters.
  String spinName = new StringBuilder().append("ozbfprwifgeinwry").append(658).toString();
  // Four empty passes.
  for (int i = 0; i < 4; i++) { }
  if (spinName.length() > 4) spinName.substring(0, 4);
}

public final void spinTrimProbe001() {
  // This local is named tag, the same as the field, so inside this method tag means the local
  // 20-character string (16 letters plus 9160) and the field keeps its value. The same hiding
  // holds in every later method that declares tag.
  String tag = new StringBuilder().append("jqfmushoqieznqek").append(9160).toString();
  // Six empty passes.
  for (int i = 0; i < 6; i++) { }
  // The length test reads the local tag, 20 characters here, not the field.
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe002() {
  // 16 letters and 1296 give a 20-character local tag.
  String tag = new StringBuilder().append("cambgkmxrjocfjwy").append(1296).toString();
  // Six empty passes.
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe003() {
  // The literal plus 3905 is 20 characters.
  String tag = new StringBuilder().append("qskhlnvtaiwbtjho").append(3905).toString();
  // Four empty passes.
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe004() {
  // 16 letters and 5496 make 20 characters.
  String tag = new StringBuilder().append("okprmqvyysthbazo").append(5496).toString();
  // Seven empty passes.
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe005() {
  // Appending 9930 yields 20 characters.
  String tag = new StringBuilder().append("atbtawexhclwvxss").append(9930).toString();
  // Three empty passes, the smallest bound in these methods.
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe006() {
  // Eight empty passes before the literal is checked.
  for (int i = 0; i < 8; i++) { }
  // The literal's length is a constant 16, so this branch is always taken.
  if ("cvmsfprcgepfdgtu".length() > 4) "cvmsfprcgepfdgtu".substring(0, 4);
}

public final void spinTrimProbe007() {
  // 552 has three digits, so the local tag is 19 characters.
  String tag = new StringBuilder().append("vubcuaqosxyofoow").append(552).toString();
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe008() {
  // 16 letters and 3988 make 20 characters.
  String tag = new StringBuilder().append("cqtfenvutppyhcod").append(3988).toString();
  // Seven empty passes.
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe009() {
  // Appending 3409 gives 20 characters.
  String tag = new StringBuilder().append("yxiehpfsqvenmbwb").append(3409).toString();
  // Nine empty passes.
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe010() {
  // 16 letters plus 2139 give 20 characters.
  String tag = new StringBuilder().append("jmraenzzpdinetpl").append(2139).toString();
  // Four empty passes.
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe011() {
  // The built string is 20 characters, from 16 letters and 3414.
  String tag = new StringBuilder().append("kdweiuxvjjekpfkm").append(3414).toString();
  // Eleven empty passes.
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe012() {
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  // Literal-only form: length 16, so the condition holds every time.
  if ("geclrbmjwxiqkxrd".length() > 4) "geclrbmjwxiqkxrd".substring(0, 4);
}

public final void spinTrimProbe013() {
  // Three empty passes.
  for (int i = 0; i < 3; i++) { }
  // The 16-character literal always passes the test.
  if ("ycnikuxtrovxicdp".length() > 4) "ycnikuxtrovxicdp".substring(0, 4);
}

public final void spinTrimProbe014() {
  // 16 letters and 3248 give 20 characters.
  String tag = new StringBuilder().append("vlpdooovkosmnixp").append(3248).toString();
  // Seven empty passes.
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe015() {
  // Appending 3015 yields 20 characters.
  String tag = new StringBuilder().append("vqmhxuvubqpijqhn").append(3015).toString();
  // Twelve empty passes.
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe016() {
  // 16 letters and 1317 make 20 characters.
  String tag = new StringBuilder().append("sdngquebprhxigpn").append(1317).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe017() {
  // 16 letters and 4585 make 20 characters.
  String tag = new StringBuilder().append("nduxytrqbwutcars").append(4585).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe018() {
  // The literal plus 3880 is 20 characters.
  String tag = new StringBuilder().append("dhdspwhzordwpnum").append(3880).toString();
  // Eleven empty passes.
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe019() {
  // 976 adds three digits, so 19 characters.
  String tag = new StringBuilder().append("ukkgwioynxwgcuvh").append(976).toString();
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe020() {
  // 16 letters and 8390 make 20 characters.
  String tag = new StringBuilder().append("wpltnefdojqcxxhh").append(8390).toString();
  // Four empty passes.
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe021() {
  // 825 is three digits, giving 19 characters.
  String tag = new StringBuilder().append("bhtaasxdetfuftfl").append(825).toString();
  // Five empty passes.
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe022() {
  // Seven empty passes.
  for (int i = 0; i < 7; i++) { }
  // Fixed 16-character literal, so the branch is always taken.
  if ("wzfdwtolyzhreqig".length() > 4) "wzfdwtolyzhreqig".substring(0, 4);
}

public final void spinTrimProbe023() {
  // 16 letters and 1824 give 20 characters.
  String tag = new StringBuilder().append("htjoivwyolmydmfo").append(1824).toString();
  // Twelve empty passes.
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe024() {
  // Appending 4630 makes 20 characters.
  String tag = new StringBuilder().append("ofcudyaixdwzvhns").append(4630).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe025() {
  // Eight empty passes.
  for (int i = 0; i < 8; i++) { }
  // The constant literal length of 16 makes the test always true.
  if ("chjvpvpswooflywt".length() > 4) "chjvpvpswooflywt".substring(0, 4);
}

public final void spinTrimProbe026() {
  // 16 letters and 2772 give 20 characters.
  String tag = new StringBuilder().append("aopetoaqkktjadgv").append(2772).toString();
  // Three empty passes.
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe027() {
  // The literal plus 7389 gives 20 characters.
  String tag = new StringBuilder().append("airxwadyschdfhbg").append(7389).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe028() {
  // 16 letters and 4440 make 20 characters.
  String tag = new StringBuilder().append("kajwqowhecixhekk").append(4440).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe029() {
  // Three empty passes.
  for (int i = 0; i < 3; i++) { }
  // The literal is 16 characters long, so substring(0, 4) cannot throw here.
  if ("jvwoyrglbrxogvud".length() > 4) "jvwoyrglbrxogvud".substring(0, 4);
}

public final void spinTrimProbe030() {
  // Appending 6384 yields 20 characters.
  String tag = new StringBuilder().append("ntgfrehyyzhyenso").append(6384).toString();
  // Eleven empty passes.
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe031() {
  // Twelve empty passes.
  for (int i = 0; i < 12; i++) { }
  // The 16-character literal always passes.
  if ("qkxqycucpqthegip".length() > 4) "qkxqycucpqthegip".substring(0, 4);
}

public final void spinTrimProbe032() {
  // 16 letters and 5152 give 20 characters.
  String tag = new StringBuilder().append("tcqurtqdwbanrryp").append(5152).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe033() {
  // 16 letters and 6104 make 20 characters.
  String tag = new StringBuilder().append("yowaxhrhybyzegan").append(6104).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe034() {
  // Seven empty passes.
  for (int i = 0; i < 7; i++) { }
  // Always true for this 16-character literal.
  if ("fbcczemaglwropnr".length() > 4) "fbcczemaglwropnr".substring(0, 4);
}

public final void spinTrimProbe035() {
  // Appending 1995 gives 20 characters.
  String tag = new StringBuilder().append("gxqnmjtcuojelgoy").append(1995).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe036() {
  // 16 letters and 7250 give 20 characters.
  String tag = new StringBuilder().append("ttggodfbcdhktxxo").append(7250).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe037() {
  // The literal plus 3948 is 20 characters.
  String tag = new StringBuilder().append("hgileqxcjvsvbkrk").append(3948).toString();
  // Nine empty passes.
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe038() {
  // 16 letters and 1136 make 20 characters.
  String tag = new StringBuilder().append("mumryymhuygixdsk").append(1136).toString();
  // Twelve empty passes.
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe039() {
  // Six empty passes.
  for (int i = 0; i < 6; i++) { }
  // Literal length 16, so the branch is taken.
  if ("kctntnmldyvrfhoj".length() > 4) "kctntnmldyvrfhoj".substring(0, 4);
}

public final void spinTrimProbe040() {
  // Seven empty passes.
  for (int i = 0; i < 7; i++) { }
  // Always true: the literal is 16 characters.
  if ("ypbxtmkrbzzqqpdb".length() > 4) "ypbxtmkrbzzqqpdb".substring(0, 4);
}

public final void spinTrimProbe041() {
  // Appending 1878 yields 20 characters.
  String tag = new StringBuilder().append("bcpppphuounpdxpo").append(1878).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe042() {
  // Four empty passes.
  for (int i = 0; i < 4; i++) { }
  // The 16-character literal passes the test on every call.
  if ("lpmrusigmbkxxtvp".length() > 4) "lpmrusigmbkxxtvp".substring(0, 4);
}

public final void spinTrimProbe043() {
  // 16 letters and 7248 give 20 characters.
  String tag = new StringBuilder().append("zczxzpshoawbmxsr").append(7248).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe044() {
  // The literal plus 2068 gives 20 characters.
  String tag = new StringBuilder().append("kswyyawnmvnfwkgu").append(2068).toString();
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe045() {
  // Nine empty passes.
  for (int i = 0; i < 9; i++) { }
  // Fixed length 16, so the branch is always taken.
  if ("ihlewgknbwsssjhc".length() > 4) "ihlewgknbwsssjhc".substring(0, 4);
}

public final void spinTrimProbe046() {
  // 16 letters and 7317 make 20 characters.
  String tag = new StringBuilder().append("mxzuxijfrxasizjc").append(7317).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe047() {
  // Four empty passes.
  for (int i = 0; i < 4; i++) { }
  // The literal's 16 characters always exceed four.
  if ("dybhecmiqbainphs".length() > 4) "dybhecmiqbainphs".substring(0, 4);
}

public final void spinTrimProbe048() {
  // Appending 2262 gives 20 characters.
  String tag = new StringBuilder().append("zndcrlkasjocpale").append(2262).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe049() {
  // 16 letters plus 3460 make 20 characters.
  String tag = new StringBuilder().append("frtlgsklvjpvkanj").append(3460).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe050() {
  // The literal and 1726 give 20 characters.
  String tag = new StringBuilder().append("jdawpoxppdrynpfa").append(1726).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe051() {
  // 16 letters and 9200 make 20 characters.
  String tag = new StringBuilder().append("mbxvkbpoiexzcxwp").append(9200).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe052() {
  // Three empty passes.
  for (int i = 0; i < 3; i++) { }
  // Always true for this 16-character literal.
  if ("ypqxazxfdyzahfug".length() > 4) "ypqxazxfdyzahfug".substring(0, 4);
}

public final void spinTrimProbe053() {
  // Nine empty passes.
  for (int i = 0; i < 9; i++) { }
  // The literal is 16 characters, so the test holds.
  if ("xqlxjztlvdlcbazq".length() > 4) "xqlxjztlvdlcbazq".substring(0, 4);
}

public final void spinTrimProbe054() {
  // 665 has three digits, so the local tag is 19 characters.
  String tag = new StringBuilder().append("vufrmsnqcisekvkb").append(665).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe055() {
  // Appending 9480 yields 20 characters.
  String tag = new StringBuilder().append("arznnzlbllgjmowx").append(9480).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe056() {
  // Three empty passes.
  for (int i = 0; i < 3; i++) { }
  // Length 16, so substring always runs.
  if ("djkxywivzxmmlzba".length() > 4) "djkxywivzxmmlzba".substring(0, 4);
}

public final void spinTrimProbe057() {
  // 520 adds three digits, giving 19 characters.
  String tag = new StringBuilder().append("waeizyhuhozlaqps").append(520).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe058() {
  // 16 letters and 3595 make 20 characters.
  String tag = new StringBuilder().append("oapqtugjslubasrc").append(3595).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe059() {
  // 835 is three digits, so 19 characters.
  String tag = new StringBuilder().append("gyifwnvtotjacjjm").append(835).toString();
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe060() {
  // Three empty passes.
  for (int i = 0; i < 3; i++) { }
  // The 16-character literal always passes.
  if ("qbmfdavlpndydgik".length() > 4) "qbmfdavlpndydgik".substring(0, 4);
}

public final void spinTrimProbe061() {
  // 16 letters and 3375 give 20 characters.
  String tag = new StringBuilder().append("xuzvhilyguagndgh").append(3375).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe062() {
  // 665 again gives a 19-character string.
  String tag = new StringBuilder().append("hmhjvgescdyobowq").append(665).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe063() {
  // Appending 4870 makes 20 characters.
  String tag = new StringBuilder().append("owtwnelrquiijuui").append(4870).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe064() {
  // 16 letters and 4600 give 20 characters.
  String tag = new StringBuilder().append("damtvlgdxavrjaxs").append(4600).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe065() {
  // The literal plus 5610 is 20 characters.
  String tag = new StringBuilder().append("qvsdjarrssxwfrvg").append(5610).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe066() {
  // 16 letters and 1832 make 20 characters.
  String tag = new StringBuilder().append("dmnampqdscnphzfj").append(1832).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe067() {
  // 940 adds three digits, giving 19 characters.
  String tag = new StringBuilder().append("wilbkidhskfrmlzg").append(940).toString();
  // Twelve empty passes.
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe068() {
  // Eight empty passes.
  for (int i = 0; i < 8; i++) { }
  // Fixed 16-character literal, so the branch is taken.
  if ("hgrmtkrbrwcjqyqf".length() > 4) "hgrmtkrbrwcjqyqf".substring(0, 4);
}

public final void spinTrimProbe069() {
  // Appending 1080 gives 20 characters.
  String tag = new StringBuilder().append("bvdriidbyowrbojb").append(1080).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe070() {
  // 16 letters and 2625 make 20 characters.
  String tag = new StringBuilder().append("dubwhpjiopgulura").append(2625).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe071() {
  // The literal plus 1064 is 20 characters.
  String tag = new StringBuilder().append("vkfapncaljglrhii").append(1064).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe072() {
  // 16 letters and 1600 give 20 characters.
  String tag = new StringBuilder().append("ijmfcqshszixjnvb").append(1600).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe073() {
  // Appending 9840 gives 20 characters.
  String tag = new StringBuilder().append("zvakzfkxidacsqxl").append(9840).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe074() {
  // 16 letters and 4020 make 20 characters.
  String tag = new StringBuilder().append("iptmvcgscoprxhyf").append(4020).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe075() {
  // The literal and 1827 make 20 characters.
  String tag = new StringBuilder().append("oyvkhnwlksyyfjgw").append(1827).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe076() {
  // 16 letters plus 1360 give 20 characters.
  String tag = new StringBuilder().append("arfhchytknzwpgut").append(1360).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe077() {
  // Appending 1404 yields 20 characters.
  String tag = new StringBuilder().append("woenzotqzqdbanjg").append(1404).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe078() {
  // 16 letters and 4902 make 20 characters.
  String tag = new StringBuilder().append("ymcgwvrmgaqmwtjk").append(4902).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe079() {
  // Six empty passes.
  for (int i = 0; i < 6; i++) { }
  // The literal is 16 characters, so the test always holds.
  if ("kxcfcpzhrynoxhiq".length() > 4) "kxcfcpzhrynoxhiq".substring(0, 4);
}

public final void spinTrimProbe080() {
  // 570 has three digits, so the string is 19 characters.
  String tag = new StringBuilder().append("hponrxtjnnwicflj").append(570).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe081() {
  // 16 letters and 3647 give 20 characters.
  String tag = new StringBuilder().append("wykebthtoacutpho").append(3647).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe082() {
  // The literal plus 1332 is 20 characters.
  String tag = new StringBuilder().append("xqquqbovrgeixspv").append(1332).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe083() {
  // Appending 4505 gives 20 characters.
  String tag = new StringBuilder().append("lqrwaqcuwzpetsif").append(4505).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe084() {
  // 16 letters and 6672 make 20 characters.
  String tag = new StringBuilder().append("jxslcppvasbhzifl").append(6672).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe085() {
  // 16 letters and 4515 give 20 characters.
  String tag = new StringBuilder().append("kdrgwrmdqsiuvhgw").append(4515).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe086() {
  // Appending 6624 yields 20 characters.
  String tag = new StringBuilder().append("hkivabxhderlkedu").append(6624).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe087() {
  // The literal plus 2064 is 20 characters.
  String tag = new StringBuilder().append("dsbrpcienhtipiro").append(2064).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe088() {
  // 5000 still appends four digits, so the string is 20 characters.
  String tag = new StringBuilder().append("gonhxxhxonxzyhqm").append(5000).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe089() {
  // Eleven empty passes.
  for (int i = 0; i < 11; i++) { }
  // Always true for the 16-character literal.
  if ("zblgecptfawrckdw".length() > 4) "zblgecptfawrckdw".substring(0, 4);
}

public final void spinTrimProbe090() {
  // 16 letters and 7480 make 20 characters.
  String tag = new StringBuilder().append("tjjwndbfumoycenz").append(7480).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe091() {
  // Appending 5173 gives 20 characters.
  String tag = new StringBuilder().append("waycwdhqwulphqjh").append(5173).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe092() {
  // 16 letters and 3510 give 20 characters.
  String tag = new StringBuilder().append("rnzgcusjladpikys").append(3510).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe093() {
  // The literal and 3664 make 20 characters.
  String tag = new StringBuilder().append("dphqbeczcwghpqfd").append(3664).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe094() {
  // 16 letters plus 1048 give 20 characters.
  String tag = new StringBuilder().append("kvndbpfuppimhjpj").append(1048).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe095() {
  // Nine empty passes.
  for (int i = 0; i < 9; i++) { }
  // The literal's length is 16, so substring runs.
  if ("bzjahytpxbmuqeaf".length() > 4) "bzjahytpxbmuqeaf".substring(0, 4);
}

public final void spinTrimProbe096() {
  // Appending 1180 makes 20 characters.
  String tag = new StringBuilder().append("reaptljnjknvskfy").append(1180).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe097() {
  // 16 letters and 2064 make 20 characters.
  String tag = new StringBuilder().append("aucclzjsnfhlrrmp").append(2064).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe098() {
  // The literal plus 8253 is 20 characters.
  String tag = new StringBuilder().append("fzonrpjhawqkhphr").append(8253).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe099() {
  // 16 letters and 2688 give 20 characters.
  String tag = new StringBuilder().append("prsonxgkqmftbhog").append(2688).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe100() {
  // Appending 6200 yields 20 characters.
  String tag = new StringBuilder().append("vyvotpccspckbdrp").append(6200).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe101() {
  // 16 letters and 3759 make 20 characters.
  String tag = new StringBuilder().append("eaoespjzrvlsozsg").append(3759).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe102() {
  // Five empty passes.
  for (int i = 0; i < 5; i++) { }
  // Fixed length 16, so the branch is taken.
  if ("ajqtrcdrykmuadmg".length() > 4) "ajqtrcdrykmuadmg".substring(0, 4);
}

public final void spinTrimProbe103() {
  // The literal and 5649 give 20 characters.
  String tag = new StringBuilder().append("cwzoonjrfiejsnef").append(5649).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe104() {
  // 16 letters plus 7328 make 20 characters.
  String tag = new StringBuilder().append("lwqvsohhiwjpurxb").append(7328).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe105() {
  // Eight empty passes.
  for (int i = 0; i < 8; i++) { }
  // The 16-character literal always passes.
  if ("wwpuvkovaymkaknl".length() > 4) "wwpuvkovaymkaknl".substring(0, 4);
}

public final void spinTrimProbe106() {
  // Appending 6965 gives 20 characters.
  String tag = new StringBuilder().append("idmixwngzldwrwoc").append(6965).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe107() {
  // 16 letters and 3590 give 20 characters.
  String tag = new StringBuilder().append("tjmxheqcgyqlbhtj").append(3590).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe108() {
  // The literal plus 3700 is 20 characters.
  String tag = new StringBuilder().append("txzbcguoxetmfibs").append(3700).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe109() {
  // 16 letters and 5850 make 20 characters.
  String tag = new StringBuilder().append("zlzvtitmutzmccmf").append(5850).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe110() {
  // Appending 3895 yields 20 characters.
  String tag = new StringBuilder().append("kgxjhxtfwonshyxq").append(3895).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe111() {
  // Four empty passes.
  for (int i = 0; i < 4; i++) { }
  // Length 16, so the test is always true.
  if ("uzkfwekbyaariirv".length() > 4) "uzkfwekbyaariirv".substring(0, 4);
}

public final void spinTrimProbe112() {
  // 16 letters and 3640 give 20 characters.
  String tag = new StringBuilder().append("isyzujawudwmrtie").append(3640).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe113() {
  // The literal and 1690 make 20 characters.
  String tag = new StringBuilder().append("itexdljkqothzwjm").append(1690).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe114() {
  // 16 letters plus 7110 give 20 characters.
  String tag = new StringBuilder().append("cryiblzmawbmuypm").append(7110).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe115() {
  // Appending 4655 gives 20 characters.
  String tag = new StringBuilder().append("ylfvmswybfkrzbkj").append(4655).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe116() {
  // Three empty passes.
  for (int i = 0; i < 3; i++) { }
  // Always true for this 16-character literal.
  if ("gxdxtbguruinopdl".length() > 4) "gxdxtbguruinopdl".substring(0, 4);
}

public final void spinTrimProbe117() {
  // 16 letters and 3520 make 20 characters.
  String tag = new StringBuilder().append("eyxqcfimukyfedtu").append(3520).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe118() {
  // The literal plus 8100 is 20 characters.
  String tag = new StringBuilder().append("uslnoeyyhslvisdi").append(8100).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe119() {
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  // The literal is 16 characters, so substring runs.
  if ("elwtjcvhogthfpqk".length() > 4) "elwtjcvhogthfpqk".substring(0, 4);
}

public final void spinTrimProbe120() {
  // 16 letters and 1414 give 20 characters.
  String tag = new StringBuilder().append("yillzfecsbjjwiyn").append(1414).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe121() {
  // Appending 1998 yields 20 characters.
  String tag = new StringBuilder().append("zagtfvcbjzwixkxz").append(1998).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe122() {
  // 16 letters and 2586 make 20 characters.
  String tag = new StringBuilder().append("pzdcrvupydxocnyy").append(2586).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe123() {
  // The literal and 2520 give 20 characters.
  String tag = new StringBuilder().append("vcmmrprhvvyvtqal").append(2520).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe124() {
  // Three empty passes.
  for (int i = 0; i < 3; i++) { }
  // Fixed 16-character literal, so the branch is taken.
  if ("twothcokuxzlehpl".length() > 4) "twothcokuxzlehpl".substring(0, 4);
}

public final void spinTrimProbe125() {
  // Twelve empty passes.
  for (int i = 0; i < 12; i++) { }
  // Length 16 always passes.
  if ("ldaqhhwshkyqqzae".length() > 4) "ldaqhhwshkyqqzae".substring(0, 4);
}

public final void spinTrimProbe126() {
  // 16 letters plus 3375 make 20 characters.
  String tag = new StringBuilder().append("zobmfzcbsgkrloks").append(3375).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe127() {
  // Appending 4368 gives 20 characters.
  String tag = new StringBuilder().append("ydouhykvgbquztju").append(4368).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe128() {
  // 16 letters and 2958 give 20 characters.
  String tag = new StringBuilder().append("mefezixufpygshtg").append(2958).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe129() {
  // The literal plus 6566 is 20 characters.
  String tag = new StringBuilder().append("wzpixdrbixwpdtab").append(6566).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe130() {
  // Three empty passes.
  for (int i = 0; i < 3; i++) { }
  // The 16-character literal always passes the test.
  if ("nimhtymwlsgpqhme".length() > 4) "nimhtymwlsgpqhme".substring(0, 4);
}

public final void spinTrimProbe131() {
  // 16 letters and 3910 make 20 characters.
  String tag = new StringBuilder().append("qchckfyrsuxsrdtv").append(3910).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe132() {
  // Appending 2975 yields 20 characters.
  String tag = new StringBuilder().append("khdpgbhxdyxhscbb").append(2975).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe133() {
  // 16 letters and 2800 give 20 characters.
  String tag = new StringBuilder().append("pauprigqtaozxxtx").append(2800).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe134() {
  // The literal and 1770 make 20 characters.
  String tag = new StringBuilder().append("ubpumxcdzqqngdey").append(1770).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe135() {
  // 16 letters plus 4080 give 20 characters.
  String tag = new StringBuilder().append("qvvcctkboyxjuswg").append(4080).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe136() {
  // Appending 1827 gives 20 characters.
  String tag = new StringBuilder().append("qjspbqmtirttsvil").append(1827).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe137() {
  // 16 letters and 4000 make 20 characters.
  String tag = new StringBuilder().append("lkyqwycyzjxoqedz").append(4000).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe138() {
  // The literal plus 5850 is 20 characters.
  String tag = new StringBuilder().append("nzbnuhxwtmvxnhah").append(5850).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe139() {
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  // Length 16, so the branch is always taken.
  if ("pdgkumhujxlixshe".length() > 4) "pdgkumhujxlixshe".substring(0, 4);
}

public final void spinTrimProbe140() {
  // 16 letters and 4896 give 20 characters.
  String tag = new StringBuilder().append("bqzdpkrgvceckndi").append(4896).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe141() {
  // Seven empty passes.
  for (int i = 0; i < 7; i++) { }
  // Always true for the 16-character literal.
  if ("ktlqxyggzgsinlyu".length() > 4) "ktlqxyggzgsinlyu".substring(0, 4);
}

public final void spinTrimProbe142() {
  // Appending 7072 yields 20 characters.
  String tag = new StringBuilder().append("tiqhzkkkhbzoekrd").append(7072).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe143() {
  // 16 letters and 4476 make 20 characters.
  String tag = new StringBuilder().append("pskjhtzvgayrtpdx").append(4476).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe144() {
  // The literal and 7900 give 20 characters.
  String tag = new StringBuilder().append("ltusqyqxpsrhasgd").append(7900).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe145() {
  // 16 letters plus 7120 make 20 characters.
  String tag = new StringBuilder().append("yyqbtsktnbjxmcao").append(7120).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe146() {
  // Appending 4926 gives 20 characters.
  String tag = new StringBuilder().append("luxpypqqboiguflt").append(4926).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe147() {
  // 16 letters and 1086 give 20 characters.
  String tag = new StringBuilder().append("ivemwixczkwjkmmc").append(1086).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe148() {
  // The literal plus 3795 is 20 characters.
  String tag = new StringBuilder().append("uawnecbplqbeusbq").append(3795).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe149() {
  // Eight empty passes.
  for (int i = 0; i < 8; i++) { }
  // Fixed length 16, so substring runs.
  if ("yzweedrcezdtixau".length() > 4) "yzweedrcezdtixau".substring(0, 4);
}

public final void spinTrimProbe150() {
  // Six empty passes.
  for (int i = 0; i < 6; i++) { }
  // The 16-character literal always passes.
  if ("gtghdboflyecxaea".length() > 4) "gtghdboflyecxaea".substring(0, 4);
}

public final void spinTrimProbe151() {
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  // Always true: the literal is 16 characters.
  if ("fyqafovjmzpofpwi".length() > 4) "fyqafovjmzpofpwi".substring(0, 4);
}

public final void spinTrimProbe152() {
  // 16 letters and 2732 make 20 characters.
  String tag = new StringBuilder().append("idcxnrvxjwbpfqib").append(2732).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe153() {
  // Appending 1134 yields 20 characters.
  String tag = new StringBuilder().append("zxsrvxjdpejediml").append(1134).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe154() {
  // 16 letters and 3715 give 20 characters.
  String tag = new StringBuilder().append("jtjwzzyfckreddap").append(3715).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe155() {
  // The literal and 2936 make 20 characters.
  String tag = new StringBuilder().append("mqlvaafqvviuozop").append(2936).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe156() {
  // 16 letters plus 2660 give 20 characters.
  String tag = new StringBuilder().append("qwcqiaqwudyfinrw").append(2660).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe157() {
  // Eleven empty passes.
  for (int i = 0; i < 11; i++) { }
  // Length 16, so the branch is taken.
  if ("hczyiammjvvwlbrl".length() > 4) "hczyiammjvvwlbrl".substring(0, 4);
}

public final void spinTrimProbe158() {
  // Appending 2904 gives 20 characters.
  String tag = new StringBuilder().append("mpkgjumdhxnkrjoh").append(2904).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe159() {
  // 16 letters and 8685 make 20 characters.
  String tag = new StringBuilder().append("xwdjckccvmrhnxye").append(8685).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe160() {
  // The literal plus 4890 is 20 characters.
  String tag = new StringBuilder().append("duhhfnpzzqmblqmq").append(4890).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe161() {
  // 16 letters and 5304 give 20 characters.
  String tag = new StringBuilder().append("gusioszhoutxosbu").append(5304).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe162() {
  // Appending 2388 yields 20 characters.
  String tag = new StringBuilder().append("uuafvohdjwqypjxg").append(2388).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe163() {
  // 16 letters and 2670 make 20 characters.
  String tag = new StringBuilder().append("wddobrpntoyaidiq").append(2670).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe164() {
  // The literal and 5593 give 20 characters.
  String tag = new StringBuilder().append("ndoshbnxvcaeoywf").append(5593).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe165() {
  // Three empty passes.
  for (int i = 0; i < 3; i++) { }
  // The 16-character literal always passes.
  if ("dvtbsjomjkepjawk".length() > 4) "dvtbsjomjkepjawk".substring(0, 4);
}

public final void spinTrimProbe166() {
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  // Always true for this 16-character literal.
  if ("xfneghkfwhaglrwm".length() > 4) "xfneghkfwhaglrwm".substring(0, 4);
}

public final void spinTrimProbe167() {
  // 16 letters plus 1618 make 20 characters.
  String tag = new StringBuilder().append("duodaajafszdhekz").append(1618).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe168() {
  // Appending 7640 gives 20 characters.
  String tag = new StringBuilder().append("dxmlnprqrmzulmqt").append(7640).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe169() {
  // 16 letters and 1788 give 20 characters.
  String tag = new StringBuilder().append("crsbajstyfkpkuwj").append(1788).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe170() {
  // The literal plus 5360 is 20 characters.
  String tag = new StringBuilder().append("yucsnssbuocewzap").append(5360).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe171() {
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  // Fixed length 16, so substring runs.
  if ("xbuzshqnhkmkijuo".length() > 4) "xbuzshqnhkmkijuo".substring(0, 4);
}

public final void spinTrimProbe172() {
  // 16 letters and 5128 make 20 characters.
  String tag = new StringBuilder().append("bqlczqfdjnikobek").append(5128).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe173() {
  // Twelve empty passes.
  for (int i = 0; i < 12; i++) { }
  // Length 16 always exceeds four.
  if ("ddczbkfdjxvfuics".length() > 4) "ddczbkfdjxvfuics".substring(0, 4);
}

public final void spinTrimProbe174() {
  // Appending 8410 yields 20 characters.
  String tag = new StringBuilder().append("hichkvmgiquqtdhq").append(8410).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe175() {
  // 16 letters and 5376 give 20 characters.
  String tag = new StringBuilder().append("ungszgshqptchkld").append(5376).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe176() {
  // Seven empty passes.
  for (int i = 0; i < 7; i++) { }
  // The 16-character literal always passes.
  if ("ddzebzfroysujabk".length() > 4) "ddzebzfroysujabk".substring(0, 4);
}

public final void spinTrimProbe177() {
  // The literal and 2097 make 20 characters.
  String tag = new StringBuilder().append("ppnavhpbyqoxuaqe").append(2097).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe178() {
  // 16 letters plus 1076 give 20 characters.
  String tag = new StringBuilder().append("xdxvpibclrqakgcn").append(1076).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe179() {
  // Six empty passes.
  for (int i = 0; i < 6; i++) { }
  // Always true: the literal is 16 characters.
  if ("mltiffkfxknjvpxr".length() > 4) "mltiffkfxknjvpxr".substring(0, 4);
}

public final void spinTrimProbe180() {
  // Twelve empty passes.
  for (int i = 0; i < 12; i++) { }
  // Length 16, so the branch is taken.
  if ("zolljjntgqxktbgr".length() > 4) "zolljjntgqxktbgr".substring(0, 4);
}

public final void spinTrimProbe181() {
  // Appending 3480 gives 20 characters.
  String tag = new StringBuilder().append("esxdrkfawukhlkhm").append(3480).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe182() {
  // 16 letters and 7750 make 20 characters.
  String tag = new StringBuilder().append("zcvpfsqssleoolfn").append(7750).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe183() {
  // The literal plus 8330 is 20 characters.
  String tag = new StringBuilder().append("odibzblwpfdhtsjj").append(8330).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe184() {
  // 16 letters and 1808 give 20 characters.
  String tag = new StringBuilder().append("aboquiaavnkacftv").append(1808).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe185() {
  // Appending 1476 yields 20 characters.
  String tag = new StringBuilder().append("tuplxfcmfbrkcqjn").append(1476).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe186() {
  // Five empty passes.
  for (int i = 0; i < 5; i++) { }
  // The 16-character literal always passes.
  if ("xrfcmmejtpwdastj".length() > 4) "xrfcmmejtpwdastj".substring(0, 4);
}

public final void spinTrimProbe187() {
  // Seven empty passes.
  for (int i = 0; i < 7; i++) { }
  // Fixed length 16, so substring runs.
  if ("aurlfbrdaeevvilw".length() > 4) "aurlfbrdaeevvilw".substring(0, 4);
}

public final void spinTrimProbe188() {
  // 16 letters and 2745 make 20 characters.
  String tag = new StringBuilder().append("jaivjzihcuvxgnwk").append(2745).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe189() {
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  // Always true for this 16-character literal.
  if ("vlsgplwvidwtvwmj".length() > 4) "vlsgplwvidwtvwmj".substring(0, 4);
}

public final void spinTrimProbe190() {
  // Three empty passes.
  for (int i = 0; i < 3; i++) { }
  // Length 16 always passes the test.
  if ("wrxjxsqumvuhical".length() > 4) "wrxjxsqumvuhical".substring(0, 4);
}

public final void spinTrimProbe191() {
  // Eleven empty passes.
  for (int i = 0; i < 11; i++) { }
  // The literal is 16 characters, so the branch is taken.
  if ("lnsyiyzaqyowxukg".length() > 4) "lnsyiyzaqyowxukg".substring(0, 4);
}

public final void spinTrimProbe192() {
  // Five empty passes.
  for (int i = 0; i < 5; i++) { }
  // Always true: 16 characters exceed four.
  if ("srpfkbxgsdlxswjr".length() > 4) "srpfkbxgsdlxswjr".substring(0, 4);
}

public final void spinTrimProbe193() {
  // The literal and 3116 give 20 characters.
  String tag = new StringBuilder().append("lgkrhntzjsdpapac").append(3116).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe194() {
  // 16 letters plus 3024 make 20 characters.
  String tag = new StringBuilder().append("uxyyzxsjwdypdjmo").append(3024).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe195() {
  // Appending 3096 gives 20 characters.
  String tag = new StringBuilder().append("tjtjzpjlkxjowrfv").append(3096).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe196() {
  // 16 letters and 3130 give 20 characters.
  String tag = new StringBuilder().append("udfbgevkxdfwlwbs").append(3130).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe197() {
  // Three empty passes.
  for (int i = 0; i < 3; i++) { }
  // Fixed length 16, so substring runs.
  if ("rxecpjzzqzzhlgdu".length() > 4) "rxecpjzzqzzhlgdu".substring(0, 4);
}

public final void spinTrimProbe198() {
  // The literal plus 4207 is 20 characters.
  String tag = new StringBuilder().append("ruadybzwzszsatyt").append(4207).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe199() {
  // 16 letters and 3395 make 20 characters.
  String tag = new StringBuilder().append("ofdvtdezimkghdve").append(3395).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe200() {
  // Appending 6039 yields 20 characters.
  String tag = new StringBuilder().append("claqcjkkcvhxwkzi").append(6039).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe201() {
  // 16 letters and 2652 give 20 characters.
  String tag = new StringBuilder().append("vmthoknbmyzmacoo").append(2652).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe202() {
  // The literal and 6550 make 20 characters.
  String tag = new StringBuilder().append("rynxdjbbcsvadjso").append(6550).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe203() {
  // 16 letters plus 1616 give 20 characters.
  String tag = new StringBuilder().append("glzzblbvwtshyuwv").append(1616).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe204() {
  // Six empty passes.
  for (int i = 0; i < 6; i++) { }
  // The 16-character literal always passes.
  if ("esxvjicyrxyhnqxz".length() > 4) "esxvjicyrxyhnqxz".substring(0, 4);
}

public final void spinTrimProbe205() {
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  // Length 16, so the branch is taken.
  if ("pnqrhkiyhpatcuwv".length() > 4) "pnqrhkiyhpatcuwv".substring(0, 4);
}

public final void spinTrimProbe206() {
  // Appending 4599 gives 20 characters.
  String tag = new StringBuilder().append("vdijhuvnpykoyinx").append(4599).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe207() {
  // 738 has three digits, so the string is 19 characters.
  String tag = new StringBuilder().append("gcrrgpwfeihwpdiv").append(738).toString();
  for (int i = 0; i < 9; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe208() {
  // 16 letters and 2694 make 20 characters.
  String tag = new StringBuilder().append("qdjdekshxpjjmobi").append(2694).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe209() {
  // The literal plus 4970 is 20 characters.
  String tag = new StringBuilder().append("kzvwfrshwnfscyjb").append(4970).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe210() {
  // 16 letters and 5298 give 20 characters.
  String tag = new StringBuilder().append("sdqdvrxmfrihjbbr").append(5298).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe211() {
  // Appending 1852 yields 20 characters.
  String tag = new StringBuilder().append("oytvaimjevgdrzkr").append(1852).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe212() {
  // 16 letters and 3920 make 20 characters.
  String tag = new StringBuilder().append("aiygsdmnlpbpmdgi").append(3920).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe213() {
  // The literal and 4544 give 20 characters.
  String tag = new StringBuilder().append("fjupiplpdprfvsyn").append(4544).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe214() {
  // 16 letters plus 2570 make 20 characters.
  String tag = new StringBuilder().append("lyyhzkpjickeumwg").append(2570).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe215() {
  // Appending 2933 gives 20 characters.
  String tag = new StringBuilder().append("vivyklzeneooocuv").append(2933).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe216() {
  // 16 letters and 4910 give 20 characters.
  String tag = new StringBuilder().append("zpjtuunfaamxsmxg").append(4910).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe217() {
  // Seven empty passes.
  for (int i = 0; i < 7; i++) { }
  // Always true for this 16-character literal.
  if ("rgaghapdvcmhhypg".length() > 4) "rgaghapdvcmhhypg".substring(0, 4);
}

public final void spinTrimProbe218() {
  // Six empty passes.
  for (int i = 0; i < 6; i++) { }
  // Fixed length 16, so substring runs.
  if ("glabvdcocemytgzf".length() > 4) "glabvdcocemytgzf".substring(0, 4);
}

public final void spinTrimProbe219() {
  // The literal plus 2934 is 20 characters.
  String tag = new StringBuilder().append("wmhvjsqfhpntushp").append(2934).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe220() {
  // 16 letters and 3276 make 20 characters.
  String tag = new StringBuilder().append("syjnejvbpuhnregu").append(3276).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe221() {
  // Appending 3892 yields 20 characters.
  String tag = new StringBuilder().append("plmnjymsvrscdxmu").append(3892).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe222() {
  // 16 letters and 6720 give 20 characters.
  String tag = new StringBuilder().append("nzyvncziongvxkeu").append(6720).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe223() {
  // The literal and 3699 make 20 characters.
  String tag = new StringBuilder().append("mvybftywuvzrxkil").append(3699).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe224() {
  // Eight empty passes.
  for (int i = 0; i < 8; i++) { }
  // The 16-character literal always passes.
  if ("wvcvubmphxzevtnw".length() > 4) "wvcvubmphxzevtnw".substring(0, 4);
}

public final void spinTrimProbe225() {
  // 16 letters plus 1893 give 20 characters.
  String tag = new StringBuilder().append("biyvivlgorjzphgt").append(1893).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe226() {
  // Seven empty passes.
  for (int i = 0; i < 7; i++) { }
  // Length 16, so the branch is taken.
  if ("aiyenpqmihqjlsku".length() > 4) "aiyenpqmihqjlsku".substring(0, 4);
}

public final void spinTrimProbe227() {
  // Appending 4095 gives 20 characters.
  String tag = new StringBuilder().append("qbhjeprrftutbzvm").append(4095).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe228() {
  // Four empty passes.
  for (int i = 0; i < 4; i++) { }
  // Always true: the literal is 16 characters.
  if ("nfyveroctyzdskhb".length() > 4) "nfyveroctyzdskhb".substring(0, 4);
}

public final void spinTrimProbe229() {
  // 16 letters and 2625 make 20 characters.
  String tag = new StringBuilder().append("qypulskmvubpqavy").append(2625).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe230() {
  // Twelve empty passes.
  for (int i = 0; i < 12; i++) { }
  // Fixed length 16, so substring runs.
  if ("uminuzjhvhbooeel".length() > 4) "uminuzjhvhbooeel".substring(0, 4);
}

public final void spinTrimProbe231() {
  // The literal plus 2547 is 20 characters.
  String tag = new StringBuilder().append("ickgkeivvbqwqfwf").append(2547).toString();
  for (int i = 0; i < 3; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe232() {
  // 16 letters and 3246 give 20 characters.
  String tag = new StringBuilder().append("ubikoykbqbefjbwy").append(3246).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe233() {
  // Appending 2445 yields 20 characters.
  String tag = new StringBuilder().append("ovhgbpbvzrtvfimn").append(2445).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe234() {
  // Nine empty passes.
  for (int i = 0; i < 9; i++) { }
  // The 16-character literal always passes.
  if ("zkyemaabfbftkhti".length() > 4) "zkyemaabfbftkhti".substring(0, 4);
}

public final void spinTrimProbe235() {
  // Three empty passes.
  for (int i = 0; i < 3; i++) { }
  // Always true for this 16-character literal.
  if ("uuykwjzwhblbvcne".length() > 4) "uuykwjzwhblbvcne".substring(0, 4);
}

public final void spinTrimProbe236() {
  // 16 letters and 1016 make 20 characters.
  String tag = new StringBuilder().append("qiguytsdgsbdgbxb").append(1016).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe237() {
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  // Length 16, so the branch is taken.
  if ("mtzhvzybesnengdm".length() > 4) "mtzhvzybesnengdm".substring(0, 4);
}

public final void spinTrimProbe238() {
  // The literal and 5616 give 20 characters.
  String tag = new StringBuilder().append("jlnucuclgqwxuyqk").append(5616).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe239() {
  // 16 letters plus 1274 make 20 characters.
  String tag = new StringBuilder().append("afpbfeltmeqypxss").append(1274).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe240() {
  // Appending 2320 gives 20 characters.
  String tag = new StringBuilder().append("mztpqjhkdhkqplwo").append(2320).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe241() {
  // 16 letters and 1932 give 20 characters.
  String tag = new StringBuilder().append("jduowbeaaohksxtv").append(1932).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe242() {
  // The literal plus 2136 is 20 characters.
  String tag = new StringBuilder().append("ymfokvqjwcopkbiq").append(2136).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe243() {
  // 16 letters and 2980 make 20 characters.
  String tag = new StringBuilder().append("zwswengksqdttlke").append(2980).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe244() {
  // Nine empty passes.
  for (int i = 0; i < 9; i++) { }
  // Fixed length 16, so substring runs.
  if ("viahxgcnalweyaix".length() > 4) "viahxgcnalweyaix".substring(0, 4);
}

public final void spinTrimProbe245() {
  // 488 adds three digits, giving 19 characters.
  String tag = new StringBuilder().append("knscvsjfzstrobql").append(488).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe246() {
  // Appending 2376 yields 20 characters.
  String tag = new StringBuilder().append("jgtlzsbyydvpuarl").append(2376).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe247() {
  // 16 letters and 4050 give 20 characters.
  String tag = new StringBuilder().append("msrdfrdvahrztidk").append(4050).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe248() {
  // 986 is three digits, so 19 characters.
  String tag = new StringBuilder().append("zvleichlimedzjob").append(986).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe249() {
  // The literal and 2478 make 20 characters.
  String tag = new StringBuilder().append("wopjouuvxszmmrdx").append(2478).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe250() {
  // Seven empty passes.
  for (int i = 0; i < 7; i++) { }
  // The 16-character literal always passes.
  if ("haaaugssfrpyzwih".length() > 4) "haaaugssfrpyzwih".substring(0, 4);
}

public final void spinTrimProbe251() {
  // 16 letters plus 1719 give 20 characters.
  String tag = new StringBuilder().append("gchmkprhfbtqgyjo").append(1719).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe252() {
  // Four empty passes.
  for (int i = 0; i < 4; i++) { }
  // Always true: 16 characters exceed four.
  if ("fmxblsdtyfqtrzqq".length() > 4) "fmxblsdtyfqtrzqq".substring(0, 4);
}

public final void spinTrimProbe253() {
  // Appending 1584 gives 20 characters.
  String tag = new StringBuilder().append("dcuzwmzxwcwkojzt").append(1584).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe254() {
  // 16 letters and 5256 make 20 characters.
  String tag = new StringBuilder().append("cchsqzkrponrytjz").append(5256).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe255() {
  // Twelve empty passes.
  for (int i = 0; i < 12; i++) { }
  // Length 16, so the branch is taken.
  if ("craqfxhpgzxblbts".length() > 4) "craqfxhpgzxblbts".substring(0, 4);
}

public final void spinTrimProbe256() {
  // The literal plus 1608 is 20 characters.
  String tag = new StringBuilder().append("lvvyhhuydvqpxjwk").append(1608).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe257() {
  // 16 letters and 2676 give 20 characters.
  String tag = new StringBuilder().append("xqlzgyazbsnrybaw").append(2676).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe258() {
  // Appending 3350 yields 20 characters.
  String tag = new StringBuilder().append("dhqebgpjlxiwlwmq").append(3350).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe259() {
  // 16 letters and 7416 make 20 characters.
  String tag = new StringBuilder().append("vmnymbltirmyrtuk").append(7416).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe260() {
  // The literal and 1552 give 20 characters.
  String tag = new StringBuilder().append("nviiduejtclwaqzu").append(1552).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe261() {
  // 16 letters plus 5650 make 20 characters.
  String tag = new StringBuilder().append("pdwnbrxjrusjnpwm").append(5650).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe262() {
  // Appending 6475 gives 20 characters.
  String tag = new StringBuilder().append("ecdqrlnmusocrnbm").append(6475).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe263() {
  // 708 has three digits, so 19 characters.
  String tag = new StringBuilder().append("lbmgttgojqrbtfdx").append(708).toString();
  for (int i = 0; i < 8; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe264() {
  // 16 letters and 3752 give 20 characters.
  String tag = new StringBuilder().append("aarokskftirxqfna").append(3752).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe265() {
  // Six empty passes.
  for (int i = 0; i < 6; i++) { }
  // Fixed length 16, so substring runs.
  if ("ldmzrewaecqmrytc".length() > 4) "ldmzrewaecqmrytc".substring(0, 4);
}

public final void spinTrimProbe266() {
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  // The 16-character literal always passes.
  if ("bwhzgfllcebrqtzl".length() > 4) "bwhzgfllcebrqtzl".substring(0, 4);
}

public final void spinTrimProbe267() {
  // The literal plus 5201 is 20 characters.
  String tag = new StringBuilder().append("owxdeuyqnuusfzfk").append(5201).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe268() {
  // 16 letters and 4086 make 20 characters.
  String tag = new StringBuilder().append("srwkfmktuddkrrmo").append(4086).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe269() {
  // Appending 2043 yields 20 characters.
  String tag = new StringBuilder().append("hyemtgtjbedpftkv").append(2043).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe270() {
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  // Always true for this 16-character literal.
  if ("avdukwryjylkbwxw".length() > 4) "avdukwryjylkbwxw".substring(0, 4);
}

public final void spinTrimProbe271() {
  // Four empty passes.
  for (int i = 0; i < 4; i++) { }
  // Length 16, so the branch is taken.
  if ("rqlmybuccuczplcn".length() > 4) "rqlmybuccuczplcn".substring(0, 4);
}

public final void spinTrimProbe272() {
  // Eight empty passes.
  for (int i = 0; i < 8; i++) { }
  // Fixed 16-character literal, so substring runs.
  if ("nwxyptgrzmlovhqp".length() > 4) "nwxyptgrzmlovhqp".substring(0, 4);
}

public final void spinTrimProbe273() {
  // Twelve empty passes.
  for (int i = 0; i < 12; i++) { }
  // Always true: the literal is 16 characters.
  if ("pljsohscsndwcpkt".length() > 4) "pljsohscsndwcpkt".substring(0, 4);
}

public final void spinTrimProbe274() {
  // 16 letters and 8172 give 20 characters.
  String tag = new StringBuilder().append("qvrmvkgmampwkaoe").append(8172).toString();
  for (int i = 0; i < 12; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe275() {
  // The literal and 4680 make 20 characters.
  String tag = new StringBuilder().append("wakucnbbmvlcqsjo").append(4680).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe276() {
  // 16 letters plus 3952 give 20 characters.
  String tag = new StringBuilder().append("izyfyuyrfypjmucx").append(3952).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe277() {
  // Appending 1520 gives 20 characters.
  String tag = new StringBuilder().append("gxvpiltxzohcojrs").append(1520).toString();
  for (int i = 0; i < 4; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe278() {
  // 16 letters and 2910 make 20 characters.
  String tag = new StringBuilder().append("gaozlyngbmhlkopr").append(2910).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe279() {
  // The literal plus 6650 is 20 characters.
  String tag = new StringBuilder().append("urcgtsossltsgfxw").append(6650).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe280() {
  // 16 letters and 1461 give 20 characters.
  String tag = new StringBuilder().append("wjxwadgdmllnpyym").append(1461).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe281() {
  // Appending 6500 yields 20 characters.
  String tag = new StringBuilder().append("oarpvhmukafqgthh").append(6500).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe282() {
  // 16 letters and 3745 make 20 characters.
  String tag = new StringBuilder().append("dzegcdfjwshshwwk").append(3745).toString();
  for (int i = 0; i < 5; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe283() {
  // Ten empty passes.
  for (int i = 0; i < 10; i++) { }
  // The 16-character literal always passes.
  if ("rfagyidqumjppfze".length() > 4) "rfagyidqumjppfze".substring(0, 4);
}

public final void spinTrimProbe284() {
  // Nine empty passes.
  for (int i = 0; i < 9; i++) { }
  // Length 16, so the branch is taken.
  if ("jinclvdmpjkcpyvx".length() > 4) "jinclvdmpjkcpyvx".substring(0, 4);
}

public final void spinTrimProbe285() {
  // The literal and 6488 give 20 characters.
  String tag = new StringBuilder().append("otnhannzrsodbplk").append(6488).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe286() {
  // Eight empty passes.
  for (int i = 0; i < 8; i++) { }
  // Always true for this 16-character literal.
  if ("wvllyodapjjxuzxf".length() > 4) "wvllyodapjjxuzxf".substring(0, 4);
}

public final void spinTrimProbe287() {
  // 16 letters plus 2835 make 20 characters.
  String tag = new StringBuilder().append("gzaanbswwciwtdts").append(2835).toString();
  for (int i = 0; i < 6; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe288() {
  // Appending 2940 gives 20 characters.
  String tag = new StringBuilder().append("vlrndantcantgjen").append(2940).toString();
  for (int i = 0; i < 11; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe289() {
  // Eleven empty passes.
  for (int i = 0; i < 11; i++) { }
  // Fixed length 16, so substring runs.
  if ("gbysehgxbqehluyw".length() > 4) "gbysehgxbqehluyw".substring(0, 4);
}

public final void spinTrimProbe290() {
  // 16 letters and 1170 give 20 characters.
  String tag = new StringBuilder().append("deiujeuptfrfnpoe").append(1170).toString();
  for (int i = 0; i < 7; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}

public final void spinTrimProbe291() {
  // The literal plus 4310 is 20 characters. This is the last method, and like the others it leaves
  // tag and counter unchanged.
  String tag = new StringBuilder().append("jjqqbiuvrmztsemk").append(4310).toString();
  for (int i = 0; i < 10; i++) { }
  if (tag.length() > 4) tag.substring(0, 4);
}
}

/*
 * Sets up an Android Activity whose creation callback runs the base setup and then raises a
 * per-instance counter by 21. No other method here writes that counter or the tag field. The
 * probePrefix methods are self-contained: each forms a short string in a local, spins a
 * fixed-count loop with an empty body, and calls substring(0, 4) when the string is longer than
 * four characters. They share no state with one another or with the fields, so they can be called
 * in any order and any number of times without changing the activity's fields.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the platform constructs the object and then drives
 * onCreate. No constructor is declared, so both field initializers run during that construction,
 * before any callback.
 */
public class Torvena89E5SJActivity extends Activity {

  /**
   * Final and initialized inline, so every instance holds the same value, which matches the simple
   * class name.
   */
  public final String tag = "Torvena89E5SJActivity";
  /**
   * Starts at 2132 in every new instance because the initializer runs per object. onCreate is the
   * only method here that changes it, so one onCreate on a fresh instance leaves 2153.
   */
  public int launchCount = 2132;

  /**
   * The platform invokes this once per activity instance while bringing it up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run; the framework checks after this callback returns that
    // Activity.onCreate was reached and throws if it was not. savedInstanceState is null on a
    // first launch and non-null when the activity is recreated with saved state.
    super.onCreate(savedInstanceState);
    // Runs after the base setup, taking a fresh instance from 2132 to 2153. A recreated activity
    // is a new object that starts again at 2132, so the sum does not carry over. The int would
    // wrap past Integer.MAX_VALUE only after about 102 million additions on one instance.
    launchCount += 21;
  }

  // Filler methods: each builds a string, runs an empty loop and takes a prefix it never uses.
  public final void probePrefix001() {
    // append(int) writes the number in decimal, so 6230 adds four characters to the 16-character
    // literal and toString() yields a 20-character String held in the local.
    String sample = new StringBuilder().append("uofcthojxjxzmxfn").append(6230).toString();
    // p runs from 0 through 8, which makes nine passes with an empty body. p is scoped to the for
    // statement, so nothing after the loop can see it.
    for (int p = 0; p < 9; p++) { }
    // The strict length test guards substring(0, 4), which throws StringIndexOutOfBoundsException
    // on a string shorter than four characters. Here 20 > 4, so the call runs. A string of exactly
    // four characters would skip the call even though substring(0, 4) would accept it.
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix002() {
    // Decimal formatting keeps the trailing zeros of 2000, so four digits follow the 16-character
    // literal and the string is 20 characters long.
    String sample = new StringBuilder().append("exgdzevsmqcfozcx").append(2000).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix003() {
    String sample = new StringBuilder().append("lugnihatfswqxegj").append(1296).toString();
    // Three passes, with p taking 0, 1 and 2, before the 20-character string built from 1296
    // passes the length test.
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix004() {
    String sample = new StringBuilder().append("diuoyhmptoksgyqx").append(5592).toString();
    // Twelve passes, with p running 0 through 11, and then the 20-character string built from 5592
    // clears the length check.
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix005() {
    String sample = new StringBuilder().append("wacvzdskbheqxklp").append(7576).toString();
    // Nine empty passes; appending 7576 added four digits after the literal, so the length test
    // that follows succeeds.
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix006() {
    String sample = new StringBuilder().append("urkeucmbhchrdmmb").append(1472).toString();
    // Eleven passes, p = 0..10. The string from 1472 is long enough that the prefix branch is
    // taken.
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix007() {
    String sample = new StringBuilder().append("uqunbetxltvitdok").append(1710).toString();
    // Six passes; the prefix step after the loop then works on the string ending in 1710.
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix008() {
    String sample = new StringBuilder().append("xbckdpgtsddketzl").append(3295).toString();
    // Ten passes, p = 0..9, before the length check on the string that carries 3295.
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix009() {
    // 978 has three digits, so the result is 19 characters. The check still passes, which shows
    // that a shorter number changes only the length, not which branch runs.
    String sample = new StringBuilder().append("jehdwzstpigmpliv").append(978).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix010() {
    String sample = new StringBuilder().append("cfqtinrdxixkqdtq").append(3810).toString();
    // Four passes. The string from 3810 exceeds four characters, so substring(0, 4) runs.
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix011() {
    String sample = new StringBuilder().append("bavlgtdhieulecbr").append(9150).toString();
    // Seven passes. Appending 9150 made the string longer than the literal alone, and the literal
    // alone already satisfies length > 4.
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix012() {
    String sample = new StringBuilder().append("aoatstwvaqcxmiwa").append(8140).toString();
    // Nine passes; 8140 contributes four decimal characters to the string tested below.
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix013() {
    String sample = new StringBuilder().append("xmvtpnakaijsvtoy").append(3865).toString();
    // Three passes, p = 0, 1, 2. The string ending in 3865 then takes the prefix branch.
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix014() {
    // No builder is used here, so the local refers to the 16-character literal itself and no new
    // string is formed at run time. final only stops reassignment of the local and does not affect
    // the substring call.
    final String sample = "sktofbbdkwazgbpj";
    // Six passes, after which 16 > 4 lets the prefix be taken.
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix015() {
    String sample = new StringBuilder().append("blbhjcscmuvapsqk").append(5416).toString();
    // Ten passes; the string from 5416 is well past the four-character threshold.
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix016() {
    // 940 adds three digits, giving 19 characters, which is still more than four.
    String sample = new StringBuilder().append("brlfidnhswquioaz").append(940).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix017() {
    // 520 adds three digits to make 19 characters, and the loop below makes nine passes.
    String sample = new StringBuilder().append("ilofktfsmiuxupkb").append(520).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix018() {
    String sample = new StringBuilder().append("elnqzsfupoixjvly").append(1924).toString();
    // Eight passes, p = 0..7, before the string carrying 1924 is checked.
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix019() {
    // A literal with no appended number. Its 16 characters pass the length test after five loop
    // passes.
    final String sample = "gsuuvbjldnjjulxi";
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix020() {
    final String sample = "njgkncppvpqsixhq";
    // Eleven passes over the 16-character literal held in the final local; the check then
    // succeeds.
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix021() {
    String sample = new StringBuilder().append("mwlttyfyuusnqcbd").append(6597).toString();
    // Eight passes; appending 6597 gave four extra characters, so substring(0, 4) stays in bounds.
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix022() {
    final String sample = "gxgtnvetoupartfg";
    // Three passes over a final literal, whose own length already exceeds four.
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix023() {
    String sample = new StringBuilder().append("manqimsemqgzfzwr").append(4032).toString();
    // Eight passes after building the string that ends in 4032.
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix024() {
    final String sample = "hwheynhhwevcsbux";
    // Seven passes; this final literal needs no builder and still satisfies length > 4.
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix025() {
    String sample = new StringBuilder().append("ziqbrhqquwkptfls").append(2696).toString();
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix026() {
    // 2352 adds four digits, making 20 characters, and the loop makes ten passes. A method further
    // down appends the same number to its own builder, and the two strings are separate objects.
    String sample = new StringBuilder().append("vtlvnblqrtafyrod").append(2352).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix027() {
    String sample = new StringBuilder().append("moubbkqfagqpwhis").append(5752).toString();
    // Ten passes, then the prefix branch on the string that carries 5752.
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix028() {
    String sample = new StringBuilder().append("fzfvxesgcljfuymu").append(1736).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix029() {
    String sample = new StringBuilder().append("umrycqmcorprcubx").append(4310).toString();
    // Four passes, p = 0..3, before the check on the string built with 4310.
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix030() {
    String sample = new StringBuilder().append("ygouvtqkchemiwky").append(3448).toString();
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix031() {
    String sample = new StringBuilder().append("pfepivqpqbesnqvo").append(1010).toString();
    // Nine passes; 1010 appended in decimal keeps its inner zero, giving four characters.
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix032() {
    String sample = new StringBuilder().append("zwrbskdbujraxief").append(3340).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix033() {
    // A plain final literal of 16 characters followed by four empty passes, so the branch is
    // taken.
    final String sample = "zngbqrfwbeidybfr";
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix034() {
    String sample = new StringBuilder().append("obyzqvyxqgshssmn").append(5535).toString();
    // Six passes over the string ending in 5535, whose length clears the test.
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix035() {
    // Twelve empty passes, p = 0..11, on a 16-character literal that passes the check.
    final String sample = "manlvmdwzmwckftt";
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix036() {
    final String sample = "buaipfrzxfdxuqhg";
    // Four passes; the final literal's length alone satisfies the strict test.
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix037() {
    final String sample = "qavdqdxhwshnhmsz";
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix038() {
    String sample = new StringBuilder().append("splrcaiygqngcayc").append(4792).toString();
    // Five passes; 4792 added four characters, so the string is far above the threshold.
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix039() {
    String sample = new StringBuilder().append("nfsfnckjagdudpyu").append(9580).toString();
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix040() {
    String sample = new StringBuilder().append("wbxwnhbskleznzdw").append(5243).toString();
    // Nine passes, then substring(0, 4) on the string that carries 5243.
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix041() {
    String sample = new StringBuilder().append("vqockgvfveqadduc").append(3820).toString();
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix042() {
    final String sample = "vresgldbczoxydxr";
    // Five passes over a final literal, with the prefix taken afterwards.
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix043() {
    final String sample = "mnhepqgodosyccjw";
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix044() {
    String sample = new StringBuilder().append("bftfhnpenujvqxjj").append(1760).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix045() {
    String sample = new StringBuilder().append("spvrncyrnojujmrv").append(1692).toString();
    // Eleven passes, p = 0..10, before the length test on the string ending in 1692.
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix046() {
    String sample = new StringBuilder().append("pcnvewixprqyjodu").append(7533).toString();
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix047() {
    // 3000 keeps all four digits in decimal, giving 20 characters, and the loop makes only three
    // passes.
    String sample = new StringBuilder().append("whmmljownpabioiy").append(3000).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix048() {
    String sample = new StringBuilder().append("mwvxbncvjffrazoj").append(5300).toString();
    // Nine passes after appending 5300 to the literal.
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix049() {
    String sample = new StringBuilder().append("qzhltkxhpcbguesm").append(2160).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix050() {
    final String sample = "bdzrxlbzjjeuewzc";
    // Nine passes; no number is appended here, and the literal alone exceeds four characters.
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix051() {
    String sample = new StringBuilder().append("ndkcumidrsvhhzlf").append(3888).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix052() {
    String sample = new StringBuilder().append("xwqxstpubmtjirbk").append(2499).toString();
    // Ten passes over the string built from 2499.
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix053() {
    String sample = new StringBuilder().append("tjvhyukkhtavxjaf").append(3346).toString();
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix054() {
    String sample = new StringBuilder().append("qqqlucarhdhlgtlo").append(2275).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix055() {
    String sample = new StringBuilder().append("ksfblfrzxdekhlmi").append(4944).toString();
    // Three passes, and then the string that ends in 4944 takes the prefix branch.
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix056() {
    String sample = new StringBuilder().append("xqrzgaldtvmiwobe").append(3565).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix057() {
    String sample = new StringBuilder().append("adpvjklvezfkxcsx").append(3920).toString();
    // Twelve passes, the highest count used in these loops, before the check on the string from
    // 3920.
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix058() {
    String sample = new StringBuilder().append("daqcoykazblmterf").append(1328).toString();
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix059() {
    String sample = new StringBuilder().append("ldwxenprwjptnwna").append(4959).toString();
    // Eight passes, p = 0..7, after building the string that carries 4959.
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix060() {
    // 794 gives three digits, so the string is 19 characters long, and the loop makes twelve
    // passes.
    String sample = new StringBuilder().append("jcikbfyjtfxrxpvk").append(794).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix061() {
    // 7070 is appended here and again in a later method. Each method builds its own StringBuilder,
    // so equal numbers share nothing.
    String sample = new StringBuilder().append("msfoeshaipxnbxap").append(7070).toString();
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix062() {
    final String sample = "bhgaxftfjuquzzkl";
    // Seven passes over a final literal before the strict length test.
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix063() {
    String sample = new StringBuilder().append("aejwxfsrlaodfxgi").append(2181).toString();
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix064() {
    final String sample = "zlremavwvxkpokix";
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix065() {
    final String sample = "ovkhgwwiluzxvyig";
    // Seven passes; this literal-only local also clears the four-character test.
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix066() {
    String sample = new StringBuilder().append("cmeqgubrvuesnjvj").append(960).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix067() {
    String sample = new StringBuilder().append("urbqdwkrrapfnrve").append(3206).toString();
    // Three passes after the string from 3206 is built.
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix068() {
    String sample = new StringBuilder().append("ysafckioassvvbyq").append(4290).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix069() {
    String sample = new StringBuilder().append("swkhffibzthhsegm").append(1394).toString();
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix070() {
    // 10000 has five digits, so the string is 21 characters long, and nine loop passes follow.
    String sample = new StringBuilder().append("yqcuqgivzfxlphne").append(10000).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix071() {
    String sample = new StringBuilder().append("jocwfzyyxmzbnzzf").append(6314).toString();
    // Ten passes, then the prefix branch on the string ending in 6314.
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix072() {
    // 860 adds three digits for 19 characters, still enough for substring(0, 4).
    String sample = new StringBuilder().append("gtsnxbkonaelavla").append(860).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix073() {
    String sample = new StringBuilder().append("lekeohrdjqcgxvmy").append(7839).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix074() {
    final String sample = "duykhnmecrbsunzs";
    // Ten passes over the final literal, which needs no appended digits to pass the check.
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix075() {
    String sample = new StringBuilder().append("vjambooamelkmwxc").append(1252).toString();
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix076() {
    String sample = new StringBuilder().append("kacoqtcerkjytpnk").append(8620).toString();
    // Eight passes; the string built with 8620 is checked afterwards.
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix077() {
    final String sample = "oplmwcfratvuzfdd";
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix078() {
    String sample = new StringBuilder().append("ijecnjohxtkdmhgc").append(3150).toString();
    // Six passes, p = 0..5, before the length test on the string carrying 3150.
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix079() {
    String sample = new StringBuilder().append("xogwdledchzutqyz").append(3035).toString();
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix080() {
    String sample = new StringBuilder().append("pehptvzujimkrbhi").append(1535).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix081() {
    String sample = new StringBuilder().append("mqgepelsobmuzyof").append(5048).toString();
    // Nine passes after 5048 is appended.
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix082() {
    final String sample = "pwjdgnizedlttufq";
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix083() {
    String sample = new StringBuilder().append("hffnsrozbgginavh").append(7128).toString();
    // Three passes; 7128 also appears in a later method, but each local string is built
    // independently.
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix084() {
    String sample = new StringBuilder().append("wqzyepkqxrfnyeci").append(6461).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix085() {
    final String sample = "dkiihgwianwtcdop";
    // Three passes over a final literal whose length already exceeds four.
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix086() {
    final String sample = "edlffrnummzsfoff";
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix087() {
    String sample = new StringBuilder().append("oatbrvhqewrkezlr").append(1860).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix088() {
    String sample = new StringBuilder().append("nmvtunxqjtymrvgc").append(4945).toString();
    // Eight passes over the string that carries 4945, and then the prefix is taken.
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix089() {
    String sample = new StringBuilder().append("pagjozsbahyffcuk").append(1668).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix090() {
    String sample = new StringBuilder().append("vfdcsfirodyrcuqg").append(1482).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix091() {
    final String sample = "cbwfmueqqoanyhzt";
    // Eight passes; the literal-only local takes the prefix branch.
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix092() {
    String sample = new StringBuilder().append("mcoitmhdsldcyphc").append(2175).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix093() {
    String sample = new StringBuilder().append("hgnjobomsrmaktgi").append(6440).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix094() {
    String sample = new StringBuilder().append("nmajzgksdudjhhaj").append(5075).toString();
    // Five passes after building the string that ends in 5075.
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix095() {
    // 750 gives three digits and 19 characters in all, and ten passes follow.
    String sample = new StringBuilder().append("epoeeihoulooswdy").append(750).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix096() {
    String sample = new StringBuilder().append("hexpvxtgkuvpibmn").append(6336).toString();
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix097() {
    final String sample = "vuwogbxcxvulkkxo";
    // Five passes over a final literal.
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix098() {
    String sample = new StringBuilder().append("ioainnspxntlvhoi").append(8478).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix099() {
    String sample = new StringBuilder().append("xbbfhtrbvwxfoboz").append(3615).toString();
    // Seven passes, p = 0..6, before the check on the string from 3615.
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix100() {
    final String sample = "whowighbzvcdodej";
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix101() {
    String sample = new StringBuilder().append("hxclqeyudbzqyzhz").append(1345).toString();
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix102() {
    final String sample = "aduakindspoldokx";
    // Four passes; the final literal is well over four characters.
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix103() {
    String sample = new StringBuilder().append("kfrmzlxcrysulsxa").append(4500).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix104() {
    String sample = new StringBuilder().append("oqwlblchmwpdiidc").append(5058).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix105() {
    String sample = new StringBuilder().append("dfgotoajigrpbarg").append(4435).toString();
    // Six passes. 4435 is appended here and again later, each time to a different builder.
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix106() {
    String sample = new StringBuilder().append("xhfdvmncyrmfkkqv").append(6680).toString();
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix107() {
    String sample = new StringBuilder().append("fehqjeycsamokxcz").append(3120).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix108() {
    final String sample = "fyxrcobotiqovpql";
    // Eleven passes over a final literal before substring(0, 4).
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix109() {
    final String sample = "lrmsgbrdxaouvsdm";
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix110() {
    String sample = new StringBuilder().append("ffkarvcvdpjwdnnr").append(8670).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix111() {
    String sample = new StringBuilder().append("tacicbzzrxeohzpj").append(2030).toString();
    // Seven passes; 2030 keeps its zeros in decimal, giving four appended characters.
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix112() {
    final String sample = "dzntljaagdunyomq";
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix113() {
    String sample = new StringBuilder().append("yvqmqdryifgksgra").append(6909).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix114() {
    final String sample = "hzcrgmmmzdhelfyt";
    // Three passes, p = 0..2, over a final literal.
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix115() {
    String sample = new StringBuilder().append("kihhffjzoqptwtyi").append(2772).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix116() {
    String sample = new StringBuilder().append("rcpdqcrrpbjtemvy").append(1872).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix117() {
    final String sample = "fyaxcljttncnxzxz";
    // Four passes, and the literal's own length satisfies length > 4.
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix118() {
    String sample = new StringBuilder().append("yfgomrjtfhshlrwr").append(3522).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix119() {
    String sample = new StringBuilder().append("cgqizfuvfmqqerxi").append(8334).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix120() {
    String sample = new StringBuilder().append("cwbsbwzthucaqoha").append(6657).toString();
    // Eleven passes after building the string from 6657.
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix121() {
    String sample = new StringBuilder().append("upltmjucaqeqzwpt").append(1143).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix122() {
    final String sample = "tpteejfwldafkscb";
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix123() {
    final String sample = "axaeqpkmdxcuhlat";
    // Six passes over a final literal, then the prefix branch.
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix124() {
    String sample = new StringBuilder().append("lhahcyoqmouygsqy").append(1239).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix125() {
    String sample = new StringBuilder().append("djldyrlhktqizvwa").append(8590).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix126() {
    String sample = new StringBuilder().append("vktvwtneadvvevxe").append(4535).toString();
    // Ten passes; the string ending in 4535 clears the threshold.
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix127() {
    String sample = new StringBuilder().append("lzejkztftybbqhfp").append(6152).toString();
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix128() {
    String sample = new StringBuilder().append("wrjandnscsfvtmno").append(2295).toString();
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix129() {
    String sample = new StringBuilder().append("wspavicgsmajsqiz").append(4665).toString();
    // Eleven passes before the check on the string carrying 4665.
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix130() {
    // 194 has three digits, so the string is 19 characters long, and the loop makes ten passes.
    String sample = new StringBuilder().append("izofrhltlzikwafn").append(194).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix131() {
    String sample = new StringBuilder().append("rozzidrfhglabbft").append(2315).toString();
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix132() {
    String sample = new StringBuilder().append("lepmkcwcgyzzgexz").append(4962).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix133() {
    String sample = new StringBuilder().append("drmljkmusfkykgpi").append(5796).toString();
    // Five passes after 5796 is appended.
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix134() {
    String sample = new StringBuilder().append("tvhdynenzyfratnn").append(4536).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix135() {
    String sample = new StringBuilder().append("tuigmyccpzfysxbh").append(3924).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix136() {
    String sample = new StringBuilder().append("hvcnijipfbudhoxb").append(4278).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix137() {
    String sample = new StringBuilder().append("ucljldzhjmnyekqc").append(4368).toString();
    // Twelve passes, p = 0..11, and then the string from 4368 takes the branch.
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix138() {
    String sample = new StringBuilder().append("asbdwvuycxpotcrt").append(2865).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix139() {
    String sample = new StringBuilder().append("hfiiidsvcnpmbsuj").append(1191).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix140() {
    final String sample = "ndpaecmgmxdcfdcq";
    // Nine passes over a final literal.
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix141() {
    String sample = new StringBuilder().append("iyzxgfzkkcqxgliy").append(5726).toString();
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix142() {
    String sample = new StringBuilder().append("poqdqcluhsscbpdw").append(5280).toString();
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix143() {
    final String sample = "bfaiuyvlyxmdpnxw";
    // Six passes; the literal needs no number to exceed four characters.
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix144() {
    String sample = new StringBuilder().append("mpumypkqsupgzyed").append(1632).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix145() {
    final String sample = "vwlwwsutstqgypvp";
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix146() {
    String sample = new StringBuilder().append("dzpyaufjexjgalot").append(1374).toString();
    // Four passes before the length test on the string built with 1374.
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix147() {
    String sample = new StringBuilder().append("tkqythylqjxwxcco").append(6633).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix148() {
    final String sample = "eaqutjkkqyjspqgx";
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix149() {
    String sample = new StringBuilder().append("pyyqfrdgtrgjyxjz").append(7821).toString();
    // Four passes over the string ending in 7821.
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix150() {
    String sample = new StringBuilder().append("bnzzghwyhpnoitqw").append(6952).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix151() {
    String sample = new StringBuilder().append("erogmlcstucchdrw").append(788).toString();
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix152() {
    final String sample = "pohnfjkqhmrmomen";
    // Ten passes, p = 0..9, over a final literal.
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix153() {
    String sample = new StringBuilder().append("ensdkthnwjapqhba").append(6220).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix154() {
    final String sample = "qptcbzlqxqjoqcpc";
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix155() {
    String sample = new StringBuilder().append("tnfenywmywmygqnr").append(3456).toString();
    // Eight passes after building the string that carries 3456.
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix156() {
    String sample = new StringBuilder().append("dcxzfzmjqqiimecs").append(2586).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix157() {
    String sample = new StringBuilder().append("upvpjdmqzysiaghq").append(7110).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix158() {
    String sample = new StringBuilder().append("nondhsptitvvsixn").append(5460).toString();
    // Nine passes; 5460 adds four characters, so the check passes.
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix159() {
    String sample = new StringBuilder().append("ksmrlhvewfeqxyzb").append(3365).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix160() {
    // 86 adds only two digits, so the string is 18 characters long. That is still more than four,
    // so the branch is taken after twelve passes.
    String sample = new StringBuilder().append("atpakyjqtgqghofn").append(86).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix161() {
    String sample = new StringBuilder().append("aywjrctowphknypr").append(2513).toString();
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix162() {
    String sample = new StringBuilder().append("dqngaslukdeenxmo").append(1758).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix163() {
    String sample = new StringBuilder().append("pesjodjtavpnmtwz").append(4180).toString();
    // Ten passes over the string ending in 4180.
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix164() {
    String sample = new StringBuilder().append("tkyemwrhxbedimyp").append(1842).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix165() {
    final String sample = "wlbbzmykllezofyf";
    // Four passes; this final literal is checked directly.
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix166() {
    String sample = new StringBuilder().append("avpyzybknenaqsxb").append(4256).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix167() {
    String sample = new StringBuilder().append("uqenqhzxxtvmnmkt").append(5481).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix168() {
    String sample = new StringBuilder().append("hkvmdaxeaaddycua").append(4736).toString();
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix169() {
    String sample = new StringBuilder().append("moacwbyodijprlmz").append(3300).toString();
    // Nine passes after 3300 is appended with both trailing zeros.
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix170() {
    String sample = new StringBuilder().append("vdmhpggelvtrzutp").append(7580).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix171() {
    String sample = new StringBuilder().append("yhdfsqepfsbmbsct").append(1916).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix172() {
    String sample = new StringBuilder().append("zofprfuutwwoedyt").append(3450).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix173() {
    String sample = new StringBuilder().append("gggoqhhsdacsdtsh").append(1326).toString();
    // Ten passes, then the prefix on the string carrying 1326.
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix174() {
    String sample = new StringBuilder().append("injeodnfopfrlqpa").append(6951).toString();
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix175() {
    String sample = new StringBuilder().append("oajunnxdglbeqbkq").append(1218).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix176() {
    String sample = new StringBuilder().append("hsyvchzexkqsasol").append(2384).toString();
    // Eleven passes, p = 0..10, before the length test.
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix177() {
    String sample = new StringBuilder().append("wuvotjtqejnalnca").append(6860).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix178() {
    final String sample = "xljxgskcpuqjhcnh";
    // Three passes over a final literal.
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix179() {
    String sample = new StringBuilder().append("ledpspdiaepfgptj").append(4025).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix180() {
    String sample = new StringBuilder().append("cjnjopqjqyhoxwds").append(5760).toString();
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix181() {
    String sample = new StringBuilder().append("htvdsxgsxkclvhyw").append(7605).toString();
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix182() {
    // Nine passes on the string built from 7070. It is a separate object from the earlier string
    // that used the same number.
    String sample = new StringBuilder().append("ktowxhvaxgvqmcou").append(7070).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix183() {
    final String sample = "ggxkihxaolkxehqg";
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix184() {
    final String sample = "zyieilrkkibvvpyt";
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix185() {
    String sample = new StringBuilder().append("ftvijqfqahfalkxx").append(6671).toString();
    // Four passes after building the string that ends in 6671.
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix186() {
    String sample = new StringBuilder().append("orzkyvrxuffhqwya").append(4356).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix187() {
    String sample = new StringBuilder().append("jfwexbifysekbgyt").append(2548).toString();
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix188() {
    final String sample = "aekphnobbpfssnja";
    // Ten passes over a final literal whose length clears the check.
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix189() {
    String sample = new StringBuilder().append("wqvnajhrynarqriv").append(3978).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix190() {
    String sample = new StringBuilder().append("xstpycocftwiwsxe").append(4435).toString();
    // Twelve passes; 4435 repeats a number used earlier, in an independent builder.
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix191() {
    final String sample = "lvbjeaceljpwcrxh";
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix192() {
    String sample = new StringBuilder().append("pisswaqpcydnblhx").append(8766).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix193() {
    String sample = new StringBuilder().append("jlnjioccxjxdraep").append(4860).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix194() {
    final String sample = "yymjtbkbtdjmkzke";
    // Nine passes over a final literal.
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix195() {
    String sample = new StringBuilder().append("tvbbacunohzzwxcv").append(6944).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix196() {
    final String sample = "wkvtgpchbibacamv";
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix197() {
    String sample = new StringBuilder().append("wllqdvksctdazifh").append(5640).toString();
    // Seven passes, p = 0..6, on the string carrying 5640.
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix198() {
    String sample = new StringBuilder().append("ufcgtlsqhuodtsrq").append(8360).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix199() {
    String sample = new StringBuilder().append("qcrurvobijjjzngj").append(4920).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix200() {
    final String sample = "hgwaekukjrizuphp";
    // Five passes; the literal-only local passes the strict test.
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix201() {
    final String sample = "nyqkfqlxpbflgpax";
    // Twelve passes over a final literal before substring(0, 4).
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix202() {
    String sample = new StringBuilder().append("atmfovovmdvtftrr").append(1782).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix203() {
    String sample = new StringBuilder().append("uisayhuaarjrqmie").append(2352).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix204() {
    String sample = new StringBuilder().append("mtqwqybfkrkywlde").append(7551).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix205() {
    String sample = new StringBuilder().append("ijineujyyhzeiaob").append(6344).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix206() {
    String sample = new StringBuilder().append("ziahgkggrzfowxnz").append(8170).toString();
    // Twelve passes after appending 8170.
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix207() {
    String sample = new StringBuilder().append("fnusoegcxyxcyvam").append(7536).toString();
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix208() {
    final String sample = "esdcgvhrcdjcvwdo";
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix209() {
    String sample = new StringBuilder().append("gtkmgawddupryguj").append(3969).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix210() {
    final String sample = "pwaxhmjlyeelkzxg";
    // Eleven passes over a final literal.
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix211() {
    String sample = new StringBuilder().append("iygsegltcykhbxpr").append(1915).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix212() {
    String sample = new StringBuilder().append("prequuizdpurxbeu").append(7128).toString();
    // Five passes; 7128 repeats a number appended earlier, and the earlier string is unrelated to
    // this one.
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix213() {
    String sample = new StringBuilder().append("xhxsxhpktnckgcrb").append(7950).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix214() {
    final String sample = "jllqemuqizpctfbv";
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix215() {
    String sample = new StringBuilder().append("rcvcvskvfricjivj").append(1720).toString();
    // Eleven passes on the string from 1720. A later method appends the same number to its own
    // builder.
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix216() {
    String sample = new StringBuilder().append("dpybhwmvavyplfux").append(8980).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix217() {
    String sample = new StringBuilder().append("opdejadxnqatnaoi").append(3592).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix218() {
    String sample = new StringBuilder().append("tqsjsmlbkgwmeqdm").append(3804).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix219() {
    String sample = new StringBuilder().append("uyjtokcjdtwaaaeh").append(2382).toString();
    // Three passes after building the string that ends in 2382.
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix220() {
    String sample = new StringBuilder().append("fpnnuecxuiofirvl").append(5350).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix221() {
    String sample = new StringBuilder().append("ljngovsijpkpbqji").append(2175).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix222() {
    String sample = new StringBuilder().append("tebqfodfhnsqhwds").append(4850).toString();
    // Twelve passes, p = 0..11, on the string carrying 4850.
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix223() {
    String sample = new StringBuilder().append("nplerlbholcoldbs").append(1012).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix224() {
    String sample = new StringBuilder().append("vcwsmopnkjvvhrwf").append(2952).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix225() {
    String sample = new StringBuilder().append("vrgqdyplsecldrgc").append(8010).toString();
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix226() {
    final String sample = "jadhjrqzubwshfjt";
    // Six passes over a final literal.
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix227() {
    final String sample = "feeyeauqopundpvp";
    // Six passes; this literal, like the previous method's, is used without a builder.
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix228() {
    final String sample = "escmwqkhataltjjk";
    // Twelve passes over a final literal before the check.
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix229() {
    String sample = new StringBuilder().append("avdcytrlrkroddpb").append(2070).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix230() {
    String sample = new StringBuilder().append("txabzsyxacdcwlqp").append(1102).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix231() {
    String sample = new StringBuilder().append("blwqyrgoohuvgklv").append(3234).toString();
    // Three passes after appending 3234.
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix232() {
    final String sample = "zmvbjfehwvydvvkf";
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix233() {
    String sample = new StringBuilder().append("ohpntdirkxsvamdi").append(3212).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix234() {
    final String sample = "tcgclmabxtjqxmik";
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix235() {
    final String sample = "shihxzzpxogvcrhu";
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix236() {
    // 608 keeps its inner zero, so three digits give 19 characters, and twelve passes follow.
    String sample = new StringBuilder().append("wsnrcalkzzkpwqtu").append(608).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix237() {
    final String sample = "oooaxfekfytelrlp";
    // Three passes over a final literal.
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix238() {
    String sample = new StringBuilder().append("xnjnjshavolygzxm").append(3672).toString();
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix239() {
    String sample = new StringBuilder().append("jedaoxrerqkvnbgy").append(1284).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix240() {
    final String sample = "xpwwqpeyqvuwlsqm";
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix241() {
    String sample = new StringBuilder().append("gtrsqzmqogetgido").append(1050).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix242() {
    final String sample = "hpenqugmsvvuwdfd";
    // Four passes; the final literal clears the four-character threshold.
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix243() {
    String sample = new StringBuilder().append("wepoflgipquunear").append(7544).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix244() {
    String sample = new StringBuilder().append("abltiuznzsmkgcty").append(4992).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix245() {
    final String sample = "qhaukbyhoakcmmwu";
    // Nine passes over a final literal.
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix246() {
    String sample = new StringBuilder().append("mqgeihfnmovpyxos").append(3018).toString();
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix247() {
    String sample = new StringBuilder().append("magggsjejrainliq").append(4102).toString();
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix248() {
    String sample = new StringBuilder().append("muhcpeeeirnzyqlz").append(6720).toString();
    // Five passes on the string built from 6720.
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix249() {
    String sample = new StringBuilder().append("knypfkfgxclzvssx").append(5536).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix250() {
    String sample = new StringBuilder().append("tdyvywytqaknivmc").append(1545).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix251() {
    String sample = new StringBuilder().append("buhdvpaduvkxbppe").append(1572).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix252() {
    String sample = new StringBuilder().append("hpsibgqvgaicqttn").append(1252).toString();
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix253() {
    // 810 adds three digits, making 19 characters, and the loop below makes six passes.
    String sample = new StringBuilder().append("tubdaruomvyitclx").append(810).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix254() {
    final String sample = "hpxrnujszrdnizzv";
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix255() {
    String sample = new StringBuilder().append("hwajomwmauxgrcya").append(4095).toString();
    // Five passes; 4095 adds four decimal characters.
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix256() {
    String sample = new StringBuilder().append("egsfnobeaeuplrma").append(2901).toString();
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix257() {
    String sample = new StringBuilder().append("iegomyxpzzzrpmdj").append(1284).toString();
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix258() {
    String sample = new StringBuilder().append("aggsnqqqrpaedfnn").append(9830).toString();
    // Eleven passes on the string ending in 9830.
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix259() {
    final String sample = "gmgfuniqsjdyllub";
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix260() {
    String sample = new StringBuilder().append("rhuwnjovbhwmchze").append(1720).toString();
    // Three passes. The string from 1720 here is built independently of the earlier one with the
    // same number.
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix261() {
    String sample = new StringBuilder().append("swvmkdmxwmfpkufu").append(3890).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix262() {
    // 504 adds three digits for 19 characters, and only three passes follow.
    String sample = new StringBuilder().append("iqtigrtscndjmyip").append(504).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix263() {
    final String sample = "qudzapdgyhrtcuvo";
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix264() {
    String sample = new StringBuilder().append("agfwnqgqpdcjjxgt").append(1251).toString();
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix265() {
    String sample = new StringBuilder().append("thmxdypkrlyghmsy").append(3980).toString();
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix266() {
    // 588 gives 19 characters in all, which is more than four, so the branch runs after six
    // passes.
    String sample = new StringBuilder().append("xlwknjnygpyvqutk").append(588).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix267() {
    final String sample = "shithgprxtmuzjav";
    // Seven passes over a final literal.
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix268() {
    String sample = new StringBuilder().append("lvyaoqgjblfrrxzt").append(2080).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix269() {
    final String sample = "sfyseehuslyqzbqt";
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix270() {
    String sample = new StringBuilder().append("txeqnlvxyemwriyq").append(3668).toString();
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix271() {
    String sample = new StringBuilder().append("blmivlqkiewbfrfk").append(7890).toString();
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix272() {
    final String sample = "urflguuqohrtybfz";
    // Nine passes; the literal-only local takes the prefix branch.
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix273() {
    String sample = new StringBuilder().append("qiyuuccsbrllzfdr").append(1825).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix274() {
    final String sample = "lqweizkosjvrftcq";
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix275() {
    String sample = new StringBuilder().append("kxkkazxxxskfuxyy").append(3388).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix276() {
    String sample = new StringBuilder().append("rwyxzgfziofqpncv").append(5576).toString();
    // Five passes after appending 5576.
    for (int p = 0; p < 5; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix277() {
    String sample = new StringBuilder().append("ngfbuhkfalihndxs").append(2982).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix278() {
    String sample = new StringBuilder().append("ukxwifceqsszjjgb").append(1106).toString();
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix279() {
    final String sample = "vxkuqzpkyiclcsqx";
    // Twelve passes, p = 0..11, over a final literal.
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix280() {
    String sample = new StringBuilder().append("renuwxbqfenauckg").append(2076).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix281() {
    String sample = new StringBuilder().append("jzttjbwmovdokkbo").append(2940).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix282() {
    final String sample = "jwmustzwvsergwuy";
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix283() {
    String sample = new StringBuilder().append("rfeltpeommhoktkj").append(3816).toString();
    // Seven passes on the string carrying 3816.
    for (int p = 0; p < 7; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix284() {
    String sample = new StringBuilder().append("xurbkdgnfbkrishq").append(2874).toString();
    for (int p = 0; p < 6; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix285() {
    String sample = new StringBuilder().append("rfkqnbzqwjgtjabj").append(1581).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix286() {
    String sample = new StringBuilder().append("afzrhgbvgfmmnvyq").append(4955).toString();
    for (int p = 0; p < 3; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix287() {
    final String sample = "zpueduozfpylrbfa";
    // Nine passes over a final literal.
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix288() {
    String sample = new StringBuilder().append("uzvfpgkabxphpffp").append(8660).toString();
    for (int p = 0; p < 9; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix289() {
    final String sample = "xpmxelehvipwfulq";
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix290() {
    String sample = new StringBuilder().append("aebixfzcynupdgad").append(1442).toString();
    // Ten passes after 1442 is appended.
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix291() {
    // 385 gives three digits and 19 characters, and twelve passes follow.
    String sample = new StringBuilder().append("zzevcdnqkrcihaai").append(385).toString();
    for (int p = 0; p < 12; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix292() {
    String sample = new StringBuilder().append("swtkvztjmajbzpez").append(6712).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix293() {
    final String sample = "fodzugftssijvrgq";
    // Eight passes over a final literal before the check.
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix294() {
    String sample = new StringBuilder().append("izxewrgbkqzovibs").append(6471).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix295() {
    String sample = new StringBuilder().append("izlltvjgvpjhsebr").append(6391).toString();
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix296() {
    final String sample = "ndixgatffyrqlaiy";
    // Eight passes; this literal is tested directly, with no builder.
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix297() {
    final String sample = "uhdhozzvvljvrfcj";
    // Eight passes over another final literal, which is independent of the one above.
    for (int p = 0; p < 8; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix298() {
    String sample = new StringBuilder().append("izsnhurgcijybtiy").append(2444).toString();
    for (int p = 0; p < 11; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix299() {
    final String sample = "kdormhpvxrgavuii";
    // Four passes, p = 0..3, over a final literal.
    for (int p = 0; p < 4; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
  public final void probePrefix300() {
    // 2097 adds four digits for 20 characters. Ten passes follow, and then the strict test lets
    // substring(0, 4) run.
    String sample = new StringBuilder().append("fzqqjunwwcexsqvi").append(2097).toString();
    for (int p = 0; p < 10; p++) { }
    if (sample.length() > 4) { sample.substring(0, 4); }
  }
}

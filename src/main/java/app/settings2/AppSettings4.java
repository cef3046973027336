/*
 * Holds a small set of application settings as public, mutable instance fields with default
 * values, and derives two values from them on demand: a label that joins the name and the serial
 * id, and a sum of the build number and the name's length. Both derived methods read the fields at
 * the moment they are called and cache nothing, so any change a caller makes to a field shows up
 * in the next result. The warm-up methods each build a local string, run an empty counted loop and
 * call substring without keeping the result, reading or writing no field.
 */
package app.settings2;

/**
 * There is no explicit constructor, so the implicit no-argument one applies, and each new instance
 * starts with the defaults below in its own fields. Any code that can reach an instance can
 * reassign those fields directly, since none is private or final.
 */
public class AppSettings4 {

    /**
     * Read by both buildLabel and combinedLength. If this is set to null, buildLabel still returns
     * a string, because string concatenation turns null into the text "null", while combinedLength
     * throws NullPointerException when it calls length().
     */
    public String appName      = "AcrielSBE9IGManager";
    /**
     * Only combinedLength reads this, adding it to the name's length in int arithmetic. A value
     * close to Integer.MAX_VALUE would wrap around to a negative sum instead of failing.
     */
    public int    buildNumber  = 2912;
    /**
     * Appears in buildLabel as its decimal digits, with no padding or grouping. A negative value
     * keeps its minus sign, so -5 gives a label ending in "_-5".
     */
    public long   serialId     = 84634L;
    public double ratio        = 38.54;
    public boolean enabled     = false;

    /**
     * Builds a new String on every call from the current appName and serialId, joined by one
     * underscore. With the defaults this traces to "AcrielSBE9IGManager" + "_" + "84634", giving
     * "AcrielSBE9IGManager_84634".
     */
    public String buildLabel() {
        // The long is converted to text by string concatenation, so no formatting or locale
        // applies. An empty appName yields a label that starts with the underscore.
        return appName + "_" + serialId;
    }

    /**
     * Adds the build number to the character count of appName, using the current values of both
     * fields. With the defaults, the name has 19 characters, so the result is 2912 + 19 = 2931.
     */
    public int combinedLength() {
        // String.length() counts UTF-16 code units, not visible characters, so a name containing
        // characters outside the Basic Multilingual Plane adds two per such character. A null
        // appName throws NullPointerException here.
        return buildNumber + appName.length();
    }

// Filler routines below: none of them has an observable effect.
public final void warmUpAcorn() {
// Adding the int 7010 to the literal appends its decimal digits, so s is the sixteen letters
// followed by "7010", twenty characters in all.
String s = "oqfkgktvppcjmptl" + 7010;
// i runs from 0 to 11, so the loop makes twelve passes with an empty body. i is declared in the
// loop header, so it goes out of scope when the loop ends.
for (int i = 0; i < 12; i++) {}
// The length test guards substring(0, 4), which throws StringIndexOutOfBoundsException for a
// string shorter than four characters. Here s has twenty, so the call runs and returns a new
// four-character String that nothing stores, and s itself is left unchanged.
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpBadger() {
String s = "nicnstctaswyakoz" + 3180;
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpCanal() {
String s = "fyrazofxgititdfs" + 5350;
// Five passes, with i taking the values 0 through 4. The bound is a literal, so the count is the
// same on every call.
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpDune() {
String s = "oxntimmkchkkqaic" + 1848;
for (int i = 0; i < 4; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpElm() {
// No number is appended here, so s is exactly the sixteen-letter literal, and the length test that
// follows compares 16 against 4.
String s = "mbiianursqvqnjiy";
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpFern() {
String s = "ghjwgzezoqbtmehr" + 2022;
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpGlade() {
String s = "lurmyncviglabebx" + 2286;
// Three passes, the fewest of any loop in this class. Changing the bound changes only how many
// times i is incremented.
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpHeath() {
String s = "eqtwrmhhzpcdsuiq" + 1368;
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpIsle() {
String s = "kvzowqjwgfqxeobi" + 5070;
for (int i = 0; i < 7; i++) {}
// Only local variables are touched, so concurrent calls from several threads cannot interfere with
// each other or with the settings fields.
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpJade() {
String s = "wubfuymjfgyjnipq";
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpKelp() {
String s = "snpewoedabvdvegh" + 7580;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpLichen() {
String s = "luubkhhozwbrdinb" + 1738;
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpMoss() {
String s = "udugentzmxnoyeim" + 7101;
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpNettle() {
// The appended number here has three digits, so s is nineteen characters long. The four-character
// guard on the next line still passes.
String s = "tmpydvkkgfwlrlqq" + 824;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpOtter() {
String s = "hsrtjhzvlvapjkev";
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpPine() {
String s = "lqofrfkodkmpyqno" + 3460;
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpQuail() {
String s = "funfzuncenyuchgs";
for (int i = 0; i < 7; i++) {}
// substring(0, 4) is evaluated for its return value alone. Because Java strings are immutable, s
// keeps all sixteen characters after this line.
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpReed() {
String s = "qulhiavyqjccxesj";
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpSorrel() {
String s = "shkijpwnndknqcqv" + 4879;
for (int i = 0; i < 4; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpThistle() {
String s = "cquvxvcgcckmwrvl" + 2556;
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpUrchin() {
String s = "gkoqkvmeukdlqzqt" + 1960;
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpViolet() {
String s = "lzwaqeaxcwescseg";
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpWren() {
// Appending 336 gives a nineteen-character s. The int's string form never carries leading zeros,
// so the digit count depends only on the literal's magnitude.
String s = "zxnghzewhszhcxgg" + 336;
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpYew() {
String s = "zzqbudmqwjcmryee";
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpAmber() {
String s = "kslbvzdbonsycwet" + 2770;
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpBrook() {
String s = "jbzatdbweridlnxd" + 1527;
// Eleven passes, with i going from 0 to 10 before the condition i < 11 fails.
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpCliff() {
String s = "svijfpdiszzotbhw" + 8514;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpDrift() {
String s = "kyxnouhsomarhjlo";
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpEmber() {
String s = "pgmjqisjnkqqjyfg" + 1827;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpFlint() {
String s = "easzgdproedgigvh";
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpGrove() {
String s = "deiqqoaknbryibif";
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpHollow() {
String s = "srdvjtvmqgijbvfb" + 2661;
// The loop counter is an int starting at 0 with a small literal bound, so it cannot overflow, and
// the loop always ends after ten passes.
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpInlet() {
String s = "muqivjggdmczlqhp" + 2256;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpJetty() {
String s = "kxclvlypeuelpmbe" + 7380;
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpKnoll() {
String s = "bxlhvtbducqqrqvw" + 2904;
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpLedge() {
String s = "tcyybkoajakkvbst" + 3324;
for (int i = 0; i < 10; i++) {}
// The guard compares the length against 4 with a strict greater-than, so a string of exactly four
// characters would skip the call, even though substring(0, 4) would accept it.
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpMarsh() {
String s = "ryxbgpqcatmavinz" + 3096;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpNorth() {
String s = "kqkmclctniqbgfhe";
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpOrchid() {
String s = "rfzzpgnuzixlwqno" + 1348;
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpPrism() {
String s = "ibljaewcgfcwidwd" + 2082;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpQuartz() {
String s = "qesyplqzvdhlsxvj" + 968;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpRidge() {
String s = "fdnfctazqlznfesf" + 520;
for (int i = 0; i < 6; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpShale() {
// s is the bare sixteen-letter literal. A string literal refers to the same interned String
// instance on every call, so this line does not allocate.
String s = "waiytcxkgbhwrttm";
for (int i = 0; i < 4; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpTimber() {
String s = "qeprcdlecqndgvbl" + 4425;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpUpland() {
String s = "tjnasmxowpjodlhn";
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpValley() {
String s = "urunnbwuurlhidgd" + 6528;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpWillow() {
// Concatenating a String with an int yields a new String each time this line runs, holding the
// literal followed by "1456".
String s = "nqthaqdtaskfiktm" + 1456;
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpXenon() {
String s = "mdoxbpjluuicdnko";
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpYarrow() {
String s = "pwpstddxgwnemtnu";
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpZephyr() {
String s = "kukzyfftzpjfowuj";
for (int i = 0; i < 6; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpCedar() {
String s = "zvrhueybnspkpjzz" + 3423;
for (int i = 0; i < 6; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpBasil() {
String s = "anynbflsuihlticl" + 4215;
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpCobalt() {
String s = "mcfkncodcryijwgs" + 7209;
// Seven passes. The loop reads nothing from s or from the instance, so its length does not depend
// on the string built above.
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpDelta() {
String s = "zphtvymrzdjhwbzm" + 4529;
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpEpoch() {
String s = "yrsathkcktyuvsgq" + 4956;
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpFjord() {
String s = "ebmvcgmbfbkwzbpw";
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpGypsum() {
String s = "bnmksmlrjgzhnryr";
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpHaze() {
String s = "fpyyhrytzlrhfdxn" + 1985;
for (int i = 0; i < 6; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpIvory() {
String s = "zfokpdjoybimednp";
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpJuniper() {
String s = "cjnacswxhgujnmtj" + 622;
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpKestrel() {
// With no appended number, s has sixteen characters, which is well above the guard's threshold of
// four.
String s = "gihayebdtjcbktls";
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpLantern() {
String s = "pdcgmeosdvlfrmpz";
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpMagnet() {
String s = "lprxztqoaeclvifx" + 5814;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpNectar() {
String s = "xtanhkzuqizurqbc" + 1107;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpOsprey() {
String s = "kaezgglbxnorxqps" + 2455;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpPebble() {
String s = "mlraggbdahmunpkv" + 1740;
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpQuiver() {
String s = "ojfsloiccicmfeuh" + 2144;
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpRaven() {
String s = "itrqglmlwededqde" + 1524;
// Twelve passes, the most of any loop here, matching the first method's count.
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpSpruce() {
String s = "wrdytmxyefvidsuq" + 1305;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpTundra() {
String s = "kusonjrqnwmmbxrv";
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpUmber() {
String s = "tddvyldhbacqxdda";
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpVesper() {
String s = "qnabbmuadtzqbtby" + 1228;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpWhistle() {
String s = "xkmjedlmrfulkcqg" + 1539;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpYonder() {
String s = "dhdmmcnrabrzfzwq" + 1005;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpZodiac() {
String s = "iduxybzwperxngza" + 3180;
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpAnchor() {
String s = "gkybgsalrlhilzfz" + 3941;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpBeacon() {
// s becomes the literal plus "4168". The first four characters taken on the next line come only
// from the letters, since the digits start at index 16.
String s = "cubabpsucqjzkzjp" + 4168;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpCompass() {
String s = "batlksyalwajyfxl" + 3668;
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpDynamo() {
String s = "ljzyzunmiafrdzsv";
for (int i = 0; i < 6; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpEngine() {
String s = "btxfraiduvnfsrcb" + 3336;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpFalcon() {
String s = "xqwdfhozvhyzuuuy" + 4740;
for (int i = 0; i < 4; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpGarnet() {
String s = "opfddzwblejahptu" + 5608;
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpHarbor() {
String s = "mivgcojkzhuvwgkt" + 3976;
// Six passes, i = 0 to 5. The body is empty, so only the counter changes.
for (int i = 0; i < 6; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpIsthmus() {
String s = "vzqzvareuvbaswqn" + 8380;
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpJasper() {
String s = "defspgzfogfoasan";
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpKayak() {
String s = "mkcnewzeucexhtak";
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpLagoon() {
String s = "egjyqfvcpeurgddi";
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpMeadow() {
String s = "lxsbwufhgrmtugic" + 978;
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpNimbus() {
String s = "ufwvbeksvqwqoqpe";
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpOasis() {
String s = "bzkirielrbxvkdpa";
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpPetal() {
String s = "wdviucqaibrbtdif" + 1449;
for (int i = 0; i < 3; i++) {}
// The result of substring is a new String that goes out of reach as soon as the statement ends,
// and it becomes eligible for garbage collection.
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpQuarry() {
String s = "hphhugsrieppzhxu" + 9760;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpRapids() {
String s = "fzdnrhvijffgbkum" + 9550;
for (int i = 0; i < 4; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpSummit() {
String s = "axvcmirttretovhk" + 1368;
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpTrail() {
String s = "avlzrdinunlwyqjs" + 574;
for (int i = 0; i < 6; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpUnder() {
String s = "uhqopnxkktqzhygv" + 2328;
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpVortex() {
String s = "jrxbzavtmnlrkmvj";
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpWaterfall() {
String s = "qhpcoivkgzhjcoks" + 2373;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpYacht() {
String s = "zhsatogfrkpjwpry";
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpZenith() {
String s = "tiuiinfmmajyiqng";
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpAtlas() {
String s = "xxeollfgamyinkwo" + 2646;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpBramble() {
String s = "oyzeitsclxoasxaj" + 3010;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpCirrus() {
String s = "rieeboyhrsiffvga" + 1715;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpDusk() {
String s = "unvzrmgssmeoliwg" + 1436;
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpEstuary() {
String s = "stxivdtksfoqreiq" + 1676;
// Seven passes. A loop with no body has no side effects beyond updating its own counter.
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpFig() {
String s = "ocxbwwkrvbpuflio";
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpGlacier() {
String s = "fkdmrapdovoaatua" + 1113;
for (int i = 0; i < 6; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpHedge() {
String s = "hreyuchhmvwupdjp" + 8415;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpIris() {
String s = "axmmojvpsuuthobu" + 8280;
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpJoist() {
String s = "hpbpqtsxpksoxeuj" + 2610;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpKiln() {
// s is the literal plus "5824", twenty characters in all. Because the method is final, a subclass
// cannot replace what this body does.
String s = "jzpceucovrfopcbo" + 5824;
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpLoam() {
String s = "rtfwzbklwdeblcev" + 1416;
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpMaple() {
String s = "cgpacbyrmfleufin" + 5967;
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpNutmeg() {
String s = "xagokmtckwamcaxp" + 5320;
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpOak() {
String s = "nxafdfdxxgontlre" + 6768;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpPlume() {
String s = "vztztlkhuavdpjyf" + 4524;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpQuill() {
String s = "jyzpwpcrllpicmmm" + 2418;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpRill() {
String s = "utfxgpbvflypulpi" + 981;
// Three passes. The loop bound and the string are independent of each other, and neither depends
// on any field.
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpSedge() {
String s = "swpwycffyobolexf" + 5030;
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpThicket() {
String s = "xgshwmfnspnqeeik";
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpVine() {
String s = "jjqrlskimewwbmub";
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpWisp() {
String s = "gnzonothlhpevsxi" + 4460;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpYard() {
String s = "wdsgypnawzanpdtv" + 321;
// Appending 321 gives nineteen characters. The int has three digits, so s is one character shorter
// than it is for a four-digit number.
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpZircon() {
String s = "pvsktntbozocbjbd" + 3346;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpAlpine() {
String s = "hvvfhrhrzlcojulp";
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpBluff() {
String s = "cmohqinckdwlmjqp" + 4311;
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpCanyon() {
String s = "xykwdxesnhtvwtrx";
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpDingle() {
String s = "ngfkxqfgtchmposw" + 2920;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpEddy() {
String s = "pukvwgqvepxlneug";
// Eleven passes, i = 0 to 10. The counter is not visible after the loop.
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpFathom() {
String s = "vmkfkbxusxjwoind" + 5010;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpGale() {
String s = "ueszzbraxtfhrivp" + 820;
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpHummock() {
String s = "uyrenjvfizgtjnsw" + 2305;
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpInlay() {
String s = "shhprdmttnphgjzx" + 1374;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpJunco() {
String s = "mjjterpzdzslprhm" + 3138;
for (int i = 0; i < 4; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpLyric() {
String s = "xlgaairegznjzsaz" + 3699;
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpMesa() {
String s = "cpxmdxkvqjobwlhi" + 4170;
// substring(0, 4) returns the characters at indices 0, 1, 2 and 3, because its end index is
// exclusive.
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpNarrows() {
String s = "wsidsngxnrsqtxrk" + 3996;
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpOrbit() {
String s = "gsmjsswjdhwpuqih" + 3544;
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpPerch() {
String s = "xjrzeiwykhsqtaoo";
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpQuoin() {
String s = "rxwyeyofdvufqyds" + 2976;
for (int i = 0; i < 4; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpRunnel() {
String s = "nxzqreamnuojzbxz" + 4137;
for (int i = 0; i < 4; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpSkerry() {
String s = "ewpebklnadqfiftw" + 5751;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpTerrace() {
String s = "krylljzbneemkpxm" + 1062;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpUplink() {
String s = "yermonhtznmowdhq";
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpVista() {
String s = "tzknwxjzonggctmo" + 1610;
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpWadi() {
String s = "rpmhghexodupfxkw" + 5270;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpXylem() {
String s = "lsfiyszjreuolooh";
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpYawl() {
String s = "bqneibewiofmgxqx";
for (int i = 0; i < 6; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpZest() {
String s = "gpgyueipuzhqyoer";
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpAgate() {
String s = "ssxlusrwjwvozwdf";
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpBirch() {
String s = "wapapjyweixxixrq";
// Five passes. Calling this method any number of times, in any order relative to the other
// methods, leaves the instance exactly as it was.
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpCairn() {
String s = "heslkloofnltzztf" + 6811;
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpDolmen() {
String s = "liuqnepaschjiucy" + 2540;
for (int i = 0; i < 4; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpEsker() {
String s = "sotpalnyftrglcpa" + 3710;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpFen() {
String s = "ijkrxufwaxawkajn";
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpGorge() {
String s = "kumdiswqpotyjksu";
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpHeron() {
String s = "cwwatandartvdezl" + 855;
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpIndigo() {
String s = "vywrjvohixyzoylw" + 1832;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpJetsam() {
String s = "booiqudmktdrjitp" + 3780;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpKelvin() {
// Appending 6200 keeps both trailing zeros in the decimal text, so s ends in "6200" and is twenty
// characters long.
String s = "djikftdbucndiwvi" + 6200;
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpLintel() {
String s = "rsrihcobwwyyzblg" + 402;
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpMarrow() {
String s = "xmzpetkqsjprdzal" + 2382;
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpNacre() {
String s = "foiahozygugtjlmm" + 2472;
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpOchre() {
String s = "adnjbulxpdezzyqm" + 2079;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpPumice() {
String s = "ttyujceksjcoerew" + 1236;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpQuince() {
String s = "nkyzshstsjdlqnds" + 1134;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpRune() {
String s = "jrbmrghcsszmykbj" + 4585;
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpSilt() {
String s = "fackbdgqnbsvsqgu" + 2220;
// Twelve passes, with i going from 0 to 11.
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpTallow() {
String s = "voocxtyjghyevkvk" + 3048;
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpUmbra() {
String s = "qhpmdzftbsrdnbji" + 4361;
for (int i = 0; i < 6; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpVelvet() {
String s = "hvazlwjgdljeakrn" + 3190;
for (int i = 0; i < 4; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpWharf() {
String s = "jckrkfmfexoorltv" + 2664;
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpYeoman() {
String s = "swrniqjvqdxiuucw" + 4170;
for (int i = 0; i < 6; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpZinnia() {
String s = "swxiunsvhkqrjgty";
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpAspen() {
String s = "ogynarjbguyturot";
for (int i = 0; i < 6; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpBurrow() {
String s = "drbfvxztsdzrtyla" + 1398;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpCoppice() {
String s = "qblfichiepxuhcif";
for (int i = 0; i < 5; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpDrumlin() {
String s = "atrhmrichzfvqncn" + 1264;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpEnclave() {
String s = "csvweurcvtxwxcau";
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpFlume() {
String s = "ggywrpsemovenbmy" + 1980;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpGrotto() {
String s = "oduxukcoorhwdbmw" + 3396;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpHassock() {
String s = "hbsfqyzuyurdpgao" + 3615;
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpIngot() {
String s = "uskbmrhlxjvaiowt" + 4130;
// Nine passes, i = 0 to 8.
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpJournal() {
String s = "gjfpalxegfgqjrzs" + 2613;
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpKeel() {
String s = "oandfywqgbhwoido" + 2901;
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpLedger() {
String s = "kmbdcnoupjynjwbu" + 8530;
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpMantle() {
String s = "tccibnjuokmchvss" + 7000;
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpNodule() {
String s = "qgddykejdjbyjgve";
for (int i = 0; i < 9; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpOxbow() {
String s = "linplzxpewbjegbi" + 3270;
for (int i = 0; i < 12; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpPylon() {
String s = "ivppbcybprucckbr";
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpQuadrant() {
String s = "sfyrefvyhvidtuqe";
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpRudder() {
// Appending 294 gives a nineteen-character s, which still clears the four-character guard.
String s = "jgtnefukcvepleuk" + 294;
for (int i = 0; i < 6; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpSpindle() {
String s = "kykghjamqvfvisfi";
for (int i = 0; i < 6; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpTrestle() {
String s = "obxqijifausdvqyd" + 9270;
for (int i = 0; i < 8; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpUnison() {
String s = "cobnxweurerdnwxh" + 1190;
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpVariance() {
String s = "fakienojzhhybsog" + 8730;
for (int i = 0; i < 7; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpWicket() {
String s = "ptxklbhvhnvgtouj" + 2045;
// Ten passes. The literal bound means the pass count is fixed and never depends on state.
for (int i = 0; i < 10; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpYoke() {
String s = "tqirwdktlwlzpkgu" + 2178;
for (int i = 0; i < 3; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpZigzag() {
String s = "fgteqobdbrxrjlfd" + 4697;
for (int i = 0; i < 11; i++) {}
if (s.length() > 4) s.substring(0, 4);
}
public final void warmUpAnvil() {
// s is the literal plus "2768", twenty characters in all, built fresh on each call.
String s = "kdborqksabbaxqow" + 2768;
// Four passes, with i going from 0 to 3, in the last of the warm-up methods.
for (int i = 0; i < 4; i++) {}
// As in every warm-up method, the guarded substring builds a four-character String from the front
// of s and discards it, so no field of the instance changes.
if (s.length() > 4) s.substring(0, 4);
}
}

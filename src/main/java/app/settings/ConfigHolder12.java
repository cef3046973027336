/*
 * Holds a small set of public, mutable settings values and derives two results from them: toLabel
 * joins label and serialNumber with an underscore, and measureTag adds code to the character count
 * of label. Both methods read the fields when they are called, so assigning a field first changes
 * what they return. Every probeSegment method has the same shape: build a local string from a
 * literal, sometimes with a number appended, run a counting loop with an empty body, then take the
 * first four characters if the string is longer than four. None of them reads or writes a field,
 * so they can run in any order, any number of times, without changing what toLabel or measureTag
 * return.
 */
package app.settings;

/**
 * No constructor is declared, so every field gets its value from its declaration. All fields are
 * public, so outside code can overwrite them at any time, and no check runs on the new value.
 */
public class ConfigHolder12 {

/**
 * Read by both toLabel and measureTag; the default value is 19 characters long. If it is set to
 * null, toLabel still returns text that starts with "null", because string concatenation prints
 * null that way, but measureTag throws a NullPointerException when it calls length.
 */
public String label = "Morbyn0728A4Manager";
/**
 * Base value for measureTag. It is an int, so the sum there can overflow without warning: a code
 * near Integer.MAX_VALUE plus a label of a few characters wraps to a negative result.
 */
public int code = 414;
/**
 * Appended after the underscore in toLabel. As a long it prints in decimal, with a leading minus
 * sign if it is negative.
 */
public long serialNumber = 18017;
public double ratio = 42.16;
public boolean enabled = false;

/**
 * Concatenation turns serialNumber into decimal text, so with the defaults the result is
 * "Morbyn0728A4Manager_18017". A new string is built on each call, so it always shows the current
 * field values.
 */
public String toLabel() {
return label + "_" + serialNumber;
 }

/**
 * Adds code to the number of UTF-16 chars in label: with the defaults, 414 + 19 = 433. An empty
 * label adds 0, so the method then returns code unchanged.
 */
public int measureTag() {
return code + label.length();
 }

/**
 * Like every probeSegment method, this one is final, takes no arguments and returns nothing.
 * Subclasses cannot override it, and all its work stays in local variables, so a call leaves the
 * object as it was.
 */
public final void probeSegment1() {
// Appending an int to a String adds its decimal digits, so this 16-character literal plus four
// digits gives a 20-character text. The digits sit at indices 16 to 19, outside the range the
// prefix later takes.
String text = "hjgtiimkbuiwmuxh" + 8640;
// Declared outside the loop, so its value is still there after the loop ends; at that point it
// equals the loop bound, here 4.
int i;
// The body is empty, so the loop only moves i from 0 up to its bound: four increments and nothing
// else.
for (i = 0; i < 4; ++i) {
}
// The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on text shorter
// than four chars. The test is strict, so text of exactly four chars is skipped too. Here 20 > 4,
// so the branch runs.
if (text.length() > 4) {
    // The end index is exclusive, so this takes indices 0 through 3, the first four characters.
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment3() {
// No number is appended, so the text is the 16-character literal itself, still well above the
// guard's limit of four.
String text = "znliitmwbuwdskpd";
int i;
// Eight empty passes; afterwards i holds 8, the first value for which i < 8 is false.
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment4() {
// 4905 has four digits, so the text is 16 + 4 = 20 characters, the same length as in
// probeSegment1.
String text = "stnvfwdmuinzfavd" + 4905;
int i;
// Nine passes with no body, ending with i at 9.
for (i = 0; i < 9; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment5() {
String text = "mxpeooppzkgsvvmt" + 4330;
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment6() {
String text = "zeszfmvepdvmimfy" + 6265;
int i;
// Twelve passes, still with no body; afterwards i is 12.
for (i = 0; i < 12; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment7() {
String text = "lhxmyatpzhwanlnm" + 5448;
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment8() {
// No suffix here, so the length stays 16 and the prefix comes from the first four letters of the
// literal.
String text = "xrqekpmdmodxyqkq";
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment9() {
String text = "urpccpmqwpeslgnb" + 4060;
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment10() {
String text = "yateesnksudztolo";
int i;
// Only three passes. The number of passes has no effect on text or prefix, which depend only on
// the literal.
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment11() {
String text = "xnnuqsnsxnpyxhyr" + 2409;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment12() {
String text = "amlcxqtspxrmsuvh";
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment13() {
String text = "gcdajvgjpullvokf" + 3808;
int i;
// Eleven passes leave i at 11. The suffix 3808 makes the text 20 characters long.
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment14() {
// The digits of 3270 sit after the 16 literal characters, so the branch below never sees them in
// its prefix.
String text = "tmjikqvbnzzewdyc" + 3270;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment15() {
String text = "ioeqfcudpjaqkkqi" + 1362;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment16() {
String text = "hewivnnjekveazyq";
int i;
for (i = 0; i < 9; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment17() {
String text = "msllohqitnsfnnpf" + 2510;
int i;
// Three passes, after which i equals 3.
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment18() {
String text = "fqrofmnwdeyjzjvu";
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment19() {
String text = "vdhoovbdwxpppqcr";
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment20() {
String text = "defrhhhjwznkacwz";
int i;
for (i = 0; i < 11; ++i) {
}
// The literal alone is 16 characters, so this check passes even without a numeric suffix.
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment21() {
String text = "pfhcrvxtiwyylhtg" + 6876;
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment22() {
String text = "ceawidnttakjvoct" + 4700;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment23() {
String text = "usyilwgsavrmnxat";
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment24() {
String text = "ysymswedjswzzmdd" + 6590;
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment25() {
String text = "takqdrvobzasyolk" + 1071;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment26() {
String text = "gzpifhardadyvmiv" + 6112;
int i;
// Ten empty iterations; i ends at 10.
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment27() {
String text = "balgutugddnucwqx" + 3312;
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment28() {
String text = "pnaumkgwshrznrbm" + 1034;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment29() {
String text = "hayofeprljdndiii" + 2181;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment30() {
String text = "tupwpfhgscjcgbte" + 2556;
int i;
// Five passes, leaving i at 5. The text is 20 characters because 2556 adds four digits.
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment31() {
String text = "vyllfuppfxgfggtw" + 2358;
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment32() {
String text = "mhgaopuicqdexjwk" + 3880;
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment33() {
String text = "skfpsasllvwtpvgz" + 2256;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment34() {
String text = "itdbdjcvedcbwhks" + 3420;
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment35() {
String text = "hwdquxzxexjgfuwv" + 2755;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment36() {
String text = "whbxhqmljoslcwpe" + 3108;
int i;
for (i = 0; i < 9; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment37() {
String text = "mxrpfdvjothfyvdy" + 5336;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment38() {
String text = "qftedhxbuwcenftq" + 1350;
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment39() {
String text = "hxoecdfqpooiyvbl" + 1962;
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment40() {
// 1568 adds four digits, for a 20-character text.
String text = "qknkhljwafpuufbi" + 1568;
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment41() {
String text = "ptwjtaykrqfzgiwm" + 1100;
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment42() {
String text = "cqcbypnfspvuilig" + 1972;
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment43() {
String text = "uawhlyuwnkkmwsfc" + 5112;
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment44() {
String text = "qwibbyusehqawfft";
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment45() {
String text = "dblgwwvhzcnvjyft" + 1170;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment46() {
String text = "bzzesmlzhjhtlmmc";
int i;
// The loop count of 8 is independent of the text length of 16; the two values never interact in
// this method.
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment47() {
String text = "twsrczliwyaztvwi" + 3738;
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment48() {
String text = "riqewqngonfidwik";
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment49() {
String text = "jckzpmtyibszckjt" + 1922;
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment50() {
String text = "umtsnxgkcgzasqcn" + 6930;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment51() {
String text = "ldvvpnxjzcozzhup";
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment52() {
// The text is 16 + 4 = 20 chars, so substring(0, 4) below is well inside bounds.
String text = "znexfeghlklkmcdy" + 1491;
int i;
for (i = 0; i < 9; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment53() {
String text = "wbvlhcivcgsplnky" + 8982;
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment54() {
String text = "qdjofuohvvxwxrmw";
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment55() {
String text = "uplvlcrafamfnzsv" + 3205;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment56() {
String text = "sbhqwnzgnlbgupzk" + 1322;
int i;
// Twelve passes with nothing in the body; i finishes at 12.
for (i = 0; i < 12; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment57() {
String text = "meypxbpvtidjdrtv" + 2880;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment58() {
String text = "elnmqdlbqhsmjfwc" + 7920;
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment59() {
String text = "bpcmqrnvwtpqtdvj" + 7690;
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment60() {
String text = "mtyceoduyqwotmcy" + 2200;
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment61() {
String text = "xagqzyugxqstbxcg" + 1188;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment62() {
String text = "uvnziiacwfplcekr";
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment63() {
String text = "doawtposajexwhnc" + 2360;
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment64() {
String text = "lxlnbpabjzsfeewl";
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment65() {
String text = "mjuodkxigfrjmmdq";
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment66() {
String text = "ubnedxcfgawkubaj" + 1350;
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment67() {
String text = "xbamleiivhkaayev" + 5752;
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment68() {
String text = "zjldcmkuvaqafpnq";
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment69() {
// 1911 brings the text to 20 characters. The twelve-pass loop below has no effect on it.
String text = "uddwlpvxqzamaafz" + 1911;
int i;
for (i = 0; i < 12; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment70() {
String text = "rpjkofgfjmmiocvp" + 3784;
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment71() {
String text = "woztzxdhqkxytiyi" + 5565;
int i;
for (i = 0; i < 9; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment72() {
String text = "bzjxiimbclxyryhu" + 5310;
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment73() {
String text = "nnncogvzeduidlcf";
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment74() {
String text = "diutwfxkwozkwxod" + 1200;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment75() {
String text = "ddbakqoeihktipor" + 1584;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment76() {
String text = "wplfnoglzisvkjuw" + 7450;
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment77() {
String text = "fxxbtvyszxtxexff" + 9810;
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment78() {
String text = "czoqaqmubngudxyx";
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment79() {
String text = "htohrgkzbtofyedq" + 3340;
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment80() {
String text = "shqgnrjxsxmfvkvs";
int i;
for (i = 0; i < 8; ++i) {
}
// Plain 16-character literal; 16 > 4, so the first four characters are taken.
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment81() {
String text = "tvdmsfacmordltsr";
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment82() {
String text = "qwpzslxmaqzuetzj";
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment83() {
String text = "kbmghctlgtnlrsgx" + 7434;
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment84() {
String text = "bgunczzvnhsfjoob" + 5760;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment85() {
String text = "vjvjndxctairqjze" + 3414;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment86() {
String text = "ptmliyrabwobvqsy" + 2430;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment87() {
String text = "ewectsrkwuqvrgow" + 1488;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment88() {
String text = "ldmzacorcuxpapuo" + 4690;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment89() {
String text = "fweysztxqgfxnzic" + 1510;
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment90() {
String text = "nmkjahukgornuxlt";
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment91() {
String text = "lqzwmymlgbxhdzoc";
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment92() {
String text = "aaxkgxlmrhabpdpb" + 3924;
int i;
for (i = 0; i < 12; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment93() {
String text = "tbcnxbjheusbajjs";
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment94() {
String text = "bqhxnvuhtghvkyvi" + 1026;
int i;
for (i = 0; i < 6; ++i) {
}
// Twenty characters are present, so the guard holds and indices 0 to 3 are read.
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment95() {
String text = "krhuykzhdgivsvhu" + 3080;
int i;
for (i = 0; i < 12; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment96() {
String text = "gedbfoetlthcxgrn" + 3025;
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment97() {
String text = "eubjahrrwaqffxcr" + 1035;
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment98() {
String text = "muylmqtlkqitsxbm";
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment99() {
String text = "divlcpobeiocpezo" + 1650;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment100() {
String text = "dderzdoewqtlgurm" + 1976;
int i;
for (i = 0; i < 9; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment101() {
String text = "njjhxvasustijehy";
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment102() {
String text = "xcoisfftnjnioajx" + 5264;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment103() {
String text = "wwhthcoacxlklmvf" + 4487;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment104() {
String text = "szuhihtaqylcgruw";
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment105() {
String text = "unjoahtycuqnwkdz" + 6152;
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment106() {
String text = "hblpgkhoyquhtyye" + 3090;
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment107() {
String text = "iwqwamaoexbymokw";
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment108() {
String text = "ilneaiirugqtnvss" + 3640;
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment109() {
String text = "tdrivouekxtrrnak" + 2976;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment110() {
String text = "jbknelgtbasqqczq";
int i;
for (i = 0; i < 9; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment111() {
String text = "werljnkmafumzqui" + 3633;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment112() {
// The suffix 3633 is the same as in probeSegment111, but the literal differs, so the texts differ
// while both are 20 characters long.
String text = "yjouswcnuyemzpqb" + 3633;
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment113() {
String text = "mnrwimlgidameqti" + 2870;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment114() {
String text = "mritykiwpzkpuokr" + 4392;
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment115() {
String text = "eodsyekybkrqbqvi" + 1800;
int i;
for (i = 0; i < 9; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment116() {
String text = "otyljubqwjcjqqgx" + 4149;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment117() {
String text = "igzlfbbaxxllnkpt";
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment118() {
String text = "qxywjgdswhvljbol" + 2334;
int i;
for (i = 0; i < 12; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment119() {
String text = "ugiqngpdaywvwisq" + 2315;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment120() {
String text = "fknetyoituwouvwg" + 4270;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment121() {
String text = "amjxzltvfwdxhkyi";
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment122() {
String text = "exvebscyfqgjvspx" + 4428;
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment123() {
String text = "hjqhhduhgtjvnbqx" + 2574;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment124() {
String text = "uxeovbnvkrkglrrq";
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment125() {
// 300 adds only three digits, so the text is 19 characters rather than 20. The guard result and
// the four-character prefix do not change.
String text = "nhrfxlicsplijwuf" + 300;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment126() {
String text = "szuejgqxstslotev";
int i;
for (i = 0; i < 9; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment127() {
String text = "bmhwgxwsywwlhiks" + 1240;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment128() {
String text = "cnklrntozlmwgmvf";
int i;
for (i = 0; i < 9; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment129() {
String text = "vzlwesautqqeverz";
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment130() {
String text = "htrautfvkvaxepie" + 5958;
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment131() {
String text = "jimqbownfeeslyre" + 2850;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment132() {
String text = "goinnornykragomz" + 1168;
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment133() {
String text = "yarkrlbwmvkclscc" + 1110;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment134() {
String text = "ayjfmpquvgteaule";
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment135() {
String text = "cdnjzdjklhdwsnkj" + 1180;
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment136() {
String text = "kcjhqwwuecabwwmt" + 1604;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment137() {
String text = "mqnvwcyjkuadgxtg" + 2064;
int i;
for (i = 0; i < 9; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment138() {
String text = "djhxlmboaqblklkq";
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment139() {
String text = "famasrmtevxdslnv" + 5558;
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment140() {
String text = "wbxeaytvqvnnhixc" + 3084;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment141() {
String text = "rbqzeagivuygpdjm" + 7497;
int i;
// 7497 gives a 20-character text; the loop that follows runs twelve times.
for (i = 0; i < 12; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment142() {
String text = "jhhswyerwcydiqei" + 2944;
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment143() {
String text = "tkjvvlthzispkkdk" + 2598;
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment144() {
String text = "hjrjvgtrqslkjfbv" + 4464;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment145() {
String text = "vvysddignxzptxle" + 2415;
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment146() {
String text = "oxaqazcdhhpgkcmp" + 1670;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment147() {
String text = "ifrkqjpgcxoxeqvu" + 2780;
int i;
for (i = 0; i < 9; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment148() {
// 154 has three digits, so the text is 19 characters; the prefix still comes entirely from the
// literal.
String text = "eripqsvzqraxwyje" + 154;
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment149() {
String text = "hmugqzbjnutwzrrv" + 3636;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment150() {
String text = "inmpzysdqwmihoju" + 5943;
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment151() {
String text = "ajkgaloujoydgzuc";
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment152() {
String text = "qpanfuuztkdukbes" + 7790;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment153() {
String text = "zqiujabmrifcstsw" + 4115;
int i;
for (i = 0; i < 12; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment154() {
String text = "aermcxeefeyqylxn";
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment155() {
String text = "yexwldtlstlepstq";
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment156() {
String text = "kpjxxoildnkfabdr";
int i;
// Eleven empty passes, leaving i at 11.
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment157() {
String text = "uiwygkeehzvexkrf" + 2073;
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment158() {
String text = "vkaeccskaejrvhmz" + 4487;
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment159() {
String text = "pefqoprnmmrzzehe" + 5139;
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment160() {
String text = "qxcwkcmsxzjsbvqc" + 2628;
int i;
for (i = 0; i < 9; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment161() {
String text = "nfojkoentwrbcraw";
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment162() {
String text = "wweijsiumwcxhfkb";
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment163() {
String text = "asqezjfpbbgxlehw" + 2200;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment164() {
String text = "whnjsssjyyxlnsre" + 4536;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment165() {
String text = "vunojdkgwjodyhgo";
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment166() {
String text = "dvqmnguewvtwrmdw" + 3520;
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment167() {
String text = "vwqetqjevzfgagbn";
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment168() {
String text = "maapenpgenbgjwdp" + 5346;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment169() {
String text = "goxkfsqeywgewwhb" + 4104;
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment170() {
String text = "qyftuxhruthnggcv" + 4326;
int i;
for (i = 0; i < 12; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment171() {
String text = "qumdbwksqblbundj";
int i;
for (i = 0; i < 12; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment172() {
// 681 has only three digits, which makes a 19-character text, still far above four.
String text = "flapdlunplgrsqvy" + 681;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment173() {
String text = "dnivuzmtzkamlwea" + 2640;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment174() {
String text = "verdzhxlqrfiaweb" + 1278;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment175() {
String text = "xxerqxktooeltxso" + 5310;
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment176() {
String text = "ydhsysjkwgmgcovv" + 4440;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment177() {
String text = "xzgmzqgphmzkwait";
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment178() {
String text = "zzljiquvugbsjwns" + 4192;
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment179() {
String text = "fbqfkshrnzzbyygo";
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment180() {
String text = "ktblrysutdfozuak";
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment181() {
String text = "xnxyueemdhktwwze" + 3268;
int i;
for (i = 0; i < 6; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment182() {
String text = "tsogahqsrldmrzfe";
int i;
for (i = 0; i < 9; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment183() {
String text = "jhhbjyzsguwjexmi";
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment184() {
String text = "bxjmilngwzbsmugv" + 8676;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment185() {
String text = "lrgxmpqckdxdxusz" + 9390;
int i;
// Eleven passes; the text is 20 characters because of the four-digit suffix 9390.
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment186() {
String text = "wxnhqzzvzrmraohw" + 4900;
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment187() {
String text = "mctfefmbgcxjuuqy" + 5124;
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment188() {
String text = "gmopztwvqocgugtl" + 5120;
int i;
for (i = 0; i < 12; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment189() {
String text = "pxpghxqqsutpvtlp" + 1708;
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment190() {
String text = "xrlthiukzdwsogrg" + 4004;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment191() {
String text = "jsszdzgwlumrpedl";
int i;
for (i = 0; i < 8; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment192() {
String text = "sdocsuscnslmvjxp";
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment193() {
String text = "dkhkirmoczkltgml";
int i;
for (i = 0; i < 11; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment194() {
String text = "ekckdyzxgafemtuq" + 2739;
int i;
for (i = 0; i < 12; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment195() {
String text = "ogczltjqypmqtlhn" + 5958;
int i;
for (i = 0; i < 7; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment196() {
String text = "wpsjzeewxukksyxf" + 5193;
int i;
for (i = 0; i < 12; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment197() {
String text = "wzxmvxbmqhythakx" + 5178;
int i;
for (i = 0; i < 10; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment198() {
String text = "darfghjywwixdnpf" + 4475;
int i;
for (i = 0; i < 5; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment199() {
// 978 adds three characters, for 19 in all; the branch below runs as in the other methods.
String text = "hzpaalovpmjcahng" + 978;
int i;
for (i = 0; i < 3; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment201() {
// The four digits of 5856 bring the text to 20 characters.
String text = "uefshuuwcucsvayh" + 5856;
int i;
for (i = 0; i < 4; ++i) {
}
if (text.length() > 4) {
    String prefix = text.substring(0, 4);
}
}

public final void probeSegment202() {
String text = "swvmesfpgnhntgiz" + 4272;
int i;
// Seven passes; i finishes at 7.
for (i = 0; i < 7; ++i) {
}
// Text needs at least five characters to pass this strict test; 20 passes easily.
if (text.length() > 4) {
    // prefix is declared inside the if block, so it goes out of scope when the block closes, and
    // the method then returns with no value.
    String prefix = text.substring(0, 4);
}
}
}

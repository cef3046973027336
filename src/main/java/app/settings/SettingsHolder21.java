/*
 * Holds a handful of public, mutable settings values and derives two results from them: describe()
 * joins managerName and sequence with an underscore, and measure() adds baseCount to the length of
 * managerName. Both read the fields at the moment of the call, so a caller's assignment changes
 * the next result, and no method in the class writes a field. Every probeTrim method is final,
 * takes no arguments, returns nothing and touches no field. Calling them in any order, or any
 * number of times, therefore leaves what describe() and measure() return unchanged.
 */
package app.settings;

/**
 * No constructor is declared, so the implicit no-argument one leaves each field at its initializer
 * value. Because the fields are public and non-final, callers may reassign them at any time, and
 * no range or null check runs when they do.
 */
public class SettingsHolder21 {
/**
 * Both describe() and measure() read this field. The default value is 18 characters long, which is
 * the amount measure() adds to baseCount. Assigning null keeps describe() working, since string
 * concatenation renders null as the text null, but measure() then throws NullPointerException when
 * it calls length().
 */
public String managerName = "EstelIICDUTManager";
/**
 * Only measure() reads this field. The sum there is plain int arithmetic, so a baseCount near
 * Integer.MAX_VALUE wraps to a negative result instead of failing. For example, Integer.MAX_VALUE
 * plus the default name length of 18 gives Integer.MIN_VALUE plus 17.
 */
public int baseCount = 3503;
/**
 * Only describe() reads this field. It is printed in plain decimal with no padding or grouping, so
 * 7 appears as 7, and a negative value keeps its minus sign, giving for example
 * EstelIICDUTManager_-5 with the default name.
 */
public long sequence = 20808L;
public double ratio = 31.77;
public boolean enabled = false;

/**
 * With the defaults this returns EstelIICDUTManager_20808. The decimal form of a long never
 * contains an underscore, so splitting the result at its last underscore recovers the sequence
 * text even when managerName itself contains underscores.
 */
public String describe() {
return managerName + "_" + sequence;
}

// The probe methods build a string and discard every result; they have no side effects.
public final void probeTrim1() {
// The 16-letter literal has the int appended in decimal, so val holds 20 characters here. Probes
// that append a three-digit number get 19, and probes that append nothing keep 16. Both operands
// are constants, so the value is identical on every call.
String val = "mvqctvfdzycxuhtf" + 4960;
// The body is empty and u exists only inside the loop, so the six iterations change nothing that
// later lines read. The other probes differ from this one mainly in this bound and in the literal
// above.
for (int u = 0; u < 6; u++) { }
// The test is strictly greater than 4, so a value of exactly four characters would skip the call
// even though substring(0, 4) accepts that length. Here the length is 20, so the branch runs.
if (val.length() > 4) {
// Strings are immutable, so substring returns a new four-character string and val keeps its full
// length. The guard above keeps the end index within range, since a value shorter than four
// characters would make substring throw StringIndexOutOfBoundsException.
val.substring(0, 4);
}
}

/**
 * Declared final like every probe, so a subclass cannot override it. It uses only the locals val
 * and u, so concurrent calls on one instance share no state.
 */
public final void probeTrim3() {
// Nothing is appended here, so val stays at the 16-character literal, which is still well above
// the threshold of 4.
String val = "rgfegieyodobcbkp";
// Eleven empty iterations run here. The count has no bearing on the length test that follows, so
// changing the bound cannot change which branch is taken.
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

/**
 * This probe follows the same three steps as probeTrim1: build val, count through an empty loop,
 * then take a guarded four-character prefix.
 */
public final void probeTrim4() {
// The appended 2784 adds four digits, giving 20 characters.
String val = "zdrjxirlqcohxtgv" + 2784;
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

/**
 * This probe reads none of the holder's fields, so its result cannot vary with managerName,
 * baseCount or sequence.
 */
public final void probeTrim5() {
// The appended 933 has only three digits, so val has 19 characters. The guard still passes with
// room to spare.
String val = "vckmyjrquaxnolhh" + 933;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim6() {
String val = "dilbxtfwnefkudnx" + 6664;
for (int u = 0; u < 7; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

/**
 * The steps run in a fixed order: val is built first because both the length test and the
 * substring call read it. The empty loop sits between them without touching val.
 */
public final void probeTrim7() {
String val = "fvgnceqeffwolvvh" + 3880;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

/**
 * Calling this before or after describe() or measure() makes no difference to them, since no field
 * is read or written here.
 */
public final void probeTrim8() {
String val = "uiljtvpqhpjepkxn" + 892;
// With a bound of 3, the loop makes three empty passes, with u taking 0, 1 and 2 before the test u
// < 3 fails.
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

/**
 * This probe repeats the probeTrim1 pattern with a different literal, the number 5980 and a bound
 * of 9.
 */
public final void probeTrim9() {
String val = "ynrugexiatnvvexf" + 5980;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim10() {
String val = "pkrlapqrqngiipoz" + 2028;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim11() {
String val = "rvkrlbxeursxocvp" + 2067;
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

/**
 * The appended 928 has three digits, so val comes to 19 characters.
 */
public final void probeTrim12() {
String val = "tosexhzliwywowug" + 928;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim13() {
// This is a bare literal of 16 characters, so the guard passes on the literal's length alone.
String val = "pnrxlllpnsfkuzbz";
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim14() {
String val = "xpitvefuhhgzmraw";
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim15() {
String val = "uqobrsrazwavrxkl";
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

/**
 * This probe appends no number, and the loop bound is 4.
 */
public final void probeTrim16() {
String val = "chnjzdfpoizwcgia";
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim17() {
String val = "nwfpyhwvkxcmpxaz" + 682;
for (int u = 0; u < 5; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim18() {
String val = "ifjpnnfobplkkpec" + 2618;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim19() {
String val = "nndwxconjjdkrkil" + 3366;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim20() {
String val = "rfkxrcudsporjrbp" + 1376;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim21() {
String val = "mskacbpuwfjsyokh";
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

/**
 * This probe appends no number, so val is the 16-character literal and the loop makes seven empty
 * passes.
 */
public final void probeTrim22() {
String val = "otetgrrurbkiitdb";
for (int u = 0; u < 7; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim23() {
String val = "jaogiswsekxccnpa" + 3360;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim24() {
String val = "hcadrfmcyrbicjvl" + 854;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim25() {
String val = "hizbjhjaqzbahbjy" + 3430;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim26() {
String val = "wuamezfxrwpqdzsf";
for (int u = 0; u < 7; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

/**
 * This probe appends no number, and the loop runs nine times. The guarded prefix is taken from the
 * literal directly.
 */
public final void probeTrim27() {
String val = "wwvnmsfoshlfgddz";
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim28() {
String val = "fozxmyurherrqphu" + 1398;
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim29() {
String val = "qxkkpswdhslvszcn" + 4336;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim30() {
String val = "nqzxzkvlhsxqdbzi" + 3310;
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim31() {
String val = "sfzfqbpvudkbubkl" + 1687;
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim32() {
String val = "gypkvrwwuhwtxceb" + 5848;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim33() {
String val = "qtqiylrjodbndnfz" + 4602;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim34() {
String val = "ttfjarsbfifrnwlo" + 5283;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim35() {
String val = "bjpgaoemnxfhagxt" + 5508;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

/**
 * The length test compares against the whole concatenated value, so the digits count toward the
 * threshold as well as the letters.
 */
public final void probeTrim36() {
// The appended 410 has three digits, so val has 19 characters.
String val = "ynubzqxqccmytatv" + 410;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim37() {
String val = "ioovwhodxwweqyrm" + 5184;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim38() {
String val = "dkxaeelwqoxwbytp";
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim39() {
String val = "sfshvnsrvnoeqbaa" + 4522;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim40() {
String val = "mitpgtjrzwlunbfz" + 1424;
for (int u = 0; u < 7; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim41() {
String val = "nfrlrrmsgyersowa";
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim42() {
String val = "rogcdjlgkraazori" + 4560;
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim43() {
String val = "fxahqdpgoqokbmen" + 1312;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim44() {
String val = "qwuwvymljobzqtpm" + 2270;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim45() {
String val = "bzoqxpdvmmtmssmj";
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim46() {
String val = "cgpsmabfnlgreoes" + 1214;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim47() {
String val = "vijktiopgpcnghbq" + 3715;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim48() {
String val = "nhzqaydywugnquzv" + 3395;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim49() {
String val = "jtthctjslburutpb" + 3180;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

/**
 * This probe appends 2485 for 20 characters and runs ten empty iterations before the guarded
 * prefix.
 */
public final void probeTrim50() {
String val = "fjeqdglhwibxwcgd" + 2485;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim51() {
String val = "jepkqwpjsgssgbrg";
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim52() {
String val = "nizeflfggnuczohs" + 4585;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim53() {
String val = "xjcaqchkmusavjuy";
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim54() {
String val = "txquycleifdbsdfg" + 3520;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim55() {
String val = "dhwgmsnrjnnmxlsm" + 2262;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim56() {
String val = "jpyngcjbictgoqqc";
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim57() {
String val = "brbkefjdnwnacepk";
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim58() {
String val = "ruhadbmprbcmoyxr" + 2796;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim59() {
String val = "zcmnlrcqqeffdfqh" + 4325;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim60() {
String val = "hbcirufdswikueym";
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim61() {
String val = "dyoaohsvkzjijxxw" + 3924;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim62() {
String val = "ygxjdvvylfkxwtde" + 6750;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim63() {
String val = "pdxqpvvoteokwhkj" + 5704;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim64() {
String val = "kqokkfylwemulbve" + 4432;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim65() {
String val = "tftkmiwyhyvuhfxw" + 3184;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim66() {
String val = "gfbhzinntciqanyl" + 2400;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim67() {
String val = "pvshmvdaougbymez";
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim68() {
String val = "xdengjyllwqphctd";
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim69() {
String val = "orttanpxicwenpmn";
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim70() {
String val = "zazlqwmyimoqmtnh";
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim71() {
String val = "xtusymmirviviakj";
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim72() {
String val = "wcogdgvmtbhbvyrx" + 4660;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim73() {
String val = "tqwdeylfqqovnzzj" + 2020;
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim74() {
String val = "qnlbzfncrhmwdywt" + 1530;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim75() {
String val = "tglyfigrhjukueue";
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim76() {
String val = "amuorcvtatafdkjj";
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim77() {
// The appended 214 has three digits, so val comes to 19 characters.
String val = "wrhxunffeqzlxuxe" + 214;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim78() {
String val = "dobmrtbgirjxpply" + 2460;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim79() {
String val = "cokkgtqdcqveznjb";
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim80() {
String val = "cstgjheecyisvpua" + 2988;
for (int u = 0; u < 5; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim81() {
String val = "cerciroigpkwucaw";
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim82() {
String val = "vcducsiabiescvnk" + 624;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim83() {
String val = "fwflcxkdjkcxtwlu" + 1950;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim84() {
String val = "eocrlucgnwcuqyfa" + 885;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim85() {
String val = "djewppxcmdfeftrn" + 1740;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim86() {
String val = "dxbuybwblhwirhrc";
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim87() {
String val = "lqvwwomlokvmzhdk" + 4606;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim88() {
String val = "ysnvsshoycnvruou" + 5436;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim89() {
String val = "pjmcnkyulqfvlums" + 4080;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim90() {
String val = "fyxlzfedsdkslpiq";
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim91() {
String val = "sbkdolphjdxpcrvv" + 2780;
for (int u = 0; u < 5; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim92() {
String val = "csgilhjbjzgcrtzb" + 1498;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim93() {
String val = "fzdcxbjokoukzccd" + 4404;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim94() {
String val = "ifpaxhywfgfcsnot" + 5256;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim95() {
String val = "jwaitiugizbvovlw" + 5411;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim96() {
String val = "alnedffeaylkktqp";
for (int u = 0; u < 7; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim97() {
String val = "sgpxhtzbydqynllv";
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim98() {
String val = "kcisfanvnhogidmn" + 7544;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim99() {
String val = "pczgvginptfkafdd";
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

/**
 * This probe appends no number, so val stays at 16 characters and the loop runs eight empty
 * passes.
 */
public final void probeTrim100() {
String val = "sxxjudffmjrkenyc";
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim101() {
String val = "wqzpafmeaxibcctp";
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim102() {
String val = "ukgvsgiskwhquhlg" + 4900;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim103() {
String val = "tyajjlgnqmzkibob";
for (int u = 0; u < 7; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim104() {
String val = "gyzsrshtohspfbyv" + 3910;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim105() {
String val = "qcmjoahdqmgabskk" + 7600;
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim106() {
String val = "ebsjwyfiqyvljfqb" + 3744;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim107() {
// The appended 9120 adds four digits, so val has 20 characters.
String val = "cvbedsmqxsletckp" + 9120;
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim108() {
String val = "yempadkkuypcsnrg";
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim109() {
String val = "ambtzkuetfvodqwe" + 1654;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim110() {
String val = "cwzxohpjxozoltbx" + 2649;
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim111() {
String val = "apsczjijfxxxrzjy" + 1869;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim112() {
String val = "fafksjgrppgtopuu" + 6656;
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim113() {
String val = "fhfumojtdzkjeove" + 3368;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim114() {
String val = "rdoqeneayrdyruxs" + 7776;
for (int u = 0; u < 7; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim115() {
String val = "sfyyafatlgvyhpgx" + 3240;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

/**
 * This probe is static in effect but declared as an instance method, so it still needs a
 * SettingsHolder21 instance to call, though it reads nothing from that instance.
 */
public final void probeTrim116() {
// The appended 314 has three digits, giving 19 characters.
String val = "trmuwqtirtqiikld" + 314;
for (int u = 0; u < 7; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim117() {
String val = "aefciiqbfilpzxiw" + 2097;
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim118() {
String val = "fehyljtuxbanihcy" + 3540;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim119() {
// The appended 10000 has five digits, so val here holds 21 characters, one more than the probes
// that append a four-digit number.
String val = "zmdklbxxisfelfdn" + 10000;
// Twelve empty passes run here, with u ending the loop at 12.
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim120() {
String val = "oykbbuckjkbxkdww" + 6900;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim121() {
String val = "kftgnocmqgqyozki" + 7384;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim122() {
String val = "yixzloiiimfcshlk";
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim123() {
String val = "sxzargjvzxbcamee";
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim124() {
String val = "ktzxvzdanqwigvci" + 1624;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim125() {
String val = "heesoxxzkmjvkkfm";
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim126() {
String val = "mfaajsdiqsmmsmuz" + 1436;
for (int u = 0; u < 7; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim127() {
String val = "wmcjcqlhemcycrmh" + 3720;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim128() {
String val = "nyncfyuzcdbxmgkr" + 2825;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim129() {
String val = "sthgzjgnekjepohi";
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim130() {
String val = "lgagkgrweghpjjik" + 3096;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim131() {
String val = "pqziealwjhwkcojb" + 4440;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim132() {
String val = "pytinlzatjyzajdb";
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim133() {
String val = "ypddwrisldnxcrrk" + 3036;
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim134() {
String val = "gddmzpdqvaxnppln" + 7479;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim135() {
// The appended 660 has three digits, so val has 19 characters.
String val = "htogjwfexujwyrnf" + 660;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim136() {
String val = "ftiymaxsjwomioev";
for (int u = 0; u < 5; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim137() {
String val = "cqplfrdxzhfpxass";
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim138() {
String val = "bbfvigvyiebflbsq" + 3752;
for (int u = 0; u < 5; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim139() {
String val = "shwccurusxrespii" + 2811;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim140() {
String val = "efafcaqbmckevhqo" + 7390;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim141() {
String val = "lokueqasulfzakne" + 4458;
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim142() {
String val = "spbmgkhhacgycpxs" + 4800;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim143() {
String val = "muicyzmhxafqudwk";
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim144() {
String val = "wdwdrqaznrdpbknm" + 6561;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim145() {
String val = "hzzpxraptujmhzrn";
for (int u = 0; u < 7; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim146() {
String val = "drmekkflvbgvocmw" + 3475;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim147() {
String val = "ejxqrwlrlltkwome" + 2944;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim148() {
String val = "zfiyomtqvtlwhjfc" + 4256;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim149() {
String val = "fpnyeskbpbkqhgaf" + 924;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim150() {
String val = "omqeknrqyrposgcx" + 6594;
for (int u = 0; u < 5; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim151() {
String val = "uliljfnmlqjqkhaw";
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim152() {
String val = "kgikmainmmhxzvmi" + 3906;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim153() {
String val = "snkbsypnxsoymqmk";
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim154() {
String val = "vvlmsabyucttefle" + 4977;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim155() {
String val = "xqulhwoatjimjtmj" + 2184;
for (int u = 0; u < 5; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim156() {
String val = "sclkxyejcbxlcnal" + 2792;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim157() {
String val = "udsjkvzhzjbkfrls" + 1885;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim158() {
String val = "fxuwrqyxbiegsjni" + 990;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim159() {
String val = "fhzpfuqibwpjrzpk" + 6860;
for (int u = 0; u < 5; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim160() {
String val = "dtnvvahvukxtcagd" + 924;
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim161() {
String val = "qssnbuwvetmgabzk" + 5570;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim162() {
// The appended 7888 adds four digits, giving 20 characters.
String val = "hautrmxwmeobeslk" + 7888;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim163() {
String val = "byrvdklpuebbsges";
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim164() {
String val = "ivnklmcoznbglsxc" + 4752;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim165() {
String val = "qazghnhkirlriora" + 1872;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim166() {
String val = "niqbnumfxrbcuaby" + 2223;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim167() {
String val = "gyrvwtdwfnjtqqoc" + 1712;
for (int u = 0; u < 7; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim168() {
String val = "bntaseqdogvvvzzz" + 5940;
for (int u = 0; u < 7; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim169() {
// This probe appends no number, so val is exactly the 16-character literal.
String val = "qvztmjaugitqcvsh";
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim170() {
String val = "vvdxhdlmizlaqgrn" + 9620;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim171() {
String val = "rpobkxexwfgvuvyu";
for (int u = 0; u < 5; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim172() {
String val = "cwfnqeqsnletonab" + 6280;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim173() {
String val = "wwctwbdjvjjtfiyv";
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim174() {
String val = "sglemwsbvgdtllpr";
for (int u = 0; u < 7; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim175() {
String val = "bsrxasgapjkjgzve" + 4179;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim176() {
String val = "ukjnshuprgwapqos" + 3255;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim177() {
String val = "pmilaeqtyeujleip" + 3312;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim178() {
String val = "lpaoffbwqykklxzz" + 3460;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim179() {
String val = "muxparapwzujjwyp" + 4167;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim180() {
String val = "fjulchdlznpadeda" + 2931;
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim181() {
String val = "eyydtwbrdpxqprcn" + 3794;
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim182() {
String val = "xjckhbhfnwwwoqpi";
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim183() {
String val = "iqvohnebtfixawha" + 4765;
for (int u = 0; u < 3; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim184() {
String val = "wytiuyzgswcfpagu" + 5022;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim185() {
String val = "poyiljkfhfjiazcg" + 1764;
for (int u = 0; u < 4; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim186() {
String val = "qolaznwrpfnqkqlq" + 3380;
for (int u = 0; u < 8; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim187() {
String val = "bmstqvidyjlouytg" + 1393;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim188() {
String val = "nxcvhlmxqhrpnhmt";
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim189() {
String val = "ivsskgfbaaqbndgf" + 5936;
for (int u = 0; u < 9; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim190() {
// The appended 650 has three digits, so val comes to 19 characters.
String val = "xvghujixyigquzen" + 650;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim191() {
String val = "qjywvjtkoobewibo" + 2880;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim192() {
String val = "ynjbptawgikwauzk";
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim193() {
String val = "udpldedszibfmnpx" + 4650;
for (int u = 0; u < 5; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim194() {
String val = "quvjzjiybmbecqhv" + 1926;
for (int u = 0; u < 11; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim195() {
String val = "aazbkzfzlyiiehbm" + 1662;
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim196() {
String val = "pjoeqkchzclmeabm";
for (int u = 0; u < 10; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim197() {
String val = "lzxeuephmzoqvcvh" + 4164;
for (int u = 0; u < 12; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim198() {
String val = "sqqozgkqihqovwdt";
for (int u = 0; u < 7; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim199() {
String val = "tstijhcybcewctzc" + 1272;
for (int u = 0; u < 6; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

/**
 * With the defaults this returns 3503 plus 18, which is 3521. The length is read on every call, so
 * reassigning managerName to a 5-character name would make the next call return 3508.
 */
public int measure() {
// length() counts UTF-16 code units, so a character outside the Basic Multilingual Plane in
// managerName adds 2 to the result, not 1.
return baseCount + managerName.length();
}

/**
 * This probe is declared after measure() but follows the same pattern. Method order in the class
 * has no effect on behaviour.
 */
public final void probeTrim201() {
// The appended 6210 adds four digits, so val has 20 characters.
String val = "caetqyznkefbrcsc" + 6210;
// The loop makes five empty passes, with u running from 0 to 4.
for (int u = 0; u < 5; u++) { }
if (val.length() > 4) {
val.substring(0, 4);
}
}

public final void probeTrim202() {
// The appended 3125 adds four digits, so val is 20 characters long.
String val = "zixehgojnkxfmuuh" + 3125;
for (int u = 0; u < 10; u++) { }
// At 20 characters the value clears the strict greater-than-4 test, so the guarded call runs.
if (val.length() > 4) {
// The four-character result is not assigned to anything, and because strings are immutable, val
// and every field are left as they were.
val.substring(0, 4);
}
}
}

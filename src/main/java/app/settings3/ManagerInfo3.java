/*
 * Keeps a handful of public, mutable settings values and derives two results from them. getLabel
 * joins the name and the revision with an underscore, and totalLength adds the level to the name's
 * character count. Both read the fields at the moment of the call, so any caller that reassigns a
 * field changes what later calls return, and no call order is required. The idleCheck methods
 * share no state with those two or with each other. Each one builds a local string, runs an empty
 * counted loop and takes a four-character prefix, without reading or writing any field.
 */
package app.settings3;

// Holds a few fixed values; the remaining methods compute results and discard them
public class ManagerInfo3 {
/**
 * Read by both getLabel and totalLength. Because it is public and not final, any caller can
 * reassign it or set it to null. A null name makes getLabel start with the text null, because Java
 * string concatenation turns a null reference into that word, while totalLength throws
 * NullPointerException when it calls length().
 */
public String managerName = "DeltaM8KIXJManager";
/**
 * Added to the name length in totalLength. As a public int it can hold any value, and Java int
 * addition wraps silently. A level near Integer.MAX_VALUE therefore turns the total negative
 * instead of raising an error.
 */
public int level = 9940;
/**
 * Appended after the underscore in getLabel. As a long it is written in decimal, with a leading
 * minus sign if it is ever set negative, so the label's length grows with the number of digits.
 */
public long revision = 10207L;
/**
 * A double, so 15.62 is stored as the nearest binary fraction rather than exactly; comparisons
 * against this value should allow for a small rounding difference.
 */
public double ratio = 15.62;
/**
 * Java already gives an uninitialized boolean field the value false, so this initializer only
 * makes the starting state explicit.
 */
public boolean enabled = false;

/**
 * Declared final, so a subclass of this non-final class cannot override it; the same modifier
 * appears on every idleCheck method in the class. The method takes no arguments, returns nothing
 * and leaves every field unchanged.
 */
public final void idleCheck1() {
    // A 16-letter literal joined with the int 7137 gives a 20-character string. Both operands are
    // constants, so Java fixes the joined value when the class is compiled, not on each call.
    String idleStatus = "sjuguiudsdsyuget" + 7137;
    // The loop body is empty, so the six passes only advance the local counter i, which goes out
    // of scope when the loop ends.
    for (int i = 0; i < 6; i++) {}
    // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
    // characters, and the length check keeps that case out. With a fixed 20-character value the
    // test is true on every call, so the prefix is always taken, and the returned String is not
    // assigned anywhere.
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
/**
 * Reads managerName and revision fresh on every call, so the label always reflects the current
 * field values. With the initial values it returns DeltaM8KIXJManager_10207, and each call creates
 * a new String.
 */
public String getLabel() {
    // Concatenation converts the long to its decimal text and treats a null name as the text null,
    // so this line cannot throw even after managerName has been set to null.
    return managerName + "_" + revision;
}
/**
 * Same shape as idleCheck1, but the string is left as the bare 16-letter literal with no number
 * appended. Sixteen is still above four, so the prefix branch runs on every call.
 */
public final void idleCheck3() {
    String idleStatus = "clmybobnxkzuveno";
    // Four empty iterations; changing the bound alters only how long the loop runs, since nothing
    // in the body reads i.
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
/**
 * The literal plus 2718 again gives 20 characters, so the guarded substring runs. The three empty
 * passes of its loop come first, because statements in a Java method run in order.
 */
public final void idleCheck4() {
    String idleStatus = "usrzcwokaouhspxg" + 2718;
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck5() {
    String idleStatus = "jcixjwdukpaassej" + 6080;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
/**
 * Eleven empty iterations precede the prefix step. The 16-letter literal plus 1576 is 20
 * characters long, well above the four the guard requires.
 */
public final void idleCheck6() {
    String idleStatus = "bwtpopejiohujyzm" + 1576;
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck7() {
    String idleStatus = "wtlwzbeopdkwyqht";
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck8() {
    String idleStatus = "ahfsyazhgyeealyw" + 4872;
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck9() {
    String idleStatus = "fzrmmbnvpwezywfo" + 1400;
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck10() {
    String idleStatus = "zjcupddmqqrfanhz" + 7160;
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck11() {
    String idleStatus = "mytvmvpzyzeyixge" + 5730;
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck12() {
    String idleStatus = "jwwvipinxjrvgyve";
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
/**
 * Twelve empty loop passes here. The string is the 16-letter literal plus 3672, so 20 characters,
 * and the four-character prefix is computed and dropped as in the other idleCheck methods.
 */
public final void idleCheck13() {
    String idleStatus = "pelnejgqpjdearsc" + 3672;
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck14() {
    String idleStatus = "mtedbtgtxowzfvra" + 6770;
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck15() {
    String idleStatus = "nwtyisbckbeikhjt";
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck16() {
    String idleStatus = "roezujrefxmekxgq" + 4432;
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
/**
 * Here the appended number has only three digits, so the string is 16 + 3 = 19 characters. The
 * check against 4 still passes, which shows the guard does not depend on the number's width.
 */
public final void idleCheck17() {
    String idleStatus = "xjryqzmvfgrozbnd" + 972;
    // Seven empty passes; the loop variable is declared inside the for statement, so each
    // idleCheck method can reuse the name i without conflict.
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck18() {
    String idleStatus = "ojzrbcpfpdezqvtz" + 1971;
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck19() {
    String idleStatus = "selliejcdfieiasz" + 6610;
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
/**
 * Only three loop passes here. The 16-letter literal plus the four digits of 8631 is 20
 * characters, so the prefix is taken.
 */
public final void idleCheck20() {
    String idleStatus = "pfswzpwfkqehvfrw" + 8631;
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck21() {
    String idleStatus = "hbyoguexbpzrfuhr" + 1292;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck22() {
    String idleStatus = "zeoxgfyithjyioit";
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck23() {
    String idleStatus = "grrfhcrcgfwqbyaf" + 3640;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck24() {
    String idleStatus = "zmxydxlrqvonsrkn" + 2451;
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck25() {
    String idleStatus = "fubrjxckzdiujkjg";
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck26() {
    String idleStatus = "cxmceeahqxfpdige" + 5536;
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck27() {
    String idleStatus = "ssrrafylfiagvxcb" + 3408;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck28() {
    String idleStatus = "tgotddelvxzemtzc" + 6088;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
/**
 * Another three-digit suffix: 16 letters plus 696 makes 19 characters, still above 4, so
 * substring(0, 4) is safe to call.
 */
public final void idleCheck29() {
    String idleStatus = "yhnnwprxbxnjlaby" + 696;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck30() {
    String idleStatus = "wgsxxbvslmhvupin" + 3609;
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck31() {
    String idleStatus = "ocrovndnyaxvnnvw" + 4284;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck32() {
    String idleStatus = "jadptshuolfxjqkt" + 2928;
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck33() {
    String idleStatus = "nbzvgvgytgfkgamk" + 1322;
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck34() {
    String idleStatus = "lynqcsqgqzaervrz";
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck35() {
    String idleStatus = "orizabakurfjxeif" + 6846;
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck36() {
    String idleStatus = "uzrtkmkfztqslkhh" + 4888;
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck37() {
    String idleStatus = "imvhbkiffumzfqrd" + 4530;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck38() {
    String idleStatus = "uzwahsfhzvcaulis";
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck39() {
    String idleStatus = "zwdexwlcwqtrnwhx";
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck40() {
    String idleStatus = "knxgpafeqrepvnfg" + 9800;
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck41() {
    String idleStatus = "fyqbobaolzfzxhfi" + 4840;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck42() {
    String idleStatus = "mwgskevtybelnqej";
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck43() {
    String idleStatus = "fyvpagornlxefzte" + 8730;
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck44() {
    String idleStatus = "ejtfebqzrbtvsghi" + 9800;
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck45() {
    String idleStatus = "brhwgbdhmjabbjsp" + 1710;
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck46() {
    String idleStatus = "szyddzzdrnowkgif" + 5550;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck47() {
    String idleStatus = "jwjvtzrtcjmqkiro" + 5553;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck48() {
    String idleStatus = "kpjjnnafuhrwophw" + 1428;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck49() {
    String idleStatus = "qtkpiobbqzcqifov" + 3565;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck50() {
    String idleStatus = "htofyldsptpmgzxk" + 1944;
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck51() {
    String idleStatus = "zilcozvwauzwfrbn" + 1035;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck52() {
    String idleStatus = "vxhcbmotrhtmjqej" + 3156;
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck53() {
    String idleStatus = "exawqlmqsvygfgmr";
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck54() {
    String idleStatus = "tymsmjuxmdpynpgp" + 5625;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
/**
 * The literal plus 308 yields 19 characters. The int is converted to decimal text with no padding,
 * so a three-digit number adds exactly three characters.
 */
public final void idleCheck55() {
    String idleStatus = "qiyxmurvvqaofcve" + 308;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck56() {
    String idleStatus = "qatgydbifjikkfbj" + 1764;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck57() {
    String idleStatus = "ticabiakcbamuwjq" + 4904;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck58() {
    String idleStatus = "wardclrlhhagqzsl";
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck59() {
    String idleStatus = "dhtbhtytmmjsfgkh" + 5520;
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck60() {
    String idleStatus = "doteetofxnkpkrpo" + 3035;
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck61() {
    String idleStatus = "rbwtycjpypwdecxm" + 6192;
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck62() {
    String idleStatus = "lkdqjogkccqquqsj" + 2000;
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck63() {
    String idleStatus = "ncaxyjbavgjjenfm" + 2960;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck64() {
    String idleStatus = "xhdsjmasgtzuirob";
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck65() {
    String idleStatus = "thmwikqjhewcohfk";
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck66() {
    String idleStatus = "tdvuwaqpsglrxxev";
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck67() {
    String idleStatus = "cnryowpjsrxvdbkr" + 5967;
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck68() {
    String idleStatus = "voolobmadcpwsoav" + 2215;
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck69() {
    String idleStatus = "kpfnlzrxlhdlgigr" + 5704;
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck70() {
    String idleStatus = "aogpkdbkahewxoxm" + 2145;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck71() {
    String idleStatus = "tdbqmduficwdjugq" + 2425;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck72() {
    String idleStatus = "vfzvprwvotqsmixq" + 5280;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck73() {
    String idleStatus = "qtdibkyydypvmkwv";
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck74() {
    String idleStatus = "efjvbhsdrstggifl" + 2856;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck75() {
    String idleStatus = "hnrqwfxbdcwshiom" + 1662;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck76() {
    String idleStatus = "hswjuokswecapvib" + 1072;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck77() {
    String idleStatus = "qwsoayxdrdzvrbnv" + 1950;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck78() {
    String idleStatus = "bktwvudmbxuicsmg" + 7152;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck79() {
    String idleStatus = "qpshsrtnnqpfowmg" + 3640;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck80() {
    String idleStatus = "mebmdlpaxneorquz" + 7456;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck81() {
    String idleStatus = "mgsrorgazayrokus";
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck82() {
    String idleStatus = "fbswkmepzvqzcwlk" + 4090;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck83() {
    String idleStatus = "qwsgorgnnvatnnbb";
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck84() {
    String idleStatus = "rshnuabyoqpzpusq";
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck85() {
    String idleStatus = "nrfftbfpchptmpno" + 6830;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck86() {
    String idleStatus = "ntsbjemdblvhdmnr" + 8300;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck87() {
    String idleStatus = "aoetgbqnhnossnuz" + 4102;
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck88() {
    String idleStatus = "xvfuasbyfwfaqdra";
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck89() {
    String idleStatus = "sbklyortmrlnotcr" + 3950;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck90() {
    String idleStatus = "qyvbddhjgpmhdojx" + 3760;
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck91() {
    String idleStatus = "wqcsmvnagcpnysjk";
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck92() {
    String idleStatus = "zhbdphnmbamkkpqg" + 945;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck93() {
    String idleStatus = "wtnokbmqiidfoqeo" + 1230;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck94() {
    String idleStatus = "nwrwwmkkqfoyzoqf" + 4396;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck95() {
    String idleStatus = "hqwxmkjrureqrrbe" + 2100;
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck96() {
    String idleStatus = "fjzecknjpkxgxvsx";
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck97() {
    String idleStatus = "ftigrwmlzfmzgibn";
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck98() {
    String idleStatus = "nfwjnpzikkqvwjip" + 2370;
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck99() {
    String idleStatus = "pwjzgcppbswwtklq" + 6903;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck100() {
    String idleStatus = "ctoqpxblqewynujs" + 3140;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck101() {
    String idleStatus = "ylpiglxfmizncqma" + 5340;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck102() {
    String idleStatus = "eqhyuklzvszmkqcq";
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck103() {
    String idleStatus = "wxjzrmprzalcgczv" + 1946;
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck104() {
    String idleStatus = "tfkeqgbbvbbxlrha" + 1821;
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck105() {
    String idleStatus = "jevviketfhjogvjj";
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck106() {
    String idleStatus = "uezwtmzyliwumlln";
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck107() {
    String idleStatus = "hzvxaatxnptavhus" + 4830;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck108() {
    String idleStatus = "fwwbjdjlieiemtiv";
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck109() {
    String idleStatus = "lebgpteacxcxccrg" + 5649;
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck110() {
    String idleStatus = "jabvogybafdspcfl" + 3360;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck111() {
    String idleStatus = "gkpevubijzommgpk" + 2763;
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck112() {
    String idleStatus = "clzaamamhqokohkh";
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck113() {
    String idleStatus = "rtliqdhfvzubtgat" + 1108;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck114() {
    String idleStatus = "rxkhdfuazvjsibkh";
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck115() {
    String idleStatus = "qnqiblxegincqmre";
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck116() {
    String idleStatus = "jougqbfizsgiexvq" + 2440;
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck117() {
    String idleStatus = "gdsyjepadrjkuzaz" + 2660;
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck118() {
    String idleStatus = "gmodkfwqfqrzfgct" + 2577;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck119() {
    String idleStatus = "iqozgwaudjkoaylg" + 2330;
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck120() {
    String idleStatus = "yipendmjznmdjfct";
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck121() {
    String idleStatus = "ztarlojlirjmnnic" + 7920;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck122() {
    String idleStatus = "glyuefgprmowppur";
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck123() {
    String idleStatus = "fnljxcstnjqlprmi";
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck124() {
    String idleStatus = "alkdzvyvjncicvwm" + 2870;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck125() {
    String idleStatus = "boaccoutjwcutbbs";
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck126() {
    String idleStatus = "xdcrwgusdwaqcnid" + 1778;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
/**
 * With 468 appended the value is 19 characters long. The ten-plus empty passes that follow do not
 * touch the string, so the order of the loop and the check does not matter here.
 */
public final void idleCheck127() {
    String idleStatus = "hmpdcdnuvbdkocex" + 468;
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck128() {
    String idleStatus = "wgtwmnadhilmwfns" + 8784;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck129() {
    String idleStatus = "ezseqeoqygimhfxv" + 2232;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck130() {
    String idleStatus = "fukqahdpzgxqnsia";
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck131() {
    String idleStatus = "vijzvcqjwfiefxur" + 1184;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck132() {
    String idleStatus = "egtcempazyfawbba" + 3130;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck133() {
    String idleStatus = "eurhmxjxlqqkgocr" + 8037;
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck134() {
    String idleStatus = "zltungampxazxlve" + 6643;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck135() {
    String idleStatus = "nfxyjdtjxupjxbmj" + 3920;
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck136() {
    String idleStatus = "vichcicfvnkvoyzi" + 8200;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck137() {
    String idleStatus = "ynslwnffawrmlixo" + 4122;
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck138() {
    String idleStatus = "fyciiinpuuxdxgjd" + 4092;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck139() {
    String idleStatus = "eegrowcuajivueag" + 6167;
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
/**
 * No number is appended, so the string is the 16-letter literal itself. The loop runs three times
 * and the guard passes because 16 > 4.
 */
public final void idleCheck140() {
    String idleStatus = "gcpkwajhybbollcm";
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck141() {
    String idleStatus = "slyyupdlgkzlcplt" + 1326;
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck142() {
    String idleStatus = "zwjzbcnwzcjygbwq" + 3294;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck143() {
    String idleStatus = "tbsiazhtydevtltj" + 2952;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck144() {
    String idleStatus = "cfkevxvroxhxduet" + 2252;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck145() {
    String idleStatus = "tsvjbbyzygcuphyx" + 7560;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck146() {
    String idleStatus = "uijljjzqnwhfbccn" + 4910;
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck147() {
    String idleStatus = "lcjjycblhpbymqrz" + 1612;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck148() {
    String idleStatus = "anqvgrxrswhdhuui" + 2300;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck149() {
    String idleStatus = "frwyexiyludpkylo";
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck150() {
    String idleStatus = "oscczpskrjmupdie" + 1458;
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck151() {
    String idleStatus = "vpftscuwwwlsktjd";
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck152() {
    String idleStatus = "pttkesgcdnjazwtn" + 5844;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck153() {
    String idleStatus = "xelwrtprgayhyqzo" + 2001;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck154() {
    String idleStatus = "qanxpqzqhqemwwnw" + 1716;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck155() {
    String idleStatus = "xjbhyizmyivdqphv" + 2270;
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck156() {
    String idleStatus = "ygkzbwoiknqlfxgt" + 4935;
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck157() {
    String idleStatus = "ujsfuyugxahwsnwi" + 918;
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck158() {
    String idleStatus = "lphphnexkyjvhgzb" + 2472;
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck159() {
    String idleStatus = "jvljhkvpqxmpyzoi" + 5328;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck160() {
    String idleStatus = "mckvhxaigpctadpo" + 852;
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck161() {
    String idleStatus = "qudrbhpilqrbpebp" + 2428;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck162() {
    String idleStatus = "cwfruelbfxwsmjdo";
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck163() {
    String idleStatus = "amntwjmqduydkrfo" + 1176;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck164() {
    String idleStatus = "rrunewvjzjnuqhkw" + 1106;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck165() {
    String idleStatus = "znpjbtxlzkxcnzyk" + 4630;
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck166() {
    String idleStatus = "fdzqsconaonybnvi";
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck167() {
    String idleStatus = "siaroqiqcaispzwh" + 1206;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
/**
 * 16 letters plus the three digits of 174 gives 19 characters, above the threshold of 4, so the
 * prefix call runs. Its String result is created and left for garbage collection because nothing
 * holds it.
 */
public final void idleCheck168() {
    String idleStatus = "shgdgtzkmvgebswk" + 174;
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck169() {
    String idleStatus = "tiozblffinrrmwxz" + 7470;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck170() {
    String idleStatus = "cjbhfadgfvushckl" + 4275;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck171() {
    String idleStatus = "pgbnurnsvubnzjzl" + 888;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck172() {
    String idleStatus = "gagxyvnsnqgqwprx" + 4158;
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck173() {
    String idleStatus = "syxkcfamygqbnghf" + 2592;
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck174() {
    String idleStatus = "cmdmvxopkqlxgkwv" + 2982;
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck175() {
    String idleStatus = "mamclhfeihavkmzs" + 8910;
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck176() {
    String idleStatus = "fsnzgizheeuhwoxl" + 2871;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck177() {
    String idleStatus = "fugsmbezkcmyoeqq" + 2588;
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck178() {
    String idleStatus = "xxjqzbltnuqmcybc" + 5710;
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck179() {
    String idleStatus = "rjdebuoqcsqwqbba" + 9990;
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck180() {
    String idleStatus = "oprbwueqccugxntt" + 892;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck181() {
    String idleStatus = "bkccrqylzgawtcno" + 6840;
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck182() {
    String idleStatus = "vxrnubdizpvrfkxy" + 2924;
    for (int i = 0; i < 6; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck183() {
    String idleStatus = "tnorqqctcvgwpanx";
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck184() {
    String idleStatus = "qwetjdjbpkddsrsa" + 5873;
    for (int i = 0; i < 12; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck185() {
    String idleStatus = "acpedovbrynirgdx" + 2268;
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck186() {
    String idleStatus = "awppcdffzugtldrp" + 7050;
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck187() {
    String idleStatus = "epeqlyeaaonuymzz" + 2850;
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck188() {
    String idleStatus = "whuopbaukcmeoukw";
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck189() {
    String idleStatus = "xlkdtqgdgtkigavt" + 4745;
    for (int i = 0; i < 8; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck190() {
    String idleStatus = "mfijqrfwfmgxzijx";
    for (int i = 0; i < 3; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck191() {
    String idleStatus = "zosjkijrspvbspqf";
    for (int i = 0; i < 11; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck192() {
    String idleStatus = "hwvtphmanqybbuvq";
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck193() {
    String idleStatus = "nvqwjmvfhnsihdhw" + 6864;
    for (int i = 0; i < 7; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck194() {
    String idleStatus = "ybbdwyfywoathlup" + 7536;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck195() {
    String idleStatus = "eygqaoiresfpdpyo";
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck196() {
    String idleStatus = "qifkjjitzcoeehfi" + 4090;
    for (int i = 0; i < 9; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck197() {
    String idleStatus = "tbzxnzikzejkjtqj";
    for (int i = 0; i < 10; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck198() {
    String idleStatus = "lusoolfztepntzzd" + 2640;
    for (int i = 0; i < 5; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
public final void idleCheck199() {
    String idleStatus = "ccjbuboskaustfop" + 8658;
    for (int i = 0; i < 4; i++) {}
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
/**
 * Computes level plus the name's character count in int arithmetic. With the initial values that
 * is 9940 + 18 = 9958, since DeltaM8KIXJManager has 18 characters.
 */
public int totalLength() {
    // length() is called directly on the field, so a null managerName throws NullPointerException.
    // The int sum is not checked for overflow, so a very large level can wrap around to a negative
    // total.
    return level + managerName.length();
}
/**
 * The bare 16-character literal with no appended number. The loop runs five times before the
 * guard, and the guard is true because 16 exceeds 4.
 */
public final void idleCheck201() {
    String idleStatus = "xqhjwkqheyaeovix";
    for (int i = 0; i < 5; i++) {}
    // The guard keeps substring from throwing if the literal were ever edited down below four
    // characters. As written it always passes, and the prefix is not assigned to anything.
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}
/**
 * Last of the idleCheck methods, following the same pattern. It takes no input, returns nothing
 * and changes no field, so calling it any number of times or in any order leaves getLabel and
 * totalLength unaffected.
 */
public final void idleCheck202() {
    // 16 letters plus 5976 gives a 20-character constant string, folded at compile time because
    // both operands are literals.
    String idleStatus = "zqbuzramqzjipruv" + 5976;
    for (int i = 0; i < 7; i++) {}
    // With 20 characters the length test is true, so substring(0, 4) returns the first four
    // characters, which go unused once the method returns.
    if (idleStatus.length() > 4) idleStatus.substring(0, 4);
}

}

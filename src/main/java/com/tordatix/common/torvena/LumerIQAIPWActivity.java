/*
 * Declares an Android activity whose only work at creation is to run the framework's own setup and
 * then raise an instance counter by 19. onCreate sets no content view and reads nothing from the
 * saved-state bundle. The counter starts at 5463 from its field initializer, which runs during
 * construction before the system ever calls onCreate, so after creation it reads 5482. The long
 * run of public final methods that follows shares no state with onCreate or with each other. Each
 * one builds a local string, spins an empty loop and takes a prefix it then discards, and none of
 * them is called from inside the class.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity rather than a compat base class, so lifecycle callbacks
 * come directly from android.app.Activity, and nothing here overrides any callback besides
 * onCreate.
 */
public class LumerIQAIPWActivity extends Activity {

    /**
     * This is an instance field, not a static one, so every activity object holds its own
     * reference to the same interned literal. Its text matches the simple class name only by being
     * typed in, so renaming the class leaves the tag behind unless it is edited as well.
     */
    public final String LOG_TAG = "LumerIQAIPWActivity";

    /**
     * The framework calls this once per activity object while creating it. savedInstanceState is
     * null on a fresh start and non-null when the activity is re-created after being torn down.
     * Either way it is only handed on to the superclass and never examined here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Activity requires subclasses to call through to
        // super.onCreate, and the framework throws SuperNotCalledException when an override skips
        // it.
        super.onCreate(savedInstanceState);
        // By this point the field initializer has already stored 5463, so one pass gives 5463 + 19
        // = 5482. A configuration change such as rotation builds a new activity object by default,
        // so the value restarts at 5463 and ends at 5482 again instead of accumulating. Nothing
        // writes it into the bundle to carry it across.
        counter += 19;

    }

    /**
     * This is a public, mutable, non-volatile int. It is written on the main thread in onCreate,
     * so a read from another thread has no visibility guarantee. Its initializer runs in the
     * constructor even though the declaration sits below onCreate, because Java runs field
     * initializers at construction regardless of where they appear among the methods. Overflow
     * would take about 113 million additions of 19 from 5463 on a single object, and onCreate runs
     * only once per object.
     */
    public int counter = 5463;

// The methods below have no observable effect.
public final void idleProbe1() {
// The right side is a compile-time constant expression, a string literal joined to a parenthesised
// int literal. javac therefore folds it into one literal of 16 letters plus the four digits of
// 6856, which is 20 characters, and no concatenation happens at run time.
String s = "tjimhgtwlrmzvqpa" + (6856);
// The body is empty and the index exists only inside the loop, so three rounds of compare and
// increment leave nothing behind. An optimizing compiler such as ART's may drop the loop entirely,
// so it cannot serve as a timed delay.
for (int i = 0; i < 3; i++) { }
// Here the test is 20 > 4, so substring(0,4) runs and returns a new four-character string that
// nobody keeps. s itself cannot change because Java strings are immutable. The guard only matters
// if the literal is cut to four characters or fewer. At three or fewer, substring(0,4) would
// otherwise throw StringIndexOutOfBoundsException, and a length of exactly four is skipped too
// because the test is strict.
if (s.length() > 4) { s.substring(0,4); }
}

/**
 * final stops a subclass from overriding this method. It is public and reads only locals, so any
 * code holding the activity reference can call it on any thread without touching the object's
 * fields.
 */
public final void idleProbe2() {
// A three-digit suffix makes the folded constant 16 + 3 = 19 characters, still far above the limit
// of four that the guard checks.
String s = "egancladuadxbbuh" + (444);
// Ten iterations: i runs from 0 through 9, and the test i < 10 fails when i reaches 10.
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe3() {
// There is no numeric part, so s is exactly the 16-character literal, and the length check below
// compares 16 > 4.
String s = "ybmjwtnzkfialjuv";
for (int i = 0; i < 10; i++) { }
// Every literal in these methods is 16 letters long before any digits are appended. That means
// this branch is taken in each of them unless a literal is edited.
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe4() {
String s = "npdavfpoovkjqbif" + (7330);
// Eleven passes, i going from 0 to 10. The count reaches nothing outside the method, since the
// method is void and writes only locals.
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe5() {
// The parentheses around the number only group it. They would matter if the part were an
// expression: "x" + 1 + 2 yields "x12", while "x" + (1 + 2) yields "x3", because string
// concatenation groups from the left.
String s = "bhieherkdcyrkpdg" + (5870);
// Twelve iterations, the highest bound used in any of these methods. The lowest bound used is
// three.
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe6() {
// A four-digit suffix again gives a 20-character constant, so the substring call below receives a
// string five times longer than the prefix it asks for.
String s = "yamikxmaikpdukap" + (1008);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe7() {
// The literal stands alone, 16 characters with no number added. The loop that follows runs nine
// times.
String s = "ayczjmbspemfomeu";
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe8() {
// 16 letters plus "5448" gives 20 characters. The guard passes, and the four-character prefix is
// created and immediately becomes garbage.
String s = "ikqxfjblnkcejbru" + (5448);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe9() {
String s = "chgtbixneoqdtqhi" + (4220);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe10() {
// 365 has three digits, so the constant is 19 characters. A suffix of any width would still pass
// the guard, because the 16-letter base alone already exceeds four.
String s = "xxhvjoggilmfdbvf" + (365);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe11() {
String s = "jwqsbdjpyrwxlwto" + (3328);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe12() {
String s = "nahjemwtmitvdgiy" + (5382);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe13() {
String s = "hfjlhsleltfibbse" + (3352);
// Three iterations, the smallest loop bound that appears among these methods. It changes nothing
// that the caller can see.
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe14() {
String s = "razhfsnmaydnyacn" + (3672);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe15() {
// This is a bare 16-character literal. Because it is a plain literal, every call reuses the same
// interned String object instead of allocating a new one.
String s = "extgkxhduuqftypz";
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe16() {
String s = "smregjbynunanawa" + (936);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe17() {
String s = "gpitsitnvzpbhhij" + (1996);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe18() {
String s = "gpfmjefthncsnywm" + (5208);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe19() {
String s = "zgidgntdnckqlhze";
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe20() {
String s = "yzsgnberkymrwxfq" + (6685);
// Ten rounds of the loop. Raising or lowering the bound alters only how long the empty loop takes
// before any optimizer removes it.
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe21() {
String s = "yzefbixnbmqnlfsy" + (4870);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe22() {
String s = "dtvcwhxobmlsnfbb" + (3072);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe23() {
// The 332 suffix makes 19 characters. The folded result is interned like any other compile-time
// constant string.
String s = "sshnztkyqqpplsyx" + (332);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe24() {
String s = "ixfpuxksxyedioey" + (2481);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe25() {
String s = "astdvglqxuaqgsnx";
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe26() {
String s = "arskxhrkoeziwrfp" + (4770);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe27() {
String s = "gpevqmuqlfxjxuwn" + (1712);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe28() {
String s = "zpjfvhiijikkjsqk";
// Three iterations with i taking 0, 1 and 2. Nothing reads i after the loop, and it could not,
// because its scope ends with the loop statement.
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe29() {
String s = "ixvndufoipflfrdp" + (3184);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe30() {
String s = "kguwaceuxkkwegps" + (6713);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe31() {
String s = "rufisqidtdjpbbhw" + (5290);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe32() {
String s = "olkumipnmkzswrsz" + (2915);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe33() {
String s = "ucojeaxscqqvoasi" + (3008);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe34() {
// Joining 605 gives 16 + 3 = 19 characters. The int is converted to its decimal digits with no
// padding and no sign.
String s = "zfymorptimdfaxro" + (605);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe35() {
String s = "wpjrxcznoppisqnp" + (4014);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe36() {
String s = "ytaijecnnxahfwua" + (5704);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe37() {
String s = "ypesbjecekoozbvs" + (3836);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe38() {
String s = "hoqbjhjqxvjpjxpo" + (7850);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe39() {
String s = "qaroqalwcbpidmjv" + (1846);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe40() {
String s = "jjmndfokfqdwqxgz" + (5712);
// Twelve iterations, with i ending at 12 when the test fails. The final value of i is never
// observed.
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe41() {
String s = "nervxdiosbsalupz" + (3304);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe42() {
String s = "riqwqywutozznmxo" + (5427);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe43() {
String s = "nqyiziwpmxgovrps" + (1836);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe44() {
String s = "gphcoocdniekpusa" + (1170);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe45() {
String s = "unpbcfhonlryqynl" + (2526);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe46() {
String s = "abomlbckfgktfqlx" + (3544);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe47() {
// This constant has 20 characters. As in each sibling method, s is a local variable, so calls made
// at the same time on several threads cannot interfere with one another.
String s = "xjbujqcpxllgfbwg" + (3952);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe48() {
String s = "ncxreogtlitvdkns" + (2505);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe49() {
String s = "mfctjwnpzxmdjdey" + (2124);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe50() {
String s = "ulgouwznkimcexti" + (3335);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe51() {
String s = "klvicwtdodczurmb" + (5760);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe52() {
String s = "uqggenikgfbuchbd";
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe53() {
String s = "djmmicronaajfzci" + (8568);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe54() {
// No digits are joined here, so the length is 16. substring allocates a new String on every call
// even though its contents never change.
String s = "uhxbqgabpnxkonqc";
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe55() {
String s = "fjfdgmjqiyinuzyr";
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe56() {
String s = "htuunynbqicgnbbe";
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe57() {
String s = "tllymvrvzqmsjegx" + (5728);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe58() {
String s = "lkvhcgdimlrlhfbj" + (5464);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe59() {
String s = "daqcgbujstguyyeh" + (6850);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe60() {
String s = "nzfgyceznxsznwlx" + (1656);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe61() {
String s = "hddauphhqpaihhir" + (6732);
// Twelve passes of an empty body. The method still returns as soon as the loop and the guarded
// substring finish, with no exceptions possible for this literal.
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe62() {
String s = "ubdpqvcobzhlslgx";
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe63() {
String s = "iqymmnxbyneudnli" + (6345);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe64() {
String s = "usndbhvzilqooahs" + (3490);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe65() {
// A four-digit value gives 20 characters. The value only lengthens the string and is never used as
// a number anywhere else.
String s = "dqjciwrpvkcgxkme" + (9850);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe66() {
// The literal has no suffix and is 16 characters long. It is paired with an eleven-iteration loop
// on the next line.
String s = "ycrtjtovnaogjvhk";
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe67() {
String s = "avmgkhvqxtrpfsdg";
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe68() {
String s = "dzfuxnjjhtkzkvqf" + (2324);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe69() {
String s = "zjynywtgffeonspl" + (3104);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe70() {
String s = "uhtvxqidkapqbgjr" + (5040);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe71() {
String s = "ienxdejyshuijlxo";
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe72() {
String s = "fuugxyvcjczagukm" + (9350);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe73() {
String s = "qlctsqzzhrukoyiq" + (3500);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe74() {
// The three-digit 616 brings the length to 19, so 19 > 4 and the prefix call runs.
String s = "ekhmdavjwvlbbywk" + (616);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe75() {
String s = "frnjeliissyiexoz" + (5358);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe76() {
String s = "cmchcwocoijltpza";
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe77() {
String s = "ybdbyvttvnpuztsd" + (1800);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe78() {
String s = "jrugsoriiosxfwof" + (5215);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe79() {
String s = "gbrlusslyjgliebd" + (5562);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe80() {
String s = "lehxfnnsvvensocv" + (4144);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe81() {
// The 366 suffix gives 19 characters. The digits come after the letters, so they never fall inside
// the four-character prefix that substring(0,4) takes.
String s = "mhoudnmpmqfnroih" + (366);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe82() {
String s = "lzwbskcfewolgwpf";
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe83() {
String s = "ehfbeazhbugxneyv" + (3052);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe84() {
String s = "lwuqgyvqjuuaitmo" + (2664);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe85() {
String s = "xelavnnomaeupcjg" + (4480);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe86() {
String s = "wgieighxnluhenne";
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe87() {
String s = "jjogtrumbysxyxeq" + (1198);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe88() {
String s = "mfrfdikrhbymbbmj" + (1062);
// Eleven iterations, i running from 0 to 10. The loop has no side effect, so the bound only
// changes how long it runs.
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe89() {
String s = "avzgsryfrdegkfjm" + (2355);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe90() {
String s = "tosrikehcwqhznzh" + (3290);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe91() {
String s = "wycvadqypeoptvrb";
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe92() {
// The suffix 135 has three digits, so the result is 19 characters.
String s = "sbsgzqjdyivrqydv" + (135);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe93() {
String s = "oijmpuwzecgimruy" + (2652);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe94() {
String s = "jmaalkldbhedbkmw" + (2145);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe95() {
String s = "hfinyyodixgotvkd" + (7794);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe96() {
String s = "gavwvaimttwiodap";
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe97() {
String s = "lhjlroazkroukkoa" + (3235);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe98() {
String s = "owrdfpnvgzqukeeb";
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe99() {
// This is the plain 16-character literal. Because the guard compares with a strict > 4, even a
// five-character edit would still take the branch.
String s = "eoxeydzdkouxhtlh";
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe100() {
String s = "tjzupwlbvtiruhmp" + (9430);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe101() {
String s = "sihidlpvwclykphx" + (5696);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe102() {
String s = "kencdpzcszgydife" + (1306);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe103() {
String s = "hmduapecbkfjaiyd" + (1968);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe104() {
String s = "nqkzzwriswqwmpti";
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe105() {
String s = "sffkvjbuaqizlgtl" + (1744);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe106() {
// 375 makes a 19-character constant, and the substring result is dropped as soon as it is
// produced.
String s = "jmkqzfcvtovsbjyr" + (375);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe107() {
String s = "mgftyxkjdceugmcj" + (5454);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe108() {
String s = "uxltewgigrcjggcp" + (1314);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe109() {
String s = "qmtvnquentnjavrx" + (1095);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe110() {
String s = "xqvuhgifeikazyhn" + (9150);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe111() {
String s = "zeedgcawftrvbaca" + (4510);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe112() {
String s = "vxpdaiteohxappht" + (1980);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe113() {
String s = "fayatplxbucynngd" + (3864);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe114() {
// 16 + 3 = 19 characters once 978 is appended.
String s = "ejoivlxuegyacpgd" + (978);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe115() {
String s = "atbrkxnlgwbfulti" + (2904);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe116() {
String s = "dapgazhqhmqxudzl" + (8037);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe117() {
String s = "nhkoaxbzdqnskjhe";
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe118() {
String s = "arsmtahozebqwmdf";
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe119() {
String s = "vafxlaikcrjxyovs" + (4674);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe120() {
String s = "arfkrvaspxwahrpd" + (1566);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe121() {
// Appending 729 gives 19 characters, and the guard passes on the first comparison.
String s = "nqlgcgxzcsfaeliu" + (729);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe122() {
String s = "gumogzfjhbvjtfif" + (4590);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe123() {
String s = "xagbvbtqbvtvlkqi" + (1160);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe124() {
String s = "ztpjfszlgppctdid" + (852);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe125() {
String s = "evqajfghpgcfkage" + (1908);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe126() {
String s = "jhqtaujrcfxgeauh" + (5168);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe127() {
String s = "ogpuiwggdcsrpcyb" + (5005);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe128() {
String s = "vrmmaneonqjtqlgr" + (5022);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe129() {
String s = "tjfudwxnjzqcotqr" + (2952);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe130() {
// Four digits from 1830 make 20 characters, matching the other four-digit cases.
String s = "kfrkedtjuwtwijdx" + (1830);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe131() {
String s = "ovgmrvclpdbwodfp" + (4816);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe132() {
String s = "bkzinnhwqtnbkapt" + (2035);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe133() {
String s = "ldqqjcjerqohoqtl";
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe134() {
String s = "oifzhygxsouixjko";
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe135() {
String s = "ouhuimhrfmqmskdg" + (6412);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe136() {
String s = "qcrkaivotzitaigg" + (2352);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe137() {
String s = "uoemdvkhmpotqgzv" + (1678);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe138() {
// The short suffix 136 gives 19 characters. Like every method here, this one reads no field, so
// calling it before or after onCreate makes no difference.
String s = "xvesyrlnuuikdqka" + (136);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe139() {
String s = "yaezemgllcraaeno" + (4440);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe140() {
String s = "sckyafhcamzylmqb" + (2583);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe141() {
String s = "sknoaftcoeztnvii" + (1318);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe142() {
String s = "tyjhtyvmepmrjxbb" + (1620);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe143() {
String s = "pzqzratnngivvusd" + (2847);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe144() {
String s = "vysgngmehtyznqst" + (6008);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe145() {
String s = "gxopaamkxcqbwffp" + (7416);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe146() {
String s = "lnichjltxxinhsws" + (4095);
// Three iterations, the minimum bound among these methods. Even so, the loop writes nothing
// outside itself.
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe147() {
String s = "duvuaevgnfqkrojk" + (2926);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe148() {
String s = "trgmxkbtwqhyzfuy" + (9400);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe149() {
String s = "coomtnlhyyjphvpp" + (3892);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe150() {
String s = "nzclbrwtxhtvcoyz";
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe151() {
String s = "wzgpgtoxsupovaag" + (6342);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe152() {
String s = "dbajmojapxtngnvz";
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe153() {
String s = "xilaeicsjrcljoge";
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe154() {
String s = "vtkckqayjrbhcxds" + (4848);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe155() {
String s = "hxxavcdzlqgfgoju" + (5598);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe156() {
// 1068 adds four characters to the 16-letter base, making 20 in total.
String s = "qvncigwogdxxeotu" + (1068);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe157() {
String s = "zisibiibxeoqzxex";
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe158() {
String s = "kwsmdleuyunjiyay" + (4260);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe159() {
String s = "efwqprwvtccnzfbj" + (1704);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe160() {
String s = "gpkelrdpgmdazurr" + (1472);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe161() {
String s = "albrwxymxdunpdon" + (1432);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe162() {
String s = "yjulsemjuuvixkzh" + (5778);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe163() {
String s = "cvwdzmizpwtqwabw" + (5257);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe164() {
String s = "whowsgdxltomllad" + (856);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe165() {
String s = "cfobvhanetesbfch" + (1002);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe166() {
// The standalone literal is 16 characters, and the nine-iteration loop follows.
String s = "ywqdelzkqvrpwgky";
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe167() {
String s = "hvfekyqboqsdcmfp" + (3185);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe168() {
String s = "kvsbudquxxddolrf" + (7160);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe169() {
String s = "ljwjzognqhajipmw" + (4850);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe170() {
String s = "ucnjkbqqqlhgkbcn" + (2086);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe171() {
String s = "amxanjrnesgdcxrk";
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe172() {
String s = "ackbxkfhtqacnizv";
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe173() {
String s = "hmpakfioezthzspe" + (3780);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe174() {
String s = "dnjzzycwfxcdvtix" + (5949);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe175() {
String s = "ijmxsnrfzersufcz" + (4610);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe176() {
String s = "waipqeizykxsrytu" + (4832);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe177() {
// 728 has three digits, so the result is 19 characters long.
String s = "glvvzpxseiavncvw" + (728);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe178() {
String s = "kiamyewowcezlrqs" + (2778);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe179() {
String s = "hraqpzdczuqdvipv" + (2775);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe180() {
String s = "cncqoglxrfusedfv" + (9400);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe181() {
String s = "bdobtvvktuqzdukz" + (1866);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe182() {
// There is no numeric part, so the length is 16. The method ends after the discarded prefix, with
// no return value.
String s = "bbbckcgmacqlbqqn";
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe183() {
String s = "wfsmmhdllprujxwu";
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe184() {
String s = "wbzdcawelylcleap";
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe185() {
String s = "swkffaiwvyjgbvby";
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe186() {
String s = "akkwduedvardlgos";
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe187() {
String s = "vceulpaijyuxevlf" + (6180);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe188() {
String s = "gbwvmfazhczzfsao";
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe189() {
String s = "jesjgvtxzitzhhxo" + (1792);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe190() {
String s = "tndgarsxetecbjho";
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe191() {
// 6685 gives 20 characters. The same suffix value is used in idleProbe20, but because the letter
// parts differ, the two folded constants are different strings.
String s = "uoztehfgnuxqdsea" + (6685);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe192() {
String s = "sxinaqpcxxybqfth";
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe193() {
String s = "pjlvjtdlhkhsdcld" + (1076);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe194() {
String s = "ibdtsfxjudeycotq";
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe195() {
String s = "jdrnzqawsmbwbvle" + (2230);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe196() {
String s = "rxralvkenegumgpb" + (3540);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe197() {
String s = "kikpijquvypdvrgf" + (1120);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe198() {
String s = "zjmgnetdknldivie";
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe199() {
// The 956 suffix makes 19 characters. The substring still covers only indexes 0 to 3, which all
// lie in the letter part.
String s = "fxgigkxfncyuyusy" + (956);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe200() {
String s = "zkvrcljeyjumxcel";
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe201() {
String s = "fxontstzxwjvoxfi" + (3380);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe202() {
String s = "zvznnccqsnifjqvz";
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe203() {
String s = "cjpbtovujqtcrntj" + (1024);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe204() {
String s = "ebiebdkhosaqksqk" + (7434);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe205() {
String s = "cswtncsbhwgpbrxm" + (3069);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe206() {
String s = "viqcvjszagcrubco" + (1028);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe207() {
String s = "lvrmveklreutagez" + (8170);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe208() {
String s = "xgsbtwhdhrhwmsgz";
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe209() {
// Appending the four digits of 1155 gives 20 characters.
String s = "nnqbmofpibmbddhz" + (1155);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe210() {
String s = "jqicobleigrlvalp";
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe211() {
String s = "vqzvrtfzkixtnfkx" + (1628);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe212() {
String s = "amrmvyahctzsjaow";
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe213() {
String s = "ocjllvzrqowpydyo" + (1956);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe214() {
String s = "etqwrxspfwnzaeew" + (4880);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe215() {
String s = "fjfyefojrqipiyls";
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe216() {
String s = "crqbemokeeyqajvi" + (3805);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe217() {
// The three digits of 856 give a 19-character string. The same suffix is used in idleProbe164,
// with different letters.
String s = "gyhjhmlbdvlsdbmg" + (856);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe218() {
String s = "yaosvbdqjqcgbayh";
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe219() {
String s = "qgvqvzneszntohcf" + (4102);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe220() {
String s = "thwlptgxyzbclnls" + (2100);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe221() {
String s = "dsqwoonnwrxstqqc" + (2088);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe222() {
String s = "apcudydvyzfhalys" + (6216);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe223() {
String s = "yeabohrqpngajkhl" + (4240);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe224() {
String s = "bjmkcamkremmmidc" + (3996);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe225() {
String s = "tmweuoclesdmausp" + (2104);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe226() {
String s = "sfgoyvsanxkdocqe" + (8109);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe227() {
String s = "ghgxpvrwcuhqgxlt" + (1494);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe228() {
// 7839 makes the constant 20 characters, and the prefix is computed and thrown away.
String s = "whgnskyqwaaaeguu" + (7839);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe229() {
String s = "bhtnvfmihtuyjxls" + (3556);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe230() {
String s = "ivsngzkxtyjhmlrp" + (5873);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe231() {
String s = "evdzlkqldguxwujz" + (3344);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe232() {
String s = "upzrtthjeybzfciv";
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe233() {
String s = "oeccdqkeisgnsdip" + (4984);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe234() {
String s = "byqkakrrrcoqgxah" + (4740);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe235() {
// The bare literal is 16 characters, and it is paired with a twelve-iteration loop on the next
// line.
String s = "nuqwhyqphiyeixps";
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe236() {
String s = "wulhqqciljwhsdbu";
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe237() {
String s = "zruawmkqhrwskggj" + (2055);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe238() {
String s = "rowefypqdgoqdhgi" + (7353);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe239() {
String s = "mlijuutdjcuuuagy" + (6849);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe240() {
String s = "tdubicrhfxfjrryf" + (3112);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe241() {
String s = "mwjrnijmnyfdhdhi" + (912);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe242() {
String s = "bryrrbdejdcocytj";
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe243() {
String s = "eimxnvzjljlbsgos" + (1407);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe244() {
String s = "hznvqzppolajpecb" + (5913);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe245() {
// 483 gives 19 characters, well clear of the four-character limit the guard protects against.
String s = "shxggehhoobnvtuv" + (483);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe246() {
String s = "xgwqsizpqsidaljq" + (5298);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe247() {
String s = "vooaomdqzoeocnkh";
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe248() {
String s = "hbhfwrwhkvoimgyy";
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe249() {
String s = "dmiayhprvpnfbecd" + (9390);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe250() {
String s = "oxqbwobvkmpoitgk" + (6433);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe251() {
String s = "kcbaoassfyzivjvg";
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe252() {
String s = "krbiwtyzyyhlgsdi" + (4626);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe253() {
String s = "unkcfcibesefdzzq" + (1688);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe254() {
String s = "yxgsunwpdabtodyd" + (4795);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe255() {
// This is the plain 16-character literal. The ten-pass loop below leaves it untouched, since the
// loop never refers to s.
String s = "mpibheqpnvrebjbs";
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe256() {
String s = "jrpkqvhqwufnzkrv" + (3060);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe257() {
String s = "jjebxhzxrykmuzzw" + (4160);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe258() {
String s = "mczllqylohayhkjg" + (802);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe259() {
String s = "vbsolhftqcxxotda" + (8937);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe260() {
String s = "fnkoujdqcfwvodha" + (5193);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe261() {
String s = "frusplcukeohrzax" + (1308);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe262() {
String s = "aorfucuznbosmrbb" + (3472);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe263() {
String s = "zidkvwmmxvwasmkg" + (1545);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe264() {
// 4120 gives 20 characters.
String s = "fwdupiumsvxsbvln" + (4120);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe265() {
String s = "zsmzdwroacdwewez";
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe266() {
String s = "ipjcmanvoleujtlp" + (4505);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe267() {
String s = "oavzwggrfhqsejvu";
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe268() {
String s = "eswodhphztmzpvms" + (3368);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe269() {
String s = "vfzqydezosfzkqhn" + (2564);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe270() {
String s = "zfbvxydlsqccgrdr";
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe271() {
String s = "ccvfzzqqqahygupn" + (904);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe272() {
String s = "wdwafhdkgnmatjcq" + (5089);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe273() {
String s = "bteknuiedjzmbuka" + (2424);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe274() {
// Appending 1557 brings the length to 20. Calling this method repeatedly allocates one short-lived
// substring per call and nothing else.
String s = "wsrszgsrtrmerjgw" + (1557);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe275() {
String s = "xufhwacybrishxks" + (1464);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe276() {
String s = "svberujqbanhusdo";
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe277() {
String s = "dzattrjogrxqvulr" + (7744);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe278() {
String s = "cskifwztdsxlnahj" + (2842);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe279() {
String s = "dkpzavhtpnxwfojy" + (7407);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe280() {
String s = "ixyjxydwlozqruxk";
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe281() {
String s = "nbkkxibokpezlnsc" + (2191);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe282() {
String s = "ethvrjqmaucnzobz" + (4716);
for (int i = 0; i < 10; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe283() {
String s = "zjzuyokwozuzxhwi" + (4770);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe284() {
// 6472 makes 20 characters. Nothing in this method can throw for this literal, because the length
// check passes and the substring bounds fall inside the string.
String s = "ydhvmdsbcztlsyqe" + (6472);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe285() {
String s = "mrgdhsfmavaszzsb" + (2540);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe286() {
String s = "faygwrcfiyjyinou" + (2956);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe287() {
String s = "hvxjrajybahvhypa" + (2952);
for (int i = 0; i < 9; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe288() {
String s = "riveuosrospbbvve" + (1080);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe289() {
String s = "uxhjcfkzxdsafswu" + (2545);
for (int i = 0; i < 12; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe290() {
String s = "emlggwahrqjwjtgw";
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe291() {
String s = "kmouficanjqrddcm" + (1028);
for (int i = 0; i < 8; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

/**
 * This method has the same shape as its siblings: a local string, an empty loop and a prefix that
 * is thrown away. It is public and final, takes no parameters, and leaves the activity's fields as
 * they were.
 */
public final void idleProbe293() {
String s = "ezbpszdsrxzavhcs" + (472);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe294() {
// 762 has three digits, so the result is 19 characters.
String s = "zebzbvgcfmixvwuo" + (762);
for (int i = 0; i < 6; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe295() {
String s = "gtqeotvotqekoibw";
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe296() {
String s = "sulrthefeethwqlt" + (7398);
for (int i = 0; i < 7; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe297() {
// The 734 suffix gives 19 characters, and the loop that follows runs four times.
String s = "trbjwaiaynwuxbli" + (734);
for (int i = 0; i < 4; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe298() {
// 858 makes 19 characters. The eleven-pass loop on the next line does not depend on it.
String s = "frrqmjfqkwxpljzx" + (858);
for (int i = 0; i < 11; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe299() {
String s = "fgevwarceouibeet" + (4560);
for (int i = 0; i < 3; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

public final void idleProbe300() {
String s = "vzyjkhwwyrfxkbtt" + (3786);
for (int i = 0; i < 5; i++) { }
if (s.length() > 4) { s.substring(0,4); }
}

/**
 * This is the last method in the class. Like every other idleProbe method, it reads no field and
 * writes no field.
 */
public final void idleProbe301() {
// 5463 has four digits, so the constant is 20 characters. The number also equals the starting
// value of counter, but the two are not linked: changing one does not change the other.
String s = "eezrgklrquaagcco" + (5463);
// Three iterations, i taking 0, 1 and 2.
for (int i = 0; i < 3; i++) { }
// The test is 20 > 4, so the prefix is taken and discarded. Execution then falls off the end of
// the method with no value returned and no state changed.
if (s.length() > 4) { s.substring(0,4); }
}

}

/*
 * Builds an Android Activity whose only runtime behaviour is raising a per-instance counter when
 * the framework creates it. It also carries three hundred public final no-argument methods that
 * each work only on local variables. Control enters through onCreate, which hands the saved-state
 * Bundle to the superclass and then adds 21 to launchCounter, so a fresh instance moves from 2992
 * to 3013. The padRoutine methods read and write no fields and call nothing beyond String and loop
 * operations. They therefore share no state with onCreate or with each other, and need no call
 * order. Each builds a string from a literal, runs an empty counted loop and takes a
 * four-character prefix that is not kept.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly. It sets no content view and overrides no lifecycle step
 * other than onCreate, so every other lifecycle callback runs Activity's own behaviour. It is
 * public and relies on the implicit public no-argument constructor, which the framework needs in
 * order to create Activity instances itself.
 */
public class QindrelEJF4V5Activity extends Activity {

    /**
     * Compile-time constant holding the class's simple name. Because the field is final and
     * initialised from a literal, every instance carries the same value and it cannot be
     * reassigned. It is an instance field rather than a static one, so code can reach it only
     * through an object reference.
     */
    public final String logTag = "QindrelEJF4V5Activity";
    /**
     * Per-instance counter seeded at 2992. The framework builds a new Activity object each time it
     * recreates the screen, for example after a configuration change, so each instance starts
     * again at 2992 instead of adding up across launches. The field is public and not final, so
     * any code holding a reference can overwrite it; onCreate simply adds to whatever value is
     * present at that moment.
     */
    public int launchCounter = 2992;
    /**
     * super.onCreate comes first because Activity requires that call and throws
     * SuperNotCalledException when a subclass skips it; the increment follows once the base setup
     * is done. savedInstanceState is null on a first creation and non-null on a restore, but the
     * counter ignores it, so both paths give 2992 + 21 = 3013. A repeated call on the same object
     * would give 3034, and more than 102 million further additions would be needed to pass
     * Integer.MAX_VALUE.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); launchCounter += 21; }

    /**
     * The int 5000 is converted to its decimal text and appended, giving a 20-character value: 16
     * letters plus 4 digits. The loop runs 12 times with i from 0 to 11, and its body is empty, so
     * it changes nothing. Since 20 > 4, substring(0, 4) runs and returns the first four letters as
     * a separate String.
     */
    public final void padRoutine001() { String tempBuffer = "pmjsfylurbtufjvy" + 5000; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Same steps as the routine above with different constants: 16 letters plus the digits of 5448
     * make 20 characters, and the loop stops once i reaches 7. The substring result is not
     * assigned, and because Java strings are immutable, tempBuffer still holds all 20 characters
     * afterwards.
     */
    public final void padRoutine002() { String tempBuffer = "fpslmepjksqwzluu" + 5448; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine003() { String tempBuffer = "vggzokpvfnuxrfkn" + 5868; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * No number is appended here, so tempBuffer is just the 16-letter literal, and the guard
     * passes because 16 > 4. The guard is a strict greater-than, so a value of exactly four
     * characters would skip substring even though substring(0, 4) accepts it. A value shorter than
     * four would otherwise make substring throw StringIndexOutOfBoundsException.
     */
    public final void padRoutine004() { String tempBuffer = "vhvduxccpjoezpfd"; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine005() { String tempBuffer = "bvrgbthplzndetis" + 5900; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine006() { String tempBuffer = "aftiospozsfbawxn" + 5425; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Takes no parameters and touches only locals, so every call does identical work and leaves
     * the object unchanged. The steps are a 16-character literal, ten empty passes (i = 0 through
     * 9), and a prefix that is never stored.
     */
    public final void padRoutine007() { String tempBuffer = "mujguhpvtnrzmprr"; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine008() { String tempBuffer = "nduonnqqakorlaau" + 3996; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine009() { String tempBuffer = "rxcwaouzsfbmkgqr" + 6825; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Only three loop passes here. Joining a string literal and an int literal is a constant
     * expression under Java's rules, so tempBuffer refers to the same interned 20-character
     * string, ending in the digits 6992, on every call.
     */
    public final void padRoutine010() { String tempBuffer = "luediyjyeyjpuvoe" + 6992; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine011() { String tempBuffer = "dhvrwydkbtypwamr"; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Eleven passes over 20 characters built from the literal and 6139. The loop never reads
     * tempBuffer, so the loop count and the string length are independent of each other.
     */
    public final void padRoutine012() { String tempBuffer = "uhekkgrygysyucfq" + 6139; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine013() { String tempBuffer = "uhedyutditjbvhns" + 3996; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine014() { String tempBuffer = "pdniyorumaokbpel"; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * A bare 16-letter literal with a three-pass loop. The semicolon after the closing brace of
     * the if block is an empty statement; it compiles to nothing and does not alter control flow.
     */
    public final void padRoutine015() { String tempBuffer = "rrrfmdprzoygmyhz"; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine016() { String tempBuffer = "wqqclbuqimjjbqlf" + 6910; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Appending 3872 yields 20 characters, and six passes follow. The loop variable i is scoped to
     * the for statement, so it is not visible after the loop ends, and each routine's counter is
     * independent.
     */
    public final void padRoutine017() { String tempBuffer = "issjmyzxaaaoiete" + 3872; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine018() { String tempBuffer = "cjjucbtlypilaikl" + 4195; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine019() { String tempBuffer = "giiqrgaqjzgqphtp" + 3354; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Twenty characters end in 3100. Integer-to-string conversion keeps the two trailing zeros, so
     * the suffix is four characters long, not two. Six empty passes run before the guard.
     */
    public final void padRoutine020() { String tempBuffer = "skmpwgortflyaghy" + 3100; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine021() { String tempBuffer = "htwnihwchcfotiqg"; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine022() { String tempBuffer = "riuwohilxljczqku"; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Eleven passes over the plain 16-character literal. The guard is evaluated once, after the
     * loop has finished, so the loop cannot affect which branch is taken.
     */
    public final void padRoutine023() { String tempBuffer = "hmadwzotiutothpf"; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine024() { String tempBuffer = "ryxmzddwyvsfqsbb" + 3420; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Eight empty passes over a plain 16-character value. Like every routine in this class, this
     * one is final, so a subclass cannot override it and a call always reaches this body.
     */
    public final void padRoutine025() { String tempBuffer = "nhzfpfubvykcrgiz"; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine026() { String tempBuffer = "gutauhheaxvbkmcs" + 6632; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine027() { String tempBuffer = "pjhljdmofayjikzt" + 4860; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine028() { String tempBuffer = "eucwaodicuudyvwt" + 1328; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 788 has three digits, so the string here is 19 characters, not the 20 produced where a
     * four-digit number is appended. The guard still holds because 19 > 4, and the loop runs six
     * times.
     */
    public final void padRoutine029() { String tempBuffer = "lhfovelzhhslgvis" + 788; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine030() { String tempBuffer = "lynegzkkgymmaskk" + 5800; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine031() { String tempBuffer = "illgydqfneftfxmq" + 3630; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Seven passes over 20 characters ending in 7938. The digits start at index 16, so the
     * four-character prefix at indices 0 to 3 comes entirely from the letters, and changing the
     * number never changes the prefix.
     */
    public final void padRoutine032() { String tempBuffer = "dpphfwpmtepjwghy" + 7938; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine033() { String tempBuffer = "plrisvliutuvpkaa" + 1184; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Twelve passes over a 20-character value built from the literal and 7794. Because the method
     * returns void and assigns no field, a caller can observe nothing from it except the time it
     * takes.
     */
    public final void padRoutine034() { String tempBuffer = "jilkgpdoeuckffna" + 7794; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine035() { String tempBuffer = "wgpenvynckrgtlhp"; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine036() { String tempBuffer = "rvpkrdijnzoutslh" + 2010; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine037() { String tempBuffer = "jvvybmptiaemuidd" + 6822; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine038() { String tempBuffer = "xsarmqtdaluodekg" + 4725; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Eleven passes over the bare 16-letter literal. The literal is never null, so length() cannot
     * throw here, and the guard always sees 16.
     */
    public final void padRoutine039() { String tempBuffer = "zoseqreytnrqwbgk"; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine040() { String tempBuffer = "znvxodwocigotdyl" + 8550; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine041() { String tempBuffer = "zvczyljzkpcwdiyq" + 5442; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine042() { String tempBuffer = "xowaafjnxypakbnb" + 4135; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine043() { String tempBuffer = "vjspizmyiaxojgdg" + 2604; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * The digits of 3699 extend the 16 letters to 20. substring(0, 4) selects indices 0 through 3
     * inclusive, because the second argument, 4, is an exclusive end bound.
     */
    public final void padRoutine044() { String tempBuffer = "mxfusipprxmixpcw" + 3699; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine045() { String tempBuffer = "vwbsnoxbegfscctv"; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine046() { String tempBuffer = "botvbgdawifaetxu" + 2072; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Twelve passes over 20 characters built with 3462. The same steps run no matter what state
     * the Activity is in, since no field or framework method is consulted.
     */
    public final void padRoutine047() { String tempBuffer = "oemdqktbygqenemg" + 3462; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine048() { String tempBuffer = "idcwybxywgdntuto" + 2492; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine049() { String tempBuffer = "diwanjacmkzjkwsf"; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * A 16-character literal and five empty passes, with i running from 0 to 4. Neither the
     * literal nor the guard depends on input, so this method has no failing path.
     */
    public final void padRoutine050() { String tempBuffer = "zrfhqhlokfryochj"; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine051() { String tempBuffer = "jzwnoynvmdcaawvd" + 4329; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine052() { String tempBuffer = "aaaecnxfvgvzpdle" + 1944; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine053() { String tempBuffer = "mslpgaxyaosfrlte" + 7984; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine054() { String tempBuffer = "patllqpxukeiwryv" + 6685; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Three passes over a 20-character string ending in 4608. The if condition is checked after
     * the loop completes, once per call.
     */
    public final void padRoutine055() { String tempBuffer = "rffougewasmkfuye" + 4608; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine056() { String tempBuffer = "lxsobtvmlutucuik"; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine057() { String tempBuffer = "azbezsnxkzruvqtm"; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Appending 4284 gives 20 characters, and six passes follow. With a length of 20, the guard
     * holds by a margin of sixteen characters.
     */
    public final void padRoutine058() { String tempBuffer = "etqcqhwhymjiuxyr" + 4284; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine059() { String tempBuffer = "ljwigsdhsarorrkz"; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine060() { String tempBuffer = "qnczaanzbirllavb" + 3835; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Appends 9910 for a 20-character value, and the loop runs four times. tempBuffer and i are
     * locals, so concurrent calls from different threads each get their own copies and share
     * nothing through this method.
     */
    public final void padRoutine061() { String tempBuffer = "uddkzjgpvfgwgqrf" + 9910; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine062() { String tempBuffer = "cigjbkqylgprovvy" + 4705; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine063() { String tempBuffer = "yjkphzzwpihkocxe" + 5290; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine064() { String tempBuffer = "rxmamvswdouvsuyy" + 1600; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine065() { String tempBuffer = "xxljvorjuddhsyso" + 1010; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Ten empty passes over the 16-letter literal. The prefix always has length 4 whatever literal
     * is used, since the guard ensures at least five characters are present before substring runs.
     */
    public final void padRoutine066() { String tempBuffer = "jxewgyrhtgwkjykt"; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine067() { String tempBuffer = "ydiixecvlxaontco"; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine068() { String tempBuffer = "gnkdcdarbmqbtttr" + 6984; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine069() { String tempBuffer = "chyoxhbavefypunf" + 4690; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine070() { String tempBuffer = "zwzxrefkphlfeyen" + 5068; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Builds 16 letters plus the digits of 5778, twenty characters in all, then counts i from 0 to
     * 11 with an empty loop body.
     */
    public final void padRoutine071() { String tempBuffer = "haxuehyjmohafhug" + 5778; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine072() { String tempBuffer = "xuwxzqaixacqnezx" + 3036; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine073() { String tempBuffer = "drrxqlceaeevbsle" + 4765; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine074() { String tempBuffer = "qjiicdrecacuirgb" + 5526; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine075() { String tempBuffer = "vsjsbbxnxdilomkq" + 3864; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Same steps with 3752 appended and seven passes. Changing the literal or the number here
     * affects only the discarded prefix and no observable state of the Activity.
     */
    public final void padRoutine076() { String tempBuffer = "wxrmakstzpddcleg" + 3752; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine077() { String tempBuffer = "uvmnrfzdksxdcwod" + 5128; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine078() { String tempBuffer = "rmknklkhszzuuxan" + 1692; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine079() { String tempBuffer = "emvgoiwpunmjpkja" + 2760; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Plain 16-letter literal and three passes. onCreate does not call this method or any other
     * padRoutine, so the counter's value after creation never depends on these bodies.
     */
    public final void padRoutine080() { String tempBuffer = "vjfvhalpdfzxutzy"; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine081() { String tempBuffer = "giyciumbpzptygoq" + 4851; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine082() { String tempBuffer = "yqmotwxqamhgeddc" + 2934; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Eleven passes over 20 characters built from 1864. The concatenation happens in the
     * initialiser, before the loop, so the loop always runs against a fully built value.
     */
    public final void padRoutine083() { String tempBuffer = "eeqytmyheititjmv" + 1864; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine084() { String tempBuffer = "ztdhidigwtufekkv" + 5100; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Twelve passes and no appended number, so tempBuffer stays at 16 characters and the guard's
     * test of 16 > 4 holds.
     */
    public final void padRoutine085() { String tempBuffer = "qwhkujqsuzewyeau"; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine086() { String tempBuffer = "kqcsvnocjaeopphv" + 7736; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine087() { String tempBuffer = "titnokxzqanxkhim"; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine088() { String tempBuffer = "xndsikazfeinkpms" + 8390; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 8451 becomes four characters, giving a length of 20, and four passes follow with i taking 0,
     * 1, 2 and 3.
     */
    public final void padRoutine089() { String tempBuffer = "hkcwygmaopaeaqbd" + 8451; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine090() { String tempBuffer = "zumpigezhyepdmxk" + 2195; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine091() { String tempBuffer = "irrddsihenkjnqyt" + 4480; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine092() { String tempBuffer = "gfmqdqmaqmudohxe"; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine093() { String tempBuffer = "qartkfyfwakxlmxs" + 5648; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Five passes over a 20-character string built with 4464. Repeated calls produce the same
     * constant string each time and keep nothing between calls.
     */
    public final void padRoutine094() { String tempBuffer = "blcoszbqkqxztwce" + 4464; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine095() { String tempBuffer = "tvdigqljpxffwdas" + 5915; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine096() { String tempBuffer = "rewnidqnlphrehjt" + 3120; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine097() { String tempBuffer = "peqxmvjwnwchzkch" + 3670; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Appending 1148 gives 20 characters, and five passes follow. The loop's upper bound is a
     * literal, so the iteration count is fixed for every call.
     */
    public final void padRoutine098() { String tempBuffer = "xvyxxqeqopkbfrmt" + 1148; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine099() { String tempBuffer = "elozcthlbkutblil" + 3762; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Four passes over a bare 16-character literal. substring(0, 4) would return a string exactly
     * a quarter of that length.
     */
    public final void padRoutine100() { String tempBuffer = "offgddedgwpypsvn"; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine101() { String tempBuffer = "jmxpqguzftaudrvp" + 1684; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine102() { String tempBuffer = "cgmdrdooyovsnksn" + 1662; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine103() { String tempBuffer = "qjifijvgtpmoesas" + 1533; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine104() { String tempBuffer = "xxcjwflbdlrjznqb"; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Three passes over the bare literal. The method declares no checked exceptions, and its only
     * call that can fail, substring, sits behind the length test.
     */
    public final void padRoutine105() { String tempBuffer = "aprqbhpztpxzcjvb"; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine106() { String tempBuffer = "febdzsqpkfjbednj"; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine107() { String tempBuffer = "ojrifsirafjtqiio" + 4928; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine108() { String tempBuffer = "nreiuscekpgfgbhu"; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Appends 8595 to reach 20 characters and loops six times. The counter starts at 0 and steps
     * by one, so the number of passes equals the bound in the condition.
     */
    public final void padRoutine109() { String tempBuffer = "wgnjgisruznunzuo" + 8595; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine110() { String tempBuffer = "yfdqovkoivtrfomn"; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine111() { String tempBuffer = "plpiimfdsdanvlps" + 2220; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine112() { String tempBuffer = "sbmgviwbquzijwqo" + 4536; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine113() { String tempBuffer = "ousxgxvibvwixyhq"; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Eleven passes. The conversion writes 2040 as four digits including its trailing zero, so the
     * value is 20 characters long.
     */
    public final void padRoutine114() { String tempBuffer = "isgqmmevtcdaqjsp" + 2040; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine115() { String tempBuffer = "eakpmftlvazwbsjw" + 7184; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine116() { String tempBuffer = "fljwkgyjdsvengln"; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine117() { String tempBuffer = "snvaxytpyozzsker" + 1872; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine118() { String tempBuffer = "efvbpctvcepijfll" + 2072; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Four passes over the bare 16-letter literal, which clears the length guard by twelve
     * characters.
     */
    public final void padRoutine119() { String tempBuffer = "tckblobjsgottcdu"; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine120() { String tempBuffer = "vilhgwqmlylicevw"; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine121() { String tempBuffer = "snkwsdrpvyayoxnp" + 1260; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine122() { String tempBuffer = "mvumesvjmnnvxyor" + 2874; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Eleven passes with only the 16-character literal. The method has no return value, so the
     * prefix cannot reach any caller.
     */
    public final void padRoutine123() { String tempBuffer = "nfqtlruelqlekysh"; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine124() { String tempBuffer = "bfdhkzpcfqwkxpeh"; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine125() { String tempBuffer = "bwwqlsqukicgzijk" + 1398; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 788 appears again as a three-digit suffix, giving 19 characters, with eleven passes.
     * Although another routine uses the same number, each method builds its own local value.
     */
    public final void padRoutine126() { String tempBuffer = "zdtiomttbhgzxmyq" + 788; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine127() { String tempBuffer = "jvdxjzycekdjlczn" + 1971; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine128() { String tempBuffer = "yrzwfvhgwrrsnawj" + 4674; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine129() { String tempBuffer = "ogrvjafxsylacqjr"; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 1820 is appended for a 20-character buffer, and the loop runs twelve times. The prefix comes
     * only from the literal part, because the digits begin at index 16.
     */
    public final void padRoutine130() { String tempBuffer = "ajukmsqrhcpxkkpl" + 1820; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine131() { String tempBuffer = "okaebhfvfaflttdy" + 4945; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine132() { String tempBuffer = "orexirlambucymcg" + 1992; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine133() { String tempBuffer = "hmmkeldelmwtfwro" + 2166; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine134() { String tempBuffer = "ajbicompeczhaeuy"; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Four passes over 20 characters ending in 8260. tempBuffer is not declared final but is never
     * reassigned after its initialiser, so it keeps one value for the whole call.
     */
    public final void padRoutine135() { String tempBuffer = "riwycmcqezacyage" + 8260; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine136() { String tempBuffer = "byhgtzaedyificaz" + 2864; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine137() { String tempBuffer = "qykmxunxmjhadsfx" + 4707; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine138() { String tempBuffer = "bwyypwdbqidbpscc" + 1458; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine139() { String tempBuffer = "garfzhhvlarbxrti"; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 672 contributes three digits, so the string is 19 characters long. Twelve passes of the
     * empty loop run before the guard is tested.
     */
    public final void padRoutine140() { String tempBuffer = "imqlioxenatrbkfs" + 672; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine141() { String tempBuffer = "vpejetrpvvetoedi" + 2228; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine142() { String tempBuffer = "prhckdvrlxxlfzvj"; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine143() { String tempBuffer = "woztwttkmjarcrhc" + 5104; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine144() { String tempBuffer = "xugbdfeksmgijuyz" + 3206; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Twelve passes with only the 16-letter literal. The result of substring is dropped at the end
     * of the statement, which leaves that string unreachable right away.
     */
    public final void padRoutine145() { String tempBuffer = "vtegiqussdpbodag"; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine146() { String tempBuffer = "rauxjckatiqvheac"; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine147() { String tempBuffer = "iwcykzjrjjiyirym" + 1047; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Eight passes over 20 characters built from 1155. The three parts run in source order:
     * initialiser, then loop, then guarded substring.
     */
    public final void padRoutine148() { String tempBuffer = "stqalpzharvedfyd" + 1155; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine149() { String tempBuffer = "dqzeocjgxyvxwdwl" + 4784; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine150() { String tempBuffer = "vdvldgiugjnhujrc" + 5090; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Nine passes, with i running from 0 to 8, over a plain 16-character value.
     */
    public final void padRoutine151() { String tempBuffer = "exvozlripvsisqwu"; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine152() { String tempBuffer = "dhmknguevljawwiz" + 2892; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine153() { String tempBuffer = "vzgufjopxtpytmjf" + 2545; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine154() { String tempBuffer = "ehhtfvsjsgfvzdfl" + 5656; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine155() { String tempBuffer = "gnoombkcncrtolnf" + 2925; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Appends 1436 for 20 characters and loops twelve times. All the work is on locals, so calling
     * it before or after onCreate leaves launchCounter at the same value.
     */
    public final void padRoutine156() { String tempBuffer = "kynwxwzywndproyl" + 1436; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine157() { String tempBuffer = "rbziqvxawsegaywo" + 6398; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine158() { String tempBuffer = "rptizabngwcosxuw" + 3832; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine159() { String tempBuffer = "yjoonkmunfbhddaw" + 1064; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine160() { String tempBuffer = "bseveneiechogwwn" + 2748; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine161() { String tempBuffer = "laiymtxczedunmsm"; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine162() { String tempBuffer = "lcczrgknwfnomnfd" + 3294; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 789 adds three characters for a total of 19, and the loop runs six times.
     */
    public final void padRoutine163() { String tempBuffer = "nlbktzrtbtksszum" + 789; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine164() { String tempBuffer = "ndgrognurhaxfiyd"; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine165() { String tempBuffer = "khfdjvwpqsyxgwzx" + 4360; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Twelve passes over 20 characters ending in 3728. No branch depends on the loop, so taking
     * the loop out would leave the guard's outcome unchanged.
     */
    public final void padRoutine166() { String tempBuffer = "asaemehhevqpazkc" + 3728; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine167() { String tempBuffer = "irddbjswdxfjcsug" + 2856; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine168() { String tempBuffer = "ekpzguqkokrvmotp" + 4872; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 9000 is written as four digits with its three zeros kept, so the length is 20. Nine passes
     * run before the guard.
     */
    public final void padRoutine169() { String tempBuffer = "jcrounuxtnhebxxx" + 9000; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine170() { String tempBuffer = "xgwmmzohcgxxntev" + 1362; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine171() { String tempBuffer = "xodlogcfjypsavpe"; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine172() { String tempBuffer = "quljwjilvocfbkcc" + 1344; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine173() { String tempBuffer = "lhugfjldazhwjaxr" + 3003; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Four passes over a 20-character value built with 1446. The substring result becomes
     * unreachable as soon as its statement ends.
     */
    public final void padRoutine174() { String tempBuffer = "qbolksbgpwesgqkg" + 1446; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine175() { String tempBuffer = "jxclqaiwfoilmnjh" + 1448; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine176() { String tempBuffer = "oiolydaaqgurgofw"; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine177() { String tempBuffer = "xokhzhshskmiqxlw"; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Twelve passes over the bare 16-letter literal, with no field reads or writes.
     */
    public final void padRoutine178() { String tempBuffer = "kmngpjzgtrykktsh"; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine179() { String tempBuffer = "rtmzwgegakwayazy" + 1840; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine180() { String tempBuffer = "zdybhdvifbplixhj" + 6507; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine181() { String tempBuffer = "ablrhccyeayajias" + 6876; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine182() { String tempBuffer = "afncwhbbpdevrspu"; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine183() { String tempBuffer = "hbjuikynzumpaubx"; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 546 adds three digits for 19 characters in total, and the loop runs five times.
     */
    public final void padRoutine184() { String tempBuffer = "wjeeyaqhneomlpih" + 546; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine185() { String tempBuffer = "psewatynwtesfgha" + 5512; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine186() { String tempBuffer = "bzfmbsadijkfxfzy" + 3024; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Eight passes. The string is 19 characters because 610 has three digits, its trailing zero
     * included.
     */
    public final void padRoutine187() { String tempBuffer = "wpfybojfqvhnmxqw" + 610; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine188() { String tempBuffer = "rutifypcicmocqgl" + 2690; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine189() { String tempBuffer = "pdnlrvwbrbeczbjb" + 2439; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine190() { String tempBuffer = "grppwxozdmxkilwi" + 4250; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine191() { String tempBuffer = "agaljnxkmbjopsqm" + 1142; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 558 gives 19 characters. Seven passes run, and i equals 7 when the loop condition fails.
     */
    public final void padRoutine192() { String tempBuffer = "qoomuywnnhhqzanz" + 558; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine193() { String tempBuffer = "yeooekyzalkxdhyz" + 7550; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine194() { String tempBuffer = "vscvddvssleaawwq" + 2755; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine195() { String tempBuffer = "tzzoxsvgjquiqozb" + 1561; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine196() { String tempBuffer = "gwqrgsivqcvebolf"; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Appends 7432 for 20 characters and runs eleven passes of the empty loop.
     */
    public final void padRoutine197() { String tempBuffer = "fakxjfbfsapgusfw" + 7432; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine198() { String tempBuffer = "jcoooaxnpjtevgmc"; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine199() { String tempBuffer = "wakojtbnmwwqytub" + 3610; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Seven passes over the 16-letter literal with nothing appended.
     */
    public final void padRoutine200() { String tempBuffer = "ajdvbgvhrdnrvhkb"; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine201() { String tempBuffer = "srrmegfuglsmkdmy" + 6003; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Three passes over 20 characters built from 1770. Being public, the method can be called
     * through any reference to this Activity, yet no call changes anything on that object.
     */
    public final void padRoutine202() { String tempBuffer = "johpvpwtzcbaffet" + 1770; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine203() { String tempBuffer = "tngxskbqdfwnzwnb"; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine204() { String tempBuffer = "rgpicniresetvsqp" + 1815; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine205() { String tempBuffer = "oeidvksxvqcmtsln" + 5089; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine206() { String tempBuffer = "rdsqghbvayefeefr"; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 819 adds three digits for a length of 19, and nine passes run.
     */
    public final void padRoutine207() { String tempBuffer = "bejrzoflevygiqof" + 819; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine208() { String tempBuffer = "shveahgdhkwquaom" + 926; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine209() { String tempBuffer = "kukftzhngcolvlut" + 2848; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine210() { String tempBuffer = "uojrjhyaftbqjkfj" + 1850; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine211() { String tempBuffer = "frxcbkiiavecriyj"; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 555 gives 19 characters, and the loop runs eight times. The guard holds by a margin of
     * fifteen.
     */
    public final void padRoutine212() { String tempBuffer = "bftulejdiofuytlv" + 555; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine213() { String tempBuffer = "dcoyyrdmkidhqftu" + 2692; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine214() { String tempBuffer = "mktauwasxinhfcfb"; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine215() { String tempBuffer = "xyvbwscgyhbrogux" + 6440; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine216() { String tempBuffer = "rtvervlbjvfgfeqy" + 2058; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Eleven passes, and 936 yields a 19-character value.
     */
    public final void padRoutine217() { String tempBuffer = "qbbzfqawzuixfhks" + 936; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine218() { String tempBuffer = "idnxwcfgjqygvrax"; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine219() { String tempBuffer = "htdwlpekicsevgfu" + 1434; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine220() { String tempBuffer = "twayvxppfoxuzefa" + 2475; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine221() { String tempBuffer = "epyygkkonnbxfioy"; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine222() { String tempBuffer = "qkotoxajvjbatcen" + 7296; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Twelve passes over the 16-character literal alone.
     */
    public final void padRoutine223() { String tempBuffer = "zpsfpwsszlkdwfgb"; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine224() { String tempBuffer = "ghdwjzpztgcjritn" + 3420; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine225() { String tempBuffer = "owxjpeeetlcenftz" + 2336; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine226() { String tempBuffer = "wdogiqjneuiuvbyz" + 1075; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine227() { String tempBuffer = "vhrbxsqmprnnzgig" + 1670; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine228() { String tempBuffer = "vkctjicadfpdqagj"; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Six passes over the plain 16-character literal. The semicolon after the if block is again an
     * empty statement.
     */
    public final void padRoutine229() { String tempBuffer = "kttnihyhcsgvkbjg"; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine230() { String tempBuffer = "cubwowimayvsrnbr" + 3575; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine231() { String tempBuffer = "ttebolmbvedogbgt"; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine232() { String tempBuffer = "nwjgpzbiixmlphzr" + 5260; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine233() { String tempBuffer = "shlasyphljajanea" + 5640; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Seven passes, and 4165 makes the value 20 characters long.
     */
    public final void padRoutine234() { String tempBuffer = "tioalryeunbpnkxe" + 4165; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine235() { String tempBuffer = "kpggtdiurhmxiomk" + 1104; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine236() { String tempBuffer = "mbbubnbuzlrvropm" + 4765; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine237() { String tempBuffer = "varkjomdgeawtdah"; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Eleven passes over 20 characters built with 2632. As elsewhere, the prefix holds only
     * letters, because indices 0 to 3 fall before the digits at index 16.
     */
    public final void padRoutine238() { String tempBuffer = "xnyigoufpvnrjjdl" + 2632; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine239() { String tempBuffer = "gxvktevkpveigixw"; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine240() { String tempBuffer = "wgiienayyrekqvaq" + 4566; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine241() { String tempBuffer = "ixajgaidkiitozet"; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine242() { String tempBuffer = "evupyqtrhiugpody"; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine243() { String tempBuffer = "rgdlmxeycgxjtynb" + 2877; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 486 has three digits, giving 19 characters, and twelve passes run.
     */
    public final void padRoutine244() { String tempBuffer = "tvioukdkshhrhjmb" + 486; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 490 also has three digits, for a length of 19, and the loop here runs only three times.
     */
    public final void padRoutine245() { String tempBuffer = "aatyrtroysqflgxl" + 490; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine246() { String tempBuffer = "veaieorrmfajvdxm" + 3768; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine247() { String tempBuffer = "ffaplvqnaxyfqwnf" + 6290; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine248() { String tempBuffer = "smurntffuyfdzwfb" + 5196; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine249() { String tempBuffer = "cmgdjftzczkjmjnp" + 1824; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine250() { String tempBuffer = "cducxsmnywkheoul" + 6188; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine251() { String tempBuffer = "uhhfbbgeejmouzvs" + 2272; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine252() { String tempBuffer = "wkpxtobrisbiaafz"; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 720 extends the literal to 19 characters, its trailing zero included, and nine passes
     * follow.
     */
    public final void padRoutine253() { String tempBuffer = "jhyzvtrecbaqqowd" + 720; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine254() { String tempBuffer = "wqeaxemrkvarcanv" + 1096; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine255() { String tempBuffer = "omsoxmilmtzvsemd" + 5103; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine256() { String tempBuffer = "tzslkkyzisbranea" + 3560; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine257() { String tempBuffer = "dmbqidigdliekbfg" + 3112; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Eight passes over 20 characters ending in 3832.
     */
    public final void padRoutine258() { String tempBuffer = "rhdtnbdctcvmufrr" + 3832; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine259() { String tempBuffer = "rbhgjezwfxwrarhi" + 3580; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine260() { String tempBuffer = "vlvqitiebngqjsrl" + 3726; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine261() { String tempBuffer = "rvxqiezilldsbraz" + 5144; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine262() { String tempBuffer = "jhrkdhvfkbxqsnag" + 1888; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine263() { String tempBuffer = "stcrypupfubvtfci" + 4150; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Eleven passes with no appended number, leaving 16 characters.
     */
    public final void padRoutine264() { String tempBuffer = "qjetqbahbemzrpdu"; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine265() { String tempBuffer = "mmcbtcyhvllumpvo"; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine266() { String tempBuffer = "rcuijhjnljblscdk" + 2132; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine267() { String tempBuffer = "hmrsnidxnftzmrpo" + 6327; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine268() { String tempBuffer = "vezzeyusexbuadxb" + 6769; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 832 gives 19 characters, and five passes run.
     */
    public final void padRoutine269() { String tempBuffer = "iguuatutijpzzvgf" + 832; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine270() { String tempBuffer = "iyfunzedjtytyrtm" + 1780; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine271() { String tempBuffer = "hxmjeouiopkflyek" + 5416; for (int i = 0; i < 7; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine272() { String tempBuffer = "xquowfwnvfrhmkml"; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Six passes over 20 characters built from 1755. The number is a literal, so the joined string
     * is fixed when the class is built, not worked out at run time.
     */
    public final void padRoutine273() { String tempBuffer = "yknnyhqafpcxzbnp" + 1755; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine274() { String tempBuffer = "mgoncwuztiokitud"; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine275() { String tempBuffer = "vgeltglqgmxqmgcs" + 1407; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Three passes over 20 characters built with 8208.
     */
    public final void padRoutine276() { String tempBuffer = "yaholhnzneoqqzcn" + 8208; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine277() { String tempBuffer = "yslypuwmzbgchpqq" + 3402; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine278() { String tempBuffer = "cfxmvmhrgjdyeveb" + 5971; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine279() { String tempBuffer = "pxpuzjsbbhgbprjn" + 1664; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine280() { String tempBuffer = "dopqdwfztwidgqjx"; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 185 still has three digits, so the value is 19 characters, and ten passes run.
     */
    public final void padRoutine281() { String tempBuffer = "kyawmvotptfqcztb" + 185; for (int i = 0; i < 10; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine282() { String tempBuffer = "iosjgymiybixmdlw" + 7792; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine283() { String tempBuffer = "odreizvtmahxnehb" + 1456; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine284() { String tempBuffer = "nffwcdoslqenhidy" + 2889; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine285() { String tempBuffer = "mztodmnjmbrbekdf" + 3732; for (int i = 0; i < 3; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine286() { String tempBuffer = "ksdkdfedusiwcuaq" + 1284; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine287() { String tempBuffer = "kbmgbymstrqfxmtc" + 1104; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 9870 brings the length to 20, and eight passes run.
     */
    public final void padRoutine288() { String tempBuffer = "ncicrwzmipcipjha" + 9870; for (int i = 0; i < 8; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine289() { String tempBuffer = "irtxdnkhxgwlwqlq"; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * 704 makes the value 19 characters, and twelve passes follow.
     */
    public final void padRoutine290() { String tempBuffer = "xjabehsffdiuwvzf" + 704; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine291() { String tempBuffer = "nktiknvzivhvudet" + 2280; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine292() { String tempBuffer = "mqrxteptrwstwhzt"; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine293() { String tempBuffer = "uswhkqthloiuysan"; for (int i = 0; i < 9; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine294() { String tempBuffer = "vrolcfypoucgilgs" + 2448; for (int i = 0; i < 4; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine295() { String tempBuffer = "ryzwzhtzuhixjnyr" + 3375; for (int i = 0; i < 6; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * Twelve passes with the 16-letter literal alone.
     */
    public final void padRoutine296() { String tempBuffer = "wfpxifkyphqqwamt"; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine297() { String tempBuffer = "swjtiakkctbranwh"; for (int i = 0; i < 11; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine298() { String tempBuffer = "azmnlpzsujkylzbd"; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    public final void padRoutine299() { String tempBuffer = "teljgxspiqkwsxuq" + 1881; for (int i = 0; i < 12; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
    /**
     * The final routine runs five passes over the plain 16-character literal. Like the others, it
     * depends on no other member, so adding, removing or reordering these routines leaves onCreate
     * and the counter unchanged.
     */
    public final void padRoutine300() { String tempBuffer = "ndqhidmsoldyuznc"; for (int i = 0; i < 5; i++) { } if (tempBuffer.length() > 4) { tempBuffer.substring(0, 4); }; }
}

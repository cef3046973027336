/*
 * An Android Activity that keeps a public tag string and an integer counter, and raises the
 * counter by 20 each time onCreate runs after the platform's own setup. Around onCreate sit 300
 * public final no-argument routines, numbered 001 to 300. Each one builds a string from a letter
 * literal, sometimes with a number appended, then runs an empty counted loop, then takes a
 * four-character prefix once the string is longer than four. None of the routines reads or writes
 * a field, calls another member or returns a value, so the routines can be called in any order
 * without changing the activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class extends android.app.Activity, so the platform constructs and drives each instance. No
 * constructor is declared, so the compiler supplies the public no-argument constructor that the
 * platform uses. Every field here is per instance, so two instances of this activity never share a
 * counter.
 */
public class Wuldar1TURZ8Activity extends Activity {

    /**
     * Holds the class's simple name as a fixed string. It is public and final, so any code can
     * read it but nothing can reassign it after construction.
     */
    public final String tag = "Wuldar1TURZ8Activity";

    /**
     * Every new instance starts at 3935, and onCreate adds 20 to it. Because the field is public,
     * other code can also write it, so its value equals 3935 plus 20 per onCreate call only when
     * nothing else has touched it. The value is not written to the saved-state Bundle, so an
     * instance the platform recreates starts again at 3935.
     */
    public int counter = 3935;

    /**
     * Takes no arguments, returns nothing and touches neither counter nor tag. Because it is
     * final, a subclass cannot override it. Worked trace: the literal has sixteen letters, and
     * appending 7590 gives a 20-character string. The loop then makes four passes, and the prefix
     * step runs because 20 > 4.
     */
    public final void decoyRoutine001() {
        // Both operands are constants, so Java folds the literal and the int 7590 into one
        // compile-time String. String conversion writes the int in decimal, which adds exactly
        // four digit characters.
        String txt = "lvryoppmtevrzjkg" + 7590;
        // The loop body is empty and idx exists only inside the loop. The passes for idx 0, 1, 2
        // and 3 therefore leave nothing that the following line or any caller can observe.
        for (int idx = 0; idx < 4; idx++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string has fewer than
        // four characters, and the length > 4 guard keeps that case out. Strings are immutable, so
        // txt keeps all 20 characters; the four-character prefix that substring returns is simply
        // dropped.
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * With no number appended, txt is the bare sixteen-letter literal. The guard 16 > 4 still
     * holds, so the prefix call runs. The empty loop here makes nine passes, idx 0 through 8.
     */
    public final void decoyRoutine002() {
        String txt = "vcmxjmwofjlpjzey";
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Appending 2316 adds four digits to the literal. The loop makes seven passes, and the guard
     * passes, so substring runs with no state change.
     */
    public final void decoyRoutine003() {
        String txt = "ofxksizbtthzarcs" + 2316;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The loop bound is 11, so idx takes the values 0 to 10 and the loop exits when idx reaches
     * 11. The four digits of 2172 are appended before the length check.
     */
    public final void decoyRoutine004() {
        String txt = "rfkdxrdpzpcprzqb" + 2172;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine005() {
        String txt = "nkvyipfgmfdttcvw" + 4010;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The number 5968 is appended here, and the same number appears again in routine 065. Because
     * the literals differ, the two methods still build different strings. The loop runs ten times.
     */
    public final void decoyRoutine006() {
        String txt = "yrbpgeiynbbptwgi" + 5968;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine007() {
        String txt = "nspguwbibdbhklqq" + 4018;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal has sixteen letters, so the check compares 16 with 4 and takes the prefix.
     * The loop makes eight passes.
     */
    public final void decoyRoutine008() {
        String txt = "luaklxvvncxacmmr";
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine009() {
        String txt = "vjiogqfcsrdpapzo" + 4170;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine010() {
        String txt = "yfihsaivjcwsstef" + 3129;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine011() {
        String txt = "onlvnpiexrmiwwfm" + 2636;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 9690 is the largest number appended in this stretch. It still adds just four characters,
     * since string conversion omits leading zeros and signs for positive ints. The loop runs ten
     * times.
     */
    public final void decoyRoutine012() {
        String txt = "dmwwfrvciawsxhzc" + 9690;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine013() {
        String txt = "kxarysolcqjjtqjb";
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine014() {
        String txt = "yxdbqgzfahjnxyhs" + 1090;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine015() {
        String txt = "dpdmlsjxgaluogco";
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Twelve passes is the largest loop bound used by these routines, and it appears here with the
     * four digits of 1056 appended to the literal.
     */
    public final void decoyRoutine016() {
        String txt = "erpekgpjfeodvhop" + 1056;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine017() {
        String txt = "vijevwukedxliwnv" + 1426;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 944 has only three digits, so the sixteen-letter literal becomes a 19-character string. 19 >
     * 4 still holds, so the prefix is taken after the loop's eleven passes.
     */
    public final void decoyRoutine018() {
        String txt = "jtpbbovircmedckl" + 944;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine019() {
        String txt = "ofeuzjbhmxyngobx";
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * There is no appended number here, and the loop runs ten times. The flow matches the other
     * routines: constant string, empty loop, guarded four-character substring.
     */
    public final void decoyRoutine020() {
        String txt = "hhqbatnsctfjnopr";
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Three passes, idx 0 to 2, is the smallest loop bound these routines use. Four digits from
     * 2800 are appended before the check.
     */
    public final void decoyRoutine021() {
        String txt = "vyuawdcigzlqvejz" + 2800;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine022() {
        String txt = "nrateuvpsehlxtto" + 9670;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The loop makes five passes. The string is the literal followed by 4872 in decimal, so the
     * length check passes.
     */
    public final void decoyRoutine023() {
        String txt = "gqfbnywigzwabazi" + 4872;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine024() {
        String txt = "bxbhtolowhsrqlly" + 2946;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Twelve passes are followed by the guarded prefix. The literal is extended by the four digits
     * of 5208.
     */
    public final void decoyRoutine025() {
        String txt = "orcaalvapwsomxum" + 5208;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine026() {
        String txt = "hwyfwyeorrdtayqb";
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine027() {
        String txt = "jkjjagifojziebzv" + 3094;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * There is no number, and the loop makes four passes. The bare literal is still longer than
     * four characters, so substring runs.
     */
    public final void decoyRoutine028() {
        String txt = "iebmdebtqmtlmzee";
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Three loop passes. The digits of 6640 are concatenated at compile time because both parts
     * are constants.
     */
    public final void decoyRoutine029() {
        String txt = "nrxaqwumzosmxptr" + 6640;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine030() {
        String txt = "uibbzesaekuvaagp" + 4936;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine031() {
        String txt = "mkerlyqfvagktspd" + 4200;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 8480 adds four characters before the check, and the loop runs twelve times.
     */
    public final void decoyRoutine032() {
        String txt = "ygswxgnsjscrndtg" + 8480;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine033() {
        String txt = "fmdulumzrbltkgoe";
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine034() {
        String txt = "hhfaxblfkkqrjyow" + 2950;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine035() {
        String txt = "wpggyjiffegljpgu" + 1800;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine036() {
        String txt = "wpadsjoureonofvp";
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine037() {
        String txt = "wrrjxnxhwynpgrbb";
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * There is no appended number, and the loop runs twelve times. As in every routine here, no
     * field is read or written.
     */
    public final void decoyRoutine038() {
        String txt = "idkxryclzzxgemdj";
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine039() {
        String txt = "kqciedyfmnggztcr" + 3856;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Five loop passes. The literal is extended by the four digits of 8064.
     */
    public final void decoyRoutine040() {
        String txt = "caqeomvjrwaiywda" + 8064;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine041() {
        String txt = "ijiuctnvfybapalk" + 4675;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine042() {
        String txt = "nbihokjmmhvnylpp" + 5544;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Nine loop passes, with 4185 appended. The prefix is taken and then dropped.
     */
    public final void decoyRoutine043() {
        String txt = "tvfpfiaybexhshhz" + 4185;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine044() {
        String txt = "xwsfpifajyyghwds" + 4266;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine045() {
        String txt = "qcultogyemuekttp" + 6700;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Six loop passes, with the four digits of 1632 appended.
     */
    public final void decoyRoutine046() {
        String txt = "wpxkkmapcouklfyc" + 1632;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine047() {
        String txt = "iwoavbxubpsqeyul";
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine048() {
        String txt = "oviycdhxowxyzknt" + 4194;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 968 has three digits, so the string length is the literal's length plus three. The check
     * passes and the loop runs eight times.
     */
    public final void decoyRoutine049() {
        String txt = "invnrdkkvrnjdhsi" + 968;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal is used with the three-pass loop. This is the smallest loop bound paired
     * with an unextended literal.
     */
    public final void decoyRoutine050() {
        String txt = "ddtjovmbjjcnclyj";
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine051() {
        String txt = "ftygdqbxjnezxeyn" + 5520;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine052() {
        String txt = "ysvdrwzhybwuqzqa" + 2120;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Six passes. 2008 adds four characters, including its inner zeros, since decimal conversion
     * keeps every digit after the leading one.
     */
    public final void decoyRoutine053() {
        String txt = "kimngrynehkbzyue" + 2008;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine054() {
        String txt = "huvfwcdutumflkgg";
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine055() {
        String txt = "ktuxwlmskizwxpsh" + 5850;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine056() {
        String txt = "fvaawcxzhrrejufl";
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Three loop passes, with 2128 appended to the literal.
     */
    public final void decoyRoutine057() {
        String txt = "ndqazujztznlofav" + 2128;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine058() {
        String txt = "rhrjvxzjnmcmrqth" + 2060;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine059() {
        String txt = "nleylvbpvrwfwwza" + 6376;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Six passes, with 1530 appended. Its trailing zero is still written, so the suffix is four
     * characters.
     */
    public final void decoyRoutine060() {
        String txt = "homsgmttmbmuliyn" + 1530;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine061() {
        String txt = "bphpgmhermppvbjf" + 1930;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine062() {
        String txt = "fddojwjcysfeothk" + 1644;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 956 adds three characters, and the loop runs eleven times before the guarded substring.
     */
    public final void decoyRoutine063() {
        String txt = "tfkgfcotdanegyjo" + 956;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine064() {
        String txt = "rueaarnzlepxdafc";
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * This routine appends 5968, the same number as routine 006, to a different literal. The loop
     * runs eleven times here against ten there.
     */
    public final void decoyRoutine065() {
        String txt = "bomfdifvzbilpfys" + 5968;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine066() {
        String txt = "amkzhzlqivydihrp" + 2220;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine067() {
        String txt = "ayfmbyyadipiigyg" + 4255;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 420 adds three digits, and the loop makes twelve passes.
     */
    public final void decoyRoutine068() {
        String txt = "wcgggvgrlagagtay" + 420;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine069() {
        String txt = "wdhvgjlckmfemgub";
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The literal is used alone with a twelve-pass loop, and the prefix step follows.
     */
    public final void decoyRoutine070() {
        String txt = "pzkuwluvzuoacukx";
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine071() {
        String txt = "htzcjmwxlmwhkegn" + 2928;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 794 is a three-digit suffix. The loop runs ten times.
     */
    public final void decoyRoutine072() {
        String txt = "yiyyghidgwwjsyvv" + 794;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine073() {
        String txt = "uvbsafnlvxdntkma" + 4536;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine074() {
        String txt = "xmobqeqlakbjpltn" + 8964;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine075() {
        String txt = "xhcfzuipqtphvmiv";
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine076() {
        String txt = "blfpcqhfrxbceliq" + 6903;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine077() {
        String txt = "vgmgqzqgpatwkowy" + 5216;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Twelve loop passes, with the three digits of 930 appended.
     */
    public final void decoyRoutine078() {
        String txt = "eoglqanamtzppdba" + 930;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 562 adds three characters before the length check. The loop makes eleven passes.
     */
    public final void decoyRoutine079() {
        String txt = "csikfwzmyiairhir" + 562;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine080() {
        String txt = "gjurhpxyypkvczqd" + 4182;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine081() {
        String txt = "pooalxopagmosqco" + 7680;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Eight passes, with 3280 appended.
     */
    public final void decoyRoutine082() {
        String txt = "yawdjacoznsodwlt" + 3280;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine083() {
        String txt = "nnjkkoojmzziflfc" + 4135;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine084() {
        String txt = "durcohgvhxqqyasz" + 7740;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal and an eight-pass loop. The method returns without touching counter.
     */
    public final void decoyRoutine085() {
        String txt = "sgbbaztswvoemssd";
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine086() {
        String txt = "pyfwyaytpwfsllfr" + 1912;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine087() {
        String txt = "wphjfwfztbhlxwpq" + 5142;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 3504 is appended here and again in routine 125, each time to a different literal. The loop
     * runs eight times.
     */
    public final void decoyRoutine088() {
        String txt = "qnpukveryiycmpcd" + 3504;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine089() {
        String txt = "hhnbizvbdsqmdndg" + 6606;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine090() {
        String txt = "ofrnsikityfwinxi";
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine091() {
        String txt = "ybdqyrobnigtzrjc" + 2076;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine092() {
        String txt = "hoirusyucdhamtjl" + 2190;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Eight passes, with the four digits of 4512 appended.
     */
    public final void decoyRoutine093() {
        String txt = "xhomasitqzajelhi" + 4512;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine094() {
        String txt = "gfgzneqdvpdxgzhj" + 4685;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine095() {
        String txt = "biobqgecwvaivnyz" + 9210;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Five passes, with 4986 appended to the literal.
     */
    public final void decoyRoutine096() {
        String txt = "gsqmsfifmmnmnisf" + 4986;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine097() {
        String txt = "czmdzitfhyvlsysn" + 2670;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine098() {
        String txt = "nvctuwgdgjmyrunu" + 4944;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 7540 is appended and the loop runs eleven times. The substring result is discarded once the
     * statement ends.
     */
    public final void decoyRoutine099() {
        String txt = "ambwasaztazxjjow" + 7540;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Three passes, with 2862 appended.
     */
    public final void decoyRoutine100() {
        String txt = "qugyskowvczdagbc" + 2862;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine101() {
        String txt = "ktpjubmakgjelwfu" + 3970;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine102() {
        String txt = "cmnrebevomgtmdcm" + 4830;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Four passes. 2225 extends the literal by four characters.
     */
    public final void decoyRoutine103() {
        String txt = "sjlggvrtcnszonzx" + 2225;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine104() {
        String txt = "onziugdzfvhmrevc";
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal with a six-pass loop.
     */
    public final void decoyRoutine105() {
        String txt = "ucjokwbvnhtnuuii";
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine106() {
        String txt = "mchfeoypwjmaksqy" + 1972;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine107() {
        String txt = "ltbbzcutknszlydl" + 1562;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Seven passes, with 3200 appended. Its trailing zeros are written out, giving four
     * characters.
     */
    public final void decoyRoutine108() {
        String txt = "whxkgqehznnrwgvb" + 3200;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine109() {
        String txt = "ldbtggnnonoqswqc" + 2049;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine110() {
        String txt = "cftshtasyuijhqrh" + 4025;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Twelve passes, with 3852 appended. The same number is used by routine 139.
     */
    public final void decoyRoutine111() {
        String txt = "holtstoxlkhacuno" + 3852;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine112() {
        String txt = "ugcawaturcgwedxx";
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine113() {
        String txt = "ovopaijtwunviizj" + 3794;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Nine passes, with 1332 appended.
     */
    public final void decoyRoutine114() {
        String txt = "yukolzwaxjfgalaj" + 1332;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine115() {
        String txt = "bigscsjqibxiwtib" + 1004;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine116() {
        String txt = "nkvxlkzsqahnnpdy" + 3630;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 60 has only two digits, so the sixteen-letter literal becomes an 18-character string, the
     * shortest appended string in these routines. 18 > 4, so the prefix is still taken after four
     * loop passes.
     */
    public final void decoyRoutine117() {
        String txt = "twazujuxwiphuhln" + 60;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine118() {
        String txt = "efnhaiwaztnirjhk" + 2015;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine119() {
        String txt = "rxrbdpmlqyljodns" + 2472;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Ten passes, with the four digits of 1116 appended.
     */
    public final void decoyRoutine120() {
        String txt = "zvdticygqhjnlieh" + 1116;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine121() {
        String txt = "mxszejsxxkbkkaah" + 1300;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine122() {
        String txt = "funbhhqeitwotghr" + 8478;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 2670 is appended here and also in routine 097. The loop runs seven times.
     */
    public final void decoyRoutine123() {
        String txt = "mtnyqhpmozofvlod" + 2670;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine124() {
        String txt = "rhnurhwyklgnggwx";
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine125() {
        String txt = "abdkngkdxuboojin" + 3504;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine126() {
        String txt = "fpeypzclehcuerwu" + 6944;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Four passes, with 1585 appended.
     */
    public final void decoyRoutine127() {
        String txt = "rxoqivheuupqzwob" + 1585;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine128() {
        String txt = "ghbmjayibapancql" + 1190;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine129() {
        String txt = "hxinjoicjzghfgsl" + 2960;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 508 adds three characters, so the sixteen-letter literal grows to 19. The inner zero is kept
     * in decimal form. The loop makes eight passes.
     */
    public final void decoyRoutine130() {
        String txt = "aecuwcbetbdmddmh" + 508;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine131() {
        String txt = "enkvcvfvsusagjnd" + 2208;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 684 is a three-digit suffix, and the loop runs twelve times.
     */
    public final void decoyRoutine132() {
        String txt = "gvyjzwbthwsnlbpf" + 684;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine133() {
        String txt = "hcgqtxocwnlizwzt" + 2214;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine134() {
        String txt = "wzgallydnmqqavua" + 1665;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal with eight loop passes.
     */
    public final void decoyRoutine135() {
        String txt = "tahlruanvepwesow";
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine136() {
        String txt = "wnrcumfzalclsbex" + 3396;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine137() {
        String txt = "bzyxrvyaqnfddujj" + 2460;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal with four passes. With no number to append, txt is a plain string constant.
     */
    public final void decoyRoutine138() {
        String txt = "nlhvwoqsnqamehov";
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine139() {
        String txt = "aikqdpktwenqcwle" + 3852;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine140() {
        String txt = "ztsqlktocvmxdazv" + 6376;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal with a ten-pass loop.
     */
    public final void decoyRoutine141() {
        String txt = "butyobqxikhcuriy";
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine142() {
        String txt = "gbfpqkgcejohytzq";
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine143() {
        String txt = "nmshipgcsbnkhhhz" + 2004;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Eight passes, with 5770 appended.
     */
    public final void decoyRoutine144() {
        String txt = "tdnxgwsnoskttubp" + 5770;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine145() {
        String txt = "evyasinqnvapthce" + 3896;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Three passes, with the four digits of 1776 appended.
     */
    public final void decoyRoutine146() {
        String txt = "oqssuztzwmhqztyi" + 1776;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine147() {
        String txt = "ogwiuyotqrcjcsfv" + 4932;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine148() {
        String txt = "vjbbrnsqxodxmdge" + 4395;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine149() {
        String txt = "eskdheoppzwlmrrs";
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Ten passes, with 5660 appended.
     */
    public final void decoyRoutine150() {
        String txt = "fleqgqihseucptcw" + 5660;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine151() {
        String txt = "grqgalgpblwuchln";
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine152() {
        String txt = "cwpcwtrhgicuhcfy" + 4616;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Five passes, with 6544 appended.
     */
    public final void decoyRoutine153() {
        String txt = "diepxsuusixsggma" + 6544;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine154() {
        String txt = "oinayyffgiazpwny" + 1467;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine155() {
        String txt = "bawdrgpvtzxzlgdq" + 6174;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Twelve passes, with 2400 appended.
     */
    public final void decoyRoutine156() {
        String txt = "sqxesyvoxtrubgxx" + 2400;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine157() {
        String txt = "okhpvpnichbkdwon" + 6846;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine158() {
        String txt = "xgrnnvvwmcakondf" + 5820;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 837 adds three digits. The loop makes twelve passes.
     */
    public final void decoyRoutine159() {
        String txt = "wwhnrckvmezbwqzu" + 837;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine160() {
        String txt = "zfzntpoisvjfnyjh";
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine161() {
        String txt = "kpshykuutpztnddc" + 1972;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Ten passes, with 4428 appended.
     */
    public final void decoyRoutine162() {
        String txt = "yrqwbhaejipehkdt" + 4428;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine163() {
        String txt = "obmfvdobgekvgbgl" + 4816;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine164() {
        String txt = "shhiahpwiavspvct";
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Eight passes, with 3808 appended. Its inner zero is written out.
     */
    public final void decoyRoutine165() {
        String txt = "usmqlcwwrkjgvbfu" + 3808;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine166() {
        String txt = "aesdccgwbsypvspd" + 2930;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine167() {
        String txt = "dmqqoomqhoagyyby" + 5658;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Seven passes, with 5340 appended.
     */
    public final void decoyRoutine168() {
        String txt = "gevrwpfhowrakbok" + 5340;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine169() {
        String txt = "fkjzheuudozcgzom" + 4230;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine170() {
        String txt = "wnbompyxvntxpdsi" + 4848;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal with three passes.
     */
    public final void decoyRoutine171() {
        String txt = "fpphxvyqjpwwdehb";
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine172() {
        String txt = "xfakoozpabiydyzt" + 6958;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine173() {
        String txt = "hkhwlzmmwusvjwng";
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal with three passes, the same shape as routine 171.
     */
    public final void decoyRoutine174() {
        String txt = "phsfjcdxbugbwypp";
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 670 adds three characters, and the loop runs eleven times.
     */
    public final void decoyRoutine175() {
        String txt = "lewosudagiuotlzf" + 670;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine176() {
        String txt = "tfpfwnymsbyzxhfx";
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine177() {
        String txt = "ahehrvtsqigjxizn";
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Twelve passes, with 8740 appended.
     */
    public final void decoyRoutine178() {
        String txt = "boabozqwzsbrciqt" + 8740;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine179() {
        String txt = "cukqfohttspjrqlu" + 5076;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine180() {
        String txt = "dmebueugfrqmooeh";
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Nine passes, with 1732 appended.
     */
    public final void decoyRoutine181() {
        String txt = "hjgylwchxfwtwhxv" + 1732;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine182() {
        String txt = "gyqmqfjxjvqtqhhr";
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine183() {
        String txt = "zqajshtpghhgycma" + 2022;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal with four passes.
     */
    public final void decoyRoutine184() {
        String txt = "udbczdajxzgmwiop";
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine185() {
        String txt = "gfilqxvurfobtkfq";
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine186() {
        String txt = "bnfwkzbfljdekdxq" + 3920;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Eight passes, with 1850 appended.
     */
    public final void decoyRoutine187() {
        String txt = "djlindrklhkfshvb" + 1850;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine188() {
        String txt = "zyetgenxnllgavxw" + 3210;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine189() {
        String txt = "mcsdtszxdisujmbj";
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine190() {
        String txt = "ebvkdvirwtbdmana" + 4266;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 240 is a three-digit suffix, so the sixteen-letter literal yields a 19-character string. The
     * loop runs eleven times.
     */
    public final void decoyRoutine191() {
        String txt = "cclzeeaxnhpzgpwd" + 240;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine192() {
        String txt = "raxckulpacssgntt" + 1768;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine193() {
        String txt = "acnoapudcfwhuhrc" + 4470;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Four passes, with 3732 appended.
     */
    public final void decoyRoutine194() {
        String txt = "piovkfzlhmsluhxc" + 3732;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine195() {
        String txt = "ttcqjgtqhauriedy" + 9370;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine196() {
        String txt = "vqkqwrmeofpdaljo" + 2700;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 612 adds three digits, and the loop makes eight passes.
     */
    public final void decoyRoutine197() {
        String txt = "djjnxvrrgcudbvbn" + 612;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine198() {
        String txt = "crvuezyhczpilcgu" + 3760;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine199() {
        String txt = "gsmqitrbqizfusrw";
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Three passes, with 7101 appended. All four digits are written, including the zero.
     */
    public final void decoyRoutine200() {
        String txt = "jpyswatdstxmgwln" + 7101;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine201() {
        String txt = "rylkdvmjwebrskbg";
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine202() {
        String txt = "lmnuhhuciqfgckxi" + 5960;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Nine passes, with 2420 appended.
     */
    public final void decoyRoutine203() {
        String txt = "obaxwaiisagxgrqc" + 2420;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine204() {
        String txt = "yfwpaztcwkmkxwsa" + 2190;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine205() {
        String txt = "zijgnfxejbzwuvvv" + 6102;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Nine passes, with 6462 appended.
     */
    public final void decoyRoutine206() {
        String txt = "rkqrrtzbqluyaglb" + 6462;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine207() {
        String txt = "jpfbiaglzegxrhuz";
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine208() {
        String txt = "qxmvpsfzudyksrqx" + 4170;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Twelve passes, with 1966 appended.
     */
    public final void decoyRoutine209() {
        String txt = "oaicnwcysgbhachg" + 1966;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine210() {
        String txt = "eoyylswlszdqqrqb" + 1281;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 476 has three digits, so the sixteen-letter literal becomes 19 characters. Four loop passes
     * follow.
     */
    public final void decoyRoutine211() {
        String txt = "ttdnfahozczpeoit" + 476;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine212() {
        String txt = "bibwzdsacoxoypwx";
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine213() {
        String txt = "jwlqherdtkysurzq" + 2450;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Twelve passes, with 1130 appended. The same number is used by routine 233.
     */
    public final void decoyRoutine214() {
        String txt = "oobrxaezqnwusexh" + 1130;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine215() {
        String txt = "dzdxozkcoywwrzfi";
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine216() {
        String txt = "ciavlvizuwawibeh" + 1560;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Nine passes, with 4959 appended.
     */
    public final void decoyRoutine217() {
        String txt = "kqewqylcquksroaq" + 4959;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine218() {
        String txt = "tdquaxhaxbfyqlhp" + 2780;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine219() {
        String txt = "xjlnnklrsrsrwpql" + 1080;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Six passes, with 2016 appended.
     */
    public final void decoyRoutine220() {
        String txt = "bozjzaucxwzloqts" + 2016;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine221() {
        String txt = "ijwsqowwmqhfdppd";
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine222() {
        String txt = "nsoxaqfggtuuqpkt" + 4878;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal with a nine-pass loop.
     */
    public final void decoyRoutine223() {
        String txt = "tfmyjnurwqdtppba";
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine224() {
        String txt = "yvnozuxuzktpkvfs";
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine225() {
        String txt = "lzlcamhledyrnazq" + 4905;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine226() {
        String txt = "htwmxgnlwgpmozlr" + 1580;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 882 adds three characters, and the loop runs six times.
     */
    public final void decoyRoutine227() {
        String txt = "vwjpriijfortcjyb" + 882;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine228() {
        String txt = "ikkvekqyxjknklbe" + 2304;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine229() {
        String txt = "vbpbgfxgmpmywqag" + 4515;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine230() {
        String txt = "ddsgybqskkdqbnyr";
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 890 is a three-digit suffix, and the loop makes five passes.
     */
    public final void decoyRoutine231() {
        String txt = "lqrxmvyabrurvhyw" + 890;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine232() {
        String txt = "hvgtmbojejlvmxqa";
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine233() {
        String txt = "yqqrkvclsjksxgzv" + 1130;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Ten passes, with 1022 appended.
     */
    public final void decoyRoutine234() {
        String txt = "egcuvxndskvheabj" + 1022;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine235() {
        String txt = "rajvezvaqujmdioe" + 5800;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine236() {
        String txt = "dmkqjogjhzlerwyt" + 1308;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal with eleven passes.
     */
    public final void decoyRoutine237() {
        String txt = "wksbmhnovgacwqrx";
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine238() {
        String txt = "saisghehwseqgidi" + 1094;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine239() {
        String txt = "qjchxgigeugtxodg" + 6174;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal with ten passes.
     */
    public final void decoyRoutine240() {
        String txt = "polggsrkayouhfuu";
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine241() {
        String txt = "dtzsyqsbnqantrga" + 6030;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine242() {
        String txt = "jdikgbbrxghkwzxl" + 8271;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal with three passes.
     */
    public final void decoyRoutine243() {
        String txt = "zidkexazpugocvmi";
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine244() {
        String txt = "tdalbuglddogbefg" + 4510;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine245() {
        String txt = "zpezguaspxitkija" + 5910;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Seven passes, with 2100 appended.
     */
    public final void decoyRoutine246() {
        String txt = "rhitauzmyrhssoqg" + 2100;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine247() {
        String txt = "rsjdaqkhadvtlshj" + 6363;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine248() {
        String txt = "guzgukdasfvebxql" + 3269;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Seven passes, with 4158 appended.
     */
    public final void decoyRoutine249() {
        String txt = "bypeoxbcirlljmad" + 4158;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine250() {
        String txt = "uxypraogpdpjeycy" + 5868;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine251() {
        String txt = "btssyylotluzcniw";
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal with five passes.
     */
    public final void decoyRoutine252() {
        String txt = "jnwppgrnhhxxlcwu";
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine253() {
        String txt = "sgwzkjqmvlnbstwu" + 1392;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine254() {
        String txt = "qslpkmwreuqvywls" + 2616;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Ten passes, with 3085 appended.
     */
    public final void decoyRoutine255() {
        String txt = "cgguwkmvebwapvpj" + 3085;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine256() {
        String txt = "wvxeuaoajalrpbfy" + 3828;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine257() {
        String txt = "vnnzjbbfjxyhegvc";
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Six passes, with 1463 appended.
     */
    public final void decoyRoutine258() {
        String txt = "gbrggnobxmqsmmey" + 1463;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine259() {
        String txt = "sqvjxyameydlwrcz";
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine260() {
        String txt = "rdqrrtuzmksfguxo";
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal with eleven passes.
     */
    public final void decoyRoutine261() {
        String txt = "gqgldjjeymmstusl";
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine262() {
        String txt = "tezodklxzfjpuurr" + 4921;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine263() {
        String txt = "obuvbawovfgzfghe" + 4592;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The bare literal with ten passes.
     */
    public final void decoyRoutine264() {
        String txt = "zvklinucmnduralw";
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine265() {
        String txt = "opvtqezdydjqbgba" + 5670;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 994 adds three digits, and the loop runs eleven times.
     */
    public final void decoyRoutine266() {
        String txt = "oiiibcivysjmbvhu" + 994;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine267() {
        String txt = "mmdcleihmfxotjyo" + 6525;
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine268() {
        String txt = "foslvarqgkskefvu" + 3640;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Eleven passes, with 2758 appended.
     */
    public final void decoyRoutine269() {
        String txt = "xrrmuyvnwdggkrls" + 2758;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine270() {
        String txt = "klemuuzjdoerofgn" + 5931;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine271() {
        String txt = "dyuvufvlijkgxamp";
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 980 is a three-digit suffix, and the loop makes nine passes.
     */
    public final void decoyRoutine272() {
        String txt = "qzdfozzntvqexsvt" + 980;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine273() {
        String txt = "clnjzwjmdjwwuvqb";
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine274() {
        String txt = "auvowujclniwyrol" + 6056;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Ten passes, with 2124 appended.
     */
    public final void decoyRoutine275() {
        String txt = "mauvxiwuozggyrjr" + 2124;
        for (int idx = 0; idx < 10; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine276() {
        String txt = "moomuxhvjcazbpsz" + 1856;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine277() {
        String txt = "gtvkskoyhvbuozta" + 8640;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Five passes, with 5740 appended.
     */
    public final void decoyRoutine278() {
        String txt = "fywodmhezedmpyeg" + 5740;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine279() {
        String txt = "xvysdmmazwqvsxai" + 3832;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine280() {
        String txt = "ktrcnfotwgmzrehk" + 1794;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine281() {
        String txt = "prgycazlhzvqxrnv" + 3969;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * 158 adds three characters, so the sixteen-letter literal becomes a 19-character string. The
     * loop runs twelve times before the prefix step.
     */
    public final void decoyRoutine282() {
        String txt = "aykesmicuockissw" + 158;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine283() {
        String txt = "bfwbqnxxccgfdxlx" + 3584;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine284() {
        String txt = "kxpfwuzwhzkbtaha" + 9010;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Twelve passes, with 7250 appended.
     */
    public final void decoyRoutine285() {
        String txt = "jthtihkteaqpvwjq" + 7250;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine286() {
        String txt = "lwboikibfmouzzvm" + 1082;
        for (int idx = 0; idx < 9; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine287() {
        String txt = "appccwuaazlzufdm" + 2580;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Five passes. 9840 is the largest number appended in these routines, yet it still adds only
     * four characters.
     */
    public final void decoyRoutine288() {
        String txt = "nefdrkxfgdtidaqv" + 9840;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine289() {
        String txt = "vxpjpcsjzpivzrwz" + 2564;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine290() {
        String txt = "gfnysbkuiotkvfie" + 1672;
        for (int idx = 0; idx < 11; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Five passes, with 1287 appended. This is the last routine declared before onCreate.
     */
    public final void decoyRoutine291() {
        String txt = "pbuigtcamwajsjvu" + 1287;
        for (int idx = 0; idx < 5; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The platform calls this when the activity is created. It first lets Activity do its own
     * setup and then raises counter by 20, so a fresh instance goes from 3935 to 3955.
     * savedInstanceState is null on a first launch and holds the saved Bundle on recreation. It is
     * only passed on here, and counter is neither read from it nor stored into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate. If the call is left out, the
        // platform throws SuperNotCalledException once this method returns. Placing it first means
        // the base setup is done before this class changes its own state.
        super.onCreate(savedInstanceState);
        // Integer addition wraps silently on overflow. With a start of 3935 and steps of 20, a
        // single instance would need more than 107 million onCreate calls to pass 2,147,483,647.
        counter += 20;
    }

    /**
     * The bare sixteen-letter literal with seven passes. This is the first routine declared after
     * onCreate, and like the others it is independent of onCreate's change to counter.
     */
    public final void decoyRoutine292() {
        String txt = "omflxokpeutascpx";
        for (int idx = 0; idx < 7; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine293() {
        String txt = "jjbugwpcwttchjfr" + 2170;
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Four passes, with 6184 appended.
     */
    public final void decoyRoutine294() {
        String txt = "hipxtfdszmsvlshw" + 6184;
        for (int idx = 0; idx < 4; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine295() {
        String txt = "ezpzefrqalhdxynn" + 4045;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Twelve passes, with 5712 appended.
     */
    public final void decoyRoutine296() {
        String txt = "mxsnfjcfqipjuche" + 5712;
        for (int idx = 0; idx < 12; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine297() {
        String txt = "zcbyxelgodidzdys" + 4627;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * Three passes, with 2884 appended.
     */
    public final void decoyRoutine298() {
        String txt = "lhtxtydlpnjvonzo" + 2884;
        for (int idx = 0; idx < 3; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    public final void decoyRoutine299() {
        String txt = "ynfrvphcfvpduuww";
        for (int idx = 0; idx < 8; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }

    /**
     * The sixteen-letter literal plus the four digits of 2958 gives 20 characters, so the guard
     * passes. Six loop passes precede the prefix. This is the last of the 300 routines.
     */
    public final void decoyRoutine300() {
        String txt = "iqanpxyoxunfdkwq" + 2958;
        for (int idx = 0; idx < 6; idx++) {}
        if (txt.length() > 4) txt.substring(0, 4);
    }
}

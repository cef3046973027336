/*
 * Defines an Android Activity whose only lifecycle override, onCreate, runs the framework's
 * creation step and then adds 20 to an instance counter. Next to it sit three hundred public final
 * idleTrimPass methods that all share one shape: join a sixteen-letter literal with an optional
 * int, run an empty for loop a fixed number of times, and, when the string is longer than four
 * characters, call substring(0, 4) without keeping the result. None of these methods takes an
 * argument, returns a value or touches a field. They share no state with onCreate or with each
 * other, so any order or number of calls leaves the object as it was.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Instance state is only the two public fields below, and onCreate is the one place in this class
 * that changes counter. The idle methods are final, so a subclass cannot override them, and each
 * one is self-contained.
 */
public class FensolT7CP11Activity extends Activity {

    /**
     * A public final instance field holding the class's simple name, so every activity object
     * carries the same constant text.
     */
    public final String LOG_TAG = "FensolT7CP11Activity";
    /**
     * Public and mutable, so code outside this class may read or overwrite it; inside the class
     * only onCreate changes it, raising 9784 to 9804.
     */
    public int counter = 9784;

    /**
     * Builds a 20-character string from the 16-letter literal and the four decimal digits of 3428,
     * runs nine empty loop passes, then takes a four-character prefix and drops it. No field,
     * argument or return value is involved, so a call leaves the activity unchanged. Every later
     * idleTrimPass method follows this same pattern and differs only in literal, appended number
     * and loop count.
     */
    public final void idleTrimPass001() {
        // Concatenating an int appends its decimal text, so the length is 16 plus the digit count
        // of the number; here 16 + 4 = 20.
        String buffer = "woxbucvlkcrerqjm" + 3428;
        // The body is empty, so i counting from 0 to 8 is all the loop does.
        for (int i = 0; i < 9; i++) {
        }
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on a string shorter
        // than four characters; a string of exactly four is skipped as well.
        if (buffer.length() > 4) {
            // Strings are immutable and the prefix is not stored, so buffer keeps all 20
            // characters after this line.
            buffer.substring(0, 4);
        }
    }

    /**
     * 4998 adds four digits, giving 20 chars; the loop makes ten empty passes.
     */
    public final void idleTrimPass002() {
        String buffer = "bfpbkaiqvpxbzubc" + 4998;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 316 has three digits, so the buffer is 19 chars; five empty passes.
     */
    public final void idleTrimPass003() {
        String buffer = "wzeychbqewuyzovy" + 316;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1118 brings the buffer to 20 chars; the loop spins six times.
     */
    public final void idleTrimPass004() {
        String buffer = "uxujibmmagctxfnf" + 1118;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7632 make 20 chars; eight empty iterations.
     */
    public final void idleTrimPass005() {
        String buffer = "oyowarhvnbfdvgah" + 7632;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Buffer reaches 20 chars with 3765; only four loop passes.
     */
    public final void idleTrimPass006() {
        String buffer = "fzasukpkvqftaxht" + 3765;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1824 appends four digits for 20 chars; four empty passes.
     */
    public final void idleTrimPass007() {
        String buffer = "hnbtalepotpyauvj" + 1824;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20-char buffer from 1353; the loop turns six times.
     */
    public final void idleTrimPass008() {
        String buffer = "zpufoslhmwhzvhhd" + 1353;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the buffer is the bare 16 letters; four passes.
     */
    public final void idleTrimPass009() {
        String buffer = "vostacadiqrmjmzp";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter buffer, still over four chars; five empty passes.
     */
    public final void idleTrimPass010() {
        String buffer = "geehoxptcomppauw";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6976 gives 20 chars; the shortest loop here, three passes.
     */
    public final void idleTrimPass011() {
        String buffer = "usxquncobiffhtsr" + 6976;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 302 has three digits, so 19 chars; three empty iterations.
     */
    public final void idleTrimPass012() {
        String buffer = "puvcdovhczofimwz" + 302;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4182 makes the buffer 20 chars; eight loop passes.
     */
    public final void idleTrimPass013() {
        String buffer = "xwdoxhficrmxiuub" + 4182;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal as the buffer; the loop runs five times.
     */
    public final void idleTrimPass014() {
        String buffer = "fxmdxfxnadzpnrqy";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 chars with no number; eight empty iterations before the guard.
     */
    public final void idleTrimPass015() {
        String buffer = "tenjlikdqearijkz";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 chars from 1836; eleven empty passes.
     */
    public final void idleTrimPass016() {
        String buffer = "qkdnyancdmpockqh" + 1836;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5624 yields 20 chars; three iterations.
     */
    public final void idleTrimPass017() {
        String buffer = "kpwbdlydomnzyckx" + 5624;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Buffer of 20 chars via 7630; nine passes.
     */
    public final void idleTrimPass018() {
        String buffer = "cjmhndlftlfiurqe" + 7630;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 chars; seven empty passes.
     */
    public final void idleTrimPass019() {
        String buffer = "mmdgavoptteifnve";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4075 appends four digits, making 20; ten passes.
     */
    public final void idleTrimPass020() {
        String buffer = "hmshpomgoyhjkrto" + 4075;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 chars with 1476; five loop turns.
     */
    public final void idleTrimPass021() {
        String buffer = "fiywawvjzsldwgne" + 1476;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 7744 gives 20 chars; eight empty iterations.
     */
    public final void idleTrimPass022() {
        String buffer = "vachhdnkilsrrvdn" + 7744;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 970 adds three digits, so 19 chars; ten passes.
     */
    public final void idleTrimPass023() {
        String buffer = "ctxrpiowmpjyvjlk" + 970;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1910 makes 20 chars; twelve passes, the longest loop count used.
     */
    public final void idleTrimPass024() {
        String buffer = "asjqbjuqmissoszx" + 1910;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 chars from 2272; eleven empty iterations.
     */
    public final void idleTrimPass025() {
        String buffer = "buyenpsskwobrowy" + 2272;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 930 is three digits, so 19 chars; ten passes.
     */
    public final void idleTrimPass026() {
        String buffer = "gulzjkfjsowtxgtj" + 930;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-char literal; four loop passes.
     */
    public final void idleTrimPass027() {
        String buffer = "kzlgppezekasvtzs";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3180 brings the length to 20; eleven iterations.
     */
    public final void idleTrimPass028() {
        String buffer = "evnpfaefkfxelazp" + 3180;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 chars with no number; nine empty passes.
     */
    public final void idleTrimPass029() {
        String buffer = "wtekjrhsexunrsvt";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 chars; ten passes.
     */
    public final void idleTrimPass030() {
        String buffer = "vcpxrltovclpvien";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 800 gives three digits, 19 chars total; ten passes.
     */
    public final void idleTrimPass031() {
        String buffer = "veokxvnhokdrviai" + 800;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 9560 makes 20 chars; eight empty iterations.
     */
    public final void idleTrimPass032() {
        String buffer = "kwqcevtnqzmkgird" + 9560;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-char buffer; nine loop passes.
     */
    public final void idleTrimPass033() {
        String buffer = "mzgnedrxaetwitcx";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2485 appends four digits for 20; seven passes.
     */
    public final void idleTrimPass034() {
        String buffer = "eclcfexsyzxrette" + 2485;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 chars via 3582; eight iterations.
     */
    public final void idleTrimPass035() {
        String buffer = "lyabayzfbvybdkdo" + 3582;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 chars; eight passes.
     */
    public final void idleTrimPass036() {
        String buffer = "sqqfxpxxqoqcnwzx";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6432 yields 20 chars; six empty passes.
     */
    public final void idleTrimPass037() {
        String buffer = "qbsfziulwxiwpndy" + 6432;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3160 gives 20 chars; ten iterations.
     */
    public final void idleTrimPass038() {
        String buffer = "gjgwvccvmzligcii" + 3160;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16-char literal, no suffix; four passes.
     */
    public final void idleTrimPass039() {
        String buffer = "beosslavvssgnezv";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16 letters; the loop turns six times.
     */
    public final void idleTrimPass040() {
        String buffer = "lexqgwphixxebhgh";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6461 brings the buffer to 20; eleven passes.
     */
    public final void idleTrimPass041() {
        String buffer = "gpwogfqrcwacgoxv" + 6461;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 chars from 1672; ten empty iterations.
     */
    public final void idleTrimPass042() {
        String buffer = "tptmszwojbjejqlt" + 1672;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * No appended number, 16 chars; eight passes.
     */
    public final void idleTrimPass043() {
        String buffer = "iqgbungutbbsafmk";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6496 makes 20 chars; seven passes.
     */
    public final void idleTrimPass044() {
        String buffer = "jmeradugolizcgkz" + 6496;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4680 yields 20; ten empty iterations.
     */
    public final void idleTrimPass045() {
        String buffer = "fbodzyfopkhdvzwg" + 4680;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2850 gives 20 chars; six loop passes.
     */
    public final void idleTrimPass046() {
        String buffer = "jxjcxwugoehkltkl" + 2850;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 chars via 7940; nine passes.
     */
    public final void idleTrimPass047() {
        String buffer = "auhalzdliydldzzi" + 7940;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-char buffer; four iterations.
     */
    public final void idleTrimPass048() {
        String buffer = "pbppkjvapdbwvgxd";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5170 makes 20 chars; three passes.
     */
    public final void idleTrimPass049() {
        String buffer = "suhyfkccfwidmbpa" + 5170;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters only; seven empty passes.
     */
    public final void idleTrimPass050() {
        String buffer = "kmwchquanvyqfplx";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3804 appends four digits, 20 chars; six passes.
     */
    public final void idleTrimPass051() {
        String buffer = "jcdioegulzcoancz" + 3804;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 chars; five iterations.
     */
    public final void idleTrimPass052() {
        String buffer = "qhchhzxqgvoooodc";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1938 brings it to 20; seven passes.
     */
    public final void idleTrimPass053() {
        String buffer = "jpfknigwbbgmahzb" + 1938;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16-char literal without a number; six passes.
     */
    public final void idleTrimPass054() {
        String buffer = "pwwotsjpwlefwcga";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1890 yields 20 chars; nine iterations.
     */
    public final void idleTrimPass055() {
        String buffer = "nbqyeblngsndmlzd" + 1890;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16 chars; three passes.
     */
    public final void idleTrimPass056() {
        String buffer = "ezenvfkphydwaeay";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5260 gives 20; nine empty passes.
     */
    public final void idleTrimPass057() {
        String buffer = "dfubhmslbckojwqv" + 5260;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 chars from 5250; twelve iterations.
     */
    public final void idleTrimPass058() {
        String buffer = "fdpalasoixaohswh" + 5250;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 9530 makes 20 chars; three passes.
     */
    public final void idleTrimPass059() {
        String buffer = "bnsshhigilqargws" + 9530;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 7650 brings the length to 20; twelve passes.
     */
    public final void idleTrimPass060() {
        String buffer = "arrdaiibavarqjbj" + 7650;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1530 yields 20; ten iterations.
     */
    public final void idleTrimPass061() {
        String buffer = "usqpaervvydbdpwu" + 1530;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5089 appends four digits, 20 chars; ten passes.
     */
    public final void idleTrimPass062() {
        String buffer = "qktqfcbwjcgzbhuk" + 5089;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16 letters; twelve empty passes.
     */
    public final void idleTrimPass063() {
        String buffer = "xgirmtfcooldftmd";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16-char buffer; ten loop turns.
     */
    public final void idleTrimPass064() {
        String buffer = "bffsntkrhjtqolse";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4122 gives 20 chars; four passes.
     */
    public final void idleTrimPass065() {
        String buffer = "lfeilfallisicrdt" + 4122;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; ten iterations.
     */
    public final void idleTrimPass066() {
        String buffer = "avuddolcsbpfdewd";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2661 makes 20; nine passes.
     */
    public final void idleTrimPass067() {
        String buffer = "jhysquoqouvmvxha" + 2661;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3195 yields 20 chars; twelve passes.
     */
    public final void idleTrimPass068() {
        String buffer = "oaebviitcuzmbsov" + 3195;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 20 chars via 3616; eleven iterations.
     */
    public final void idleTrimPass069() {
        String buffer = "mfrhhmniolomwzsl" + 3616;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5000 still has four digits, so 20 chars; eleven passes.
     */
    public final void idleTrimPass070() {
        String buffer = "cmwitjgdebejmthl" + 5000;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 chars, no suffix; six passes.
     */
    public final void idleTrimPass071() {
        String buffer = "wjuvmggoexnveydu";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5364 brings it to 20; eleven iterations.
     */
    public final void idleTrimPass072() {
        String buffer = "uectrggmvirvowmy" + 5364;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal alone at 16 chars; six passes.
     */
    public final void idleTrimPass073() {
        String buffer = "origurplmmhfprnb";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16 letters; seven empty passes.
     */
    public final void idleTrimPass074() {
        String buffer = "mtcfofhzmcceivwd";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 7296 gives 20; eight passes.
     */
    public final void idleTrimPass075() {
        String buffer = "mbfjadebekfzpvke" + 7296;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1366 makes 20 chars; ten iterations.
     */
    public final void idleTrimPass076() {
        String buffer = "akihxjxdtyvfzwgr" + 1366;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 708 has three digits, so 19 chars; ten passes.
     */
    public final void idleTrimPass077() {
        String buffer = "qubhdcbjbeavpsrp" + 708;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6723 yields 20; five passes.
     */
    public final void idleTrimPass078() {
        String buffer = "wtflvnmxcgycoayg" + 6723;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2043 gives 20 chars; twelve iterations.
     */
    public final void idleTrimPass079() {
        String buffer = "dnkctkgmbghzdlmr" + 2043;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-char literal; eight passes.
     */
    public final void idleTrimPass080() {
        String buffer = "wzkkoqkewopzqciz";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2816 makes 20; nine passes.
     */
    public final void idleTrimPass081() {
        String buffer = "bsphsyuraffvdyqv" + 2816;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters only; nine empty iterations.
     */
    public final void idleTrimPass082() {
        String buffer = "xsydjrwpougdoxam";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5910 brings the buffer to 20; seven passes.
     */
    public final void idleTrimPass083() {
        String buffer = "vtnkegvulfenezqy" + 5910;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2805 yields 20 chars; nine passes.
     */
    public final void idleTrimPass084() {
        String buffer = "foazvznmzvsbewjl" + 2805;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6700 gives 20; four iterations.
     */
    public final void idleTrimPass085() {
        String buffer = "lgetylsfeffskwbj" + 6700;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4584 makes 20 chars; eleven passes.
     */
    public final void idleTrimPass086() {
        String buffer = "ygbgjxxpwprabrsh" + 4584;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1872 yields 20; ten passes.
     */
    public final void idleTrimPass087() {
        String buffer = "cktathwnkkolczbn" + 1872;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3136 gives 20 chars; twelve iterations.
     */
    public final void idleTrimPass088() {
        String buffer = "ghjfqupeskwoqhql" + 3136;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1710 makes 20; eleven passes.
     */
    public final void idleTrimPass089() {
        String buffer = "qhcdasqzlremiqfr" + 1710;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16 letters; five passes.
     */
    public final void idleTrimPass090() {
        String buffer = "djfbjxsoghrnafwu";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6279 brings it to 20; eight iterations.
     */
    public final void idleTrimPass091() {
        String buffer = "pbvbolsmrttnehdd" + 6279;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3955 yields 20 chars; six passes.
     */
    public final void idleTrimPass092() {
        String buffer = "dpzektwjfjjzmxph" + 3955;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-char buffer; eleven passes.
     */
    public final void idleTrimPass093() {
        String buffer = "fqxhuozkrjtwcfom";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 chars alone; nine iterations.
     */
    public final void idleTrimPass094() {
        String buffer = "jdmdjhypxsdglptb";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain literal, 16 chars; five passes.
     */
    public final void idleTrimPass095() {
        String buffer = "qxaxqmpaledxahxq";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2536 gives 20; eight passes.
     */
    public final void idleTrimPass096() {
        String buffer = "ftfkgibzuwhwyzex" + 2536;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3354 makes 20 chars; eight iterations.
     */
    public final void idleTrimPass097() {
        String buffer = "gglezollifwfhaww" + 3354;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6102 yields 20; ten passes.
     */
    public final void idleTrimPass098() {
        String buffer = "ddbphkukwachrrle" + 6102;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5256 gives 20 chars; eleven passes.
     */
    public final void idleTrimPass099() {
        String buffer = "zicmfnnmvrcodgsy" + 5256;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2605 brings it to 20; eight iterations.
     */
    public final void idleTrimPass100() {
        String buffer = "abophtjthndjiyuj" + 2605;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1536 makes 20; four passes.
     */
    public final void idleTrimPass101() {
        String buffer = "aqgerdydujudsdtg" + 1536;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1722 yields 20 chars; five passes.
     */
    public final void idleTrimPass102() {
        String buffer = "tqthjgalawbwascq" + 1722;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16-letter literal alone; six iterations.
     */
    public final void idleTrimPass103() {
        String buffer = "yykcrccoqgngyuiw";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16 chars; nine passes.
     */
    public final void idleTrimPass104() {
        String buffer = "qazafukswrwylnpu";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 942 adds three digits, 19 chars; three passes.
     */
    public final void idleTrimPass105() {
        String buffer = "qkixsgwuyeasmhug" + 942;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2460 gives 20; seven iterations.
     */
    public final void idleTrimPass106() {
        String buffer = "kttxzoywbcttlfxv" + 2460;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8901 makes 20 chars; nine passes.
     */
    public final void idleTrimPass107() {
        String buffer = "dnrdhydzbarobplr" + 8901;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8490 yields 20; nine passes.
     */
    public final void idleTrimPass108() {
        String buffer = "mxiihobfegesytfm" + 8490;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 9400 gives 20 chars; twelve iterations.
     */
    public final void idleTrimPass109() {
        String buffer = "bugjraujajuffrdd" + 9400;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16 letters; eleven passes.
     */
    public final void idleTrimPass110() {
        String buffer = "ipdwcgldzuszettm";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3344 brings it to 20; eleven passes.
     */
    public final void idleTrimPass111() {
        String buffer = "lanvdalggdazuhas" + 3344;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1197 makes 20; five iterations.
     */
    public final void idleTrimPass112() {
        String buffer = "pyxgkwxvqgqmrbig" + 1197;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1563 yields 20 chars; five passes.
     */
    public final void idleTrimPass113() {
        String buffer = "nvcuynsrgqnuxfit" + 1563;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 chars with no suffix; ten passes.
     */
    public final void idleTrimPass114() {
        String buffer = "iivxbrtundwekcxt";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3668 gives 20; ten iterations.
     */
    public final void idleTrimPass115() {
        String buffer = "lbufzqgqpxwvufiw" + 3668;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 chars; ten passes.
     */
    public final void idleTrimPass116() {
        String buffer = "eqnpiccvmzbtnzop";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1872 makes 20 chars; eleven passes.
     */
    public final void idleTrimPass117() {
        String buffer = "jtidftbaopfmuvpa" + 1872;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3054 yields 20; ten iterations.
     */
    public final void idleTrimPass118() {
        String buffer = "ppferalojaxooplq" + 3054;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5592 gives 20 chars; ten passes.
     */
    public final void idleTrimPass119() {
        String buffer = "teopyfjadoghnkon" + 5592;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16 letters; ten passes.
     */
    public final void idleTrimPass120() {
        String buffer = "njwdbvpigfncytbx";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16-char literal; three iterations.
     */
    public final void idleTrimPass121() {
        String buffer = "bzvxkaqiixediroi";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16 chars; eight passes.
     */
    public final void idleTrimPass122() {
        String buffer = "yyfzekziucqwvoep";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4380 brings it to 20; five passes.
     */
    public final void idleTrimPass123() {
        String buffer = "mpdxtitaggtumhbu" + 4380;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2022 makes 20; seven iterations.
     */
    public final void idleTrimPass124() {
        String buffer = "apmschbrbmodipsl" + 2022;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3420 yields 20 chars; six passes.
     */
    public final void idleTrimPass125() {
        String buffer = "unbyymorolliqhyp" + 3420;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 7770 gives 20; three passes.
     */
    public final void idleTrimPass126() {
        String buffer = "hvmbovcohluxlfpq" + 7770;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters alone; ten iterations.
     */
    public final void idleTrimPass127() {
        String buffer = "jptvjkwkylsubvbd";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6360 makes 20 chars; five passes.
     */
    public final void idleTrimPass128() {
        String buffer = "yhwzcivdjqscqfak" + 6360;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4736 yields 20; twelve passes.
     */
    public final void idleTrimPass129() {
        String buffer = "gbwrrqfvygcktrcg" + 4736;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16-char buffer; eight iterations.
     */
    public final void idleTrimPass130() {
        String buffer = "wekzthcmjwnuhpoh";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Literal without a number, 16 chars; twelve passes.
     */
    public final void idleTrimPass131() {
        String buffer = "urppgnuhrkpdmjbn";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 chars only; nine passes.
     */
    public final void idleTrimPass132() {
        String buffer = "bjldumcghzjdmzts";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 912 has three digits, so 19 chars; six iterations.
     */
    public final void idleTrimPass133() {
        String buffer = "gijmpiwxazjxvbbp" + 912;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16 letters; four passes.
     */
    public final void idleTrimPass134() {
        String buffer = "aigqfnhlezixfeqw";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2640 gives 20; eleven passes.
     */
    public final void idleTrimPass135() {
        String buffer = "zgfpybhikoywaxuh" + 2640;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4158 makes 20 chars; nine iterations.
     */
    public final void idleTrimPass136() {
        String buffer = "seatelacgrdexzfu" + 4158;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 10000 has five digits, so the buffer is 21 chars, the longest here; eleven passes.
     */
    public final void idleTrimPass137() {
        String buffer = "fdwlneengkpvnjhx" + 10000;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5484 yields 20; six passes.
     */
    public final void idleTrimPass138() {
        String buffer = "hmswxhfxtskxvkmv" + 5484;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4221 gives 20 chars; nine iterations.
     */
    public final void idleTrimPass139() {
        String buffer = "xprdiijymhjabahn" + 4221;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8590 brings it to 20; five passes.
     */
    public final void idleTrimPass140() {
        String buffer = "tyezpxhtxncsnjae" + 8590;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5310 makes 20; twelve passes.
     */
    public final void idleTrimPass141() {
        String buffer = "cmpoavnbwldbkwqj" + 5310;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2130 yields 20 chars; four iterations.
     */
    public final void idleTrimPass142() {
        String buffer = "vjobiabsecxulmfc" + 2130;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3300 gives 20; eight passes.
     */
    public final void idleTrimPass143() {
        String buffer = "arrxualklbxixepy" + 3300;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1200 makes 20 chars; eight passes.
     */
    public final void idleTrimPass144() {
        String buffer = "zdsgwmychultraiy" + 1200;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16 letters; seven iterations.
     */
    public final void idleTrimPass145() {
        String buffer = "naysqnyirlszgrhm";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3344 yields 20; three passes.
     */
    public final void idleTrimPass146() {
        String buffer = "ilmautonkhudplrk" + 3344;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3353 gives 20 chars; eleven passes.
     */
    public final void idleTrimPass147() {
        String buffer = "fpmjbfreylpnrraf" + 3353;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1025 makes 20; twelve iterations.
     */
    public final void idleTrimPass148() {
        String buffer = "ywfbhpbtcwqppvdw" + 1025;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16 chars; five passes.
     */
    public final void idleTrimPass149() {
        String buffer = "udvllckwqeexbpeq";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; seven passes.
     */
    public final void idleTrimPass150() {
        String buffer = "gaztruohqndhtwog";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 879 adds three digits, 19 chars; nine iterations.
     */
    public final void idleTrimPass151() {
        String buffer = "uojoldamupjrnxcl" + 879;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1980 gives 20; four passes.
     */
    public final void idleTrimPass152() {
        String buffer = "srtvglmfxrumgwqb" + 1980;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1862 makes 20 chars; ten passes.
     */
    public final void idleTrimPass153() {
        String buffer = "hiiztsmqikbmjnpv" + 1862;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16 chars; five iterations.
     */
    public final void idleTrimPass154() {
        String buffer = "ljwxaddapimyheem";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters only; seven passes.
     */
    public final void idleTrimPass155() {
        String buffer = "syuqmuhvzupvdeyl";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2988 yields 20; seven passes.
     */
    public final void idleTrimPass156() {
        String buffer = "jjtbphqdinqucdmf" + 2988;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1252 gives 20 chars; nine iterations.
     */
    public final void idleTrimPass157() {
        String buffer = "oqaaxsuakpgrtoyx" + 1252;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1624 makes 20; twelve passes.
     */
    public final void idleTrimPass158() {
        String buffer = "ldaspkihanuduucp" + 1624;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 814 is three digits, so 19 chars; seven passes.
     */
    public final void idleTrimPass159() {
        String buffer = "mbdqpivxilamdzwi" + 814;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3285 yields 20; ten iterations.
     */
    public final void idleTrimPass160() {
        String buffer = "cgimlcyypawqhgms" + 3285;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2262 gives 20 chars; six passes.
     */
    public final void idleTrimPass161() {
        String buffer = "bafwsgsgeauhayzg" + 2262;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal; ten passes.
     */
    public final void idleTrimPass162() {
        String buffer = "jsrblzzzufipykjn";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3905 makes 20; nine iterations.
     */
    public final void idleTrimPass163() {
        String buffer = "wfgyzpasgoybyxtl" + 3905;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2988 yields 20 chars; five passes.
     */
    public final void idleTrimPass164() {
        String buffer = "rvlypwwmpvpmcqkh" + 2988;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4116 gives 20; three passes.
     */
    public final void idleTrimPass165() {
        String buffer = "vpdhllzntroridna" + 4116;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3510 makes 20 chars; seven iterations.
     */
    public final void idleTrimPass166() {
        String buffer = "cbepufquxjjvpjha" + 3510;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters with no suffix; twelve passes.
     */
    public final void idleTrimPass167() {
        String buffer = "srjkdxsehyuidlff";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16 chars; three passes.
     */
    public final void idleTrimPass168() {
        String buffer = "pbfectstvbozuckw";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2574 brings it to 20; ten iterations.
     */
    public final void idleTrimPass169() {
        String buffer = "mitsdyfqkzdpnbxa" + 2574;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3760 yields 20; six passes.
     */
    public final void idleTrimPass170() {
        String buffer = "zrymlarhhcvgrigw" + 3760;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2850 gives 20 chars; twelve passes.
     */
    public final void idleTrimPass171() {
        String buffer = "ygkcpwyvmrtkeivz" + 2850;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal, 16 chars; eight iterations.
     */
    public final void idleTrimPass172() {
        String buffer = "ymiznoxltyoybwdx";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1282 makes 20; six passes.
     */
    public final void idleTrimPass173() {
        String buffer = "asbayyzjxfnvjond" + 1282;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1938 yields 20 chars; seven passes.
     */
    public final void idleTrimPass174() {
        String buffer = "jmypjumqtodefwgc" + 1938;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 9830 gives 20; eleven iterations.
     */
    public final void idleTrimPass175() {
        String buffer = "vornvmbjarxlrymb" + 9830;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16 letters; four passes.
     */
    public final void idleTrimPass176() {
        String buffer = "zmfoknzopypzkrtu";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16-char literal alone; four passes.
     */
    public final void idleTrimPass177() {
        String buffer = "jovcqmdwusdtfuss";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1388 makes 20 chars; six iterations.
     */
    public final void idleTrimPass178() {
        String buffer = "fxmmkufjxxxdoeps" + 1388;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1953 yields 20; six passes.
     */
    public final void idleTrimPass179() {
        String buffer = "ymyyxboojviuquqf" + 1953;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2277 gives 20 chars; twelve passes.
     */
    public final void idleTrimPass180() {
        String buffer = "ghtksicvgjtxrurx" + 2277;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6510 makes 20; eight iterations.
     */
    public final void idleTrimPass181() {
        String buffer = "guytbggufsiyvdno" + 6510;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5336 yields 20 chars; eight passes.
     */
    public final void idleTrimPass182() {
        String buffer = "vtiyvkordqcbsrye" + 5336;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4506 gives 20; six passes.
     */
    public final void idleTrimPass183() {
        String buffer = "sbdsyivaqhzdcqqa" + 4506;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1005 still has four digits, so 20 chars; nine iterations.
     */
    public final void idleTrimPass184() {
        String buffer = "uitclihusedtvaqg" + 1005;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1461 makes 20; five passes.
     */
    public final void idleTrimPass185() {
        String buffer = "fzubybzatanbalwh" + 1461;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1935 yields 20 chars; ten passes.
     */
    public final void idleTrimPass186() {
        String buffer = "givqoyllqyyxsoeg" + 1935;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5768 gives 20; ten iterations.
     */
    public final void idleTrimPass187() {
        String buffer = "clgsauqfxrxsuiqa" + 5768;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5852 makes 20 chars; eleven passes.
     */
    public final void idleTrimPass188() {
        String buffer = "wgbrwepyhtawcgnw" + 5852;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5840 yields 20; eight passes.
     */
    public final void idleTrimPass189() {
        String buffer = "thlegjvlydozjsaj" + 5840;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1835 gives 20 chars; three iterations.
     */
    public final void idleTrimPass190() {
        String buffer = "bbdwjtenckxerblw" + 1835;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16 chars; ten passes.
     */
    public final void idleTrimPass191() {
        String buffer = "tdtnfmgmjybirkrs";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters, no number; seven passes.
     */
    public final void idleTrimPass192() {
        String buffer = "wynmnfvodxldohla";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1380 brings it to 20; six iterations.
     */
    public final void idleTrimPass193() {
        String buffer = "dorgorgvttuivcqh" + 1380;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2232 makes 20 chars; nine passes.
     */
    public final void idleTrimPass194() {
        String buffer = "nbsvsjyvozdwypce" + 2232;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6710 yields 20; three passes.
     */
    public final void idleTrimPass195() {
        String buffer = "lpsdzazvoulpewax" + 6710;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2928 gives 20 chars; ten iterations.
     */
    public final void idleTrimPass196() {
        String buffer = "ffyxajcxdldfrlow" + 2928;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3710 makes 20; ten passes.
     */
    public final void idleTrimPass197() {
        String buffer = "dydjlnhpezvwzanl" + 3710;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8180 yields 20 chars; six passes.
     */
    public final void idleTrimPass198() {
        String buffer = "ishqxubmipuwevsj" + 8180;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2936 gives 20; five iterations.
     */
    public final void idleTrimPass199() {
        String buffer = "nexwugbnnjkzzuop" + 2936;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5106 makes 20 chars; ten passes.
     */
    public final void idleTrimPass200() {
        String buffer = "mfeybqygkqycztzr" + 5106;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5362 yields 20; ten passes.
     */
    public final void idleTrimPass201() {
        String buffer = "ibwmfcblorescgyl" + 5362;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5816 gives 20 chars; six iterations.
     */
    public final void idleTrimPass202() {
        String buffer = "immrafzrgtsxxzii" + 5816;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1161 makes 20; seven passes.
     */
    public final void idleTrimPass203() {
        String buffer = "nvvjuqnbyqqjzymd" + 1161;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 7936 yields 20 chars; twelve passes.
     */
    public final void idleTrimPass204() {
        String buffer = "jitfseyimlifrlxk" + 7936;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5600 gives 20; nine iterations.
     */
    public final void idleTrimPass205() {
        String buffer = "vcubukikxucbcuhu" + 5600;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3440 makes 20 chars; ten passes.
     */
    public final void idleTrimPass206() {
        String buffer = "lhrzalrtaszvwlsi" + 3440;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4374 yields 20; eleven passes.
     */
    public final void idleTrimPass207() {
        String buffer = "omeetnbvbwqumbrd" + 4374;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4690 gives 20 chars; five iterations.
     */
    public final void idleTrimPass208() {
        String buffer = "wimjcoimtwazjtcd" + 4690;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1300 makes 20; eleven passes.
     */
    public final void idleTrimPass209() {
        String buffer = "jompvythdlmltutf" + 1300;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2037 yields 20 chars; four passes.
     */
    public final void idleTrimPass210() {
        String buffer = "etblrxnsdjbspgcz" + 2037;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4816 gives 20; seven iterations.
     */
    public final void idleTrimPass211() {
        String buffer = "kavyupneogunafkz" + 4816;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4705 makes 20 chars; twelve passes.
     */
    public final void idleTrimPass212() {
        String buffer = "trxonysfrjatzdtv" + 4705;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2368 yields 20; eight passes.
     */
    public final void idleTrimPass213() {
        String buffer = "yktgftzodwrluvbn" + 2368;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3870 gives 20 chars; ten iterations.
     */
    public final void idleTrimPass214() {
        String buffer = "tdqkjmvvvkgvxcwl" + 3870;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; twelve passes.
     */
    public final void idleTrimPass215() {
        String buffer = "qjylorijnbihtxfy";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3576 makes 20; nine passes.
     */
    public final void idleTrimPass216() {
        String buffer = "fpegewjplhnayegv" + 3576;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1104 yields 20 chars; six iterations.
     */
    public final void idleTrimPass217() {
        String buffer = "nzwvxshwwdrscrjs" + 1104;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3260 gives 20; eleven passes.
     */
    public final void idleTrimPass218() {
        String buffer = "nxngruwnlqrpnbhx" + 3260;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6408 makes 20 chars; four passes.
     */
    public final void idleTrimPass219() {
        String buffer = "txszdydzfvxgjtxj" + 6408;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 7664 yields 20; ten iterations.
     */
    public final void idleTrimPass220() {
        String buffer = "hcrhdagbccgtemwc" + 7664;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6453 gives 20 chars; six passes.
     */
    public final void idleTrimPass221() {
        String buffer = "xuqjcslgbzknvnun" + 6453;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2925 makes 20; five passes.
     */
    public final void idleTrimPass222() {
        String buffer = "dxapiovylgwihyiv" + 2925;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2624 yields 20 chars; five iterations.
     */
    public final void idleTrimPass223() {
        String buffer = "csvmzkqjuxhupxwc" + 2624;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6643 gives 20; nine passes.
     */
    public final void idleTrimPass224() {
        String buffer = "kddmuyzggqasgvdl" + 6643;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16 letters; four passes.
     */
    public final void idleTrimPass225() {
        String buffer = "tvoqnxjjlboytgqw";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 960 adds three digits, 19 chars; ten iterations.
     */
    public final void idleTrimPass226() {
        String buffer = "gpmwervfwayqkoyk" + 960;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3204 makes 20; three passes.
     */
    public final void idleTrimPass227() {
        String buffer = "tvxzibkcdgsowutd" + 3204;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5964 yields 20 chars; four passes.
     */
    public final void idleTrimPass228() {
        String buffer = "xtzduphfjfotdnyo" + 5964;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 7452 gives 20; ten iterations.
     */
    public final void idleTrimPass229() {
        String buffer = "hpfzdqlveropapiy" + 7452;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 9240 makes 20 chars; twelve passes.
     */
    public final void idleTrimPass230() {
        String buffer = "btwkbxtrhvmslgmr" + 9240;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 chars with no suffix; seven passes.
     */
    public final void idleTrimPass231() {
        String buffer = "ktsjfapkhyuhglln";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2634 yields 20; eleven iterations.
     */
    public final void idleTrimPass232() {
        String buffer = "wyrmdzdzgrkolexo" + 2634;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8840 gives 20 chars; nine passes.
     */
    public final void idleTrimPass233() {
        String buffer = "kmbpthcnxqelpula" + 8840;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 926 is three digits, so 19 chars; nine passes.
     */
    public final void idleTrimPass234() {
        String buffer = "vbhrmprauhepcgwy" + 926;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3402 makes 20; three iterations.
     */
    public final void idleTrimPass235() {
        String buffer = "fvxxmpwdpnrmovhy" + 3402;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 580 adds three digits, 19 chars; four passes.
     */
    public final void idleTrimPass236() {
        String buffer = "spkaakvmsqvdfepq" + 580;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1260 yields 20; eight passes.
     */
    public final void idleTrimPass237() {
        String buffer = "yzblvkgmsuptsrut" + 1260;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2968 gives 20 chars; ten iterations.
     */
    public final void idleTrimPass238() {
        String buffer = "scjzftwakloloijn" + 2968;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal; seven passes.
     */
    public final void idleTrimPass239() {
        String buffer = "eaibjxccgtkscdii";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1278 makes 20; eleven passes.
     */
    public final void idleTrimPass240() {
        String buffer = "igqwuyvtymuljpfo" + 1278;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1818 yields 20 chars; nine iterations.
     */
    public final void idleTrimPass241() {
        String buffer = "wqdifmlhqrvubfap" + 1818;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6040 gives 20; twelve passes.
     */
    public final void idleTrimPass242() {
        String buffer = "ryorjbxevzjbzinf" + 6040;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6629 makes 20 chars; nine passes.
     */
    public final void idleTrimPass243() {
        String buffer = "oktlnnoxkxkimoio" + 6629;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1558 yields 20; eleven iterations.
     */
    public final void idleTrimPass244() {
        String buffer = "nmolddvjohcuxnaz" + 1558;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5526 gives 20 chars; ten passes.
     */
    public final void idleTrimPass245() {
        String buffer = "nxliaquncwqiiaql" + 5526;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6220 makes 20; eleven passes.
     */
    public final void idleTrimPass246() {
        String buffer = "wvnctaxsezpgkvnr" + 6220;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6064 yields 20 chars; six iterations.
     */
    public final void idleTrimPass247() {
        String buffer = "yepzulnezkhkjnij" + 6064;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2820 gives 20; three passes.
     */
    public final void idleTrimPass248() {
        String buffer = "uclpqjnsvmwbhdwa" + 2820;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1740 makes 20 chars; four passes.
     */
    public final void idleTrimPass249() {
        String buffer = "vdfxmjrhsitafsrk" + 1740;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2072 yields 20; eight iterations.
     */
    public final void idleTrimPass250() {
        String buffer = "svmlvvynijxqtvld" + 2072;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 7389 gives 20 chars; eleven passes.
     */
    public final void idleTrimPass251() {
        String buffer = "xjwjrxpwgvrcwpgl" + 7389;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 982 has three digits, 19 chars; seven passes.
     */
    public final void idleTrimPass252() {
        String buffer = "reqzwdrdqwjuaopq" + 982;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16 letters; nine iterations.
     */
    public final void idleTrimPass253() {
        String buffer = "hakjbgdsrigusicd";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1587 makes 20; eleven passes.
     */
    public final void idleTrimPass254() {
        String buffer = "ffpbuzjbjgoywatk" + 1587;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5782 yields 20 chars; three passes.
     */
    public final void idleTrimPass255() {
        String buffer = "zzoccfkoirtzclwt" + 5782;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8740 gives 20; eight iterations.
     */
    public final void idleTrimPass256() {
        String buffer = "saxvioxqlvjeyvuo" + 8740;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8613 makes 20 chars; seven passes.
     */
    public final void idleTrimPass257() {
        String buffer = "wwogrjkzaeotputo" + 8613;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4884 yields 20; eleven passes.
     */
    public final void idleTrimPass258() {
        String buffer = "pnoofcaytmtzlfvk" + 4884;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8540 gives 20 chars; twelve iterations.
     */
    public final void idleTrimPass259() {
        String buffer = "vzuswwkpucxbklnm" + 8540;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-char buffer; ten passes.
     */
    public final void idleTrimPass260() {
        String buffer = "cgjrubobkxbtkmhp";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters only; five passes.
     */
    public final void idleTrimPass261() {
        String buffer = "xxigvdolnwziowpu";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1677 makes 20; ten iterations.
     */
    public final void idleTrimPass262() {
        String buffer = "nstwhitpnszweilo" + 1677;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5350 yields 20 chars; eleven passes.
     */
    public final void idleTrimPass263() {
        String buffer = "qatezqnfyooukctd" + 5350;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4851 gives 20; ten passes.
     */
    public final void idleTrimPass264() {
        String buffer = "wjrvhcygjkdzwkrb" + 4851;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4040 makes 20 chars; six iterations.
     */
    public final void idleTrimPass265() {
        String buffer = "bszzrqamxcbeqpnz" + 4040;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16 letters; eight passes.
     */
    public final void idleTrimPass266() {
        String buffer = "ggfngybdnwjgknfc";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3930 yields 20; eight passes.
     */
    public final void idleTrimPass267() {
        String buffer = "lxgpcanaexateonu" + 3930;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2736 gives 20 chars; seven iterations.
     */
    public final void idleTrimPass268() {
        String buffer = "vfiyxetdbjxvvrzx" + 2736;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6384 makes 20; six passes.
     */
    public final void idleTrimPass269() {
        String buffer = "fkfkbdxxmjewkbpt" + 6384;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8523 yields 20 chars; twelve passes.
     */
    public final void idleTrimPass270() {
        String buffer = "etqouuhclzalqrem" + 8523;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1689 gives 20; five iterations.
     */
    public final void idleTrimPass271() {
        String buffer = "caovfxojegwfikoe" + 1689;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2772 makes 20 chars; four passes.
     */
    public final void idleTrimPass272() {
        String buffer = "ieouuvivjlcwfkub" + 2772;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2926 yields 20; eight passes.
     */
    public final void idleTrimPass273() {
        String buffer = "mbnjorzwinqbdexc" + 2926;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 7980 gives 20 chars; four iterations.
     */
    public final void idleTrimPass274() {
        String buffer = "tvffhdwcxnymwaox" + 7980;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 16-char literal alone; twelve passes.
     */
    public final void idleTrimPass275() {
        String buffer = "ilmyiyrggelbssem";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 4960 makes 20; seven passes.
     */
    public final void idleTrimPass276() {
        String buffer = "bimzukqgkairxnhe" + 4960;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 6320 yields 20 chars; eleven iterations.
     */
    public final void idleTrimPass277() {
        String buffer = "gusimpkvapphuvmr" + 6320;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2697 gives 20; three passes.
     */
    public final void idleTrimPass278() {
        String buffer = "daavqcydrevnylej" + 2697;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2580 makes 20 chars; three passes.
     */
    public final void idleTrimPass279() {
        String buffer = "pznnjpeybsybyzht" + 2580;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8360 yields 20; six iterations.
     */
    public final void idleTrimPass280() {
        String buffer = "dbmtymjqxnhiixlz" + 8360;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16 letters; eleven passes.
     */
    public final void idleTrimPass281() {
        String buffer = "efmsgoijfmvaqytn";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8901 gives 20 chars; three passes.
     */
    public final void idleTrimPass282() {
        String buffer = "qblbxilwceihodeu" + 8901;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1815 makes 20; twelve iterations.
     */
    public final void idleTrimPass283() {
        String buffer = "opufxehnvzyvhwhq" + 1815;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2979 yields 20 chars; twelve passes.
     */
    public final void idleTrimPass284() {
        String buffer = "estrbvqlmttsimww" + 2979;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3692 gives 20; ten passes.
     */
    public final void idleTrimPass285() {
        String buffer = "ngvgtjcqhsrgblzo" + 3692;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1150 makes 20 chars; five iterations.
     */
    public final void idleTrimPass286() {
        String buffer = "hqjittipabtjocyb" + 1150;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1968 yields 20; six passes.
     */
    public final void idleTrimPass287() {
        String buffer = "fibcmceqodnbwfvt" + 1968;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16 chars; six passes.
     */
    public final void idleTrimPass288() {
        String buffer = "njplxlfvkepoombc";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 1472 gives 20 chars; twelve iterations.
     */
    public final void idleTrimPass289() {
        String buffer = "awsxbzczzwyloocr" + 1472;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8343 makes 20; eight passes.
     */
    public final void idleTrimPass290() {
        String buffer = "ujqubfeswvakjrkf" + 8343;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter buffer; eleven passes.
     */
    public final void idleTrimPass291() {
        String buffer = "pgpefpzjaecdxxpq";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Hands creation to Activity first, as the framework requires of every onCreate override, then
     * adds 20 to counter, so an instance starting at 9784 reads 9804 afterwards. No layout or view
     * is set here, and none of the idle methods is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each creation makes a new activity object whose counter starts again at 9784, so a
        // recreated activity also ends at 9804 instead of adding up across instances.
        counter += 20;
    }

    /**
     * The only idle method declared after onCreate; its buffer is the bare 16 letters, and the
     * loop runs nine passes.
     */
    public final void idleTrimPass292() {
        String buffer = "pakxarvzmzexvkro";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 678 adds three digits, 19 chars; five passes.
     */
    public final void idleTrimPass293() {
        String buffer = "azpzdrgkchbiqyjn" + 678;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 2463 yields 20; five iterations.
     */
    public final void idleTrimPass294() {
        String buffer = "amgziczsjzfecdpq" + 2463;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 8310 gives 20 chars; eight passes.
     */
    public final void idleTrimPass295() {
        String buffer = "fewxkquxzxuzswpo" + 8310;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 5344 makes 20; seven passes.
     */
    public final void idleTrimPass296() {
        String buffer = "rnfsnmkhoittiowh" + 5344;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 3105 yields 20 chars; ten iterations.
     */
    public final void idleTrimPass297() {
        String buffer = "xlrogfglxfmgfmoh" + 3105;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 9230 gives 20; eight passes.
     */
    public final void idleTrimPass298() {
        String buffer = "xplcjsvcrbbvundr" + 9230;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * 640 has three digits, so 19 chars; seven passes.
     */
    public final void idleTrimPass299() {
        String buffer = "grkehwyaenzpkkkn" + 640;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * The last idle method: 2901 makes 20 chars, the loop runs six empty passes, and the prefix is
     * dropped like all the others.
     */
    public final void idleTrimPass300() {
        String buffer = "elnhanraydpmvdfb" + 2901;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

}

/*
 * Provides an Android Activity whose one piece of lifecycle behaviour is in onCreate. onCreate
 * lets the framework do its own setup through super.onCreate, then adds 19 to the per-instance
 * counter, so a freshly created instance moves from 2156 to 2175. The tag field is a fixed string
 * equal to the class's simple name. The idleStep methods, both before and after onCreate, read and
 * write only their own local variables. They share no state with onCreate, with the fields or with
 * each other, so they can be called in any order, or not at all, without changing anything the
 * activity holds.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Declares no constructor, so the compiler supplies the public no-argument constructor that the
 * Android framework uses to instantiate activities. Adding a constructor that takes parameters,
 * without also keeping a no-argument one, would stop the activity from being launched.
 */
public class Estel6GHE2VActivity extends Activity {
    /**
     * Declared without static, so it belongs to each instance, but it is final and set from a
     * literal, so every instance holds the same text and nothing can reassign it after
     * construction.
     */
    public final String tag = "Estel6GHE2VActivity";
    /**
     * Set to 2156 whenever an instance is constructed, because the field initializer runs before
     * any lifecycle callback. onCreate adds 19 to it. Being public and non-final, any code holding
     * a reference to the activity may also read or overwrite it, and nothing here synchronizes
     * those accesses.
     */
    public int counter = 2156;

    // The idleStep methods below have no observable effect.

    public final void idleStep1() {
        // The body is empty and i is scoped to the for statement, so the 3 passes leave nothing
        // behind once the loop ends.
        for (int i = 0; i < 3; i++) { }
        // String.valueOf(5915) is a method call rather than a constant expression, so this
        // concatenation runs on every call. It joins the 16-character literal with the 4 digits,
        // giving 20 characters.
        String b1 = "kcyisavtasndyzbr" + String.valueOf(5915);
        // With 20 characters the guard is true and b1 is replaced by its first 4 characters,
        // indices 0 to 3. The guard is what keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException on text shorter than 4 characters. The trimmed value is
        // discarded when the method returns.
        if (b1.length() > 4) { b1 = b1.substring(0, 4); }
    }

    public final void idleStep2() {
        // Six empty passes; this i is a new local, unrelated to the loop variable of idleStep1.
        for (int i = 0; i < 6; i++) { }
        // The 16-character literal plus the 4 digits of 3522 gives 20 characters, built afresh on
        // each call.
        String b2 = "peenzkiqvgeimxvj" + String.valueOf(3522);
        // Truncation keeps 4 of the 20 characters. Because b2 is local, no field or caller ever
        // sees the shortened value.
        if (b2.length() > 4) { b2 = b2.substring(0, 4); }
    }

    public final void idleStep3() {
        // The loop count differs from method to method (3 here in idleStep1, 6 here), but in every
        // case the body is empty, so the count changes nothing but the number of iterations.
        for (int i = 0; i < 6; i++) { }
        // No number is appended here, so the value is a plain 16-character string literal, which
        // Java supplies from the constant pool rather than building at run time.
        String b3 = "uzwkdepvynpttmrr";
        // At 16 characters the test passes. Only the local reference is reassigned; the literal
        // itself is immutable and stays as it was for any later call.
        if (b3.length() > 4) { b3 = b3.substring(0, 4); }
    }

    public final void idleStep4() {
        // Four empty passes, with the same scoping as the loops above.
        for (int i = 0; i < 4; i++) { }
        // Another literal-only value, 16 characters long, so no concatenation work happens on this
        // line.
        String b4 = "xcanxhqirxvizesd";
        // The length test is true for 16 characters, so b4 ends as a 4-character string that goes
        // out of scope at the closing brace.
        if (b4.length() > 4) { b4 = b4.substring(0, 4); }
    }

    public final void idleStep5() {
        // Ten passes of an empty body; raising or lowering the bound changes no result because
        // nothing is computed inside.
        for (int i = 0; i < 10; i++) { }
        // The literal's 16 characters plus the 4 digits of 4660 give 20 characters.
        String b5 = "syylhndmfkgftkmz" + String.valueOf(4660);
        // 20 exceeds 4, so the substring branch runs; the result is never returned or stored in a
        // field.
        if (b5.length() > 4) { b5 = b5.substring(0, 4); }
    }

    public final void idleStep6() {
        for (int i = 0; i < 5; i++) { }
        String b6 = "saoyxxwoojmrmaxr";
        if (b6.length() > 4) { b6 = b6.substring(0, 4); }
    }

    public final void idleStep7() {
        // Eleven empty iterations.
        for (int i = 0; i < 11; i++) { }
        // Appending the 4-digit text of 5544 to the 16-character literal gives a 20-character
        // local string.
        String b7 = "ykphyeruindvfnkv" + String.valueOf(5544);
        if (b7.length() > 4) { b7 = b7.substring(0, 4); }
    }

    public final void idleStep8() {
        // Eight empty passes.
        for (int i = 0; i < 8; i++) { }
        // 16 letters plus the 4 digits of 6304 gives 20 characters.
        String b8 = "cmsrahsxyhtanwlm" + String.valueOf(6304);
        if (b8.length() > 4) { b8 = b8.substring(0, 4); }
    }

    public final void idleStep9() {
        // Five empty passes.
        for (int i = 0; i < 5; i++) { }
        // Produces 20 characters: 16 from the literal and 4 from String.valueOf(3400).
        String b9 = "qynjtbgizdjwcdde" + String.valueOf(3400);
        if (b9.length() > 4) { b9 = b9.substring(0, 4); }
    }

    public final void idleStep10() {
        for (int i = 0; i < 9; i++) { }
        String b10 = "qwzyjyiwrhfqvind" + String.valueOf(1748);
        if (b10.length() > 4) { b10 = b10.substring(0, 4); }
    }

    public final void idleStep11() {
        for (int i = 0; i < 11; i++) { }
        String b11 = "dhvmqdtefnzlxyja" + String.valueOf(4870);
        if (b11.length() > 4) { b11 = b11.substring(0, 4); }
    }

    public final void idleStep12() {
        for (int i = 0; i < 10; i++) { }
        String b12 = "rayhkzlzrqfujvka" + String.valueOf(1300);
        if (b12.length() > 4) { b12 = b12.substring(0, 4); }
    }

    public final void idleStep13() {
        for (int i = 0; i < 11; i++) { }
        String b13 = "jidihxoeyhhxezzc" + String.valueOf(2420);
        if (b13.length() > 4) { b13 = b13.substring(0, 4); }
    }

    public final void idleStep14() {
        for (int i = 0; i < 9; i++) { }
        String b14 = "dbibvuullrbtmvpt" + String.valueOf(1655);
        if (b14.length() > 4) { b14 = b14.substring(0, 4); }
    }

    public final void idleStep15() {
        for (int i = 0; i < 11; i++) { }
        String b15 = "iaisklyaoggevtql" + String.valueOf(5112);
        if (b15.length() > 4) { b15 = b15.substring(0, 4); }
    }

    public final void idleStep16() {
        for (int i = 0; i < 9; i++) { }
        String b16 = "gyrdpggbvgtedgjq" + String.valueOf(8091);
        if (b16.length() > 4) { b16 = b16.substring(0, 4); }
    }

    public final void idleStep17() {
        for (int i = 0; i < 11; i++) { }
        // 482 has three digits, so the concatenation gives 16 + 3 = 19 characters rather than the
        // 20 seen with four-digit numbers.
        String b17 = "pbyvlipljyzfgrha" + String.valueOf(482);
        // 19 is still more than 4, so the branch runs just as it does for the longer values, and
        // b17 becomes 4 characters long.
        if (b17.length() > 4) { b17 = b17.substring(0, 4); }
    }

    public final void idleStep18() {
        // Twelve is the largest loop bound among these methods; it too iterates over an empty
        // body.
        for (int i = 0; i < 12; i++) { }
        // Joins the 16-character literal with the 4 digits of 1689, 20 characters in total.
        String b18 = "jbnpkkfavmwbltwv" + String.valueOf(1689);
        // Same truncation to 4 characters; b18 is dropped on return.
        if (b18.length() > 4) { b18 = b18.substring(0, 4); }
    }

    public final void idleStep19() {
        for (int i = 0; i < 7; i++) { }
        String b19 = "vtpjueqoaimjvwke" + String.valueOf(6525);
        if (b19.length() > 4) { b19 = b19.substring(0, 4); }
    }

    public final void idleStep20() {
        for (int i = 0; i < 11; i++) { }
        // Literal only, 16 characters, taken from the constant pool.
        String b20 = "boqsshzuugnbroar";
        // The guard holds for 16 characters, so b20 is cut to 4 characters and then discarded.
        if (b20.length() > 4) { b20 = b20.substring(0, 4); }
    }

    public final void idleStep21() {
        for (int i = 0; i < 6; i++) { }
        String b21 = "ntsvznxzpkrhzrhw" + String.valueOf(6832);
        if (b21.length() > 4) { b21 = b21.substring(0, 4); }
    }

    public final void idleStep22() {
        for (int i = 0; i < 8; i++) { }
        String b22 = "kvrxqmxhcabhljzm";
        if (b22.length() > 4) { b22 = b22.substring(0, 4); }
    }

    public final void idleStep23() {
        for (int i = 0; i < 6; i++) { }
        String b23 = "bodneoxoeiwoflyl" + String.valueOf(3916);
        if (b23.length() > 4) { b23 = b23.substring(0, 4); }
    }

    public final void idleStep24() {
        for (int i = 0; i < 5; i++) { }
        // 460 contributes three digits, so b24 starts at 16 + 3 = 19 characters.
        String b24 = "zdeadkfjumlbcdcx" + String.valueOf(460);
        // Any length above 4 takes this branch, so 19 characters end up as 4, exactly as 20 would.
        if (b24.length() > 4) { b24 = b24.substring(0, 4); }
    }

    public final void idleStep25() {
        for (int i = 0; i < 11; i++) { }
        String b25 = "droplfjwuiwyqtif" + String.valueOf(3303);
        if (b25.length() > 4) { b25 = b25.substring(0, 4); }
    }

    public final void idleStep26() {
        for (int i = 0; i < 3; i++) { }
        String b26 = "tmvdpmuplzjqavqr" + String.valueOf(1356);
        if (b26.length() > 4) { b26 = b26.substring(0, 4); }
    }

    public final void idleStep27() {
        for (int i = 0; i < 3; i++) { }
        String b27 = "ruepknmsrfycxjzv" + String.valueOf(5576);
        if (b27.length() > 4) { b27 = b27.substring(0, 4); }
    }

    public final void idleStep28() {
        for (int i = 0; i < 5; i++) { }
        String b28 = "gdadfmrxuffwnogo" + String.valueOf(4595);
        if (b28.length() > 4) { b28 = b28.substring(0, 4); }
    }

    public final void idleStep29() {
        for (int i = 0; i < 11; i++) { }
        String b29 = "ukesmtnmjxksgoev" + String.valueOf(6984);
        if (b29.length() > 4) { b29 = b29.substring(0, 4); }
    }

    public final void idleStep30() {
        for (int i = 0; i < 10; i++) { }
        String b30 = "ikcqezprkqmqcglc" + String.valueOf(7392);
        if (b30.length() > 4) { b30 = b30.substring(0, 4); }
    }

    public final void idleStep31() {
        for (int i = 0; i < 8; i++) { }
        String b31 = "oyzvfgdbdunbbyja" + String.valueOf(1530);
        if (b31.length() > 4) { b31 = b31.substring(0, 4); }
    }

    public final void idleStep32() {
        for (int i = 0; i < 10; i++) { }
        // String.valueOf(484) yields three digit characters, giving 19 characters after
        // concatenation.
        String b32 = "tlyhjpwvhfaqfguu" + String.valueOf(484);
        // Cut to indices 0 to 3; because the guard compares with 4, a value of exactly 4
        // characters would be left as it is.
        if (b32.length() > 4) { b32 = b32.substring(0, 4); }
    }

    public final void idleStep33() {
        for (int i = 0; i < 9; i++) { }
        // No number appended; b33 starts as the 16-character literal.
        String b33 = "jpzkmngwryykjuua";
        // Truncated to 4 characters, since 16 is greater than 4.
        if (b33.length() > 4) { b33 = b33.substring(0, 4); }
    }

    public final void idleStep34() {
        for (int i = 0; i < 4; i++) { }
        String b34 = "rixxzqaidvcmgvdv" + String.valueOf(4365);
        if (b34.length() > 4) { b34 = b34.substring(0, 4); }
    }

    public final void idleStep35() {
        for (int i = 0; i < 4; i++) { }
        String b35 = "mjdafteikdvndfgk" + String.valueOf(1280);
        if (b35.length() > 4) { b35 = b35.substring(0, 4); }
    }

    public final void idleStep36() {
        for (int i = 0; i < 9; i++) { }
        String b36 = "qqscvljvfgjqlpfc" + String.valueOf(5754);
        if (b36.length() > 4) { b36 = b36.substring(0, 4); }
    }

    public final void idleStep37() {
        for (int i = 0; i < 9; i++) { }
        String b37 = "agryrnocvknqpyby" + String.valueOf(5817);
        if (b37.length() > 4) { b37 = b37.substring(0, 4); }
    }

    public final void idleStep38() {
        for (int i = 0; i < 8; i++) { }
        String b38 = "gbrrhguedipdmyhe" + String.valueOf(1815);
        if (b38.length() > 4) { b38 = b38.substring(0, 4); }
    }

    public final void idleStep39() {
        for (int i = 0; i < 8; i++) { }
        String b39 = "dxymgfdbmugleiqc" + String.valueOf(6512);
        if (b39.length() > 4) { b39 = b39.substring(0, 4); }
    }

    public final void idleStep40() {
        for (int i = 0; i < 4; i++) { }
        String b40 = "onxlcgiibntahfbh" + String.valueOf(2142);
        if (b40.length() > 4) { b40 = b40.substring(0, 4); }
    }

    public final void idleStep41() {
        for (int i = 0; i < 3; i++) { }
        String b41 = "exuyxktxpcftahuk";
        if (b41.length() > 4) { b41 = b41.substring(0, 4); }
    }

    public final void idleStep42() {
        for (int i = 0; i < 8; i++) { }
        String b42 = "lrjbbmfckchytwup" + String.valueOf(6528);
        if (b42.length() > 4) { b42 = b42.substring(0, 4); }
    }

    public final void idleStep43() {
        for (int i = 0; i < 7; i++) { }
        String b43 = "lvntumyoasimlhte" + String.valueOf(3605);
        if (b43.length() > 4) { b43 = b43.substring(0, 4); }
    }

    public final void idleStep44() {
        for (int i = 0; i < 8; i++) { }
        String b44 = "qknlpcvuhviqiitv" + String.valueOf(3685);
        if (b44.length() > 4) { b44 = b44.substring(0, 4); }
    }

    public final void idleStep45() {
        for (int i = 0; i < 4; i++) { }
        String b45 = "xqteukwxqgtsaums" + String.valueOf(6714);
        if (b45.length() > 4) { b45 = b45.substring(0, 4); }
    }

    public final void idleStep46() {
        for (int i = 0; i < 8; i++) { }
        String b46 = "aezxmrhqdkhstbuj" + String.valueOf(1272);
        if (b46.length() > 4) { b46 = b46.substring(0, 4); }
    }

    public final void idleStep47() {
        for (int i = 0; i < 9; i++) { }
        // 325 has three digits, so the joined string has 19 characters.
        String b47 = "sptwyxruarvdumob" + String.valueOf(325);
        // 19 passes the test, and the shortened b47 is never passed anywhere.
        if (b47.length() > 4) { b47 = b47.substring(0, 4); }
    }

    public final void idleStep48() {
        for (int i = 0; i < 6; i++) { }
        String b48 = "xldivjpsrvlcftrj";
        if (b48.length() > 4) { b48 = b48.substring(0, 4); }
    }

    public final void idleStep49() {
        for (int i = 0; i < 6; i++) { }
        String b49 = "rsvkjxbgqvlfdyku" + String.valueOf(2904);
        if (b49.length() > 4) { b49 = b49.substring(0, 4); }
    }

    public final void idleStep50() {
        for (int i = 0; i < 7; i++) { }
        String b50 = "oixzxxjojbewghuw" + String.valueOf(4452);
        if (b50.length() > 4) { b50 = b50.substring(0, 4); }
    }

    public final void idleStep51() {
        for (int i = 0; i < 8; i++) { }
        String b51 = "lrhcjtsvukvomvbn" + String.valueOf(3475);
        if (b51.length() > 4) { b51 = b51.substring(0, 4); }
    }

    public final void idleStep52() {
        for (int i = 0; i < 5; i++) { }
        // 738 gives three digits, making 19 characters.
        String b52 = "lcftdhqmrflqfght" + String.valueOf(738);
        // Cut to 4 characters; a negative number passed to String.valueOf would add a leading
        // minus sign and one more character, but every number here is positive.
        if (b52.length() > 4) { b52 = b52.substring(0, 4); }
    }

    public final void idleStep53() {
        for (int i = 0; i < 9; i++) { }
        String b53 = "nzsjmpjpbmaqjbed" + String.valueOf(1380);
        if (b53.length() > 4) { b53 = b53.substring(0, 4); }
    }

    public final void idleStep54() {
        for (int i = 0; i < 3; i++) { }
        String b54 = "dfmapxotwzyarnew" + String.valueOf(3720);
        if (b54.length() > 4) { b54 = b54.substring(0, 4); }
    }

    public final void idleStep55() {
        for (int i = 0; i < 6; i++) { }
        String b55 = "wqyehvusqnwzkwth" + String.valueOf(6848);
        if (b55.length() > 4) { b55 = b55.substring(0, 4); }
    }

    public final void idleStep56() {
        for (int i = 0; i < 5; i++) { }
        String b56 = "jvermtmwwytabpvk" + String.valueOf(1784);
        if (b56.length() > 4) { b56 = b56.substring(0, 4); }
    }

    public final void idleStep57() {
        for (int i = 0; i < 3; i++) { }
        String b57 = "rcessgaauihqvzsc";
        if (b57.length() > 4) { b57 = b57.substring(0, 4); }
    }

    public final void idleStep58() {
        for (int i = 0; i < 11; i++) { }
        String b58 = "moonlkhjksvzoqha" + String.valueOf(4005);
        if (b58.length() > 4) { b58 = b58.substring(0, 4); }
    }

    public final void idleStep59() {
        for (int i = 0; i < 5; i++) { }
        String b59 = "tsszdaqmsysqrymv";
        if (b59.length() > 4) { b59 = b59.substring(0, 4); }
    }

    public final void idleStep60() {
        // Twelve empty passes, tied with the other largest bound.
        for (int i = 0; i < 12; i++) { }
        // 16 letters plus the 4 digits of 4140 gives 20 characters.
        String b60 = "oyfquafitjcqgpvq" + String.valueOf(4140);
        // The branch runs and b60 becomes 4 characters long.
        if (b60.length() > 4) { b60 = b60.substring(0, 4); }
    }

    public final void idleStep61() {
        for (int i = 0; i < 11; i++) { }
        String b61 = "ajvtcjmwwrbiynhx" + String.valueOf(1588);
        if (b61.length() > 4) { b61 = b61.substring(0, 4); }
    }

    public final void idleStep62() {
        for (int i = 0; i < 6; i++) { }
        String b62 = "zawjagcrcxukjpku" + String.valueOf(1444);
        if (b62.length() > 4) { b62 = b62.substring(0, 4); }
    }

    public final void idleStep63() {
        for (int i = 0; i < 12; i++) { }
        // Literal only; the twelve-pass loop above does not feed into it.
        String b63 = "azsyyzdrnoyapttc";
        // 16 characters pass the test and are cut to 4.
        if (b63.length() > 4) { b63 = b63.substring(0, 4); }
    }

    public final void idleStep64() {
        for (int i = 0; i < 8; i++) { }
        String b64 = "cilykblurlgwzbvq";
        if (b64.length() > 4) { b64 = b64.substring(0, 4); }
    }

    public final void idleStep65() {
        for (int i = 0; i < 9; i++) { }
        String b65 = "ycxjaegigtdezise";
        if (b65.length() > 4) { b65 = b65.substring(0, 4); }
    }

    public final void idleStep66() {
        for (int i = 0; i < 6; i++) { }
        String b66 = "dyxtgnczdryfkniq" + String.valueOf(1136);
        if (b66.length() > 4) { b66 = b66.substring(0, 4); }
    }

    public final void idleStep67() {
        for (int i = 0; i < 6; i++) { }
        String b67 = "sxxjossirzzoglho";
        if (b67.length() > 4) { b67 = b67.substring(0, 4); }
    }

    public final void idleStep68() {
        for (int i = 0; i < 5; i++) { }
        String b68 = "ingtyjzqreioevzb";
        if (b68.length() > 4) { b68 = b68.substring(0, 4); }
    }

    public final void idleStep69() {
        for (int i = 0; i < 11; i++) { }
        String b69 = "oheuojbajyeunkzt" + String.valueOf(6965);
        if (b69.length() > 4) { b69 = b69.substring(0, 4); }
    }

    public final void idleStep70() {
        for (int i = 0; i < 5; i++) { }
        String b70 = "mfrboztlohrlvqqi";
        if (b70.length() > 4) { b70 = b70.substring(0, 4); }
    }

    public final void idleStep71() {
        for (int i = 0; i < 3; i++) { }
        String b71 = "hiimfetudkinufoz" + String.valueOf(3650);
        if (b71.length() > 4) { b71 = b71.substring(0, 4); }
    }

    public final void idleStep72() {
        for (int i = 0; i < 12; i++) { }
        String b72 = "ijirzvssgplwrqah" + String.valueOf(3656);
        if (b72.length() > 4) { b72 = b72.substring(0, 4); }
    }

    public final void idleStep73() {
        for (int i = 0; i < 3; i++) { }
        String b73 = "hjsnuqleiayzoorw";
        if (b73.length() > 4) { b73 = b73.substring(0, 4); }
    }

    public final void idleStep74() {
        for (int i = 0; i < 9; i++) { }
        String b74 = "mbsmffpnsdgganwj" + String.valueOf(9520);
        if (b74.length() > 4) { b74 = b74.substring(0, 4); }
    }

    public final void idleStep75() {
        for (int i = 0; i < 3; i++) { }
        String b75 = "bjvuxuqtgoxkkuic";
        if (b75.length() > 4) { b75 = b75.substring(0, 4); }
    }

    public final void idleStep76() {
        for (int i = 0; i < 8; i++) { }
        // The 4 digits of 2280 after the 16-character literal give 20 characters.
        String b76 = "flvhwozjqwgrvlzf" + String.valueOf(2280);
        // Truncated to 4 characters and discarded at return.
        if (b76.length() > 4) { b76 = b76.substring(0, 4); }
    }

    public final void idleStep77() {
        for (int i = 0; i < 9; i++) { }
        String b77 = "tojzvifnlqldivnj" + String.valueOf(9180);
        if (b77.length() > 4) { b77 = b77.substring(0, 4); }
    }

    public final void idleStep78() {
        for (int i = 0; i < 9; i++) { }
        String b78 = "bpdzaqqdfsfonexy" + String.valueOf(4158);
        if (b78.length() > 4) { b78 = b78.substring(0, 4); }
    }

    public final void idleStep79() {
        for (int i = 0; i < 11; i++) { }
        // 963 adds three digits, so b79 holds 19 characters before trimming.
        String b79 = "mmzxpksxnuvojdjh" + String.valueOf(963);
        // Trimmed to 4; the result of the method is void, so the trimmed text cannot reach a
        // caller.
        if (b79.length() > 4) { b79 = b79.substring(0, 4); }
    }

    public final void idleStep80() {
        for (int i = 0; i < 3; i++) { }
        String b80 = "kzqsxvfeplmnqatt" + String.valueOf(6062);
        if (b80.length() > 4) { b80 = b80.substring(0, 4); }
    }

    public final void idleStep81() {
        for (int i = 0; i < 11; i++) { }
        String b81 = "qjoqlduwvmhumglo" + String.valueOf(7312);
        if (b81.length() > 4) { b81 = b81.substring(0, 4); }
    }

    public final void idleStep82() {
        for (int i = 0; i < 9; i++) { }
        String b82 = "stxomsefznwzjeva";
        if (b82.length() > 4) { b82 = b82.substring(0, 4); }
    }

    public final void idleStep83() {
        for (int i = 0; i < 9; i++) { }
        String b83 = "jdgftgqgmfnsxigw" + String.valueOf(7590);
        if (b83.length() > 4) { b83 = b83.substring(0, 4); }
    }

    public final void idleStep84() {
        for (int i = 0; i < 4; i++) { }
        String b84 = "gjapqngxgftxzjob" + String.valueOf(1503);
        if (b84.length() > 4) { b84 = b84.substring(0, 4); }
    }

    public final void idleStep85() {
        for (int i = 0; i < 3; i++) { }
        String b85 = "mdyjgqmgcanmivyx" + String.valueOf(4550);
        if (b85.length() > 4) { b85 = b85.substring(0, 4); }
    }

    public final void idleStep86() {
        for (int i = 0; i < 11; i++) { }
        String b86 = "ctnkotaqhfatampa" + String.valueOf(1670);
        if (b86.length() > 4) { b86 = b86.substring(0, 4); }
    }

    public final void idleStep87() {
        for (int i = 0; i < 7; i++) { }
        String b87 = "henprraaewaqamux" + String.valueOf(2954);
        if (b87.length() > 4) { b87 = b87.substring(0, 4); }
    }

    public final void idleStep88() {
        for (int i = 0; i < 4; i++) { }
        String b88 = "gywicfpqbereodxo" + String.valueOf(6006);
        if (b88.length() > 4) { b88 = b88.substring(0, 4); }
    }

    public final void idleStep89() {
        for (int i = 0; i < 7; i++) { }
        String b89 = "axioefmpxdkfffao";
        if (b89.length() > 4) { b89 = b89.substring(0, 4); }
    }

    public final void idleStep90() {
        for (int i = 0; i < 11; i++) { }
        String b90 = "xnkbhluljowbdgtn" + String.valueOf(1962);
        if (b90.length() > 4) { b90 = b90.substring(0, 4); }
    }

    public final void idleStep91() {
        for (int i = 0; i < 4; i++) { }
        String b91 = "tvfvqrkipqnotuxu";
        if (b91.length() > 4) { b91 = b91.substring(0, 4); }
    }

    public final void idleStep92() {
        for (int i = 0; i < 11; i++) { }
        String b92 = "alfexpxmxupabdzq" + String.valueOf(6720);
        if (b92.length() > 4) { b92 = b92.substring(0, 4); }
    }

    public final void idleStep93() {
        for (int i = 0; i < 5; i++) { }
        String b93 = "yhdcausncbeyvcri" + String.valueOf(1714);
        if (b93.length() > 4) { b93 = b93.substring(0, 4); }
    }

    public final void idleStep94() {
        for (int i = 0; i < 9; i++) { }
        String b94 = "hgiddbvvndmrzdvj";
        if (b94.length() > 4) { b94 = b94.substring(0, 4); }
    }

    public final void idleStep95() {
        for (int i = 0; i < 4; i++) { }
        String b95 = "mrtobvfzwmlwaqes";
        if (b95.length() > 4) { b95 = b95.substring(0, 4); }
    }

    public final void idleStep96() {
        for (int i = 0; i < 7; i++) { }
        String b96 = "azpresmmmstknwae";
        if (b96.length() > 4) { b96 = b96.substring(0, 4); }
    }

    public final void idleStep97() {
        for (int i = 0; i < 9; i++) { }
        String b97 = "uxlljyutgptquaxc";
        if (b97.length() > 4) { b97 = b97.substring(0, 4); }
    }

    public final void idleStep98() {
        for (int i = 0; i < 4; i++) { }
        String b98 = "xmsnqzhjuryvfgli";
        if (b98.length() > 4) { b98 = b98.substring(0, 4); }
    }

    public final void idleStep99() {
        for (int i = 0; i < 11; i++) { }
        String b99 = "dpkpeaejcfkmunal" + String.valueOf(3654);
        if (b99.length() > 4) { b99 = b99.substring(0, 4); }
    }

    public final void idleStep100() {
        for (int i = 0; i < 7; i++) { }
        // The 4 digits of 2556 after the literal give 20 characters. idleStep152 and idleStep214
        // append the same number, but each builds its own separate local string.
        String b100 = "cycswxhowmsbghxk" + String.valueOf(2556);
        // Cut to 4 characters; sharing the number with other methods creates no shared state.
        if (b100.length() > 4) { b100 = b100.substring(0, 4); }
    }

    public final void idleStep101() {
        for (int i = 0; i < 4; i++) { }
        String b101 = "eyheyuvwxhmticfo" + String.valueOf(4790);
        if (b101.length() > 4) { b101 = b101.substring(0, 4); }
    }

    public final void idleStep102() {
        for (int i = 0; i < 6; i++) { }
        String b102 = "ggcjanfbbxrpnakm" + String.valueOf(3665);
        if (b102.length() > 4) { b102 = b102.substring(0, 4); }
    }

    public final void idleStep103() {
        for (int i = 0; i < 8; i++) { }
        // 660 supplies three digits, so b103 starts at 19 characters.
        String b103 = "ibboxosjdwzjscmc" + String.valueOf(660);
        // 19 is greater than 4, so b103 is shortened to 4 characters.
        if (b103.length() > 4) { b103 = b103.substring(0, 4); }
    }

    public final void idleStep104() {
        for (int i = 0; i < 8; i++) { }
        String b104 = "ngehdnmhfseyephh";
        if (b104.length() > 4) { b104 = b104.substring(0, 4); }
    }

    public final void idleStep105() {
        for (int i = 0; i < 8; i++) { }
        String b105 = "dgntwlgbqdkdfdzs" + String.valueOf(8160);
        if (b105.length() > 4) { b105 = b105.substring(0, 4); }
    }

    public final void idleStep106() {
        for (int i = 0; i < 6; i++) { }
        String b106 = "pddhsjgpizplsgjt" + String.valueOf(4125);
        if (b106.length() > 4) { b106 = b106.substring(0, 4); }
    }

    public final void idleStep107() {
        for (int i = 0; i < 5; i++) { }
        String b107 = "nwrdoutobvrcnqie" + String.valueOf(1070);
        if (b107.length() > 4) { b107 = b107.substring(0, 4); }
    }

    public final void idleStep108() {
        for (int i = 0; i < 7; i++) { }
        String b108 = "tsyhffejbubwlrnc" + String.valueOf(1656);
        if (b108.length() > 4) { b108 = b108.substring(0, 4); }
    }

    public final void idleStep109() {
        for (int i = 0; i < 4; i++) { }
        String b109 = "ycrfdsaqdeaoykif" + String.valueOf(8870);
        if (b109.length() > 4) { b109 = b109.substring(0, 4); }
    }

    public final void idleStep110() {
        for (int i = 0; i < 8; i++) { }
        String b110 = "mtufzeqmshpkxcqk" + String.valueOf(3612);
        if (b110.length() > 4) { b110 = b110.substring(0, 4); }
    }

    public final void idleStep111() {
        for (int i = 0; i < 9; i++) { }
        String b111 = "drgwpsdsmczvoxud" + String.valueOf(1057);
        if (b111.length() > 4) { b111 = b111.substring(0, 4); }
    }

    public final void idleStep112() {
        for (int i = 0; i < 12; i++) { }
        String b112 = "bapoduvkoroyqsdm" + String.valueOf(3450);
        if (b112.length() > 4) { b112 = b112.substring(0, 4); }
    }

    public final void idleStep113() {
        for (int i = 0; i < 10; i++) { }
        String b113 = "omdszvcxmjmomphh" + String.valueOf(6853);
        if (b113.length() > 4) { b113 = b113.substring(0, 4); }
    }

    public final void idleStep114() {
        for (int i = 0; i < 5; i++) { }
        // 202 is the smallest number appended in these methods, still three digits, so b114 has 19
        // characters.
        String b114 = "crvqpqsbfbsppycv" + String.valueOf(202);
        // The guard holds and b114 ends at 4 characters.
        if (b114.length() > 4) { b114 = b114.substring(0, 4); }
    }

    public final void idleStep115() {
        for (int i = 0; i < 3; i++) { }
        String b115 = "gofftgfknglpsjzk" + String.valueOf(1750);
        if (b115.length() > 4) { b115 = b115.substring(0, 4); }
    }

    public final void idleStep116() {
        for (int i = 0; i < 5; i++) { }
        String b116 = "eylebjydhidlfqrs" + String.valueOf(7686);
        if (b116.length() > 4) { b116 = b116.substring(0, 4); }
    }

    public final void idleStep117() {
        for (int i = 0; i < 10; i++) { }
        String b117 = "qbeggukcubiauoxs" + String.valueOf(3944);
        if (b117.length() > 4) { b117 = b117.substring(0, 4); }
    }

    public final void idleStep118() {
        for (int i = 0; i < 7; i++) { }
        String b118 = "chwijahbpamfbewi" + String.valueOf(1112);
        if (b118.length() > 4) { b118 = b118.substring(0, 4); }
    }

    public final void idleStep119() {
        for (int i = 0; i < 3; i++) { }
        String b119 = "ncmuithhmmtauinm";
        if (b119.length() > 4) { b119 = b119.substring(0, 4); }
    }

    public final void idleStep120() {
        for (int i = 0; i < 8; i++) { }
        String b120 = "ijryskrodtwvgzct" + String.valueOf(1581);
        if (b120.length() > 4) { b120 = b120.substring(0, 4); }
    }

    public final void idleStep121() {
        for (int i = 0; i < 11; i++) { }
        String b121 = "ohophpbtbpdddhkb" + String.valueOf(1496);
        if (b121.length() > 4) { b121 = b121.substring(0, 4); }
    }

    public final void idleStep122() {
        for (int i = 0; i < 5; i++) { }
        String b122 = "fkubovhnyzyetedc" + String.valueOf(4146);
        if (b122.length() > 4) { b122 = b122.substring(0, 4); }
    }

    public final void idleStep123() {
        for (int i = 0; i < 12; i++) { }
        String b123 = "rvpplhwwkewoszqh" + String.valueOf(1160);
        if (b123.length() > 4) { b123 = b123.substring(0, 4); }
    }

    public final void idleStep124() {
        for (int i = 0; i < 7; i++) { }
        String b124 = "nrzgvpvniawrllln" + String.valueOf(5474);
        if (b124.length() > 4) { b124 = b124.substring(0, 4); }
    }

    public final void idleStep125() {
        for (int i = 0; i < 6; i++) { }
        String b125 = "ysdtoocgpjzltrlb" + String.valueOf(1600);
        if (b125.length() > 4) { b125 = b125.substring(0, 4); }
    }

    public final void idleStep126() {
        for (int i = 0; i < 3; i++) { }
        String b126 = "vcnnzeszjbxwrgdg" + String.valueOf(1720);
        if (b126.length() > 4) { b126 = b126.substring(0, 4); }
    }

    public final void idleStep127() {
        for (int i = 0; i < 5; i++) { }
        String b127 = "nollfqxovqugflxk" + String.valueOf(1076);
        if (b127.length() > 4) { b127 = b127.substring(0, 4); }
    }

    public final void idleStep128() {
        for (int i = 0; i < 3; i++) { }
        String b128 = "lhbmmdgnafovguet" + String.valueOf(1008);
        if (b128.length() > 4) { b128 = b128.substring(0, 4); }
    }

    public final void idleStep129() {
        for (int i = 0; i < 11; i++) { }
        String b129 = "aqlymsnveetvomma";
        if (b129.length() > 4) { b129 = b129.substring(0, 4); }
    }

    public final void idleStep130() {
        for (int i = 0; i < 7; i++) { }
        String b130 = "xpgotoetkkdxygiz" + String.valueOf(2108);
        if (b130.length() > 4) { b130 = b130.substring(0, 4); }
    }

    public final void idleStep131() {
        for (int i = 0; i < 9; i++) { }
        String b131 = "zboikrlgzowwfeoh" + String.valueOf(654);
        if (b131.length() > 4) { b131 = b131.substring(0, 4); }
    }

    public final void idleStep132() {
        for (int i = 0; i < 5; i++) { }
        String b132 = "qgeifxlidtxqpwfc";
        if (b132.length() > 4) { b132 = b132.substring(0, 4); }
    }

    public final void idleStep133() {
        for (int i = 0; i < 11; i++) { }
        String b133 = "sxsdzqfwpddjmygy";
        if (b133.length() > 4) { b133 = b133.substring(0, 4); }
    }

    public final void idleStep134() {
        for (int i = 0; i < 4; i++) { }
        String b134 = "sghoyunaohyyujir";
        if (b134.length() > 4) { b134 = b134.substring(0, 4); }
    }

    public final void idleStep135() {
        for (int i = 0; i < 12; i++) { }
        String b135 = "rifkttsezwsaoevx";
        if (b135.length() > 4) { b135 = b135.substring(0, 4); }
    }

    public final void idleStep136() {
        for (int i = 0; i < 11; i++) { }
        String b136 = "xfqmnsjxgtziqzhs" + String.valueOf(5406);
        if (b136.length() > 4) { b136 = b136.substring(0, 4); }
    }

    public final void idleStep137() {
        for (int i = 0; i < 10; i++) { }
        String b137 = "nfwfoxqzzlyugroe" + String.valueOf(1696);
        if (b137.length() > 4) { b137 = b137.substring(0, 4); }
    }

    public final void idleStep138() {
        for (int i = 0; i < 10; i++) { }
        String b138 = "kdmcbajebdlaumbp" + String.valueOf(1524);
        if (b138.length() > 4) { b138 = b138.substring(0, 4); }
    }

    public final void idleStep139() {
        for (int i = 0; i < 3; i++) { }
        String b139 = "ggchndqoojpjtybn";
        if (b139.length() > 4) { b139 = b139.substring(0, 4); }
    }

    public final void idleStep140() {
        for (int i = 0; i < 7; i++) { }
        String b140 = "ewzkvuclirhqkjfy" + String.valueOf(2913);
        if (b140.length() > 4) { b140 = b140.substring(0, 4); }
    }

    public final void idleStep141() {
        for (int i = 0; i < 5; i++) { }
        String b141 = "omkmvrqjskscxwno" + String.valueOf(8919);
        if (b141.length() > 4) { b141 = b141.substring(0, 4); }
    }

    public final void idleStep142() {
        for (int i = 0; i < 8; i++) { }
        String b142 = "pziprkifwvzewivk" + String.valueOf(3474);
        if (b142.length() > 4) { b142 = b142.substring(0, 4); }
    }

    public final void idleStep143() {
        for (int i = 0; i < 7; i++) { }
        String b143 = "suwxfvwsterixwji";
        if (b143.length() > 4) { b143 = b143.substring(0, 4); }
    }

    public final void idleStep144() {
        for (int i = 0; i < 5; i++) { }
        String b144 = "ynpvlenugwkhehen" + String.valueOf(4893);
        if (b144.length() > 4) { b144 = b144.substring(0, 4); }
    }

    public final void idleStep145() {
        for (int i = 0; i < 8; i++) { }
        String b145 = "defyzfbjojdxxvxx" + String.valueOf(1516);
        if (b145.length() > 4) { b145 = b145.substring(0, 4); }
    }

    public final void idleStep146() {
        for (int i = 0; i < 8; i++) { }
        String b146 = "ithhnaqeqmobbcsn" + String.valueOf(5040);
        if (b146.length() > 4) { b146 = b146.substring(0, 4); }
    }

    public final void idleStep147() {
        for (int i = 0; i < 7; i++) { }
        String b147 = "xlfyvnqfnvunyoaz" + String.valueOf(2540);
        if (b147.length() > 4) { b147 = b147.substring(0, 4); }
    }

    public final void idleStep148() {
        for (int i = 0; i < 3; i++) { }
        String b148 = "vrbmfisjgasxjmlt" + String.valueOf(2425);
        if (b148.length() > 4) { b148 = b148.substring(0, 4); }
    }

    public final void idleStep149() {
        for (int i = 0; i < 5; i++) { }
        String b149 = "luzkercoskfistrx";
        if (b149.length() > 4) { b149 = b149.substring(0, 4); }
    }

    public final void idleStep150() {
        for (int i = 0; i < 10; i++) { }
        // Literal only; with no concatenation this line allocates nothing new at run time.
        String b150 = "jhfdtahhjqdmwnsq";
        // 16 characters, so the cut to 4 characters happens.
        if (b150.length() > 4) { b150 = b150.substring(0, 4); }
    }

    public final void idleStep151() {
        for (int i = 0; i < 11; i++) { }
        String b151 = "kovyhfkxelvwfsrf" + String.valueOf(7668);
        if (b151.length() > 4) { b151 = b151.substring(0, 4); }
    }

    public final void idleStep152() {
        for (int i = 0; i < 8; i++) { }
        String b152 = "jhoufemihobpdxoo" + String.valueOf(2556);
        if (b152.length() > 4) { b152 = b152.substring(0, 4); }
    }

    public final void idleStep153() {
        for (int i = 0; i < 12; i++) { }
        String b153 = "raqimuduovnkviaw" + String.valueOf(1340);
        if (b153.length() > 4) { b153 = b153.substring(0, 4); }
    }

    public final void idleStep154() {
        for (int i = 0; i < 9; i++) { }
        String b154 = "btuxovonfkvekuzq" + String.valueOf(2328);
        if (b154.length() > 4) { b154 = b154.substring(0, 4); }
    }

    public final void idleStep155() {
        for (int i = 0; i < 3; i++) { }
        // 884 has three digits; the joined text is 19 characters.
        String b155 = "jhfjmxbdqnjvrpbw" + String.valueOf(884);
        // Shortened to 4 characters, then lost when the method ends.
        if (b155.length() > 4) { b155 = b155.substring(0, 4); }
    }

    public final void idleStep156() {
        for (int i = 0; i < 9; i++) { }
        String b156 = "oxwzyxwmkngwulbb" + String.valueOf(4400);
        if (b156.length() > 4) { b156 = b156.substring(0, 4); }
    }

    public final void idleStep157() {
        for (int i = 0; i < 3; i++) { }
        String b157 = "uzaspinnfkjzikih";
        if (b157.length() > 4) { b157 = b157.substring(0, 4); }
    }

    public final void idleStep158() {
        for (int i = 0; i < 4; i++) { }
        String b158 = "asesotlvtrppdryk";
        if (b158.length() > 4) { b158 = b158.substring(0, 4); }
    }

    public final void idleStep159() {
        for (int i = 0; i < 10; i++) { }
        String b159 = "qjsykcgohczykyqw" + String.valueOf(2668);
        if (b159.length() > 4) { b159 = b159.substring(0, 4); }
    }

    public final void idleStep160() {
        for (int i = 0; i < 6; i++) { }
        String b160 = "tavfyaptcpbtfizd" + String.valueOf(5688);
        if (b160.length() > 4) { b160 = b160.substring(0, 4); }
    }

    public final void idleStep161() {
        for (int i = 0; i < 5; i++) { }
        String b161 = "ffffsreotzviatjq" + String.valueOf(5016);
        if (b161.length() > 4) { b161 = b161.substring(0, 4); }
    }

    public final void idleStep162() {
        for (int i = 0; i < 6; i++) { }
        String b162 = "gqvtfmdyrqbjpgha" + String.valueOf(1128);
        if (b162.length() > 4) { b162 = b162.substring(0, 4); }
    }

    public final void idleStep163() {
        for (int i = 0; i < 9; i++) { }
        String b163 = "vdggoravdpemtvef" + String.valueOf(2898);
        if (b163.length() > 4) { b163 = b163.substring(0, 4); }
    }

    public final void idleStep164() {
        for (int i = 0; i < 4; i++) { }
        String b164 = "mcxkiwgotqbvgccx";
        if (b164.length() > 4) { b164 = b164.substring(0, 4); }
    }

    public final void idleStep165() {
        for (int i = 0; i < 3; i++) { }
        String b165 = "txduywrjaixlibdp" + String.valueOf(1824);
        if (b165.length() > 4) { b165 = b165.substring(0, 4); }
    }

    public final void idleStep166() {
        for (int i = 0; i < 12; i++) { }
        String b166 = "ixsvxntowfvhmawa";
        if (b166.length() > 4) { b166 = b166.substring(0, 4); }
    }

    public final void idleStep167() {
        for (int i = 0; i < 4; i++) { }
        String b167 = "ndxkwxwweueuoeyd" + String.valueOf(4952);
        if (b167.length() > 4) { b167 = b167.substring(0, 4); }
    }

    public final void idleStep168() {
        for (int i = 0; i < 10; i++) { }
        String b168 = "bnmmzjdcejxlcwsg";
        if (b168.length() > 4) { b168 = b168.substring(0, 4); }
    }

    public final void idleStep169() {
        for (int i = 0; i < 4; i++) { }
        String b169 = "gxrpjavyjevehozr" + String.valueOf(8046);
        if (b169.length() > 4) { b169 = b169.substring(0, 4); }
    }

    public final void idleStep170() {
        for (int i = 0; i < 5; i++) { }
        String b170 = "duvdlxawdjibpiet" + String.valueOf(8290);
        if (b170.length() > 4) { b170 = b170.substring(0, 4); }
    }

    public final void idleStep171() {
        for (int i = 0; i < 12; i++) { }
        String b171 = "uakmaoukaofcrjpc" + String.valueOf(7850);
        if (b171.length() > 4) { b171 = b171.substring(0, 4); }
    }

    public final void idleStep172() {
        for (int i = 0; i < 8; i++) { }
        String b172 = "pymlwgprxhdwpwvt";
        if (b172.length() > 4) { b172 = b172.substring(0, 4); }
    }

    public final void idleStep173() {
        for (int i = 0; i < 11; i++) { }
        String b173 = "wddzyeetbbymjtpq" + String.valueOf(4008);
        if (b173.length() > 4) { b173 = b173.substring(0, 4); }
    }

    public final void idleStep174() {
        for (int i = 0; i < 10; i++) { }
        String b174 = "ejpjvgbsyzjvcfhg" + String.valueOf(5136);
        if (b174.length() > 4) { b174 = b174.substring(0, 4); }
    }

    public final void idleStep175() {
        for (int i = 0; i < 11; i++) { }
        String b175 = "olyltuuaiynatmac";
        if (b175.length() > 4) { b175 = b175.substring(0, 4); }
    }

    public final void idleStep176() {
        for (int i = 0; i < 9; i++) { }
        String b176 = "xahriouhiuvurrvd" + String.valueOf(4210);
        if (b176.length() > 4) { b176 = b176.substring(0, 4); }
    }

    public final void idleStep177() {
        for (int i = 0; i < 4; i++) { }
        String b177 = "xqsyuqupncmxldtl";
        if (b177.length() > 4) { b177 = b177.substring(0, 4); }
    }

    public final void idleStep178() {
        for (int i = 0; i < 8; i++) { }
        String b178 = "mghnxnbzjqqwhdei" + String.valueOf(6524);
        if (b178.length() > 4) { b178 = b178.substring(0, 4); }
    }

    public final void idleStep179() {
        for (int i = 0; i < 3; i++) { }
        String b179 = "haufyfljxlshvoeg" + String.valueOf(1281);
        if (b179.length() > 4) { b179 = b179.substring(0, 4); }
    }

    public final void idleStep180() {
        for (int i = 0; i < 7; i++) { }
        String b180 = "buhqpltidponjdgz" + String.valueOf(1190);
        if (b180.length() > 4) { b180 = b180.substring(0, 4); }
    }

    public final void idleStep181() {
        for (int i = 0; i < 6; i++) { }
        String b181 = "aapgopzlnidtoqjs";
        if (b181.length() > 4) { b181 = b181.substring(0, 4); }
    }

    public final void idleStep182() {
        for (int i = 0; i < 10; i++) { }
        String b182 = "jfqqsplykweccgmc" + String.valueOf(3120);
        if (b182.length() > 4) { b182 = b182.substring(0, 4); }
    }

    public final void idleStep183() {
        for (int i = 0; i < 9; i++) { }
        String b183 = "ytnqazjwgxontgpo";
        if (b183.length() > 4) { b183 = b183.substring(0, 4); }
    }

    public final void idleStep184() {
        for (int i = 0; i < 4; i++) { }
        String b184 = "ndacxqjmhjojrmju" + String.valueOf(4985);
        if (b184.length() > 4) { b184 = b184.substring(0, 4); }
    }

    public final void idleStep185() {
        for (int i = 0; i < 4; i++) { }
        String b185 = "kxehuqkswbgolexw" + String.valueOf(2670);
        if (b185.length() > 4) { b185 = b185.substring(0, 4); }
    }

    public final void idleStep186() {
        for (int i = 0; i < 6; i++) { }
        String b186 = "slzezxtxdlfzbzjj" + String.valueOf(3340);
        if (b186.length() > 4) { b186 = b186.substring(0, 4); }
    }

    public final void idleStep187() {
        for (int i = 0; i < 7; i++) { }
        String b187 = "xydprdfucrcfkuym";
        if (b187.length() > 4) { b187 = b187.substring(0, 4); }
    }

    public final void idleStep188() {
        for (int i = 0; i < 11; i++) { }
        String b188 = "dfeiitshtmdeqpyz";
        if (b188.length() > 4) { b188 = b188.substring(0, 4); }
    }

    public final void idleStep189() {
        for (int i = 0; i < 10; i++) { }
        // String.valueOf(888) contributes three digits, 19 characters in total.
        String b189 = "ddegxgcawfviwxms" + String.valueOf(888);
        // Trimmed to 4 characters like every other branch here.
        if (b189.length() > 4) { b189 = b189.substring(0, 4); }
    }

    public final void idleStep190() {
        for (int i = 0; i < 8; i++) { }
        String b190 = "qmnzounlwkmupmvk" + String.valueOf(6352);
        if (b190.length() > 4) { b190 = b190.substring(0, 4); }
    }

    public final void idleStep191() {
        for (int i = 0; i < 5; i++) { }
        String b191 = "wwksxrscrwcbtphu" + String.valueOf(2584);
        if (b191.length() > 4) { b191 = b191.substring(0, 4); }
    }

    public final void idleStep192() {
        for (int i = 0; i < 12; i++) { }
        String b192 = "bvwnbbovgusehtto" + String.valueOf(4750);
        if (b192.length() > 4) { b192 = b192.substring(0, 4); }
    }

    public final void idleStep193() {
        for (int i = 0; i < 10; i++) { }
        String b193 = "mrymlciaxvqcouaf" + String.valueOf(2940);
        if (b193.length() > 4) { b193 = b193.substring(0, 4); }
    }

    public final void idleStep194() {
        for (int i = 0; i < 9; i++) { }
        String b194 = "bosqapodrpmkfnmi" + String.valueOf(5985);
        if (b194.length() > 4) { b194 = b194.substring(0, 4); }
    }

    public final void idleStep195() {
        for (int i = 0; i < 7; i++) { }
        String b195 = "vmdpfxuefvqjfwqq" + String.valueOf(940);
        if (b195.length() > 4) { b195 = b195.substring(0, 4); }
    }

    public final void idleStep196() {
        for (int i = 0; i < 5; i++) { }
        String b196 = "tfvecmftghmtmajy";
        if (b196.length() > 4) { b196 = b196.substring(0, 4); }
    }

    public final void idleStep197() {
        for (int i = 0; i < 12; i++) { }
        String b197 = "wbikfcauhgnrsszb";
        if (b197.length() > 4) { b197 = b197.substring(0, 4); }
    }

    public final void idleStep198() {
        for (int i = 0; i < 6; i++) { }
        String b198 = "poywayikshechvbq";
        if (b198.length() > 4) { b198 = b198.substring(0, 4); }
    }

    public final void idleStep199() {
        for (int i = 0; i < 8; i++) { }
        String b199 = "awpghrdrdnipdtbd";
        if (b199.length() > 4) { b199 = b199.substring(0, 4); }
    }

    public final void idleStep200() {
        for (int i = 0; i < 3; i++) { }
        String b200 = "zezxnqxdejchuyll";
        if (b200.length() > 4) { b200 = b200.substring(0, 4); }
    }

    public final void idleStep201() {
        for (int i = 0; i < 12; i++) { }
        String b201 = "bbmtyfoxvkhonkab";
        if (b201.length() > 4) { b201 = b201.substring(0, 4); }
    }

    public final void idleStep202() {
        for (int i = 0; i < 11; i++) { }
        String b202 = "slaehmciwkubqckh" + String.valueOf(2176);
        if (b202.length() > 4) { b202 = b202.substring(0, 4); }
    }

    public final void idleStep203() {
        for (int i = 0; i < 8; i++) { }
        String b203 = "judckugffmrcnzul" + String.valueOf(7290);
        if (b203.length() > 4) { b203 = b203.substring(0, 4); }
    }

    public final void idleStep204() {
        for (int i = 0; i < 11; i++) { }
        String b204 = "xxigckpdnfytuagl";
        if (b204.length() > 4) { b204 = b204.substring(0, 4); }
    }

    public final void idleStep205() {
        for (int i = 0; i < 6; i++) { }
        String b205 = "vbklmwdlovogznjw" + String.valueOf(1944);
        if (b205.length() > 4) { b205 = b205.substring(0, 4); }
    }

    public final void idleStep206() {
        for (int i = 0; i < 12; i++) { }
        String b206 = "ijlcsremcetblusu" + String.valueOf(3595);
        if (b206.length() > 4) { b206 = b206.substring(0, 4); }
    }

    public final void idleStep207() {
        for (int i = 0; i < 10; i++) { }
        String b207 = "qbbiadyctudbfzqm" + String.valueOf(2457);
        if (b207.length() > 4) { b207 = b207.substring(0, 4); }
    }

    public final void idleStep208() {
        for (int i = 0; i < 11; i++) { }
        String b208 = "kejwcerinnooteke" + String.valueOf(3148);
        if (b208.length() > 4) { b208 = b208.substring(0, 4); }
    }

    public final void idleStep209() {
        for (int i = 0; i < 4; i++) { }
        String b209 = "lrkhjolagqsmrlkj" + String.valueOf(2196);
        if (b209.length() > 4) { b209 = b209.substring(0, 4); }
    }

    public final void idleStep210() {
        for (int i = 0; i < 5; i++) { }
        // 700 has three digits, so b210 has 19 characters before the length test.
        String b210 = "ejbeqxujqdowxrnm" + String.valueOf(700);
        // 19 exceeds 4, so the substring branch runs.
        if (b210.length() > 4) { b210 = b210.substring(0, 4); }
    }

    public final void idleStep211() {
        for (int i = 0; i < 11; i++) { }
        String b211 = "reblprvlczdiubev" + String.valueOf(8080);
        if (b211.length() > 4) { b211 = b211.substring(0, 4); }
    }

    public final void idleStep212() {
        for (int i = 0; i < 9; i++) { }
        String b212 = "yuvseuitveccxgmo";
        if (b212.length() > 4) { b212 = b212.substring(0, 4); }
    }

    public final void idleStep213() {
        for (int i = 0; i < 10; i++) { }
        String b213 = "grtfviigppqpgutw";
        if (b213.length() > 4) { b213 = b213.substring(0, 4); }
    }

    public final void idleStep214() {
        for (int i = 0; i < 5; i++) { }
        String b214 = "hyfhvkatbymnpcbo" + String.valueOf(2556);
        if (b214.length() > 4) { b214 = b214.substring(0, 4); }
    }

    public final void idleStep215() {
        for (int i = 0; i < 4; i++) { }
        String b215 = "nxzqvsufndchcawy" + String.valueOf(7344);
        if (b215.length() > 4) { b215 = b215.substring(0, 4); }
    }

    public final void idleStep216() {
        for (int i = 0; i < 11; i++) { }
        String b216 = "ddmaxnurndzhuauq" + String.valueOf(5920);
        if (b216.length() > 4) { b216 = b216.substring(0, 4); }
    }

    public final void idleStep217() {
        for (int i = 0; i < 7; i++) { }
        String b217 = "wvdercxwexjhvztn";
        if (b217.length() > 4) { b217 = b217.substring(0, 4); }
    }

    public final void idleStep218() {
        for (int i = 0; i < 3; i++) { }
        String b218 = "fockqppcvaomqdqm";
        if (b218.length() > 4) { b218 = b218.substring(0, 4); }
    }

    public final void idleStep219() {
        for (int i = 0; i < 7; i++) { }
        String b219 = "aftmqtczlibsipoc" + String.valueOf(7536);
        if (b219.length() > 4) { b219 = b219.substring(0, 4); }
    }

    public final void idleStep220() {
        for (int i = 0; i < 9; i++) { }
        String b220 = "eqdxrovjbrnnztfk" + String.valueOf(5010);
        if (b220.length() > 4) { b220 = b220.substring(0, 4); }
    }

    public final void idleStep221() {
        for (int i = 0; i < 7; i++) { }
        String b221 = "vpahseoitmmtzoas" + String.valueOf(2890);
        if (b221.length() > 4) { b221 = b221.substring(0, 4); }
    }

    public final void idleStep222() {
        for (int i = 0; i < 6; i++) { }
        String b222 = "lbsuffkzkgalmhgh";
        if (b222.length() > 4) { b222 = b222.substring(0, 4); }
    }

    public final void idleStep223() {
        for (int i = 0; i < 10; i++) { }
        String b223 = "hsoniizxahcjzhfb" + String.valueOf(2112);
        if (b223.length() > 4) { b223 = b223.substring(0, 4); }
    }

    public final void idleStep224() {
        for (int i = 0; i < 6; i++) { }
        String b224 = "xmfsdmnxskoddwop" + String.valueOf(5656);
        if (b224.length() > 4) { b224 = b224.substring(0, 4); }
    }

    public final void idleStep225() {
        for (int i = 0; i < 10; i++) { }
        String b225 = "iylfkylwimjirhaj";
        if (b225.length() > 4) { b225 = b225.substring(0, 4); }
    }

    public final void idleStep226() {
        for (int i = 0; i < 12; i++) { }
        String b226 = "wsffitkqckjkvcib" + String.valueOf(2352);
        if (b226.length() > 4) { b226 = b226.substring(0, 4); }
    }

    public final void idleStep227() {
        for (int i = 0; i < 9; i++) { }
        String b227 = "jfxtlpwzaoxhbuhg" + String.valueOf(925);
        if (b227.length() > 4) { b227 = b227.substring(0, 4); }
    }

    public final void idleStep228() {
        for (int i = 0; i < 9; i++) { }
        String b228 = "vhizqcaohraybqec" + String.valueOf(2229);
        if (b228.length() > 4) { b228 = b228.substring(0, 4); }
    }

    public final void idleStep229() {
        for (int i = 0; i < 7; i++) { }
        String b229 = "ziipkxiiyezkoxmh" + String.valueOf(4610);
        if (b229.length() > 4) { b229 = b229.substring(0, 4); }
    }

    public final void idleStep230() {
        for (int i = 0; i < 10; i++) { }
        String b230 = "smzpqusglttnektl" + String.valueOf(4326);
        if (b230.length() > 4) { b230 = b230.substring(0, 4); }
    }

    public final void idleStep231() {
        for (int i = 0; i < 11; i++) { }
        String b231 = "hqvyyntlwbrhvrok" + String.valueOf(1224);
        if (b231.length() > 4) { b231 = b231.substring(0, 4); }
    }

    public final void idleStep232() {
        for (int i = 0; i < 9; i++) { }
        String b232 = "tkkbcsvdmvwryjiy" + String.valueOf(2300);
        if (b232.length() > 4) { b232 = b232.substring(0, 4); }
    }

    public final void idleStep233() {
        for (int i = 0; i < 7; i++) { }
        String b233 = "lmnaevebfcpovboe" + String.valueOf(720);
        if (b233.length() > 4) { b233 = b233.substring(0, 4); }
    }

    public final void idleStep234() {
        for (int i = 0; i < 11; i++) { }
        String b234 = "xffniqdrxssghliz" + String.valueOf(8680);
        if (b234.length() > 4) { b234 = b234.substring(0, 4); }
    }

    public final void idleStep235() {
        for (int i = 0; i < 12; i++) { }
        String b235 = "artpbjumrswvtycl" + String.valueOf(610);
        if (b235.length() > 4) { b235 = b235.substring(0, 4); }
    }

    public final void idleStep236() {
        for (int i = 0; i < 6; i++) { }
        String b236 = "mjyaneuobtxzszix" + String.valueOf(4584);
        if (b236.length() > 4) { b236 = b236.substring(0, 4); }
    }

    public final void idleStep237() {
        for (int i = 0; i < 5; i++) { }
        String b237 = "ftfosbwpikzqicjr";
        if (b237.length() > 4) { b237 = b237.substring(0, 4); }
    }

    public final void idleStep238() {
        for (int i = 0; i < 11; i++) { }
        String b238 = "rvqdsdxtstalcecq" + String.valueOf(5264);
        if (b238.length() > 4) { b238 = b238.substring(0, 4); }
    }

    public final void idleStep239() {
        for (int i = 0; i < 11; i++) { }
        String b239 = "zrnbivvzlsmiqymj" + String.valueOf(2004);
        if (b239.length() > 4) { b239 = b239.substring(0, 4); }
    }

    public final void idleStep240() {
        for (int i = 0; i < 7; i++) { }
        String b240 = "amliuprgpudlaphc" + String.valueOf(6012);
        if (b240.length() > 4) { b240 = b240.substring(0, 4); }
    }

    public final void idleStep241() {
        for (int i = 0; i < 11; i++) { }
        String b241 = "hqnblzlihapmbyxb" + String.valueOf(4632);
        if (b241.length() > 4) { b241 = b241.substring(0, 4); }
    }

    public final void idleStep242() {
        for (int i = 0; i < 9; i++) { }
        String b242 = "hylxpscfwiqtxtci" + String.valueOf(462);
        if (b242.length() > 4) { b242 = b242.substring(0, 4); }
    }

    public final void idleStep243() {
        for (int i = 0; i < 5; i++) { }
        String b243 = "ofdneamtchamzzhc" + String.valueOf(5139);
        if (b243.length() > 4) { b243 = b243.substring(0, 4); }
    }

    public final void idleStep244() {
        for (int i = 0; i < 8; i++) { }
        String b244 = "usqelaqccjhdnojp" + String.valueOf(7210);
        if (b244.length() > 4) { b244 = b244.substring(0, 4); }
    }

    public final void idleStep245() {
        for (int i = 0; i < 4; i++) { }
        // 10000 is the only five-digit number appended, so this concatenation gives 16 + 5 = 21
        // characters, the longest value in these methods.
        String b245 = "nxtppfstgjnbhwyt" + String.valueOf(10000);
        // Even at 21 characters the outcome is the same: only the first 4 characters remain, so
        // extra digits never change the final length.
        if (b245.length() > 4) { b245 = b245.substring(0, 4); }
    }

    public final void idleStep246() {
        for (int i = 0; i < 7; i++) { }
        String b246 = "tymvvhnwgmisladg" + String.valueOf(3028);
        if (b246.length() > 4) { b246 = b246.substring(0, 4); }
    }

    public final void idleStep247() {
        for (int i = 0; i < 7; i++) { }
        String b247 = "hrrhjivshdrsluph" + String.valueOf(3224);
        if (b247.length() > 4) { b247 = b247.substring(0, 4); }
    }

    public final void idleStep248() {
        for (int i = 0; i < 9; i++) { }
        String b248 = "eudxyuynedbycxjk" + String.valueOf(7008);
        if (b248.length() > 4) { b248 = b248.substring(0, 4); }
    }

    public final void idleStep249() {
        for (int i = 0; i < 3; i++) { }
        String b249 = "bqnqaeuktcaajdys" + String.valueOf(1210);
        if (b249.length() > 4) { b249 = b249.substring(0, 4); }
    }

    public final void idleStep250() {
        for (int i = 0; i < 3; i++) { }
        String b250 = "bhqztjjyokxqlyro" + String.valueOf(4998);
        if (b250.length() > 4) { b250 = b250.substring(0, 4); }
    }

    public final void idleStep251() {
        for (int i = 0; i < 9; i++) { }
        String b251 = "wpldqvwagkexbycd" + String.valueOf(4665);
        if (b251.length() > 4) { b251 = b251.substring(0, 4); }
    }

    public final void idleStep252() {
        for (int i = 0; i < 10; i++) { }
        String b252 = "pgjpfqnkflbyjsnp" + String.valueOf(3588);
        if (b252.length() > 4) { b252 = b252.substring(0, 4); }
    }

    public final void idleStep253() {
        for (int i = 0; i < 9; i++) { }
        String b253 = "actmvnpkwmovkuwc";
        if (b253.length() > 4) { b253 = b253.substring(0, 4); }
    }

    public final void idleStep254() {
        for (int i = 0; i < 8; i++) { }
        String b254 = "rsiuaqvhvfjybpue" + String.valueOf(2025);
        if (b254.length() > 4) { b254 = b254.substring(0, 4); }
    }

    public final void idleStep255() {
        for (int i = 0; i < 7; i++) { }
        String b255 = "gqrceishggznbfbm" + String.valueOf(5841);
        if (b255.length() > 4) { b255 = b255.substring(0, 4); }
    }

    public final void idleStep256() {
        for (int i = 0; i < 7; i++) { }
        String b256 = "adwrjxgrdlqzxfiu";
        if (b256.length() > 4) { b256 = b256.substring(0, 4); }
    }

    public final void idleStep257() {
        for (int i = 0; i < 10; i++) { }
        String b257 = "avzsccbqnldqgeaw" + String.valueOf(3336);
        if (b257.length() > 4) { b257 = b257.substring(0, 4); }
    }

    public final void idleStep258() {
        for (int i = 0; i < 9; i++) { }
        String b258 = "dbcyfcfkiuuikygd" + String.valueOf(2664);
        if (b258.length() > 4) { b258 = b258.substring(0, 4); }
    }

    public final void idleStep259() {
        for (int i = 0; i < 8; i++) { }
        String b259 = "vuksuofhynguwrfj" + String.valueOf(1942);
        if (b259.length() > 4) { b259 = b259.substring(0, 4); }
    }

    public final void idleStep260() {
        for (int i = 0; i < 9; i++) { }
        // 567 adds three digits, giving 19 characters.
        String b260 = "oncufnojfzvmpeua" + String.valueOf(567);
        // Cut to 4 characters and discarded.
        if (b260.length() > 4) { b260 = b260.substring(0, 4); }
    }

    public final void idleStep261() {
        for (int i = 0; i < 7; i++) { }
        String b261 = "suskewpvdlwbuaph" + String.valueOf(3703);
        if (b261.length() > 4) { b261 = b261.substring(0, 4); }
    }

    public final void idleStep262() {
        for (int i = 0; i < 12; i++) { }
        String b262 = "vkrtfnhepupszjzv" + String.valueOf(2348);
        if (b262.length() > 4) { b262 = b262.substring(0, 4); }
    }

    public final void idleStep263() {
        for (int i = 0; i < 11; i++) { }
        String b263 = "itoimwfckdmbzzlj";
        if (b263.length() > 4) { b263 = b263.substring(0, 4); }
    }

    public final void idleStep264() {
        for (int i = 0; i < 4; i++) { }
        String b264 = "mtsxripmrkoyjzrf" + String.valueOf(6600);
        if (b264.length() > 4) { b264 = b264.substring(0, 4); }
    }

    public final void idleStep265() {
        for (int i = 0; i < 6; i++) { }
        String b265 = "rerqelvrokqvpnda" + String.valueOf(1785);
        if (b265.length() > 4) { b265 = b265.substring(0, 4); }
    }

    public final void idleStep266() {
        for (int i = 0; i < 11; i++) { }
        String b266 = "nunoyegnhsqzxwzx";
        if (b266.length() > 4) { b266 = b266.substring(0, 4); }
    }

    public final void idleStep267() {
        for (int i = 0; i < 10; i++) { }
        String b267 = "aqsenrtbgcaknmvr" + String.valueOf(5789);
        if (b267.length() > 4) { b267 = b267.substring(0, 4); }
    }

    public final void idleStep268() {
        for (int i = 0; i < 3; i++) { }
        String b268 = "dwojbhmlnxlmtbgg" + String.valueOf(2979);
        if (b268.length() > 4) { b268 = b268.substring(0, 4); }
    }

    public final void idleStep269() {
        for (int i = 0; i < 9; i++) { }
        String b269 = "ducynzywfwytnema" + String.valueOf(1566);
        if (b269.length() > 4) { b269 = b269.substring(0, 4); }
    }

    public final void idleStep270() {
        for (int i = 0; i < 9; i++) { }
        String b270 = "torubvyzomipetbb" + String.valueOf(6680);
        if (b270.length() > 4) { b270 = b270.substring(0, 4); }
    }

    public final void idleStep271() {
        for (int i = 0; i < 9; i++) { }
        String b271 = "fuvxpoyjkyuotfxp";
        if (b271.length() > 4) { b271 = b271.substring(0, 4); }
    }

    public final void idleStep272() {
        for (int i = 0; i < 10; i++) { }
        String b272 = "ehlcpbhxulmvqsvd" + String.valueOf(7230);
        if (b272.length() > 4) { b272 = b272.substring(0, 4); }
    }

    public final void idleStep273() {
        for (int i = 0; i < 4; i++) { }
        String b273 = "dgkqflqcnkjdbnnc" + String.valueOf(2252);
        if (b273.length() > 4) { b273 = b273.substring(0, 4); }
    }

    public final void idleStep274() {
        for (int i = 0; i < 12; i++) { }
        String b274 = "scanwbqsrgbhnvof";
        if (b274.length() > 4) { b274 = b274.substring(0, 4); }
    }

    public final void idleStep275() {
        for (int i = 0; i < 8; i++) { }
        String b275 = "tklqjjglaoxlwkkh" + String.valueOf(2418);
        if (b275.length() > 4) { b275 = b275.substring(0, 4); }
    }

    public final void idleStep276() {
        for (int i = 0; i < 10; i++) { }
        String b276 = "ohcfqtkeqouduwar";
        if (b276.length() > 4) { b276 = b276.substring(0, 4); }
    }

    public final void idleStep277() {
        for (int i = 0; i < 4; i++) { }
        String b277 = "obtanskzhxbbvquj" + String.valueOf(1830);
        if (b277.length() > 4) { b277 = b277.substring(0, 4); }
    }

    public final void idleStep278() {
        for (int i = 0; i < 5; i++) { }
        String b278 = "pcnbcvcdgcbwrbqf" + String.valueOf(3330);
        if (b278.length() > 4) { b278 = b278.substring(0, 4); }
    }

    public final void idleStep279() {
        for (int i = 0; i < 5; i++) { }
        String b279 = "ghjoazpguzyidhrv" + String.valueOf(8220);
        if (b279.length() > 4) { b279 = b279.substring(0, 4); }
    }

    public final void idleStep280() {
        for (int i = 0; i < 4; i++) { }
        String b280 = "syavhwllsnrvgrzr";
        if (b280.length() > 4) { b280 = b280.substring(0, 4); }
    }

    public final void idleStep281() {
        for (int i = 0; i < 12; i++) { }
        String b281 = "nkgkesttslffgrbj";
        if (b281.length() > 4) { b281 = b281.substring(0, 4); }
    }

    public final void idleStep282() {
        for (int i = 0; i < 3; i++) { }
        String b282 = "gzxhmdawsvjmwumh" + String.valueOf(1650);
        if (b282.length() > 4) { b282 = b282.substring(0, 4); }
    }

    public final void idleStep283() {
        for (int i = 0; i < 12; i++) { }
        String b283 = "npyvmttcwahajsus" + String.valueOf(1082);
        if (b283.length() > 4) { b283 = b283.substring(0, 4); }
    }

    public final void idleStep284() {
        for (int i = 0; i < 8; i++) { }
        String b284 = "cnbaqzacwdnzqugr" + String.valueOf(1164);
        if (b284.length() > 4) { b284 = b284.substring(0, 4); }
    }

    public final void idleStep285() {
        for (int i = 0; i < 6; i++) { }
        String b285 = "yjyhyavdpvkuvehm" + String.valueOf(2460);
        if (b285.length() > 4) { b285 = b285.substring(0, 4); }
    }

    public final void idleStep286() {
        for (int i = 0; i < 5; i++) { }
        String b286 = "ovedrmqwrkmurgvm" + String.valueOf(5892);
        if (b286.length() > 4) { b286 = b286.substring(0, 4); }
    }

    public final void idleStep287() {
        for (int i = 0; i < 4; i++) { }
        String b287 = "ormoqwxzawdaasoj" + String.valueOf(8145);
        if (b287.length() > 4) { b287 = b287.substring(0, 4); }
    }

    public final void idleStep288() {
        for (int i = 0; i < 6; i++) { }
        // 828 gives three digits, so b288 holds 19 characters.
        String b288 = "lardbfpthrqqqmml" + String.valueOf(828);
        // Truncation leaves 4 characters.
        if (b288.length() > 4) { b288 = b288.substring(0, 4); }
    }

    public final void idleStep289() {
        for (int i = 0; i < 9; i++) { }
        // idleStep39 appends the same 6512; the two methods still share nothing, since each value
        // is a fresh local.
        String b289 = "flebztvbkfjeecgw" + String.valueOf(6512);
        // Cut to 4 characters from the 20 built above.
        if (b289.length() > 4) { b289 = b289.substring(0, 4); }
    }

    public final void idleStep290() {
        for (int i = 0; i < 5; i++) { }
        String b290 = "spcqynbkrlakvcsj" + String.valueOf(2178);
        if (b290.length() > 4) { b290 = b290.substring(0, 4); }
    }

    public final void idleStep291() {
        for (int i = 0; i < 10; i++) { }
        // 16 letters plus the 4 digits of 5940 gives 20 characters.
        String b291 = "tfqjoxnookrtjdea" + String.valueOf(5940);
        // The last method before onCreate ends the same way: b291 is trimmed to 4 characters and
        // goes out of scope.
        if (b291.length() > 4) { b291 = b291.substring(0, 4); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay, and must run before the counter update. Activity requires subclasses to call
        // through to super.onCreate, and the framework throws SuperNotCalledException if it is
        // skipped. Passing the bundle on lets the base class restore the state it saved.
        super.onCreate(savedInstanceState);
        // Worked case: a new instance starts at 2156, so after this line counter is 2175. A
        // recreated activity, such as after a configuration change, is a new object whose field
        // initializer runs again, so the value is 2175 after each creation instead of climbing by
        // 19 each time.
        counter += 19;
    }

    public final void idleStep292() {
        // Eleven empty passes; methods declared after onCreate follow the same pattern as those
        // before it.
        for (int i = 0; i < 11; i++) { }
        // The name b1 repeats the local in idleStep1. This is allowed because each method's locals
        // are scoped to that method, so renaming either variable has no effect on the other. The 4
        // digits of 3438 make 20 characters.
        String b1 = "ufnqzpomuxgnjxnh" + String.valueOf(3438);
        // Trimmed to 4 characters, independent of idleStep1's b1.
        if (b1.length() > 4) { b1 = b1.substring(0, 4); }
    }

    public final void idleStep293() {
        for (int i = 0; i < 12; i++) { }
        // 792 has three digits, so this b2 starts at 19 characters.
        String b2 = "osndssvybwubciqh" + String.valueOf(792);
        // 19 passes the test and b2 is cut to 4.
        if (b2.length() > 4) { b2 = b2.substring(0, 4); }
    }

    public final void idleStep294() {
        for (int i = 0; i < 6; i++) { }
        // The 4 digits of 3516 after the literal give 20 characters.
        String b3 = "nglqizgrymmgwjyr" + String.valueOf(3516);
        // Shortened to 4 characters.
        if (b3.length() > 4) { b3 = b3.substring(0, 4); }
    }

    public final void idleStep295() {
        for (int i = 0; i < 9; i++) { }
        String b4 = "pnpffdshybukfbpc" + String.valueOf(5495);
        if (b4.length() > 4) { b4 = b4.substring(0, 4); }
    }

    public final void idleStep296() {
        for (int i = 0; i < 5; i++) { }
        String b5 = "hzwjejyawabvunsp" + String.valueOf(3483);
        if (b5.length() > 4) { b5 = b5.substring(0, 4); }
    }

    public final void idleStep297() {
        for (int i = 0; i < 3; i++) { }
        // 16 characters plus the 4 digits of 6560 give 20.
        String b6 = "grknqramqvugzrbb" + String.valueOf(6560);
        // The branch runs, leaving 4 characters in the local b6.
        if (b6.length() > 4) { b6 = b6.substring(0, 4); }
    }

    public final void idleStep298() {
        for (int i = 0; i < 7; i++) { }
        String b7 = "qokrayuwxwhoilkt" + String.valueOf(2643);
        if (b7.length() > 4) { b7 = b7.substring(0, 4); }
    }

    public final void idleStep299() {
        for (int i = 0; i < 3; i++) { }
        // String.valueOf(1000) yields four characters, so b8 has 20 characters.
        String b8 = "qxmfxtvwyeviqhrf" + String.valueOf(1000);
        // Cut to 4; like every other idleStep value, it is neither returned nor stored.
        if (b8.length() > 4) { b8 = b8.substring(0, 4); }
    }

    public final void idleStep300() {
        // Nine empty passes in the final method.
        for (int i = 0; i < 9; i++) { }
        // The 4 digits of 3612 complete a 20-character string.
        String b9 = "ubqshsnorndysobn" + String.valueOf(3612);
        // Trimmed to its first 4 characters and discarded when idleStep300 returns, leaving
        // counter and tag as onCreate and construction set them.
        if (b9.length() > 4) { b9 = b9.substring(0, 4); }
    }
}

/*
 * Declares an Android Activity whose one lifecycle override, onCreate, calls the base
 * implementation and then adds 21 to the instance field counter, which starts at 358. Every other
 * method follows one template: build a string from a sixteen-letter literal, sometimes followed by
 * the decimal text of an int, run a counted loop with an empty body, and take the first four
 * characters when the string is longer than four. None of these template methods takes an
 * argument, returns a value, or reads or writes a field. Calling them in any order, or not at all,
 * therefore leaves the activity's state as it was.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// Filler methods below build strings that are never used and have no effect.
public class Calisun7WRVS0Activity extends Activity {
    /**
     * Holds the class's own simple name. Because the field is final, every instance always carries
     * this same value.
     */
    public final String logTag = "Calisun7WRVS0Activity";
    /**
     * Starts at 358 for each new instance, and onCreate raises it to 379. Since the field is
     * public and not final, code outside the class can also change it.
     */
    public int counter = 358;

    /**
     * This is the template the idleCycle methods share. It takes no arguments, returns nothing and
     * touches no field, so all of its work stays in locals.
     */
    public final void idleCycle1() {
        // A string literal joined to an int literal is a Java constant expression. So data is the
        // same interned 20-character string on every call: 16 letters followed by the four digits
        // of 4914.
        String data = "vzfrohafqwagryub" + 4914;
        // The loop body is empty, so its 11 passes only move x from 0 up to 11.
        for (int x = 0; x < 11; x++) {}
        // Every literal in this class has 16 letters, so this test always passes. substring(0, 4)
        // on its own would need only four characters.
        if (data.length() > 4) {
            // calc gets indexes 0 to 3. These are always letters of the literal, because any
            // appended digits start at index 16.
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20, from 16 letters plus the four digits of 3624; 4 empty passes.
     */
    public final void idleCycle2() {
        String data = "lofqrsoifaagdbjg" + 3624;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus 2960); 3 empty passes.
     */
    public final void idleCycle3() {
        String data = "hefcttllwwlgspfi" + 2960;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (8028 adds four digits); 10 empty passes.
     */
    public final void idleCycle4() {
        String data = "cbqrtnrtckerytau" + 8028;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * No int is appended, so data is just the 16-letter literal; 5 empty passes, then its first
     * four letters.
     */
    public final void idleCycle5() {
        String data = "bauegdnjeanawwvf";
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16, the literal alone; 3 empty passes.
     */
    public final void idleCycle6() {
        String data = "rzhhyxvqwnoupmaz";
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1437 adds four digits); 4 empty passes.
     */
    public final void idleCycle7() {
        String data = "hkwfbtaxgjqenrdr" + 1437;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * 980 adds only three digits, so data has length 19, still far above the guard's minimum of
     * five; 4 empty passes.
     */
    public final void idleCycle8() {
        String data = "cessxxovpbwlfrkq" + 980;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20; 9 empty passes.
     */
    public final void idleCycle9() {
        String data = "rlflqskdlsaswjkm" + 5778;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16, the literal alone; 4 empty passes.
     */
    public final void idleCycle10() {
        String data = "aigeupemxpnoepdt";
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5004 adds four digits); 4 empty passes.
     */
    public final void idleCycle11() {
        String data = "cufzfitoenmbrnfe" + 5004;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 9 empty passes.
     */
    public final void idleCycle12() {
        String data = "uqwttvxztaeuduvb";
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2156); 4 empty passes.
     */
    public final void idleCycle13() {
        String data = "ifevjawgwztznjsy" + 2156;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 12 empty passes, the most any loop here makes.
     */
    public final void idleCycle14() {
        String data = "bwxbflkowwbinyog";
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 10 empty passes.
     */
    public final void idleCycle15() {
        String data = "jstlzcvxpivwqqvk";
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (8388); 7 empty passes.
     */
    public final void idleCycle16() {
        String data = "vpbuwuuvayhraeme" + 8388;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 3 empty passes, the fewest any loop here makes.
     */
    public final void idleCycle17() {
        String data = "gwlovfqsyhfvoana";
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 3 empty passes.
     */
    public final void idleCycle18() {
        String data = "bniggylwtkufpdyr";
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2940); 6 empty passes.
     */
    public final void idleCycle19() {
        String data = "vvixjthizikmwcdf" + 2940;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3540); 7 empty passes.
     */
    public final void idleCycle20() {
        String data = "lgcbdprzhjfwvouv" + 3540;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 3 empty passes.
     */
    public final void idleCycle21() {
        String data = "smwyrnqzunmievxe";
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2121); 4 empty passes.
     */
    public final void idleCycle22() {
        String data = "zmpomyxtfalcevtd" + 2121;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 6 empty passes.
     */
    public final void idleCycle23() {
        String data = "bpncrtmlayinhpnc";
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1494); 4 empty passes.
     */
    public final void idleCycle24() {
        String data = "znyanznjlmehfoho" + 1494;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2604); 5 empty passes.
     */
    public final void idleCycle25() {
        String data = "rcouswedgwgbpkev" + 2604;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 6 empty passes.
     */
    public final void idleCycle26() {
        String data = "yfackyiirubaknzs";
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3640); 11 empty passes.
     */
    public final void idleCycle27() {
        String data = "yupbcekkmrguryti" + 3640;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19, because 780 has three digits; 10 empty passes.
     */
    public final void idleCycle28() {
        String data = "bidstcwnctxqtvkp" + 780;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3900); 5 empty passes.
     */
    public final void idleCycle29() {
        String data = "mlfhnqftvrbpokcd" + 3900;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 12 empty passes.
     */
    public final void idleCycle30() {
        String data = "ofsslzojwahbbuuy";
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 6 empty passes.
     */
    public final void idleCycle31() {
        String data = "ffrvwewgobzxxrei";
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20. The leading zero inside 1002 is kept because the int's decimal text is used; 3
     * empty passes.
     */
    public final void idleCycle32() {
        String data = "aldyncqxyegvixeq" + 1002;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 7 empty passes.
     */
    public final void idleCycle33() {
        String data = "yrnsyrjgzcpejsjh";
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1065); 12 empty passes.
     */
    public final void idleCycle34() {
        String data = "bnrbhtwjwgjdawpm" + 1065;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4390); 5 empty passes.
     */
    public final void idleCycle35() {
        String data = "zrwxcyeodacobdyy" + 4390;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (510 has three digits); 4 empty passes.
     */
    public final void idleCycle36() {
        String data = "osbhmlmetxuheril" + 510;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 5 empty passes.
     */
    public final void idleCycle37() {
        String data = "nuvrjsqodaigvsvi";
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6832); 7 empty passes.
     */
    public final void idleCycle38() {
        String data = "piizosazgyscmkhe" + 6832;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (7002); 12 empty passes.
     */
    public final void idleCycle39() {
        String data = "mshjzqibmtpaayyx" + 7002;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 4 empty passes.
     */
    public final void idleCycle40() {
        String data = "pezsndgkinzfscsm";
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 3 empty passes.
     */
    public final void idleCycle41() {
        String data = "texokwislnkptrce";
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5760); 8 empty passes.
     */
    public final void idleCycle42() {
        String data = "mdigmjvaqybfjxyf" + 5760;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1634); 3 empty passes.
     */
    public final void idleCycle43() {
        String data = "ltuafltwxmvdqgzg" + 1634;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 11 empty passes.
     */
    public final void idleCycle44() {
        String data = "dnndqcirpmubjkch";
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5679); 3 empty passes.
     */
    public final void idleCycle45() {
        String data = "katrzzafxjzisnnt" + 5679;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 4 empty passes.
     */
    public final void idleCycle46() {
        String data = "dmrtulbgvpuzhecx";
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4890); 9 empty passes.
     */
    public final void idleCycle47() {
        String data = "oktvdpqxckcthunp" + 4890;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 10 empty passes.
     */
    public final void idleCycle48() {
        String data = "xrfiihitopblxnbz";
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6296); 5 empty passes.
     */
    public final void idleCycle49() {
        String data = "avghchxsbxgwohcr" + 6296;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3824); 4 empty passes.
     */
    public final void idleCycle50() {
        String data = "wjdmjbkynyehixrt" + 3824;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3480); 9 empty passes.
     */
    public final void idleCycle51() {
        String data = "rsvrkonigdbrahrw" + 3480;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3665); 4 empty passes.
     */
    public final void idleCycle52() {
        String data = "ontvglnamlteryvc" + 3665;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (9890); 7 empty passes.
     */
    public final void idleCycle53() {
        String data = "ogwhokyvqdfumkua" + 9890;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 8 empty passes.
     */
    public final void idleCycle54() {
        String data = "gxvxaunfdbjyywkv";
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4392); 3 empty passes.
     */
    public final void idleCycle55() {
        String data = "cjsczegncqgoprcf" + 4392;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 12 empty passes.
     */
    public final void idleCycle56() {
        String data = "gicsqotvbalycxsv";
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3732); 9 empty passes.
     */
    public final void idleCycle57() {
        String data = "ibgjrthxphpbporu" + 3732;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 10 empty passes.
     */
    public final void idleCycle58() {
        String data = "wertygtiwtrnoaig";
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 5 empty passes.
     */
    public final void idleCycle59() {
        String data = "uljursviufhsipsd";
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (448 has three digits); 11 empty passes.
     */
    public final void idleCycle60() {
        String data = "brjmsxpmfjfifbul" + 448;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4250); 9 empty passes.
     */
    public final void idleCycle61() {
        String data = "gwenejxawuhbbcdt" + 4250;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5910); 5 empty passes.
     */
    public final void idleCycle62() {
        String data = "ubqvkfoaptxcjcqq" + 5910;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4887); 7 empty passes.
     */
    public final void idleCycle63() {
        String data = "gyjvnietwlclsvob" + 4887;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4215); 8 empty passes.
     */
    public final void idleCycle64() {
        String data = "viepbqlmapyxbukl" + 4215;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6992); 3 empty passes.
     */
    public final void idleCycle65() {
        String data = "zsbjidxltnhtoamq" + 6992;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2124); 11 empty passes.
     */
    public final void idleCycle66() {
        String data = "nsgixcjdcodkkhal" + 2124;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 9 empty passes.
     */
    public final void idleCycle67() {
        String data = "bwbuguehiagdagon";
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2841); 10 empty passes.
     */
    public final void idleCycle68() {
        String data = "qtldbpqhwxicgjti" + 2841;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6328); 10 empty passes.
     */
    public final void idleCycle69() {
        String data = "cpqksjtsvskkybxq" + 6328;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 5 empty passes.
     */
    public final void idleCycle70() {
        String data = "pemejazhajnbspnp";
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1762); 11 empty passes.
     */
    public final void idleCycle71() {
        String data = "xabcffnvastycllx" + 1762;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5610); 12 empty passes.
     */
    public final void idleCycle72() {
        String data = "kojmbgquzgchtzyd" + 5610;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4581); 12 empty passes.
     */
    public final void idleCycle73() {
        String data = "hyxbizmrxwjsjkta" + 4581;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 10 empty passes.
     */
    public final void idleCycle74() {
        String data = "zinxldudbuowkirx";
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 9 empty passes.
     */
    public final void idleCycle75() {
        String data = "vwdrmljyygzkhgoz";
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (8960); 9 empty passes.
     */
    public final void idleCycle76() {
        String data = "xnkpwhxrdbyxvxzz" + 8960;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 6 empty passes.
     */
    public final void idleCycle77() {
        String data = "ogsemihjtomqvukl";
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3794); 10 empty passes.
     */
    public final void idleCycle78() {
        String data = "qlgurwlwozvewxdp" + 3794;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 4 empty passes.
     */
    public final void idleCycle79() {
        String data = "wiscaheayfrkwair";
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3451); 9 empty passes.
     */
    public final void idleCycle80() {
        String data = "zsmefxpykmtapoog" + 3451;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5016); 6 empty passes.
     */
    public final void idleCycle81() {
        String data = "oeubxgkpcjofkdll" + 5016;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (894 has three digits); 5 empty passes.
     */
    public final void idleCycle82() {
        String data = "zcwrapipipkklmwc" + 894;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 9 empty passes.
     */
    public final void idleCycle83() {
        String data = "dokvckcilprqakag";
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1136); 10 empty passes.
     */
    public final void idleCycle84() {
        String data = "bbdjkqpembrrjgfw" + 1136;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1512); 12 empty passes.
     */
    public final void idleCycle85() {
        String data = "istrexkhlwxvatmg" + 1512;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2910); 9 empty passes.
     */
    public final void idleCycle86() {
        String data = "rcahbpfwmlrztzqy" + 2910;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1854); 9 empty passes.
     */
    public final void idleCycle87() {
        String data = "srqbgwiorizaypgd" + 1854;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6140); 6 empty passes.
     */
    public final void idleCycle88() {
        String data = "wncpmpwazylophws" + 6140;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4676); 10 empty passes.
     */
    public final void idleCycle89() {
        String data = "jtimapvjadqlpfbr" + 4676;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 3 empty passes.
     */
    public final void idleCycle90() {
        String data = "dormnjoxspmzulwg";
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 11 empty passes.
     */
    public final void idleCycle91() {
        String data = "fzkctnfpmnnmesyv";
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (612 has three digits); 6 empty passes.
     */
    public final void idleCycle92() {
        String data = "koiwqtvgwmrbpacg" + 612;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4115); 3 empty passes.
     */
    public final void idleCycle93() {
        String data = "lgrvyedwsbtdsnlk" + 4115;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6093); 8 empty passes.
     */
    public final void idleCycle94() {
        String data = "fvoaljmsnkexzbog" + 6093;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2770); 12 empty passes.
     */
    public final void idleCycle95() {
        String data = "gvmqfqgkzmiiwmto" + 2770;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 3 empty passes.
     */
    public final void idleCycle96() {
        String data = "lgickhycexcwzrqd";
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 5 empty passes.
     */
    public final void idleCycle97() {
        String data = "ulwalahnnvrdnoxv";
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (236 has three digits); 3 empty passes.
     */
    public final void idleCycle98() {
        String data = "kmdmfvblkbckhlgi" + 236;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 7 empty passes.
     */
    public final void idleCycle99() {
        String data = "weyeiwdsvgvxijss";
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 9 empty passes.
     */
    public final void idleCycle100() {
        String data = "abeivqcgifptxzui";
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4632); 11 empty passes.
     */
    public final void idleCycle101() {
        String data = "dhpjxgbpfosvvodh" + 4632;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2640); 4 empty passes.
     */
    public final void idleCycle102() {
        String data = "ftjqofeyrkztuqpr" + 2640;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (8750); 9 empty passes.
     */
    public final void idleCycle103() {
        String data = "uynqtzdwkxqksjgy" + 8750;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1715); 11 empty passes.
     */
    public final void idleCycle104() {
        String data = "bsyrkllkuarvurkx" + 1715;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5514); 4 empty passes.
     */
    public final void idleCycle105() {
        String data = "beuehoouemlhnbic" + 5514;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3540); 9 empty passes.
     */
    public final void idleCycle106() {
        String data = "obocodrcyxqaqlww" + 3540;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (7524); 11 empty passes.
     */
    public final void idleCycle107() {
        String data = "ehwrvxmjrcoxfycy" + 7524;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 11 empty passes.
     */
    public final void idleCycle108() {
        String data = "tbkrxtszjkhnxbyu";
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1372); 12 empty passes.
     */
    public final void idleCycle109() {
        String data = "xhfpejuehtjlyrsm" + 1372;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 8 empty passes.
     */
    public final void idleCycle110() {
        String data = "putdjzkagcuxbras";
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3320); 8 empty passes.
     */
    public final void idleCycle111() {
        String data = "jjriqzissqmbvpmz" + 3320;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2704); 3 empty passes.
     */
    public final void idleCycle112() {
        String data = "wnnsytktdzeowsvn" + 2704;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2061); 10 empty passes.
     */
    public final void idleCycle113() {
        String data = "bcxxcpgvykaxsgzj" + 2061;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5000 still prints four digits); 8 empty passes.
     */
    public final void idleCycle114() {
        String data = "ashoqonrgxxozaqa" + 5000;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2096); 7 empty passes.
     */
    public final void idleCycle115() {
        String data = "wuaejmuhjwcogwlc" + 2096;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (8750); 3 empty passes.
     */
    public final void idleCycle116() {
        String data = "spwlkjnqjsazorug" + 8750;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (556 has three digits); 5 empty passes.
     */
    public final void idleCycle117() {
        String data = "jyktjcaumxmdchxb" + 556;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4854); 8 empty passes.
     */
    public final void idleCycle118() {
        String data = "mazzjwwmabdylyzm" + 4854;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1346); 7 empty passes.
     */
    public final void idleCycle119() {
        String data = "yaatipijoywpnbhw" + 1346;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 6 empty passes.
     */
    public final void idleCycle120() {
        String data = "wjcdfpxmgdpeuwlg";
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2886); 10 empty passes.
     */
    public final void idleCycle121() {
        String data = "qyfxdawaettcswnw" + 2886;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 10 empty passes.
     */
    public final void idleCycle122() {
        String data = "wjfszvircdimpbjo";
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4860); 11 empty passes.
     */
    public final void idleCycle123() {
        String data = "vrjyfgzigbasxtkv" + 4860;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (7170); 8 empty passes.
     */
    public final void idleCycle124() {
        String data = "kbkgstifuwbrerve" + 7170;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4620); 7 empty passes.
     */
    public final void idleCycle125() {
        String data = "jfuaxkwdzdolyfsn" + 4620;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (7580); 6 empty passes.
     */
    public final void idleCycle126() {
        String data = "kxybfuhfgkcoxoqm" + 7580;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4434); 4 empty passes.
     */
    public final void idleCycle127() {
        String data = "vaivvpqsonmgabic" + 4434;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5508); 12 empty passes.
     */
    public final void idleCycle128() {
        String data = "ljtyfwgtjrzvrjtx" + 5508;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (280 has three digits); 9 empty passes.
     */
    public final void idleCycle129() {
        String data = "tmpmbcccukmqlmlh" + 280;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (8694); 10 empty passes.
     */
    public final void idleCycle130() {
        String data = "ojebpwfvlfpcrlbk" + 8694;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1430); 4 empty passes.
     */
    public final void idleCycle131() {
        String data = "grddhjcttfgihitx" + 1430;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2727); 6 empty passes.
     */
    public final void idleCycle132() {
        String data = "ydvjugvvchfilnkf" + 2727;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 4 empty passes.
     */
    public final void idleCycle133() {
        String data = "ljswaxzhhypbsfhg";
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3450); 12 empty passes.
     */
    public final void idleCycle134() {
        String data = "mvbkbyzeanbpshma" + 3450;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3340); 8 empty passes.
     */
    public final void idleCycle135() {
        String data = "gzjwngpdolpdjaqo" + 3340;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 9 empty passes.
     */
    public final void idleCycle136() {
        String data = "kakmjkgrcmdqlxef";
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (704 has three digits); 4 empty passes.
     */
    public final void idleCycle137() {
        String data = "ghqafyfobjlcqbjh" + 704;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2331); 3 empty passes.
     */
    public final void idleCycle138() {
        String data = "kpouxggwadeifgtq" + 2331;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1197); 5 empty passes.
     */
    public final void idleCycle139() {
        String data = "sorxjzviesknjueq" + 1197;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 6 empty passes.
     */
    public final void idleCycle140() {
        String data = "qnwmnhakddjxkhoz";
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4554); 10 empty passes.
     */
    public final void idleCycle141() {
        String data = "poybbglicnsofrpi" + 4554;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6390); 11 empty passes.
     */
    public final void idleCycle142() {
        String data = "wiqnphzhbbygyuad" + 6390;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3288); 11 empty passes.
     */
    public final void idleCycle143() {
        String data = "ylgfwmpowhojqglc" + 3288;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4473); 10 empty passes.
     */
    public final void idleCycle144() {
        String data = "gyolaogcnihwpjyz" + 4473;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5072); 7 empty passes.
     */
    public final void idleCycle145() {
        String data = "sxcxmcvfriudtoec" + 5072;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (8910); 11 empty passes.
     */
    public final void idleCycle146() {
        String data = "atfhgmsowrtzdenx" + 8910;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (908 has three digits); 5 empty passes.
     */
    public final void idleCycle147() {
        String data = "aghqpwbuiloytgfu" + 908;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3997); 9 empty passes.
     */
    public final void idleCycle148() {
        String data = "yhlyrbdhvwwbcqxy" + 3997;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 10 empty passes.
     */
    public final void idleCycle149() {
        String data = "odowtxaxdcollych";
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 11 empty passes.
     */
    public final void idleCycle150() {
        String data = "pnucsdcdxlykduen";
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4608); 6 empty passes.
     */
    public final void idleCycle151() {
        String data = "yceswjiaengkmtpc" + 4608;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 4 empty passes.
     */
    public final void idleCycle152() {
        String data = "wrpxgllrfmkauhni";
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 4 empty passes.
     */
    public final void idleCycle153() {
        String data = "ugfkifrwetluajsb";
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1998); 7 empty passes.
     */
    public final void idleCycle154() {
        String data = "gsenryobyfqxmbqg" + 1998;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1956); 10 empty passes.
     */
    public final void idleCycle155() {
        String data = "kuneellnakhpnejd" + 1956;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3452); 11 empty passes.
     */
    public final void idleCycle156() {
        String data = "qpggjaybcyxcnmdw" + 3452;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3552); 7 empty passes.
     */
    public final void idleCycle157() {
        String data = "mfsxmbgvkqnvfvmc" + 3552;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 9 empty passes.
     */
    public final void idleCycle158() {
        String data = "yaqkorbcueeqishh";
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6453); 12 empty passes.
     */
    public final void idleCycle159() {
        String data = "diucqzagfffdnkbi" + 6453;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 7 empty passes.
     */
    public final void idleCycle160() {
        String data = "ezxttcqocpsqtwnp";
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4669); 5 empty passes.
     */
    public final void idleCycle161() {
        String data = "jnmpqhplzqybzymb" + 4669;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5058); 8 empty passes.
     */
    public final void idleCycle162() {
        String data = "ngrgxnlbomrcqryl" + 5058;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3480); 11 empty passes.
     */
    public final void idleCycle163() {
        String data = "tmdoznqvzerywlru" + 3480;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5690); 4 empty passes.
     */
    public final void idleCycle164() {
        String data = "ovmkrlhxkglridot" + 5690;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2008); 12 empty passes.
     */
    public final void idleCycle165() {
        String data = "ycelivwxqhrhxgce" + 2008;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2144); 12 empty passes.
     */
    public final void idleCycle166() {
        String data = "olygmwpsrtepqnms" + 2144;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 5 empty passes.
     */
    public final void idleCycle167() {
        String data = "ajgrwrebtocehkpd";
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1888); 8 empty passes.
     */
    public final void idleCycle168() {
        String data = "bynnxbdxkolejpym" + 1888;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (231 has three digits); 5 empty passes.
     */
    public final void idleCycle169() {
        String data = "zadzeqhvoxkcwwzu" + 231;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1143); 8 empty passes.
     */
    public final void idleCycle170() {
        String data = "sreduxfcqtzvgeow" + 1143;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1500); 8 empty passes.
     */
    public final void idleCycle171() {
        String data = "uaerrgattfyjmaza" + 1500;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 7 empty passes.
     */
    public final void idleCycle172() {
        String data = "rqcstgjqqdfhkgvy";
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1626); 7 empty passes.
     */
    public final void idleCycle173() {
        String data = "naivjohgwwxcaulx" + 1626;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5310); 4 empty passes.
     */
    public final void idleCycle174() {
        String data = "htjtbefjjeqvosei" + 5310;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2268); 7 empty passes.
     */
    public final void idleCycle175() {
        String data = "mchspmhblkxmrnjw" + 2268;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1432); 10 empty passes.
     */
    public final void idleCycle176() {
        String data = "faztgregxovkbhwu" + 1432;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 6 empty passes.
     */
    public final void idleCycle177() {
        String data = "saecnmbbkqqmyfzk";
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2912); 8 empty passes.
     */
    public final void idleCycle178() {
        String data = "siirrrxskozqszdh" + 2912;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 3 empty passes.
     */
    public final void idleCycle179() {
        String data = "jfanxqcmdqkkchrq";
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1425); 4 empty passes.
     */
    public final void idleCycle180() {
        String data = "gtrlyaedomkulxbb" + 1425;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3944); 4 empty passes.
     */
    public final void idleCycle181() {
        String data = "tcofysnhlmivkctd" + 3944;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6750); 7 empty passes.
     */
    public final void idleCycle182() {
        String data = "tucowzxgwlflemti" + 6750;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6062); 9 empty passes.
     */
    public final void idleCycle183() {
        String data = "wltsaorkuyxvasde" + 6062;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 6 empty passes.
     */
    public final void idleCycle184() {
        String data = "jysgcogllfuulrem";
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1689); 11 empty passes.
     */
    public final void idleCycle185() {
        String data = "cfnykhomdebvxgyo" + 1689;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 3 empty passes.
     */
    public final void idleCycle186() {
        String data = "gfhhyqhzceewcade";
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4014); 8 empty passes.
     */
    public final void idleCycle187() {
        String data = "mpyofxlqoctnabli" + 4014;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 12 empty passes.
     */
    public final void idleCycle188() {
        String data = "xereylqxuysrhqhg";
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (8415); 9 empty passes.
     */
    public final void idleCycle189() {
        String data = "mtotbtpotttbevaq" + 8415;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6093); 7 empty passes.
     */
    public final void idleCycle190() {
        String data = "ocyqlokoqerejdaf" + 6093;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (7960); 6 empty passes.
     */
    public final void idleCycle191() {
        String data = "filmylrbwdudrajs" + 7960;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5238); 4 empty passes.
     */
    public final void idleCycle192() {
        String data = "bhyrozevegylmuoq" + 5238;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1647); 9 empty passes.
     */
    public final void idleCycle193() {
        String data = "fxkdlsrligzvihhs" + 1647;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (933 has three digits); 4 empty passes.
     */
    public final void idleCycle194() {
        String data = "ypkifxprclausgju" + 933;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (808 has three digits); 7 empty passes.
     */
    public final void idleCycle195() {
        String data = "ebeuazbqodzskthr" + 808;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5470); 11 empty passes.
     */
    public final void idleCycle196() {
        String data = "sougntntlnqxklii" + 5470;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 3 empty passes.
     */
    public final void idleCycle197() {
        String data = "fzpssrlfpulcgdnv";
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3192); 12 empty passes.
     */
    public final void idleCycle198() {
        String data = "hfowdzrgbbnnvuip" + 3192;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 6 empty passes.
     */
    public final void idleCycle199() {
        String data = "ohcszxurokiukfpc";
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1518); 9 empty passes.
     */
    public final void idleCycle200() {
        String data = "aouytnfolunwjaqf" + 1518;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6825); 6 empty passes.
     */
    public final void idleCycle201() {
        String data = "jnouhquzkowgfjul" + 6825;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 9 empty passes.
     */
    public final void idleCycle202() {
        String data = "njykznsbcbfhlzfh";
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6020); 4 empty passes.
     */
    public final void idleCycle203() {
        String data = "ajjbebvdxsajwvsw" + 6020;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2016); 3 empty passes.
     */
    public final void idleCycle204() {
        String data = "uefcfpcomsybwexw" + 2016;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3780); 8 empty passes.
     */
    public final void idleCycle205() {
        String data = "hqrhpmeluyjovszr" + 3780;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5976); 5 empty passes.
     */
    public final void idleCycle206() {
        String data = "eafpzhvtlduritxa" + 5976;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1144); 8 empty passes.
     */
    public final void idleCycle207() {
        String data = "qyphagwotmdzmjhq" + 1144;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 8 empty passes.
     */
    public final void idleCycle208() {
        String data = "epksaxxadgydjozx";
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1588); 8 empty passes.
     */
    public final void idleCycle209() {
        String data = "kcelqbjjrqdcotge" + 1588;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4056); 9 empty passes.
     */
    public final void idleCycle210() {
        String data = "qwzhesosprxpxpun" + 4056;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 12 empty passes.
     */
    public final void idleCycle211() {
        String data = "umdvoydkxvwzdjoh";
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 6 empty passes.
     */
    public final void idleCycle212() {
        String data = "dbjdcbzxaxnidyqm";
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3682); 7 empty passes.
     */
    public final void idleCycle213() {
        String data = "fqdophvaebxbjjun" + 3682;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1956); 8 empty passes.
     */
    public final void idleCycle214() {
        String data = "qibntzukhudmezrq" + 1956;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6112); 5 empty passes.
     */
    public final void idleCycle215() {
        String data = "ulfxtgrohgtkdokf" + 6112;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 8 empty passes.
     */
    public final void idleCycle216() {
        String data = "ocytpdrpdotixrrz";
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1072); 10 empty passes.
     */
    public final void idleCycle217() {
        String data = "frqdclzvesxdlrvk" + 1072;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3932); 8 empty passes.
     */
    public final void idleCycle218() {
        String data = "okryrvdrrjzollyh" + 3932;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 11 empty passes.
     */
    public final void idleCycle219() {
        String data = "vpliwwljgbrnjoqu";
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (7020); 3 empty passes.
     */
    public final void idleCycle220() {
        String data = "ajnvrtfsgksjkusq" + 7020;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3390); 6 empty passes.
     */
    public final void idleCycle221() {
        String data = "ifvrlsooekfqyjyx" + 3390;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (518 has three digits); 12 empty passes.
     */
    public final void idleCycle222() {
        String data = "bimpxodxkslqhwvf" + 518;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2870); 12 empty passes.
     */
    public final void idleCycle223() {
        String data = "zjnkqplicgdgiiuo" + 2870;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3794); 7 empty passes.
     */
    public final void idleCycle224() {
        String data = "wcnewkqsblyegtrd" + 3794;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1768); 6 empty passes.
     */
    public final void idleCycle225() {
        String data = "jiorurflacusydil" + 1768;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 5 empty passes.
     */
    public final void idleCycle226() {
        String data = "qykowxubfwnvhtip";
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5110); 11 empty passes.
     */
    public final void idleCycle227() {
        String data = "gpixkuhmuzzjjxpp" + 5110;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2296); 6 empty passes.
     */
    public final void idleCycle228() {
        String data = "ovwfvjercghjuwxb" + 2296;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 12 empty passes.
     */
    public final void idleCycle229() {
        String data = "imdeisihkwoearne";
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3400); 10 empty passes.
     */
    public final void idleCycle230() {
        String data = "jbxevflbffstogir" + 3400;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 7 empty passes.
     */
    public final void idleCycle231() {
        String data = "crfzvbdzrohphnbp";
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3045); 6 empty passes.
     */
    public final void idleCycle232() {
        String data = "ypwbqpeztsrxrzib" + 3045;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5355); 8 empty passes.
     */
    public final void idleCycle233() {
        String data = "louajdflliioptza" + 5355;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4186); 7 empty passes.
     */
    public final void idleCycle234() {
        String data = "eijwnsgwtdenveoz" + 4186;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2433); 3 empty passes.
     */
    public final void idleCycle235() {
        String data = "qhphaemixhumvaar" + 2433;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1856); 6 empty passes.
     */
    public final void idleCycle236() {
        String data = "zbralsxyybwtcwtb" + 1856;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4428); 5 empty passes.
     */
    public final void idleCycle237() {
        String data = "cejfnjdgegbbiryr" + 4428;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2853); 7 empty passes.
     */
    public final void idleCycle238() {
        String data = "pftqbvkbcoehreai" + 2853;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1830); 8 empty passes.
     */
    public final void idleCycle239() {
        String data = "qwvfwohgfaudhdwm" + 1830;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 6 empty passes.
     */
    public final void idleCycle240() {
        String data = "lrqgbzxwvlhpfhys";
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1844); 12 empty passes.
     */
    public final void idleCycle241() {
        String data = "xbbebbmwiapledbk" + 1844;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 11 empty passes.
     */
    public final void idleCycle242() {
        String data = "uryqblfjozcuofdt";
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 10 empty passes.
     */
    public final void idleCycle243() {
        String data = "pscacbttdhlvhyum";
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3199); 7 empty passes.
     */
    public final void idleCycle244() {
        String data = "xmkizjjtlvxzqdxw" + 3199;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 11 empty passes.
     */
    public final void idleCycle245() {
        String data = "pudnfbwpydbbwpxg";
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (7065); 4 empty passes.
     */
    public final void idleCycle246() {
        String data = "olqcqdnehlzxzmap" + 7065;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2368); 5 empty passes.
     */
    public final void idleCycle247() {
        String data = "cmojerhpxfiydchr" + 2368;
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 10 empty passes.
     */
    public final void idleCycle248() {
        String data = "eetnxkkekzvjxyuj";
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 9 empty passes.
     */
    public final void idleCycle249() {
        String data = "mkoygccpmtnvktcs";
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3195); 7 empty passes.
     */
    public final void idleCycle250() {
        String data = "sdvvzemqtfsggbqc" + 3195;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1400); 6 empty passes.
     */
    public final void idleCycle251() {
        String data = "lbxvldujvpxwiabr" + 1400;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1144); 6 empty passes.
     */
    public final void idleCycle252() {
        String data = "nyzufrmvugtnezuq" + 1144;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4640); 6 empty passes.
     */
    public final void idleCycle253() {
        String data = "ilisnthjbbulugix" + 4640;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4100); 6 empty passes.
     */
    public final void idleCycle254() {
        String data = "pljtamexxkngooaz" + 4100;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 5 empty passes.
     */
    public final void idleCycle255() {
        String data = "woxzozaqydilmcir";
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2792); 11 empty passes.
     */
    public final void idleCycle256() {
        String data = "kvwdcgrykumsenvj" + 2792;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2433); 7 empty passes.
     */
    public final void idleCycle257() {
        String data = "dwsseqrjebmahgkh" + 2433;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 4 empty passes.
     */
    public final void idleCycle258() {
        String data = "bchuzpgweoyvakwp";
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (7340); 4 empty passes.
     */
    public final void idleCycle259() {
        String data = "ondimwmkzjbflfpi" + 7340;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 4 empty passes.
     */
    public final void idleCycle260() {
        String data = "vzbuvuvvtfttrnya";
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 6 empty passes.
     */
    public final void idleCycle261() {
        String data = "nbaiefwdgtovxsxa";
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4566); 4 empty passes.
     */
    public final void idleCycle262() {
        String data = "dgvogosppkoriads" + 4566;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 9 empty passes.
     */
    public final void idleCycle263() {
        String data = "ebkxvdmiyqdplgaj";
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (812 has three digits); 12 empty passes.
     */
    public final void idleCycle264() {
        String data = "eeczqnvwidwvkpsl" + 812;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3436); 9 empty passes.
     */
    public final void idleCycle265() {
        String data = "ywepihyeqvbwibct" + 3436;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3540); 3 empty passes.
     */
    public final void idleCycle266() {
        String data = "xadvgwghvvlyajab" + 3540;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 3 empty passes.
     */
    public final void idleCycle267() {
        String data = "urahifjvtlrgyfbe";
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3744); 6 empty passes.
     */
    public final void idleCycle268() {
        String data = "huhghowrbrktspvm" + 3744;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1806); 7 empty passes.
     */
    public final void idleCycle269() {
        String data = "vvmmhwfykncjyabx" + 1806;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1595); 7 empty passes.
     */
    public final void idleCycle270() {
        String data = "ziabwoisrrfxmzhy" + 1595;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5562); 11 empty passes.
     */
    public final void idleCycle271() {
        String data = "rtnuaqbamtgiiamc" + 5562;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4596); 4 empty passes.
     */
    public final void idleCycle272() {
        String data = "glqdialbodujyneg" + 4596;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 9 empty passes.
     */
    public final void idleCycle273() {
        String data = "vieacrfcgkyoapvw";
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3960); 7 empty passes.
     */
    public final void idleCycle274() {
        String data = "whinbtqnlcmxbblp" + 3960;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4146); 12 empty passes.
     */
    public final void idleCycle275() {
        String data = "sksxbzmhrpnlwtzv" + 4146;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5656); 6 empty passes.
     */
    public final void idleCycle276() {
        String data = "xcweaisspkniamoa" + 5656;
        for (int x = 0; x < 6; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6920); 9 empty passes.
     */
    public final void idleCycle277() {
        String data = "esnfmtlvvdvgqoqg" + 6920;
        for (int x = 0; x < 9; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2964); 11 empty passes.
     */
    public final void idleCycle278() {
        String data = "jcbutbonqpqlmjps" + 2964;
        for (int x = 0; x < 11; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 5 empty passes.
     */
    public final void idleCycle279() {
        String data = "ncgxkxnyuojsumfx";
        for (int x = 0; x < 5; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4170); 7 empty passes.
     */
    public final void idleCycle280() {
        String data = "nmnzxnbeleogckkj" + 4170;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 10 empty passes.
     */
    public final void idleCycle281() {
        String data = "xtvngzkpyugdetvv";
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 10 empty passes.
     */
    public final void idleCycle282() {
        String data = "gpkjljmwktmoktet";
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 4 empty passes.
     */
    public final void idleCycle283() {
        String data = "vpdefgwrugthlvyd";
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (7104); 4 empty passes.
     */
    public final void idleCycle284() {
        String data = "alrlnowtmlgzwndw" + 7104;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (9920); 12 empty passes.
     */
    public final void idleCycle285() {
        String data = "atnuenimhruxapji" + 9920;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4740); 7 empty passes.
     */
    public final void idleCycle286() {
        String data = "gbbuvrszouwpcofg" + 4740;
        for (int x = 0; x < 7; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 8 empty passes.
     */
    public final void idleCycle287() {
        String data = "bkvslhewduoqpkgy";
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1668); 12 empty passes.
     */
    public final void idleCycle288() {
        String data = "kjxdvliwqelwcdga" + 1668;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4270); 8 empty passes.
     */
    public final void idleCycle289() {
        String data = "klntxxrpftolqcoe" + 4270;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 8 empty passes.
     */
    public final void idleCycle290() {
        String data = "slgtajawzvrioizp";
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (5130); 12 empty passes.
     */
    public final void idleCycle291() {
        String data = "enjvmezuyzpwzkhf" + 5130;
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Android calls this when it creates the activity. A recreated activity is a new object whose
     * counter starts again at 358, so the increment does not build up across recreations.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run before this method returns. If it does not, the framework
        // throws SuperNotCalledException.
        super.onCreate(bundle);
        // On a fresh instance this gives 358 + 21 = 379. It runs once per onCreate call on the
        // same object.
        counter += 21;
    }

    /**
     * Length 20 (7000 still prints four digits); 10 empty passes.
     */
    public final void idleCycle293() {
        String data = "zssxuzgdnzuuitwu" + 7000;
        for (int x = 0; x < 10; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (4473); 4 empty passes.
     */
    public final void idleCycle294() {
        String data = "tgdcrrqmmbvjmaop" + 4473;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 16; 12 empty passes.
     */
    public final void idleCycle295() {
        String data = "sgfpimejhoxohrvf";
        for (int x = 0; x < 12; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 19 (720 has three digits); 8 empty passes.
     */
    public final void idleCycle296() {
        String data = "vhmnjoezrzqpjckb" + 720;
        for (int x = 0; x < 8; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2316); 3 empty passes.
     */
    public final void idleCycle297() {
        String data = "lykudwvzsxlwswlm" + 2316;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (2325); 3 empty passes.
     */
    public final void idleCycle298() {
        String data = "yvtfsdayvnrgrojf" + 2325;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (3676); 4 empty passes.
     */
    public final void idleCycle299() {
        String data = "rkeflyojocfqreol" + 3676;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (1136); 4 empty passes.
     */
    public final void idleCycle300() {
        String data = "mrowizxkvtduscph" + 1136;
        for (int x = 0; x < 4; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

    /**
     * Length 20 (6327); 3 empty passes. calc again holds only letters from the literal, as in
     * every method here.
     */
    public final void idleCycle301() {
        String data = "grljjibuzavdpptj" + 6327;
        for (int x = 0; x < 3; x++) {}
        if (data.length() > 4) {
            String calc = data.substring(0, 4);
        }
    }

}

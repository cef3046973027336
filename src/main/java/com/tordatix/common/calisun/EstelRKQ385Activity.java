/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then adds 19 to the public counter field. The other members are 300 final runNoopStep
 * methods, none of which is called from this class or touches tag or counter. Each takes no
 * arguments, returns void and works only on its own locals. Because they share no state with each
 * other or with onCreate, they can be called in any order, any number of times, on any instance,
 * without changing what the activity holds.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The runNoopStep methods build a string, spin an empty loop and take a prefix; none of it is observable.
public class EstelRKQ385Activity extends Activity {
    /**
     * Constant that holds the simple class name; nothing in this class reads it, and being public
     * and final, other code can read it but not reassign it.
     */
    public final String tag = "EstelRKQ385Activity";
    /**
     * Starts at 1762 for every new instance and changes only in onCreate, so after the first
     * onCreate it reads 1781; being public and non-final, outside code may also change it.
     */
    public int counter = 1762;


    /**
     * Worked case for the pattern every runNoopStep method follows: the 16-letter literal plus the
     * 3 digits of 930 gives a 19-character opcode, 19 > 4 takes the branch, substring(0, 4) builds
     * a 4-character prefix that is dropped, and the loop counts i from 0 to 2 with an empty body.
     */
    public final void runNoopStep001() {
        // String.valueOf turns the int into its decimal digits before concatenation, so the suffix
        // adds exactly as many characters as the number has digits.
        String opcode = "dyilmqcpcufpyefw" + String.valueOf(930);
        for (int i = 0; i < 3; i++) {
        }
        // Every opcode in this class is at least 16 characters, so this test is true in every
        // method; it would only be skipped for a string of 4 characters or fewer.
        if (opcode.length() > 4) {
            // Strings are immutable and the returned prefix is not stored, so opcode keeps its
            // full value after this call.
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 7900 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep002() {
        String opcode = "iiwtbaogwbydluxz" + String.valueOf(7900);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2338 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep003() {
        String opcode = "koekpqcjplhhyxrm" + String.valueOf(2338);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4410 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep004() {
        String opcode = "zydyyykjxhjdxzif" + String.valueOf(4410);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal with no suffix, still long enough to pass the check; 7 idle passes.
     */
    public final void runNoopStep005() {
        String opcode = "lsqtnzugezlggshr";
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1142 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep006() {
        String opcode = "zjwjwliwbtvultyt" + String.valueOf(1142);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 984 give 19 characters; the loop idles 9 times.
     */
    public final void runNoopStep007() {
        String opcode = "biiengeskgksfhdr" + String.valueOf(984);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 7 idle passes.
     */
    public final void runNoopStep008() {
        String opcode = "xvjbtpcgwqenlffm";
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 8 idle passes.
     */
    public final void runNoopStep009() {
        String opcode = "agtbgilbpjucgxjn";
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5274 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep010() {
        String opcode = "dqgpfvgfcfflthog" + String.valueOf(5274);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 5 idle passes.
     */
    public final void runNoopStep011() {
        String opcode = "zsogglcgjvyofagp";
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2750 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep012() {
        String opcode = "hvtagqizggqjwnka" + String.valueOf(2750);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3689 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep013() {
        String opcode = "jdombbocsqanomgw" + String.valueOf(3689);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3048 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep014() {
        String opcode = "zowwdmyphxonphfp" + String.valueOf(3048);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5512 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep015() {
        String opcode = "bwmdxctvlkdcpeho" + String.valueOf(5512);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 884 give 19 characters; the loop idles 11 times.
     */
    public final void runNoopStep016() {
        String opcode = "zttckurcuxolwrks" + String.valueOf(884);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3894 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep017() {
        String opcode = "uucxgtgwwaoirxak" + String.valueOf(3894);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4284 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep018() {
        String opcode = "nvhqhubautedapms" + String.valueOf(4284);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 10 idle passes.
     */
    public final void runNoopStep019() {
        String opcode = "fkeznhmxvdgdvorb";
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2860 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep020() {
        String opcode = "huaxttbrsixgjrhc" + String.valueOf(2860);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3522 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep021() {
        String opcode = "ocwncfhptnpoqtxc" + String.valueOf(3522);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 8 idle passes.
     */
    public final void runNoopStep022() {
        String opcode = "jbmslfajmvjqchtg";
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4257 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep023() {
        String opcode = "otnrwnqisamiygax" + String.valueOf(4257);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 7280 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep024() {
        String opcode = "fedmjpspeuxsqqia" + String.valueOf(7280);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2600 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep025() {
        String opcode = "uhxmhekaibnuowgw" + String.valueOf(2600);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 8 idle passes.
     */
    public final void runNoopStep026() {
        String opcode = "jlzcuxtaggzwczvo";
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5416 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep027() {
        String opcode = "jbtdrnsguifuseta" + String.valueOf(5416);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 6 idle passes.
     */
    public final void runNoopStep028() {
        String opcode = "kcrytpulobvnfktx";
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 10 idle passes.
     */
    public final void runNoopStep029() {
        String opcode = "tdbgzytcopcnzvag";
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 12 idle passes.
     */
    public final void runNoopStep030() {
        String opcode = "bcxoqzgdmmpxhmqk";
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 11 idle passes.
     */
    public final void runNoopStep031() {
        String opcode = "frwrpjgnilolekqf";
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2592 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep032() {
        String opcode = "lsngeuxivbitblol" + String.valueOf(2592);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1256 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep033() {
        String opcode = "icdgnwoufdyxhubt" + String.valueOf(1256);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2792 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep034() {
        String opcode = "pjknrsyhwknevzra" + String.valueOf(2792);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1648 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep035() {
        String opcode = "kwzgotdgpthwdlvy" + String.valueOf(1648);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5130 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep036() {
        String opcode = "jijvzedxbfpsrgql" + String.valueOf(5130);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 6 idle passes.
     */
    public final void runNoopStep037() {
        String opcode = "asuehvsicwaqtpsy";
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6500 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep038() {
        String opcode = "ffhmsciylydynabn" + String.valueOf(6500);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 872 give 19 characters; the loop idles 12 times.
     */
    public final void runNoopStep039() {
        String opcode = "btdecdpenjtqzzva" + String.valueOf(872);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1377 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep040() {
        String opcode = "btwqbrsdsezqchrt" + String.valueOf(1377);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4248 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep041() {
        String opcode = "dhhplbgrezcdpdax" + String.valueOf(4248);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 10 idle passes.
     */
    public final void runNoopStep042() {
        String opcode = "nvssfuzxewfxsoft";
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 12 idle passes.
     */
    public final void runNoopStep043() {
        String opcode = "nhfucpfdkhbqunbs";
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1827 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep044() {
        String opcode = "kofyitzvhqbobefl" + String.valueOf(1827);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3094 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep045() {
        String opcode = "bzdicyolfwycgpme" + String.valueOf(3094);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2835 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep046() {
        String opcode = "zhoalrtbdnnonpmm" + String.valueOf(2835);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3772 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep047() {
        String opcode = "yqefgiealpefwjho" + String.valueOf(3772);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2610 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep048() {
        String opcode = "avfkohahpxjhlzes" + String.valueOf(2610);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 3 idle passes.
     */
    public final void runNoopStep049() {
        String opcode = "rixcicqheratkyfg";
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1896 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep050() {
        String opcode = "dfakevoijeoagspq" + String.valueOf(1896);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5490 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep051() {
        String opcode = "omatzgleqmmmasce" + String.valueOf(5490);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 6 idle passes.
     */
    public final void runNoopStep052() {
        String opcode = "ipxmlarlhhigsjrt";
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1436 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep053() {
        String opcode = "nlptndtyjfzwchdk" + String.valueOf(1436);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 3 idle passes.
     */
    public final void runNoopStep054() {
        String opcode = "pvtynwybtjnxmies";
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 5 idle passes.
     */
    public final void runNoopStep055() {
        String opcode = "sqldyfiirviaszox";
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2933 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep056() {
        String opcode = "ztspulajzgztxkrk" + String.valueOf(2933);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1600 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep057() {
        String opcode = "nczzryolvhzgkftr" + String.valueOf(1600);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 3 idle passes.
     */
    public final void runNoopStep058() {
        String opcode = "luimbveuqvmvnllz";
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4410 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep059() {
        String opcode = "xtwhijoamzwuieom" + String.valueOf(4410);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2450 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep060() {
        String opcode = "xxzhwxfpywiaywbt" + String.valueOf(2450);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1780 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep061() {
        String opcode = "stgonuakypfyxszx" + String.valueOf(1780);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 7 idle passes.
     */
    public final void runNoopStep062() {
        String opcode = "abnuhmbnqjsaabhw";
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 12 idle passes.
     */
    public final void runNoopStep063() {
        String opcode = "iugsiwyofcoqmhhn";
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1596 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep064() {
        String opcode = "mlnvrszlnhuicqru" + String.valueOf(1596);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 12 idle passes.
     */
    public final void runNoopStep065() {
        String opcode = "pixfeefftxlywczq";
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 11 idle passes.
     */
    public final void runNoopStep066() {
        String opcode = "flishozbmentmntk";
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6460 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep067() {
        String opcode = "qfuxgllcyhltbbaq" + String.valueOf(6460);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 928 give 19 characters; the loop idles 8 times.
     */
    public final void runNoopStep068() {
        String opcode = "xjaiehqphdxswiuy" + String.valueOf(928);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 3 idle passes.
     */
    public final void runNoopStep069() {
        String opcode = "vhxbjvzmmnoompnk";
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5604 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep070() {
        String opcode = "kwxyastozfktfuvg" + String.valueOf(5604);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6064 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep071() {
        String opcode = "cjydgrajwksueldx" + String.valueOf(6064);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 5 idle passes.
     */
    public final void runNoopStep072() {
        String opcode = "mhfidzdttqaxikoq";
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3852 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep073() {
        String opcode = "wskusagfehqfsfpt" + String.valueOf(3852);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2349 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep074() {
        String opcode = "kvltitkuscpspwvz" + String.valueOf(2349);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1185 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep075() {
        String opcode = "pmvjxzpyiwtiiobr" + String.valueOf(1185);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1730 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep076() {
        String opcode = "ydywnoyqrslavoup" + String.valueOf(1730);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 4 idle passes.
     */
    public final void runNoopStep077() {
        String opcode = "thdlmptijcgxbbsb";
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3521 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep078() {
        String opcode = "mpyutzzrmvuccvjc" + String.valueOf(3521);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4560 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep079() {
        String opcode = "wcnmerrwduztthcp" + String.valueOf(4560);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3984 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep080() {
        String opcode = "tlexvnouoqqxdope" + String.valueOf(3984);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4140 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep081() {
        String opcode = "fsvzondfnbtbzuzt" + String.valueOf(4140);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4790 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep082() {
        String opcode = "okelwqmchxopvqsr" + String.valueOf(4790);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3628 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep083() {
        String opcode = "vrovhsyqdzyjekil" + String.valueOf(3628);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 954 give 19 characters; the loop idles 4 times.
     */
    public final void runNoopStep084() {
        String opcode = "jgmxkhhbuphispyi" + String.valueOf(954);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3548 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep085() {
        String opcode = "fkdhmmubtbejwukv" + String.valueOf(3548);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4383 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep086() {
        String opcode = "ymludltkvcfhoejo" + String.valueOf(4383);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4030 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep087() {
        String opcode = "tzssggivunaxspyk" + String.valueOf(4030);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1236 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep088() {
        String opcode = "qpdkksppataodkeh" + String.valueOf(1236);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 10 idle passes.
     */
    public final void runNoopStep089() {
        String opcode = "nufryyseukqrcmjw";
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 8 idle passes.
     */
    public final void runNoopStep090() {
        String opcode = "toimhidnqzasckda";
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5898 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep091() {
        String opcode = "swwoukllqvzwsjfg" + String.valueOf(5898);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 10 idle passes.
     */
    public final void runNoopStep092() {
        String opcode = "pxpfovbmgpquljuv";
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1826 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep093() {
        String opcode = "yoicqrpbgefldvys" + String.valueOf(1826);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6188 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep094() {
        String opcode = "xjkgzzfiozprvzjs" + String.valueOf(6188);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2265 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep095() {
        String opcode = "dgfijdaywbrgpikk" + String.valueOf(2265);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3185 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep096() {
        String opcode = "pobmhbvnniyrdnoj" + String.valueOf(3185);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5592 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep097() {
        String opcode = "ddkpuojbvcsghiwj" + String.valueOf(5592);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 788 give 19 characters; the loop idles 5 times.
     */
    public final void runNoopStep098() {
        String opcode = "qoipfwhvgtwryiuv" + String.valueOf(788);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 882 give 19 characters; the loop idles 12 times.
     */
    public final void runNoopStep099() {
        String opcode = "bfywduapnqplspev" + String.valueOf(882);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 7980 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep100() {
        String opcode = "czpffqyclttxrayo" + String.valueOf(7980);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2085 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep101() {
        String opcode = "bersotihbqfpcekk" + String.valueOf(2085);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6769 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep102() {
        String opcode = "dpnykpnlianethar" + String.valueOf(6769);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3800 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep103() {
        String opcode = "hcxdjjepylueghkt" + String.valueOf(3800);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4185 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep104() {
        String opcode = "uimjttpwxshysfro" + String.valueOf(4185);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6300 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep105() {
        String opcode = "ehpaawylszhswzym" + String.valueOf(6300);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 8920 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep106() {
        String opcode = "zthepofqlyrrnygs" + String.valueOf(8920);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 7180 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep107() {
        String opcode = "sjzbqobffmtuajjw" + String.valueOf(7180);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 4 idle passes.
     */
    public final void runNoopStep108() {
        String opcode = "tmlceqokbqsjjrii";
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 254 give 19 characters; the loop idles 5 times.
     */
    public final void runNoopStep109() {
        String opcode = "xdoxsddqkdlvuasu" + String.valueOf(254);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6013 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep110() {
        String opcode = "svsprlxioaslgxox" + String.valueOf(6013);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 8 idle passes.
     */
    public final void runNoopStep111() {
        String opcode = "igrahnfjbvikmdcg";
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5224 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep112() {
        String opcode = "xirvzsmanhdnsmwl" + String.valueOf(5224);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 8 idle passes.
     */
    public final void runNoopStep113() {
        String opcode = "jsytmrljrvlimndu";
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3605 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep114() {
        String opcode = "xqzutmhfajtqoral" + String.valueOf(3605);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3790 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep115() {
        String opcode = "qkhywpnkdjjcimdi" + String.valueOf(3790);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 11 idle passes.
     */
    public final void runNoopStep116() {
        String opcode = "zewyqaplpxbnhvnz";
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6480 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep117() {
        String opcode = "nhtsotchfrwcyrrf" + String.valueOf(6480);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4743 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep118() {
        String opcode = "ifzowmgxvlfwrmfo" + String.valueOf(4743);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 837 give 19 characters; the loop idles 12 times.
     */
    public final void runNoopStep119() {
        String opcode = "pipzxwnbwdygcldu" + String.valueOf(837);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 12 idle passes.
     */
    public final void runNoopStep120() {
        String opcode = "ysdzhgbrpagfwllr";
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 6 idle passes.
     */
    public final void runNoopStep121() {
        String opcode = "nrhtwzyxksoerxqb";
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2460 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep122() {
        String opcode = "drlfcexxrgdqncqp" + String.valueOf(2460);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1670 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep123() {
        String opcode = "mnfchhngoboxxtgg" + String.valueOf(1670);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 5 idle passes.
     */
    public final void runNoopStep124() {
        String opcode = "hrpohfbemppixfnz";
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2280 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep125() {
        String opcode = "whayuyeqvkunqubq" + String.valueOf(2280);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3015 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep126() {
        String opcode = "uyrmonzufqsrknur" + String.valueOf(3015);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 772 give 19 characters; the loop idles 5 times.
     */
    public final void runNoopStep127() {
        String opcode = "jqyfguwnfcuceqap" + String.valueOf(772);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 9560 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep128() {
        String opcode = "ufajhqyxlfbmbrwa" + String.valueOf(9560);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1560 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep129() {
        String opcode = "gcgiuzvjzfkwcmix" + String.valueOf(1560);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 3 idle passes.
     */
    public final void runNoopStep130() {
        String opcode = "oriopaneeoqibasj";
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2340 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep131() {
        String opcode = "lfhnojyhtffzwzcb" + String.valueOf(2340);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6573 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep132() {
        String opcode = "ypbtxroafrslvkna" + String.valueOf(6573);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3465 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep133() {
        String opcode = "oltypdkjkbdfcrkn" + String.valueOf(3465);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 9930 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep134() {
        String opcode = "dwgzomstddivjlka" + String.valueOf(9930);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3330 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep135() {
        String opcode = "xvycvujvtsnbwdoo" + String.valueOf(3330);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5322 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep136() {
        String opcode = "caqyarckidkiozgg" + String.valueOf(5322);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 838 give 19 characters; the loop idles 8 times.
     */
    public final void runNoopStep137() {
        String opcode = "kabxfncnzheyildp" + String.valueOf(838);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 192 give 19 characters; the loop idles 9 times.
     */
    public final void runNoopStep138() {
        String opcode = "csihfrifvkjvysqg" + String.valueOf(192);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 3 idle passes.
     */
    public final void runNoopStep139() {
        String opcode = "vggkuwyspwbigphx";
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1970 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep140() {
        String opcode = "fqqsrqdlelrejfdq" + String.valueOf(1970);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3122 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep141() {
        String opcode = "nbuksghhmzufeqyo" + String.valueOf(3122);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 3 idle passes.
     */
    public final void runNoopStep142() {
        String opcode = "ezcfzyhsuuiicter";
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2527 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep143() {
        String opcode = "fygcyiihsmqybmtu" + String.valueOf(2527);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5908 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep144() {
        String opcode = "ukhuntldeigupkby" + String.valueOf(5908);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4185 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep145() {
        String opcode = "srnzbkhmxsiakxgu" + String.valueOf(4185);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 9880 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep146() {
        String opcode = "lqxmedscktyymreu" + String.valueOf(9880);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 11 idle passes.
     */
    public final void runNoopStep147() {
        String opcode = "gbeagoijyihbtdaf";
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3540 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep148() {
        String opcode = "jgmviazavdsjnjey" + String.valueOf(3540);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5391 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep149() {
        String opcode = "hvymgqxjjhvmanad" + String.valueOf(5391);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1755 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep150() {
        String opcode = "tymhkzndpzedpian" + String.valueOf(1755);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2169 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep151() {
        String opcode = "olazkgajfsxknzue" + String.valueOf(2169);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2056 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep152() {
        String opcode = "rkkoovectwnfgyns" + String.valueOf(2056);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4080 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep153() {
        String opcode = "ormuetbamnabaclx" + String.valueOf(4080);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5292 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep154() {
        String opcode = "hawnlmeyglnoevxm" + String.valueOf(5292);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 7424 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep155() {
        String opcode = "ipqwewwuvwunkdfg" + String.valueOf(7424);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 7 idle passes.
     */
    public final void runNoopStep156() {
        String opcode = "oruuhnjcsflijigc";
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1278 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep157() {
        String opcode = "xsqbwrhbvkjlsrrd" + String.valueOf(1278);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1016 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep158() {
        String opcode = "btrmfrlnpihrqeca" + String.valueOf(1016);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 10 idle passes.
     */
    public final void runNoopStep159() {
        String opcode = "emxwnvolyztvsvhg";
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6183 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep160() {
        String opcode = "byqanhpflrrpshzn" + String.valueOf(6183);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 10 idle passes.
     */
    public final void runNoopStep161() {
        String opcode = "qzvauzxgfvygoidd";
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1232 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep162() {
        String opcode = "zhcfquvlirclmelx" + String.valueOf(1232);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4810 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep163() {
        String opcode = "rdvcqufoyenbfuzo" + String.valueOf(4810);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2096 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep164() {
        String opcode = "zyhmwcjgyznofqnm" + String.valueOf(2096);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6093 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep165() {
        String opcode = "zvkpacchgdicvksh" + String.valueOf(6093);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 10 idle passes.
     */
    public final void runNoopStep166() {
        String opcode = "wcyrrbcaylopmocz";
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 5 idle passes.
     */
    public final void runNoopStep167() {
        String opcode = "xjjjvteaulmmgqvd";
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5150 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep168() {
        String opcode = "rwwaevzibbsmyeyy" + String.valueOf(5150);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 9670 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep169() {
        String opcode = "lrgsfntvkklfkwud" + String.valueOf(9670);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 11 idle passes.
     */
    public final void runNoopStep170() {
        String opcode = "tznxbrcymjwyfckg";
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4056 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep171() {
        String opcode = "cezqjsuoxfywpupw" + String.valueOf(4056);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 8937 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep172() {
        String opcode = "cypgxwmcmwnxtvue" + String.valueOf(8937);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1162 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep173() {
        String opcode = "vthxrbyszdvdeyse" + String.valueOf(1162);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 524 give 19 characters; the loop idles 10 times.
     */
    public final void runNoopStep174() {
        String opcode = "kvvufhzvxhkztzky" + String.valueOf(524);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 6 idle passes.
     */
    public final void runNoopStep175() {
        String opcode = "ilzvpzqvudqlgvlb";
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2844 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep176() {
        String opcode = "hfrpwqwlcvfxhcow" + String.valueOf(2844);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1214 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep177() {
        String opcode = "tpkntxpyendoqvtk" + String.valueOf(1214);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4396 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep178() {
        String opcode = "bqmxlcxhzgzcbdog" + String.valueOf(4396);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 390 give 19 characters; the loop idles 5 times.
     */
    public final void runNoopStep179() {
        String opcode = "zfyhxxubptllnzeg" + String.valueOf(390);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 5 idle passes.
     */
    public final void runNoopStep180() {
        String opcode = "riyrgiqqxkrrgjhq";
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 636 give 19 characters; the loop idles 11 times.
     */
    public final void runNoopStep181() {
        String opcode = "kedblmwajmqtgemu" + String.valueOf(636);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1186 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep182() {
        String opcode = "qhyuqysdtmphalhc" + String.valueOf(1186);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5012 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep183() {
        String opcode = "qxtwbrlybkspnrpj" + String.valueOf(5012);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5208 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep184() {
        String opcode = "rrfihjmfkkxponbb" + String.valueOf(5208);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2199 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep185() {
        String opcode = "rxhrcjvdqxzpcltc" + String.valueOf(2199);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 7 idle passes.
     */
    public final void runNoopStep186() {
        String opcode = "txdmdeydwjgyuazv";
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6800 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep187() {
        String opcode = "lacbpafewxtgboii" + String.valueOf(6800);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3332 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep188() {
        String opcode = "qvcjwocieqkxfixl" + String.valueOf(3332);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 3 idle passes.
     */
    public final void runNoopStep189() {
        String opcode = "cpewhewsgxociuss";
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6136 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep190() {
        String opcode = "ftoigiwakbsglpmd" + String.valueOf(6136);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 5 idle passes.
     */
    public final void runNoopStep191() {
        String opcode = "tvxyetnaasgwsnhi";
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 8910 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep192() {
        String opcode = "ppvgobzqehirjptl" + String.valueOf(8910);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 7434 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep193() {
        String opcode = "ljefbsqfsohnhylt" + String.valueOf(7434);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2307 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep194() {
        String opcode = "tiwrhamineyeakgj" + String.valueOf(2307);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5508 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep195() {
        String opcode = "uemwjmuezuskmsia" + String.valueOf(5508);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4425 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep196() {
        String opcode = "vslfgajfzywhbnmb" + String.valueOf(4425);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 8 idle passes.
     */
    public final void runNoopStep197() {
        String opcode = "zhgiktcicdroyxid";
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 10 idle passes.
     */
    public final void runNoopStep198() {
        String opcode = "tthlrarnlkwhjgxv";
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 5 idle passes.
     */
    public final void runNoopStep199() {
        String opcode = "erkgqxnwovctnjnx";
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5460 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep200() {
        String opcode = "iwwvqynrimqerkyr" + String.valueOf(5460);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1940 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep201() {
        String opcode = "rwusdgjglojonqtf" + String.valueOf(1940);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 4 idle passes.
     */
    public final void runNoopStep202() {
        String opcode = "otparcrbfwsrasyt";
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 837 give 19 characters; the loop idles 9 times.
     */
    public final void runNoopStep203() {
        String opcode = "qybowhlmigvgdwmu" + String.valueOf(837);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5770 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep204() {
        String opcode = "qqjnzueecbttzfus" + String.valueOf(5770);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5265 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep205() {
        String opcode = "zkvkglmjjigblvzg" + String.valueOf(5265);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 4 idle passes.
     */
    public final void runNoopStep206() {
        String opcode = "tpjriyyucunqvrqe";
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4488 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep207() {
        String opcode = "wgqsuedfwwjvdjra" + String.valueOf(4488);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2007 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep208() {
        String opcode = "lcgftbbpciffnwwh" + String.valueOf(2007);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 5 idle passes.
     */
    public final void runNoopStep209() {
        String opcode = "vvuxyabqbmpywmei";
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 11 idle passes.
     */
    public final void runNoopStep210() {
        String opcode = "cbpiizoapsyywtfi";
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6360 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep211() {
        String opcode = "qyjwbuwehxrsqujm" + String.valueOf(6360);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 7 idle passes.
     */
    public final void runNoopStep212() {
        String opcode = "wmoydpfdwhhcflaq";
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3800 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep213() {
        String opcode = "nfaaqkcwdzaiicku" + String.valueOf(3800);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 3 idle passes.
     */
    public final void runNoopStep214() {
        String opcode = "mxbqygukwzxtkpvt";
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2577 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep215() {
        String opcode = "dhavogciqqsioglx" + String.valueOf(2577);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1942 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep216() {
        String opcode = "imagmbnwztkgmvml" + String.valueOf(1942);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6608 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep217() {
        String opcode = "owtpfxuuubdqcaiq" + String.valueOf(6608);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 3 idle passes.
     */
    public final void runNoopStep218() {
        String opcode = "rsyagdrxajkmmqhu";
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 8685 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep219() {
        String opcode = "tlcgnaeeexixucdt" + String.valueOf(8685);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 7 idle passes.
     */
    public final void runNoopStep220() {
        String opcode = "czdjbgtiezkfhntf";
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5211 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep221() {
        String opcode = "zgouobbrjeqtviza" + String.valueOf(5211);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1845 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep222() {
        String opcode = "flgdsbpupbhftbyc" + String.valueOf(1845);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3750 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep223() {
        String opcode = "nijhetgjvkjsdhgl" + String.valueOf(3750);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 12 idle passes.
     */
    public final void runNoopStep224() {
        String opcode = "khnriuvtqbejwdel";
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1422 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep225() {
        String opcode = "dmmxwtgtfctifxzr" + String.valueOf(1422);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2385 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep226() {
        String opcode = "zxsvhuhvxzvudfjh" + String.valueOf(2385);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4800 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep227() {
        String opcode = "vsdztfyvvlyvkoql" + String.valueOf(4800);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1390 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep228() {
        String opcode = "yqkzscpgzkiubtxz" + String.valueOf(1390);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6327 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep229() {
        String opcode = "jywthfnysqzsimmj" + String.valueOf(6327);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 4705 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep230() {
        String opcode = "uusgoguvbmdtkyrr" + String.valueOf(4705);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 7690 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep231() {
        String opcode = "fpfkxdvpsyynycjg" + String.valueOf(7690);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 4 idle passes.
     */
    public final void runNoopStep232() {
        String opcode = "jmhhwzxhtvhjrflh";
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3924 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep233() {
        String opcode = "yilqzzmjacgilsat" + String.valueOf(3924);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 260 give 19 characters; the loop idles 6 times.
     */
    public final void runNoopStep234() {
        String opcode = "ogrvglojeubbgxnb" + String.valueOf(260);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2682 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep235() {
        String opcode = "mwvbltdboqqulhsn" + String.valueOf(2682);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 801 give 19 characters; the loop idles 9 times.
     */
    public final void runNoopStep236() {
        String opcode = "wjnqebyyczacxktl" + String.valueOf(801);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3640 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep237() {
        String opcode = "vrudcgoaiiqhuqks" + String.valueOf(3640);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 7 idle passes.
     */
    public final void runNoopStep238() {
        String opcode = "jxpfyjelqebumssx";
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5082 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep239() {
        String opcode = "cygaflqyzxsfxhnm" + String.valueOf(5082);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 7008 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep240() {
        String opcode = "fpisucxqoclvnmwf" + String.valueOf(7008);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 9 idle passes.
     */
    public final void runNoopStep241() {
        String opcode = "gplcbknvzgyuzcgf";
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1809 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep242() {
        String opcode = "lybnzoydyyyanfvo" + String.valueOf(1809);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2850 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep243() {
        String opcode = "bqwmxialalnazbjv" + String.valueOf(2850);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1278 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep244() {
        String opcode = "wqepwyepstlkusta" + String.valueOf(1278);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3101 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep245() {
        String opcode = "mrqiuhkzkchddjzf" + String.valueOf(3101);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6496 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep246() {
        String opcode = "pbepfsfyqjowewig" + String.valueOf(6496);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 8 idle passes.
     */
    public final void runNoopStep247() {
        String opcode = "fpmhyetpwplswfpz";
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5656 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep248() {
        String opcode = "pecmpdcixcxjyhkw" + String.valueOf(5656);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2030 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep249() {
        String opcode = "fyvnpqjkkezrohlm" + String.valueOf(2030);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 678 give 19 characters; the loop idles 10 times.
     */
    public final void runNoopStep250() {
        String opcode = "tamigbgiycqaphxa" + String.valueOf(678);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2556 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep251() {
        String opcode = "sesovvpjlnrbqnlh" + String.valueOf(2556);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 10 idle passes.
     */
    public final void runNoopStep252() {
        String opcode = "vkbsvfslbslbolsa";
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3356 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep253() {
        String opcode = "njsfdfsnkeikwues" + String.valueOf(3356);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 10 idle passes.
     */
    public final void runNoopStep254() {
        String opcode = "wnbyrdoozxcuilok";
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1730 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep255() {
        String opcode = "bfhbjapajrucuulv" + String.valueOf(1730);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 820 give 19 characters; the loop idles 7 times.
     */
    public final void runNoopStep256() {
        String opcode = "ijpvmwsfwbbqkfaw" + String.valueOf(820);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 11 idle passes.
     */
    public final void runNoopStep257() {
        String opcode = "qjhqwyxcudkwvayo";
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1290 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep258() {
        String opcode = "macnpeyoefrrzagw" + String.valueOf(1290);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2416 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep259() {
        String opcode = "vllztnznchcybeqt" + String.valueOf(2416);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3311 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep260() {
        String opcode = "fxrlavhkxhpubysl" + String.valueOf(3311);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 774 give 19 characters; the loop idles 6 times.
     */
    public final void runNoopStep261() {
        String opcode = "uoxrowxbcybnptfd" + String.valueOf(774);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1412 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep262() {
        String opcode = "jkmwjkgvmwbokdsi" + String.valueOf(1412);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6000 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep263() {
        String opcode = "izirhniyumfrbvfe" + String.valueOf(6000);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 450 give 19 characters; the loop idles 9 times.
     */
    public final void runNoopStep264() {
        String opcode = "wowhhgzrbhvexovq" + String.valueOf(450);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 687 give 19 characters; the loop idles 10 times.
     */
    public final void runNoopStep265() {
        String opcode = "sbdkexvgecnxmhtc" + String.valueOf(687);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 4 idle passes.
     */
    public final void runNoopStep266() {
        String opcode = "ajczdyyodwxlcnqm";
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 3 digits of 640 give 19 characters; the loop idles 10 times.
     */
    public final void runNoopStep267() {
        String opcode = "egrupasqabypvgkw" + String.valueOf(640);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 12 idle passes.
     */
    public final void runNoopStep268() {
        String opcode = "omasvgnaxnvxjgft";
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 7 idle passes.
     */
    public final void runNoopStep269() {
        String opcode = "qenwvlswtstvtvgc";
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 10 idle passes.
     */
    public final void runNoopStep270() {
        String opcode = "wkuwhlxyryamndxv";
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 8270 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep271() {
        String opcode = "txdqbwlzswqnwzqq" + String.valueOf(8270);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1052 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep272() {
        String opcode = "bffebsmctndmszmo" + String.valueOf(1052);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 7362 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep273() {
        String opcode = "fozyoepmaaetrnir" + String.valueOf(7362);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1096 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep274() {
        String opcode = "qenlelxkanjrwkji" + String.valueOf(1096);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1059 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep275() {
        String opcode = "cavumndvfjfrrvcc" + String.valueOf(1059);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3059 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep276() {
        String opcode = "mueevtjsqlwmslxa" + String.valueOf(3059);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 7830 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep277() {
        String opcode = "gimwpxlvwnjptgnv" + String.valueOf(7830);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3920 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep278() {
        String opcode = "vtpsthwfycxrpicp" + String.valueOf(3920);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 6368 give 20 characters; the loop idles 12 times.
     */
    public final void runNoopStep279() {
        String opcode = "wwncwlrsvpiqakip" + String.valueOf(6368);
        for (int i = 0; i < 12; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3810 give 20 characters; the loop idles 8 times.
     */
    public final void runNoopStep280() {
        String opcode = "wwmcymuedptjgkgk" + String.valueOf(3810);
        for (int i = 0; i < 8; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16 passes the check; 7 idle passes.
     */
    public final void runNoopStep281() {
        String opcode = "xkawufvnbptydcgz";
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1060 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep282() {
        String opcode = "kqwnbovcmmelcubb" + String.valueOf(1060);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 8685 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep283() {
        String opcode = "rosbuquwnazabons" + String.valueOf(8685);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2016 give 20 characters; the loop idles 4 times.
     */
    public final void runNoopStep284() {
        String opcode = "arfrdbcxuuecczzi" + String.valueOf(2016);
        for (int i = 0; i < 4; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3270 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep285() {
        String opcode = "tgdqubrixxdyvzkq" + String.valueOf(3270);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 8720 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep286() {
        String opcode = "rmfplasdbipwmmtx" + String.valueOf(8720);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1795 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep287() {
        String opcode = "uejbdjbdjateelvu" + String.valueOf(1795);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 1179 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep288() {
        String opcode = "blmuoodraowvkivl" + String.valueOf(1179);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2125 give 20 characters; the loop idles 11 times.
     */
    public final void runNoopStep289() {
        String opcode = "hylmbzahrdpkzmhb" + String.valueOf(2125);
        for (int i = 0; i < 11; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2016 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep290() {
        String opcode = "fbbkutlselyegxkv" + String.valueOf(2016);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3605 give 20 characters; the loop idles 6 times.
     */
    public final void runNoopStep291() {
        String opcode = "dvegexeygtoowghf" + String.valueOf(3605);
        for (int i = 0; i < 6; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * Android calls this when it creates the activity, passing null on a fresh start or the saved
     * state when it recreates one; the bundle is handed only to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the platform throws if an override
        // skips it, so this call must stay.
        super.onCreate(savedInstanceState);
        // Worked case: a new instance holds 1762, and the first onCreate makes it 1762 + 19 =
        // 1781; a recreated activity is a new instance, so it starts again from 1762 rather than
        // adding onto an earlier value.
        counter += 19;
    }


    /**
     * 16 letters plus the 4 digits of 5922 give 20 characters; the loop idles 10 times.
     */
    public final void runNoopStep292() {
        String opcode = "agfmmrculzycgoxx" + String.valueOf(5922);
        for (int i = 0; i < 10; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 8100 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep293() {
        String opcode = "pvjmazwmtldyjnts" + String.valueOf(8100);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3910 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep294() {
        String opcode = "axmoaewtbxalumuq" + String.valueOf(3910);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 5124 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep295() {
        String opcode = "phjlcoebedclltem" + String.valueOf(5124);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3325 give 20 characters; the loop idles 5 times.
     */
    public final void runNoopStep296() {
        String opcode = "cahgtfkeavrftmrt" + String.valueOf(3325);
        for (int i = 0; i < 5; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 8622 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep297() {
        String opcode = "rdkujmmgodthfyna" + String.valueOf(8622);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3846 give 20 characters; the loop idles 7 times.
     */
    public final void runNoopStep298() {
        String opcode = "wwatcdvckjavxojt" + String.valueOf(3846);
        for (int i = 0; i < 7; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3595 give 20 characters; the loop idles 3 times.
     */
    public final void runNoopStep299() {
        String opcode = "jyyizaivuuujdhld" + String.valueOf(3595);
        for (int i = 0; i < 3; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 2520 give 20 characters; the loop idles 9 times.
     */
    public final void runNoopStep300() {
        String opcode = "jbqslscvpgbtquao" + String.valueOf(2520);
        for (int i = 0; i < 9; i++) {
        }
        if (opcode.length() > 4) {
            opcode.substring(0, 4);
        }
    }

}
